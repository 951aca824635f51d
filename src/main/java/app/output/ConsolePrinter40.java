/*
 * Writes fixed values to standard output, one line per method call. There are three kinds of
 * method: some print a constant int, some join two string literals with a StringBuilder and print
 * the result, and some add every integer from zero up to, but not including, a limit and print the
 * total. The class has no fields, so the methods share no state, need no setup, and may be called
 * in any order or repeatedly with the same output each time. Every method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and an instance holds nothing, so one instance
 * can be shared by any number of callers.
 */
public class ConsolePrinter40 {

    public final void printLabel01() {
        // The two sixteen-character literals are appended with no separator, so the printed line
        // is the 32 characters of both halves run together; println then adds the line terminator.
        String text = new StringBuilder().append("vuqmsrgfstjgbwlr").append("bhbjbbqjsdpxecqi").toString();
        System.out.println(text);
    }

    public final void printNumber100() {
        // The int goes through println(int), which prints its decimal digits, here 100, rather
        // than treating the value as a character code.
        int value = 100;
        System.out.println(value);
    }

    public final void printLabel02() {
        // A new StringBuilder and a new String are built on each call; nothing is cached between
        // calls, so the output is the same every time.
        String text = new StringBuilder().append("yvkhamhjeabrynzi").append("dforbpngirsoapjx").toString();
        System.out.println(text);
    }

    public final void printLabel03() {
        String text = new StringBuilder().append("gvascevfvnmzqjzv").append("droauamcydstouei").toString();
        System.out.println(text);
    }

    public final void printLabel04() {
        String text = new StringBuilder().append("qzkckvcoldtfshwr").append("hmgrjnapsasqrjgp").toString();
        System.out.println(text);
    }

