/*
 * A screen that, when created, shows one layout resource; every other method prints one value to
 * standard output. Each value is a fixed integer, the sum of all integers from zero up to a bound,
 * or two string literals joined together. None of these printing methods is called from onCreate
 * or from each other, so they run only if other code calls them. They read no fields and share no
 * state, so they can be called in any order or repeatedly and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only on its own locals and leaves the activity
 * unchanged.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the sum of 0 through 91. The bound is exclusive, so 92 is not added, and the total is
     * 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        // Starting at zero lets the loop supply the whole total; with a bound of zero or below the
        // loop would not run and 0 would print.
        int sum = 0;
        // The condition i < 92 stops before the bound, which is why every sum method prints n * (n
        // - 1) / 2 rather than n * (n + 1) / 2.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result; both are constants, so
     * the output never changes between calls.
     */
    public void printJoinedText1() {
        String first = "bpgrvbtoaaraakww";
        String second = "fxuapdrhuxzxegub";
        // String + builds a new String and leaves both locals as they were.
        System.out.println(first + second);
    }

    public void printJoinedText2() {
        String first = "mlrgwssouejenlra";
        String second = "mtinvceinlnwxphv";
        System.out.println(first + second);
    }

    /**
     * Prints the literal directly, with no computation behind it.
     */
    public void printNumber149() {
        System.out.println(149);
    }

    public void printJoinedText3() {
        String first = "exlwktbikvaohjkm";
        String second = "fajovkxwunjceisc";
        System.out.println(first + second);
    }

    public void printJoinedText4() {
        String first = "vlktykcdqsbdriel";
        String second = "hxzfitpmnuqoyryl";
        System.out.println(first + second);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printJoinedText5() {
        String first = "fwohwredtcmeknef";
        String second = "gilgivlstvilirqw";
        System.out.println(first + second);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printJoinedText6() {
        String first = "ubvnuqsamnxmryhp";
        String second = "sjdinxmpdwqcdfxd";
        System.out.println(first + second);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printJoinedText7() {
        String first = "fticiffrcljpeebw";
        String second = "mazadfksjoxcezro";
        System.out.println(first + second);
    }

    public void printJoinedText8() {
        String first = "vgeprjaavokrgewr";
        String second = "tskpdarycheaejag";
        System.out.println(first + second);
    }

    public void printJoinedText9() {
        String first = "yqiomgqmzsdjptcq";
        String second = "lyjunljcsanpuyxi";
        System.out.println(first + second);
    }

    public void printJoinedText10() {
        String first = "iawryrvauercqxab";
        String second = "emzfumyipbkbuocz";
        System.out.println(first + second);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, the largest sum printed here and far below the int limit,
     * so no sum in this class can overflow.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String first = "yonlygymzspexhxs";
        String second = "jzogepkqqsptpplj";
        System.out.println(first + second);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printJoinedText12() {
        String first = "zalzpcekujdrutjl";
        String second = "bysyrdcqrkuqconn";
        System.out.println(first + second);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to the same bound as printSumBelow67, so it prints the same 2211.
     */
    public void writeSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770, the same as printSumBelow60 and outputSumBelow60.
     */
    public void writeSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    /**
     * Traced: sum goes 0, 1, 3, 6 as i takes 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String first = "crawfwsrwhjxbxro";
        String second = "zvtlvxodsvmjfkpp";
        System.out.println(first + second);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the same as printSumBelow73, because the bound is again 73.
     */
    public void writeSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String first = "forcymqmgmkqqinc";
        String second = "zqjxvtkokxkyaxrs";
        System.out.println(first + second);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printJoinedText15() {
        String first = "okpibfersllrwmzo";
        String second = "ermqggjwgsskfcrq";
        System.out.println(first + second);
    }

    /**
     * Prints 300, as do printSumBelow25, outputSumBelow25 and emitSumBelow25, since all four loop
     * to 25.
     */
    public void writeSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 by the same loop as writeSumBelow25.
     */
    public void outputSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String first = "intyokmsmyrkirho";
        String second = "oyysffktmnvqggki";
        System.out.println(first + second);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String first = "ozgeqyjnqtqwzexk";
        String second = "xsoemsaznpzqsxhr";
        System.out.println(first + second);
    }

    public void printJoinedText18() {
        String first = "tjsxbrmksarilsbt";
        String second = "hwptqdisxrhxpsqj";
        System.out.println(first + second);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String first = "melnxgvslpzdamhs";
        String second = "nrkeuqrijqyybbjq";
        System.out.println(first + second);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String first = "zqqoerakousofksp";
        String second = "htdxrckvrbsytdcr";
        System.out.println(first + second);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Prints 1770; the name differs from the other sum-below-60 methods but the loop is identical.
     */
    public void outputSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String first = "blsqfahwfwvzshpa";
        String second = "vuytsksjvypuywvs";
        System.out.println(first + second);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printJoinedText22() {
        String first = "khwyvnkvasrhqhqm";
        String second = "wsnfexhdxatnfyfs";
        System.out.println(first + second);
    }

    /**
     * Prints 946, matching printSumBelow44.
     */
    public void writeSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String first = "fjcbqztzcxdazvbw";
        String second = "ehncxjkkvphelcxc";
        System.out.println(first + second);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printJoinedText24() {
        String first = "xyurqbwbfpswlkgt";
        String second = "osdpmfbvfvrxvcyq";
        System.out.println(first + second);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String first = "quvbeafbptnfjeea";
        String second = "gazahsueswgabfzv";
        System.out.println(first + second);
    }

    public void printJoinedText26() {
        String first = "flqltfofpmlchgvc";
        String second = "uwzuoqepkzuuraym";
        System.out.println(first + second);
    }

    public void printJoinedText27() {
        String first = "stenkxycolxywgfy";
        String second = "djsassryzvnwzdpt";
        System.out.println(first + second);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printJoinedText28() {
        String first = "lsaofoabaskckwqg";
        String second = "gmezorepnukvixub";
        System.out.println(first + second);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 for bound 25, like the other sum methods with that bound.
     */
    public void emitSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to run before the subclass does anything else; skipping
        // it makes the framework throw SuperNotCalledException. It also restores any saved view
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource ID and makes it the activity's
        // content; views from it can be looked up only after this call returns.
        setContentView(R.layout.fatwhcvidwdteuvgojgmnpnfl);
    }

    /**
     * Prints the fixed value 170.
     */
    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 93, the same output as printNumber93.
     */
    public void writeNumber93() {
        System.out.println(93);
    }

    /**
     * Joins and prints two literals in the same way as the other joined-text methods; the result
     * is always the same 32 characters.
     */
    public void printJoinedText29() {
        String first = "wpwkemsybxglvdya";
        String second = "azgiuhrglcbsjerw";
        System.out.println(first + second);
    }


}
