/*
 * Prints fixed values to standard output, one line per call, through independent public methods
 * that share no state and need no call order. Each loop-sum method adds the integers from 0 up to
 * one below its count and prints the total. Each constant method prints a fixed int. Each label
 * method joins two string literals and prints the result. Methods with the suffixes A, B or C
 * repeat another method's count or value, so they print the same line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so every instance behaves alike. Each method is final, so
 * a subclass cannot change what it prints.
 */
public class OutputPrinter6 {
    /**
     * Gets its result by looping rather than by formula, but the total always equals count times
     * (count minus 1) divided by 2. For 89 that is 89 × 88 / 2 = 3916.
     */
    public final void printLoopSum89() {
        int value = 0;
        final int count = 89;
        // The strict less-than keeps count itself out of the sum, so i runs 0 through 88 here. A
        // count of 0 would skip the loop and print 0.
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        // Printing an int writes its decimal text followed by the platform line separator.
        System.out.println(value);
    }
    /**
     * The two literals are joined with no space between them, so the printed line is both halves
     * run together.
     */
    public final void printLabel01() {
        final String text = "lioadwxwnjgyaoln" + "hsmhqkwfddxxpeob";
        System.out.println(text);
    }
    /**
     * Nothing is computed: the literal is printed exactly as written, here 84.
     */
    public final void printConstant84() {
        final int value = 84;
        System.out.println(value);
    }
    public final void printLabel02() {
        final String text = "jnqtpwzkwmdkqpeh" + "tkhvpklnjenqzqhz";
        System.out.println(text);
    }
    public final void printLabel03() {
        final String text = "ixltrxbzluisrpgm" + "tsftzrvycntvvfkl";
        System.out.println(text);
    }
    /**
     * printConstant118A, printConstant118B and printConstant118C all print 118, so their output
     * cannot be told apart.
     */
    public final void printConstant118A() {
        final int value = 118;
        System.out.println(value);
    }
    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void printLoopSum43() {
        int value = 0;
        final int count = 43;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void printLoopSum23() {
        int value = 0;
        final int count = 23;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * printLoopSum77A and printLoopSum77B run the same loop and both print 2926 (77 × 76 / 2).
     */
    public final void printLoopSum77A() {
        int value = 0;
        final int count = 77;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel04() {
        final String text = "huzgezrizfilmmwu" + "cwvhvttgwnczhvjc";
        System.out.println(text);
    }
    /**
     * The smallest count above 3: 0 + 1 + ... + 7 gives 28.
     */
    public final void printLoopSum8() {
        int value = 0;
        final int count = 8;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel05() {
        final String text = "uwicpsssbzddusya" + "qicxycthpxgjhhrz";
        System.out.println(text);
    }
    public final void printLabel06() {
        final String text = "pvqzqsiaolnuhovk" + "xkewxlfvgvvlenjp";
        System.out.println(text);
    }
    public final void printConstant25() {
        final int value = 25;
        System.out.println(value);
    }
    public final void printConstant114() {
        final int value = 114;
        System.out.println(value);
    }
    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public final void printLoopSum58() {
        int value = 0;
        final int count = 58;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant53() {
        final int value = 53;
        System.out.println(value);
    }
    public final void printConstant158() {
        final int value = 158;
        System.out.println(value);
    }
    public final void printConstant77() {
        final int value = 77;
        System.out.println(value);
    }
    public final void printConstant118B() {
        final int value = 118;
        System.out.println(value);
    }
    /**
     * Prints 325 (26 × 25 / 2).
     */
    public final void printLoopSum26() {
        int value = 0;
        final int count = 26;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 2415 (70 × 69 / 2).
     */
    public final void printLoopSum70() {
        int value = 0;
        final int count = 70;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant154() {
        final int value = 154;
        System.out.println(value);
    }
    public final void printConstant91() {
        final int value = 91;
        System.out.println(value);
    }
    public final void printConstant37() {
        final int value = 37;
        System.out.println(value);
    }
    public final void printConstant111() {
        final int value = 111;
        System.out.println(value);
    }
    /**
     * Prints 741 (39 × 38 / 2).
     */
    public final void printLoopSum39() {
        int value = 0;
        final int count = 39;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints its joined text and does nothing else. No label method takes input, so each call
     * prints the same line.
     */
    public final void printLabel07() {
        final String text = "sqkcwntysxrwoejo" + "uhpevkeokvdqbzjb";
        System.out.println(text);
    }
    public final void printLabel08() {
        final String text = "kdcqhoiilbwlvqep" + "hfnngvyoeettzisp";
        System.out.println(text);
    }
    public final void printLabel09() {
        final String text = "szsgaccynlrrqdxh" + "mmwbcdsncnlvhpzg";
        System.out.println(text);
    }
    public final void printLabel10() {
        final String text = "dvvowcwydkxlpuzh" + "yfrybrcreseqvpbi";
        System.out.println(text);
    }
    /**
     * Prints 91 (14 × 13 / 2).
     */
    public final void printLoopSum14() {
        int value = 0;
        final int count = 14;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel11() {
        final String text = "iwgkvmdvhiuqljzd" + "iqggamloepcabrrw";
        System.out.println(text);
    }
    public final void printLabel12() {
        final String text = "uzlenpmfxpotkyxq" + "tmajrvjcibwgdoms";
        System.out.println(text);
    }
    public final void printLabel13() {
        final String text = "erllxwzwtfciwkso" + "pzgbnibwljvprrjy";
        System.out.println(text);
    }
    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public final void printLoopSum54() {
        int value = 0;
        final int count = 54;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant171() {
        final int value = 171;
        System.out.println(value);
    }
    public final void printLoopSum77B() {
        int value = 0;
        final int count = 77;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 2628 (73 × 72 / 2).
     */
    public final void printLoopSum73() {
        int value = 0;
        final int count = 73;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel14() {
        final String text = "bwmmedmrbonslbvg" + "uuneqxhbsfsbkyxg";
        System.out.println(text);
    }
    public final void printLabel15() {
        final String text = "viskyznlmdpkgvcd" + "efwakofmolnxtvfm";
        System.out.println(text);
    }
    /**
     * Prints 666 (37 × 36 / 2).
     */
    public final void printLoopSum37() {
        int value = 0;
        final int count = 37;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel16() {
        final String text = "hhgovcithvgifwzp" + "gbkqmbyauqosausw";
        System.out.println(text);
    }
    public final void printLabel17() {
        final String text = "reduejozokxjcvai" + "pdiardjjtqochmtz";
        System.out.println(text);
    }
    /**
     * printLoopSum90A and printLoopSum90B both print 4005 (90 × 89 / 2).
     */
    public final void printLoopSum90A() {
        int value = 0;
        final int count = 90;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel18() {
        final String text = "knhsdggrxmuchcpb" + "gjbduvdipkfsgxnw";
        System.out.println(text);
    }
    public final void printLabel19() {
        final String text = "iardyyzwtyisfsqe" + "swyndjyuhlbyuyiq";
        System.out.println(text);
    }
    /**
     * Prints 100. The label and constant methods between here and the next loop follow the same
     * print-one-line pattern.
     */
    public final void printConstant100() {
        final int value = 100;
        System.out.println(value);
    }
    public final void printLabel20() {
        final String text = "iuieazqkdppnppxj" + "cjfoxuozaivvpcci";
        System.out.println(text);
    }
    public final void printLabel21() {
        final String text = "kxxqklwsywzaxdrn" + "mpuwjupcglicfwmf";
        System.out.println(text);
    }
    /**
     * printLoopSum94A and printLoopSum94B both print 4371 (94 × 93 / 2).
     */
    public final void printLoopSum94A() {
        int value = 0;
        final int count = 94;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant96() {
        final int value = 96;
        System.out.println(value);
    }
    /**
     * Prints 496 (32 × 31 / 2).
     */
    public final void printLoopSum32() {
        int value = 0;
        final int count = 32;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel22() {
        final String text = "nmahndnmmjoifqsq" + "ogqtgnnuortusmsv";
        System.out.println(text);
    }
    /**
     * Prints 300 (25 × 24 / 2).
     */
    public final void printLoopSum25() {
        int value = 0;
        final int count = 25;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel23() {
        final String text = "vahxgtqfenedfbcc" + "hsdrftzfxrufaczl";
        System.out.println(text);
    }
    public final void printLabel24() {
        final String text = "kjdzobqxskdzqxbq" + "zliotcuwmlulwxvi";
        System.out.println(text);
    }
    public final void printConstant107() {
        final int value = 107;
        System.out.println(value);
    }
    public final void printLabel25() {
        final String text = "rbpjdrjqgkyoitkz" + "mzqxydhmmgbxiwnb";
        System.out.println(text);
    }
    public final void printLabel26() {
        final String text = "twihmotrebqbugvt" + "pzdgfpmweftyrwiw";
        System.out.println(text);
    }
    public final void printLabel27() {
        final String text = "jlsdydybvqyxqgax" + "ctfwhubyuoatacsj";
        System.out.println(text);
    }
    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void printLoopSum75() {
        int value = 0;
        final int count = 75;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLoopSum90B() {
        int value = 0;
        final int count = 90;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel28() {
        final String text = "waklowlmpqsnposo" + "drqvrsjhjefxhnor";
        System.out.println(text);
    }
    public final void printConstant127() {
        final int value = 127;
        System.out.println(value);
    }
    public final void printLabel29() {
        final String text = "xklivcgkibmshlin" + "lphheaboxpdrzzcv";
        System.out.println(text);
    }
    public final void printLabel30() {
        final String text = "fjyisdmdvyrnikfl" + "zxjhrfehezvbteuc";
        System.out.println(text);
    }
    /**
     * printLoopSum27A and printLoopSum27B both print 351 (27 × 26 / 2).
     */
    public final void printLoopSum27A() {
        int value = 0;
        final int count = 27;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLoopSum94B() {
        int value = 0;
        final int count = 94;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * The largest count in the class: 98 × 97 / 2 = 4753, far inside int range. The int total
     * would only overflow once count exceeded 65536, since 65537 × 65536 / 2 is above
     * 2,147,483,647.
     */
    public final void printLoopSum98() {
        int value = 0;
        final int count = 98;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 161.
     */
    public final void printConstant161() {
        final int value = 161;
        System.out.println(value);
    }
    public final void printConstant139() {
        final int value = 139;
        System.out.println(value);
    }
    /**
     * Like every label method, this one builds its text from literals alone, so its output is
     * fixed.
     */
    public final void printLabel31() {
        final String text = "llxbugkxibaztotd" + "crrazmyjqdfbnaud";
        System.out.println(text);
    }
    public final void printConstant79() {
        final int value = 79;
        System.out.println(value);
    }
    public final void printLabel32() {
        final String text = "mxhsorqahpduibiy" + "ecbyqujkpnxzzjzp";
        System.out.println(text);
    }
    public final void printConstant34() {
        final int value = 34;
        System.out.println(value);
    }
    public final void printConstant73() {
        final int value = 73;
        System.out.println(value);
    }
    public final void printLabel33() {
        final String text = "bcmdqtstfotearkp" + "wpzwggomykphgdfh";
        System.out.println(text);
    }
    public final void printLabel34() {
        final String text = "xqlmibadjblpkrwq" + "mfnhunzzdbivofua";
        System.out.println(text);
    }
    public final void printLabel35() {
        final String text = "jkzqfqxpvpyzfhmz" + "lnwjodaprnhhbpla";
        System.out.println(text);
    }
    public final void printLabel36() {
        final String text = "iqyvupbkdvhxlpyl" + "qvheixcvqlegrcyn";
        System.out.println(text);
    }
    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public final void printLoopSum59() {
        int value = 0;
        final int count = 59;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public final void printLoopSum91() {
        int value = 0;
        final int count = 91;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 990 (45 × 44 / 2).
     */
    public final void printLoopSum45() {
        int value = 0;
        final int count = 45;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public final void printLoopSum66() {
        int value = 0;
        final int count = 66;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant108() {
        final int value = 108;
        System.out.println(value);
    }
    public final void printConstant118C() {
        final int value = 118;
        System.out.println(value);
    }
    /**
     * Same loop as printLoopSum27A, so this also prints 351.
     */
    public final void printLoopSum27B() {
        int value = 0;
        final int count = 27;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * Prints 0. Its output matches what a loop-sum method would print with a count of 0 or 1.
     */
    public final void printConstant0() {
        final int value = 0;
        System.out.println(value);
    }
    public final void printConstant22() {
        final int value = 22;
        System.out.println(value);
    }
    /**
     * 0 + 1 + 2 gives 3, the one count here whose sum equals the count itself. The equation n(n −
     * 1) / 2 = n holds only for n = 0 or n = 3.
     */
    public final void printLoopSum3A() {
        int value = 0;
        final int count = 3;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printLabel37() {
        final String text = "xtcrgqyhbsxihpcs" + "ixsakxqccjczkgbs";
        System.out.println(text);
    }
    public final void printLabel38() {
        final String text = "icmsqvfokgtyxpha" + "eklguotzfvxewcfv";
        System.out.println(text);
    }
    /**
     * Prints 47.
     */
    public final void printConstant47() {
        final int value = 47;
        System.out.println(value);
    }
    public final void printLabel39() {
        final String text = "oijdvpxwqawxwtot" + "nddgowlteottqoiy";
        System.out.println(text);
    }
    public final void printLabel40() {
        final String text = "kjeeskqvttyvyyzu" + "nqwcxssfrbaviwlw";
        System.out.println(text);
    }
    /**
     * Prints 147.
     */
    public final void printConstant147() {
        final int value = 147;
        System.out.println(value);
    }
    public final void printLabel41() {
        final String text = "urxfzgskdiloblos" + "pskuoyiarrvkezkg";
        System.out.println(text);
    }
    /**
     * Same loop as printLoopSum3A, so this also prints 3.
     */
    public final void printLoopSum3B() {
        int value = 0;
        final int count = 3;
        for (int i = 0; i<count; i++ ) {
            value += i;
        }
        System.out.println(value);
    }
    /**
     * The last label method. Like the others, it prints its two literals joined as one line.
     */
    public final void printLabel42() {
        final String text = "mnepmpyqxnhofnit" + "noblgzjfhjnoyhlk";
        System.out.println(text);
    }
}
