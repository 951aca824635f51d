/*
 * Writes fixed values to standard output, one line for each call: constant strings, integer
 * literals, and sums that a loop works out at run time. The class has no fields, so no method
 * reads or changes state that another method uses, and the methods can be called in any order and
 * any number of times. Each method is public and final. None takes an argument or returns a value,
 * so the only effect of a call is what it writes to System.out. Several methods with different
 * suffixes print the same value.
 */
package app.output;

public class TextPrinter2 {

    /**
     * The four literal pieces are joined with nothing between them. The printed line is their
     * plain concatenation, and println then adds the platform line separator.
     */
    public final void printText1() {
        System.out.println("zgfupmnb" + "dygdrype" + "zhnfugsq" + "wsykpuzo");
    }

    public final void printText2() {
        System.out.println("qwpbhgzu" + "rdpzztfc" + "vejdbmng" + "yiiehlbo");
    }

    /**
     * Each printNumber method passes an int literal to println(int), which writes it in decimal.
     * It prints exactly the digits in the source, with no padding or sign for these positive
     * values.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText4() {
        System.out.println("rdorjjcz" + "jxfptlus" + "jveokoke" + "mtcfbfoy");
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText7() {
        System.out.println("kfyibizr" + "xajxrmkv" + "caygtcqs" + "htxmnqku");
    }

    /**
     * The loop adds i from 0 up to 40. The bound 41 itself is excluded, so the result is 41*40/2 =
     * 820 and not 41*42/2.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("whwmyoam" + "yvhkwyqa" + "yezpwrao" + "yggjszrv");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText11() {
        System.out.println("hcxkzwmq" + "anaicupq" + "jkvwtiuj" + "pveummzp");
    }

    public final void printText12() {
        System.out.println("qgywipwi" + "ntetvxtu" + "pdacwwrj" + "hckrbwkw");
    }

    public final void printText13() {
        System.out.println("cxqfdnvm" + "qdoubibt" + "aeqrnmyu" + "vpeqvhqd");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText15() {
        System.out.println("xkxhevho" + "uizahczc" + "qclccnfx" + "rtyuipqz");
    }

    /**
     * This prints 102, as printNumber102B does. Changing one literal does not change the other.
     */
    public final void printNumber102A() {
        System.out.println(102);
    }

