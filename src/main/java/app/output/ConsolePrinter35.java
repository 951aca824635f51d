/*
 * Each method prints one line to standard output and stands on its own: a fixed int, the joined
 * text of four string literals, or the sum of every integer from 0 up to a fixed bound. The class
 * has no fields, so calls share no state and can run in any order. The only side effect is output
 * through System.out.println. Each loop total equals n(n-1)/2 for bound n; the largest, n = 98,
 * gives 4753, far below the int limit, so no sum overflows.
 */
package app.output;

/**
 * The class is not final and declares no constructor, so it gets the implicit public no-argument
 * one; its methods are final, which stops subclasses from overriding them.
 */
public class ConsolePrinter35 {
    public final void printEncodedText01() {
        String part1 = "tmkvofym";
        String part2 = "cfhzpckr";
        String part3 = "ayvqybsn";
        String part4 = "tkhgxynj";
        // The + operands join left to right, in the order written, into one 32-character String
        // made of four 8-character literals.
        String c = part1 + part2 + part3 + part4;
        // println adds the platform line separator after the text, so each call writes exactly one
        // line.
        System.out.println(c);
    }
    public final void printConstant168() {
        int value = 168;
        // println(int) writes the value as decimal digits followed by a line separator, so the
        // output line is 168.
        System.out.println(value);
    }
    public final void printSumBelow55() {
        // The sum starts at 0, and the first pass adds i = 0, so the first term that changes it is
        // 1.
        int sum = 0;
        // Runs for i = 0 through 54, so the printed total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
    public final void printSumBelow6() {
        int sum = 0;
        // Six passes add 0 + 1 + 2 + 3 + 4 + 5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText02() {
        String part1 = "igyrwfzb";
        String part2 = "pclmjome";
        String part3 = "qcrtkohz";
        String part4 = "iwezfyza";
        // The four literals join in the order part1 to part4, with no separator between them.
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }
    public final void printEncodedText03() {
        String part1 = "lzvyebsq";
        String part2 = "oklyaumy";
        String part3 = "jayeagpb";
        String part4 = "qotwkwek";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public final void printEncodedText04() {
        String part1 = "ihizgviw";
        String part2 = "fzgfgczi";
        String part3 = "cvlpeauy";
        String part4 = "fykwvlxv";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }
    public final void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, the largest total any method here prints, still well
        // inside the int range.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printEncodedText05() {
        String part1 = "mcvhicsq";
        String part2 = "sdvuubwg";
        String part3 = "liyufita";
        String part4 = "nrhccemc";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public final void printEncodedText06() {
        String part1 = "uitqyref";
        String part2 = "ffffppir";
        String part3 = "aispdjoh";
        String part4 = "irmucoom";
        // The left side of the final + is already a String, so the char 'k' is appended as a
        // character rather than added as a number, giving 33 characters in place of 32.
        String result = part1 + part2 + part3 + part4 + 'k';
        System.out.println(result);
    }
    public final void printEncodedText07() {
        String part1 = "fhupzqve";
        String part2 = "asrkttlv";
        String part3 = "imnsgjqj";
        String part4 = "zqkfbofk";
        String fullWord = part1 + part2 + part3 + part4;
        System.out.println(fullWord);
    }
    public final void printEncodedText08() {
        String part1 = "phnvynve";
        String part2 = "spswtspl";
        String part3 = "cjryyvda";
        String part4 = "fcfqrcfb";
        // The parts are 8-character Strings, so + joins text, giving a 32-character line.
        String fullWord = part1 + part2 + part3 + part4;
        System.out.println(fullWord);
    }
    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    public final void printEncodedText09() {
        String part1 = "yhbiqsxl";
        String part2 = "yytvxjst";
        String part3 = "bevbszsg";
        String part4 = "mcoitqtr";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }
    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    public final void printEncodedText10() {
        String part1 = "obmjkgaq";
        String part2 = "qnlhhxao";
        String part3 = "jojgzkbv";
        String part4 = "wfjelkgo";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public final void printEncodedText11() {
        String part1 = "ewbgxild";
        String part2 = "hlbidghi";
        String part3 = "llathjuw";
        String part4 = "dqyugfvn";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    public final void printEncodedText12() {
        String s1 = "yxsjehvw";
        String s2 = "fcwmleio";
        String s3 = "onnlcuop";
        String s4 = "nyfqrhbn";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }
    public final void printSumBelow97() {
        int sum = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText13() {
        String p1 = "uyhxskrk";
        String p2 = "aneedifk";
        String p3 = "bdvjhvvq";
        String p4 = "mwbcebtt";
        String t = p1 + p2 + p3 + p4;
        System.out.println(t);
    }
    public final void printSumBelow97A() {
        int sum = 0;
        // The same bound of 97 as printSumBelow97, so this method prints the same line, 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String a = "vgozudbq";
        String b = "qvlnrxbc";
        String c = "rfyqskhi";
        String d = "aloeaczq";
        String result = a + b + c + d;
        System.out.println(result);
    }
    public final void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant67A() {
        // Prints 67, the same line as printConstant67B.
        int value = 67;
        System.out.println(value);
    }
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }
    public final void printEncodedText15() {
        String part1 = "mlitsmxb";
        String part2 = "kqhuypzs";
        String part3 = "twvflyzk";
        String part4 = "qqnghnzq";
        String word = part1 + part2 + part3 + part4;
        System.out.println(word);
    }
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }
    public final void printEncodedText16() {
        String s1 = "rpodjskr";
        String s2 = "pucjnhac";
        String s3 = "iqdkydwf";
        String s4 = "xjenqsor";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }
    public final void printEncodedText17() {
        String part1 = "kdhpnder";
        String part2 = "ndzeulvj";
        String part3 = "wjzrocvo";
        String part4 = "cjcpadva";
        String word = part1 + part2 + part3 + part4;
        System.out.println(word);
    }
    public final void printSumBelow4() {
        int sum = 0;
        // Four passes add 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    public final void printEncodedText18() {
        String a1 = "jrodkrmf";
        String a2 = "jaozzhai";
        String b1 = "bkyaoiaz";
        String b2 = "lbskvbia";
        // The order of the + operands sets the output, a1 then a2 then b1 then b2, each 8
        // characters, giving 32 in all.
        String result = a1 + a2 + b1 + b2;
        System.out.println(result);
    }
    public final void printEncodedText19() {
        String part1 = "tpnmsucu";
        String part2 = "dvrmhcoi";
        String part3 = "trsqfyyv";
        String part4 = "qshjbevj";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }
    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }
    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }
    public final void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow13A() {
        int sum = 0;
        // The same bound of 13 as printSumBelow13, so this method also prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText20() {
        String part1 = "sfiyjhid";
        String part2 = "oacffyys";
        String part3 = "dwqdnkkl";
        String part4 = "reidniif";
        String word = part1 + part2 + part3 + part4;
        System.out.println(word);
    }
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
    public final void printConstant67B() {
        int value = 67;
        System.out.println(value);
    }
    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }
    public final void printEncodedText21() {
        String a1 = "knwiydqo";
        String a2 = "httgmvhx";
        String a3 = "uqgkdttj";
        String a4 = "txspigji";
        String result = a1 + a2 + a3 + a4;
        System.out.println(result);
    }
    public final void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText22() {
        String a1 = "rhdtufka";
        String a2 = "enybnstl";
        String b1 = "rialailw";
        String b2 = "nrmhnblc";
        String result = a1 + a2 + b1 + b2;
        System.out.println(result);
    }
    public final void printEncodedText23() {
        String a = "deegalse";
        String b = "lwhcyzku";
        String c = "fzbxqkcu";
        String d = "jqzatikq";
        // The four literals join in the order a, b, c, d, giving 32 characters.
        String s = a + b + c + d;
        System.out.println(s);
    }
    public final void printEncodedText24() {
        String a1 = "dcykidzj";
        String a2 = "bxsgpvzv";
        String b1 = "uenqfbaf";
        String b2 = "bvobwdej";
        String word = a1 + a2 + b1 + b2;
        System.out.println(word);
    }

