/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created;
 * every other method is a standalone public helper that prints one value to standard output. The
 * sum helpers add the integers from 0 up to, but not including, a fixed bound, so each prints
 * n(n-1)/2. The text helpers join four fixed fragments and print the result, and the number
 * helpers print a constant. The class has no fields and its helpers share no state, so they can be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity21 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 41 and prints 861 (42*41/2), not a sum
     * that includes 42.
     */
    public void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300 (25*24/2).
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    /**
     * Each += makes a new String from the previous text plus one 8-character fragment, so the
     * printed line is 32 characters; starting from the empty string keeps the first append from
     * adding anything before the first fragment.
     */
    public void printTextLine1() {
        String text = "";
        text += "cheimztx";
        text += "wmjuylbe";
        text += "wfdzopad";
        text += "cptltbez";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74*73/2).
     */
    public void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88*87/2); like every sum here, it stays far below the int
     * limit.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55*54/2).
     */
    public void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine2() {
        String text = "";
        text += "qgggffab";
        text += "dhicxlzl";
        text += "tlwcyjdn";
        text += "yqagskam";
        System.out.println(text);
    }

    public void printTextLine3() {
        String text = "";
        text += "sbkgjfus";
        text += "nlwddkne";
        text += "nuuywaqn";
        text += "lbumnwki";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Trace: total goes 0, 1, 3, 6 as i runs 0 to 3, so it prints 6.
     */
    public void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93*92/2), the largest total among these helpers.
     */
    public void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    /**
     * Unlike the other text helpers, the fragments here have 10, 9, 9 and 4 characters, which
     * still add up to a 32-character line.
     */
    public void printTextLine4() {
        String text = "";
        text += "djiniwkook";
        text += "ijqnjvbza";
        text += "vwurlskof";
        text += "wwss";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59*58/2).
     */
    public void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine5() {
        String text = "";
        text += "shgihjgj";
        text += "lpyhbiqj";
        text += "udcbzmqv";
        text += "vsevjopy";
        System.out.println(text);
    }

    public void printTextLine6() {
        String text = "";
        text += "uqsocwbm";
        text += "sqhkfpkk";
        text += "tfnhqfqt";
        text += "dsllprwl";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo42 and prints the same 861.
     */
    public void sumTo42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79*78/2).
     */
    public void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54*53/2).
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Runs the same loop as sumTo55 and prints 1485.
     */
    public void sumTo55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine7() {
        String text = "";
        text += "pltnvcti";
        text += "rxvbuhfk";
        text += "ndbxvxff";
        text += "aevdxjfo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printTextLine8() {
        String text = "";
        text += "dluriywd";
        text += "trhtkfrs";
        text += "hbcbtrdl";
        text += "kdwwuwpl";
        System.out.println(text);
    }

    public void printTextLine9() {
        String text = "";
        text += "ypyzqhfn";
        text += "droglzcg";
        text += "zlbtrvqa";
        text += "fnyihhdj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50*49/2).
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    /**
     * Runs the same loop as sumTo54 and prints 1431.
     */
    public void sumTo54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47*46/2).
     */
    public void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine10() {
        String text = "";
        text += "mwwtrjee";
        text += "tlzgcwiu";
        text += "wrfbbril";
        text += "vwyhtnnv";
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printTextLine11() {
        String text = "";
        text += "xnmvfrun";
        text += "ojvirlsl";
        text += "vvkbdjyn";
        text += "cjbvxajb";
        System.out.println(text);
    }

    public void printTextLine12() {
        String text = "";
        text += "mykwrvmf";
        text += "tzweqtsn";
        text += "dnnwxcrs";
        text += "censlhqr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70*69/2).
     */
    public void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine13() {
        String text = "";
        text += "ftaptsjk";
        text += "rwhyhwvs";
        text += "zlukzpas";
        text += "bvfcviao";
        System.out.println(text);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67*66/2).
     */
    public void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine14() {
        String text = "";
        text += "jqinmzpe";
        text += "efktjgdn";
        text += "onzzahez";
        text += "axspivvp";
        System.out.println(text);
    }

    public void printTextLine15() {
        String text = "";
        text += "zixhubvq";
        text += "nfynkzbe";
        text += "rqmeedby";
        text += "xawuukon";
        System.out.println(text);
    }

    public void printTextLine16() {
        String text = "";
        text += "htynehkw";
        text += "kjuqiwee";
        text += "bgsyktie";
        text += "zibhlbwh";
        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printTextLine17() {
        String text = "";
        text += "uziwaugg";
        text += "mkgqqfhs";
        text += "wrzrbxzb";
        text += "rzuylieo";
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printTextLine18() {
        String text = "";
        text += "letdpcio";
        text += "bbzvpefu";
        text += "juqdudci";
        text += "kgsefrjh";
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2).
     */
    public void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 0 directly, with no loop.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextLine19() {
        String text = "";
        text += "czctugiy";
        text += "fhlxpgav";
        text += "kcwtpwtr";
        text += "mjowkzqz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printTextLine20() {
        String text = "";
        text += "dgauvpll";
        text += "dbvnahuy";
        text += "rrecosfg";
        text += "fymypeye";
        System.out.println(text);
    }

    /**
     * Prints the same constant 77 as printNumber77.
     */
    public void printNumber77B() {
        System.out.println(77);
    }

    /**
     * Runs the same 50-step loop as sumTo50 and prints 1225.
     */
    public void sumTo50C() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printTextLine21() {
        String text = "";
        text += "zdebxtcq";
        text += "ldoaemcr";
        text += "tliaokdc";
        text += "yuazgxnk";
        System.out.println(text);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Same loop and output, 1225, as sumTo50 and sumTo50C.
     */
    public void sumTo50D() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    /**
     * Only i = 0, 1 and 2 are added, so it prints 3.
     */
    public void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printTextLine22() {
        String text = "";
        text += "wlgyymrd";
        text += "mwbkbgur";
        text += "ucejjxpt";
        text += "pvyttgdd";
        System.out.println(text);
    }

    public void printTextLine23() {
        String text = "";
        text += "uuwtgvfc";
        text += "rmcmudhd";
        text += "zytcpcyf";
        text += "rtbkifxz";
        System.out.println(text);
    }

    public void printTextLine24() {
        String text = "";
        text += "kogtynmh";
        text += "cmlnkpye";
        text += "fjibcjxl";
        text += "qnnvslav";
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Only i = 0 and 1 are added, so it prints 1.
     */
    public void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69*68/2).
     */
    public void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Same loop as sumTo3, so it also prints 3.
     */
    public void sumTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine25() {
        String text = "";
        text += "tfupzxsl";
        text += "kkszkzyr";
        text += "cmekajwc";
        text += "sixwlfde";
        System.out.println(text);
    }

    public void printTextLine26() {
        String text = "";
        text += "lfndpnne";
        text += "glhqkqmy";
        text += "lpajhwui";
        text += "bnjlbylj";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo64, printing 2016.
     */
    public void sumTo64B() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine27() {
        String text = "";
        text += "wuevwcrb";
        text += "pewixidh";
        text += "vrsmzysj";
        text += "tglmxobc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printTextLine28() {
        String text = "";
        text += "ojvmzhyh";
        text += "mxmktuwr";
        text += "sryqaymz";
        text += "ptnxpzkz";
        System.out.println(text);
    }

    public void printTextLine29() {
        String text = "";
        text += "qdlxcywg";
        text += "chwzgdfo";
        text += "qhujvatl";
        text += "qmwdiqcx";
        System.out.println(text);
    }

    public void printTextLine30() {
        String text = "";
        text += "giamegoo";
        text += "ctmryxbb";
        text += "azukolic";
        text += "nqkadxzn";
        System.out.println(text);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and carries saved state after re-creation, and it is only passed on to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped, so this call has to stay before the view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; the helpers in this
        // class never touch it.
        setContentView(R.layout.wydumlctateofkfgdudbmideq);
    }

    /**
     * Trace: 0+1+2+3+4+5, so it prints 15.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 0, the same output as printNumber0 and as sumTo2 without its loop.
     */
    public void printNumber0B() {
        System.out.println(0);
    }
}
