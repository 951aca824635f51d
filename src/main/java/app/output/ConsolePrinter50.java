/*
 * Prints fixed values to standard output through System.out, one line per call. The methods come
 * in three kinds. The printConstant methods print an int literal. The printTextBlock methods join
 * string literals with + and print the joined text. The printSumUpTo methods add the integers from
 * 0 up to, but not including, a bound and print the total. There are no fields, so calls share no
 * state and can run in any order or repeatedly. Each call prints the same line every time. Every
 * text block prints exactly 32 characters, and the methods named Variant print the same value as
 * their unsuffixed namesakes.
 */
package app.output;

public class ConsolePrinter50 {

    /**
     * The three parts are 8, 8 and 16 characters long, so one 32-character line is printed. The +
     * joins them with no separator between parts, and println adds only the line terminator at the
     * end.
     */
    public final void printTextBlock1() {
        String part1 = "iuvqrbmo";
        String part2 = "yelspksy";
        String part3 = "ylwkunkdeywsqdng";
        String fullText = part1 + part2 + part3;
        System.out.println(fullText);
    }

    /**
     * The value is a literal with no arithmetic, so the output is always the digits 128 followed
     * by a newline.
     */
    public final void printConstant128() {
        int result = 128;
        System.out.println(result);
    }

    public final void printTextBlock2() {
        String part1 = "mejkmexo";
        String part2 = "zrsbhexm";
        String part3 = "sygbmmgmltpkzrpe";
        String fullText = part1 + part2 + part3;
        System.out.println(fullText);
    }

