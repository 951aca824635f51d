/*
 * Prints fixed integers and fixed text lines to standard output, one line per method call. No
 * fields exist, so the methods share no state and can be called in any order and any number of
 * times. Some methods print an integer literal directly. Others sum 0 up to one less than a loop
 * bound, which gives bound * (bound - 1) / 2, and print that. The text methods each join two
 * 16-character literals into one 32-character line, and every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor;
 * every method is an instance method, so callers need an object even though none reads any object
 * state.
 */
public class ConsolePrinter26 {
    public final void printValue1081A() {
        // The sum starts at 0 and the i = 0 pass adds nothing, so a bound of 0 or 1 would leave it
        // at 0.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 46 and prints 47 * 46 / 2 = 1081.
        // printValue1081B and printValue1081C print the same number.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue3486() {
        int sum = 0;
        // 84 * 83 / 2 = 3486; the largest loop result in the class, 4656, is far below the int
        // limit, so none of these sums can overflow.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue69() {
        // The extra parentheses change nothing, so println(int) writes 69 followed by the platform
        // line separator.
        System.out.println((69));
    }

    public final void printValue67() {
        System.out.println((67));
    }

    public final void printValue300() {
        int sum = 0;
        // 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant and no joining
        // happens per call; the two halves print with no space between them.
        System.out.println((("lfqksmxntldhyhkj") + "cpanppusttohyjnt"));
    }

    public final void printText2() {
        System.out.println((("dzmudfrcmhnxvxsf") + "lnjfeweoqygyrhgs"));
    }

    public final void printValue125() {
        System.out.println((125));
    }

    public final void printValue147A() {
        System.out.println((147));
    }

    public final void printValue1953() {
        int sum = 0;
        // 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue3A() {
        int sum = 0;
        // With bound 3 the sum is 0 + 1 + 2 = 3, the same value printValue3B prints.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println((66));
    }

    public final void printText3() {
        System.out.println((("pjdzuznrefshfdvp") + "vvbazescffvdbbcf"));
    }

    public final void printText4() {
        System.out.println((("gfqzsvoeoxvhqszz") + "pitfdaymlnnyluoc"));
    }

    public final void printValue25() {
        System.out.println((25));
    }

    public final void printValue65() {
        System.out.println((65));
    }

    public final void printValue124() {
        System.out.println((124));
    }

    public final void printText5() {
        System.out.println((("eeuadwolnkihixof") + "sghjsxykjtccsdtd"));
    }

    public final void printText6() {
        System.out.println((("iwkrcqdnoetczkiw") + "wxzrwhnrzerjtbdf"));
    }

    public final void printText7() {
        System.out.println((("gnjgezqveogfazyj") + "wjdirdtjxcypmmde"));
    }

    public final void printValue253() {
        int sum = 0;
        // 23 * 22 / 2 = 253, the smallest loop result apart from the bound-3 sum of 3.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println((97));
    }

    public final void printValue53() {
        System.out.println((53));
    }

    public final void printValue1485A() {
        int sum = 0;
        // 55 * 54 / 2 = 1485, which printValue1485B also prints.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println((("pkgpnqziyetxvveh") + "ahcgkqyujnttqrgx"));
    }

    public final void printValue2211() {
        int sum = 0;
        // 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println((("usumktbmsqezbvqt") + "epbrrywfwnbuioit"));
    }

    public final void printValue3321() {
        int sum = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println((("isagethfusyavadl") + "tyrhjxrsqgzgzgwn"));
    }

    public final void printValue77A() {
        // printValue77B has the same body and prints the same 77.
        System.out.println((77));
    }

    public final void printText11() {
        System.out.println((("aqdnpcojxdjzujjq") + "krocypniepibswvu"));
    }

    public final void printValue4186() {
        int sum = 0;
        // 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println((("odurqbqwkvcuflxj") + "pyaulclizkyrlkht"));
    }

    public final void printText13() {
        System.out.println((("fkgssgdbceuxnnye") + "otctmiztusuattms"));
    }

    public final void printText14() {
        System.out.println((("gawphawwfddmdloe") + "jtwzepqsxpydzltf"));
    }

    public final void printValue3655A() {
        int sum = 0;
        // 86 * 85 / 2 = 3655, which printValue3655B also prints.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue1485B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue4465A() {
        int sum = 0;
        // 95 * 94 / 2 = 4465, which printValue4465B also prints.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println((("upfaylidvgvczllf") + "caqaktzrllpliddk"));
    }

