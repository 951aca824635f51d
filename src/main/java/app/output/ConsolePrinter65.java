/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character text built from two literals, and some add the integers from
 * 0 up to one less than a bound and print the total. The class has no fields, so its methods share
 * no state. They take no arguments, return nothing, and can be called in any order and any number
 * of times. Several methods print identical output, such as the A and B variants and sumUpTo14A
 * through sumUpTo14D.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class itself is not final.
 */
public class ConsolePrinter65 {
    /**
     * Prints 88, the same line that printNumber88B writes.
     */
    public final void printNumber88A() {
        System.out.println(88);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 13 and prints 91, matching sumUpTo14B, sumUpTo14C and sumUpTo14D.
     */
    public final void sumUpTo14A() {
        // Starting at 0 means a bound of 0 would skip the loop entirely and print 0.
        int result = 0;
        // The loop runs while i < 14, so 14 itself is never added and the total equals 13 * 14 /
        // 2. An int holds it easily, since the largest total in this class is 4465.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText01() {
        // The two 16-character literals are a constant expression joined into one 32-character
        // string at compile time. new String makes a separate object with the same characters, so
        // the printed line is exactly the joined text.
        System.out.println(new String("iawsposlwbfvntxq" + "urynfzzqcjpejlqf"));
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 84 and prints 3570 (84 * 85 / 2), the third largest total here after
     * sumUpTo95 and sumUpTo91.
     */
    public final void sumUpTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 62, duplicating printNumber62B.
     */
    public final void printNumber62A() {
        System.out.println(62);
    }

    /**
     * Built the same way as printText01, so every call prints the same fixed 32-character line.
     */
    public final void printText02() {
        System.out.println(new String("ndrxifwepoezznsr" + "plhqauyglxbubbqi"));
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText03() {
        System.out.println(new String("fzjaebulgzfcqiet" + "eqtamsakarlxqgoc"));
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 60; printNumber60B writes the same line.
     */
    public final void printNumber60A() {
        System.out.println(60);
    }

    public final void printText04() {
        System.out.println(new String("mdwuqpcdjxkpghwy" + "mcrztiyktbddnwcw"));
    }

    /**
     * Adds 0 through 60 and prints 1830 (60 * 61 / 2).
     */
    public final void sumUpTo61() {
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

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 88 again, identical to printNumber88A.
     */
    public final void printNumber88B() {
        System.out.println(88);
    }

    /**
     * Runs nine iterations with i from 0 to 8, so result goes 0, 1, 3, 6, and so on up to 36,
     * which is printed.
     */
    public final void sumUpTo9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 55 and prints 1540, the same as sumUpTo56B.
     */
    public final void sumUpTo56A() {
        int result = 0;
        // i stops at 55, so 56 is excluded from the total.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void sumUpTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 2346, which is 68 * 69 / 2.
     */
    public final void sumUpTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumUpTo14A, so this also prints 91.
     */
    public final void sumUpTo14B() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints 1953, which is 62 * 63 / 2.
     */
    public final void sumUpTo63() {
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
     * Prints 3160 (79 * 80 / 2). sumUpTo79, one bound lower, prints 3081; the difference is the
     * extra term 79.
     */
    public final void sumUpTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 21, the sum 0 + 1 + ... + 6, the same as sumUpTo7B.
     */
    public final void sumUpTo7A() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumUpTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2485, which is 70 * 71 / 2.
     */
    public final void sumUpTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 71 and prints 2556, the same as sumUpTo72B.
     */
    public final void sumUpTo72A() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 105 (14 * 15 / 2), the same as sumUpTo15B and sumUpTo15C.
     */
    public final void sumUpTo15A() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Same bound as sumUpTo15A, so this prints 105.
     */
    public final void sumUpTo15B() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 3321, which is 81 * 82 / 2.
     */
    public final void sumUpTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        System.out.println(new String("pxdkmazcyknnyhil" + "kritemooahkvqzps"));
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * A third copy of the bound-14 sum; it prints 91.
     */
    public final void sumUpTo14C() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText11() {
        System.out.println(new String("kypyxgjshlpgrypy" + "yfvkobztfoodgudg"));
    }

    public final void printText12() {
        System.out.println(new String("hswptjughozxnknh" + "igmowsequnyvzjru"));
    }

    /**
     * Prints 119, as printNumber119B does.
     */
    public final void printNumber119A() {
        System.out.println(119);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printText13() {
        System.out.println(new String("ungiixsuinxbsijn" + "hvyriwkpyygpluzs"));
    }

    /**
     * Prints 1275, which is 50 * 51 / 2; sumUpTo51B repeats it.
     */
    public final void sumUpTo51A() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printText14() {
        System.out.println(new String("msiuqhaklhxmgnuu" + "adrlafayqvqutrqi"));
    }

    public final void printText15() {
        System.out.println(new String("rqeiynotjbfbiuyn" + "ilowhjnfomvlbwpz"));
    }

    public final void sumUpTo15C() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void sumUpTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A second copy of the bound-72 loop, printing 2556 like sumUpTo72A.
     */
    public final void sumUpTo72B() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, the smallest literal printed by any printNumber method.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText16() {
        System.out.println(new String("jdigycnzutgzgsne" + "rsuqzvxflayzmvem"));
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumUpTo17() {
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
     * Prints 1326, which is 51 * 52 / 2.
     */
    public final void sumUpTo52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void sumUpTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void sumUpTo56B() {
        int result = 0;
        // The body adds i before the increment, so the last term added is 55 and the loop ends
        // when i reaches 56.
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

    public final void printNumber62B() {
        System.out.println(62);
    }

    public final void printText21() {
        System.out.println(new String("widblhligvhiopxl" + "dhzxsymuoxqhgwms"));
    }

    /**
     * Same bound as sumUpTo51A, so this also prints 1275.
     */
    public final void sumUpTo51B() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A fourth bound-14 sum, printing 91.
     */
    public final void sumUpTo14D() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 21, the same as sumUpTo7A.
     */
    public final void sumUpTo7B() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 171, which is 18 * 19 / 2.
     */
    public final void sumUpTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText22() {
        System.out.println(new String("yqijgbypipgmmqbe" + "ckkdcxgtkjmcbhry"));
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 60, duplicating printNumber60A.
     */
    public final void printNumber60B() {
        System.out.println(60);
    }

    /**
     * Prints 119, duplicating printNumber119A.
     */
    public final void printNumber119B() {
        System.out.println(119);
    }

    /**
     * Prints 2211, which is 66 * 67 / 2.
     */
    public final void sumUpTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void sumUpTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText23() {
        System.out.println(new String("hkddlazzpkxslrhh" + "cuphmlzpxmsdlxow"));
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 90 and prints 4095, the largest result after sumUpTo95.
     */
    public final void sumUpTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 4465, the largest total in the class and still far below the
     * int limit.
     */
    public final void sumUpTo95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 253, which is 22 * 23 / 2.
     */
    public final void sumUpTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText24() {
        System.out.println(new String("fyvsvtnkljjmbwqk" + "meaxvmhlxcrvebpb"));
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    /**
     * Prints 595, which is 34 * 35 / 2.
     */
    public final void sumUpTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 155, the largest literal printed by any printNumber method.
     */
    public final void printNumber155() {
        System.out.println(155);
    }
}
