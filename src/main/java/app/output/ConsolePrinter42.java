/*
 * Holds a set of independent printing routines, each of which writes exactly one line to standard
 * output through System.out.println. Each routine prints one of three things: a fixed integer, the
 * sum of the integers from zero up to a bound with the bound itself excluded, or a text line
 * joined from string literals. No routine takes arguments, returns a value, reads input or touches
 * shared state, so they can be called in any order and any number of times.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * no state. Every method is an instance method, so a caller needs an object, but two objects print
 * exactly the same lines. The methods are final, so a subclass cannot change what any of them
 * prints.
 */
public class ConsolePrinter42 {

    /**
     * Adds i for each i from 0 while i < 6, so it sums 0 through 5 and prints 15, which is 6*5/2.
     * Every printSumBelowN method follows this pattern and prints N(N-1)/2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        // The first pass adds 0 and leaves sum unchanged. Because the test is i < 6, the value 6
        // itself is never added; with a bound of 0 the loop would not run and 0 would print.
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage1() {
        // The pieces are joined in order with no separator, and splitting a literal with + does
        // not change the text. Here part0 is 10+6 characters and part1 is 8+8, so the printed line
        // is 32 characters.
        String part0 = "nvfqiclcpj" + "ibuvcf";
        String part1 = "wyvsfcaq" + "odqyarql";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printMessage2() {
        String part0 = "mlagrpjw" + "zanaepif";
        String part1 = "pakamgfb" + "hcvgdltm";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber128() {
        // println(int) writes the decimal digits followed by the platform line separator. No
        // arithmetic happens here, so 128 is printed as written; the other printNumber methods
        // work the same way.
        System.out.println(128);
    }

    /**
     * The loop sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printMessage3() {
        // Each part is built from three literals, and the output is simply part0 followed directly
        // by part1. How the pieces are split has no effect on what prints.
        String part0 = "fjkedjkz" + "impp" + "jtex";
        String part1 = "oglddnwd" + "w" + "udyikdo";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printMessage4() {
        String part0 = "mfccvsme" + "liw" + "ngaps";
        String part1 = "ujtauztye" + "y" + "ruxaso";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printMessage5() {
        // A single concatenation takes the place of the two-part form. The printed line is the
        // first literal immediately followed by the second, with no space between them.
        String msg = "jcwfjzosfrpzypuc" + "wzuiqyvfzfcjuhgq";
        System.out.println(msg);
    }

    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String msg = "wvtoayqinbjdocbz" + "yjlidgcphytrjfct";
        System.out.println(msg);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printMessage7() {
        String msg = "yymgnwkqypiftnsi" + "nejlzjjqjxpwejar";
        System.out.println(msg);
    }

    public final void printMessage8() {
        String part0 = "womgbgzkla" + "mwzrvw";
        String part1 = "cvopsylj" + "xeafpmov";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printMessage9() {
        String part0 = "fxjbufoa" + "cltfhlwd";
        String part1 = "wshlzdtv" + "vvudhsoi";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * The loop sums 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printMessage10() {
        String part0 = "xkekyail" + "tlrlzh" + "xx";
        String part1 = "ufxempbp" + "btdpj" + "nsi";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 129, the same line that printNumber129 writes, so calling both produces two identical
     * lines.
     */
    public final void printNumber129Copy() {
        System.out.println(129);
    }

