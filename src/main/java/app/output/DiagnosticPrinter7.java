/*
 * Writes fixed diagnostic values to standard output, one line per call, from independent final
 * methods that take no arguments and return nothing. Each method has one of three shapes: it
 * prints an integer literal or a small integer expression, it joins two 16-character string
 * literals into one 32-character line, or it adds the loop index from 0 up to one less than a
 * bound and prints the total. No fields are declared, so the methods share no state and can be
 * called in any order, any number of times, with the same output each time. For the summing
 * methods the number in the name is the exclusive loop bound, not the printed value.
 */
package app.output;

/**
 * The class itself is not final, but every method is, so a subclass can add members yet cannot
 * change what any of these methods prints.
 */
public class DiagnosticPrinter7 {
    public final void printConstant113() {
        // println(int) writes the value in decimal followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(113);
    }

    public final void printLiteralText1() {
        String s1 = "qbzpcqjwocsnwwge";
        String s2 = "hywhnhivielakpox";
        // The + joins the literals with no separator, so the line holds the 16 characters of s1
        // followed directly by the 16 of s2, 32 in all.
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText2() {
        String s1 = "xptqzoymsokjsvjf";
        String s2 = "qhsvyxtrnbmvyumi";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant128A() {
        // 64 * 2 evaluates to 128, the same output as printConstant128B.
        System.out.println(64 * 2);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * The loop adds i for i = 0 through 13, so the printed total is 14 * 13 / 2 = 91; the bound 14
     * itself is never added.
     */
    public final void printSumTo14() {
        int total = 0;
        // The first pass adds 0 and changes nothing, so the result equals the sum of 1 through 13.
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 71, printing 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 24, printing 25 * 24 / 2 = 300, the same as printSumTo25B.
     */
    public final void printSumTo25A() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 33, printing 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * i runs from 0 to 58, printing 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant137A() {
        System.out.println(137);
    }

    /**
     * i runs from 0 to 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 74, printing 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printLiteralText3() {
        String s1 = "gkalzomrknhjzshm";
        String s2 = "szdbjyoyevzkeazg";
        // As in the other text methods, the two 16-character literals are printed back to back as
        // one 32-character line.
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printLiteralText4() {
        String s1 = "iedtagdmtphebjru";
        String s2 = "zrlqwfzaltewmpem";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * 14 * 5 evaluates to 70, the same output as printConstant70B.
     */
    public final void printConstant70A() {
        System.out.println(14 * 5);
    }

    /**
     * Same loop as printSumTo59A, so it also prints 1711.
     */
    public final void printSumTo59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteralText5() {
        String s1 = "fjmgigomhcdhdupu";
        String s2 = "wjhtwaihmhshyjsu";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText6() {
        String s1 = "ygveemjkdgrrplmz";
        String s2 = "fjjfbziqdppwcdvm";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant44A() {
        System.out.println(44);
    }

    public final void printConstant106() {
        // (2 * 4) + 98 is 8 + 98 = 106.
        System.out.println((2 * 4) + 98);
    }

    /**
     * i runs from 0 to 54, printing 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 73, printing 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteralText7() {
        String s1 = "mjxckjeskrqsenbz";
        String s2 = "nnjzowxjdnoeokyj";
        String b = s1 + s2;
        System.out.println(b);
    }

    /**
     * i runs from 0 to 83, printing 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 12, printing 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 98 is the largest bound in the class, and 98 * 97 / 2 = 4753 stays far below the int
     * maximum, so no summing method's accumulator can overflow.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 78, printing 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteralText8() {
        String s1 = "tzivftpztnncgukz";
        String s2 = "wyfkavshqvrlnhmb";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText9() {
        String s1 = "vvommhclczawaegl";
        String s2 = "niqxkhlwvluwsrgo";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * i runs from 0 to 72, printing 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLiteralText10() {
        String s1 = "isbwkvxijntppayi";
        String s2 = "jihbhyugseipheoa";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText11() {
        String s1 = "lfokmviyknxwvewl";
        String s2 = "kzzmlgxqvvwrdipf";
        String b = s1 + s2;
        System.out.println(b);
    }

    /**
     * i runs from 0 to 60, printing 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLiteralText12() {
        String s1 = "uhsikhvopagggeeq";
        String s2 = "dcqdonzirrnsfsmr";
        String b = s1 + s2;
        System.out.println(b);
    }

    /**
     * i runs from 0 to 43, printing 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo72, so it also prints 2556.
     */
    public final void printSumTo72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 21, printing 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteralText13() {
        String s1 = "kdmegzjxojybqjmn";
        String s2 = "jnipumlzqsqwammq";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant70B() {
        System.out.println(14 * 5);
    }

    public final void printLiteralText14() {
        String s1 = "ukdnbglamiagjrsf";
        String s2 = "msnxrrwbytfnaidq";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * i runs from 0 to 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant86A() {
        System.out.println(86);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, not 86, which is what printConstant86A prints.
     */
    public final void printSumTo86A() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 15, printing 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 86, printing 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printLiteralText15() {
        String s1 = "itopnyhsbiznujft";
        String s2 = "oontdxjtuhxjinay";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printLiteralText16() {
        String s1 = "qhvychhjycfyuwzg";
        String s2 = "mveotrvdlwzwpehs";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant105A() {
        System.out.println(105);
    }

    /**
     * i runs from 0 to 91, printing 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteralText17() {
        String s1 = "pgtxzchtxqpoxapm";
        String s2 = "hjcojablwljwozex";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant128B() {
        System.out.println(64 * 2);
    }

    /**
     * i runs from 0 to 35, printing 36 * 35 / 2 = 630, the same as printSumTo36B.
     */
    public final void printSumTo36A() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLiteralText18() {
        String s1 = "ntmaymqouspyqgqk";
        String s2 = "lfdktaczriliglmv";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printLiteralText19() {
        String s1 = "cvqavkpeykfsmrcb";
        String s2 = "tusujftzvsoxttln";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText20() {
        String s1 = "hiebwqcswwduxqnu";
        String s2 = "ixpqdhmmvxtqhtup";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printSumTo25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumTo36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant137B() {
        System.out.println(137);
    }

    /**
     * Same loop as printSumTo86A, so it also prints 3655.
     */
    public final void printSumTo86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant122() {
        // The expression works out as 3 * 3 = 9, plus 23 is 32, plus 90 is 122.
        System.out.println(((3 * 3) + 23) + 90);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * i runs from 0 to 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant114A() {
        System.out.println(114);
    }

    /**
     * i runs from 0 to 49, printing 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 10, printing 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteralText21() {
        String s1 = "yyejnlklzpqljxjn";
        String s2 = "dtmpjevczomzrxru";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant105B() {
        System.out.println(105);
    }

    public final void printConstant114B() {
        // 9 + 23 = 32, plus 82 gives 114, the same line printConstant114A prints from a literal.
        System.out.println(((3 * 3) + 23) + 82);
    }

    /**
     * i runs from 0 to 40, printing 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteralText22() {
        String s1 = "culbvvbgwjeexqyl";
        String s2 = "juokjkijxbipslmb";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText23() {
        String s1 = "hzakoucvznlocoej";
        String s2 = "ggpuqmtudwyfygox";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant102() {
        // (2 * 4) + 94 is 8 + 94 = 102.
        System.out.println((2 * 4) + 94);
    }

    public final void printConstant44B() {
        System.out.println(44);
    }

    public final void printLiteralText24() {
        String s1 = "kmfeepsbpvjykuwp";
        String s2 = "kdpzsptqhcdbjstt";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText25() {
        String s1 = "ooqfqeaqsxhurmrl";
        String s2 = "sjurndwymtauotax";
        String b = s1 + s2;
        System.out.println(b);
    }

    /**
     * i runs from 0 to 68, printing 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteralText26() {
        String s1 = "yckeozuhanfimpjg";
        String s2 = "cvghjovxxzrxbxxn";
        String b = s1 + s2;
        System.out.println(b);
    }

    public final void printLiteralText27() {
        String s1 = "uzqricxaikfkitoy";
        String s2 = "cieztyhyvvsqbtik";
        String b = s1 + s2;
        System.out.println(b);
    }

    /**
     * Prints 191, the largest value printed from a single literal among the constant methods.
     */
    public final void printConstant191() {
        System.out.println(191);
    }
}
