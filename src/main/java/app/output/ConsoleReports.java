/*
 * Prints fixed console output, one line per call. Each public method writes exactly one of three
 * kinds of line to standard output: a 32-character string joined from two 16-character literals,
 * an int built from constant arithmetic, or the sum of the ints from 0 up to but not including a
 * fixed bound. The class has no fields, so the methods share no state, need no call order, and
 * print the same line on every call. All methods are final, so a subclass cannot change what they
 * print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used; callers need an instance
 * only because no method is static.
 */
public class ConsoleReports {
    /**
     * Both literals are 16 characters, so the printed line is always 32 characters long.
     * Concatenation keeps operand order, so part1 comes first.
     */
    public final void printText01() {
        String part1 = "gazrnghxpscnezze";
        String part2 = "xikudxdraotanzyw";
        String text = part1 + part2;
        // println adds the line separator, so consecutive calls never run together on one line.
        System.out.println(text);
    }

    public final void printText02() {
        String part1 = "fmjcbabyfxfskdwh";
        String part2 = "xnnkgeyxzwblsgyk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber112() {
        // 16 * 7 is a constant expression folded at compile time to 112, the value in the method
        // name.
        int value = 16 * 7;
        System.out.println(value);
    }

    /**
     * Adds each int from 0 through 78. The strict < keeps 79 out, so the total is 79 * 78 / 2 =
     * 3081.
     */
    public final void printSumBelow79() {
        // Starting at 0 is what makes the first pass add nothing, so the count of nonzero terms is
        // one less than the bound.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // Printed once after the loop rather than inside it, so only the final total appears, not
        // the running sums.
        System.out.println(sum);
    }

