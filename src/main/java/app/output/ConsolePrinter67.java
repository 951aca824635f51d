package app.output;

/**
 * Each method writes exactly one line to standard output and keeps no state, so methods can be
 * called in any order and any number of times. Only the order of the printed lines follows the
 * call order.
 */
public class ConsolePrinter67 {

    public final void printText01() {
        // Build the text by adding multiple strings
        String str1 = "qlbrlhxywzgajpmp";
        // The two 16-character pieces are joined with no separator, so the printed line is 32
        // characters long.
        String str2 = str1 + "fncrngepfjxfxfwl";

        System.out.println(str2);
    }

    public final void printSumTo40() {
        // Calculate sum of numbers below 40

        int sumTotal = 0;
        // The bound is exclusive, so 0 through 39 are added: 40 * 39 / 2 = 780. The sum n * (n -
        // 1) / 2 stays inside int only up to n = 65536. A larger limit would wrap to a wrong
        // value.
        for (int numberIndex = 0; numberIndex < 40; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText02() {
        // Build the text by adding multiple strings
        String str1 = "jgzjudbpwlcbwroz";
        String str2 = str1 + "wniynpmioubjdaqp";

        System.out.println(str2);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumTo38() {
        // Calculate sum of numbers below 38

        int sumTotal = 0;
        // Adds 0 through 37 and prints 703, which is 38 * 37 / 2.
        for (int numberIndex = 0; numberIndex < 38; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText03() {
        // Build the text by adding multiple strings
        String str1 = "apfwqwwdnwbbcddt";
        String str2 = str1 + "bprqhmwrjyofrbty";

        System.out.println(str2);
    }

    public final void printSumTo83() {
        // Calculate sum of numbers below 83

        int sumTotal = 0;
        // Adds 0 through 82 and prints 3403, which is 83 * 82 / 2.
        for (int numberIndex = 0; numberIndex < 83; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText37() {
        // Build the text by adding multiple strings
        String str1 = "wvsvzcsbpzckcqzx";
        String str2 = str1 + "irwasdmxsrtcsnlm";

        System.out.println(str2);
    }

    public final void printText04() {
        // Build the text by adding multiple strings
        String str1 = "utpcroqumhpnucqt";
        String str2 = str1 + "iytafhhauplkvtec";

        System.out.println(str2);
    }

    public final void printConstant0() {
        // The output is the text "0" followed by a line separator, not an empty line.
        System.out.println(0);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo21() {
        // Calculate sum of numbers below 21

        int sumTotal = 0;
        // Adds 0 through 20 and prints 210.
        for (int numberIndex = 0; numberIndex < 21; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText05() {
        // Build the text by adding multiple strings
        String str1 = "ottpivqnlrdzbgjj";
        String str2 = str1 + "eurtjppthaudtwkx";

        System.out.println(str2);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo80() {
        // Calculate sum of numbers below 80

        int sumTotal = 0;
        // Adds 0 through 79 and prints 3160.
        for (int numberIndex = 0; numberIndex < 80; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText06() {
        // Build the text by adding multiple strings
        String str1 = "isywbvporqdqmjhv";
        String str2 = str1 + "opaonqdojxstrbix";

        System.out.println(str2);
    }

    public final void printSumTo8() {
        // Calculate sum of numbers below 8

        int sumTotal = 0;
        // Adds 0 through 7 and prints 28.
        for (int numberIndex = 0; numberIndex < 8; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText07() {
        // Build the text by adding multiple strings
        String str1 = "hhdxdyjlkpdgnqli";
        String str2 = str1 + "sobhkqxwdymvljrr";

        System.out.println(str2);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText08() {
        // Build the text by adding multiple strings
        String str1 = "vpslrrtnzvmiintq";
        String str2 = str1 + "pjsyvaaajxqsbqdg";

        System.out.println(str2);
    }

    public final void printText09() {
        // Build the text by adding multiple strings
        String str1 = "yaetsimrrdmmewun";
        String str2 = str1 + "spycoltjothppryx";

        System.out.println(str2);
    }

    public final void printSumTo74() {
        // Calculate sum of numbers below 74

        int sumTotal = 0;
        // Adds 0 through 73 and prints 2701.
        for (int numberIndex = 0; numberIndex < 74; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumTo92A() {
        // Calculate sum of numbers below 92

        int sumTotal = 0;
        // Adds 0 through 91 and prints 4186, the same value printSumTo92B prints.
        for (int numberIndex = 0; numberIndex < 92; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText10() {
        // Build the text by adding multiple strings
        String str1 = "hxgwrisrlalsvkpn";
        String str2 = str1 + "lrfkoruhssdkdwss";

        System.out.println(str2);
    }

    public final void printText11() {
        // Build the text by adding multiple strings
        String str1 = "jnictthcghdgydcx";
        String str2 = str1 + "lytizalmgujyfgwe";

        System.out.println(str2);
    }

    public final void printText12() {
        // Build the text by adding multiple strings
        String str1 = "wmvgzfsmkggehmbb";
        String str2 = str1 + "imuajylxrmipwuzu";

        System.out.println(str2);
    }

    public final void printText13() {
        // Build the text by adding multiple strings
        String str1 = "clpxouepwkwmjfma";
        String str2 = str1 + "uamqdxeorsbgddef";

        System.out.println(str2);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumTo28A() {
        // Calculate sum of numbers below 28

        int sumTotal = 0;
        // Adds 0 through 27 and prints 378, the same value printSumTo28B prints.
        for (int numberIndex = 0; numberIndex < 28; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText14() {
        // Build the text by adding multiple strings
        String str1 = "qxsxvmfjszbgboeo";
        String str2 = str1 + "dvocixpkgujeimzs";

        System.out.println(str2);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumTo35A() {
        // Calculate sum of numbers below 35

        int sumTotal = 0;
        // Adds 0 through 34 and prints 595, the same value printSumTo35B prints.
        for (int numberIndex = 0; numberIndex < 35; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo78() {
        // Calculate sum of numbers below 78

        int sumTotal = 0;
        // Adds 0 through 77 and prints 3003.
        for (int numberIndex = 0; numberIndex < 78; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstant1() {
        System.out.println(1);
    }

    public final void printText15() {
        // Build the text by adding multiple strings
        String str1 = "nxljafvrswfrcueu";
        String str2 = str1 + "bvjymtbdojsnsjvc";

        System.out.println(str2);
    }

    public final void printText16() {
        // Build the text by adding multiple strings
        String str1 = "evipqvkprejtccfl";
        String str2 = str1 + "qwdcvoyesguuxiyu";

        System.out.println(str2);
    }

    public final void printSumTo51() {
        // Calculate sum of numbers below 51

        int sumTotal = 0;
        // Adds 0 through 50 and prints 1275.
        for (int numberIndex = 0; numberIndex < 51; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText17() {
        // Build the text by adding multiple strings
        String str1 = "zqaqgdzdybhvehla";
        String str2 = str1 + "hjxrakcyjqrtufvp";

        System.out.println(str2);
    }

    public final void printText18() {
        // Build the text by adding multiple strings
        String str1 = "ejvvojynwiavdqnd";
        String str2 = str1 + "onncvmxzdndoziha";

        System.out.println(str2);
    }

    public final void printSumTo49() {
        // Calculate sum of numbers below 49

        int sumTotal = 0;
        // Adds 0 through 48 and prints 1176.
        for (int numberIndex = 0; numberIndex < 49; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo39() {
        // Calculate sum of numbers below 39

        int sumTotal = 0;
        // Adds 0 through 38 and prints 741.
        for (int numberIndex = 0; numberIndex < 39; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumTo96() {
        // Calculate sum of numbers below 96

        int sumTotal = 0;
        // Adds 0 through 95 and prints 4560, the largest sum in this class.
        for (int numberIndex = 0; numberIndex < 96; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo82() {
        // Calculate sum of numbers below 82

        int sumTotal = 0;
        // Adds 0 through 81 and prints 3321.
        for (int numberIndex = 0; numberIndex < 82; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText19() {
        // Build the text by adding multiple strings
        String str1 = "mrhxuaxyghtajjoz";
        String str2 = str1 + "jacotevwinkypujt";

        System.out.println(str2);
    }

    public final void printConstantAlt153() {
        // Prints the same value as printConstant153, so changing one does not change the other.
        System.out.println(153);
    }

    public final void printText20() {
        // Build the text by adding multiple strings
        String str1 = "qzyiqlxcivvrnxnx";
        String str2 = str1 + "ckpywxsjmctsfgon";

        System.out.println(str2);
    }

    public final void printSumTo43() {
        // Calculate sum of numbers below 43

        int sumTotal = 0;
        // Adds 0 through 42 and prints 903.
        for (int numberIndex = 0; numberIndex < 43; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText21() {
        // Build the text by adding multiple strings
        String str1 = "icrwrvlegtazbhjl";
        String str2 = str1 + "xlxmbmokcxljngdk";

        System.out.println(str2);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumTo57() {
        // Calculate sum of numbers below 57

        int sumTotal = 0;
        // Adds 0 through 56 and prints 1596.
        for (int numberIndex = 0; numberIndex < 57; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo75A() {
        // Calculate sum of numbers below 75

        int sumTotal = 0;
        // Adds 0 through 74 and prints 2775, the same value printSumTo75B prints.
        for (int numberIndex = 0; numberIndex < 75; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo13() {
        // Calculate sum of numbers below 13

        int sumTotal = 0;
        // Adds 0 through 12 and prints 78.
        for (int numberIndex = 0; numberIndex < 13; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo55A() {
        // Calculate sum of numbers below 55

        int sumTotal = 0;
        // Adds 0 through 54 and prints 1485, the same value printSumTo55B prints.
        for (int numberIndex = 0; numberIndex < 55; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstantAlt113() {
        // Prints the same value as printConstant113. The two methods are independent.
        System.out.println(113);
    }

    public final void printConstantAlt97() {
        // Prints the same value as printConstant97. The two methods are independent.
        System.out.println(97);
    }

    public final void printSumTo29() {
        // Calculate sum of numbers below 29

        int sumTotal = 0;
        // Adds 0 through 28 and prints 406.
        for (int numberIndex = 0; numberIndex < 29; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText22() {
        // Build the text by adding multiple strings
        String str1 = "nsvrwwztasxukjdq";
        String str2 = str1 + "vmbzlkmojlnqneqm";

        System.out.println(str2);
    }

    public final void printSumTo55B() {
        // Calculate sum of numbers below 55

        int sumTotal = 0;
        // Same loop as printSumTo55A, so it also prints 1485.
        for (int numberIndex = 0; numberIndex < 55; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText23() {
        // Build the text by adding multiple strings
        String str1 = "dzimpsgydaxyavtf";
        String str2 = str1 + "naijlcognofxbove";

        System.out.println(str2);
    }

    public final void printSumTo71() {
        // Calculate sum of numbers below 71

        int sumTotal = 0;
        // Adds 0 through 70 and prints 2485.
        for (int numberIndex = 0; numberIndex < 71; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText24() {
        // Build the text by adding multiple strings
        String str1 = "ppqesktzsmexhbqg";
        String str2 = str1 + "jqvysruaheylyylv";

        System.out.println(str2);
    }

    public final void printSumTo30() {
        // Calculate sum of numbers below 30

        int sumTotal = 0;
        // Adds 0 through 29 and prints 435.
        for (int numberIndex = 0; numberIndex < 30; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText25() {
        // Build the text by adding multiple strings
        String str1 = "zflxjpkkljijqpwc";
        String str2 = str1 + "vwxasxjujcjnpfui";

        System.out.println(str2);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumTo53() {
        // Calculate sum of numbers below 53

        int sumTotal = 0;
        // Adds 0 through 52 and prints 1378.
        for (int numberIndex = 0; numberIndex < 53; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumTo91() {
        // Calculate sum of numbers below 91

        int sumTotal = 0;
        // Adds 0 through 90 and prints 4095.
        for (int numberIndex = 0; numberIndex < 91; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText26() {
        // Build the text by adding multiple strings
        String str1 = "hdezfdrnviwafxyx";
        String str2 = str1 + "seuzhgmefiesonbt";

        System.out.println(str2);
    }

    public final void printSumTo6() {
        // Calculate sum of numbers below 6

        int sumTotal = 0;
        // Adds 0 through 5 and prints 15. With a limit of 0 or less the loop body never runs and 0
        // is printed.
        for (int numberIndex = 0; numberIndex < 6; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo28B() {
        // Calculate sum of numbers below 28

        int sumTotal = 0;
        // Same loop as printSumTo28A, so it also prints 378.
        for (int numberIndex = 0; numberIndex < 28; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo25() {
        // Calculate sum of numbers below 25

        int sumTotal = 0;
        // Adds 0 through 24 and prints 300.
        for (int numberIndex = 0; numberIndex < 25; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText27() {
        // Build the text by adding multiple strings
        String str1 = "qspezeszrejnbwev";
        String str2 = str1 + "bbpzfvrnsfvsaqih";

        System.out.println(str2);
    }

    public final void printText28() {
        // Build the text by adding multiple strings
        String str1 = "iywphqpxwkmnkref";
        String str2 = str1 + "olgdukeajnsipwtj";

        System.out.println(str2);
    }

    public final void printSumTo24() {
        // Calculate sum of numbers below 24

        int sumTotal = 0;
        for (int numberIndex = 0; numberIndex < 24; numberIndex++) {
            // Adds 0 through 23 and prints 276.
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printConstantAlt78() {
        // Prints the same value as printConstant78. The two methods are independent.
        System.out.println(78);
    }

    public final void printSumTo50() {
        // Calculate sum of numbers below 50

        int sumTotal = 0;
        // Adds 0 through 49 and prints 1225.
        for (int numberIndex = 0; numberIndex < 50; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText29() {
        // Build the text by adding multiple strings
        String str1 = "qdoesodjmnihnasg";
        String str2 = str1 + "owcysnjctkgxybpv";

        System.out.println(str2);
    }

    public final void printText30() {
        // Build the text by adding multiple strings
        String str1 = "ibhlletscgnsaunb";
        String str2 = str1 + "xvvhfnzqhdsvlbcp";

        System.out.println(str2);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumTo35B() {
        // Calculate sum of numbers below 35

        int sumTotal = 0;
        // Same loop as printSumTo35A, so it also prints 595.
        for (int numberIndex = 0; numberIndex < 35; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo75B() {
        // Calculate sum of numbers below 75

        int sumTotal = 0;
        // Same loop as printSumTo75A, so it also prints 2775.
        for (int numberIndex = 0; numberIndex < 75; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printSumTo92B() {
        // Calculate sum of numbers below 92

        int sumTotal = 0;
        // Same loop as printSumTo92A, so it also prints 4186.
        for (int numberIndex = 0; numberIndex < 92; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText31() {
        // Build the text by adding multiple strings
        String str1 = "rdtgjymlyvwrkduu";
        String str2 = str1 + "lhohwzdrxttocbhr";

        System.out.println(str2);
    }

    public final void printText32() {
        // Build the text by adding multiple strings
        String str1 = "ppqcbyrrbtyvwqiq";
        String str2 = str1 + "aspavjufhqcsxvkl";

        System.out.println(str2);
    }

    public final void printText33() {
        // Build the text by adding multiple strings
        String str1 = "cpostcwxitdvjnpd";
        String str2 = str1 + "zlsyuxorpamzhcdl";

        System.out.println(str2);
    }

    public final void printSumTo18() {
        // Calculate sum of numbers below 18

        int sumTotal = 0;
        // Adds 0 through 17 and prints 153, the same number printConstant153 prints.
        for (int numberIndex = 0; numberIndex < 18; numberIndex++) {
            sumTotal += numberIndex;
        }

        System.out.println(sumTotal);
    }

    public final void printText34() {
        // Build the text by adding multiple strings
        String str1 = "mxpqhdigevclkgor";
        String str2 = str1 + "snaapoigdlmhjrpc";

        System.out.println(str2);
    }

    public final void printText35() {
        // Build the text by adding multiple strings
        String str1 = "mnzdsdrgddvtivut";
        String str2 = str1 + "pmpjeevdlemkiuvh";

        System.out.println(str2);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText36() {
        // Build the text by adding multiple strings
        String str1 = "nnwmmzidjnrynaxq";
        String str2 = str1 + "yfrunbsbmceupcwd";

        System.out.println(str2);
    }
}
