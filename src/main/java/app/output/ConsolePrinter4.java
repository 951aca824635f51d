/*
 * Writes fixed lines to standard output and keeps no fields, so no state is shared between calls.
 * Every method is public, final, takes no arguments, returns nothing and prints exactly one line.
 * The methods come in three kinds: one prints an int literal, one joins two 16-character string
 * literals and prints the result, and one adds the integers from zero up to a bound and prints the
 * total. The calls do not depend on each other, so the order of calls changes only the order of
 * the printed lines.
 */
package app.output;

public class ConsolePrinter4 {
    /**
     * PrintStream.println(int) writes the decimal digits, here 122, followed by the platform line
     * separator.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    public final void printEncodedText1() {
        // The two literals are appended in the order shown, and toString joins them into one
        // 32-character string; swapping the append calls would change the printed text.
        String s = new StringBuilder()
                .append("tczgufykgkrhaprc")
                .append("hjbbslkshnuxtpyp")
                .toString();

        // The joined string is printed exactly as built, with no trimming and no conversion.
        System.out.println(s);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printEncodedText2() {
        String s = new StringBuilder()
                .append("tacjdmcmlpntowke")
                .append("obsnbqrawnegqxec")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 17 and never 18, because the bound is exclusive, so x ends at 18 *
     * 17 / 2 = 153.
     */
    public final void printSumBelow18A() {
        // The sum must start at zero, since each pass only adds to x.
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }

