/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then sets one layout resource as its content. Every other method is
 * a public, parameterless void method that writes one fixed line to standard output and returns.
 * That line is one of four things: two string literals joined into one line, an int constant, an
 * int worked out from literal arithmetic, or the sum of 0 up to a bound minus one. The methods
 * keep all values in locals, share no fields and never call one another, so they may run in any
 * order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity17 extends Activity {
    /**
     * Builds its output in a new local StringBuilder, so every call starts from an empty buffer
     * and prints the same line no matter how often it runs.
     */
    public void printPhrase01() {
        StringBuilder sb = new StringBuilder();
        // The two appends go in this order with no separator, so the printed line is the first
        // literal followed directly by the second: 16 plus 16 gives a 32-character line.
        sb.append("mlyxmkmcrpyjazjh");
        sb.append("jkcfokmkpegytjdg");
        // println adds the platform line separator after the text; on Android, System.out output
        // usually goes to the system log rather than to any screen.
        System.out.println(sb.toString());
    }

    public void printPhrase02() {
        StringBuilder sb = new StringBuilder();
        sb.append("vpzwhkeaakyfhfik");
        sb.append("eyikxkhhwijtbtdq");
        System.out.println(sb.toString());
    }

    public void printPhrase03() {
        StringBuilder sb = new StringBuilder();
        sb.append("aauvyzoonixmahgd");
        sb.append("vxnfqdcjhbqorcgo");
        System.out.println(sb.toString());
    }

    public void printPhrase04() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcnljvhtksoblqqv");
        sb.append("gufjunwwfrycxeci");
        System.out.println(sb.toString());
    }

    public void printPhrase05() {
        StringBuilder sb = new StringBuilder();
        sb.append("iefbcgvndfgyvgkz");
        sb.append("pchuyxtsshgtwkjb");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal unchanged; no computation or state is involved, and the same holds for
     * the other methods that only assign and print a constant.
     */
    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public void printPhrase06() {
        StringBuilder sb = new StringBuilder();
        sb.append("bebjsxdwucvsojip");
        sb.append("fioqgnturtwviwsp");
        System.out.println(sb.toString());
    }

    public void printPhrase07() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvjfklcmrcgeybof");
        sb.append("lvrlrrdaowbxroaf");
        System.out.println(sb.toString());
    }

    /**
     * Prints the sum of 0 through 44, which is 45 * 44 / 2 = 990.
     */
    public void printSumUpTo45() {
        int totalValue = 0;
        // The loop stops before the bound, so the bound itself is never added; starting at 0 adds
        // nothing on the first pass.
        for (int i = 0; i < 45; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printNumber126A() {
        int value = 126;
        System.out.println(value);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printNumber126B() {
        // The array only holds operands for the next line; its order matters because indices pick
        // out each role.
        int[] values = new int[] { 1,-78,205 };
        // Evaluated left to right as 205 + (-78) = 127, then 127 - 1 = 126, the number this method
        // prints.
        int value = values[2] + values[1] - values[0];
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumUpTo78() {
        int totalValue = 0;
        for (int i = 0; i < 78; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public void printPhrase08() {
        StringBuilder sb = new StringBuilder();
        sb.append("efpaztppslihrexb");
        sb.append("zjvzdubfgejlizav");
        System.out.println(sb.toString());
    }

    public void printPhrase09() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvpypwrhkshzlysy");
        sb.append("rumsamqlvodmitbr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumUpTo17() {
        int totalValue = 0;
        for (int i = 0; i < 17; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("kryjgdrtkjcdqdmr");
        sb.append("oxbgaymoijbfyrso");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumUpTo29A() {
        int totalValue = 0;
        for (int i = 0; i < 29; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int totalValue = 0;
        for (int i = 0; i < 31; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumUpTo33() {
        int totalValue = 0;
        for (int i = 0; i < 33; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("yiyzunovxhmaydfu");
        sb.append("zfbtyyzdjmvhphly");
        System.out.println(sb.toString());
    }

    public void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("iboocmndidgwnmro");
        sb.append("nnsrreuaqbuhcyju");
        System.out.println(sb.toString());
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ctubvewlyzspqarx");
        sb.append("uyyrxjdbazlpesah");
        System.out.println(sb.toString());
    }

    public void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlkwnocnbrofelhu");
        sb.append("fdotlqrqhcoefbyf");
        System.out.println(sb.toString());
    }

    public void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmbkmstrjtneaztp");
        sb.append("ujdnsuuuyrghgtee");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int totalValue = 0;
        for (int i = 0; i < 37; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumUpTo82A() {
        int totalValue = 0;
        for (int i = 0; i < 82; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumUpTo89() {
        int totalValue = 0;
        for (int i = 0; i < 89; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("irncgifnjnsmuvow");
        sb.append("ydlltvppfzcjbgoe");
        System.out.println(sb.toString());
    }

    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("eagrreqwqrrmdmls");
        sb.append("exyihjskfnfheiqb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumUpTo90() {
        int totalValue = 0;
        for (int i = 0; i < 90; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("xernppymejwtizmx");
        sb.append("qopvqcdqtcvwihac");
        System.out.println(sb.toString());
    }

    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sctsodsjiabmfvgn");
        sb.append("bevdhjaguydcabue");
        System.out.println(sb.toString());
    }

    public void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("jxouhiustceolaea");
        sb.append("rzbodycfukzvmzqw");
        System.out.println(sb.toString());
    }

    public void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int totalValue = 0;
        for (int i = 0; i < 56; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printNumber81A() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumUpTo74() {
        int totalValue = 0;
        for (int i = 0; i < 74; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("kombflugudeplrhc");
        sb.append("kcpchkaolebisumd");
        System.out.println(sb.toString());
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public void printNumber114A() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumUpTo68A() {
        int totalValue = 0;
        for (int i = 0; i < 68; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printNumber169() {
        // Division and multiplication bind tighter than addition and run left to right, so 65 / 13
        // = 5 (exact in integer division), 5 * 13 = 65, and 104 + 65 = 169; if the division were
        // not exact, integer truncation would change the result.
        int value = 104 + 65 / 13 * 13;
        System.out.println(value);
    }

    public void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjukxdzigdghbkjg");
        sb.append("kpaarabmnabqysqo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumUpTo14() {
        int totalValue = 0;
        for (int i = 0; i < 14; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sogyqkhofzxcsdze");
        sb.append("pnfhuegtygvluwns");
        System.out.println(sb.toString());
    }

    public void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwwhdnvkferthngu");
        sb.append("njjebdeotialiwsr");
        System.out.println(sb.toString());
    }

    public void printSumUpTo29B() {
        int totalValue = 0;
        // This adds 0 through 28 and prints 406, the same as printSumUpTo29A.
        for (int i = 0; i < 29; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjaomtsakbfcvqev");
        sb.append("xawtyqgdenwnkigz");
        System.out.println(sb.toString());
    }

    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyhsuzbqybawyqrw");
        sb.append("tfgzwgngjgowwdpr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int totalValue = 0;
        for (int i = 0; i < 67; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwdyyudbyoajmadt");
        sb.append("jlqaprsffilfisru");
        System.out.println(sb.toString());
    }

    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("nqoejcpoiluobzew");
        sb.append("lhdgefcjawpxtmpz");
        System.out.println(sb.toString());
    }

    public void printNumber136() {
        int value = 136;
        System.out.println(value);
    }

    public void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbokcftoxodzztky");
        sb.append("pmadbzmrclepojof");
        System.out.println(sb.toString());
    }

    public void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("khjlaxqpdakoltfr");
        sb.append("gpdmwvqmuafozilu");
        System.out.println(sb.toString());
    }

    public void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public void printNumber80A() {
        int value = 80;
        System.out.println(value);
    }

    public void printSumUpTo93() {
        int totalValue = 0;
        // This adds 0 through 92: 93 * 92 / 2 = 4278, still far below Integer.MAX_VALUE.
        for (int i = 0; i < 93; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzhqdipclthedkfr");
        sb.append("mizcwsqykwvzzloh");
        System.out.println(sb.toString());
    }

    public void printNumber29() {
        int value = 29;
        System.out.println(value);
    }

    public void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("vhroeqjjwgygwpnn");
        sb.append("mgfrvykwrjeowjet");
        System.out.println(sb.toString());
    }

    public void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Same shape as printNumber126B: the third element plus the second minus the first.
     */
    public void printNumber176() {
        int[] values = new int[] { 19,93,102 };
        // Traced: 102 + 93 = 195, then 195 - 19 = 176.
        int value = values[2] + values[1] - values[0];
        System.out.println(value);
    }

    public void printSumUpTo82B() {
        int totalValue = 0;
        // This adds 0 through 81 and prints 3321, the same as printSumUpTo82A.
        for (int i = 0; i < 82; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsncohpoybaomxdg");
        sb.append("rszohfnfdbcofriq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumUpTo97() {
        int totalValue = 0;
        for (int i = 0; i < 97; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase34() {
        StringBuilder sb = new StringBuilder();
        sb.append("accwrkcszgqlpysn");
        sb.append("wfbbevehzxkljybx");
        System.out.println(sb.toString());
    }

    public void printNumber114B() {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber81B() {
        int value = 81;
        System.out.println(value);
    }

    public void printNumber146() {
        // Addition and subtraction share precedence and run left to right: 182 - 55 = 127, 127 +
        // 14 = 141, 141 + 5 = 146.
        int value = 182 - 55 + 14 + 5;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumUpTo62() {
        int totalValue = 0;
        for (int i = 0; i < 62; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printNumber12() {
        int value = 12;
        System.out.println(value);
    }

    public void printNumber115() {
        // Left to right: 110 + 11 = 121, then 121 - 6 = 115.
        int value = 110 + 11 - 6;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumUpTo42() {
        int totalValue = 0;
        for (int i = 0; i < 42; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase35() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrpjtqrsdmtavufc");
        sb.append("ianzynvptychlfqd");
        System.out.println(sb.toString());
    }

    public void printNumber185() {
        int value = 185;
        System.out.println(value);
    }

    public void printNumber93() {
        int[] values = new int[] { 7,29,71 };
        // Traced: 71 + 29 = 100, then 100 - 7 = 93.
        int value = values[2] + values[1] - values[0];
        System.out.println(value);
    }

    public void printPhrase36() {
        StringBuilder sb = new StringBuilder();
        sb.append("aoeyidwlualvsqtz");
        sb.append("tqcvjyifpaantkeg");
        System.out.println(sb.toString());
    }

    public void printNumber13() {
        int value = 13;
        System.out.println(value);
    }

    public void printPhrase37() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwbluxshdetvxzku");
        sb.append("udqhuaxcqzyagfca");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumUpTo81() {
        int totalValue = 0;
        for (int i = 0; i < 81; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase38() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbhxtqggrkzoxpwv");
        sb.append("rwvcocpsfmcgxfik");
        System.out.println(sb.toString());
    }

    public void printNumber80B() {
        int value = 80;
        System.out.println(value);
    }

    public void printSumUpTo68B() {
        int totalValue = 0;
        // This adds 0 through 67 and prints 2278, the same as printSumUpTo68A.
        for (int i = 0; i < 68; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase39() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgsuhwfslvshkcij");
        sb.append("xfmnshxvucypbvit");
        System.out.println(sb.toString());
    }

    public void printPhrase40() {
        StringBuilder sb = new StringBuilder();
        sb.append("rijbhyyyojnqvilm");
        sb.append("axitmarwzhxtionb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumUpTo76() {
        int totalValue = 0;
        for (int i = 0; i < 76; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumUpTo32() {
        int totalValue = 0;
        for (int i = 0; i < 32; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public void printPhrase41() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjdykvqkgxtzaxvr");
        sb.append("rviethxoufxzykke");
        System.out.println(sb.toString());
    }

    public void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    public void printPhrase42() {
        StringBuilder sb = new StringBuilder();
        sb.append("uluthjzslxrksrxo");
        sb.append("jkdlwncugdhjspvc");
        System.out.println(sb.toString());
    }

    /**
     * The one lifecycle override here; none of the print methods run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the activity starts, and calling it first restores any saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content; no views are
        // looked up or changed afterwards.
        setContentView(R.layout.llxfobrpcfqhjybnnvovokrba);
    }

    public void printNumber61() {
        // 33 / 33 = 1 and 1 * 33 = 33 are done before the addition, so the value is 28 + 33 = 61.
        int value = 28 + 33 / 33 * 33;
        System.out.println(value);
    }

    public void printPhrase43() {
        StringBuilder sb = new StringBuilder();
        sb.append("niquqwzzsrbzegia");
        sb.append("maolxtguvzgxaowt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346; as with every bounded sum here, an int
     * holds the result with plenty of room.
     */
    public void printSumUpTo69() {
        int totalValue = 0;
        for (int i = 0; i < 69; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }
}
