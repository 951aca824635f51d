/*
 * An Android Activity whose onCreate sets its content view from one layout resource; every other
 * method writes one fixed value to standard output and returns nothing. Each printing method
 * prints one of three things: an int literal, a 32-character line joined from two 16-character
 * string literals, or the sum of the integers from 0 up to one less than a loop bound, found by
 * adding them one at a time. No method reads or writes a field, and onCreate calls none of the
 * printing methods, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every printing method depends only on its own literals and local
 * variables.
 */
public class DebugPrintActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view tree; the layout is chosen through
        // its generated R.layout id.
        setContentView(R.layout.zonubyangriibddavfrawntme);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on its own line;
     * every printText method follows this same pattern.
     */
    public void printText01() {
        String str = "" + "fopuvgscpgmdcrtx" + "zzeivbmezzeasspn";
        System.out.println(str);
    }

    public void printConstant51() {
        // println(int) prints the decimal digits followed by a line separator, so this outputs
        // "51".
        System.out.println(51);
    }

    public void printText02() {
        String str = "" + "nrvpxudsdahjqjmk" + "hccapaagfqhslhan";
        System.out.println(str);
    }

    public void printText03() {
        String str = "" + "gsjxciynexbhjiqa" + "alfniyfhygnyxliu";
        System.out.println(str);
    }

    /**
     * For a bound n the loop adds 0 through n-1, giving n(n-1)/2; here 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        // Starting at 0 keeps the result correct for any bound, and a bound of 0 would print 0.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 43, so it prints 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String str = "" + "dgagpxsimfrcqtyz" + "cltghezajdhcmlyp";
        System.out.println(str);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String str = "" + "otvtqxjildlafkuz" + "fythvfezpuvgljnb";
        System.out.println(str);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * The largest bound here is 95, giving 95·94/2 = 4465, far below the int limit, so no sum in
     * this class can overflow.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 30 and prints 465; printSumBelow31B repeats the same loop and prints the same
     * value.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String str = "" + "pyodnqbtnkcgspsn" + "gzympkbsxynqzpmg";
        System.out.println(str);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String str = "" + "uhpixosovifvlyly" + "xcphjnrnxkiushjg";
        System.out.println(str);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240, the same value as printSumBelow81B.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String str = "" + "kphflzyxzcddiyam" + "gfgibkwcsdguifcu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 61 and prints 1891; printSumBelow62B has the same body.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0", which is also what a sum loop with a bound of 0 would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText09() {
        String str = "" + "hekxcljikyfviciz" + "lsuhxiplxgrgjpyu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 23 and prints 276, the same as printSumBelow24B.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText10() {
        String str = "" + "xfxbskdqemhantmo" + "dgwsljgdebwluaiz";
        System.out.println(str);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str = "" + "pdeimezqrjgvesih" + "aztbjkuugaivcbdr";
        System.out.println(str);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String str = "" + "nntcfqyjlbsyotzm" + "bbvabugutqctxwws";
        System.out.println(str);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText13() {
        String str = "" + "yyyxcnjoygowyjxf" + "gbbrhdumnwjxqwjl";
        System.out.println(str);
    }

    /**
     * Prints the same value as printConstant91; the B suffix only keeps the two method names
     * distinct.
     */
    public void printConstant91B() {
        System.out.println(91);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printText14() {
        String str = "" + "hfrqpmwqqqvgxnop" + "bgrcnkwufxljhatb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str = "" + "psiorpnpcmqqinys" + "tsojsnoxedkpuveo";
        System.out.println(str);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printText16() {
        String str = "" + "vryncckjriwkhtni" + "uqigcbzgmojxjyii";
        System.out.println(str);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText17() {
        String str = "" + "wznglqutlrauvwjn" + "cpkmjfribeooqkvg";
        System.out.println(str);
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public void printConstant98B() {
        System.out.println(98);
    }

    public void printText18() {
        String str = "" + "vlkdvztvhsdeaync" + "eddgrxzwlgdmawvi";
        System.out.println(str);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant1() {
        System.out.println(1);
    }

    public void printText19() {
        String str = "" + "jlwhiedsbcbudijq" + "crvsgactymxdkvzb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 15 and prints 120, the same as printSumBelow16.
     */
    public void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str = "" + "lhocacyqfcsovxmx" + "avbbtirzsqxbfoxe";
        System.out.println(str);
    }

    public void printText21() {
        String str = "" + "oyouukjewjzedqao" + "wyhizxbhofcbwqgn";
        System.out.println(str);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 55 and prints 1540; printSumBelow56B prints the same value.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String str = "" + "ypniblmqdhejvgfm" + "ijwfipoeimamldir";
        System.out.println(str);
    }

    public void printText23() {
        String str = "" + "jrsvgmgupvedqtwi" + "zhpwomfpllhjoluw";
        System.out.println(str);
    }

    public void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String str = "" + "bawnahdabowwuxok" + "gtsigigcynhjypby";
        System.out.println(str);
    }

    public void printText25() {
        String str = "" + "ouwectyhtiabiusl" + "mmnhtpsedysoinov";
        System.out.println(str);
    }

    /**
     * Prints 112, as printConstant112 does.
     */
    public void printConstant112B() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, as printSumBelow42 does.
     */
    public void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55, the same as printSumBelow11.
     */
    public void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same as printConstant86.
     */
    public void printConstant86B() {
        System.out.println(86);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Like every printText method, it builds its string anew on each call and keeps nothing after
     * printing.
     */
    public void printText26() {
        String str = "" + "kdkengxrlwckebpz" + "ltevuidiiihvzltc";
        System.out.println(str);
    }

}
