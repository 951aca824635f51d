/*
 * An Android Activity that shows one layout when it is created and otherwise offers a set of
 * public methods that each write one fixed value to standard output. Some methods print a
 * 32-character string literal, some print an int literal, and the rest print the sum of a counting
 * loop. The class has no fields, so no state is shared between calls. No method depends on
 * another, none is called from onCreate, and they can be called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, so only the lifecycle behaviour of the base class
 * applies; every other method here is an ordinary public method that the framework never calls by
 * itself.
 */
public class DemoActivity9 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first: the framework checks that the superclass method was
        // called and throws if it was not. It also receives the saved-state bundle, which this
        // method does not read itself.
        super.onCreate(bundle);
        // Inflates the layout whose id comes from the generated R class and makes it the window
        // content. This happens once for each Activity instance created.
        setContentView(R.layout.dwkzkyemdsdzdilfnnpkxeezj);
    }

    public void printPhrase1() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant. No concatenation happens when the method runs, and each call
        // prints the same line.
        String s = "yxufpbmeiydkrahx"
                + "nebbxcqlhbcokymy";
        // println adds the platform line separator after the text, so each phrase method writes
        // exactly one line.
        System.out.println(s);
    }

    /**
     * Like every phrase method, this builds its text from two 16-character literals, so the
     * printed line is always 32 characters long.
     */
    public void printPhrase2() {
        String s = "fbxbaegfwajhgjiz"
                + "svrhakllhhdzpwtb";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "xhfixekgicvuwudr"
                + "ilswodbgkuvknaoc";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "ivrwkzvtrmahlcpl"
                + "imzwqitsxqpnviwm";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "jvzawxbqxwrcaita"
                + "mimolgolkvllkqvq";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "vkqwonmwroseqzqz"
                + "wuixyvsaavheycba";
        System.out.println(s);
    }

    public void printPhrase7() {
        String s = "tnxujaajfsrjbdso"
                + "omosjgztsjnydiev";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "chuxxfqslpcubnpy"
                + "kdvssabgjggvrgsn";
        System.out.println(s);
    }

    public void printPhrase9() {
        String s = "wclbaowgutjenolx"
                + "anmuefhwfpwrnomq";
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = "zlegrviapktacprv"
                + "fhiawiuymzxpwqww";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "ptajcztxwhyzzwgf"
                + "oywedlwecfzzmtis";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "kztalzuqtskjtmab"
                + "rjpcudbsbffaophx";
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "wxngamfiicnnesdu"
                + "kabpuvhojuhqlqxt";
        System.out.println(s);
    }

    public void printPhrase14() {
        String s = "essrewgtyfllwfpj"
                + "cnqtdnanwqoilvac";
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "ubxmgqefxpnsyene"
                + "kozqofjxhpiejjcl";
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = "wuscurerwnbagepe"
                + "qlwcvcwkssktjmga";
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = "ubyrugxghhafoaey"
                + "blilcvqdbijgikty";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "ekccyhkoaqyyxeed"
                + "btrxxfzpgeayemvn";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "hcsrlpitfhhelisx"
                + "hyxsnjbayyjoheqk";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "nlqzamqdnxzicaff"
                + "mtzpchumvxrymtfp";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "rjcjaovnvafceqcy"
                + "achmdvpkkmuuksvb";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "fevmvvsfzasbpknq"
                + "glxxonifinldwtnj";
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = "bxegyejefirmutgh"
                + "tbjdxruyhyuxcieu";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "peohwydyqwnwhuoh"
                + "rnhsvumjvhcxooly";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "uhqlnvhpnytloasa"
                + "kipuqidulxeumksx";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "lqohuwbwkhfvnvgv"
                + "kexhffqldfucsmgl";
        System.out.println(s);
    }

    public void printPhrase27() {
        String s = "bjjmsvrucufcentq"
                + "qzijwndvragktfbz";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "xgowgioqhhpivwdu"
                + "bgentzuywjonnoia";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "yfisujsrjthxmwbq"
                + "adddxulwwesmzomd";
        System.out.println(s);
    }

    public void printPhrase30() {
        String s = "uwxguohgdifizote"
                + "chdgqqmkxbjlsrmm";
        System.out.println(s);
    }

    public void printPhrase31() {
        String s = "rgmgfoucmplssodc"
                + "dbjedjnohruhevly";
        System.out.println(s);
    }

    /**
     * Uses the println(int) overload, which prints the value as decimal digits. In every const
     * method shown, the printed literal matches the number in the method name.
     */
    public void printConst46() {
        System.out.println(46);
    }

    public void printConst53() {
        System.out.println(53);
    }

    public void printConst59() {
        System.out.println(59);
    }

    public void printConst70() {
        System.out.println(70);
    }

    public void printConst82() {
        System.out.println(82);
    }

    public void printConst87() {
        System.out.println(87);
    }

    public void printConst94() {
        System.out.println(94);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void printConst99() {
        System.out.println(99);
    }

    public void printConst100() {
        System.out.println(100);
    }

    public void printConst102() {
        System.out.println(102);
    }

    public void printConst104() {
        System.out.println(104);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printConst109() {
        System.out.println(109);
    }

    public void printConst111() {
        System.out.println(111);
    }

    /**
     * Prints 112, the same output as printConst112 further down. A suffix is needed because Java
     * does not allow two methods with the same name and parameter list.
     */
    public void printConst112Again() {
        System.out.println(112);
    }

    public void printConst117() {
        System.out.println(117);
    }

    public void printConst119() {
        System.out.println(119);
    }

    public void printConst126() {
        System.out.println(126);
    }

    public void printConst128() {
        System.out.println(128);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void printConst132() {
        System.out.println(132);
    }

    public void printConst133() {
        System.out.println(133);
    }

    public void printConst137() {
        System.out.println(137);
    }

    public void printConst146() {
        System.out.println(146);
    }

    /**
     * Produces exactly the same output as printConst146 directly above it.
     */
    public void printConst146Again() {
        System.out.println(146);
    }

    public void printConst169() {
        System.out.println(169);
    }

    /**
     * Its place after printConst169 makes no difference, because these methods are looked up by
     * name, not by their position in the file.
     */
    public void printConst165() {
        System.out.println(165);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst112() {
        System.out.println(112);
    }

    public void printConst48() {
        System.out.println(48);
    }

    /**
     * The loop adds every integer from 0 up to one less than the bound, so the result is n(n-1)/2.
     * For a bound of 40 that gives 40*39/2 = 780.
     */
    public void printSum40() {
        int s = 0;
        // The strict < means the bound itself is never added. For example, printSum10 adds 0
        // through 9.
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSum64, so it also prints 64*63/2 = 2016.
     */
    public void printSum64Again() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum89Again() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This is the third method with a bound of 89. Each one prints 89*88/2 = 3916.
     */
    public void printSum89Third() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * At 97, this is the largest bound in the class. The result is 97*96/2 = 4656, far below the
     * int limit of 2147483647, so the int accumulator cannot overflow.
     */
    public void printSum97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum97Again() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With a bound of 30, the loop adds 0 through 29 and prints 435.
     */
    public void printSum30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum31Again() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With a bound of 28, it prints 28*27/2 = 378.
     */
    public void printSum28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum73Again() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum71Again() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum69Again() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum63Again() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum64Third() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSum63Third() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With a bound of 56, it prints 56*55/2 = 1540.
     */
    public void printSum56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 55. That is the value that a reading of printSum10 as "sum up
     * to 10" might wrongly suggest.
     */
    public void printSum11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 45, not 55, because the loop stops before adding 10.
     */
    public void printSum10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Only 0 and 1 are added, so this prints 1. A bound of 1 would print 0, since the accumulator
     * starts at 0 and adds only 0.
     */
    public void printSum2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSum5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSum6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

}
