/*
 * Defines an Android Activity that, when the framework creates it, calls the base setup and shows
 * one layout resource. It also has many public print methods, each writing one fixed value to
 * standard output, which Android sends to the log. The values come in three kinds: an integer
 * literal, a 32-letter text joined from two 16-letter literals, or the sum 0+1+…+(n−1) worked out
 * by a loop. The class has no fields and none of the print methods call each other, so they share
 * no state and can run in any order. Nothing in this class calls any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates this Activity and calls onCreate itself. The print methods run only when
 * other code calls them on an existing instance.
 */
public class PrintDemoActivity15 extends Activity {

    public void printValue71a() {
        // println(int) prints the number in decimal with a line break after it, and so do the
        // other integer methods below.
        System.out.println(71);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText1() {
        // Each half has 16 letters, so the printed line has 32. Only the joined text reaches the
        // output, so changing the split point does not change what prints.
        String s = "awpzulvzsackhamg" + "cgurmdknwmfnlylf";
        System.out.println(s);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printText2() {
        String s = "defaetkldkpypebz" + "sfldybaxdhdpvlap";
        System.out.println(s);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Every printSumN method prints n(n−1)/2, because i runs from 0 to n−1 and the bound n is left
     * out. Here that is 43·42/2 = 903.
     */
    public void printSum43() {
        int t = 0;
        // t starts at 0, so a bound of 0 would skip the loop and print 0. An int stays exact up to
        // n = 65536 (2147450880) and overflows at n = 65537.
        for (int i = 0; i < 43; i++) t += i;
        System.out.println(t);
    }

    public void printText3() {
        String s = "mwptixjmivlsjnfh" + "vwjcdwmwzsvyeuem";
        System.out.println(s);
    }

    public void printSum47() {
        int t = 0;
        // 47·46/2 = 1081 is printed.
        for (int i = 0; i < 47; i++) t += i;
        System.out.println(t);
    }

    public void printText4() {
        String s = "vbmmrfgrwzvhnekk" + "douopydpfxgmqhon";
        System.out.println(s);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printText5() {
        String s = "ihmjugcrinwehuxs" + "xnaxxbaucnryfvmd";
        System.out.println(s);
    }

    public void printText6() {
        String s = "xwozpjicodkjketd" + "bnajdtnxhhmktigt";
        System.out.println(s);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSum2() {
        int t = 0;
        // With a bound of 2, only i = 0 and i = 1 are added, so this prints 1, not 2+1.
        for (int i = 0; i < 2; i++) t += i;
        System.out.println(t);
    }

    public void printText7() {
        String s = "lfhixtifuoiaedld" + "qqsaljphngzcntmc";
        System.out.println(s);
    }

    public void printText8() {
        String s = "ndcdzbdrmvrzdrue" + "ytpratwdipdbsfuy";
        System.out.println(s);
    }

    public void printText9() {
        String s = "cfjuyjpiwktombec" + "guwgrovovnmabhmn";
        System.out.println(s);
    }

    public void printSum95() {
        int t = 0;
        // 95·94/2 = 4465, the largest sum in the class and far from int overflow.
        for (int i = 0; i < 95; i++) t += i;
        System.out.println(t);
    }

    public void printValue57a() {
        System.out.println(57);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printText10() {
        String s = "ysfylatibqemfnrp" + "aakqfbbjczhahjwf";
        System.out.println(s);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printText11() {
        String s = "cocxthxtjtnaczqf" + "wbzjdwvjqraxfjgp";
        System.out.println(s);
    }

    public void printText12() {
        String s = "pabpirzjwirbvild" + "morxrzdefjcyecaw";
        System.out.println(s);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printText13() {
        String s = "zjyuenrfgrqawcbv" + "kefkarvvvckfrfpv";
        System.out.println(s);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue57b() {
        // Prints the same 57 as printValue57a. The two methods give the same output.
        System.out.println(57);
    }

    public void printText14() {
        String s = "czvaaonjpjuthsag" + "vjdfpcweifiwmbbq";
        System.out.println(s);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printSum34() {
        int t = 0;
        // 34·33/2 = 561.
        for (int i = 0; i < 34; i++) t += i;
        System.out.println(t);
    }

    public void printSum53() {
        int t = 0;
        // 53·52/2 = 1378. printSum53b repeats this loop and prints the same number.
        for (int i = 0; i < 53; i++) t += i;
        System.out.println(t);
    }

    public void printValue69a() {
        System.out.println(69);
    }

    public void printSum84() {
        int t = 0;
        // 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) t += i;
        System.out.println(t);
    }

    public void printText15() {
        String s = "pmbenbmtglqbdubt" + "gynhhuryieyrgzit";
        System.out.println(s);
    }

    public void printSum41() {
        int t = 0;
        // 41·40/2 = 820.
        for (int i = 0; i < 41; i++) t += i;
        System.out.println(t);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSum54() {
        int t = 0;
        // 54·53/2 = 1431.
        for (int i = 0; i < 54; i++) t += i;
        System.out.println(t);
    }

    public void printText16() {
        String s = "xtbhakvpsrkakgff" + "eijsaxeolyfftylv";
        System.out.println(s);
    }

    public void printText17() {
        String s = "juopssnwilcgqync" + "bpajgkesrggyradh";
        System.out.println(s);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue104b() {
        // Prints 104, the same as printValue104.
        System.out.println(104);
    }

    public void printText18() {
        String s = "ltuypbhcsbnrbrio" + "tmaklyratoumyeon";
        System.out.println(s);
    }

    public void printText19() {
        String s = "lshytrdegdfffglo" + "zzhsfamdilkklrdv";
        System.out.println(s);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printText20() {
        String s = "aondiqlpinapmlji" + "gorhzbuxpfptqjcn";
        System.out.println(s);
    }

    public void printText21() {
        String s = "iipudafjgoivaxgl" + "yfwzaktvtpaimzrm";
        System.out.println(s);
    }

    public void printText22() {
        String s = "jochxhrojtfcwslg" + "gqypwrumvhaqgbop";
        System.out.println(s);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printSum42() {
        int t = 0;
        // 42·41/2 = 861.
        for (int i = 0; i < 42; i++) t += i;
        System.out.println(t);
    }

    public void printText23() {
        String s = "zungyhgqmgvatdxi" + "tadssddmwlrvkglj";
        System.out.println(s);
    }

    public void printText24() {
        String s = "glehshabmqzdzpig" + "tueaunjicxzvgtlg";
        System.out.println(s);
    }

    public void printSum40() {
        int t = 0;
        // 40·39/2 = 780.
        for (int i = 0; i < 40; i++) t += i;
        System.out.println(t);
    }

    public void printSum19() {
        int t = 0;
        // 19·18/2 = 171.
        for (int i = 0; i < 19; i++) t += i;
        System.out.println(t);
    }

    public void printValue69b() {
        // Prints 69, like printValue69a.
        System.out.println(69);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printSum53b() {
        int t = 0;
        // Same bound as printSum53, so this also prints 1378.
        for (int i = 0; i < 53; i++) t += i;
        System.out.println(t);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printText25() {
        String s = "bnndffztjpwpjubf" + "zvdlbrapveodiaow";
        System.out.println(s);
    }

    public void printSum35() {
        int t = 0;
        // 35·34/2 = 595.
        for (int i = 0; i < 35; i++) t += i;
        System.out.println(t);
    }

    public void printText26() {
        String s = "hhumwwjpwfvjglnf" + "lbipmubmcjmesmdk";
        System.out.println(s);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText27() {
        String s = "mqhpvjlijsrwrdgp" + "toufvnmprqrrwqtc";
        System.out.println(s);
    }

    public void printSum74() {
        int t = 0;
        // 74·73/2 = 2701.
        for (int i = 0; i < 74; i++) t += i;
        System.out.println(t);
    }

    public void printText28() {
        String s = "kheqgvyocbyudwpt" + "ihilfvipvkumewco";
        System.out.println(s);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printText29() {
        String s = "scfpovwkntlskczp" + "tklxismnggxovibl";
        System.out.println(s);
    }

    public void printText30() {
        String s = "ckdpspkddeknqpak" + "yzkyfwhjwlynfhtg";
        System.out.println(s);
    }

    public void printSum72() {
        int t = 0;
        // 72·71/2 = 2556.
        for (int i = 0; i < 72; i++) t += i;
        System.out.println(t);
    }

    public void printText31() {
        String s = "jzkcjovjnkixvxua" + "shnyuqqdofbwbvra";
        System.out.println(s);
    }

    public void printText32() {
        String s = "ubolzpcyoebfxtaz" + "yugbhdftariaqeqm";
        System.out.println(s);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printText33() {
        String s = "akdbqvumudgnvkbo" + "dzpnfszjaeqmtoru";
        System.out.println(s);
    }

    public void printText34() {
        String s = "gpkokzlxuaaaocar" + "honjemaekwxksbkt";
        System.out.println(s);
    }

    public void printText35() {
        String s = "yrxvthnzqcqmxjcx" + "zlvyuoboxwiftfvl";
        System.out.println(s);
    }

    public void printText36() {
        String s = "uglgashmukwdwjie" + "soagcfzvraqrueuh";
        System.out.println(s);
    }

    public void printText37() {
        String s = "crfttoeydbuennck" + "dmttqqxuhjyivtoa";
        System.out.println(s);
    }

    public void printSum93() {
        int t = 0;
        // 93·92/2 = 4278.
        for (int i = 0; i < 93; i++) t += i;
        System.out.println(t);
    }

    public void printText38() {
        String s = "fgdoxolbqqjrfocu" + "xpbraeybgkoypyrv";
        System.out.println(s);
    }

    public void printText39() {
        String s = "lafnyohwiynezdmh" + "aybahvbqvcshrlbw";
        System.out.println(s);
    }

    public void printText40() {
        String s = "zkijgnxytaqdqeoh" + "zjhtfufsqmjfrsku";
        System.out.println(s);
    }

    public void printSum2b() {
        int t = 0;
        // Same as printSum2: adds 0 and 1 and prints 1.
        for (int i = 0; i < 2; i++) t += i;
        System.out.println(t);
    }

    public void printText41() {
        String s = "fwfrlawowccwgmyj" + "rbicypchoskyjspj";
        System.out.println(s);
    }

    public void printSum55() {
        int t = 0;
        // 55·54/2 = 1485.
        for (int i = 0; i < 55; i++) t += i;
        System.out.println(t);
    }

    public void printText42() {
        String s = "dyoorbxxhkgnrypn" + "vbkgehnbxwdvyvwu";
        System.out.println(s);
    }

    public void printValue0() {
        // Prints the literal 0. printSumN gives the same output only for a bound of 0 or 1.
        System.out.println(0);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printSum86() {
        int t = 0;
        // 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) t += i;
        System.out.println(t);
    }

    public void printSum7() {
        int t = 0;
        // 7·6/2 = 21, that is 0+1+2+3+4+5+6.
        for (int i = 0; i < 7; i++) t += i;
        System.out.println(t);
    }

    public void printText43() {
        String s = "potbkpklzchpoece" + "vhzjbzfwlibempri";
        System.out.println(s);
    }

    public void printValue71b() {
        // Prints 71, the same as printValue71a.
        System.out.println(71);
    }

    /**
     * The only lifecycle method here. The framework calls it once for each new instance, and
     * savedInstanceState is null unless an earlier instance saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. Android throws if an Activity's onCreate
        // returns without calling it, and it restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the window content. A
        // layout with this name must exist in the app's resources, or this call fails at runtime.
        setContentView(R.layout.jywzesxzxjhzeynxvynlzvaue);
    }

    /**
     * Prints 53. This is the literal, not the loop result of printSum53, which is 1378.
     */
    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 128 as a decimal int, with no byte or char conversion.
     */
    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 26. Like every method in the class, it returns nothing and keeps no state, so calling
     * it again prints the same line.
     */
    public void printValue26() {
        System.out.println(26);
    }

}
