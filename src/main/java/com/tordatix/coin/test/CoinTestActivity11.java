/*
 * Defines an Android activity whose only work driven by the framework is inflating one layout in
 * onCreate. The rest of the class is a set of independent public methods that each print one value
 * to standard output, in one of three shapes. They print a fixed int, or join two 16-character
 * literals and print the 32-character result, or sum the integers from 0 up to but not including a
 * bound and print the total. No method reads or writes a field, so the methods share no state and
 * give the same output in any call order. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields. Every method keeps its data in locals, so
 * nothing carries over between calls or between activity instances, and lifecycle methods not
 * overridden here keep the platform defaults.
 */
public class CoinTestActivity11 extends Activity {

    /**
     * Prints 106 on its own line. The value is a literal, so the output never varies between
     * calls.
     */
    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Joins two 16-character literals with +, so the printed line is always 32 characters, first
     * segment then second. Swapping the two segments would change the output.
     */
    public void printEncodedText1() {
        String seg1 = "tcndmhwaxhxrqpxv";
        String seg2 = "uqvitjqrujhvtgnc";
        // The joined string is used only as text. Nothing parses, checks or transforms it before
        // printing.
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints the sum 0 + 1 + ... + 89, which is 90 * 89 / 2 = 4005. The bound is exclusive because
     * the loop test is index < 90.
     */
    public void printSumBelow90() {
        int total = 0;
        int index = 0;
        // The loop runs exactly 90 times with index going from 0 to 89. Adding 0 on the first pass
        // leaves total unchanged, so starting index at 1 would print the same value.
        while (index < 90) {
            total += index;
            index++;
        }
        // Printed only after the loop ends, so just the final total appears and no partial sums.
        // 4005 is far below the int limit, so the sum cannot overflow.
        System.out.println(total);
    }

    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Same two-segment join as printEncodedText1, with its own literals. The joined string is
     * printed as is.
     */
    public void printEncodedText2() {
        String seg1 = "tuofxecndpzfilxd";
        String seg2 = "wqymdrabulutqfoc";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printEncodedText3() {
        String seg1 = "yohnecytqzwkioyq";
        String seg2 = "qfddxxzjdbvunqmm";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Sum of 0 through 60, which is 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        int index = 0;
        while (index < 97) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        int index = 0;
        while (index < 46) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Prints 117, the same output as printNumber117B. The two have separate bodies, so editing one
     * leaves the other's output unchanged.
     */
    public void printNumber117A() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Has the same loop as printSumBelow64B, and both print 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64A() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printNumberZeroAlt prints the same value from its own body.
     */
    public void printNumberZero() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    /**
     * A small case to check by hand: 0 + 1 + ... + 9 = 45, which matches 10 * 9 / 2.
     */
    public void printSumBelow10() {
        int total = 0;
        int index = 0;
        while (index < 10) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String seg1 = "xtqfvcdtbkotdcyg";
        String seg2 = "acdudgrbeywsfinc";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * Prints 80, the same as printNumber80B.
     */
    public void printNumber80A() {
        int number = 80;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void printNumber117B() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedText5() {
        String seg1 = "iqragafchtndrrex";
        String seg2 = "mfqbefkgewqjhqxr";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printEncodedText6() {
        String seg1 = "fyovflvhfsrxuhsy";
        String seg2 = "ehyfhnwfyzgmyimz";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    public void printEncodedText7() {
        String seg1 = "ggfxyhuwoqwkawwt";
        String seg2 = "cjzejwzxwahqfgxw";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Twin of printSumBelow64A, printing 2016. Changing the bound here does not affect the other
     * method.
     */
    public void printSumBelow64B() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedText8() {
        String seg1 = "swdwtzksxpljguha";
        String seg2 = "dkxrotvlwzkhhwcn";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        int index = 0;
        while (index < 40) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public void printEncodedText9() {
        String seg1 = "sfwkcggensrkbvrf";
        String seg2 = "hobdybiomzexknua";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        int index = 0;
        while (index < 65) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 98 * 97 / 2 = 4753. No bound in this class exceeds 98, so this is the largest total
     * any method prints, and it is still well inside int range.
     */
    public void printSumBelow98A() {
        int total = 0;
        int index = 0;
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void printEncodedText10() {
        String seg1 = "zlhaumcfwgtxwbpw";
        String seg2 = "davjcptxvzwnhtpj";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printEncodedText11() {
        String seg1 = "skqmlvnollnuixie";
        String seg2 = "rtzzphdhqabwxwoe";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedText12() {
        String seg1 = "vlawhdchsnrctzws";
        String seg2 = "plznznilxynxpsyq";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printEncodedText13() {
        String seg1 = "ftvvxslcuchxubos";
        String seg2 = "iqpjjbazjrpwhtkc";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        int index = 0;
        while (index < 21) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber80B() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Prints 27 * 26 / 2 = 351, the same as printSumBelow27B.
     */
    public void printSumBelow27A() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printEncodedText14() {
        String seg1 = "usoygxpelsmgnttc";
        String seg2 = "qhvxnatkgpzqgxxm";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 38 * 37 / 2 = 703, the same as printSumBelow38B.
     */
    public void printSumBelow38A() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedText15() {
        String seg1 = "jmmsvfnpnpluujmp";
        String seg2 = "oqrkmtatqohedbem";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printEncodedText16() {
        String seg1 = "fvqcobjrqvyaeyuy";
        String seg2 = "sqxcwixzcjfzxhhn";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Twin of printSumBelow38A, also printing 703.
     */
    public void printSumBelow38B() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Twin of printSumBelow98A, printing 4753.
     */
    public void printSumBelow98B() {
        int total = 0;
        int index = 0;
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 89, the same as printNumber89B.
     */
    public void printNumber89A() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        int index = 0;
        while (index < 14) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printEncodedText17() {
        String seg1 = "vkqtfujarkstxifm";
        String seg2 = "ltolzwocbbyusxlz";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printEncodedText18() {
        String seg1 = "lupcwxysattdewbt";
        String seg2 = "phodxhvoyujbjzvm";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printEncodedText19() {
        String seg1 = "tzkmnngboicxfkyl";
        String seg2 = "ekucibxvvvjckkcj";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printEncodedText20() {
        String seg1 = "osgwprghlyffvsbu";
        String seg2 = "ysfkpnolzfvzovic";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printEncodedText21() {
        String seg1 = "fyuwzrpcanefkioi";
        String seg2 = "aefqsiebbnazfwcw";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Same output as printNumberZero: a single 0 on its own line.
     */
    public void printNumberZeroAlt() {
        int number = 0;
        System.out.println(number);
    }

    public void printEncodedText22() {
        String seg1 = "btcdlmockzbzhlpt";
        String seg2 = "cpemoujxuderycbe";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        int index = 0;
        while (index < 58) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printEncodedText23() {
        String seg1 = "zbwjhsgynabjwmkj";
        String seg2 = "eiiitnewuwgjccdb";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber180() {
        int number = 180;
        System.out.println(number);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumBelow5() {
        int total = 0;
        int index = 0;
        // The body runs five times. A bound of 0 or less would skip the loop entirely and print
        // the initial 0.
        while (index < 5) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public void printNumber89B() {
        int number = 89;
        System.out.println(number);
    }

    public void printEncodedText24() {
        String seg1 = "vhvexeuekylvuzvq";
        String seg2 = "rpsfeawmxncbrqkq";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void printEncodedText25() {
        String seg1 = "vsrfgrqagfegeien";
        String seg2 = "gesjgadijoanfstl";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printEncodedText26() {
        String seg1 = "mdjkhnyihknazequ";
        String seg2 = "lnhxwoouooimhtwx";
        String completeString = seg1 + seg2;
        System.out.println(completeString);
    }

    /**
     * Twin of printSumBelow27A, also printing 351.
     */
    public void printSumBelow27B() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The only lifecycle hook in the class, called by the framework when the activity is created.
     * It produces no printed output, since it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity's own onCreate restores state from savedInstanceState, which is
        // null on a fresh start, and the platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content of the window. A later setContentView call would replace it.
        setContentView(R.layout.wwdtxnrovtiuzfmejrrgsdbtt);
    }

    /**
     * Prints 98. It is unrelated to the summing methods with bound 98, which print 4753.
     */
    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * The smallest summing loop: passes with index 0 and 1 give total 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int total = 0;
        int index = 0;
        // The test is checked before each pass, so a bound of 0 or less prints 0. That rule holds
        // for every summing method in this class.
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        int index = 0;
        // Stops when index reaches 51, so 50 is the last value added.
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
