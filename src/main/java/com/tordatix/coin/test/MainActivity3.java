/*
 * An Android screen whose only lifecycle work is to show one layout when the activity is created.
 * Every other method stands alone and writes a single line to standard output. That line is a
 * fixed integer, the sum of 0 up to one less than a loop bound, or two string literals joined
 * together. No method reads or writes a field, and no method calls another, so they need no
 * particular call order and share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only with its own local variables and gives the same
 * output however often or in whatever order it is called.
 */
public class MainActivity3 extends Activity
{
    
    /**
     * Prints the literal 135 followed by a newline, with no arithmetic or branching.
     */
    public void printConstant135()
    {
        System.out.println(135);
    }
    
    /**
     * Adds every i from 0 through 39, because the loop bound is exclusive, so it prints 40*39/2 =
     * 780.
     */
    public void sumUpTo40()
    {
        // The sum starts at zero, so a loop that ran no times would print 0.
        int sum = 0;
        // The strict less-than keeps 40 itself out of the total; changing it to <= would add 40
        // and print 820.
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant47()
    {
        System.out.println(47);
    }
    
    public void printConstant96()
    {
        System.out.println(96);
    }
    /**
     * Starts from an empty string and appends two 16-character literals in order, so the printed
     * line is their 32-character join; swapping the two appends changes the output.
     */
    public void printText1()
    {
        String str = "";
        str += "vywnsltbcqbbhfwv";
        str += "siyvbkqzdnrgntvz";
        System.out.println(str);
    }
    
    /**
     * Uses the same exclusive-bound loop with 94, so it prints 0+1+...+93 = 94*93/2 = 4371.
     */
    public void sumUpTo94()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant28()
    {
        System.out.println(28);
    }
    
    public void printConstant72()
    {
        System.out.println(72);
    }
    public void printText2()
    {
        String str = "";
        str += "rmnfqqqjexgsyben";
        str += "uyamkjmurafhyxub";
        System.out.println(str);
    }
    
    public void printText3()
    {
        String str = "";
        str += "rnxqolfxpibsjymk";
        str += "urwalyyeberyysaa";
        System.out.println(str);
    }
    
    public void printText4()
    {
        String str = "";
        str += "bbluspepnkjpfxwj";
        str += "dviziguwopjridan";
        System.out.println(str);
    }
    
    public void printConstant101()
    {
        System.out.println(101);
    }
    
    public void printConstant26()
    {
        System.out.println(26);
    }
    
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumUpTo32()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant71()
    {
        System.out.println(71);
    }
    
    public void printConstant137()
    {
        System.out.println(137);
    }
    public void printText5()
    {
        String str = "";
        str += "esrbkkaqilbwenyy";
        str += "zowpwfghgqtmzrwi";
        System.out.println(str);
    }
    
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumUpTo20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Builds its output the same way as printText1: the second literal follows the first directly,
     * with no separator.
     */
    public void printText6()
    {
        String str = "";
        str += "iedmzxqdffkhooud";
        str += "jqpqkmsgdrpskzbl";
        System.out.println(str);
    }
    
    public void printText7()
    {
        String str = "";
        str += "cgdnclbpypwzdpxu";
        str += "rduydrfsbaivzzaz";
        System.out.println(str);
    }
    
    public void printText8()
    {
        String str = "";
        str += "wempidxrozqslesj";
        str += "lwgzfbjckxhdzfer";
        System.out.println(str);
    }
    
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumUpTo71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant81()
    {
        System.out.println(81);
    }
    
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void sumUpTo57()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9()
    {
        String str = "";
        str += "krhlmamwugdarvvw";
        str += "iobkaudncyrpaxmy";
        System.out.println(str);
    }
    
    public void printText10()
    {
        String str = "";
        str += "rzozfrwhesoymyqc";
        str += "ydtivjowphpadhjq";
        System.out.println(str);
    }
    
    public void printConstant107()
    {
        System.out.println(107);
    }
    
    public void printText11()
    {
        String str = "";
        str += "xmurlgqkilggzhcc";
        str += "lkmszeipzdarqdkg";
        System.out.println(str);
    }
    
    public void printConstant65()
    {
        System.out.println(65);
    }
    
    public void printConstant105()
    {
        System.out.println(105);
    }
    public void printText12()
    {
        String str = "";
        str += "uclxjfekewoqcixw";
        str += "zruvrjzpwffxnvtw";
        System.out.println(str);
    }
    
    public void printConstant124()
    {
        System.out.println(124);
    }
    
    /**
     * Bound 91 gives 91*90/2 = 4095, far inside the int range, so the running sum cannot overflow.
     */
    public void sumUpTo91()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13()
    {
        String str = "";
        str += "cgiewpxihhhddxxy";
        str += "vmmjsvjbrtxqvnef";
        System.out.println(str);
    }
    
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumUpTo68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14()
    {
        String str = "";
        str += "pcpdasvbswpvitvu";
        str += "gjfwmknqdckxpjbv";
        System.out.println(str);
    }
    
    public void printText15()
    {
        String str = "";
        str += "ruogmsqgqgcsxetn";
        str += "dskwszxzluvkzfct";
        System.out.println(str);
    }
    
    public void printText16()
    {
        String str = "";
        str += "czsgnquoghmhzlxk";
        str += "obotxrmrbtiyemya";
        System.out.println(str);
    }
    
    public void printConstant93()
    {
        System.out.println(93);
    }
    public void printText17()
    {
        String str = "";
        str += "uqcssqurtzpnzuqa";
        str += "mqmoomlsylxcwmgu";
        System.out.println(str);
    }
    
    public void printConstant98()
    {
        System.out.println(98);
    }
    public void printText18()
    {
        String str = "";
        str += "cdnoidjlptsyvigg";
        str += "tmvzepckqjabspha";
        System.out.println(str);
    }
    
    /**
     * Prints the same value, 47, as printConstant47; the two methods do not depend on each other.
     */
    public void printConstant47Again()
    {
        System.out.println(47);
    }
    
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumUpTo30()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumUpTo87()
    {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the same body and bound as sumUpTo32, so it also prints 496.
     */
    public void sumUpTo32Again()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant138()
    {
        System.out.println(138);
    }
    public void printText19()
    {
        String str = "";
        str += "zzvddfuyxzmqdphv";
        str += "bvxjidjvgigabmzn";
        System.out.println(str);
    }
    
    public void printText20()
    {
        String str = "";
        str += "qmxclhyogradzvhk";
        str += "jothbuceropedjkb";
        System.out.println(str);
    }
    
    /**
     * Prints the literal 0, the same output as printConstant0Again and printConstant0Third.
     */
    public void printConstant0()
    {
        System.out.println(0);
    }
    
    public void printConstant117()
    {
        System.out.println(117);
    }
    public void printText21()
    {
        String str = "";
        str += "vedyamqqrthylagc";
        str += "bbivfrozkkjmbkok";
        System.out.println(str);
    }
    
    public void printConstant57()
    {
        System.out.println(57);
    }
    
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumUpTo62()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant77()
    {
        System.out.println(77);
    }
    public void printText22()
    {
        String str = "";
        str += "jkuexvsggrcjydov";
        str += "lsarfskjjqxjovmk";
        System.out.println(str);
    }
    
    /**
     * Has the same body as sumUpTo30 and prints the same 435.
     */
    public void sumUpTo30Again()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void sumUpTo77()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant0Again()
    {
        System.out.println(0);
    }
    public void printText23()
    {
        String str = "";
        str += "zvulihnccxlnmwli";
        str += "gnnnipbwcztkyogf";
        System.out.println(str);
    }
    
    public void printConstant155()
    {
        System.out.println(155);
    }
    
    public void printConstant111()
    {
        System.out.println(111);
    }
    public void printText24()
    {
        String str = "";
        str += "fphnkbcmqwlvyjkf";
        str += "monsozeqzrdyexcq";
        System.out.println(str);
    }
    
    public void printConstant43()
    {
        System.out.println(43);
    }
    public void printText25()
    {
        String str = "";
        str += "ocjdhyzqcluotvdb";
        str += "wlxflukzconkgdur";
        System.out.println(str);
    }
    
    public void printText26()
    {
        String str = "";
        str += "nzkykharlkoaxeuy";
        str += "mbzycyiqraizthaz";
        System.out.println(str);
    }
    
    public void printText27()
    {
        String str = "";
        str += "obrmioguziqmekpn";
        str += "uxdtczthbpdiraqm";
        System.out.println(str);
    }
    
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void sumUpTo61()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumUpTo70()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant0Third()
    {
        System.out.println(0);
    }
    
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumUpTo79()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant142()
    {
        System.out.println(142);
    }
    public void printText28()
    {
        String str = "";
        str += "iqbmocoqnvmiavhd";
        str += "uwzwdisakuixysoo";
        System.out.println(str);
    }
    
    public void printConstant93Again()
    {
        System.out.println(93);
    }
    public void printText29()
    {
        String str = "";
        str += "znnhxnbesacbgykd";
        str += "tswwneeqbdhcagsi";
        System.out.println(str);
    }
    
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumUpTo85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumUpTo72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30()
    {
        String str = "";
        str += "txkhxdjrhzhpptqi";
        str += "cghnxrvfnlrrepew";
        System.out.println(str);
    }
    
    public void printConstant159()
    {
        System.out.println(159);
    }
    
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumUpTo52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumUpTo82()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant165()
    {
        System.out.println(165);
    }
    
    public void printConstant121()
    {
        System.out.println(121);
    }
    public void printText31()
    {
        String str = "";
        str += "wgwmromirovnbwek";
        str += "aedlicvhwwczhetk";
        System.out.println(str);
    }
    
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumUpTo13()
    {
        int sum = 0;
        for (int i = 0; i < 13; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the smallest bound here: 0+1+2+3+4+5 = 15.
     */
    public void sumUpTo6()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant78()
    {
        System.out.println(78);
    }
    
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumUpTo48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant87()
    {
        System.out.println(87);
    }
    
    public void printConstant37()
    {
        System.out.println(37);
    }
    
    public void printConstant18()
    {
        System.out.println(18);
    }
    
    public void printConstant54()
    {
        System.out.println(54);
    }
    
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumUpTo88()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the largest bound among these loops, 97, giving 97*96/2 = 4656, still well within int.
     */
    public void sumUpTo97()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText32()
    {
        String str = "";
        str += "mwuwhjeiuadbirji";
        str += "qkirdzrurscuhvux";
        System.out.println(str);
    }
    
    public void printConstant65Again()
    {
        System.out.println(65);
    }
    
    public void printConstant134()
    {
        System.out.println(134);
    }
    
    /**
     * The framework calls this when the activity is created. It is the only method here that does
     * more than print, and it calls none of the print or sum methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass must run its own onCreate first; if it is skipped, the framework
        // fails the launch with an exception before the layout is ever shown.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content, so the generated R
        // class must contain that layout id or the code will not compile.
        setContentView(R.layout.vqdvcgmdhqcoiyuijrsjdiojw);
    }
    
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumUpTo22()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 166, the largest constant printed by any method here.
     */
    public void printConstant166()
    {
        System.out.println(166);
    }
    
    /**
     * Bound 55 gives 55*54/2 = 1485, printed once the loop has added 0 through 54.
     */
    public void sumUpTo55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
