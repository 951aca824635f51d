/*
 * Writes fixed values to standard output, one line per call. Each public method prints an integer
 * constant, or the sum of the integers from zero up to one below a fixed bound, or two
 * sixteen-character literals joined into one thirty-two-character line. The class has no fields,
 * so methods share no state and can be called in any order or repeatedly. The order of the printed
 * lines is just the order in which a caller invokes the methods. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any print
 * method is called.
 */
public class ReportPrinter9 {

    /**
     * Adds each i from 0 through 82, because the loop stops before reaching 83, so it prints
     * 83*82/2 = 3403; the bound itself is never added.
     */
    public final void printLoopSum83() {
        // Starting at zero means the first pass (i = 0) leaves the sum unchanged. An int is wide
        // enough here because the largest bound in the class, 98, gives only 4753.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears and none of the running
        // values do.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator. The alpha
     * literal comes first, so swapping the operands would change the output.
     */
    public final void printPhrase01() {
        String alpha = "oqthzjsnrvzmipfu";
        String beta = "vudeiezocpyrjdem";
        String text = alpha + beta;
        // println(String) writes the joined text followed by the platform line separator, so each
        // phrase method produces exactly one line.
        System.out.println(text);
    }

    /**
     * println(int) prints the constant in decimal on its own line; the other single-number methods
     * work the same way with their own constant.
     */
    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printPhrase02() {
        String alpha = "scoljryzwecgscui";
        String beta = "ncmkpvcfmjlwnjtk";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 68, which prints 69*68/2 = 2346.
     */
    public final void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase03() {
        String alpha = "baeilnkzfkepvzez";
        String beta = "zljgdqmhjrqnawgr";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase04() {
        String alpha = "bgfiigipxzyqqtaf";
        String beta = "mgouqxqfpvmxurge";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Traced in full, the loop adds 0+1+2+3+4+5+6, and 21 is printed.
     */
    public final void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        String alpha = "dkzsjdvxhtlshmki";
        String beta = "oxpgxgepgzaldqpv";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0+1+2, so it prints 3, which matches the bound only because n(n-1)/2 equals n when n is
     * 3.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, which prints 59*58/2 = 1711.
     */
    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 38, which prints 39*38/2 = 741.
     */
    public final void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Same shape as the other phrase methods: two literals are concatenated in declaration order
     * and printed as one line.
     */
    public final void printPhrase06() {
        String alpha = "nrupmslglhukfywg";
        String beta = "nksteyqoiuyfgtax";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase07() {
        String alpha = "jrrcdlthbfcyuyox";
        String beta = "fifyejgqrculycjn";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printPhrase08() {
        String alpha = "zissfxciljskoist";
        String beta = "xkndpkumbbaoqlyh";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 13, which prints 14*13/2 = 91.
     */
    public final void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        String alpha = "jlzogjghmkcjxryo";
        String beta = "jebqgoaicnyxtqbv";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printPhrase10() {
        String alpha = "gwutmqohaihmwpsy";
        String beta = "xtxljiryloxprdqd";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 61, which prints 62*61/2 = 1891.
     */
    public final void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printPhrase11() {
        String alpha = "fzqbcxetmraxahfa";
        String beta = "wptktuuykveemovq";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printPhrase12() {
        String alpha = "smepeslexectszmk";
        String beta = "hoszwnhljoyzedwr";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 71, which prints 72*71/2 = 2556.
     */
    public final void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, which prints 20*19/2 = 190.
     */
    public final void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, which prints 25*24/2 = 300.
     */
    public final void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, which prints 22*21/2 = 231.
     */
    public final void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73, which prints 74*73/2 = 2701.
     */
    public final void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Same loop and bound as printLoopSum14, so it also prints 91.
     */
    public final void printLoopSum14Copy() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum69, so it also prints 2346.
     */
    public final void printLoopSum69Copy() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * The result is always 32 characters, because each operand is a 16-character literal.
     */
    public final void printPhrase13() {
        String alpha = "lamezohpsktibfrs";
        String beta = "fvhbdhcncigcqwpj";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum74, so it also prints 2701.
     */
    public final void printLoopSum74Copy() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37, which prints 38*37/2 = 703.
     */
    public final void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String alpha = "cbyvxwvcwhgeoazj";
        String beta = "obgfehjsarlwgvti";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printPhrase15() {
        String alpha = "xxizjenfsavmaksb";
        String beta = "dbgwdaerkpipgqhr";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 75, which prints 76*75/2 = 2850.
     */
    public final void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, which prints 64*63/2 = 2016.
     */
    public final void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase16() {
        String alpha = "pphnmkybpwbwijkv";
        String beta = "lpsqsavzwnxgiury";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printPhrase17() {
        String alpha = "zvirsddaimdnntlt";
        String beta = "hiwohsjnxhhdrvzk";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printPhrase18() {
        String alpha = "nxjpeyscijujwaua";
        String beta = "srmocoizedalcfot";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printPhrase19() {
        String alpha = "gmfeaijvwanawisr";
        String beta = "mhkowudrexwfbvxc";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printPhrase20() {
        String alpha = "qmtglsoitorootgj";
        String beta = "ahtzysliioynwpax";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printPhrase21() {
        String alpha = "atwpvtadfqhjotkj";
        String beta = "exlfsleyohcvqpdg";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 48, which prints 49*48/2 = 1176.
     */
    public final void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String alpha = "cmuknylmeqwfcqsh";
        String beta = "pussyqehzblcheos";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printPhrase23() {
        String alpha = "dhutsjrnegpmimkm";
        String beta = "pukgcqteadlnnlqk";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 25, which prints 26*25/2 = 325.
     */
    public final void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, which prints 40*39/2 = 780.
     */
    public final void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, which prints 21*20/2 = 210.
     */
    public final void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, which prints 55*54/2 = 1485.
     */
    public final void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Prints the same line as printNumber101, so the two methods give identical output.
     */
    public final void printNumber101Copy() {
        System.out.println(101);
    }

    public final void printPhrase24() {
        String alpha = "geqzfquixtdflsqk";
        String beta = "ncxrcdlxdvfksjxj";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase25() {
        String alpha = "dkzvmmusyaxjfwlp";
        String beta = "axkqkywmsoogjkka";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 8, which prints 9*8/2 = 36.
     */
    public final void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printPhrase26() {
        String alpha = "rqpwkspsjarjxtgn";
        String beta = "hvvokepdahwfmfox";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Prints the same line as printNumber125.
     */
    public final void printNumber125Copy() {
        System.out.println(125);
    }

    public final void printPhrase27() {
        String alpha = "iraueawuhkezadiq";
        String beta = "emlfqajgcejcgtth";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum55, so it also prints 1485.
     */
    public final void printLoopSum55Copy() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum59, so it also prints 1711.
     */
    public final void printLoopSum59Copy() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String alpha = "hdgukevwmtmybkmp";
        String beta = "vnwcydkpjafqrdlc";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 94, which prints 95*94/2 = 4465.
     */
    public final void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String alpha = "ycnlrkhynnvzjyvt";
        String beta = "jkvtufkxpidoslyo";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 51, which prints 52*51/2 = 1326.
     */
    public final void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String alpha = "jtxeymptgpdkeznq";
        String beta = "zyjldjpcpzdinwbq";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Sums 0 through 49, which prints 50*49/2 = 1225.
     */
    public final void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String alpha = "ifklijqflecudqko";
        String beta = "olthrbptwfxpggsi";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum25, so it also prints 300.
     */
    public final void printLoopSum25Copy() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String alpha = "amslyhddghtvlmrs";
        String beta = "jmnkubbejokqlbqj";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * A third method with bound 14, so it prints 91 like printLoopSum14 and printLoopSum14Copy.
     */
    public final void printLoopSum14Copy2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String alpha = "pdsxezxjymwnauya";
        String beta = "usyoqevadvleyplm";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Prints the same line as printNumber129.
     */
    public final void printNumber129Copy() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 97, which prints 98*97/2 = 4753, the largest total in the class and still far
     * below the int limit.
     */
    public final void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 31, which prints 32*31/2 = 496.
     */
    public final void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
