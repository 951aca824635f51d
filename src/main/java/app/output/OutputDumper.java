package app.output;

/**
 * Holds no fields, so its methods share no state and may be called in any order or any number of
 * times; each call takes no input and writes exactly one line to standard output. The methods
 * follow three patterns: summing a loop counter, joining two fixed string pieces, and printing a
 * fixed integer. Every method is final, so a subclass cannot change what is printed.
 */
public class OutputDumper {
    public final void printSumBelow23() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 22 and never 23 itself; the result
        // equals 23*22/2 = 253, and the initial i = 0 adds nothing.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // Printed after the loop finishes, so one line appears per call, not one per step.
        System.out.println(sum);
    }

    public final void printPhrase01() {
        // Joins two fixed 16-character pieces with no separator, giving one 32-character line; the
        // builder is local and discarded after toString.
        final String text = new StringBuilder().append("xoihflctmyqnsjnc").append("omiaozckfkstxdzq").toString();
        System.out.println(text);
    }

    public final void printValue149() {
        // Printed directly with no computation; println(int) writes the decimal digits followed by
        // the line separator.
        System.out.println(149);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Same exclusive-bound sum with bound 46: 0 through 45 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase02() {
        // Same two-piece join as printPhrase01; only the literal pieces differ.
        final String text = new StringBuilder().append("kpxojzbjfjkrknqx").append("icqifltlibajjird").toString();
        System.out.println(text);
    }

    /**
     * Bound 48 yields 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 yields 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase03() {
        final String text = new StringBuilder().append("iiezqrclazmrkela").append("oxxdutmhvtxynmab").toString();
        System.out.println(text);
    }

    /**
     * Bound 42 yields 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        final String text = new StringBuilder().append("ppfetluipzrpwmeu").append("gwsapezhpksfntkf").toString();
        System.out.println(text);
    }

    /**
     * Bound 71 yields 71*70/2 = 2485; printSumBelow71B runs the identical loop and prints the same
     * value.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        final String text = new StringBuilder().append("drdjojxeyntxueuf").append("xfbecjouuozmwbwn").toString();
        System.out.println(text);
    }

    public final void printPhrase06() {
        final String text = new StringBuilder().append("rhkcscvndvtktied").append("smxpbjxmttjfdbbf").toString();
        System.out.println(text);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Bound 65 yields 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 yields 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Bound 38 yields 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase07() {
        final String text = new StringBuilder().append("wbagdfkjabaxrgpy").append("iuhphysyjmhjnfzd").toString();
        System.out.println(text);
    }

    /**
     * Smallest bound here: the loop adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printPhrase08() {
        final String text = new StringBuilder().append("guwtsebbanjgjydt").append("vzynwgdqftukzkko").toString();
        System.out.println(text);
    }

    public final void printPhrase09() {
        final String text = new StringBuilder().append("aiwmfuhdsdtyxoao").append("onbzobuxzmawpghs").toString();
        System.out.println(text);
    }

    /**
     * Bound 25 yields 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        final String text = new StringBuilder().append("dgqucaamtjvuocwp").append("vhlzzliwjnzvhwoa").toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        final String text = new StringBuilder().append("koosvbpslqcbykbn").append("puwuuwbhgngrukjr").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow46 exactly, so both print 1035; changing one loop bound does not change
     * the other.
     */
    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 yields 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 22 yields 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase12() {
        final String text = new StringBuilder().append("zknudhllsptagmpa").append("tytjpfiqlsqoggdz").toString();
        System.out.println(text);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printPhrase13() {
        final String text = new StringBuilder().append("uryxvibtivtghkhz").append("gonvxgklwaeyqabv").toString();
        System.out.println(text);
    }

    /**
     * Bound 95 yields 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumBelow71, printing 2485.
     */
    public final void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Bound 14 yields 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printPhrase14() {
        final String text = new StringBuilder().append("xyhzcnvboflfabdf").append("zzysyfylrnowqrni").toString();
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printPhrase15() {
        final String text = new StringBuilder().append("dgsqcebnwgjnmicr").append("dckzjeveyjxggpke").toString();
        System.out.println(text);
    }

    public final void printPhrase16() {
        final String text = new StringBuilder().append("wzwxcghhbdfodfkk").append("jmwqoylgcjigcvhj").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 yields 47*46/2 = 1081; printSumBelow47B prints the same.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints the same 90 as printValue90 and printValue90C; the three are separate literals, so
     * editing one leaves the others unchanged.
     */
    public final void printValue90B() {
        System.out.println(90);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 20 yields 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 yields 80*79/2 = 3160; printSumBelow80B repeats it.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        final String text = new StringBuilder().append("ypkllewtfheesnzr").append("wdlxkmemlbszlwpd").toString();
        System.out.println(text);
    }

    public final void printPhrase18() {
        final String text = new StringBuilder().append("txckilwumossjtas").append("sunilepgstazjtfv").toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        final String text = new StringBuilder().append("izsufnqdtyakonny").append("gfbmonibejqegajs").toString();
        System.out.println(text);
    }

    public final void printPhrase20() {
        final String text = new StringBuilder().append("uryoikqjnjyylsyg").append("kxjbgdvasntwituh").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 97*96/2 = 4656, still far below the int limit, so the sum cannot
     * overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 yields 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        final String text = new StringBuilder().append("msvtnmrxskdgdxgt").append("vjmaldxmwxriweno").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow47, printing 1081.
     */
    public final void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        final String text = new StringBuilder().append("clpgeqiezwppmmog").append("tweeaatklxhwjrho").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 yields 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        final String text = new StringBuilder().append("ufxqnwrkbijnafef").append("jicbqzdtacjfbuek").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 131 as printValue131.
     */
    public final void printValue131B() {
        System.out.println(131);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Bound 86 yields 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 yields 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 yields 62*61/2 = 1891; printSumBelow62B prints the same.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow80, printing 3160.
     */
    public final void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 yields 59*58/2 = 1711; printSumBelow59B repeats it.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        final String text = new StringBuilder().append("qyeezppovigdcebh").append("jypeikflcywtmhpr").toString();
        System.out.println(text);
    }

    public final void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 yields 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        final String text = new StringBuilder().append("jhejieqzdihtcvty").append("dsndxuupclvnhhud").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 140 as printValue140.
     */
    public final void printValue140B() {
        System.out.println(140);
    }

    /**
     * Bound 32 yields 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 95 as printValue95.
     */
    public final void printValue95B() {
        System.out.println(95);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printPhrase26() {
        final String text = new StringBuilder().append("ahdpixdlqnzwvgfz").append("grqapebjvejntsdx").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 yields 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 53 yields 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 90, alongside printValue90 and printValue90B.
     */
    public final void printValue90C() {
        System.out.println(90);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printPhrase27() {
        final String text = new StringBuilder().append("sawquraddwxkwsnn").append("mnzihiuyxzguqzqp").toString();
        System.out.println(text);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Bound 82 yields 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Bound 19 yields 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase28() {
        final String text = new StringBuilder().append("pwkrbrflexadblqv").append("nhaxhrjlltnkraxp").toString();
        System.out.println(text);
    }

    public final void printPhrase29() {
        final String text = new StringBuilder().append("kotqhfmxzjdlsdey").append("qesutctdlruqniou").toString();
        System.out.println(text);
    }

    /**
     * Bound 79 yields 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        final String text = new StringBuilder().append("bdxkghzyuuriuhrg").append("lbtnltbavmtwpthy").toString();
        System.out.println(text);
    }

    public final void printPhrase31() {
        final String text = new StringBuilder().append("lkyrpeicvbmveflj").append("niaczrxpjymgclsg").toString();
        System.out.println(text);
    }

    /**
     * Bound 31 yields 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        // As with every phrase method, both pieces are fixed literals, so the printed line never
        // varies between calls.
        final String text = new StringBuilder().append("ebjzqlpbccilahap").append("kusajdrqeacnqflv").toString();
        System.out.println(text);
    }
}
