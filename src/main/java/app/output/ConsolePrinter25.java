/*
 * Writes fixed values to standard output, one line per call. Each public method takes no
 * arguments, returns nothing and prints one of three things: a constant integer, two fixed
 * 16-character literals joined together, or the sum of every integer from 0 up to but not
 * including a fixed bound. The class declares no fields, so instances share no state and the
 * methods can be called in any order or repeatedly. The only effect of a call sequence is the
 * order of lines written to System.out. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class ConsolePrinter25 {
    /**
     * Joins the two literals with no separator, so the printed line is 32 characters long. println
     * then ends it with the platform line separator.
     */
    public final void printText1() {
        String a = "lmhdntbmvcoougtb";
        String b = "qoouamcmmldtblhv";
        System.out.println(a + b);
    }

    /**
     * Passes the int straight to println, which prints its decimal digits, here 116, with no
     * padding or sign.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText2() {
        String a = "lqtppaxcjeipwpvd";
        String b = "ciijifwbmwkjjlvm";
        System.out.println(a + b);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText3() {
        String a = "xabmecvustruogza";
        String b = "erdwnrnrkpnpwviy";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "uvhluodjddwosqvj";
        String b = "tswvmpagsoivgqhz";
        System.out.println(a + b);
    }

    /**
     * Prints the triangular number 68 * 67 / 2 = 2278, built one term at a time rather than from
     * the formula.
     */
    public final void printSumBelow68() {
        // The sum starts at 0, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 67, so 68 itself is never added, and the first
        // pass adds 0 and changes nothing.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText5() {
        String a = "mtwzwsvmxlspqgfk";
        String b = "iqdcjennxhfdoizo";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText6() {
        String a = "vkjntblugkidbzte";
        String b = "dropnxwiocqqcjzr";
        System.out.println(a + b);
    }

    public final void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String a = "wgzbdmidtycoskmf";
        String b = "xkjlhdipdbvsbceb";
        System.out.println(a + b);
    }

    public final void printText8() {
        String a = "tdcemghhkhafwjbs";
        String b = "siaclxwqeinppqmr";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, printing 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String a = "wwlaqliuvgcttamv";
        String b = "fvrouzfihdqkigyn";
        System.out.println(a + b);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String a = "wfocnfnizruodypd";
        String b = "dvykxmauejtovblp";
        System.out.println(a + b);
    }

    public final void printText11() {
        String a = "djopyxzskksahjif";
        String b = "tcgvlnbwyusjenkh";
        System.out.println(a + b);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String a = "kmkfbuvxqqwuwpoh";
        String b = "wzalsdyqzmfgzezg";
        System.out.println(a + b);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText13() {
        String a = "rbpkdrzuuigtcoyl";
        String b = "ucxyzelrhhicdgxa";
        System.out.println(a + b);
    }

    public final void printText14() {
        String a = "hhlfmaatfmczcdjc";
        String b = "dbtfaflckbhnsbwq";
        System.out.println(a + b);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText15() {
        String a = "ivztkcpwxxaukhbz";
        String b = "mmdrfhqlunyaajlp";
        System.out.println(a + b);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class and prints 97 * 96 / 2 = 4656. This is far below the int
     * maximum, so no sum here can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String a = "htzxpqpwodiupqzs";
        String b = "kqfefluqwgcglhzk";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 58, printing 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String a = "gomraquxdqefcknm";
        String b = "puoxnoqsukzrbtrx";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 10, printing 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String a = "oszbvnakgflltims";
        String b = "jpqygyuwajmsvmfr";
        System.out.println(a + b);
    }

    public final void printText19() {
        String a = "nuceahhxioqbbivq";
        String b = "jnrdvxhscmrqnolm";
        System.out.println(a + b);
    }

    public final void printText20() {
        String a = "yefhckqyyupausaj";
        String b = "nxnpphgwsclbiwtw";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String a = "tlpwawxezxrmrhpz";
        String b = "tdflxnlwgzwzduhz";
        System.out.println(a + b);
    }

    public final void printText22() {
        String a = "wqjjyflpdqracgrp";
        String b = "qdusybvsuvmeqthb";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow70 with the same bound, so it also prints 2415.
     */
    public final void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText23() {
        String a = "tixyqgcronbdgpgw";
        String b = "dljzmxaspzoydzzt";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "zocejiibegzabagn";
        String b = "fihwmvimmhzdecwy";
        System.out.println(a + b);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String a = "rvdpbzistuvljils";
        String b = "ompnonwuytxuedtg";
        System.out.println(a + b);
    }

    public final void printText26() {
        String a = "fvsaoddhfuvhjbed";
        String b = "bpqeczunkgexphxj";
        System.out.println(a + b);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 33, printing 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        String a = "ijlavzqmjymteoua";
        String b = "svpofcccxkuzmbvm";
        System.out.println(a + b);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText28() {
        String a = "ubrvlzvrkelsaqsv";
        String b = "kbihuppznkgvvtpb";
        System.out.println(a + b);
    }

    public final void printText29() {
        String a = "toukerzmhrkprfyz";
        String b = "kpmdcjbuvpiyrkdq";
        System.out.println(a + b);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        String a = "faglscpoolizoank";
        String b = "nsyomvaxrykcqjtq";
        System.out.println(a + b);
    }

    public final void printText31() {
        String a = "xxridwzglqssviea";
        String b = "rhaezsxvjmepovzl";
        System.out.println(a + b);
    }

    public final void printText32() {
        String a = "otjtsmjklqbmyvtl";
        String b = "izvamxilzctfebhz";
        System.out.println(a + b);
    }

    public final void printText33() {
        String a = "azgkqyrlyfrdgusb";
        String b = "enepfpmtfoatmecn";
        System.out.println(a + b);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText34() {
        String a = "byyzbkabcfmloapy";
        String b = "jdaylzvzybjqvhtf";
        System.out.println(a + b);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String a = "cdmdtvvrgqabohrq";
        String b = "bviknhojxjyobvqd";
        System.out.println(a + b);
    }

    public final void printNumber116Second() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText36() {
        String a = "ldzagsmwgitkxxtd";
        String b = "yyaqmqtikbcnegam";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character literals are
     * concatenated and written as one 32-character line.
     */
    public final void printText37() {
        String a = "nvlkinuhrgxkwwsa";
        String b = "ylcyhphfzkpnxwja";
        System.out.println(a + b);
    }
}
