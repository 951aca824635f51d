/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created; every
 * other method just writes one fixed line to standard output. Those methods come in three kinds:
 * some print an integer literal, some add up 0 through n-1 in a loop and print the total, and some
 * join two string literals and print the result. No method reads or changes shared state, and none
 * depends on another having run first, so they can be called in any order. The printing methods
 * return nothing, and any caller gets only the console output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on its own literals, and repeated calls
 * print the same line every time.
 */
public class CoinTestActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup before the content view is set. Android requires this super
        // call in onCreate and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the generated R identifier as it stands and makes it
        // the whole screen. No views are looked up or wired afterwards.
        setContentView(R.layout.wgilhaagyzircwvpctnzaqpgc);
    }
    public void printSumBelow19()
    {
        int x = 0;
        // The strict less-than leaves 19 out, so x gathers 0 through 18, which is 18*19/2 = 171.
        for (int i = 0; i < 19; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow22()
    {
        int x = 0;
        // Sums 0 through 21, so it prints 21*22/2 = 231.
        for (int i = 0; i < 22; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printComposedText18()
    {

        // Java treats the two joined literals as one constant expression, so the 32-character
        // string needs no building at run time; println writes it as a single line.
        String s = "tpelwoanmvuqvnmx"
                + "iwjkbmpdiazbgkyd";
        System.out.println(s);
    }
    public void printSumBelow88()
    {
        int x = 0;
        // Sums 0 through 87 to give 87*88/2 = 3828, well inside int range.
        for (int i = 0; i < 88; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printComposedText20()
    {

        String s = "hxxlsmlyhgbzhtqu"
                + "rpgvkmremogmheic";
        System.out.println(s);
    }
    public void printSumBelow34()
    {
        int x = 0;
        // Sums 0 through 33 to give 33*34/2 = 561.
        for (int i = 0; i < 34; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    /**
     * Prints the same value as printNumber86 further down, so the two methods give identical
     * output.
     */
    public void printNumber86Second()
    {
        System.out.println(86);
    }
    public void printNumber183()
    {
        System.out.println(183);
    }
    public void printComposedText0()
    {

        String s = "ymhlxvhruhcnmmnt"
                + "bzjcxmaqzxqnevvq";
        System.out.println(s);
    }
    public void printNumber21()
    {
        System.out.println(21);
    }
    public void printSumBelow52()
    {
        int x = 0;
        // Sums 0 through 51 to give 51*52/2 = 1326.
        for (int i = 0; i < 52; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printComposedText23()
    {

        String s = "nhhraibkbngguhlr"
                + "gzeptsgigxhevttb";
        System.out.println(s);
    }
    public void printNumber102()
    {
        System.out.println(102);
    }
    public void printNumber115()
    {
        System.out.println(115);
    }
    public void printNumber85()
    {
        System.out.println(85);
    }
    public void printSumBelow2Second()
    {
        int x = 0;
        // With bound 2 the body runs twice, adding 0 and then 1, so it prints 1, the same as
        // printSumBelow2.
        for (int i = 0; i < 2; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber121()
    {
        System.out.println(121);
    }
    public void printNumber56()
    {
        System.out.println(56);
    }
    public void printSumBelow50()
    {
        int x = 0;
        // Sums 0 through 49 to give 49*50/2 = 1225.
        for (int i = 0; i < 50; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow20()
    {
        int x = 0;
        // Sums 0 through 19 to give 19*20/2 = 190.
        for (int i = 0; i < 20; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber137()
    {
        System.out.println(137);
    }
    public void printNumber44()
    {
        System.out.println(44);
    }
    public void printComposedText26()
    {

        String s = "xgjykomzifpfpsnr"
                + "wgwkczgvjijiutku";
        System.out.println(s);
    }
    public void printComposedText31()
    {

        String s = "nuqccjbplktoosoh"
                + "ypjygltfnyrxoyfa";
        System.out.println(s);
    }
    public void printSumBelow73()
    {
        int x = 0;
        // Sums 0 through 72 to give 72*73/2 = 2628.
        for (int i = 0; i < 73; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow76()
    {
        int x = 0;
        // Sums 0 through 75 to give 75*76/2 = 2850.
        for (int i = 0; i < 76; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow8()
    {
        int x = 0;
        // Sums 0 through 7 to give 7*8/2 = 28.
        for (int i = 0; i < 8; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber139()
    {
        System.out.println(139);
    }
    public void printComposedText14()
    {

        String s = "mytvevqsgyzbeodn"
                + "nonbhcvtvpmommqd";
        System.out.println(s);
    }
    public void printNumber111()
    {
        System.out.println(111);
    }
    public void printComposedText25()
    {

        String s = "nwgsahslafrbtdmm"
                + "knkeozgrpxrvjfjo";
        System.out.println(s);
    }
    public void printSumBelow3()
    {
        int x = 0;
        // Adds 0, 1 and 2 for a total of 3, the same as printSumBelow3Second.
        for (int i = 0; i < 3; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printComposedText6()
    {

        String s = "eurvmbkzfmxbejui"
                + "xfxlephfkstnccbz";
        System.out.println(s);
    }
    public void printNumber154()
    {
        System.out.println(154);
    }
    public void printNumber68()
    {
        System.out.println(68);
    }
    public void printComposedText27()
    {

        String s = "gpitnuzzshwsebyu"
                + "llphrpobpydudpkg";
        System.out.println(s);
    }
    public void printNumber129()
    {
        System.out.println(129);
    }
    public void printSumBelow45()
    {
        int x = 0;
        // Sums 0 through 44 to give 44*45/2 = 990.
        for (int i = 0; i < 45; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber26()
    {
        System.out.println(26);
    }
    public void printComposedText13()
    {

        String s = "ptgtsivwvdqfqyxm"
                + "kqraqyxkwdxabije";
        System.out.println(s);
    }
    public void printNumber71()
    {
        System.out.println(71);
    }
    public void printNumber103()
    {
        System.out.println(103);
    }
    public void printNumber160()
    {
        System.out.println(160);
    }
    public void printNumber113()
    {
        System.out.println(113);
    }
    public void printComposedText17()
    {

        String s = "mmephtkxnpiviyrn"
                + "dgfwvroumogjbtwm";
        System.out.println(s);
    }
    public void printComposedText7()
    {

        String s = "lgpmvptycmwpvcjq"
                + "wkxfsxaxlsudoioy";
        System.out.println(s);
    }
    public void printNumber70()
    {
        System.out.println(70);
    }
    public void printNumber86()
    {
        System.out.println(86);
    }
    public void printSumBelow3Second()
    {
        int x = 0;
        for (int i = 0; i < 3; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow99()
    {
        int x = 0;
        // Sums 0 through 98 to give 98*99/2 = 4851. This is the largest total any loop in the
        // class reaches, so int overflow cannot occur.
        for (int i = 0; i < 99; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printComposedText3()
    {

        String s = "chpessisxawtdtbv"
                + "tpuobohmhhujnjhp";
        System.out.println(s);
    }
    public void printComposedText19()
    {

        String s = "qmvthvvzxxvwjrzf"
                + "xmegfjchsaozkvuh";
        System.out.println(s);
    }
    public void printComposedText30()
    {

        String s = "pbddvulvvixateni"
                + "nfygzofwlxywibii";
        System.out.println(s);
    }
    public void printComposedText9()
    {

        String s = "foozvqvqhizwfpyi"
                + "tpwgdakpdghmmeeb";
        System.out.println(s);
    }
    public void printNumber132()
    {
        System.out.println(132);
    }
    public void printNumber123()
    {
        System.out.println(123);
    }
    public void printSumBelow38()
    {
        int x = 0;
        // Sums 0 through 37 to give 37*38/2 = 703.
        for (int i = 0; i < 38; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber57()
    {
        System.out.println(57);
    }
    public void printSumBelow47()
    {
        int x = 0;
        // Sums 0 through 46 to give 46*47/2 = 1081.
        for (int i = 0; i < 47; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber194()
    {
        System.out.println(194);
    }
    public void printSumBelow78()
    {
        int x = 0;
        // Sums 0 through 77 to give 77*78/2 = 3003.
        for (int i = 0; i < 78; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow33()
    {
        int x = 0;
        // Sums 0 through 32 to give 32*33/2 = 528.
        for (int i = 0; i < 33; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printComposedText16()
    {

        String s = "hzcgftyhoxoeaoto"
                + "kbjionfdhyxxfini";
        System.out.println(s);
    }
    public void printComposedText8()
    {

        String s = "ghgfhieukskhgkix"
                + "pggwlajhiktarhya";
        System.out.println(s);
    }
    public void printComposedText24()
    {

        String s = "rvvlfdwurfyokgsn"
                + "jorozjqhpakfezdz";
        System.out.println(s);
    }
    public void printSumBelow18()
    {
        int x = 0;
        // Sums 0 through 17 to give 17*18/2 = 153.
        for (int i = 0; i < 18; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printComposedText28()
    {

        String s = "ihmdewovpltoitgp"
                + "hnqqmbvlyukcjkei";
        System.out.println(s);
    }
    public void printNumber79()
    {
        System.out.println(79);
    }
    public void printComposedText12()
    {

        String s = "xncoheueyfhtjbhf"
                + "ruwchsfrsgiphnzo";
        System.out.println(s);
    }
    public void printSumBelow12()
    {
        int x = 0;
        // Sums 0 through 11 to give 11*12/2 = 66.
        for (int i = 0; i < 12; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow95()
    {
        int x = 0;
        // Sums 0 through 94 to give 94*95/2 = 4465.
        for (int i = 0; i < 95; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow2()
    {
        int x = 0;
        // Runs the same loop as printSumBelow2Second and also prints 1.
        for (int i = 0; i < 2; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printSumBelow87()
    {
        int x = 0;
        // Sums 0 through 86 to give 86*87/2 = 3741.
        for (int i = 0; i < 87; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber80()
    {
        System.out.println(80);
    }
    public void printComposedText4()
    {

        String s = "zafgwrfckrwkfxxh"
                + "axlwjtthdydtnvxx";
        System.out.println(s);
    }
    public void printComposedText15()
    {

        String s = "toqnazjbesdgauhr"
                + "toqgcmhcpwmqgusa";
        System.out.println(s);
    }
    public void printNumber38()
    {
        System.out.println(38);
    }
    public void printComposedText1()
    {

        String s = "lyjibwnxykptjrcz"
                + "tnloludfiwjczbdp";
        System.out.println(s);
    }
    public void printNumber117()
    {
        System.out.println(117);
    }
    public void printComposedText21()
    {

        String s = "bmmvaxplilpvarfx"
                + "ikwauolimvmmvusy";
        System.out.println(s);
    }
    public void printNumber120()
    {
        System.out.println(120);
    }
    public void printNumber105()
    {
        System.out.println(105);
    }
    public void printSumBelow57()
    {
        int x = 0;
        // Sums 0 through 56 to give 56*57/2 = 1596.
        for (int i = 0; i < 57; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber152()
    {
        System.out.println(152);
    }
    public void printNumber92()
    {
        System.out.println(92);
    }
    public void printNumber87()
    {
        System.out.println(87);
    }
    public void printComposedText2()
    {

        // Like the other composed-text methods, this joins two 16-character literals with no
        // separator, so the printed line is 32 characters long.
        String s = "citryxczsvztwrln"
                + "sbwvlmviabzimikw";
        System.out.println(s);
    }
    public void printNumber133()
    {
        System.out.println(133);
    }
    public void printComposedText10()
    {

        String s = "jlhmosttwrtxjrzh"
                + "mjlvwidgdaplduaa";
        System.out.println(s);
    }
    /**
     * Prints the same value as printNumber92, so the two methods give identical output.
     */
    public void printNumber92Second()
    {
        System.out.println(92);
    }
    public void printNumber77()
    {
        System.out.println(77);
    }
    public void printComposedText5()
    {

        String s = "twrqwkgmdvwyaqnb"
                + "tqwlatwuvlvxginq";
        System.out.println(s);
    }
    public void printComposedText29()
    {

        String s = "oalfvsrbsawerjem"
                + "kmkrysoibteprumx";
        System.out.println(s);
    }
    public void printSumBelow39()
    {
        int x = 0;
        // Sums 0 through 38 to give 38*39/2 = 741.
        for (int i = 0; i < 39; i++)
        {
            x += i;
        }
        System.out.println(x);
    }
    public void printNumber11()
    {
        System.out.println(11);
    }
    public void printNumber130()
    {
        System.out.println(130);
    }
    public void printNumber63()
    {
        System.out.println(63);
    }
    public void printComposedText22()
    {

        // The concatenation adds no space or newline between the halves; println alone ends the
        // line.
        String s = "gszbqaupoyjocoxb"
                + "mbvfmrbwqtdioijh";
        System.out.println(s);
    }
    public void printNumber126()
    {
        System.out.println(126);
    }
    /**
     * Prints 137 just as printNumber137 does, so either one gives the same output.
     */
    public void printNumber137Second()
    {
        System.out.println(137);
    }
}
