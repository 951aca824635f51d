/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it joins two string literals and prints them, it prints an integer literal, or it sums the
 * integers from zero up to, but not including, a bound and prints the total. The class has no
 * fields, so the methods share no state. They can be called in any order, or repeatedly, and give
 * the same output each time. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * Each method builds its value in locals and passes it to System.out.println, which adds the
 * platform line separator after the value.
 */
public class ConsolePrinter46 {
    /**
     * The + operator puts suffix directly after prefix with no separator, so the printed line is
     * the two literals run together.
     */
    public final void printText01() {
        String prefix = "rocuswssgdmsoyha";
        String suffix = "omxhsncxpmvlwmcr";
        System.out.println(prefix + suffix);
    }

    public final void printText02() {
        String prefix = "agdljgeugqedayhm";
        String suffix = "flwlgfaaporfykoh";
        System.out.println(prefix + suffix);
    }

    public final void printText03() {
        String prefix = "kgpnmcmbejduwulm";
        String suffix = "nipdvlxbbniaojqf";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop adds 0 through 83 because i < 84 stops before the bound. The total is the
     * triangular number 84 × 83 / 2 = 3486, far below the int limit, so it cannot overflow.
     */
    public final void printSumBelow84() {
        // The sum starts at zero, so a bound of zero or less would print 0, since the loop body
        // would never run.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            // The first pass adds i = 0 and leaves sum unchanged, so only 1 through 83 affect the
            // result.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 22 × 21 / 2 = 231 is printed.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String prefix = "ioxfzklehzpkpctz";
        String suffix = "uhwoaqtiiwbellcw";
        System.out.println(prefix + suffix);
    }

    public final void printText05() {
        String prefix = "vkplizclzszeonqu";
        String suffix = "cqlncpfedpyrbjer";
        System.out.println(prefix + suffix);
    }

    public final void printText06() {
        String prefix = "lvjwflztgprtajyg";
        String suffix = "urtlvnkstlsejxpy";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 29 × 28 / 2 = 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; unlike the loop methods, nothing is computed.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText07() {
        String prefix = "lerrkoeigfdlipjc";
        String suffix = "bnaybaeycfwzsnmq";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same value that printSumBelow11 computes with its loop.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText08() {
        String prefix = "zzgptbesaexynhud";
        String suffix = "vsjrzjjixqqwxmgw";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 × 69 / 2 = 2415, the same as printSumBelow70Again.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36. That matches printSumBelow9Again and the literal
     * in printConstant36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText09() {
        String prefix = "ayajakoehaqfjxjn";
        String suffix = "sbclkwhdqgrgcyez";
        System.out.println(prefix + suffix);
    }

    public final void printText10() {
        String prefix = "llgmrqomhntnebro";
        String suffix = "iwtqfwlwvugvqlxe";
        System.out.println(prefix + suffix);
    }

    public final void printText11() {
        String prefix = "eefociwbrkkauhpa";
        String suffix = "uvfzgvyeuhpnryok";
        System.out.println(prefix + suffix);
    }

    public final void printText12() {
        String prefix = "qoevcdgcrteamisq";
        String suffix = "vpwgyqqrkipgivda";
        System.out.println(prefix + suffix);
    }

    /**
     * Has the largest bound among the loop methods. It prints 99 × 98 / 2 = 4851, still far inside
     * int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow84, so it prints the same 3486.
     */
    public final void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String prefix = "uzpqjrmfauehsxbx";
        String suffix = "avsxlxrktrmssous";
        System.out.println(prefix + suffix);
    }

    public final void printText13() {
        String prefix = "cgvhffqtcmqnwnxa";
        String suffix = "nnymltyiwojnsywi";
        System.out.println(prefix + suffix);
    }

    public final void printText14() {
        String prefix = "pchguodxipftntoc";
        String suffix = "tytoxxobfcmdpozg";
        System.out.println(prefix + suffix);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String prefix = "mnbvwknbvhvdtgpk";
        String suffix = "zvktytgwjaauvuwh";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String prefix = "kgvrgvchiffamuyo";
        String suffix = "ztccckdfjceroacf";
        System.out.println(prefix + suffix);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow22 and prints 231.
     */
    public final void printSumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printText18() {
        String prefix = "evocvvtvbltvwllu";
        String suffix = "ialdfdsgnrddcxvh";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String prefix = "phwnpwrjohytlpwe";
        String suffix = "jfuywofkqiuihjrx";
        System.out.println(prefix + suffix);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Uses bound 22 again, giving 231, the same as printSumBelow22 and printSumBelow22Again.
     */
    public final void printSumBelow22AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String prefix = "cvfphmboswmnhidv";
        String suffix = "rjybpezqrpggkunc";
        System.out.println(prefix + suffix);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText21() {
        String prefix = "wcqyfatsnfbmucev";
        String suffix = "stzgxcbtvqjvcyfv";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText22() {
        String prefix = "xnmeesvuznaksmqo";
        String suffix = "skokholetzxkkkvy";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String prefix = "wnjozcvjjlyxiwzs";
        String suffix = "hyrzodniqsycmosz";
        System.out.println(prefix + suffix);
    }

    public final void printText24() {
        String prefix = "upbjwocbxlqrhjkx";
        String suffix = "kmrszfcyjkybxltk";
        System.out.println(prefix + suffix);
    }

    public final void printText25() {
        String prefix = "ywweunhqjzmamztk";
        String suffix = "eprpyifahkigahfk";
        System.out.println(prefix + suffix);
    }

    public final void printText26() {
        String prefix = "wttmcarcbqwyykti";
        String suffix = "bjjraqarshfcnuhu";
        System.out.println(prefix + suffix);
    }

    /**
     * Uses bound 9 and prints 36, the same output as printSumBelow9 and printConstant36.
     */
    public final void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String prefix = "tyoshqfefingzgcl";
        String suffix = "juufrsufqsbxucxz";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String prefix = "tuopvbpglyahzjze";
        String suffix = "jsmvwcujwakevpej";
        System.out.println(prefix + suffix);
    }

    public final void printText29() {
        String prefix = "dwhhegqhqpeokjmf";
        String suffix = "eqatolecdgenbjfs";
        System.out.println(prefix + suffix);
    }

    public final void printText30() {
        String prefix = "ocjetdhdudrtqlvb";
        String suffix = "qqmopbjmctotfxuo";
        System.out.println(prefix + suffix);
    }

    public final void printText31() {
        String prefix = "boojllymawessoas";
        String suffix = "zvgenrocwsoaqazg";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 36 as a literal, equal to the loop result of printSumBelow9.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Has the smallest bound. The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55, matching printConstant55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText32() {
        String prefix = "xsdxqwzobexddpgt";
        String suffix = "ublwwrqlybscbiaa";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 × 63 / 2 = 2016. printConstant64 prints the bound itself instead.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String prefix = "wdmizhnajwgkejmx";
        String suffix = "iiudlpydgxeqvehb";
        System.out.println(prefix + suffix);
    }

    public final void printText33() {
        String prefix = "yvpvzpwknoqfguze";
        String suffix = "inlwezhlpwwfpqrj";
        System.out.println(prefix + suffix);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText34() {
        String prefix = "qoiphdapsuygblbh";
        String suffix = "prgdomzjxszbiekn";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String prefix = "nigigiudcepmqryy";
        String suffix = "gdkxcstrpvjmpplz";
        System.out.println(prefix + suffix);
    }

    /**
     * Repeats the bound of printSumBelow70 and prints 2415.
     */
    public final void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String prefix = "xklnqxseqesutqws";
        String suffix = "xomvmktbzllbkstx";
        System.out.println(prefix + suffix);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText37() {
        String prefix = "kdjklnikxatejvut";
        String suffix = "cnbyqelqgjzpyvwh";
        System.out.println(prefix + suffix);
    }

    public final void printText38() {
        String prefix = "mbbutzznpmnfaduy";
        String suffix = "pebbmlayrfkdstam";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 64 unchanged. That is the bound used by printSumBelow64, not its 2016 total.
     */
    public final void printConstant64() {
        System.out.println(64);
    }
}
