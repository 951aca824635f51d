/*
 * Writes fixed values to standard output, one line per call. Each no-argument method prints an
 * integer literal, a 32-character string joined from two 16-character constants, or the sum of all
 * integers from 0 up to, but not including, a fixed bound. The class has no fields, so no method
 * reads or changes shared state. The methods can be called in any order or repeatedly, and each
 * prints the same line every time. Output goes through System.out.println, so every line ends with
 * the platform line separator.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these prints.
 */
public class ConstantPrinter {

    public final void printLiteral124() {
        // println(int) writes the plain decimal form, here 124, with no padding or grouping.
        System.out.println(124);
    }

    public final void printLiteral46() {
        System.out.println(46);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant that
        // yields one 32-character string. Splitting it into two halves does not change the printed
        // text.
        final String text = "xdcpqfbfeyxjbvjq" + "qzmlmxkrdabpeekq";
        System.out.println(text);
    }

    public final void printText2() {
        final String text = "zmqviblhvxgazzrw" + "tcazvaqzljrvxsnv";
        System.out.println(text);
    }

    public final void printText3() {
        final String text = "cpmltqysjoypishy" + "bjyyewjsuferpamz";
        System.out.println(text);
    }

    public final void printText4() {
        final String text = "wgpmvwtxtrmdzyue" + "zjvxjgxyrshfifzs";
        System.out.println(text);
    }

    public final void printSumBelow19() {
        // The total starts at zero, so a bound of zero or less would print 0. Here the loop adds 0
        // through 18, giving 19 * 18 / 2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, so the printed total is 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral164() {
        System.out.println(164);
    }

    public final void printSumBelow19Alt() {
        // Same loop and bound as printSumBelow19, so this also prints 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral19() {
        System.out.println(19);
    }

    public final void printLiteral164Alt() {
        // Prints the same value as printLiteral164.
        System.out.println(164);
    }

    public final void printText5() {
        final String text = "soivmdnqrlboaqur" + "ocfmgaxmcgdsqxnm";
        System.out.println(text);
    }

    public final void printText6() {
        final String text = "zfuxgdieniimjvjp" + "ionyzbebzociawbc";
        System.out.println(text);
    }

    public final void printLiteral139() {
        System.out.println(139);
    }

