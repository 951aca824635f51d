/*
 * Writes fixed diagnostic lines to standard output, one line per call, through three kinds of
 * public no-argument methods. Some sum the integers from 0 up to a loop bound and print the total,
 * some print a single integer literal, and some join two string literals and print the result.
 * There are no fields, so the methods share no state and can be called in any order or not at all.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No method is static, so callers need an instance, which the implicit no-argument constructor
 * provides.
 */
public class DiagnosticPrinter19 {

    /**
     * Adds i for i = 0 through 60. The i = 0 pass adds nothing, so for any bound n the total is 1
     * + 2 + … + (n − 1) = n(n − 1) / 2, here 61 × 60 / 2 = 1830.
     */
    public final void emitArithmeticTrace_L2_1() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // println adds the platform line separator, so every method in the class produces exactly
        // one output line.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 37, which prints 37 × 36 / 2 = 666.
     */
    public final void emitArithmeticTrace_L2_2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, so the output never varies between calls.
     */
    public final void emitConstantMarker_141() {
        System.out.println(141);
    }

    /**
     * Starting from the empty string means the first += leaves just the first literal. After the
     * second +=, the two 16-character literals form one 32-character line with no separator. Each
     * += builds a new String because strings are immutable.
     */
    public final void emitTraceMessage_L4_3() {
        String s = "";
        s += "xeqbkmtesmwoskbu";
        s += "blxrbjsmfazximtk";
        System.out.println(s);
    }

    public final void emitConstantMarker_127() {
        System.out.println(127);
    }

    public final void emitTraceMessage_L4_4() {
        String s = "";
        s += "uarunelknxahzipo";
        s += "jmnkzjeetvxtbacl";
        System.out.println(s);
    }

    public final void emitConstantMarker_79() {
        System.out.println(79);
    }

    public final void emitTraceMessage_L4_5() {
        String s = "";
        s += "hljonekmueznjgvl";
        s += "jevrqnunnayiguog";
        System.out.println(s);
    }

    public final void emitArithmeticTrace_L2_6() {
        int sum = 0;
        // With a bound of 2, only i = 1 adds anything, so this prints 1. A bound of 0 or 1 would
        // skip every addition and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_7() {
        String s = "";
        s += "ylyiinjrsufopxcj";
        s += "ozzvemewhxvupewl";
        System.out.println(s);
    }

    /**
     * Bound 68 prints 68 × 67 / 2 = 2278.
     */
    public final void emitArithmeticTrace_L2_8() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 prints 59 × 58 / 2 = 1711.
     */
    public final void emitArithmeticTrace_L2_9() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_160() {
        System.out.println(160);
    }

    /**
     * Bound 42 prints 42 × 41 / 2 = 861.
     */
    public final void emitArithmeticTrace_L2_10() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_96() {
        System.out.println(96);
    }

    public final void emitConstantMarker_104() {
        System.out.println(104);
    }

    /**
     * Bound 19 prints 19 × 18 / 2 = 171. This is the same value emitArithmeticTrace_L2_31 prints,
     * because it uses the same bound.
     */
    public final void emitArithmeticTrace_L2_11() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_12() {
        String s = "";
        s += "ujcmdfbfiufwjdkt";
        s += "pevjnjflfepnwrqg";
        System.out.println(s);
    }

    public final void emitConstantMarker_58() {
        System.out.println(58);
    }

    public final void emitConstantMarker_23() {
        System.out.println(23);
    }

