/*
 * Writes fixed values to standard output, one line per call. Three kinds of method appear:
 * printConstant methods print an int literal, printSumBelow methods add every integer from 0 up to
 * but not including a bound and print the total, and printText methods join two string literals
 * and print the result. The class has no fields, and no method takes arguments, returns a value or
 * calls another, so calls may come in any order and repeated calls print the same line again.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and pairs of joined text pieces to standard output.
 *
 * Example:
 *   new DiagnosticPrinter27().printText1();
 */
public class DiagnosticPrinter27 {

    /**
     * Writes the int literal 85 on a line of its own; every printConstant method follows this same
     * pattern with its own literal, and the number in each method name equals the value printed.
     */
    public final void printConstant85() {
        final int k = 85;
        System.out.println(k);
    }

    public final void printSumBelow25() {
        int total = 0;
        // The exclusive bound means i runs 0 through 24, so the total is 25*24/2 = 300 and 25
        // itself is never added; at every bound in this class the int total stays far below
        // overflow.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here two 16-character literals become one 32-character line, because concat puts b directly
     * after a with no separator and returns a new string, leaving a and b unchanged; every
     * printText method repeats these steps with its own pair.
     */
    public final void printText1() {
        String a = "rdpgdehzwtnozjir";
        String b = "rlbixfupjnhuszjx";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant90() {
        final int k = 90;
        System.out.println(k);
    }

    public final void printText2() {
        String a = "cslvttvzxqxwajls";
        String b = "zkhovrrdphshgasb";
        // Order matters: concat puts b after a, so swapping the receiver and argument would print
        // a different line.
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39, which prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        final int k = 94;
        System.out.println(k);
    }

    public final void printConstant113() {
        final int k = 113;
        System.out.println(k);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, which prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53, which prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String a = "nxshqyyxqigcoymg";
        String b = "hhwfaddugswceftx";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText4() {
        String a = "esrzqnrqqlgzbdfs";
        String b = "udeaoebqizmgdgkb";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30, which prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String a = "mrvtrsjwfwkcirtr";
        String b = "ntqqhcdknylvpvyu";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText6() {
        String a = "icttjmgdyqybxesr";
        String b = "qzjnkarjakeuglxt";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText7() {
        String a = "yoekresrfbnkprlq";
        String b = "zsgzbjogcbivnkbt";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Adds 0 through 14, which prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String a = "jkebnctjijabbmve";
        String b = "korhvyxcolxjqazf";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText9() {
        String a = "kxrauzxptgiwskro";
        String b = "vuafaqnnofdwjnml";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant152() {
        final int k = 152;
        System.out.println(k);
    }

    public final void printConstant101() {
        final int k = 101;
        System.out.println(k);
    }

    public final void printText10() {
        String a = "vpyunlsrjwwqpnsc";
        String b = "duljmutjckkrcklh";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant71() {
        final int k = 71;
        System.out.println(k);
    }

    public final void printText11() {
        String a = "xnbwshqamzjpslqo";
        String b = "kvgiklezfznthizf";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With a bound of 2 the body runs only for i = 0 and i = 1, so the printed total is 0 + 1
        // = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String a = "haufrybjelkrwptn";
        String b = "ohqmhpglulrpxrqc";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText13() {
        String a = "iubbwdprrjzmppjw";
        String b = "xxyjotomzfdgjhql";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText14() {
        String a = "izeuugfkiptuxrpx";
        String b = "wfqihqijfjjkjljp";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText15() {
        String a = "jelqgnelzrpzlnqx";
        String b = "jisyxpcphpmikrim";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant125() {
        final int k = 125;
        System.out.println(k);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68, which prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, which prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        final int k = 112;
        System.out.println(k);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69, which prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        final int k = 75;
        System.out.println(k);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Adds 0 through 29, which prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7, which prints 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String a = "vdyjvqekmhaiqoci";
        String b = "kztnsgwrzjkxxaac";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, which prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        final int k = 93;
        System.out.println(k);
    }

    public final void printConstant105() {
        final int k = 105;
        System.out.println(k);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Adds 0 through 75, which prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Adds 0 through 9, which prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, which prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String a = "pyunoriflcfxrqib";
        String b = "mymapbdvlzxzyotl";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant13() {
        final int k = 13;
        System.out.println(k);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, which prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Adds 0 through 71, which prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        final int k = 109;
        System.out.println(k);
    }

    public final void printSumBelow4() {
        int total = 0;
        // Traced: 0 + 1 + 2 + 3 = 6, which matches 4*3/2.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        final int k = 104;
        System.out.println(k);
    }

    public final void printText18() {
        String a = "ehyatxnvapbcfyit";
        String b = "epgvfzjezakpghop";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText19() {
        String a = "lolzafegipqlrwpa";
        String b = "jaoeuczbavhiqyad";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant108() {
        final int k = 108;
        System.out.println(k);
    }

    public final void printText20() {
        String a = "acqvmvofunnjjguf";
        String b = "qpxwbdgptungzfly";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant74() {
        final int k = 74;
        System.out.println(k);
    }

    /**
     * The loop and bound match printSumBelow72, so this method also prints 2556.
     */
    public final void printSumBelow72Alt() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String a = "hwpdkzfrpqikboue";
        String b = "xafpqulntbahrufn";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant103() {
        final int k = 103;
        System.out.println(k);
    }

    public final void printConstant54() {
        final int k = 54;
        System.out.println(k);
    }

    public final void printText22() {
        String a = "isukxlvhosdhygbl";
        String b = "rcsyvnjsntdtsdod";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText23() {
        String a = "glvlzoounmqcgpvr";
        String b = "abwwtmlpjgidllll";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Adds 0 through 82, which prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        final int k = 175;
        System.out.println(k);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, which prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        final int k = 98;
        System.out.println(k);
    }

    public final void printText24() {
        String a = "vlpaveywdysyecfu";
        String b = "npqopgwdivjzqcct";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Adds 0 through 78, which prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Adds 0 through 21, which prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String a = "uhiuoqidzkrohhkf";
        String b = "pdunqxwbqywtyrup";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText26() {
        String a = "ewyqwpfcqqnezksp";
        String b = "uzilubxqsnslxoxb";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32, which prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String a = "nkgtevitmhawjldc";
        String b = "gbzdbgcipwqdptep";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText28() {
        String a = "fhfzavuhoapwzfhv";
        String b = "gimcvgfaqlqouodp";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant42() {
        final int k = 42;
        System.out.println(k);
    }

    public final void printText29() {
        String a = "ogxluofderfnwine";
        String b = "nebktojlaunzolcb";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText30() {
        String a = "reuxthnjlrdfhwdp";
        String b = "fscezphtjctepjms";
        final String c = a.concat(b);
        System.out.println(c);
    }

    /**
     * The loop and bound match printSumBelow33, so this method also prints 528.
     */
    public final void printSumBelow33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String a = "ukuhezduxincztrg";
        String b = "ldyqvqvywiwzhjod";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printConstant102() {
        final int k = 102;
        System.out.println(k);
    }

    public final void printSumBelow89() {
        int total = 0;
        // With 89, the largest bound here, the loop adds 0 through 88 and prints 89*88/2 = 3916,
        // still far below Integer.MAX_VALUE.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, which prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16, which prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String a = "qxmfwtpzhubzgxgq";
        String b = "qwxsveahkpgkwdbh";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61, which prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        final int k = 162;
        System.out.println(k);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, which prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String a = "sviamgsjwpboklpd";
        String b = "esjeadaduaqcpsfj";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText34() {
        String a = "ygdmnqfsftstcbsc";
        String b = "zmjpcjqauunjzdbc";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText35() {
        String a = "jjffoolavuxpdsck";
        String b = "pqcphmuvpjdabyaj";
        final String c = a.concat(b);
        System.out.println(c);
    }

    /**
     * Prints 105, the same line that printConstant105 prints.
     */
    public final void printConstant105Alt() {
        final int k = 105;
        System.out.println(k);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, which prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Adds 0 through 74, which prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String a = "zjeqfblramaluioo";
        String b = "qdwobolpqmpzdlyy";
        final String c = a.concat(b);
        System.out.println(c);
    }

    /**
     * The loop and bound match printSumBelow15, so this method also prints 105.
     */
    public final void printSumBelow15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String a = "czmnqujyjscwjysz";
        String b = "axuauqyllmjgswic";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText38() {
        String a = "hpjiscquqvegtpqm";
        String b = "kruxncumhqfyamiu";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printText39() {
        String a = "wkittngegjgowljf";
        String b = "tzgkylclvphwvhau";
        final String c = a.concat(b);
        System.out.println(c);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Adds 0 through 46, which prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60, which prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
