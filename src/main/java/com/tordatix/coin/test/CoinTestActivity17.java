/*
 * Defines an Android activity whose only lifecycle work is setting its content view in onCreate;
 * the rest of the class is independent public methods that each print one value to standard
 * output. The summing methods add every integer from zero up to one less than a bound. The number
 * methods print a fixed int, and the text methods print a string joined from literals. They share
 * no fields and need no call order, so any of them can run at any time without affecting the
 * others.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the helper methods below keep no state between calls and their output
 * depends only on their own constants.
 */
public class CoinTestActivity17 extends Activity {

    /**
     * Adds the loop index into sum for i from 0 to 11, so the bound itself is excluded; the total
     * is n(n-1)/2 with n = 12, which prints 66.
     */
    public void sumBelow12() {
        int sum = 0;
        // The strict less-than stops before the bound; with a bound of 0 the body would never run
        // and 0 would print.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 62: 62 × 61 / 2 = 1891. Bounds in this class go up to 99, so the
     * largest total is 4851, far inside int range, and no sum overflows.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 sums 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Unlike the other text methods, a StringBuilder result sits in the middle of the literals, so
     * the pieces are joined left to right at run time in exactly the written order; reordering the
     * appends changes the printed text.
     */
    public void printText1() {
        String a = "copl" + "lvdr" + new StringBuilder().append("krc").append("mwn").append("lv").toString() + "q" + "we" + "je" + "he" + "jq" + "qa" + "xs" + "zg" + "x";
        System.out.println(a);
    }

    /**
     * Bound 37 prints 37 × 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 prints 67 × 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 prints 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined by + yield one string, printed as a single line; println adds the line
     * separator.
     */
    public void printText2() {
        String a = "vyiznjdcfliubxow" + "ueltedqxpbqypozn";
        System.out.println(a);
    }

    public void printText17() {
        String a = "wfdpxfaetsxazffi" + "ikgyvazvbtdushmx";
        System.out.println(a);
    }

    /**
     * Bound 44 prints 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, the largest sum printed by this class.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the stored int directly; println(int) writes its decimal form, here 96.
     */
    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    /**
     * Same body as sumBelow52, so both print 1326.
     */
    public void sumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 prints 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow94 and sumBelow94Third; each prints 4371.
     */
    public void sumBelow94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String a = "xngcbmaugenlwiqd" + "oudynzxhgofkukkh";
        System.out.println(a);
    }

    /**
     * Bound 23 prints 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public void printNumber170() {
        int number = 170;
        System.out.println(number);
    }

    /**
     * Bound 65 prints 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 prints 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String a = "lwrkbljwfdypqjdb" + "jpiuvitdjtpwdivz";
        System.out.println(a);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printText4() {
        String a = "ukhofuaiqqnzqdbz" + "gkyrkzbvervbolms";
        System.out.println(a);
    }

    public void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * Bound 33 prints 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printText28() {
        String a = "wxbvmmqzxbrijwsy" + "usxxbeinvyrzmuqe";
        System.out.println(a);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void sumBelow94Third() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 prints 435, the same as sumBelow30Alt.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Literal pieces of varied length are concatenated in order; only the joined result is
     * printed.
     */
    public void printText5() {
        String a = "anxhgqqqljsvma" + "tvwn" + "gwpxudubmm" + "tfyo";
        System.out.println(a);
    }

