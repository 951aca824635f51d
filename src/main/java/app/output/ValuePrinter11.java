/*
 * Writes fixed values to standard output, one line per method call, with no input and nothing
 * returned. The methods take three shapes: some print an integer literal, some add every int from
 * zero up to one below a bound in a loop and print the total, and some print two string literals
 * joined together. The class has no fields, so no state is shared and each call is independent of
 * the others. Calls may come in any order and may repeat, and a repeated call gives the same
 * output.
 */
package app.output;

/**
 * Every method is final, so a subclass inherits these outputs but cannot override any of them.
 */
public class ValuePrinter11 {

    public final void printValue64() {
        // println(int) writes the decimal digits and then the line separator, so each call adds
        // exactly one line of output.
        System.out.println(64);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void sumUpTo60() {
        // The running total starts at zero, so with a bound of zero or less the loop body would
        // never run and 0 would be printed.
        int sum = 0;
        // The test is i < 60, so 60 itself is never added: the loop adds 0 through 59, which gives
        // 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the partial sums.
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void sumUpTo84() {
        int sum = 0;
        // Adds 0 through 83, so the printed total is 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo95() {
        int sum = 0;
        // Adds 0 through 94, so the printed total is 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText1() {
        // The two literals are joined in the order they are written, first then second, and the
        // result is printed on one line.
        String s = "" + ("ncfppzazofxcryzs" + "uftllcknkpmhdcnh");
        System.out.println(s);
    }

    public final void printText2() {
        String s = "" + ("xjzoaxxwhbpjhkxn" + "xxqrhdfsmdkkjbbl");
        System.out.println(s);
    }

    public final void printZero() {
        // Prints the single digit 0 with no arithmetic.
        System.out.println(0);
    }

    public final void printText3() {
        String s = "" + ("frldygapjafgnokw" + "jbhxgfonxzwrcpos");
        System.out.println(s);
    }

    public final void sumUpTo73() {
        int sum = 0;
        // Adds 0 through 72, so the printed total is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo98() {
        int sum = 0;
        // Adds 0 through 97, so the printed total is 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "" + ("bfyjnyezgcycoinq" + "fbuqffrvafpoawtz");
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void sumUpTo67() {
        int sum = 0;
        // Adds 0 through 66, so the printed total is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "" + ("tlvmsjbxzpwxlhoa" + "hvtmmooovuslhnxy");
        System.out.println(s);
    }

    public final void sumUpTo45() {
        int sum = 0;
        // Adds 0 through 44, so the printed total is 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo33() {
        int sum = 0;
        // Adds 0 through 32, so the printed total is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText6() {
        String s = "" + ("jgyfccrkdruxdrsb" + "fjmlelsoopeqxsia");
        System.out.println(s);
    }

    public final void printText7() {
        String s = "" + ("mpedksqfbcwfbqge" + "njoloalavfwlplkx");
        System.out.println(s);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void sumUpTo34() {
        int sum = 0;
        // Adds 0 through 33, so the printed total is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo20() {
        int sum = 0;
        // Adds 0 through 19, so the printed total is 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "" + ("imdwuyyqcrtglwub" + "wwzzleyooobgsvgd");
        System.out.println(s);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void sumUpTo96() {
        int sum = 0;
        // Adds 0 through 95, so the printed total is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo76() {
        int sum = 0;
        // Adds 0 through 75, so the printed total is 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as sumUpTo96, so it prints the same 4560.
     */
    public final void sumUpTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 0 as printZero, so either call gives identical output.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void sumUpTo31() {
        int sum = 0;
        // Adds 0 through 30, so the printed total is 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void sumUpTo99() {
        int sum = 0;
        // Adds 0 through 98, so the printed total is 99 * 98 / 2 = 4851. This is the largest total
        // in the class and sits far inside int range, so the int sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "" + ("sxvhfrtiektxbkeq" + "fsjjzhmdmeogqcbx");
        System.out.println(s);
    }

    public final void printText10() {
        String s = "" + ("lhfwgibabzqdkfwf" + "lueeldhplihxvypj");
        System.out.println(s);
    }

    /**
     * Runs the same loop with the same bound as sumUpTo99, so it prints the same 4851.
     */
    public final void sumUpTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "" + ("bkezqjpxofowwvez" + "dludrebflxuesnyf");
        System.out.println(s);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void sumUpTo69() {
        int sum = 0;
        // Adds 0 through 68, so the printed total is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printText12() {
        String s = "" + ("smzurcjydcrhhnlt" + "jkacwlqgecjphlzg");
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText13() {
        String s = "" + ("lfenfqawbxswdahn" + "zhrwxigcorcekfql");
        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + ("tzfgqlxlxspcajld" + "bgjpxkjnurileqxy");
        System.out.println(s);
    }

    public final void printText15() {
        String s = "" + ("vxhxgqidqrwqxzdt" + "mwdxnkrphirixxkm");
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText16() {
        String s = "" + ("tbobhslipxegfvub" + "vxyextefkuzjyzsp");
        System.out.println(s);
    }

    public final void sumUpTo71() {
        int sum = 0;
        // Adds 0 through 70, so the printed total is 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo39() {
        int sum = 0;
        // Adds 0 through 38, so the printed total is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 94, the same output as printValue94.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    /**
     * A third method printing 0, with output identical to printZero and printZeroAlt.
     */
    public final void printZeroOther() {
        System.out.println(0);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText17() {
        String s = "" + ("exjxhzqnduwztmte" + "unvygqkxgesljzxy");
        System.out.println(s);
    }

    public final void printText18() {
        String s = "" + ("xhxpxhyglwbthkfj" + "nunfrrcgqmgwpgui");
        System.out.println(s);
    }

    public final void printText19() {
        String s = "" + ("cuwoxfxshlshrqwu" + "aufxrwbqovwufgje");
        System.out.println(s);
    }

    public final void printText20() {
        String s = "" + ("uerggfgsykctblia" + "lqrkoedntpznqmxh");
        System.out.println(s);
    }

    public final void sumUpTo21() {
        int sum = 0;
        // Adds 0 through 20, so the printed total is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText21() {
        String s = "" + ("tvrcabnnwmvvbgsh" + "iarngvtpmojfpwdj");
        System.out.println(s);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // Adds 0 through 54, so the printed total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "" + ("djmnrqcwkryefbyf" + "dhiextmxpuzblsrx");
        System.out.println(s);
    }

    /**
     * Uses the same bound as sumUpTo45, so it prints the same 990.
     */
    public final void sumUpTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, so the printed total is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "" + ("kgnxmgjoibqggdhi" + "yakqkhwlkquhxdhc");
        System.out.println(s);
    }

    public final void printText24() {
        String s = "" + ("pqeyiapmrmeobvpf" + "wseevecjqxcgwswo");
        System.out.println(s);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printText25() {
        String s = "" + ("yqxrtsfeedeuzroz" + "nnnrsudaazqxrdtq");
        System.out.println(s);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // This is the smallest bound in the class: the loop runs three times, adding 0, 1 and 2,
        // so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void sumUpTo57() {
        int sum = 0;
        // Adds 0 through 56, so the printed total is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, the same output as printValue64.
     */
    public final void printValue64Copy() {
        System.out.println(64);
    }

    public final void sumUpTo77() {
        int sum = 0;
        // Adds 0 through 76, so the printed total is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints 95, the same output as printValue95.
     */
    public final void printValue95Alt() {
        System.out.println(95);
    }

    public final void printText26() {
        String s = "" + ("ppwatobtxopfidvx" + "pfvzlicxbwadsoao");
        System.out.println(s);
    }

    /**
     * Uses the same bound as sumUpTo20, so it prints the same 190.
     */
    public final void sumUpTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78, so the printed total is 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText27() {
        // As in the other text methods, the two literals are joined in written order and printed
        // as a single line.
        String s = "" + ("lrfwbxetroppckto" + "oxopnagishmxqwqg");
        System.out.println(s);
    }
}
