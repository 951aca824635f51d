package app.output;

/**
 * Every method takes no arguments, reads no fields and writes exactly one line to System.out, so
 * calls can run in any order and repeat with the same output. Each method does one of three
 * things: it sums the integers from zero up to a bound, prints a fixed integer, or prints two
 * joined string literals.
 */
public class DiagnosticPrinter12 {
    /**
     * Adds 0 through 42 and prints 903, which is 42 * 43 / 2; the bound itself is never added
     * because the loop test is strict.
     */
    public final void printSumBelow43() {
        int value = 0;
        // The counter starts at zero, so the first pass adds nothing; the sum of 0..n-1 is
        // n(n-1)/2 for each bound in this class.
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(value);
    }

    /**
     * Prints the literal 102 directly, with no loop; the number in a value method's name is the
     * printed value, not a bound.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 1711, that is 58 * 59 / 2.
     */
    public final void printSumBelow59() {
        int value = 0;
        for (int i = 0; i < 59; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 435, the sum 0..29.
     */
    public final void printSumBelow30() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 4005, that is 89 * 90 / 2.
     */
    public final void printSumBelow90() {
        int value = 0;
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Both operands are 16-character literals, so the compiler folds them into one 32-character
     * constant and no concatenation happens at run time.
     */
    public final void printText1() {
        String value = "sqxzavxhwkmxvxtr" + "ahcpwevqawhnczyy";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "aeporbdozzphavai" + "uzwyplsttaohdywl";
        System.out.println(value);
    }

    /**
     * Prints 150 as given.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 153, that is 17 * 18 / 2.
     */
    public final void printSumBelow18() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals into one 32-character line, as the other text methods do.
     */
    public final void printText3() {
        String value = "lhsfeblmavjnadch" + "lqbjbcuuahxdfbkl";
        System.out.println(value);
    }

    /**
     * Prints 4656, that is 96 * 97 / 2.
     */
    public final void printSumBelow97() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 4560, that is 95 * 96 / 2; one less on the bound drops the final addend 96 compared
     * with the 97 case.
     */
    public final void printSumBelow96() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText4() {
        String value = "rnwbrxirjywibckt" + "uuffghoyaeqsfwdj";
        System.out.println(value);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 595, the sum 0..34.
     */
    public final void printSumBelow35() {
        int value = 0;
        for (int i = 0; i < 35; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText5() {
        String value = "ysbnfkkgbjsgygby" + "rdprpvuigidxpxce";
        System.out.println(value);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Output is identical to printValue88; both print the literal 88.
     */
    public final void printValue88Again() {
        System.out.println(88);
    }

    /**
     * Same output as printValue119.
     */
    public final void printValue119Again() {
        System.out.println(119);
    }

    /**
     * Prints 276, that is 23 * 24 / 2.
     */
    public final void printSumBelow24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 4753, that is 97 * 98 / 2.
     */
    public final void printSumBelow98() {
        int value = 0;
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 3240, that is 80 * 81 / 2.
     */
    public final void printSumBelow81() {
        int value = 0;
        for (int i = 0; i < 81; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 496, the sum 0..31.
     */
    public final void printSumBelow32() {
        int value = 0;
        for (int i = 0; i < 32; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText6() {
        String value = "csnkqddjklrqabom" + "zlzyzclhoqfuxttd";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "rseknsseigioriem" + "aufjnlluwkidvrgv";
        System.out.println(value);
    }

    /**
     * Prints 1891, that is 61 * 62 / 2.
     */
    public final void printSumBelow62() {
        int value = 0;
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 4278, that is 92 * 93 / 2.
     */
    public final void printSumBelow93() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 171, the sum 0..18.
     */
    public final void printSumBelow19() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same output as printValue47.
     */
    public final void printValue47Again() {
        System.out.println(47);
    }

    /**
     * Prints 378, that is 27 * 28 / 2.
     */
    public final void printSumBelow28() {
        int value = 0;
        for (int i = 0; i < 28; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText8() {
        String value = "dafnptdqnknwpslf" + "rfuwbmwiavqazjst";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "rwhlwtncenycgdld" + "tmurgprnwfgistuh";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "owcjnwxczyriexky" + "juhtnxqmfcsygjie";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "seqnirduxgyokbvv" + "jqfootqtdwpmhxqj";
        System.out.println(value);
    }

    /**
     * Prints 2926, that is 76 * 77 / 2.
     */
    public final void printSumBelow77() {
        int value = 0;
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 780, the sum 0..39.
     */
    public final void printSumBelow40() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 4851, that is 98 * 99 / 2; this is the largest bound in the class, so the int total
     * stays far below overflow.
     */
    public final void printSumBelow99() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 1830, that is 60 * 61 / 2.
     */
    public final void printSumBelow61() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 325, the sum 0..25.
     */
    public final void printSumBelow26() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97Again() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText12() {
        String value = "bpuoahvbeavtucdf" + "nihfgajzmboiekbp";
        System.out.println(value);
    }

    /**
     * Prints 3403, that is 82 * 83 / 2.
     */
    public final void printSumBelow83() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText13() {
        String value = "mdbptoyvsslrqthe" + "pwhgkumxwzcyiluh";
        System.out.println(value);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText14() {
        String value = "nqchwozcyoijobge" + "yrjorsjugcbexynf";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "xisanwwgwcnrhfms" + "zjvkyqnfudkbfrzz";
        System.out.println(value);
    }

    /**
     * Small bound: 0+1+2+3+4+5 gives 15.
     */
    public final void printSumBelow6() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Same bound as printSumBelow98, so it prints 4753.
     */
    public final void printSumBelow98Again() {
        int value = 0;
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 2701, that is 73 * 74 / 2.
     */
    public final void printSumBelow74() {
        int value = 0;
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText16() {
        String value = "dffbpwoxvkfhkuec" + "vpbnkgvmhxyyovcf";
        System.out.println(value);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 3486, that is 83 * 84 / 2.
     */
    public final void printSumBelow84() {
        int value = 0;
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printText17() {
        String value = "fxzqhlkjmlzpowin" + "zomlkyiohhmywcnl";
        System.out.println(value);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Same output as printValue102.
     */
    public final void printValue102Again() {
        System.out.println(102);
    }

    /**
     * Same output as printValue114.
     */
    public final void printValue114Again() {
        System.out.println(114);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Again() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 1378, that is 52 * 53 / 2.
     */
    public final void printSumBelow53() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same output as printValue120.
     */
    public final void printValue120Again() {
        System.out.println(120);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * 0+1+2+3+4 gives 10; with a bound of zero the loop would not run and 0 would print.
     */
    public final void printSumBelow5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText18() {
        String value = "hdroogvbldrnlugt" + "uqjpxbnzurhkbahk";
        System.out.println(value);
    }

    /**
     * Prints 3081, that is 78 * 79 / 2.
     */
    public final void printSumBelow79() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same output as printValue118.
     */
    public final void printValue118Again() {
        System.out.println(118);
    }

    public final void printText19() {
        String value = "didgekpsognepnhx" + "vcvsggifvrdwivho";
        System.out.println(value);
    }

    /**
     * 0 through 6 sums to 21.
     */
    public final void printSumBelow7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same output as printValue116.
     */
    public final void printValue116Again() {
        System.out.println(116);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    /**
     * Prints the literal 43, not 903, which is the sum printSumBelow43 prints.
     */
    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 703, that is 37 * 38 / 2.
     */
    public final void printSumBelow38() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText20() {
        String value = "rkfvsibwhpqjcgbp" + "upqtbhvlihrqpcbq";
        System.out.println(value);
    }

    /**
     * Prints 2775, that is 74 * 75 / 2.
     */
    public final void printSumBelow75() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 3741, that is 86 * 87 / 2.
     */
    public final void printSumBelow87() {
        int value = 0;
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 2485, that is 70 * 71 / 2.
     */
    public final void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 90 itself, whereas printSumBelow90 prints 4005.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Like every text method, it prints the folded 32-character constant on one line.
     */
    public final void printText21() {
        String value = "wtfcnjihveztxxfv" + "rdzwwqgzfqaigcyh";
        System.out.println(value);
    }
}
