/*
 * Writes fixed values to standard output, one line per call, in three kinds: integer literals,
 * sums of the integers 0 through n-1 built up in a loop, and 32-character strings joined from two
 * 16-character literals. The class has no fields, so its methods share no state and can be called
 * in any order or repeated. Each call ends with exactly one println, so output lines match calls
 * one to one. The "Again" methods print the same value as the method they are named after.
 */
package app.output;

/**
 * Every method is public final and returns void, so callers see results only on System.out. None
 * of them reads input or throws on its own.
 */
public class ConsoleDump2 {
    /**
     * println(int) writes the decimal text of 73 followed by the platform line separator. Every
     * printConstant method below works the same way with its own literal.
     */
    public final void printConstant73() { System.out.println(73); }

    /**
     * Adds each i from 0 up to 75, since the bound 76 is excluded. The result is 76*75/2 = 2850.
     * The largest total in this class is 4753, far below the int limit, so no sum can overflow.
     */
    public final void printSumBelow76() {
        // Starting at 0 makes the sum for an empty range print 0. It also means i = 0 adds
        // nothing, so the first real term is 1.
        int value = 0;
        for (int i = 0; i < 76; i++) value += i;
        System.out.println(value);
    }

    /**
     * 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSumBelow6() {
        int value = 0;
        for (int i = 0; i < 6; i++) value += i;
        System.out.println(value);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int value = 0;
        for (int i = 0; i < 56; i++) value += i;
        System.out.println(value);
    }

    /**
     * Appends the two halves in order, so the printed line is the first literal followed directly
     * by the second. Nothing separates them, giving 32 characters in all. Every printBanner method
     * builds its line this way.
     */
    public final void printBanner1() {
        String value = new StringBuilder().append("pmpvpegzwtruepel").append("npuojbpodoovbeiq").toString();
        System.out.println(value);
    }

    /**
     * Prints 14.
     */
    public final void printConstant14() { System.out.println(14); }

    public final void printBanner2() {
        String value = new StringBuilder().append("mleigebdhviyyugg").append("xarxndyjcrvqzwji").toString();
        System.out.println(value);
    }

    public final void printBanner3() {
        String value = new StringBuilder().append("nbkkjqavieadfoij").append("dofsupgsozsagfey").toString();
        System.out.println(value);
    }

    public final void printConstant45() { System.out.println(45); }

    public final void printConstant141() { System.out.println(141); }

    /**
     * Only i = 0, 1 and 2 run, so this prints 3.
     */
    public final void printSumBelow3() {
        int value = 0;
        for (int i = 0; i < 3; i++) value += i;
        System.out.println(value);
    }

    /**
     * 98*97/2 = 4753, the biggest value any method here prints.
     */
    public final void printSumBelow98() {
        int value = 0;
        for (int i = 0; i < 98; i++) value += i;
        System.out.println(value);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int value = 0;
        for (int i = 0; i < 81; i++) value += i;
        System.out.println(value);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int value = 0;
        for (int i = 0; i < 33; i++) value += i;
        System.out.println(value);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int value = 0;
        for (int i = 0; i < 70; i++) value += i;
        System.out.println(value);
    }

    public final void printConstant57() { System.out.println(57); }

