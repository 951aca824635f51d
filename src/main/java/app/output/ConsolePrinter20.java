/*
 * Prints fixed results to standard output, one line per call, using three kinds of parameterless
 * methods. Some join two string literals, some add two int literals, and some add up every int
 * from zero up to, but not including, a fixed bound. The class has no fields and its methods never
 * call one another, so they share no state and can run in any order, any number of times, with the
 * same output. Every method is public and final, so a subclass inherits the printing but cannot
 * override it.
 */
package app.output;

public class ConsolePrinter20 {
    /**
     * Joins two 16-character literals into one 32-character string with nothing between them, then
     * prints it followed by the platform line separator.
     */
    public final void printMessage01() {
        String value = "bypqbtqcluncfaha" + "yxwmdjumnhdfbxbp";
        System.out.println(value);
    }

    /**
     * Adds the two operands and prints 138. The method name carries that sum, so changing either
     * operand makes the name wrong.
     */
    public final void printValue138() {
        int value = 20 + 118;
        System.out.println(value);
    }

    public final void printMessage02() {
        String value = "jmlpyfaxmyjlnclm" + "dbsutuvoybhdpygj";
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + ... + 36, because the bound 37 is exclusive. The total is 37 * 36 / 2 = 666,
     * and it is printed once, after the loop ends.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same exclusive-bound loop 92 times: 92 * 91 / 2 = 4186. The largest total reached
     * by any loop here is 4851, far below the int limit, so none of them overflow.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59, from 29 + 30.
     */
    public final void printValue59() {
        int value = 29 + 30;
        System.out.println(value);
    }

    public final void printMessage03() {
        String value = "hbiimwvwmwnbzeje" + "bhygjkezmsfxampj";
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 10 + 110;
        System.out.println(value);
    }

    /**
     * Prints 93 * 92 / 2 = 4278. printSumBelow93B and printSumBelow93C have the same loop and
     * output; only the letter suffix differs.
     */
    public final void printSumBelow93A() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        int value = 78 + 39;
        System.out.println(value);
    }

    /**
     * Both operands are literals, so Java treats the concatenation as a constant expression, and
     * the printed text is the same on every call.
     */
    public final void printMessage04() {
        String value = "exyqrcnoklbbujkh" + "vxcbmxsxligxgjfo";
        System.out.println(value);
    }

    /**
     * Has the highest bound of the summing methods. i runs from 0 through 98, giving 99 * 98 / 2 =
     * 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue129() {
        int value = 52 + 77;
        System.out.println(value);
    }

    /**
     * Prints 89. printValue89B reaches the same value through 56 + 33.
     */
    public final void printValue89A() {
        int value = 70 + 19;
        System.out.println(value);
    }

    public final void printSumBelow93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171. printSumBelow19B repeats this exactly.
     */
    public final void printSumBelow19A() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are ints, so + is numeric addition. The output is 92, not the digits 4547 that
     * string concatenation would give.
     */
    public final void printValue92() {
        int value = 45 + 47;
        System.out.println(value);
    }

    /**
     * Builds and prints a 32-character line in the same way as the other message methods. Only the
     * literal text differs.
     */
    public final void printMessage05() {
        String value = "kmcfagedadkrvuoa" + "uektilwrbsgttrpi";
        System.out.println(value);
    }

    public final void printValue135() {
        int value = 58 + 77;
        System.out.println(value);
    }

    public final void printMessage06() {
        String value = "mkxssdkcecjexozi" + "wfkasxlhxwuwljgq";
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 52 + 95;
        System.out.println(value);
    }

    public final void printMessage07() {
        String value = "uudsqobdzsjsbltl" + "oizbrlqiezfargin";
        System.out.println(value);
    }

    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 * 55 / 2 = 1540, the same output as printSumBelow56B.
     */
    public final void printSumBelow56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage08() {
        String value = "djfowlzciywpqtkn" + "zixunquwbupwktgx";
        System.out.println(value);
    }

