/*
 * An Android screen that, when the framework creates it, shows one layout resource and does
 * nothing else on its own. Beside that lifecycle hook it carries many public methods that take no
 * arguments, return nothing and share no fields. Each writes one line to standard output: a fixed
 * 32-character text, a fixed integer, or the sum of every integer from zero up to a fixed bound.
 * No method calls another, so they can be called in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every instance behaves the same and the print methods depend on
 * nothing set up in onCreate.
 */
public class MainActivity17 extends Activity {

    /**
     * Writes a constant text, then a line separator, and needs no prior call.
     */
    public void printFirstJoinedText() {
        // Both operands are 16-character literals, so the joined value is always 32 characters; as
        // a constant expression it is joined when the code is compiled, not on each call.
        String value = "mmqbnpkxdpjzicmu" + "smilozpdgcljasgq";
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println(value);
    }

    public void printSecondJoinedText() {
        String value = "blvezzmcaseubhka" + "jtvgyfxhdceuegjq";
        System.out.println(value);
    }

    public void printThirdJoinedText() {
        String value = "cvvrgqhoioidtxlm" + "fxvuulocqgyynjuj";
        System.out.println(value);
    }

    public void printFourthJoinedText() {
        String value = "efmxrsawcnlrnmmk" + "ftdoxmccmvbqmpec";
        System.out.println(value);
    }

    public void printFifthJoinedText() {
        String value = "uaelfczjvxowwxdw" + "pbnmubvgpyiqdhaq";
        System.out.println(value);
    }

    public void printSixthJoinedText() {
        String value = "vzuznjwytldjrnxh" + "fmueiwzpbiyoplnu";
        System.out.println(value);
    }

    public void printSeventhJoinedText() {
        String value = "zvyotztskmjrsdxb" + "ediolarjydlbabww";
        System.out.println(value);
    }

    public void printEighthJoinedText() {
        String value = "bulgdcjmwhxtlgml" + "eakahrwgptladlyc";
        System.out.println(value);
    }

    public void printNinthJoinedText() {
        String value = "qhvqgkrucgohdaku" + "tzonofqmixsolaor";
        System.out.println(value);
    }

    /**
     * Same pattern as the methods above with its own literal pair; only the characters differ,
     * never the length.
     */
    public void printTenthJoinedText() {
        String value = "ayqzbbsmmpquuzlz" + "twziwpbpgwncathh";
        System.out.println(value);
    }

    public void printEleventhJoinedText() {
        String value = "ozctlggsspzynxmg" + "joamfvwlexobiszk";
        System.out.println(value);
    }

    public void printTwelfthJoinedText() {
        String value = "lsrxgqkqkylsvbpb" + "hbzmnqtruytopzab";
        System.out.println(value);
    }

    public void printThirteenthJoinedText() {
        String value = "zbqanjzpqnjyowzp" + "lgjksqejquxvukok";
        System.out.println(value);
    }

    public void printFourteenthJoinedText() {
        String value = "zixhcgruteistjwc" + "knlpzwnxoywdhlvd";
        System.out.println(value);
    }

    public void printFifteenthJoinedText() {
        String value = "jkdamfvtedkjcbxv" + "drfnoixdtqzzzwsw";
        System.out.println(value);
    }

    public void printSixteenthJoinedText() {
        String value = "nqeirjwpbnwvfghe" + "dcopmiqjzmrxlnma";
        System.out.println(value);
    }

    public void printSeventeenthJoinedText() {
        String value = "hqgtdpynmwkngkvy" + "zxtnabrthxxcxbbm";
        System.out.println(value);
    }

    public void printEighteenthJoinedText() {
        String value = "gnjmblzxkcvpcdus" + "kdnkodjybqwrzslu";
        System.out.println(value);
    }

    public void printNineteenthJoinedText() {
        String value = "lpxapdoixuzlmasy" + "trvsssqfqvipunrd";
        System.out.println(value);
    }

    public void printTwentiethJoinedText() {
        String value = "plgtsxnytssfhfpy" + "xuoxdjdneuqnwcbb";
        System.out.println(value);
    }

    /**
     * Like every text method here, calling it twice prints the same line twice, since nothing is
     * stored between calls.
     */
    public void printTwentyFirstJoinedText() {
        String value = "ncxcqjndfwmrqgrp" + "atzhxvfzfatogedw";
        System.out.println(value);
    }

    public void printTwentySecondJoinedText() {
        String value = "rfbzjerpiamitorg" + "jktmxkrzkoyjnmop";
        System.out.println(value);
    }

    public void printTwentyThirdJoinedText() {
        String value = "lxvjhksnznihelzz" + "rlcybreilrrsrwiw";
        System.out.println(value);
    }

    public void printTwentyFourthJoinedText() {
        String value = "lyvkhcicipsoyzug" + "dzemnfrolfipvnyp";
        System.out.println(value);
    }

