/*
 * Writes fixed lines to standard output, one line per method call; the class has no fields or
 * shared state, so its methods can be called in any order and any number of times. Each method
 * takes one of three forms: printing an int literal, adding the integers from 0 up to one below a
 * bound in a loop and printing the total, or joining two 16-character string literals into one
 * 32-character line. Some methods whose names end in an extra letter print exactly the same output
 * as the method without it.
 */
package app.output;

/** PrintDemo6: 100 output paths. */
public class PrintDemo6 {

    /**
     * Passes the literal to println(int), so the output is the decimal text 62 followed by the
     * line separator, with no padding or sign.
     */
    public final void printConst62() { System.out.println(62); }
    /**
     * The bound is exclusive and the loop starts at 0, so the total is n(n-1)/2: here 12*11/2 =
     * 66. The first pass adds 0 and changes nothing, and 12 itself is never added.
     */
    public final void sumBelow12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    /**
     * Same loop with bound 78, printing 78*77/2 = 3003.
     */
    public final void sumBelow78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    /**
     * Both operands are literals, so the + is folded at compile time into one 32-character
     * constant; no space or separator is inserted between the two halves.
     */
    public final void printText1() { String msg = "jirqdwekpanncyux" + "jlabfcsqqacahaal"; System.out.println(msg); }
    public final void printConst170() { System.out.println(170); }
    public final void printText2() { String msg = "qywqpgyrnwmaoiaf" + "rkkarzxnpkshvcns"; System.out.println(msg); }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumBelow76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public final void printConst129() { System.out.println(129); }
    public final void printConst130() { System.out.println(130); }
    public final void printText3() { String msg = "omxarmbsolnhyylb" + "wfaqwjjskftbyszy"; System.out.println(msg); }
    public final void printText4() { String msg = "wvljvhxuposvkwpl" + "wsqxhbpuqshgwber"; System.out.println(msg); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumBelow55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printConst99() { System.out.println(99); }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumBelow84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printText5() { String msg = "gdugjdcoerolvaro" + "rprihbcqasndlrgu"; System.out.println(msg); }
    public final void sumBelow44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printConst121() { System.out.println(121); }
    public final void printConst39() { System.out.println(39); }
    public final void sumBelow19() { int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s); }
    /**
     * Traced in full: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void sumBelow7() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    public final void sumBelow83() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public final void sumBelow33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printText6() { String msg = "xqmludhuagvockhq" + "dcriwvszctywvogt"; System.out.println(msg); }
    public final void printText7() { String msg = "bmzrqpyscclmerlq" + "rgapvlxiskdxvnkl"; System.out.println(msg); }
    public final void printText8() { String msg = "pzhbscfofyopfzlo" + "mkyprraswhazrrls"; System.out.println(msg); }
    public final void printText9() { String msg = "maxbuzoeqiqiukra" + "tlpfqgyrlcwypsbj"; System.out.println(msg); }
    public final void printConst86() { System.out.println(86); }
    public final void printConst133() { System.out.println(133); }
    public final void printText10() { String msg = "tqpuhzqakwbdmbhk" + "qpcekicgsyvwzdji"; System.out.println(msg); }
    public final void sumBelow74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printConst60() { System.out.println(60); }
    public final void printText11() { String msg = "usjpbxkwhtukqtvr" + "kubgmgjupzqfkylk"; System.out.println(msg); }
    public final void printConst37() { System.out.println(37); }
    public final void sumBelow47() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void sumBelow52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void sumBelow89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printConst101() { System.out.println(101); }
    /**
     * Bound 99 is the largest of these sums and gives 99*98/2 = 4851, far inside the int range, so
     * s cannot overflow for any bound here.
     */
    public final void sumBelow99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public final void sumBelow22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printConst158() { System.out.println(158); }
    public final void printConst18() { System.out.println(18); }
    public final void printConst131() { System.out.println(131); }
    public final void sumBelow66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    /**
     * Prints 101, the same as printConst101; the trailing letter only keeps the two method names
     * distinct.
     */
    public final void printConst101B() { System.out.println(101); }
    public final void printConst111() { System.out.println(111); }
    public final void printText12() { String msg = "cdrexueecmgnrywy" + "gklccvmibpykbqxy"; System.out.println(msg); }
    public final void printConst34() { System.out.println(34); }
    public final void sumBelow88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void sumBelow65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public final void printText13() { String msg = "gfhulwcdaltzezta" + "tuwngtvyfrcmuemo"; System.out.println(msg); }
    public final void sumBelow25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printConst41() { System.out.println(41); }
    public final void printText14() { String msg = "hqpxyzxujeyzianh" + "txnrdkvlqqvqcgil"; System.out.println(msg); }
    public final void printText15() { String msg = "mbfposgbeseqcfqw" + "cgbdcpokpafdoxlb"; System.out.println(msg); }
    public final void printText16() { String msg = "btlcfyepyarlxcsq" + "wqlxiijcocmffxoa"; System.out.println(msg); }
    public final void printText17() { String msg = "sjhifqiffzbaoqda" + "aaqzrqnzwlyxjarx"; System.out.println(msg); }
    public final void printConst172() { System.out.println(172); }
    public final void printText18() { String msg = "czockfexsccmeqai" + "xkvkltvszdxyskks"; System.out.println(msg); }
    public final void printConst53() { System.out.println(53); }
    /**
     * Repeats the loop of sumBelow74 and prints the same total, 74*73/2 = 2701.
     */
    public final void sumBelow74B() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printConst53B() { System.out.println(53); }
    public final void printConst52() { System.out.println(52); }
    public final void sumBelow36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public final void printText19() { String msg = "umzspwwvafjiqxdl" + "jaetoltswsxrhask"; System.out.println(msg); }
    /**
     * Prints 133, the same line as printConst133.
     */
    public final void printConst133B() { System.out.println(133); }
    /**
     * Repeats sumBelow83, printing 83*82/2 = 3403.
     */
    public final void sumBelow83B() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public final void sumBelow20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    /**
     * Repeats sumBelow33, printing 33*32/2 = 528.
     */
    public final void sumBelow33B() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printConst78() { System.out.println(78); }
    public final void printConst121B() { System.out.println(121); }
    public final void printConst136() { System.out.println(136); }
    public final void sumBelow49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    /**
     * Repeats sumBelow22, printing 22*21/2 = 231.
     */
    public final void sumBelow22B() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printText20() { String msg = "gvmddfgqakzlfhbo" + "oznyqytaaewuhxeo"; System.out.println(msg); }
    public final void sumBelow85() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    public final void printText21() { String msg = "fkfspvsljqnbvrtc" + "mdagtvjaczspdfyd"; System.out.println(msg); }
    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void sumBelow8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void sumBelow94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printConst50() { System.out.println(50); }
    /**
     * Third method that prints 121, alongside printConst121 and printConst121B.
     */
    public final void printConst121C() { System.out.println(121); }
    public final void printConst107() { System.out.println(107); }
    public final void printText22() { String msg = "gmxdqjfxyiwkqdnt" + "tubnxntpasyzuynb"; System.out.println(msg); }
    public final void sumBelow30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void sumBelow91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    /**
     * The smallest bound here: 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printConst98() { System.out.println(98); }
    public final void printConst122() { System.out.println(122); }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumBelow95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public final void sumBelow68() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public final void sumBelow79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    public final void printConst59() { System.out.println(59); }
    public final void printText23() { String msg = "htzcebvmntqjkjkv" + "hjgwmfznlcpknxxq"; System.out.println(msg); }
    public final void printConst65() { System.out.println(65); }
    public final void printText24() { String msg = "bznwhcrciogbkbxc" + "qbyucjahasceuwgt"; System.out.println(msg); }
    public final void printConst84() { System.out.println(84); }
    public final void printConst119() { System.out.println(119); }
    /**
     * Prints 52, the same line as printConst52.
     */
    public final void printConst52B() { System.out.println(52); }
    public final void printText25() { String msg = "pztecqtlcyxkgqbn" + "mboqeueoczgtcojb"; System.out.println(msg); }
    public final void printText26() { String msg = "wypvhsuozkdizkgo" + "bojzkayiomovyoll"; System.out.println(msg); }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumBelow39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
}
