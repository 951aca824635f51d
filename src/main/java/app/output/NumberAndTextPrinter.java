/*
 * Writes fixed output to standard output, one line per call. Each line is a literal integer, a
 * triangular sum worked out by a counting loop, or a 32-character string built from two literals.
 * The class holds no fields, so no method depends on another. Calls can come in any order, and a
 * repeated call prints the same line again. Every method takes no arguments, returns nothing and
 * is final, so a subclass can add methods but cannot change what an existing one prints. Output
 * goes through System.out.println, which adds the platform line separator after each value.
 */
package app.output;

/**
 * Class with small printing helpers.
 *
 * <p>
 * Each method prints either a constant value, the sum of the indices of a
 * small loop, or two pieces of text joined together.
 */
public class NumberAndTextPrinter {

    /**
     * Prints the int literal directly; println(int) renders it in decimal with no padding, so the
     * line is just 5.
     */
    public final void printConstant5() {
        System.out.println(5);
    }

    /**
     * Like the other constant printers, this does no computation, so the printed line is exactly
     * the literal 110.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * The loop adds the indices 0 and 1, so the printed value is 1; the bound 2 is never added
     * because the test is strict less-than.
     */
    public final void printLoopTriangle2() {
        // The sum starts at zero so that the result is n(n-1)/2 for a bound n, here 2*1/2 = 1.
        int sum = 0;
        for (int index2 = 0; index2 < 2; index2++) {
            // Each pass adds the current index; at index2 = 0 nothing changes, and at index2 = 1
            // sum goes from 0 to 1.
            sum += index2;
        }
        // Printing after the loop gives one line with the final total; printing inside it would
        // emit every partial sum instead.
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * The two literals are appended with no separator between them, so the line is the first
     * literal directly followed by the second.
     */
    public final void printJoinedText1() {
        // A new builder is made on every call and dropped afterwards, so nothing carries over from
        // one call to the next.
        String text = new StringBuilder().append("avyreztbcndxvupg").append("fmpwwohwwhghvzxk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66; by n(n-1)/2 with n = 67 the printed value is 67*66/2 = 2211.
     */
    public final void printLoopTriangle67() {
        int sum = 0;
        for (int index67 = 0; index67 < 67; index67++) {
            sum += index67;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85*84/2; the first pass adds 0 and so leaves sum unchanged.
     */
    public final void printLoopTriangle85() {
        int sum = 0;
        for (int index85 = 0; index85 < 85; index85++) {
            sum += index85;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("ezpppzoggmiojdaj").append("iwfhjkjjjyrkntyh").toString();
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 3160, the sum 0+1+...+79 = 80*79/2.
     */
    public final void printLoopTriangle80() {
        int sum = 0;
        for (int index80 = 0; index80 < 80; index80++) {
            sum += index80;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The loop bound is the literal 32, so this prints 496 = 32*31/2.
     */
    public final void printLoopTriangle32_1() {
        int sum = 0;
        for (int index32_1 = 0; index32_1 < 32; index32_1++) {
            sum += index32_1;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 666 = 37*36/2. printLoopTriangle37_2_1 runs the same loop and prints the same line,
     * but the two are separate copies, so editing one leaves the other unchanged.
     */
    public final void printLoopTriangle37_2() {
        int sum = 0;
        for (int index37_2 = 0; index37_2 < 37; index37_2++) {
            sum += index37_2;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 45 = 10*9/2, the same value that printLoopTriangle10_16 and printLoopTriangle10_2
     * print.
     */
    public final void printLoopTriangle10() {
        int sum = 0;
        for (int index10 = 0; index10 < 10; index10++) {
            sum += index10;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 = 53*52/2, matching printLoopTriangle53_3_1.
     */
    public final void printLoopTriangle53_3() {
        int sum = 0;
        for (int index53_3 = 0; index53_3 < 53; index53_3++) {
            sum += index53_3;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order; the line is always 32 characters because each literal has 16.
     */
    public final void printJoinedText3() {
        String text = new StringBuilder().append("zmqxwxtjbanfiryq").append("etoynssqfmlpmohf").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("ckvjqwchkibdepfe").append("hxrqowbmqegfvzgj").toString();
        System.out.println(text);
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public final void printLoopTriangle75() {
        int sum = 0;
        for (int index75 = 0; index75 < 75; index75++) {
            sum += index75;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void printLoopTriangle34() {
        int sum = 0;
        for (int index34 = 0; index34 < 34; index34++) {
            sum += index34;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("jbenradjszbwsudv").append("lebeatitmqcxeyuk").toString();
        System.out.println(text);
    }

    /**
     * Prints 15: the indices 0 to 5 add up to 6*5/2.
     */
    public final void printLoopTriangle6() {
        int sum = 0;
        for (int index6 = 0; index6 < 6; index6++) {
            sum += index6;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("znainydkeltletek").append("dbphstjutgvzihgx").toString();
        System.out.println(text);
    }

    /**
     * Prints 2278 = 68*67/2, as printLoopTriangle68_17 does.
     */
    public final void printLoopTriangle68() {
        int sum = 0;
        for (int index68 = 0; index68 < 68; index68++) {
            sum += index68;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("fdewdfsbhpzaxwdh").append("fxokvubscukdxepz").toString();
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder().append("urrcbzenstqwkeds").append("samgdkykdegfscha").toString();
        System.out.println(text);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public final void printLoopTriangle35_4() {
        int sum = 0;
        for (int index35_4 = 0; index35_4 < 35; index35_4++) {
            sum += index35_4;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder().append("rjjilsyeowhhonuc").append("gcwpyotmfjqdfent").toString();
        System.out.println(text);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void printLoopTriangle44_5() {
        int sum = 0;
        for (int index44_5 = 0; index44_5 < 44; index44_5++) {
            sum += index44_5;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 = 78*77/2. An int holds this and the largest sum in the class, 4005, with ample
     * room, so these bounds cannot overflow.
     */
    public final void printLoopTriangle78_6() {
        int sum = 0;
        for (int index78_6 = 0; index78_6 < 78; index78_6++) {
            sum += index78_6;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other joined-text printers: two fixed literals, one builder, one printed
     * line.
     */
    public final void printJoinedText10() {
        String text = new StringBuilder().append("fyqxxteakpxeouwe").append("qnjkahyghitjnqjs").toString();
        System.out.println(text);
    }

    /**
     * Prints 22; only the literal in the body reaches the output, so the digits after the
     * underscore in the name are not printed.
     */
    public final void printConstant22_6() {
        System.out.println(22);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 300 = 25*24/2, as printLoopTriangle25_1 does.
     */
    public final void printLoopTriangle25() {
        int sum = 0;
        for (int index25 = 0; index25 < 25; index25++) {
            sum += index25;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder().append("utbjctxkgsxbfqyt").append("sabijpryxjgtcule").toString();
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder().append("duzqlskslsxiqhtd").append("qwoguccftjqbsaww").toString();
        System.out.println(text);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder().append("rhuydnkrarzhqitz").append("olcxfxuqgxwvevjn").toString();
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder().append("cotofejfsmuxemvw").append("jzmdhkomeeerwmdj").toString();
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder().append("enaxggnbxcdmtuch").append("yddvwiwzuvaeivtx").toString();
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder().append("hfvrzftdmhmcuhli").append("ohuueujdhyrveavn").toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder().append("tbirldpmubmhapmq").append("rvamvbaafxluulzf").toString();
        System.out.println(text);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder().append("rgzhyxgthdlifgqr").append("bopsgzaipdwnopub").toString();
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder().append("nvfoawylxxeiqynk").append("jvndquipgnatknjv").toString();
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = new StringBuilder().append("ngkxdgxelleahpvd").append("ecxjmsyxxloiquhh").toString();
        System.out.println(text);
    }

    /**
     * Prints 168 with no computation.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder().append("llllzrpwuildoajy").append("ztdczyncxrqneczv").toString();
        System.out.println(text);
    }

    /**
     * Prints 325 = 26*25/2.
     */
    public final void printLoopTriangle26() {
        int sum = 0;
        for (int index26 = 0; index26 < 26; index26++) {
            sum += index26;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 = 56*55/2.
     */
    public final void printLoopTriangle56() {
        int sum = 0;
        for (int index56 = 0; index56 < 56; index56++) {
            sum += index56;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printLoopTriangle25, with its own index name; it prints 300.
     */
    public final void printLoopTriangle25_1() {
        int sum = 0;
        for (int index25_1 = 0; index25_1 < 25; index25_1++) {
            sum += index25_1;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same loop as printLoopTriangle10 with its own index name; it prints 45.
     */
    public final void printLoopTriangle10_16() {
        int sum = 0;
        for (int index10_16 = 0; index10_16 < 10; index10_16++) {
            sum += index10_16;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder().append("nyuzhaicgbfnsijy").append("gdtigpuraumuqrwq").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder().append("evtlgrdaebmrxxfc").append("wroqdtckikybzrdg").toString();
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder().append("omdlcvckhsguqhho").append("eomreeefspqpuwzt").toString();
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder().append("sulierwqnqjexgme").append("xedbtudijcctehiq").toString();
        System.out.println(text);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public final void printLoopTriangle15() {
        int sum = 0;
        for (int index15 = 0; index15 < 15; index15++) {
            sum += index15;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder().append("ukwpotgybdblqdhc").append("kqabfhnealottgoh").toString();
        System.out.println(text);
    }

    /**
     * The literals are joined at run time by the builder, but with fixed inputs the output never
     * varies between calls.
     */
    public final void printJoinedText27() {
        String text = new StringBuilder().append("jqxdurocbikivqou").append("hcdytdrcrbofrnjh").toString();
        System.out.println(text);
    }

    /**
     * Prints 666, the same line as printLoopTriangle37_2.
     */
    public final void printLoopTriangle37_2_1() {
        int sum = 0;
        for (int index37_2_1 = 0; index37_2_1 < 37; index37_2_1++) {
            sum += index37_2_1;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printJoinedText28() {
        String text = new StringBuilder().append("nfrnfvbozeepaclq").append("gdoqfojtdyifjfva").toString();
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder().append("dhsyndlusqymxwaa").append("lfxobegnjrksvipw").toString();
        System.out.println(text);
    }

    /**
     * Prints 378 = 28*27/2.
     */
    public final void printLoopTriangle28() {
        int sum = 0;
        for (int index28 = 0; index28 < 28; index28++) {
            sum += index28;
        }
        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String text = new StringBuilder().append("hrqvpoxhwrhqjcbz").append("aljgzdoxlmusbnvz").toString();
        System.out.println(text);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void printLoopTriangle61() {
        int sum = 0;
        for (int index61 = 0; index61 < 61; index61++) {
            sum += index61;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the same line as printLoopTriangle68.
     */
    public final void printLoopTriangle68_17() {
        int sum = 0;
        for (int index68_17 = 0; index68_17 < 68; index68_17++) {
            sum += index68_17;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same line as printLoopTriangle53_3.
     */
    public final void printLoopTriangle53_3_1() {
        int sum = 0;
        for (int index53_3_1 = 0; index53_3_1 < 53; index53_3_1++) {
            sum += index53_3_1;
        }
        System.out.println(sum);
    }

    public final void printJoinedText31() {
        String text = new StringBuilder().append("pyneelfwtpgjnuzn").append("bxpclrwpzpfsfgpn").toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printJoinedText32() {
        String text = new StringBuilder().append("gmvtarebmsubjvrp").append("ufijldcimpfsikav").toString();
        System.out.println(text);
    }

    public final void printJoinedText33() {
        String text = new StringBuilder().append("cerrfgrwdydlotwx").append("hofofznyyicmpnem").toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printJoinedText34() {
        String text = new StringBuilder().append("xqcrebfpnexqhfhq").append("zezhqjqdauixlmbt").toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printJoinedText35() {
        String text = new StringBuilder().append("phgnfhdrwaqjpkbi").append("hxheswiughfigwim").toString();
        System.out.println(text);
    }

    /**
     * Prints 149, the same line as printConstant149.
     */
    public final void printConstant149_1() {
        System.out.println(149);
    }

    /**
     * Prints 903 = 43*42/2.
     */
    public final void printLoopTriangle43() {
        int sum = 0;
        for (int index43 = 0; index43 < 43; index43++) {
            sum += index43;
        }
        System.out.println(sum);
    }

    public final void printJoinedText36() {
        String text = new StringBuilder().append("oyzdbxfjyzyijrcm").append("asulyrbinpxujhes").toString();
        System.out.println(text);
    }

    /**
     * Prints 136 = 17*16/2.
     */
    public final void printLoopTriangle17() {
        int sum = 0;
        for (int index17 = 0; index17 < 17; index17++) {
            sum += index17;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6: the indices 0, 1, 2 and 3 add to 0+1+2+3.
     */
    public final void printLoopTriangle4() {
        int sum = 0;
        for (int index4 = 0; index4 < 4; index4++) {
            sum += index4;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public final void printLoopTriangle46_15() {
        int sum = 0;
        for (int index46_15 = 0; index46_15 < 46; index46_15++) {
            sum += index46_15;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96; the body holds only that literal.
     */
    public final void printConstant96_1() {
        System.out.println(96);
    }

    /**
     * Two literals joined with no space, giving one 32-character line.
     */
    public final void printJoinedText37() {
        String text = new StringBuilder().append("lslyycourefuqynt").append("ahltffohrfzhwtje").toString();
        System.out.println(text);
    }

    public final void printJoinedText38() {
        String text = new StringBuilder().append("qekztklxygjoryfq").append("wwonelequcwgljex").toString();
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class and prints 4005 = 90*89/2.
     */
    public final void printLoopTriangle90() {
        int sum = 0;
        for (int index90 = 0; index90 < 90; index90++) {
            sum += index90;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character line from its two literals.
     */
    public final void printJoinedText39() {
        String text = new StringBuilder().append("gukvsszqhyufylbe").append("dbdzqyizfspnqqcz").toString();
        System.out.println(text);
    }

    /**
     * Prints 138, the same line as printConstant138.
     */
    public final void printConstant138_1() {
        System.out.println(138);
    }

    /**
     * Prints 45; it is the third method with bound 10, after printLoopTriangle10 and
     * printLoopTriangle10_16.
     */
    public final void printLoopTriangle10_2() {
        int sum = 0;
        for (int index10_2 = 0; index10_2 < 10; index10_2++) {
            sum += index10_2;
        }
        System.out.println(sum);
    }
}
