/*
 * Writes fixed values to standard output, one line per call, through three kinds of method. Some
 * print an integer literal, some join two 16-character string pieces and print the 32-character
 * result, and some add the integers from 0 up to but not including a bound and print the total. No
 * method takes arguments, reads input, returns a value or touches a field, so the methods share no
 * state and may be called in any order and any number of times. Several methods print exactly what
 * another one prints, such as the ones whose names end in Second or Third.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and every instance behaves alike; the methods are final, so a subclass can add methods but
 * cannot change what these print.
 */
public class ValuePrinter12 {
    /**
     * Prints 133 as decimal digits followed by a line break, through println(int);
     * printConstant133Second prints the same line.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Appends two 16-character pieces to a StringBuilder in order, so the printed line is the
     * first piece directly followed by the second: 32 characters with no separator between them.
     * Every printPhrase method follows these same steps with its own two pieces.
     */
    public final void printPhrase1() {
        // The builder is local to the call and is dropped when the method returns, so text never
        // carries over from one call or one phrase method to the next.
        StringBuilder sb = new StringBuilder();
        sb.append("rpnxocxbzjsedbzt");
        sb.append("yedzlibedkqxahft");
        // toString copies the builder's contents into a String, which println then writes as one
        // line.
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhdeywuspciaxrhl");
        sb.append("plnopudhfxgbbvev");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("biccbmwsryctiljs");
        sb.append("mrcgmvmclbzykeed");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("pkqqsqvhblyxjurp");
        sb.append("vwxcnvlvieusoakb");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 20 in order. The bound is exclusive, so 21 itself is not added and the line
     * shows 21*20/2 = 210. Every printSumBelow method follows this pattern and prints n(n-1)/2 for
     * its bound n.
     */
    public final void printSumBelow21() {
        int sum = 0;
        // The first pass adds i = 0, which leaves sum unchanged, so the first real change comes at
        // i = 1. With a bound of 0 or less the body would never run and 0 would be printed.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // sum is printed only after the loop ends, so the output is one line holding the final
        // total, not the partial sums.
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378; printSumBelow53Second repeats the same loop and prints the
     * same number.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-piece build as printPhrase1; only the literal pieces differ.
     */
    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("azwoqrbirrhkbwfo");
        sb.append("jeeeqtjinbpuglhb");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145. printSumBelow66Second and printSumBelow66Third print the same
     * value.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkqwwukkvahwjdhf");
        sb.append("vtqvszfarrowcybb");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("gllwaaeatoohespb");
        sb.append("dbxmlfufjvvennpk");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmmkphwvhqbrufnv");
        sb.append("vhuhfwcovyntnzkv");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628, which printSumBelow73Second also prints.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("hesrgifhbavyuenu");
        sb.append("xgnfxtbzulwbsbqg");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("locxzpdlmhcglyeh");
        sb.append("rwedkelaxhsxccie");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Bound 18 adds 0 through 17, giving 18*17/2 = 153; printSumBelow18Second prints the same.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow66 step for step, so it also prints 2145.
     */
    public final void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Same loop and bound as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("dotqcdtbxhpcxswu");
        sb.append("ewzpdngsgsqofdgu");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Prints 0, as printConstant0Second also does. Because println(int) is used, the output is the
     * digit 0, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("lfojwlydwjcgxkvc");
        sb.append("lydhitwdjkbrkegp");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Bound 5 is the smallest here: the loop adds 0+1+2+3+4, giving 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldnhndmzljrwhkhd");
        sb.append("zorwhofqxrsiptgw");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("mixaxtbdwlnpartj");
        sb.append("bxfbskkhaqbyuflk");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgfhsrvrsmtxyoqn");
        sb.append("jsmcpqzggqqsuaks");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 95 is the largest in the class and gives 95*94/2 = 4465. That is far inside the int
     * range, so no running sum here can overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsuyushonrojbjtr");
        sb.append("xytvxcithprbxdyz");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhexgmeykqxfiqgo");
        sb.append("tysvhcjjmoiwwbyg");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891. printSumBelow62Second and printSumBelow62Third print the same
     * value.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136, which printSumBelow17Second also prints.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("lleucsrmgcvrirzj");
        sb.append("ddhmvpprwdkqbuej");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqssmpknwdquweqr");
        sb.append("nocumbvajnggkmvt");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Prints 60, as printConstant60Second also does.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035; printSumBelow46Second prints the same value.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant60Second() {
        System.out.println(60);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946, one more term than printSumBelow43, which adds 43 to its 903.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkzoyhtsfhdfhjhw");
        sb.append("vjopvxdlswdztbgw");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same loop as printSumBelow21, so it prints 210 again.
     */
    public final void printSumBelow21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("pohwxfhxgnwtnizx");
        sb.append("ugkzkfzrikhmfdaq");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tqwwuvnazipkeanj");
        sb.append("fshgynovflvpnnfa");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403, which printSumBelow83Second repeats.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjptdylhgvvyzqpu");
        sb.append("fgnklwprsntkjhqd");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Matches printSumBelow73 step for step, so it prints 2628.
     */
    public final void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbcnudwybgrtltqt");
        sb.append("jbqsbvlhnrlkajaf");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Third method with bound 66, so it prints 2145 like the other two.
     */
    public final void printSumBelow66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhdsbilsktvgjjcr");
        sb.append("lcigjgjphjtbvxur");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgzegixfusofexod");
        sb.append("umayvacrpkpepavy");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("evylkrrjbkmsishs");
        sb.append("yiawxfvadnaevdtt");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Third method with bound 62, so it prints 1891.
     */
    public final void printSumBelow62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, the same line as printConstant133.
     */
    public final void printConstant133Second() {
        System.out.println(133);
    }

    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvzvqfqqjrjizqcw");
        sb.append("fdogimrmtiuuodci");
        String t = sb.toString();
        System.out.println(t);
    }

    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvqlzbumeodlqfac");
        sb.append("gvxbmqoikthprfye");
        String t = sb.toString();
        System.out.println(t);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, matching printConstant0.
     */
    public final void printConstant0Second() {
        System.out.println(0);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431, which is 53 more than the 1378 printed for bound 53.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow17, so it prints 136.
     */
    public final void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556, which is 72 less than the 2628 printed for bound 73.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 104 on its own line. Like every printConstant method, its output does not depend on
     * any earlier call.
     */
    public final void printConstant104() {
        System.out.println(104);
    }
}
