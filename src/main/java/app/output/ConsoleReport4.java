/*
 * Prints fixed values to standard output, one line per call, from a class with no fields. Each
 * public final method takes no arguments and returns nothing, and works in one of three ways. Some
 * print an int literal, some add up the integers from 0 to just below a bound in a loop, and some
 * join two fixed strings and print the result. With no shared state, the methods can be called in
 * any order and any number of times, and each call prints the same line. Subclasses can't override
 * these methods because each is final.
 */
package app.output;

/**
 * Console print helpers.
 */
public class ConsoleReport4 {

    /**
     * Passes the literal to System.out.println(int), which writes its decimal digits followed by
     * the platform line separator.
     */
    public final void printValue61() { System.out.println(61); }

    /**
     * The loop bound is exclusive, so 73 itself is never added. It adds 0 through 72, giving
     * 73*72/2 = 2628. Because sum starts at 0 on every call, repeated calls print 2628 each time.
     */
    public final void printSumTo73() {
        int sum=0; for (int i=0;i<73;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character literals with nothing between them and prints the 32-character
     * result as a single line. Both parts are constants, so the output never changes between
     * calls.
     */
    public final void printText1() {
        String part1 = "yahulitxefbapcbw";
        String part2 = "tpybwrtvqydbwptz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Builds its line the same way as printText1, from a different pair of 16-character literals.
     */
    public final void printText2() {
        String part1 = "nupjtmwzczpzkinz";
        String part2 = "roxurvqqwycisild";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The literal 65 is printed here and again by printValue65Again. Changing one does not change
     * the other.
     */
    public final void printValue65() { System.out.println(65); }

    public final void printValue74() { System.out.println(74); }

    public final void printValue131() { System.out.println(131); }

    /**
     * Uses the same exclusive-bound sum as printSumTo73 with a bound of 15: 0+1+...+14 = 15*14/2 =
     * 105.
     */
    public final void printSumTo15() {
        int sum=0; for (int i=0;i<15;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText3() {
        String part1 = "wzcezzogswghenxb";
        String part2 = "zwgidtwvnrgtuorv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText4() {
        String part1 = "lrincraexsxksxvr";
        String part2 = "camwjdxamsubxdtu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue170() { System.out.println(170); }

    public final void printValue33() { System.out.println(33); }

    public final void printValue108() { System.out.println(108); }

    public final void printValue106() { System.out.println(106); }

    public final void printValue114() { System.out.println(114); }

    /**
     * The bound 84 adds 0 through 83, so it prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum=0; for (int i=0;i<84;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue145() { System.out.println(145); }

    /**
     * Prints 95*94/2 = 4465, the sum of 0 through 94.
     */
    public final void printSumTo95() {
        int sum=0; for (int i=0;i<95;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue137() { System.out.println(137); }

    public final void printText5() {
        String part1 = "ezrcsftovrzzdfwc";
        String part2 = "giiayrseqzxilppk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum=0; for (int i=0;i<38;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText6() {
        String part1 = "mdwqyauxazwrzjrl";
        String part2 = "ngenkzjphaitgnct";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum=0; for (int i=0;i<71;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum=0; for (int i=0;i<83;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText7() {
        String part1 = "euiqjkucwuaenlwh";
        String part2 = "qmjvijzlmfbnjdhk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 39*38/2 = 741, the same value that printSumTo39Again prints.
     */
    public final void printSumTo39() {
        int sum=0; for (int i=0;i<39;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText8() {
        String part1 = "twatnskrbapgrzbq";
        String part2 = "fzjvbfsakdbsacdb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue40() { System.out.println(40); }

    public final void printValue121() { System.out.println(121); }

    public final void printText9() {
        String part1 = "lmhtranyqtdqowpx";
        String part2 = "hifjhkjlhnpsubgt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue161() { System.out.println(161); }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum=0; for (int i=0;i<35;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText10() {
        String part1 = "skwjheuzrnlsqvqy";
        String part2 = "aestkgftdmsnridg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText11() {
        String part1 = "krenubhwtvancimz";
        String part2 = "zwkcheufjyqcuoyf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue50() { System.out.println(50); }

    public final void printText12() {
        String part1 = "cjvhyfewfhkcfyjh";
        String part2 = "snqersfnzcohvtdc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue135() { System.out.println(135); }

    public final void printText13() {
        String part1 = "pkcxxxuaqizefazd";
        String part2 = "ungzhoqvqnpqwfxy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same body as printSumTo39, so it also prints 741. The two methods share no code, so
     * an edit to one leaves the other unchanged.
     */
    public final void printSumTo39Again() {
        int sum=0; for (int i=0;i<39;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue146() { System.out.println(146); }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum=0; for (int i=0;i<28;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276, the same line printSumTo24Again writes.
     */
    public final void printSumTo24() {
        int sum=0; for (int i=0;i<24;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue91() { System.out.println(91); }

    public final void printValue92() { System.out.println(92); }

    public final void printValue53() { System.out.println(53); }

    public final void printText14() {
        String part1 = "msqzwyjqaqhbxlrv";
        String part2 = "qkvylsinyssmvlva";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Its bound of 96 is the largest in the class, and it prints 96*95/2 = 4560. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public final void printSumTo96() {
        int sum=0; for (int i=0;i<96;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText15() {
        String part1 = "noytgdsjfvwoyygm";
        String part2 = "seqqmwtznjanigdx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Its bound of 14 is the smallest in the class, and it prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum=0; for (int i=0;i<14;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue164() { System.out.println(164); }

    public final void printText16() {
        String part1 = "qkxinhaywhvmuqwp";
        String part2 = "gdnqmynczmuuiaku";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum=0; for (int i=0;i<61;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue129() { System.out.println(129); }

    public final void printText17() {
        String part1 = "xietllszljrsclnb";
        String part2 = "lukbafhnephrthnd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText18() {
        String part1 = "njtfcbuxlruknxyp";
        String part2 = "wlzrdqafnznhmzzi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue105() { System.out.println(105); }

    public final void printValue125() { System.out.println(125); }

    public final void printValue86() { System.out.println(86); }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum=0; for (int i=0;i<46;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue159() { System.out.println(159); }

    /**
     * Prints 86, the same line printValue86 writes. Each method holds its own literal, so each
     * must be edited separately.
     */
    public final void printValue86Again() { System.out.println(86); }

    public final void printText19() {
        String part1 = "ckrxjixilsmvuyuy";
        String part2 = "ntsrdsvzrvuliatv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum=0; for (int i=0;i<65;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue101() { System.out.println(101); }

    public final void printText20() {
        String part1 = "zbrgfiuwhcdjbfjw";
        String part2 = "zjpykwidjlvxlnut";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum=0; for (int i=0;i<17;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue177() { System.out.println(177); }

    public final void printValue152() { System.out.println(152); }

    public final void printText21() {
        String part1 = "mydkhwykrzlorxwk";
        String part2 = "ojujglpoxockestj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum=0; for (int i=0;i<66;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum=0; for (int i=0;i<81;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496. printSumTo32Again repeats this exactly.
     */
    public final void printSumTo32() {
        int sum=0; for (int i=0;i<32;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum=0; for (int i=0;i<82;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText22() {
        String part1 = "yqjpwmgbqvlvwecg";
        String part2 = "hqhmbcxtptrazwkz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue117() { System.out.println(117); }

    /**
     * Duplicates printSumTo32 and prints the same 496.
     */
    public final void printSumTo32Again() {
        int sum=0; for (int i=0;i<32;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue93() { System.out.println(93); }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum=0; for (int i=0;i<49;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Duplicates printSumTo24 and prints the same 276.
     */
    public final void printSumTo24Again() {
        int sum=0; for (int i=0;i<24;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue38() { System.out.println(38); }

    public final void printValue96() { System.out.println(96); }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum=0; for (int i=0;i<43;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue136() { System.out.println(136); }

    public final void printText23() {
        String part1 = "fydtckxiavwonvmh";
        String part2 = "nlhghkbcwzpuyxdw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText24() {
        String part1 = "smrbxcmubydyypka";
        String part2 = "lupeblhkzsgjgceo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum=0; for (int i=0;i<40;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue44() { System.out.println(44); }

    public final void printText25() {
        String part1 = "kmaliinuuzpedkwp";
        String part2 = "msnsnrzcrhwqpuji";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum=0; for (int i=0;i<51;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printValue119() { System.out.println(119); }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum=0; for (int i=0;i<78;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum=0; for (int i=0;i<55;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum=0; for (int i=0;i<79;i++){ sum+=i; } System.out.println(sum);
    }

    public final void printText26() {
        String part1 = "gfmdrxpmuycnrbkd";
        String part2 = "smfsyrxmrindtqut";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText27() {
        String part1 = "unbtsqwbiiomajud";
        String part2 = "wjdqazuzhagzpmfz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum=0; for (int i=0;i<27;i++){ sum+=i; } System.out.println(sum);
    }

    /**
     * Prints 65, exactly what printValue65 prints.
     */
    public final void printValue65Again() { System.out.println(65); }

    public final void printText28() {
        String part1 = "nwapgmlmjxibgoao";
        String part2 = "blakwnierguywmcz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue138() { System.out.println(138); }

    /**
     * Like every printText method, it prints the two literals back to back as one 32-character
     * line. A separator between them would have to be added to the concatenation itself.
     */
    public final void printText29() {
        String part1 = "qacsarqnnaxccfjz";
        String part2 = "eumdnhsbtqoaityz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

}
