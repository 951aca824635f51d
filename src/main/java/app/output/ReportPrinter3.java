/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints a 32-character text joined from two 16-character literals, prints a single int
 * literal, or adds the integers from zero up to a bound (excluding the bound) and prints the
 * total. No method takes arguments, returns a value or reads a field, so calls can come in any
 * order and any number of times, and each call prints the same line. Every method is final, so a
 * subclass can add behaviour but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state. It serves only as the receiver for the
 * print methods, which work purely on local values.
 */
public class ReportPrinter3 {
    /**
     * Both parts are string literals joined with +, so the text is a constant expression fixed at
     * compile time. println then writes it followed by the platform line separator.
     */
    public final void printText01() {
        final String text =
                "ivrxxknhceiadfru" +
                        "yjbmcivlumgcmoxj";
        System.out.println(text);
    }

    public final void printText02() {
        final String text =
                "tvorfltovhisngke" +
                        "wcxdibmnrklvulxs";
        System.out.println(text);
    }

    /**
     * println(int) writes the plain decimal form with no padding or sign, so this prints 8.
     */
    public final void printConstant8() {
        final int value = 8;
        System.out.println(value);
    }

    public final void printConstant151() {
        final int value = 151;
        System.out.println(value);
    }

    public final void printText03() {
        final String text =
                "xfovnoutkhmisxbd" +
                        "wmgncdximnabmswb";
        System.out.println(text);
    }

    public final void printText04() {
        final String text =
                "ktjszfqlbnmalsov" +
                        "iynpebbwovssbubd";
        System.out.println(text);
    }

    public final void printConstant3() {
        final int value = 3;
        System.out.println(value);
    }

    public final void printConstant87() {
        final int value = 87;
        System.out.println(value);
    }

