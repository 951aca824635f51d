/*
 * Writes fixed values to standard output, one line per method call: a loop total, an integer
 * constant, or a message built by joining string literals. The class has no fields, so the methods
 * share no state and may be called in any order, any number of times. Each call ends in a single
 * println on System.out. Every loop adds the indices 0 through N-1, so a method whose loop bound
 * is N prints N*(N-1)/2. Message methods join their pieces left to right with +, so the order of
 * the operands fixes the printed text.
 */
package app.output;

/**
 * Instances carry no state, so one instance can serve every caller. Every method is final, so a
 * subclass cannot override it.
 */
public class ConsoleReporter3 {

    /**
     * The loop bound is exclusive, so 21 itself is never added: 0+1+...+20 = 21*20/2 = 210 is
     * printed.
     */
    public final void printSumTo21() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass; the loop body runs 21 times to reach the
        // total.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; println(int) writes its decimal digits followed by the platform
     * line separator.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Same loop shape with bound 51, giving 0+1+...+50 = 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage1() {
        String start = "ruaguuszye";
        // These two literals form one piece that goes between start and end.
        String middle = "unebzt" + "fjfhlndvdp";
        String end   = "azncqh";
        // The order here is start, then middle, then end.
        System.out.println(start + middle + end);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * The four pieces are joined in declaration order a, b, c, d. String + is not commutative, so
     * reordering the operands changes the output.
     */
    public final void printMessage2() {
        String a = "yjprblb";
        String b = "mqgppifmk";
        String c = "osnbzpee";
        String d = "htbunkuy";
        System.out.println(a + b + c + d);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage3() {
        String part1 = "dhoyrdcnybaozjer";
        String part2 = "rmenqfumfcz";
        String part3 = "bngmd";
        System.out.println(part1 + part2 + part3);
    }

    /**
     * With only two pieces the line is just p1 followed directly by p2, with no separator
     * inserted.
     */
    public final void printMessage4() {
        String p1 = "rcgilosbmbigtnjs";
        String p2 = "mdmaifybfuszeudi";
        System.out.println(p1 + p2);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printMessage5() {
        String x1 = "qmfajmay";
        String x2 = "vgcrkmzk";
        String x3 = "nwpbxivkzxf";
        String x4 = "lztvn";
        System.out.println(x1 + x2 + x3 + x4);
    }

    public final void printMessage6() {
        String phr1 = "xpsjvyhy";
        String phr2 = "ispcpnpqdgszk";
        String phr3 = "aekdyeyahbf";
        System.out.println(phr1 + phr2 + phr3);
    }

    public final void printMessage7() {
        String a1 = "nanfxaxtrip";
        String a2 = "fsnwpatihrda";
        String a3 = "mhdftdvww";
        System.out.println(a1 + a2 + a3);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the argument is a single constant string rather than a join
     * performed on each call.
     */
    public final void printMessage10() {
        System.out.println("zbtpnyszabwilyuh" + "bdvwsqjkmfivpqhg");
    }

    /**
     * Declared before printMessage8. The order of methods in the source has no effect on how or
     * when they run.
     */
    public final void printMessage9() {
        String m1 = "hunlrppyle";
        String m2 = "qvosfsfrf";
        String m3 = "twuxehhlgazzp";
        System.out.println(m1 + m2 + m3);
    }

    public final void printMessage8() {
        String part1 = "mcols";
        String part2 = "utybnll";
        String part3 = "ufqvzsubcpvazna";
        String part4 = "wi";
        String part5 = "nbt";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Same bound and loop as printSumTo89, so both print 3916.
     */
    public final void printTotalTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage11() {
        String seg1 = "mwjlt";
        String seg2 = "jtgrjrgi";
        String seg3 = "enybcfgwkdxsezmwlbc";
        System.out.println(seg1 + seg2 + seg3);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printMessage12() {
        String M1 = "ndcqgtny";
        String M2 = "qpjxjagq";
        String M3 = "mvholamakpxyadhx";
        System.out.println(M1 + M2 + M3);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints the same value as printLevel108.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Five pieces are joined left to right. Each + builds on the string produced so far.
     */
    public final void printMessage13() {
        String a1 = "qwppxqz";
        String a2 = "buzhu";
        String a3 = "zcpt";
        String a4 = "rztrsj";
        String a5 = "yleihzximu";
        System.out.println(a1 + a2 + a3 + a4 + a5);
    }

    /**
     * The whole right-hand side is one constant expression of five literals, so p1 is a single
     * string before println sees it.
     */
    public final void printMessage14() {
        String p1 = "voaqx" + "lmbiechk" + "agk" + "npoqhukpsqt" + "lyovt";
        System.out.println(p1);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage15() {
        String m1 = "knrenl";
        String m2 = "ctlldbmgkdtemjk";
        String m3 = "ugssubdxwve";
        System.out.println(m1 + m2 + m3);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage16() {
        String part1 = "mxkdctkuhk";
        String part2 = "xtc";
        String part3 = "egpzldrop";
        String part4 = "qpccnktdjd";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage17() {
        String A1 = "wuyfnw";
        String A2 = "emxgkkrtox";
        String A3 = "ksperczxdzdc";
        String A4 = "gzlx";
        System.out.println(A1 + A2 + A3 + A4);
    }

    public final void printMessage18() {
        String a1 = "tahqcf";
        String a2 = "bjroeg";
        String a3 = "wyueahtkznf";
        String a4 = "wdoodify";
        // a5 is a one-character String, not a char, so + appends text rather than adding a numeric
        // character code.
        String a5 = "t";
        System.out.println(a1 + a2 + a3 + a4 + a5);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printMessage19() {
        String part1 = "cfmezhsg";
        String part2 = "miuazdpfxyrgdh";
        String part3 = "qablttdfos";
        System.out.println(part1 + part2 + part3);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage20() {
        // Eight literals form one constant expression, so s1 is a single fixed string.
        String s1 = "ag" + "boe" + "hqd" + "bdf" + "vziph" + "kwk" + "cvrlufe" + "vbnurx";
        System.out.println(s1);
    }

    public final void printMessage21() {
        // Each part is itself a pair of literals. The printed line is those six literals in the
        // order written.
        String part1 = "cxhkept" + "ncm";
        String part2 = "othq" + "nhunwmux";
        String part3 = "svadzk" + "bsoc";
        System.out.println(part1 + part2 + part3);
    }

    public final void printMessage22() {
        String M1 = "eacwfqvh";
        String M2 = "xr";
        String M3 = "nlnjfitqyjlf";
        String M4 = "ivexeepx";
        String M5 = "cd";
        System.out.println(M1 + M2 + M3 + M4 + M5);
    }

    public final void printMessage23() {
        String part1 = "vebgobq";
        String part2 = "ddv";
        String part3 = "qawnma";
        String part4 = "azlrqzuvnwc";
        String part5 = "movcz";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printMessage24() {
        // p1 is a constant join of two literals; p2 and p3 are then appended to it at run time.
        String p1 = "pmb" + "auqrviqk";
        String p2 = "pmkqkbdlnv";
        String p3 = "xtzcajhxkuz";
        System.out.println(p1 + p2 + p3);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo86, so it also prints 3655.
     */
    public final void printTotalTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage25() {
        String part1 = "bysahrhq";
        String part2 = "tlczmya";
        String part3 = "lycqcr";
        String part4 = "xezfddwgmb";
        // A one-character String, so the + chain stays string concatenation throughout.
        String part5 = "y";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printMessage26() {
        String m1 = "qmuoifxgpmyypicp";
        String m2 = "nszgxjiofgulewdj";
        System.out.println(m1 + m2);
    }

    public final void printMessage27() {
        String A1 = "lxvqjupoqg";
        String A2 = "kzoc";
        // A3 is a constant join of three literals and sits between A2 and A4 in the output.
        String A3 = "yi" + "yio" + "ztyg";
        String A4 = "sdjehzrvm";
        System.out.println(A1 + A2 + A3 + A4);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage28() {
        String seg1 = "vlszyxpu";
        String seg2 = "tllunhxf";
        String seg3 = "mar";
        String seg4 = "rsi";
        String seg5 = "opuhqxccsq";
        System.out.println(seg1 + seg2 + seg3 + seg4 + seg5);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber108.
     */
    public final void printLevel108() {
        System.out.println(108);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage29() {
        String a1 = "ksqzx" + "mpzdv";
        String a2 = "ltebhr";
        String a3 = "kpbkfeghflagmzrr";
        System.out.println(a1 + a2 + a3);
    }

    public final void printMessage30() {
        String seg1 = "nlrs";
        // seg2 is one constant made of three literals; it is printed right after seg1.
        String seg2 = "bwzcz" + "omc" + "mz";
        String seg3 = "two";
        String seg4 = "nkfhdsocq";
        String seg5 = "owxpol";
        System.out.println(seg1 + seg2 + seg3 + seg4 + seg5);
    }

    public final void printMessage31() {
        String p1 = "ghmgcahsjcwyvdgw";
        String p2 = "zjvdcwgfoswgudaw";
        System.out.println(p1 + p2);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage32() {
        String part1 = "mfrhwiusyoiwhsux";
        String part2 = "wppbpuvikhuwyqkz";
        System.out.println(part1 + part2);
    }

    public final void printMessage33() {
        String p1 = "mrflbl";
        String p2 = "ziywa";
        // p3 joins three literals as one constant and is printed last, after p1 and p2.
        String p3 = "u" + "tai" + "ixwtrlxmnpybpbtjr";
        System.out.println(p1 + p2 + p3);
    }

    /**
     * Bound 9 adds 0 through 8, giving 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage34() {
        String part1 = "kpcdfqewa";
        String part2 = "lxsgfgw";
        String part3 = "hlsyhuplrxyihkmo";
        System.out.println(part1 + part2 + part3);
    }

    public final void printMessage35() {
        String M1 = "c";
        String M2 = "esndpdcu";
        String M3 = "nlirye";
        String M4 = "hy";
        String M5 = "xiaajiaepfpndsi";
        System.out.println(M1 + M2 + M3 + M4 + M5);
    }

    public final void printMessage36() {
        String M1 = "wb";
        String M2 = "kgaoggibmps";
        String M4 = "fgvhoj";
        String M5 = "dgfipafaqiuhc";
        System.out.println(M1 + M2 + M4 + M5);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage37() {
        // Two one-letter literals fold into one two-letter constant.
        String seg1 = "t" + "v";
        String seg2 = "skuggja";
        String seg3 = "o" + "ny" + "t";
        String seg4 = "ksw";
        String seg5 = "kufjupmhjnkopimp";
        System.out.println(seg1 + seg2 + seg3 + seg4 + seg5);
    }

    public final void printMessage38() {
        String part1 = "so";
        String part2 = "xojqrbpu";
        String part3 = "justjh";
        String part4 = "zpngdelwvuqeezlh";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printMessage39() {
        String A1 = "ybertqvn";
        String A2 = "qymoeffm";
        String A3 = "zoyoxbtidzkatgep";
        System.out.println(A1 + A2 + A3);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage40() {
        // p1 and p2 are each constant pairs of literals; only the final p1 + p2 is joined at run
        // time.
        String p1 = "jnbhl" + "qefffpbvuxw";
        String p2 = "yrgoomedd" + "uuuulhq";
        System.out.println(p1 + p2);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Smallest bound: the body runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage41() {
        String seg1 = "fwepvwkpzo";
        String seg2 = "g";
        String seg3 = "ifdykp";
        String seg4 = "qfgpj";
        String seg5 = "gmnkhaagdo";
        System.out.println(seg1 + seg2 + seg3 + seg4 + seg5);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Six pieces are joined in declaration order; part3 is a single character, and no separator is
     * added between pieces.
     */
    public final void printMessage42() {
        String part1 = "limhls";
        String part2 = "othhgkpzb";
        String part3 = "j";
        String part4 = "mzcgdj";
        String part5 = "vtkzl";
        String part6 = "sbbvk";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6);
    }

    /**
     * Largest bound in the class: 0 through 98 totals 99*98/2 = 4851. Every loop total here
     * therefore stays far inside int range, so none overflows.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
}
