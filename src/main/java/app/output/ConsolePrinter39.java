package app.output;

/**
 * Every public method writes exactly one line to System.out and keeps no state. The class
 * therefore needs no setup, and a given method prints the same line on every call. The order of
 * lines on the console depends only on the order in which callers invoke the methods. Every method
 * is final, so a subclass cannot change what a given name prints.
 */
public class ConsolePrinter39 {

    /**
     * Prints a numeric constant (82).
     */
    public final void printValue82() {
        // The local only selects the println(int) overload. Passing the literal directly prints
        // the same "82".
        int value = 82;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream never throws IOException here. A failed write only sets the stream's error
        // flag, which System.out.checkError() reports. If System.out has been replaced through
        // System.setOut, the line goes to that stream instead.
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (49).
     */
    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (129).
     */
    public final void printValue129() {
        // Values above 99 still print as plain digits with no separators, here the three
        // characters "129".
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText1() {
        // Both parts are string literals, so the + forms a compile-time constant expression. The
        // text is one 32-character constant (16 + 16 characters), and nothing is joined at run
        // time. The split point can move freely as long as the joined characters stay the same.
        String text = "vfhctdsxjwfmxekc" + "zaanrrfwgkewwcpc";
        // println(String) writes the characters unchanged plus a line separator. The text here is
        // a constant and never null, so the word "null" cannot be printed.
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (83).
     */
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..60 inclusive).
     */
    public final void sumBelow61() {
        // The total is a local that starts at 0 on every call, so repeated calls print the same
        // value instead of accumulating.
        int sum = 0;
        // The bound is exclusive, so the last value added is 60 and the total is 60 * 61 / 2 =
        // 1830. Writing <= here would also add 61 and print 1891.
        // Starting the loop at 1 instead of 0 prints the same value, because adding 0 changes
        // nothing.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // An int holds this total with room to spare. The sum of 0..n-1 stays within
        // Integer.MAX_VALUE only while the bound is at most 65536 (65536 * 65535 / 2 =
        // 2147450880). Past that it silently wraps to a negative number and throws no exception.
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText2() {
        // Where the two halves are split has no effect on the output.
        String text = "ujsqqnhvrekwqzno" + "twarxwbgkvvowkqk";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (39).
     */
    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..42 inclusive).
     */
    public final void sumBelow43() {
        int sum = 0;
        // Exclusive bound: this adds 0 through 42, and 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a numeric constant (3).
     */
    public final void printValue3() {
        int value = 3;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (64).
     */
    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (120).
     */
    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..70 inclusive).
     */
    public final void sumBelow71() {
        int sum = 0;
        // Adds 0 through 70, and 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of a small integer range (0..90 inclusive).
     */
    public final void sumBelow91() {
        int sum = 0;
        // Adds 0 through 90, and 90 * 91 / 2 = 4095, the largest total of the bounds below 94 that
        // reach 4000.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText3() {
        String text = "npobogkfmwsmglil" + "ndshmyhnxczjwxlk";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText4() {
        String text = "gvzxtkcmlkjplexe" + "nxvlqgqakvfumona";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText5() {
        String text = "talyizoojbaxbuxm" + "vxpczbducyayuhbo";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..11 inclusive).
     */
    public final void sumBelow12() {
        int sum = 0;
        // Adds 0 through 11, and 11 * 12 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText6() {
        String text = "lbxtuiebpkrbnxan" + "epcbaciaxhazimxe";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText7() {
        String text = "wnbkzkbwcmtsevos" + "wcsozqlkvpysdbnp";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (89).
     */
    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (55).
     */
    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText8() {
        String text = "dlulcfgoyxrmfxji" + "jjyxileopqiybrad";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..1 inclusive).
     */
    public final void sumBelow2() {
        int sum = 0;
        // The body runs twice, adding 0 and then 1, so the method prints 1. A bound of 0 or 1
        // would print 0, since the body would add nothing above 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText9() {
        String text = "rtevfxoxkrjzlfjj" + "qenhskcouwknsrpz";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..45 inclusive).
     */
    public final void sumBelow46() {
        int sum = 0;
        // Adds 0 through 45, and 45 * 46 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText10() {
        String text = "wdncmlktgtngpubm" + "gjeupacjauelkpyw";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..93 inclusive).
     */
    public final void sumBelow94() {
        int sum = 0;
        // Adds 0 through 93, and 93 * 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText11() {
        String text = "rmajenzlktosfnlz" + "birosichbjecydow";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText12() {
        String text = "xrmyuxtwyzdkobhf" + "fltlmgznpcrabvlv";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (80).
     */
    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText13() {
        String text = "cxpoigfddibdqncu" + "iqcmpycmndouyaoa";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText14() {
        String text = "oflnvepyzwjimpxf" + "bsifiluccxsscvnp";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText15() {
        String text = "cdkxelkbmtxemqlx" + "mopzkypzxlkjcmdr";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..65 inclusive).
     */
    public final void sumBelow66() {
        int sum = 0;
        // Adds 0 through 65, and 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText16() {
        String text = "mkbjiufbtabkuwvm" + "wvqhpxlannrxhjuj";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (117).
     */
    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (75).
     */
    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (170).
     */
    public final void printValue170() {
        // println(int) uses no grouping or padding, so this prints exactly "170".
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..52 inclusive).
     */
    public final void sumBelow53() {
        int sum = 0;
        // Adds 0 through 52, and 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText17() {
        String text = "nptqmbdskzwmophm" + "novmhgrqqvtmejmd";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..49 inclusive).
     */
    public final void sumBelow50() {
        int sum = 0;
        // Adds 0 through 49, and 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a numeric constant (68).
     */
    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText18() {
        String text = "shabxypnclymgxhi" + "vnrmgfmkirdwirhd";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..10 inclusive).
     */
    public final void sumBelow11() {
        int sum = 0;
        // Adds 0 through 10, and 10 * 11 / 2 = 55. This is the same line that printValue55 prints,
        // though the two methods share no code.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a numeric constant (0).
     */
    public final void printValue0() {
        // Zero prints as the single character "0", with no sign and no padding.
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..92 inclusive).
     */
    public final void sumBelow93() {
        int sum = 0;
        // Adds 0 through 92, and 92 * 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText19() {
        String text = "vvwjraghfnixclau" + "ccvdpxbokthwweja";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText20() {
        String text = "vsgdsjigzoumhydi" + "zwrpronmxseuyrbg";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (83).
     */
    public final void printValue83Second() {
        // This prints the same "83" as printValue83, but the constant is not shared. Editing
        // either method leaves the other's output unchanged, and callers may rely on either name.
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText21() {
        String text = "iurprkuencehjtaw" + "lbhibexnoekpjayq";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..73 inclusive).
     */
    public final void sumBelow74() {
        int sum = 0;
        // Adds 0 through 73, and 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText22() {
        String text = "ntbnsntaoqnryzsj" + "nllqnniwzzrtwvto";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (148).
     */
    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (0).
     */
    public final void printValue0Second() {
        // This repeats printValue0 with its own literal, so both print "0" until one of them is
        // changed.
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (165).
     */
    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText23() {
        String text = "fneoiprweizzsqli" + "xnwcfdmcosxybkzd";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..97 inclusive).
     */
    public final void sumBelow98() {
        int sum = 0;
        // Adds 0 through 97, and 97 * 98 / 2 = 4753, the largest total in this class.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of a small integer range (0..70 inclusive).
     */
    public final void sumBelow71B() {
        int sum = 0;
        // This loop is separate from the one in sumBelow71 but uses the same bound, so both print
        // 2485. Changing one bound leaves the other method's output as it is.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText24() {
        String text = "lcnrxdcpancjybdt" + "ttksekoyhrredjuo";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (67).
     */
    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (101).
     */
    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..93 inclusive).
     */
    public final void sumBelow94B() {
        int sum = 0;
        // This uses the same bound as sumBelow94 and prints the same 4371. The two loops are
        // independent, so each must be edited on its own.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of a small integer range (0..83 inclusive).
     */
    public final void sumBelow84() {
        int sum = 0;
        // Adds 0 through 83, and 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText25() {
        String text = "gjijqfooibscjnqf" + "idbzfscsvukypgxi";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText26() {
        String text = "opawyysqfuzblyny" + "bmmgtzrzunyedvxe";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText27() {
        String text = "tvkxundbclfwpivb" + "zftcwnavlllrelot";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (61).
     */
    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (99).
     */
    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText28() {
        String text = "urtbzgtgrzuoztuz" + "falwqccuynggiqrc";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..4 inclusive).
     */
    public final void sumBelow5() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of a small integer range (0..65 inclusive).
     */
    public final void sumBelow66B() {
        int sum = 0;
        // This matches sumBelow66 and prints 2145. The two methods keep their own bounds.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText29() {
        String text = "vinxsoakgtlrqqjn" + "rssnutbxwfvkfmfa";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (152).
     */
    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText30() {
        String text = "mosmlildqonyvjfq" + "hihwvzazpucdhquc";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (127).
     */
    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText31() {
        String text = "rujrudkdcrusuzuj" + "edsgwrqlhyuddxnc";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (46).
     */
    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText32() {
        String text = "rlrlvlsferkaooek" + "tvyweshjtacayggp";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (53).
     */
    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText33() {
        String text = "yeujnnhfypaddyxz" + "cujsofagjkhsrgto";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (108).
     */
    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..23 inclusive).
     */
    public final void sumBelow24() {
        int sum = 0;
        // Adds 0 through 23, and 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText34() {
        String text = "ymwabuxptqcfseui" + "rgxtdyrlhllwpoob";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (64).
     */
    public final void printValue64Second() {
        // This prints the same "64" as printValue64. Each method holds its own copy of the value.
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (91).
     */
    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText35() {
        String text = "qdqhrnufkfgwpnjk" + "snkjlqhflexuwzzc";
        System.out.println(text);
    }

    /**
     * Prints a numeric constant (110).
     */
    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints the sum of a small integer range (0..37 inclusive).
     */
    public final void sumBelow38() {
        int sum = 0;
        // Adds 0 through 37, and 37 * 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText36() {
        String text = "xaiurqurmcrehxgj" + "pbkdqzrxwtedaqau";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..27 inclusive).
     */
    public final void sumBelow28() {
        int sum = 0;
        // Adds 0 through 27, and 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a numeric constant (108).
     */
    public final void printValue108Second() {
        // This prints the same "108" as printValue108. The two literals are separate, so keeping
        // them equal is up to whoever edits either one.
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText37() {
        String text = "xslemacwxkldxjos" + "lcfljjuftltyhgoj";
        System.out.println(text);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText38() {
        String text = "jdijtpnofnzshsda" + "pxdtjxgvepgimkei";
        System.out.println(text);
    }

    /**
     * Prints the sum of a small integer range (0..62 inclusive).
     */
    public final void sumBelow63() {
        int sum = 0;
        // Adds 0 through 62, and 62 * 63 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of a small integer range (0..19 inclusive).
     */
    public final void sumBelow20() {
        int sum = 0;
        // Adds 0 through 19, and 19 * 20 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a numeric constant (69).
     */
    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (115).
     */
    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints a numeric constant (115).
     */
    public final void printValue115Second() {
        // This matches printValue115 and prints "115". Neither method depends on the other.
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printEncodedText39() {
        String text = "beytjhozzwuoifbo" + "mvcgrprkwbzcjqcr";
        // As with the other joined strings, the halves are fixed literals, and the printed line is
        // their 32-character concatenation followed by the line separator.
        System.out.println(text);
    }
}
