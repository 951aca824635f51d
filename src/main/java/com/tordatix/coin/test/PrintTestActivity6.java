/*
 * An Android activity that displays one layout resource when created, plus a set of independent
 * public methods that each write one line to standard output. There are three families: loops that
 * sum every integer from zero up to but not including a fixed bound, methods that print a fixed
 * integer literal, and methods that join two string literals and print the result. The class holds
 * no fields, so no method depends on another or on call order, and any of them can be called at
 * any time after construction. On Android, System.out output goes to the system log rather than a
 * console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the Android framework creates the instance and drives its lifecycle; none of
 * the print methods are tied to that lifecycle.
 */
public class PrintTestActivity6 extends Activity {



    /**
     * Each printSumBelow method gets its result by looping from zero to an exclusive bound n,
     * which yields n(n-1)/2; for 45 that is 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        // The bound is exclusive, so 45 itself is never added, and the first pass adds zero and
        // changes nothing.
        for (int i = 0; i < 45; i++) total += i;
        // println(int) writes the decimal form of total followed by the line separator.
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176, one step above the 48 case below, which gives 1128; the
     * difference is exactly 48, the extra term added.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 98 is the largest here and gives 98*97/2 = 4753, far inside int range, so the int
     * accumulator cannot overflow for any of these bounds.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 9 is the smallest here and gives 9*8/2 = 36; a bound of zero or less would skip the
     * loop entirely and print 0.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same loop written on one line; bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() { int total = 0; for (int i = 0; i < 25; i++) total += i; System.out.println(total); }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() { int total = 0; for (int i = 0; i < 74; i++) total += i; System.out.println(total); }

    public void printSumBelow26() { int total = 0; for (int i = 0; i < 26; i++) total += i; System.out.println(total); }

    /**
     * Uses the same bound as printSumBelow20, so it prints the same 190; the two copies share no
     * code, so editing one leaves the other unchanged.
     */
    public void printSumBelow20Second() { int total = 0; for (int i = 0; i < 20; i++) total += i; System.out.println(total); }

    /**
     * Each printNumber method prints its literal directly with no computation, so the output is
     * exactly the number in the call.
     */
    public void printNumber56() { System.out.println(56); }

    public void printNumber152() { System.out.println(152); }

    public void printNumber34() { System.out.println(34); }

    public void printNumber134() { System.out.println(134); }

    public void printNumber83() { System.out.println(83); }

    public void printNumber110() { System.out.println(110); }

    public void printNumber122() { System.out.println(122); }

    public void printNumber156() { System.out.println(156); }

    /**
     * The smallest literal here; println(int) prints it as the single character 4 with no padding.
     */
    public void printNumber4() { System.out.println(4); }

    public void printNumber75() { System.out.println(75); }

    public void printNumber105() { System.out.println(105); }

    public void printNumber20() { System.out.println(20); }

    public void printNumber60() { System.out.println(60); }

    public void printNumber135() { System.out.println(135); }

    public void printNumber108() { System.out.println(108); }

    public void printNumber38() { System.out.println(38); }

    public void printNumber140() { System.out.println(140); }

    public void printNumber69() { System.out.println(69); }

    public void printNumber57() { System.out.println(57); }

    public void printNumber137() { System.out.println(137); }

    public void printNumber115() { System.out.println(115); }

    public void printNumber111() { System.out.println(111); }

    public void printNumber92() { System.out.println(92); }

    public void printNumber104() { System.out.println(104); }

    public void printNumber138() { System.out.println(138); }

    public void printNumber88() { System.out.println(88); }

    /**
     * Prints the same 140 as printNumber140; the suffix only gives the method a distinct name,
     * since Java cannot declare two no-argument methods with one name.
     */
    public void printNumber140Second() { System.out.println(140); }

    /**
     * A second method printing 92, separate from printNumber92 above.
     */
    public void printNumber92Second() { System.out.println(92); }

    public void printNumber164() { System.out.println(164); }

    public void printNumber173() { System.out.println(173); }

    /**
     * A third method printing 92; all three are separate bodies, so changing the value means
     * editing each one.
     */
    public void printNumber92Third() { System.out.println(92); }

    public void printNumber91() { System.out.println(91); }

    /**
     * The largest literal printed here.
     */
    public void printNumber187() { System.out.println(187); }

    public void printNumber114() { System.out.println(114); }

    public void printNumber125() { System.out.println(125); }

    public void printNumber74() { System.out.println(74); }

    public void printNumber109() { System.out.println(109); }

    /**
     * Each printMessagePart method joins two literals with + and no separator, so the printed line
     * is left immediately followed by right on one line.
     */
    public void printMessagePart1() { String left = "svikkdrlutkvgyie"; String right = "agjloepovyupfmza"; System.out.println(left + right); }

    /**
     * The concatenation produces one String, so both halves appear in a single println call and
     * cannot be interleaved with other output from this thread.
     */
    public void printMessagePart2() { String left = "lxxszffmzabqwhwk"; String right = "fxydhszibcyqpqre"; System.out.println(left + right); }