    /**
     * Loop bound 47 gives 0 + 1 + ... + 46 = 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String part1 = "mfcbfrygdsupjmwt";
        String part2 = "prnpxxjagattjqbz";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest total in this class. It is far below the int
     * limit, so no sum here can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print steps as printText01: two 16-character halves give one 32-character
     * line, printed unchanged.
     */
    public final void printText04() {
        String part1 = "nvrxiwoxrhlwsgxr";
        String part2 = "woviegtzgppekfta";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber157() {
        // Multiplication binds before addition: 12 * 12 = 144, then + 13 gives 157.
        int value = 12 * 12 + 13;
        System.out.println(value);
    }

    public final void printText05() {
        String part1 = "nuehepjkqwshiowy";
        String part2 = "bidkcddvbqpfdmog";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber50() {
        // 28 + 22 folds to the constant 50.
        int value = 28 + 22;
        System.out.println(value);
    }

    public final void printNumber111() {
        // The products run left to right to 108 before the + 3, giving 111.
        int value = 2 * 2 * 3 * 3 * 3 + 3;
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String part1 = "ugpvrwahzmecqkna";
        String part2 = "yigjlkeohfsmcplt";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small case worth tracing: i takes 0, 1, 2, 3, 4, so the sum is 10, matching 5 * 4 / 2.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printNumber73() {
        // 2 * 47 = 94, and subtracting 21 leaves 73.
        int value = 2 * 47 - 21;
        System.out.println(value);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String part1 = "hwvnqehgygnewfjo";
        String part2 = "adwzfoufhxiderad";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printNumber69() {
        // 23 * 2 is evaluated first (46), then added to 23 for 69.
        int value = 23 + 23 * 2;
        System.out.println(value);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        int value = 2 * 61;
        System.out.println(value);
    }

    public final void printText08() {
        String part1 = "odmnkgkdrtnrrozu";
        String part2 = "bfmtfkblodpngnaj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText09() {
        String part1 = "pzcrewjhwtolhcof";
        String part2 = "nlppqerlrffwnhqt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText10() {
        String part1 = "yblnabhotholrzdl";
        String part2 = "addxpnbgoomtossv";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7A() {
        // 2 * 2 * 2 = 8, minus 1 prints 7.
        int value = 2 * 2 * 2 - 1;
        System.out.println(value);
    }

    public final void printNumber153A() {
        int value = 153;
        System.out.println(value);
    }

    public final void printNumber88() {
        int value = 2 * 2 * 2 * 11;
        System.out.println(value);
    }

    public final void printNumber113A() {
        // 16 * 7 = 112, plus 1 gives 113, the same value printNumber113B reaches another way.
        int value = 16 * 7 + 1;
        System.out.println(value);
    }

    /**
     * Like the other text methods, the two halves are plain letters with no separator between
     * them, so the 32 characters print as one unbroken word.
     */
    public final void printText11() {
        String part1 = "xkyudygthqodwttp";
        String part2 = "cbbitnuuvruckcpy";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText12() {
        String part1 = "tfdwflgmzivbyxhg";
        String part2 = "sagsuwixsqfydxiw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber153B() {
        // 2 * 2 * 2 * 17 = 136, and adding 17 gives 153, the value printNumber153A prints as a
        // literal.
        int value = 2 * 2 * 2 * 17 + 17;
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        // 11 * 11 = 121, plus 16 gives 137.
        int value = 11 * 11 + 16;
        System.out.println(value);
    }

    public final void printText13() {
        String part1 = "hwowcbnfotilvwhu";
        String part2 = "uelxxulrukcppycd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText14() {
        String part1 = "audjvyajvuudvcry";
        String part2 = "qxkmawoqreubgnzh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber166() {
        int value = 2 * 83;
        System.out.println(value);
    }

    public final void printNumber126() {
        // 17 * 7 = 119, plus 7 gives 126.
        int value = 17 * 7 + 7;
        System.out.println(value);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow15A, so both print 105.
     */
    public final void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        // 4 * 17 = 68, minus 2 leaves 66.
        int value = 4 * 17 - 2;
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String part1 = "lgujkfojvppqvxpv";
        String part2 = "hirkhgfhihkorxzm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText16() {
        String part1 = "pmcgvswmdykcuthl";
        String part2 = "twngssilvpgusgdw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText17() {
        String part1 = "yapdlpzzevrevzeb";
        String part2 = "rbvnqxpnqgtfxrub";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber168() {
        int value = 2 * 84;
        System.out.println(value);
    }

    public final void printText18() {
        String part1 = "lfhfbirsftmthxdg";
        String part2 = "ydswtnczppkrztth";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber118() {
        int value = 2 * 59;
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        // 9 * 4 = 36, plus 7 gives 43.
        int value = 9 * 4 + 7;
        System.out.println(value);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113B() {
        // 11 * 11 = 121, minus 8 leaves 113.
        int value = 11 * 11 - 8;
        System.out.println(value);
    }

    public final void printNumber161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        int value = 31 * 2;
        System.out.println(value);
    }

    public final void printText19() {
        String part1 = "nbacirydfgohalot";
        String part2 = "zdpgbxnpuxingprw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber9() {
        // 31 - 22 leaves 9.
        int value = 31 - 22;
        System.out.println(value);
    }

    public final void printText20() {
        String part1 = "slodxiiykgpfayts";
        String part2 = "hugujbfvsociegbt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText21() {
        String part1 = "fayrdilstvixpubi";
        String part2 = "nqwfjfuedfdoikzi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber68() {
        // 2 * 32 = 64, plus 4 gives 68.
        int value = 2 * 32 + 4;
        System.out.println(value);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int value = 11 * 11;
        System.out.println(value);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465, exactly 31 less than the bound-32 total because only the
     * term 31 drops out.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow51A, so both print 1275.
     */
    public final void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String part1 = "hotybcgawczgcyea";
        String part2 = "ovblmpbokyehcxiw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber42() {
        int value = 2 * 3 * 7;
        System.out.println(value);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String part1 = "dukzkxsloykslnfd";
        String part2 = "yxkgmhkuulitevjk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText24() {
        String part1 = "qgpqwtfpabnhevnp";
        String part2 = "znzdqhpsacqgenaa";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow61A, so both print 1830.
     */
    public final void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        int value = 2 * 45;
        System.out.println(value);
    }

    public final void printNumber97() {
        // 8 * 12 = 96, plus 1 gives 97.
        int value = 8 * 12 + 1;
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String part1 = "gaxgnlpvqfvrkaka";
        String part2 = "woqekkeactfabagx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber19() {
        int value = 18 + 1;
        System.out.println(value);
    }

    public final void printText26() {
        String part1 = "ujdutorkzdctxjop";
        String part2 = "rzpnsdjzqljdqjrh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText27() {
        String part1 = "rbkfbyusmooqftmr";
        String part2 = "iiwynfxltbnrvwjz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber144() {
        int value = 12 * 12;
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String part1 = "mvheqxtskkcbowvz";
        String part2 = "kjhfjzkevosvzkna";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Last text method. It follows the same pattern, so changing either literal's length changes
     * the printed width from 32.
     */
    public final void printText29() {
        String part1 = "hcolcsgsvazxzryl";
        String part2 = "wdhjvmbgynnfqget";
        String text = part1 + part2;
        System.out.println(text);
    }
}
