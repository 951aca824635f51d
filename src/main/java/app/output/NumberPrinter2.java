/*
 * Writes fixed values to standard output, one line per call, using independent final instance
 * methods. Three patterns repeat. Some methods print an int literal directly. Some add every
 * integer from 0 up to, but not including, a bound and print the total. Others join string
 * literals with + in a fixed order and print the result. There are no fields, so the methods share
 * no state and can be called in any order, any number of times.
 */
package app.output;

/**
 * Holds no state, and because every method is final, a subclass can add methods but cannot change
 * what any existing one prints.
 */
public class NumberPrinter2 {

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406. The test is i < 29, so the bound itself is never
     * added.
     */
    public final void printSumBelow29() {
        // The total starts at 0, which is also what would be printed if the loop body never ran.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // println(int) writes the decimal total followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation. printNumber105Alt and printSumBelow15 print the same
     * 105.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Joins four literals left to right, 9+7+9+7 = 32 characters, and prints them as one line with
     * nothing between the parts.
     */
    public final void printPhrase1() {
        String part1 = "dlcerfuob";
        String part2 = "cbtajuc";
        String part3 = "vcwjlfgpb";
        String part4 = "pdiamsq";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String part1 = "wxzbkje";
        String part2 = "lksydqlz";
        String part3 = "ymepdxczd";
        String part4 = "aoymkaeb";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }

    /**
     * Sums 0..68 to get 69*68/2 = 2346. printSumBelow69Alt runs this exact loop and prints the
     * same value.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 41*40/2 = 820, the sum of 0..40. printSumBelow41Alt gives the same output.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741. The same loop appears again in printSumBelow39Alt.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Totals 0..78 to get 79*78/2 = 3081, well inside int range, so the additions are exact.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins six fragments in declaration order. Reordering the + operands changes the printed
     * text, because string concatenation is not commutative.
     */
    public final void printPhrase3() {
        String part1 = "swxqg";
        String part2 = "dsqcnnqir";
        String part3 = "ca";
        String part4 = "jkkxbmlcmi";
        String part5 = "zah";
        String part6 = "ggi";
        String phrase = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String part1 = "ystcbra";
        String part2 = "ci";
        String part3 = "iuskxo";
        String part4 = "qtna";
        String part5 = "pwgxsmyr";
        String part6 = "ogwww";
        String phrase = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(phrase);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 46*45/2 = 1035, the sum of 0..45.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six fragments of lengths 8, 2, 7, 8, 2 and 5 produce a 32-character line.
     */
    public final void printPhrase5() {
        String partA = "nozkfgry";
        String partB = "vl";
        String partC = "wgybtla";
        String partD = "vyiqsjmo";
        String partE = "wj";
        String partF = "jdpsn";
        String finalPhrase = partA + partB + partC + partD + partE + partF;
        System.out.println(finalPhrase);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Same join-and-print pattern with differently named locals. Only the operand order on the
     * assembled line decides the output order.
     */
    public final void printPhrase6() {
        String firstPart = "svtuoe";
        String center1 = "zvgbm";
        String bridge = "khr";
        String center2 = "zgbseowpd";
        String closing = "kngte";
        String tail = "wzxy";
        String assembled = firstPart + center1 + bridge + center2 + closing + tail;
        System.out.println(assembled);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints the six locals joined from first to sixth, with no separator added between them.
     */
    public final void printPhrase7() {
        String first = "orpu";
        String second = "qyrrgloqa";
        String third = "zar";
        String fourth = "qc";
        String fifth = "qegdyboje";
        String sixth = "sxeli";
        String result = first + second + third + fourth + fifth + sixth;
        System.out.println(result);
    }

    public final void printPhrase8() {
        String first = "gbio";
        String second = "qn";
        String third = "jhiauoxudhnj";
        String fourth = "eofz";
        String fifth = "rbhs";
        String sixth = "hryhan";
        String result = first + second + third + fourth + fifth + sixth;
        System.out.println(result);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop case: i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed. This matches
     * n(n-1)/2 with n = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Five fragments of 2+9+4+9+8 characters give a 32-character line.
     */
    public final void printPhrase9() {
        String a = "wb";
        String b = "usthjjnjc";
        String c = "mmhw";
        String d = "xtclphzmr";
        String e = "maqvmlij";
        String combined = a + b + c + d + e;
        System.out.println(combined);
    }

    /**
     * Prints 84*83/2 = 3486, the same value printSumBelow84Alt prints.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378, one step of 28 less than printSumBelow29's 406.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the six parts in numeric order before printing.
     */
    public final void printPhrase10() {
        String part1 = "ztaj";
        String part2 = "wq";
        String part3 = "ntcpqacuqc";
        String part4 = "ay";
        String part5 = "jsptrruoih";
        String part6 = "jsae";
        String phrase = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(phrase);
    }

    /**
     * Identical to printSumBelow86 and printSumBelow86Alt2. All three print 86*85/2 = 3655.
     */
    public final void printSumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs from 0 to 5, so the sum is 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Joins partA through partF in letter order and prints the result.
     */
    public final void printPhrase11() {
        String partA = "afc";
        String partB = "mnwe";
        String partC = "rxwmetuyf";
        String partD = "gu";
        String partE = "dtgdyybbeu";
        String partF = "yoso";
        String phrase = partA + partB + partC + partD + partE + partF;
        System.out.println(phrase);
    }

    /**
     * Prints 6, from 0+1+2+3.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only three parts are joined: 16+5+11 = 32 characters.
     */
    public final void printPhrase12() {
        String part1 = "ikkldoivchbnnjvj";
        String part2 = "qlpay";
        String part3 = "drwtdjtyxca";
        String finalString = part1 + part2 + part3;
        System.out.println(finalString);
    }

    /**
     * Six fragments are joined from part1 to part6, so the result ends with the two-character
     * part6.
     */
    public final void printPhrase13() {
        String part1 = "outhcobthi";
        String part2 = "vfgus";
        String part3 = "gapdn";
        String part4 = "qxhmk";
        String part5 = "ahwcf";
        String part6 = "cu";
        String phrase = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(phrase);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three one-character fragments sit between the longer ones. The total is 10+8+1+1+1+11 = 32
     * characters.
     */
    public final void printPhrase14() {
        String a = "iznvplbklm";
        String b = "rcbbqcsv";
        String c = "m";
        String d = "s";
        String e = "p";
        String f = "krcwogxjzrn";
        String result = a + b + c + d + e + f;
        System.out.println(result);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    /**
     * Joins s1 to s6 in order and prints them as one line.
     */
    public final void printPhrase15() {
        String s1 = "nfebnjue";
        String s2 = "xezpbpxh";
        String s3 = "cgxhhcq";
        String s4 = "tge";
        String s5 = "omcy";
        String s6 = "rn";
        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fifth fragment is an inline literal rather than a local, but it is still joined last.
     * The total is 1+6+6+2+17 = 32 characters.
     */
    public final void printPhrase16() {
        String s1 = "n";
        String s2 = "vlbikh";
        String s3 = "hurwbe";
        String s4 = "qi";
        String result = s1 + s2 + s3 + s4 + "fzzdluxpvcpjdjoub";
        System.out.println(result);
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four locals from s1 to s4 and prints the result.
     */
    public final void printPhrase17() {
        String s1 = "qpoghgiunezi";
        String s2 = "qyosc";
        String s3 = "clerillyhf";
        String s4 = "qhrdh";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    /**
     * The sum of 0..14 is 105, the same number printNumber105 prints as a literal.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two single-character ends wrap two 15-character middles, for 32 characters in total.
     */
    public final void printPhrase18() {
        String s1 = "w";
        String s2 = "eyxysckdhhorigx";
        String s3 = "sklhfqogcozhcsx";
        String s4 = "m";
        String combined = s1 + s2 + s3 + s4;
        System.out.println(combined);
    }

    /**
     * Prints the same 105 as printNumber105.
     */
    public final void printNumber105Alt() {
        System.out.println(105);
    }

    /**
     * Joins five fragments and prints them, with the single-character s5 last.
     */
    public final void printPhrase19() {
        String s1 = "uohlcjogvtx";
        String s2 = "ijsumv";
        String s3 = "fkl";
        String s4 = "pxynppepvgj";
        String s5 = "o";
        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Same loop and output as printSumBelow69: 2346.
     */
    public final void printSumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * A third copy of the 86 loop, printing 3655.
     */
    public final void printSumBelow86Alt2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins s1 to s4 in order and prints them.
     */
    public final void printPhrase20() {
        String s1 = "ktpohkfc";
        String s2 = "zeuh";
        String s3 = "nkaurlfw";
        String s4 = "gserphsnlllk";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    /**
     * Three fragments are joined, with the 15-character s2 in the middle.
     */
    public final void printPhrase21() {
        String s1 = "xfuq";
        String s2 = "zmwcrcnjodkvyvv";
        String s3 = "hfsybzvlpfbpl";
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Prints 3486, matching printSumBelow84.
     */
    public final void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four eight-character fragments give a 32-character line.
     */
    public final void printPhrase28() {
        String s1 = "elnumduc";
        String s2 = "foeiatqx";
        String s3 = "wdisjufd";
        String s4 = "isrmnhou";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    /**
     * Prints 741, the same as printSumBelow39.
     */
    public final void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four locals in order and prints them.
     */
    public final void printPhrase22Alt() {
        String s1 = "vmofpujbgi";
        String s2 = "diqxvynh";
        String s3 = "gxlzav";
        String s4 = "kaukjwdc";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    /**
     * Prints the same 109 as printNumber109.
     */
    public final void printNumber109Alt() {
        System.out.println(109);
    }

    /**
     * Prints 820, the same as printSumBelow41.
     */
    public final void printSumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321. printSumBelow82Alt prints the same value.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven operands are joined from s1 to s7, and the output follows that order exactly.
     */
    public final void printPhrase22() {
        String s1 = "hzij";
        String s2 = "";
        String s3 = "oa";
        String s4 = "xmenqsdudjz";
        String s5 = "riuosm";
        String s6 = "";
        String s7 = "qsfzptcub";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    public final void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only two literals are joined before printing.
     */
    public final void printPhrase23() {
        String s1 = "fuhlsrwnlhplz";
        String s2 = "djgvrpqyprriidvzsxb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Seven short fragments are joined in numeric order and printed.
     */
    public final void printPhrase24() {
        String s1 = "durbxmyjila";
        String s2 = "kjtbjliap";
        String s3 = "bwfn";
        String s4 = "i";
        String s5 = "meu";
        String s6 = "lx";
        String s7 = "rb";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printPhrase25() {
        String s1 = "ipgsnbroivsr";
        String s2 = "qiugemkehiesezxejmzi";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins three locals from s1 to s3.
     */
    public final void printPhrase26() {
        String s1 = "ojobvpyzlwwvye";
        String s2 = "ymtpdbzlfwte";
        String s3 = "exvkky";
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here gives 98*97/2 = 4753, still far below Integer.MAX_VALUE, so int
     * arithmetic stays exact.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public final void printPhrase27() {
        String s1 = "hvnjhtgslqnc";
        String s2 = "jrtonijnsvqxqypuoytf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666, the sum of 0..36.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
