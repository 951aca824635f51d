/*
 * Gives a fixed set of final, argument-free instance methods, each of which writes exactly one
 * line to System.out and returns nothing. Each method follows one of three shapes: it joins two
 * string literals, prints an int literal, or sums the integers 0 through N - 1 in a local int and
 * prints that sum. No fields exist, so calls share no state, can run in any order and print the
 * same text on every call. Several methods ending in Second print the same value as the method
 * without that suffix.
 */
package app.output;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the final
 * methods cannot be overridden, so a subclass cannot change what any call prints.
 */
public class ReportPrinter4 {

    /**
     * The two 16-character literals form a constant expression, so the joined 32-character string
     * is fixed, and println adds the platform line separator after it.
     */
    public final void printText01() {
        System.out.println("jndvnmenfaqrfyev" + "zfkkzvixyxmovxmh");
    }

    public final void printText02() {
        System.out.println("wqkzivqpfmjxfzbe" + "vbmgpsijrjztrebn");
    }

    public final void printSumBelow61() {
        // total is an int, so the result stays exact only while N * (N - 1) / 2 fits. That holds
        // up to a bound of 65536 and wraps negative from 65537 upward. The largest bound here, 99,
        // prints 4851.
        int total = 0;
        // The test is strict and i starts at 0, so the loop runs 61 times and adds 0 through 60:
        // 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i = i + 1) {
            total = total + i;
        }
        // Prints 1830 as decimal digits through println(int).
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal form, "66"; printConstant66Second prints the same line.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printText01: one fixed line built from two literals.
     */
    public final void printText03() {
        System.out.println("eekwlbbhwypjeelz" + "ovsghnvfmkdburxg");
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText04() {
        System.out.println("mzcrxlbuyvkcivsv" + "kpxmuvlefqrlxoju");
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow99() {
        int total = 0;
        // The last pass adds i = 98, not 99, because the loop stops once i equals the bound.
        for (int i = 0; i < 99; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278, the same line printSumBelow68Second prints.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Smallest bound here: the loop runs twice, adding 0 and then 1, so it prints 1, as
     * printSumBelow2Second does.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText05() {
        System.out.println("mdjiqpbzchmsghmo" + "nesxzuseglxhskfm");
    }

    public final void printText06() {
        System.out.println("uhbxyseqrpangsgk" + "kmqkbptcphmbkhkp");
    }

    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741, matching printSumBelow87Second.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText07() {
        System.out.println("iexrkcgpnztiujpz" + "gaxpqafalliqftca");
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66: 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText08() {
        System.out.println("uvyusyvllyjsiajw" + "ljgmssphiiwpmbjz");
    }

    public final void printText09() {
        System.out.println("cytrdavdppjaaijy" + "nriieijzbrfxzffy");
    }

    public final void printText10() {
        System.out.println("enhlzsbpqahueswr" + "oevkpltjkmdzprdm");
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText11() {
        System.out.println("edmfdftmxvycfxle" + "pkypzwiggkwwrlep");
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Same bound as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68Second() {
        int total = 0;
        for (int i = 0; i < 68; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780, matching printSumBelow40Second.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText12() {
        System.out.println("aawsxvshwvxaiabt" + "wreeljoduxvduazm");
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903, matching printSumBelow43Second.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("yxynietmptvjnyzl" + "jjbauwcsvscekznu");
    }

    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("nvicutecsgkdgovq" + "kwzzjoqwdtfvwwgl");
    }

    public final void printText15() {
        System.out.println("vjpamcmxohvtwxrz" + "pufsfqrxjwlaeoay");
    }

    public final void printText16() {
        System.out.println("dnoltvprvmewavij" + "olzzrqzrxrdhfskb");
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints the single digit "0".
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText17() {
        System.out.println("ybnzlmqgavxyainr" + "mthhjyqkqslguqzx");
    }

    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printText18() {
        System.out.println("htdjtixuydwcpapn" + "gxcnptpnmrlntpma");
    }

    /**
     * Adds 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant66: the line "66".
     */
    public final void printConstant66Second() {
        System.out.println(66);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText19() {
        System.out.println("shhxxgldeqwvqexs" + "qbfmhczpbusasdar");
    }

    /**
     * Adds 0 through 64: 65 * 64 / 2 = 2080, matching printSumBelow65Second.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("rehybahkwjomhhqo" + "urysexrdngbdawnb");
    }

    public final void printText21() {
        System.out.println("tshzipwkimgmjvyj" + "aouipdeihrefnpsz");
    }

    /**
     * Adds 0 through 55: 56 * 55 / 2 = 1540, matching printSumBelow56Second.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92: 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText22() {
        System.out.println("eyjoooafopqujajo" + "bmkfbvhzmyaqzbvj");
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 145, the same line as printConstant145.
     */
    public final void printConstant145Second() {
        System.out.println(145);
    }

    public final void printSumBelow43Second() {
        int total = 0;
        for (int i = 0; i < 43; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53: 54 * 53 / 2 = 1431, matching printSumBelow54Second.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91, matching printSumBelow14Second.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        System.out.println("grukxlmaqrwjrrec" + "wlvrlffrrprjepso");
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54Second() {
        int total = 0;
        for (int i = 0; i < 54; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40Second() {
        int total = 0;
        for (int i = 0; i < 40; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        System.out.println("bsqsxkvriiukndyj" + "tckxltnrnyqiocvm");
    }

    public final void printText25() {
        System.out.println("zujybqmqvigtdwkl" + "qnhvtphxrihgzgav");
    }

    public final void printSumBelow2Second() {
        int total = 0;
        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14Second() {
        int total = 0;
        for (int i = 0; i < 14; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 93: 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow56Second() {
        int total = 0;
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("qdrtzsjhexyzvfwb" + "vslrwzcbmwcfsjiy");
    }

    public final void printSumBelow87Second() {
        int total = 0;
        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("eiutknwnhujwdxoh" + "xigkkldffihyepzl");
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65Second() {
        int total = 0;
        for (int i = 0; i < 65; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Like the other constant printers, this takes no input and has no branch, so its single line
     * is always "181".
     */
    public final void printConstant181() {
        System.out.println(181);
    }

}
