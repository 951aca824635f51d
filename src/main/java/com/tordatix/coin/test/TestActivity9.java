/*
 * An Android activity that, when created, installs one layout as its screen. Everything else is a
 * set of independent public methods that each write one line to standard output. The printValue
 * methods print a fixed integer, the printMessage methods print a 32-character string built from
 * two 16-character literals, and the sumTo methods print a loop total. No field is declared, so
 * the methods share no state, none calls another, and they can run in any order. Only onCreate is
 * driven by the activity lifecycle; the print methods run only when some caller invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so each print method depends only on its own constants and prints the
 * same line however often it is called.
 */
public class TestActivity9 extends Activity {
    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 3160 because the bound is exclusive: i runs from 0 to 79, giving 79·80/2 rather than
     * the 1-to-80 sum of 3240. Every sumTo method follows this rule and prints N(N-1)/2 for bound
     * N.
     */
    public void sumTo80() {
        int sum = 0;
        // Starting at 0 adds nothing, so only 1 through 79 contribute. The largest total in the
        // class, 4465 for bound 95, is far inside int range, so no loop overflows.
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage1() {
        // Both operands are literals, so Java folds the concatenation at compile time into one
        // 32-character constant; splitting it in two changes nothing at run time.
        String msg = "cwufqcmysfwtymcr" + "ewvxmkwgrcqpjyvu";
        System.out.println(msg);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printMessage2() {
        String msg = "puxgkbmpyuinriys" + "nskeqjgsirirsrrf";
        System.out.println(msg);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printMessage3() {
        String msg = "scyrfakipwxhimpu" + "xgkyvfujhufajmll";
        System.out.println(msg);
    }

    /**
     * Prints 190, which is 19·20/2 from adding 0 through 19.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 113, the same output as printValue113 and printValue113Alt; the three are separate
     * methods, so editing one leaves the others unchanged.
     */
    public void printValue113Again() {
        System.out.println(113);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printMessage4() {
        String msg = "siqtvdqxmenyfbrh" + "fvtlacvtmebtbamc";
        System.out.println(msg);
    }

    /**
     * Same loop and bound as sumTo80, so it also prints 3160.
     */
    public void sumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 1711, that is 58·59/2.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (65·66/2).
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 1378 (52·53/2).
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printMessage5() {
        String msg = "ywghuywhxroxqobo" + "ygkglwiyxkuxdtao";
        System.out.println(msg);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printMessage6() {
        String msg = "iwdeicaymnjsajwk" + "nchsfzonlabwtqtd";
        System.out.println(msg);
    }

    public void printValue102Again() {
        System.out.println(102);
    }

    public void printMessage7() {
        String msg = "tdxcplxncfkstyrh" + "gvittruvjjovjeqg";
        System.out.println(msg);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage8() {
        String msg = "ycdltivpceuphmww" + "jhdufbarecygylez";
        System.out.println(msg);
    }

    public void printMessage9() {
        String msg = "wgxhtbrxalvoilrt" + "gqykabnsqrtdkucp";
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = "dszokugintlqrdvw" + "zxihxnlvawizmxmn";
        System.out.println(msg);
    }

    /**
     * Prints 2346 (68·69/2).
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The small bound makes the exclusive limit easy to trace: i takes 0, 1 and 2, so sum goes 0,
     * 1, 3, and 3 is printed.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printMessage11() {
        String msg = "ucqhyjwaslopnuhk" + "yepkricjklcomfqs";
        System.out.println(msg);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. A bound of 1 would print 0, and a
     * bound of 0 would skip the loop and also print 0.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage12() {
        String msg = "tkdaucvlncvzdksm" + "tihwdztreydxsfph";
        System.out.println(msg);
    }

    public void printMessage13() {
        String msg = "oxwjbsloaljnworw" + "nitwlhifekvzntwl";
        System.out.println(msg);
    }

    public void sumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage14() {
        String msg = "yrqqmjhcnhjgaszv" + "qsavzlxpewsriwnb";
        System.out.println(msg);
    }

    /**
     * Prints 1953 (62·63/2); sumTo63Again repeats the same computation in its own body.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue113Alt() {
        System.out.println(113);
    }

    public void printMessage15() {
        String msg = "grkxebvkscoefxlw" + "iyqbogblatgvhlvi";
        System.out.println(msg);
    }

    /**
     * i takes 0 to 3, so the printed total is 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printMessage16() {
        String msg = "znrybdfjxmpwkrah" + "kkcxkwuqriqoceqp";
        System.out.println(msg);
    }

    public void printMessage17() {
        String msg = "ncwyqxxmnkixapzm" + "ffdruqjeuojrkdvv";
        System.out.println(msg);
    }

    public void printMessage18() {
        String msg = "tifahkuqmpicduce" + "dofksuqkghhrqbzb";
        System.out.println(msg);
    }

    public void printMessage19() {
        String msg = "oqvhteyincmcryxo" + "qyuzqrxpdmipbamu";
        System.out.println(msg);
    }

    public void printMessage20() {
        String msg = "cxlqwdlopguzfeeb" + "yqydycrgdgdsldrd";
        System.out.println(msg);
    }

    /**
     * Prints 4278 (92·93/2).
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage21() {
        String msg = "sloiaciipkglyspl" + "wpohghelyljdmvdg";
        System.out.println(msg);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 4465 (94·95/2), the largest total among these methods.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printMessage22() {
        String msg = "ddexzzaudjwekjiq" + "tdwzkgnwrkdbzeou";
        System.out.println(msg);
    }

    public void printMessage23() {
        String msg = "vuehxxsdrahkeyuj" + "easpiwvtrpdswmrn";
        System.out.println(msg);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printMessage24() {
        String msg = "bgdvaaganekdfbjd" + "pxdbqznvgsndofok";
        System.out.println(msg);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printMessage25() {
        String msg = "uoyvkojtilevngen" + "jfuebzloffyphcbh";
        System.out.println(msg);
    }

    public void printMessage26() {
        String msg = "ttjiiymhsuryvwfd" + "bxvevihbnmyoxpsg";
        System.out.println(msg);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 3741 (86·87/2).
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue92Again() {
        System.out.println(92);
    }

    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage27() {
        String msg = "rfmzdvnsupsguvts" + "umblgamoexrdvbny";
        System.out.println(msg);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage28() {
        String msg = "hgewmtgxmbxeeams" + "zvdmwerbfmohvxpk";
        System.out.println(msg);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printValue23Again() {
        System.out.println(23);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage29() {
        String msg = "lgagbhocgaywwgnz" + "piyugfipfpjcbrel";
        System.out.println(msg);
    }

    public void printMessage30() {
        String msg = "ksuecdxsebzgrhrv" + "ytiycodqvlebaxns";
        System.out.println(msg);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 1176 (48·49/2).
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void sumTo63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage31() {
        String msg = "qtophrocaahsvwjg" + "hbjjpkziwtiqgbek";
        System.out.println(msg);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printMessage32() {
        String msg = "qimssxhofckoxogr" + "jibkpxaknksxiadp";
        System.out.println(msg);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Runs when the system creates the activity. super.onCreate must come first, because the
     * framework throws if an Activity subclass skips it. The saved bundle is passed through so the
     * base class can restore its own state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R.layout id and makes it the window's content;
        // any view lookup has to happen after this call.
        setContentView(R.layout.bgvejzsygpblwjuzcopqrlxij);
    }

    /**
     * Prints 2850 (75·76/2). Placing it after onCreate has no effect, since the order of members
     * in a class does not change behavior.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage33() {
        String msg = "ailootpjolxnxpnv" + "bzrnlbmkrteotnbp";
        System.out.println(msg);
    }

    /**
     * Like every printMessage method, it prints its 32-character constant followed by a line
     * separator through System.out.println.
     */
    public void printMessage34() {
        String msg = "xraatovqwvfqbdkm" + "cdqlvmtwybrrlkat";
        System.out.println(msg);
    }
}
