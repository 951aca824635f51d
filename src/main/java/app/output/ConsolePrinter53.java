/*
 * Prints fixed values to standard output, one line per call, from three kinds of method: some
 * print an integer literal, some add every integer from zero up to one below a bound in a loop and
 * print the total, and some join two sixteen-character literals and print the result. The class
 * has no fields, so the methods share no state, need no call order and give the same output on
 * every call. No method takes input or returns a value.
 */
package app.output;

public class ConsolePrinter53 {
    /**
     * Prints the literal with println(int), so the line holds only its digits and a line
     * separator.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow81() {
        // The total starts at zero and the loop stops before 81, so it adds 0 through 80 and
        // prints 81*80/2 = 3240; the largest total in this class is 4753, far below the int limit,
        // so no sum here can overflow.
        int total = 0;

        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant, and no work is done at run time.
        String value = "dcempmditsnklkkf" + "dxvrxyimvsnnffyf";
        System.out.println(value);
    }

    /**
     * Like the other constant printers, it performs no computation and cannot fail.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText2() {
        String value = "kkfqxgckgmzgewtk" + "xwleulpeazdwntso";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "lpgtuqgnvtlkqdqs" + "xtjctttmqvapxwyv";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "mqgjvihuttzlvpmf" + "aknukeoagxkjkafd";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "iwopbcxzelundmpi" + "qhsmfcygidtntkjd";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "kptstcnjbafwppux" + "rxxssmzvbfjzgdwv";
        System.out.println(value);
    }

    public final void printSumBelow53() {
        // Adds 0 through 52 and prints 53*52/2 = 1378.
        int total = 0;

        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow29() {
        // Adds 0 through 28 and prints 29*28/2 = 406.
        int total = 0;

        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow82() {
        // Adds 0 through 81 and prints 82*81/2 = 3321.
        int total = 0;

        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText7() {
        String value = "nufqikgyjpmwkuaw" + "lokremvjppgpoiuq";
        System.out.println(value);
    }

    public final void printSumBelow41() {
        // Adds 0 through 40 and prints 41*40/2 = 820.
        int total = 0;

        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText8() {
        // Prints the two literals as one unbroken line with no separator between the halves,
        // because + adds nothing between them.
        String value = "cjgepbkpbuyqhsna" + "krqsnoeruxabvlmq";
        System.out.println(value);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText9() {
        String value = "ktcjuiyrzhbyhpgg" + "pajtbhwoiykofmni";
        System.out.println(value);
    }

    public final void printSumBelow56() {
        // Adds 0 through 55 and prints 56*55/2 = 1540.
        int total = 0;

        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printSumBelow3() {
        // Small bound traced: idx takes 0, 1 and 2, the total goes 0, 1, 3, and 3 is printed.
        int total = 0;

        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow71() {
        // Adds 0 through 70 and prints 71*70/2 = 2485.
        int total = 0;

        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText10() {
        String value = "kjaebhvosofynpiz" + "gkuelgevjftlfumr";
        System.out.println(value);
    }

    public final void printSumBelow8() {
        // Adds 0 through 7 and prints 8*7/2 = 28.
        int total = 0;

        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow39() {
        // Adds 0 through 38 and prints 39*38/2 = 741.
        int total = 0;

        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow29Two() {
        // Uses the same bound as printSumBelow29, so it also prints 406.
        int total = 0;

        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printText11() {
        String value = "xnuzxgmcmrcrpccj" + "bpzhgqbzyxodwuay";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "cyhfizcebjemviml" + "ecnncujfbreifwhk";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "ftsfbmdgwezdyhsl" + "jdjxdirrydqcrryp";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "nqpbrhtyxxxqnlmi" + "xxyxewmbwxgsezug";
        System.out.println(value);
    }

    public final void printSumBelow40() {
        // Adds 0 through 39 and prints 40*39/2 = 780.
        int total = 0;

        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow60() {
        // Adds 0 through 59 and prints 60*59/2 = 1770.
        int total = 0;

        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText15() {
        String value = "felpxjhrtrzdyano" + "ffudabvzzsmwhjvs";
        System.out.println(value);
    }

    public final void printSumBelow98() {
        // Adds 0 through 97 and prints 98*97/2 = 4753, the largest total any method here prints.
        int total = 0;

        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow22() {
        // Adds 0 through 21 and prints 22*21/2 = 231.
        int total = 0;

        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText16() {
        String value = "hkpyyijleekcpfmf" + "jyzurvoxvmxxvfxp";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "gjvgfwcmxcsaqebm" + "pzadoyayakfcovgx";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "dmguhzxztolyvrbt" + "jxvbkdwqjasnuobk";
        System.out.println(value);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText19() {
        String value = "kouhpvagczrxzpcx" + "myxjlybkqtcumoud";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "bzsundsfrjldcydp" + "scomivzpcssxpmpi";
        System.out.println(value);
    }

    public final void printSumBelow68() {
        // Adds 0 through 67 and prints 68*67/2 = 2278.
        int total = 0;

        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText21() {
        String value = "rpqehpoplbjnkftd" + "kyidepksuskuipsp";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "fnunervydujhznwl" + "eolxcjswzygrhufc";
        System.out.println(value);
    }

    public final void printSumBelow53Two() {
        // Same bound as printSumBelow53, so it prints 1378.
        int total = 0;

        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText23() {
        String value = "uaydclbzjzdvlmxb" + "pkmvulsonswgvhqd";
        System.out.println(value);
    }

    public final void printSumBelow3Two() {
        // Same bound as printSumBelow3, so the total is 0+1+2 = 3.
        int total = 0;

        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow48() {
        // Adds 0 through 47 and prints 48*47/2 = 1128.
        int total = 0;

        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow98Two() {
        // Same bound as printSumBelow98, so it prints 4753.
        int total = 0;

        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow21() {
        // Adds 0 through 20 and prints 21*20/2 = 210.
        int total = 0;

        for (int idx = 0; idx < 21; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText24() {
        String value = "jqsvydbzaihilbdj" + "boxirmpouemjzlfk";
        System.out.println(value);
    }

    public final void printSumBelow25() {
        // Adds 0 through 24 and prints 25*24/2 = 300.
        int total = 0;

        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow66() {
        // Adds 0 through 65 and prints 66*65/2 = 2145.
        int total = 0;

        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText25() {
        String value = "xyddvmuxpsxbjxyj" + "cxjllgodyvoqwczz";
        System.out.println(value);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumBelow83() {
        // Adds 0 through 82 and prints 83*82/2 = 3403.
        int total = 0;

        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText26() {
        String value = "npospypwdmtkolss" + "sxjsoefszcqxfwdz";
        System.out.println(value);
    }

    public final void printText27() {
        String value = "rwquomkrxkorbxje" + "puqwdxjpbyrbwsti";
        System.out.println(value);
    }

    public final void printSumBelow56Two() {
        // Same bound as printSumBelow56, so it prints 1540.
        int total = 0;

        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow9() {
        // Adds 0 through 8 and prints 9*8/2 = 36.
        int total = 0;

        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    /**
     * Prints the same number as printConstant61.
     */
    public final void printConstant61Two() {
        System.out.println(61);
    }