    public void printMessagePart3() { String left = "zdrmmwkidtxdlyuj"; String right = "ukiixgqrzmxuityn"; System.out.println(left + right); }

    public void printMessagePart4() { String left = "ryiaopkvmjdhyinz"; String right = "tkmcivtqtsiynkmg"; System.out.println(left + right); }

    public void printMessagePart5() { String left = "rfpcbybwrjszalij"; String right = "wpgmtxrfkvgvrstp"; System.out.println(left + right); }

    public void printMessagePart6() { String left = "bpbwsflekzgsdzee"; String right = "mqpipfmrsceicqqi"; System.out.println(left + right); }

    public void printMessagePart7() { String left = "brinxirbjjgvjpky"; String right = "qofzebasbqxkbeim"; System.out.println(left + right); }

    public void printMessagePart8() { String left = "lhabqencadxahehy"; String right = "kiulexoshfuwvehb"; System.out.println(left + right); }

    public void printMessagePart9() { String left = "ewhlodgqjkhzoggq"; String right = "fuwwflxitqnolzqw"; System.out.println(left + right); }

    public void printMessagePart10() { String left = "riyoexpmnpfbyfik"; String right = "ydpdtzgyahdryyuh"; System.out.println(left + right); }

    public void printMessagePart11() { String left = "iauxmwnuzsvonakv"; String right = "gqhnssxcmpwjpapk"; System.out.println(left + right); }

    public void printMessagePart12() { String left = "qzkrnhghajhyrbnb"; String right = "ntgsgemqcxiydogl"; System.out.println(left + right); }

    public void printMessagePart13() { String left = "tilvnciqoefznngp"; String right = "twaeszegbhgpegyw"; System.out.println(left + right); }

    public void printMessagePart14() { String left = "phufsiqgxfzvuoar"; String right = "lgmxzoxkadviidkv"; System.out.println(left + right); }

    public void printMessagePart15() { String left = "apodauhtwxiuzrkk"; String right = "ymtgsfvmjgkgbgcx"; System.out.println(left + right); }

    /**
     * Same pattern; each method prints its own pair and reads nothing from the others.
     */
    public void printMessagePart17() { String left = "cuypxmlpweqidtww"; String right = "xlxlqczzsxfyxtpx"; System.out.println(left + right); }

    public void printMessagePart18() { String left = "vvjkikozkmaopfxq"; String right = "skqbudufcwoqsrpo"; System.out.println(left + right); }

    public void printMessagePart19() { String left = "pamkdxnwvjfikrlt"; String right = "ibidmnuxaszkjybi"; System.out.println(left + right); }

    public void printMessagePart20() { String left = "tenvbggonxsgaxco"; String right = "khnsaxqfqcjbmwzg"; System.out.println(left + right); }

    public void printMessagePart21() { String left = "hwqwxbnvicmyizgx"; String right = "parrdwaacajbqppd"; System.out.println(left + right); }

    public void printMessagePart22() { String left = "achvmbdgoxrtofig"; String right = "dnlozpjmhtftjyfl"; System.out.println(left + right); }

    public void printMessagePart23() { String left = "qicbvaysuzprwykj"; String right = "eysgezggtljebsgt"; System.out.println(left + right); }

    public void printMessagePart24() { String left = "hjrwwyarnltjervk"; String right = "bfqfanknylgpydfu"; System.out.println(left + right); }

    public void printMessagePart25() { String left = "odvyxkcjdtlvyuzw"; String right = "uybughoaexmtdomh"; System.out.println(left + right); }

    public void printMessagePart26() { String left = "oozsfbemrrsvrxcw"; String right = "fpdkodoivuvhedrt"; System.out.println(left + right); }

    public void printMessagePart27() { String left = "qnuuivwgbuiqaxrp"; String right = "lcxotlumkiaflvuf"; System.out.println(left + right); }

    public void printMessagePart28() { String left = "kllnujtbtlubesxq"; String right = "mmhsgyvqmdyfhqsr"; System.out.println(left + right); }

    public void printMessagePart29() { String left = "isrylgzjfbcgxdup"; String right = "sxxrjctjoqapqzev"; System.out.println(left + right); }

    public void printMessagePart30() { String left = "zofbjlzpsjblkaux"; String right = "lwvsdfrbaifwogqe"; System.out.println(left + right); }

    public void printMessagePart31() { String left = "tmbexlfmfkwogrlu"; String right = "kkeenxyavmocwbfu"; System.out.println(left + right); }

    public void printMessagePart32() { String left = "pwxwcjnhfiaydqvb"; String right = "fkylbsnlqgbxwwmc"; System.out.println(left + right); }

    /**
     * Same join and print as the other printMessagePart methods.
     */
    public void printMessagePart33() { String left = "rdhwhdqghiqioiej"; String right = "kobgykmywbpdzons"; System.out.println(left + right); }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises an exception if a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the window content; the
        // layout must exist in the resources, or R has no such field and the build fails.
        setContentView(R.layout.ztjfgykarbwmtngkdtfpashzm);
    }

}
