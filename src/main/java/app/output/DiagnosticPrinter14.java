/*
 * Writes fixed diagnostic lines to standard output. Each method prints exactly one line with
 * System.out.println and returns nothing. Some print an integer literal. Some print a 32-character
 * text joined from two 16-character literals. The rest loop over 0 up to a bound minus one and
 * print the running total, which equals bound times (bound minus one) divided by two. The class
 * has no fields, so the methods share no state and may be called in any order and any number of
 * times.
 */
package app.output;

public class DiagnosticPrinter14 {
    public final void printValue122() {
        System.out.println(122);
    }

    public final void printMessage1() {
        // The two 16-character literals are joined with no separator, so the printed line is one
        // 32-character string with no space in the middle.
        final String text = "trxzglpuxhdvajpe" + "iokgtriohhhgimbs";
        // println adds the platform line separator after the text, so consecutive calls produce
        // separate lines.
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printSumBelow53() {
        // The total starts at zero so the first pass, where i is 0, adds nothing; the printed
        // value is the sum of 0 through 52.
        int total = 0;
        // The strict less-than bound excludes 53 itself: 53 times 52 divided by 2 gives 1378, the
        // value printed.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so exactly one line is written regardless
        // of the bound.
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSumBelow93() {
        int total = 0;
        // The sum of 0 through 92 is 93 times 92 divided by 2, which is 4278; that is well within
        // int range, so no overflow occurs.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printMessage2() {
        // Joined the same way as the other message methods, giving one 32-character line.
        final String text = "rlslgiczislmgmdu" + "nwvzqvlvpalzauol";
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printMessage3() {
        final String text = "gbxbqeyqepwvmltu" + "kzjydgrzaslrsoto";
        System.out.println(text);
    }

    public final void printMessage4() {
        final String text = "fltdjkbehrpbelrf" + "sadmiseacppjesfn";
        System.out.println(text);
    }

    public final void printMessage5() {
        final String text = "gmamlkmldumyrhbo" + "gkkfzypffxkhfixk";
        System.out.println(text);
    }

    public final void printMessage6() {
        final String text = "ovmpqigszdojbfjr" + "esdjolqcasneystm";
        System.out.println(text);
    }

    public final void printMessage7() {
        final String text = "ujhoprntzgwwpvkf" + "mmeitqtuipyivkeg";
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int total = 0;
        // The bound 96 gives 96 times 95 divided by 2, which is 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumBelow49() {
        int total = 0;
        // The bound 49 gives 49 times 48 divided by 2, which is 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printMessage8() {
        final String text = "fltkivgtokyzmczg" + "xxfddevjugcrleij";
        System.out.println(text);
    }

    public final void printMessage9() {
        final String text = "ungoaqqrfangnydr" + "aypxjiuxmtshqoml";
        System.out.println(text);
    }

    public final void printMessage10() {
        final String text = "wysbdcxwlzgavbnv" + "dezvwumrzrzjqiuf";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow55() {
        int total = 0;
        // The bound 55 gives 55 times 54 divided by 2, which is 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        // The bound 31 gives 31 times 30 divided by 2, which is 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        final String text = "mclpilzgzvxfxwbr" + "okiveseulbmeomnc";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        int total = 0;
        // The bound 22 gives 22 times 21 divided by 2, which is 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow76() {
        int total = 0;
        // The bound 76 gives 76 times 75 divided by 2, which is 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // The smallest bound here: 0 plus 1 through 7 is 28, which matches 8 times 7 divided by 2.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        final String text = "whupxmoqfoinxsbs" + "yjsssfneksljigjz";
        System.out.println(text);
    }

    public final void printSumBelow34() {
        int total = 0;
        // The bound 34 gives 34 times 33 divided by 2, which is 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printSumBelow28() {
        int total = 0;
        // The bound 28 gives 28 times 27 divided by 2, which is 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printSumBelow43() {
        int total = 0;
        // The bound 43 gives 43 times 42 divided by 2, which is 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        final String text = "jrgurccvcbhknpye" + "wnueilgxtrzrziwa";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints the same value, 95, as printValue95, so either call produces an identical line.
     */
    public final void printValue95Alt() {
        System.out.println(95);
    }

    public final void printMessage14() {
        final String text = "rtcsylnmrfofdotr" + "dzxkdhbhulnttvqf";
        System.out.println(text);
    }

    public final void printMessage15() {
        final String text = "yodrwfszbnanbsal" + "cjhqjtkoewboojko";
        System.out.println(text);
    }

    public final void printMessage16() {
        final String text = "lxbpkkfsufucixhe" + "osnuenysrqeblhmb";
        System.out.println(text);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSumBelow75() {
        int total = 0;
        // The bound 75 gives 75 times 74 divided by 2, which is 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        final String text = "yttvknjnlvomnumi" + "xuaeahcvkohwgmdq";
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printMessage18() {
        final String text = "yygfklmwdaucybyp" + "wgacoxavpxrhaonk";
        System.out.println(text);
    }

    public final void printMessage19() {
        final String text = "egegknhnlctlynik" + "rskprhwdckylscbr";
        System.out.println(text);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow97() {
        int total = 0;
        // The bound 97 gives 97 times 96 divided by 2, which is 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        final String text = "totjytkdgtkpifdc" + "xwmffofvfrzbdvrm";
        System.out.println(text);
    }

    /**
     * Prints 137, the same line that printValue137 writes.
     */
    public final void printValue137Alt() {
        System.out.println(137);
    }

    public final void printMessage21() {
        final String text = "wzznnbgkfjusljxs" + "wzjgwhuvlegtjsbz";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int total = 0;
        // The bound 25 gives 25 times 24 divided by 2, which is 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // The bound 62 gives 62 times 61 divided by 2, which is 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printSumBelow10() {
        int total = 0;
        // The bound 10 gives 0 plus 1 through 9, which is 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        // The bound 90 gives 90 times 89 divided by 2, which is 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        // The bound 80 gives 80 times 79 divided by 2, which is 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90Alt() {
        int total = 0;
        // Same bound as printSumBelow90, so this also prints 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow53Alt() {
        int total = 0;
        // Same bound as printSumBelow53, so this also prints 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printMessage22() {
        final String text = "jmbltznsqrllloeg" + "ysfnpgyognydfogo";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumBelow33() {
        int total = 0;
        // The bound 33 gives 33 times 32 divided by 2, which is 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        // The largest bound in the class: 99 times 98 divided by 2 is 4851, still far below the
        // int limit.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34Alt() {
        int total = 0;
        // Same bound as printSumBelow34, so this also prints 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        final String text = "nkogpisutscmshjl" + "bjigwbwpwntudkfa";
        System.out.println(text);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSumBelow79() {
        int total = 0;
        // The bound 79 gives 79 times 78 divided by 2, which is 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        final String text = "nprmlnnlnlptjvoq" + "gmtqonrowhnsdkgy";
        System.out.println(text);
    }

    /**
     * Prints 57, the same line that printValue57 writes.
     */
    public final void printValue57Alt() {
        System.out.println(57);
    }

    /**
     * Prints 73, matching printValue73.
     */
    public final void printValue73Alt() {
        System.out.println(73);
    }

    public final void printMessage25() {
        final String text = "qappqwiigdxnpmtv" + "urjwpxtzcicmdrpw";
        System.out.println(text);
    }

    public final void printMessage26() {
        final String text = "tcdbkyduceuzcnle" + "yspzeyhtezktbtry";
        System.out.println(text);
    }

    public final void printMessage27() {
        final String text = "aqmslhcdtxyoqvtl" + "dflvdelphpmsjybe";
        System.out.println(text);
    }

    public final void printSumBelow76Alt() {
        int total = 0;
        // Same bound as printSumBelow76, so this also prints 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // The bound 20 gives 20 times 19 divided by 2, which is 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printMessage28() {
        final String text = "wedrqlhqbyjukomq" + "tzkpjxvlmqgnkjej";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow92() {
        int total = 0;
        // The bound 92 gives 92 times 91 divided by 2, which is 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printMessage29() {
        final String text = "wrubcrgiiqkwmhgb" + "emfivqriiljtoecs";
        System.out.println(text);
    }

    /**
     * Prints 103, the same line that printValue103 writes.
     */
    public final void printValue103Alt() {
        System.out.println(103);
    }

    public final void printMessage30() {
        // Like every message method, this joins two 16-character literals into one 32-character
        // line before printing.
        final String text = "zreoyysnwdxevpwi" + "xrfdhysnlgtqjmkg";
        System.out.println(text);
    }
}
