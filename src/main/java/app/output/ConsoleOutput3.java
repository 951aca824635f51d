/*
 * Writes fixed values to standard output. The methods print one of three kinds of value: a line
 * built from two string literals, an integer constant, or the sum of every integer from 0 up to,
 * but not including, a fixed bound. The class holds no fields, so each method stands alone and can
 * be called in any order or repeated with the same output. Every method is public, final, takes no
 * arguments and returns nothing, so callers see only what reaches the console.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and no state, so any instance behaves the same as
 * any other; subclasses are allowed but cannot override these final methods.
 */
public class ConsoleOutput3 {

    /**
     * The two 16-character literals are joined with no separator, so one 32-character line is
     * printed.
     */
    public final void printPhrase1() {
        System.out.println("sqdxueifghrryvzt" + "itwjcnkfkdzqgxjk");
    }

    /**
     * Prints the literal directly, with nothing computed, so output is always 46.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 85 in a loop rather than using the closed form n(n-1)/2; the result is the
     * same, 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        // Starting at zero means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum: i runs 0..85, not 0..86.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Printing happens once after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public final void printPhrase2() {
        System.out.println("tcspabliatmcrvxf" + "yuuvzviaaztkiyuo");
    }

    public final void printPhrase3() {
        System.out.println("ufwkcectjjjwahsb" + "uxltvvqucuxedgxr");
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase4() {
        System.out.println("srndvfpgucugciws" + "rcwjfwoqockqaknb");
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sum of 0..17: 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..22 gives 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..33 gives 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..26 gives 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        System.out.println("bmamspoixiraeeha" + "gwgjnbwuokdsgwpd");
    }

    public final void printPhrase6() {
        System.out.println("vdpkcccjmbrrsypy" + "bndmffjumysmamoe");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printPhrase7() {
        System.out.println("ihlcmyymuttayylz" + "tvrbptjspnlxivnm");
    }

    public final void printPhrase8() {
        System.out.println("cgoemjlqcjqyqeai" + "ihzydvtliuevtssi");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Sum of 0..37 gives 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        System.out.println("ckhfqljhietubbmy" + "mdxxaidvdxpfahlq");
    }

    /**
     * Sum of 0..88: 89 × 88 / 2 = 3916; even the largest bound here, 96, gives 4560, far below the
     * int limit, so no overflow occurs.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Sum of 0..34 gives 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small case traced: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..75 gives 2850, the same value printSumBelow76Second prints.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("aalimsvsrufcdsxc" + "sycugklcndxqbrgr");
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Sum of 0..74 gives 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..16 gives 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printPhrase11() {
        System.out.println("nvyilkvjaqsqlyiw" + "fxfhtbmcbnuzkvgs");
    }

    /**
     * Sum of 0..39 gives 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printPhrase12() {
        System.out.println("vpixjwttapnyajar" + "yqwqhyjbergkbtwf");
    }

    public final void printPhrase13() {
        System.out.println("nbcyaaulgpdcnbdy" + "xnajmnojjjovxyzy");
    }

    public final void printPhrase14() {
        System.out.println("hgyyuwnozximoiti" + "pejlplyfxywkbojq");
    }

    public final void printPhrase15() {
        System.out.println("hsksbzafyfnllodf" + "xlbjglyrsqalzkrc");
    }

    public final void printPhrase16() {
        System.out.println("wznewqsyuogxuarf" + "ikrwncgpbqwizdch");
    }

    public final void printPhrase17() {
        System.out.println("hdwzwmnjtdipppqa" + "pklzsbolpvlqfwty");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printPhrase18() {
        System.out.println("mamjfknzgksmxzft" + "klwkyvfslxvptbqf");
    }

    /**
     * Sum of 0..21 gives 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 84 exactly as printNumber84 does; the two are interchangeable for callers.
     */
    public final void printNumber84Second() {
        System.out.println(84);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Sum of 0..29 gives 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..82 gives 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Sum of 0..95: 96 × 95 / 2 = 4560, the largest total printed by this class.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        System.out.println("hjonfqjxnsphmlqz" + "xtjseemmmpgryspz");
    }

