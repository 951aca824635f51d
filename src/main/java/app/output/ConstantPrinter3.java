/*
 * Groups public final no-argument methods, each of which writes one line to standard output. A
 * method prints a fixed integer, a string built from fixed literal pieces with a StringBuilder, or
 * the sum of the integers from 0 up to but not including a fixed bound. The class has no fields or
 * shared state, so the methods can be called in any order and any number of times, and each call
 * prints the same line again. Nothing is returned; the only effect is the write to System.out.
 */
package app.output;

public class ConstantPrinter3 {
    /**
     * Prints the fixed integer through println(int), so the output is its decimal digits followed
     * by the platform line separator. Every constant-printing method below works this way and
     * differs only in the number.
     */
    public final void printValue185() {
        System.out.println(185);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Builds the line from four literal pieces appended in order, with no separator between them.
     * The StringBuilder exists only for this call, so nothing is kept between calls and each call
     * prints the identical text.
     */
    public final void printPhrase1() {
        String phrase1 = new StringBuilder().append("jyehranq").append("fymlzhzq").append("eahpwoec").append("zprnuvot").toString();
        System.out.println(phrase1);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Adds each index from 0 up to 49, since the bound 50 is exclusive, and prints the total once
     * after the loop. Traced, this gives 50 * 49 / 2 = 1225, the closed form n(n-1)/2 that every
     * sum method here follows.
     */
    public final void sumBelow50A() {
        int sum_below_50_a = 0;
        // The sum starts at 0 and the first pass adds 0, so the result equals a sum that starts
        // from 1.
        for (int loop_index_50_a = 0; loop_index_50_a < 50; ++loop_index_50_a) {
            sum_below_50_a += loop_index_50_a;
        }
        System.out.println(sum_below_50_a);
    }

    /**
     * Traced by hand: 0+1+2+3+4+5+6 = 21, which matches 7 * 6 / 2.
     */
    public final void sumBelow7() {
        int sum_below_7 = 0;
        for (int loop_index_7 = 0; loop_index_7 < 7; ++loop_index_7) {
            sum_below_7 += loop_index_7;
        }
        System.out.println(sum_below_7);
    }

    /**
     * Two literal pieces are joined with nothing between them and printed as one line.
     */
    public final void printPhrase2() {
        String phrase2 = new StringBuilder().append("hcieftnjrvplbmsu").append("jrtrbqwdjqndnwai").toString();
        System.out.println(phrase2);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * A bound of 46 gives 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum_below_46 = 0;
        for (int loop_index_46 = 0; loop_index_46 < 46; ++loop_index_46) {
            sum_below_46 += loop_index_46;
        }
        System.out.println(sum_below_46);
    }

    /**
     * Prints 87; printValue87B further down prints the same number.
     */
    public final void printValue87A() {
        System.out.println(87);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Prints 111, the same number that printValue111B prints.
     */
    public final void printValue111A() {
        System.out.println(111);
    }

    /**
     * The totals stay far below the int limit: 83 gives 3403, and even the largest bound here, 99,
     * gives only 4851, so the accumulator cannot overflow.
     */
    public final void sumBelow83() {
        int sum_below_83 = 0;
        for (int loop_index_83 = 0; loop_index_83 < 83; ++loop_index_83) {
            sum_below_83 += loop_index_83;
        }
        System.out.println(sum_below_83);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue111B() {
        System.out.println(111);
    }

    /**
     * A bound of 13 gives 78; sumBelow13B uses the same bound and prints the same total.
     */
    public final void sumBelow13A() {
        int sum_below_13_a = 0;
        for (int loop_index_13_a = 0; loop_index_13_a < 13; ++loop_index_13_a) {
            sum_below_13_a += loop_index_13_a;
        }
        System.out.println(sum_below_13_a);
    }

    public final void printPhrase3() {
        String phrase3 = new StringBuilder().append("xfxpqlgn").append("meincuch").append("cmkxnrja").append("sgltkndb").toString();
        System.out.println(phrase3);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * A bound of 52 gives 52 * 51 / 2 = 1326; sumBelow52B and sumBelow52C loop to the same bound
     * and print 1326 too.
     */
    public final void sumBelow52A() {
        int sum_below_52_a = 0;
        for (int loop_index_52_a = 0; loop_index_52_a < 52; ++loop_index_52_a) {
            sum_below_52_a += loop_index_52_a;
        }
        System.out.println(sum_below_52_a);
    }

    /**
     * The four pieces have different lengths, but they are appended in the order written, so the
     * printed text is their plain concatenation.
     */
    public final void printPhrase4() {
        String phrase4 = new StringBuilder().append("gbhcwusuo").append("biyoady").append("pkiizyai").append("rbhiiobd").toString();
        System.out.println(phrase4);
    }

    public final void sumBelow52B() {
        int sum_below_52_b = 0;
        for (int loop_index_52_b = 0; loop_index_52_b < 52; ++loop_index_52_b) {
            sum_below_52_b += loop_index_52_b;
        }
        System.out.println(sum_below_52_b);
    }

    public final void printPhrase5() {
        String phrase5 = new StringBuilder().append("vbkjexaum").append("uioyhxa").append("nhucjpup").append("qflzzybf").toString();
        System.out.println(phrase5);
    }

    /**
     * Three pieces, the middle one a single character, are joined without separators. The printed
     * length therefore equals the sum of the piece lengths.
     */
    public final void printPhrase6() {
        String phrase6 = new StringBuilder().append("apuuaamudlugyap").append("b").append("apqksbvorztuycxp").toString();
        System.out.println(phrase6);
    }

    /**
     * A bound of 5 sums 0+1+2+3+4 = 10.
     */
    public final void sumBelow5A() {
        int sum_below_5_a = 0;
        for (int loop_index_5_a = 0; loop_index_5_a < 5; ++loop_index_5_a) {
            sum_below_5_a += loop_index_5_a;
        }
        System.out.println(sum_below_5_a);
    }

    /**
     * A bound of 37 gives 37 * 36 / 2 = 666, which sumBelow37B also prints.
     */
    public final void sumBelow37A() {
        int sum_below_37_a = 0;
        for (int loop_index_37_a = 0; loop_index_37_a < 37; ++loop_index_37_a) {
            sum_below_37_a += loop_index_37_a;
        }
        System.out.println(sum_below_37_a);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Same bound as sumBelow50A, so it also prints 1225.
     */
    public final void sumBelow50B() {
        int sum_below_50_b = 0;
        for (int loop_index_50_b = 0; loop_index_50_b < 50; ++loop_index_50_b) {
            sum_below_50_b += loop_index_50_b;
        }
        System.out.println(sum_below_50_b);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * A bound of 91 gives 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum_below_91 = 0;
        for (int loop_index_91 = 0; loop_index_91 < 91; ++loop_index_91) {
            sum_below_91 += loop_index_91;
        }
        System.out.println(sum_below_91);
    }

    /**
     * Pieces of unequal length are joined as given, for a total of 6 + 8 + 2 + 16 = 32 characters
     * before the line separator.
     */
    public final void printPhrase7() {
        String phrase7 = new StringBuilder().append("lexrlw").append("lppnxfpz").append("ou").append("hmjsdsqqxhipdbjm").toString();
        System.out.println(phrase7);
    }

    /**
     * A bound of 34 gives 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum_below_34 = 0;
        for (int loop_index_34 = 0; loop_index_34 < 34; ++loop_index_34) {
            sum_below_34 += loop_index_34;
        }
        System.out.println(sum_below_34);
    }

    public final void printPhrase8() {
        String phrase8 = new StringBuilder().append("kkgnngnkvil").append("imzjt").append("monlro").append("rjlhzklzxe").toString();
        System.out.println(phrase8);
    }

    /**
     * A bound of 98 gives 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int sum_below_98 = 0;
        for (int loop_index_98 = 0; loop_index_98 < 98; ++loop_index_98) {
            sum_below_98 += loop_index_98;
        }
        System.out.println(sum_below_98);
    }

    public final void printPhrase9() {
        String phrase9 = new StringBuilder().append("evrpnxcpyyijog").append("mp").append("fasxjkujxwqms").append("toj").toString();
        System.out.println(phrase9);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or
     * below would skip the loop entirely and print the initial 0.
     */
    public final void sumBelow2() {
        int sum_below_2 = 0;
        for (int loop_index_2 = 0; loop_index_2 < 2; ++loop_index_2) {
            sum_below_2 += loop_index_2;
        }
        System.out.println(sum_below_2);
    }

    /**
     * A bound of 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum_below_75 = 0;
        for (int loop_index_75 = 0; loop_index_75 < 75; ++loop_index_75) {
            sum_below_75 += loop_index_75;
        }
        System.out.println(sum_below_75);
    }

    /**
     * A bound of 3 sums 0+1+2 = 3, the same value sumBelow3B prints.
     */
    public final void sumBelow3A() {
        int sum_below_3_a = 0;
        for (int loop_index_3_a = 0; loop_index_3_a < 3; ++loop_index_3_a) {
            sum_below_3_a += loop_index_3_a;
        }
        System.out.println(sum_below_3_a);
    }

    public final void printPhrase10() {
        String phrase10 = new StringBuilder().append("oqtletuwutltdhzw").append("gnfrhdhxenhfuadv").toString();
        System.out.println(phrase10);
    }

    public final void printPhrase11() {
        String phrase11 = new StringBuilder().append("axmscwobjtilheve").append("icqlxargwmczalwo").toString();
        System.out.println(phrase11);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * A bound of 55 gives 55 * 54 / 2 = 1485, also printed by sumBelow55B.
     */
    public final void sumBelow55A() {
        int sum_below_55_a = 0;
        for (int loop_index_55_a = 0; loop_index_55_a < 55; ++loop_index_55_a) {
            sum_below_55_a += loop_index_55_a;
        }
        System.out.println(sum_below_55_a);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * A bound of 42 gives 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum_below_42 = 0;
        for (int loop_index_42 = 0; loop_index_42 < 42; ++loop_index_42) {
            sum_below_42 += loop_index_42;
        }
        System.out.println(sum_below_42);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * A bound of 69 gives 69 * 68 / 2 = 2346; sumBelow69B and sumBelow69C loop to the same bound
     * and print the same value.
     */
    public final void sumBelow69A() {
        int sum_below_69_a = 0;
        for (int loop_index_69_a = 0; loop_index_69_a < 69; ++loop_index_69_a) {
            sum_below_69_a += loop_index_69_a;
        }
        System.out.println(sum_below_69_a);
    }

    public final void printPhrase12() {
        String phrase12 = new StringBuilder().append("wkppepintrbxzavc").append("kimqoosxnetlydvd").toString();
        System.out.println(phrase12);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void sumBelow3B() {
        int sum_below_3_b = 0;
        for (int loop_index_3_b = 0; loop_index_3_b < 3; ++loop_index_3_b) {
            sum_below_3_b += loop_index_3_b;
        }
        System.out.println(sum_below_3_b);
    }

    public final void printPhrase13() {
        String phrase13 = new StringBuilder().append("teuuzrtzp").append("nftepck").append("znuegehi").append("zuugvqck").toString();
        System.out.println(phrase13);
    }

    public final void printPhrase14() {
        String phrase14 = new StringBuilder().append("eotyflfiweqmirxh").append("nmyivmgoleryqgpp").toString();
        System.out.println(phrase14);
    }

    public final void printPhrase15() {
        String phrase15 = new StringBuilder().append("wzlpxmocbitxflik").append("ontpmpauaozvixzr").toString();
        System.out.println(phrase15);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * A bound of 97 gives 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int sum_below_97 = 0;
        for (int loop_index_97 = 0; loop_index_97 < 97; ++loop_index_97) {
            sum_below_97 += loop_index_97;
        }
        System.out.println(sum_below_97);
    }

    /**
     * A bound of 88 gives 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int sum_below_88 = 0;
        for (int loop_index_88 = 0; loop_index_88 < 88; ++loop_index_88) {
            sum_below_88 += loop_index_88;
        }
        System.out.println(sum_below_88);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printPhrase16() {
        String phrase16 = new StringBuilder().append("xpossjozffpisvys").append("fpilylelohnfwyvj").toString();
        System.out.println(phrase16);
    }

    public final void printPhrase17() {
        String phrase17 = new StringBuilder().append("yrlmroeekksjnqun").append("crwjrouhdxkqixwa").toString();
        System.out.println(phrase17);
    }

    public final void sumBelow69B() {
        int sum_below_69_b = 0;
        for (int loop_index_69_b = 0; loop_index_69_b < 69; ++loop_index_69_b) {
            sum_below_69_b += loop_index_69_b;
        }
        System.out.println(sum_below_69_b);
    }

    public final void sumBelow13B() {
        int sum_below_13_b = 0;
        for (int loop_index_13_b = 0; loop_index_13_b < 13; ++loop_index_13_b) {
            sum_below_13_b += loop_index_13_b;
        }
        System.out.println(sum_below_13_b);
    }

    public final void sumBelow69C() {
        int sum_below_69_c = 0;
        for (int loop_index_69_c = 0; loop_index_69_c < 69; ++loop_index_69_c) {
            sum_below_69_c += loop_index_69_c;
        }
        System.out.println(sum_below_69_c);
    }

    /**
     * A bound of 44 gives 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum_below_44 = 0;
        for (int loop_index_44 = 0; loop_index_44 < 44; ++loop_index_44) {
            sum_below_44 += loop_index_44;
        }
        System.out.println(sum_below_44);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printPhrase18() {
        String phrase18 = new StringBuilder().append("blvvewhln").append("xruyjvr").append("dkmete").append("szdylqybue").toString();
        System.out.println(phrase18);
    }

    /**
     * A bound of 39 gives 39 * 38 / 2 = 741, the same total printed by sumBelow39B and
     * sumBelow39C.
     */
    public final void sumBelow39A() {
        int sum_below_39_a = 0;
        for (int loop_index_39_a = 0; loop_index_39_a < 39; ++loop_index_39_a) {
            sum_below_39_a += loop_index_39_a;
        }
        System.out.println(sum_below_39_a);
    }

    public final void sumBelow39B() {
        int sum_below_39_b = 0;
        for (int loop_index_39_b = 0; loop_index_39_b < 39; ++loop_index_39_b) {
            sum_below_39_b += loop_index_39_b;
        }
        System.out.println(sum_below_39_b);
    }

    public final void printPhrase19() {
        String phrase19 = new StringBuilder().append("eqcijifwfyecesfj").append("fxflffkd").append("oreh").append("goqc").toString();
        System.out.println(phrase19);
    }

    public final void printPhrase20() {
        String phrase20 = new StringBuilder().append("pdeslimgvbzmogyo").append("ggxqrhhhosaujmrp").toString();
        System.out.println(phrase20);
    }

    public final void printPhrase21() {
        String phrase21 = new StringBuilder().append("yywakwfxqir").append("tvnbb").append("ztpaqpaukpxu").append("vqbo").toString();
        System.out.println(phrase21);
    }

    public final void sumBelow55B() {
        int sum_below_55_b = 0;
        for (int loop_index_55_b = 0; loop_index_55_b < 55; ++loop_index_55_b) {
            sum_below_55_b += loop_index_55_b;
        }
        System.out.println(sum_below_55_b);
    }

    /**
     * Five pieces, one of them a single character, are appended in order, so the output is their
     * direct concatenation with no spaces.
     */
    public final void printPhrase22() {
        String phrase22 = new StringBuilder().append("itli").append("vcgfxxufywpu").append("o").append("ecchyaaq").append("sfcssmi").toString();
        System.out.println(phrase22);
    }

    /**
     * Loops to the same bound as sumBelow46 and prints the same 1035.
     */
    public final void sumBelow46B() {
        int sum_below_46_b = 0;
        for (int loop_index_46_b = 0; loop_index_46_b < 46; ++loop_index_46_b) {
            sum_below_46_b += loop_index_46_b;
        }
        System.out.println(sum_below_46_b);
    }

    public final void printPhrase23() {
        String phrase23 = new StringBuilder().append("cscdxneop").append("lhwummi").append("afvbtbyrnmm").append("zxfrl").toString();
        System.out.println(phrase23);
    }

    /**
     * A bound of 28 gives 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum_below_28 = 0;
        for (int loop_index_28 = 0; loop_index_28 < 28; ++loop_index_28) {
            sum_below_28 += loop_index_28;
        }
        System.out.println(sum_below_28);
    }

    public final void printPhrase24() {
        String phrase24 = new StringBuilder().append("xkfl").append("vwxwwsmakjsp").append("qmie").append("yofyowcfnzdd").toString();
        System.out.println(phrase24);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * A bound of 99 gives 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public final void sumBelow99() {
        int sum_below_99 = 0;
        for (int loop_index_99 = 0; loop_index_99 < 99; ++loop_index_99) {
            sum_below_99 += loop_index_99;
        }
        System.out.println(sum_below_99);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * A bound of 4 sums 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int sum_below_4 = 0;
        for (int loop_index_4 = 0; loop_index_4 < 4; ++loop_index_4) {
            sum_below_4 += loop_index_4;
        }
        System.out.println(sum_below_4);
    }

    public final void printPhrase25() {
        String phrase25 = new StringBuilder().append("ikrwygtzbopvbhhl").append("jcezbjrndmorbtkv").toString();
        System.out.println(phrase25);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void sumBelow39C() {
        int sum_below_39_c = 0;
        for (int loop_index_39_c = 0; loop_index_39_c < 39; ++loop_index_39_c) {
            sum_below_39_c += loop_index_39_c;
        }
        System.out.println(sum_below_39_c);
    }

    /**
     * A bound of 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum_below_72 = 0;
        for (int loop_index_72 = 0; loop_index_72 < 72; ++loop_index_72) {
            sum_below_72 += loop_index_72;
        }
        System.out.println(sum_below_72);
    }

    /**
     * A bound of 48 gives 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum_below_48 = 0;
        for (int loop_index_48 = 0; loop_index_48 < 48; ++loop_index_48) {
            sum_below_48 += loop_index_48;
        }
        System.out.println(sum_below_48);
    }

    public final void printValue87B() {
        System.out.println(87);
    }

    /**
     * The first piece is only three characters, but all three pieces are appended in the order
     * written, with no separator.
     */
    public final void printPhrase26() {
        String phrase26 = new StringBuilder().append("sdt").append("opquwfocgnhvu").append("kmhxefjpwkahicol").toString();
        System.out.println(phrase26);
    }

    /**
     * A bound of 5 gives 10, the same as sumBelow5A.
     */
    public final void sumBelow5B() {
        int sum_below_5_b = 0;
        for (int loop_index_5_b = 0; loop_index_5_b < 5; ++loop_index_5_b) {
            sum_below_5_b += loop_index_5_b;
        }
        System.out.println(sum_below_5_b);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * A third method with the bound 52, so it also prints 1326.
     */
    public final void sumBelow52C() {
        int sum_below_52_c = 0;
        for (int loop_index_52_c = 0; loop_index_52_c < 52; ++loop_index_52_c) {
            sum_below_52_c += loop_index_52_c;
        }
        System.out.println(sum_below_52_c);
    }

    /**
     * A bound of 37 prints 666, matching sumBelow37A.
     */
    public final void sumBelow37B() {
        int sum_below_37_b = 0;
        for (int loop_index_37_b = 0; loop_index_37_b < 37; ++loop_index_37_b) {
            sum_below_37_b += loop_index_37_b;
        }
        System.out.println(sum_below_37_b);
    }
}
