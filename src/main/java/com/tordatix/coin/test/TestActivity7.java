/*
 * Shows one layout when Android creates the Activity, and also holds many independent public
 * routines that each write a fixed result to standard output. The routines come in three shapes:
 * printing an integer literal, joining two 16-character literals into one 32-character line, and
 * printing the total of a counting loop. The class declares no fields, so nothing is shared
 * between calls. The routines can run in any order, or repeatedly, and give the same output each
 * time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step except onCreate keeps the
 * base-class behaviour.
 */
public class TestActivity7 extends Activity {


    public void printPhrase01() {
        // Both halves here, and in every printPhraseNN method, are 16 characters long, so each
        // printed phrase line is 32 characters long.
        String a = "pqvtgbxpjepjefzy";
        String b = "tonmjmhfuzzasxvk";
        // The halves are joined with no separator, so the printed line is exactly a immediately
        // followed by b.
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase02() {
        String a = "fqbptkwmbohrqyga";
        String b = "wkcmgwvayxhpopdg";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Prints the literal as decimal text followed by a line break, with no computation, so the
     * output never varies.
     */
    public void printNumber79() {
        System.out.println(79);
    }

    public void printPhrase03() {
        String a = "iucctymmgnhsjbfv";
        String b = "gzcgmrfwtonmcjnu";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase04() {
        String a = "vsfzwmyawifyrauq";
        String b = "wyrxhhbqaeygbncv";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 through 14 and the printed total is 0+1+...+14
     * = 15*14/2 = 105; the value 15 itself is never added.
     */
    public void sumTo15() {
        int sum = 0;
        // Every sumToN method uses this same loop and prints N*(N-1)/2. The largest bound in the
        // class, 99, gives 4851, far below the int limit, so no sum can overflow.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like each phrase method, this builds its line fresh from two constants on every call and
     * keeps nothing afterwards.
     */
    public void printPhrase05() {
        String a = "dbpgdowxulwplbhm";
        String b = "rmhvjxiokdkjzjlf";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase06() {
        String a = "lhnzhscilutmlumz";
        String b = "ejhewtsnesddywei";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * The loop adds 0 through 57, so the printed total is 58*57/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase07() {
        String a = "grdpikywcrlxaewn";
        String b = "ggksqcwgvdyvimsd";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Prints the single character 0 on its own line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 79, so the printed total is 80*79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * The printed total is 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printPhrase08() {
        String a = "gqiwbcdqonugayln";
        String b = "ijbwgkehllhvxulr";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase09() {
        String a = "uyfbrzhifqpmaxzt";
        String b = "xkyhhrljphwqnugj";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String a = "rpxrncbmicvqxrgh";
        String b = "fhysdqylqzfcnrvl";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String a = "stckovwrmviacokj";
        String b = "uprfpyeumixnbbbw";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * The printed total is 83*82/2 = 3403; sumTo83Alt and sumTo83Second run the identical loop and
     * print the same number.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * The printed total is 12*11/2 = 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The literals are printed as written, character for character; no case change, trimming or
     * encoding step is applied.
     */
    public void printPhrase12() {
        String a = "gdpdsrwzsnxaekrj";
        String b = "gakprvaaropaabjw";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * The printed total is 36*35/2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase13() {
        String a = "lagafpmmviyhmyhw";
        String b = "dtunnlnxrlqmdgop";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * The printed total is 38*37/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        String a = "eexooktwqxrhheox";
        String b = "lggquhejcxtnykvu";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber77Alt() {
        System.out.println(77);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Runs the same loop as sumTo80 and prints the same total, 3160.
     */
    public void sumTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printPhrase15() {
        String a = "ksyixerleixsmnwn";
        String b = "wueqzrfybkiouzfs";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * The printed total is 75*74/2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase16() {
        String a = "fiussqijyqwqqiuz";
        String b = "bfvupszkuuwiktxk";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPhrase17() {
        String a = "yqaqbyxtticxujja";
        String b = "gnsmxumgtmeadplb";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * This has the largest bound in the class; the loop adds 0 through 98 and prints 99*98/2 =
     * 4851.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed total is 16*15/2 = 120, because the loop stops before adding 16.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printPhrase18() {
        String a = "tkmrbtggfoovdbbz";
        String b = "obmfnkvpsplnlyby";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String a = "fdpeheljwknunxeq";
        String b = "ezkgskepilygskhk";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String a = "ansyqxxpfyoyefsu";
        String b = "plyrwuugmvjuahru";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String a = "nltxnzkatlcupkrz";
        String b = "ounqftgpqmqqzgah";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * The printed total is 87*86/2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase22() {
        String a = "djtkegkaxkzmyege";
        String b = "wcyukgfedxvzyeam";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * The printed total is 66*65/2 = 2145; sumTo66Alt prints the same value.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String a = "gljlwihlxgcesnlm";
        String b = "syyrbngzlfijreft";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printPhrase24() {
        String a = "hijieyylazfwudrc";
        String b = "jobybhcvkiefbzch";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String a = "btqdfbgqstpfyokx";
        String b = "nnlprurftrlrpiph";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String a = "dvghwnnzebxfkbjc";
        String b = "ynfcyyspdjkidrmj";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Repeats the sumTo66 loop exactly and prints 2145.
     */
    public void sumTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed total is 90*89/2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String a = "enuxceasxdvuayly";
        String b = "xyaghmpuqzyzyrwo";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String a = "tukwkoubfikcdatu";
        String b = "voitflclcmriflrr";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * The printed total is 89*88/2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printPhrase29() {
        String a = "kvdanvozgkykombm";
        String b = "xnlojefipyqmcveq";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * The printed total is 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Because the result depends only on the two literals, calling this again prints the identical
     * 32-character line.
     */
    public void printPhrase30() {
        String a = "bktxuayvdagqqwwv";
        String b = "tvlavxpfgenfbcsh";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String a = "uiqzncnveapbbqhw";
        String b = "yxakqjuzpbiduwsj";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String a = "aeoznbdftlgjocms";
        String b = "xztcgzdkoxnsxcwj";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printNumber119Alt() {
        System.out.println(119);
    }

    /**
     * This has the smallest bound in the class; the loop adds 0 through 7 and prints 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase33() {
        String a = "clbxugqqvksiqvjx";
        String b = "mkpxtlgcgesddmxe";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * The printed total is 63*62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * The printed total is 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed total is 84*83/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void sumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase34() {
        String a = "nsurqhznmjludvfi";
        String b = "eayjevlydtfatxdm";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed total is 93*92/2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase35() {
        String a = "mrzlrkifdkaytmpa";
        String b = "wjjhrgjvghrtofbm";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String a = "jashdjozuhuvvjfs";
        String b = "egfaivqhpzfexjpk";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Repeats the sumTo83 loop exactly and prints 3403.
     */
    public void sumTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase37() {
        String a = "srfgqcksbcwzvcyo";
        String b = "vhdqgtabilojzzav";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase38() {
        String a = "viuvawhywnsscqzo";
        String b = "clssohedyyxdzjbp";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Lifecycle entry point that Android calls when it creates the Activity. savedInstanceState is
     * null on a first launch and non-null when the Activity is re-created, and it is only passed
     * on to the base class here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the framework throws
        // SuperNotCalledException if an Activity's onCreate skips the super call, and the base
        // class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R ID, so a removed or renamed resource fails
        // at build time rather than at run time. No views from it are looked up or given listeners
        // in this class.
        setContentView(R.layout.psnewojwtfksweyitsqnwehpl);
    }

    /**
     * Prints its two joined literals the same way as the other phrase methods; onCreate does not
     * call it.
     */
    public void printPhrase39() {
        String a = "bbvihdyxgclmxwiz";
        String b = "grgxacgyhpzzebyk";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * The printed total is 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed total is 73*72/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
}
