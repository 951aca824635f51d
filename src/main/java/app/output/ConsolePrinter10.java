/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an int literal, prints the sum of every integer from 0 up to but not including a bound
 * (summed in a loop), or prints a string joined from literal fragments. The class has no fields
 * and no shared state, so the methods can be called in any order and any number of times, and each
 * call prints exactly one line through System.out.println. All methods are public final, so a
 * subclass cannot override them.
 */
package app.output;

public class ConsolePrinter10 {
    /**
     * Prints the sum 0 + 1 + ... + 10, which is 55. In general a bound n gives n(n-1)/2, so 11
     * gives 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        // The condition is i < 11, so 11 itself is never added, and i = 0 adds nothing to the
        // total.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber93() {
        int a = 93;
        System.out.println(a);
    }

    public final void printNumber0() {
        // Prints the single character 0 followed by a line separator.
        int a = 0;
        System.out.println(a);
    }

    /**
     * The loop stops before 40, so this prints 40*39/2 = 780.
     */
    public final void printSumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber129() {
        int a = 129;
        System.out.println(a);
    }

    public final void printText01() {
        // Every operand is a string literal, so the whole concatenation is a compile-time
        // constant: two 16-character pieces joined into one 32-character line.
        String text = "" + "missomvrmalqhzfi" + "wtqibtpylkzkvoze";
        System.out.println(text);
    }

    public final void printNumber73() {
        int a = 73;
        System.out.println(a);
    }

