/*
 * Shows one layout when the activity is created, and otherwise holds many public no-argument
 * methods that each write one line to standard output. Each line is a fixed integer, the sum of
 * every integer from 0 up to but not including a fixed bound, or two fixed literals joined
 * together. The print methods read no fields and share no state, so any of them can be called in
 * any order and any number of times, before or after onCreate. Each one always prints the same
 * text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour.
 */
public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an activity's onCreate
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no view is looked up
        // afterwards, so the screen shows the layout exactly as the resource defines it.
        setContentView(R.layout.bwxbylpsupgdnyddghgyibqsl);
    }

    /**
     * Adds 0 through 85 one at a time, giving 85 × 86 / 2 = 3655, then prints it; printSumBelow86
     * and printCountBelow86 run the same loop and print the same value.
     */
    public void printTotalBelow86() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 86 values starting with 0, and the first pass
        // leaves sum at 0.
        for (int __idx = 0; __idx < 86; __idx++) {
            sum += __idx;
        }
        // println(int) writes the decimal digits followed by the line separator, so each call
        // produces exactly one output line.
        System.out.println(sum);
    }

    /**
     * Prints a literal with no computation, so its output never depends on any other method.
     */
    public void printValue45() {
        System.out.println(45);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Loop bound 46 gives 0 + 1 + ... + 45 = 45 × 46 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int __idx = 0; __idx < 46; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 80 to 80 × 81 / 2 = 3240, the same number printTotalBelow81 prints.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int __idx = 0; __idx < 81; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 57, printing 57 × 58 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int __idx = 0; __idx < 58; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 11, printing 11 × 12 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int __idx = 0; __idx < 12; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow81, so it also prints 3240.
     */
    public void printTotalBelow81() {
        int sum = 0;
        for (int __idx = 0; __idx < 81; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 13, printing 13 × 14 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int __idx = 0; __idx < 14; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 71, printing 71 × 72 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int __idx = 0; __idx < 72; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 98 to 98 × 99 / 2 = 4851, the largest sum in this class and far below the int
     * limit of 2147483647, so none of these loops can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int __idx = 0; __idx < 99; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, printing 54 × 55 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int __idx = 0; __idx < 55; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 96, printing 96 × 97 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int __idx = 0; __idx < 97; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 93, printing 93 × 94 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int __idx = 0; __idx < 94; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, printing 70 × 71 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int __idx = 0; __idx < 71; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is also 6 × 7 / 2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int __idx = 0; __idx < 7; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same output as printValue82.
     */
    public void printValue82Second() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 14, printing 14 × 15 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int __idx = 0; __idx < 15; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 52, printing 52 × 53 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int __idx = 0; __idx < 53; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 7, printing 7 × 8 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int __idx = 0; __idx < 8; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12, printing 12 × 13 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int __idx = 0; __idx < 13; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, printing 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int __idx = 0; __idx < 6; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 41, printing 41 × 42 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int __idx = 0; __idx < 42; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 167, the same output as printValue167.
     */
    public void printValue167Second() {
        System.out.println(167);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81Second() {
        System.out.println(81);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 97, printing 97 × 98 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int __idx = 0; __idx < 98; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, printing 24 × 25 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int __idx = 0; __idx < 25; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int __idx = 0; __idx < 5; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Same bound as printTotalBelow86, so it prints 3655 as well.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int __idx = 0; __idx < 86; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, printing 55 × 56 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int __idx = 0; __idx < 56; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 30, printing 30 × 31 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int __idx = 0; __idx < 31; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Sums 0 through 48, printing 48 × 49 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int __idx = 0; __idx < 49; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character String and prints it as a single line;
     * the printMessage methods below follow this pattern, each with its own pair of literals.
     */
    public void printMessage1() {
        String msg = "qreekazktfgorysj";
        // String is immutable, so += builds a new String and rebinds msg; the printed line is the
        // first literal followed directly by the second, with no separator.
        msg += "wvtskiazvltbdhuz";
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = "anvmyecdyowwakmn";
        msg += "rexbualkxgtyezbx";
        System.out.println(msg);
    }

    public void printMessage3() {
        String msg = "tyamlnnydpwoqfdg";
        msg += "cwxmvyubjfwihbvs";
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = "aoqoobndhdkeshhx";
        msg += "auojignrbvusedpw";
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = "exxfuuyrmywflfdx";
        msg += "ougtchrvnmjhgkgg";
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = "yfpbsyciwmsspvqn";
        msg += "gnuicgzuanspgwcp";
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = "cvoukkjrjhugpzps";
        msg += "uqanfopmigrvzpca";
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = "zoybcvpdjjovnttf";
        msg += "ayqiqqhjqgvtckpy";
        System.out.println(msg);
    }

    public void printMessage9() {
        String msg = "hmwgiufuvirxlgpm";
        msg += "jflzdcsgmvnioqqn";
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = "pdmcjvendvxetucz";
        msg += "vfuoocyngemnmkva";
        System.out.println(msg);
    }

    public void printMessage11() {
        String msg = "dbjnompzicjmsezj";
        msg += "wxaxqkdobnpehrlx";
        System.out.println(msg);
    }

    public void printMessage12() {
        String msg = "qommbncxuaclakrm";
        msg += "eumbpibrwluyezah";
        System.out.println(msg);
    }

    public void printMessage13() {
        String msg = "jncsotjlcflinqzh";
        msg += "xtvgppdeykrdbmzu";
        System.out.println(msg);
    }

    public void printMessage14() {
        String msg = "rslhftqkxuzjeuwv";
        msg += "yqydefatcqxglaro";
        System.out.println(msg);
    }

    public void printMessage15() {
        String msg = "walajgumenckiekb";
        msg += "xxnzswhwesfttomy";
        System.out.println(msg);
    }

    public void printMessage16() {
        String msg = "hqsroxgtbgbbaplo";
        msg += "dxrodqnpxyfutjhq";
        System.out.println(msg);
    }

    public void printMessage17() {
        String msg = "smkyadeadpttbdiy";
        msg += "nlugmtnsieittxbl";
        System.out.println(msg);
    }

    public void printMessage18() {
        String msg = "cdfptqjkdxclbkwy";
        msg += "yjgwvlynrctctbyn";
        System.out.println(msg);
    }

    public void printMessage19() {
        String msg = "kdpzqytvdxhpmjtq";
        msg += "bofsuisamufsiemy";
        System.out.println(msg);
    }

    public void printMessage20() {
        String msg = "offphpbqtucefods";
        msg += "bzfsoeqdebjwywbc";
        System.out.println(msg);
    }

    public void printMessage21() {
        String msg = "lifzznurzeirtqxg";
        msg += "ddgemgtkyucykfyk";
        System.out.println(msg);
    }

    public void printMessage22() {
        String msg = "yjpehrjzwvsskruw";
        msg += "cwovsrziapkgzorf";
        System.out.println(msg);
    }

    public void printMessage23() {
        String msg = "wwuxemkosmarofnt";
        msg += "hvgveocucsimqlyt";
        System.out.println(msg);
    }

    public void printMessage24() {
        String msg = "pzoscgcjotfvfsub";
        msg += "pfmrlrsascsckysq";
        System.out.println(msg);
    }

    public void printMessage25() {
        String msg = "osihghqtmnjwdcwv";
        msg += "lyaassfuwxtvtlvt";
        System.out.println(msg);
    }

    public void printMessage26() {
        String msg = "csqeeduwsqdzkpbu";
        msg += "wimanmclxxoqysen";
        System.out.println(msg);
    }

    public void printMessage27() {
        String msg = "damekwzarxxpedbr";
        msg += "xuieewyredtnkfir";
        System.out.println(msg);
    }

    public void printMessage28() {
        String msg = "whlixwofqewzovtc";
        msg += "kgbjcwxygefkarll";
        System.out.println(msg);
    }

    public void printMessage29() {
        String msg = "etsjrvzzrjoumild";
        msg += "mntviutkihycekwh";
        System.out.println(msg);
    }

    public void printMessage30() {
        String msg = "gotycmmyhgvijaav";
        msg += "hcwenatxeaowejbe";
        System.out.println(msg);
    }

    public void printMessage31() {
        String msg = "ritstljdtbjlcjnz";
        msg += "qwpzzowxhtgdnyuv";
        System.out.println(msg);
    }

    public void printMessage32() {
        String msg = "ykczexqwtwalnqtr";
        msg += "chimzpvpcheidntx";
        System.out.println(msg);
    }

    public void printMessage33() {
        String msg = "qossudmqbwfuwqhx";
        msg += "ouacdwdcwibwvvgb";
        System.out.println(msg);
    }

    /**
     * Prints the sum 0 + 1 + ... + 85 = 3655 rather than a count of iterations, matching
     * printTotalBelow86 and printSumBelow86.
     */
    public void printCountBelow86() {
        int sum = 0;
        for (int __idx = 0; __idx < 86; __idx++) {
            sum += __idx;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal concatenation as printMessage1; it depends on no earlier call, so it prints
     * the same line each time.
     */
    public void printMessage34() {
        String msg = "gicnilbcizrozckt";
        msg += "fxvqgqtioianzmnx";
        System.out.println(msg);
    }

    public void printMessage35() {
        String msg = "aohucedihnvwsmnc";
        msg += "tzbcakklcvnhetph";
        System.out.println(msg);
    }

    public void printMessage36() {
        String msg = "jixzhpfhoqaeenkg";
        msg += "qddwcpupupizbutl";
        System.out.println(msg);
    }

    /**
     * Last of the message printers; it joins its two literals with no separator and writes them as
     * one line.
     */
    public void printMessage37() {
        String msg = "cvhnnfsmxgqneqva";
        msg += "umxdzmvmptwtmjsi";
        System.out.println(msg);
    }
}
