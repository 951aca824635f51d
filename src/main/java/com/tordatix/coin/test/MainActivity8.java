/*
 * An Android activity whose lifecycle work is all in onCreate, which runs the base-class setup and
 * then inflates one layout as its screen. Every other method takes no arguments, returns nothing
 * and writes exactly one line to standard output. Those methods come in three shapes: printing a
 * fixed int, printing the sum 0 + 1 + … + (n − 1) built by a counting loop, and printing four
 * string literals joined in source order. The class declares no fields, so the print methods share
 * no state, can be called in any order or repeatedly, and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity8 extends Activity {
    /**
     * The two literals in the first line are joined at compile time into one string; the println
     * then appends two more with no separators, so the output is all four pieces in order with no
     * spaces.
     */
    public void printPairedText01() {
        String code = "bfkruazz" + "siomshtl";
        System.out.println(code + "bgzejsqgy" + "qrfzjrv");
    }

    /**
     * println(int) prints the decimal form of the value, here 136, followed by the platform line
     * separator.
     */
    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 19 and prints 19 * 20 / 2 = 190, not 210.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writing ++m instead of m++ in the update clause does not change the result, because the
     * value of the expression is discarded; the output is 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int acc = 0;
        for (int m = 0; m < 23; ++m) {
            acc += m;
        }
        System.out.println(acc);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Same shape as printPairedText01: four literals printed in order with nothing between them.
     */
    public void printPairedText02() {
        String value = "ohkeogcxod" + "xjkgam";
        System.out.println(value + "tulfqphsu" + "uvsptqy");
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public void printSumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * The starting 0 is overwritten before it is ever read, so only 67 is printed.
     */
    public void printConstant67() {
        int value = 0;
        value = 67;
        System.out.println(value);
    }

    public void printPairedText03() {
        String value = "eftllmzck" + "euqtwtn";
        System.out.println(value + "drcbrbtug" + "askujmd");
    }

    /**
     * Adds 0 through 60, printing 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int value = 0;
        value = 83;
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * The != test ends this loop only because i starts at 0 and rises by exactly 1, so it lands on
     * 65. With a start above 65 or a larger step, i would skip the bound and keep going until int
     * overflow wraps it around. The result is 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i != 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printConstant105() {
        int value = 0;
        value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int n = 0; n < 51; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public void printSumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * The split point between the literals has no effect; only their concatenated order reaches
     * the output.
     */
    public void printPairedText04() {
        String value = "sklohkdfcv" + "bsfdzn";
        System.out.println(value + "doancgzxt" + "mengjnb");
    }

    public void printConstant109A() {
        int value = 109;
        System.out.println(value);
    }

    public void printPairedText05() {
        String label = "cxmerobbz" + "suyutfp";
        System.out.println(label + "zjkfdzklr" + "uriqiqf");
    }

    /**
     * Passes the literal straight to println(int), which prints the same line as storing it in a
     * local first.
     */
    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant144() {
        int value = 0;
        value = 144;
        System.out.println(value);
    }

    public void printConstant117() {
        int result = 117;
        System.out.println(result);
    }

    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPairedText06() {
        String code = "qswouxkrd" + "yrdleah";
        System.out.println(code + "eqhkjruuw" + "pkhpsxl");
    }

    public void printConstant64() {
        int value = 0;
        value = 64;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, printing 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPairedText07() {
        String text = "xpdsfcsun" + "pvqwwkk";
        System.out.println(text + "yaohtfkyx" + "jbspleq");
    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int t = 0; t < 52; t++) {
            sum = sum + t;
        }
        System.out.println(sum);
    }

    /**
     * The same computation as printSumBelow5, so it also prints 10.
     */
    public void printSumBelow5B() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        int value = 0;
        value = 91;
        System.out.println(value);
    }

    public void printPairedText08() {
        String text = "xldvuvqub" + "ytjqwrr";
        System.out.println(text + "oibtjywhub" + "xwejhz");
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printPairedText09() {
        String code = "zjdpodvwt" + "wntpvhv";
        System.out.println(code + "nhajbzown" + "tfmqfhb");
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumBelow13() {
        int result = 0;
        for (int j = 0; j < 13; j++) {
            result += j;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public void printSumBelow36() {
        int result = 0;
        for (int v = 0; v < 36; v++) {
            result = result + v;
        }
        System.out.println(result);
    }

    public void printPairedText10() {
        String code = "zkmhzoidrd" + "akjzpf";
        System.out.println(code + "xfihnwziz" + "miwkiow");
    }

    public void printPairedText11() {
        String result = "fafvolbrw" + "hdjtero";
        System.out.println(result + "fkavpnfso" + "loqifxz");
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int r = 0; r < 40; r++) {
            sum += r;
        }
        System.out.println(sum);
    }

    /**
     * The update i = i + 1 behaves exactly like i++. The loop adds 0 through 71 and prints 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPairedText13() {
        String code = "wowfwcumq" + "gouvfvj";
        System.out.println(code + "cyipsuyrl" + "uwhrbnx");
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118A() {
        int value = 0;
        value = 118;
        System.out.println(value);
    }

    /**
     * The same sum as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74B() {
        int value = 0;
        for (int i = 0; i < 74; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printPairedText12() {
        String text = "jjfdadzgr" + "dbzhskr";
        System.out.println(text + "yvuutmrbc" + "mtrvfeq");
    }

    /**
     * Adds 0 through 77, printing 3003.
     */
    public void printSumBelow78() {
        int accumulator = 0;
        for (int i = 0; i < 78; i++) {
            accumulator = accumulator + i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the four literals back to back, with the local holding only the first two.
     */
    public void printPairedText14() {
        String value = "sxyzxfaac" + "zpbvhtr";
        System.out.println(value + "myjxhgqcq" + "nfdxhwc");
    }

    public void printPairedText15() {
        String code = "abcxzakkr" + "qpqvvcy";
        System.out.println(code + "wnzidcymd" + "kjokwqe");
    }

    public void printConstant143() {
        int value = 0;
        value = 143;
        System.out.println(value);
    }

    public void printPairedText16() {
        String code = "nkbpivqiz" + "otygcjc";
        System.out.println(code + "sxptrdrxb" + "bqgypew");
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printPairedText17() {
        String text = "dwvmlmzel" + "ufagint";
        System.out.println(text + "hpzrigsds" + "qaedbzk");
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void printPairedText18() {
        String value = "sbelzxjdz" + "wpztbec";
        System.out.println(value + "pannkysvy" + "ayruhkf");
    }

    /**
     * Adds 0 through 82, printing 3403.
     */
    public void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i = i + 1) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPairedText19() {
        String code = "rrkvkzwiu" + "kxmiaus";
        System.out.println(code + "mbefitdzu" + "ksvrojv");
    }

    /**
     * Repeats printSumBelow77, so it prints 2926 again.
     */
    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant109B() {
        int y = 0;
        y = 109;
        System.out.println(y);
    }

    public void printConstant20() {
        int result = 0;
        result = 20;
        System.out.println(result);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public void printPairedText20() {
        String code = "vdespkxql" + "rszctou";
        System.out.println(code + "ofkfyfekf" + "ciyszdm");
    }

    public void printPairedText21() {
        String value = "btxkatwfb" + "kxyscqw";
        System.out.println(value + "ezvwukwab" + "esvayxt");
    }

    /**
     * This is the largest sum in the class, 95 * 94 / 2 = 4465, well below Integer.MAX_VALUE, so
     * an int accumulator is enough. The != bound depends on the unit step, as in printSumBelow65.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i != 95; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The != bound is reached exactly because of the unit step; the output is 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int result = 0;
        for (int i = 0; i != 49; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printPairedText22() {
        String code = "beeamzrdb" + "bbrclwq";
        System.out.println(code + "hpgaypibv" + "scfjbte");
    }

    public void printPairedText23() {
        String result = "aaldodkav" + "dnrqsmv";
        System.out.println(result + "nprwlwfmh" + "ckuwybg");
    }

    /**
     * The loop has no condition, so the break is its only exit. Each pass adds i first and then
     * pre-increments it, so 0 through 30 are added and the loop stops when i becomes 31, printing
     * 465. The body always runs at least once, so a bound of 0 or below would be reached only
     * after i wrapped around through int overflow.
     */
    public void printSumBelow31() {
        int value = 0;
        for (int i = 0; ; ) {
            value = value + i;
            if (++i == 31) {
                break;
            }
        }
        System.out.println(value);
    }

    /**
     * Adds only 0 and 1, printing 1.
     */
    public void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void printSumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; ++i) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int o = 0; o < 53; o++) {
            sum = sum + o;
        }
        System.out.println(sum);
    }

    public void printPairedText24() {
        String code = "rfzaangfu" + "inzqgae";
        System.out.println(code + "bwghfxslt" + "jxezdyq");
    }

    public void printPairedText25() {
        String code = "vyeqjptcez" + "forexe";
        System.out.println(code + "ejnoxjebo" + "zstmkcw");
    }

    public void printPairedText26() {
        String code = "kxrhumbqr" + "gyrfhdh";
        System.out.println(code + "wclbyrfiy" + "guhrrbq");
    }

    /**
     * Prints 78, the same as printSumBelow13.
     */
    public void printSumBelow13B() {
        int s = 0;
        for (int i = 0; i < 13; i = i + 1) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 10, the same as printSumBelow5.
     */
    public void printSumBelow5C() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPairedText27() {
        String value = "ymbtnavql" + "kxwxidv";
        System.out.println(value + "cacujxrye" + "tjotjsd");
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printPairedText28() {
        String s = "bqdllwevk" + "nrfdpjk";
        System.out.println(s + "ybxjuwhoe" + "icyulrw");
    }

    /**
     * This loop combines a != bound with a pre-increment update. It terminates because the step is
     * 1, and it prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i != 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPairedText29() {
        String value = "vdflaehir" + "qmcbvof";
        System.out.println(value + "exshsqfsy" + "jatxnjw");
    }

    public void printPairedText30() {
        String code = "yegaediyb" + "bruijre";
        System.out.println(code + "inotkolpa" + "dkptpeb");
    }

    public void printPairedText31() {
        String result = "tsykqaqgk" + "oqdayow";
        System.out.println(result + "rtgrhscyo" + "ovigrld");
    }

    public void printConstant151() {
        int value = 0;
        value = 151;
        System.out.println(value);
    }

    public void printPairedText32() {
        String r = "pkklmmvbm" + "hhwxwdq";
        System.out.println(r + "yeclmjqcu" + "bepjjkp");
    }

    /**
     * Prints 1275, the same as printSumBelow51.
     */
    public void printSumBelow51B() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPairedText33() {
        String code = "xohzpbzyg" + "lwdqsbd";
        System.out.println(code + "halngvntw" + "jsnawuy");
    }

    public void printPairedText34() {
        String code = "uujnvcvcd" + "lkritsg";
        System.out.println(code + "bzutmpxro" + "ybdnomy");
    }

    /**
     * The initial 0 is overwritten before it is read, so 100 is printed.
     */
    public void printConstant100() {
        int i = 0;
        i = 100;
        System.out.println(i);
    }

    public void printPairedText35() {
        String text = "xnfzmtjzi" + "riqimjd";
        System.out.println(text + "pzqchnjss" + "wibduxe");
    }

    public void printConstant99() {
        int k = 99;
        System.out.println(k);
    }

    /**
     * Activity requires onCreate to call super.onCreate, and the framework throws
     * SuperNotCalledException if it does not. The call comes first so that base state, including
     * any saved instance state in bundle, is restored before the view is built. setContentView
     * then inflates the layout named by the generated R id and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tmjukjblmripmexigbdslfvqg);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPairedText36() {
        String k = "nxgcbbhhs" + "hihdfks";
        System.out.println(k + "nbufhxqow" + "nrixiil");
    }

    /**
     * Prints 118, the same value as printConstant118A; the starting 0 is overwritten before it is
     * used.
     */
    public void printConstant118B() {
        int resultValue = 0;
        resultValue = 118;
        System.out.println(resultValue);
    }
}
