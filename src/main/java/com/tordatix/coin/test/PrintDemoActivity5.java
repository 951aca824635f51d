/*
 * An Android activity whose onCreate only calls through to Activity and inflates one layout
 * resource, and nothing more. Every other method is a public, argument-free instance method that
 * writes one line to System.out. Each prints one of three kinds of value: a fixed int literal, the
 * sum of 0 up to one less than a loop limit, or two 16-character literals joined into a
 * 32-character string. The methods read and write no fields and never call one another, so they
 * can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so each instance carries only the state Activity gives
 * it. The print methods do not depend on onCreate having run.
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * Adds 0 through 26, since the loop limit is exclusive and 27 itself is never added. The
     * result is 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            // Each summing method uses this same pattern, giving n*(n-1)/2 for limit n. The
            // largest limit in the class, 98, yields 4753, far inside int range, so no sum can
            // overflow.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output is fixed at 153.
     */
    public void printValue153() {
        System.out.println(153);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Loop limit 68 sums 0..67, printing 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // The two halves are joined with +, so a new 32-character string is printed on a single
        // line. Neither half is printed by itself, and each printPhrase method follows this same
        // shape with its own literals.
        String part1 = "qtqxgydwvzbdutkq";
        String part2 = "vdeqprxgsirwvfab";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String part1 = "hnnabzdmobbahuza";
        String part2 = "bjyawmsndbhpheyk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0..44 and prints 990, which is 45*44/2.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 3486, since 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String part1 = "mppenwvwjyyhqsbq";
        String part2 = "ppdzarymbbyosqpi";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String part1 = "luiuckbcrkyqnovr";
        String part2 = "plcqkqxsptjnweep";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String part1 = "izqgyxxaaxucjiwa";
        String part2 = "maivxjjdawyqjhzb";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String part1 = "bjwyjdsqjzzyeima";
        String part2 = "glwpfujyiapfbgal";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0..16 and prints 136. printSumTo17Second runs the identical loop and prints the same
     * value.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String part1 = "nszilpphocoawlbz";
        String part2 = "vmgixkbbbabyujyr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10, which is what gets printed.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String part1 = "uxszvhiamavarbom";
        String part2 = "repgjcmazagnvlmy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints 1596, which is 57*56/2. printSumTo57Second repeats this loop exactly.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, which is 66*65/2. This differs from printValue66, which prints 66 itself.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printPhrase9() {
        String part1 = "gsjfmwhvrbjrqegu";
        String part2 = "zguddhtnxvgeibpe";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints the int 0, not a string, so the output is the single character 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue194() {
        System.out.println(194);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printPhrase10() {
        String part1 = "piyhkqlplpwbbkev";
        String part2 = "qzpgsltpmbfukymj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String part1 = "nxjwvtmqzzzaoqxf";
        String part2 = "kdqdtwbsaavrrern";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 8 gives 36. The same loop and output appear in printSumTo9Again, printSumTo9Third
     * and printSumTo9Fourth.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String part1 = "edmwrfijfgqxgadu";
        String part2 = "fpgqeajipxdpifvk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String part1 = "oaygogpdsfloawlh";
        String part2 = "cpqorulyqdbchzhu";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Same limit and body as printSumTo17, so it also prints 136.
     */
    public void printSumTo17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 64. printValue64Again prints the same literal.
     */
    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest limit in the class: 0..97 gives 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printPhrase14() {
        String part1 = "afzaxzypvmnscrqg";
        String part2 = "fxmywqrhuopntqvj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 55, which is 11*10/2.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, which is 71*70/2. printSumTo71Again repeats it.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printPhrase15() {
        String part1 = "ihjtsiitxaxaavdr";
        String part2 = "ehuweceozdbgnhil";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String part1 = "ftpocgzrjngcpxul";
        String part2 = "glbnmicxjjhzgcyy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String part1 = "xgxehgflbfernzob";
        String part2 = "ftnxnbxubiiwkhpu";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String part1 = "uhbveneqsakiipub";
        String part2 = "uhyycdoxqkxcfxno";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printValue64.
     */
    public void printValue64Again() {
        System.out.println(64);
    }

    public void printPhrase19() {
        String part1 = "gilopvqrqdbpkesr";
        String part2 = "lhsjulkpndymjiut";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3570, which is 85*84/2.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String part1 = "yjqqupnakaunmzhl";
        String part2 = "hoaukiieyeoznhqw";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String part1 = "zjyiwnsynrktdggd";
        String part2 = "hvfcusrhymnpzril";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printValue66.
     */
    public void printValue66Again() {
        System.out.println(66);
    }

    public void printPhrase22() {
        String part1 = "bplayupumxrrcnpo";
        String part2 = "yqgvpolsnfmblvji";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printPhrase23() {
        String part1 = "ianjpoddcvzbckek";
        String part2 = "lclovpatvmmcqmrq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo71, so it also prints 2485.
     */
    public void printSumTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printPhrase24() {
        String part1 = "xrztaxmskiffxzkf";
        String part2 = "nsaubqixhfcbthdy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 36, the same as printSumTo9.
     */
    public void printSumTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printPhrase25() {
        String part1 = "xrljbpndksdaejzk";
        String part2 = "wjgrihqkauudigvy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String part1 = "dknhvesyhklflfsy";
        String part2 = "devzhzgufbtxrsbr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printPhrase27() {
        String part1 = "kqlcbfnwrmtsydmv";
        String part2 = "ykylazenmytwvjga";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1275, which is 51*50/2.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same as printSumTo9.
     */
    public void printSumTo9Third() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83*82/2.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo57, so it also prints 1596.
     */
    public void printSumTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String part1 = "demmabetvogljxqx";
        String part2 = "dkwqvhqvustxaaru";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 325, which is 26*25/2. This is 26 less than printSumTo27's 351, because that loop
     * also adds 26.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printValue77.
     */
    public void printValue77Again() {
        System.out.println(77);
    }

    /**
     * Prints 3916, which is 89*88/2.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String part1 = "acdfasxnwfhwkgtd";
        String part2 = "uzyiwvwtqkwcugyd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, which is 87*86/2.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same as printSumTo9.
     */
    public void printSumTo9Fourth() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String part1 = "iuggeszzwoxpiayr";
        String part2 = "nwprybbefxlhvgme";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String part1 = "wyuctpiycbzibxsm";
        String part2 = "cnbgjaplqabkncal";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String part1 = "jhaboqnxapajttgs";
        String part2 = "oxloditqolqiozme";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printPhrase33() {
        String part1 = "sqjbbpskkpntdihu";
        String part2 = "kzlsiqufeomaduet";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String part1 = "lhzcxtswtskwvutg";
        String part2 = "saygkwgoikxedzex";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they do not. It must also run before setContentView so the
        // window is set up; any saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the activity's content. None of
        // the print methods is called here, so creating the activity writes nothing to System.out.
        setContentView(R.layout.svgzpsiohdrhwddvtxygiccxw);
    }

    /**
     * Same two-literal pattern as the other phrase methods, giving one 32-character line.
     */
    public void printPhrase35() {
        String part1 = "oiuxuchhitocrata";
        String part2 = "uleykjjbhdyripxz";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 496, which is 32*31/2. This differs from printValue32, which prints 32.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