    public final void printNumber0A() {
        // The literal 0 prints directly and does not come from a loop. printNumber0B prints the
        // same value.
        System.out.println(0);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * The sum covers 0 through 83, so it prints 84*83/2 = 3486.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber132A() {
        // printNumber132B prints the same value, 132. Each method holds its own literal, so editing
        // one does not affect the other.
        System.out.println(132);
    }

    /**
     * The bound 91 is the largest of the printSum methods, and it gives 91*90/2 = 4095. This is
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow here.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 51 gives 51*50/2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSum81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240, which is 80 more than printSum80.
        for (int i = 0; i < 81; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 80 gives 80*79/2 = 3160. Adding the next index, 80, gives the 3240 that printSum81
     * prints.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("aifzaths" + "zpotkexk" + "qplwgygi" + "khacaljv");
    }

    /**
     * The bound 14 gives 14*13/2 = 91, the same value that printNumber91 prints as a literal.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText31() {
        System.out.println("oywjmhcj" + "aeeehqkl" + "xvmfspwi" + "rizkdcxv");
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1. A bound of 1 would
     * print 0, and a bound of 0 or less would skip the loop and also print 0.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * This prints 128, as printNumber128B does. Each method keeps its own literal.
     */
    public final void printNumber128A() {
        System.out.println(128);
    }

    public final void printSum63A() {
        int sum = 0;
        // This body matches printSum63B and printSum63C, so all three print 1953 (63*62/2).
        // Changing one bound leaves the other two as they are.
        for (int i = 0; i < 63; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText37() {
        System.out.println("ouzyhmpm" + "zarxxjlk" + "stzttcis" + "nzkuqwbd");
    }

    public final void printText38() {
        System.out.println("bfkdcfoj" + "xjsubohq" + "nsfrfkxy" + "bcgbfycb");
    }

    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 + 1 + 2 and prints 3, matching 3*2/2.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * The pieces have different lengths, unlike most text methods, but they still join into a
     * single line with no separators.
     */
    public final void printText43() {
        System.out.println("jtmfoomafc" + "bahwyhdb" + "oylxchop" + "fyqmur");
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText45() {
        // With three pieces instead of four, the output is still one unbroken line.
        System.out.println("ehdkfwxzmdkqiiez" + "qjccvwei" + "udlbomdc");
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText47() {
        System.out.println("topqjhiiwxqovrxk" + "kdnovvmvhjdctiol");
    }

    public final void printSum63B() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * This prints 134, as printNumber134B and printNumber134C do. Each method holds its own
     * literal, so the three can drift apart if one is edited.
     */
    public final void printNumber134A() {
        System.out.println(134);
    }

    public final void printText52() {
        System.out.println("raakbysviack" + "uppjitsiuhg" + "jzzwgopvx");
    }

    /**
     * The bound 67 gives 67*66/2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText54() {
        System.out.println("rutnstkmv" + "tbhctpmmgl" + "bkpklsdi" + "oloip");
    }

    public final void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText58() {
        System.out.println("mgpigyfbmxuwnjjo" + "mvecrqpaujazxixr");
    }

    public final void printSum63C() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText61() {
        System.out.println("zskafcit" + "fnxjjzno" + "lhemhasc" + "lijquacq");
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText64() {
        System.out.println("uwxuawucevh" + "usvzvuloky" + "yikqpkpypyu");
    }

    /**
     * The bound 23 gives 23*22/2 = 253.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText66() {
        System.out.println("ozbdjgqdbtnnuvga" + "dsyxtjstjfvsggok");
    }

    /**
     * The bound 90 gives 90*89/2 = 4005. That is 90 less than the 4095 from printSum91, because
     * the bound 91 adds the index 90.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText70() {
        System.out.println("svfoirjg" + "woqzibwl" + "dnmjryyq" + "tusyizpp");
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText72() {
        System.out.println("gjuwtahx" + "dbzpiyzu" + "rhthmcvn" + "wfhczwxf");
    }

    /**
     * The bound 50 gives 50*49/2 = 1225, which is 50 less than the 1275 from printSum51.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText74() {
        System.out.println("munuujra" + "ueucgbru" + "efwqzoqt" + "ybwgaygd");
    }

    public final void printNumber132B() {
        System.out.println(132);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * This is the second of the three methods that print 134.
     */
    public final void printNumber134B() {
        System.out.println(134);
    }

    public final void printText78() {
        System.out.println("ftogtdrv" + "ncolzafd" + "cgjkibcf" + "hmxwmtmv");
    }

    public final void printText79() {
        System.out.println("tenruhzj" + "smwoxhxw" + "gtfuxmwg" + "hzxrktql");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber128B() {
        System.out.println(128);
    }

    /**
     * The bound 70 gives 70*69/2 = 2415.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText84() {
        System.out.println("kvqrchrst" + "doyvqezo" + "hibuueig" + "xubzhkb");
    }

    public final void printText85() {
        System.out.println("uvfeciue" + "jcsytbgz" + "lgeagktt" + "sdmdxadj");
    }

    /**
     * This prints 102, as printNumber102A does.
     */
    public final void printNumber102B() {
        System.out.println(102);
    }

    public final void printText87() {
        System.out.println("rqudpwnp" + "egdjlyna" + "rwbllrda" + "axbxipvg");
    }

    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printText90() {
        System.out.println("qtkvgpso" + "bwswxsbe" + "ongrzkqb" + "xjnugpbm");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * The bound 42 gives 42*41/2 = 861. That is 41 more than the 820 from printSum41, because the
     * bound 42 adds the index 41.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText94() {
        System.out.println("faqrkuhrs" + "lsyksthwf" + "iphehobc" + "giyapx");
    }

    /**
     * The bound 17 gives 17*16/2 = 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printText96() {
        System.out.println("lgpvzokoj" + "cqwvbqhw" + "bqvwnkee" + "mmhsjux");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText99() {
        System.out.println("rpnrzttz" + "ytwfzyyy" + "nfomumsl" + "kawrsucs");
    }

    /**
     * This is the third of the three methods that print 134, together with printNumber134A and
     * printNumber134B.
     */
    public final void printNumber134C() {
        System.out.println(134);
    }
}
