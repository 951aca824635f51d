/*
 * An Android Activity that shows one layout resource when it is created, plus public methods that
 * each write a single value to standard output. That value is a fixed integer, two string literals
 * joined together, or the sum of every integer from 0 up to but not including a bound. The print
 * methods keep no fields and share no state with each other or with onCreate, so they can run in
 * any order, and every call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties this class to the activity lifecycle; each print method is an instance
 * method, but none of them reads the activity's state.
 */
public class MainActivity19 extends Activity {
    public void printStringText1() {
        // Both operands are literals, so this is a compile-time constant expression that is joined
        // when compiled, not at runtime; the result is the two 16-character pieces back to back,
        // 32 characters in all.
        String result = "bqqqyiflhqsgpdzo" + "bwcfgbqnkuwziahi";
        System.out.println(result);
    }

    public void printSumBelow83() {
        int total = 0;
        // The loop adds 0 through 82, which is the closed form n(n-1)/2 with n = 83, so 82*83/2 =
        // 3403 is printed.
        for (int index = 0; index < 83; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow74() {
        int total = 0;
        // Adds 0..73, giving 73*74/2 = 2701.
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow50() {
        int total = 0;
        // Adds 0..49, giving 49*50/2 = 1225.
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }

    public void printStringText2() {
        String result = "zrhnzikhpkbjghsj" + "cwnwilmzwrkatwtq";
        System.out.println(result);
    }

    public void printConstant93() {
        // The println(int) overload prints the decimal digits followed by a line separator, with
        // no string concatenation involved.
        System.out.println(93);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printStringText3() {
        String result = "befqrpikujxlbgke" + "nxbpeiygtgzomjzt";
        System.out.println(result);
    }

    public void printStringText4() {
        String result = "btkbnfcrwrvgnvrs" + "rkvfkycatcstmtcb";
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow86() {
        int total = 0;
        // Adds 0..85, giving 85*86/2 = 3655.
        for (int index = 0; index < 86; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow47() {
        int total = 0;
        // Adds 0..46, giving 46*47/2 = 1081.
        for (int index = 0; index < 47; index++) total += index;
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printStringText5() {
        String result = "vvzdxmivwgglttag" + "cuosgiqeinyphrro";
        System.out.println(result);
    }

    public void printSumBelow71() {
        int total = 0;
        // Adds 0..70, giving 70*71/2 = 2485.
        for (int index = 0; index < 71; index++) total += index;
        System.out.println(total);
    }

    public void printStringText6() {
        String result = "lqqarjrhmaantgch" + "rthqjllpwnxzzyqz";
        System.out.println(result);
    }

    public void printSumBelow12() {
        int total = 0;
        // Adds 0..11, giving 11*12/2 = 66.
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumBelow24() {
        int total = 0;
        // Adds 0..23, giving 23*24/2 = 276.
        for (int index = 0; index < 24; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow9() {
        int total = 0;
        // Adds 0..8, giving 8*9/2 = 36.
        for (int index = 0; index < 9; index++) total += index;
        System.out.println(total);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumBelow24Again() {
        int total = 0;
        // Same bound as printSumBelow24, so this also prints 276.
        for (int index = 0; index < 24; index++) total += index;
        System.out.println(total);
    }

    public void printStringText7() {
        String result = "srxqkagjpatzscpn" + "xvnhawwgmxwpewdt";
        System.out.println(result);
    }

    public void printStringText8() {
        String result = "lewphtmpncdlhsdb" + "wyobftcwuwvjobus";
        System.out.println(result);
    }

    public void printSumBelow70() {
        int total = 0;
        // Adds 0..69, giving 69*70/2 = 2415.
        for (int index = 0; index < 70; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow87() {
        int total = 0;
        // Adds 0..86, giving 86*87/2 = 3741.
        for (int index = 0; index < 87; index++) total += index;
        System.out.println(total);
    }

    public void printStringText9() {
        String result = "ydtgzueyywydgcoi" + "zdazhtgzxymkxnfb";
        System.out.println(result);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumBelow18() {
        int total = 0;
        // Adds 0..17, giving 17*18/2 = 153.
        for (int index = 0; index < 18; index++) total += index;
        System.out.println(total);
    }

    public void printStringText10() {
        String result = "dcjlnfzgyytybont" + "bzxxouvuauswolxt";
        System.out.println(result);
    }

    public void printSumBelow27() {
        int total = 0;
        // Adds 0..26, giving 26*27/2 = 351.
        for (int index = 0; index < 27; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow12Again() {
        int total = 0;
        // Same bound as printSumBelow12, so this prints 66 again.
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public void printStringText11() {
        String result = "rcflphxnjfvokvwr" + "bxihtmslgroktfab";
        System.out.println(result);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumBelow16() {
        int total = 0;
        // Adds 0..15, giving 15*16/2 = 120.
        for (int index = 0; index < 16; index++) total += index;
        System.out.println(total);
    }

    public void printStringText12() {
        String result = "gyjunzyqktzbdmln" + "apolssqugrgfeyal";
        System.out.println(result);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printSumBelow54() {
        int total = 0;
        // Adds 0..53, giving 53*54/2 = 1431.
        for (int index = 0; index < 54; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow8() {
        int total = 0;
        // Adds 0..7, giving 7*8/2 = 28.
        for (int index = 0; index < 8; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow27Second() {
        int total = 0;
        // Bound 27 again, so the output is 351, the same as printSumBelow27.
        for (int index = 0; index < 27; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow27Third() {
        int total = 0;
        // Also bound 27, so this prints 351 as well.
        for (int index = 0; index < 27; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow26() {
        int total = 0;
        // Adds 0..25, giving 25*26/2 = 325.
        for (int index = 0; index < 26; index++) total += index;
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printSumBelow95() {
        int total = 0;
        // Adds 0..94, giving 94*95/2 = 4465.
        for (int index = 0; index < 95; index++) total += index;
        System.out.println(total);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printSumBelow11() {
        int total = 0;
        // Adds 0..10, giving 10*11/2 = 55.
        for (int index = 0; index < 11; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow45() {
        int total = 0;
        // Adds 0..44, giving 44*45/2 = 990.
        for (int index = 0; index < 45; index++) total += index;
        System.out.println(total);
    }

    public void printStringText13() {
        String result = "wytlyfkwbprtimll" + "sbpgktberoccmnfw";
        System.out.println(result);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printSumBelow7() {
        int total = 0;
        // Adds 0..6, giving 6*7/2 = 21.
        for (int index = 0; index < 7; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow2() {
        int total = 0;
        // Smallest non-trivial case: the body runs only for index 0 and 1, so total ends at 1.
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow12Third() {
        int total = 0;
        // Bound 12 once more, so this prints 66.
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) total += index;
        // Adds 0..71, giving 71*72/2 = 2556.
        System.out.println(total);
    }

    public void printStringText14() {
        String result = "kksnwblobkkxgfwq" + "azauoxsezdhzkiim";
        System.out.println(result);
    }

    public void printStringText15() {
        String result = "knbgspfdvocfmppm" + "xmkhwoikhlwjzjim";
        System.out.println(result);
    }

    public void printStringText16() {
        String result = "ayvutiensnsznrpv" + "zeulekzudzannlir";
        System.out.println(result);
    }

    public void printSumBelow72Again() {
        int total = 0;
        // Same bound as printSumBelow72, so this prints 2556.
        for (int index = 0; index < 72; index++) total += index;
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSumBelow84() {
        int total = 0;
        // Adds 0..83, giving 83*84/2 = 3486.
        for (int index = 0; index < 84; index++) total += index;
        System.out.println(total);
    }

    public void printStringText17() {
        String result = "wqkqudgrncncldfs" + "rnfpwfvlzxpyqcgs";
        System.out.println(result);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printStringText18() {
        String result = "wrwgcltacvdufaqq" + "gwzqweopmfwnmhvx";
        System.out.println(result);
    }

    public void printSumBelow4() {
        int total = 0;
        // Runs for index 0, 1, 2 and 3, so total is 0+1+2+3 = 6.
        for (int index = 0; index < 4; index++) total += index;
        System.out.println(total);
    }

    public void printStringText19() {
        String result = "txrpjzsrdwngqacf" + "ejzyzbznziodkhxi";
        System.out.println(result);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printStringText20() {
        String result = "ytcaxidfrzjarpnb" + "fmgoiipgsuqnnkkp";
        System.out.println(result);
    }

    public void printStringText21() {
        String result = "jspikrelosqzcgpe" + "iwdqqsdktrdpqdma";
        System.out.println(result);
    }

    public void printStringText22() {
        String result = "wlsyrjipcjpmveou" + "pnglppaaogpzjnlb";
        System.out.println(result);
    }

    public void printSumBelow15() {
        int total = 0;
        // Adds 0..14, giving 14*15/2 = 105.
        for (int index = 0; index < 15; index++) total += index;
        System.out.println(total);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printStringText23() {
        String result = "jmeddthqqyklfgpi" + "sutvtozrlzurmkux";
        System.out.println(result);
    }

    public void printStringText24() {
        String result = "inhpaocaxmoiqxyq" + "nrhojjyvhvfyamaa";
        System.out.println(result);
    }

    public void printStringText25() {
        String result = "ixisiduzwddfgzsu" + "rmzlfvetuudwnhou";
        System.out.println(result);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printSumBelow99() {
        int total = 0;
        // This is the largest bound in the class. It adds 0..98, giving 98*99/2 = 4851, far below
        // the int limit, so no sum here can overflow.
        for (int index = 0; index < 99; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow50Again() {
        int total = 0;
        // Bound 50 again, so this prints 1225, as printSumBelow50 does.
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printStringText26() {
        String result = "jmuhmbldihckgzhv" + "jdzrtkyqxfuimrjr";
        System.out.println(result);
    }

    public void printStringText27() {
        String result = "kxulsyyonxtikyle" + "oixbjbqjktofzcbq";
        System.out.println(result);
    }

    public void printSumBelow30() {
        int total = 0;
        // Adds 0..29, giving 29*30/2 = 435.
        for (int index = 0; index < 30; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow19() {
        int total = 0;
        // Adds 0..18, giving 18*19/2 = 171, the same number printConstant171 prints.
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }

    public void printConstant61Again() {
        System.out.println(61);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printStringText28() {
        String result = "ejjaebchpaohnaae" + "keounoyaqytzhhma";
        System.out.println(result);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printSumBelow78() {
        int total = 0;
        // Adds 0..77, giving 77*78/2 = 3003.
        for (int index = 0; index < 78; index++) total += index;
        System.out.println(total);
    }

    public void printStringText29() {
        String result = "vfycovphqjyumfoz" + "wjowndjxbamqzjba";
        System.out.println(result);
    }

    public void printSumBelow66() {
        int total = 0;
        // Adds 0..65, giving 65*66/2 = 2145.
        for (int index = 0; index < 66; index++) total += index;
        System.out.println(total);
    }

    public void printStringText30() {
        String result = "faxurvwdatfnjwme" + "ptsfjsaezfgradlb";
        System.out.println(result);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException. The bundle is null on a first launch and holds saved state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this call, so any setup that needs them must come below it.
        setContentView(R.layout.cglcrwxxbktyowhaitwywxbtx);
    }

    public void printSumBelow53() {
        int total = 0;
        // Adds 0..52, giving 52*53/2 = 1378.
        for (int index = 0; index < 53; index++) total += index;
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printSumBelow45Again() {
        int total = 0;
        // Same bound as printSumBelow45, so this prints 990.
        for (int index = 0; index < 45; index++) total += index;
        System.out.println(total);
    }
}
