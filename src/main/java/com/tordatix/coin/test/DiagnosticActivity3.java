/*
 * Defines an Android Activity whose onCreate only runs the framework's setup and shows one layout
 * from the generated resource class. Alongside it are many public no-argument methods. Each writes
 * one value to standard output: a fixed integer, a 32-character string joined from two
 * 16-character literals, or the sum of every integer from 0 up to but not including a fixed bound.
 * None of these methods reads or writes a field, so they share no state, need no setup, and can
 * run in any order or repeatedly with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so all lifecycle behaviour comes from the framework
 * except onCreate, the only callback overridden here.
 */
public class DiagnosticActivity3 extends Activity {

    public void printNumber122() {
        // Uses println(int), so the output is the decimal text of the literal followed by a line
        // separator. On Android, standard output normally ends up in the system log, not on
        // screen.
        System.out.println(122);
    }

    public void printMessage01() {
        // Both operands are string literals, so the compiler folds them into one constant and no
        // joining happens at run time. The same holds for every printMessage method below.
        String message = "gjobezajnbpbnkfb" + "lhcumpweycqwbopk";
        System.out.println(message);
    }

    public void printMessage02() {
        String message = "mwjwyksmczvhrmej" + "plleldraoloygunh";
        System.out.println(message);
    }

    public void printMessage03() {
        String message = "zffmillkwrdnwatx" + "hfarkonlhvchpkxd";
        System.out.println(message);
    }

    public void sumBelow32() {
        // Accumulates 0 + 1 + ... + 31, which equals n(n-1)/2 with n = 32, giving 496. An int is
        // ample: the largest bound in this class, 99, yields only 4851.
        int sum = 0;
        // The bound is exclusive, so 32 itself is never added. Changing < to <= would add it and
        // print 528 instead of 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printMessage04() {
        String message = "akxngnsylmjoauhc" + "qephnzpuykcvkcbm";
        System.out.println(message);
    }

    public void printMessage05() {
        String message = "vtvncxqtmrbllgzu" + "dnhnxaxhqngeainm";
        System.out.println(message);
    }

