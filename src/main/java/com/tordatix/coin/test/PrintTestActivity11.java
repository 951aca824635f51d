/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created.
 * The other methods are standalone public helpers, and each one writes a single line to standard
 * output. They share no fields and never call one another, so they can run in any order, any
 * number of times, and always print the same thing. They come in three shapes: printing a fixed
 * int, printing the sum of 0 up to one less than a bound, and printing two fixed strings joined
 * together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so each method works only on its own locals. Calling a print method
 * leaves no state behind beyond what Activity itself keeps.
 */
public class PrintTestActivity11 extends Activity {
  
    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed.
     * Every printTextBlock method follows this same pattern.
     */
    public void printTextBlock1() {
        String a = "qskrsgvbwrqegugz";
        String b = "shznhopurcwudohd";
        System.out.println(a + b);
    }

    /**
     * Adds i for i from 0 through 83, so the result is 84 times 83 over 2, which is 3486. Every
     * printSumBelow method follows this n(n-1)/2 rule, and the largest bound here stays far below
     * int overflow.
     */
    public void printSumBelow84() {
        int sum = 0;
        // The bound is exclusive, which is why 84 itself is never added. Starting at 0 adds
        // nothing, so the loop starts at 0 rather than 1 without changing the result.
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the system log rather than to a console, so this
        // line shows up in logcat.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. Like every printValue method, it yields the
     * same line on each call.
     */
    public void printValue0() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * The terms 0 through 17 give 18 times 17 over 2, which is 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 8 add up to 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue169() {
        int val = 169;
        System.out.println(val);
    }

    public void printTextBlock2() {
        String a = "ivvdpefzvfsqetxv";
        String b = "hspitcvrvnxocnnn";
        System.out.println(a + b);
    }

    public void printTextBlock3() {
        String a = "prmfhodgbwdmlfgf";
        String b = "lkgzlczdafmwvcpa";
        System.out.println(a + b);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String a = "mtkurouilxyotlxt";
        String b = "qleihoegcprvzwrf";
        System.out.println(a + b);
    }

    public void printTextBlock5() {
        String a = "aogenozeoynqynlf";
        String b = "iqjgxtilzuosuwap";
        System.out.println(a + b);
    }

    public void printValue115() {
        int val = 115;
        System.out.println(val);
    }

    public void printValue119() {
        int val = 119;
        System.out.println(val);
    }

    public void printTextBlock6() {
        String a = "yicztdikxdfdmilh";
        String b = "xvqhbvjqslddlmmg";
        System.out.println(a + b);
    }

    public void printTextBlock7() {
        String a = "ateerrqzehrqjfrq";
        String b = "ulshktfwphooepvc";
        System.out.println(a + b);
    }

    public void printTextBlock8() {
        String a = "dtdalfzogyisyefy";
        String b = "tygemlkeedoyilaj";
        System.out.println(a + b);
    }

    public void printValue139() {
        int val = 139;
        System.out.println(val);
    }

    public void printValue28() {
        int val = 28;
        System.out.println(val);
    }

    public void printValue175() {
        int val = 175;
        System.out.println(val);
    }

    public void printValue39() {
        int val = 39;
        System.out.println(val);
    }

    /**
     * Adds 0 + 1 + 2, which prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String a = "ymkbivlfxsxejcwb";
        String b = "repdiniqomlkujic";
        System.out.println(a + b);
    }

    /**
     * Gives 36 times 35 over 2, which is 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        int val = 41;
        System.out.println(val);
    }

    public void printTextBlock10() {
        String a = "fshboqsgzdqxjura";
        String b = "mnljiajttjpywfqv";
        System.out.println(a + b);
    }

    public void printValue47() {
        int val = 47;
        System.out.println(val);
    }

    /**
     * Gives 83 times 82 over 2, which is 3403. That is 83 less than printSumBelow84's 3486,
     * because the bound drops by one term.
     */
    public void printSumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int val = 72;
        System.out.println(val);
    }

