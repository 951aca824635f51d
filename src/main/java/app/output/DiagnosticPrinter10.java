/*
 * Prints fixed diagnostic values to standard output, one line per method call through
 * System.out.println. Three kinds of method appear. Some loop over the integers from 0 up to but
 * not including a bound and print their sum. Some print an integer literal, and others print text
 * made by joining two string literals. The class has no fields and the methods share no state, so
 * they can be called in any order, any number of times, and print the same line each time.
 */
package app.output;

/**
 * Every method is public final, so subclasses can inherit these printers but cannot override them,
 * even though the class itself can be extended.
 */
public class DiagnosticPrinter10 {
    public final void printSumBelow2() {
        // The running sum starts at zero, so a bound of 0 or 1 would print 0.
        int total = 0;
        // The bound is exclusive: i takes 0 and 1, only the step with i = 1 adds anything, and the
        // method prints 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        // The sum is printed once, after the loop, not once per step.
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextBlock1() {
        // Joining two string literals with + is a constant expression, so the compiler stores it
        // as one string and no concatenation happens at run time.
        String sample = "fzdvsrwltswukuin" + "mikfisbbetgyyfal";
        System.out.println(sample);
    }

    public final void printTextBlock2() {
        String sample = "oguaqhqlsvjfrdcb" + "xinakulglszyotsn";
        System.out.println(sample);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Sums 0 through 27, which is 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock3() {
        String sample = "tylqvuwselzzdngj" + "cgpfgiqnfltnihay";
        System.out.println(sample);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Sums 0 through 95, which is 96 × 95 / 2 = 4560; the bounds here stay small enough that
        // no int total comes near overflow.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Sums 0 through 78 = 79 × 78 / 2 = 3081, the same value that printSumBelow79Alt prints.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock4() {
        String sample = "vlphvxhstjwkucgp" + "cvrkrutmpgebmhgy";
        System.out.println(sample);
    }

    public final void printSumBelow54() {
        int total = 0;
        // 54 × 53 / 2 gives 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printTextBlock5() {
        String sample = "yvvslsspzewanvde" + "krkyacdyyxoyoqwd";
        System.out.println(sample);
    }

    public final void printSumBelow53() {
        int total = 0;
        // 53 × 52 / 2 gives 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printTextBlock6() {
        String sample = "kuweleralxhutyeb" + "nyjwkmkduwiloxvn";
        System.out.println(sample);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextBlock7() {
        String sample = "mueutsojgnocttjw" + "jusrhwnzoqqjijlu";
        System.out.println(sample);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow69() {
        int total = 0;
        // 69 × 68 / 2 gives 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextBlock8() {
        String sample = "ztpqxvxfyumumihg" + "txpecbpvocskbngd";
        System.out.println(sample);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Sums 0 through 96 = 97 × 96 / 2 = 4656, the largest total any method here prints.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printTextBlock9() {
        String sample = "ctdtkjocbkzxrhbh" + "wdbvymwivgfbaewm";
        System.out.println(sample);
    }

    public final void printSumBelow13() {
        int total = 0;
        // 13 × 12 / 2 gives 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow10() {
        int total = 0;
        // 10 × 9 / 2 gives 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextBlock10() {
        String sample = "lzdulannxjdcoszk" + "yavbcigumybttalw";
        System.out.println(sample);
    }

    public final void printSumBelow14() {
        int total = 0;
        // 14 × 13 / 2 gives 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        // 29 × 28 / 2 gives 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // 8 × 7 / 2 gives 28, the same value that printSumBelow8Alt prints.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantAlt58() {
        // Prints the same value as printConstant58.
        System.out.println(58);
    }

    public final void printSumBelow8Alt() {
        int total = 0;
        // Same loop and bound as printSumBelow8, printing 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock11() {
        String sample = "ucyjqhuolpkvchif" + "loqchtnrfomwypoq";
        System.out.println(sample);
    }

    public final void printTextBlock12() {
        String sample = "gzckkyexjwlpngpg" + "dyjbofgpogobchqo";
        System.out.println(sample);
    }

    public final void printTextBlock13() {
        String sample = "outruagmfykxhnoa" + "zcasgausbveknszd";
        System.out.println(sample);
    }

    public final void printTextBlock14() {
        String sample = "easzqmwqlvbchiie" + "vspyrrlboheyudqm";
        System.out.println(sample);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextBlock15() {
        String sample = "uljkebgdigpikqke" + "dyrghmqdmgdsitav";
        System.out.println(sample);
    }

    public final void printTextBlock16() {
        String sample = "raoqugkwgnfptres" + "bynhkaklfwzmvutg";
        System.out.println(sample);
    }

    public final void printSumBelow84() {
        int total = 0;
        // 84 × 83 / 2 gives 3486, matching printSumBelow84Alt.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstantAlt114() {
        // Prints the same value as printConstant114.
        System.out.println(114);
    }

    public final void printTextBlock17() {
        String sample = "ftinobikxmgncldu" + "aaaypzfkzlwssxyc";
        System.out.println(sample);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow91() {
        int total = 0;
        // 91 × 90 / 2 gives 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // 47 × 46 / 2 gives 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        // The literal 0 prints as the single character 0, and printConstantAlt0 prints the same
        // line.
        System.out.println(0);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow84Alt() {
        int total = 0;
        // Same bound as printSumBelow84, so it prints 3486 as well.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow79Alt() {
        int total = 0;
        // Same bound as printSumBelow79, printing 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        // 42 × 41 / 2 gives 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumBelow68() {
        int total = 0;
        // 68 × 67 / 2 gives 2278, matching printSumBelow68Alt.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumBelow67() {
        int total = 0;
        // 67 × 66 / 2 gives 2211, matching printSumBelow67Alt.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printTextBlock18() {
        String sample = "qzrteyibjyiydaap" + "gtzwkuncmpdxvlmy";
        System.out.println(sample);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumBelow68Alt() {
        int total = 0;
        // Same bound as printSumBelow68, printing 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock19() {
        String sample = "jnsrrceppuclesxq" + "ozolyqexazwugjgc";
        System.out.println(sample);
    }

    public final void printSumBelow58() {
        int total = 0;
        // 58 × 57 / 2 gives 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumBelow67Alt() {
        int total = 0;
        // Same bound as printSumBelow67, printing 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow95() {
        int total = 0;
        // 95 × 94 / 2 gives 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantAlt0() {
        System.out.println(0);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextBlock20() {
        String sample = "nugarehmcpdasavf" + "jowtbnknlsxccauq";
        System.out.println(sample);
    }

    public final void printSumBelow52() {
        int total = 0;
        // 52 × 51 / 2 gives 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextBlock21() {
        String sample = "tgeggxeyxacynuah" + "qwemjfrhlleeytku";
        System.out.println(sample);
    }

    public final void printConstantAlt46() {
        // Prints the same value as printConstant46.
        System.out.println(46);
    }

    public final void printTextBlock22() {
        String sample = "fyxmjknephlisipv" + "qshqsihfbyzfnamq";
        System.out.println(sample);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextBlock23() {
        String sample = "kyiukzfyssllgccv" + "tprwohrlbfenxlzj";
        System.out.println(sample);
    }

    public final void printSumBelow27() {
        int total = 0;
        // 27 × 26 / 2 gives 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock24() {
        String sample = "uxaevmerslatilmn" + "vhzxiawgtqmmllah";
        System.out.println(sample);
    }

    public final void printTextBlock25() {
        String sample = "wjblwdtfsdlvcyio" + "qkzmhtahglpequsb";
        System.out.println(sample);
    }

    public final void printTextBlock26() {
        String sample = "majptqrzmmerxoqi" + "nqcxzimqlzoiizhr";
        System.out.println(sample);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow40() {
        int total = 0;
        // 40 × 39 / 2 gives 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock27() {
        String sample = "ijmeqghpepezbvxt" + "ckjdrjyvhkchyysu";
        System.out.println(sample);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextBlock28() {
        // Like the other text printers, the two literals are folded at compile time into one
        // constant string before printing.
        String sample = "lrfcivciebrfgqsa" + "qdfqfqtqblrbagvg";
        System.out.println(sample);
    }

}
