/*
 * Sets up an Android screen whose only lifecycle work, in onCreate, is to show one layout
 * resource. Every other method writes one fixed line to standard output, which Android sends to
 * the system log. The output methods are of three kinds: printing an int constant, summing the
 * integers from zero up to one below a fixed bound and printing the total, and joining two
 * 16-character literals into one 32-character line. The class declares no fields, so the methods
 * share no state and can be called in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so the platform builds it through the implicit no-argument one, which
 * Android needs in order to instantiate an Activity.
 */
public class SampleActivity3 extends Activity {

    public void printConstant43() {
        // println(int) writes the decimal text of the value, here "43", followed by the line
        // separator.
        System.out.println(43);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printJoinedText1() {
        // The builder is local and new on each call, so repeated calls print the same line rather
        // than a growing one.
        final StringBuilder buf1 = new StringBuilder();
        buf1.append("hkjirujhmzdagzpd");
        // The second literal is appended directly after the first with no separator, giving one
        // 32-character line.
        buf1.append("wvegrezldgfcbplr");
        System.out.println(buf1.toString());
    }

    public void printSumBelow16() {
        int x = 0;

        // The loop stops before 16, so it adds 0 through 15: 16 * 15 / 2 = 120.
        for (int i1 = 0; i1 < 16; ++i1) {
            x = x + i1;
        }

        // Prints the running total once, after the loop, so only the final sum appears, not the
        // partial sums.
        System.out.println(x);
    }

    public void printSumBelow5() {
        int x = 0;

        // Adds 0, 1, 2, 3 and 4, so x ends at 10; a bound of 0 or less would skip the body and
        // print 0.
        for (int i2 = 0; i2 < 5; ++i2) {
            x = x + i2;
        }

        System.out.println(x);
    }

    public void printSumBelow61() {
        int x = 0;

        // Adds 0 through 60, giving 61 * 60 / 2 = 1830, far below the int limit, so no overflow is
        // possible.
        for (int i3 = 0; i3 < 61; ++i3) {
            x = x + i3;
        }

        System.out.println(x);
    }

    public void printJoinedText2() {
        final StringBuilder buf2 = new StringBuilder();
        // The two appends run in order, so the first literal always leads the printed line.
        buf2.append("qadtrcrqocrpprzo");
        buf2.append("dghgmlayocflxthj");
        System.out.println(buf2.toString());
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printSumBelow40A() {
        int x = 0;

        // Sums 0 through 39: 40 * 39 / 2 = 780; printSumBelow40B and printSumBelow40C print this
        // same value.
        for (int i4 = 0; i4 < 40; ++i4) {
            x = x + i4;
        }

        System.out.println(x);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedText3() {
        final StringBuilder buf3 = new StringBuilder();
        // As in the other text printers, the builder lives only for this call and is discarded
        // after printing.
        buf3.append("ozbfmnouikafulbf");
        buf3.append("hkgaujydvpwdnuak");
        System.out.println(buf3.toString());
    }

    public void printJoinedText4() {
        final StringBuilder buf4 = new StringBuilder();
        buf4.append("pkczxrtccznqpgih");
        buf4.append("fcopuoekcncbnhve");
        System.out.println(buf4.toString());
    }

    public void printSumBelow88() {
        int x = 0;

        // Adds 0 through 87: 88 * 87 / 2 = 3828, the largest total printed by any sum method here.
        for (int i5 = 0; i5 < 88; ++i5) {
            x = x + i5;
        }

        System.out.println(x);
    }

    public void printJoinedText5() {
        final StringBuilder buf5 = new StringBuilder();
        buf5.append("xlbubtqoqhitjmid");
        buf5.append("ehjrtqqzxvxdpkcq");
        System.out.println(buf5.toString());
    }

    public void printJoinedText6() {
        final StringBuilder buf6 = new StringBuilder();
        buf6.append("iidzdznqbpbivtie");
        buf6.append("pehukgjovtrvrirn");
        System.out.println(buf6.toString());
    }

    public void printSumBelow41() {
        int x = 0;

        // Adds 0 through 40: 41 * 40 / 2 = 820.
        for (int i6 = 0; i6 < 41; ++i6) {
            x = x + i6;
        }

        System.out.println(x);
    }

    public void printJoinedText7() {
        final StringBuilder buf7 = new StringBuilder();
        buf7.append("pzhurlfaspypgzji");
        buf7.append("zrkzweokvkmpntqy");
        System.out.println(buf7.toString());
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printJoinedText8() {
        final StringBuilder buf8 = new StringBuilder();
        buf8.append("namenlvarbdosbes");
        buf8.append("zlewvsgnanexdtks");
        System.out.println(buf8.toString());
    }

    public void printJoinedText9() {
        final StringBuilder buf9 = new StringBuilder();
        buf9.append("oecmwujvebkzqeir");
        buf9.append("rldliemmqqznxoqh");
        System.out.println(buf9.toString());
    }

    public void printSumBelow84() {
        int x = 0;

        // Adds 0 through 83: 84 * 83 / 2 = 3486.
        for (int i7 = 0; i7 < 84; ++i7) {
            x = x + i7;
        }

        System.out.println(x);
    }

    public void printConstant79A() {
        // Prints 79, the same value that printConstant79B and printConstant79C print.
        System.out.println(79);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printJoinedText10() {
        final StringBuilder buf10 = new StringBuilder();
        buf10.append("kyklprgtergzkthq");
        buf10.append("ochrvwljorbrhpuy");
        System.out.println(buf10.toString());
    }

    public void printSumBelow75() {
        int x = 0;

        // Adds 0 through 74: 75 * 74 / 2 = 2775.
        for (int i8 = 0; i8 < 75; ++i8) {
            x = x + i8;
        }

        System.out.println(x);
    }

    public void printJoinedText11() {
        final StringBuilder buf11 = new StringBuilder();
        buf11.append("lzcznnekkmxmpomj");
        buf11.append("exfykhbotkvjyqvq");
        System.out.println(buf11.toString());
    }

    public void printJoinedText12() {
        final StringBuilder buf12 = new StringBuilder();
        buf12.append("ufehvjrrsgohmtyq");
        buf12.append("dtegrsesnhowpydq");
        System.out.println(buf12.toString());
    }

    public void printSumBelow68A() {
        int x = 0;

        // Adds 0 through 67: 68 * 67 / 2 = 2278; printSumBelow68B prints the same total.
        for (int i9 = 0; i9 < 68; ++i9) {
            x = x + i9;
        }

        System.out.println(x);
    }

    public void printJoinedText13() {
        final StringBuilder buf13 = new StringBuilder();
        buf13.append("notsxyndzuegmldm");
        buf13.append("eoebbxkjkovpciby");
        System.out.println(buf13.toString());
    }

    public void printConstant79B() {
        System.out.println(79);
    }

    public void printConstant114A() {
        // Prints 114, the same output as printConstant114B.
        System.out.println(114);
    }

    public void printConstant119A() {
        System.out.println(119);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumBelow18() {
        int x = 0;

        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int i10 = 0; i10 < 18; ++i10) {
            x = x + i10;
        }

        System.out.println(x);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant120A() {
        // Prints 120, the same line as printConstant120B and printConstant120C, and the same as
        // printSumBelow16's total.
        System.out.println(120);
    }

    public void printJoinedText14() {
        final StringBuilder buf14 = new StringBuilder();
        buf14.append("vjexakxdagfgbibb");
        buf14.append("loqvyqtlktrcujpe");
        System.out.println(buf14.toString());
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printJoinedText15() {
        final StringBuilder buf15 = new StringBuilder();
        buf15.append("vhkdfrjprrijgjxi");
        buf15.append("zsgpsvjpeuvrpdyl");
        System.out.println(buf15.toString());
    }

    public void printSumBelow40B() {
        int x = 0;

        // Repeats printSumBelow40A's loop with its own counter and prints the same 780.
        for (int i11 = 0; i11 < 40; ++i11) {
            x = x + i11;
        }

        System.out.println(x);
    }

    public void printJoinedText16() {
        final StringBuilder buf16 = new StringBuilder();
        buf16.append("zfxhnfbapvvkopbf");
        buf16.append("jiguyiyvadpzrwuk");
        System.out.println(buf16.toString());
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printSumBelow17() {
        int x = 0;

        // Adds 0 through 16: 17 * 16 / 2 = 136.
        for (int i12 = 0; i12 < 17; ++i12) {
            x = x + i12;
        }

        System.out.println(x);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printSumBelow63() {
        int x = 0;

        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int i13 = 0; i13 < 63; ++i13) {
            x = x + i13;
        }

        System.out.println(x);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumBelow8() {
        int x = 0;

        // Adds 0 through 7: 8 * 7 / 2 = 28, the same number printConstant28 prints.
        for (int i14 = 0; i14 < 8; ++i14) {
            x = x + i14;
        }

        System.out.println(x);
    }

    public void printSumBelow68B() {
        int x = 0;

        // Same bound as printSumBelow68A, so it prints the same 2278.
        for (int i15 = 0; i15 < 68; ++i15) {
            x = x + i15;
        }

        System.out.println(x);
    }

    public void printConstant120C() {
        System.out.println(120);
    }

    public void printConstant79C() {
        System.out.println(79);
    }

    public void printJoinedText17() {
        final StringBuilder buf17 = new StringBuilder();
        buf17.append("rzwojuqhoifxyfck");
        buf17.append("ycpjqrcuqsptepsl");
        System.out.println(buf17.toString());
    }

    public void printJoinedText18() {
        final StringBuilder buf18 = new StringBuilder();
        buf18.append("thdtwuficztqdaji");
        buf18.append("jggpdvnyvclfqacu");
        System.out.println(buf18.toString());
    }

    public void printJoinedText19() {
        final StringBuilder buf19 = new StringBuilder();
        buf19.append("ulmcyhjgvbwtypbg");
        buf19.append("dsujlxfxdxvxbxsx");
        System.out.println(buf19.toString());
    }

    public void printConstant114B() {
        System.out.println(114);
    }

    public void printSumBelow60() {
        int x = 0;

        // Adds 0 through 59: 60 * 59 / 2 = 1770.
        for (int i16 = 0; i16 < 60; ++i16) {
            x = x + i16;
        }

        System.out.println(x);
    }

    public void printSumBelow22() {
        int x = 0;

        // Adds 0 through 21: 22 * 21 / 2 = 231.
        for (int i17 = 0; i17 < 22; ++i17) {
            x = x + i17;
        }

        System.out.println(x);
    }

    public void printJoinedText20() {
        final StringBuilder buf20 = new StringBuilder();
        buf20.append("suvrwbmlhjmnephk");
        buf20.append("nbpfwifrefuaghrn");
        System.out.println(buf20.toString());
    }

    public void printSumBelow13() {
        int x = 0;

        // Adds 0 through 12: 13 * 12 / 2 = 78.
        for (int i18 = 0; i18 < 13; ++i18) {
            x = x + i18;
        }

        System.out.println(x);
    }

    public void printJoinedText21() {
        final StringBuilder buf21 = new StringBuilder();
        buf21.append("huxoweccyzffkbpu");
        buf21.append("qakxczohsbrfrbvq");
        System.out.println(buf21.toString());
    }

    public void printSumBelow25() {
        int x = 0;

        // Adds 0 through 24: 25 * 24 / 2 = 300.
        for (int i19 = 0; i19 < 25; ++i19) {
            x = x + i19;
        }

        System.out.println(x);
    }

    public void printSumBelow15() {
        int x = 0;

        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i20 = 0; i20 < 15; ++i20) {
            x = x + i20;
        }

        System.out.println(x);
    }

    public void printSumBelow40C() {
        int x = 0;

        // Third copy of the bound-40 loop, printing 780 again.
        for (int i21 = 0; i21 < 40; ++i21) {
            x = x + i21;
        }

        System.out.println(x);
    }

    public void printSumBelow35A() {
        int x = 0;

        // Adds 0 through 34: 35 * 34 / 2 = 595; printSumBelow35B prints the same.
        for (int i22 = 0; i22 < 35; ++i22) {
            x = x + i22;
        }

        System.out.println(x);
    }

    public void printSumBelow6A() {
        int x = 0;

        // Adds 0 through 5: 0+1+2+3+4+5 = 15; printSumBelow6B gives the same 15.
        for (int i23 = 0; i23 < 6; ++i23) {
            x = x + i23;
        }

        System.out.println(x);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printJoinedText22() {
        final StringBuilder buf22 = new StringBuilder();
        buf22.append("udhvpeyxwpfhqhpr");
        buf22.append("jvhodymmlvyfwckq");
        System.out.println(buf22.toString());
    }

    public void printConstant119B() {
        System.out.println(119);
    }

    public void printJoinedText23() {
        final StringBuilder buf23 = new StringBuilder();
        buf23.append("esvrsaiceumwiidw");
        buf23.append("miucznszfvwrluzf");
        System.out.println(buf23.toString());
    }

    public void printSumBelow65A() {
        int x = 0;

        // Adds 0 through 64: 65 * 64 / 2 = 2080; printSumBelow65B matches it.
        for (int i24 = 0; i24 < 65; ++i24) {
            x = x + i24;
        }

        System.out.println(x);
    }

    public void printSumBelow50() {
        int x = 0;

        // Adds 0 through 49: 50 * 49 / 2 = 1225.
        for (int i25 = 0; i25 < 50; ++i25) {
            x = x + i25;
        }

        System.out.println(x);
    }

    public void printSumBelow87() {
        int x = 0;

        // Adds 0 through 86: 87 * 86 / 2 = 3741.
        for (int i26 = 0; i26 < 87; ++i26) {
            x = x + i26;
        }

        System.out.println(x);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumBelow65B() {
        int x = 0;

        for (int i27 = 0; i27 < 65; ++i27) {
            x = x + i27;
        }

        System.out.println(x);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printJoinedText24() {
        final StringBuilder buf24 = new StringBuilder();
        buf24.append("rvwybchlrnmelxpe");
        buf24.append("qnkjovuneumnpqbf");
        System.out.println(buf24.toString());
    }

    public void printSumBelow79A() {
        int x = 0;

        // Adds 0 through 78: 79 * 78 / 2 = 3081; printSumBelow79B prints the same.
        for (int i28 = 0; i28 < 79; ++i28) {
            x = x + i28;
        }

        System.out.println(x);
    }

    public void printJoinedText25() {
        final StringBuilder buf25 = new StringBuilder();
        buf25.append("evjrhmszxhslqtms");
        buf25.append("sfksqbxnbdgaegje");
        System.out.println(buf25.toString());
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow6B() {
        int x = 0;

        // Same six-step loop as printSumBelow6A, ending at 15.
        for (int i29 = 0; i29 < 6; ++i29) {
            x = x + i29;
        }

        System.out.println(x);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumBelow79B() {
        int x = 0;

        // Same bound as printSumBelow79A, so the total is again 3081.
        for (int i30 = 0; i30 < 79; ++i30) {
            x = x + i30;
        }

        System.out.println(x);
    }

    public void printJoinedText26() {
        final StringBuilder buf26 = new StringBuilder();
        buf26.append("gonwperieoigvdoo");
        buf26.append("subyjlrzhgpmyxmy");
        System.out.println(buf26.toString());
    }

    public void printConstant190() {
        System.out.println(190);
    }

    public void printSumBelow35B() {
        int x = 0;

        // Same bound as printSumBelow35A, ending at 595.
        for (int i31 = 0; i31 < 35; ++i31) {
            x = x + i31;
        }

        System.out.println(x);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printJoinedText27() {
        final StringBuilder buf27 = new StringBuilder();
        buf27.append("snemtdfpscqifqxk");
        buf27.append("psoazqikktnfzefz");
        System.out.println(buf27.toString());
    }

    public void printConstant26() {
        System.out.println(26);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; Android throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so its views exist only
        // after this line runs.
        setContentView(R.layout.rpvzsilpimxfudslhuuvgxfdc);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printJoinedText28() {
        // A new builder on each call keeps this method's output independent of earlier calls.
        final StringBuilder buf28 = new StringBuilder();
        buf28.append("ofarrymszhmsshbx");
        buf28.append("wxjpufppkwgbylfv");
        System.out.println(buf28.toString());
    }

    public void printSumBelow62() {
        int x = 0;

        // Adds 0 through 61: 62 * 61 / 2 = 1891.
        for (int i32 = 0; i32 < 62; ++i32) {
            x = x + i32;
        }

        // Like every sum method, it prints only the final total as one decimal line.
        System.out.println(x);
    }
}