    public void printTwentyFifthJoinedText() {
        String value = "ajkzseoxtvmgqrhg" + "cckzrdreurvqojei";
        System.out.println(value);
    }

    public void printTwentySixthJoinedText() {
        String value = "tkjnnqfpooueitjo" + "pfmvfwrtjgkijmdy";
        System.out.println(value);
    }

    public void printTwentySeventhJoinedText() {
        String value = "qyikotpllbkkktxu" + "obfutkxgfbiienlf";
        System.out.println(value);
    }

    public void printTwentyEighthJoinedText() {
        String value = "jqpqiznagjkfdmqg" + "gtnhwfndjsefmuro";
        System.out.println(value);
    }

    public void printTwentyNinthJoinedText() {
        String value = "hosvtmfftwcmwxgz" + "ilvpylsvespvbumh";
        System.out.println(value);
    }

    public void printThirtiethJoinedText() {
        String value = "noccfmpumsqcnzff" + "imllrzmjfsqllbff";
        System.out.println(value);
    }

    public void printThirtyFirstJoinedText() {
        String value = "rkeflmapsdntdoiu" + "xdflcmgnxhmfzank";
        System.out.println(value);
    }

    public void printThirtySecondJoinedText() {
        String value = "ebywgzniurtthjed" + "vwurxactrjeqjxcm";
        System.out.println(value);
    }

    public void printThirtyThirdJoinedText() {
        String value = "whfewagxnlqttqqm" + "lwdogmwledzpibpr";
        System.out.println(value);
    }

    public void printThirtyFourthJoinedText() {
        String value = "lxyjvesfrpmtckgq" + "dudsrurepqmpprcg";
        System.out.println(value);
    }

    public void printThirtyFifthJoinedText() {
        String value = "diaowlgnvqqnaqus" + "zrikmktinvwvvqyn";
        System.out.println(value);
    }

    public void printThirtySixthJoinedText() {
        String value = "mvpvbqazmablohnq" + "wbrklrpsbuyiplfg";
        System.out.println(value);
    }

    public void printThirtySeventhJoinedText() {
        String value = "cidexzrtsmdawuof" + "kwmmeybverpkdwrh";
        System.out.println(value);
    }

    /**
     * Last of the text methods, and it follows the same join-then-print steps as the others.
     */
    public void printThirtyEighthJoinedText() {
        String value = "wysfupvoktbbpwnw" + "vwpnlqgpsmeqffsq";
        System.out.println(value);
    }

    /**
     * Invoked by the Android framework when the activity is created, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that it was made and fails the
        // activity's start if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view; the generated R
        // class supplies the resource id at build time.
        setContentView(R.layout.swehklyrcseoiaejfqqojwsah);
    }

    /**
     * Prints the integer literal through println(int), which writes its decimal digits, here 144.
     */
    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 68; the next method prints the same value, so either gives identical output.
     */
    public void printRepeatedNumber() {
        System.out.println(68);
    }

    /**
     * Output matches printRepeatedNumber exactly, one line holding 68.
     */
    public void printRepeatedNumberAgain() {
        System.out.println(68);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 89, the same value as printNumber89, so the two can't be told apart from their
     * output.
     */
    public void printNumber89Again() {
        System.out.println(89);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Last of the fixed-number printers; none of them reads state or takes input.
     */
    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 28 with a loop and prints the total, which equals 29 times 28 divided by 2,
     * that is 406.
     */
    public void sumBelow29() {
        int sum = 0;
        // The bound is exclusive, so the last index added is 28; index 0 adds nothing but costs
        // one pass.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        // Printing happens once, after the loop, so only the final sum appears in the output.
        System.out.println(sum);
    }

    /**
     * The same loop with bound 39 gives 39 times 38 over 2, that is 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 48 the total is 48 times 47 over 2, that is 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 8 sums 0 to 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 76 the sum is 76 times 75 over 2, that is 2850, well within int range.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow34, so it prints the same 561.
     */
    public void sumBelow34Again() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: indices 0, 1 and 2 give 0+1+2 = 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 times 16 over 2, that is 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow36 and prints 630, 36 times 35 over 2.
     */
    public void sumBelow36Again() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound, 78, gives the largest total, 78 times 77 over 2 = 3003, far below the int
     * limit, so no overflow is possible in any of these loops.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again, so the output is 2278, the same as sumBelow68.
     */
    public void sumBelow68Again() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 again: 27 times 26 over 2 = 351, matching sumBelow27.
     */
    public void sumBelow27Again() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24 times 23 over 2, that is 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 times 73 over 2, that is 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 times 21 over 2, that is 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The last summing method: bound 37 gives 37 times 36 over 2, that is 666, and changing the
     * bound to n changes the output to n times (n minus 1) over 2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