    public final void printMessage09() {
        String value = "cemrzauucdmsprrg" + "evpxmtbypcrbbwfk";
        System.out.println(value);
    }

    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A small bound that is easy to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        int value = 33 + 51;
        System.out.println(value);
    }

    /**
     * Prints 56, from 51 + 5.
     */
    public final void printValue56() {
        int value = 51 + 5;
        System.out.println(value);
    }

    /**
     * Prints 72 * 71 / 2 = 2556. printSumBelow72B is an exact duplicate.
     */
    public final void printSumBelow72A() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String value = "yyrigkdvbsrsgzkr" + "hvzmtfyvbqkwsgzr";
        System.out.println(value);
    }

    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String value = "deaqyoqbxlsfthjk" + "stwipkagjfnyflal";
        System.out.println(value);
    }

    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        int value = 66 + 39;
        System.out.println(value);
    }

    public final void printMessage12() {
        String value = "fsqhjcazhpvzfiyf" + "tttrtzfcllhrryge";
        System.out.println(value);
    }

    /**
     * The smallest bound here. Only i = 0 and i = 1 are added, so it prints 1. With a bound of 0
     * or 1, the loop would print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue64() {
        int value = 6 + 58;
        System.out.println(value);
    }

    public final void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Another fixed 32-character message. The two halves are printed with no space or separator
     * between them.
     */
    public final void printMessage13() {
        String value = "msqrwltlbfickydb" + "slotywkfzdvedxtx";
        System.out.println(value);
    }

    public final void printValue78() {
        int value = 66 + 12;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 36 + 61;
        System.out.println(value);
    }

    /**
     * Prints 103. printValue103B (27 + 76) and printValue103C (77 + 26) print the same number from
     * different operands.
     */
    public final void printValue103A() {
        int value = 53 + 50;
        System.out.println(value);
    }

    public final void printMessage14() {
        String value = "qegjkbityaktdumx" + "vbcgdklhyvautmrb";
        System.out.println(value);
    }

    public final void printValue170() {
        int value = 84 + 86;
        System.out.println(value);
    }

    public final void printValue111() {
        int value = 50 + 61;
        System.out.println(value);
    }

    public final void printMessage15() {
        String value = "pfrncpdvziboswmm" + "vsnqkqowrvqcowcp";
        System.out.println(value);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33, from 29 + 4. printValue33B gets the same value from 23 + 10.
     */
    public final void printValue33A() {
        int value = 29 + 4;
        System.out.println(value);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, the same as printSumBelow65B.
     */
    public final void printSumBelow65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints a fixed pair of literals. It has no parameters, so its output cannot
     * be changed at the call site.
     */
    public final void printMessage16() {
        String value = "zbjiydlgelxeisve" + "nfadapjoacvmhrjt";
        System.out.println(value);
    }

    public final void printValue42() {
        int value = 34 + 8;
        System.out.println(value);
    }

    public final void printMessage17() {
        String value = "uhxprlktlmaexbbz" + "lsmcpclcabmyublp";
        System.out.println(value);
    }

    public final void printMessage18() {
        String value = "acioqogoxktywkse" + "oumkobrvoefdorzb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, giving 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String value = "ihuamnwciszujwih" + "kaypwquxsatmqfdd";
        System.out.println(value);
    }

    public final void printMessage20() {
        String value = "zrmmatdxyhwkpckw" + "fcmatkarczqzgkbm";
        System.out.println(value);
    }

    /**
     * Prints 26, from 3 + 23.
     */
    public final void printValue26() {
        int value = 3 + 23;
        System.out.println(value);
    }

    public final void printValue33B() {
        int value = 23 + 10;
        System.out.println(value);
    }

    public final void printMessage21() {
        String value = "ruxgjganqesgpayk" + "cldzzcmylbkghcnf";
        System.out.println(value);
    }

    public final void printMessage22() {
        String value = "qdvcxlydcqkjwlbg" + "vpswndslitjxgsei";
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 39 + 31;
        System.out.println(value);
    }

    public final void printValue58() {
        int value = 30 + 28;
        System.out.println(value);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93C() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed 32-character line per call. Calling it twice prints two identical lines.
     */
    public final void printMessage23() {
        String value = "bfulzntrrgateorp" + "tiekaqlwemifcfty";
        System.out.println(value);
    }

    public final void printMessage24() {
        String value = "vfjmpxzfxqmdioav" + "pqpyeispywsbqygo";
        System.out.println(value);
    }

    public final void printMessage25() {
        String value = "gcgkphymdldsvzot" + "refiueypmuxeraqe";
        System.out.println(value);
    }

    /**
     * Prints 128, from 7 + 121.
     */
    public final void printValue128() {
        int value = 7 + 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String value = "wsofbxkvddlkbswb" + "hyipybmshxxesnxk";
        System.out.println(value);
    }

    public final void printValue103B() {
        int value = 27 + 76;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 41 + 73;
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 79 + 34;
        System.out.println(value);
    }

    public final void printMessage27() {
        String value = "rorfhybqiolyyqlw" + "bmrfihgtnhlhgvjo";
        System.out.println(value);
    }

    /**
     * Prints 115, from 74 + 41.
     */
    public final void printValue115() {
        int value = 74 + 41;
        System.out.println(value);
    }

    public final void printMessage28() {
        String value = "atzxdvtflpiqoipt" + "jeqmzcpxzrualxft";
        System.out.println(value);
    }

    public final void printValue103C() {
        int value = 77 + 26;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow19A exactly and also prints 171.
     */
    public final void printSumBelow19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        int value = 9 + 116;
        System.out.println(value);
    }

    /**
     * Prints 180, from 65 + 115, the largest value among the printValue methods.
     */
    public final void printValue180() {
        int value = 65 + 115;
        System.out.println(value);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        int value = 44 + 24;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89, the same as printValue89A, whose operands are 70 + 19.
     */
    public final void printValue89B() {
        int value = 56 + 33;
        System.out.println(value);
    }
}
