/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing. The class has no fields, so calls share no state and can run in any order or be
 * repeated with the same output. A method prints one of three things: a fixed integer literal, a
 * fixed text joined from two 16-character literals, or the sum of the integers from 0 up to but
 * excluding a fixed bound. That sum is recomputed by a loop on every call. Every method is final
 * and takes no arguments, so its output depends only on its own body.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so a caller creates an instance and invokes
 * whichever print methods it needs, with no setup step first.
 */
public class ConsolePrinter56 {
    /**
     * println(int) writes the decimal digits 132 followed by the platform line separator; the
     * other number methods behave the same way with their own literal.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Joining two string literals with + is a constant expression in Java, so this prints the same
     * 32-character line on every call and never varies at run time.
     */
    public final void printText01() {
        System.out.println("oiibtdqdnkpcymys" + "jovrfjwpxixgjiam");
    }

    public final void printText02() {
        System.out.println("sksijvfmachseuvj" + "xzydoghvvcwvsaxz");
    }

    public final void printText03() {
        System.out.println("ptbawczrfsdwfutr" + "pcnigbnlfhxveddk");
    }

    public final void printText04() {
        System.out.println("dtvqzexddddjbang" + "ipadtqjjmuyhebma");
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * The loop adds i = 0, 1, ..., 71, so the result is n(n-1)/2 with n = 72: 72 × 71 / 2 = 2556.
     * The bound is excluded because the test is i < 72, and the int total stays far below
     * overflow.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText05() {
        System.out.println("rdrvpzvvbrncvlcx" + "vlhbztpafreczauu");
    }

    public final void printText06() {
        System.out.println("uorabljiftnrejed" + "ozcwbdrbcqpcfcke");
    }

    public final void printText07() {
        System.out.println("abtsijfvvuhxcauv" + "bzmxagwyfwilpoqw");
    }

    /**
     * With bound 49 the sum is 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText08() {
        System.out.println("hwlqymccekniagtm" + "ljzbhrlkxsimycit");
    }

    public final void printText09() {
        System.out.println("kemwcjxkehzpkhzt" + "xxymlfrdbqykhbmi");
    }

    public final void printText10() {
        System.out.println("dqvrasoklovwpchm" + "zkhzeqkxnmkthqep");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * With bound 56 the sum is 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * This prints a different literal pair from printText10, so the two methods produce different
     * lines despite their similar names.
     */
    public final void printText10Alt() {
        System.out.println("pjlwjjwryaenmpta" + "ehhjieoqjculuvpy");
    }

    public final void printText11() {
        System.out.println("iztysnchokapnycm" + "shliwdpnqeaxzydh");
    }

    /**
     * With bound 26 the sum is 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 37 the sum is 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * A bound of 3 runs the body three times, with i = 0, 1 and 2, giving 0 + 1 + 2 = 3. The first
     * pass always adds 0, so the result equals the sum from 1 to 2.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints its own literal pair, which differs from the line printed by printText11.
     */
    public final void printText11Alt() {
        System.out.println("affrldjlucurflok" + "ivgmtrfgyxrtezyh");
    }

    public final void printText12() {
        System.out.println("hvoxdvyfecixfjwp" + "dfhezumvxgxboduo");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * With bound 48 the sum is 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText13() {
        System.out.println("orulkyreojlylpqw" + "djupdvzpurifcqcj");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * With bound 9 the sum is 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 73 the sum is 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText14() {
        System.out.println("sywszjckkwezgstu" + "raiycxjympymqirb");
    }

    /**
     * With bound 17 the sum is 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText15() {
        System.out.println("xmqyofmrwieetxcb" + "ovztwdgzhisfgqdb");
    }

    /**
     * With bound 21 the sum is 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 60, the same line as printNumber60. Neither method calls the other, so editing
     * one literal leaves the other's output unchanged.
     */
    public final void printNumberAlt60() {
        System.out.println(60);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * With bound 33 the sum is 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText16() {
        System.out.println("tcrdhdzoplurfqeg" + "ciibuujmswkefhgh");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText17() {
        System.out.println("dmhpospqncjwgmew" + "mnsjndcfujimovrn");
    }

    public final void printText18() {
        System.out.println("uftklgaimpnulvhv" + "evtaffctfwitahnx");
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText19() {
        System.out.println("alwjwywrjtyoogab" + "xmfqxhquywlbrdqk");
    }

    public final void printText20() {
        System.out.println("mblcbhkbflmucsil" + "mexxcrjzntcrcbed");
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText21() {
        System.out.println("waatxeatmsawncrh" + "suqnjtztexzvgnle");
    }

    /**
     * With bound 74 the sum is 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 92, matching printNumber92, through a separate literal.
     */
    public final void printNumberAlt92() {
        System.out.println(92);
    }

    /**
     * This uses the same bound of 72 as printSumBelow72 and so prints 2556. It runs its own loop
     * rather than reusing that method's work.
     */
    public final void printSumBelow72Alt() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        System.out.println("llhxjsjyiaednyyw" + "fwmwzrvhxnbvbvmm");
    }

    /**
     * This prints 95, the same value as printNumber95.
     */
    public final void printNumberAlt95() {
        System.out.println(95);
    }

    public final void printText23() {
        System.out.println("lzofwtqatuwsjtck" + "zdzqgyjccryrmiri");
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * With bound 25 the sum is 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText24() {
        System.out.println("cfopjxpcsmyydjcd" + "gpujguymjnajnncb");
    }

    /**
     * Bound 9 again gives 36, the same line as printSumBelow9.
     */
    public final void printSumBelow9Alt() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 66 the sum is 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 56 again gives 1540, matching printSumBelow56.
     */
    public final void printSumBelow56Alt() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 42 the sum is 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * With bound 84 the sum is 84 × 83 / 2 = 3486, the largest sum any method here prints.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText25() {
        System.out.println("mciodvvhiwglvshv" + "vzuecrxqjxfmabzg");
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * With bound 15 the sum is 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText26() {
        System.out.println("tfzhuypfaezyehqc" + "rweeyhadxmfcemyz");
    }

    /**
     * With bound 36 the sum is 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 77 the sum is 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 18 the sum is 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText27() {
        System.out.println("louvhkdwnshgalui" + "xazjgdpciugequfa");
    }

    /**
     * With bound 81 the sum is 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText28() {
        System.out.println("zfcfiswlznyzisqj" + "nbfwpwyajeawckpc");
    }

    public final void printText29() {
        System.out.println("sfihmaeauemrhrzu" + "olqkmztkhhqxljdp");
    }

    public final void printText30() {
        System.out.println("wkvkkoxhmmhptxvc" + "bbeedxyivjzgmfto");
    }

    public final void printText31() {
        System.out.println("fpcpilnhsmljtfmf" + "gxrlepsmdszagbhx");
    }

    /**
     * With bound 51 the sum is 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText32() {
        System.out.println("lyeuvrpibldnjamk" + "gysyhwbbboyxjmmk");
    }

    public final void printText33() {
        System.out.println("qlchhbzooapoocly" + "zblveaqfyjzbduxe");
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * This prints 101, the same line as printNumber101.
     */
    public final void printNumberAlt101() {
        System.out.println(101);
    }

    /**
     * With bound 75 the sum is 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText34() {
        System.out.println("nybyadrpewkbgwju" + "jwmwgifweenrdicu");
    }

    /**
     * This prints 140, the same line as printNumber140.
     */
    public final void printNumberAlt140() {
        System.out.println(140);
    }

    public final void printText35() {
        System.out.println("anxpaxmwtrtcvqld" + "tjtbrwpzbwwpudej");
    }

    /**
     * This prints 108, the same line as printNumber108.
     */
    public final void printNumberAlt108() {
        System.out.println(108);
    }

    /**
     * With bound 64 the sum is 64 × 63 / 2 = 2016. Changing the bound in the loop test changes the
     * printed value along the same formula.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
