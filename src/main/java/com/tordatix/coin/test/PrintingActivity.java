/*
 * An Android activity that shows one layout resource when it is created, plus a set of public
 * no-argument methods that each write a single line to standard output. Each printing method
 * writes one of three things: a fixed integer, a 32-character string joined from two literals, or
 * the sum of every integer from 0 up to but not including a fixed bound. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times with the
 * same output. onCreate is the lifecycle callback; the printing methods are not called from within
 * this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and otherwise holds state saved before the activity was recreated; here it is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android throws an exception if a subclass's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view. No views are looked up or changed afterwards, so the layout is shown
        // exactly as defined.
        setContentView(R.layout.rzcdwhvgtcntqpbnszrteqwtx);
    }

    /**
     * Adds every i from 0 to 92, so the printed total is 93 × 92 / 2 = 4278. The largest bound in
     * this class is 97, which gives 4656, far below the int limit, so none of these sums can
     * overflow.
     */
    public void sumBelow93() {
        int sum = 0;
        // The upper bound is exclusive and i = 0 adds nothing, so each sumBelowN method prints
        // N(N−1)/2 rather than the sum up to N itself.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 54 × 53 / 2 = 1431 is printed.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 28 in decimal followed by a line separator; no computation is involved,
     * as in every printValue method.
     */
    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 17 × 16 / 2 = 136; sumBelow17_2 runs the same loop and prints the same value.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character string and prints it
     * on a single line; each printString method follows this pattern.
     */
    public void printString1() {
        String text = "jolzkfbzzxjsazrj" + "szzmahnprxzserju";
        System.out.println(text);
    }

    /**
     * This is the highest bound in the class and prints 97 × 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString2() {
        String text = "bipjcjjnoherwyul" + "notprbuugwctmulh";
        System.out.println(text);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString3() {
        String text = "xjaoqoklisopqgfk" + "zxkxmplravftswph";
        System.out.println(text);
    }

    public void printString4() {
        String text = "iblmqaqjaojlhkzr" + "skqtmjxqfihqqyog";
        System.out.println(text);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printString5() {
        String text = "tjmelmfjnkfstlng" + "bujtaomsjrmbvqqt";
        System.out.println(text);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString6() {
        String text = "gtrpesylrmypdghv" + "jlnjqxkyauthohrs";
        System.out.println(text);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString7() {
        String text = "crsdcjwbfflqlxzt" + "glghujylfuucfnhf";
        System.out.println(text);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound. The loop body runs only for i = 0 and i = 1, so the printed sum
     * is 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString8() {
        String text = "jhbbxokvmaiuzoov" + "cxanrhujwctfbrwo";
        System.out.println(text);
    }

    public void printString9() {
        String text = "yyvupakrniokdhdw" + "xhkrzetmtvkashrz";
        System.out.println(text);
    }

    public void printString10() {
        String text = "amgkhpjnwdaiahkz" + "zpcboupikdvctnqv";
        System.out.println(text);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString11() {
        String text = "fapheztnwpnsdujm" + "hlkumznkhzmnnult";
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 92 × 91 / 2 = 4186, one bound below sumBelow93.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString12() {
        String text = "mrysdamkdpkhknzu" + "lrtnsclsdllzxnbl";
        System.out.println(text);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString13() {
        String text = "hadefwnjipnsqlky" + "naxgwfwsffaviwqc";
        System.out.println(text);
    }

    public void printString14() {
        String text = "qoxepeaxqulqqcbr" + "jlkxavykwxywncrv";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString15() {
        String text = "yxeztmcxkqcijvik" + "somfinnszraogbmg";
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printString16() {
        String text = "evdbrbinizztqtrs" + "nusltkgutcawtmtx";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow93, so it also prints 4278. It keeps its own local sum, so
     * calling either method does not affect the other.
     */
    public void sumBelow93_2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString17() {
        String text = "kwmzbcrjokoflsqr" + "rolcqewllqmuvhcx";
        System.out.println(text);
    }

    public void printString18() {
        String text = "zqgpjvndbkbqkkvx" + "tfyglbzkmwvqydzu";
        System.out.println(text);
    }

    public void printString19() {
        String text = "ebdrwqfnbpnjkock" + "dnllxotueanrbcfv";
        System.out.println(text);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printString20() {
        String text = "iuqlnmixnihzgniz" + "osmgqnyjmwixdmyx";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printString21() {
        String text = "isnerpujnbswokxs" + "uafkrzpssduxnkez";
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString22() {
        String text = "dvmgnwedsieenudf" + "ehhbcoksyjttyuml";
        System.out.println(text);
    }

    /**
     * Writes the same line as printValue87: the integer 87.
     */
    public void printValue87_2() {
        System.out.println(87);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints 19 × 18 / 2 = 171; sumBelow19_2 prints the same value.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString23() {
        String text = "ayqzmskvszgwvrwd" + "senkujbxeecrrhzx";
        System.out.println(text);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void sumBelow17_2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString24() {
        String text = "kyjktfhzpdkqazlk" + "divdzvvtovvrpeha";
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void sumBelow19_2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printString25() {
        String text = "gmmatnkoueewtrcp" + "fieevhfonqpubnzt";
        System.out.println(text);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printString26() {
        String text = "ymolrbqanmylymmx" + "rzzcuajksacjzjcg";
        System.out.println(text);
    }

    public void printString27() {
        String text = "hsdermozoykrtxba" + "hubnkfynmaaaafxo";
        System.out.println(text);
    }

    public void printString28() {
        String text = "gshqbvgqizhmsjxj" + "qvixhhhjtbcdfpnr";
        System.out.println(text);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3, so it prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printString29() {
        String text = "fevfzybyrihmovya" + "ayajdsfpsjblbuxc";
        System.out.println(text);
    }

    public void printValue139_2() {
        System.out.println(139);
    }

    public void printString30() {
        String text = "bqcymozfvngblywq" + "zlkjmcsxcbkyomno";
        System.out.println(text);
    }

    public void printString31() {
        String text = "masfaayxmnwlczxl" + "ypopapjhsmyxjbdq";
        System.out.println(text);
    }

    public void printString32() {
        String text = "sisbhgqojfqhruez" + "oqineuvhmcbnxbwh";
        System.out.println(text);
    }

    public void printValue69_2() {
        System.out.println(69);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 5, so it prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString33() {
        String text = "aiwzutetwgayudhq" + "scxiijcshbybcjft";
        System.out.println(text);
    }

    public void printString34() {
        String text = "trfrefwrwegcjrah" + "uixcktvloratwdbl";
        System.out.println(text);
    }

    public void printString35() {
        String text = "unsaijjtpkuxsgsh" + "knchcmgowyxxjaeg";
        System.out.println(text);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printValue method, writes its fixed integer, here 96, and returns without reading
     * or changing any state.
     */
    public void printValue96() {
        System.out.println(96);
    }
}
