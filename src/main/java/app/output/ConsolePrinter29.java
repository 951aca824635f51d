/*
 * Writes fixed values to standard output, one line per call. Each public final method prints one
 * of three things: a fixed integer literal, two fixed 16-letter strings joined into one
 * 32-character line, or the sum 0 + 1 + ... + (n - 1) built up in a loop. No fields are shared and
 * no method calls another, so the methods can be called in any order and any number of times with
 * the same output. The summing loops use a strict less-than bound, so the number in the method
 * name is never added itself.
 */
package app.output;

/**
 * The class declares no fields, so each method's output depends only on its own literals. Because
 * every method is final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter29 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each call
     * adds exactly one line.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * The two 16-letter literals are joined with no separator, giving one 32-character line, then
     * a line separator.
     */
    public final void printText1() {
        String left = "peambsgwjhbscylt";
        String right = "xfqbgqmbqcyjkrud";
        System.out.println(left + right);
    }

    /**
     * The loop runs i from 0 to 82 because the bound is exclusive, so it prints 83 * 82 / 2 =
     * 3403, not a total that includes 83.
     */
    public final void sumUpTo83() {
        int total = 0;
        // The counter starts at 0, which adds nothing, so the effective terms are 1 through n - 1
        // and the result is n * (n - 1) / 2.
        for (int i = 0; i < 83; ++i) {
            total += i;
        }
        // The total is printed only after the loop ends, so each call writes one line with no
        // partial sums.
        System.out.println(total);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, which is 83 more than the previous method because the bound
     * admits one more term.
     */
    public final void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String left = "zanzvadnifmlduvk";
        String right = "efamikfnnomdaern";
        System.out.println(left + right);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText3() {
        String left = "nsohxyzeemlerbjf";
        String right = "kqwvppwdsqgsdtoj";
        System.out.println(left + right);
    }

    /**
     * The loop stops at 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Same join as the other text methods: the left literal comes first and then the right, with
     * nothing between them.
     */
    public final void printText4() {
        String left = "onqfnwhdxwcntgxr";
        String right = "bhfnzgneeazzyvck";
        System.out.println(left + right);
    }

    public final void printText5() {
        String left = "gtkgthwlzhceddyv";
        String right = "ncfvpmhxmqoffzvn";
        System.out.println(left + right);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String left = "bglttqtceyxgvxlv";
        String right = "gbeyxdidqabcylzd";
        System.out.println(left + right);
    }

    public final void printText7() {
        String left = "wckllwgeokhvkynq";
        String right = "mtosnmvgjbrjcnrf";
        System.out.println(left + right);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String left = "uvuvrkglmciihnzd";
        String right = "ukyyyefgjlvbmpyr";
        System.out.println(left + right);
    }

    public final void printText9() {
        String left = "nusfnzdxsjtjgixr";
        String right = "liwcyepemhxzpenu";
        System.out.println(left + right);
    }

    public final void printText10() {
        String left = "yyoobezflmysdxxs";
        String right = "icrglnrthyslspnh";
        System.out.println(left + right);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText11() {
        String left = "qklsrldvivxzihko";
        String right = "ytlocyiaxntfpdwm";
        System.out.println(left + right);
    }

    /**
     * The argument is an int literal, so the output is the plain digits 153 with no padding or
     * sign.
     */
    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73, the same output as printValue73B, so calls to either give identical lines.
     */
    public final void printValue73A() {
        System.out.println(73);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText12() {
        String left = "uroobakoqgiaeryl";
        String right = "rskuwrpviuejuqfx";
        System.out.println(left + right);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText13() {
        String left = "zukcytskflwvadmw";
        String right = "zhqaljkpdbvswzje";
        System.out.println(left + right);
    }

    public final void printText14() {
        String left = "urvfewqxtgqgnazm";
        String right = "arlsseaozzlaiotm";
        System.out.println(left + right);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 124, the same output as printValue124B.
     */
    public final void printValue124A() {
        System.out.println(124);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String left = "ypzglcahjevamhqd";
        String right = "wcoilpxntznybewf";
        System.out.println(left + right);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText16() {
        String left = "vrahsclonhsrvtkh";
        String right = "xngliazpnhcrvczi";
        System.out.println(left + right);
    }

    public final void printText17() {
        String left = "ahimenibcisvhlwh";
        String right = "umnfmpkyegzfgugg";
        System.out.println(left + right);
    }

    /**
     * Prints 117, the same output as printValue117B.
     */
    public final void printValue117A() {
        System.out.println(117);
    }

    public final void printText18() {
        String left = "kefrhgmtfmfzdjza";
        String right = "xhxtufjjpkylcgxr";
        System.out.println(left + right);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Body matches printValue73A, so both print 73.
     */
    public final void printValue73B() {
        System.out.println(73);
    }

    /**
     * Prints 87 * 86 / 2 = 3741. sumUpTo87B and sumUpTo87C have identical bodies and print the
     * same value.
     */
    public final void sumUpTo87A() {
        int total = 0;
        for (int i = 0; i < 87; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String left = "zdindkhjtbrlrfwy";
        String right = "phkwrmgqwxljhxyc";
        System.out.println(left + right);
    }

    /**
     * The largest bound here gives 98 * 97 / 2 = 4753, far below the int maximum, so none of the
     * summing loops can overflow.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Same loop as sumUpTo87A, so it prints 3741.
     */
    public final void sumUpTo87B() {
        int total = 0;
        for (int i = 0; i < 87; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo87A, so it prints 3741.
     */
    public final void sumUpTo87C() {
        int total = 0;
        for (int i = 0; i < 87; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The output is always 32 characters, because both operands are fixed 16-letter literals.
     */
    public final void printText20() {
        String left = "iiikvhhnqemrnbvu";
        String right = "teceohndcjituxqu";
        System.out.println(left + right);
    }

    public final void printText21() {
        String left = "vtidgxsufbeddcsc";
        String right = "vninhnfqdngqssmv";
        System.out.println(left + right);
    }

    public final void printText22() {
        String left = "ycuahnnnumewoekp";
        String right = "blufzevtuzbsvmrl";
        System.out.println(left + right);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printText23() {
        String left = "zskytbzicbwjopvx";
        String right = "ymuewpgfwywhhpsy";
        System.out.println(left + right);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String left = "eaucrzoelslmbcbh";
        String right = "wgqttmkhthrfshmm";
        System.out.println(left + right);
    }

    public final void printText25() {
        String left = "huhvlwvrfulfbtyi";
        String right = "agayfgaoyzjsfner";
        System.out.println(left + right);
    }

    public final void printText26() {
        String left = "saskpfjsqzqxmmkp";
        String right = "bzfvfgufpvblijio";
        System.out.println(left + right);
    }

    /**
     * Body matches printValue124A, so both print 124.
     */
    public final void printValue124B() {
        System.out.println(124);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Smallest bound here: i takes 0, 1, 2, 3, 4, so the loop prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String left = "icjmjxwtlyrfgdvq";
        String right = "dgqwznsyestlgkvm";
        System.out.println(left + right);
    }

    public final void printText28() {
        String left = "yrbcvdwvmkqxcirg";
        String right = "zxkjczvzlzyxgmwa";
        System.out.println(left + right);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String left = "axfbjagwjeyrzsjw";
        String right = "opggnmyrezisfwxp";
        System.out.println(left + right);
    }

    public final void printText30() {
        String left = "gmsqbjzyakzblwwz";
        String right = "ldtghddwotapiraj";
        System.out.println(left + right);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58 * 57 / 2 = 1653. Unlike printValue58, which prints 58 itself, this prints the sum
     * of the terms below 58.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String left = "tdawbbwisklifnlt";
        String right = "jwgvggwgrodznteb";
        System.out.println(left + right);
    }

    public final void printText32() {
        String left = "oyzjfuufvibxogpz";
        String right = "eumbkyxinwmaiypo";
        System.out.println(left + right);
    }

    /**
     * Body matches printValue117A, so both print 117.
     */
    public final void printValue117B() {
        System.out.println(117);
    }

    public final void printText33() {
        String left = "izuiueeyijfzfoce";
        String right = "moqywvgbkoqwgdja";
        System.out.println(left + right);
    }

    public final void printText34() {
        String left = "vzlbwrbfgoxqpcyw";
        String right = "nldkanmhmggeggrq";
        System.out.println(left + right);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText35() {
        String left = "pzlxoibkgphmhcrm";
        String right = "dfrvwlijljxllmex";
        System.out.println(left + right);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText36() {
        String left = "czadeiszkwmezobp";
        String right = "ccwjxxgptruiacbb";
        System.out.println(left + right);
    }

    public final void printText37() {
        String left = "ruddwoivfvwywmto";
        String right = "jckhcylrujvfzfhk";
        System.out.println(left + right);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Like every text method, it builds a new 32-character string on each call and prints it with
     * a trailing line separator.
     */
    public final void printText38() {
        String left = "bazfvovdahoieuef";
        String right = "cfvpzwhhtazfpznh";
        System.out.println(left + right);
    }
}
