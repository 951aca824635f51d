/*
 * Each method writes a single line to standard output and returns nothing. A printConstant method
 * prints a fixed integer. A printLabel method prints a 32-character text made by joining two
 * 16-character literals. A printSumBelow method prints the sum of every integer from 0 up to, but
 * not including, its bound. The class has no fields, so the methods share no state, need no call
 * order, and give the same output every time they are called; being final, none can be overridden
 * by a subclass.
 */
package app.output;

public class ConsolePrinter19 {
    /**
     * The int literal goes straight to println, which writes its decimal digits followed by the
     * platform line separator; every printConstant method in the class follows this pattern with a
     * different literal.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printLabel1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // every call prints the same 32-character line; the parentheses do not change the result.
        String text = (("raxwabqbblzyhhqd") + ("pnzhxpmpchpavkep"));
        System.out.println(text);
    }

    /**
     * The body is identical to printConstant104, so both methods print 104.
     */
    public final void printConstant104Repeat() {
        System.out.println(104);
    }

    public final void printSumBelow52() {
        // The sum starts at 0 and the loop adds each i from 0 through 51; the i = 0 pass adds
        // nothing, so the total is the triangular number 52 * 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        // Like every printLabel method, this prints its two literals back to back with no
        // separator between them.
        String text = (("npzmphplgfibukiw") + ("ghdilayjfnmkcsei"));
        System.out.println(text);
    }