    public final void printText28() {
        String value = "aipztvnfnrtpacvk" + "qyuscboqcldptrna";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "eubfgdetjwmlruox" + "kqvftlpxakcmsnwh";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "vhlfxlwhijetfvov" + "getwdxyjiuhvrbks";
        System.out.println(value);
    }

    public final void printSumBelow66Two() {
        // Same bound as printSumBelow66, so it prints 2145.
        int total = 0;

        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow96() {
        // Adds 0 through 95 and prints 96*95/2 = 4560.
        int total = 0;

        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow67() {
        // Adds 0 through 66 and prints 67*66/2 = 2211.
        int total = 0;

        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow98Three() {
        // Third method with bound 98; it also prints 4753.
        int total = 0;

        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow44() {
        // Adds 0 through 43 and prints 44*43/2 = 946.
        int total = 0;

        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow93() {
        // Adds 0 through 92 and prints 93*92/2 = 4278.
        int total = 0;

        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow90() {
        // Adds 0 through 89 and prints 90*89/2 = 4005.
        int total = 0;

        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow45() {
        // Adds 0 through 44 and prints 45*44/2 = 990.
        int total = 0;

        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow89() {
        // Adds 0 through 88 and prints 89*88/2 = 3916.
        int total = 0;

        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText31() {
        String value = "qujovrqhxpamuqzy" + "ifdqqrxqbppavrnb";
        System.out.println(value);
    }

    public final void printSumBelow6() {
        // Adds 0 through 5 and prints 6*5/2 = 15.
        int total = 0;

        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printSumBelow91() {
        // Adds 0 through 90 and prints 91*90/2 = 4095.
        int total = 0;

        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printText32() {
        String value = "uxhmtutrsmmjepww" + "cssjiesreinmbecj";
        System.out.println(value);
    }

    public final void printSumBelow12() {
        // Adds 0 through 11 and prints 12*11/2 = 66.
        int total = 0;

        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText33() {
        // The joined constant is built once when the class is compiled, so repeated calls print
        // the same text without rebuilding it.
        String value = "fwafnjiaerrmifih" + "irxuqrnhmsgbfaoe";
        System.out.println(value);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText34() {
        String value = "mtosmcwedjctfywc" + "fyoyhjglbldgfdum";
        System.out.println(value);
    }

    public final void printText35() {
        String value = "hmsxhkiqogfgfvwh" + "nnulbsuzczerqmnb";
        System.out.println(value);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow20() {
        // Adds 0 through 19 and prints 20*19/2 = 190.
        int total = 0;

        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow96Two() {
        // Same bound as printSumBelow96, so it prints 4560.
        int total = 0;

        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow96Three() {
        // Third method with bound 96; it also prints 4560.
        int total = 0;

        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }

        System.out.println(total);
    }

    public final void printConstant172() {
        // Last method of the class; like every other method here it writes exactly one line and
        // returns nothing.
        System.out.println(172);
    }
}
