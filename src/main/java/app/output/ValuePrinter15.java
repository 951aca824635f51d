/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments
 * and share no state. Three shapes recur: a method that prints an integer literal; a method that
 * loops from zero up to but not including a bound and prints the running total; and a method that
 * joins two sixteen-letter literals and prints the result. Because nothing is stored between
 * calls, the methods can be called in any order and any number of times, and the console lines
 * simply follow the order of calls.
 */
package app.output;

/**
 * Holds no fields, so one instance can serve every caller. Every method is final, so a subclass
 * may add methods but cannot change what these print.
 */
public class ValuePrinter15 {
    /**
     * Prints the literal itself; println adds the platform line separator after it.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds i for i from 0 through 52, because the loop stops before 53. The total is therefore 53
     * times 52 over 2, which is 1378, not the sum up to and including 53.
     */
    public final void printSumTo53() {
        // acc starts at zero, so a bound of zero or less would skip the loop entirely and print 0.
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Joins the two literals with string concatenation and prints them as one 32-character line.
     * Nothing in the class reads or changes the letters, so the output is exactly the two literals
     * back to back.
     */
    public final void printEncodedText01() {
        String s = "cpnrqpcqsskpunrp";
        String t = "zkgaunfwgtiasozd";
        // t is appended after s, so swapping them would change the printed order.
        System.out.println(s + t);
    }

    public final void printEncodedText02() {
        String s = "riutnimzahflgodw";
        String t = "khnwwaztntywadcu";
        System.out.println(s + t);
    }

    public final void printEncodedText03() {
        String s = "nlnxaeesqldqzznj";
        String t = "hynlqoaxbnfzvtsy";
        System.out.println(s + t);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Uses the same exclusive bound: 90 times 89 over 2 gives 4005, the same value printSumTo90B
     * prints.
     */
    public final void printSumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 4560, from 96 times 95 over 2.
     */
    public final void printSumTo96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText04() {
        String s = "yllvzqtsswpsanjg";
        String t = "zyfujmvtvdjynqzz";
        System.out.println(s + t);
    }

    /**
     * The smallest loop here shows the pattern: i takes 0, 1 and 2, so acc ends at 3.
     */
    public final void printSumTo3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 1711, from 59 times 58 over 2.
     */
    public final void printSumTo59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText05() {
        String s = "xffpcxkopshhvdwh";
        String t = "mkvfemouvvpgsfkm";
        System.out.println(s + t);
    }

    /**
     * Prints 946, from 44 times 43 over 2.
     */
    public final void printSumTo44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 4371, from 94 times 93 over 2.
     */
    public final void printSumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 2346, from 69 times 68 over 2. printSumTo69B and printSumTo69C run the same loop and
     * print the same number.
     */
    public final void printSumTo69A() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 111, the same line printConstant111B produces.
     */
    public final void printConstant111A() {
        System.out.println(111);
    }

    public final void printEncodedText06() {
        String s = "tfvylqnckgbrhwnz";
        String t = "sahtnjeuiwrppfct";
        System.out.println(s + t);
    }

    public final void printEncodedText07() {
        String s = "uepankcudakpqvph";
        String t = "vieiendvghjyzatn";
        System.out.println(s + t);
    }

    public final void printEncodedText08() {
        String s = "hhckblegzxaheitr";
        String t = "rtxbafekstqbxtnj";
        System.out.println(s + t);
    }

    /**
     * Prints 406, from 29 times 28 over 2.
     */
    public final void printSumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText09() {
        String s = "widgujdyepxcxizb";
        String t = "eorlyabkehfpomuu";
        System.out.println(s + t);
    }

    public final void printEncodedText10() {
        String s = "prkofoqqbnzipdjb";
        String t = "lnowohqqtnwteyra";
        System.out.println(s + t);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printEncodedText11() {
        String s = "sxwglpmynzqrbbyk";
        String t = "dowpqheszcuekhwh";
        System.out.println(s + t);
    }

    /**
     * Prints 2080, from 65 times 64 over 2.
     */
    public final void printSumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText12() {
        String s = "thhrsrsptdngqzzi";
        String t = "xmvnbessundnlqrw";
        System.out.println(s + t);
    }

    /**
     * Prints 4465, from 95 times 94 over 2.
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText13() {
        String s = "wgmvvchpuueggmas";
        String t = "doofduakwfonopkb";
        System.out.println(s + t);
    }

    public final void printEncodedText14() {
        String s = "ohnldmptahbvjpmn";
        String t = "pfhdxipkjpuprdbe";
        System.out.println(s + t);
    }

    public final void printEncodedText15() {
        String s = "ckrfyamwyemkcgwv";
        String t = "hgeoivfuntylwwfz";
        System.out.println(s + t);
    }

    public final void printEncodedText16() {
        String s = "htuejxizlagngavg";
        String t = "cptwtpydjnwbptgj";
        System.out.println(s + t);
    }

    public final void printEncodedText17() {
        String s = "jpboyzodkjmcarqy";
        String t = "ouqjuhbwaltccmyx";
        System.out.println(s + t);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printEncodedText18() {
        String s = "lpcsxqfbipxmnvil";
        String t = "ogyhaltjugnowkfn";
        System.out.println(s + t);
    }

    /**
     * This is the largest bound in the class: 99 times 98 over 2 is 4851, far below the int limit,
     * so acc cannot overflow in any of these loops.
     */
    public final void printSumTo99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printEncodedText19() {
        String s = "csjbnmlabehbvocb";
        String t = "fkaoubgszdsvyqke";
        System.out.println(s + t);
    }

    public final void printEncodedText20() {
        String s = "hmuutdsdkpahapoi";
        String t = "cdpyfpvrlxurfzwo";
        System.out.println(s + t);
    }

    public final void printEncodedText21() {
        String s = "ryqsvigvnolvkmqx";
        String t = "chaarzsbkaqilzyn";
        System.out.println(s + t);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 903, from 43 times 42 over 2, as printSumTo43B also does.
     */
    public final void printSumTo43A() {
        int acc = 0;
        for (int i = 0; i < 43; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText22() {
        String s = "mpvprqaeqfqrdeqc";
        String t = "entjbpptfbxnvqtb";
        System.out.println(s + t);
    }

    /**
     * Prints 496, from 32 times 31 over 2.
     */
    public final void printSumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * i runs from 0 through 9, so acc is 45.
     */
    public final void printSumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 136, from 17 times 16 over 2.
     */
    public final void printSumTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 1326, from 52 times 51 over 2.
     */
    public final void printSumTo52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 4753, from 98 times 97 over 2. printSumTo98B and printSumTo98C print the same value.
     */
    public final void printSumTo98A() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText23() {
        String s = "gpkeqfxgodlhsbnd";
        String t = "ilheksjdplznhstq";
        System.out.println(s + t);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printEncodedText24() {
        String s = "eqdkodnsmiiidmbq";
        String t = "lgkmnwajlwwgkjsh";
        System.out.println(s + t);
    }

    /**
     * Prints 2211, from 67 times 66 over 2.
     */
    public final void printSumTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumTo98B() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 1891, from 62 times 61 over 2.
     */
    public final void printSumTo62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * As with every text method, the printed line depends only on these two literals, so editing
     * one changes this output and nothing else.
     */
    public final void printEncodedText25() {
        String s = "yzpbklyqwqsohcul";
        String t = "oczsgsjkocqyxgdd";
        System.out.println(s + t);
    }

    public final void printEncodedText26() {
        String s = "zlyzbhoygeayuboi";
        String t = "qrlhdpxhqeulmjdd";
        System.out.println(s + t);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 528, from 33 times 32 over 2.
     */
    public final void printSumTo33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumTo43B() {
        int acc = 0;
        for (int i = 0; i < 43; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 703, from 38 times 37 over 2.
     */
    public final void printSumTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText27() {
        String s = "chwqlexirjopffcc";
        String t = "xvpbfnwcaxwqdcul";
        System.out.println(s + t);
    }

    public final void printSumTo98C() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 2628, from 73 times 72 over 2.
     */
    public final void printSumTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * i takes 0 through 4, so acc is 0 + 1 + 2 + 3 + 4, which is 10.
     */
    public final void printSumTo5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 190, from 20 times 19 over 2.
     */
    public final void printSumTo20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 1128, from 48 times 47 over 2.
     */
    public final void printSumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText28() {
        String s = "cvvwiyufoeihnbgl";
        String t = "inkivlxbvkjnlwuv";
        System.out.println(s + t);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo69B() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Runs the same loop as printSumTo53, so it also prints 1378.
     */
    public final void printSumTo53B() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 3403, from 83 times 82 over 2.
     */
    public final void printSumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText29() {
        String s = "gaozkwsyuefvejwi";
        String t = "zdcswgdjxoouwrdo";
        System.out.println(s + t);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printSumTo69C() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 1653, from 58 times 57 over 2.
     */
    public final void printSumTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText30() {
        String s = "zjjvcdbzafyzcpoh";
        String t = "nmitmlitloayvoqt";
        System.out.println(s + t);
    }

    public final void printEncodedText31() {
        String s = "mpdnijimkxnzuijk";
        String t = "rhllpuwsqfwgxrro";
        System.out.println(s + t);
    }

    public final void printEncodedText32() {
        String s = "erohjdbuijlsdqmn";
        String t = "ugkainkokvwqcwgw";
        System.out.println(s + t);
    }

    /**
     * i takes 0, 1, 2 and 3, so acc is 6.
     */
    public final void printSumTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 1540, from 56 times 55 over 2.
     */
    public final void printSumTo56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Runs the same loop as printSumTo90 and prints the same 4005.
     */
    public final void printSumTo90B() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText33() {
        String s = "tktbrwqyuatymmdo";
        String t = "irgterupopxkgvvm";
        System.out.println(s + t);
    }

    /**
     * Prints 111, matching printConstant111A line for line.
     */
    public final void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Prints 990, from 45 times 44 over 2.
     */
    public final void printSumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 91, from 14 times 13 over 2.
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }

    public final void printEncodedText34() {
        String s = "hbarykelwlhgdjnp";
        String t = "jmtlxbyzjrqybifh";
        System.out.println(s + t);
    }

    public final void printEncodedText35() {
        String s = "iizorqtwvpowlxge";
        String t = "bektjisywezycjdq";
        System.out.println(s + t);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printEncodedText36() {
        String s = "rbflywjmisnkewct";
        String t = "cuiwmaxyrtbefbzm";
        System.out.println(s + t);
    }

    public final void printEncodedText37() {
        String s = "urdcsrhoptwkbgpf";
        String t = "ygqaszbuwrwzdjrh";
        System.out.println(s + t);
    }

    /**
     * The result is one 32-character line, since both literals hold sixteen letters and
     * concatenation adds no separator between them.
     */
    public final void printEncodedText38() {
        String s = "dqexwpjujeccbktx";
        String t = "hfwfgscydwhawoyt";
        System.out.println(s + t);
    }
}