    public void printSumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 96 times 95 over 2, which is 4560, the largest sum any method here prints.
     */
    public void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int val = 97;
        System.out.println(val);
    }

    /**
     * Gives 85 times 84 over 2, which is 3570. printSumBelow85B runs the same loop and prints the
     * same value.
     */
    public void printSumBelow85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String a = "msnamfuddcyssuth";
        String b = "shvdgllwnthwnuyz";
        System.out.println(a + b);
    }

    public void printValue36() {
        int val = 36;
        System.out.println(val);
    }

    public void printSumBelow25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        int val = 13;
        System.out.println(val);
    }

    public void printTextBlock12() {
        String a = "drxxhbidkvkfzani";
        String b = "klqaqhicmjsnullu";
        System.out.println(a + b);
    }

    /**
     * The terms 0 through 5 sum to 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 41 as printValue41, so either method gives identical output.
     */
    public void printValue41B() {
        int val = 41;
        System.out.println(val);
    }

    public void printValue69() {
        int val = 69;
        System.out.println(val);
    }

    public void printTextBlock13() {
        String a = "aqkhkwvgxkpxfffg";
        String b = "itpfrscgkcwpqytk";
        System.out.println(a + b);
    }

    public void printTextBlock14() {
        String a = "feuwkmkjexrdcgui";
        String b = "hxatukeboyaepmxe";
        System.out.println(a + b);
    }

    public void printValue117() {
        int val = 117;
        System.out.println(val);
    }

    public void printValue112() {
        int val = 112;
        System.out.println(val);
    }

    public void printSumBelow13() {
        // Adds 0 through 12 for 13 times 12 over 2, which is 78.
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String a = "jwtjfhdylperdpat";
        String b = "ydeccgdbqotalkys";
        System.out.println(a + b);
    }

    /**
     * Gives 66 times 65 over 2, which is 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 9 sum to 45, and printSumBelow10B prints the same.
     */
    public void printSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 51 times 50 over 2, which is 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        int val = 155;
        System.out.println(val);
    }

    public void printValue132() {
        int val = 132;
        System.out.println(val);
    }

    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String a = "gikohxasmfnxiwnk";
        String b = "vkubqydwgtkmfztg";
        System.out.println(a + b);
    }

    public void printTextBlock17() {
        String a = "rarfnsfxnotvwzev";
        String b = "ftziuwvthcmvcvku";
        System.out.println(a + b);
    }

    public void printValue84() {
        int val = 84;
        System.out.println(val);
    }

    public void printSumBelow65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 40 times 39 over 2, which is 780. printSumBelow40B and printSumBelow40C repeat this
     * loop and also print 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String a = "jdbocfnayjtgmcch";
        String b = "ozwkbvkpyipkkrmn";
        System.out.println(a + b);
    }

    public void printValue44() {
        int val = 44;
        System.out.println(val);
    }

    public void printTextBlock19() {
        String a = "dnedbaffziblvwek";
        String b = "qzrdazhwwzlfriqp";
        System.out.println(a + b);
    }

    public void printValue167() {
        int val = 167;
        System.out.println(val);
    }

    public void printValue147() {
        int val = 147;
        System.out.println(val);
    }

    public void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        int val = 83;
        System.out.println(val);
    }

    public void printTextBlock20() {
        String a = "kymxptgpfdgobvft";
        String b = "pqffgbdweokcfqwv";
        System.out.println(a + b);
    }

    public void printValue113() {
        int val = 113;
        System.out.println(val);
    }

    /**
     * Gives 59 times 58 over 2, which is 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        int val = 101;
        System.out.println(val);
    }

    public void printValue62() {
        int val = 62;
        System.out.println(val);
    }

    public void printValue79() {
        int val = 79;
        System.out.println(val);
    }

    public void printValue97B() {
        int val = 97;
        System.out.println(val);
    }

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    public void printSumBelow26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int val = 130;
        System.out.println(val);
    }

    public void printValue134() {
        int val = 134;
        System.out.println(val);
    }

    public void printValue105() {
        int val = 105;
        System.out.println(val);
    }

    /**
     * Gives 45 times 44 over 2, which is 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        int val = 85;
        System.out.println(val);
    }

    public void printValue175B() {
        int val = 175;
        System.out.println(val);
    }

    public void printTextBlock21() {
        String a = "iqepevsuzbarqemq";
        String b = "elxfmlkleuwmkyrm";
        System.out.println(a + b);
    }

    public void printSumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String a = "vjnxxenzstqviiia";
        String b = "nbmbogulgjpxyeth";
        System.out.println(a + b);
    }

    public void printTextBlock23() {
        String a = "wsmokecexproucnf";
        String b = "skgdmwyxstdeckkt";
        System.out.println(a + b);
    }

    public void printSumBelow40B() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String a = "vvrvmvyzmfwypuhv";
        String b = "ygveykcgzlxwhppi";
        System.out.println(a + b);
    }

    public void printValue47B() {
        int val = 47;
        System.out.println(val);
    }

    public void printValue69B() {
        int val = 69;
        System.out.println(val);
    }

    public void printTextBlock25() {
        String a = "ieopzbtmblwlzznz";
        String b = "nsfjpqsrtqjaotsj";
        System.out.println(a + b);
    }

    /**
     * Gives 54 times 53 over 2, which is 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40C() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10B() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 78 times 77 over 2, which is 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        int val = 172;
        System.out.println(val);
    }

    public void printValue148() {
        int val = 148;
        System.out.println(val);
    }

    public void printSumBelow85B() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 62 times 61 over 2, which is 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Android calls this when it creates the activity. The call to super.onCreate has to stay,
     * because Activity throws if a subclass skips it. savedInstanceState is null on a fresh start,
     * and here it is only passed up to the superclass.
     */
    @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		// Inflates the layout through its generated R constant and makes it the activity's
 		// content. The print methods never draw into this view, since their output goes only to
 		// the log.
 		setContentView(R.layout.rqgfckhckgowutgxzxfpwnkkn);
 	}

    /**
     * Joins its two literals into one 32-character line, just as printTextBlock1 does.
     */
    public void printTextBlock26() {
        String a = "fcvpdogpeklghrtp";
        String b = "pplrfzygawmuybya";
        System.out.println(a + b);
    }

    /**
     * Prints 27 on every call, with nothing computed.
     */
    public void printValue27() {
        int val = 27;
        System.out.println(val);
    }

    public void printTextBlock27() {
        String a = "hwcsiocvwfafwjfs";
        String b = "aplmxiukdbgipcfk";
        System.out.println(a + b);
    }
}
