/*
 * Writes fixed values to standard output, one line per method call, through System.out.println.
 * The methods are of three kinds: some print a single int literal, some print two string literals
 * joined into one line, and some add the integers from 0 up to, but not including, a bound in a
 * loop and then print the total. The class has no fields, so the methods share no state and may be
 * called in any order. The order of calls only decides the order of the printed lines. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor and stores nothing, so every instance
 * prints exactly the same output for the same call.
 */
public class ConsoleReport7 {
    public final void printMessage1() {
        // The two literals are joined with no space between them, so a single line of 32
        // characters is printed, followed by the line separator.
        System.out.println("igkpgmwirtlenghe" + "qhmvyekyravsmpex");
    }

    public final void printNumber148() {
        // Prints the decimal text of the int, then the platform line separator; nothing is
        // computed.
        System.out.println(148);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printMessage2() {
        // Like printMessage1, the two halves are printed as one unbroken 32-character line.
        System.out.println("ezyprinwuiztptku" + "tsfhsmvhtdstzccd");
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printMessage3() {
        System.out.println("siqkenfvxyeqiuez" + "pwawtnltfturxoyu");
    }

    public final void printSumBelow99() {
        // The total starts at zero, so the printed value is exactly the loop's sum; a bound of
        // zero would leave it at 0.
        int total = 0;
        // The bound is exclusive, so 99 itself is not added. The sum runs over 0 to 98, which
        // equals 99 times 98 over 2, giving 4851.
        for (int i = 0; i < 99; i++) {
            // Each pass adds the current index. 4851 is the largest total any method in this class
            // reaches, so int never overflows here.
            total += i;
        }
        // The print runs once, after the loop has finished, so only the final total appears and no
        // partial sums are printed.
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Adds 0 through 10, which is 11 times 10 over 2, so it prints 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20, which is 21 times 20 over 2, so it prints 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        System.out.println("ngszgfixrljttlrq" + "dgcxuexvllmvryrf");
    }

    public final void printSumBelow3() {
        int total = 0;
        // Only 0, 1 and 2 are added, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, which is 16 times 15 over 2, so it prints 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printSumBelow16Second() {
        int total = 0;
        // It uses the same bound as printSumBelow16, so it prints the same 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        System.out.println("yqusxothqufstcpp" + "xfluznorkqpvxqvk");
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, which is 59 times 58 over 2, so it prints 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        System.out.println("yxlarbfdekqzkkvu" + "rfqtgfdjjfvnifrp");
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage7() {
        System.out.println("zblteugxmuffjmig" + "zavghiioaqhhrfzb");
    }

    public final void printSumBelow16Third() {
        int total = 0;
        // The bound is 16 here as well, so this method also prints 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        System.out.println("autcpfuiupuirild" + "btyzrususzosybwb");
    }

    public final void printMessage9() {
        System.out.println("zthmtdjbjkhutchb" + "ehgcfnjamqwzqphe");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printMessage10() {
        System.out.println("ywzgwcsrojbfpepw" + "nfpjujginlduggfc");
    }

    public final void printMessage11() {
        System.out.println("ltplkhjzahbjsuic" + "kyuatorhxlxqxwjn");
    }

    public final void printMessage12() {
        System.out.println("vuxaeupgfxchkwvx" + "bjiaqnrqyhfcntkk");
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25, which is 26 times 25 over 2, so it prints 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69, which is 70 times 69 over 2, so it prints 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        // 42 times 41 over 2 gives a printed total of 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        // 40 times 39 over 2 gives 780. This is not the same as printNumber40, which prints 40.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        System.out.println("mtvrrqxffezwqmmg" + "egbovzqvlsnwavan");
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void printMessage14() {
        System.out.println("unegtkjvtfudcqpz" + "kqrbwhbzadvpkquy");
    }

    public final void printMessage15() {
        System.out.println("kmcupyosnmcnijeb" + "qziuexzmhbjdlify");
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printSumBelow82() {
        int total = 0;
        // 82 times 81 over 2 gives a printed total of 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // 65 times 64 over 2 gives a printed total of 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        System.out.println("nppqcujhyzgldxvw" + "ekfgvzcsoqtoeqyo");
    }

    public final void printMessage17() {
        System.out.println("sfwxxjpcmlcdnroy" + "pfmisdjdxatjefrz");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printMessage18() {
        System.out.println("kuuixafflgnozlkq" + "dzoolksvtwuvjnbk");
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumBelow70Second() {
        int total = 0;
        // The bound matches printSumBelow70, so this prints 2415 again.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow32() {
        int total = 0;
        // 32 times 31 over 2 gives a printed total of 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        System.out.println("apfvjhnkeletxzkl" + "jjebafisvcdsdpxq");
    }

    public final void printMessage20() {
        System.out.println("gxubeeswlqodijxh" + "hwnynzjvyjwfcdmu");
    }

    public final void printMessage21() {
        System.out.println("fozhrmnpkpvylvlz" + "zszzfzpnegkklkum");
    }

    public final void printMessage22() {
        System.out.println("mrmugdevsxzwfmdj" + "qkttllmcjzgblqmx");
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printMessage23() {
        System.out.println("fmstffeyyzmnitsh" + "cicqycsspjduqvsg");
    }

    public final void printMessage24() {
        System.out.println("euacwwihzxnvughn" + "pnqwixhzsmmbxhpv");
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printMessage25() {
        System.out.println("czjhqizdebexyjgb" + "lgojkjvuwazjrsaj");
    }

    public final void printSumBelow88() {
        int total = 0;
        // 88 times 87 over 2 gives a printed total of 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // 48 times 47 over 2 gives a printed total of 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        System.out.println("ncnjordyebtuunoq" + "rbratfvfqpqrwujl");
    }

    public final void printMessage27() {
        System.out.println("ugfyzmqleadltleo" + "qijspmvskcdrbqnb");
    }

    public final void printMessage28() {
        System.out.println("wffedoedqpnejifx" + "seqvdzrxelpclpiy");
    }

    public final void printMessage29() {
        System.out.println("bfptzoqcfhsilsoe" + "hquhnjimegqicdlv");
    }

    public final void printSumBelow71() {
        int total = 0;
        // 71 times 70 over 2 gives 2485. That is 70 more than printSumBelow70, because 70 itself
        // is now included.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        System.out.println("utmmxvgyxakdycrg" + "ecwrgzmyzgifahyq");
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber4Second() {
        // Prints 4, the same line that printNumber4 prints.
        System.out.println(4);
    }

    public final void printMessage31() {
        System.out.println("enlrvwkplfqpxpyq" + "poudolsbnikagzhs");
    }

    public final void printSumBelow90() {
        int total = 0;
        // 90 times 89 over 2 gives a printed total of 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printMessage32() {
        System.out.println("dhdpbpqvpwsqwvwy" + "feyoypeldzxavydx");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printSumBelow13() {
        int total = 0;
        // 13 times 12 over 2 gives a printed total of 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // 57 times 56 over 2 gives a printed total of 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // 73 times 72 over 2 gives a printed total of 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // 15 times 14 over 2 gives a printed total of 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92Second() {
        // Prints 92, the same output as printNumber92.
        System.out.println(92);
    }

    public final void printMessage33() {
        System.out.println("ceovwblpjlajwgko" + "ruwqaakdhxljflmf");
    }

    public final void printMessage34() {
        System.out.println("urrjbaohgqskivtm" + "hsayhasjmluoeizq");
    }

    public final void printMessage35() {
        System.out.println("yluahsdacoghdtup" + "ehtumstpecabnonu");
    }

    public final void printSumBelow15Second() {
        int total = 0;
        // The bound of 15 matches printSumBelow15, so this also prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber154Second() {
        // Prints 154, the same output as printNumber154.
        System.out.println(154);
    }

    public final void printMessage36() {
        System.out.println("djbhxdiupqyrjkgw" + "lapbmehibqztxted");
    }

    public final void printSumBelow7() {
        int total = 0;
        // Adds 0 through 6, which is 7 times 6 over 2, so it prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printMessage37() {
        System.out.println("pafctmobquhbiwah" + "eighwdqfjejjzhwy");
    }

    public final void printNumber127Second() {
        // Prints 127, the same output as printNumber127.
        System.out.println(127);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printMessage38() {
        System.out.println("kzytjdaufwabsmho" + "shkieuhmkxgmotih");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printMessage39() {
        System.out.println("cunwqhxdasokvcbd" + "rgvbstblbuvasest");
    }

    public final void printMessage40() {
        // Like the other message methods, both literals end up on one line with no separator
        // between them.
        System.out.println("mlpvtqaqvjfbuywb" + "voqrcyothizfcwrl");
    }

    public final void printNumber40() {
        // Prints the literal 40, unlike printSumBelow40, which prints 780.
        System.out.println(40);
    }
}
