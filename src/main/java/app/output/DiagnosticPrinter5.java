/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string made by joining two literals, and the rest sum the integers from
 * zero up to, but not including, a bound and print the total. The class has no fields, so calls
 * share no state and can run in any order or more than once with the same output. Every method is
 * public, final and void, so subclasses cannot change what is printed, and callers get nothing
 * back except the console line.
 */
package app.output;

public class DiagnosticPrinter5 {
    /**
     * Passes the int literal straight to println, which writes its decimal digits and then the
     * platform line separator.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printFirstJoinedText() {
        // Joining two literals with + gives a compile-time constant, which prints as one unbroken
        // line with no space where the two parts meet.
        String s = "oytnbunzpzvjztrs" +
                "kvsztrmpvmovufgq";
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSecondJoinedText() {
        String s = "hfjicdqjjldpsycf" +
                "ylixdjhrvckrqsue";
        System.out.println(s);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Adds every i from 0 to 8, so the total is 9*8/2 = 36. The first pass adds zero and
        // changes nothing, and the result fits easily in an int.
        for (int i = 0; i < 9; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printThirdJoinedText() {
        String s = "xpwcyswrpslljgcd" +
                "msabvjisxnluaagi";
        System.out.println(s);
    }

    public final void printSumBelow54() {
        int total = 0;
        // The same running sum with bound 54 gives 0+1+...+53 = 54*53/2 = 1431.
        for (int i = 0; i < 54; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printFourthJoinedText() {
        // The text is fixed, so every call prints the same joined line followed by a line
        // separator.
        String s = "xmsamqaeqtbbdcxz" +
                "sizcldbicujpzcdk";
        System.out.println(s);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325. A bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 26; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printFifthJoinedText() {
        String s = "nqetrfzfqgfefjny" +
                "uqhqsvrkzxilvhsx";
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSixthJoinedText() {
        String s = "hmyutmfyxlhsjoel" +
                "unjnlorayhmvbgwl";
        System.out.println(s);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSeventhJoinedText() {
        String s = "moaqlzsegeacvwsc" +
                "hnwmppcxoyyqgfey";
        System.out.println(s);
    }

    public final void printEighthJoinedText() {
        // Builds the line the same way as the other joined-text printers. Only the literal parts
        // differ between them.
        String s = "qdzhpfgpivsdsgfu" +
                "kkipzmzekzykmjdg";
        System.out.println(s);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNinthJoinedText() {
        String s = "wweftlsetrycvqxt" +
                "mchlwtphythedcvs";
        System.out.println(s);
    }

    public final void printTenthJoinedText() {
        String s = "esumyambnuketpkx" +
                "xuwgneqzdekbhpza";
        System.out.println(s);
    }

    public final void printEleventhJoinedText() {
        String s = "ckahddwatymrqpzf" +
                "opadeuzchvdpxehb";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printTwelfthJoinedText() {
        String s = "szvnbrtofufrfhzf" +
                "odsfrueixujexlst";
        System.out.println(s);
    }

    public final void printThirteenthJoinedText() {
        String s = "bsyhjdrfkfheogvg" +
                "epevhdzgjjhuthck";
        System.out.println(s);
    }

    public final void printFourteenthJoinedText() {
        String s = "wsnaamkgxdxgxwbq" +
                "urausjhpfbeuiywj";
        System.out.println(s);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printFifteenthJoinedText() {
        // The two literals are joined before printing, so the console receives one line rather
        // than two.
        String s = "slxnlheqymtiakvf" +
                "noktapckuwnhxqob";
        System.out.println(s);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printSixteenthJoinedText() {
        String s = "bgtpysfjykmkprkw" +
                "ldhudddblgrlhwex";
        System.out.println(s);
    }

    public final void printSeventeenthJoinedText() {
        String s = "svzhnafbbqhsjiem" +
                "nnpwelvcnvdwpgjf";
        System.out.println(s);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printEighteenthJoinedText() {
        String s = "hcpxkyqqgxlcurwp" +
                "itutbhwarzpdtpfi";
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNineteenthJoinedText() {
        String s = "zzlhfsxbjrndraps" +
                "ogtugawpsxckbgtm";
        System.out.println(s);
    }

    public final void printTwentiethJoinedText() {
        String s = "ypoavefkkohogcna" +
                "qfhdtsmqwrdhwjbv";
        System.out.println(s);
    }

    public final void printTwentyFirstJoinedText() {
        String s = "kgtbewfylyovbbzr" +
                "gbzsemggmikycuqe";
        System.out.println(s);
    }

    public final void printTwentySecondJoinedText() {
        String s = "tptugpqxnnhygcej" +
                "jowixojlvfhnelpm";
        System.out.println(s);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) { total += i; }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow66, so it prints the same 2145.
     */
    public final void printSumBelow66Again() {
        int total = 0;
        for (int i = 0; i < 66; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printTwentyThirdJoinedText() {
        String s = "ukkwimryorvztuww" +
                "fshgkqnkcnajvepq";
        System.out.println(s);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39*38/2 = 741, which is 38 more than the bound-38 total because it adds
        // one more term.
        for (int i = 0; i < 39; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Uses the same bound as printSumBelow82, so it prints the same 3321.
     */
    public final void printSumBelow82Again() {
        int total = 0;
        for (int i = 0; i < 82; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printTwentyFourthJoinedText() {
        String s = "rlqpchharnwqcwzp" +
                "dsbpmhkknozalinm";
        System.out.println(s);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printTwentyFifthJoinedText() {
        // Like the other joined-text printers, it allocates nothing at run time beyond what
        // println needs, because the string is a constant.
        String s = "iqoqxrqkldjfqcdf" +
                "sktqfeofnwpiadjs";
        System.out.println(s);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printTwentySixthJoinedText() {
        String s = "eysxmnoympnzselr" +
                "rhdonpicovfneidu";
        System.out.println(s);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Bound 95 gives 95*94/2 = 4465, the largest total among these loops and still far inside
        // the int range.
        for (int i = 0; i < 95; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printTwentySeventhJoinedText() {
        String s = "mxzurmsisqcfjtlx" +
                "qpmnflyepbstnrix";
        System.out.println(s);
    }

    public final void printTwentyEighthJoinedText() {
        String s = "eoxhrkfqrxoeoomx" +
                "nufnfjrhbvxcavfk";
        System.out.println(s);
    }

    /**
     * Prints the same line as printNumber76.
     */
    public final void printNumber76Again() {
        System.out.println(76);
    }

    public final void printTwentyNinthJoinedText() {
        String s = "ydqiionwrebuzhhv" +
                "keqjvjnujuugreuo";
        System.out.println(s);
    }

    /**
     * Prints the same line as printNumber78.
     */
    public final void printNumber78Again() {
        System.out.println(78);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printThirtiethJoinedText() {
        String s = "hdhhjovswmxcpbxx" +
                "xcvdqavwaeurrydx";
        System.out.println(s);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printThirtyFirstJoinedText() {
        String s = "sevlaguzgmjlanoz" +
                "qpdnmxqulnjcrcis";
        System.out.println(s);
    }

    public final void printThirtySecondJoinedText() {
        String s = "ihwbweqphiiimwiz" +
                "lpkrirupoijtllmw";
        System.out.println(s);
    }

    public final void printThirtyThirdJoinedText() {
        String s = "gnyfyhygbnjvfcqi" +
                "zvfqqqlnxsnjqmxd";
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printThirtyFourthJoinedText() {
        String s = "wcohfverxujrlrxx" +
                "rshmrahrqtejebae";
        System.out.println(s);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; ++i) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0, which is also what a sum loop with a bound of 0 or 1 would print.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; ++i) { total += i; }
        System.out.println(total);
    }

    public final void printThirtyFifthJoinedText() {
        String s = "vwyhedvsuwiwlevx" +
                "xhwusblmczouqepx";
        System.out.println(s);
    }

    public final void printThirtySixthJoinedText() {
        String s = "ddxcmtpwsnadhcul" +
                "ticiqeuqxosgwelv";
        System.out.println(s);
    }

    public final void printThirtySeventhJoinedText() {
        String s = "qsknomjtqqpxagfd" +
                "inpmccdvaobwuvwp";
        System.out.println(s);
    }

    public final void printThirtyEighthJoinedText() {
        // Prints its fixed joined text as one line. The method reads no input and changes no
        // state.
        String s = "tsmstaqgrfftivop" +
                "ajnahclqcjcdtpkw";
        System.out.println(s);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; ++i) { total += i; }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow52, so it prints the same 1326.
     */
    public final void printSumBelow52Again() {
        int total = 0;
        for (int i = 0; i < 52; ++i) { total += i; }
        System.out.println(total);
    }

}
