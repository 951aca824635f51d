/*
 * Prints fixed output to standard output, one line per call, from a class with no fields and only
 * public final no-argument void methods. Each method does one of three things: prints an int
 * constant, prints two string literals joined end to end, or adds the integers from 0 up to but
 * not including a bound in a loop and prints the total. No state is kept between calls, so the
 * methods can run in any order and any number of times, and each call prints the same line again.
 * Because the methods are final, a subclass cannot override them.
 */
package app.output;

public class ConsolePrinter34 {
    public final void printValue88() {
        // println(int) writes the decimal digits followed by the line separator, so this prints 88
        // on its own line.
        System.out.println(88);
    }

    public final void printLiteral2() {
        // The two 16-character literals are joined in the order written with no separator, and
        // println writes them as one 32-character line.
        String text = "" + "vloeioqmnimrujrf" + "lslkhjskpilbsxjg";
        System.out.println(text);
    }

    public final void printSumBelow86() {
        // The sum starts at 0 and the loop runs i from 0 through 85, so the printed total is
        // 86*85/2 = 3655. Adding i = 0 on the first pass leaves the sum unchanged.
        int sum = 0;
        for(int i = 0; i < 86; ++i) {
            sum += i;
        }
        // The largest bound in this class is 98, which gives 4753. That is far inside int range,
        // so none of these loops can overflow.
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // This uses the same loop shape with bound 89: 0+1+...+88 = 89*88/2 = 3916.
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, as 0+1+...+25 = 26*25/2. printSumBelow26Second2 runs the identical loop and
     * prints the same value.
     */
    public final void printSumBelow26Second() {
        int sum = 0;
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        // Output goes to whatever stream System.out refers to when the call runs, so redirecting
        // it with System.setOut also captures these lines.
        System.out.println(98);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for(int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for(int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral15() {
        // text is a local built from literals on each call and nothing is kept in a field, so
        // repeated calls print the identical line.
        String text = "" + "eqpobingztlclghr" + "wjmoffgmyjwzzrgr";
        System.out.println(text);
    }

    public final void printLiteral16() {
        String text = "" + "gzzvxupuacxldrxo" + "purmkzcbhlyfjxte";
        System.out.println(text);
    }

    public final void printLiteral17() {
        String text = "" + "hvfsotoetwbyente" + "gtgchogxpchlojns";
        System.out.println(text);
    }

    public final void printLiteral18() {
        String text = "" + "hbikhdhcnzglfzat" + "srrdswgulmpgalgj";
        System.out.println(text);
    }

    public final void printLiteral19() {
        String text = "" + "suskwwahzmnrczeh" + "najnilbxliuryijt";
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printLiteral22() {
        String text = "" + "uywqntltqwxfxzyn" + "btmwdgeyotzkckcg";
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printLiteral24() {
        String text = "" + "igjgnyhsycnxkalg" + "mthiyvlmgzunviwj";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for(int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral26() {
        String text = "" + "gwptesvmwzqabdzg" + "nmfukymmaoappewt";
        System.out.println(text);
    }

    public final void printLiteral27() {
        String text = "" + "dpcazjruacgncwvp" + "yxhmgjxnklspxlgo";
        System.out.println(text);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // With bound 4 the loop adds 0, 1, 2 and 3, printing 6.
        for(int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral29() {
        String text = "" + "cqjvvjagoyedgcsb" + "wbnvouacclirrsjo";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printLiteral32() {
        String text = "" + "zrsztfuetewkcued" + "fzldsgpivbyzvhfm";
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printLiteral35() {
        String text = "" + "slilydfwstqvfpei" + "eomriddflxthzlyn";
        System.out.println(text);
    }

    public final void printLiteral36() {
        String text = "" + "fxqqponfxyadbpcb" + "zktqfrsaxmgwpgcu";
        System.out.println(text);
    }

    public final void printSumBelow26Second2() {
        int sum = 0;
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 11*10/2 = 55.
        for(int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral39() {
        String text = "" + "gyadcmgzvtpxzfjj" + "idugpqknomklrpbf";
        System.out.println(text);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for(int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printLiteral43() {
        String text = "" + "oogevszqvqkeuiln" + "cdhjlrztfnaqhlin";
        System.out.println(text);
    }

    public final void printValue88Second() {
        // Prints 88, the same line as printValue88. The two methods share no state, so calling one
        // has no effect on the other.
        System.out.println(88);
    }

    public final void printLiteral45() {
        String text = "" + "mocjojiqdhgxafpb" + "cbphznuslrrbiwsk";
        System.out.println(text);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for(int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Bound 6 adds 0 through 5, for a total of 15.
        for(int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue60Second() {
        System.out.println(60);
    }

    public final void printValue121Second() {
        System.out.println(121);
    }

    public final void printValue0() {
        // Prints the single digit 0. Only this method and the loop printers can start with that
        // digit.
        System.out.println(0);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // This is the smallest bound here: the body runs only for i = 0 and i = 1, so the printed
        // sum is 1. A bound of 0 or less would skip the body and print 0.
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for(int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral57() {
        String text = "" + "ikdmvqrdslxhnhra" + "qknrfnyrkefwxbiu";
        System.out.println(text);
    }

    public final void printLiteral58() {
        String text = "" + "snhvigeorvzimdwq" + "qnupwdatznkypdvw";
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98Second() {
        System.out.println(98);
    }

    public final void printLiteral61() {
        String text = "" + "dhigjbvsjzjcoeje" + "idcxaapjtseifuny";
        System.out.println(text);
    }

    public final void printLiteral62() {
        String text = "" + "fcgubbqbxtzrjmtb" + "vwtrixcyrzhyoqrr";
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for(int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for(int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Bound 10 adds 0 through 9, for a total of 45.
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9First() {
        int sum = 0;
        // Bound 9 gives 9*8/2 = 36. printSumBelow9Second and printSumBelow9Third run the identical
        // loop and print 36 too.
        for(int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue106Second() {
        System.out.println(106);
    }

    public final void printLiteral72() {
        String text = "" + "btzrfbfdppjkfugl" + "zegvrgxtohdqexhz";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for(int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82First() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321, the same value printSumBelow82Second prints.
        for(int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printLiteral76() {
        String text = "" + "nakenmgwldgworww" + "shfcleengjopvjbt";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Bound 3 adds 0, 1 and 2, printing 3. This is the one bound where the total equals the
        // bound itself.
        for(int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral78() {
        String text = "" + "ybflsyfzvhofzopj" + "zibihiarfbmdhils";
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSumBelow9Second() {
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9Third() {
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral83() {
        String text = "" + "yeudfjdupjyhqyrw" + "vqejwxlhgmlsdpqo";
        System.out.println(text);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // This is the largest bound in the class: 98*97/2 = 4753.
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral85() {
        // Like every literal printer here, the second literal follows the first directly, so the
        // printed line has no space between the halves.
        String text = "" + "rqdmonathgmqdfkr" + "ojwboqgdfwrrtfva";
        System.out.println(text);
    }

    public final void printLiteral86() {
        String text = "" + "ugltdrkniwzprhez" + "vuhbhyypiltvhwae";
        System.out.println(text);
    }

    public final void printLiteral87() {
        String text = "" + "vitgaibysebtgbqz" + "kmlhenssqdoubtwc";
        System.out.println(text);
    }

    public final void printLiteral88() {
        String text = "" + "zgxleryvxjsylusr" + "tzqlrittaalwqeog";
        System.out.println(text);
    }

    public final void printLiteral89() {
        String text = "" + "hlzauddynwtfuxnx" + "qmyginefakajjrvs";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780.
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral93() {
        String text = "" + "tpynyqjjtzwikyic" + "qwxbaxvbitaifsby";
        System.out.println(text);
    }

    public final void printLiteral94() {
        String text = "" + "bjwjsdiquhifcqzp" + "qgzclshcjqvzcbpp";
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for(int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printSumBelow82Second() {
        int sum = 0;
        // This has the same bound of 82 as printSumBelow82First and prints 3321.
        for(int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 adds 0 through 4, for a total of 10.
        for(int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
