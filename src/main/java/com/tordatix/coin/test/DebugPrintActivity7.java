/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and then inflates
 * a layout resource as its screen. Every other method is a standalone public routine that writes
 * one line to standard output: a fixed integer, the sum of 0 up to one less than a fixed bound
 * built by a counting loop, or two fixed 16-character literals joined together. The class has no
 * fields, so these methods share no state and may be called in any order and any number of times
 * with the same output. None of them calls another, and onCreate calls none of them, so each
 * prints only when something invokes it directly. On Android, System.out output is routed to the
 * system log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so an instance exists only to be hosted by the platform and to receive
 * direct calls to its print methods.
 */
public class DebugPrintActivity7 extends Activity {

    /**
     * Adds every integer from 0 to 23 in a counting loop and prints the total, 23 times 24 divided
     * by 2, which is 276.
     */
    public void printSumBelow24() {
        // The accumulator starts at zero, so a bound of zero or below would skip the loop and
        // print 0.
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum, so 24 is never added.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // println of an int writes its decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals of 16 characters each into one 32-character string and prints it as
     * a single line.
     */
    public void printFragment1() {
        String fragment1 = "xywdkhocsiaouezo";
        String fragment2 = "ugorfmfmlcgjzomk";
        // String concatenation builds a new string and leaves both literals unchanged, so repeated
        // calls print the same text.
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Prints the constant 59 directly, with no computation.
     */
    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    public void printFragment2() {
        String fragment1 = "kawelnbszxqkxqxj";
        String fragment2 = "glpieatadjruwdlt";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Sums 0 through 77, giving 77 times 78 divided by 2, which is 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber181() {
        int number = 181;
        System.out.println(number);
    }

    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * The smallest loop here: 0 + 1 + 2 + 3 gives 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment3() {
        String fragment1 = "qdkuorzggexqfchu";
        String fragment2 = "cnzpaazfreznnizn";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment4() {
        String fragment1 = "dvwsmfwlsidlxnsd";
        String fragment2 = "sttrjerphyrqptju";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber178() {
        int number = 178;
        System.out.println(number);
    }

    public void printFragment5() {
        String fragment1 = "pxuwleedpnoyxapt";
        String fragment2 = "yzediygltosxeynt";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Uses the same bound as printSumBelow78 and so also prints 3003; the two share no state, so
     * calling one has no effect on the other.
     */
    public void printSumBelow78_B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, giving 32 times 33 divided by 2, which is 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void printFragment6() {
        String fragment1 = "vlhfntrnzuumcfni";
        String fragment2 = "uomoqtamftonrpii";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printFragment7() {
        String fragment1 = "xcjnvoxyuoobyprq";
        String fragment2 = "bfenlukvqegadwkz";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 82, giving 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public void printFragment8() {
        String fragment1 = "wurolpufgcnzepll";
        String fragment2 = "gflrukapzjohcvrl";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Prints the same constant as printNumber157, 157.
     */
    public void printNumber157_B() {
        int number = 157;
        System.out.println(number);
    }

    public void printFragment9() {
        String fragment1 = "fujgvgratngoyxpd";
        String fragment2 = "ilnhsbsxupeygpah";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment10() {
        String fragment1 = "omgdiuyvbcaqyvhe";
        String fragment2 = "flobgmvvbnlucmbe";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    /**
     * Sums 0 through 27, giving 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, giving 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, giving 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment11() {
        String fragment1 = "gekshchwlyfpizxz";
        String fragment2 = "ewzmsqkaroftnqig";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Sums 0 through 53, giving 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment12() {
        String fragment1 = "zvfcgjjdkvhiwusq";
        String fragment2 = "iuecrtmypsvkigsp";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Sums 0 through 55, giving 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment13() {
        String fragment1 = "lgbphtzmzwywwxtj";
        String fragment2 = "nosvdsljpzsazgzt";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 96, giving 4656; even the largest totals here are far below the int maximum
     * of 2147483647, so the loop cannot overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13, giving 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public void printFragment14() {
        String fragment1 = "xvkhtrwrburaiscx";
        String fragment2 = "fruhqythyzhsionh";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 33, giving 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45, giving 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment15() {
        String fragment1 = "zonsysbeuaxjilev";
        String fragment2 = "axoexnxctofbaqsy";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    public void printFragment16() {
        String fragment1 = "lcdyikxfijhyanpu";
        String fragment2 = "ixckflcgjyoihvue";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 98, giving 4851, the largest total in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    public void printFragment17() {
        String fragment1 = "mymzotysjgockvfl";
        String fragment2 = "zabuojvzxksuoayc";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    public void printNumber177() {
        int number = 177;
        System.out.println(number);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printFragment18() {
        String fragment1 = "egjjqltwjfawtohl";
        String fragment2 = "xbijntvbbyadirlm";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 49, giving 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, giving 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment19() {
        String fragment1 = "ngjoxvtowhodthku";
        String fragment2 = "kvefpmvciaxszmqx";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printFragment20() {
        String fragment1 = "ucygyjahqasyhzwk";
        String fragment2 = "lcfgugppzbokkudk";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Same bound as printSumBelow56, so it also prints 1540.
     */
    public void printSumBelow56_B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow24, so it also prints 276.
     */
    public void printSumBelow24_B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, giving 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber79.
     */
    public void printNumber79_B() {
        int number = 79;
        System.out.println(number);
    }

    public void printFragment21() {
        String fragment1 = "wpwfgsdjsxjxlynd";
        String fragment2 = "zrndafvnxhmqecne";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment22() {
        String fragment1 = "ssbdlbcdfbfviucd";
        String fragment2 = "dvyrbtuxlyydttcf";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment23() {
        String fragment1 = "qizsdricdtjhyuke";
        String fragment2 = "kbcgcbsmgckqghyk";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment24() {
        String fragment1 = "axxjpcgmqsrbcbwu";
        String fragment2 = "vcazowzqeuotadoc";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment25() {
        String fragment1 = "pmjlnqaulxigcymd";
        String fragment2 = "czjyjdnawzowbirh";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment26() {
        String fragment1 = "rtzqofpnbqxweiae";
        String fragment2 = "bcpzyscqzdskfhpl";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow47, so it prints 1081.
     */
    public void printSumBelow47_B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment27() {
        String fragment1 = "ldymfvmbexqsvcsk";
        String fragment2 = "kqminsauafvnbdij";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment28() {
        String fragment1 = "tpeavnvjyuvyicsg";
        String fragment2 = "wyhuwjpjilpwavgg";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printFragment29() {
        String fragment1 = "vzzvhovktmpadcjy";
        String fragment2 = "jpgexjuslwpvulky";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * A third routine with bound 24, printing 276 like the other two.
     */
    public void printSumBelow24_C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, giving 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, giving 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, giving 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same value as printNumber101.
     */
    public void printNumber101_B() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printFragment30() {
        String fragment1 = "uiffnqnpjwfwggrl";
        String fragment2 = "ldzqskyeclgtufhm";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow46, so it prints 1035.
     */
    public void printSumBelow46_B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment31() {
        String fragment1 = "lwrsybaxnzbrtspv";
        String fragment2 = "veoulgfgfeqedtqk";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * Prints 106, the same value as printNumber106.
     */
    public void printNumber106_B() {
        int number = 106;
        System.out.println(number);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * 0 + 1 + 2 gives 3, so the printed total happens to equal the loop bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, giving 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, giving 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int number = 176;
        System.out.println(number);
    }

    /**
     * Prints 138, the same value as printNumber138.
     */
    public void printNumber138_B() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public void printFragment32() {
        String fragment1 = "hyatlzjpduosbcvv";
        String fragment2 = "qtznnwrywglwjqxp";
        String combined = fragment1 + fragment2;
        System.out.println(combined);
    }

    /**
     * The platform calls this when the Activity is created, with bundle holding saved state or
     * null on a first launch. Only the superclass receives that bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Activity requires the superclass onCreate to be called, and the platform
        // throws if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout identified by the generated R constant and makes it the whole
        // content view; it relies on the window set up by the super call above.
        setContentView(R.layout.jvhhknoxggzkeovzdfqgtudni);
    }

    /**
     * Sums 0 through 95, giving 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow3, so it prints 3.
     */
    public void printSumBelow3_B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 99, with no computation.
     */
    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }
}
