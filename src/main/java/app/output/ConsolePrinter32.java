/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some
 * join two 16-character literals into one 32-character line, some add 0 through n-1 in a loop and
 * print the total, and some print the sum of two int constants. The class has no fields, so no
 * call depends on another and any order of calls gives the same output. Every method is final,
 * takes no arguments and returns nothing, so results reach a caller only through System.out.
 */
package app.output;

public class ConsolePrinter32 {

    /**
     * Joins two 16-character literals with no separator, so println writes one 32-character line
     * followed by the platform line separator.
     */
    public final void printTextOne() {
        String a = "sqoorhdsibycyviq";
        String b = "lfmgdulaczjqnrqj";
        System.out.println(a + b);
    }

    public final void printSumBelow35() {
        // The loop adds 0 through 34, which equals n(n-1)/2 with n = 35: 35 × 34 / 2 = 595.
        // Starting at 0 adds nothing, so the printed value equals the sum of 1 through 34.
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Same loop with bound 34, so it prints 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue105() {
        // Both operands are int, so + adds them before println sees the value, and println(int)
        // writes 105. If either operand were a String, the digits would be joined instead of
        // added.
        System.out.println((97) + (8));
    }

    public final void printSumBelow55() {
        int sum = 0;
        // 55 × 54 / 2 = 1485. The largest bound in the class is 96, which gives 4560, far below
        // the int limit, so no sum here overflows.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println((118) + (28));
    }

    public final void printValue34() {
        System.out.println((21) + (13));
    }

    public final void printTextTwo() {
        String a = "qfvxivcetxdlrhsp";
        String b = "bmjrcsoybkdqblrr";
        System.out.println(a + b);
    }

    public final void printTextThree() {
        String a = "tbevirjfaeswcjwg";
        String b = "tjcwalbbgkgevjmn";
        System.out.println(a + b);
    }

    public final void printTextFour() {
        String a = "pqyolezitdkwqihn";
        String b = "ozhhqrbohnbbrbrb";
        System.out.println(a + b);
    }

    public final void printSumBelow34Alt() {
        int sum = 0;
        // The bound is also 34, so this prints 561, the same line as printSumBelow34.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue146Alt() {
        // Uses the same operands as printValue146, so the output is 146 again.
        System.out.println((118) + (28));
    }

    public final void printSumBelow4() {
        int sum = 0;
        // With bound 4 the loop runs for i = 0, 1, 2, 3, so the total is 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println((55) + (70));
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Two passes add 0 and then 1, so the printed value is 1. A bound of 0 or 1 would print 0,
        // because the body would never add a positive number.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextFive() {
        String a = "sficxungabtlrfkq";
        String b = "alttpvfhbvkiitlp";
        System.out.println(a + b);
    }

    public final void printTextSix() {
        String a = "luvftlrlinaaiedv";
        String b = "krpxilstdabkuqmp";
        System.out.println(a + b);
    }

    public final void printTextSeven() {
        String a = "mlptxwpywgaazufa";
        String b = "wgknkriwmryjzaoz";
        System.out.println(a + b);
    }

    public final void printTextEight() {
        String a = "pfktdcdxsccsjvty";
        String b = "veshjvxrjnuymtds";
        System.out.println(a + b);
    }

    public final void printTextNine() {
        String a = "tllgrfospbcspywh";
        String b = "avschoirugnmbimr";
        System.out.println(a + b);
    }

    public final void printTextTen() {
        String a = "ceogmzshskhbxazq";
        String b = "hfrqfpwejyynwjgk";
        System.out.println(a + b);
    }

    public final void printValue141() {
        System.out.println((100) + (41));
    }

    public final void printTextEleven() {
        String a = "bdxkaixilkxijdmi";
        String b = "ytvbkngojvvolblp";
        System.out.println(a + b);
    }

    public final void printValue88() {
        System.out.println((66) + (22));
    }

    public final void printTextTwelve() {
        String a = "maeemcmlomjtcckb";
        String b = "wusqdvynbevxdfkj";
        System.out.println(a + b);
    }

    public final void printValue124() {
        System.out.println((73) + (51));
    }

    public final void printValue151() {
        System.out.println((95) + (56));
    }

    public final void printValue67() {
        System.out.println((26) + (41));
    }

    public final void printSumBelow66() {
        int sum = 0;
        // 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // 96 × 95 / 2 = 4560, the largest total any method here prints.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String a = "ikfdveoeubbcjyvz";
        String b = "czloxvukqcwjuhsb";
        System.out.println(a + b);
    }

    public final void printValue118() {
        System.out.println((89) + (29));
    }

    public final void printValue96() {
        System.out.println((41) + (55));
    }

    public final void printTextFourteen() {
        String a = "ethavlnqzsdbclpq";
        String b = "fahgoaeboteecyua";
        System.out.println(a + b);
    }

    public final void printValue128() {
        System.out.println((101) + (27));
    }

    public final void printValue69() {
        System.out.println((46) + (23));
    }

    public final void printValue178() {
        System.out.println((125) + (53));
    }

    public final void printTextFifteen() {
        String a = "gxcziczovwcukpuy";
        String b = "vqhjwxwwnravmzsv";
        System.out.println(a + b);
    }

    public final void printValue53() {
        System.out.println((40) + (13));
    }

    public final void printValue96Alt() {
        // Uses different operands from printValue96, 53 + 43, yet prints the same 96.
        System.out.println((53) + (43));
    }

    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println((1) + (32));
    }

