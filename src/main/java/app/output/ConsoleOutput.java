/*
 * Writes fixed values to standard output, one line per call, through System.out.println. There are
 * three kinds of method. Some print an integer literal. Some join string literals into one piece
 * of text and print it. The rest add up the integers from 0 to one below a loop bound and print
 * the total. The class has no fields, so its methods share no state and may be called in any
 * order, or repeatedly, with the same result. Several methods with an A, B or C suffix print the
 * same value as a sibling.
 */
package app.output;

/**
 * Keeps no state between calls, so an instance is needed only to reach the methods. Because each
 * method is final, a subclass cannot change what is printed.
 */
public class ConsoleOutput {
    /**
     * Prints 129 as decimal text; the printCode methods do no arithmetic, so their output depends
     * on the literal alone.
     */
    public final void printCode129() {
        System.out.println(129);
    }

    public final void printCode132() {
        System.out.println(132);
    }

    public final void printScrambledText01() {
        // All operands are string literals, so the expression is a compile-time constant under
        // Java's rules and every call prints identical text; reordering the pieces changes the
        // output, while regrouping them does not.
        String text = "jmskmbsov" + "i" + "v" + "o" + "e" + "o" + "s" + "d" + "e" + "v" + "w" + "z" + "cw" +
                "m" + "f" + "a" + "c" + "ih" + "z" + "m" + "c" + "b";
        // println adds the line separator after the text, so consecutive calls put each string on
        // its own line.
        System.out.println(text);
    }

    public final void printSumTo27() {
        // The total starts at zero and stays an int; the largest sum any method here builds is
        // 4753, far below the int limit.
        int sum = 0;
        // The bound is exclusive, so counter takes 0 through 26 and the printed total is 26 * 27 /
        // 2 = 351.
        for (int counter = 0; counter < 27; counter++) {
            // The first pass adds 0 and leaves sum unchanged, so the first step that changes the
            // total is counter = 1.
            sum += counter;
        }
        // Runs once after the loop, so only the final total is printed, never the running values.
        System.out.println(sum);
    }

    public final void printScrambledText02() {
        // Joined from literals like the other scrambled-text methods, so the printed string is
        // fixed; editing any piece changes the output directly.
        String text = "zeggujdu" + "n" + "v" + "g" + "rx" + "v" + "k" + "k" + "k" + "x" + "zomuk" + "qq" +
                "oxjuh" + "sz";
        System.out.println(text);
    }