    public final void printMessage11() {
        String part0 = "tdnvxqia" + "rhygovqh";
        String part1 = "njpgzktr" + "nnkurjuy";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printMessage12() {
        String part0 = "snxrbfrr" + "djshfhhk";
        String part1 = "rzjmveom" + "lrvzhskt";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printMessage13() {
        String msg = "avwrjozhsdfznwok" + "vrfewzprmdkagrcw";
        System.out.println(msg);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * This is the largest bound in the class: the loop sums 0 through 98 and prints 99*98/2 =
     * 4851. That is far below the int maximum, so the int accumulator cannot overflow in any of
     * these loops.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String msg = "jmmvszgtfoqqauhp" + "bqnzczdcqryygcbc";
        System.out.println(msg);
    }

    public final void printMessage15() {
        String msg = "ziemujfvkghgksja" + "hhgljxvhfkmnaxzd";
        System.out.println(msg);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String part0 = "xfntotqm" + "oqyoqexy";
        String part1 = "dkrptlbp" + "qulbwdkv";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printMessage17() {
        // The two literals are joined end to end, so the printed line is their combined text with
        // nothing inserted between them.
        String msg = "tqynxzppruatdzeg" + "agsewgonmycinioz";
        System.out.println(msg);
    }

    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String part0 = "wtjxhtgnj" + "gfspuna";
        String part1 = "gygbfzoirko" + "cxrim";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printMessage19() {
        String part0 = "tmvkas" + "tvtdgckudx";
        String part1 = "a" + "kivgpmmfnebnksk";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String part0 = "kzwsevakbgzwmus" + "f";
        String part1 = "jxpxnkvsb" + "rgc" + "wzuu";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printMessage21() {
        String part0 = "pvzgwqanwvpmtj" + "yh";
        String part1 = "lbljchygufik" + "wepb";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printMessage22() {
        String part0 = "ptvdefpypl" + "ts" + "tpii";
        String part1 = "asrqsfavd" + "hkvseqg";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * The loop sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printMessage23() {
        // part0 is a single literal while part1 joins three; the printed line is part0 followed by
        // part1 in that order.
        String part0 = "pewpwhjpayueqwwm";
        String part1 = "xhcg" + "nmqs" + "shvtcoyg";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String part0 = "icbelt" + "a" + "ckhgqlcqg";
        String part1 = "turgtzsigqsz" + "kpva";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String part0 = "obvrmmzhpjtbc" + "qrq";
        String part1 = "wdcdyuy" + "cma" + "artpsm";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    /**
     * Prints 107, giving the same output as printNumber107.
     */
    public final void printNumber107Copy() {
        System.out.println(107);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow17 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17Copy() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printMessage26() {
        String msg = "mwgdaxndznsduayp" + "myaohpjclqppstdy";
        System.out.println(msg);
    }

    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber85Copy() {
        System.out.println(85);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Runs the same loop as printSumBelow89 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89Copy() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage27() {
        String part0 = "rnzhiwrmrmttynn" + "o";
        // part1 joins eight literals left to right. Because String + on literals keeps their
        // order, the printed line is part0's text followed by these pieces in the sequence
        // written.
        String part1 = "h" + "bug" + "u" + "xb" + "af" + "hn" + "m" + "dkql";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printMessage28() {
        String msg = "kzzgjfudkmvlhvmf" + "ltvjwzqbyxnbwbrm";
        System.out.println(msg);
    }

    public final void printMessage29() {
        String msg = "vcegzcfvfkstejzx" + "hxguqztgcwynxjqo";
        System.out.println(msg);
    }

    public final void printMessage30() {
        String part0 = "kxpmf" + "jk" + "mdjjibzcm";
        String part1 = "lql" + "hahgz" + "avmsh" + "pcd";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber113Copy() {
        System.out.println(113);
    }

    public final void printMessage31() {
        String part0 = "jvcjtpqplkoqw" + "gue";
        String part1 = "hkqejuezbjyyeo" + "qy";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printNumber158Copy() {
        System.out.println(158);
    }

    /**
     * The loop sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String msg = "ustzayckoxydcbet" + "sidlnwwtvfuiwvyu";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String part0 = "heogmkbb" + "vjqiyb" + "wc";
        String part1 = "qa" + "v" + "hmvkeladhirpn";
        String msg = part0 + part1;
        System.out.println(msg);
    }

    public final void printMessage34() {
        // part0 joins two literals and part1 is a single literal. They are printed back to back as
        // one line with no separator.
        String part0 = "wnfcnatzzzu" + "nsovi";
        String part1 = "bgftohjomcuasuyf";
        String msg = part0 + part1;
        System.out.println(msg);
    }

}