    public void printMessage06() {
        String message = "igkcwmyvdcifyyda" + "odtzqlifwmaeseei";
        System.out.println(message);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printMessage07() {
        String message = "rrjwwjqvvejwxdvi" + "uvjfazynxmejzrjo";
        System.out.println(message);
    }

    public void sumBelow64() {
        // Same pattern with n = 64: the loop adds 0 through 63 and prints 64 * 63 / 2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printMessage08() {
        String message = "typrqqiiclxqegib" + "vklwbksuhmjenfpq";
        System.out.println(message);
    }

    public void printMessage09() {
        String message = "spnijbnwourjjmog" + "kpzhqlejbsfcffdn";
        System.out.println(message);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void sumBelow61() {
        // With n = 61 the printed sum is 61 * 60 / 2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow47() {
        // With n = 47 the loop adds 0 through 46, printing 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow51() {
        // With n = 51 the printed sum is 51 * 50 / 2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints the same value as printNumber99, so either method gives identical output.
     */
    public void printNumber99Again() {
        System.out.println(99);
    }

    public void sumBelow92() {
        // With n = 92 the printed sum is 92 * 91 / 2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73() {
        // With n = 73 the printed sum is 73 * 72 / 2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = "oryicllxfqhbydjk" + "jmjfmizsrbxeuhvv";
        System.out.println(message);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void sumBelow91() {
        // With n = 91 the printed sum is 91 * 90 / 2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "zivwqhxwospqtfbu" + "jgovhfxxdtwrqlhl";
        System.out.println(message);
    }

    public void sumBelow55() {
        // With n = 55 the printed sum is 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29() {
        // With n = 29 the printed sum is 29 * 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "gssinvkymnscipvi" + "auvwmrhimfmaccsh";
        System.out.println(message);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printMessage13() {
        String message = "sdmpfinxlgsfekni" + "twahthgbknvriwii";
        System.out.println(message);
    }

    public void sumBelow99() {
        // With n = 99 the printed sum is 99 * 98 / 2 = 4851, the largest value any sum method here
        // produces.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String message = "gjjnmhqnvvazlolq" + "tmjsbtgbcldmymxo";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "uvedehzooqddbtzu" + "urrbudmrlqsormkt";
        System.out.println(message);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printMessage16() {
        String message = "iidgoubuexcvqnev" + "umskzgwzhwsjttau";
        System.out.println(message);
    }

    public void sumBelow67() {
        // With n = 67 the printed sum is 67 * 66 / 2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        // With n = 79 the printed sum is 79 * 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String message = "bvnkiakvhajpqvox" + "ocqmbbtcuqnxehbp";
        System.out.println(message);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void sumBelow53() {
        // With n = 53 the printed sum is 53 * 52 / 2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printMessage18() {
        String message = "rqkdsqdbxgdqvgja" + "tcwqnyrsukwwfgpp";
        System.out.println(message);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printMessage19() {
        String message = "qcruxjamdippbcoe" + "jwxjmuuraozrndli";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "nrirbpkqdyrbpver" + "vydiotdnhaoqmwec";
        System.out.println(message);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printMessage21() {
        String message = "mnoabdjtqsliifst" + "kdtfvslbeozvxctr";
        System.out.println(message);
    }

    public void sumBelow10() {
        // With n = 10 the loop adds 0 through 9, printing 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "msmnmqpwhajabxgt" + "jdweryozsmvhwfkv";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "gsxioqmfxetaaoni" + "ywufwmiqhymfbjze";
        System.out.println(message);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printMessage24() {
        String message = "thqbwcvdbmawqxtd" + "ydczgbwassmaoidt";
        System.out.println(message);
    }

    public void printMessage25() {
        String message = "uqwjtxtomypjtdhl" + "onkyediwytzgvypu";
        System.out.println(message);
    }

    /**
     * Prints 85, the same as printNumber85 and printNumber85Third.
     */
    public void printNumber85Again() {
        System.out.println(85);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printMessage26() {
        String message = "devczzcrlebsacqq" + "gvcxuxxbdkkzqnma";
        System.out.println(message);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 82, the same as printNumber82.
     */
    public void printNumber82Again() {
        System.out.println(82);
    }

    public void printMessage27() {
        String message = "qfrnoeahifqcqpcy" + "mmwaxbymhtgsyzdo";
        System.out.println(message);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void sumBelow32Again() {
        // Repeats the loop of sumBelow32 with the same bound, so it also prints 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = "avwypqpfyekhzbbh" + "shmlwghixzjbbguj";
        System.out.println(message);
    }

    public void sumBelow98() {
        // With n = 98 the printed sum is 98 * 97 / 2 = 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String message = "gfcpnnerhuiaswgb" + "vjiqpofajngrthld";
        System.out.println(message);
    }

    public void sumBelow97() {
        // With n = 97 the printed sum is 97 * 96 / 2 = 4656.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow6() {
        // With n = 6 the loop computes 0 + 1 + 2 + 3 + 4 + 5 = 15. It is small enough to check by
        // hand against the n(n-1)/2 formula used by the other sum methods.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "vrhzxammlfqhgphx" + "cttznyvdfomauoih";
        System.out.println(message);
    }

    public void sumBelow24() {
        // With n = 24 the printed sum is 24 * 23 / 2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method that prints 85.
     */
    public void printNumber85Third() {
        System.out.println(85);
    }

    public void printMessage31() {
        String message = "sttimwxroubkusrj" + "ssabujdgqbpdokpo";
        System.out.println(message);
    }

    public void sumBelow74() {
        // With n = 74 the printed sum is 74 * 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow79Again() {
        // Repeats the loop of sumBelow79 with the same bound, so it also prints 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 172, the same as printNumber172.
     */
    public void printNumber172Again() {
        System.out.println(172);
    }

    public void printMessage32() {
        String message = "avgexsoavbhlhvva" + "ndyorxivortphabr";
        System.out.println(message);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void sumBelow30() {
        // With n = 30 the printed sum is 30 * 29 / 2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String message = "hlaunjggoaillxtk" + "rbehanunwchbkyht";
        System.out.println(message);
    }

    public void printMessage34() {
        String message = "etsxlxteovfapken" + "foophrgswvjwnvit";
        System.out.println(message);
    }

    public void printMessage35() {
        String message = "obhimmaebteknwgs" + "rfiseevutgfoshqp";
        System.out.println(message);
    }

    public void sumBelow82() {
        // With n = 82 the printed sum is 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void sumBelow15() {
        // With n = 15 the printed sum is 15 * 14 / 2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage36() {
        String message = "yilhmjgdyoelwyvu" + "zqzhvpeeljyfgxrm";
        System.out.println(message);
    }

    /**
     * Prints 87, the same as printNumber87.
     */
    public void printNumber87Again() {
        System.out.println(87);
    }

    public void sumBelow89() {
        // With n = 89 the printed sum is 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage37() {
        String message = "rfzqkmmelkygzolf" + "zvwjjujbpzfhstmx";
        System.out.println(message);
    }

    public void printMessage38() {
        String message = "qirogxbslnuczhxs" + "bwxvbsyfimcxurtb";
        System.out.println(message);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is re-created; here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay and must come first. The platform throws
        // SuperNotCalledException if an Activity's onCreate skips it, and the framework setup it
        // performs is needed before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the whole window
        // content. The id is resolved at build time, so renaming or removing that layout resource
        // breaks compilation until this reference is updated.
        setContentView(R.layout.spbkncrhxjzgwlztkavqiwpbj);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printMessage39() {
        String message = "nayutxnfrfedioyi" + "ahyhkslgwcgenpkg";
        System.out.println(message);
    }

    public void sumBelow46() {
        // With n = 46 the loop adds 0 through 45, printing 46 * 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