    public final void printCode165() {
        System.out.println(165);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, printing 62 * 63 / 2 = 1953.
        for (int counter = 0; counter < 63; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same value printCode122B prints, so the two methods give identical output.
     */
    public final void printCode122A() {
        System.out.println(122);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Covers 0 through 19, giving 19 * 20 / 2 = 190.
        for (int counter = 0; counter < 20; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, as printCode117B and printCode117C also do.
     */
    public final void printCode117A() {
        System.out.println(117);
    }

    public final void printSumTo62A() {
        int sum = 0;
        // Counter ends at 61, so the total is 61 * 62 / 2 = 1891, the same value printSumTo62B
        // prints.
        for (int counter = 0; counter < 62; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText03() {
        // Only the order of the literal pieces matters to the output; the boundaries between them
        // do not appear in the printed text.
        String text = "hack" + "b" + "b" + "yv" + "s" + "v" + "m" + "jvv" + "c" + "q" + "kd" + "nm" + "d" +
                "n" + "q" + "lpv" + "wem" + "uf" + "m";
        System.out.println(text);
    }

    public final void printScrambledText04() {
        String text = "uovdnh" + "mm" + "vpw" + "vr" + "j" + "q" + "t" + "em" + "ha" + "m" + "nc" + "g" +
                "o" + "gp" + "u" + "l" + "x" + "ai";
        System.out.println(text);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Sums 0 through 76: 76 * 77 / 2 = 2926.
        for (int counter = 0; counter < 77; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo32A() {
        int sum = 0;
        // Sums 0 through 31 to 496; printSumTo32B repeats this exact loop.
        for (int counter = 0; counter < 32; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText05() {
        String text = "oo" + "u" + "f" + "c" + "lmdmq" + "on" + "l" + "yd" + "i" + "d" + "zv" + "zy" + "yn" +
                "dn" + "s" + "cf" + "n" + "wr" + "z";
        System.out.println(text);
    }

    /**
     * Prints 122 again, matching printCode122A.
     */
    public final void printCode122B() {
        System.out.println(122);
    }

    public final void printCode90() {
        System.out.println(90);
    }

    public final void printCode113() {
        System.out.println(113);
    }

    public final void printScrambledText06() {
        String text = "gyhwy" + "i" + "n" + "o" + "l" + "kygbj" + "j" + "j" + "pm" + "xf" + "za" + "j" +
                "cn" + "a" + "p" + "ho" + "jy" + "h";
        System.out.println(text);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Counter stops at 20, so the printed value is 20 * 21 / 2 = 210.
        for (int counter = 0; counter < 21; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText07() {
        String text = "pj" + "k" + "ptnh" + "qf" + "v" + "n" + "lnf" + "y" + "b" + "gt" + "dz" + "ry" + "p" +
                "b" + "as" + "m" + "apnc" + "f";
        System.out.println(text);
    }

    public final void printScrambledText08() {
        String text = "wxuk" + "l" + "pe" + "v" + "ov" + "up" + "r" + "js" + "j" + "f" + "k" + "wor" + "v" +
                "uydx" + "b" + "oq" + "pl" + "e";
        System.out.println(text);
    }

    public final void printSumTo24A() {
        int sum = 0;
        // Sums 0 through 23 to 276, the same output as printSumTo24B.
        for (int counter = 0; counter < 24; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode119() {
        System.out.println(119);
    }

    public final void printScrambledText09() {
        String text = "zvhhvd" + "vi" + "k" + "l" + "je" + "q" + "h" + "r" + "l" + "gir" + "o" + "eh" +
                "ey" + "r" + "g" + "gs" + "m" + "wph";
        System.out.println(text);
    }

    public final void printCode138() {
        System.out.println(138);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Sums 0 through 12: 12 * 13 / 2 = 78.
        for (int counter = 0; counter < 13; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Sums 0 through 44: 44 * 45 / 2 = 990.
        for (int counter = 0; counter < 45; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText10() {
        String text = "myhmnjq" + "qu" + "h" + "ols" + "vn" + "m" + "le" + "n" + "qd" + "c" + "k" + "zr" +
                "c" + "rk" + "ai" + "zt";
        System.out.println(text);
    }

    public final void printScrambledText11() {
        String text = "thr" + "ci" + "ii" + "n" + "f" + "uq" + "h" + "ev" + "d" + "d" + "ph" + "r" + "l" +
                "yhd" + "md" + "ly" + "s" + "y" + "fla";
        System.out.println(text);
    }

    public final void printSumTo98() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 97 sums to 97 * 98 / 2 = 4753, which
        // still fits easily in an int.
        for (int counter = 0; counter < 98; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText12() {
        String text = "xqz" + "h" + "qk" + "b" + "l" + "u" + "j" + "f" + "x" + "s" + "o" + "s" + "a" +
                "ti" + "hvysc" + "bo" + "b" + "z" + "w" + "z" + "l" + "vn";
        System.out.println(text);
    }

    public final void printScrambledText13() {
        String text = "hd" + "l" + "pky" + "qoc" + "xb" + "j" + "x" + "l" + "ze" + "x" + "hav" + "raa" +
                "qk" + "k" + "ghous" + "k";
        System.out.println(text);
    }

    public final void printSumTo6A() {
        int sum = 0;
        // A short run: 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumTo6B prints the same.
        for (int counter = 0; counter < 6; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode63() {
        System.out.println(63);
    }

    public final void printCode137() {
        System.out.println(137);
    }

    public final void printScrambledText14() {
        String text = "q" + "i" + "o" + "jo" + "c" + "ei" + "hd" + "tt" + "e" + "w" + "qu" + "sz" + "chi" +
                "i" + "s" + "r" + "lpd" + "jb" + "pw" + "g";
        System.out.println(text);
    }

    public final void printScrambledText15() {
        String text = "e" + "kv" + "v" + "gk" + "h" + "txi" + "ex" + "pe" + "cm" + "b" + "x" + "ly" + "u" +
                "ah" + "d" + "b" + "tk" + "ph" + "n" + "tm";
        System.out.println(text);
    }

    public final void printSumTo62B() {
        int sum = 0;
        // Same loop as printSumTo62A, so it also prints 1891.
        for (int counter = 0; counter < 62; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode123() {
        System.out.println(123);
    }

    public final void printScrambledText16() {
        String text = "pe" + "gpd" + "h" + "knz" + "lpfi" + "l" + "ca" + "vd" + "z" + "qvs" + "dhhi" + "u" +
                "e" + "cv" + "mm";
        System.out.println(text);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Sums 0 through 70 to 70 * 71 / 2 = 2485.
        for (int counter = 0; counter < 71; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Sums 0 through 15 to 15 * 16 / 2 = 120.
        for (int counter = 0; counter < 16; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode127() {
        System.out.println(127);
    }

    public final void printCode134() {
        System.out.println(134);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Sums 0 through 80 to 80 * 81 / 2 = 3240.
        for (int counter = 0; counter < 81; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText17() {
        String text = "lz" + "p" + "rd" + "h" + "t" + "eok" + "p" + "i" + "o" + "d" + "fo" + "mu" + "gj" +
                "f" + "hs" + "u" + "i" + "k" + "b" + "uhr" + "u" + "q";
        System.out.println(text);
    }

    public final void printScrambledText18() {
        String text = "qd" + "u" + "wwrzrb" + "xzu" + "zo" + "s" + "h" + "mx" + "st" + "mnuc" + "o" +
                "ct" + "bn" + "v" + "eb";
        System.out.println(text);
    }

    public final void printScrambledText19() {
        String text = "j" + "io" + "c" + "illh" + "t" + "y" + "h" + "gh" + "fu" + "c" + "am" + "da" + "sv" +
                "n" + "dd" + "cu" + "wml" + "b" + "k";
        System.out.println(text);
    }

    public final void printCode144() {
        System.out.println(144);
    }

    public final void printScrambledText20() {
        String text = "e" + "aap" + "w" + "om" + "p" + "p" + "izb" + "cm" + "ay" + "rzn" + "vbd" + "d" +
                "r" + "uk" + "pe" + "k" + "lf" + "p";
        System.out.println(text);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Sums 0 through 51 to 51 * 52 / 2 = 1326.
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Sums 0 through 34 to 34 * 35 / 2 = 595.
        for (int counter = 0; counter < 35; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Sums 0 through 86 to 86 * 87 / 2 = 3741.
        for (int counter = 0; counter < 87; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Sums 0 through 54 to 54 * 55 / 2 = 1485.
        for (int counter = 0; counter < 55; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo6B() {
        int sum = 0;
        // Same bound as printSumTo6A, so it prints 15 as well.
        for (int counter = 0; counter < 6; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText21() {
        String text = "so" + "n" + "j" + "v" + "ck" + "li" + "l" + "a" + "o" + "pu" + "l" + "jx" + "y" +
                "yo" + "r" + "c" + "ej" + "dj" + "p" + "ojv" + "va";
        System.out.println(text);
    }

    public final void printScrambledText22() {
        String text = "h" + "j" + "go" + "h" + "g" + "ak" + "w" + "yt" + "b" + "ah" + "i" + "d" + "a" +
                "w" + "y" + "yoa" + "f" + "g" + "cg" + "ym" + "oxi" + "r";
        System.out.println(text);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Sums 0 through 96 to 96 * 97 / 2 = 4656.
        for (int counter = 0; counter < 97; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Sums 0 through 22 to 22 * 23 / 2 = 253.
        for (int counter = 0; counter < 23; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode126() {
        System.out.println(126);
    }

    public final void printScrambledText23() {
        String text = "ebwe" + "l" + "vu" + "n" + "i" + "m" + "jvwi" + "e" + "r" + "yoh" + "r" + "ph" +
                "ck" + "c" + "hy" + "jj" + "oyw";
        System.out.println(text);
    }

    public final void printScrambledText24() {
        String text = "t" + "p" + "oh" + "g" + "a" + "oi" + "t" + "h" + "id" + "g" + "u" + "okp" + "dsce" +
                "gs" + "r" + "ia" + "r" + "bx" + "xx" + "l";
        System.out.println(text);
    }

    /**
     * Prints 66; printCode66B prints the same value.
     */
    public final void printCode66A() {
        System.out.println(66);
    }

    public final void printCode117B() {
        System.out.println(117);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Sums 0 through 21 to 21 * 22 / 2 = 231.
        for (int counter = 0; counter < 22; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode87() {
        System.out.println(87);
    }

    public final void printCode86() {
        System.out.println(86);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Sums 0 through 77 to 77 * 78 / 2 = 3003.
        for (int counter = 0; counter < 78; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode83() {
        System.out.println(83);
    }

    public final void printCode64() {
        System.out.println(64);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Sums 0 through 36 to 36 * 37 / 2 = 666.
        for (int counter = 0; counter < 37; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int sum = 0;
        // Five passes: 0 + 1 + 2 + 3 + 4 = 10.
        for (int counter = 0; counter < 5; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText25() {
        String text = "g" + "x" + "dbv" + "t" + "a" + "l" + "jc" + "r" + "t" + "rs" + "pf" + "vek" + "y" + "a" +
                "x" + "fjid" + "n" + "dd" + "d" + "el";
        System.out.println(text);
    }

    public final void printCode133() {
        System.out.println(133);
    }

    public final void printScrambledText26() {
        String text = "g" + "bj" + "oh" + "x" + "n" + "aa" + "m" + "j" + "n" + "h" + "n" + "xr" + "ub" + "i" +
                "r" + "v" + "lv" + "ay" + "n" + "vm" + "lsq" + "m";
        System.out.println(text);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Sums 0 through 39 to 39 * 40 / 2 = 780.
        for (int counter = 0; counter < 40; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText27() {
        String text = "usy" + "h" + "n" + "r" + "l" + "ed" + "n" + "s" + "qg" + "u" + "u" + "yg" + "h" +
                "zb" + "s" + "ol" + "v" + "v" + "z" + "jv" + "boo" + "j";
        System.out.println(text);
    }

    public final void printScrambledText28() {
        String text = "v" + "w" + "ifogz" + "hy" + "yz" + "it" + "ww" + "d" + "s" + "x" + "n" +
                "anpd" + "u" + "j" + "to" + "v" + "cg" + "xh";
        System.out.println(text);
    }

    public final void printCode48() {
        System.out.println(48);
    }

    public final void printCode166() {
        System.out.println(166);
    }

    public final void printScrambledText29() {
        String text = "sj" + "q" + "qb" + "yi" + "yf" + "jb" + "u" + "e" + "nst" + "bono" + "cdf" +
                "ictt" + "t" + "nz" + "nw";
        System.out.println(text);
    }

    public final void printScrambledText30() {
        // The literal spans three source lines, but the + joins add no spaces or line breaks, so
        // it prints as one unbroken line.
        String text = "x" + "n" + "f" + "cud" + "v" + "ij" + "s" + "r" + "fu" + "r" +
                "u" + "r" + "pp" + "e" + "dz" + "k" + "w" + "k" + "i" + "q" +
                "c" + "k" + "am" + "dn";
        System.out.println(text);
    }

    public final void printSumTo32B() {
        int sum = 0;
        // Same loop as printSumTo32A, printing 496.
        for (int counter = 0; counter < 32; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Seven passes: 0 + 1 + ... + 6 = 21.
        for (int counter = 0; counter < 7; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText31() {
        String text = "e" + "fn" + "vdhy" + "c" + "s" + "cf" +
                "nc" + "yn" + "d" + "o" + "yfx" + "pb" + "e" + "gh" + "r" + "g" +
                "ypyl" + "h";
        System.out.println(text);
    }

    public final void printSumTo24B() {
        int sum = 0;
        // Same loop as printSumTo24A, printing 276.
        for (int counter = 0; counter < 24; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printScrambledText32() {
        String text = "yu" + "k" + "n" + "j" + "v" + "ts" + "y" + "l" +
                "v" + "x" + "i" + "x" + "hs" + "j" + "f" + "a" + "t" + "g" + "ry" + "rb" +
                "by" + "nc" + "ph" + "x";
        System.out.println(text);
    }

    /**
     * Third method printing 117, alongside printCode117A and printCode117B.
     */
    public final void printCode117C() {
        System.out.println(117);
    }

    public final void printCode66B() {
        System.out.println(66);
    }

    public final void printCode89() {
        System.out.println(89);
    }

    public final void printCode47() {
        System.out.println(47);
    }

    public final void printCode98() {
        System.out.println(98);
    }

    public final void printCode58() {
        System.out.println(58);
    }

    public final void printScrambledText33() {
        String text = "pbjx" + "u" + "g" + "x" + "cpq" + "orsi" + "tcaf" + "wdng" + "nb" + "s" + "arddp" +
                "ee";
        System.out.println(text);
    }

    public final void printCode93() {
        System.out.println(93);
    }

    public final void printSumTo2() {
        int sum = 0;
        // This is the smallest bound here: counter takes only 0 and 1, so the total printed is 1;
        // a bound of 0 would skip the loop and print 0.
        for (int counter = 0; counter < 2; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Sums 0 through 10 to 10 * 11 / 2 = 55.
        for (int counter = 0; counter < 11; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printCode36() {
        // Prints 36; as with every method in the class, the only effect is one line on standard
        // output.
        System.out.println(36);
    }
}
