/*
 * Prints fixed diagnostic values to standard output, one line per call. The methods take one of
 * three forms: print an integer literal, add up the integers from 0 to one below a bound with a
 * loop and print the total, or join two constant 16-character strings and print the result. The
 * class has no fields and no shared state, so each method stands alone and the methods can be
 * called in any order or repeatedly with the same output. Every computed total fits easily in an
 * int, so no loop can overflow.
 */
package app.output;

public class DiagnosticPrinter6 {

    /**
     * Adds each loop index into an accumulator that starts at 0. The bound is exclusive, so 24
     * itself is left out and the printed total is 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            // The first pass adds 0 and leaves the total unchanged, so the sum is really 1 through
            // 23.
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal as decimal text followed by the platform line separator, with no
     * computation.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int value = 0;
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals with no separator and prints them as one 32-character line.
     * The text is printed exactly as written.
     */
    public final void printFragment01() {
        String value = "uhlwzrezdkafbbkg" + "vxavquztepafelpx";
        System.out.println(value);
    }

    public final void printFragment02() {
        String value = "ozfyvofhsqmzccld" + "fqmnhetzexhrzuje";
        System.out.println(value);
    }

    public final void printFragment03() {
        String value = "cggewgmkukxkvjih" + "yfxjvqoytfpnoald";
        System.out.println(value);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printFragment04() {
        String value = "isrgfrkcicdybiaa" + "tztozpvvbyjtdhjd";
        System.out.println(value);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printFragment05() {
        String value = "jjzlssjwetqvrgcc" + "dtkocxriitfylppo";
        System.out.println(value);
    }

    public final void printFragment06() {
        String value = "gpzuardjnaobxawu" + "ihtrpofvgnrhadip";
        System.out.println(value);
    }

    /**
     * Sums 0 through 21 and prints 231. printSumBelow22Alt runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow22() {
        int value = 0;
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printFragment07() {
        String value = "mfohwaolylgorwov" + "shgjvgshahwfzogj";
        System.out.println(value);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * The bound 30 gives 0+1+...+29 = 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment08() {
        String value = "mkbeolaffltotmyp" + "noyuyfaulljukgrk";
        System.out.println(value);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * The bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int value = 0;
        for (int i = 0; i < 32; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 54 gives 54*53/2 = 1431, the same value that printSumBelow54Alt prints.
     */
    public final void printSumBelow54() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * The bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 78 gives 78*77/2 = 3003, which printSumBelow78Alt also prints.
     */
    public final void printSumBelow78() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the same 54 as printValue54, so the output alone does not show which of the two ran.
     */
    public final void printValue54Alt() {
        System.out.println(54);
    }

    public final void printFragment09() {
        String value = "ffzphydgubvszvnc" + "apzfjbgsnlyzhuop";
        System.out.println(value);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * The bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment10() {
        String value = "libvapsvidoalasa" + "pzganmwptnschgkn";
        System.out.println(value);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Runs the same loop as printSumBelow22 and prints 231.
     */
    public final void printSumBelow22Alt() {
        int value = 0;
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment11() {
        String value = "hgocbvmoeycgbtpl" + "pziuflpghovwbquh";
        System.out.println(value);
    }

    public final void printFragment12() {
        String value = "bmtjnxmfsijkjxdd" + "xgmqcbzbgjhitowa";
        System.out.println(value);
    }

    public final void printFragment13() {
        String value = "jsvthckloilkmyqz" + "siyogpgrqjbvxqip";
        System.out.println(value);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printFragment14() {
        String value = "nrxhophslsjrjjfk" + "vhywrnabkggygigh";
        System.out.println(value);
    }

    public final void printFragment15() {
        String value = "nlsiimseagpjjigf" + "hcvncqbrcrtcvhin";
        System.out.println(value);
    }

    public final void printFragment16() {
        String value = "vzqzvobmozjvxmlj" + "sugzhcbsbwjgqhka";
        System.out.println(value);
    }

    public final void printFragment17() {
        String value = "ssunpwvzjsgpqajo" + "sovpfzavbynasjct";
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow54 and prints 1431.
     */
    public final void printSumBelow54Alt() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints the same 69 as printValue69.
     */
    public final void printValue69Alt() {
        System.out.println(69);
    }

    /**
     * Runs the same loop as printSumBelow78 and prints 3003.
     */
    public final void printSumBelow78Alt() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment18() {
        String value = "llakzuwmgezredcj" + "xgxmlgnzjwdztddk";
        System.out.println(value);
    }

    /**
     * The bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment36() {
        String value = "lfytxectgpiqrztk" + "uxczwvnymyoviyhs";
        System.out.println(value);
    }

    public final void printFragment19() {
        String value = "rgixqonzdcpfbpyc" + "eqqttvahtogdutzo";
        System.out.println(value);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printFragment20() {
        String value = "lllydyrtrvmxoito" + "gaqyyhowvbgyhvah";
        System.out.println(value);
    }

    /**
     * The bound 95 is the largest here and gives 95*94/2 = 4465, far below the int limit.
     */
    public final void printSumBelow95() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printFragment21() {
        String value = "zywwaeiydyzzeiev" + "okfmtqchnkimuffs";
        System.out.println(value);
    }

    public final void printFragment22() {
        String value = "gdcswjpslkcnpnkq" + "paezkxcqnqhjcfbx";
        System.out.println(value);
    }

    /**
     * The bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int value = 0;
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printFragment23() {
        String value = "qpnzynjjipprbfvd" + "aidvgguacqsrsbnj";
        System.out.println(value);
    }

    /**
     * The bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * The bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment24() {
        String value = "eckjapcgdgfghzrl" + "rgatsknymsaukung";
        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * The bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Runs the same loop as printSumBelow42 and prints 861.
     */
    public final void printSumBelow42Alt() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment25() {
        String value = "lzjwfubovhtsqzsi" + "rkgntewfqtyqjvyi";
        System.out.println(value);
    }

    public final void printFragment26() {
        String value = "eithcfuzzpunvkrf" + "zweflyzxaahnfqhc";
        System.out.println(value);
    }

    public final void printFragment27() {
        String value = "lcnyavpoboqkktfy" + "ltnhqhnbktqktjvj";
        System.out.println(value);
    }

    public final void printFragment28() {
        String value = "nhqxyqanavkfqaiq" + "lykndfmtghsazubq";
        System.out.println(value);
    }

    public final void printFragment29() {
        String value = "ekckgslrsoqyjovo" + "ovvkllmhifbzhxaw";
        System.out.println(value);
    }

    public final void printFragment30() {
        String value = "ztvqiowfhwecdiuq" + "xzlfuayannavsgyj";
        System.out.println(value);
    }

    public final void printFragment31() {
        String value = "hppwpdpikqciutjx" + "ttanvfmkgbkrhydl";
        System.out.println(value);
    }

    /**
     * The bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * The bound 23 gives 23*22/2 = 253, which printSumBelow23Alt also prints.
     */
    public final void printSumBelow23() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int value = 0;
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The smallest bound here. It adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void printSumBelow7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printFragment32() {
        String value = "fdeoybqpqwhqrvre" + "kkdlgaysrkyhnzpm";
        System.out.println(value);
    }

    public final void printFragment33() {
        String value = "hswznegymqgapmlc" + "dhttukyvjakcwvru";
        System.out.println(value);
    }

    /**
     * The bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Runs the same loop as printSumBelow23 and prints 253.
     */
    public final void printSumBelow23Alt() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * The bound 79 gives 79*78/2 = 3081, one step below printSumBelow80's 3160; the difference is
     * the missing index 79.
     */
    public final void printSumBelow79() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the same 100 as printValue100.
     */
    public final void printValue100Alt() {
        System.out.println(100);
    }

    /**
     * The bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printFragment34() {
        String value = "kqusaaeapitgfovh" + "dyjpgsvyhqxcjbdz";
        System.out.println(value);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Like the other fragment printers, it joins the two literals into one 32-character line and
     * prints it with a trailing line separator.
     */
    public final void printFragment35() {
        String value = "pcowevnavkoxfykt" + "abtrvuzgpoiqcgfh";
        System.out.println(value);
    }
}
