/*
 * Sets up an Android Activity whose onCreate inflates a layout resource as its screen, plus a set
 * of public void methods that each print one value to standard output. Each method prints one of
 * three things: a fixed string, a small integer, or the sum of every integer from 0 up to but
 * excluding a fixed bound. They take no arguments, return nothing and share no fields, so they can
 * be called in any order and any number of times with the same output. No method in this class
 * calls another of them, and onCreate does not call them either.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity26 extends Activity {

    public void printText1() {
        // All five pieces are string literals, so the whole expression is a compile-time constant
        // and javac joins it into one string; splitting or rejoining the pieces doesn't change
        // what is printed.
        System.out.println("ajasqsxjy" + "b" + "sfufui" + "z" + "kdzqslkwfmhkldv");
    }


    public void sumBelow55() {
        // The loop stops before 55, so 55 itself is never added:
        // 0 + 1 + ... + 54 = 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        System.out.println("fcoeceas" + "x" + "lzqbovj" + "t" + "sjgjqliwkgbyuft");
    }


    /**
     * The loop adds 0 through 61, so it prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the system log rather than to the screen.
        System.out.println(sum);
    }


    public void printText3() {
        System.out.println("smwrddyq" + "e" + "mzqtwoi" + "w" + "oqmijilyxzuqctt");
    }


    public void sumBelow68() {
        // Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        System.out.println("ptlxrwajg" + "a" + "psnylu" + "v" + "lhrmrhtbivtsrwr");
    }


    public void printText5() {
        // The pieces are plain literals, so they are printed as one unbroken string with no
        // separators added.
        System.out.println("gvsauobztbm" + "y" + "gyrl" + "k" + "kjqhfhzscfyhzoh");
    }


    public void sumBelow85() {
        // Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText6() {
        System.out.println("koftagv" + "y" + "tnlpvhwu" + "t" + "qpwudlzooijzsnt");
    }


    public void printText7() {
        System.out.println("vrmiukqg" + "m" + "mxoxag" + "o" + "aqptwsxerpkrmnfp");
    }


    public void printNumber53() {
        // 50 + 3 is a constant expression, so the local already holds 53 at compile time and
        // println(int) prints "53".
        int number = 50 + 3;
        System.out.println(number);
    }


    public void sumBelow25() {
        // Adds 0 through 24 and prints 25 * 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber108() {
        int number = 100 + 8;
        System.out.println(number);
    }


    public void sumBelow47() {
        // Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber92() {
        int number = 90 + 2;
        System.out.println(number);
    }


    public void sumBelow75() {
        // Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow80() {
        // Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText8() {
        // Only two literal pieces here, but they are still folded into one constant string as in
        // the other text methods.
        System.out.println("seicozpzuglehqoe" + "tfnzzhmqztpvlmbi");
    }


    public void printText9() {
        System.out.println("ivnujekavkudgpts" + "puvbrdnsdagcyhrw");
    }


    public void sumBelow78() {
        // Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber39() {
        // Prints 39, the same number that sumBelow39 uses as its loop bound, but that method
        // prints a sum, not the bound.
        int number = 30 + 9;
        System.out.println(number);
    }


    public void sumBelow39() {
        // Adds 0 through 38 and prints 39 * 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow55Second() {
        // Uses the same bound as sumBelow55, so it prints the same value; the two loops are
        // separate copies, and editing one leaves the other unchanged.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber133() {
        int number = 100 + 33;
        System.out.println(number);
    }


    public void sumBelow65() {
        // Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber125() {
        int number = 100 + 25;
        System.out.println(number);
    }


    public void printNumber73() {
        int number = 70 + 3;
        System.out.println(number);
    }


    public void printText10() {
        System.out.println("ufklvflyo" + "i" + "tgwbjf" + "i" + "rikphmkefmqrnlf");
    }


    public void printNumber87() {
        int number = 80 + 7;
        System.out.println(number);
    }


    public void sumBelow58() {
        // Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow33() {
        // Adds 0 through 32 and prints 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText11() {
        System.out.println("qupungrszy" + "m" + "kprky" + "n" + "vqyihpgpeqnejne");
    }


    public void printText12() {
        System.out.println("skdfyznbmw" + "c" + "npooe" + "p" + "ijeafpcmuyuvlzg");
    }


    public void printNumber24() {
        // Passes the literal straight to println with no local variable; the printed text, "24",
        // has the same form as in the other number methods.
        System.out.println(24);
    }


    public void printNumber98() {
        int number = 90 + 8;
        System.out.println(number);
    }


    public void sumBelow98() {
        // Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest bound among the sum methods
        // here. An int only overflows once the bound reaches 65537, because 65537 * 65536 / 2 =
        // 2147516416 is above Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow3() {
        int sum = 0;
        // The loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3; a bound of 0 would skip
        // the loop and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText13() {
        System.out.println("nsigtrdrxlfqczsx" + "ymrmqrimgcdvfhgj");
    }


    public void printNumber117() {
        int number = 110 + 7;
        System.out.println(number);
    }


    public void printText14() {
        System.out.println("nxnqdmp" + "o" + "tbuarmnplg" + "h" + "youifvzowhrmt");
    }


    public void sumBelow44() {
        // Adds 0 through 43 and prints 44 * 43 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow59() {
        // Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow3Second() {
        // Same bound and output as sumBelow3: prints 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText15() {
        System.out.println("samlnt" + "d" + "ajnzr" + "i" + "xxmohpqukhrensucgnp");
    }


    public void printNumber75() {
        int number = 70 + 5;
        System.out.println(number);
    }


    public void printText16() {
        System.out.println("cgheekg" + "w" + "omvspo" + "h" + "ukxzqahwlbfezkcyj");
    }


    public void sumBelow36() {
        // Adds 0 through 35 and prints 36 * 35 / 2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber102() {
        int number = 100 + 2;
        System.out.println(number);
    }


    public void printNumber108Second() {
        // Prints 108, the same output as printNumber108.
        int number = 100 + 8;
        System.out.println(number);
    }


    public void printText17() {
        // Seven literal pieces still form one constant expression, so it prints as a single line.
        System.out.println("mciokxtpz" + "q" + "yxm" + "j" + "uc" + "j" + "qcixrqtzlpfohru");
    }


    public void printText18() {
        System.out.println("gebjukbmm" + "r" + "wpjc" + "r" + "wkcepvwzysrfzshaz");
    }


    public void printNumber52() {
        int number = 50 + 2;
        System.out.println(number);
    }


    public void printNumber141() {
        int number = 140 + 1;
        System.out.println(number);
    }


    public void printText19() {
        System.out.println("cczjlym" + "d" + "yqrx" + "o" + "hhbqiblzenhihjhpvrv");
    }


    public void printNumber99() {
        int number = 90 + 9;
        System.out.println(number);
    }


    public void printNumber71() {
        int number = 70 + 1;
        System.out.println(number);
    }


    public void printNumber21() {
        int number = 20 + 1;
        System.out.println(number);
    }


    public void printNumber117Second() {
        int number = 110 + 7;
        System.out.println(number);
    }


    public void printText20() {
        System.out.println("waptgjv" + "m" + "zdbm" + "y" + "pvwylgzsuegxxxitbdq");
    }


    public void printText21() {
        System.out.println("hbitmcv" + "s" + "zhig" + "k" + "mjvxhnxngcrgeanyedu");
    }


    public void printNumber97() {
        int number = 90 + 7;
        System.out.println(number);
    }


    public void printNumber145() {
        int number = 140 + 5;
        System.out.println(number);
    }


    public void sumBelow61() {
        int sum = 0;
        // Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText22() {
        System.out.println("llgaw" + "b" + "wfjhtz" + "q" + "ononzbvviflczqcvcut");
    }


    public void printNumber131() {
        int number = 130 + 1;
        System.out.println(number);
    }


    public void printText23() {
        System.out.println("nspgu" + "t" + "hqsfiybouk" + "b" + "ruegmmcfwnsiazz");
    }


    public void printNumber175() {
        int number = 170 + 5;
        System.out.println(number);
    }


    public void printText24() {
        System.out.println("qrnauqgjrjlapatc" + "nwugpdnxelcrhwsn");
    }


    public void printText25() {
        System.out.println("gkufzmwvawlfzmmh" + "uwlwsbbjgnfzshfo");
    }


    public void printNumber159() {
        int number = 150 + 9;
        System.out.println(number);
    }


    public void printText26() {
        System.out.println("tkaqbs" + "t" + "venxdnljslajglprmtifuygzk");
    }


    public void printNumber87Second() {
        int number = 80 + 7;
        System.out.println(number);
    }


    public void printNumber152() {
        int number = 150 + 2;
        System.out.println(number);
    }


    public void sumBelow85Second() {
        int sum = 0;
        // Same loop as sumBelow85: prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber88() {
        int number = 80 + 8;
        System.out.println(number);
    }


    public void printNumber105() {
        int number = 100 + 5;
        System.out.println(number);
    }


    public void sumBelow93() {
        int sum = 0;
        // Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, and 0 adds nothing, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow48() {
        int sum = 0;
        // Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber107() {
        int number = 100 + 7;
        System.out.println(number);
    }


    public void printNumber126() {
        int number = 120 + 6;
        System.out.println(number);
    }


    public void printText27() {
        System.out.println("ahvzclgo" + "a" + "bplzezk" + "v" + "gnagngjupbblawp");
    }


    public void printNumber163() {
        int number = 160 + 3;
        System.out.println(number);
    }


    public void printNumber134() {
        int number = 130 + 4;
        System.out.println(number);
    }


    public void printText28() {
        System.out.println("ylzqbdzj" + "m" + "otqpjxyfzyh" + "x" + "lbjrnxkarvg");
    }


    public void printText29() {
        System.out.println("xjokzkcf" + "x" + "copldsgr" + "x" + "epvmdjgnqsagkc");
    }


    public void printText30() {
        System.out.println("rduih" + "a" + "gjxbbhlztgm" + "w" + "tajzauwwdvvqan");
    }


    public void printText31() {
        System.out.println("vhtjylu" + "c" + "dhcbzetwm" + "l" + "njpyjxsqtiirih");
    }


    public void sumBelow49() {
        int sum = 0;
        // Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText32() {
        System.out.println("cuxkeqaz" + "v" + "qpddkdmy" + "t" + "udvmtzoniembqh");
    }


    public void printText33() {
        System.out.println("qxdzarjg" + "j" + "amcqzcew" + "m" + "wmbawcxugepkva");
    }


    public void sumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText34() {
        System.out.println("womiazul" + "p" + "tmozkrx" + "m" + "bxehuhoeemywjny");
    }


    public void printText35() {
        System.out.println("ybbvzpft" + "i" + "zbsjxl" + "s" + "vovzqntyendfcuxi");
    }


    public void printNumber134Second() {
        // Prints 134, the same output as printNumber134.
        int number = 130 + 4;
        System.out.println(number);
    }


    /** called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, and Android throws if an
        // Activity skips it; the saved-state bundle is passed through unchanged and may be null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view, so any later view lookup
        // must come after this call.
        setContentView(R.layout.yizhuhtrazwqjdwobuykzfpdk);
    }


    public void sumBelow2Second() {
        int sum = 0;
        // Same as sumBelow2: prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow48Second() {
        int sum = 0;
        // Same as sumBelow48: prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow93Second() {
        int sum = 0;
        // Same as sumBelow93: prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
