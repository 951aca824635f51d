/*
 * Writes one line to standard output per call, in three kinds: a constant integer, the sum of the
 * integers from zero up to but not including a bound, or two string literals joined with nothing
 * between them. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times. Each method is final, so a subclass cannot change what it prints.
 * Each method whose name ends in Again or Third prints exactly the same line as the earlier method
 * with the same bound or value.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and concatenated strings to standard output.
 */
public class LiteralPrinter {

    /**
     * println(int) prints the decimal digits followed by the platform line separator.
     */
    public final void printValue167() {
        System.out.println(167);
    }

    public final void printTextBlock01() {
        // A new StringBuilder joins the two literals in call order, with no space or separator
        // between them; swapping the append calls would swap the two halves of the printed line.
        System.out.println(new StringBuilder()
            .append("gajnabnqdanunfkm")
            .append("vwgsyodxangkcdae")
            .toString());
    }

    public final void printSumTo84() {
        // The accumulator starts at zero, so the loop only adds to it and a bound of zero would
        // print 0.
        int s = 0;
        // i runs from 0 to 83 and stops before 84, so 84 itself is never added: 0+1+...+83 =
        // 84*83/2 = 3486. Every sum method gets its result the same way, as bound*(bound-1)/2.
        for (int i = 0; i < 84; i++) s += i;
        // Prints 3486 once, after the loop has finished, not once per step.
        System.out.println(s);
    }

