/*
 * An Android activity that shows one layout resource when it is created, plus a set of public
 * methods that each print one value to standard output. Each printing method does one of three
 * things: prints an int literal, prints the sum of the integers from zero up to a bound, or joins
 * two fixed strings and prints them. The class has no fields, so the methods share no state, and
 * none calls another. They can run in any order or repeatedly with the same output. onCreate does
 * not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the framework creates it and drives its lifecycle. Each
 * method's output depends only on its own literals, because there are no instance fields.
 */
public class CoinTestActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because the platform throws if a
        // subclass skips it. savedInstanceState is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout that the generated R constant identifies and makes it this screen's
        // content. Until this call the activity shows nothing.
        this.setContentView(R.layout.izmgryatxggctkduajyhixfvj);
    }
    /**
     * Prints the literal as one decimal line; the local r only holds it. Every printConst method
     * has this same shape and differs only in the number.
     */
    public void printConst107() {
        int r = 107;
        System.out.println(r);
    }
    /**
     * Joins two fixed 16-character literals with no separator and prints the 32-character result
     * on one line. The other printPair methods differ only in their two literals.
     */
    public void printPair1() {
        String s = "taaumnrgpnjfgvjs";
        String p = "cwkxmfbpdvjkyaic";
        // Both operands are non-null literals, so the concatenation never inserts the text "null"
        // and its length is always the sum of the two lengths.
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Adds each i from 0 up to but not including the bound, so bound n prints n(n-1)/2. With bound
     * 3 the body runs for i = 0, 1 and 2, and the method prints 0+1+2 = 3.
     */
    public void sumTo3() {
        int sum = 0;
        // The test is strictly less-than, so the bound itself is never added. This is why bound 3
        // gives 3 rather than 6.
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 60 prints 60·59/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst90() {
        int r = 90;
        System.out.println(r);
    }
    public void printPair2() {
        String s = "hgbjdlmnhqsatnvl";
        String p = "jkfvlzpgnrflkvnb";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 65 prints 65·64/2 = 2080, and sumTo65b runs the identical loop.
     */
    public void sumTo65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst110() {
        int r = 110;
        System.out.println(r);
    }
    public void printConst69() {
        int r = 69;
        System.out.println(r);
    }
    public void printPair3() {
        String s = "pwennzcytarbozcm";
        String p = "coqwqxcoyxbsxlcy";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst132() {
        int r = 132;
        System.out.println(r);
    }
    public void printConst30() {
        int r = 30;
        System.out.println(r);
    }
    /**
     * Bound 29 prints 29·28/2 = 406, as does sumTo29b.
     */
    public void sumTo29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair4() {
        String s = "bpjbbgdlnchlspmq";
        String p = "brukguoynkmfzlxk";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst60() {
        int r = 60;
        System.out.println(r);
    }
    /**
     * Bound 44 prints 44·43/2 = 946, and sumTo44b repeats it.
     */
    public void sumTo44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 77 prints 77·76/2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair5() {
        String s = "extmchdvnleqseed";
        String p = "zfmcijexizekpdpu";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst136() {
        int r = 136;
        System.out.println(r);
    }
    public void printPair6() {
        String s = "egzqmvzyobcfwfen";
        String p = "ueypehqzejshyexj";
        String h = s + p;
        System.out.println(h);
    }
    public void printPair7() {
        String s = "tkwbvtnxzrobsxch";
        String p = "mzdmosylpxmquont";
        String h = s + p;
        System.out.println(h);
    }
    public void printPair8() {
        String s = "zssbasirovzhzhfx";
        String p = "wduefzsutvubehqj";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Uses the same literal as printConst110, so both methods print 110.
     */
    public void printConst110b() {
        int r = 110;
        System.out.println(r);
    }
    /**
     * Bound 93 prints 93·92/2 = 4278. This is the largest total among these methods and far below
     * the int limit, so sum cannot overflow.
     */
    public void sumTo93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst164() {
        int r = 164;
        System.out.println(r);
    }
    public void printPair9() {
        String s = "kiupwkyqktyqkmuz";
        String p = "lttfzyntynfaavrk";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 55 prints 55·54/2 = 1485. sumTo55b and sumTo55c run the same loop and print the same
     * value.
     */
    public void sumTo55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 57 prints 57·56/2 = 1596, and sumTo57b matches it.
     */
    public void sumTo57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst70() {
        int r = 70;
        System.out.println(r);
    }
    public void printPair10() {
        String s = "zftbwjbommbebnyc";
        String p = "zkfldpesfxfndjew";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 84 prints 84·83/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair11() {
        String s = "tptdjzrkwavhwkyr";
        String p = "eogxznainebdjtvz";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst64() {
        int r = 64;
        System.out.println(r);
    }
    public void printConst42() {
        int r = 42;
        System.out.println(r);
    }
    public void printConst98() {
        int r = 98;
        System.out.println(r);
    }
    /**
     * Bound 30 prints 30·29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst29() {
        int r = 29;
        System.out.println(r);
    }
    public void printConst38() {
        int r = 38;
        System.out.println(r);
    }
    public void printPair12() {
        String s = "ljgxvpkqbensungg";
        String p = "focnogqdkudyinme";
        String h = s + p;
        System.out.println(h);
    }
    public void printPair13() {
        String s = "ewykevqpdcbqgwgl";
        String p = "geulitxxqkqwvbuz";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 32 prints 32·31/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair14() {
        String s = "vrnftexvmdkyriqv";
        String p = "jfmjvqojtamcwnzc";
        String h = s + p;
        System.out.println(h);
    }
    public void sumTo55b() {
        int sum = 0;
        for(int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst93() {
        int r = 93;
        System.out.println(r);
    }
    /**
     * Bound 92 prints 92·91/2 = 4186, which is 92 less than the total for bound 93.
     */
    public void sumTo92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public void sumTo29b() {
        int sum = 0;
        for(int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst87() {
        int r = 87;
        System.out.println(r);
    }
    public void printPair15() {
        String s = "oddoyddppkegbnhf";
        String p = "npzyfwkvqivwurts";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst45() {
        int r = 45;
        System.out.println(r);
    }
    /**
     * Same bound as sumTo3, so it also prints 3.
     */
    public void sumTo3b() {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst96() {
        int r = 96;
        System.out.println(r);
    }
    public void printPair16() {
        String s = "nrjuqdtsegaszenz";
        String p = "raqfadrdgqllpliq";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst77() {
        int r = 77;
        System.out.println(r);
    }
    public void printPair17() {
        String s = "hibhfuyphxmrtqst";
        String p = "huwddswtjgmfbljk";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst127() {
        int r = 127;
        System.out.println(r);
    }
    /**
     * Bound 59 prints 59·58/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst79() {
        int r = 79;
        System.out.println(r);
    }
    public void printConst66() {
        int r = 66;
        System.out.println(r);
    }
    public void printPair18() {
        String s = "rdsethujtunnemkd";
        String p = "ciujuvhxhtbfvmjs";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 88 prints 88·87/2 = 3828, and sumTo88b prints the same.
     */
    public void sumTo88() {
        int sum = 0;
        for(int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair19() {
        String s = "seqoaohdrqbbqquu";
        String p = "najslqhtlfbjcddl";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 86 prints 86·85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair20() {
        String s = "tadtaoalzocjuxdg";
        String p = "fqbjvxewcytbtshj";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 51 prints 51·50/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst118() {
        int r = 118;
        System.out.println(r);
    }
    public void printConst40() {
        int r = 40;
        System.out.println(r);
    }
    public void printPair21() {
        String s = "sswajcxrsoqwsgjv";
        String p = "tkzazxcbembxsqks";
        String h = s + p;
        System.out.println(h);
    }
    public void printPair22() {
        String s = "eccbjxlemqrivdbl";
        String p = "wntqthphnnmfwuku";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst162() {
        int r = 162;
        System.out.println(r);
    }
    public void printConst149() {
        int r = 149;
        System.out.println(r);
    }
    public void printConst125() {
        int r = 125;
        System.out.println(r);
    }
    public void printConst55() {
        int r = 55;
        System.out.println(r);
    }
    public void sumTo57b() {
        int sum = 0;
        for(int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst63() {
        int r = 63;
        System.out.println(r);
    }
    public void sumTo88b() {
        int sum = 0;
        for(int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void sumTo65b() {
        int sum = 0;
        for(int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair23() {
        String s = "dplakfzjmfzczsln";
        String p = "ixjffncsmpwhaszx";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst56() {
        int r = 56;
        System.out.println(r);
    }
    /**
     * Bound 63 prints 63·62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 64, the same value as printConst64.
     */
    public void printConst64b() {
        int r = 64;
        System.out.println(r);
    }
    /**
     * Bound 58 prints 58·57/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the single digit 0.
     */
    public void printConst0() {
        int r = 0;
        System.out.println(r);
    }
    public void printPair24() {
        String s = "puozvqgcbavozvur";
        String p = "amtmuitjbtspkmay";
        String h = s + p;
        System.out.println(h);
    }
    public void sumTo44b() {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 2 runs the body only for i = 0 and 1, so it prints 1. This is the smallest bound here,
     * and the first pass adds zero and leaves sum unchanged.
     */
    public void sumTo2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst37() {
        int r = 37;
        System.out.println(r);
    }
    public void printConst171() {
        int r = 171;
        System.out.println(r);
    }
    /**
     * Bound 41 prints 41·40/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair25() {
        String s = "ckaemxilbxukinkp";
        String p = "uxxjbhnveecygjqu";
        String h = s + p;
        System.out.println(h);
    }
    public void printPair26() {
        String s = "dlwdasfmtgdycdho";
        String p = "wizvijlxnxbcaanv";
        String h = s + p;
        System.out.println(h);
    }
    public void printPair27() {
        String s = "ewhlrdbelubskbym";
        String p = "uwjpbxzpnoenoyhm";
        String h = s + p;
        System.out.println(h);
    }
    /**
     * Bound 8 prints 0+1+…+7 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst165() {
        int r = 165;
        System.out.println(r);
    }
    /**
     * Bound 14 prints 14·13/2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public void printConst133() {
        int r = 133;
        System.out.println(r);
    }
    /**
     * Bound 22 prints 22·21/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public void printPair28() {
        String s = "euwogfpdgrfkyonx";
        String p = "xctotkvzlthmioui";
        String h = s + p;
        System.out.println(h);
    }
    public void printConst108() {
        int r = 108;
        System.out.println(r);
    }
    public void sumTo55c() {
        int sum = 0;
        for(int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 56 prints 56·55/2 = 1540. That is exactly 56 less than the 1596 printed for bound 57,
     * because the extra step adds i = 56.
     */
    public void sumTo56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
}
