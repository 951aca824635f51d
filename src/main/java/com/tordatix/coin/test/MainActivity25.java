/*
 * An Android activity that runs the framework's base setup and then shows one layout resource when
 * it is created. Everything else is a set of separate public methods that each build one value and
 * print it to standard output. Each value is a fixed int, a fixed string joined from literal
 * pieces, or the sum of the integers from zero up to, but not including, a loop bound. There are
 * no fields, so the methods share no state and can be called in any order and any number of times
 * with the same output. Only onCreate is called by the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity25 extends Activity {
    /**
     * Each fixed-int method passes its value to println(int), which writes the decimal form and a
     * line break to System.out; on Android that stream goes to logcat, not to the screen.
     */
    public void printConstant141() {
        int i = 141;
        System.out.println(i);

    }

    public void printStoredText1() {
        // Every operand is a string literal, so the whole + chain is a compile-time constant
        // expression joined once by the compiler; the eight pieces appear in the printed line with
        // no separators.
        String s = "ageb" + "xidj" + "zfaa" + "glbk" + "paau" + "lbze" + "pnio" + "flyd";
        System.out.println(s);
    }

    public void printStoredText2() {
        String a = "siqvjstymhraz";
        String b = "cipmqbrfkjeswnneodn";
        // a and b are ordinary non-final locals, so this join happens at run time and yields the
        // first literal directly followed by the second.
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop adds k for k = 0 through 7; the bound is exclusive, so 8 itself is never added and
     * the printed total is 0+1+...+7 = 28, which matches n(n-1)/2 with n = 8.
     */
    public void printSumTo8() {
        int st = 0;
        for (int k = 0; (k < 8); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printSumTo25() {
        int st = 0;
        // k is declared outside the for header, so it stays in scope after the loop and holds 25
        // when the loop ends; the printed sum is 24*25/2 = 300.
        int k;
        for (k = 0; (k < 25); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant156() {
        int i = 156;
        System.out.println(i);

    }

    public void printConstant163() {
        int i = 163;
        System.out.println(i);
    }

    /**
     * Same pattern with bound 13: the loop covers 0..12, giving 12*13/2 = 78.
     */
    public void printSumTo13() {
        int st = 0;
        for (int k = 0; k < 13; ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 49 gives 48*49/2 = 1176.
     */
    public void printSumTo49() {
        int st = 0;
        for (int k = 0; k < 49; ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant74() {
        int i = 74;
        System.out.println(i);
    }

    /**
     * Bound 89 gives 88*89/2 = 3916; every total in this class is far below Integer.MAX_VALUE, so
     * the int accumulator cannot overflow.
     */
    public void printSumTo89() {
        int st = 0;
        for (int k = 0; k < 89; ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant72() {
        int i = 72;
        System.out.println(i);
    }

    /**
     * Bound 88 gives 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int st = 0;
        int k;
        for (k = 0; (k < 88); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant48() {
        int i = 48;
        System.out.println(i);
    }

    public void printStoredText3() {
        // All pieces are literals, so this chain is also folded at compile time into one constant.
        String a = "xmg" + "ktmsp" + "lymwf" + "vat" + "ndnjt" + "rtkgd" + "ekjqdl";
        System.out.println(a);
    }

    /**
     * Prints the same 74 as printConstant74; the two are separate methods, so changing one leaves
     * the other's output unchanged.
     */
    public void printConstant74Again() {
        int i = 74;
        System.out.println(i);
    }

    /**
     * Repeats the loop of printSumTo13 and also prints 78.
     */
    public void printSumTo13Again() {
        int st = 0;
        for (int k = 0; k < 13; ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText4() {
        String a = "dpfpf" + "vxbott" + "swhxx" + "fura" + "xylaj" + "nncv" + "jve";
        System.out.println(a);
    }

    /**
     * Bound 65 gives 64*65/2 = 2080.
     */
    public void printSumTo65() {
        int st = 0;
        for (int k = 0; k < 65; ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant66() {
        int i = 66;
        System.out.println(i);
    }

    public void printConstant17() {
        int i = 17;
        System.out.println(i);
    }

    /**
     * Bound 73 gives 72*73/2 = 2628.
     */
    public void printSumTo73() {
        int st = 0;
        for (int k = 0; k < 73; ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant56() {
        int i = 56;
        System.out.println(i);
    }

    public void printConstant109() {
        int i = 109;
        System.out.println(i);
    }

    public void printStoredText5() {
        String a = "lthcc" + "umpdi" + "jkwun" + "jpwum" + "nfln" + "avhve" + "kfb";
        System.out.println(a);
    }

    public void printConstant71() {
        int i = 71;
        System.out.println(i);
    }

    public void printStoredText6() {
        String a = "sycqq" + "dcwcr" + "rqvet" + "zvam" + "expbe" + "lquoq" + "dyt";
        System.out.println(a);
    }

    public void printConstant103() {
        int i = 103;
        System.out.println(i);
    }

    public void printStoredText7() {
        String text = "szfrflwnljubfnzp";
        String text2 = "ndtqnfhrkaebgrec";
        // Runtime join of two non-final locals; the result is the first literal followed directly
        // by the second.
        String text3 = text + text2;
        System.out.println(text3);
    }

    public void printStoredText8() {
        String a = "gehw" + "lfsq" + "lwymp" + "zcbb" + "aegj" + "iyxb" + "ksutf" + "sz";
        System.out.println(a);
    }

    /**
     * Bound 37 gives 36*37/2 = 666.
     */
    public void printSumTo37() {
        int st = 0;
        int k;
        for (k = 0; (k < 37); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText9() {
        String a = "uqqli" + "sxmht" + "qouod" + "krqyh" + "vwdlh" + "wuxtl" + "rh";
        System.out.println(a);
    }

    public void printStoredText10() {
        String text = "rsiinvwwqvlvkena";
        String text2 = "qijxvdhrolowarpt";
        String s = text + text2;
        System.out.println(s);
    }

    /**
     * Bound 46 gives 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int st = 0;
        for (int k = 0; (k < 46); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 27 gives 26*27/2 = 351.
     */
    public void printSumTo27() {
        int st = 0;
        for (int k = 0; (k < 27); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public void printSumTo77() {
        int st = 0;
        int k;
        for (k = 0; (k < 77); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText11() {
        String a = "ctenv" + "tqsdj" + "jcgcm" + "ptaby" + "avusd" + "agdag" + "fa";
        System.out.println(a);
    }

    public void printStoredText12() {
        String a = "kjfjn" + "nwszc" + "hnnhep" + "keysz" + "qulvz" + "tpwlug";
        System.out.println(a);
    }

    public void printStoredText13() {
        String t = "dfrxysddeolauki";
        String y = "piolosohbkrybuhdw";
        String n = t + y;
        System.out.println(n);
    }

    /**
     * Same loop as printSumTo25, so it also prints 300.
     */
    public void printSumTo25Again() {
        int st = 0;
        for (int k = 0; (k < 25); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant69() {
        int i = 69;
        System.out.println(i);
    }

    public void printConstant78() {
        int i = 78;
        System.out.println(i);
    }

    /**
     * Same loop as printSumTo88, so it also prints 3828.
     */
    public void printSumTo88Again() {
        int st = 0;
        for (int k = 0; k < 88; ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText14() {
        String a = "weiv" + "wuoh" + "qyywsy" + "pxgtr" + "wexd" + "tvbel" + "wfoh";
        System.out.println(a);
    }

    public void printConstant36() {
        int i = 36;
        System.out.println(i);
    }

    /**
     * Bound 78 gives 77*78/2 = 3003.
     */
    public void printSumTo78() {
        int st = 0;
        for (int k = 0; (k < 78); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant46() {
        int i = 46;
        System.out.println(i);
    }

    /**
     * Same loop as printSumTo8, so it also prints 28.
     */
    public void printSumTo8Again() {
        int st = 0;
        for (int k = 0; (k < 8); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 60 gives 59*60/2 = 1770.
     */
    public void printSumTo60() {
        int st = 0;
        for (int k = 0; (k < 60); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant121() {
        int i = 121;
        System.out.println(i);
    }

    public void printConstant73() {
        int i = 73;
        System.out.println(i);
    }

    public void printConstant133() {
        int i = 133;
        System.out.println(i);
    }

    /**
     * Bound 47 gives 46*47/2 = 1081.
     */
    public void printSumTo47() {
        int st = 0;
        for (int k = 0; (k < 47); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant171() {
        int i = 171;
        System.out.println(i);
    }

    public void printConstant98() {
        int i = 98;
        System.out.println(i);
    }

    public void printConstant76() {
        int i = 76;
        System.out.println(i);
    }

    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public void printSumTo14() {
        int st = 0;
        for (int k = 0; (k < 14); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 44 gives 43*44/2 = 946.
     */
    public void printSumTo44() {
        int st = 0;
        for (int k = 0; (k < 44); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant134() {
        int i = 134;
        System.out.println(i);
    }

    /**
     * Bound 91 gives 90*91/2 = 4095.
     */
    public void printSumTo91() {
        int st = 0;
        for (int k = 0; (k < 91); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant127() {
        int i = 127;
        System.out.println(i);
    }

    public void printConstant83() {
        int i = 83;
        System.out.println(i);
    }

    public void printConstant78Again() {
        int i = 78;
        System.out.println(i);
    }

    /**
     * Same loop as printSumTo46, with k kept in scope after it, so it also prints 1035.
     */
    public void printSumTo46Again() {
        int st = 0;
        int k;
        for (k = 0; (k < 46); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 92 gives 91*92/2 = 4186.
     */
    public void printSumTo92() {
        int st = 0;
        for (int k = 0; (k < 92); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText15() {
        String a = "nfce" + "wihdb" + "tgqbe" + "pp" + "ftqcj" + "kqjvi" + "tjvkqr";
        System.out.println(a);
    }

    public void printConstant26() {
        int i = 26;
        System.out.println(i);
    }

    public void printConstant117() {
        int i = 117;
        System.out.println(i);
    }

    public void printConstant149() {
        int i = 149;
        System.out.println(i);
    }

    /**
     * Bound 72 gives 71*72/2 = 2556.
     */
    public void printSumTo72() {
        int st = 0;
        for (int k = 0; (k < 72); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText16() {
        String a = "zgpv" + "zqth" + "zvbun" + "wyflak" + "jfpfg" + "phwfl" + "ttm";
        System.out.println(a);
    }

    /**
     * Bound 31 gives 30*31/2 = 465.
     */
    public void printSumTo31() {
        int st = 0;
        int k;
        for (k = 0; (k < 31); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText17() {
        String s = "zcjwfskiqwhjjyxn";
        String s2 = "nubssikusmipdkls";
        String s3 = s + s2;
        System.out.println(s3);
    }

    public void printStoredText18() {
        String a = "lmcpe" + "thtnywzaa" + "ntsgysxf" + "beoxszkyhi";
        System.out.println(a);
    }

    /**
     * Bound 7 adds 0+1+...+6 = 21.
     */
    public void printSumTo7() {
        int st = 0;
        for (int k = 0; (k < 7); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText19() {
        String a = "msvl" + "edtkfeenp" + "ndseawed" + "xvue" + "viysn" + "ch";
        System.out.println(a);
    }

    public void printStoredText20() {
        String a = "rgqnr" + "zjmiugbzb" + "pej" + "whzzp" + "oggwl" + "yzdph";
        System.out.println(a);
    }

    /**
     * Bound 23 gives 22*23/2 = 253.
     */
    public void printSumTo23() {
        int st = 0;
        for (int k = 0; (k < 23); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText21() {
        String j = "zjskawo";
        String m = "xojurakdlesokdm";
        String l = "ixjkfwcokq";
        // The join happens in two steps: j then m into k, then l appended, so the output order is
        // j, m, l; this k is a String and has nothing to do with the loop counters elsewhere.
        String k = j + m;
        String st = k + l;
        System.out.println(st);
    }

    public void printStoredText22() {
        String a = "kcubxyaf";
        String b = "sdimjst";
        String c = "kitndilr";
        String d = "pggl";
        String e = "arqpq";
        // A single expression over five non-final locals, evaluated left to right, so the output
        // is a, b, c, d, e in that order with nothing between them.
        String f = a + b + c + d + e;
        System.out.println(f);
    }

    /**
     * Prints the same 156 as printConstant156.
     */
    public void printConstant156Again() {
        int i = 156;
        System.out.println(i);
    }

    /**
     * Bound 32 gives 31*32/2 = 496.
     */
    public void printSumTo32() {
        int st = 0;
        for (int k = 0; (k < 32); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 40 gives 39*40/2 = 780.
     */
    public void printSumTo40() {
        int st = 0;
        int k;
        for (k = 0; (k < 40); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    /**
     * Bound 12 gives 11*12/2 = 66.
     */
    public void printSumTo12() {
        int st = 0;
        int k;
        for (k = 0; (k < 12); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText23() {
        String a = "tlpo" + "mdr" + "zovr" + "znp" + "mfcf" + "vasf" + "grqmv" + "hiayy";
        System.out.println(a);
    }

    public void printStoredText24() {
        String a = "xunvihojqwmquabr";
        String b = "frfyvreykvmbnruo";
        String c = a + b;
        System.out.println(c);
    }

    public void printStoredText25() {
        String a = "ncegovifvgdwtn";
        String b = "pifhulmyqsrxbxem";
        String c = "mr";
        // Three locals joined at run time; c has only two characters, so the line is the two
        // longer strings followed by it.
        String d = a + b + c;
        System.out.println(d);
    }

    public void printStoredText26() {
        String h = "ikwgjbxp";
        String j = "qij";
        String k = "smdikasumppussaii";
        String i = "jqua";
        // The printed order is h, j, k, i as written in this expression, not the alphabetical
        // order of the variable names.
        String s = h + j + k + i;
        System.out.println(s);
    }

    public void printStoredText27() {
        String a = "ibknykp" + "vtyavnjyr" + "tstplyur" + "ygipukdn";
        System.out.println(a);
    }

    public void printConstant116() {
        int i = 116;
        System.out.println(i);
    }

    public void printConstant44() {
        int i = 44;
        System.out.println(i);
    }

    public void printConstant58() {
        int i = 58;
        System.out.println(i);
    }

    public void printConstant39() {
        int i = 39;
        System.out.println(i);
    }

    /**
     * Bound 41 gives 40*41/2 = 820.
     */
    public void printSumTo41() {
        int st = 0;
        for (int k = 0; (k < 41); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText28() {
        String h = "iuncosflmkck";
        String j = "ywzpfqjbozr";
        String m = "gtqzqhzol";
        // The output is h, j, m in that order, joined at run time.
        String s = h + j + m;
        System.out.println(s);
    }

    /**
     * Bound 80 gives 79*80/2 = 3160.
     */
    public void printSumTo80() {
        int st = 0;
        int k;
        for (k = 0; (k < 80); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printConstant196() {
        int i = 196;
        System.out.println(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires it and throws SuperNotCalledException
        // if an override skips it. savedInstanceState is passed on unchanged and is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this generated R id and makes it the window's
        // content; views in that layout can be looked up only after this call.
        setContentView(R.layout.senafoumtareibpytxdfkqdvl);
    }

    public void printStoredText29() {
        String a = "prswkgoueqyo" + "kudd" + "sqndtd" + "vcuxehigxa";
        System.out.println(a);
    }

    /**
     * Bound 95 gives 94*95/2 = 4465, the largest sum printed here.
     */
    public void printSumTo95() {
        int st = 0;
        for (int k = 0; (k < 95); ++k) {
            st = st + k;
        }
        System.out.println(st);
    }

    public void printStoredText30() {
        // Both halves are literals, so they are folded at compile time into one constant before
        // printing.
        String a = "wlmofvxdmlvgqrpp" + "bsmvezcydgapozns";
        System.out.println(a);
    }
}
