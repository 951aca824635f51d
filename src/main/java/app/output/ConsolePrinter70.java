/*
 * Each public method writes one line to System.out and returns nothing, so the result exists only
 * as console output. The class has no fields, so calls share no state and can run in any order,
 * any number of times, on any instance. Text methods join two string literals before printing.
 * Constant methods pass an int literal straight to println. Sum methods build a local int total in
 * a counting loop and print it. All methods are final, so a subclass cannot change what a given
 * name prints.
 */
package app.output;

/**
 * Prints fixed strings, constant numbers and sums of integer ranges to standard output.
 */
public class ConsolePrinter70 {
    
    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * followed by the platform line separator. The other printTextNN methods follow the same
     * pattern and differ only in their literals.
     */
    public final void printText01() {
        String value = "kipmnsrhiqpugjng";
        String tail = "auhrwuqucmprsiog";
        // The concatenation is done before the single println call, so both halves always land on
        // one line. Two println calls would split them across two lines.
        System.out.println(value + tail);
    }
    
    public final void printText02() {
        String value = "ziuxdrnvvnckjwls";
        String tail = "ycfnbgmoyfjjjrdm";
        System.out.println(value + tail);
    }
    
    public final void printText03() {
        String value = "uqyuoeiyygupejbq";
        String tail = "byumzzhhtyutvylx";
        System.out.println(value + tail);
    }
    
    public final void printText04() {
        String value = "vmcwbcvifnlsitws";
        String tail = "eyvcuqolectbvaxk";
        System.out.println(value + tail);
    }
    
    public final void printText05() {
        String value = "yewqlglcqdvazznd";
        String tail = "gjraergcvbfizszs";
        System.out.println(value + tail);
    }
    
    public final void printText06() {
        String value = "stzxgxervqfcprob";
        String tail = "nuijdwgsseeozsor";
        System.out.println(value + tail);
    }
    
    public final void printText07() {
        String value = "fsyqlanytkjatssv";
        String tail = "xqilykzvnjowmizq";
        System.out.println(value + tail);
    }
    
    public final void printText08() {
        String value = "ojqlnrkajarchvid";
        String tail = "zziwcfcieswtklwy";
        System.out.println(value + tail);
    }
    
    public final void printText09() {
        String value = "vlifhqopapvnduad";
        String tail = "krdtzwkpylqefkou";
        System.out.println(value + tail);
    }
    
    /**
     * Same two-literal layout as printText01. Changing either literal's length changes the printed
     * line length, since nothing pads or trims the parts.
     */
    public final void printText10() {
        String value = "uzbkgupqbxxgflxt";
        String tail = "wdfujybczeiohqnp";
        System.out.println(value + tail);
    }
    
    public final void printText11() {
        String value = "rimfxpnwqkvswikq";
        String tail = "ajqpzuynpfhmbziy";
        System.out.println(value + tail);
    }
    
    public final void printText12() {
        String value = "vspkxbvsnrrrgynh";
        String tail = "otaiipmqoijpumbm";
        System.out.println(value + tail);
    }
    
    public final void printText13() {
        String value = "wfpjyizdmtebgajd";
        String tail = "fdwzfzssrhpmjwzn";
        System.out.println(value + tail);
    }
    
    public final void printText14() {
        String value = "bvypubnwaokobmya";
        String tail = "oomqllsqhglwbtzg";
        System.out.println(value + tail);
    }
    
    public final void printText15() {
        String value = "vhhqnrdjaxauofdk";
        String tail = "tjdbpqrqvjxmnlmd";
        System.out.println(value + tail);
    }
    
    public final void printText16() {
        String value = "vyyzfzoptsweqgaf";
        String tail = "uqmazlxolyvvoxsn";
        System.out.println(value + tail);
    }
    
    public final void printText17() {
        String value = "ssfeuuakjwbbstwx";
        String tail = "svpmvvbsgjdjxvxs";
        System.out.println(value + tail);
    }
    
    public final void printText18() {
        String value = "vmonhpkhkduedvnk";
        String tail = "vxmzxmpkxwjmnjap";
        System.out.println(value + tail);
    }
    
    public final void printText19() {
        String value = "pzxqjhengmawfhwh";
        String tail = "ttklkenhpmhamvkz";
        System.out.println(value + tail);
    }
    
    public final void printText20() {
        String value = "nzstxioaspwsvsua";
        String tail = "rzschbfnruirxqju";
        System.out.println(value + tail);
    }
    
    /**
     * No input is read and nothing is cached, so every call prints the identical 32-character line
     * again.
     */
    public final void printText21() {
        String value = "ucfmvbjfejwbzwjh";
        String tail = "sojypocdgglwbbxk";
        System.out.println(value + tail);
    }
    
    public final void printText22() {
        String value = "mvcmrcjtsxnijokb";
        String tail = "ajuyelzfrwcklstg";
        System.out.println(value + tail);
    }
    
    public final void printText23() {
        String value = "ycipacaepfxpgrct";
        String tail = "haahllsmwfxaqdcb";
        System.out.println(value + tail);
    }
    
    public final void printText24() {
        String value = "uxmpxhcdzmyhfhsc";
        String tail = "epxqjpzxuhigqivv";
        System.out.println(value + tail);
    }
    
