/*
 * Prints fixed values to standard output, one line per call, from methods that share no state and
 * need no order of calls. Each method does one of three things: prints an integer literal, prints
 * a string joined from two literals, or prints the sum of the integers from zero up to one less
 * than the bound in its loop. The class has no fields, so every instance behaves the same and a
 * call's output never depends on earlier calls.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class OutputPrinter8 {

    /**
     * The loop stops before 12, so it sums 0 through 11 and prints 66. Every printSumTo method
     * follows the same rule: a bound of n prints n(n-1)/2.
     */
    public final void printSumTo12() {
        int sum = 0;
        // The first pass adds i = 0 and leaves the sum unchanged, so the loop runs 12 times but
        // only 11 terms affect the result.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are literals, so the joined string is a compile-time constant. The printed
        // line is the two 16-character pieces back to back with no separator, 32 characters in
        // all.
        String s = "rrnvhchycrwwglyk" + "dzqxmvmhnywynmqc";
        System.out.println(s);
    }

    /**
     * The bound 56 sums 0 through 55, which is 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2926, which is 77 × 76 / 2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "ughiokupefcbuxpb" + "wrtshcecwzakiuie";
        System.out.println(s);
    }

    /**
     * Passes the literal straight to the int overload of println, which writes its decimal digits
     * followed by a line separator. The other printNumber methods work the same way.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints 2775, which is 75 × 74 / 2.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "cbgcpzaytathjsbi" + "ywvgrkkedvnyfcib";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "svcuanowdiwaaqce" + "verqtwwitmrjydui";
        System.out.println(s);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Prints 3403 (83 × 82 / 2), the largest sum in this class. That is far below the int limit,
     * so the loop cannot overflow.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "mfqoegqgzbdiefhn" + "wvbtnuixedxmfpbj";
        System.out.println(s);
    }

    /**
     * Prints 253 (23 × 22 / 2). printSumTo23b runs the same loop and prints the same value.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 325, which is 26 × 25 / 2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "bpguyusndeawqvxe" + "bsbiwrqerzksndnd";
        System.out.println(s);
    }

    /**
     * Prints a line holding only the digit 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 3081 (79 × 78 / 2). printSumTo79b prints the same value.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 946, which is 44 × 43 / 2.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "jmyxrwxxlwwnnjyf" + "lwlrpptdfxzdavcf";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "lqmewadzbotuphtt" + "lxbqnuxbtesxaonc";
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 1128, which is 48 × 47 / 2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 × 63 / 2). printSumTo64b prints the same value.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * The bound 13 sums 0 through 12, which is 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "mwcyynsvooxsmmyo" + "ubjuncgxferzhywy";
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText10() {
        String s = "bqtvdlgpwbgjqsvx" + "uzcckbnmvbcbqpjh";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "adhfnzgdxnsicver" + "fwmavjknwzivqiwj";
        System.out.println(s);
    }

    /**
     * The bound 10 sums 0 through 9, which is 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "qdhzclohbzyyhhmu" + "aouykblqfcjtsiin";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "wyrbypjxzccgfawx" + "jwklkajgqhflmtkm";
        System.out.println(s);
    }

    /**
     * Prints 154, the same line that printNumber154 writes.
     */
    public final void printNumber154b() {
        System.out.println(154);
    }

    public final void printText14() {
        String s = "rppyxothrammhliw" + "qoinddusfxvcuodb";
        System.out.println(s);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText15() {
        String s = "ykrmqwtbjkjyigar" + "qhuwslvteacmzher";
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 741, which is 39 × 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String s = "whyweyzgpqkksrst" + "okhnlosysdaeowud";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "qdnltfdzgprwbpfm" + "rktfozbsiffdmina";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "njfrxgbdfltxaeya" + "adpsdssvqudigtag";
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText19() {
        String s = "eyqdayjnjktfiaor" + "icioazskiuwvlzzp";
        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText20() {
        String s = "cectujscxlfoqjba" + "bbkgxjuagraalilg";
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printText21() {
        String s = "bcfcodgfkqbvzgrq" + "dzpvzwnplkznsduh";
        System.out.println(s);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText22() {
        String s = "loisrkrgslujqztt" + "ievgygqlqfinakdl";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumTo79, so it also prints 3081.
     */
    public final void printSumTo79b() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 1326, which is 52 × 51 / 2.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 666, which is 37 × 36 / 2.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2211, which is 67 × 66 / 2.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24 × 23 / 2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 100, the same line that printNumber100 writes.
     */
    public final void printNumber100b() {
        System.out.println(100);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Uses the same bound as printSumTo23, so it also prints 253.
     */
    public final void printSumTo23b() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 561, which is 34 × 33 / 2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * The loop visits i = 0, 1, 2 and 3, so the sum is 0 + 1 + 2 + 3 = 6. This is the smallest
     * bound here whose sum is not zero.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo64, so it also prints 2016.
     */
    public final void printSumTo64b() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Prints 1225, which is 50 × 49 / 2.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36 × 35 / 2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "ayjrsqqbtsqcfbpx" + "keirccwvdljnnvhl";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "czdhlliyezxjaowj" + "pbfvsznuyxwuhydi";
        System.out.println(s);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText25() {
        String s = "herfphequfncjiqi" + "jlbwjrlhdikzpmpl";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "quwglqiyiattuzft" + "akcmegijljostnml";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "enjobtixiemlalcf" + "hhktkaqnablnhoba";
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText28() {
        // As in every printText method, the two halves are joined before println is called, so
        // they come out on one line rather than two.
        String s = "mokiwnancyszbvaq" + "pjztmhesicsvxyic";
        System.out.println(s);
    }

}