    public final void printText7() {
        final String text = "ycftfowcktdtoprh" + "uiimeerpxtgmapts";
        System.out.println(text);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    public final void printLiteral81() {
        System.out.println(81);
    }

    public final void printText8() {
        // Like the other text methods, the 32 characters are printed exactly as written, with no
        // trimming or formatting.
        final String text = "mqddzeyazsdbvynw" + "xnrdxhhhhjniqdts";
        System.out.println(text);
    }

    public final void printLiteral169() {
        System.out.println(169);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Adds 0 through 37: 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral100() {
        System.out.println(100);
    }

    public final void printSumBelow5() {
        int total = 0;
        // The smallest case for checking the n(n-1)/2 formula: 0+1+2+3+4 = 10, which matches 5 * 4
        // / 2.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9() {
        int total = 0;
        // 0 through 8 sums to 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25: 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void printText9() {
        final String text = "jtzuigoqcyrsqgho" + "txyegdvlxftiiqzj";
        System.out.println(text);
    }

    public final void printLiteral117() {
        System.out.println(117);
    }

    public final void printLiteral29() {
        System.out.println(29);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49: 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        final String text = "fcpdorlxwxuvdowe" + "xuswawozqvcrvnxp";
        System.out.println(text);
    }

    public final void printSumBelow99() {
        int total = 0;
        // This is the largest bound in the class. 99 * 98 / 2 = 4851 is far below the int limit,
        // so the running total cannot overflow here or in any smaller loop.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral66() {
        System.out.println(66);
    }

    public final void printLiteral13() {
        System.out.println(13);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral101() {
        System.out.println(101);
    }

    public final void printText11() {
        final String text = "hcraacusezycochg" + "gbdjjbhtyzuqcdeg";
        System.out.println(text);
    }

    public final void printLiteral159() {
        System.out.println(159);
    }

    public final void printLiteral87() {
        System.out.println(87);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7: 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral103() {
        System.out.println(103);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow2() {
        int total = 0;
        // The body runs only for i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Adds 0 through 6: 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Adds 0 through 91: 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral122() {
        System.out.println(122);
    }

    public final void printText12() {
        final String text = "lyijhizsqhhwexqv" + "xrjcxwmaoiqjnrdp";
        System.out.println(text);
    }

    public final void printLiteral112Alt() {
        // Prints the same value as printLiteral112.
        System.out.println(112);
    }

    public final void printText13() {
        final String text = "hvbenjobwcedjopz" + "ufqkcxwwltfoaova";
        System.out.println(text);
    }

    public final void printText14() {
        final String text = "vywynudfzjnnpujk" + "eilpxxfvncqyzqcu";
        System.out.println(text);
    }

    public final void printLiteral119() {
        System.out.println(119);
    }

    public final void printText15() {
        final String text = "yuyaghulxrofdkqp" + "uymtctedbfonpmxp";
        System.out.println(text);
    }

    public final void printLiteral120() {
        System.out.println(120);
    }

    public final void printLiteral94() {
        System.out.println(94);
    }

    public final void printLiteral7() {
        System.out.println(7);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Adds 0, 1 and 2, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        final String text = "mkmaiqphulxmvant" + "txgxpzpfzfzbkghi";
        System.out.println(text);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral129() {
        System.out.println(129);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26: 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    public final void printText17() {
        final String text = "horwijrmjxchfkip" + "ygykzunygdwywpry";
        System.out.println(text);
    }

    public final void printSumBelow8Alt() {
        int total = 0;
        // Same bound as printSumBelow8, so this also prints 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88Alt() {
        int total = 0;
        // Same bound as printSumBelow88, so this also prints 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral124Alt() {
        // Prints the same value as printLiteral124.
        System.out.println(124);
    }

    public final void printLiteral37() {
        System.out.println(37);
    }

    public final void printText18() {
        final String text = "jmoddkohechzlogb" + "hibswwbjjlozifyu";
        System.out.println(text);
    }

    public final void printSumBelow88Alt2() {
        int total = 0;
        // A third method with bound 88; it prints 3828, like printSumBelow88 and
        // printSumBelow88Alt.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral90() {
        System.out.println(90);
    }

    public final void printSumBelow3Alt() {
        int total = 0;
        // Same bound as printSumBelow3, so this also prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral52() {
        System.out.println(52);
    }

    public final void printText19() {
        final String text = "pffyetgsshsualhe" + "manybvahymjgkozn";
        System.out.println(text);
    }

    public final void printLiteral149() {
        System.out.println(149);
    }

    public final void printText20() {
        final String text = "umehhgnqdhfpugeh" + "tfljijvpzusxzfro";
        System.out.println(text);
    }

    public final void printText21() {
        final String text = "gqxxdmacclzotfhb" + "twbmsdxnmfkquajn";
        System.out.println(text);
    }

    public final void printLiteral169Alt() {
        // Prints the same value as printLiteral169.
        System.out.println(169);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        final String text = "pzyqrswsldvrpjuw" + "obltannqdbhhpsps";
        System.out.println(text);
    }

    public final void printText23() {
        final String text = "ehhuhesgclncyhbd" + "ilovjwefffacrwqz";
        System.out.println(text);
    }

    public final void printLiteral133() {
        System.out.println(133);
    }

    public final void printLiteral183() {
        System.out.println(183);
    }

    public final void printLiteral155() {
        System.out.println(155);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral87Alt() {
        // Prints the same value as printLiteral87.
        System.out.println(87);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        final String text = "hkqrgwhwkjymkahp" + "izvjeaazekhuvuze";
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        final String text = "zwldoaxrueuehtqq" + "dawcbhgamygcntfd";
        System.out.println(text);
    }

    public final void printText26() {
        final String text = "zkubdovyaouzzaqd" + "zzoluccxymgqxvca";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral74() {
        System.out.println(74);
    }

    public final void printText27() {
        final String text = "vqgbptxcajcrsaqv" + "quwfgobjoombmvde";
        System.out.println(text);
    }

    public final void printLiteral86() {
        System.out.println(86);
    }

    public final void printLiteral85() {
        System.out.println(85);
    }

    public final void printText28() {
        final String text = "opvgnxqldkauvtgf" + "ycvjqrmodmnddsop";
        System.out.println(text);
    }

    public final void printLiteral115() {
        System.out.println(115);
    }

    public final void printLiteral127() {
        System.out.println(127);
    }

    public final void printText29() {
        // The two halves are joined at compile time into one constant, so each call prints the
        // same line with no allocation from the concatenation.
        final String text = "jxieztrannfmavyb" + "kheflfoczrwxljau";
        System.out.println(text);
    }

    public final void printLiteral57() {
        System.out.println(57);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Adds 0 through 24: 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
