/*
 * Writes fixed output to standard output. Each public method prints exactly one line, which is one
 * of three things: two string literals joined together, a single int constant, or the sum of every
 * integer from zero up to but not including a bound. The class has no fields, so the methods share
 * no state and can be called in any order or repeated with the same result. Every method is final,
 * so a subclass cannot change what it prints. Methods whose names end in A, B or C print the same
 * value as their like-named siblings.
 */
package app.output;

/**
 * ConsolePrinter69 - contains 100 console output methods.
 */
public class ConsolePrinter69 {

    public final void printText1() {
        // The two literals are joined with no separator, so they appear as one unbroken line
        // followed by a line terminator.
        System.out.println("ijheqqgypdpbxggn" + "nowpfjcaytvledmm");
    }

    public final void printText2() {
        System.out.println("pjsdayvghgrilroj" + "mdfqyclcgwrfcstb");
    }

    public final void printSumBelow88() {
        int sum = 0;
        // The loop adds 0 through 87, and that sum equals n(n-1)/2, so 88 * 87 / 2 = 3828 is
        // printed. Starting at zero adds nothing, so the result equals the sum of 1 through 87.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("zkidwuwhhteqlhre" + "hfulsmpddcfxeyuc");
    }

    public final void printValue101() {
        // println(int) writes the decimal digits of the constant followed by the line separator,
        // with no padding or sign for positive values.
        System.out.println(101);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // With a bound of 81 the loop stops after adding 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, so 67 * 66 / 2 = 2211 is printed.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("wbyuikzmmziidxaq" + "arweacvnjcofnluo");
    }