    public final void printValue108() {
        System.out.println((108));
    }

    public final void printText16() {
        System.out.println((("fdkhhyhpskikrcsv") + "emqckchtmoahcern"));
    }

    public final void printValue93() {
        System.out.println((93));
    }

    public final void printValue4005() {
        int sum = 0;
        // 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println((45));
    }

    public final void printValue1326A() {
        int sum = 0;
        // 52 * 51 / 2 = 1326, which printValue1326B also prints.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println((72));
    }

    public final void printValue703() {
        int sum = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue2016() {
        int sum = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue77B() {
        System.out.println((77));
    }

    public final void printValue630A() {
        int sum = 0;
        // 36 * 35 / 2 = 630, which printValue630B also prints.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue1081B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println((("nzbnldgyzunrjzko") + "rdijhijydjywkxxn"));
    }

    public final void printValue2145() {
        int sum = 0;
        // 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue141A() {
        // printValue141B has the same body, so both print 141.
        System.out.println((141));
    }

    public final void printValue4656() {
        int sum = 0;
        // 97 * 96 / 2 = 4656, the largest value any loop here produces.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue172A() {
        // printValue172B prints the same 172 through an identical body.
        System.out.println((172));
    }

    public final void printValue141B() {
        System.out.println((141));
    }

    public final void printValue1176() {
        int sum = 0;
        // 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue4465B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println((("bgwfgimcqvptsvig") + "olodfvwsqfjxdrlu"));
    }

    public final void printValue528A() {
        int sum = 0;
        // 33 * 32 / 2 = 528, which printValue528B also prints.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println((("rksvbwfdluefwini") + "xbmsqnrnkzphwwzo"));
    }

    public final void printValue88() {
        System.out.println((88));
    }

    public final void printValue3741() {
        int sum = 0;
        // 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println((("bakwybqjkedgqnhw") + "tbqdkpmastxuohfn"));
    }

    public final void printText21() {
        System.out.println((("nxidhxifbqmjfewk") + "evcfqlrdmjfygejo"));
    }

    public final void printText22() {
        System.out.println((("kdwbjjybvxmdwycg") + "yqfvqvnrsndirblz"));
    }

    public final void printValue741() {
        int sum = 0;
        // 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue2850() {
        int sum = 0;
        // 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println((95));
    }

    public final void printValue114() {
        System.out.println((114));
    }

    public final void printValue3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue1081C() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println((74));
    }

    public final void printValue2775() {
        int sum = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println((("jqussrtdwmzsarmr") + "yskvcwotvlblyfnq"));
    }

    public final void printValue15() {
        System.out.println((15));
    }

    public final void printValue29() {
        System.out.println((29));
    }

    public final void printValue1326B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println((("hlxavdteevsgskti") + "eixxbmzgiwxhuosk"));
    }

    public final void printText25() {
        System.out.println((("tqajhouiqziefrff") + "inqxoidipdcurxfo"));
    }

    public final void printText26() {
        System.out.println((("nwfpgctlwbwldzdc") + "kveykdgkypevvgvg"));
    }

    public final void printValue144() {
        System.out.println((144));
    }

    public final void printText27() {
        System.out.println((("dhljghpckqlrrltp") + "pjprekqcnwyuzsao"));
    }

    public final void printValue61() {
        System.out.println((61));
    }

    public final void printValue185() {
        System.out.println((185));
    }

    public final void printValue351() {
        int sum = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue172B() {
        System.out.println((172));
    }

    public final void printValue1891() {
        int sum = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue4095() {
        int sum = 0;
        // 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        System.out.println((("fiomibwzmxbrapfu") + "fqolvvftmsnjnbke"));
    }

    /**
     * printValue147B has the same body, so the two calls give identical output.
     */
    public final void printValue135() {
        System.out.println((135));
    }

    public final void printValue59() {
        System.out.println((59));
    }

    public final void printValue528B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue1711() {
        int sum = 0;
        // 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue630B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue147B() {
        System.out.println((147));
    }

    public final void printText29() {
        // As in the other text methods, println adds only the line terminator after the 32 joined
        // characters.
        System.out.println((("vmiddimdjsupxkez") + "oktqqkoanyruprbk"));
    }

    public final void printValue64() {
        System.out.println((64));
    }

    public final void printValue3655B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
}
