/*
 * An Android Activity whose one lifecycle hook, onCreate, calls through to the platform and then
 * inflates a single layout. Every other method writes exactly one value to standard output and
 * shares no state with the rest. Some print a fixed int, some print a 32-character string joined
 * from two 16-character literals, and some print the total of a counting loop. None of them is
 * called from onCreate or from one another inside the class, so they can run in any order and
 * produce output only when outside code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method depends only on its own literals and prints the same
 * output on every call, whichever instance runs it.
 */
public class DiagnosticActivity4 extends Activity {
    /**
     * Appends two 16-character literals to an empty string, so the printed line is always 32
     * characters long. Every printLookupText method repeats this two-step pattern with different
     * literals.
     */
    public void printLookupText1() {
        // Starting from the empty string rather than null matters: Java string concatenation onto
        // a null reference would put the text "null" in front of the first literal.
        String res = "";
        res += "vywjtqiuotxmmurp";
        res += "mxclsmghxvkirvjq";
        System.out.println(res);
    }

    public void printSumUpTo97() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 through 96 and the printed total is 96 × 97 / 2
        // = 4656. Every sum loop in the class follows the same n(n-1)/2 rule for its bound n.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        // 4656 is the largest total any loop here reaches, far below the int limit, so none of
        // these loops can overflow.
        System.out.println(total);
    }

    /**
     * Each += on a String builds a new String object rather than changing res, so every call
     * allocates the intermediate and final strings afresh.
     */
    public void printLookupText2() {
        String res = "";
        res += "txjweawpypiojisg";
        res += "etrdmzihostfuphr";
        System.out.println(res);
    }

    public void printLookupText3() {
        String res = "";
        res += "dtnwixyadfgvusbi";
        res += "ejvdahluorjdssgx";
        System.out.println(res);
    }

    public void printConstant93() {
        // Passes an int literal, so println(int) writes its decimal digits followed by the line
        // separator.
        System.out.println(93);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumUpTo10() {
        int total = 0;
        // With bound 10 the loop adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText4() {
        String res = "";
        res += "xccbwjbpheeenbov";
        res += "oiodazlnwndwxlww";
        System.out.println(res);
    }

    public void printSumUpTo19() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText5() {
        String res = "";
        res += "gamxhgkmuncttpvg";
        res += "suykgwmiwfnlqqsu";
        System.out.println(res);
    }

    public void printSumUpTo42a() {
        int total = 0;
        // Adds 0 through 41, giving 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText6() {
        String res = "";
        res += "uwqguyjrvuossulp";
        res += "xjsjxjthkrqbwxdc";
        System.out.println(res);
    }

    public void printLookupText7() {
        String res = "";
        res += "hrfcizpnzgdfoxyn";
        res += "pxxgzixathzwfxno";
        System.out.println(res);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printSumUpTo73a() {
        int total = 0;
        // Adds 0 through 72, giving 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo42b() {
        int total = 0;
        // The bound is the same as in printSumUpTo42a, so both methods print 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printLookupText8() {
        String res = "";
        res += "czyqarypagllvpow";
        res += "zgatvoivxvnhbqgs";
        System.out.println(res);
    }

    public void printLookupText9() {
        String res = "";
        res += "tvvjhssgelszncqj";
        res += "mtahcpxmjziubdil";
        System.out.println(res);
    }

    public void printLookupText10() {
        String res = "";
        res += "smrgoyfghwprhcyr";
        res += "cmpyyiqnhmehotup";
        System.out.println(res);
    }

    public void printSumUpTo73b() {
        int total = 0;
        // The bound is the same as in printSumUpTo73a, so this also prints 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 139, the same value as printConstant139b.
     */
    public void printConstant139a() {
        System.out.println(139);
    }

    public void printSumUpTo75a() {
        int total = 0;
        // Adds 0 through 74, giving 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo87() {
        int total = 0;
        // Adds 0 through 86, giving 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText11() {
        String res = "";
        res += "kwsrbaufxfjobykq";
        res += "ptghuetdkcrpxvou";
        System.out.println(res);
    }

    public void printSumUpTo75b() {
        int total = 0;
        // The bound matches printSumUpTo75a, so the output is again 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo37() {
        int total = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65, the same value as printConstant65.
     */
    public void printConstant65b() {
        System.out.println(65);
    }

    public void printSumUpTo66() {
        int total = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printSumUpTo51a() {
        int total = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo43() {
        int total = 0;
        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText12() {
        String res = "";
        res += "jmshrdlqmvybrwqd";
        res += "lxfhcntimcylqoda";
        System.out.println(res);
    }

    public void printConstant84a() {
        System.out.println(84);
    }

    public void printSumUpTo65a() {
        int total = 0;
        // Adds 0 through 64, giving 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo65b() {
        int total = 0;
        // The bound equals printSumUpTo65a's, so this also prints 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61a() {
        System.out.println(61);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printLookupText13() {
        String res = "";
        res += "cltvboycqsniwumy";
        res += "iowkunlmidxksklx";
        System.out.println(res);
    }

    public void printSumUpTo35() {
        int total = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumUpTo91() {
        int total = 0;
        // Adds 0 through 90, giving 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printSumUpTo48() {
        int total = 0;
        // Adds 0 through 47, giving 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant124a() {
        System.out.println(124);
    }

    public void printLookupText14() {
        String res = "";
        res += "rkcdoneaugjylxyo";
        res += "rprxmhcbrjifeqjj";
        System.out.println(res);
    }

    public void printLookupText15() {
        String res = "";
        res += "nillkfwhhjqhcwxm";
        res += "raodqhvosibioksc";
        System.out.println(res);
    }

    public void printLookupText16() {
        String res = "";
        res += "efefakcynlbbjwyc";
        res += "qceligbyqjjzxvpy";
        System.out.println(res);
    }

    public void printConstant78a() {
        System.out.println(78);
    }

    public void printSumUpTo94() {
        int total = 0;
        // Adds 0 through 93, giving 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo6() {
        int total = 0;
        // Only six terms are added: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText17() {
        String res = "";
        res += "zkfqkjabsdzlcxjm";
        res += "pyxzevajlgnltwcw";
        System.out.println(res);
    }

    public void printLookupText18() {
        String res = "";
        res += "buxnqosjtytmsvid";
        res += "sqnfirhfippqvdxu";
        System.out.println(res);
    }

    public void printConstant84b() {
        System.out.println(84);
    }

    public void printSumUpTo34() {
        int total = 0;
        // Adds 0 through 33, giving 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printLookupText19() {
        String res = "";
        res += "qhylllxwohobptlc";
        res += "mrxrpdunlsskaksi";
        System.out.println(res);
    }

    public void printLookupText20() {
        String res = "";
        res += "drvjrdiddxwfokzv";
        res += "zfjylcmnpthwzbxn";
        System.out.println(res);
    }

    public void printLookupText21() {
        String res = "";
        res += "jbjzsxhwfgofhuzw";
        res += "ixawjpyrnxxsdmdz";
        System.out.println(res);
    }

    public void printSumUpTo80() {
        int total = 0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139b() {
        System.out.println(139);
    }

    public void printLookupText22() {
        String res = "";
        res += "ltlnvpshdedlbyai";
        res += "fkqttzvpezfqazeq";
        System.out.println(res);
    }

    public void printLookupText23() {
        String res = "";
        res += "vycplbsyhverivca";
        res += "gvnfgdvodlbsirdk";
        System.out.println(res);
    }

    public void printLookupText24() {
        String res = "";
        res += "sulzegugjchdpfhw";
        res += "exltqxzpeojavmkj";
        System.out.println(res);
    }

    public void printConstant124b() {
        System.out.println(124);
    }

    public void printSumUpTo70() {
        int total = 0;
        // Adds 0 through 69, giving 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo67() {
        int total = 0;
        // Adds 0 through 66, giving 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printLookupText25() {
        String res = "";
        res += "ntzmuhyvojjcpjlm";
        res += "alqrufdtssbqmhha";
        System.out.println(res);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant61b() {
        System.out.println(61);
    }

    public void printLookupText26() {
        String res = "";
        res += "sszgvkistmqtbfzl";
        res += "zxfrcyqqdqvgwzge";
        System.out.println(res);
    }

    public void printLookupText27() {
        String res = "";
        res += "ytpugyzbqehmcuzn";
        res += "yzgfyuclvdeqoylb";
        System.out.println(res);
    }

    public void printSumUpTo24() {
        int total = 0;
        // Adds 0 through 23, giving 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo62a() {
        int total = 0;
        // Adds 0 through 61, giving 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78b() {
        System.out.println(78);
    }

    public void printSumUpTo10b() {
        int total = 0;
        // The same bound as printSumUpTo10 gives the same output, 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText28() {
        String res = "";
        res += "rriaydaoevztlplb";
        res += "helicocghlbunsqj";
        System.out.println(res);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints the digit 0 followed by a line separator; nothing is computed.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printLookupText29() {
        String res = "";
        res += "nrnpyzcssbdulffx";
        res += "yylfhbkehevvorgf";
        System.out.println(res);
    }

    public void printLookupText30() {
        String res = "";
        res += "yfjpgeqqsysumbwv";
        res += "oeqciuslupoyrkmm";
        System.out.println(res);
    }

    public void printLookupText31() {
        String res = "";
        res += "rjqoqxqogcoxwvyl";
        res += "plqzqwksougjofoz";
        System.out.println(res);
    }

    public void printLookupText32() {
        String res = "";
        res += "ghwnpooloysbiqid";
        res += "mtaidcnpoubffjeh";
        System.out.println(res);
    }

    public void printSumUpTo62b() {
        int total = 0;
        // The bound matches printSumUpTo62a, so this prints 1891 too.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printLookupText33() {
        String res = "";
        res += "laidaltrwyruxlal";
        res += "tgoyrgemunuuuuyf";
        System.out.println(res);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumUpTo51b() {
        int total = 0;
        // The bound matches printSumUpTo51a, so this also prints 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLookupText34() {
        String res = "";
        res += "edrupzxyhbshhzjw";
        res += "myxwwigcpedufdfi";
        System.out.println(res);
    }

    public void printLookupText35() {
        String res = "";
        res += "opqczkfqdoyxicac";
        res += "iyuaiwcmjytxcdgd";
        System.out.println(res);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printLookupText36() {
        String res = "";
        res += "ovfpqmwsuhisqpgj";
        res += "ilyyfepqxxchvxav";
        System.out.println(res);
    }

    /**
     * Runs when the system creates the Activity. The Bundle is null on a first launch and holds
     * saved state on re-creation; here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // This call must come first, because the platform Activity requires onCreate to call
        // through to super and throws an exception if it does not.
        super.onCreate(savedInstance);
        // Inflates the layout resource named ztnsjkhvdibqnvahgykglmukv as the whole screen
        // content. None of the print methods read or change its views.
        setContentView(R.layout.ztnsjkhvdibqnvahgykglmukv);
    }

    public void printSumUpTo33() {
        int total = 0;
        // Adds 0 through 32, giving 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo68() {
        int total = 0;
        // Adds 0 through 67, giving 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo92() {
        int total = 0;
        // Adds 0 through 91, giving 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
