/*
 * Writes fixed output to standard out through parameterless methods that share no state and can be
 * called in any order. Each method prints exactly one line. That line is either a constant
 * integer, two fixed 16-character strings joined with nothing between them, or the sum of the
 * integers from 0 up to but excluding a bound. The loop sum for bound n equals n(n-1)/2, so the
 * largest bound, 99, gives 4851, far below the int limit. Each method is final and takes no input,
 * so repeated calls print identical text.
 */
package app.output;

/**
 * Has no fields, so an instance only serves as the receiver for these calls and needs no setup
 * before any of them.
 */
public class PrintDemo2 {
    /**
     * Prints the literal through println(int), so the line is the decimal digits followed by the
     * platform line separator.
     */
    public final void printValue84() {
        System.out.println(84);
    }
    public final void printText1() {
        // The two literals are joined by plain concatenation with no space, producing one
        // 32-character line.
        String msg1 = "yvgcxhdsgbwfolkx";
        String msg2 = "zonwzlwuupbyqeri";
        System.out.println(msg1 + msg2);
    }
    public final void printValue41() {
        System.out.println(41);
    }
    /**
     * Adds i for i from 0 to 75, giving 76*75/2 = 2850; the i = 0 pass adds nothing, so the bound
     * itself is never included.
     */
    public final void printSumBelow76() {
        // The sum starts at zero so a bound of zero or less would print 0, since the loop body
        // would not run.
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText2() {
        String msg1 = "xobithnvpzebkjys";
        String msg2 = "zxmdxnwvonjiyucj";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    public final void printValue75() {
        System.out.println(75);
    }
    /**
     * Sums 0 through 36, printing 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue155() {
        System.out.println(155);
    }
    /**
     * Sums 0 through 39, printing 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue44() {
        System.out.println(44);
    }
    public final void printText3() {
        String msg1 = "ehpahuwfqkavyspk";
        String msg2 = "rezmqsfvnmdhizbg";
        System.out.println(msg1 + msg2);
    }
    public final void printText4() {
        String msg1 = "hsdwnidgljwabtlx";
        String msg2 = "iswrnkrhlbswigmi";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 59, printing 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText5() {
        String msg1 = "naditzrjdkvgggot";
        String msg2 = "fwqsdwevefhpzves";
        System.out.println(msg1 + msg2);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue126() {
        System.out.println(126);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printText6() {
        String msg1 = "cesigclsceurvpcf";
        String msg2 = "ittiwlpcesbrixhm";
        System.out.println(msg1 + msg2);
    }
    public final void printValue107() {
        System.out.println(107);
    }
    public final void printText7() {
        String msg1 = "nxrefberftmiyeuu";
        String msg2 = "bxelmzzuxvppmoux";
        System.out.println(msg1 + msg2);
    }
    public final void printText8() {
        String msg1 = "grjwyxvbyrcbmesk";
        String msg2 = "ijbeyitkbhhmgexc";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 54, printing 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 87, printing 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText9() {
        String msg1 = "bgeaqdozonvhjksc";
        String msg2 = "vbqqdlqswccrvkyi";
        System.out.println(msg1 + msg2);
    }
    public final void printValue19() {
        System.out.println(19);
    }
    public final void printText10() {
        String msg1 = "svnvncoknxdqyuyu";
        String msg2 = "kpjqujzokidsazbk";
        System.out.println(msg1 + msg2);
    }
    public final void printValue67() {
        System.out.println(67);
    }
    public final void printValue52() {
        System.out.println(52);
    }
    public final void printText11() {
        String msg1 = "fzmydtyhayufxgpx";
        String msg2 = "uzmjvwxtbjwsuwgx";
        System.out.println(msg1 + msg2);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    /**
     * Sums 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText12() {
        String msg1 = "ygrmxsbxqgiybdpg";
        String msg2 = "gluwebjvdvheyfny";
        System.out.println(msg1 + msg2);
    }
    public final void printText13() {
        String msg1 = "vhikjbnhwzjsrihr";
        String msg2 = "jftsjtgnvxlarbfr";
        System.out.println(msg1 + msg2);
    }
    public final void printValue70() {
        System.out.println(70);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    /**
     * Sums 0 through 52, printing 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 51, printing 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue157() {
        System.out.println(157);
    }
    public final void printValue129() {
        System.out.println(129);
    }
    public final void printText14() {
        String msg1 = "owigcoqtvhfaorth";
        String msg2 = "mniixhufcbieziyd";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 44, printing 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 98, printing 4851, the largest total in the class.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText15() {
        String msg1 = "jffrnhicjgbykzap";
        String msg2 = "wztufafcipvqeguv";
        System.out.println(msg1 + msg2);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printText16() {
        String msg1 = "dflsodzhwmsmgknl";
        String msg2 = "owyuewrlfmymgtcn";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 60, printing 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText17() {
        String msg1 = "hmwzxdmcuutdjhbs";
        String msg2 = "voybqtludrpujhjw";
        System.out.println(msg1 + msg2);
    }
    public final void printText18() {
        String msg1 = "mtzyzcqzrivbefvo";
        String msg2 = "ajbzqlosfxzqrayj";
        System.out.println(msg1 + msg2);
    }
    public final void printText19() {
        String msg1 = "msreeipajuicttha";
        String msg2 = "bfdmospfinyrxpcm";
        System.out.println(msg1 + msg2);
    }
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printText20() {
        String msg1 = "vpkrdupzswdsprnb";
        String msg2 = "angxcsqsfxxfiesr";
        System.out.println(msg1 + msg2);
    }
    public final void printValue51() {
        System.out.println(51);
    }
    /**
     * Sums 0 through 81, printing 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue71() {
        System.out.println(71);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    public final void printText21() {
        String msg1 = "zqmmtpiwvmessjjt";
        String msg2 = "oponxuukrdawedwk";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 50, printing 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText22() {
        String msg1 = "ewghzejqdgfzyola";
        String msg2 = "atrnugtroojsoqmg";
        System.out.println(msg1 + msg2);
    }
    /**
     * Prints 103, the same output as printValue103, so either call gives the same line.
     */
    public final void printValue103Second() {
        System.out.println(103);
    }
    public final void printText23() {
        String msg1 = "mvgxxgayewyqrxeh";
        String msg2 = "hlrszvwvadrtjlpa";
        System.out.println(msg1 + msg2);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    /**
     * Runs the same loop as printSumBelow62 and prints the same 1891.
     */
    public final void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText24() {
        String msg1 = "itkefpadtyuobxgp";
        String msg2 = "zzmxbdlinuxqcyph";
        System.out.println(msg1 + msg2);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    /**
     * Sums 0 through 15, printing 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText25() {
        String msg1 = "apkifqhrhxhsmbjh";
        String msg2 = "jcjhssrhjnllydea";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 43, printing 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 38, printing 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 23, printing 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText26() {
        String msg1 = "psmkdnyxbiwryufq";
        String msg2 = "blcgrhwuocvpovcp";
        System.out.println(msg1 + msg2);
    }
    public final void printText27() {
        String msg1 = "cazqwhmqgtbmsavw";
        String msg2 = "zsxkemszmzfouctu";
        System.out.println(msg1 + msg2);
    }
    public final void printText28() {
        String msg1 = "amxgaegocytxneef";
        String msg2 = "gmhvgtdjqwtdipsj";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    /**
     * Sums 0 through 83, printing 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 73, printing 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printText29() {
        String msg1 = "rttommtsquehuxor";
        String msg2 = "dcsqwrsdiksxdqer";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 88, printing 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText30() {
        String msg1 = "tgzxelavzswxafuw";
        String msg2 = "iglnbagckyijdylm";
        System.out.println(msg1 + msg2);
    }
    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText31() {
        String msg1 = "dmccazzrfnhzfzql";
        String msg2 = "vydzzozmyypjkimx";
        System.out.println(msg1 + msg2);
    }
    public final void printValue106() {
        System.out.println(106);
    }
    public final void printValue31() {
        System.out.println(31);
    }
    /**
     * Sums 0 through 72, printing 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText32() {
        String msg1 = "hecvtbhanlfqzsrn";
        String msg2 = "hbhaqcwwrayhktvw";
        System.out.println(msg1 + msg2);
    }
    public final void printText33() {
        String msg1 = "qncfzhsumsdnakvm";
        String msg2 = "vnhtikzoytiijjej";
        System.out.println(msg1 + msg2);
    }
    public final void printText34() {
        String msg1 = "clmrsofpdzpjdtyy";
        String msg2 = "xctbwfseofaicmyo";
        System.out.println(msg1 + msg2);
    }
    public final void printValue163() {
        System.out.println(163);
    }
    /**
     * Sums 0 through 77, printing 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumBelow8 and prints the same 28.
     */
    public final void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue89() {
        System.out.println(89);
    }
    /**
     * Sums 0 through 24, printing 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumBelow60 and prints the same 1770.
     */
    public final void printSumBelow60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        // println writes the int sum as decimal text, so the output carries no padding or grouping
        // separators.
        System.out.println(sum);
    }
}
