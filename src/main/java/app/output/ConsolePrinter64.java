/*
 * Writes fixed output to standard output, one line per call. Some methods print an int literal.
 * Some add the integers from zero up to, but not including, a loop bound and print the total. The
 * rest join two string literals with a StringBuilder and print the result. The class has no
 * fields, so calls share no state, can run in any order or repeatedly, and each call prints the
 * same line every time. Every method is public, final and takes no arguments, so callers need an
 * instance, and a subclass cannot change what any of these methods prints.
 */
package app.output;

/**
 * Holds no state. The class itself is not final, but because each method is final, a subclass can
 * only add methods, never alter this output.
 */
public class ConsolePrinter64 {
    /**
     * Passes the int straight to println(int), which prints its decimal form and then a line
     * separator, with no padding or formatting.
     */
    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 60 and the printed total is 61*60/2 = 1830,
     * which leaves out 61 itself.
     */
    public final void printSumTo61() {
        // Starting at zero means a bound of zero would print 0. Even the largest bound here keeps
        // the int total far from overflow.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs from 0 to 18, so this prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    /**
     * Appends the two literals in order to a new builder, then converts it to a String. The
     * printed text is the first literal followed directly by the second, with no separator.
     */
    public final void printText1() {
        String text = new StringBuilder().append("dwwdsoibaqyjqjdt").append("dvoqdamnxvtgduki").toString();
        // println adds the line separator after the joined text, so each call ends its own output
        // line.
        System.out.println(text);
    }

    /**
     * Builds and prints a fresh string each call, the same way printText1 does, so repeated calls
     * print identical lines.
     */
    public final void printText2() {
        String text = new StringBuilder().append("juzhntsizwggbszk").append("apuxddzkxoflhpoj").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("rjqsronwapvdzzkw").append("mceemvfpsqcixfbl").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("vsdljadshfeqdckw").append("yflwgmbjjqngakpu").toString();
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText5() {
        String text = new StringBuilder().append("qcrntegfekmfidbu").append("zyryfpjkzpaabaja").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("bhyehrwaclxjljwc").append("yjdwhnmqzsiftiyd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Same steps as printText1 with different literals. No builder is kept between calls.
     */
    public final void printText7() {
        String text = new StringBuilder().append("ycpdjxjmsqcppqod").append("feqhtrebbgazhssk").toString();
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("jceupstuqtxpjipu").append("yfjxcjiwvaxuauvr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("luafnrnvyubhayad").append("flmyfzeczozyhzwo").toString();
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printText10() {
        String text = new StringBuilder().append("wcokqkqaagqwjtyd").append("mkdznbprxoefemyo").toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Runs the same loop as printSumTo19, so both methods print 171.
     */
    public final void printTotalTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText11() {
        String text = new StringBuilder().append("oglibaxsefpqfegw").append("dlauivuneehywmmq").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("bjlpksoyieaarshn").append("vognrvinkmnmqfln").toString();
        System.out.println(text);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Runs the same loop as printSumTo63, so this also prints 1953.
     */
    public final void printTotalTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText13() {
        String text = new StringBuilder().append("mgpwlkdhwdbnqrji").append("zdmaulscwexcluhn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText14() {
        String text = new StringBuilder().append("necmfhqpqgejvkyy").append("vyjougcuefsrzbse").toString();
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("vdyrndpskhytpftw").append("afjqeyrszkmhbaqk").toString();
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printText16() {
        String text = new StringBuilder().append("rvqycqauqdczyevh").append("cxlryqysimzzdqay").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("wwbrmeqyehizbojr").append("vqlqxcuxqxaaecqw").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo31, so this prints 465 too.
     */
    public final void printTotalTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 1. No loop is involved, unlike the sum methods.
     */
    public final void printValue1() {
        System.out.println(1);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small worked case: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 167, as printValue167.
     */
    public final void printValue167Second() {
        System.out.println(167);
    }

    public final void printText18() {
        String text = new StringBuilder().append("lggnozaydkezsefd").append("rbhknarenvybwghp").toString();
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText19() {
        String text = new StringBuilder().append("qyarzggywsewjqoe").append("womhqbyqfsvvbonp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 107, as printValue107.
     */
    public final void printValue107Second() {
        System.out.println(107);
    }

    public final void printText20() {
        String text = new StringBuilder().append("bkcybskshuwufmde").append("xizifqcnxoqgkizd").toString();
        System.out.println(text);
    }

    /**
     * Worked case: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("nnccdawltbbgunma").append("qkpvlcxpbfitlpog").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText22() {
        String text = new StringBuilder().append("wouvhynzkvkrofib").append("tlblkjihlojwwybv").toString();
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText23() {
        String text = new StringBuilder().append("ylqsdyzytxbjeizj").append("ibexcmcdmkggmdmq").toString();
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText24() {
        String text = new StringBuilder().append("tspbgxtrlidgyuqb").append("ckwtrhkdzdbvyiwj").toString();
        System.out.println(text);
    }

    /**
     * This method has the largest bound in the class. It sums 0 through 87 and prints 88*87/2 =
     * 3828, still well inside int range.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo14, so this also prints 91.
     */
    public final void printTotalTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText25() {
        String text = new StringBuilder().append("rqrlooctbpqpzsvz").append("fkygavxsdvizdgmr").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("mzqxmhuoiquncpkl").append("humsryobwujiicac").toString();
        System.out.println(text);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText27() {
        String text = new StringBuilder().append("gdxxcfqatfvstygi").append("yisuxwltdseuaguw").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("llvidnvaqklwpyzy").append("oucffboakcrahhjr").toString();
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printText29() {
        String text = new StringBuilder().append("quseyioqcqlwjnmg").append("mgwakzfrjdgdozrh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 73, as printValue73.
     */
    public final void printValue73Second() {
        System.out.println(73);
    }

    /**
     * Prints the literal 0. This is not a sum, although printing a sum with a bound of 0 or 1
     * would give the same output.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText30() {
        String text = new StringBuilder().append("jqpuepzyytyqueaj").append("czsfwsxehvwpoews").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value, 0, as printValue0.
     */
    public final void printValue0Second() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("jspmrsilnkymplux").append("zeugqxffjokwhask").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value, 55, as printValue55.
     */
    public final void printValue55Second() {
        System.out.println(55);
    }

    /**
     * Prints the same value, 82, as printValue82.
     */
    public final void printValue82Second() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Uses the same bound as printSumTo74, so this also prints 2701.
     */
    public final void printTotalTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
