/*
 * Prints fixed values to standard output, one line per call. Each method takes no arguments and
 * builds its value from literals alone: a joined string, a constant integer expression, or a loop
 * sum of 0 through n-1. It then writes that value with System.out.println. No method reads or
 * writes any field, so calls may come in any order and repeat freely, printing the same line each
 * time.
 */
package app.output;

public class DiagnosticPrinter16 {
    /**
     * Joins two 16-character literals into one 32-character line. Both operands are compile-time
     * constants, so the join is done by the compiler rather than at run time.
     */
    public final void printJoinedText1() {
        String s = "fpgqqydlpsuvepbd" + "libedtgssjeahcyd";
        System.out.println(s);
    }

    public final void printConstant52() {
        // The constant expression 35 + 17 makes this print 52 on every call.
        int total = 35 + 17;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 26, giving 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow86A() {
        int total = 0;
        // Same loop pattern with bound 86: 86 × 85 / 2 = 3655. printSumBelow86B prints the
        // identical value.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String s = "myshemyzjkyypsxh" + "ymhalfsqxnzckiza";
        System.out.println(s);
    }

    public final void printConstant187() {
        // 139 + 48 = 187, the largest of the constant-expression results in this class.
        int total = 139 + 48;
        System.out.println(total);
    }

    public final void printConstant108() {
        int total = 31 + 77;
        System.out.println(total);
    }

    public final void printConstant67() {
        int total = 23 + 44;
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant88() {
        int total = 17 + 71;
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String s = "gyypeenscxekcvym" + "gqmpctnzcqnzzufq";
        System.out.println(s);
    }

    public final void printConstant125A() {
        // 10 + 115 = 125. printConstant125B reaches the same 125 as 102 + 23, so the two print the
        // same line.
        int total = 10 + 115;
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String s = "pfqdobpdpjbrallx" + "sgonfptysaberznn";
        System.out.println(s);
    }

    public final void printConstant125B() {
        int total = 102 + 23;
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String s = "mwggajcrexsfcmtd" + "mnldcvpzbpauempn";
        System.out.println(s);
    }

    public final void printJoinedText6() {
        String s = "raokrowubjxmicrq" + "doswmpuxoiagxvuu";
        System.out.println(s);
    }

    public final void printJoinedText7() {
        String s = "ilydqklyytvtumzg" + "htunamtgnzyxmgng";
        System.out.println(s);
    }

    public final void printConstant119A() {
        // 16 + 103 = 119. printConstant119B gets the same 119 from 23 + 96.
        int total = 16 + 103;
        System.out.println(total);
    }

    public final void printConstant110() {
        int total = 92 + 18;
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String s = "ylkwrxlzgarwoflw" + "wegyepftmwtapimz";
        System.out.println(s);
    }

    public final void printSumBelow54() {
        int total = 0;
        // 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant158() {
        int total = 130 + 28;
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String s = "eoihrfnkanmmjkal" + "lavkwcarksmgecpv";
        System.out.println(s);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Summing 0 through 92 gives 93 × 92 / 2 = 4278. An int holds this easily; even the
        // largest loop here, bound 98, only reaches 4753.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant95A() {
        int total = 17 + 78;
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String s = "pwrxrtmizruvicvq" + "fkrxwbpfmqbttvbz";
        System.out.println(s);
    }

    public final void printConstant91() {
        int total = 47 + 44;
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String s = "fnmnukhtajxgumwj" + "cybgvszknlomjtio";
        System.out.println(s);
    }

    public final void printJoinedText12() {
        String s = "zdcnelqvmmtvekvi" + "svphnetzijzrxfoh";
        System.out.println(s);
    }

    public final void printConstant134() {
        // 8 + 126 = 134.
        int total = 8 + 126;
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String s = "vhqsqetnvpodoukk" + "dwdfgsldpnknhsmf";
        System.out.println(s);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Only i = 1 and i = 2 add anything, since i = 0 contributes zero, so this prints 3.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String s = "lqxthuewcclrpjpf" + "mzufqsjyeybppaia";
        System.out.println(s);
    }

    public final void printConstant119B() {
        int total = 23 + 96;
        System.out.println(total);
    }

    public final void printConstant83() {
        int total = 57 + 26;
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String s = "sipwwfnrtnlhjesi" + "gnvghumwkapjwxer";
        System.out.println(s);
    }

    public final void printSumBelow59A() {
        int total = 0;
        // 59 × 58 / 2 = 1711. printSumBelow59B repeats this loop and prints the same number.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        // 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText16() {
        String s = "mdqcfbobeajwszbz" + "qjcuatxwyuevjccf";
        System.out.println(s);
    }

    public final void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow46A() {
        int total = 0;
        // 46 × 45 / 2 = 1035, also printed by printSumBelow46B.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String s = "yzvpgzprorsfnmje" + "ozroiwwwhxsrlhhw";
        System.out.println(s);
    }

    public final void printConstant37() {
        int total = 7 + 30;
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String s = "ssvpuwswdniptkia" + "dbhgtudgzvcmrmch";
        System.out.println(s);
    }

    public final void printSumBelow89() {
        int total = 0;
        // 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String s = "qumynbkblfoomqxg" + "kuyxbzgmbwfksbrw";
        System.out.println(s);
    }

    public final void printJoinedText20() {
        String s = "ditxfhzbdaeaohwx" + "ziblwxlnsawkuykf";
        System.out.println(s);
    }

    public final void printSumBelow84A() {
        int total = 0;
        // 84 × 83 / 2 = 3486, matching printSumBelow84B.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant95B() {
        // 49 + 46 = 95, the same output as printConstant95A (17 + 78) and printConstant95C (67 +
        // 54 - 26).
        int total = 49 + 46;
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String s = "muxoopusmqcpdjpu" + "cdfodcwevgqbxsfc";
        System.out.println(s);
    }

    public final void printSumBelow16() {
        int total = 0;
        // 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText22() {
        String s = "vggkjxvedrzlbocz" + "kbubkysrgogeopkd";
        System.out.println(s);
    }

    public final void printConstant77() {
        // Evaluated left to right: 101 + 34 = 135, then 135 - 58 = 77.
        int total = 101 + 34 - 58;
        System.out.println(total);
    }

    public final void printJoinedText23() {
        String s = "hunisetxngaslqlp" + "tlejgfqeevhtsgvn";
        System.out.println(s);
    }

    public final void printSumBelow62() {
        int total = 0;
        // 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String s = "kivziynwhtffjhoe" + "jkaaftxsvldehawf";
        System.out.println(s);
    }

    public final void printConstant95C() {
        // Left to right, 67 + 54 = 121, then 121 - 26 = 95.
        int total = 67 + 54 - 26;
        System.out.println(total);
    }

    public final void printSumBelow95() {
        int total = 0;
        // 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant161() {
        int total = 129 + 32;
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String s = "wumidwzeyycvllto" + "rawisocnpbkrrsks";
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String s = "caucrydrzdfrzuah" + "fujehuoqngsotdry";
        System.out.println(s);
    }

    public final void printSumBelow32A() {
        int total = 0;
        // 32 × 31 / 2 = 496. printSumBelow32B runs the same loop and prints the same total.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow17A() {
        int total = 0;
        // 17 × 16 / 2 = 136, as in printSumBelow17B.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow98() {
        int total = 0;
        // 98 × 97 / 2 = 4753, the largest number any method in this class prints.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String s = "ygdnivybqxynnuwv" + "dawluedfytcoimdp";
        System.out.println(s);
    }

    public final void printSumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow9() {
        int total = 0;
        // 9 × 8 / 2 = 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText28() {
        // Three literals of lengths 16, 3 and 13 are joined here instead of two. They still give a
        // 32-character line like the other joined-text methods, and the split does not change what
        // is printed.
        String s = "wadzwgtzepvhqehy" + "sji" + "fqclwegormrce";
        System.out.println(s);
    }

    public final void printConstant145() {
        int total = 126 + 19;
        System.out.println(total);
    }

    public final void printSumBelow71() {
        int total = 0;
        // 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant139() {
        int total = 16 + 123;
        System.out.println(total);
    }

    public final void printSumBelow17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant72() {
        // Three addends: 19 + 21 = 40, plus 32 gives 72.
        int total = 19 + 21 + 32;
        System.out.println(total);
    }

    public final void printJoinedText29() {
        String s = "heatazzqbpkuynon" + "bxeorjoorokouiah";
        System.out.println(s);
    }

    public final void printSumBelow53() {
        int total = 0;
        // 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText30() {
        String s = "wnptdgttfnljitvi" + "avjpkhlrgvegatsn";
        System.out.println(s);
    }

    public final void printJoinedText31() {
        String s = "dvkklmfmdoyjobjf" + "ijxoertflcngnyya";
        System.out.println(s);
    }

    public final void printJoinedText32() {
        String s = "abkqbcjhdnodiwfl" + "uaseppbymnqqrwxe";
        System.out.println(s);
    }

    public final void printSumBelow40() {
        int total = 0;
        // 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText33() {
        String s = "gizpgnwgovhqxypl" + "qqlucuyiraqxwnte";
        System.out.println(s);
    }

    public final void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText34() {
        String s = "jfiubybhloabtpbe" + "xzwkqivgxijnvpbo";
        System.out.println(s);
    }

    public final void printConstant118() {
        int total = 12 + 106;
        System.out.println(total);
    }

    public final void printJoinedText35() {
        String s = "ohoihjpwtqwbgckm" + "yxuvoovbbveunfne";
        System.out.println(s);
    }

    public final void printJoinedText36() {
        String s = "kwslvmjxjdnryfdh" + "yajmebarymvqjuup";
        System.out.println(s);
    }

    public final void printSumBelow39() {
        int total = 0;
        // 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedText37() {
        String s = "rzkmvjbechpaqxlg" + "zuublrzrnmjwcsdg";
        System.out.println(s);
    }

    public final void printSumBelow75() {
        int total = 0;
        // The last loop uses bound 75 and adds 0 through 74: 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }
}