    /**
     * 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int value = 0;
        for (int i = 0; i < 13; i++) value += i;
        System.out.println(value);
    }

    /**
     * 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int value = 0;
        for (int i = 0; i < 4; i++) value += i;
        System.out.println(value);
    }

    /**
     * 75*74/2 = 2775, which is 75 less than the 2850 that printSumBelow76 prints, because only the
     * last term, 75, is left out.
     */
    public final void printSumBelow75() {
        int value = 0;
        for (int i = 0; i < 75; i++) value += i;
        System.out.println(value);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int value = 0;
        for (int i = 0; i < 30; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner4() {
        String value = new StringBuilder().append("ojrvmgzztsywmpuz").append("wzgdrwcaxnyvflow").toString();
        System.out.println(value);
    }

    public final void printBanner5() {
        String value = new StringBuilder().append("jdbmcqpskyqsxzec").append("drhhcxbhseidbrnh").toString();
        System.out.println(value);
    }

    public final void printConstant90() { System.out.println(90); }

    /**
     * Prints 57, the same line as printConstant57.
     */
    public final void printConstant57Again() { System.out.println(57); }

    /**
     * Runs the same loop as printSumBelow76 and prints the same 2850.
     */
    public final void printSumBelow76Again() {
        int value = 0;
        for (int i = 0; i < 76; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner6() {
        String value = new StringBuilder().append("zqcrxkefghktzkqd").append("ioxvxonkwxtpypto").toString();
        System.out.println(value);
    }

    public final void printConstant102() { System.out.println(102); }

    public final void printBanner7() {
        String value = new StringBuilder().append("aooovtudosseumsg").append("vlusneprogszehda").toString();
        System.out.println(value);
    }

    /**
     * 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int value = 0;
        for (int i = 0; i < 24; i++) value += i;
        System.out.println(value);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int value = 0;
        for (int i = 0; i < 42; i++) value += i;
        System.out.println(value);
    }

    /**
     * 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int value = 0;
        for (int i = 0; i < 16; i++) value += i;
        System.out.println(value);
    }

    /**
     * 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int value = 0;
        for (int i = 0; i < 63; i++) value += i;
        System.out.println(value);
    }

    /**
     * 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int value = 0;
        for (int i = 0; i < 11; i++) value += i;
        System.out.println(value);
    }

    public final void printConstant170() { System.out.println(170); }

    public final void printBanner8() {
        String value = new StringBuilder().append("ddkafgbpxjdetomy").append("unkgcdancmdrjqaa").toString();
        System.out.println(value);
    }

    public final void printBanner9() {
        String value = new StringBuilder().append("pbolhfezigurpiuc").append("yuznzpnluqgnnres").toString();
        System.out.println(value);
    }

    public final void printBanner10() {
        String value = new StringBuilder().append("yryqedkikxuxwdst").append("gjtnkcflyrjclein").toString();
        System.out.println(value);
    }

    /**
     * 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int value = 0;
        for (int i = 0; i < 94; i++) value += i;
        System.out.println(value);
    }

    /**
     * 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int value = 0;
        for (int i = 0; i < 57; i++) value += i;
        System.out.println(value);
    }

    /**
     * Same bound of 57 as printSumBelow57, so it also prints 1596.
     */
    public final void printSumBelow57Again() {
        int value = 0;
        for (int i = 0; i < 57; i++) value += i;
        System.out.println(value);
    }

    public final void printConstant59() { System.out.println(59); }

    public final void printBanner11() {
        String value = new StringBuilder().append("ysutkxokscphmyzv").append("cczuoopisleqcmea").toString();
        System.out.println(value);
    }

    public final void printBanner12() {
        String value = new StringBuilder().append("ekvatyybwzekrlrx").append("tvkxllyaaggtbori").toString();
        System.out.println(value);
    }

    public final void printBanner13() {
        String value = new StringBuilder().append("pwpvbcbbokihrjpd").append("dvcazqtmghyojyau").toString();
        System.out.println(value);
    }

    public final void printConstant158() { System.out.println(158); }

    public final void printConstant41() { System.out.println(41); }

    public final void printBanner14() {
        String value = new StringBuilder().append("rpnwjlgdqaotslps").append("trbxbbkvyjaldhyt").toString();
        System.out.println(value);
    }

    public final void printBanner15() {
        String value = new StringBuilder().append("zifnocsiplrmhdbe").append("pjbkeckwvduxgxuk").toString();
        System.out.println(value);
    }

    public final void printBanner16() {
        String value = new StringBuilder().append("eejcrtstjcabigny").append("xonsxumkrtastbkm").toString();
        System.out.println(value);
    }

    public final void printBanner17() {
        String value = new StringBuilder().append("slufdypmrknnimin").append("jrlfaxnhmhjwfksd").toString();
        System.out.println(value);
    }

    public final void printConstant137() { System.out.println(137); }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int value = 0;
        for (int i = 0; i < 32; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner18() {
        String value = new StringBuilder().append("htzdgrzpjfxebzdy").append("wpggckqyueewuphk").toString();
        System.out.println(value);
    }

    public final void printConstant37() { System.out.println(37); }

    public final void printConstant54() { System.out.println(54); }

    /**
     * 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int value = 0;
        for (int i = 0; i < 65; i++) value += i;
        System.out.println(value);
    }

    public final void printConstant150() { System.out.println(150); }

    /**
     * 77*76/2 = 2926. This is 76 more than printSumBelow76's 2850, because the one extra term is i
     * = 76.
     */
    public final void printSumBelow77() {
        int value = 0;
        for (int i = 0; i < 77; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner19() {
        String value = new StringBuilder().append("bmfbvsgsllmalygb").append("nnnqpfzcgfeibbze").toString();
        System.out.println(value);
    }

    public final void printBanner20() {
        String value = new StringBuilder().append("icjgpjpjfvvwkimw").append("ywsavutlpuzgbfzm").toString();
        System.out.println(value);
    }

    public final void printConstant60() { System.out.println(60); }

    public final void printConstant116() { System.out.println(116); }

    public final void printBanner21() {
        String value = new StringBuilder().append("mknuvsqnrfnsgztf").append("cptjgdetlekruxxw").toString();
        System.out.println(value);
    }

    public final void printBanner22() {
        String value = new StringBuilder().append("tcdpdbcifutgjtjm").append("ueovnufbrcvqfmbh").toString();
        System.out.println(value);
    }

    public final void printBanner23() {
        String value = new StringBuilder().append("cmesralqkkreotmv").append("duchttintvuvkelm").toString();
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow33, and it prints 528 again.
     */
    public final void printSumBelow33Again() {
        int value = 0;
        for (int i = 0; i < 33; i++) value += i;
        System.out.println(value);
    }

    /**
     * 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int value = 0;
        for (int i = 0; i < 47; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner24() {
        String value = new StringBuilder().append("bpytwwhisnqfvwvx").append("mqjutuoebvdsxohs").toString();
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow47 and prints 1081.
     */
    public final void printSumBelow47Again() {
        int value = 0;
        for (int i = 0; i < 47; i++) value += i;
        System.out.println(value);
    }

    public final void printConstant79() { System.out.println(79); }

    public final void printBanner25() {
        String value = new StringBuilder().append("hjygogmhfrwzasbe").append("mvibkbwzugixhbpu").toString();
        System.out.println(value);
    }

    public final void printConstant133() { System.out.println(133); }

    /**
     * 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int value = 0;
        for (int i = 0; i < 12; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner26() {
        String value = new StringBuilder().append("hqynhjvhyutxkgms").append("fffxwswzlgyoaifh").toString();
        System.out.println(value);
    }

    public final void printBanner27() {
        String value = new StringBuilder().append("pwabpeqizkuzdlxw").append("ugcjcwwsqqvfmzcy").toString();
        System.out.println(value);
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner28() {
        String value = new StringBuilder().append("msbvzkldxuaispqd").append("cahexwoesfcqfuzc").toString();
        System.out.println(value);
    }

    public final void printBanner29() {
        String value = new StringBuilder().append("dgbxjxgmxwlwifox").append("fgxqynfluvscsaeb").toString();
        System.out.println(value);
    }

    public final void printBanner30() {
        String value = new StringBuilder().append("ufmanptmqvmdlvax").append("yhjvxgtlunexafdd").toString();
        System.out.println(value);
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int value = 0;
        for (int i = 0; i < 68; i++) value += i;
        System.out.println(value);
    }

    public final void printConstant58() { System.out.println(58); }

    public final void printBanner31() {
        String value = new StringBuilder().append("wqzppbfhvgdimrzd").append("lyrxqmkuxcpevkhk").toString();
        System.out.println(value);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int value = 0;
        for (int i = 0; i < 55; i++) value += i;
        System.out.println(value);
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int value = 0;
        for (int i = 0; i < 74; i++) value += i;
        System.out.println(value);
    }

    public final void printBanner32() {
        String value = new StringBuilder().append("dtdbodbofxuymvso").append("hsdeopyznezahtao").toString();
        System.out.println(value);
    }

    /**
     * Same as printSumBelow6, printing 15.
     */
    public final void printSumBelow6Again() {
        int value = 0;
        for (int i = 0; i < 6; i++) value += i;
        System.out.println(value);
    }

    /**
     * Prints 102, the same line as printConstant102.
     */
    public final void printConstant102Again() { System.out.println(102); }

    public final void printBanner33() {
        String value = new StringBuilder().append("wmoqdhajzwetmuhy").append("fzcsgscsfyfrrcma").toString();
        System.out.println(value);
    }

    public final void printConstant100() { System.out.println(100); }

    public final void printConstant50() { System.out.println(50); }

    public final void printConstant104() { System.out.println(104); }

    public final void printConstant17() { System.out.println(17); }

    /**
     * Prints the literal 21. That happens to equal the loop sum for a bound of 7 (7*6/2 = 21), but
     * here there is no loop.
     */
    public final void printConstant21() { System.out.println(21); }

    /**
     * 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int value = 0;
        for (int i = 0; i < 20; i++) value += i;
        System.out.println(value);
    }

    /**
     * StringBuilder starts empty, so toString returns just the two literals joined. The
     * 32-character line is written in one println call.
     */
    public final void printBanner34() {
        String value = new StringBuilder().append("puwhexgrprrjmhap").append("bfqszbervlwgryig").toString();
        System.out.println(value);
    }

    public final void printConstant92() { System.out.println(92); }

    public final void printBanner35() {
        String value = new StringBuilder().append("zftzwdyztyhbegnj").append("wrdpoejwrtwtvred").toString();
        System.out.println(value);
    }

    public final void printConstant39() { System.out.println(39); }

    public final void printBanner36() {
        String value = new StringBuilder().append("zzudpjthzcutslkv").append("vhmkjecfmcbtezbr").toString();
        System.out.println(value);
    }

    /**
     * 46*45/2 = 1035. Like every printSumBelow method, it recomputes the total on each call
     * instead of caching it, since the class keeps no fields.
     */
    public final void printSumBelow46() {
        // The counter is local to the call, so separate or concurrent calls each start again from
        // 0.
        int value = 0;
        // The strict less-than keeps 46 itself out of the sum; with less-than-or-equal the result
        // would be 1081, the same as printSumBelow47.
        for (int i = 0; i < 46; i++) value += i;
        System.out.println(value);
    }
}
