/*
 * An Android activity that shows one layout when it is created and also carries many small methods
 * that each print a single value to standard output. The only lifecycle work is in onCreate, which
 * hands the saved state to the superclass and then inflates the layout resource. The print methods
 * read no fields and share no state, so they can be called in any order and any number of times
 * without affecting each other or the screen. Each one either joins two fixed strings, prints a
 * fixed integer, or prints the sum of the integers from zero up to an exclusive limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own local variables and the value it
 * prints depends on nothing but its own code.
 */
public class OutputActivity extends Activity {

    /**
     * Joins two fixed 16-character strings with no separator, so the printed line is 32 characters
     * long, first part then second part.
     */
    public void printLabel1() {
        String first = "pstkgtywnrlekfpe";
        String second = "obroimcrldxsoutk";
        // String concatenation builds a new String from the two locals and does not change either
        // of them.
        String text = first + second;
        // On Android, standard output is normally routed to the system log rather than shown in
        // the activity's layout.
        System.out.println(text);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Adds each i from 0 up to limit minus 1, so the printed total is limit*(limit-1)/2; with
     * limit 9 that is 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int sum = 0, limit = 9;
        // The bound is exclusive, so limit itself is never added; a limit of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        // The limit is (9*10)+5 = 95, so the sum of 0 through 94 is 95*94/2 = 4465.
        int sum = 0, limit = (9 * 10) + 5;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String first = "uflvvmqjhxxcfhzq";
        String second = "mstqhcsftohdobrk";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel2() {
        String first = "eavbxeetgudkslwq";
        String second = "coenuicqlyimykno";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void printSumBelow62() {
        // (9*7)-1 gives 62, so the sum of 0 through 61 is 62*61/2 = 1891.
        int sum = 0, limit = (9 * 7) - 1;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printSumBelow39() {
        // (9*4)+3 gives 39, and 39*38/2 = 741 is printed.
        int sum = 0, limit = (9 * 4) + 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        // (9*9)+6 gives 87, so 87*86/2 = 3741 is printed.
        int sum = 0, limit = (9 * 9) + 6;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        // (9*10)+6 gives 96, and the sum of 0 through 95 is 4560.
        int sum = 0, limit = (9 * 10) + 6;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String first = "lipyhditncxxzasd";
        String second = "qzilhbepjlegnqtg";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel5() {
        String first = "vjnldzxdjtexxycj";
        String second = "xanaoacgpthzcnom";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel6() {
        String first = "dtdxfqeixscnrlfp";
        String second = "incqbhxaiveigqyz";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant77() {
        // The expression (9*8)+5 evaluates to 77 at compile time, so it prints the same as a
        // literal 77.
        int value = (9 * 8) + 5;
        System.out.println(value);
    }

    public void printConstant43() {
        int value = (4 * 10) + 3;
        System.out.println(value);
    }

    public void printConstant146() {
        // (9*16)+2 = 144+2 = 146.
        int value = (9 * 16) + 2;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = (9 * 10) + 2;
        System.out.println(value);
    }

    public void printConstant45() {
        int value = (4 * 10) + 5;
        System.out.println(value);
    }

    public void printConstant85() {
        int value = (9 * 9) + 4;
        System.out.println(value);
    }

    public void printConstant114() {
        // (9*12)+6 = 108+6 = 114.
        int value = (9 * 12) + 6;
        System.out.println(value);
    }

    public void printSumBelow99() {
        // The largest limit used here: 99*98/2 = 4851, far below the int maximum, so none of these
        // sums can overflow.
        int sum = 0, limit = 99;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String first = "bxhzyzfegalyvavp";
        String second = "npocjeqqiuhzcilg";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printLabel8() {
        String first = "zoqwyutrmeuysiex";
        String second = "zkmguwnggnaddohw";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel9() {
        String first = "kyawdisxnpwoihnh";
        String second = "kxmkaschqfvetqig";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel10() {
        String first = "iozxofoozlkwnycp";
        String second = "nbbfzpjbkxehvuya";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel11() {
        String first = "mwbzrhekgetdlepy";
        String second = "ujuoxvxaligmftoi";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow94() {
        // (9*10)+4 gives 94, and 94*93/2 = 4371 is printed.
        int sum = 0, limit = (9 * 10) + 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        // (9*5)+2 gives 47, and 47*46/2 = 1081.
        int sum = 0, limit = (9 * 5) + 2;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printLabel12() {
        String first = "qcgbseryqndzofbj";
        String second = "psrgyhnkdsxrlkei";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel13() {
        String first = "mhuctoxtwoogytku";
        String second = "tmiwifcifztndakz";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public void printSumBelow82() {
        // With limit 82 the printed sum is 82*81/2 = 3321.
        int sum = 0, limit = 82;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the same as printSumBelow39; the b suffix is needed only because Java does not
     * allow two methods with the same name and parameter list in one class.
     */
    public void printSumBelow39b() {
        int sum = 0, limit = (9 * 4) + 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        int value = (9 * 10) + 6;
        System.out.println(value);
    }

    public void printLabel14() {
        String first = "qtkpvcaexpblycre";
        String second = "cwgodvqyfqxexjzp";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel15() {
        String first = "snxzqasmdpcfdwle";
        String second = "uejuucwtgkvmokdd";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel16() {
        String first = "swbpqjcdlmgmcvxs";
        String second = "vpyhxtyszpfcprir";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel17() {
        String first = "ztdxsiybfvyzqiok";
        String second = "jfwmgqukldiuuouj";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow9b() {
        int sum = 0, limit = 9;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        // (9*9)+8 gives 89, and 89*88/2 = 3916.
        int sum = 0, limit = (9 * 9) + 8;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        // (9*9)+2 gives 83, and 83*82/2 = 3403.
        int sum = 0, limit = (9 * 9) + 2;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        // (9*9)+4 gives 85, and 85*84/2 = 3570.
        int sum = 0, limit = (9 * 9) + 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String first = "qxahdcpyhpfnorpi";
        String second = "loavidnmyjezunsu";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel19() {
        String first = "mkqpmewcqsojozei";
        String second = "ycvmzzarqumbmhbw";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant54() {
        int value = (5 * 10) + 4;
        System.out.println(value);
    }

    public void printLabel20() {
        String first = "xrptjlqlpwgakgup";
        String second = "wodurhgmezutbiun";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant96b() {
        int value = (9 * 10) + 6;
        System.out.println(value);
    }

    public void printConstant159() {
        // (9*16)+15 = 144+15 = 159.
        int value = (9 * 16) + 15;
        System.out.println(value);
    }

    public void printConstant66() {
        int value = (6 * 10) + 6;
        System.out.println(value);
    }

    public void printLabel21() {
        String first = "morvspjblanpnkng";
        String second = "icykgispefythkqp";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow58() {
        // (5*10)+8 gives 58, and 58*57/2 = 1653.
        int sum = 0, limit = (5 * 10) + 8;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94b() {
        int sum = 0, limit = (9 * 10) + 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String first = "rovhafxgznrfydcu";
        String second = "uobysantbehxfxxy";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow57() {
        // (5*10)+7 gives 57, and 57*56/2 = 1596.
        int sum = 0, limit = (5 * 10) + 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        // With limit 4 the loop runs for i = 0, 1, 2, 3 and prints 6.
        int sum = 0, limit = 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        // A limit of 30 gives 30*29/2 = 435.
        int sum = 0, limit = (3 * 10);
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String first = "hqewyvdrmyyydlhp";
        String second = "epthnoemgwkaalzz";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow44() {
        // (4*10)+4 gives 44, and 44*43/2 = 946.
        int sum = 0, limit = (4 * 10) + 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String first = "oaekrzhspavbzgfm";
        String second = "vabwsmzhekrbrhxa";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow26() {
        // (2*10)+6 gives 26, and 26*25/2 = 325.
        int sum = 0, limit = (2 * 10) + 6;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String first = "upgfxnkcjrlioshv";
        String second = "aqzxqxaadnlnufcu";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow83b() {
        int sum = 0, limit = (8 * 10) + 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        // Adds 30, 1 and 100 to get 131; the parentheses only group the products, since + is
        // evaluated left to right either way.
        int value = (3 * 10) + 1 + (10 * 10);
        System.out.println(value);
    }

    public void printSumBelow60() {
        // (5*10)+10 gives 60, and 60*59/2 = 1770.
        int sum = 0, limit = (5 * 10) + 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        // (2*10)+4 gives 24, and 24*23/2 = 276.
        int sum = 0, limit = (2 * 10) + 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel26() {
        String first = "sxztiwomjxbcxtam";
        String second = "mjmukceqvhkjvgav";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printLabel27() {
        String first = "fznzurmrzivntvqf";
        String second = "wxpfvxulcmasenre";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow7() {
        // With limit 7 the sum 0+1+...+6 is 21.
        int sum = 0, limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        // (9*9)+5 gives 86, and 86*85/2 = 3655.
        int sum = 0, limit = (9 * 9) + 5;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39c() {
        int sum = 0, limit = (9 * 4) + 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        // (16*10)+4 = 164.
        int value = (16 * 10) + 4;
        System.out.println(value);
    }

    public void printLabel28() {
        String first = "wcqysfbxxkrnhmid";
        String second = "syifyjoxvurqpdlx";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel29() {
        String first = "jtvhfvwqqvbaatun";
        String second = "kxsijppooxzceugd";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant40() {
        int value = 4 * 10;
        System.out.println(value);
    }

    public void printSumBelow60b() {
        // Reaches the same limit of 60 as printSumBelow60 by a different expression, so it also
        // prints 1770.
        int sum = 0, limit = (6 * 10);
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int value = 8 * 10;
        System.out.println(value);
    }

    public void printSumBelow59() {
        // (5*10)+9 gives 59, and 59*58/2 = 1711.
        int sum = 0, limit = (5 * 10) + 9;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    public void printSumBelow98() {
        // (9*10)+8 gives 98, and 98*97/2 = 4753.
        int sum = 0, limit = (9 * 10) + 8;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel30() {
        String first = "rvpewnjlvghruaiv";
        String second = "fgaqnaqrqzgekbiv";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel31() {
        String first = "ikciyzzvnqlziujn";
        String second = "ccxcpjdhcsdhgogz";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel32() {
        String first = "czfixovgakyykxaj";
        String second = "yrhvnhcjfxclrnsb";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel33() {
        String first = "uqlpabakquutesco";
        String second = "qwbmqhdldxhhtzco";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel34() {
        String first = "ihtldnphjetnvsvc";
        String second = "rtibhjtytiqnjuuq";
        String text = first + second;
        System.out.println(text);
    }

    public void printLabel35() {
        String first = "oxifviokjezgnsiy";
        String second = "sijzvbrteaepcwwm";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public void printSumBelow69() {
        // (6*10)+9 gives 69, and 69*68/2 = 2346.
        int sum = 0, limit = (6 * 10) + 9;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        // (9*16)+14 = 144+14 = 158.
        int value = (9 * 16) + 14;
        System.out.println(value);
    }

    public void printLabel36() {
        String first = "wpiwxhssnoutpykp";
        String second = "xionxmipkguledpy";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow12() {
        // With limit 12 the sum of 0 through 11 is 66.
        int sum = 0, limit = 12;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89b() {
        // Same limit as printSumBelow89, so it also prints 3916.
        int sum = 0, limit = (9 * 9) + 8;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds the earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and throws an
        // exception if an activity skips it; it also restores state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.srkowouivckbldrqmwimmvlmx);
    }

    public void printSumBelow28() {
        // (2*10)+8 gives 28, and 28*27/2 = 378.
        int sum = 0, limit = (2 * 10) + 8;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel37() {
        String first = "ediukvrexwcymzkg";
        String second = "ofpackutfghnmsue";
        // As with the other label methods, the result is the 32-character join of the two parts,
        // printed on one line.
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow24b() {
        // Same limit of 24 as printSumBelow24, so it also prints 276.
        int sum = 0, limit = (2 * 10) + 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
