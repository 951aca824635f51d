/*
 * An Android activity shows one layout resource when it is created and offers many public
 * no-argument methods that each print one fixed result to standard output. The print methods come
 * in three shapes: joining two string literals into one line of text, adding a loop counter from
 * zero up to but not including a bound, and evaluating an integer expression built only from
 * literals. No print method takes input, reads a field or calls another method, so each can run
 * alone, in any order, and always prints the same thing. Only onCreate takes part in the activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only from literals inside its own body. Nothing
 * any method computes is kept between calls.
 */
public class DemoActivity11 extends Activity {

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and is passed on to the superclass untouched, since this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate returns
        // without calling through to it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. None of the print
        // methods touches these views, so they do not depend on this step having run.
        setContentView(R.layout.qdfavvtxempkodturrxsfthhz);
    }

    /**
     * Builds one 32-character line from two 16-character literals. The leading empty string adds
     * nothing to the result.
     */
    public void printText01() {
        String text = "" +
                "cjvyrmziovmxuuuv" +
                "haiabksysteoyjml";

        // println adds a line separator, so each call produces exactly one line of output and
        // returns nothing to the caller.
        System.out.println(text);
    }

    public void printText02() {
        String text = "" +
                "rkcqipxubtlvqemh" +
                "ylbvonkgkyqwokgj";

        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this adds 0 through 13: 14 × 13 / 2 = 91 is printed, not a sum
     * that includes 14.
     */
    public void printSumTo14() {
        int sum =0;
        // The counter starts at 0, so the first pass adds nothing. Every loop of this shape
        // therefore yields n(n − 1) / 2 for bound n.
        for (int i = 0;i < 14;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum =0;
        for (int i = 0;i < 39;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Only literals are added, so the printed value is always 38 + 42 + 3 = 83.
     */
    public void printValue83() {
        int value = 0
                + 38
                + 42
                + 3;

        System.out.println(value);
    }

    public void printText03() {
        String text = "" +
                "aguebhgmnhreubie" +
                "rrrjdivbnleffqaa";

        System.out.println(text);
    }

    /**
     * Adds 0 through 57: 58 × 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum =0;
        for (int i = 0;i < 58;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo28() {
        int sum =0;
        for (int i = 0;i < 28;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText04() {
        String text = "" +
                "qldfgkstyqjnnubf" +
                "hvpvhdtdxijesxdw";

        System.out.println(text);
    }

    public void printSumTo31() {
        int sum =0;
        for (int i = 0;i < 31;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 for 4005. The largest bound in the class is 98, which gives 4753, far
     * below the int limit, so none of these loops can overflow.
     */
    public void printSumTo90() {
        int sum =0;
        for (int i = 0;i < 90;i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue170() {
        int value = 0
                + 13
                + 112
                + 45;

        System.out.println(value);
    }

    /**
     * The first term is multiplied by zero and drops out. 43 × 1 leaves 43.
     */
    public void printValue43() {
        int value = 0* 1234
                + 43 * 1;

        System.out.println(value);
    }

    public void printText05() {
        String text = "" +
                "cpofccvtdgoninfu" +
                "kngdmqyjtwflpghl";

        System.out.println(text);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum =0;
        for (int i = 0;i < 2;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText06() {
        String text = "" +
                "vyylhagkxcxpledz" +
                "sdzaqzffhwwunhyb";

        System.out.println(text);
    }

    public void printValue99() {
        int value = 0
                + 79
                + 1
                + 19;

        System.out.println(value);
    }

    /**
     * The trailing + 0 term has no effect: 19 + 14 + 3 = 36.
     */
    public void printValue36() {
        int value = 0
                + 19
                + 14
                + 3
                + 0;

        System.out.println(value);
    }

    /**
     * The + at the end of this line followed by + 28 on the next parses as a binary plus and then
     * a unary plus. The value is therefore 0 + 28 + 97 + 5 = 130.
     */
    public void printValue130() {
        int value =0 * 476 +
                + 28
                + 97
                + 5 * 1;

        System.out.println(value);
    }

    /**
     * Prints the same 99 as printValue99 through different terms: 51 + 46 + 2.
     */
    public void printValue99Alt() {
        int value = 0
                + 51
                + 46
                + 2;

        System.out.println(value);
    }

    /**
     * Adds 0 through 82: 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum =0;
        for (int i = 0;i < 83;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum =0;
        for (int i = 0;i < 92;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum =0;
        for (int i = 0;i < 74;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum =0;
        for (int i = 0;i < 49;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue76() {
        int value = 0
                + 30
                + 46;

        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumTo83 and prints the same 3403.
     */
    public void printSumTo83Alt() {
        int sum =0;
        for (int i = 0;i < 83;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: 9 × 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum =0;
        for (int i = 0;i < 9;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 64: 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum =0;
        for (int i = 0;i < 65;i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printSumTo82() {
        int sum =0;
        for (int i = 0;i < 82;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum =0;
        for (int i = 0;i < 17;i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Multiplication binds tighter than addition, so 13 × 2 = 26 is added last: 40 + 3 + 26 = 69.
     */
    public void printValue69() {
        int value = 0
                + 40
                + 3
                + 13 * 2;

        System.out.println(value);
    }

    public void printValue160() {
        int value = 0
                + 50
                + 110;

        System.out.println(value);

    }

    public void printValue38() {
        int value = 0
                + 14
                + 24;

        System.out.println(value);
    }

    public void printValue101() {
        int value = 0
                + 41
                + 60;

        System.out.println(value);
    }

    public void printSumTo16() {
        int sum =0;
        for (int i = 0;i < 16;i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Adds 0 through 97: 98 × 97 / 2 = 4753, the largest sum printed anywhere in the class.
     */
    public void printSumTo98() {
        int sum =0;
        for (int i = 0;i < 98;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 39 × 2 = 78 is evaluated before the addition, giving 78 + 44 = 122.
     */
    public void printValue122() {
        int value = 0
                + 39 * 2
                + 44;

        System.out.println(value);
    }

    public void printSumTo51() {
        int sum =0;
        for (int i = 0;i < 51;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue119() {
        int value = 0
                + 7
                + 112;

        System.out.println(value);
    }

    /**
     * The 123 term is multiplied by zero, so only 37 × 4 = 148 remains.
     */
    public void printValue148() {
        int value = 0 * 123
                + 37 * 4;

        System.out.println(value);
    }

    public void printText07() {
        String text = "" +
                "wkdbdmhwwkckhnpw" +
                "vrnqfbghjltjeuod";

        System.out.println(text);
    }

    public void printValue86() {
        int value = 0
                + 16
                + 70;

        System.out.println(value);
    }

    public void printText08() {
        String text = "" +
                "fmpdlytusbpbnsgz" +
                "hbgrkogidwwnxvmn";

        System.out.println(text);
    }

    public void printSumTo49Alt() {
        int sum =0;
        for (int i = 0;i < 49;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The body runs five times and adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int sum =0;
        for (int i = 0;i < 5;i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * 6 × 20 = 120, then 120 + 32 + 29 = 181.
     */
    public void printValue181() {
        int value = 0
                + 6 * 20
                + 32
                + 29;

        System.out.println(value);
    }

    /**
     * Same bound as printSumTo2, so it also prints 1.
     */
    public void printSumTo2Alt() {
        int sum =0;
        for (int i = 0;i < 2;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 71: 72 × 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum =0;
        for (int i = 0;i < 72;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo98Alt() {
        int sum =0;
        for (int i = 0;i < 98;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum =0;
        for (int i = 0;i < 35;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue59() {
        int value = 0
                + 28
                + 27
                + 4;

        System.out.println(value);
    }

    public void printText09() {
        String text = "" +
                "pmvmussdyeblckqd" +
                "srhmotrrzjrlmotq";

        System.out.println(text);
    }

    public void printText10() {
        String text = "" +
                "krwkzgwmqmtmsdxo" +
                "xzawgwquvqybiyvv";

        System.out.println(text);
    }

    /**
     * A third method with bound 98. Like the other two, it prints 4753.
     */
    public void printSumTo98Other() {
        int sum =0;
        for (int i = 0;i < 98;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo51Alt() {
        int sum =0;
        for (int i = 0;i < 51;i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Both terms that are multiplied by zero vanish, along with the + 0: 24 + 16 = 40.
     */
    public void printValue40() {
        int value = 0
                + 24 * 1
                + 16
                + 55 * 0
                + 0;

        System.out.println(value);
    }

    /**
     * 17 + 52 + 16 + 3 = 88. Multiplying by 1 leaves 16 unchanged.
     */
    public void printValue88() {
        int value = 0
                + 17
                + 52
                + 16 * 1
                + 3;

        System.out.println(value);
    }

    public void printSumTo9Alt() {
        int sum =0;
        for (int i = 0;i < 9;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText11() {
        String text = "" +
                "zigmvpdoxjucpgur" +
                "cswdgcqzypofudkj";

        System.out.println(text);
    }

    public void printValue96() {
        int value = 0
                + 72
                + 24;

        System.out.println(value);
    }

    /**
     * Adds 0 through 55: 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum =0;
        for (int i = 0;i < 56;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText12() {
        String text = "" +
                "awrlsiooyfgrmymr" +
                "shjglygqnqxauzgf";

        System.out.println(text);
    }

    public void printValue93() {
        int value = 0
                + 48
                + 45;

        System.out.println(value);
    }

    /**
     * The terms 88 and 42 are each multiplied by zero, so only 35 + 116 = 151 is printed.
     */
    public void printValue151() {
        int value = 0
                + 35
                + 88 * 0
                + 116
                + 42 * 0;

        System.out.println(value);
    }

    public void printText13() {
        String text = "" +
                "dcyhlwckxkddavpq" +
                "iypsikewqmgwnfyf";

        System.out.println(text);
    }

    public void printText14() {
        String text = "" +
                "sasozbfkvvsxhine" +
                "jvjlnbehsdsehjpm";

        System.out.println(text);
    }

    /**
     * 59 × 2 = 118, plus 23, and the zero-multiplied term adds nothing: 141.
     */
    public void printValue141() {
        int value = 0
                + 59 * 2
                + 23
                + 53 * 0;

        System.out.println(value);
    }

    public void printSumTo55() {
        int sum =0;
        for (int i = 0;i < 55;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue104() {
        int value = 0
                + 30
                + 74;

        System.out.println(value);
    }

    public void printValue74() {
        int value = 0
                + 33 + 41;

        System.out.println(value);
    }

    /**
     * 3 × 0 contributes nothing: 120 + 35 = 155.
     */
    public void printValue155() {
        int value = 0
                + 120
                + 3 * 0
                + 35 * 1;

        System.out.println(value);
    }

    public void printText15() {
        String text = "" +
                "qbjvlqmzliakzcpq" +
                "deisyzpxtjnpoovh";

        System.out.println(text);
    }

    public void printText16() {
        String text = "" +
                "wyhuakojnuponxje" +
                "nrcthxlttxkknxty";

        System.out.println(text);
    }

    public void printValue94() {
        int value = 0
                + 73
                + 21;

        System.out.println(value);
    }

    /**
     * 2 × 7 = 14 is added to 157, giving 171.
     */
    public void printValue171() {
        int value = 0
                + 157
                + 2 * 7;

        System.out.println(value);
    }

    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum =0;
        for (int i = 0;i < 54;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum =0;
        for (int i = 0;i < 12;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText17() {
        String text = "" +
                "lyfkqgrcyibrjpdy" +
                "gkwdcebghjxzmrjv";

        System.out.println(text);
    }

    public void printValue78() {
        int value = 0
                + 60
                + 18;

        System.out.println(value);
    }

    public void printValue63() {
        int value = 0
                + 50 * 1
                + 13;

        System.out.println(value);
    }

    public void printValue80() {
        int value = 0
                + 45
                + 35;

        System.out.println(value);
    }

    /**
     * 4 × 2 = 8 is added to 57, giving 65.
     */
    public void printValue65() {
        int value = 0
                + 57
                + 4 * 2;

        System.out.println(value);
    }

    public void printText18() {
        String text = "" +
                "zrppukgyffvrimcz" +
                "ikccbbmeacnungfx";

        System.out.println(text);
    }

    /**
     * A single literal term, so the value is just 75.
     */
    public void printValue75() {
        int value = 0
                + 75;

        System.out.println(value);
    }

    public void printText19() {
        String text = "" +
                "gsthdkpanzkeuyjm" +
                "hvejzyapuceucozr";

        System.out.println(text);
    }

    public void printText20() {
        String text = "" +
                "mgdncorfsdrmivox" +
                "vnvsaxsdhljkxult";

        System.out.println(text);
    }

    /**
     * Prints the same 74 as printValue74: 18 + 56, while the + 0 and 5 × 0 terms add nothing.
     */
    public void printValue74Alt() {
        int value = 0
                + 18
                + 56
                + 0
                + 5 * 0;

        System.out.println(value);
    }

    public void printText21() {
        String text = "" +
                "zgipascbnhnfrbzd" +
                "aswffgvyyniuhafv";

        System.out.println(text);
    }

    /**
     * Same terms as printValue80, so it prints 80 as well.
     */
    public void printValue80Alt() {
        int value = 0
                + 45
                + 35;

        System.out.println(value);
    }

    /**
     * A third loop with bound 9. It prints 36, like printSumTo9 and printSumTo9Alt.
     */
    public void printSumTo9Other() {
        int sum =0;
        for (int i = 0;i < 9;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText22() {
        String text = "" +
                "dvzpbphfnvhxtgkf" +
                "vuqrlvrrwmaczhpq";

        System.out.println(text);
    }

    /**
     * Adds 0 through 75: 76 × 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum =0;
        for (int i = 0;i < 76;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue38Alt() {
        int value = 0
                + 14
                + 24;

        System.out.println(value);
    }

    public void printText23() {
        String text = "" +
                "ohgwrkdnululltqt" +
                "zioqmarcddcrnmts";

        System.out.println(text);
    }

    /**
     * Same bound as printSumTo55, so both print 55 × 54 / 2 = 1485.
     */
    public void printSumTo55Alt() {
        int sum =0;
        for (int i = 0;i < 55;i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText24() {
        String text = "" +
                "aqgucfmwztfnvhdz" +
                "fpxhjccsslbimtjq";

        System.out.println(text);
    }

    public void printText25() {
        String text = "" +
                "aydpdazmgymxahnb" +
                "abprnmxmkzszdovc";

        System.out.println(text);
    }

    public void printText26() {
        String text = "" +
                "cjytiaofqdlmluwh" +
                "ehhdxugsiwkbucbg";

        System.out.println(text);
    }

    /**
     * The 198 term is multiplied by zero, leaving 99, the same output as the other two
     * printValue99 methods.
     */
    public void printValue99Other() {
        int value = 0 * 198
                + 99;

        System.out.println(value);
    }

    /**
     * Same shape as the other text printers: two 16-character literals joined into one
     * 32-character line, printed once.
     */
    public void printText27() {
        String text = "" +
                "bxatwhesiwkyvxgx" +
                "pylwchsagpyyytly";

        System.out.println(text);
    }

}