    /**
     * Bound 60 prints 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber82Alt() {
        int number = 82;
        System.out.println(number);
    }

    public void printText18() {
        String a = "wqoxr" + "gpyjkpzvvf" + "g" + "erxr" + "kzyjt" + "qfcrmp" + "c";
        System.out.println(a);
    }

    /**
     * Bound 8 prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String a = "jdyhj" + "qnfgcbzwdna" + "k" + "jwo" + "nou" + "t" + "pw" + "ze" + "b" + "ly" + "b";
        System.out.println(a);
    }

    public void printText25() {
        String a = "lwixt" + "s" + "e" + "ce" + "e" + "xad" + "log" + "i" + "hzns" + "jfd" + "kt" + "re" + "x" + "tnq";
        System.out.println(a);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public void printNumber192() {
        int number = 192;
        System.out.println(number);
    }

    /**
     * Bound 94 prints 94 × 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String a = "pidzwmwkxlvgdamn" + "pulnh" + "qqxt" + "yamk" + "vlh";
        System.out.println(a);
    }

    /**
     * Same loop as sumBelow60; each prints 1770.
     */
    public void sumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String a = "icl" + "kgh" + "yskuh" + "z" + "eugm" + "mgdlvq" + "la" + "tti" + "ewg" + "eo";
        System.out.println(a);
    }

    /**
     * Bound 50 prints 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String a = "rvocl" + "mz" + "wwd" + "ufcn" + "zg" + "z" + "nkla" + "vxptdd" + "bkr" + "zw";
        System.out.println(a);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 prints 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 prints 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: i takes 0 then 1, so 1 is printed.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 prints 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String a = "oyxtvojmljk" + "o" + "ipx" + "j" + "sqhg" + "brmkv" + "vch" + "lre" + "e";
        System.out.println(a);
    }

    /**
     * Bound 64 prints 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void sumBelow30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String a = "oejarhtvdttvdodw" + "exe" + "do" + "fagsqkrnixe";
        System.out.println(a);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String a = "scgcvxvqjxlzhapb" + "ejwirpu" + "miwfbkarj";
        System.out.println(a);
    }

    public void printText19() {
        String a = "eqhzrzfv" + "luerbiqx" + "eywnnwnytibsx" + "qct";
        System.out.println(a);
    }

    public void printText20() {
        String a = "lokqefnhvwfkuc" + "tf" + "ggilk" + "nk" + "icxvjdqox";
        System.out.println(a);
    }

    public void printText21() {
        String a = "indt" + "noqbezjbzyvzvrwvawjjhmnk" + "xftr";
        System.out.println(a);
    }

    /**
     * Bound 38 prints 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String a = "iqqiqbv" + "xvtiub" + "tck" + "eolrdrpqtqivcrgv";
        System.out.println(a);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printText13() {
        String a = "szoo" + "apheliqxdzgo" + "kfggu" + "da" + "af" + "tqxzx" + "o" + "u";
        System.out.println(a);
    }

    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Bound 83 prints 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber13() {
        int number = 13;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printText23() {
        String a = "hpoq" + "zmw" + "th" + "ckzsv" + "bbbcg" + "hli" + "ylbyiwe" + "s" + "mc";
        System.out.println(a);
    }

    /**
     * Bound 87 prints 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String a = "jqlvlqlp" + "uptpdpkidms" + "ckoxjhc" + "xe" + "mlum";
        System.out.println(a);
    }

    public void printText14() {
        String a = "wusy" + "ucobilnvnyjv" + "kpju" + "miixi" + "cbkrt" + "kj";
        System.out.println(a);
    }

    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Bound 91 prints 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 prints 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Same body as printNumber72, so calling either one writes 72.
     */
    public void printNumber72Alt() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printText16() {
        String a = "xa" + "gu" + "t" + "wlkqc" + "x" + "jud" + "agef" + "un" + "jfm" + "rr" + "bbndttu";
        System.out.println(a);
    }

    /**
     * Bound 40 prints 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String a = "kvl" + "l" + "foaui" + "ia" + "uyf" + "ve" + "sgx" + "uzuk" + "z" + "dvnjwlcf";
        System.out.println(a);
    }

    /**
     * Same loop as sumBelow22; both print 231.
     */
    public void sumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Repeats printNumber148 and prints 148.
     */
    public void printNumber148Alt() {
        int number = 148;
        System.out.println(number);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    public void printText15() {
        String a = "ihcr" + "fluhbfsasaim" + "zrmz" + "ozs" + "kut" + "jni" + "h" + "p" + "c";
        System.out.println(a);
    }


    /**
     * Android calls this when it creates the activity; savedInstanceState is null on a fresh start
     * and holds the saved Bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and skipping it makes the framework throw
        // when the activity starts; it comes first so base setup is done before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the given layout resource id; creation does only this,
        // and none of the printing methods run here.
        setContentView(R.layout.creaxpsozxnmvaslldhtdgevp);
    }
}
