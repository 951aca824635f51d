package app.output;

/**
 * Every method prints one line to standard output and keeps no state, so calls can come in any
 * order or repeat and still print the same thing. The methods are final, so subclasses cannot
 * change what they print.
 */
public class ConsolePrinter65 {
    public final void printNumber01() {
        System.out.println(88);
    }

    public final void printNumber02() {
        System.out.println(115);
    }

    public final void printNumber03() {
        System.out.println(76);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 13 and prints 91. The general form is
     * n(n-1)/2 with n = 14, and 14 itself is never added.
     */
    public final void sumUpTo01() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText01() {
        // The two 16-character literals join into one 32-character line. The text methods all
        // follow this pattern. new String builds a separate object on each call, but the printed
        // text never changes.
        System.out.println(new String("iawsposlwbfvntxq" + "urynfzzqcjpejlqf"));
    }

    public final void printNumber04() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85 * 84 / 2). Every sum in this class stays far below the
     * int limit.
     */
    public final void sumUpTo02() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber05() {
        System.out.println(62);
    }

    public final void printText02() {
        System.out.println(new String("ndrxifwepoezznsr" + "plhqauyglxbubbqi"));
    }

    public final void printNumber06() {
        System.out.println(40);
    }

    public final void printText03() {
        System.out.println(new String("fzjaebulgzfcqiet" + "eqtamsakarlxqgoc"));
    }

    public final void printNumber07() {
        System.out.println(93);
    }

    public final void printNumber08() {
        System.out.println(60);
    }

    public final void printText04() {
        System.out.println(new String("mdwuqpcdjxkpghwy" + "mcrztiyktbddnwcw"));
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumUpTo03() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText05() {
        System.out.println(new String("wlgdlsxoxobzlufa" + "sqlljztvhobaqnbn"));
    }

    public final void printText06() {
        System.out.println(new String("cnrkycxnvffmteqd" + "mxccnprcfvyldwnz"));
    }

    public final void printText07() {
        System.out.println(new String("miqvdpgchlgnjshk" + "dvwkyhoiblbuutfy"));
    }

    public final void printNumber09() {
        System.out.println(47);
    }

    public final void printNumber10() {
        System.out.println(37);
    }

    public final void printNumber11() {
        System.out.println(31);
    }

    public final void printNumber12() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumUpTo04() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber13() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 55 and prints 1540, the same as sumUpTo26.
     */
    public final void sumUpTo05() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber14() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumUpTo06() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber15() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void sumUpTo07() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumUpTo01, so this also prints 91.
     */
    public final void sumUpTo08() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber16() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumUpTo09() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText08() {
        System.out.println(new String("ddufbuwpbmfqpzzq" + "dhsvxloehvmtboab"));
    }

    public final void printText09() {
        System.out.println(new String("zzlypfdogqhtzqle" + "sucqnovukwrmetot"));
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumUpTo10() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumUpTo11() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void sumUpTo12() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumUpTo13() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber17() {
        System.out.println(129);
    }

    public final void printNumber18() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 71 and prints 2556, the same as sumUpTo22.
     */
    public final void sumUpTo14() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumUpTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber19() {
        System.out.println(145);
    }

    /**
     * Same bound as sumUpTo15, so this prints 105.
     */
    public final void sumUpTo16() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber20() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumUpTo17() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        System.out.println(new String("pxdkmazcyknnyhil" + "kritemooahkvqzps"));
    }

    public final void printNumber21() {
        System.out.println(90);
    }

    /**
     * Prints 91, because 14 is excluded.
     */
    public final void sumUpTo18() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber22() {
        System.out.println(149);
    }

    public final void printText11() {
        System.out.println(new String("kypyxgjshlpgrypy" + "yfvkobztfoodgudg"));
    }

    public final void printText12() {
        System.out.println(new String("hswptjughozxnknh" + "igmowsequnyvzjru"));
    }

    public final void printNumber23() {
        System.out.println(119);
    }

    public final void printNumber24() {
        System.out.println(32);
    }

    public final void printText13() {
        System.out.println(new String("ungiixsuinxbsijn" + "hvyriwkpyygpluzs"));
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumUpTo19() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber25() {
        System.out.println(16);
    }

    public final void printText14() {
        System.out.println(new String("msiuqhaklhxmgnuu" + "adrlafayqvqutrqi"));
    }

    public final void printText15() {
        System.out.println(new String("rqeiynotjbfbiuyn" + "ilowhjnfomvlbwpz"));
    }

    /**
     * Prints 105, because 15 is excluded.
     */
    public final void sumUpTo20() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumUpTo21() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2556.
     */
    public final void sumUpTo22() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber26() {
        System.out.println(0);
    }

    public final void printText16() {
        System.out.println(new String("jdigycnzutgzgsne" + "rsuqzvxflayzmvem"));
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumUpTo23() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText17() {
        System.out.println(new String("radiqsiznenhpcls" + "aviljwsnpdeetdoc"));
    }

    public final void printText18() {
        System.out.println(new String("ufieyfrbcuyvgqsj" + "drahvptlipxujsgx"));
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void sumUpTo24() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber27() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumUpTo25() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber28() {
        System.out.println(51);
    }

    /**
     * Prints 1540.
     */
    public final void sumUpTo26() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText19() {
        System.out.println(new String("xpssabowayexncuz" + "zllefjfukgprfxta"));
    }

    public final void printText20() {
        System.out.println(new String("pnfktypwdxqrtvwg" + "uejcrwwdyzsrjftd"));
    }

    public final void printNumber29() {
        System.out.println(62);
    }

    public final void printText21() {
        System.out.println(new String("widblhligvhiopxl" + "dhzxsymuoxqhgwms"));
    }

    /**
     * Prints 1275.
     */
    public final void sumUpTo27() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 91.
     */
    public final void sumUpTo28() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 21.
     */
    public final void sumUpTo29() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumUpTo30() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText22() {
        System.out.println(new String("yqijgbypipgmmqbe" + "ckkdcxgtkjmcbhry"));
    }

    public final void printNumber30() {
        System.out.println(54);
    }

    public final void printNumber31() {
        System.out.println(150);
    }

    public final void printNumber32() {
        System.out.println(60);
    }

    public final void printNumber33() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumUpTo31() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumUpTo32() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber34() {
        System.out.println(61);
    }

    public final void printNumber35() {
        System.out.println(117);
    }

    public final void printNumber36() {
        System.out.println(126);
    }

    public final void printText23() {
        System.out.println(new String("hkddlazzpkxslrhh" + "cuphmlzpxmsdlxow"));
    }

    public final void printNumber37() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 90 and prints 4095, the largest result after sumUpTo34.
     */
    public final void sumUpTo33() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 4465, the largest sum printed here.
     */
    public final void sumUpTo34() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumUpTo35() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber38() {
        System.out.println(98);
    }

    public final void printText24() {
        System.out.println(new String("fyvsvtnkljjmbwqk" + "meaxvmhlxcrvebpb"));
    }

    public final void printNumber39() {
        System.out.println(6);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumUpTo36() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber40() {
        System.out.println(155);
    }
}