    public final void printSumBelow72() {
        // The integers 0 through 71 add up to 72 * 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        // The integers 0 through 93 add up to 94 * 93 / 2 = 4371. This is the largest total in the
        // class and far below the int maximum, so none of these loops can overflow.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String text = (("uqwisfmxtnlqckqj") + ("ebsgotldnvvvwapf"));
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printLabel4() {
        String text = (("agkwhhwkivypgflm") + ("eyudlhcvnhbrdkxe"));
        System.out.println(text);
    }

    public final void printLabel5() {
        String text = (("nlpuapaiyfvhmedy") + ("yubpuvorqhamaoiz"));
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow48() {
        // A bound of 48 gives 48 * 47 / 2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String text = (("vixsvggjmoeblteh") + ("jftfqdkhjausqbqu"));
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = (("lfhztgghnsiqytrf") + ("cnxuusgseugxjrjz"));
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLabel8() {
        String text = (("qssqwaraugwbpsxc") + ("ztoboelayfixnyhs"));
        System.out.println(text);
    }

    public final void printSumBelow80() {
        // A bound of 80 gives 80 * 79 / 2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow66() {
        // A bound of 66 gives 66 * 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String text = (("ahpmwjormzpyxijj") + ("ikrqbiffhgwoqubh"));
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = (("uilpjzwscfqyovkx") + ("nfhljitzviondnpy"));
        System.out.println(text);
    }

    public final void printLabel11() {
        String text = (("cudpumafqslkwjsw") + ("koewfenlvwhapacx"));
        System.out.println(text);
    }

    public final void printSumBelow21() {
        // A bound of 21 gives 21 * 20 / 2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        // A bound of 90 gives 90 * 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        // A bound of 79 gives 79 * 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printLabel12() {
        String text = (("isslpxirbranzria") + ("khyhzhvmtixuygfj"));
        System.out.println(text);
    }

    public final void printSumBelow91() {
        // A bound of 91 gives 91 * 90 / 2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48Repeat() {
        // This is the same loop as printSumBelow48, so it also prints 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String text = (("dwihncjrzpqqwhqx") + ("tdtpwoisuylqdine"));
        System.out.println(text);
    }

    public final void printSumBelow62() {
        // A bound of 62 gives 62 * 61 / 2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        // A bound of 39 gives 39 * 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String text = (("srmjjkpmylthffbp") + ("xdhteriinhtjrkfn"));
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = (("dugnmhjyajnsrqbj") + ("eituhhjncigfkjyw"));
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printLabel16() {
        String text = (("qekwbobfirtqdhcf") + ("pgvrerckgffzbzuj"));
        System.out.println(text);
    }

    public final void printSumBelow45() {
        // A bound of 45 gives 45 * 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String text = (("xugwhsandwggiini") + ("wtskprbpalrckpbx"));
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printLabel18() {
        String text = (("ntihmnsddzvzfxgb") + ("gwnewydygclctfju"));
        System.out.println(text);
    }

    public final void printSumBelow32() {
        // A bound of 32 gives 32 * 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String text = (("sebyiexkgjaeyqgs") + ("peakcouttyxdtnvx"));
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow48Again() {
        // This is a third copy of the 48-bound loop, and it prints 1128 as well.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printLabel20() {
        String text = (("jevkhamlnbwftwgj") + ("crqxgjqzpznogzbl"));
        System.out.println(text);
    }

    public final void printSumBelow44() {
        // A bound of 44 gives 44 * 43 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        // The loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7, which is 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String text = (("iphszsmkrnmvvqgz") + ("yutysvisjdubznlt"));
        System.out.println(text);
    }

    public final void printSumBelow40() {
        // A bound of 40 gives 40 * 39 / 2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printSumBelow19() {
        // A bound of 19 gives 19 * 18 / 2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        // A bound of 68 gives 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLabel22() {
        String text = (("hfklvmukhpfxyixh") + ("fqdkowyvptswcayt"));
        System.out.println(text);
    }

    public final void printSumBelow41() {
        // A bound of 41 gives 41 * 40 / 2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        // A bound of 46 gives 46 * 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        // A bound of 81 gives 81 * 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        // The loop runs only for i = 0 and i = 1, so it prints 1. With a bound of 0 or 1, the same
        // pattern would print 0, because the body would either not run or add only 0.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printLabel23() {
        String text = (("fasqnnsvwmoqvudt") + ("hunlznztluspkylf"));
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLabel24() {
        String text = (("ifdzrrzoblheuiwl") + ("nchvciewxwevmvnv"));
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow22() {
        // A bound of 22 gives 22 * 21 / 2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumBelow36() {
        // A bound of 36 gives 36 * 35 / 2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String text = (("pbtswaxabkyhrqwv") + ("wwarzqwpyrivxmqb"));
        System.out.println(text);
    }

    public final void printSumBelow14() {
        // A bound of 14 gives 14 * 13 / 2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String text = (("xdygofsdbiapanvt") + ("bmixvzmwlmzwxknu"));
        System.out.println(text);
    }

    public final void printSumBelow9() {
        // The integers 0 through 8 add up to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36Repeat() {
        // This has the same bound as printSumBelow36 and prints 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81Repeat() {
        // This has the same bound as printSumBelow81 and prints 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel27() {
        String text = (("pirppueisdncmwmm") + ("jmjlijcdyoejeeau"));
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = (("pdblnssvvksazeql") + ("dqfpjqacqpxyrjzr"));
        System.out.println(text);
    }

    public final void printLabel29() {
        String text = (("gmvxdjffldpzrtbd") + ("okkolqiiudohpnek"));
        System.out.println(text);
    }

    public final void printLabel30() {
        String text = (("iwyuezqltkpbqrpt") + ("ivhiwyzsdeziugcg"));
        System.out.println(text);
    }

    public final void printSumBelow25() {
        // A bound of 25 gives 25 * 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow84() {
        // A bound of 84 gives 84 * 83 / 2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        // A bound of 53 gives 53 * 52 / 2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printLabel31() {
        String text = (("svhzejyszmikgkii") + ("kalambnsiilsrlwp"));
        System.out.println(text);
    }

    public final void printLabel32() {
        String text = (("zoxiisrisvtjlvyr") + ("zvstwpirmlyxpsep"));
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow62Repeat() {
        // This has the same bound as printSumBelow62 and prints 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
