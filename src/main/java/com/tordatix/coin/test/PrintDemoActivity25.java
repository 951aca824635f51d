/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method is a public, argument-free routine that writes one line to standard
 * output: a fixed integer, the sum of a counting loop, or two joined string literals. The class
 * holds no fields, so no state is shared between methods and no call order is required. onCreate
 * invokes none of the print methods, so they run only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity25 extends Activity {
    /**
     * Adds i for i = 0 through 35, because the bound 36 is exclusive, so it prints 36 * 35 / 2 =
     * 630. Every printSumBelowN method here follows this pattern and prints N * (N - 1) / 2.
     */
    public void printSumBelow36() {
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int b = 0;
        for (int i = 0; i < 36; i++) {
            b += i;
        }
        // println(int) writes the value in decimal followed by the line separator, giving one line
        // per call.
        System.out.println(b);
    }

    /**
     * Loop over 0..46 gives 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int b = 0;
        for (int i = 0; i < 47; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Loop over 0..70 gives 71 * 70 / 2 = 2485, the same output as printSumBelow71Alt.
     */
    public void printSumBelow71() {
        int b = 0;
        for (int i = 0; i < 71; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText1() {
        // The two 16-character literals are concatenated into one 32-character string, which is
        // printed on a single line with no separator between the halves.
        String s = "qxxqmsaqcmtaiaqg"
                + "royebojbzdpwihnw";
        System.out.println(s);
    }

    public void printComposedText2() {
        String s = "rthqptjurdhnewdr"
                + "amyriihbiaqocmrm";
        System.out.println(s);
    }

    /**
     * Prints the literal 27 directly, with no computation.
     */
    public void printValue27() {
        System.out.println(27);
    }

    public void printComposedText3() {
        String s = "xpxwqoilpyfgimzr"
                + "xippplolacmpyewc";
        System.out.println(s);
    }

    public void printComposedText4() {
        String s = "pnbtmzycgopotero"
                + "zidjrgeokxjrtvib";
        System.out.println(s);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Loop over 0..76 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int b = 0;
        for (int i = 0; i < 77; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Loop over 0..55 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int b = 0;
        for (int i = 0; i < 56; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * The body matches printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71Alt() {
        int b = 0;
        for (int i = 0; i < 71; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText5() {
        String s = "wxcoeswotnlvnyqe"
                + "njfupvqnannflzyh";
        System.out.println(s);
    }

    /**
     * Loop over 0..49 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int b = 0;
        for (int i = 0; i < 50; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText6() {
        String s = "vlysefeilfmkzvhx"
                + "vlfhewszaxbefusy";
        System.out.println(s);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printComposedText7() {
        String s = "chqfswnblzjowsjt"
                + "zvmnjekfstyyeaho";
        System.out.println(s);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printComposedText8() {
        String s = "jetqtrwpzcoexiuk"
                + "afjvuwlpkdsnzdia";
        System.out.println(s);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Loop over 0..32 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int b = 0;
        for (int i = 0; i < 33; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Small case traced: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2.
     */
    public void printSumBelow5() {
        int b = 0;
        for (int i = 0; i < 5; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText9() {
        String s = "xbkdcyslcfvjzzcr"
                + "vuazecuopbytxlgi";
        System.out.println(s);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * The body matches printSumBelow5, so it also prints 10.
     */
    public void printSumBelow5Alt() {
        int b = 0;
        for (int i = 0; i < 5; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printSumBelow55() {
        int b = 0;
        for (int i = 0; i < 55; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Loop over 0..79 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int b = 0;
        for (int i = 0; i < 80; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printSumBelow48() {
        int b = 0;
        for (int i = 0; i < 48; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Loop over 0..12 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int b = 0;
        for (int i = 0; i < 13; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printComposedText10() {
        String s = "lbxzqxxcwnzlkhiq"
                + "hbscueguavxkfvco";
        System.out.println(s);
    }

    public void printComposedText11() {
        String s = "pleloyhqczmdjqgg"
                + "dlekxsouudstarqv";
        System.out.println(s);
    }

    public void printComposedText12() {
        String s = "imbcpusczfiuzeqs"
                + "vahweywkflywyhws";
        System.out.println(s);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printComposedText13() {
        String s = "ejayqvpuagqwodaq"
                + "nfcunszzqsujphjw";
        System.out.println(s);
    }

    public void printComposedText14() {
        String s = "jbkukvfgbtgqopay"
                + "rtwqdbdpsugevesf";
        System.out.println(s);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printSumBelow47Alt() {
        int b = 0;
        for (int i = 0; i < 47; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Loop over 0..41 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int b = 0;
        for (int i = 0; i < 42; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * 92 is the largest bound here, so this method prints the largest sum, 92 * 91 / 2 = 4186.
     * That is far below Integer.MAX_VALUE, so int arithmetic cannot overflow in any of these
     * loops.
     */
    public void printSumBelow92() {
        int b = 0;
        for (int i = 0; i < 92; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Prints the same 144 as printValue144.
     */
    public void printValue144Alt() {
        System.out.println(144);
    }

    public void printSumBelow81() {
        int b = 0;
        for (int i = 0; i < 81; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printSumBelow44() {
        int b = 0;
        for (int i = 0; i < 44; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue109Alt() {
        System.out.println(109);
    }

    /**
     * Loop over 0..17 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int b = 0;
        for (int i = 0; i < 18; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText15() {
        String s = "dtdtdyuthqgcvwen"
                + "braovvdmgmvoynof";
        System.out.println(s);
    }

    public void printComposedText16() {
        String s = "ixjmwkzlfliouzav"
                + "nkkkclxsftuarrjz";
        System.out.println(s);
    }

    /**
     * Loop over 0..39 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int b = 0;
        for (int i = 0; i < 40; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printSumBelow80Alt() {
        int b = 0;
        for (int i = 0; i < 80; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printComposedText17() {
        String s = "zdyzhewopsieamsw"
                + "qoqmysplmyrpecgs";
        System.out.println(s);
    }

    public void printComposedText18() {
        String s = "zvgwpiqtgxuliwrf"
                + "wtlfjpuspivvborx";
        System.out.println(s);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Loop over 0..75 gives 76 * 75 / 2 = 2850. printSumBelow76Alt prints the same value.
     */
    public void printSumBelow76() {
        int b = 0;
        for (int i = 0; i < 76; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Loop over 0..67 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int b = 0;
        for (int i = 0; i < 68; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue109Alt2() {
        System.out.println(109);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printComposedText19() {
        String s = "kxpwbjfxqxklrxch"
                + "anrgpsthptecsttg";
        System.out.println(s);
    }

    public void printComposedText20() {
        String s = "ldhqstabmawodbte"
                + "cfvlugvsnsfotgst";
        System.out.println(s);
    }

    public void printComposedText21() {
        String s = "tfihhtlqvcgwoare"
                + "iortnpbttolgslbp";
        System.out.println(s);
    }

    public void printSumBelow76Alt() {
        int b = 0;
        for (int i = 0; i < 76; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText22() {
        String s = "htwpprvcffrdcqoe"
                + "ywfvjeflgwkxvgqx";
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Loop over 0..84 gives 85 * 84 / 2 = 3570. printSumBelow85Alt repeats it.
     */
    public void printSumBelow85() {
        int b = 0;
        for (int i = 0; i < 85; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue99Alt() {
        System.out.println(99);
    }

    public void printComposedText23() {
        String s = "lzwfyzxkuodrppca"
                + "elppbacsubuzqgth";
        System.out.println(s);
    }

    public void printValue119Alt() {
        System.out.println(119);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue109Alt3() {
        System.out.println(109);
    }

    /**
     * Loop over 0..85 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int b = 0;
        for (int i = 0; i < 86; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue139Alt() {
        System.out.println(139);
    }

    public void printSumBelow33Alt() {
        int b = 0;
        for (int i = 0; i < 33; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Loop over 0..60 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int b = 0;
        for (int i = 0; i < 61; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1. The bound 2 itself is never added.
     */
    public void printSumBelow2() {
        int b = 0;
        for (int i = 0; i < 2; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText24() {
        String s = "aftmqkszxexioybu"
                + "ckbvjeqmppmwjuye";
        System.out.println(s);
    }

    public void printValue112Alt() {
        System.out.println(112);
    }

    public void printComposedText25() {
        String s = "hheqjrwlhwnskhzb"
                + "kgijozflrqpkkcdw";
        System.out.println(s);
    }

    /**
     * Loop over 0..62 gives 63 * 62 / 2 = 1953. printSumBelow63Alt prints the same.
     */
    public void printSumBelow63() {
        int b = 0;
        for (int i = 0; i < 63; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Loop over 0..7 gives 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int b = 0;
        for (int i = 0; i < 8; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printComposedText26() {
        String s = "lhrqhxkylkfskzto"
                + "njinhqctkdjlpmqd";
        System.out.println(s);
    }

    /**
     * Loop over 0..44 gives 45 * 44 / 2 = 990. printSumBelow45Alt prints the same.
     */
    public void printSumBelow45() {
        int b = 0;
        for (int i = 0; i < 45; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printSumBelow85Alt() {
        int b = 0;
        for (int i = 0; i < 85; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printSumBelow45Alt() {
        int b = 0;
        for (int i = 0; i < 45; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printSumBelow63Alt() {
        int b = 0;
        for (int i = 0; i < 63; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * The lifecycle entry point runs when the Activity is created, and savedInstanceState is null
     * on a fresh start. The method is passed straight to the superclass, so no state is restored
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call super.onCreate. Without this call the framework
        // throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content.
        // Views can be looked up only after this call.
        setContentView(R.layout.duhjobucsjaucqwbstwxwyvek);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Loop over 0..51 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int b = 0;
        for (int i = 0; i < 52; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Prints the same 78 as printValue78.
     */
    public void printValue78Alt() {
        System.out.println(78);
    }
}
