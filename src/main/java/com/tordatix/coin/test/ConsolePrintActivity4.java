/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Every
 * other method is public, takes no arguments, returns nothing and writes one fixed line to
 * standard output. That line is an integer literal, a 32-character string joined from two
 * 16-character literals, or the sum of the integers from zero up to one less than a loop bound.
 * The methods share no fields and do not call each other, so they can be invoked in any order and
 * any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields and overrides only onCreate, so every print method behaves the same
 * whether or not the activity has been created.
 */
public class ConsolePrintActivity4 extends Activity {

    /**
     * System.out.println(int) prints the decimal form of its argument followed by a line
     * separator. On Android, standard output is routed to the system log rather than the screen.
     */
    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Two literals are appended with no separator between them, so the printed line is the 32
     * characters of both halves run together.
     */
    public void printText1() {
        String text = new StringBuilder().append("lycqtcifnkpahkem")
                .append("hymprqldrivrwinn").toString();
        System.out.println(text);
    }

    /**
     * Because the loop starts at zero and stops before the bound, the result is n(n-1)/2 for bound
     * n. Here 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666. Every bound in this class stays below 100, so the int sum
     * cannot overflow.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("qdjxjapmikxvuvph")
                .append("pysemywmlzuknzaf").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("unthzqylczxomoxy")
                .append("gbmeljbmhggwnjpl").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("qzpiiqzyxotyydcl")
                .append("mxxwvrguyrmnrgsh").toString();
        System.out.println(text);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("hgnrvslwusclynql")
                .append("dryjlxwofxfulear").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("tnjysqbcfuxmbpfh")
                .append("gnxcjaxjqqcbftgj").toString();
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Bound 9 adds 0 through 8, giving 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printText7() {
        String text = new StringBuilder().append("xfpupwqvamuqrggp")
                .append("sodudkzsvsqzmmjx").toString();
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText8() {
        String text = new StringBuilder().append("yyqbcghcvzgdobjb")
                .append("dwcpkysyesktxymd").toString();
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest here and gives 99*98/2 = 4851, still far inside the int range.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText9() {
        String text = new StringBuilder().append("ohbpqccqhmgzvpob")
                .append("logjlancskvoifwo").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("ghaeszbtpiqwicpk")
                .append("ifutxhwzkyknisnn").toString();
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = new StringBuilder().append("cgqjvslhshfpiycm")
                .append("tdulvfjebhamnowm").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("guibiyzgeskawwdq")
                .append("nhbljjqocynanarz").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("wgsasxhzsgsffntt")
                .append("flplvwxwavrlooxm").toString();
        System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This uses the same bound as printSumBelow81, so it prints the same 3240.
     */
    public void printSumBelow81B() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = new StringBuilder().append("lcaecyvmtpkkrisl")
                .append("ibtxvdjzwzxhqarp").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("zsjuwheabsxgwcyi")
                .append("iafhvsdgcpcnmivj").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("nzvocseldpouisbo")
                .append("mapnypfplcennmuw").toString();
        System.out.println(text);
    }

    public void printText17() {
        String text = new StringBuilder().append("lhlaesmwrhalbqbx")
                .append("nvmbtbucjlebtrbw").toString();
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = new StringBuilder().append("glanrwhlhpxbfyrc")
                .append("yxqwfemcpktnlhgy").toString();
        System.out.println(text);
    }

    /**
     * This has the same bound as printSumBelow69 and prints 2346 as well.
     */
    public void printSumBelow69B() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText19() {
        String text = new StringBuilder().append("xcgrqqctqqsjfkcn")
                .append("rsepyjxuazlbsshe").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText20() {
        String text = new StringBuilder().append("aunyhmajntnnuokz")
                .append("xpybsrwsqhthrvyd").toString();
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = new StringBuilder().append("hieavwhzvjtsinra")
                .append("wbxaltsuwdadjngg").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = new StringBuilder().append("fhqzpevocibsbvcr")
                .append("yneesqvmnmkukrnr").toString();
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printText23() {
        String text = new StringBuilder().append("wikircitrtrwyzyp")
                .append("okeorsiyampcxiey").toString();
        System.out.println(text);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same literal as printNumber116.
     */
    public void printNumber116B() {
        System.out.println(116);
    }

    public void printText24() {
        String text = new StringBuilder().append("iffezjhrlpnhfago")
                .append("dzzxcbdnhplvzamf").toString();
        System.out.println(text);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = new StringBuilder().append("csdugkqvkdvfcwbe")
                .append("xowowbtvodxqapnx").toString();
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = new StringBuilder().append("gyjggwjeqnycambf")
                .append("vjczdoilolrrngin").toString();
        System.out.println(text);
    }

    public void printText27() {
        String text = new StringBuilder().append("omgiprgtuajgdlst")
                .append("aedcxjkygzafkcha").toString();
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3, giving 6. With a bound of 0 or less the loop body would not run,
     * and 0 would be printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printText28() {
        String text = new StringBuilder().append("zqlkshwmjrkpwhau")
                .append("ghjlkgpvtokelqse").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("cxfagpvukyvqsfmf")
                .append("vpfhbmxnmxcasevg").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = new StringBuilder().append("ashvkkagjectkhaz")
                .append("trqolbjbhbmeafmq").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("ksurakgmtjfnvdew")
                .append("kmjygxqwposyrbaz").toString();
        System.out.println(text);
    }

    /**
     * This prints the same literal as printNumber97.
     */
    public void printNumber97B() {
        System.out.println(97);
    }

    public void printText32() {
        String text = new StringBuilder().append("lhtxwmaxyvyfkycm")
                .append("mzgjkuziqzdowclc").toString();
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText33() {
        String text = new StringBuilder().append("pmiqpodtxgayizhn")
                .append("yoasslmobytefsub").toString();
        System.out.println(text);
    }

    /**
     * This prints the same literal as printNumber122.
     */
    public void printNumber122B() {
        System.out.println(122);
    }

    /**
     * The framework calls this once when the activity is created. savedInstanceState is null on a
     * fresh start and holds saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate does not reach Activity.onCreate. The bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource through its generated R identifier and makes it the
        // activity's content view. The resource must exist in the app, or the build fails to
        // resolve the identifier.
        setContentView(R.layout.vdtdaalcrgpzohlcfcjsumfmo);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This prints 104 and, like the other number methods, performs no computation.
     */
    public void printNumber104() {
        System.out.println(104);
    }

}
