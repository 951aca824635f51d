/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print an int literal directly. Some add the integers from zero up to one less than
 * a bound in an int loop and print the total. The rest join two 16-character string literals and
 * print the 32-character result. There are no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time.
 */
package app.output;

/**
 * Declares no fields and no constructor beyond the implicit one, so an instance serves only to
 * reach the print methods. The final modifier on every method stops a subclass from overriding any
 * of them.
 */
public class ValuePrinter6 {
    /**
     * Adds 0 through 94 and prints 4465, which is 95 times 94 over 2. The bound is exclusive, so
     * 95 itself is never added and the printed value differs from the number in the name.
     */
    public final void printSumBelow95() {
        // Starting at 0 means a bound of 0 or 1 would print 0. The var here infers int, and every
        // bound in this class keeps the total far below the int limit.
        var result = 0;
        for (var ix = 0; ix < 95; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock01() {
        // The + joins the two literals with no space or line break between them, so println
        // receives one String and writes it as a single 32-character line.
        String value =  "wfnvapwjyrydktoj"
            +   "drzeogbpztzzknzm";
        System.out.println(value);
    }

    public final void printTextBlock02() {
        String value =  "tdvrpivngbjdvgxc"
            +   "zmjanqyasdftepfw";
        System.out.println(value);
    }

    /**
     * Prints 2415, the sum of 0 through 69, since 70 times 69 over 2 is 2415.
     */
    public final void printSumBelow70() {
        var result = 0;
        for (var ix = 0; ix < 70; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock03() {
        String value =  "sqltazpkkldbvjxn"
            +   "phbobrhfrggrcqod";
        System.out.println(value);
    }

    /**
     * Prints the literal as is with no arithmetic, so the printed value matches the number in the
     * name, unlike the summing methods.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printTextBlock04() {
        String value =  "fvgwoqtapzhkfzyv"
            +   "vljahmsscfdlvnbt";
        System.out.println(value);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 153 from 0 through 17, since 18 times 17 over 2 is 153. printSumBelow18B runs the
     * same loop and prints the same line.
     */
    public final void printSumBelow18() {
        var result = 0;
        for (var ix = 0; ix < 18; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock05() {
        String value =  "nwyldcgtlyiitlon"
            +   "aafezlfhzjbchxna";
        System.out.println(value);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTextBlock06() {
        // Same shape as the other text methods: two fixed literals joined in order and printed
        // once.
        String value =  "oigpikkaqytaphic"
            +   "jxbhgtlmurbdhdin";
        System.out.println(value);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 703, because the loop adds 0 through 37 and 38 times 37 over 2 is 703.
     */
    public final void printSumBelow38() {
        var result = 0;
        for (var ix = 0; ix < 38; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock07() {
        String value =  "mucmltytjmytpnah"
            +   "qjqqhirzspjtcwwy";
        System.out.println(value);
    }

    public final void printTextBlock08() {
        String value =  "qbcataejdlwwbktn"
            +   "vgagkvhpfpykogfo";
        System.out.println(value);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 1485, the total of 0 through 54, as 55 times 54 over 2.
     */
    public final void printSumBelow55() {
        var result = 0;
        for (var ix = 0; ix < 55; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock09() {
        String value =  "fqgcrqctgfyxnqvw"
            +   "aifcicojhfucmfrm";
        System.out.println(value);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printTextBlock10() {
        String value =  "rqavziemsogohgje"
            +   "mymylrfdnwgbgjaf";
        System.out.println(value);
    }

    /**
     * Prints 106, the same output as printNumber106B; only the suffix in the name differs.
     */
    public final void printNumber106A() {
        System.out.println(106);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printTextBlock11() {
        String value =  "kmhbtpqdrudmhqrk"
            +   "doetoqivpmsymspz";
        System.out.println(value);
    }

    /**
     * Uses the same bound of 18 as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18B() {
        var result = 0;
        for (var ix = 0; ix < 18; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber27A() {
        System.out.println(27);
    }

    /**
     * Prints 496, since 32 times 31 over 2 is 496.
     */
    public final void printSumBelow32() {
        var result = 0;
        for (var ix = 0; ix < 32; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber121A() {
        System.out.println(121);
    }

    public final void printTextBlock12() {
        String value =  "ulaiciycinphrlwr"
            +   "noalhgekuqcjcjff";
        System.out.println(value);
    }

    /**
     * Prints 66. The running total goes 0, 1, 3, 6, 10 and so on as ix goes 0 to 11, ending at 12
     * times 11 over 2.
     */
    public final void printSumBelow12() {
        var result = 0;
        for (var ix = 0; ix < 12; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock13() {
        String value =  "fxbfgeduceookhpk"
            +   "ucvhcpgbemzgrajq";
        System.out.println(value);
    }

    public final void printTextBlock14() {
        String value =  "vkueyaeptvhyaomd"
            +   "wlcchztsqbvwnsad";
        System.out.println(value);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumBelow40() {
        var result = 0;
        for (var ix = 0; ix < 40; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void printTextBlock15() {
        String value =  "uzvswclvdcxvovxn"
            +   "bhduqtdyaigchbki";
        System.out.println(value);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 630, as 36 times 35 over 2.
     */
    public final void printSumBelow36() {
        var result = 0;
        for (var ix = 0; ix < 36; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock16() {
        String value =  "zjypypmodhnkuhdd"
            +   "ojrjcndlddkvftrp";
        System.out.println(value);
    }

    /**
     * Smallest bound here. The loop runs with ix equal to 0, 1 and 2, so result goes 0, 1, 3, and
     * 3 is printed.
     */
    public final void printSumBelow3() {
        var result = 0;
        for (var ix = 0; ix < 3; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock17() {
        String value =  "uaomvdebbuhaeers"
            +   "dpvfagpqihahfmwh";
        System.out.println(value);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printTextBlock18() {
        String value =  "aqamldnqqswozzvs"
            +   "xoycpzyuraexywrb";
        System.out.println(value);
    }

    /**
     * Prints 990 from 0 through 44. printSumBelow45B repeats this loop and prints the same value.
     */
    public final void printSumBelow45() {
        var result = 0;
        for (var ix = 0; ix < 45; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 3321, since 82 times 81 over 2 is 3321.
     */
    public final void printSumBelow82() {
        var result = 0;
        for (var ix = 0; ix < 82; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Same bound as printSumBelow45, so the printed line is again 990.
     */
    public final void printSumBelow45B() {
        var result = 0;
        for (var ix = 0; ix < 45; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 4560, the largest total in the class, as 96 times 95 over 2. printSumBelow96B and
     * printSumBelow96C run the identical loop and print the same line.
     */
    public final void printSumBelow96A() {
        var result = 0;
        for (var ix = 0; ix < 96; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 27, the same output as printNumber27A.
     */
    public final void printNumber27B() {
        System.out.println(27);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printTextBlock19() {
        String value =  "uvrfddeviqszoxls"
            +   "jvqnmlhxpzvmanwj";
        System.out.println(value);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printTextBlock20() {
        String value =  "echagiuymwjeyfqb"
            +   "mpaokniutaukcalw";
        System.out.println(value);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumBelow35() {
        var result = 0;
        for (var ix = 0; ix < 35; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 78, as 13 times 12 over 2.
     */
    public final void printSumBelow13() {
        var result = 0;
        for (var ix = 0; ix < 13; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 1830, since 61 times 60 over 2 is 1830.
     */
    public final void printSumBelow61() {
        var result = 0;
        for (var ix = 0; ix < 61; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printTextBlock21() {
        String value =  "srfybnaohximkqzi"
            +   "dbamwgzfuleyxqfc";
        System.out.println(value);
    }

    /**
     * Prints 1770, one bound below printSumBelow61. The difference of 60 is exactly the last term
     * that method adds.
     */
    public final void printSumBelow60() {
        var result = 0;
        for (var ix = 0; ix < 60; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() {
        var result = 0;
        for (var ix = 0; ix < 9; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock22() {
        String value =  "lkvtxbnfxdghcijf"
            +   "yaaanempwqvxpvnc";
        System.out.println(value);
    }

    /**
     * Prints 3240, as 81 times 80 over 2.
     */
    public final void printSumBelow81() {
        var result = 0;
        for (var ix = 0; ix < 81; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumBelow16() {
        var result = 0;
        for (var ix = 0; ix < 16; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 1128, since 48 times 47 over 2 is 1128.
     */
    public final void printSumBelow48() {
        var result = 0;
        for (var ix = 0; ix < 48; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock23() {
        String value =  "owyxptuqokyawxmd"
            +   "botrihhkchheepyg";
        System.out.println(value);
    }

    public final void printNumber159A() {
        System.out.println(159);
    }

    public final void printTextBlock24() {
        String value =  "cnclrzlauzkfocvc"
            +   "msunlipibjzpmpaa";
        System.out.println(value);
    }

    /**
     * Same bound of 96 as printSumBelow96A, so it prints 4560 too.
     */
    public final void printSumBelow96B() {
        var result = 0;
        for (var ix = 0; ix < 96; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 2775, as 75 times 74 over 2.
     */
    public final void printSumBelow75() {
        var result = 0;
        for (var ix = 0; ix < 75; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        var result = 0;
        for (var ix = 0; ix < 51; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 4095, since 91 times 90 over 2 is 4095.
     */
    public final void printSumBelow91() {
        var result = 0;
        for (var ix = 0; ix < 91; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock25() {
        String value =  "oohvibucdiebnxue"
            +   "scbgwerrlbfpvygk";
        System.out.println(value);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printTextBlock26() {
        String value =  "uhkgamvlrzusmxqo"
            +   "szwcericlczcggox";
        System.out.println(value);
    }

    public final void printTextBlock27() {
        String value =  "xrrvrzowbhhvtttc"
            +   "ruvwjfolkgzixqpp";
        System.out.println(value);
    }

    /**
     * Prints 159, the same output as printNumber159A.
     */
    public final void printNumber159B() {
        System.out.println(159);
    }

    /**
     * Third method with a bound of 96, again printing 4560.
     */
    public final void printSumBelow96C() {
        var result = 0;
        for (var ix = 0; ix < 96; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock28() {
        String value =  "vfzjoupwgyoxkmnp"
            +   "jhgtuycssqnppjnw";
        System.out.println(value);
    }

    /**
     * Prints 55, as 11 times 10 over 2.
     */
    public final void printSumBelow11() {
        var result = 0;
        for (var ix = 0; ix < 11; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumBelow25() {
        var result = 0;
        for (var ix = 0; ix < 25; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    public final void printTextBlock29() {
        String value =  "pobnzwstahvltjza"
            +   "cmnwupsqznuclxvv";
        System.out.println(value);
    }

    /**
     * Prints 121, the same output as printNumber121A.
     */
    public final void printNumber121B() {
        System.out.println(121);
    }

    /**
     * Prints 2850, since 76 times 75 over 2 is 2850.
     */
    public final void printSumBelow76() {
        var result = 0;
        for (var ix = 0; ix < 76; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        var result = 0;
        for (var ix = 0; ix < 21; ix++) {
            result += ix;
        }
        System.out.println(result);
    }

    /**
     * Prints 0. A summing loop would print the same text for a bound of 0 or 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * println writes the joined 32 characters and then the line separator, so each call adds
     * exactly one line of output.
     */
    public final void printTextBlock30() {
        String value =  "vepukebdijuiwjtm"
            +   "kwildruukhuhjrni";
        System.out.println(value);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printTextBlock31() {
        String value =  "cwmkbobmohmmimbj"
            +   "xauzptcebpjrtlnt";
        System.out.println(value);
    }

    /**
     * Prints 135 directly. Being the last method has no effect, since no method depends on another
     * having run first.
     */
    public final void printNumber135() {
        System.out.println(135);
    }
}
