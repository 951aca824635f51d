/*
 * An Android Activity that, when created, shows a layout resource as its screen. Every other
 * method is public and writes one line to standard output: two fixed 16-letter strings joined into
 * 32 characters, a fixed integer, or the sum 0 + 1 + … + (n − 1) built by a loop. The methods keep
 * no fields and share no state, so each call is independent and they can run in any order, before
 * or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity8 extends Activity {

    /**
     * Joins two 16-character locals into one 32-character string, and println adds the line
     * separator. The message methods below all follow this pattern.
     */
    public void printMessage1() {
        String a = "ygvopywmhaemzkas";
        String b = "dghhwqpndusvjser";
        System.out.println(a + b);
    }

    /**
     * Starts the sum at zero and uses an exclusive bound, so the loop adds 0 through 43. That
     * gives 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        // Adding i = 0 on the first pass changes nothing, so each printSumBelowN method prints
        // n(n−1)/2.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // Prints 946. The largest bound in this class is 97, giving 4656, which is far inside int
        // range, so none of these sums can overflow.
        System.out.println(sum);
    }

    public void printMessage2() {
        String a = "rpiqlfgfbuscbvov";
        String b = "bxxwprlmrgaaqeyg";
        System.out.println(a + b);
    }

    /**
     * Prints a fixed literal without computing anything. The other printNumber methods differ only
     * in the constant.
     */
    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 38 to get 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printMessage3() {
        String a = "axbsjofnfmgplcbp";
        String b = "bevgvdjhzkwzhnkx";
        System.out.println(a + b);
    }

    public void printMessage4() {
        String a = "sdnqontsriuxtkoz";
        String b = "kyqdwklmpgnwjflb";
        System.out.println(a + b);
    }

    public void printMessage5() {
        String a = "girmgkyiazxkyeum";
        String b = "plpmolbdhqdakxww";
        System.out.println(a + b);
    }

    public void printMessage6() {
        String a = "vbkaowczlptcdadk";
        String b = "imapvzqcrfqypbfj";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 92 to get 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String a = "emmoeudujszkfham";
        String b = "wkijbxkguovwgrpc";
        System.out.println(a + b);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 42 to get 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 61 to get 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String a = "mcjadiprzicafldn";
        String b = "gogmslskereivcaj";
        System.out.println(a + b);
    }

    public void printMessage9() {
        String a = "uzztnmtxtocoxjyt";
        String b = "gkzmryycxlzrykyd";
        System.out.println(a + b);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printMessage10() {
        String a = "cuzvbwuyiubbeehh";
        String b = "zurnqwgjpmwetpfe";
        System.out.println(a + b);
    }

    public void printMessage11() {
        String a = "ycjytccnkqlhnotz";
        String b = "zxkusffwcpcvuyoh";
        System.out.println(a + b);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 88 to get 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 to get 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printMessage12() {
        String a = "mbzwfwavjkfoykzp";
        String b = "adjmsxyvsckqbbjc";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 91 to get 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 12 to get 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printMessage13() {
        String a = "vtlijragolwhnsgb";
        String b = "qgcmqrpxyhbjujni";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 46 to get 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    /**
     * Adds 0 through 48 to get 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String a = "ardvomezydvonyty";
        String b = "jdvyltqvawfqhkuy";
        System.out.println(a + b);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printMessage15() {
        String a = "rdoteowkjytxyxoz";
        String b = "nedhqbturvfrhtrq";
        System.out.println(a + b);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printMessage16() {
        String a = "jmsrjvqomxwfxmdv";
        String b = "zhbqtnbmcgqcsafv";
        System.out.println(a + b);
    }

    public void printMessage17() {
        String a = "gjkfvvwxzzfaxduc";
        String b = "bnztphgjlgphfxtl";
        System.out.println(a + b);
    }

    public void printMessage18() {
        String a = "rywsowbbcyvuvaxb";
        String b = "egzcfmkzezbmeuvh";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 21 to get 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String a = "ifjpmyrhwqsdzosz";
        String b = "uxdaseudhmtykcsk";
        System.out.println(a + b);
    }

    public void printMessage20() {
        String a = "wiykcbdswhmhymlf";
        String b = "qpvqqevaxfsvkoxd";
        System.out.println(a + b);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printMessage21() {
        String a = "vcjwmvktypdvqqem";
        String b = "metsjvjushjzdvlj";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 10 to get 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String a = "hhsmidgnyxqumdjk";
        String b = "wyjgbbbuqqyrmzgv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 8 to get 9 × 8 / 2 = 36. With a bound of zero, the loop body would never run
     * and 0 would be printed.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String a = "gwlvvdhqxqowufrf";
        String b = "eohfsjdzbgwzakck";
        System.out.println(a + b);
    }

    public void printMessage24() {
        String a = "notykcdxcbrujylo";
        String b = "bxqcraekkezzubws";
        System.out.println(a + b);
    }

    public void printMessage25() {
        String a = "rtajuyzcytqkdiyc";
        String b = "swzsepbtcyqxdojh";
        System.out.println(a + b);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Runs the same loop as printSumBelow92, so it prints the same value, 4186.
     */
    public void printTotalBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber117. Changing one of the two does not change the
     * other.
     */
    public void printNumber117Alt() {
        System.out.println(117);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 35 to get 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printMessage26() {
        String a = "scnnjzhxnfgmxwsj";
        String b = "mxejyfezlaahvqct";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 19 to get 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 to get 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 96 to get 97 × 96 / 2 = 4656, the largest sum in this class.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 95 to get 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String a = "sxiqfvbsqhjuhmek";
        String b = "zxkgogbvaisumzmi";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 30 to get 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String a = "ghzrckhjfydpeapc";
        String b = "tsdiogpqftueudgh";
        System.out.println(a + b);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 5 to get 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 to get 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 22 to get 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow97 and prints 4656.
     */
    public void printTotalBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber105.
     */
    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printMessage29() {
        String a = "kmdjtqngvpmmkksg";
        String b = "aqtjdgszhgbakski";
        System.out.println(a + b);
    }

    public void printMessage30() {
        String a = "xucnlzzqmbiaxsfc";
        String b = "dtnlcthmawdozkbz";
        System.out.println(a + b);
    }

    public void printMessage31() {
        String a = "bndvxutmeapatcjv";
        String b = "bcsabpmdiuukandd";
        System.out.println(a + b);
    }

    public void printMessage32() {
        String a = "dxjpnwbejqrajfkf";
        String b = "yudevivwvlphsyws";
        System.out.println(a + b);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printMessage33() {
        String a = "zeoqqsmelgunxxnn";
        String b = "wofcqavncxpfcyid";
        System.out.println(a + b);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 67 to get 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber76. Likewise, printNumber109Alt below repeats
     * printNumber109.
     */
    public void printNumber76Alt() {
        System.out.println(76);
    }

    public void printNumber109Alt() {
        System.out.println(109);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Runs when the system creates the Activity. It is the only method here that the platform
     * itself invokes; the print methods run only if something calls them explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised first: Android throws if a subclass's onCreate
        // skips this call. It also hands over the saved instance state, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the window's
        // content. Renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.qltxckcetmyjifcammmpqejkf);
    }

    /**
     * Adds 0 through 60 to get 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 to get 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 to get 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
