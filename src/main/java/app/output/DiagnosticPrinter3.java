/*
 * Writes fixed diagnostic values to standard output, one line per call, through three kinds of
 * no-argument methods. The summing methods add every integer from 0 up to one less than a bound in
 * a local loop and print the total. The constant methods print a single literal number. The text
 * methods join two string literals and print the result. There are no fields, so the methods share
 * no state, need no particular call order, and each call prints the same line every time.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter3 {
    /**
     * The loop adds 0 through 96, giving 97 * 96 / 2 = 4656. Among the summing methods, 97 is the
     * largest bound, so every total stays far below the int limit and cannot overflow.
     */
    public final void printSumBelow97() {
        int total = 0;
        // The bound is exclusive and the loop starts at 0, which adds nothing. The printed value
        // is therefore the sum of 1 through n-1, which equals n(n-1)/2 for a bound n.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 90 the loop prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 91 the loop prints 91 * 90 / 2 = 4095, which is exactly 90 more than the bound-90
     * method because only i = 90 is added on top.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 12 the loop runs twelve times, for i = 0 to 11, and prints 66. The value 12
     * itself is never added.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 94 directly with no loop. It is not a sum like the methods around it.
     */
    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Joins the two literals with no separator and prints them as one line. Nothing is applied to
     * the text first, so the output is exactly the characters written here.
     */
    public final void printEncodedText1() {
        String chunk1 = "qwkrgptzbuajyabn";
        String chunk2 = "siposhpiqbdpizxu";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * With bound 87 this prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * With bound 77 this prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printEncodedText2() {
        String chunk1 = "jbjrvhlcrbueqreb";
        String chunk2 = "cqtulnkukyejtvos";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText3() {
        String chunk1 = "dyijtwgxediragra";
        String chunk2 = "xfnoqajmhvxvjecz";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText4() {
        String chunk1 = "wduhgwqnsiekueut";
        String chunk2 = "bzjccfoylyivgyvz";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * With bound 92 this prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String chunk1 = "ewlgdomftfcrujno";
        String chunk2 = "wjvuopxyszbltzbr";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText6() {
        String chunk1 = "okrflsawyrsvzhpc";
        String chunk2 = "ospaspzfbkduppqb";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * With bound 81 this prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String chunk1 = "gvrwhganumasqaqt";
        String chunk2 = "zudxoyskoohkufoc";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * A small bound makes the pattern easy to check. Here i takes 0 to 6, so 0+1+2+3+4+5+6 = 21 is
     * printed.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String chunk1 = "flbflzgbzlqifznr";
        String chunk2 = "mkmgoxcafevnwlni";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText9() {
        String chunk1 = "xypftxdfgoesabgn";
        String chunk2 = "uksdpggrcoksrapi";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * With bound 6 the loop adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String chunk1 = "akkfrddmvrmukhjx";
        String chunk2 = "dduywzbvmftpnfbh";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printEncodedText11() {
        String chunk1 = "hilmmqsedhtyngqo";
        String chunk2 = "mdmvimogicufvznk";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printEncodedText12() {
        String chunk1 = "xuzxchtommqvpjrw";
        String chunk2 = "zofgfxjueofooquw";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * With bound 2 only i = 0 and i = 1 are added, so this prints 1. A bound of 0 or 1 would print
     * 0, since the loop would then add nothing above zero.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String chunk1 = "auspyhboxghvwftw";
        String chunk2 = "vidcugqthnghtroc";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * With bound 32 this prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 8 the loop adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText14() {
        String chunk1 = "ujhduuvpusmezaqr";
        String chunk2 = "iqjihrxzdlarysqh";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * With bound 68 this prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String chunk1 = "ecscgvjcsgppyzrc";
        String chunk2 = "guicbkbwwtomxegw";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printEncodedText16() {
        String chunk1 = "lforgampvtsauqnt";
        String chunk2 = "omxlrifkvnseqgzi";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printEncodedText17() {
        String chunk1 = "zooaexuiahccsvln";
        String chunk2 = "lptflmpumsawlgzs";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText18() {
        String chunk1 = "svzrmhizaehikpnq";
        String chunk2 = "qqilioqmpoiqgkxm";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText19() {
        String chunk1 = "dnrnlplnsnrxjiin";
        String chunk2 = "khhykebgelseflvw";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printEncodedText20() {
        String chunk1 = "cywbjfmybjggkcco";
        String chunk2 = "tigxjlwqishuoijn";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText21() {
        String chunk1 = "yglvgkinkprjvjmr";
        String chunk2 = "sxnlfeqgjfnmrebx";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * With bound 73 this prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText22() {
        String chunk1 = "lhznhprqjczibsxp";
        String chunk2 = "kyrglidxljsdbeby";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 64 this prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printEncodedText23() {
        String chunk1 = "kvcmspoxuocumecx";
        String chunk2 = "nioxxcbywnnupyil";
        System.out.println(chunk1 + chunk2);
    }

    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 95 this prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText24() {
        String chunk1 = "fwwoukmstiszmthf";
        String chunk2 = "ktaysximxkuoocgi";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printEncodedText25() {
        String chunk1 = "oydhnoarzedjdudb";
        String chunk2 = "kouffzptthgwkpxc";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Uses the same bound of 26 and the same loop as printSumBelow26, so it also prints 325. The
     * two methods are separate, so editing one leaves the other's output unchanged.
     */
    public final void printSumBelow26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 61 this prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText26() {
        String chunk1 = "ugjxqvuuhvcaknyz";
        String chunk2 = "kpogbfxsolvdgkgb";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * With bound 58 this prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText27() {
        String chunk1 = "qcjrrgkffmbxlqaj";
        String chunk2 = "kktzcibgmhorzskt";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText28() {
        String chunk1 = "lwjocpljimmqkxms";
        String chunk2 = "reevhfjkualpauoo";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText29() {
        String chunk1 = "cdkgvfxbswaagkje";
        String chunk2 = "uslikjwfewqfxzvn";
        System.out.println(chunk1 + chunk2);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String chunk1 = "tspaehvchylsyymp";
        String chunk2 = "wcsojwvarourxunc";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * Repeats the bound-8 loop of printSumBelow8 and prints 28 as well.
     */
    public final void printSumBelow8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 18 this prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats the bound-68 loop of printSumBelow68 and prints the same 2278.
     */
    public final void printSumBelow68Alt() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printEncodedText31() {
        String chunk1 = "czddbalnfvxliuag";
        String chunk2 = "gcizebjxrcggbzow";
        System.out.println(chunk1 + chunk2);
    }

    public final void printEncodedText32() {
        String chunk1 = "egfxfmdokccmkuoc";
        String chunk2 = "lgzlwfwmyqxuzuyl";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * With bound 80 this prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * With bound 28 this prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 74 this prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText33() {
        String chunk1 = "noryomodydrkmnhg";
        String chunk2 = "ijqiadomcdbhxsiq";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printEncodedText34() {
        String chunk1 = "zuhlymwxprwfpmwm";
        String chunk2 = "adbnzwwuotwcmddv";
        System.out.println(chunk1 + chunk2);
    }

    /**
     * With bound 39 this prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    /**
     * Like the other text methods, this joins two 16-character literals into one 32-character
     * line, with no space between them.
     */
    public final void printEncodedText35() {
        String chunk1 = "ixqsswwxokyskaxf";
        String chunk2 = "vhohldoyczjkgnio";
        System.out.println(chunk1 + chunk2);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints the literal 99 and ends the line. Like every constant method here it takes no input,
     * so its output never varies from call to call.
     */
    public final void printNumber99() {
        System.out.println(99);
    }
}
