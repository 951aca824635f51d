/*
 * Writes fixed results to standard output. Each method takes no arguments and does one of three
 * things: prints an int literal, prints the sum of the integers from 0 up to but not including a
 * loop bound, or joins two string literals with a StringBuilder and prints the result. The class
 * has no fields and the methods share no state, so any method can be called in any order, any
 * number of times, and prints the same line on every call. Every method whose name ends in an _App
 * suffix has the same body as the method of the same name without the suffix.
 */
package app.output;

/**
 * An instance carries no state, because the class declares no fields and only the default
 * constructor. Every method is final, so a subclass cannot change what any of them prints.
 */
public class OutputPrinter4 {
    /**
     * The loop adds i for i from 0 to 51 and stops before 52. The printed total is therefore
     * 52*51/2 = 1326, not the 1378 that would include 52.
     */
    public final void printSumTo52() {
        // The running total starts at 0, so the first pass, with i = 0, adds nothing and the
        // result depends only on the bound.
        int Sum = 0;
        for (int i = 0; i < 52; i++) {
            Sum += i;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(Sum);
    }

    /**
     * Prints the literal with no computation. Because the int overload of println is used, the
     * output is the digits 89 and a line break.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText1() {
        // The two 16-character literals are appended in order into one builder, so the printed
        // line is 32 characters long. Swapping the two appends would change the output.
        String Text = new StringBuilder().append("evxtnwfanrennbcc").append("ltlmudnxkljlqlfx").toString();
        System.out.println(Text);
    }

    /**
     * This is the same loop with bound 55: 0+1+...+54 = 55*54/2 = 1485. printSumTo55_AppA,
     * printSumTo55_AppB and printSumTo55_AppD repeat this body and print the same 1485.
     */
    public final void printSumTo55() {
        int Sum = 0;
        for (int i = 0; i < 55; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * With bound 41 the loop adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int Sum = 0;
        for (int i = 0; i < 41; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText2() {
        String Text = new StringBuilder().append("cixlgmsbfhluehij").append("befcqljbulcyqfxt").toString();
        System.out.println(Text);
    }

    /**
     * Here the sum is 93*92/2 = 4278. The largest bound in this class, 97, gives 4656, far inside
     * the int range, so Sum cannot overflow in any of these methods.
     */
    public final void printSumTo93() {
        int Sum = 0;
        for (int i = 0; i < 93; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText3() {
        String Text = new StringBuilder().append("rymyyuehxmkplkgk").append("lydntupxxgcsdzuf").toString();
        System.out.println(Text);
    }

    /**
     * With bound 54 the loop adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int Sum = 0;
        for (int i = 0; i < 54; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText4() {
        String Text = new StringBuilder().append("drhwbyilojrquoqz").append("xulkehrhxyikmqzm").toString();
        System.out.println(Text);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText5() {
        String Text = new StringBuilder().append("acdjkefgxwruikmu").append("zgkgafvrrtakperc").toString();
        System.out.println(Text);
    }

    /**
     * With bound 63 the loop adds 0 through 62, giving 63*62/2 = 1953. printSumTo63_AppB prints
     * the same value.
     */
    public final void printSumTo63() {
        int Sum = 0;
        for (int i = 0; i < 63; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * With bound 80 the loop adds 0 through 79, giving 80*79/2 = 3160. printSumTo80_AppA repeats
     * this body.
     */
    public final void printSumTo80() {
        int Sum = 0;
        for (int i = 0; i < 80; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    /**
     * The body matches printSumTo55, so this method also prints 1485. Editing one copy without the
     * others makes their output differ.
     */
    public final void printSumTo55_AppB() {
        int Sum = 0;
        for (int i = 0; i < 55; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText6() {
        String Text = new StringBuilder().append("jwxnpmsfhgatbtno").append("rclrbilvfljuogrj").toString();
        System.out.println(Text);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * With bound 62 the loop adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int Sum = 0;
        for (int i = 0; i < 62; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText7() {
        String Text = new StringBuilder().append("tnuzoptlpbxqcazs").append("evjrizevgksdzjet").toString();
        System.out.println(Text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * With bound 19 the loop adds 0 through 18, giving 19*18/2 = 171. printSumTo19_AppA prints the
     * same.
     */
    public final void printSumTo19() {
        int Sum = 0;
        for (int i = 0; i < 19; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText8() {
        String Text = new StringBuilder().append("tektyqlsivcksrvn").append("xofnuzvgiizgeugz").toString();
        System.out.println(Text);
    }

    /**
     * With bound 26 the loop adds 0 through 25, giving 26*25/2 = 325. printSumTo26_AppA has the
     * same body.
     */
    public final void printSumTo26() {
        int Sum = 0;
        for (int i = 0; i < 26; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printSumTo15() {
        int Sum = 0;
        for (int i = 0; i < 15; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    /**
     * With bound 88 the loop adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int Sum = 0;
        for (int i = 0; i < 88; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText9() {
        String Text = new StringBuilder().append("rnodhdnqyhpnmhsm").append("wbwiankwzivcopev").toString();
        System.out.println(Text);
    }

    public final void printText10() {
        String Text = new StringBuilder().append("wuooivxkountcxst").append("fpohmlaedxiqeyhh").toString();
        System.out.println(Text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText11() {
        String Text = new StringBuilder().append("ettxvafixsvgtidh").append("snxrildymrjhqaty").toString();
        System.out.println(Text);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public final void printValue73_AppA() {
        System.out.println(73);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * With bound 91 the loop adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int Sum = 0;
        for (int i = 0; i < 91; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText12() {
        String Text = new StringBuilder().append("yytoevxnaeldenya").append("ghtzdyhqnmuevoig").toString();
        System.out.println(Text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText13() {
        String Text = new StringBuilder().append("cnykzfogqsvnmivw").append("olvadppghyngwatb").toString();
        System.out.println(Text);
    }

    public final void printText14() {
        String Text = new StringBuilder().append("oxsgrktegdqwdybz").append("zjztpnxnhdxnpchq").toString();
        System.out.println(Text);
    }

    /**
     * With bound 79 the loop adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int Sum = 0;
        for (int i = 0; i < 79; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText15() {
        String Text = new StringBuilder().append("ytpsxruljldkhuew").append("ugnbkywmneaxesbh").toString();
        System.out.println(Text);
    }

    /**
     * With bound 73 the loop adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int Sum = 0;
        for (int i = 0; i < 73; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printSumTo55_AppA() {
        int Sum = 0;
        for (int i = 0; i < 55; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 116, the same output as printValue116.
     */
    public final void printValue116_AppA() {
        System.out.println(116);
    }

    public final void printText16() {
        String Text = new StringBuilder().append("xwpgqznqmqfhutrx").append("xpjqsmwfwmallatb").toString();
        System.out.println(Text);
    }

    /**
     * With bound 7 the loop runs seven times, for i from 0 to 6, giving 21. printSumTo7_AppA
     * prints the same.
     */
    public final void printSumTo7() {
        int Sum = 0;
        for (int i = 0; i < 7; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printSumTo19_AppA() {
        int Sum = 0;
        for (int i = 0; i < 19; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printSumTo63_AppB() {
        int Sum = 0;
        for (int i = 0; i < 63; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText17() {
        String Text = new StringBuilder().append("ygheladumydmwczb").append("quewcsstyxssnzbu").toString();
        System.out.println(Text);
    }

    public final void printText18() {
        String Text = new StringBuilder().append("wbkguxwptinuxomq").append("bctzuocosyyhkvwg").toString();
        System.out.println(Text);
    }

    public final void printSumTo26_AppA() {
        int Sum = 0;
        for (int i = 0; i < 26; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the literal 180. No other method in the class prints this value.
     */
    public final void print_Value180() {
        System.out.println(180);
    }

    public final void printSumTo7_AppA() {
        int Sum = 0;
        for (int i = 0; i < 7; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText19() {
        String Text = new StringBuilder().append("ywsbenjxlfvjufqm").append("ifznjxjliqkhguem").toString();
        System.out.println(Text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printText20() {
        String Text = new StringBuilder().append("qqlxgotqjcuzhlxj").append("sojatnljnifrpvrv").toString();
        System.out.println(Text);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText21() {
        String Text = new StringBuilder().append("leahxmnjxhlcbxed").append("bhisugmbbhzgwdlo").toString();
        System.out.println(Text);
    }

    public final void printSumTo55_AppD() {
        int Sum = 0;
        for (int i = 0; i < 55; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText22() {
        String Text = new StringBuilder().append("aqekgumuacerkcun").append("xhjtpqmkudqhboxn").toString();
        System.out.println(Text);
    }

    /**
     * With bound 87 the loop adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int Sum = 0;
        for (int i = 0; i < 87; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printText23() {
        String Text = new StringBuilder().append("esdtnxgaamreehdb").append("ktnjnqjzhfwpbllp").toString();
        System.out.println(Text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 37, the same output as printValue37.
     */
    public final void printValue37_AppA() {
        System.out.println(37);
    }

    public final void printText24() {
        String Text = new StringBuilder().append("otjdrcexygtpfokt").append("wzldlwuzoosfksax").toString();
        System.out.println(Text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText25() {
        String Text = new StringBuilder().append("bmjjauuqwlshpcbx").append("uyvflejaxyilczae").toString();
        System.out.println(Text);
    }

    public final void printText26() {
        String Text = new StringBuilder().append("gmarbabwogaasjvl").append("fbrhkmwriobtooia").toString();
        System.out.println(Text);
    }

    /**
     * With bound 14 the loop adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int Sum = 0;
        for (int i = 0; i < 14; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * With bound 40 the loop adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int Sum = 0;
        for (int i = 0; i < 40; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText27() {
        String Text = new StringBuilder().append("dmcqvtxiyuibgiej").append("uvrbisdmwfkyruhs").toString();
        System.out.println(Text);
    }

    /**
     * Prints the single digit 0 followed by a line break.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText28() {
        String Text = new StringBuilder().append("zxvdidpizrdsdgla").append("crqwcfbtkyghxlqm").toString();
        System.out.println(Text);
    }

    /**
     * With bound 83 the loop adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int Sum = 0;
        for (int i = 0; i < 83; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    /**
     * Prints the literal 150 through the int overload of println.
     */
    public final void print_Value150() {
        System.out.println(150);
    }

    public final void printText29() {
        String Text = new StringBuilder().append("mpgkdhbhfzkxzidb").append("oeksnghmjzdtbwwl").toString();
        System.out.println(Text);
    }

    public final void printText30() {
        String Text = new StringBuilder().append("flxudosmkatpgfng").append("yksfqdxdhngjjerl").toString();
        System.out.println(Text);
    }

    public final void printText31() {
        String Text = new StringBuilder().append("lalhlxkookfrtsfo").append("yuhpzumolwqcvvrc").toString();
        System.out.println(Text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Like the other text methods, this builds a fresh StringBuilder on each call, so repeated
     * calls print the same 32 characters and never accumulate text.
     */
    public final void printText32() {
        String Text = new StringBuilder().append("gjkbcfzprqbgdmpa").append("nuhzqzhseqlgpemm").toString();
        System.out.println(Text);
    }

    public final void printText33() {
        String Text = new StringBuilder().append("jwlhfekrlcykqoxk").append("pibdnktokvwvdxzb").toString();
        System.out.println(Text);
    }

    public final void printSumTo80_AppA() {
        int Sum = 0;
        for (int i = 0; i < 80; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }

    /**
     * With bound 97 the last term added is 96, giving 97*96/2 = 4656, the largest total printed by
     * this class.
     */
    public final void printSumTo97() {
        int Sum = 0;
        for (int i = 0; i < 97; i++) {
            Sum += i;
        }
        System.out.println(Sum);
    }
}