    public final void printValue120A() {
        // Prints the same 120 as printValue120B and printValue120C.
        System.out.println(120);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // 63 * 62 / 2 = 1953 is printed.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue23A() {
        // Prints the same 23 as printValue23B.
        System.out.println(23);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printText5() {
        System.out.println("lutfuopndaiitmto" + "zishainfoufqihqh");
    }

    public final void printText6() {
        System.out.println("hpymzwezxzqnhxhj" + "hubxzpwqorqlakqz");
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // The largest bound in the class gives 93 * 92 / 2 = 4278, far below the int limit, so sum
        // never overflows in any of these loops.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printText7() {
        System.out.println("ivkmccovmpbzygdo" + "mkgyqvuqcxbapdhj");
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue149A() {
        // Prints the same 149 as printValue149B.
        System.out.println(149);
    }

    public final void printText8() {
        System.out.println("hedsgjpxsslyanfr" + "bfqfvakwirxjivnk");
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72A() {
        int sum = 0;
        // 72 * 71 / 2 = 2556 is printed, the same as printSumBelow72B.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("zcrfkktzalhsmijz" + "rfhjjenltbdyxhqa");
    }

    public final void printSumBelow42A() {
        int sum = 0;
        // 42 * 41 / 2 = 861 is printed, identical to printSumBelow42B.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("gkcuyuydcmwuortu" + "yoefkhgopfhjxvaz");
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printText11() {
        System.out.println("yhovodmccoiviekf" + "zcrclomhtrkycuku");
    }

    public final void printText12() {
        System.out.println("bvjrtopkeeeswfgm" + "kybykorwfrdnjbme");
    }

    public final void printText13() {
        System.out.println("hgkeqxxfyfvhnduu" + "cdveexekqowsjfgg");
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("gtijgwjyndpsqmew" + "jnmybtfubxeabxbt");
    }

    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        // Like every text method, the output is the first literal immediately followed by the
        // second on one line.
        System.out.println("cpgqsjjuljzisebv" + "bbtgovknazaqeajd");
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText16() {
        System.out.println("ptppwajlsbwgouxz" + "qvpvzfeypoccxixe");
    }

    public final void printSumBelow37() {
        int sum = 0;
        // 37 * 36 / 2 = 666 is printed.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText17() {
        System.out.println("ysrupmuqjxwvtbhc" + "yjrbtxtckvyaazuf");
    }

    public final void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("dzkhkuycclwiwxza" + "aszpinkmpxknmxhk");
    }

    public final void printValue149B() {
        System.out.println(149);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // A bound of 12 adds 0 through 11, printing 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue120B() {
        // Prints the same 120 as printValue120A.
        System.out.println(120);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText19() {
        System.out.println("kygfempfgubvevpa" + "gtlpjqhsfraqofyw");
    }

    public final void printText20() {
        System.out.println("zgyikbkujvhvzdcz" + "jqjdocvbieivuwtn");
    }

    public final void printText21() {
        System.out.println("ogxnibgnlnmzabeh" + "kboddltcgucolknd");
    }

    public final void printText22() {
        System.out.println("ujviyaphapbqomrg" + "ggopwzjfnpepsyuc");
    }

    public final void printValue23B() {
        System.out.println(23);
    }

    public final void printText23() {
        System.out.println("cunpkxzwpoumtmdx" + "faskfbbmouspoosx");
    }

    public final void printText24() {
        System.out.println("jhlaenzpocffnnxo" + "iutdbeghnqlbjdqq");
    }

    public final void printText25() {
        System.out.println("xyhdunkqyfarqnjb" + "oytvuvqoviveacbi");
    }

    public final void printSumBelow69A() {
        int sum = 0;
        // 69 * 68 / 2 = 2346 is printed, the same as printSumBelow69B.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("uffkgslgmyejxjlw" + "sbgzriqcxprdqwow");
    }

    public final void printSumBelow40() {
        int sum = 0;
        // 40 * 39 / 2 = 780 is printed.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println("easoaehtiaqalczd" + "oulhxhnfswejtatv");
    }

    public final void printValue120C() {
        System.out.println(120);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160, one step short of printSumBelow81's 3240.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // A bound of 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        System.out.println("pdkrvhvtykcbbtbe" + "ywlvueyxfinzuewe");
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("tesorgebrcvknmtk" + "jjtwgrjykaokxxmh");
    }

    public final void printSumBelow18() {
        int sum = 0;
        // 18 * 17 / 2 = 153 is printed.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // 36 * 35 / 2 = 630 is printed.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow69B() {
        int sum = 0;
        // Same loop and bound as printSumBelow69A, so this also prints 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println("eohfygenyzukxufw" + "hprfistezihchuts");
    }

    public final void printSumBelow3() {
        int sum = 0;
        // This is the smallest bound in the class: only 0, 1 and 2 are added, so 3 is printed. A
        // bound of 0 or less would skip the loop entirely and print 0.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println("rlvmpftfitrjyubz" + "ywwczyjlmtxhmaok");
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println("incvlhjfvggmydfi" + "gnidxlchyyvukcdn");
    }

    public final void printSumBelow16() {
        int sum = 0;
        // 16 * 15 / 2 = 120 is printed, the same digits as printValue120A, reached by summing
        // instead of by a constant.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText33() {
        System.out.println("mgsdmkzndjgnivrz" + "tqyszmamxdybarck");
    }

    public final void printText34() {
        System.out.println("gtmbzohmugncgqkw" + "qzclrwidwkcjqruq");
    }

    public final void printText35() {
        System.out.println("okzjddqrxzsmvocz" + "qcfdiiibzprwvtdf");
    }

    public final void printText36() {
        System.out.println("yuoecioobudpgpnu" + "wyetsguhbodkmbsu");
    }

    public final void printText37() {
        System.out.println("azofmyiawpzfqvlr" + "cmhbdzplscwxshmq");
    }

    public final void printText38() {
        System.out.println("eedigdpnmqwtsfqa" + "fqwmovayjwzijjmo");
    }

    public final void printValue162() {
        // Writes the constant directly, with no computation.
        System.out.println(162);
    }

    public final void printText39() {
        System.out.println("gehpiinmidswpqdx" + "tatddpzsxdpchzan");
    }

    public final void printText40() {
        System.out.println("utmxzavpysrvcnux" + "rwzocjmqcjwaolgx");
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

}
