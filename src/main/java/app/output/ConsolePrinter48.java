/*
 * Provides independent public methods that each write one line to standard output through
 * System.out.println. Each method prints one of three things: a fixed integer literal, the
 * 32-letter joining of two 16-letter string literals, or the sum of every integer from 0 up to,
 * but not including, a bound, built by a counting loop. The class holds no fields, so methods
 * share no state and may be called in any order or repeatedly, printing the same output each time.
 * Every method is final, so subclasses cannot change what is printed.
 */
package app.output;

public class ConsolePrinter48 {
    /**
     * Joins the two literals with + before printing, so the output is one 32-character line with
     * no separator between the halves.
     */
    public final void printText1() {
        System.out.println("ukjoonukrckxrghy" + "esgmggnhjkokymax");
    }

    /**
     * Passes an int literal, so println(int) prints its decimal digits, here 93, with no padding.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue141A() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 27 in an int accumulator; by n(n-1)/2 with n = 28, this prints 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        // The strict < bound leaves out 28 itself, so the loop runs 28 times starting from 0, and
        // the first pass adds nothing.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        // The total is printed only once the loop finishes, so one line appears rather than one
        // per step.
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue141B() {
        System.out.println(141);
    }

    public final void printText2() {
        System.out.println("ksvlpllogabvdnib" + "jbdwdoorkybbegma");
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText3() {
        System.out.println("bnnaatvrpnnxdjai" + "vektvsntelekfmax");
    }

    public final void printText4() {
        System.out.println("eybfjkbsjppyuokf" + "maxkvbslenbphsgl");
    }

    /**
     * Prints 4095, since 0 + 1 + ... + 90 = 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText5() {
        System.out.println("vnucudsgogbqsdne" + "nkwzxroumzfwpzqg");
    }

    public final void printValue98A() {
        System.out.println(98);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue74A() {
        System.out.println(74);
    }

    /**
     * Smallest loop here: 0 + 1 + 2 + 3 + 4 prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("hrqvvbmesasumxyk" + "ncgbndyilsxaktgm");
    }

    public final void printText7() {
        System.out.println("ucwfxrkgmyppphui" + "fvkuahswbwzmblsk");
    }

    public final void printText8() {
        System.out.println("dujciwqlhqwncbpd" + "qceagadxcoqgmcsp");
    }

    public final void printText9() {
        System.out.println("tifslmoyczngmzed" + "vchfemqbyqhpgkoe");
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText10() {
        System.out.println("yyboxgvdshqmkztj" + "vacnlnmhfgzpgeih");
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Loops over 0 through 15 and prints 120 (16 * 15 / 2); printSumBelow16B prints the same.
     */
    public final void printSumBelow16A() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumBelow79A() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103A() {
        System.out.println(103);
    }

    public final void printText11() {
        System.out.println("inoalvhgolmiyghk" + "cccbwxztuctgpqow");
    }

    /**
     * Prints 406 (29 * 28 / 2); printSumBelow29B runs the same loop and prints the same value.
     */
    public final void printSumBelow29A() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumBelow40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue105A() {
        System.out.println(105);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        System.out.println("rkfklyczsrbfxoiw" + "gcbtnclfsjdsttvq");
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("uhmravnlixowuasi" + "utxfudtzufrxxtym");
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue105B() {
        System.out.println(105);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("xhmfuwsgacyxkhsi" + "gundcoedsixfdazm");
    }

    public final void printText15() {
        System.out.println("gbwyaslanthbbdza" + "cyybekvlrrjdlaoi");
    }

    /**
     * Largest bound in the class: 99 * 98 / 2 = 4851, far inside int range, so no accumulator here
     * can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 (14 * 13 / 2), as does printSumBelow14B.
     */
    public final void printSumBelow14A() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue74B() {
        System.out.println(74);
    }

    /**
     * Prints 153 from adding 0 through 17.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printText16() {
        System.out.println("dgxapvslwqvhakif" + "shpnhixwqmfeceyx");
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printText17() {
        System.out.println("udlmkalcwyfmltry" + "bmhonrnfhwrhdzwv");
    }

    public final void printValue103B() {
        System.out.println(103);
    }

    /**
     * Prints 3741 (87 * 86 / 2); printSumBelow87B gives the same.
     */
    public final void printSumBelow87A() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("sracbwtvrtznsefh" + "atuxkipdsucxvfoz");
    }

    public final void printValue74C() {
        System.out.println(74);
    }

    public final void printText19() {
        System.out.println("mledyabfbxhcselc" + "ojfzychwptasrlsa");
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("hjlbkjrhowfyaguo" + "wbcfopfnehzswvyu");
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText21() {
        System.out.println("kxejavrdinujcxor" + "ruskqjdlwbunrrwv");
    }

    public final void printText22() {
        System.out.println("xyqwlyphlppvnatc" + "uyesbmzfuyxvjqph");
    }

    public final void printText23() {
        System.out.println("wnvvrubvidgaglqp" + "fmmgqjyirvgxpzdr");
    }

    public final void printText24() {
        System.out.println("huyuwuaplshtuuua" + "shyjrwjrulhfrtfm");
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275 (51 * 50 / 2).
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("ziuutbujxedcbjdi" + "zhovfhzykhmrglhc");
    }

    public final void printSumBelow87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("bhhpchcyfptssxil" + "hqeawjqnvyovmrdz");
    }

    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98B() {
        System.out.println(98);
    }

    /**
     * Prints 630 (36 * 35 / 2).
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("sccrmuasgwwzbkug" + "kiivpsgalyhghoyn");
    }

    /**
     * Uses the same bound as printSumBelow40A and printSumBelow40C, so all three print 780.
     */
    public final void printSumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, the same as printSumBelow79A.
     */
    public final void printSumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println("fnerxaanooxjbtwj" + "rxcaynothegipfhy");
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printSumBelow40C() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("gvdnykrpmhcxwsou" + "wnbmohzgwikikfts");
    }

    public final void printText30() {
        System.out.println("qskcxmlzcibvxnat" + "unvvzfttaxvfhlvv");
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Like the other text methods, prints the two literals joined into one line, followed by the
     * platform line separator that println appends.
     */
    public final void printText31() {
        System.out.println("jkzuvknasogrzmuj" + "erbmekvzrcdbychx");
    }
}