    /**
     * Follows the same two-step join as the other trace-message methods, so the printed line is
     * the first literal immediately followed by the second.
     */
    public final void emitTraceMessage_L4_13() {
        String s = "";
        s += "krmpcbgsdulowybp";
        s += "ekhuigzkjkqywslf";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_14() {
        String s = "";
        s += "akxslkprdhizzvjk";
        s += "zgtgqdzhlnmcwvhz";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_15() {
        String s = "";
        s += "zrrdjzvrskhradcj";
        s += "bwilmgbbjcriwxuj";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_16() {
        String s = "";
        s += "vtnbsjmlfkvasmxy";
        s += "hzofzjofdikismdh";
        System.out.println(s);
    }

    public final void emitConstantMarker_106() {
        System.out.println(106);
    }

    /**
     * Bound 79 prints 79 × 78 / 2 = 3081.
     */
    public final void emitArithmeticTrace_L2_17() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_176() {
        System.out.println(176);
    }

    /**
     * Bound 58 prints 58 × 57 / 2 = 1653.
     */
    public final void emitArithmeticTrace_L2_18() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_19() {
        String s = "";
        s += "wksbmtwubvboemsn";
        s += "ggzgdqmyautzumor";
        System.out.println(s);
    }

    public final void emitConstantMarker_51() {
        System.out.println(51);
    }

    public final void emitConstantMarker_78() {
        System.out.println(78);
    }

    public final void emitTraceMessage_L4_20() {
        String s = "";
        s += "zbnngxchomfzpeee";
        s += "ssuczzpliajeosma";
        System.out.println(s);
    }

    /**
     * Bound 92 is the largest in the class and prints 92 × 91 / 2 = 4186. That is far below the
     * int limit, so no loop here can overflow. emitArithmeticTrace_L2_71 prints the same value.
     */
    public final void emitArithmeticTrace_L2_21() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_130() {
        System.out.println(130);
    }

    public final void emitTraceMessage_L4_22() {
        String s = "";
        s += "kqwlbsadwhdykzwl";
        s += "goydzwuovoufvobs";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_23() {
        String s = "";
        s += "vjceilmvalvyndsy";
        s += "gtenkjzwtbtlgeje";
        System.out.println(s);
    }

    /**
     * Bound 27 prints 27 × 26 / 2 = 351, matching emitArithmeticTrace_L2_55.
     */
    public final void emitArithmeticTrace_L2_24() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_116() {
        System.out.println(116);
    }

    public final void emitConstantMarker_143() {
        System.out.println(143);
    }

    public final void emitTraceMessage_L4_25() {
        String s = "";
        s += "gsvjlaviquyjheaa";
        s += "sljwdvdsocffqhsp";
        System.out.println(s);
    }

    /**
     * Bound 36 prints 36 × 35 / 2 = 630.
     */
    public final void emitArithmeticTrace_L2_26() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_27() {
        String s = "";
        s += "qvetmjtmzwtqqawd";
        s += "xxickwlmoecmdnnv";
        System.out.println(s);
    }

    public final void emitConstantMarker_80() {
        System.out.println(80);
    }

    public final void emitConstantMarker_120() {
        System.out.println(120);
    }

    /**
     * Bound 55 prints 55 × 54 / 2 = 1485.
     */
    public final void emitArithmeticTrace_L2_28() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_29() {
        String s = "";
        s += "kblfipbaesthxabg";
        s += "nnvunetvfglcggnx";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_30() {
        String s = "";
        s += "twkwnbjbirpqbclk";
        s += "qmqongzwikpvlqef";
        System.out.println(s);
    }

    public final void emitArithmeticTrace_L2_31() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_146() {
        System.out.println(146);
    }

    /**
     * Bound 18 prints 18 × 17 / 2 = 153.
     */
    public final void emitArithmeticTrace_L2_32() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_152() {
        System.out.println(152);
    }

    /**
     * Bound 15 prints 15 × 14 / 2 = 105.
     */
    public final void emitArithmeticTrace_L2_33() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 prints 24 × 23 / 2 = 276.
     */
    public final void emitArithmeticTrace_L2_34() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_35() {
        String s = "";
        s += "rvzfaerzqpazygxr";
        s += "gtyxjalamjhbkynb";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_36() {
        String s = "";
        s += "buggwylegqwjjqns";
        s += "xmugbrfgyamdrrph";
        System.out.println(s);
    }

    public final void emitConstantMarker_119() {
        System.out.println(119);
    }

    public final void emitConstantMarker_76() {
        System.out.println(76);
    }

    /**
     * Bound 17 prints 17 × 16 / 2 = 136.
     */
    public final void emitArithmeticTrace_L2_37() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51, the same value as emitConstantMarker_51. Two no-argument methods cannot share a
     * name in one class, so the extra suffix is what keeps both declarations legal.
     */
    public final void emitConstantMarker_51_37() {
        System.out.println(51);
    }

    /**
     * Bound 30 prints 30 × 29 / 2 = 435.
     */
    public final void emitArithmeticTrace_L2_39() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_108() {
        System.out.println(108);
    }

    public final void emitTraceMessage_L4_41() {
        String s = "";
        s += "agajaphewzgdohqb";
        s += "olkrayncmkjulnog";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_42() {
        String s = "";
        s += "vtyhycwqjhwiyfei";
        s += "ephsyrrtudhymvqz";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_43() {
        String s = "";
        s += "zhblxqrxktrzzbvt";
        s += "sjncmywszrwjnrgc";
        System.out.println(s);
    }

    public final void emitConstantMarker_77() {
        System.out.println(77);
    }

    public final void emitConstantMarker_171() {
        System.out.println(171);
    }

    public final void emitConstantMarker_113() {
        System.out.println(113);
    }

    /**
     * Bound 87 prints 87 × 86 / 2 = 3741.
     */
    public final void emitArithmeticTrace_L2_44() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_95() {
        System.out.println(95);
    }

    public final void emitTraceMessage_L4_46() {
        String s = "";
        s += "kesdwwzfekpaaywg";
        s += "upjnnbzrotdzgevo";
        System.out.println(s);
    }

    /**
     * Bound 44 prints 44 × 43 / 2 = 946.
     */
    public final void emitArithmeticTrace_L2_47() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_147() {
        System.out.println(147);
    }

    public final void emitConstantMarker_102() {
        System.out.println(102);
    }

    public final void emitTraceMessage_L4_49() {
        String s = "";
        s += "apjvyqpzucotwlni";
        s += "mvuhbvrigqbvhrde";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_50() {
        String s = "";
        s += "nbjzcgmfgzbqmdpd";
        s += "rzqcysnzqxiqqvlr";
        System.out.println(s);
    }

    /**
     * Prints 76, duplicating emitConstantMarker_76; the added suffix only keeps the method name
     * distinct.
     */
    public final void emitConstantMarker_76_50() {
        System.out.println(76);
    }

    public final void emitTraceMessage_L4_52() {
        String s = "";
        s += "emukraaaiknhjsrk";
        s += "xolzlaaplledqeon";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_53() {
        String s = "";
        s += "xoicfommkrzyekcv";
        s += "rqfeggxemwmcqidr";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_54() {
        String s = "";
        s += "wwdeumyfkudteggs";
        s += "gaxiwpgaeomivfqy";
        System.out.println(s);
    }

    /**
     * Bound 27 again, so this prints 351, exactly like emitArithmeticTrace_L2_24.
     */
    public final void emitArithmeticTrace_L2_55() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_56() {
        String s = "";
        s += "dhpbjawotgeqlxvt";
        s += "xteobetzkevkfdmn";
        System.out.println(s);
    }

    public final void emitTraceMessage_L4_57() {
        String s = "";
        s += "cilrscizhqmjvixc";
        s += "wfkrmnxcmphtozvp";
        System.out.println(s);
    }

    /**
     * Concatenates the two literals in order and prints them as one line; swapping the two +=
     * steps would reverse the halves of the output.
     */
    public final void emitTraceMessage_L4_58() {
        String s = "";
        s += "lllxexgbszysrlhx";
        s += "xikyrzxxoxpiwxkd";
        System.out.println(s);
    }

    /**
     * A small bound makes the loop easy to trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which equals 7 ×
     * 6 / 2.
     */
    public final void emitArithmeticTrace_L2_59() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the same as emitConstantMarker_78; the suffix is needed only because the names
     * would otherwise clash.
     */
    public final void emitConstantMarker_78_59() {
        System.out.println(78);
    }

    public final void emitConstantMarker_83() {
        System.out.println(83);
    }

    public final void emitConstantMarker_118() {
        System.out.println(118);
    }

    /**
     * Bound 76 prints 76 × 75 / 2 = 2850.
     */
    public final void emitArithmeticTrace_L2_62() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitTraceMessage_L4_63() {
        String s = "";
        s += "zlhalazviuronydy";
        s += "cdawpbwqwfwkiota";
        System.out.println(s);
    }

    /**
     * Bound 75 prints 75 × 74 / 2 = 2775, which is 75 less than the bound-76 method, since that
     * loop's last pass adds 75.
     */
    public final void emitArithmeticTrace_L2_64() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_162() {
        System.out.println(162);
    }

    public final void emitTraceMessage_L4_65() {
        String s = "";
        s += "zmufbiojgomeszpg";
        s += "vgombgnrwmjzjkng";
        System.out.println(s);
    }

    /**
     * Prints 108, duplicating emitConstantMarker_108 under a distinct name.
     */
    public final void emitConstantMarker_108_65() {
        System.out.println(108);
    }

    /**
     * Builds its line the same way as the other trace-message methods: empty string, then two
     * 16-character appends, giving 32 characters.
     */
    public final void emitTraceMessage_L4_67() {
        String s = "";
        s += "mhufdvnlofyejhon";
        s += "rnnoeptayhwpeaal";
        System.out.println(s);
    }

    public final void emitConstantMarker_121() {
        System.out.println(121);
    }

    /**
     * Bound 82 prints 82 × 81 / 2 = 3321.
     */
    public final void emitArithmeticTrace_L2_68() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void emitConstantMarker_163() {
        System.out.println(163);
    }

    /**
     * Bound 12 prints 12 × 11 / 2 = 66.
     */
    public final void emitArithmeticTrace_L2_70() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 prints 4186, the same as emitArithmeticTrace_L2_21.
     */
    public final void emitArithmeticTrace_L2_71() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41 × 40 / 2 = 820, which is 41 less than the bound-42 method's 861.
     */
    public final void emitArithmeticTrace_L2_72() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
