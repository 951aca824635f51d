/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: an integer computed from two literals, the sum of every integer from zero up to an
 * exclusive bound, or a 32-character string joined from two literals. The class has no fields, so
 * the methods share no state, need no setup, and can be called in any order or repeatedly with
 * identical output. Every method is final, so a subclass cannot change what gets printed.
 */
package app.output;

public class ConsolePrinter28 {

    /**
     * Keeps a running int total over i = 0..11, excluding 12, so the printed value is 12 * 11 / 2
     * = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        // The bound is exclusive and the first term is zero, so a bound of n adds the values 1
        // through n - 1.
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // output line here is 66.
        System.out.println(acc);
    }

    /**
     * Both operands are int literals, so 152 - 55 is a constant expression the compiler folds to
     * 97, and println receives that single value.
     */
    public final void printConstant97() {
        System.out.println(152 - 55);
    }

    public final void printConstant72() {
        System.out.println(163 - 91);
    }

    /**
     * 170 - 79 = 91; printConstant91Second prints the same number by a different sum.
     */
    public final void printConstant91() {
        System.out.println(170 - 79);
    }

    /**
     * Ten iterations give 0 + 1 + … + 9 = 45; printSumBelow10Second and printSumBelow10Third run
     * the identical loop and print the same 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Both halves are string literals, so the + is a compile-time constant joining them into one
     * 32-character string. It prints on a single line with nothing inserted between the halves.
     */
    public final void printLiteral1() {
        String s = "usxbgowekowvoqms" + "osvkhuahextpqvla";
        System.out.println(s);
    }

    public final void printConstant125() {
        System.out.println(225 - 100);
    }

    /**
     * 70 + 3 = 73, folded at compile time like the other two-literal methods.
     */
    public final void printConstant73() {
        System.out.println(70 + 3);
    }

    public final void printConstant138() {
        System.out.println(45 + 93);
    }

    public final void printLiteral2() {
        String s = "iifvpgqyldtludzj" + "wrecibxwzdqptcxw";
        System.out.println(s);
    }

    public final void printLiteral3() {
        String s = "mrgdxwskigocrpre" + "oblmkixvkpmgvjuk";
        System.out.println(s);
    }

    /**
     * Thirty-eight terms from 0 to 37 sum to 38 * 37 / 2 = 703; printSumBelow38Second prints the
     * same total.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 53 - 14 = 39.
     */
    public final void printConstant39() {
        System.out.println(53 - 14);
    }

    public final void printConstant164() {
        System.out.println(126 + 38);
    }

    public final void printLiteral4() {
        String s = "wzxfaqldhvhlpwkt" + "ioxpchdyuwuhtakj";
        System.out.println(s);
    }

    public final void printLiteral5() {
        String s = "ovmllkmrpnocifaa" + "aacheshmhkqasrng";
        System.out.println(s);
    }

    public final void printLiteral6() {
        String s = "swzgnlorklzybvtq" + "lvvclxrjrmeyzynl";
        System.out.println(s);
    }

    /**
     * 22 * 21 / 2 = 231; printSumBelow22Second and printSumBelow22Third repeat this loop and print
     * 231 as well.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral7() {
        String s = "kgqwrryudjvqcilc" + "dsqnqmbkiytcggxk";
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(26 + 97);
    }

    /**
     * 196 - 139 = 57, the same value printConstant57Second reaches with 120 + -63.
     */
    public final void printConstant57() {
        System.out.println(196 - 139);
    }