    public final void printLabel05() {
        String text = new StringBuilder().append("xkyqzjxvcwwfravr").append("bmlkevvvmwrfvwii").toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printSumBelow45() {
        // The loop covers i from 0 to 44, giving 45 * 44 / 2 = 990; the bound is exclusive, so 45
        // itself is never added.
        int limit = 45;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        // This runs only after the loop ends, so exactly one line appears, holding the final total
        // and none of the partial sums.
        System.out.println(sum);
    }

    public final void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printLabel06() {
        String text = new StringBuilder().append("uwtzkqfbydsuqgnm").append("inowwvubwptkfjrk").toString();
        System.out.println(text);
    }

    public final void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printLabel07() {
        String text = new StringBuilder().append("akokvvjwipjdvlzj").append("tlbybnrvehwzvmlj").toString();
        System.out.println(text);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printSumBelow68() {
        // The loop adds 0 through 67, so this prints 68 * 67 / 2 = 2278.
        int limit = 68;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel08() {
        String text = new StringBuilder().append("fztzncxkuepdiwsv").append("zgijfweeffdltgws").toString();
        System.out.println(text);
    }

    public final void printNumber17() {
        int value = 17;
        System.out.println(value);
    }

    public final void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumBelow6() {
        // This is the easiest loop to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 /
        // 2.
        int limit = 6;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printSumBelow96() {
        // This is the largest limit in the class: 96 * 95 / 2 = 4560, well inside int range, so
        // the running sum cannot overflow here.
        int limit = 96;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printLabel09() {
        String text = new StringBuilder().append("unciaabfelmfyfzu").append("hcqyjwzjvnxnrqfu").toString();
        System.out.println(text);
    }

    public final void printSumBelow42() {
        // The loop adds 0 through 41, so this prints 42 * 41 / 2 = 861.
        int limit = 42;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumBelow15() {
        // The loop adds 0 through 14, so this prints 15 * 14 / 2 = 105.
        int limit = 15;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        // Adding 0 through 9 gives 45, which is the same number printNumber45 prints by a
        // different route.
        int limit = 10;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    public final void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printSumBelow26() {
        // The total is 26 * 25 / 2 = 325.
        int limit = 26;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String text = new StringBuilder().append("tubbpmbpkdhrdjjl").append("sydhhgodfrksqmxf").toString();
        System.out.println(text);
    }

    public final void printSumBelow44() {
        // The total is 44 * 43 / 2 = 946, one step below printSumBelow45's 990; the difference is
        // the 44 added there.
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String text = new StringBuilder().append("rkxjiquxhywzbnbt").append("uhftshicjqhwbxru").toString();
        System.out.println(text);
    }

    public final void printSumBelow31() {
        // The total is 31 * 30 / 2 = 465.
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printSumBelow17() {
        // The total is 17 * 16 / 2 = 136.
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String text = new StringBuilder().append("vzyasccxratohcpo").append("adkenfdldwkbsydz").toString();
        System.out.println(text);
    }

    public final void printLabel13() {
        String text = new StringBuilder().append("hbzozhowbmyuugrf").append("dicbjtacsebfezuc").toString();
        System.out.println(text);
    }

    public final void printSumBelow93() {
        // The total is 93 * 92 / 2 = 4278.
        int limit = 93;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same 73 as printNumber73, so the two methods give identical output.
     */
    public final void printNumber73Copy() {
        int value = 73;
        System.out.println(value);
    }

    public final void printLabel14() {
        String text = new StringBuilder().append("hptciymeshnnugkn").append("akdsqucqxopijyoz").toString();
        System.out.println(text);
    }

    public final void printNumber154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printLabel15() {
        String text = new StringBuilder().append("zcmebrmgliekbrwn").append("pizobyjsvdpbfqzs").toString();
        System.out.println(text);
    }

    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printSumBelow39() {
        // The total is 39 * 38 / 2 = 741.
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String text = new StringBuilder().append("kivgkxhowrnumogz").append("yhbawzkddnfqqtfm").toString();
        System.out.println(text);
    }

    public final void printLabel17() {
        String text = new StringBuilder().append("wxrsjfrmolxaxsty").append("grfmrpmsyhodhgnm").toString();
        System.out.println(text);
    }

    public final void printLabel18() {
        String text = new StringBuilder().append("idwwmrymhkqdsgzi").append("amyzknftdrkgzbdr").toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printSumBelow54() {
        // The total is 54 * 53 / 2 = 1431.
        int limit = 54;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String text = new StringBuilder().append("qhpugpyacuymywgq").append("oayblexowrdhbfrn").toString();
        System.out.println(text);
    }

    public final void printSumBelow12() {
        // The total is 12 * 11 / 2 = 66.
        int limit = 12;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        // The total is 34 * 33 / 2 = 561.
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String text = new StringBuilder().append("cskptcbrartlcfae").append("lslctwcgcbfgldyx").toString();
        System.out.println(text);
    }

    public final void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printSumBelow86() {
        // The total is 86 * 85 / 2 = 3655.
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printSumBelow28() {
        // The total is 28 * 27 / 2 = 378.
        int limit = 28;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        // The total is 14 * 13 / 2 = 91.
        int limit = 14;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String text = new StringBuilder().append("ucngjhofxgddoimu").append("lmurjyzcsvozsfgk").toString();
        System.out.println(text);
    }

    public final void printLabel22() {
        String text = new StringBuilder().append("rmistvfxfdyilvtg").append("qvuvawkrufchxoev").toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumBelow41() {
        // The total is 41 * 40 / 2 = 820.
        int limit = 41;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        // The total is 18 * 17 / 2 = 153.
        int limit = 18;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String text = new StringBuilder().append("unerlvvmvncvzgtl").append("jratdentivmzccai").toString();
        System.out.println(text);
    }

    public final void printLabel24() {
        String text = new StringBuilder().append("ugdgmexbqrloypus").append("wgtvvznjmjcwdojo").toString();
        System.out.println(text);
    }

    public final void printLabel25() {
        String text = new StringBuilder().append("kyhdoadldiucyxzg").append("vaddowyshapcknxb").toString();
        System.out.println(text);
    }

    public final void printLabel26() {
        String text = new StringBuilder().append("nzwyqvmsyolfcewi").append("drbtowapqonuqgjg").toString();
        System.out.println(text);
    }

    public final void printSumBelow3() {
        // With limit 3 the loop runs for i = 0, 1, 2, giving 3. A limit of 0 or 1 would print 0,
        // because the body then adds nothing above zero, and a negative limit would skip the loop
        // entirely.
        int limit = 3;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        // The total is 90 * 89 / 2 = 4005.
        int limit = 90;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printSumBelow70() {
        // The total is 70 * 69 / 2 = 2415.
        int limit = 70;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printSumBelow66() {
        // The total is 66 * 65 / 2 = 2145.
        int limit = 66;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printSumBelow18Again() {
        // The limit is the same as in printSumBelow18, so this also prints 153.
        int limit = 18;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printLabel27() {
        String text = new StringBuilder().append("wysogjfierpeherw").append("rjbvjydjlzkwiwyz").toString();
        System.out.println(text);
    }

    public final void printSumBelow17Again() {
        // The limit is the same as in printSumBelow17, so this also prints 136.
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        // The loop adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        int limit = 7;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        // The total is 94 * 93 / 2 = 4371.
        int limit = 94;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printLabel28() {
        // As in the other label methods, the halves are joined at run time on each call, and the
        // printed line is their plain concatenation with no space or separator.
        String text = new StringBuilder().append("jxuckpqvcdogfuzx").append("xaoaptmpsovupfzz").toString();
        System.out.println(text);
    }

    public final void printLabel29() {
        String text = new StringBuilder().append("ziurratempfdvnup").append("kenuuxbassnkjart").toString();
        System.out.println(text);
    }

    public final void printLabel30() {
        String text = new StringBuilder().append("amiknbpxfwgpnjbe").append("wdedcwiwnvlqcoyi").toString();
        System.out.println(text);
    }

    public final void printLabel31() {
        String text = new StringBuilder().append("sgjzvqitanrcgduz").append("todgcydtazyfxtgy").toString();
        System.out.println(text);
    }

    public final void printLabel32() {
        String text = new StringBuilder().append("mvhxzexrhvquzsdz").append("jpcwnzksgfmraufb").toString();
        System.out.println(text);
    }

    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumBelow73() {
        // The total is 73 * 72 / 2 = 2628. This is unrelated to printNumber73, which prints 73
        // itself.
        int limit = 73;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printLabel33() {
        String text = new StringBuilder().append("isexuuutikilzxie").append("qbzzynznlzluxoea").toString();
        System.out.println(text);
    }

    public final void printLabel34() {
        String text = new StringBuilder().append("haezeeikgnnozckt").append("huzaljegvyibwvmc").toString();
        System.out.println(text);
    }

    public final void printSumBelow6Again() {
        // The limit is the same as in printSumBelow6, so this prints 15 as well: 0 + 1 + 2 + 3 + 4
        // + 5.
        int limit = 6;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