    public final void printText02() {
        // Eight 4-character fragments are joined in order into one 32-character line. Reordering
        // the fragments would change the printed text.
        String text = "" + "qkei" + "pcpg" + "nqlx" + "iwzd" + "gsgl" + "fusz" + "fmhe" + "craj";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "" + "mqey" + "hoyl" + "ndpb" + "cfyf" + "bqdp" + "stvz" + "yvqq" + "nmbk";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "" + "ekbs" + "bysz" + "jzcf" + "phhq" + "xqxk" + "dgys" + "ixjf" + "xnbt";
        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber107() {
        int a = 107;
        System.out.println(a);
    }

    public final void printNumber156() {
        int a = 156;
        System.out.println(a);
    }

    public final void printNumber76A() {
        int a = 76;
        System.out.println(a);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "" + "siuq" + "vlgn" + "lohk" + "rhcn" + "elhk" + "miwx" + "zigg" + "kdqk";
        System.out.println(text);
    }

    public final void printNumber111() {
        int a = 111;
        System.out.println(a);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "" + "huzz" + "inlc" + "tecg" + "wnqc" + "sncg" + "mwce" + "ijfa" + "whph";
        System.out.println(text);
    }

    public final void printNumber150() {
        int a = 150;
        System.out.println(a);
    }

    public final void printNumber94() {
        int a = 94;
        System.out.println(a);
    }

    public final void printNumber84() {
        int a = 84;
        System.out.println(a);
    }

    public final void printText07() {
        String text = "" + "gjtq" + "kfdp" + "pfzn" + "qovs" + "ylfz" + "grzq" + "plzo" + "ugka";
        System.out.println(text);
    }

    public final void printNumber18() {
        int a = 18;
        System.out.println(a);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the body runs for i = 0 and i = 1 only, so this prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber91() {
        int a = 91;
        System.out.println(a);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber128() {
        int a = 128;
        System.out.println(a);
    }

    public final void printText08() {
        String text = "" + "ohnx" + "buwk" + "zyys" + "jsen" + "yqsu" + "hrvr" + "ujms" + "paym";
        System.out.println(text);
    }

    public final void printText09() {
        // Two 16-character literals are joined into one 32-character line, the same shape as
        // printText01.
        String text = "" + "usodcllaiatcjsqk" + "cogqvbkvoidpnspw";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "xrzpvongglarnulx" + "hyvhfgmbvgxoolji";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "mnsg" + "lfqx" + "ucsw" + "bngr" + "xxzs" + "nrrm" + "yfau" + "kkmm";
        System.out.println(text);
    }

    public final void printNumber75() {
        int a = 75;
        System.out.println(a);
    }

    public final void printNumber57() {
        int a = 57;
        System.out.println(a);
    }

    public final void printNumber51() {
        int a = 51;
        System.out.println(a);
    }

    public final void printNumber161() {
        int a = 161;
        System.out.println(a);
    }

    public final void printNumber144() {
        int a = 144;
        System.out.println(a);
    }

    public final void printText12() {
        String text = "" + "rzme" + "adlh" + "djwk" + "gkdp" + "lupl" + "zojv" + "lpks" + "gwao";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "wdfg" + "xbms" + "vexa" + "cgrf" + "dyyg" + "rmxt" + "fpkx" + "rzdo";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "slufljqlblwnhhih" + "igdnieenlqmxzwdy";
        System.out.println(text);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Prints 93*92/2 = 4278. The int stays far below its limit here.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        // The fragments differ in length (5, 5, 4, 5, 5, 5, 3), so the printed line is 32
        // characters.
        String text = "" + "utbzn" + "tqrlj" + "oeuk" + "nrgjj" + "hqlio" + "iomui" + "fzp";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "nwuux" + "ftwre" + "ppdgb" + "yxzha" + "zkisx" + "tyjpe" + "pq";
        System.out.println(text);
    }

    public final void printNumber124() {
        int a = 124;
        System.out.println(a);
    }

    public final void printText17() {
        String text = "" + "vgzj" + "opczx" + "gupu" + "ygpzu" + "ggweg" + "wqat" + "wopbl";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "nasl" + "atry" + "ejbi" + "kfgx" + "yain" + "omio" + "yqzx" + "bwqf";
        System.out.println(text);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber46() {
        int a = 46;
        System.out.println(a);
    }

    public final void printNumber99A() {
        int a = 99;
        System.out.println(a);
    }

    public final void printText19() {
        String text = "" + "hscxqqvdxqbezuax" + "kxaowmmypteqrfgv";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "bklo" + "mwup" + "oxdg" + "adie" + "oogi" + "tnor" + "fkuz" + "cjyl";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "njmp" + "ltjimc" + "lyha" + "ohus" + "blfh" + "mtsve" + "yygos";
        System.out.println(text);
    }

    /**
     * 99 is the largest bound in the class, giving 99*98/2 = 4851, so no sum comes near int
     * overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        // The empty literal between fragments adds no characters, so the line is the other pieces
        // written back to back.
        String text = "" + "krmdqyug" + "" + "lkrxbpxq" + "hpmyxg" + "zivj" + "zifdsa";
        System.out.println(text);
    }

    public final void printNumber59() {
        int a = 59;
        System.out.println(a);
    }

    public final void printText23() {
        // The fragment lengths are uneven, and the empty piece in the middle contributes nothing
        // to the result.
        String text = "" + "vl" + "gmg" + "zd" + "ntbi" + "dunlhs" + "yifi" + "" + "kicw" + "jghnqsi";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "fbdaj" + "bmh" + "wkq" + "tvasxy" + "ct" + "rmat" + "bxvrgjsop";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "xlr" + "dehqko" + "n" + "fx" + "hpub" + "f" + "bhfzwps" + "ryfbbbil";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "tndje" + "kzs" + "lv" + "zwh" + "lk" + "ld" + "thq" + "uyf" + "enepl" + "kixm";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber85() {
        int a = 85;
        System.out.println(a);
    }

    public final void printText27() {
        String text = "" + "mgty" + "pvpx" + "mvc" + "orv" + "mze" + "nfk" + "ulrs" + "adsuwhmq";
        System.out.println(text);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "ubew" + "vkzc" + "eyuyvu" + "ei" + "xgds" + "ulki" + "hyebw" + "nfz";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "" + "bqtz" + "zpxi" + "nvm" + "flvmhi" + "bmoo" + "aebl" + "dcjmsba";
        System.out.println(text);
    }

    public final void printNumber105() {
        int a = 105;
        System.out.println(a);
    }

    public final void printText30() {
        String text = "" + "sh" + "dv" + "ufr" + "ypi" + "uph" + "aq" + "iz" + "q" + "bpm" + "xdtcx" + "xwbq" + "bm";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110A() {
        int a = 110;
        System.out.println(a);
    }

    public final void printText31() {
        String text = "" + "ndchlvfgceqsludp" + "nntqwkdkzdavnmfh";
        System.out.println(text);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same body and bound as printSumBelow40A, so both print 780.
     */
    public final void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "" + "rdxnainxroxxwbee" + "lgdmmgebfjkbscnq";
        System.out.println(text);
    }

    public final void printText33() {
        // The trailing empty literal leaves the joined text unchanged.
        String text = "" + "nriy" + "khr" + "ood" + "ro" + "ol" + "eg" + "knl" + "jf" + "ttiuj" + "jao" + "l" + "bq" + "";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "" + "mc" + "kg" + "qwqoc" + "w" + "cj" + "kbmumh" + "xzh" + "iqurpx" + "zra" + "x" + "i" + "";
        System.out.println(text);
    }

    public final void printNumber153() {
        int a = 153;
        System.out.println(a);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "" + "fti" + "jtt" + "gxdn" + "aaxm" + "tsc" + "r" + "yjoh" + "hylgi" + "bkbs" + "p";
        System.out.println(text);
    }

    /**
     * Has the same body as printNumber99A and prints 99.
     */
    public final void printNumber99B() {
        int a = 99;
        System.out.println(a);
    }

    public final void printNumber72() {
        int a = 72;
        System.out.println(a);
    }

    public final void printText36() {
        String text = "" + "dve" + "uoe" + "hut" + "eog" + "f" + "vcu" + "" + "dh" + "ny" + "gl" + "rwrm" + "afn" + "rt" + "s";
        System.out.println(text);
    }

    public final void printNumber88() {
        int a = 88;
        System.out.println(a);
    }

    /**
     * Has the same body as printNumber110A and prints 110.
     */
    public final void printNumber110B() {
        int a = 110;
        System.out.println(a);
    }

    public final void printText37() {
        String text = "" + "kqs" + "pydx" + "flnny" + "vyehsm" + "lfz" + "aut" + "kyv" + "stm" + "hb";
        System.out.println(text);
    }

    /**
     * Has the same body as printNumber76A and prints 76.
     */
    public final void printNumber76B() {
        int a = 76;
        System.out.println(a);
    }

    public final void printText38() {
        String text = "" + "wli" + "mfms" + "jesd" + "qe" + "n" + "zm" + "q" + "jjqgl" + "bxpoqzxcoy";
        System.out.println(text);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText39() {
        String text = "" + "gpu" + "hipb" + "gmkjh" + "ghhdtdk" + "lv" + "nyngcjv" + "cpk" + "f";
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "" + "x" + "jq" + "sw" + "v" + "mr" + "shmy" + "wmn" + "kb" + "zyc" + "eveho" + "hfbc" + "opu";
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber117() {
        int a = 117;
        System.out.println(a);
    }

    public final void printText41() {
        // Fourteen fragments, several of them one character long, are joined left to right into a
        // single line. As in every text method, nothing is trimmed or separated between pieces.
        String text = "" + "lon" + "rx" + "dft" + "i" + "fclek" + "x" + "l" + "mr" + "xr" + "udy" + "vjy" + "aeg" + "ph" + "i";
        System.out.println(text);
    }
}
