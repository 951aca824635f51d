/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some join two 16-character literals with a StringBuilder and print the 32-character
 * result. The rest add up the integers from zero to just below a bound in a loop and print the
 * total. The class has no fields, so the methods share no state beyond System.out and may be
 * called in any order, any number of times, with the same output each time.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and every method is final, so a subclass can add
 * behaviour but cannot change what any of these methods print.
 */
public class ConsolePrinter14 {
    /**
     * The int goes through println(int), so the output is its decimal digits followed by the
     * platform line separator; the other literal printers behave the same way.
     */
    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText1() {
        // Both appends go into one builder, so the printed line is the first literal immediately
        // followed by the second, 32 characters with no space or separator between them.
        String text = new StringBuilder().append("bjgytgibrnyciljs").append("rutvmrlsgqxbrnvu").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("iogdpmkedjmdtker").append("pyyaswkpvkhgdper").toString();
        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText3() {
        String text = new StringBuilder().append("suwblhktppakbwon").append("ategjyxxdhxpwqig").toString();
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * The loop bound is exclusive, so 77 itself is never added: the total is 0+1+...+76 = 77*76/2
     * = 2926, and that is what gets printed.
     */
    public final void printSumTo77() {
        int sum = 0;
        // Starting at i = 0 makes the first pass add nothing, so for any bound n the printed sum
        // is n*(n-1)/2, and a bound of 0 or 1 would print 0.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        // The total is printed only once, after the loop ends, so a call produces a single line
        // rather than the running sums.
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText4() {
        String text = new StringBuilder().append("hxpqstvrnngnxsjp").append("beqdnuznzucvbnal").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0 through the same println(int) path as the other number methods.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText5() {
        String text = new StringBuilder().append("nwyuujvwkfeejstm").append("ifgiqothxkvioiqh").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("edwvujidpfipjpmk").append("masmagtehpwmdvll").toString();
        System.out.println(text);
    }

    /**
     * Same exclusive-bound loop with 70: 0+1+...+69 = 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * With bound 84 the sum is 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * With bound 93 the sum is 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, the same line that printNumber72 and printNumber72B print.
     */
    public final void printNumber72A() {
        System.out.println(72);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * With bound 38 the sum is 38*37/2 = 703; the next method, with bound 39, adds one more term,
     * 38, giving 741.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 17 the sum is 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        // Built the same way as the other text methods: two fixed 16-character parts joined in
        // order into one line.
        String text = new StringBuilder().append("vxkaiwufrroannzf").append("wzmnchncylqxfecf").toString();
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ebeteofzqavnwksc").append("cuodsxseuktzrgeg").toString();
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText9() {
        String text = new StringBuilder().append("fjoiffvvxvfkofmo").append("xeditpsgavsezsbf").toString();
        System.out.println(text);
    }

    /**
     * With bound 32 the sum is 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 72 the sum is 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * With bound 31 the sum is 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText10() {
        String text = new StringBuilder().append("mvjgvmqcntmlixtt").append("udjnvyoygftmnsyl").toString();
        System.out.println(text);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * With bound 24 the sum is 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo70 and prints the same 2415.
     */
    public final void printSumTo70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: i takes 0, 1, 2 and 3, the sum goes 0, 1, 3, 6, and 6 is
     * printed.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * With bound 12 the sum is 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText11() {
        String text = new StringBuilder().append("vmdsuayvuwgnwbjd").append("nnzufgqbujghtlpk").toString();
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText12() {
        String text = new StringBuilder().append("xtbobcoducnnwmgk").append("zyytxaqasfbtjsum").toString();
        System.out.println(text);
    }

    /**
     * With bound 85 the sum is 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 81 the sum is 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Same loop and output as printSumTo70 and printSumTo70A: 2415.
     */
    public final void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 53 the sum is 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("pbxlmfmumctzjpub").append("iigvhhfxilaeuyyu").toString();
        System.out.println(text);
    }

    public final void printNumber72B() {
        System.out.println(72);
    }

    /**
     * With bound 35 the sum is 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * With bound 44 the sum is 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * With bound 45 the sum is 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 16 the sum is 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("arkkacwfyvhyuldj").append("gfvjtfwdwrmeuvxa").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("dcmrkkjsdknnlbom").append("putnfedltsoirdlm").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("yebipjoajtrbztvu").append("awlnkubfjpbwfocz").toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851. That is far inside the int range, so
     * the int accumulator cannot overflow in any of these loops.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 18 the sum is 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText17() {
        String text = new StringBuilder().append("ogsjfiksqoqvxssu").append("bahmvairrbynuygr").toString();
        System.out.println(text);
    }

    /**
     * With bound 41 the sum is 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 56 the sum is 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo56 and prints the same 1540.
     */
    public final void printSumTo56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("yopkvwfngyrtwffi").append("ewifqeopcxvgjcdt").toString();
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber111A() {
        System.out.println(111);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * With bound 43 the sum is 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Same loop and output as printSumTo45: 990.
     */
    public final void printSumTo45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo81: 3240.
     */
    public final void printSumTo81A() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Same loop and output as printSumTo12: 66.
     */
    public final void printSumTo12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("tgjvgnaklxghystm").append("wpgsgtmtohitwzis").toString();
        System.out.println(text);
    }

    /**
     * With bound 87 the sum is 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 34 the sum is 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("lutajojwwdveczre").append("qonqrrhfmryzzbzw").toString();
        System.out.println(text);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * With bound 40 the sum is 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("gupqntjxrkseljjw").append("uewptslwckmfaupu").toString();
        System.out.println(text);
    }

    /**
     * Prints 99, the same line as printNumber99.
     */
    public final void printNumber99A() {
        System.out.println(99);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText22() {
        String text = new StringBuilder().append("upwvquosojslwvsm").append("nvhvyuxseoxemhtl").toString();
        System.out.println(text);
    }

    /**
     * Prints 114, the same line as printNumber114.
     */
    public final void printNumber114A() {
        System.out.println(114);
    }

    public final void printText23() {
        // As in every text method, the builder is local to the call and is discarded after
        // toString, so repeated calls print the identical 32-character line.
        String text = new StringBuilder().append("omerfjukzxfydbzg").append("dcnmnmxonlcfqwtx").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 137 and returns; like the other methods it ignores any earlier calls.
     */
    public final void printNumber137() {
        System.out.println(137);
    }
}