    public final void printConstant106() {
        System.out.println(198 - 92);
    }

    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral8() {
        String s = "mjwyhgvwuafxkazj" + "oyiyrkxsgypomocy";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class, giving 98 * 97 / 2 = 4753. That total is far below
     * the int limit, so the int accumulator cannot overflow here, and printSumBelow98Second prints
     * the same value.
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The smallest bound: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral9() {
        String s = "flupsbwfewxxfnqi" + "iddhwtdcuhbhgyvi";
        System.out.println(s);
    }

    public final void printLiteral10() {
        String s = "tuodusbgzjlqbgqm" + "xsyjkmpmulaqueve";
        System.out.println(s);
    }

    /**
     * 50 * 49 / 2 = 1225, one term short of printSumBelow51's 1275; the difference is the omitted
     * 50.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant171() {
        System.out.println(19 + 152);
    }

    public final void printLiteral11() {
        String s = "oqmluisljbljfmia" + "lwyziejggmhvimjb";
        System.out.println(s);
    }

    /**
     * 82 * 81 / 2 = 3321; printSumBelow82Second prints the same number.
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow10Second() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant140() {
        System.out.println(84 + 56);
    }

    public final void printSumBelow82Second() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant128() {
        System.out.println(221 - 93);
    }

    public final void printConstant143() {
        System.out.println(7 + 136);
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant148() {
        System.out.println(184 - 36);
    }

    public final void printConstant84() {
        System.out.println(78 + 6);
    }

    /**
     * Uses the same compile-time literal join as the other printLiteral methods, printing one
     * 32-character line.
     */
    public final void printLiteral12() {
        String s = "zudocasxtabqxoaw" + "irsrizinwpwavqvp";
        System.out.println(s);
    }

    public final void printLiteral13() {
        String s = "vlhrfipkytrglrlu" + "damfvqwccbvkwsrp";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(14 + 63);
    }

    /**
     * In 99 + -8 the unary minus applies to 8 alone, so the sum is 91, matching printConstant91.
     */
    public final void printConstant91Second() {
        System.out.println(99 + -8);
    }

    public final void printConstant31() {
        System.out.println(69 - 38);
    }

    public final void printConstant53() {
        System.out.println(70 - 17);
    }

    public final void printConstant114() {
        System.out.println(55 + 59);
    }

    public final void printLiteral14() {
        String s = "ezeuefdhyhyqqgzz" + "rxihhmvxnfvudfou";
        System.out.println(s);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant107() {
        System.out.println(82 + 25);
    }

    public final void printConstant83() {
        System.out.println(72 + 11);
    }

    public final void printSumBelow38Second() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant102() {
        System.out.println(254 - 152);
    }

    public final void printConstant57Second() {
        System.out.println(120 + -63);
    }

    public final void printSumBelow10Third() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 81 * 80 / 2 = 3240; printSumBelow81Second runs the same loop and prints the same total.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral15() {
        String s = "jnfgzarditbaflbj" + "cczxyrvooazvcrms";
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(101 + 28);
    }

    public final void printLiteral16() {
        String s = "eaotdeahnoxqoyka" + "sqhrxhjnmswrmchh";
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(215 - 149);
    }

    public final void printConstant63() {
        System.out.println(111 - 48);
    }

    public final void printLiteral17() {
        String s = "tkprrbipsxdzsdki" + "hhoyfsgpccnrcqvl";
        System.out.println(s);
    }

    /**
     * Nine terms, 0 through 8, sum to 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow22Second() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow81Second() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral18() {
        String s = "qalxqlmofrluvafw" + "zptmxjrxlpyjsbes";
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(51 + 64);
    }

    public final void printLiteral19() {
        String s = "pfnzziyibtywrilq" + "juynnxsirpkgskhz";
        System.out.println(s);
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant145() {
        System.out.println(235 - 90);
    }

    public final void printConstant117() {
        System.out.println(105 + 12);
    }

    public final void printLiteral20() {
        String s = "kwavymytcwxoldqs" + "cupwiyhxdahmfdmu";
        System.out.println(s);
    }

    public final void printLiteral21() {
        String s = "txncwjcaqpcfdsdy" + "sgbjdezvhbvqblky";
        System.out.println(s);
    }

    public final void printLiteral22() {
        String s = "cpbvdhlxtxfgcbak" + "privdqsiduzejqjs";
        System.out.println(s);
    }

    public final void printConstant71() {
        System.out.println(130 - 59);
    }

    public final void printLiteral23() {
        String s = "iwenjaodyfvommue" + "zmhrpedzwxpxupyf";
        System.out.println(s);
    }

    public final void printSumBelow22Third() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral24() {
        String s = "kkauswjdzwlairac" + "ztfkaqwudzshcdyi";
        System.out.println(s);
    }

    /**
     * 41 * 40 / 2 = 820, which is 41 less than printSumBelow42's total because 41 is the dropped
     * term.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant56() {
        System.out.println(106 - 50);
    }

    /**
     * 66 + 66 = 132.
     */
    public final void printConstant132() {
        System.out.println(66 + 66);
    }

    public final void printConstant92() {
        System.out.println(68 + 24);
    }

    public final void printConstant173() {
        System.out.println(131 + 42);
    }

    public final void printConstant82() {
        System.out.println(79 + 3);
    }

    public final void printLiteral25() {
        String s = "vyqvyfqwsooohrov" + "yvojacgkomfbztge";
        System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(70 - 30);
    }

    public final void printLiteral26() {
        String s = "noljxnvmnufharqm" + "cbflmqxxxrpdiaft";
        System.out.println(s);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral27() {
        String s = "npurizcdpjefzooh" + "idyvxrcyeqfixqbb";
        System.out.println(s);
    }

    public final void printLiteral28() {
        String s = "wdgkdwhdbvplndon" + "magqoomyclkvbwzf";
        System.out.println(s);
    }

    public final void printSumBelow98Second() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 92 * 91 / 2 = 4186, which is 92 less than printSumBelow93's total.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 23 * 22 / 2 = 253; this exceeds printSumBelow22's 231 by the extra term 22.
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        // Prints 253, followed by the line separator like every other method.
        System.out.println(acc);
    }
}