    public final void printText25() {
        String value = "vqshcryppdiqgyor";
        String tail = "vdxnhsegzdiuzpku";
        System.out.println(value + tail);
    }
    
    public final void printText26() {
        String value = "wqvxckzvnzlaiyzv";
        String tail = "uphzsnytfhkxveyz";
        System.out.println(value + tail);
    }
    
    public final void printText27() {
        String value = "yckrzubquuntqhqp";
        String tail = "cuqkdmukderridwl";
        System.out.println(value + tail);
    }
    
    /**
     * The last text method. Like the rest, it builds a new concatenated String on each call and
     * prints it immediately.
     */
    public final void printText28() {
        String value = "xnamrifwlrbvphpm";
        String tail = "qorpoqxifuofrtbz";
        System.out.println(value + tail);
    }
    
    /**
     * println(int) writes the plain decimal form, so this outputs the character 5 and a line
     * break, with no padding, grouping or locale formatting.
     */
    public final void printConstant5() {
        System.out.println(5);
    }
    
    public final void printConstant41() {
        System.out.println(41);
    }
    
    /**
     * Prints 43, the same output as printConstant43B. The A/B suffixes are needed because Java
     * does not allow two parameterless methods with the same name in one class.
     */
    public final void printConstant43A() {
        System.out.println(43);
    }
    
    public final void printConstant43B() {
        System.out.println(43);
    }
    
    public final void printConstant62() {
        System.out.println(62);
    }
    
    public final void printConstant70() {
        System.out.println(70);
    }
    
    public final void printConstant77() {
        System.out.println(77);
    }
    
    public final void printConstant80() {
        System.out.println(80);
    }
    
    public final void printConstant81() {
        System.out.println(81);
    }
    
    public final void printConstant82() {
        System.out.println(82);
    }
    
    public final void printConstant85() {
        System.out.println(85);
    }
    
    public final void printConstant87() {
        System.out.println(87);
    }
    
    public final void printConstant88() {
        System.out.println(88);
    }
    
    public final void printConstant90() {
        System.out.println(90);
    }
    
    public final void printConstant92() {
        System.out.println(92);
    }
    
    public final void printConstant95() {
        System.out.println(95);
    }
    
    public final void printConstant98() {
        System.out.println(98);
    }
    
    public final void printConstant105() {
        System.out.println(105);
    }
    
    public final void printConstant108() {
        System.out.println(108);
    }
    
    /**
     * Prints the same 112 as printConstant112B. Either method can be called with identical console
     * results.
     */
    public final void printConstant112A() {
        System.out.println(112);
    }
    
    public final void printConstant112B() {
        System.out.println(112);
    }
    
    public final void printConstant115() {
        System.out.println(115);
    }
    
    public final void printConstant116() {
        System.out.println(116);
    }
    
    public final void printConstant121() {
        System.out.println(121);
    }
    
    public final void printConstant125() {
        System.out.println(125);
    }
    
    public final void printConstant127() {
        System.out.println(127);
    }
    
    public final void printConstant132() {
        System.out.println(132);
    }
    
    public final void printConstant133() {
        System.out.println(133);
    }
    
    /**
     * Prints 150, matching printConstant150B line for line.
     */
    public final void printConstant150A() {
        System.out.println(150);
    }
    
    public final void printConstant150B() {
        System.out.println(150);
    }
    
    public final void printConstant151() {
        System.out.println(151);
    }
    
    public final void printConstant152() {
        System.out.println(152);
    }
    
    public final void printConstant159() {
        System.out.println(159);
    }
    
    public final void printConstant171() {
        System.out.println(171);
    }
    
    /**
     * Prints 180, the largest literal among the constant methods; it is written as three digits.
     */
    public final void printConstant180() {
        System.out.println(180);
    }
    
    /**
     * The bound 4 is exclusive and i starts at 0, so the loop adds 0+1+2+3 = 6. In general each
     * printSumBelowN prints N(N-1)/2, here 4*3/2 = 6.
     */
    public final void printSumBelow4A() {
        // The accumulator is a local reset to 0 on every call, so repeated calls print the same
        // total instead of growing it.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            // i = 0 adds nothing, so the sum is the same as one starting at 1 with the same
            // exclusive bound.
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Same loop and bound as printSumBelow4A, so it also prints 6.
     */
    public final void printSumBelow4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 5: 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 12: 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 14*13/2 = 91. printSumBelow14B prints the same value.
     */
    public final void printSumBelow14A() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 15*14/2 = 105, the same number printConstant105 prints directly.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 50*49/2 = 1225. The 50A, 50B and 50C variants run identical loops and all print 1225.
     */
    public final void printSumBelow50A() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow50C() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 51*50/2 = 1275, which is 50 more than the printSumBelow50 variants because only i = 50 is
     * added.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 74*73/2 = 2701. The same value is printed by each of the three 74 variants.
     */
    public final void printSumBelow74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow74C() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * 98*97/2 = 4753, the largest sum here and far below Integer.MAX_VALUE. An int total would
     * only overflow once the bound reached about 65,536.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        // Printing after the loop, not inside it, gives exactly one output line per call: the
        // final total, with no partial sums.
        System.out.println(total);
    }
}
