/*
 * Writes fixed values to standard output, one line per call, from methods that take no arguments
 * and return nothing. Each method does one of three things: prints an integer literal, sums 0
 * through n-1 in a loop and prints the total, or joins two string literals and prints the result.
 * The class has no fields, so no state passes between methods and calls may come in any order or
 * repeat. Every loop bound shown is at most 98, so each total stays at or below 4753, far inside
 * int range.
 */
package app.output;

/**
 * The class is not final and can be subclassed, but every method is declared final, so a subclass
 * can add methods but cannot change what any of these prints.
 */
public class ConsolePrinter18 {

    /**
     * Prints the sum of the integers from 0 up to, but not including, the bound in the name.
     */
    public final void printSumBelow2() {
        int x = 0;
        // The bound is exclusive, so i takes only 0 and 1 and x ends at 0 + 1 = 1. For any bound n
        // the loop leaves n(n-1)/2 in x.
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so this call
        // prints 1 on its own line.
        System.out.println(x);
    }

    public final void printStringPart1() {
        // The two 16-character literals are joined with no space between them, so one 32-character
        // line is printed.
        System.out.println("rvdvbbuklrodploq" + "vsrizkdyneuiqnjr");
    }

    public final void printStringPart2() {
        System.out.println("xtnanlbmtfebszub" + "gtpliknykcusfsjs");
    }

    /**
     * By n(n-1)/2 with n = 61, this prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart3() {
        System.out.println("ekvweqquwvhkvqsg" + "lakutonczxwlcjws");
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int x = 0;
        for (int i = 0; i < 91; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Nothing is computed here; the literal passed to println is the whole output, the same as for
     * each printConstant method.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printStringPart4() {
        System.out.println("fjwxbihggxlmjuch" + "rxehjwjsgceneohj");
    }

    public final void printStringPart5() {
        System.out.println("ewheedbkunrqkvzn" + "ksfujvifoeuamkmr");
    }

    public final void printStringPart6() {
        System.out.println("gufshnainnabbhej" + "imvxyxgxfjznadhg");
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printStringPart7() {
        System.out.println("xzmzneevevjzsybf" + "xutnqcpfocvjgsvf");
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart8() {
        System.out.println("sadpyyqalgvkdmuu" + "kabpykcarudpfbvo");
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart29() {
        System.out.println("bjnwxpncprizeqdb" + "cawoaefmcvhrbsjd");
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart10() {
        System.out.println("celasgvylvdbtjlo" + "pystmkvoxjajwnnv");
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int x = 0;
        for (int i = 0; i < 48; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Uses the same bound and loop as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61Alt() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int x = 0;
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 0, the same output as printConstant0Alt.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int x = 0;
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 84 * 83 / 2 = 3486. printSumBelow84Alt, printSumBelow84Alt2 and printSumBelow84Alt3
     * run the same loop and print the same value.
     */
    public final void printSumBelow84() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart11() {
        System.out.println("rducbjjpuyawrdxc" + "rzmbkgkllzoxukjf");
    }

    /**
     * The first literal is printed directly before the second, with no separator, as in every
     * printStringPart method.
     */
    public final void printStringPart12() {
        System.out.println("tcxoqcialulwdssl" + "oooxtehjjvyiuuvt");
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printStringPart13() {
        System.out.println("bgczpialaaqzzqrt" + "cpunpytosldjrvlp");
    }

    public final void printStringPart14() {
        System.out.println("pbukludyrszcqsrs" + "ryncnwvmgbzwnvqs");
    }

    /**
     * Prints the same 0 as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int x = 0;
        for (int i = 0; i < 38; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int x = 0;
        for (int i = 0; i < 33; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart15() {
        System.out.println("ymshwvoomvhjuxmm" + "rsoplbgeonwxnefq");
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int x = 0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int x = 0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 3486, the same value as printSumBelow84.
     */
    public final void printSumBelow84Alt() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int x = 0;
        for (int i = 0; i < 96; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart16() {
        System.out.println("dwurgspxnrnuybth" + "knysufdmtzrytmdk");
    }

    public final void printStringPart17() {
        System.out.println("nxmvcowmgatcdhlg" + "uqhovwrrdtzzrwkk");
    }

    public final void printStringPart18() {
        System.out.println("zfvnohqobxhhoaky" + "fcolduarrvzjssnm");
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printStringPart19() {
        System.out.println("ewhzbzuuwiieyirz" + "ttvgsfabbabhwezu");
    }

    public final void printStringPart20() {
        System.out.println("qjpqnlmtsllnviia" + "dydgmxjjaclzbygv");
    }

    /**
     * Prints 3486, the same value as printSumBelow84.
     */
    public final void printSumBelow84Alt2() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart21() {
        System.out.println("fkwlavlbcrgayked" + "ctpnlwewqlixrtcr");
    }

    public final void printStringPart22() {
        System.out.println("reunqdaungdwyvkw" + "waosnlctaretqbic");
    }

    public final void printStringPart23() {
        System.out.println("llvsodwjuwsuzndm" + "nwertbvgzdjhbvxr");
    }

    public final void printStringPart24() {
        System.out.println("enaosgfrsnhkenax" + "uzqkwiqaufixxxvi");
    }

    public final void printStringPart25() {
        System.out.println("pcoqoirqudkeylku" + "aeenlnlwukgenvso");
    }

    /**
     * Three passes add 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printStringPart26() {
        System.out.println("dvfbiwfuswkpwuho" + "tsxvhbagmiilyfvz");
    }

    /**
     * Prints 102, the same output as printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    /**
     * Prints 142, the same output as printConstant142.
     */
    public final void printConstant142Alt() {
        System.out.println(142);
    }

    public final void printStringPart27() {
        System.out.println("baakypftzipbmyob" + "evlqyvohnltaazpb");
    }

    /**
     * Prints 990, the same value as printSumBelow45.
     */
    public final void printSumBelow45Alt() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest total any method here produces.
     */
    public final void printSumBelow98() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 1225, the same value as printSumBelow50.
     */
    public final void printSumBelow50Alt() {
        int x = 0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int x = 0;
        for (int i = 0; i < 22; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 3486, the same value as printSumBelow84.
     */
    public final void printSumBelow84Alt3() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int x = 0;
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printStringPart28() {
        System.out.println("nzutontotltpgyeh" + "hugexnimssoqmism");
    }

    /**
     * Prints 1176, the same value as printSumBelow49.
     */
    public final void printSumBelow49Alt() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 4753, the same value as printSumBelow98.
     */
    public final void printSumBelow98Alt() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int x = 0;
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 74, the same output as printConstant74.
     */
    public final void printConstant74Alt() {
        System.out.println(74);
    }
}