    /**
     * Sum of 0..64 gives 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println("pubhstzhcgaoaukv" + "okugcjmgaevtdrsw");
    }

    public final void printPhrase21() {
        System.out.println("zdhraazxhaujnlvv" + "qcfstkasswnuwngt");
    }

    public final void printPhrase22() {
        System.out.println("diqhsynrshvcorul" + "wnqesvtpriuaguek");
    }

    /**
     * Sum of 0..41 gives 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..30 gives 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        System.out.println("eibzecooybcwawgd" + "pdvzdzapjgkigsyu");
    }

    public final void printPhrase24() {
        System.out.println("yadyajmocygczeef" + "ndpqgoueadvybvnz");
    }

    public final void printPhrase25() {
        System.out.println("rkckrzfppkurgfse" + "edzpkpgjqpuuketa");
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printPhrase26() {
        System.out.println("gdzpccuqbdlczglv" + "zuxqlpeorysweopt");
    }

    /**
     * Sum of 0..76 gives 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, as do printNumber134 and printNumber134Third.
     */
    public final void printNumber134Second() {
        System.out.println(134);
    }

    /**
     * Same output as printNumber42.
     */
    public final void printNumber42Second() {
        System.out.println(42);
    }

    /**
     * Same loop and bound as printSumBelow86, so it also prints 3655.
     */
    public final void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber134Third() {
        System.out.println(134);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printPhrase27() {
        System.out.println("oexfznstwebpblpv" + "lddpohyrumkzbhkn");
    }

    public final void printPhrase28() {
        System.out.println("vcjvgzmmzknpevmt" + "txcxeawsoaiebpxy");
    }

    public final void printPhrase29() {
        System.out.println("pcgtlthpjlhktdle" + "oyidejdfnndrtslt");
    }

    /**
     * Smallest bound here: i takes 0, 1, 2, so the printed sum is 3, which happens to equal the
     * bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..32 gives 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..20 gives 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printPhrase30() {
        System.out.println("pzscqjvgbeltrqtp" + "tggtxpvtffwtwaie");
    }

    /**
     * Sum of 0..25 gives 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber58.
     */
    public final void printNumber58Second() {
        System.out.println(58);
    }

    public final void printPhrase31() {
        System.out.println("ukaxnbpnywyjzyjx" + "bhmbefibuuqbmwsa");
    }

    public final void printPhrase32() {
        System.out.println("fwvhctpjxmcfcgrp" + "etljwqgypugvlfcx");
    }

    public final void printPhrase33() {
        System.out.println("jxizmzimmwskvdfx" + "mookwstssinxpogw");
    }

    /**
     * Same output as printNumber85.
     */
    public final void printNumber85Second() {
        System.out.println(85);
    }

    public final void printPhrase34() {
        System.out.println("ctygfqjpqwtetmpz" + "lvandvqagrokfyht");
    }

    /**
     * Sum of 0..78: 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printPhrase35() {
        System.out.println("iyzqzxgirpbsxcga" + "wprxjybljhreisgl");
    }

    public final void printPhrase36() {
        System.out.println("qhqrsoajtxhqvgsr" + "kziabftgfdlybena");
    }

    public final void printPhrase37() {
        System.out.println("gemjcwotdsfpenyg" + "xnpfehhvyoebpxrq");
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Repeats printSumBelow76, printing 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printPhrase38() {
        System.out.println("cnmauupsnuobvoms" + "ywztoshgintbmmzg");
    }

    /**
     * Prints the literal 0 directly; this matches what a sum loop with bound 0 or 1 would print.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 155, the largest constant literal in the class; the loop methods can print larger
     * values.
     */
    public final void printNumber155() {
        System.out.println(155);
    }
}
