/*
 * An Android screen that restores the base Activity state and inflates the activity_main12 layout
 * when created. Every other method is a standalone public routine that writes one line to standard
 * output and returns nothing. Three shapes repeat: loops that add the integers from 0 up to an
 * exclusive bound, methods that print a fixed integer, and methods that print two 16-letter
 * literals joined into one 32-character string. The class declares no fields, so no method reads
 * state left by another, and they can be called in any order or repeatedly with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class MainActivity12 extends Activity {

    /**
     * The loop adds i for i = 0, 1, 2, so this prints 3; each printSumBelowN method follows this
     * pattern and prints N*(N-1)/2, because the term for 0 adds nothing.
     */
    public void printSumBelow3() {
        // The total starts at 0 and the first iteration also adds 0, so the result equals the sum
        // of the first N-1 positive integers.
        int total = 0;
        // The bound is exclusive: i stops at 2, so the number 3 itself is never added.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // The print comes after the loop finishes, so one line holding the final total appears,
        // not a running sum.
        System.out.println(total);
    }

    public void printLetterBlock1() {
        // Both operands are literals, so the concatenation is a constant expression folded at
        // compile time; the printed line is the 32 letters in the order written, with no separator
        // between the halves.
        String result = "tdeszrjidlskrozd" + "nliebsmcqfgkwnzc";
        System.out.println(result);
    }

    public void printLetterBlock2() {
        String result = "jbugqesbfbjsjdsd" + "lxeadqyzbmioeapq";
        System.out.println(result);
    }

    /**
     * Traced: 92 * 91 / 2 = 4186 is the printed total.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 12 * 11 / 2 = 66, the same as 0 + 1 + ... + 11.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * No computation: the literal in the body is printed directly, and the number in each
     * printNumber method's name matches the value it prints.
     */
    public void printNumber57() {
        System.out.println(57);
    }

    public void printLetterBlock3() {
        String result = "pnmvhcskzodrnmqy" + "miybxizcvlcfqvoo";
        System.out.println(result);
    }

    /**
     * 26 * 25 / 2 = 325; printSumBelow26Alt runs the identical loop and prints the same value.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock4() {
        // Like every letter-block method, this prints its joined literal as it stands, with
        // nothing trimmed, escaped or reordered.
        String result = "vddnowdixewxmpyg" + "styjoodzgbgcbfvx";
        System.out.println(result);
    }

    /**
     * 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock5() {
        String result = "azxwvomoesaqsrgj" + "nqiqmvzsrmezkwrk";
        System.out.println(result);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLetterBlock6() {
        String result = "nihqelmegqzrrpvw" + "rhpxdxpqhuxjnpoj";
        System.out.println(result);
    }

    public void printLetterBlock7() {
        String result = "padycyyshozuwrpk" + "uefslqjjxppgqdhd";
        System.out.println(result);
    }

    public void printLetterBlock8() {
        String result = "ltdbbtnsajhucqsu" + "zztrrwjscnqgpoot";
        System.out.println(result);
    }

    /**
     * Prints 32 on its own line through System.out.println(int), which writes the decimal form
     * followed by a line separator.
     */
    public void printNumber32() {
        System.out.println(32);
    }

    public void printLetterBlock9() {
        String result = "dktpzxditppqcxno" + "ovdvuejkrbrtvyqy";
        System.out.println(result);
    }

    /**
     * 85 * 84 / 2 = 3570. The largest bound in the class is 96, which gives 4560, far inside the
     * int range, so none of these sums can overflow.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock10() {
        // Two fixed 16-letter halves form one 32-character line; changing either literal changes
        // only this method's output.
        String result = "hzoqbyfmlfibmxrt" + "ltetvhazgzlobhex";
        System.out.println(result);
    }

    public void printLetterBlock11() {
        String result = "kpzjgyfeubnczvsc" + "whktpyvragjuldjp";
        System.out.println(result);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printLetterBlock12() {
        String result = "zgndmgepqpalbqcz" + "ajedvxencuajlnse";
        System.out.println(result);
    }

    public void printLetterBlock13() {
        String result = "ypclqjdkmukmduoh" + "phqahkhrpadylptx";
        System.out.println(result);
    }

    /**
     * 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock14() {
        String result = "qiwgbzmdyknnitnh" + "kdpzpltqyyabkmwf";
        System.out.println(result);
    }

    /**
     * Prints 121, the same line printNumber121Alt produces.
     */
    public void printNumber121() {
        System.out.println(121);
    }

    public void printLetterBlock15() {
        String result = "jbvsaxgjkeewnmwz" + "chcomvoyybhvvpvj";
        System.out.println(result);
    }

    public void printLetterBlock16() {
        String result = "gwfvotikelvezhtw" + "zodyfuppdtmhngmt";
        System.out.println(result);
    }

    public void printLetterBlock17() {
        String result = "usxicuarnktokszm" + "ahoiyojfxilwpker";
        System.out.println(result);
    }

    public void printLetterBlock18() {
        String result = "szbgmvhdrlpxewhc" + "liurpfnamduhyhdz";
        System.out.println(result);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * 82 * 81 / 2 = 3321, the same output as printSumBelow82Alt.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock19() {
        String result = "kauezurkzpwwdsso" + "ngvmmrddtiaxxuam";
        System.out.println(result);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber116, so the two cannot be told apart by their output.
     */
    public void printNumber116Alt() {
        System.out.println(116);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 140, a fixed value; the method takes no input and so has no edge cases.
     */
    public void printNumber140() {
        System.out.println(140);
    }

    public void printSumBelow26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock20() {
        // The result is a local built fresh on each call; nothing is stored, so repeated calls
        // print the same 32 letters.
        String result = "skdwyyqeunxoqrvf" + "xkcswzvrwbciwkwi";
        System.out.println(result);
    }

    /**
     * 80 * 79 / 2 = 3160; printSumBelow80Alt prints the same total.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock21() {
        String result = "pvskhrtihptdbpsy" + "fufvkqyspfufjurt";
        System.out.println(result);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printLetterBlock22() {
        String result = "ombsgsjazkfymeui" + "eaqnsvdwtcarlxso";
        System.out.println(result);
    }

    public void printLetterBlock23() {
        String result = "vhzfsbaubbolwdmd" + "ofqfwbpmzvjobckt";
        System.out.println(result);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printSumBelow80Alt() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber121.
     */
    public void printNumber121Alt() {
        System.out.println(121);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printLetterBlock24() {
        String result = "deolqriqrzyuybxl" + "vysuoapatzwdgcpo";
        System.out.println(result);
    }

    public void printLetterBlock25() {
        String result = "zuuethdoouyahzjl" + "datvjxkcbchsptbe";
        System.out.println(result);
    }

    public void printLetterBlock26() {
        String result = "czvofwvxnksjhhgf" + "grlgwyxbdtavzavc";
        System.out.println(result);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock27() {
        String result = "gvdzpjzqmejbgmyn" + "jphrzisfrtjpdeia";
        System.out.println(result);
    }

    /**
     * 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock28() {
        String result = "lnvwqvmdddlnfonl" + "gbdklermskffuwri";
        System.out.println(result);
    }

    public void printLetterBlock29() {
        String result = "oskdmngbbxjllfsq" + "ygpbyemhcxncktib";
        System.out.println(result);
    }

    public void printLetterBlock30() {
        // Follows the same pattern: two constant halves joined at compile time and printed on one
        // line.
        String result = "ouvkmavppadqncte" + "nvequsmlggvmmksi";
        System.out.println(result);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printLetterBlock31() {
        String result = "hbgsxaxvtbuylgrc" + "nywdzalhsewdnakt";
        System.out.println(result);
    }

    public void printLetterBlock32() {
        String result = "nhzgtkthdgactgoa" + "zjdcudevsmuxthbw";
        System.out.println(result);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printLetterBlock33() {
        String result = "poveapytreeruudc" + "gblikyxqvlqowjsz";
        System.out.println(result);
    }

    /**
     * 50 * 49 / 2 = 1225, matching printSumBelow50Alt.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 155, the largest fixed number printed in the class.
     */
    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * 96 * 95 / 2 = 4560, the largest total printed here.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLetterBlock34() {
        String result = "xcxllmvaqvurypml" + "igtnudyfhlfllwqv";
        System.out.println(result);
    }

    public void printLetterBlock35() {
        String result = "dchqjzfqkbeetbil" + "jwlacxxsmdljdakn";
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printLetterBlock36() {
        String result = "bdraolfvzmwpmxjt" + "udltpplzumsygbbh";
        System.out.println(result);
    }

    public void printLetterBlock37() {
        String result = "ilaorebmcmqszook" + "prnbgmdwkersvbvh";
        System.out.println(result);
    }

    public void printLetterBlock38() {
        // The 32-character line is printed exactly as the two literals read, first half then
        // second.
        String result = "xccjtgcymcfhfmnm" + "elovdtyliswxpiun";
        System.out.println(result);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumBelow50Alt() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 5 * 4 / 2 = 10, that is 0 + 1 + 2 + 3 + 4.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state after re-creation; it is passed straight to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run first: the framework checks that it happened and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window
        // content; no views are looked up afterwards, so no other method here touches them.
        setContentView(R.layout.activity_main12);
    }

    /**
     * Builds its string from two constant halves and prints it unchanged, like the other
     * letter-block methods.
     */
    public void printLetterBlock39() {
        String result = "nwpsetcrnnaydpfj" + "uhscerplkumsnjtp";
        System.out.println(result);
    }

    public void printLetterBlock40() {
        String result = "qbyggnfsdtztfmut" + "fecnlwbuwldgwdif";
        System.out.println(result);
    }

    /**
     * Reads no views or fields, so it works whether or not onCreate has run.
     */
    public void printLetterBlock41() {
        String result = "xkqjsbtdxfufffoj" + "nadhclryltkoljyu";
        System.out.println(result);
    }
}
