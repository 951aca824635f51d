/*
 * An Android Activity whose onCreate only sets a layout as its content view. Every other method
 * takes no arguments, returns nothing and prints one line to standard output. Each line is either
 * a fixed integer, the sum of the integers from 0 up to an exclusive bound, or two string literals
 * joined together. The class has no fields, so the methods share no state and can run in any order
 * and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method below works only on its own locals and literals. The
 * only lifecycle callback it overrides is onCreate.
 */
public class PrintDemoActivity30 extends Activity {

    /**
     * Adds 0 through 34 into total. By n(n-1)/2, the printed value is 35*34/2 = 595.
     */
    public void printSumBelow35() {
        // The loop starts at 0 and stops before the bound, so i = 35 itself is never added. A
        // bound of 0 or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            // The largest sum in this class is 4753, from the bound of 98. That is far inside the
            // int range, so total cannot overflow in any of these loops.
            total += i;
        }
        // The print runs once, after the loop ends, so only the final sum appears and no running
        // totals are printed.
        System.out.println(total);
    }

    /**
     * Same loop with a bound of 59. It prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the literal 113 through System.out. Nothing is computed or stored.
     */
    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Two 16-character literals are joined with + into one 32-character string, which is printed
     * as a single line. The other text-segment methods follow the same pattern with their own
     * literals.
     */
    public void printTextSegment01() {
        String segment = "affhraqjblaztthx" + "mhfdmjzfazpdnhls";
        System.out.println(segment);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printTextSegment02() {
        String segment = "nfsqpwqgirhjcalu" + "stkfijeszhcctoxo";
        System.out.println(segment);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printTextSegment03() {
        String segment = "bswvzoojlrymzhko" + "dvuwhhuskkrduckc";
        System.out.println(segment);
    }

    public void printTextSegment04() {
        String segment = "wuzouduhtmjfhebz" + "napqvcocfimxeikq";
        System.out.println(segment);
    }

    public void printTextSegment05() {
        String segment = "qhstkvilorlwoeqy" + "wzpfodewcwtuhogs";
        System.out.println(segment);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095. printSumBelow91Copy runs the same loop and prints the same
     * value.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment06() {
        String segment = "ibkyqomfqoiduypv" + "aenetlhizaplhulj";
        System.out.println(segment);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printTextSegment07() {
        String segment = "emozzninbgvvywsk" + "qcnzdqjfsdqwgucg";
        System.out.println(segment);
    }

    /**
     * Prints 135, the same output as printValue135 and printValue135Second. The three share no
     * state, so calling one does not affect the others.
     */
    public void printValue135Copy() {
        System.out.println(135);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printTextSegment08() {
        String segment = "xyffzhetfmseqkpn" + "rgrxwxnmkumgzdrk";
        System.out.println(segment);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment09() {
        String segment = "upebetgicjrplgvw" + "uvuhzoupywkzgadm";
        System.out.println(segment);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printTextSegment10() {
        String segment = "ctqfuzcbvqrtzqyz" + "nrsvetncmlgwkhou";
        System.out.println(segment);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment11() {
        String segment = "abokfymecsqavqho" + "raarfsuzoppxkjqi";
        System.out.println(segment);
    }

    public void printTextSegment12() {
        String segment = "qmjxnyclkatpunan" + "oetqrfpzdjtqiiyf";
        System.out.println(segment);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment13() {
        String segment = "hiblfxroprtmpvcf" + "gfrwluwbkwqytvlk";
        System.out.println(segment);
    }

    public void printTextSegment14() {
        String segment = "ltmivwrowlrsowil" + "xyshfjiwqjtztwkt";
        System.out.println(segment);
    }

    /**
     * With a bound of 4 the loop adds 0+1+2+3, so it prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment15() {
        String segment = "izwnqhiwuposokjk" + "hmfmxtpiljcloqok";
        System.out.println(segment);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printTextSegment16() {
        String segment = "zlyjavwjzjwjqgvk" + "imhdkyqllbyxoajc";
        System.out.println(segment);
    }

    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total any method here produces.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135Second() {
        System.out.println(135);
    }

    public void printTextSegment17() {
        String segment = "lbhardrgdafctzge" + "twzvhwfecygnfzui";
        System.out.println(segment);
    }

    public void printTextSegment18() {
        String segment = "ygmfjwytopyucthw" + "ivehckovrtmbwjys";
        System.out.println(segment);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printTextSegment19() {
        String segment = "vkpiroxzllildffm" + "vhsxgnkzyljdlgkb";
        System.out.println(segment);
    }

    public void printTextSegment20() {
        String segment = "dmkjgqncsitgawqw" + "xechsqeluveocmar";
        System.out.println(segment);
    }

    /**
     * Bound 34 gives 34*33/2 = 561, which is 34 less than printSumBelow35's 595.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment21() {
        String segment = "bllikmcbhkuweseh" + "qfbfimahrdqawbux";
        System.out.println(segment);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment22() {
        String segment = "znuoprfhpzosfgjp" + "alzkcwnyacmxzhrw";
        System.out.println(segment);
    }

    public void printTextSegment23() {
        String segment = "xrfosvpybhlnscur" + "sqjvuqzsgnacfvpk";
        System.out.println(segment);
    }

    public void printTextSegment24() {
        String segment = "bpezrwvjxddrqyqs" + "wtfkaymphgpmtgsj";
        System.out.println(segment);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printTextSegment25() {
        String segment = "jdnmfarjltpvcafg" + "zcixquqobiinewbz";
        System.out.println(segment);
    }

    public void printTextSegment26() {
        String segment = "ofptdqhrzknhwlev" + "uhgpttivyafrmwcu";
        System.out.println(segment);
    }

    /**
     * The loop is the same as in printSumBelow91, so this also prints 4095.
     */
    public void printSumBelow91Copy() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop is the same as in printSumBelow4: 0+1+2+3 = 6 is printed.
     */
    public void printSumBelow4Copy() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printTextSegment27() {
        String segment = "ggfqvkwnywqugyvh" + "wngivtklpjgkcksr";
        System.out.println(segment);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printTextSegment28() {
        String segment = "pjxoahgavwzgehid" + "dcfdkrhtbuqmeveo";
        System.out.println(segment);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printTextSegment29() {
        String segment = "qintqlouxkapzfkh" + "rxdowcbsxujuibgd";
        System.out.println(segment);
    }

    public void printTextSegment30() {
        String segment = "lfxpoddscgxkefog" + "xfjuzdcbpiwjrwok";
        System.out.println(segment);
    }

    public void printTextSegment31() {
        String segment = "iiqygzbwgboyresf" + "gvwnjlxohtjpyckf";
        System.out.println(segment);
    }

    public void printTextSegment32() {
        String segment = "rhpjatdzgmssrkcq" + "myizuahkzckyutxm";
        System.out.println(segment);
    }

    public void printTextSegment33() {
        String segment = "yxovwspilxlpjmte" + "yfjucqaafhersjjy";
        System.out.println(segment);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSegment34() {
        String segment = "fpxijcbufuexabmz" + "pjpoazbtftwltdca";
        System.out.println(segment);
    }

    /**
     * This is the only lifecycle callback the class overrides. None of the print methods runs as
     * part of creating the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to Activity.onCreate. Without
        // this call the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's view. This has to follow
        // super.onCreate, because the window is set up there.
        setContentView(R.layout.pamolkhjxrejziblfwxaxbyqv);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Writes the literal 177 through System.out and returns.
     */
    public void printValue177() {
        System.out.println(177);
    }

    /**
     * Bound 3 adds 0+1+2, so it prints 3. This is the smallest bound in the class.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // As in the other sum methods, total is printed only after the loop finishes.
        System.out.println(total);
    }

}