    public final void printTextBlock3() {
        String part1 = "tljlayop";
        String part2 = "zjeietap";
        String part3 = "auvgsbyw";
        String part4 = "teiuziat";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    /**
     * The loop covers i = 0 through 74 because the test is i < maxValue, so 75 itself is never
     * added. The total is 75 * 74 / 2 = 2775, not the 2850 that an inclusive sum would give.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        int maxValue = 75;
        // The strict comparison fixes the count of iterations at maxValue, and the first pass adds
        // 0. With a bound of 0 the body would not run and 0 would be printed.
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        // result is a plain copy of sum, and the printed number is the loop total unchanged.
        int result = sum;
        System.out.println(result);
    }

    public final void printTextBlock4() {
        String part1 = "ezzakbfw";
        String part2 = "grlqazrz";
        String part3 = "fcaagfxllgqbjvhq";
        String fullText = part1 + part2 + part3;
        System.out.println(fullText);
    }

    /**
     * Sums 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        int maxValue = 14;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant38() {
        int result = 38;
        System.out.println(result);
    }

    /**
     * Two 16-character literals, so this also yields a 32-character line.
     */
    public final void printTextBlock5() {
        String part1 = "ybdfhtqlefrhsykd";
        String part2 = "agixpqgyapatjutg";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    public final void printConstant118() {
        int result = 118;
        System.out.println(result);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630. printSumUpTo36Variant runs the identical loop
     * and prints the same number.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        int maxValue = 36;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55. printSumUpTo11Variant has the same bound and
     * prints 55 as well.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        int maxValue = 11;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printTextBlock6() {
        String part1 = "fblhfvgn";
        String part2 = "sufsgolz";
        String part3 = "niphtvlnlllfkyio";
        String fullText = part1 + part2 + part3;
        System.out.println(fullText);
    }

    /**
     * Part lengths are 12, 4, 12 and 4. Concatenated left to right in that order, they total 32
     * characters.
     */
    public final void printTextBlock7() {
        String part1 = "ootzmnqfebbv";
        String part2 = "zzcg";
        String part3 = "oxszwitubthf";
        String part4 = "adwh";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printTextBlock8() {
        String part1 = "ocapitoatwmd";
        String part2 = "vffzdmyysp";
        String part3 = "wz";
        String part4 = "nfmcmffe";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printTextBlock9() {
        String part1 = "whrqptay";
        String part2 = "mhqcpmke";
        String part3 = "mlapgpum";
        String part4 = "rkumnjrr";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printTextBlock10() {
        String part1 = "oaglyovq";
        String part2 = "g";
        String part3 = "qtmaohf";
        String part4 = "jypnvxntjobmrjvj";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    /**
     * Prints 128, the same output as printConstant128, so swapping one call for the other changes
     * nothing visible.
     */
    public final void printConstant128Variant() {
        int result = 128;
        System.out.println(result);
    }

    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465. printSumUpTo31Variant repeats this and prints
     * 465 too.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        int maxValue = 31;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Parts of 6, 4, 6 and 16 characters make 32 in total. Changing the order of the + operands
     * would reorder the printed characters.
     */
    public final void printTextBlock11() {
        String part1 = "hnoztx";
        String part2 = "sjgl";
        String part3 = "xlueok";
        String part4 = "woqfdyxnoosecurt";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printSumUpTo31Variant() {
        int sum = 0;
        int maxValue = 31;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printTextBlock12() {
        String part1 = "jijnyiv";
        String part2 = "hwmulbgtz";
        String part3 = "lsljkhtigiwujwbu";
        String fullText = part1 + part2 + part3;
        System.out.println(fullText);
    }

    public final void printConstant85() {
        int result = 85;
        System.out.println(result);
    }

    /**
     * Sums 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        int maxValue = 32;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant48() {
        int result = 48;
        System.out.println(result);
    }

    public final void printConstant138() {
        int result = 138;
        System.out.println(result);
    }

    public final void printTextBlock13() {
        String part1 = "zyxsycufygjhhmds";
        String part2 = "ftbge";
        String part3 = "yqm";
        String part4 = "zmipbguq";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printConstant89() {
        int result = 89;
        System.out.println(result);
    }

    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        int maxValue = 37;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant168() {
        int result = 168;
        System.out.println(result);
    }

    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321. printSumUpTo82Variant prints the same value.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        int maxValue = 82;
        // The running sum stays an int. The largest bound in the class is 93, giving 4278, which
        // is far below Integer.MAX_VALUE, so no total overflows.
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant55() {
        int result = 55;
        System.out.println(result);
    }

    public final void printConstant43() {
        int result = 43;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        int maxValue = 84;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 23, giving 24 * 23 / 2 = 276. printSumUpTo24Variant prints the same 276.
     */
    public final void printSumUpTo24() {
        int sum = 0;
        int maxValue = 24;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Parts are 9, 7, 15 and a single character, summing to 32. The one-character last part is
     * appended after the rest.
     */
    public final void printTextBlock14() {
        String part1 = "mhxrfjtpg";
        String part2 = "qroywxi";
        String part3 = "uktkvyhdwalypki";
        String part4 = "q";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printConstant37() {
        int result = 37;
        System.out.println(result);
    }

    public final void printConstant78() {
        int result = 78;
        System.out.println(result);
    }

    public final void printConstant108() {
        int result = 108;
        System.out.println(result);
    }

    /**
     * Sums 0 through 75, giving 76 * 75 / 2 = 2850. That is the number an inclusive sum up to 75
     * would produce, and it differs from what printSumUpTo75 prints.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        int maxValue = 76;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        int maxValue = 55;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        int maxValue = 58;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant116() {
        int result = 116;
        System.out.println(result);
    }

    public final void printTextBlock15() {
        String part1 = "nvyaasmx";
        String part2 = "yhzsoptl";
        String part3 = "nhbciclcko";
        String part4 = "veweij";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printTextBlock16() {
        String part1 = "avixsrpe";
        String part2 = "adfdiefu";
        String part3 = "tkrea";
        String part4 = "kzurzgejcxh";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printConstant150() {
        int result = 150;
        System.out.println(result);
    }

    /**
     * Five parts of 15, 1, 3, 3 and 10 characters are joined in a single expression, still
     * producing 32 characters.
     */
    public final void printTextBlock17() {
        String part1 = "dxeooibkvhvrtzx";
        String part2 = "a";
        String part3 = "lvo";
        String part4 = "ebt";
        String part5 = "qrnkizdegt";
        String fullText = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullText);
    }

    /**
     * Sums 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        int maxValue = 65;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        int maxValue = 81;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant176() {
        int result = 176;
        System.out.println(result);
    }

    public final void printConstant58() {
        int result = 58;
        System.out.println(result);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        int maxValue = 68;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Parts are 5, 3, 6, 8 and 10 characters, joined without separators into a 32-character line.
     */
    public final void printTextBlock18() {
        String part1 = "bheoz";
        String part2 = "mgs";
        String part3 = "hqunfn";
        String part4 = "dgbyyrdg";
        String part5 = "umblzurrgx";
        String fullText = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullText);
    }

    /**
     * Three parts of 5, 5 and 22 characters. The long third part carries most of the 32 characters
     * printed.
     */
    public final void printTextBlock19() {
        String part1 = "giwpj";
        String part2 = "ksdxw";
        String part3 = "mvtxfagighdnyxaypobpuo";
        String fullText = part1 + part2 + part3;
        System.out.println(fullText);
    }

    public final void printConstant132() {
        int result = 132;
        System.out.println(result);
    }

    public final void printConstant91() {
        int result = 91;
        System.out.println(result);
    }

    /**
     * Sums 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        int maxValue = 43;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant109() {
        int result = 109;
        System.out.println(result);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        int maxValue = 38;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278, the largest total in the class.
     * printSumUpTo93Variant prints the same value.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        int maxValue = 93;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printSumUpTo11Variant() {
        int sum = 0;
        int maxValue = 11;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printTextBlock20() {
        String part1 = "tf";
        String part2 = "ndaaop";
        String part3 = "lirdyvtt";
        String part4 = "ekuobmhfeebegzvf";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        int maxValue = 72;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printSumUpTo82Variant() {
        int sum = 0;
        int maxValue = 82;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Parts of 16, 1, 2 and 13 characters add up to 32.
     */
    public final void printTextBlock21() {
        String part1 = "lxwecryfvyrbllra";
        String part2 = "l";
        String part3 = "oq";
        String part4 = "gzwntopcxivcj";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    public final void printConstant112() {
        int result = 112;
        System.out.println(result);
    }

    /**
     * Prints 0 directly. It is the same digit a sum loop would print for a bound of 0 or 1, where
     * only zero or nothing is added.
     */
    public final void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    public final void printSumUpTo24Variant() {
        int sum = 0;
        int maxValue = 24;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        int maxValue = 47;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant100() {
        int result = 100;
        System.out.println(result);
    }

    public final void printConstant93() {
        int result = 93;
        System.out.println(result);
    }

    public final void printConstant34() {
        int result = 34;
        System.out.println(result);
    }

    public final void printConstant124() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Five parts of 6, 3, 6, 14 and 3 characters make 32.
     */
    public final void printTextBlock22() {
        String part1 = "wmmsgc";
        String part2 = "mgy";
        String part3 = "lepukb";
        String part4 = "zxsdgfhjqnrkqh";
        String part5 = "war";
        String fullText = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullText);
    }

    /**
     * Three parts of 7, 4 and 21 characters make 32.
     */
    public final void printTextBlock23() {
        String part1 = "pcvttzm";
        String part2 = "vzui";
        String part3 = "osehfsyxvfasinaomwmpu";
        String fullText = part1 + part2 + part3;
        System.out.println(fullText);
    }

    public final void printConstant62() {
        int result = 62;
        System.out.println(result);
    }

    public final void printConstant157() {
        int result = 157;
        System.out.println(result);
    }

    /**
     * Two 16-character halves joined into one 32-character line.
     */
    public final void printTextBlock24() {
        String part1 = "tlwhnybhrdueiufw";
        String part2 = "klprlyllrxnenlxp";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    public final void printSumUpTo93Variant() {
        int sum = 0;
        int maxValue = 93;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        int maxValue = 63;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Six parts of 3, 13, 6, 1, 7 and 2 characters are joined in a single expression, giving a
     * 32-character line.
     */
    public final void printTextBlock25() {
        String part1 = "bqq";
        String part2 = "rfunhqlrhvkap";
        String part3 = "bexaga";
        String part4 = "i";
        String part5 = "xydvcao";
        String part6 = "md";
        String fullText = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullText);
    }

    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        int maxValue = 45;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * Sums 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        int maxValue = 29;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant75() {
        int result = 75;
        System.out.println(result);
    }

    public final void printConstant121() {
        int result = 121;
        System.out.println(result);
    }

    /**
     * Seven parts of 6, 2, 1, 2, 9, 7 and 5 characters total 32. The part variables exist only to
     * be joined here.
     */
    public final void printTextBlock26() {
        String part1 = "poblni";
        String part2 = "mz";
        String part3 = "m";
        String part4 = "bz";
        String part5 = "igscrfxli";
        String part6 = "scjqtdq";
        String part7 = "bzgcg";
        String fullText = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(fullText);
    }

    /**
     * Nine parts of 3, 4, 2, 1, 3, 1, 10, 5 and 3 characters still add up to 32. The number of
     * pieces does not affect the printed result, only the order does.
     */
    public final void printTextBlock27() {
        String part1 = "zml";
        String part2 = "cfsk";
        String part3 = "st";
        String part4 = "c";
        String part5 = "qqd";
        String part6 = "m";
        String part7 = "kewgyuatlp";
        String part8 = "jvmal";
        String part9 = "nke";
        String fullText = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(fullText);
    }

    /**
     * Prints 100, matching printConstant100.
     */
    public final void printConstant100Variant() {
        int result = 100;
        System.out.println(result);
    }

    public final void printConstant161() {
        int result = 161;
        System.out.println(result);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        int maxValue = 87;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printSumUpTo36Variant() {
        int sum = 0;
        int maxValue = 36;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3 in turn, so sum goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        int maxValue = 4;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant76() {
        int result = 76;
        System.out.println(result);
    }

    /**
     * Five parts of 9, 5, 6, 5 and 7 characters make 32.
     */
    public final void printTextBlock28() {
        String part1 = "hmdhdetgx";
        String part2 = "gxxmu";
        String part3 = "vczzcl";
        String part4 = "fxsna";
        String part5 = "pxlfbrt";
        String fullText = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullText);
    }

    /**
     * With bound 2 the loop runs twice. The first pass adds 0 and the second adds 1, so 1 is
     * printed.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        int maxValue = 2;
        for (int i = 0; i < maxValue; i++) {
            sum = sum + i;
        }
        int result = sum;
        System.out.println(result);
    }

    public final void printConstant70() {
        int result = 70;
        System.out.println(result);
    }

    /**
     * Prints 38, the same output as printConstant38.
     */
    public final void printConstant38Variant() {
        int result = 38;
        System.out.println(result);
    }

    /**
     * Four parts of 9, 12, 2 and 9 characters make 32.
     */
    public final void printTextBlock29() {
        String part1 = "gnoydshwf";
        String part2 = "pfdmxznclqgb";
        String part3 = "jx";
        String part4 = "idemaautt";
        String fullText = part1 + part2 + part3 + part4;
        System.out.println(fullText);
    }

    /**
     * Prints the literal 23. Like every other method here, it reads no input and returns nothing.
     */
    public final void printConstant23() {
        int result = 23;
        System.out.println(result);
    }

}