    public final void printSumTo62() {
        int s = 0;
        // 62*61/2 = 1891, the same value that printSumTo62Again and printSumTo62Third print.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo37() {
        int s = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo16() {
        int s = 0;
        // 16*15/2 = 120; printSumTo16Again repeats this.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo37Again() {
        int s = 0;
        // Same loop and bound as printSumTo37, so it also prints 666.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo99() {
        int s = 0;
        // This is the largest bound in the class: 99*98/2 = 4851, far below the int limit, so no
        // sum method here can overflow its int accumulator.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo62Again() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock02() {
        // Same shape as printTextBlock01: the two literals are appended in order and printed as
        // one line.
        System.out.println(new StringBuilder()
            .append("qybrxvbssusqefid")
            .append("itwrzbxovoupfwfj")
            .toString());
    }

    public final void printSumTo94() {
        int s = 0;
        // 94*93/2 = 4371; printSumTo94Again prints the same.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printSumTo98() {
        int s = 0;
        // 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock03() {
        System.out.println(new StringBuilder()
            .append("cbwxdgzgpzqslotx")
            .append("aqnvciimypvzulou")
            .toString());
    }

    public final void printTextBlock04() {
        System.out.println(new StringBuilder()
            .append("pqqomlawsxiasimy")
            .append("zrbbjopcwmgcqgmd")
            .toString());
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printTextBlock05() {
        // Each call builds its own StringBuilder, so nothing carries over from one call to the
        // next.
        System.out.println(new StringBuilder()
            .append("ljrhsljzjytvcaob")
            .append("yqbguiyxxlhbzfje")
            .toString());
    }

    public final void printTextBlock06() {
        System.out.println(new StringBuilder()
            .append("umbqcspwinfxflwm")
            .append("wygfqucnksmuilpk")
            .toString());
    }

    public final void printTextBlock07() {
        System.out.println(new StringBuilder()
            .append("xyfmpihliaoqlvqw")
            .append("ffbixpumzxigwolf")
            .toString());
    }

    public final void printTextBlock08() {
        System.out.println(new StringBuilder()
            .append("cmrxzspklgbusyqw")
            .append("entinlzagxhaaysc")
            .toString());
    }

    public final void printTextBlock09() {
        System.out.println(new StringBuilder()
            .append("rpjumlhhsxvkhpud")
            .append("wcfcykbtpctlacdo")
            .toString());
    }

    public final void printTextBlock10() {
        System.out.println(new StringBuilder()
            .append("xuwzxdjddxycfsae")
            .append("iruqhsdymiycqjvu")
            .toString());
    }

    public final void printTextBlock11() {
        System.out.println(new StringBuilder()
            .append("rbaylmsyieovjywc")
            .append("vidwqaziqobqegfa")
            .toString());
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumTo83() {
        int s = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo45() {
        int s = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSumTo42() {
        int s = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo62Third() {
        int s = 0;
        // Third method with bound 62, so it prints 1891 like the other two.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock12() {
        System.out.println(new StringBuilder()
            .append("edgrahabyjjupvni")
            .append("zyefheowyeiqplmp")
            .toString());
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printTextBlock13() {
        System.out.println(new StringBuilder()
            .append("kzvhplqafbfncwrm")
            .append("nozztktucsbkftbd")
            .toString());
    }

    public final void printSumTo44() {
        int s = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock14() {
        System.out.println(new StringBuilder()
            .append("qgbryoeesikiepha")
            .append("uhoganjvkbottkig")
            .toString());
    }

    public final void printSumTo72() {
        int s = 0;
        // 72*71/2 = 2556; printSumTo72Again prints the same.
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumTo86() {
        int s = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock15() {
        // The output is the first literal immediately followed by the second, then a line
        // separator.
        System.out.println(new StringBuilder()
            .append("rczgszyhewmerqkf")
            .append("tudzuuwplqroshsn")
            .toString());
    }

    public final void printTextBlock16() {
        System.out.println(new StringBuilder()
            .append("usbbelcyqcborkxp")
            .append("occhjzhblvqcoalh")
            .toString());
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printTextBlock17() {
        System.out.println(new StringBuilder()
            .append("ckrcrlnzeinphxfc")
            .append("dbbnrewwgafqyszm")
            .toString());
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printTextBlock18() {
        System.out.println(new StringBuilder()
            .append("wtnjdzjtmekthcvj")
            .append("oedcychzmkvydijv")
            .toString());
    }

    public final void printSumTo30() {
        int s = 0;
        // 30*29/2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock19() {
        System.out.println(new StringBuilder()
            .append("hewwvxdhnsbfuwvn")
            .append("knrtaaonxnkuzufs")
            .toString());
    }

    public final void printValue59Again() {
        // Prints 59, the same line as printValue59.
        System.out.println(59);
    }

    public final void printSumTo40() {
        int s = 0;
        // 40*39/2 = 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo95() {
        int s = 0;
        // 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo48() {
        int s = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo43() {
        int s = 0;
        // 43*42/2 = 903.
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printSumTo80() {
        int s = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo66() {
        int s = 0;
        // 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo22() {
        int s = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printSumTo49() {
        int s = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo72Again() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo3() {
        int s = 0;
        // A small case traced step by step: i takes the values 0, 1 and 2, so s goes 0, 1, 3 and
        // the method prints 3; the bound 3 is never added.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo39() {
        int s = 0;
        // 39*38/2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printTextBlock20() {
        System.out.println(new StringBuilder()
            .append("bkrooqycmugunwtc")
            .append("chjkgxftiobtizez")
            .toString());
    }

    public final void printTextBlock21() {
        System.out.println(new StringBuilder()
            .append("wzphsjoqjreacdpt")
            .append("mbbvmjxjrrsuridy")
            .toString());
    }

    public final void printTextBlock22() {
        System.out.println(new StringBuilder()
            .append("khnlojbgmimchbqd")
            .append("fnjolfoiimuawsat")
            .toString());
    }

    public final void printSumTo46() {
        int s = 0;
        // 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printValue103Again() {
        // Prints 103, the same line as printValue103.
        System.out.println(103);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printSumTo85() {
        int s = 0;
        // 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printTextBlock23() {
        System.out.println(new StringBuilder()
            .append("jfutorzptgbpdwhl")
            .append("tphlwtdwegcqbyja")
            .toString());
    }

    public final void printSumTo25() {
        int s = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo43Again() {
        int s = 0;
        // Bound 43 again, so it prints 903 like printSumTo43.
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock24() {
        System.out.println(new StringBuilder()
            .append("smzefgdjdeimtflz")
            .append("ogoqqxoqyduwviih")
            .toString());
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumTo69() {
        int s = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock25() {
        // The two pieces are concatenated before printing, so they appear on a single line rather
        // than two.
        System.out.println(new StringBuilder()
            .append("dkofxwqnueozumcy")
            .append("ejwpsftzdlnqsjmz")
            .toString());
    }

    public final void printSumTo94Again() {
        int s = 0;
        // Prints 4371, like printSumTo94.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo22Again() {
        int s = 0;
        // Bound 22 again, so it prints 231.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo46Again() {
        int s = 0;
        // Bound 46 again, so it prints 1035.
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printValue0() {
        // Prints a single line containing 0.
        System.out.println(0);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printTextBlock26() {
        System.out.println(new StringBuilder()
            .append("irdzmfmhiizsuxbh")
            .append("wzqlkepywagpzqpv")
            .toString());
    }

    public final void printSumTo71() {
        int s = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo66Again() {
        int s = 0;
        // Bound 66 again, so it prints 2145.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo16Again() {
        int s = 0;
        // Bound 16 again, so it prints 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue97Again() {
        // Prints 97, the same line as printValue97.
        System.out.println(97);
    }

    public final void printTextBlock27() {
        System.out.println(new StringBuilder()
            .append("ztypjiisfytcbpyj")
            .append("owwkudzquuubqkzl")
            .toString());
    }

    public final void printSumTo86Again() {
        int s = 0;
        // Bound 86 again, so it prints 3655.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock28() {
        System.out.println(new StringBuilder()
            .append("vbyguqsjcybqmrfm")
            .append("uqwizhzymeuziilm")
            .toString());
    }

    public final void printTextBlock29() {
        // As in every text method, the two literals are joined in the order they are appended and
        // printed once, ending the line.
        System.out.println(new StringBuilder()
            .append("cvwchzwubyqsfsyx")
            .append("yysarphutcrnybrw")
            .toString());
    }
}