        // Printing happens once, after the loop, so only the final total appears and no partial
        // sums do.
        System.out.println(x);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printEncodedText3() {
        String s = new StringBuilder()
                .append("ggfxpuzqjihqmiok")
                .append("ezfybnlquvxqascg")
                .toString();

        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * This method follows the same build-then-print steps as printEncodedText1; only the two
     * literals differ.
     */
    public final void printEncodedText4() {
        String s = new StringBuilder()
                .append("opwyfzsxnhpabefm")
                .append("utbwyxtgrzhliwdq")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = new StringBuilder()
                .append("wkymuqhqnuwbrusd")
                .append("ntqittqnkxktqkag")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText6() {
        String s = new StringBuilder()
                .append("rvesurfvnkhrkxax")
                .append("fxvvqehjnqylkuwt")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int x = 0;
        for (int i = 0; i < 63; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText7() {
        String s = new StringBuilder()
                .append("zjzgrlemttqphleq")
                .append("cnzvaoratcbyampe")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int x = 0;
        for (int i = 0; i < 22; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printEncodedText8() {
        String s = new StringBuilder()
                .append("ejczcuapiiprqyce")
                .append("lqwjjyzcscqkhgtr")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int x = 0;
        for (int i = 0; i < 77; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printEncodedText9() {
        String s = new StringBuilder()
                .append("nvppgzbqqmdkkbgq")
                .append("iwzvjvfrrfwmxisv")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText10() {
        String s = new StringBuilder()
                .append("bkbuyhwjoosgdjhy")
                .append("chzdwzbarnwlqury")
                .toString();

        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printEncodedText11() {
        String s = new StringBuilder()
                .append("adnsshjgqsafpahe")
                .append("duuwupkgomdulkhf")
                .toString();

        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printEncodedText12() {
        String s = new StringBuilder()
                .append("qljnyiexhedkdxiy")
                .append("hjnuwbkkjxlwdfnv")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText13() {
        String s = new StringBuilder()
                .append("fcrshkrhljpyizkh")
                .append("uebanoiwhidayphk")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 = 6. With a bound of zero the loop body would never
     * run, and the method would print 0.
     */
    public final void printSumBelow4() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int x = 0;
        for (int i = 0; i < 93; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The blank line after the print does not change the output.
     */
    public final void printValue65() {
        System.out.println(65);

    }

    public final void printEncodedText14() {
        String s = new StringBuilder()
                .append("wsdumqnvpfiyzgkk")
                .append("rmlfhdzltyckwgax")
                .toString();

        System.out.println(s);
    }

    public final void printValue70() {
        System.out.println(70);

    }

    /**
     * The loop adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int x = 0;
        for (int i = 0; i < 59; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText15() {
        String s = new StringBuilder()
                .append("rvqcndzvzsbtjnvy")
                .append("kgwylkucpiarevxw")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int x = 0;
        for (int i = 0; i < 81; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText16() {
        String s = new StringBuilder()
                .append("wyyuptsximfzebjb")
                .append("udzyuywazzqvdnpy")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText17() {
        String s = new StringBuilder()
                .append("uleuibncwsuqeeie")
                .append("rhwgjugyvzlurofr")
                .toString();

        System.out.println(s);
    }

    public final void printValue170() {
        System.out.println(170);

    }

    public final void printEncodedText18() {
        String s = new StringBuilder()
                .append("yyiqagestmnkwaet")
                .append("bfewowkmnowsdnwx")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText19() {
        String s = new StringBuilder()
                .append("bjuboxnmyqctxgbv")
                .append("wxtljjrrbusegfbw")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 77, giving 78 * 77 / 2 = 3003; printSumBelow78B runs the same loop
     * and prints the same number.
     */
    public final void printSumBelow78A() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText20() {
        String s = new StringBuilder()
                .append("sqbnesogshsihizd")
                .append("azcnkdjsvlfyzqhx")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText21() {
        String s = new StringBuilder()
                .append("zjhldxlqbenftcmq")
                .append("ilhvsgmkyrujpcon")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText22() {
        String s = new StringBuilder()
                .append("ziopliedgusrmsre")
                .append("qcynnzwlabdopzwk")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText23() {
        String s = new StringBuilder()
                .append("psilytnulhftobpb")
                .append("ddzuzefvhxvznmyw")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int x = 0;
        for (int i = 0; i < 94; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue38() {
        System.out.println(38);

    }

    public final void printValue151() {
        System.out.println(151);

    }

    /**
     * The largest bound here adds 0 through 95, giving 96 * 95 / 2 = 4560, which is far below the
     * int limit, so x cannot overflow.
     */
    public final void printSumBelow96() {
        int x = 0;
        for (int i = 0; i < 96; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue90() {
        System.out.println(90);

    }

    public final void printEncodedText24() {
        String s = new StringBuilder()
                .append("xznhoykxwzhohqve")
                .append("kohilhozjnhbgdee")
                .toString();

        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);

    }

    /**
     * The loop adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText25() {
        String s = new StringBuilder()
                .append("logyyqhtdmimihii")
                .append("vqedxqecktqglloc")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText26() {
        String s = new StringBuilder()
                .append("xabpwhjgcjhhojth")
                .append("zivepjypxxdjdftn")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int x = 0;
        for (int i = 0; i < 23; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue37() {
        System.out.println(37);

    }

    public final void printValue136() {
        System.out.println(136);

    }

    /**
     * The loop adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText27() {
        String s = new StringBuilder()
                .append("qwnysogtrbprvrab")
                .append("fnwwvlkpjjpdghtn")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 50, giving 51 * 50 / 2 = 1275; printSumBelow51B prints the same
     * value.
     */
    public final void printSumBelow51A() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * Prints 84, the same output as printValue84B.
     */
    public final void printValue84A() {
        System.out.println(84);

    }

    public final void printValue57() {
        System.out.println(57);

    }

    public final void printEncodedText28() {
        String s = new StringBuilder()
                .append("ubmegpgoznjekaoo")
                .append("hnrkdhtsaoyoyxnu")
                .toString();

        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(30);

    }

    public final void printValue125() {
        System.out.println(125);

    }

    public final void printEncodedText29() {
        String s = new StringBuilder()
                .append("pnamjnrketawlqsm")
                .append("msdbnqqwanrwhcph")
                .toString();

        System.out.println(s);
    }

    public final void printValue145() {
        System.out.println(145);

    }

    public final void printEncodedText30() {
        String s = new StringBuilder()
                .append("wcvaexutbgvpciyt")
                .append("bhphuxfrceufdczs")
                .toString();

        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow18A, so it also prints 153.
     */
    public final void printSumBelow18B() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int x = 0;
        for (int i = 0; i < 36; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText31() {
        String s = new StringBuilder()
                .append("ejhbwzoxkijdbdmq")
                .append("czvmjtxykcswkjnu")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int x = 0;
        for (int i = 0; i < 82; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue87() {
        System.out.println(87);

    }

    public final void printEncodedText32() {
        String s = new StringBuilder()
                .append("cehqvsddwvmhhvtr")
                .append("bmszxustamqnykak")
                .toString();

        System.out.println(s);
    }

    public final void printValue187() {
        System.out.println(187);

    }

    public final void printEncodedText33() {
        String s = new StringBuilder()
                .append("scomebsebsxhcipn")
                .append("wlhvgbvuiogfztxe")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int x = 0;
        for (int i = 0; i < 48; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue84B() {
        System.out.println(84);

    }

    /**
     * Same loop and bound as printSumBelow78A, so it also prints 3003.
     */
    public final void printSumBelow78B() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }

        System.out.println(x);
    }

    /**
     * The loop adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printEncodedText34() {
        String s = new StringBuilder()
                .append("xysxobcireeqcvlp")
                .append("edqqcwuwjikuvbdc")
                .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue149() {
        System.out.println(149);

    }

    public final void printEncodedText35() {
        String s = new StringBuilder()
                .append("meurvyyuszschtsg")
                .append("ogwarqzpayynhqku")
                .toString();

        System.out.println(s);
    }

    public final void printValue14() {
        System.out.println(14);

    }

    public final void printValue92() {
        System.out.println(92);

    }

    public final void printEncodedText36() {
        String s = new StringBuilder()
                .append("vtlkgchspkaphggf")
                .append("jdsmhaaphujfykat")
                .toString();

        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow51A, so it also prints 1275.
     */
    public final void printSumBelow51B() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }

        System.out.println(x);
    }

    public final void printValue69() {
        System.out.println(69);

    }

    public final void printEncodedText37() {
        String s = new StringBuilder()
                .append("ndtkdhxgddluupkh")
                .append("fxwkhzhybipvewcy")
                .toString();

        System.out.println(s);
    }

    public final void printEncodedText38() {
        String s = new StringBuilder()
                .append("igbtadfxlfbdoiif")
                .append("nqjfmujuecnpgwzc")
                .toString();

        System.out.println(s);
    }

    /**
     * The result is a new string built on each call; nothing is cached between calls.
     */
    public final void printEncodedText39() {
        String s = new StringBuilder()
                .append("qjfjgvwgtdumubln")
                .append("ejzlezbftbqmhqda")
                .toString();

        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);

    }

    /**
     * The loop adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int x = 0;
        // The loop uses i < 66 rather than i <= 66, so 65 is the last term and 66 is left out of
        // the sum.
        for (int i = 0; i < 66; i++) {
            x += i;
        }

        System.out.println(x);
    }

}
