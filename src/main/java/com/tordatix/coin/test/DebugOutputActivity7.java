/*
 * Defines an Android Activity that shows a fixed layout when it is created, plus a set of public
 * no-argument methods that each write one value to standard output. The print methods read no
 * fields, take no arguments and share no state, so they can run in any order and any number of
 * times with identical output. Their values take three forms: an int built from a small constant
 * expression, the sum of every integer from 0 up to but excluding a fixed bound, and a fixed
 * 32-character string formed by joining two literals. Only onCreate is called by the Android
 * framework; each print method runs only when a caller invokes it directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity7 extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is passed to the
     * superclass and is not read here; it can be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it,
        // and it must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // whole content view.
        setContentView(R.layout.sdsoqqdlhqsgizvnoxguuhkck);
    }

    /**
     * Prints the literal 75 followed by a line separator through System.out.
     */
    public void printNumber75() {
        int quantity = 75;
        System.out.println(quantity);
    }

    /**
     * Both 16-character pieces are compile-time constants, so message1 is one constant
     * 32-character string, printed unchanged.
     */
    public void printText1() {
        String message1 = "lyyqelcsakssdzjx" +
            "znhmzcqusjbnyynl";
        System.out.println(message1);
    }

    public void printText2() {
        String message2 = "ppoewpmpzmipulei" +
            "olutduejsstoufhm";
        System.out.println(message2);
    }

    /**
     * The bound is exclusive, so i runs from 0 through 83 and the result is 84*83/2 = 3486. That
     * is far below int's range, so there is no overflow.
     */
    public void printSumBelow84A() {
        int sum = 0;
        // The loop body is this single unbraced statement. A second statement added below it would
        // run once after the loop, not on each pass.
        for (int i = 0; i < 84; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumBelow72A() {
        int sum = 0;
        for (int i = 0; i < 72; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 123 + 3 is a constant expression, so this prints 126.
     */
    public void printNumber126A() {
        int quantity = 123 + 3;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two constant literals into one 32-character string, the same pattern as printText1.
     */
    public void printText3() {
        String message = "bjfrsbzaogkfyumf" +
            "ktvgfgzmujoxllng";
        System.out.println(message);
    }

    /**
     * Evaluated left to right: 112 - 2 gives 110, then + 3 gives 113.
     */
    public void printNumber113A() {
        int quantity = 112 - 2 + 3;
        System.out.println(quantity);
    }

    /**
     * 56 + 3 gives 59, then - 1 gives 58.
     */
    public void printNumber58() {
        int quantity = 56 + 3 - 1;
        System.out.println(quantity);
    }

    public void printText4() {
        String message = "hywjlxcwgwdopflq" +
            "jzmndrlutmswevrx";
        System.out.println(message);
    }

    public void printText5() {
        String message = "jokeemkcdslnkhbu" +
            "ndysxnwabykxtrcb";
        System.out.println(message);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumBelow44A() {
        int sum = 0;
        for (int i = 0; i < 44; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 110 + 2 + 1 gives 113, the same value that printNumber113A prints.
     */
    public void printNumber113B() {
        int quantity = 110 + 2 + 1;
        System.out.println(quantity);
    }

    /**
     * The - 1 and + 1 cancel, leaving 134.
     */
    public void printNumber134() {
        int quantity = 134 - 1 + 1;
        System.out.println(quantity);
    }

    /**
     * 115 - 1 gives 114.
     */
    public void printNumber114() {
        int quantity = 115 - 1;
        System.out.println(quantity);
    }

    public void printText6() {
        String message = "azraakpndfqtjbjr" +
            "iguiymbvtsrirwik";
        System.out.println(message);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 52 - 2 gives 50, then + 1 gives 51.
     */
    public void printNumber51() {
        int quantity = 52 - 2 + 1;
        System.out.println(quantity);
    }

    /**
     * 1 - 1 gives 0, so this prints 0.
     */
    public void printNumber0() {
        int quantity = 1 - 1;
        System.out.println(quantity);
    }

    public void printText7() {
        String message = "cngpvuoezbhztavr" +
            "cpnqasuhfreitnph";
        System.out.println(message);
    }

    public void printText8() {
        String message = "njdhbmvqgmvkvtzi" +
            "jhrlhthmipnlzbxh";
        System.out.println(message);
    }

    public void printNumber76() {
        int quantity = 76 - 1 + 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 92 - 1 gives 91.
     */
    public void printNumber91A() {
        int quantity = 92 - 1;
        System.out.println(quantity);
    }

    public void printText9() {
        String message = "raieadijxoknczlm" +
            "yoanaawlvmqqyfav";
        System.out.println(message);
    }

    public void printText10() {
        String message = "qcdljxbkwjzbreqn" +
            "ahvalzdsbyzmvovc";
        System.out.println(message);
    }

    public void printNumber123() {
        int quantity = 123 - 1 + 1;
        System.out.println(quantity);
    }

    public void printText11() {
        String message = "jxdajtxlbrvtavyt" +
            "pesdoxvkcazgukuu";
        System.out.println(message);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 84 + 2 - 1 gives 85.
     */
    public void printNumber85() {
        int quantity = 84 + 2 - 1;
        System.out.println(quantity);
    }

    public void printText12() {
        String message = "jcaiwjpgpemfmmrf" +
            "kpskogjqwaxgmcrm";
        System.out.println(message);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 72 as printSumBelow72A, so it also prints 2556.
     */
    public void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 173 - 1 gives 172.
     */
    public void printNumber172() {
        int quantity = 173 - 1;
        System.out.println(quantity);
    }

    public void printText13() {
        String message = "gdttzsiwcztgmihq" +
            "qvspuyrmiqseffhu";
        System.out.println(message);
    }

    /**
     * 156 - 1 + 1 + 1 gives 157.
     */
    public void printNumber157() {
        int quantity = 156 - 1 + 1 + 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String message = "qbhnqoueqnxlfarz" +
            "ixtlsetleycmqfsi";
        System.out.println(message);
    }

    public void printNumber104() {
        int quantity = 104 - 1 + 1;
        System.out.println(quantity);
    }

    /**
     * 93 - 1 - 1 gives 91, matching printNumber91A.
     */
    public void printNumber91B() {
        int quantity = 93 - 1 - 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String message = "bdsdtjuczgivavwp" +
            "fkockpbapjrxyncv";
        System.out.println(message);
    }

    public void printText16() {
        String message = "vmypzohswdhuxleg" +
            "gwalequneepningb";
        System.out.println(message);
    }

    /**
     * 147 - 2 gives 145, then + 1 + 1 gives 147.
     */
    public void printNumber147() {
        int quantity = 147 - 2 + 1 + 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String message = "kanqlgtuogwejrxf" +
            "hfakwfmaxqxszqpf";
        System.out.println(message);
    }

    public void printText18() {
        String message = "agwycjqjxbsvgvju" +
            "kdrmypaozjkubrzl";
        System.out.println(message);
    }

    public void printNumber107() {
        int quantity = 108 - 1;
        System.out.println(quantity);
    }

    public void printText19() {
        String message = "vnmnjvgzqfwevhxo" +
            "kvlturvnofvvxful";
        System.out.println(message);
    }

    public void printText20() {
        String message = "bvxiaugnsubtpqcw" +
            "eqhjhommxkmssmae";
        System.out.println(message);
    }

    public void printNumber67() {
        int quantity = 67 - 1 + 1;
        System.out.println(quantity);
    }

    /**
     * 86 plus four 1s gives 90.
     */
    public void printNumber90() {
        int quantity = 86 + 1 + 1 + 1 + 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656, the largest sum printed in this class.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber37() {
        int quantity = 38 - 1;
        System.out.println(quantity);
    }

    /**
     * Small enough to check by hand: 0+1+2+3+4+5+6+7 = 28 = 8*7/2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow84A, so it prints 3486.
     */
    public void printSumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText21() {
        String message = "dluysivlfohgftun" +
            "gcyplfitxaqaxtga";
        System.out.println(message);
    }

    public void printText22() {
        String message = "fuqtlbrukvwuqnfk" +
            "jjhzhjvhakqrmdgx";
        System.out.println(message);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String message = "qjnxbpydkzmctrjb" +
            "iknrndfpfwunewvt";
        System.out.println(message);
    }

    /**
     * 110 + 1 - 1 - 1 gives 109.
     */
    public void printNumber109() {
        int quantity = 110 + 1 - 1 - 1;
        System.out.println(quantity);
    }

    /**
     * Same bound as printSumBelow33, so it prints 528.
     */
    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String message = "qkfxxxsbksmyiavg" +
            "eqotxjupghuqhgxk";
        System.out.println(message);
    }

    public void printNumber87() {
        int quantity = 87 - 1 + 1;
        System.out.println(quantity);
    }

    public void printNumber137() {
        int quantity = 138 - 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 177 + 1 + 1 gives 179.
     */
    public void printNumber179() {
        int quantity = 177 + 1 + 1;
        System.out.println(quantity);
    }

    public void printText25() {
        String message = "igsgjrjgvicyhlhe" +
            "ezbctimktsvvinki";
        System.out.println(message);
    }

    public void printNumber52() {
        int quantity = 52 - 1 + 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String message = "nhifwgmvavbjtmyv" +
            "ssbqldiajtovkppm";
        System.out.println(message);
    }

    public void printNumber33() {
        int quantity = 33 - 1 + 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber105() {
        int quantity = 106 - 1;
        System.out.println(quantity);
    }

    public void printText27() {
        String message = "higvbluxiaejnnin" +
            "fojvtbldtavyeovo";
        System.out.println(message);
    }

    /**
     * Left to right: 78 - 1 = 77, + 2 = 79, + 1 = 80, + 1 = 81.
     */
    public void printNumber81() {
        int quantity = 78 - 1 + 2 + 1 + 1;
        System.out.println(quantity);
    }

    public void printNumber20() {
        int quantity = 20 - 1 + 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber71() {
        int quantity = 72 - 2 + 1;
        System.out.println(quantity);
    }

    public void printNumber78() {
        int quantity = 79 - 1;
        System.out.println(quantity);
    }

    public void printNumber43() {
        int quantity = 41 + 1 + 1;
        System.out.println(quantity);
    }

    public void printNumber64() {
        int quantity = 66 - 1 - 1;
        System.out.println(quantity);
    }

    /**
     * 129 minus three 1s gives 126, the same value as printNumber126A.
     */
    public void printNumber126B() {
        int quantity = 129 - 1 - 1 - 1;
        System.out.println(quantity);
    }

    /**
     * Sums 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String message = "tegnhtcwscdykaxj" +
            "fxjztsggacbgnhvx";
        System.out.println(message);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74A() {
        int sum = 0;
        for (int i = 0; i < 74; ++i)
            sum += i;
        System.out.println(sum);
    }

    public void printText29() {
        String message = "mhsnakgfdqpbrdbu" +
            "bkhltzgajlxkzrzn";
        System.out.println(message);
    }

    public void printText30() {
        String message = "idhipwskhhuacpiy" +
            "vpamxzssbdyszdwe";
        System.out.println(message);
    }

    public void printNumber93() {
        int quantity = 92 + 1;
        System.out.println(quantity);
    }

    /**
     * Joins two constant literals into one 32-character string and prints it with a trailing line
     * separator.
     */
    public void printText31() {
        String message = "whvcyizrshwklkip" +
            "avbestgearaqfvrd";
        System.out.println(message);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow74A, so it prints 2701.
     */
    public void printSumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow44A, so it prints 946.
     */
    public void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; ++i)
            sum += i;
        System.out.println(sum);
    }
}