    public final void printValue46() {
        System.out.println((14) + (32));
    }

    public final void printTextSixteen() {
        String a = "kfrcguvdlllfejtr";
        String b = "mmvuteffoixtbanl";
        System.out.println(a + b);
    }

    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String a = "nfosnqzrvdkxfmlq";
        String b = "iieqeszqesjpelvf";
        System.out.println(a + b);
    }

    public final void printValue65() {
        System.out.println((32) + (33));
    }

    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String a = "zxvwjjellzqayyyb";
        String b = "lttgsrfqwtxywels";
        System.out.println(a + b);
    }

    public final void printTextNineteen() {
        String a = "zupkylmhomnbefqs";
        String b = "yzlgmirzjuibzysz";
        System.out.println(a + b);
    }

    public final void printValue134() {
        System.out.println((79) + (55));
    }

    public final void printSumBelow48Alt() {
        int sum = 0;
        // The bound is 48 again, so this prints 1128, the same as printSumBelow48.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println((42) + (55));
    }

    public final void printValue160() {
        System.out.println((54) + (106));
    }

    public final void printTextTwenty() {
        String a = "tigkmpzbrrpvvypa";
        String b = "cyjzkamdwndirlci";
        System.out.println(a + b);
    }

    public final void printValue85() {
        System.out.println((3) + (82));
    }

    public final void printValue112() {
        System.out.println((33) + (79));
    }

    public final void printTextTwentyOne() {
        String a = "voheridnxplbsidm";
        String b = "zsolrqiuxvzafdzz";
        System.out.println(a + b);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue152() {
        System.out.println((17) + (135));
    }

    public final void printTextTwentyTwo() {
        String a = "wnvyzqubvpfulzlc";
        String b = "gaxedsadfptktthm";
        System.out.println(a + b);
    }

    public final void printValue141Alt() {
        // Repeats the 100 + 41 of printValue141 and prints 141.
        System.out.println((100) + (41));
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println((57) + (3));
    }

    public final void printTextTwentyThree() {
        String a = "caokvlxoeojtbnbv";
        String b = "vlmefskfylruatmg";
        System.out.println(a + b);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // With bound 15 the loop adds 0 through 14, so it prints 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String a = "vurnineqswajqryo";
        String b = "aeiykuewrcidtmwj";
        System.out.println(a + b);
    }

    public final void printTextTwentyFive() {
        String a = "kefsytjelmserqwq";
        String b = "mhnskkbbcnlznrst";
        System.out.println(a + b);
    }

    public final void printTextTwentySix() {
        String a = "ejkcodttvymmhykt";
        String b = "ppynbnxbbecvsczv";
        System.out.println(a + b);
    }

    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue143() {
        // A negative literal adds the same way, so 144 + (-1) prints 143. The parentheses around
        // -1 keep the expression readable but do not change the result.
        System.out.println((144) + (-1));
    }

    public final void printTextTwentySeven() {
        String a = "xswbwmuqypecwcma";
        String b = "wqinkhzyohauutud";
        System.out.println(a + b);
    }

    public final void printValue91() {
        System.out.println((77) + (14));
    }

    public final void printValue173() {
        System.out.println((116) + (57));
    }

    public final void printSumBelow13() {
        int sum = 0;
        // 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String a = "hiptjxdnvfahyngu";
        String b = "nreudvmvhrpykvln";
        System.out.println(a + b);
    }

    public final void printValue72() {
        System.out.println((11) + (61));
    }

    public final void printValue133() {
        System.out.println((11) + (122));
    }

    public final void printSumBelow71() {
        int sum = 0;
        // 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow34C() {
        int sum = 0;
        // This is the third method with bound 34, and it also prints 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        String a = "omqcmtuubaepocwu";
        String b = "rwfrvlybpnweereu";
        System.out.println(a + b);
    }

    public final void printValue157() {
        System.out.println((6) + (151));
    }

    public final void printTextThirty() {
        String a = "ppcspqfwzxvzdxuv";
        String b = "afywasanyymzueyh";
        System.out.println(a + b);
    }

    public final void printValue73() {
        System.out.println((19) + (54));
    }

    public final void printValue159() {
        System.out.println((2) + (157));
    }

    public final void printTextThirtyOne() {
        String a = "qqdkrvbrbtdyrnww";
        String b = "bhujrgenfaqdhoqv";
        System.out.println(a + b);
    }

    public final void printSumBelow89Alt() {
        int sum = 0;
        // Bound 89 gives 89 × 88 / 2 = 3916, the same as printSumBelow89.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue75() {
        // 7 + 68 is evaluated as int arithmetic, so println(int) writes 75.
        System.out.println((7) + (68));
    }

    /**
     * As in every text method here, a and b are local to the call, so nothing is kept between
     * calls and the 32-character line is rebuilt each time.
     */
    public final void printTextThirtyTwo() {
        String a = "kdsyfkzoxctigcfh";
        String b = "bwzdmosnkdcoevjl";
        System.out.println(a + b);
    }

}
