/*
 * An Android screen that, when created, shows a single layout resource and otherwise offers a set
 * of independent public methods that each print one fixed value to standard output. There are
 * three kinds: a literal integer, the sum of every integer from zero up to but not including a
 * bound, and a 32-character string joined from two literals. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output. Only
 * onCreate is invoked by the platform; the printing methods run only when other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity extends Activity {

    /**
     * Prints the literal as an int through println(int), so the output is its decimal text with a
     * line terminator.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 28, giving n(n-1)/2 with n = 29, so 29 * 28 / 2 = 406 is printed.
     */
    public void sumBelow29() {
        int total = 0;
        // The strict bound excludes 29 itself; with i starting at 0, the first pass adds nothing.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        // The total is printed once, after the loop ends, and is never returned.
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 to 40, printing 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result as one
     * line.
     */
    public void printTextOne() {
        // The builder exists only inside this expression; each call creates a new one.
        String text = new StringBuilder().append("ikmepiqohrwykngt").append("gsyligothxsthsjj").toString();
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 to 91, printing 92 * 91 / 2 = 4186, the largest total among these methods, which is
     * far below the int limit, so no overflow is possible.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Small bound: 0 + 1 + 2 + 3 + 4 = 10 is printed.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 to 63, printing 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 41, printing 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 39, printing 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printTextOne: two literals joined and printed as one line.
     */
    public void printTextTwo() {
        String text = new StringBuilder().append("nmsklskurmfdtzop").append("yrxhtqdkttmapicc").toString();
        System.out.println(text);
    }

    public void printTextThree() {
        String text = new StringBuilder().append("bgftnjjolobajhgs").append("gsuuvimdafwihbid").toString();
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 to 85, printing 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 37, printing 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 62, printing 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 24, printing 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String text = new StringBuilder().append("sscwsrrmucfcfpkd").append("cluvuivwyzcfxhpi").toString();
        System.out.println(text);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printTextFive() {
        String text = new StringBuilder().append("plighrcvadkgyrbx").append("efjexjjoytjsajwp").toString();
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printTextSix() {
        String text = new StringBuilder().append("uiuixvwmeivyaerm").append("iguexspefkijsdvm").toString();
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printTextSeven() {
        String text = new StringBuilder().append("odjexbciahrypmwx").append("nonkzbtqsifdohqb").toString();
        System.out.println(text);
    }

    public void printTextEight() {
        String text = new StringBuilder().append("yoavglwslidnxhwp").append("eglpsunzpqgshenb").toString();
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextNine() {
        String text = new StringBuilder().append("uihotqmjqpbnemsr").append("nyamspukjpjlibxq").toString();
        System.out.println(text);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 48, printing 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 79, printing 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 77, the same output as printConstant77.
     */
    public void printConstant77Variant() {
        System.out.println(77);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printTextTen() {
        String text = new StringBuilder().append("rlwhygtdimzywmpj").append("srjqdhkeruhblxgy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 89, printing 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 51, printing 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        String text = new StringBuilder().append("jbogbukawehvgcwm").append("kyxdeqwnbgldcyih").toString();
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = new StringBuilder().append("ogdupnzdguonmyth").append("xgaysuejkwuxxbqn").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow25, so it also prints 300.
     */
    public void sumBelow25Variant() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Sums 0 to 77, printing 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirteen() {
        String text = new StringBuilder().append("vxivuiconoqtzhds").append("lwjzonvzdkcabqje").toString();
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = new StringBuilder().append("gsetbrtsrgvhpfax").append("ttmufbntdxdqszuy").toString();
        System.out.println(text);
    }

    public void printTextFifteen() {
        String text = new StringBuilder().append("klvfmryrmudqryfq").append("zjvsfwmjitedklad").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow63, so it also prints 1953.
     */
    public void sumBelow63Variant() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSixteen() {
        String text = new StringBuilder().append("xowdvfbjrpuxlmgn").append("linbnxziotknknlr").toString();
        System.out.println(text);
    }

    public void printConstant198() {
        System.out.println(198);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextSeventeen() {
        String text = new StringBuilder().append("hezuadzsnvufzqmx").append("gtjnrpxhshlslwfj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 34, printing 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Sums 0 to 65, printing 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEighteen() {
        String text = new StringBuilder().append("vioxknwsvmvcecls").append("kxjxrhdjlpewcqle").toString();
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Same bound as sumBelow42, so it also prints 861.
     */
    public void sumBelow42Variant() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNineteen() {
        String text = new StringBuilder().append("zelqxckfnwimghod").append("aupqciicswerdovh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 60, printing 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwenty() {
        String text = new StringBuilder().append("keianyicqkqsicgo").append("eumigaxygzxxvlar").toString();
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums 0 to 16, printing 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String text = new StringBuilder().append("pobykxsvmujnzopl").append("yqepwhiaelavaeta").toString();
        System.out.println(text);
    }

    public void printTextTwentyTwo() {
        String text = new StringBuilder().append("ewqxmbqoyumykdjv").append("alfymbdsfluebvlt").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 72, printing 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 118, the same output as printConstant118.
     */
    public void printConstant118Variant() {
        System.out.println(118);
    }

    /**
     * Same bound as sumBelow38, so it also prints 703.
     */
    public void sumBelow38Variant() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyThree() {
        String text = new StringBuilder().append("mqwfngcwkazrzpmn").append("zmpnsqnsjygyvnve").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 59, printing 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFour() {
        String text = new StringBuilder().append("mysehbucmnwyyuxk").append("dyapunsopgcrgkyp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 18, printing 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFive() {
        String text = new StringBuilder().append("wlfheqmftnzxjjhq").append("uyciimlciwsiwmvl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 22, printing 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextTwentySix() {
        String text = new StringBuilder().append("jexcpmesropvwgqr").append("qqpyrfizyyeutsek").toString();
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Sums 0 to 44, printing 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 66, printing 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 80, printing 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 83, printing 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySeven() {
        String text = new StringBuilder().append("hjmiprrkdyhbxofz").append("jsmhojmxoimbvxyk").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 45, printing 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the platform when the activity is created; it is the only method here that the
     * framework runs by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate does not call through to the
        // superclass, and the saved state is passed on unchanged so the base class can restore it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the whole content of the
        // window; nothing in this class looks up or changes views from it afterwards.
        setContentView(R.layout.pmgscatsvpeamjwtbrbcykvoo);
    }

    /**
     * Sums 0 to 20, printing 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two literals joined and printed as one line, like the other text methods.
     */
    public void printTextTwentyEight() {
        String text = new StringBuilder().append("ueybpzsuclneofuf").append("lfmfwhdfdavatqxj").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 134; like every other printing method, it returns nothing and touches no
     * state.
     */
    public void printConstant134() {
        System.out.println(134);
    }

}
