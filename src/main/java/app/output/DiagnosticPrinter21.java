/*
 * Writes diagnostic values to standard output, one line per method call. Each method takes no
 * arguments and prints one of three things: an int sum of 0 up to one less than a fixed bound,
 * built by a loop; a fixed int literal; or a string joined from two literals. The class has no
 * fields, so calls share no state and can run in any order or repeatedly with the same output.
 * Several methods print the same line as another, either as an "Again" twin or because a loop sum
 * equals a literal printed elsewhere.
 */
package app.output;

/**
 * All methods are final, so a subclass cannot change what any of them prints. With no fields and
 * only the default constructor, every instance behaves the same.
 */
public class DiagnosticPrinter21 {
    /**
     * The loop adds 0 through 98, which totals n(n-1)/2: here 99*98/2 = 4851, so 4851 is printed.
     * The largest bound in the class is 99, so an int total stays far below its overflow point.
     */
    public final void printSumBelow99() {
        int total = 0;
        // Starting at 0 and stopping before the bound means the bound itself is never added.
        // Changing the test to <= 99 would add 99 and print 4950 instead.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation. printConstant21Again writes the same line.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Traced: 42*41/2 = 861 is printed.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant expression and
     * the halves are joined with no separator. Here two 16-character literals give one
     * 32-character line.
     */
    public final void printJoinedText1() {
        String text = "ubudstrzjocdmwsm" + "nykpfubfigeoyfep";
        System.out.println(text);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Works like printJoinedText1: the two literals are joined back to back and printed as one
     * line.
     */
    public final void printJoinedText2() {
        String text = "dvunpnwbzdtjgcwr" + "ybfndrmusswgfuiz";
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printJoinedText3() {
        String text = "igagtwclrgumneay" + "hstzpqzgncsxprfq";
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 17*16/2 = 136, the same line that printConstant136 writes.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String text = "flbxklibwkqwxeea" + "qkwrutktrnouafls";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "ilarwcxpblesjxup" + "wgneujwpbycaetym";
        System.out.println(text);
    }

    /**
     * Prints 20*19/2 = 190, matching the output of printConstant190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printConstant21, so changing one literal without the other makes
     * their outputs diverge.
     */
    public final void printConstant21Again() {
        System.out.println(21);
    }

    public final void printJoinedText6() {
        String text = "vpzgobcczvohxwjg" + "fkiyytqfqkcdivtr";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "hhthiqimgjjqxqkz" + "mofwspyoggdcrqko";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Writes the same line as printConstant36.
     */
    public final void printConstant36Again() {
        System.out.println(36);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String text = "ylfdocbnkmzdlefd" + "miffqvwkcsltdxil";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "jvelwpxgedujesjj" + "fkvudwmuzugvxxfq";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "ohiatxwsrqundopx" + "ejvesjwwpwkmbice";
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String text = "uhukajnezdxpztbs" + "nehopakxgixlnmhf";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "qelscmikqjghmury" + "guojxuuhqcmhgthq";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printJoinedText13() {
        String text = "olbyjxmddvmrvzle" + "ruvmcjpjvgmvusal";
        System.out.println(text);
    }

    /**
     * Prints 0+1+...+7 = 28. printSumBelow8Again repeats this loop and output.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printJoinedText14() {
        String text = "ylisksjgjzequyst" + "sqazusvgytuqrbza";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printJoinedText15() {
        String text = "yrpurzrbowxqhrny" + "jcudnsebkruklnhl";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "efducuxgqchkgjtp" + "syqgommrwxgmuwbd";
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 88*87/2 = 3828. printSumBelow88Again has an identical body.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in the class: 0+1+2+3 = 6. With a bound of 0 or 1 the loop would add nothing
     * new and print 0.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 0, the same line a sum method with a bound of 0 or 1 would produce.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printJoinedText17() {
        String text = "gduejchmandlzjkj" + "kwndgcpzgtyiotwf";
        System.out.println(text);
    }

    public final void printJoinedText18() {
        String text = "ywrzbcuvpreprtib" + "nkmidaqxccxnexsq";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 for 55, the same output as printConstant55 and printConstant55Again.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String text = "iimceudhxjguxgvl" + "nxhwmtgfqelgqzbu";
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = "lhcntxrrzadlrfvr" + "svzwhbdgyefolruh";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates the output of printConstant63.
     */
    public final void printConstant63Again() {
        System.out.println(63);
    }

    public final void printJoinedText21() {
        String text = "jddoceraejtjbuij" + "txtxgnbpvkezmopv";
        System.out.println(text);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printJoinedText22() {
        String text = "vaemivvxnsuympcn" + "pxzadgehlqcksfck";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "lmibngpmulhivrrz" + "ejuqfvifgzlzjwjk";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "ghxncrovkrqlyxib" + "xcyrqmsujzsxmpoy";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8Again() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String text = "powbvvcgheruquoc" + "cazqlnvkeydsuuwl";
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76*75/2 = 2850. printSumBelow76Again repeats this exactly.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same printed line as printConstant86.
     */
    public final void printConstant86Again() {
        System.out.println(86);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same printed line as printConstant99. Note that printSumBelow99 prints 4851, not 99.
     */
    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printJoinedText26() {
        String text = "kqlpmjqhglyabfdm" + "zcplcwcmilstqidm";
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String text = "nyggnlnlprxrboio" + "jlfpjciiobdtcxbw";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText28() {
        String text = "bslnsrcluvnmjevw" + "foohtaxjulmqhcsg";
        System.out.println(text);
    }

    public final void printSumBelow88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55Again() {
        System.out.println(55);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printJoinedText29() {
        String text = "kugfgpgkwkripvli" + "pdomvaxcdcnukmku";
        System.out.println(text);
    }

    /**
     * Same printed line as printConstant89.
     */
    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printJoinedText30() {
        String text = "vehflsnlnesofjpk" + "bgtfnzqxmlflhcsp";
        System.out.println(text);
    }

    public final void printSumBelow76Again() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36*35/2 = 630, unrelated to the 36 printed by printConstant36.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87*86/2 = 3741. As elsewhere, the bound 87 itself is excluded from the sum.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
