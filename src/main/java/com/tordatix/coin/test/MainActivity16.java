/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates one
 * layout resource as its screen. Every other method is a public, parameterless helper that prints
 * one line to standard output. That line is a fixed integer, the sum of the integers from 0 up to
 * a bound, or a 32-character string joined from two 16-character literals. The class declares no
 * fields, so the helpers share no state and can be called in any order and any number of times.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle and setContentView are
 * relied on here.
 */
public class MainActivity16 extends Activity {

    public void printConstant161() {
        // println(int) writes the decimal digits followed by a line separator; each constant
        // helper below works the same way with its own number.
        System.out.println(161);
    }

    public void printSumBelow41() {
        int sum = 0;
        // The loop adds i for i = 0 up to 40, so the first pass adds nothing; the total is 41*40/2
        // = 820.
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow8() {
        int sum = 0;
        // The same loop shape recurs below with other bounds, and each prints n*(n-1)/2 for bound
        // n; here bound 8 gives 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printTextBlock1() {
        // Two literals joined with + form a single compile-time constant of 32 characters, so no
        // concatenation happens at run time.
        String v = "nszixocnkrodrjyf" + "veavefyctmmszqgu";
        System.out.println(v);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 sums 0 through 20 to 210.
        for (int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant82Second() {
        // Prints 82, the same output as printConstant82 and printConstant82Third, so the three are
        // interchangeable.
        System.out.println(82);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Bound 40 sums 0 through 39 to 780, the same line printSumBelow40B prints.
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // With bound 85 the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String v = "nwmfjipwfcymbkls" + "dntbfhqvohtrjray";
        System.out.println(v);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String v = "ntqzcynrzvhynzjm" + "faqbwxlyuwxtjazd";
        System.out.println(v);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465; printSumBelow95B repeats this exactly.
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printTextBlock4() {
        String v = "siekexccugqjhxio" + "piasolozxkalvkix";
        System.out.println(v);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 2850.
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String v = "gknyclgbulpzxjog" + "pfzbeoykcgnvvcrv";
        System.out.println(v);
    }

    public void printTextBlock6() {
        String v = "zfveptkuyvpztrls" + "qsfbxndngnsazzzs";
        System.out.println(v);
    }

    public void printTextBlock7() {
        String v = "sirzjtzqbgqnwhox" + "wefbthcurxplvvsp";
        System.out.println(v);
    }

    public void printTextBlock8() {
        String v = "wnokoikgkoylkchx" + "yruhwhliuvwieeeb";
        System.out.println(v);
    }

    public void printTextBlock9() {
        String v = "xunmzyxdrselxuyt" + "uuksgtprzeifpfnc";
        System.out.println(v);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printTextBlock10() {
        String v = "nihmmeeounkwrrae" + "lvlfrwjwibxxsnas";
        System.out.println(v);
    }

    public void printSumBelow40B() {
        int sum = 0;
        // Identical to printSumBelow40 and also prints 780.
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow95B() {
        int sum = 0;
        // Identical to printSumBelow95 and also prints 4465.
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextBlock11() {
        String v = "jbvehuyzelrndzes" + "wredpvqimtdcupyk";
        System.out.println(v);
    }

    public void printTextBlock12() {
        String v = "kgjvnsubhbyrrjmd" + "mjorshutnyrmgjbq";
        System.out.println(v);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printTextBlock13() {
        String v = "mlkjmsssyozmxfzr" + "zzvxqanagzqqycet";
        System.out.println(v);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant82Third() {
        System.out.println(82);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 2775, one step below the 2850 of bound 76 because only the term 75 is
        // dropped.
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Bound 24 sums 0 through 23 to 276; printSumBelow24B prints the same value.
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Bound 10 sums 0 through 9 to 45.
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 2211.
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printTextBlock14() {
        String v = "wqfzvkzegcgmjwlo" + "kmgxdtawggfqkipo";
        System.out.println(v);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumBelow24B() {
        int sum = 0;
        // Same loop and bound as printSumBelow24, so it also prints 276.
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String v = "siqimjiqrzknezjv" + "bsdhpydixahifylz";
        System.out.println(v);
    }

    public void printTextBlock16() {
        String v = "jtizxiwrrdzixhtf" + "drifowlbtaaicxuo";
        System.out.println(v);
    }

    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 4278.
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 1225, the same as printSumBelow50B.
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printSumBelow8B() {
        int sum = 0;
        // Same bound as printSumBelow8, printing 28 again.
        for (int i = 0; i < 8; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow3() {
        int sum = 0;
        // With bound 3 the body runs for i = 0, 1, 2 and prints 3; a bound of 0 or below would
        // skip the body and print the starting 0.
        for (int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String v = "wdagccpjnnsproms" + "txokmjdchklgjlpl";
        System.out.println(v);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextBlock18() {
        String v = "xzlpgxbosldeckic" + "hnkpcryrmirotkop";
        System.out.println(v);
    }

    public void printTextBlock19() {
        String v = "cttroepvqgukaopb" + "ivcrhklylctmhllu";
        System.out.println(v);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printSumBelow50B() {
        int sum = 0;
        // Repeats printSumBelow50 and prints 1225.
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String v = "vdzzpipliooecfod" + "vcgriilcjetxbyha";
        System.out.println(v);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printTextBlock21() {
        String v = "aytfuxabgffoznqz" + "norhtelmwgwcqeuc";
        System.out.println(v);
    }

    public void printTextBlock22() {
        String v = "hikwsciuyytppiwy" + "uuxhkcngeklvrdoa";
        System.out.println(v);
    }

    public void printTextBlock23() {
        String v = "zdiesmqfjpsmrqkt" + "otfiazgdtkavxpvo";
        System.out.println(v);
    }

    public void printSumBelow99() {
        // The largest bound in the class, 99, gives 4851, far below the int limit, so none of
        // these sums can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String v = "fuokgcwzqcildijf" + "nkxtbhqbcwvmppxr";
        System.out.println(v);
    }

    public void printTextBlock25() {
        String v = "owupklmneaqwwxer" + "oxagjnnliclgkchm";
        System.out.println(v);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant91B() {
        // Prints 91, the same as printConstant91.
        System.out.println(91);
    }

    public void printTextBlock26() {
        String v = "rfoflhobrosrxcne" + "nansespqkgrwnhbh";
        System.out.println(v);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow73() {
        // Bound 73 gives 73*72/2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String v = "vxnykvhcongjqelb" + "ygijfpdfgmckrvbg";
        System.out.println(v);
    }

    public void printConstant102B() {
        // Same output as printConstant102.
        System.out.println(102);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate to run and
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; no views from it
        // are looked up or given listeners here.
        setContentView(R.layout.pbskgddehcdlvbdtwzhpbkwst);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextBlock28() {
        // Like every text helper, joins two 16-character halves and prints the 32-character result
        // as one line.
        String v = "qebzajecemtiwnik" + "ujcdyaugqhgrlzlf";
        System.out.println(v);
    }

    public void printTextBlock29() {
        String v = "inzugvlcvixvqiid" + "rptnjahslkgvbbwh";
        System.out.println(v);
    }
}