    /**
     * The strict less-than excludes the bound, and starting at 0 adds nothing. The total is
     * therefore 1+2+...+19 = 20*19/2 = 190, which println writes in decimal.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop with bound 94, so it prints 94*93/2 = 4371. The int total stays far from overflow
     * here; n(n-1)/2 passes Integer.MAX_VALUE only when the bound reaches 65537.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39*38/2 = 741. That is 703 from printSumBelow38 plus the one extra term, 38.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText05() {
        final String text =
                "qlnnphcvphdeeluq" +
                        "ukadpcbumactyfrv";
        System.out.println(text);
    }

    public final void printConstant54() {
        final int value = 54;
        System.out.println(value);
    }

    public final void printConstant80() {
        final int value = 80;
        System.out.println(value);
    }

    public final void printConstant92A() {
        final int value = 92;
        System.out.println(value);
    }

    public final void printConstant91() {
        final int value = 91;
        System.out.println(value);
    }

    public final void printText06() {
        final String text =
                "qtfvziszlecumlln" +
                        "zwrrufpdctypvcdd";
        System.out.println(text);
    }

    /**
     * With bound 2 the body runs only for 0 and 1, so the printed total is 1.
     */
    public final void printSumBelow2A() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText07() {
        final String text =
                "isyglolebcuqvxah" +
                        "bgugndcjikjhmrif";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText08() {
        final String text =
                "xcjfbshtgfnxcwlt" +
                        "zibeehobepgbkswh";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916. printSumBelow89B runs the same loop and prints the same
     * total.
     */
    public final void printSumBelow89A() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText09() {
        final String text =
                "vsyqkvndcrlivygm" +
                        "mqozsuqmnxyzcqnf";
        System.out.println(text);
    }

    public final void printConstant45() {
        final int value = 45;
        System.out.println(value);
    }

    public final void printConstant120() {
        final int value = 120;
        System.out.println(value);
    }

    public final void printText10() {
        final String text =
                "vldmzopmthqgkiqk" +
                        "xgihideahpmlybgk";
        System.out.println(text);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total any sum method here prints, since 99 is the
     * highest bound in the class.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        final int value = 141;
        System.out.println(value);
    }

    /**
     * Bound 8 sums 0 through 7, which is 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431. That is 53 more than the 1378 printed by printSumBelow53.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        final int value = 185;
        System.out.println(value);
    }

    public final void printSumBelow53() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printConstant0() {
        final int value = 0;
        System.out.println(value);
    }

    public final void printConstant13() {
        final int value = 13;
        System.out.println(value);
    }

    public final void printConstant82A() {
        final int value = 82;
        System.out.println(value);
    }

    /**
     * Like every text method, the 32 characters are written exactly as the literals spell them,
     * with no trimming or formatting.
     */
    public final void printText11() {
        final String text =
                "gcsknkdpodhmxscd" +
                        "azcblpwltqnopngh";
        System.out.println(text);
    }

    public final void printText12() {
        final String text =
                "blbffbgqwoxegckd" +
                        "ojaedybiulptwred";
        System.out.println(text);
    }

    public final void printText13() {
        final String text =
                "lweplozhuthkfdsd" +
                        "uakhnxbhvewizcvo";
        System.out.println(text);
    }

    public final void printConstant128() {
        final int value = 128;
        System.out.println(value);
    }

    public final void printText14() {
        final String text =
                "anomonlzfgqgsptw" +
                        "dasszttknseulyjd";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        final int value = 135;
        System.out.println(value);
    }

    public final void printText15() {
        final String text =
                "dhngkxejoenxrqrx" +
                        "pxvmremreqhwmupt";
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 sums 0 through 8, which is 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant82B() {
        final int value = 82;
        System.out.println(value);
    }

    public final void printConstant92B() {
        final int value = 92;
        System.out.println(value);
    }

    public final void printText16() {
        final String text =
                "usyqxemnedncfjpa" +
                        "wcopfrwubbapoocd";
        System.out.println(text);
    }

    public final void printText17() {
        final String text =
                "bxcldaawzbgnafip" +
                        "sqzgyrleuobtodum";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403, which is 3321 from printSumBelow82 plus 82.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText18() {
        final String text =
                "huryiccqvhgnmqra" +
                        "szkidckfgvnsosri";
        System.out.println(text);
    }

    public final void printConstant93() {
        final int value = 93;
        System.out.println(value);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText19() {
        final String text =
                "qgiakivxmardgeaj" +
                        "lmzrezdmfzdlfguu";
        System.out.println(text);
    }

    public final void printConstant48() {
        final int value = 48;
        System.out.println(value);
    }

    public final void printText20() {
        final String text =
                "erdetjijzxgxbpwa" +
                        "rejsnsldfowiotpa";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText21() {
        final String text =
                "ioblimasxnczdwby" +
                        "xxwiqutyskxsoshc";
        System.out.println(text);
    }

    public final void printText22() {
        final String text =
                "efepjeovcbcltkiv" +
                        "itqgwrhghtpekpcr";
        System.out.println(text);
    }

    public final void printText23() {
        final String text =
                "lvqzfoczhstveuhz" +
                        "tlmylzncoicbkldp";
        System.out.println(text);
    }

    public final void printConstant109() {
        final int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 21 gives 21*20/2 = 210. That is 190 from printSumBelow20 plus 20.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        final int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText24() {
        final String text =
                "zoiwqrxgggdaukwl" +
                        "mrkotaraghaebasi";
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow89B() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656. printSumBelow97B prints the same value from an identical
     * loop.
     */
    public final void printSumBelow97A() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        final int value = 153;
        System.out.println(value);
    }

    public final void printText25() {
        final String text =
                "leqtokgfmuqvmdrz" +
                        "pcxohzdhqlolvusp";
        System.out.println(text);
    }

    public final void printConstant103() {
        final int value = 103;
        System.out.println(value);
    }

    public final void printConstant129A() {
        final int value = 129;
        System.out.println(value);
    }

    public final void printText26() {
        final String text =
                "oqnrbrhtrsxddirm" +
                        "qrycotkyhhrtlzhd";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253. printSumBelow23B repeats the same loop and total.
     */
    public final void printSumBelow23A() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow23B() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        final int value = 81;
        System.out.println(value);
    }

    public final void printConstant177() {
        final int value = 177;
        System.out.println(value);
    }

    public final void printText27() {
        final String text =
                "qirqjrgbkcagzeos" +
                        "lebhkabyvllwcbvr";
        System.out.println(text);
    }

    public final void printText28() {
        final String text =
                "bbbwpxejdcsrlpul" +
                        "yywwhacnlakbvqzs";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        final int value = 94;
        System.out.println(value);
    }

    public final void printText29() {
        final String text =
                "xnxklqqfbqisctkh" +
                        "oyvsftdcccqndplh";
        System.out.println(text);
    }

    /**
     * The loop runs for 0 and 1 only, so it prints 1, the same as printSumBelow2A.
     */
    public final void printSumBelow2B() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        final int value = 133;
        System.out.println(value);
    }

    public final void printConstant16() {
        final int value = 16;
        System.out.println(value);
    }

    public final void printConstant32() {
        final int value = 32;
        System.out.println(value);
    }

    public final void printConstant113() {
        final int value = 113;
        System.out.println(value);
    }

    public final void printConstant67() {
        final int value = 67;
        System.out.println(value);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumBelow97B() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        final int value = 101;
        System.out.println(value);
    }

    public final void printText30() {
        final String text =
                "cmmiygnudvybwdyz" +
                        "ejpffioccvehvuwj";
        System.out.println(text);
    }

    public final void printConstant72() {
        final int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 129 in decimal. A bound change in any sum method alters only that method's output,
     * since no method here calls another.
     */
    public final void printConstant129B() {
        final int value = 129;
        System.out.println(value);
    }
}