    public final void printEncodedText25() {
        String p1 = "gjmknfwj";
        String p2 = "wztniadm";
        String p3 = "ydkodskf";
        String p4 = "wuegvuwz";
        String result = p1 + p2 + p3 + p4;
        System.out.println(result);
    }
    public final void printEncodedText26() {
        String word1 = "utnykzqz";
        String word2 = "hgnmlqhu";
        String word3 = "uinrowmi";
        String word4 = "rxshival";
        String fullWord = word1 + word2 + word3 + word4;
        System.out.println(fullWord);
    }
    public final void printEncodedText27() {
        String a = "xbsbkrub";
        String b = "mhwwmezh";
        String c = "firfaeco";
        String d = "mwnchial";
        String result = a + b + c + d;
        System.out.println(result);
    }
    public final void printConstant102B() {
        // Prints 102, the same line as printConstant102.
        int value = 102;
        System.out.println(value);
    }
    public final void printEncodedText28() {
        String p1 = "adfvosly";
        String p2 = "dhxymsmp";
        String p3 = "rbfdycwy";
        String p4 = "hshrkuww";
        String result = p1 + p2 + p3 + p4;
        System.out.println(result);
    }
    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText29() {
        String a = "kunydlqn";
        String b = "odmerqrf";
        String c = "jribtnok";
        String d = "xdfjxrea";
        String result = a + b + c + d;
        System.out.println(result);
    }
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public final void printEncodedText30() {
        String p1 = "asaioqeu";
        String p2 = "qoxxkexp";
        String p3 = "ijblfoig";
        String p4 = "zwhdshfi";
        String message = p1 + p2 + p3 + p4;
        System.out.println(message);
    }
    public final void printSumBelow16() {
        int sum = 0;
        // Sixteen passes add 0 through 15, printing 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText31() {
        String part1 = "qcykogvu";
        String part2 = "mfqtohys";
        String part3 = "gfwgzess";
        String part4 = "wclecfux";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }
    public final void printSumBelow91() {
        int value = 0;
        // The accumulator here is named value, but it works like sum in the other loops: bound 91
        // gives 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText32() {
        String p1 = "oqbipihy";
        String p2 = "maqwhlbv";
        String p3 = "vngpnstv";
        String p4 = "qihlrshz";
        String fullWord = p1 + p2 + p3 + p4;
        System.out.println(fullWord);
    }
    public final void printEncodedText33() {
        String a1 = "uqtmkrnu";
        String a2 = "wazmkcyk";
        String b1 = "bwalzvxw";
        String b2 = "ejpanask";
        String result = a1 + a2 + b1 + b2;
        System.out.println(result);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }
    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }
    public final void printEncodedText34() {
        String part1 = "iplfoakn";
        String part2 = "uuoyieom";
        String part3 = "hvuxkokf";
        String part4 = "iqtipflh";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public final void printEncodedText35() {
        String a1 = "vhpnaemm";
        String a2 = "ndwremhy";
        String b1 = "efnarses";
        String b2 = "gvwyileg";
        String result = a1 + a2 + b1 + b2;
        System.out.println(result);
    }
    public final void printSumBelow19() {
        int sum = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16A() {
        int sum = 0;
        // The same bound of 16 as printSumBelow16, so this method also prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText36() {
        String a1 = "fvljtnfb";
        String a2 = "mldblhye";
        String b1 = "zaeehksd";
        String b2 = "qkoieret";
        String result = a1 + a2 + b1 + b2;
        System.out.println(result);
    }
    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }
    public final void printEncodedText37() {
        String part1 = "owsxojbd";
        String part2 = "abzvvnmj";
        String part3 = "wqshilby";
        String part4 = "vjkxgpxl";
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public final void printEncodedText38() {
        String first = "fhqdxxzy";
        String second = "tzydcfis";
        String third = "wwvfjjfq";
        String fourth = "tiukbwhb";
        // The four literals join in the order first to fourth, giving a 32-character line.
        String text = first + second + third + fourth;
        System.out.println(text);
    }

    public final void printEncodedText39() {
        String a = "gqzphcpt";
        String b = "nojvbhte";
        String c = "xvtdfwie";
        String d = "uwsvgkdy";
        String sequence = a + b + c + d;
        System.out.println(sequence);
    }
    public final void printEncodedText40() {
        String a1 = "ygqzahyz";
        String a2 = "psmykoaw";
        String b1 = "zwncebbh";
        String b2 = "gcskbpsd";
        String result = a1 + a2 + b1 + b2;
        System.out.println(result);
    }
    public final void printEncodedText41() {
        String a = "ebhkiwko";
        String b = "lxpjvvnq";
        String c = "pskgadlr";
        String d = "yvadgora";
        String result = a + b + c + d;
        System.out.println(result);
    }
    public final void printSumBelow58() {
        int total = 0;
        // The accumulator here is named total: bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int result = 0;
        // The accumulator here is named result: bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printEncodedText42() {
        String word1 = "fyjhpqnt";
        String word2 = "jrpbmobc";
        String word3 = "tdvwnpfo";
        String word4 = "lghiinob";
        // The four literals join in the order word1 to word4 into one 32-character line with no
        // spaces, whatever the variable name sentence might suggest.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

}
