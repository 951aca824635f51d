/*
 * An Android Activity whose only lifecycle work happens in onCreate, which hands the saved state
 * to the superclass and then shows a single layout resource. Every other method takes no arguments
 * and writes one line to standard output. That line is either a fixed 32-character text, a fixed
 * integer, or the sum of every integer from 0 up to but not including a bound, added up in a loop.
 * None of these methods reads or writes a field, so they share no state and can be called in any
 * order, before or after onCreate, always printing the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so each print method depends only on its own literals.
 */
public class SequenceDemoActivity extends Activity {

    public void printLabel01() {
        // Both parts are compile-time constants, so Java folds them into one 32-character string
        // and nothing is joined at run time.
        String str = ""
                + "mgapzzowxacotzdb"
                + "dpyaxxgwnufpayhq";
        // On Android, System.out goes to the log under the System.out tag rather than to a
        // console, so this output shows up in logcat.
        System.out.println(str);
    }

    public void printSumBelow42() {
        // The loop adds 0 through 41 but never the bound itself, giving 42 * 41 / 2 = 861.
        int sum = 0;
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel03() {
        String str = ""
            + "hgaewqivdvzqnlvt"
            + "tkrobnnmvpegfxdr";
        System.out.println(str);
    }

    public void printSumBelow25() {
        // Adds 0 through 24, which is 25 * 24 / 2 = 300.
        int sum = 0;
        for(int i=0;i<25;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel05() {
        String str = ""
            + "bymtjtyjgzhbkldx"
            + "kfpfqpuwpnuiglby";
        System.out.println(str);
    }

    public void printSumBelow19() {
        // Adds 0 through 18, printing 171.
        int sum = 0;
        for(int i=0;i<19;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel07() {
        String str = ""
            + "xzkzryqrprzjorky"
            + "gobjdielweshihhk";
        System.out.println(str);
    }

    public void printSumBelow44() {
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        int sum = 0;
        for(int i=0;i<44;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel09() {
        String str = ""
            + "lueccschgvhccbbq"
            + "akcbhjvdorhwimpx";
        System.out.println(str);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 1.
        for(int i=0;i<2;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        // Adds 0 through 92: 93 * 92 / 2 = 4278, the largest value any loop here reaches, so int
        // cannot overflow.
        int sum = 0;
        for(int i=0;i<93;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92() {
        // Adds 0 through 91, printing 4186.
        int sum = 0;
        for(int i=0;i<92;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        // Adds 0 through 13, printing 91.
        int sum = 0;
        for(int i=0;i<14;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String str = ""
            + "reckltranyyjigey"
            + "avmewdztjztjsahs";
        System.out.println(str);
    }

    public void printConstant44() {
        // Prints the literal as given, unlike printSumBelow44, which prints 946.
        System.out.println(44);
    }

    public void printLabel16() {
        String str = ""
            + "fgzzdlehsxgghfdz"
            + "bmiqdhrcuyfjkmyc";
        System.out.println(str);
    }

    public void printLabel17() {
        String str = ""
            + "ogztayyoocixvkri"
            + "lzomcahxoxytkymv";
        System.out.println(str);
    }

    public void printLabel18() {
        String str = ""
            + "odjzalxsvfjwcsqu"
            + "qxpsrazfktbnxigi";
        System.out.println(str);
    }

    public void printLabel19() {
        String str = ""
            + "vcdflrbbnvgpwglj"
            + "vvmavupvqbtcpdzt";
        System.out.println(str);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printSumBelow60() {
        // Adds 0 through 59: 60 * 59 / 2 = 1770.
        int sum = 0;
        for(int i=0;i<60;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        // Adds 0 + 1 + 2 + 3 + 4, printing 10.
        int sum = 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        // Adds 0 through 81, printing 3321.
        int sum = 0;
        for(int i=0;i<82;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String str = ""
            + "xpsvswotqucqbwdk"
            + "ukhrqinqpaqqobje";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25Alt() {
        int sum = 0;
        for(int i=0;i<25;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        // Adds 0 through 76: 77 * 76 / 2 = 2926.
        int sum = 0;
        for(int i=0;i<77;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        String str = ""
            + "nrdimqvhsprjhflz"
            + "ymfpmdccspkjbktr";
        System.out.println(str);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printLabel29() {
        String str = ""
            + "fauhrlqlyhusxxoh"
            + "xwhvmulawgihudsr";
        System.out.println(str);
    }

    public void printLabel30() {
        String str = ""
            + "ssyksmtxlescakpw"
            + "bxtgnpkpdmhpeniu";
        System.out.println(str);
    }

    public void printLabel31() {
        String str = ""
            + "lpspfkuqhnbrrskg"
            + "rmeizhdbztawnypz";
        System.out.println(str);
    }

    public void printSumBelow16() {
        // Adds 0 through 15, printing 120.
        int sum = 0;
        for(int i=0;i<16;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printLabel36() {
        String str = ""
            + "skmpkjicprjlhjlh"
            + "eqcrfwixgbvtxjqg";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumBelow16, so it also prints 120.
     */
    public void printSumBelow16Alt() {
        int sum = 0;
        for(int i=0;i<16;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel38() {
        String str = ""
            + "uhulfnqcswdlfmuh"
            + "gfxsgvhxvohiqeqo";
        System.out.println(str);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow49() {
        // Adds 0 through 48: 49 * 48 / 2 = 1176.
        int sum = 0;
        for(int i=0;i<49;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints the same value as printConstant71.
     */
    public void printConstant71Alt() {
        System.out.println(71);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printLabel44() {
        String str = ""
            + "tffptlipuvjekrcl"
            + "qdcsrkopfwksrkyw";
        System.out.println(str);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printSumBelow9() {
        // Adds 0 through 8, printing 36.
        int sum = 0;
        for(int i=0;i<9;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant18.
     */
    public void printConstant18Alt() {
        System.out.println(18);
    }

    public void printSumBelow4() {
        // Adds 0 + 1 + 2 + 3, printing 6.
        int sum = 0;
        for(int i=0;i<4;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumBelow81() {
        // Adds 0 through 80, printing 3240.
        int sum = 0;
        for(int i=0;i<81;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        // Adds 0 through 56: 57 * 56 / 2 = 1596.
        int sum = 0;
        for(int i=0;i<57;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        // Adds 0 through 51, printing 1326.
        int sum = 0;
        for(int i=0;i<52;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printLabel55() {
        String str = ""
            + "zixfswjeigpahpbj"
            + "jfmmjluazsuggziz";
        System.out.println(str);
    }

    public void printSumBelow46() {
        // Adds 0 through 45: 46 * 45 / 2 = 1035.
        int sum = 0;
        for(int i=0;i<46;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        // Adds 0 through 26, printing 351.
        int sum = 0;
        for(int i=0;i<27;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow14, so it also prints 91.
     */
    public void printSumBelow14Alt() {
        int sum = 0;
        for(int i=0;i<14;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumBelow70() {
        // Adds 0 through 69: 70 * 69 / 2 = 2415.
        int sum = 0;
        for(int i=0;i<70;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printLabel64() {
        String str = ""
            + "vpswoisqjvfiakod"
            + "mxbxbnnjivwzppsf";
        System.out.println(str);
    }

    public void printSumBelow21() {
        // Adds 0 through 20, printing 210.
        int sum = 0;
        for(int i=0;i<21;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel66() {
        String str = ""
            + "zvihgcnbyhmbksba"
            + "gpindhsfjmlivwdc";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumBelow46, so it also prints 1035.
     */
    public void printSumBelow46Alt() {
        int sum = 0;
        for(int i=0;i<46;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel68() {
        String str = ""
            + "okzemyuahvrfravp"
            + "fqvlqpggnjoikncf";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumBelow44, so it also prints 946.
     */
    public void printSumBelow44Alt() {
        int sum = 0;
        for(int i=0;i<44;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel70() {
        String str = ""
            + "nnpyrxsxdcmpibdr"
            + "fufujymkydjfdisi";
        System.out.println(str);
    }

    public void printSumBelow30() {
        // Adds 0 through 29, printing 435.
        int sum = 0;
        for(int i=0;i<30;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        // Adds 0 through 36: 37 * 36 / 2 = 666.
        int sum = 0;
        for(int i=0;i<37;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98() {
        // Adds 0 through 97: 98 * 97 / 2 = 4753.
        int sum = 0;
        for(int i=0;i<98;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant0() {
        // Prints 0 directly; a sum loop would print 0 only with a bound of 0 or 1.
        System.out.println(0);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumBelow69() {
        // Adds 0 through 68, printing 2346.
        int sum = 0;
        for(int i=0;i<69;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        // Adds 0 + 1 + 2, printing 3.
        int sum = 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printLabel82() {
        String str = ""
            + "alolnadinlxueats"
            + "inprsvczcqpsjrrx";
        System.out.println(str);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printLabel84() {
        String str = ""
            + "hxmhfjggzgnemzcl"
            + "kxtgfkutihklleye";
        System.out.println(str);
    }

    public void printSumBelow61() {
        // Adds 0 through 60: 61 * 60 / 2 = 1830.
        int sum = 0;
        for(int i=0;i<61;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow55() {
        // Adds 0 through 54, printing 1485.
        int sum = 0;
        for(int i=0;i<55;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel88() {
        String str = ""
            + "woyybbedsigzyndw"
            + "ozxrsxgijahsknlw";
        System.out.println(str);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printLabel90() {
        String str = ""
            + "fbkidbpvrqcqanvy"
            + "zigwztxqzpqgsxyf";
        System.out.println(str);
    }

    public void printLabel91() {
        String str = ""
            + "ohjzwnxyjxiyvcxt"
            + "ihbatiaaruanncpq";
        System.out.println(str);
    }

    /**
     * Prints the same value as printConstant88.
     */
    public void printConstant88Alt() {
        System.out.println(88);
    }

    public void printSumBelow43() {
        // Adds 0 through 42: 43 * 42 / 2 = 903.
        int sum = 0;
        for(int i=0;i<43;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        // Adds 0 through 66, printing 2211.
        int sum = 0;
        for(int i=0;i<67;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printLabel96() {
        String str = ""
            + "ajchpgrjsiotqycc"
            + "fflicdrmlavntyks";
        System.out.println(str);
    }

    /**
     * The third method that prints 71, along with printConstant71 and printConstant71Alt.
     */
    public void printConstant71Third() {
        System.out.println(71);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires the superclass call, and the framework throws
        // SuperNotCalledException if it is missing. The bundle is null on a first launch and holds
        // the saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be found by id only after this call.
        setContentView(R.layout.isdezhbpibwxwcdszfehzxubg);
    }

    /**
     * Same loop and bound as printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93Alt() {
        int sum = 0;
        for(int i=0;i<93;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow89() {
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        int sum = 0;
        for(int i=0;i<89;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
}
