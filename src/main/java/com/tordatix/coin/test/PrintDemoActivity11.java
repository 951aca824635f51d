/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * public, argument-free methods that each write a single line to standard output and return
 * nothing. The printing methods come in three shapes: printing a fixed int, either directly or
 * after a chain of additions and subtractions; looping from zero up to an exclusive bound and
 * printing the running sum; and printing two string literals joined together. The class has no
 * fields, so the methods share no state. They can run in any order, any number of times, with the
 * same output, and none of them needs onCreate to have run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The printing
 * methods are plain instance methods that need an instance to be called but read none of its
 * state.
 */
public class PrintDemoActivity11 extends Activity {


    /**
     * Adds the integers 0 through 60, because the bound 61 is exclusive, giving 61*60/2 = 1830.
     * Every printSumBelow method here uses this same loop shape, so each one prints
     * bound*(bound-1)/2.
     */
    public void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * The two 16-character literals joined with + form one compile-time constant, so a single
     * 32-character line is printed with no concatenation at runtime.
     */
    public void printPhrase1() {
        String g = "znqbogwciweupyny"
                + "vbwmsepjmhbmogoo";
        System.out.println(g);
    }

    /**
     * The literal goes straight to the int overload of println, so the output is the decimal text
     * 65 followed by a line separator.
     */
    public void printValue65() {
        System.out.println(65);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printPhrase2() {
        String t = "ifwgwnapmdlyferb"
                + "iahrhrguvbmrhiwh";
        System.out.println(t);
    }

    /**
     * Bound 92 is excluded, so 0..91 are added: 92*91/2 = 4186, the same value printSumBelow92B
     * prints.
     */
    public void printSumBelow92A() {
        int n = 0;
        for (int m = 0; m < 92; m++) {
            n += m;
        }
        System.out.println(n);
    }

    /**
     * Prints the same 100 that printValue100B reaches through arithmetic rather than a literal.
     */
    public void printValue100A() {
        int e = 100;
        System.out.println(e);
    }

    /**
     * 48*47/2 = 1128, the same value printSumBelow48B prints.
     */
    public void printSumBelow48A() {
        int c = 0;
        for (int a = 0; a < 48; a++) {
            c += a;
        }
        System.out.println(c);
    }

    public void printPhrase3() {
        String a = "xvgzwthbpflemlgv"
                + "lkukecyunwgdmlrq";
        System.out.println(a);
    }

    public void printPhrase4() {
        String t = "oxkydurjvotmhbwu"
                + "dsljymtofdslwdiz";
        System.out.println(t);
    }

    public void printPhrase5() {
        String q = "ncxpplmgffeeskzz"
                + "dqaqceagryfjczri";
        System.out.println(q);
    }

    public void printPhrase6() {
        String h = "xjijmfexsbirpuoj"
                + "gsbbpdweerkabtln";
        System.out.println(h);
    }

    /**
     * Adding 0..41 gives 41*42/2 = 861, the same value printSumBelow42B and printSumBelow42C
     * print.
     */
    public void printSumBelow42A() {
        int p = 0;
        for (int d = 0; d < 42; d++) {
            p += d;
        }
        System.out.println(p);
    }

    public void printPhrase7() {
        String d = "xfjzajbeguyokjgm"
                + "aikbmftojvecjrfc";
        System.out.println(d);
    }

    /**
     * The six increments total 8+66+11+11+9+7 = 112, so the result depends only on these
     * constants.
     */
    public void printValue112() {
        int q = 0;
        q = q + 8;// 8
        q = q + 66;//74
        q = q + 11;//85
        q = q + 11;//96
        q = q + 9;//105
        q = q + 7;//112

        System.out.println(q);
    }

    public void printPhrase8() {
        String q = "nptbtjufmsczgrdi"
                + "njluivoonerjynzl";
        System.out.println(q);
    }

    /**
     * Prints the same value as printValue90B.
     */
    public void printValue90A() {
        System.out.println(90);
    }

    /**
     * The +36 and -36 steps cancel, so only 12+96 = 108 reaches the output.
     */
    public void printValue108() {
        int j = 0;
        j += 12;//12
        j += 96;//108
        j += 36;//144
        j -= 36;//108
        System.out.println(j);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int c = 0;
        for (int p = 0; p < 63; p++) {
            c += p;
        }
        System.out.println(c);
    }

    public void printPhrase9() {
        String s = "xebynvgymukfvtvp"
                + "cjbehxhxqfsfmvgh";
        System.out.println(s);
    }

    /**
     * The net change is 112-14+11+7+23 = 139.
     */
    public void printValue139() {
        int o = 0;
        o += 112;//112
        o -= 14;//98
        o += 11;//109
        o += 7;//116
        o += 23;//139
        System.out.println(o);
    }

    public void printValue56() {
        int k = 0;
        k += 111;//111
        k -= 55;//56
        System.out.println(k);
    }

    /**
     * Same loop as printSumBelow92A with different variable names; both print 4186.
     */
    public void printSumBelow92B() {
        int q = 0;
        for (int m = 0; m < 92; m++) {
            q += m;
        }
        System.out.println(q);
    }

    /**
     * 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Only 0 and 1 are added, so the result is 1. With this loop shape, a bound of 0 or 1 would
     * print 0.
     */
    public void printSumBelow2() {
        int q = 0;
        for (int g = 0; g < 2; g++) {
            q += g;
        }
        System.out.println(q);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int s = 0;
        for (int z = 0; z < 65; z++) {
            s += z;
        }
        System.out.println(s);
    }

    public void printPhrase10() {
        String d = "avpdedmypoghqlwe"
                + "umxvfgrmpbeecndw";
        System.out.println(d);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int s = 0;
        for (int m = 0; m < 32; m++) {
            s += m;
        }
        System.out.println(s);
    }

    public void printPhrase11() {
        String t = "ylaekslrtulmrgsv"
                + "yvqymezubigjmxsu";
        System.out.println(t);
    }

    /**
     * 42*41/2 = 861.
     */
    public void printSumBelow42B() {
        int g = 0;
        for (int n = 0; n < 42; n++) {
            g += n;
        }
        System.out.println(g);
    }

    /**
     * Subtracting -1 adds 1, so 135 becomes 136.
     */
    public void printValue136() {
        int s = 0;
        s += 135;//135
        s -= -1;//136
        System.out.println(s);
    }

    /**
     * 111+18-11-1 = 117.
     */
    public void printValue117() {
        int t = 0;
        t += 111;//111
        t += 18;//129
        t -= 11;//118
        t -= 1;//117
        System.out.println(t);
    }

    public void printPhrase12() {
        String i = "uvqlyiltvxsdziln"
                + "tirhekzttspkeupd";
        System.out.println(i);
    }

    public void printPhrase13() {
        String l = "zzznwedaffkoslua"
                + "vbgpwetnwlpmsqge";
        System.out.println(l);
    }

    public void printPhrase14() {
        String l = "ozboogjkzwnbtsdf"
                + "hukeoapprryvvixt";
        System.out.println(l);
    }

    /**
     * Starts at 65 rather than 0: 65+27+33 = 125.
     */
    public void printValue125() {
        int b = 65;// 65
        b = b + 27;// 92
        b = b + 33; // 125
        System.out.println(b);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int q = 0;
        for (int g = 0; g < 96; g++) {
            q += g;
        }
        System.out.println(q);
    }

    /**
     * 101+21 = 122.
     */
    public void printValue122() {
        int m = 0;
        m += 101;//101
        m += 21;//122
        System.out.println(m);
    }

    public void printPhrase15() {
        String h = "nqtaokdthfcodsgb"
                + "wuxiztwncvkrhauw";
        System.out.println(h);
    }

    public void printPhrase16() {
        String n = "wlkpadzfjdhnfqba"
                + "etksjtfvafbejfpd";
        System.out.println(n);
    }

    /**
     * 55*54/2 = 1485, the same value printSumBelow55B prints.
     */
    public void printSumBelow55A() {
        int s = 0;
        for (int a = 0; a < 55; a++) {
            s += a;
        }
        System.out.println(s);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int o = 0;
        for (int l = 0; l < 57; l++) {
            o += l;
        }
        System.out.println(o);
    }

    public void printPhrase17() {
        String k = "vwlbybxmbjahnpsn"
                + "wfbtzfldmwrliwnw";
        System.out.println(k);
    }

    /**
     * 86-11+9-18 = 66.
     */
    public void printValue66() {
        int k = 0;
        k += 86;// 86
        k -= 11;// 75
        k += 9;// 84
        k -= 18;// 66
        System.out.println(k);
    }

    public void printValue3() {
        System.out.println(3);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int r = 0;
        for (int u = 0; u < 66; u++) {
            r += u;
        }
        System.out.println(r);
    }

    public void printPhrase18() {
        String h = "wqktrvubkggblrks"
                + "jferecczsbjqvoar";
        System.out.println(h);
    }

    public void printPhrase19() {
        String g = "dmwodiltuvzwbujg"
                + "tbmhllwnxpdbqfjz";
        System.out.println(g);
    }

    public void printPhrase20() {
        String a = "xhgmquqoawzrbgol"
                + "bbgtnnwmyzzyxesq";
        System.out.println(a);
    }

    public void printValue98() {
        int d = 98;
        System.out.println(d);
    }

    public void printPhrase21() {
        String k = "namjilbynnymgpiw"
                + "njosvjxbumhxummy";
        System.out.println(k);
    }

    public void printPhrase22() {
        String m = "vbvckkxgzvcmuite"
                + "ogiqswmwsowebxyh";
        System.out.println(m);
    }

    public void printValue90B() {
        System.out.println(90);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int j = 0;
        for (int v = 0; v < 14; v++) {
            j += v;
        }
        System.out.println(j);
    }

    /**
     * The expression is evaluated left to right in int arithmetic: 11 + (7-8) = 10, then +8 = 18,
     * then +82 = 100. Because f is an int and no String appears in the expression, + adds here
     * rather than concatenating.
     */
    public void printValue100B() {
        int f = 11;
        System.out.println(f + (7 - 8) + 8 + 82);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int s = 0;
        for (int s1 = 0; s1 < 27; s1++) {
            s += s1;
        }
        System.out.println(s);
    }

    /**
     * 28+30-12+87 = 133.
     */
    public void printValue133() {
        int q = 0;
        q += 28;// 28
        q += 30;// 58
        q -= 12;// 46
        q += 87;// 133
        System.out.println(q);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int v = 0;
        for (int c = 0; c < 64; c++) {
            v += c;
        }
        System.out.println(v);
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase23() {
        String b = "zqhvfgfxdrjbzter"
                + "atpmilaxzwmctiso";
        System.out.println(b);
    }

    /**
     * 98*97/2 = 4753, the same value printSumBelow98B prints.
     */
    public void printSumBelow98A() {
        int w = 0;
        for (int p = 0; p < 98; p++) {
            w += p;
        }
        System.out.println(w);
    }

    public void printPhrase24() {
        String c = "qvxxdickuvszopge"
                + "obtpkrxjtfotcjhr";
        System.out.println(c);
    }

    public void printPhrase25() {
        String p = "pmihrqqkyqtvzffd"
                + "psdwgacdlnkvatwk";
        System.out.println(p);
    }

    /**
     * 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int z = 0; z < 7; z++) {
            s += z;
        }
        System.out.println(s);
    }

    public void printValue152() {
        int d = 152;
        System.out.println(d);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int f = 0;
        for (int n = 0; n < 36; n++) {
            f += n;
        }
        System.out.println(f);
    }

    public void printPhrase26() {
        String r = "antcrweznpzwites"
                + "cnjuzrlfxprduoet";
        System.out.println(r);
    }

    public void printPhrase27() {
        String q = "ddwcxeelzsywtaww"
                + "yqfwsrldhasddwjk";
        System.out.println(q);
    }

    public void printValue0() {
        int h = 0;
        System.out.println(h);
    }

    /**
     * 48*47/2 = 1128, matching printSumBelow48A.
     */
    public void printSumBelow48B() {
        int o = 0;
        for (int u = 0; u < 48; u++) {
            o += u;
        }
        System.out.println(o);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int n = 0;
        for (int u = 0; u < 84; u++) {
            n += u;
        }
        System.out.println(n);
    }

    public void printPhrase28() {
        String v = "brrjbnsccgmtsjzd"
                + "pswcajsegambfftc";
        System.out.println(v);
    }

    /**
     * 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int r = 0;
        for (int b = 0; b < 77; b++) {
            r += b;
        }
        System.out.println(r);
    }

    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int b = 0;
        for (int n = 0; n < 29; n++) {
            b += n;
        }
        System.out.println(b);
    }

    /**
     * 80*79/2 = 3160, the same value printSumBelow80B prints.
     */
    public void printSumBelow80A() {
        int r = 0;
        for (int x = 0; x < 80; x++) {
            r += x;
        }
        System.out.println(r);
    }

    public void printPhrase29() {
        String o = "truhbrffexwfahvk"
                + "fwkhhxoyeqvwxrsu";
        System.out.println(o);
    }

    public void printPhrase30() {
        String h = "ybnghknccejvvdxw"
                + "zpxembegyixkeukg";
        System.out.println(h);
    }

    public void printPhrase31() {
        String p = "meceafyvdqqljmmp"
                + "qxilysbdwsyorwef";
        System.out.println(p);
    }

    public void printPhrase32() {
        String c = "gtwcmytnyevnckyf"
                + "nuvxsqqrzseokzqb";
        System.out.println(c);
    }

    /**
     * Subtracting -40 adds 40: 75+40 = 115.
     */
    public void printValue115() {
        int b = 0;
        b += 75;//75
        b -= -40;//115
        System.out.println(b);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int w = 0;
        for (int a = 0; a < 19; a++) {
            w += a;
        }
        System.out.println(w);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * 99*98/2 = 4851 is the largest sum in the class. It is far inside int range, so the int
     * accumulator cannot overflow for any of these bounds.
     */
    public void printSumBelow99() {
        int g = 0;
        for (int s = 0; s < 99; s++) {
            g += s;
        }
        System.out.println(g);
    }

    /**
     * Same loop as printSumBelow98A; both print 4753.
     */
    public void printSumBelow98B() {
        int p = 0;
        for (int k = 0; k < 98; k++) {
            p += k;
        }
        System.out.println(p);
    }

    /**
     * 11+54+67 = 132.
     */
    public void printValue132() {
        int c = 0;
        c += 11;//11
        c += 54;//65
        c += 67;//132
        System.out.println(c);
    }

    public void printPhrase33() {
        String n = "nkqlrqsvpndhljiy"
                + "gmlvwvwabgalhchc";
        System.out.println(n);
    }

    /**
     * Adds 3, then 123, then removes the 3 again, giving 3, 126, 123; the first and last steps
     * cancel.
     */
    public void printValue123() {
        int r = 0;
        r = 3 + r;
        r = 123 + r;
        r -= 3;
        System.out.println(r);
    }

    /**
     * 12+97-12+22 = 119, since the two 12s cancel.
     */
    public void printValue119() {
        int j = 0;
        j += 12;//12
        j += 97;//109
        j -= 12;//97
        j += 22;//119
        System.out.println(j);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int b = 0;
        for (int s = 0; s < 28; s++) {
            b += s;
        }
        System.out.println(b);
    }

    public void printValue80A() {
        System.out.println(80);
    }

    public void printPhrase34() {
        String h = "rhruzjynospuqhpm"
                + "zkbflukvqibwepka";
        System.out.println(h);
    }

    public void printPhrase35() {
        String l = "sdjrbewkmbagprsj"
                + "qiooudzwonxqgkmv";
        System.out.println(l);
    }

    public void printPhrase36() {
        String n = "gslrmneojycwggun"
                + "ccxodjvclofffaue";
        System.out.println(n);
    }

    /**
     * 42*41/2 = 861, like the other two printSumBelow42 methods.
     */
    public void printSumBelow42C() {
        int p = 0;
        for (int y = 0; y < 42; y++) {
            p += y;
        }
        System.out.println(p);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * 55*54/2 = 1485, matching printSumBelow55A.
     */
    public void printSumBelow55B() {
        int b = 0;
        for (int m = 0; m < 55; m++) {
            b += m;
        }
        System.out.println(b);
    }

    /**
     * The system calls this when the activity is created, passing the saved state, or null on a
     * fresh start. The state is only forwarded to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. No view from it is looked up afterwards, so the
        // printing methods are independent of it.
        setContentView(R.layout.sdgrzdvijkudeszsqpbuzfzva);
    }

    /**
     * Like every printPhrase method, this prints its constant and a line separator to standard
     * output, not to the activity's views.
     */
    public void printPhrase37() {
        String c = "ezfzeozvojqpskfb"
                + "nsznvqdhmptjzfbt";
        System.out.println(c);
    }

    /**
     * Starts at 22, not 0: 22+33+11+19 = 85.
     */
    public void printValue85() {
        int a = 22;
        a += 33;//55
        a += 11;//66
        a += 19;//85
        System.out.println(a);
    }

    /**
     * 80*79/2 = 3160, the same value printSumBelow80A prints.
     */
    public void printSumBelow80B() {
        int c = 0;
        for (int i = 0; i < 80; i++) {
            c += i;
        }
        System.out.println(c);
    }
}
