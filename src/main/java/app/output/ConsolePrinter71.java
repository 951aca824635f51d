/*
 * Writes fixed values to standard output, one line per call. Three kinds of method appear: some
 * print an integer literal, some loop to add the integers from zero up to one less than a bound
 * and print the total, and some join several string fragments and print the result. The methods
 * take no arguments, return nothing and share no fields, so they can be called in any order and
 * any number of times with the same output. Each one makes exactly one System.out.println call.
 */
package app.output;

/**
 * There are no fields and no explicit constructor, so the implicit no-argument constructor is
 * enough, and one instance can serve any caller. Every method is final, so a subclass cannot
 * change what gets printed.
 */
public class ConsolePrinter71 {
    /**
     * println(int) prints the decimal form followed by the platform line separator, so this writes
     * the digit 0 on its own line.
     */
    public final void printNumberZero() {
        System.out.println(0);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * The fragments are joined with nothing between them, so the output is one unbroken run of
     * letters. Here 9 + 7 + 8 + 8 characters give a 32-character line. The locals are not declared
     * final, so they are not constant variables, and the join happens at run time rather than
     * being folded into one literal.
     */
    public final void printTextBlock1() {
        String a = "eddeizznz";
        String b = "dtbhazr";
        String c = "dmqiglev";
        String d = "hrhlvlnq";
        // String + is evaluated left to right. The order of a, b, c and d here is the order the
        // fragments appear in the output.
        System.out.println(a + b + c + d);
    }

    public final void printTextBlock2() {
        String a = "bhcbdafvyt";
        String b = "fytlzi";
        String c = "eouyaypaea";
        String d = "gwbyyu";
        System.out.println(a + b + c + d);
    }

    public final void printTextBlock3() {
        String a = "gmaacl";
        String b = "ftbjcegg";
        String c = "fj";
        String d = "bgcoyjqtxcl";
        String e = "ssdjf";
        System.out.println(a + b + c + d + e);
    }

    /**
     * The loop adds 0 through 20, which is the triangular number n(n-1)/2 with n = 21, so the
     * output is 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        // The bound uses < rather than <=, so the bound itself is never added. With a bound of 21
        // the last value added is 20.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, never partway through.
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * With n = 54 the total is 54 * 53 / 2 = 1431. Every bound in this class is below 100, so the
     * largest sum (4656 for bound 97) stays far inside int range and cannot overflow.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * The sum of 0..59 is 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..81 is 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..75 is 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printTextBlock4() {
        String a = "wmygbbautmq";
        String b = "p";
        String c = "lhxr";
        String d = "gynpvfuwt";
        String e = "aqznoco";
        System.out.println(a + b + c + d + e);
    }

    /**
     * The sum of 0..35 is 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printTextBlock5() {
        String a = "lncovarwd";
        String b = "zqj";
        String c = "akeyk";
        String d = "f";
        String e = "hgocycwinhrgyj";
        System.out.println(a + b + c + d + e);
    }

    public final void printTextBlock6() {
        String a = "hlxkexi";
        String b = "kiegxdg";
        String c = "r";
        String d = "qzqmfyedbg";
        String e = "oz";
        String f = "qdrne";
        // Six fragments are joined in declaration order. As with the other text methods, no
        // separator is inserted, so the fragment boundaries cannot be seen in the output.
        System.out.println(a + b + c + d + e + f);
    }

    public final void printTextBlock7() {
        String a = "ybxbr";
        String b = "zr";
        String c = "hav";
        String d = "waterddvdd";
        String e = "qpb";
        String f = "gbyccmbjr";
        System.out.println(a + b + c + d + e + f);
    }

    public final void printTextBlock8() {
        String a = "cmhtxna";
        String b = "zikxyanai";
        String c = "ok";
        String d = "abadz";
        String e = "purf";
        String f = "xnykn";
        System.out.println(a + b + c + d + e + f);
    }

    public final void printTextBlock9() {
        String a = "dfkhvymtj";
        String b = "ootibr";
        String c = "ckmcj";
        String d = "sem";
        String e = "zjrndbqc";
        String f = "b";
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * The sum of 0..41 is 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen short fragments, named a through p, are joined in alphabetical order of their
     * variable names. Reordering the terms in the println call would change the printed text even
     * though every variable stays the same.
     */
    public final void printTextBlock10() {
        String a = "qhl";
        String b = "pd";
        String c = "t";
        String d = "oz";
        String e = "qr";
        String f = "ahc";
        String g = "xxm";
        String h = "sad";
        String i = "ls";
        String j = "k";
        String k = "yx";
        String l = "x";
        String m = "jux";
        String n = "h";
        String o = "g";
        String p = "ps";
        // A single expression with fifteen + operators produces the whole line. The printed length
        // is the sum of the fragment lengths: 3+2+1+2+2+3+3+3+2+1+2+1+3+1+1+2 = 32.
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * It uses the same bound of 21 as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..85 is 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..65 is 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String a = "leyqpkh";
        String b = "pmcdiotdf";
        String c = "bx";
        String d = "ijacvcox";
        String e = "wh";
        String f = "hdyl";
        System.out.println(a + b + c + d + e + f);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printTextBlock12() {
        String a = "ropr";
        String b = "dao";
        String c = "p";
        String d = "cyhfjkgdbocqzaw";
        String e = "vj";
        String f = "svqqyjm";
        System.out.println(a + b + c + d + e + f);
    }

    public final void printTextBlock13() {
        String a = "eyjmqx";
        String b = "veszkm";
        String c = "qfywzr";
        String d = "paji";
        String e = "b";
        String f = "uiyhgrqjd";
        System.out.println(a + b + c + d + e + f);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printTextBlock14() {
        String a = "wvkgi";
        String b = "x";
        String c = "km";
        String d = "zkaurp";
        String e = "yeqwwq";
        String f = "urgvqcn";
        String g = "ulwlb";
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printTextBlock15() {
        String a = "lfzverzy";
        String b = "jl";
        String c = "wf";
        String d = "priluvriekeyn";
        String e = "cmiuwqi";
        System.out.println(a + b + c + d + e);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printTextBlock16() {
        String a = "mpcjai";
        String b = "ocb";
        String c = "jr";
        String d = "mv";
        String e = "sdrjqxkrtldla";
        String f = "pa";
        String g = "cmqy";
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printTextBlock17() {
        String a = "or";
        String b = "ei";
        String c = "h";
        String d = "dstknr";
        String e = "mhizzl";
        String f = "pnk";
        String g = "vnfez";
        String h = "mjgltcj";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    public final void printTextBlock18() {
        String a = "yfnxyb";
        String b = "x";
        String c = "ixn";
        String d = "ysdo";
        String e = "vb";
        String f = "ltg";
        String g = "p";
        String h = "wggaojwfdzfn";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * The sum of 0..11 is 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printTextBlock19() {
        String a = "ke";
        String b = "pj";
        String c = "uabvy";
        String d = "qinv";
        String e = "azu";
        String f = "xfdwt";
        String g = "upo";
        String h = "lsjoxp";
        String i = "sy";
        // Nine fragments are joined without separators. Two-letter pieces such as a, b and i add
        // exactly two characters each to the line.
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printTextBlock20() {
        String a = "taoi";
        String b = "ip";
        String c = "xyfuynk";
        String d = "oin";
        String e = "bkkkoi";
        String f = "ceclnmmbjg";
        System.out.println(a + b + c + d + e + f);
    }

    public final void printTextBlock21() {
        String a = "ztnqk";
        String b = "zggeorocvog";
        String c = "l";
        String d = "vjhsekiy";
        String e = "t";
        String f = "l";
        String g = "rtmaj";
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printNumber111Again() {
        System.out.println(111);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * The sum of 0..58 is 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printTextBlock22() {
        String a = "kx";
        String b = "hm";
        String c = "mjecdd";
        String d = "jeq";
        String e = "bqr";
        String f = "pe";
        String g = "vrzhxkkrtcz";
        String h = "bjt";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printTextBlock23() {
        String a = "arxummey";
        String b = "ru";
        String c = "a";
        String d = "c";
        String e = "munj";
        String f = "qr";
        String g = "rrcnp";
        String h = "thfzg";
        String i = "v";
        String j = "soa";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * The sum of 0..93 is 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String a = "avntp";
        String b = "u";
        String c = "d";
        String d = "zdc";
        String e = "tagj";
        String f = "bnvpywtfhierchjn";
        String g = "au";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * The sum of 0..91 is 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock25() {
        String a = "bxno";
        String b = "ev";
        String c = "ahpidlvncndze";
        String d = "xwy";
        String e = "iu";
        String f = "sn";
        String g = "ft";
        String h = "gzuj";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printTextBlock26() {
        String a = "jqwhvgqmr";
        String b = "mr";
        String c = "phoue";
        String d = "unhfz";
        String e = "ug";
        String f = "vrro";
        String g = "bcnpk";
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printTextBlock27() {
        String a = "thhifbm";
        String b = "oe";
        String c = "wj";
        String d = "kjfcuv";
        String e = "r";
        String f = "baryohl";
        String g = "kpanc";
        String h = "qa";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2, 3, so the sum is 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock28() {
        String a = "ebg";
        String b = "jft";
        String c = "qtr";
        String d = "oogy";
        String e = "afoltipbp";
        String f = "ibzilwvsv";
        String g = "h";
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printTextBlock29() {
        String a = "rcey";
        String b = "uqbebp";
        String c = "qq";
        String d = "owoq";
        String e = "dp";
        String f = "yugfz";
        String g = "fhfj";
        String h = "bfvk";
        String i = "t";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * The sum of 0..90 is 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber84Again() {
        System.out.println(84);
    }

    /**
     * The sum of 0..89 is 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printTextBlock30() {
        String a = "k";
        String b = "hm";
        String c = "t";
        String d = "sw";
        String e = "djzjahmiuvhncr";
        String f = "zg";
        String g = "liik";
        String h = "ihidu";
        String i = "z";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public final void printTextBlock31() {
        String a = "d";
        String b = "ughf";
        String c = "ngrb";
        String d = "cniwiev";
        String e = "oaafeftu";
        String f = "qmx";
        String g = "kbjlr";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * The sum of 0..79 is 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80Again() {
        System.out.println(80);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * The sum of 0..86 is 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..28 is 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * The sum of 0..13 is 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..43 is 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * The sum of 0..73 is 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..77 is 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class. The sum of 0..96 is 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..15 is 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock32() {
        String a = "ohbe";
        String b = "tzhpd";
        String c = "jcwypxw";
        String d = "eqrnpf";
        String e = "pd";
        String f = "qq";
        String g = "d";
        String h = "mapd";
        String i = "r";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public final void printTextBlock33() {
        // The first fragment is sixteen characters long and the whole line is 16 + 2 + 11 + 3 = 32
        // characters.
        String a = "foozyizahzxojihm";
        String b = "fc";
        String c = "yjukfdixvbu";
        String d = "vqd";
        System.out.println(a + b + c + d);
    }

    public final void printTextBlock34() {
        // Here 16 + 12 + 1 + 2 + 1 characters give a 32-character line, built from five fragments.
        String a = "rvfipmtecehdfano";
        String b = "czxcxzfnzmax";
        String c = "b";
        String d = "pa";
        String e = "o";
        System.out.println(a + b + c + d + e);
    }

    public final void printTextBlock35() {
        String a = "qcjxiwcskagu";
        String b = "gltk";
        String c = "cf";
        String d = "lit";
        String e = "igfpc";
        String f = "cqvd";
        String g = "px";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It uses the same bound of 6 as the method above, so it also prints 15.
     */
    public final void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..76 is 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It prints the same single line as printNumberZero, a 0 followed by the line separator.
     */
    public final void printNumberZeroAgain() {
        System.out.println(0);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * It prints 132, the same value as printNumber132.
     */
    public final void printNumber132Again() {
        System.out.println(132);
    }
}
