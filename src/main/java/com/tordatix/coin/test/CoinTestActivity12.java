/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates a layout as
 * the screen's content. Every other method writes one value to standard output and returns
 * nothing. Each of those follows one of three shapes: it prints a fixed integer, it sums 0 up to a
 * bound minus one in a loop, or it joins two string literals. The methods read no parameters or
 * fields, so they can be called in any order and any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so there is no state to keep consistent between calls. Only onCreate relies
 * on the Android lifecycle; the print methods run the same whether or not the activity has been
 * created.
 */
public class CoinTestActivity12 extends Activity {

    /**
     * Adds 0 through 67 into an int, giving 68*67/2 = 2278. The largest bound in this class is 97,
     * whose sum is 4656, so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow68() {
        int total = 0;
        // The bound is exclusive and the loop starts at 0, so the first pass adds nothing and 68
        // itself is never added. A bound of 0 would skip the loop entirely and print 0.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation. The println(int) overload writes it as
     * decimal text followed by a line separator.
     */
    public void printValue93() {
        System.out.println(93);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, giving 13*12/2 = 78. The bound of 13 is excluded from the sum.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Joins two 16-character literals with no separator, producing one 32-character line. Both
     * parts are fixed literals, so every call prints the same text.
     */
    public void printCombinedText1() {
        String first = "lcpgxlsicuqnfanv";
        String second = "qazxxnoassbmzgrf";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 6, which is 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211. This is the same output as printSumBelow67Second,
     * but each method has its own loop, so editing one leaves the other unchanged.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as printCombinedText1, concatenating its own pair of literals with
     * no separator.
     */
    public void printCombinedText2() {
        String first = "niqltkyljslyvdte";
        String second = "ocgsmhsbfqjtqotj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText3() {
        String first = "xmhxuitzhrrmrmka";
        String second = "oouirwirxhwvzsgo";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656, which is the largest total printed by this class.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128. printSumBelow48Second prints the same value.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printCombinedText4() {
        String first = "bgakyqpnuvuxddbl";
        String second = "pmfehgzuakzuucrj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Repeats the loop of printSumBelow67 and prints 2211 as well.
     */
    public void printSumBelow67Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printCombinedText5() {
        String first = "cotudweiyyntoxiz";
        String second = "spfpoddaamcbkzvr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText6() {
        String first = "mgjqmugtmpipyxng";
        String second = "uplccwpnwzvrqhiv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText7() {
        String first = "sffezdxmpxyxhjku";
        String second = "vhjntzpepevravwv";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printCombinedText8() {
        String first = "tiomxhcrifxtsnob";
        String second = "mdnxldjucwtrryrq";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printCombinedText9() {
        String first = "hrxgkgvwpiuexqpm";
        String second = "oaagfizbxjrprlcp";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printCombinedText10() {
        String first = "tmoptmtzvzzglaqi";
        String second = "egpdcgessscuqzzr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570. That is 84 more than printSumBelow84's 3486,
     * because the extra pass adds 84.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText11() {
        String first = "pnqnwfonnkkiggvl";
        String second = "qskaxhnygfegypgh";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printCombinedText12() {
        String first = "zppsugpiuisexqyf";
        String second = "aymorrszhnbxanon";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653. Three methods in this class print this same total.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText13() {
        String first = "jasyibyslgysoxed";
        String second = "semraolwglwfpnfd";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Has the same bound as printSumBelow68 and prints 2278.
     */
    public void printSumBelow68Second() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText14() {
        String first = "zsodnlorehfpryrz";
        String second = "aykqhgnhydnbrvmj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText15() {
        String first = "qkwzvcydykenlryj";
        String second = "qwvsmlrstzdnjqfn";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText16() {
        String first = "lgchptuanxzqsiuz";
        String second = "zkhtdrbshngxyjuq";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText17() {
        String first = "hrskacripjsnwjxz";
        String second = "qrhokntnqmafhszb";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound of 7 and prints 21, just like printSumBelow7.
     */
    public void printSumBelow7Second() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow58Second() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57, the same output as printValue57.
     */
    public void printValue57Second() {
        System.out.println(57);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue65Second() {
        System.out.println(65);
    }

    public void printSumBelow48Second() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116Second() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText18() {
        String first = "jdujxodmjbwnlfxx";
        String second = "jtqhynrsyvmfylvo";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText19() {
        String first = "zmdgvglkmonrazpx";
        String second = "xolscavbetgeufzo";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, giving 903, which is 42 more than printSumBelow42's 861.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue83Second() {
        System.out.println(83);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 1431, the same as printSumBelow54.
     */
    public void printSumBelow54Second() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * The third method with a bound of 58; it also prints 1653.
     */
    public void printSumBelow58Third() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText20() {
        String first = "pdcelayohbrglbyk";
        String second = "yrkjamitmdeksvad";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printCombinedText21() {
        String first = "oekobgucgffkaxoz";
        String second = "sewjdnhxfjxvtwse";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText22() {
        String first = "ezvejcoiyeonoixf";
        String second = "thhadbhkrqkomhej";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText23() {
        String first = "vjysbvoxrssvzimo";
        String second = "uvtjxddcxspfsovr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText24() {
        String first = "jxxezjqwlfqddowo";
        String second = "gvrkynswpporfjit";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android's Activity requires subclasses to call the
        // superclass onCreate, and it fails with an exception if this call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced through the generated R class and makes it this
        // screen's content. savedInstanceState goes only to the superclass, so this class restores
        // no state of its own.
        setContentView(R.layout.okcwgaviabobirgsiryufmyqc);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 127 with no computation.
     */
    public void printValue127() {
        System.out.println(127);
    }

}
