package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only sets a layout in onCreate; every other method is stateless and just writes
 * one value to standard output, which Android sends to logcat.
 */
public class PrintDemoActivity8 extends Activity {
    public void printTwentySeven()
    {
        int sum = 27;
        System.out.println(sum);
    }
    public void printOneTwentyFour()
    {
        int sum = 124;
        System.out.println(sum);
    }
    public void printLabelA()
    {
        // The two 16-letter pieces are joined with no separator, so one 32-character line is
        // printed.
        String sum = "hcvatzvzjzeevsvn";
        sum += "jwhagxdcjyjnjqvk";
        System.out.println(sum);
    }
    public void printNinetyThree()
    {
        int sum = 93;
        System.out.println(sum);
    }
    /**
     * Prints 465.
     */
    public void sumFirst31()
    {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 30 and the total is 31 * 30 / 2 = 465. The
        // number in the name counts terms including 0, not the largest addend.
        for (int i=0; i < 31;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void sumFirst51()
    {
        int sum = 0;
        for (int i=0; i < 51;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelB()
    {
        String sum = "ducpeokbhtmdzhpp";
        sum += "myzkgjminhtvggay";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void sumFirst91()
    {
        int sum = 0;
        for (int i=0; i < 91;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printOneEleven()
    {
        int sum = 111;
        System.out.println(sum);
    }
    public void printLabelC()
    {
        String sum = "zlgvzwojfweeiqhw";
        sum += "xxcwklrhazhtkxvm";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 31: 32 * 31 / 2 = 496.
     */
    public void sumFirst32()
    {
        int sum = 0;
        for (int i=0; i < 32;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public void sumFirst16()
    {
        int sum = 0;
        for (int i=0; i < 16;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelD()
    {
        String sum = "tadzutmjxzihdlio";
        sum += "gsykbfqjufymafnj";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void sumFirst80()
    {
        int sum = 0;
        for (int i=0; i < 80;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNine()
    {
        int sum = 9;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 96: 97 * 96 / 2 = 4656. This is the largest total here, far below the int
     * limit of 2^31 - 1, so none of these loops can overflow.
     */
    public void sumFirst97()
    {
        int sum = 0;
        for (int i=0; i < 97;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printHundred()
    {
        int sum = 100;
        System.out.println(sum);
    }
    public void printOneTwelve()
    {
        int sum = 112;
        System.out.println(sum);
    }
    public void printOneFifteen()
    {
        int sum = 115;
        System.out.println(sum);
    }
    /**
     * Same loop as sumFirst32, so it also prints 496.
     */
    public void sumFirst32B()
    {
        int sum = 0;
        for (int i=0; i < 32;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelE()
    {
        String sum = "kwkkagmsitofxiyg";
        sum += "bgsctfbbhfkvgxyi";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93: 94 * 93 / 2 = 4371.
     */
    public void sumFirst94()
    {
        int sum = 0;
        for (int i=0; i < 94;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelF()
    {
        String sum = "vlegkjlfmflkqesj";
        sum += "hpmyzhpmxjaeosbt";
        System.out.println(sum);
    }
    public void printFiftySeven()
    {
        int sum = 57;
        System.out.println(sum);
    }
    public void printSeventyFour()
    {
        int sum = 74;
        System.out.println(sum);
    }
    public void printLabelG()
    {
        String sum = "sstzawsxasqxndhj";
        sum += "bbdrxysenjglnrpi";
        System.out.println(sum);
    }
    public void printOneSixtyOne()
    {
        int sum = 161;
        System.out.println(sum);
    }
    public void printNinetySix()
    {
        int sum = 96;
        System.out.println(sum);
    }
    public void printZero()
    {
        int sum = 0;
        System.out.println(sum);
    }
    public void printSixtyThree()
    {
        int sum = 63;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void sumFirst66()
    {
        int sum = 0;
        for (int i=0; i < 66;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void sumFirst55()
    {
        int sum = 0;
        for (int i=0; i < 55;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printOneFortyFive()
    {
        int sum = 145;
        System.out.println(sum);
    }
    public void printEightyEight()
    {
        int sum = 88;
        System.out.println(sum);
    }
    public void printTwelve()
    {
        int sum = 12;
        System.out.println(sum);
    }
    public void printLabelH()
    {
        String sum = "dlnhwbnnstrqjzii";
        sum += "zkqznhfsojkrebmw";
        System.out.println(sum);
    }
    public void printOneTwentyFive()
    {
        int sum = 125;
        System.out.println(sum);
    }
    public void printLabelI()
    {
        String sum = "iiizpsfazaimxaal";
        sum += "asxiwzmknyehxlwk";
        System.out.println(sum);
    }
    public void printFiftyEight()
    {
        int sum = 58;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void sumFirst57()
    {
        int sum = 0;
        for (int i=0; i < 57;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelJ()
    {
        String sum = "ykodufmadvrojvhh";
        sum += "jpacbtijpxxmdkjf";
        System.out.println(sum);
    }
    public void printLabelK()
    {
        String sum = "bfbnxgibrdwmyesf";
        sum += "niqlujocwlvwrxwz";
        System.out.println(sum);
    }
    public void printSixteen()
    {
        int sum = 16;
        System.out.println(sum);
    }
    public void printLabelL()
    {
        String sum = "wuwjzxhemfxiefcq";
        sum += "vygvmkgyzittgvwu";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public void sumFirst68()
    {
        int sum = 0;
        for (int i=0; i < 68;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as sumFirst55, so it also prints 1485.
     */
    public void sumFirst55B()
    {
        int sum = 0;
        for (int i=0; i < 55;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 37: 38 * 37 / 2 = 703.
     */
    public void sumFirst38()
    {
        int sum = 0;
        for (int i=0; i < 38;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printOneThirtySeven()
    {
        int sum = 137;
        System.out.println(sum);
    }
    public void printFiftyOne()
    {
        int sum = 51;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 29: 30 * 29 / 2 = 435.
     */
    public void sumFirst30()
    {
        int sum = 0;
        for (int i=0; i < 30;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printOneSixtySix()
    {
        int sum = 166;
        System.out.println(sum);
    }
    public void printOneTwentyOne()
    {
        int sum = 121;
        System.out.println(sum);
    }
    public void printNinetyFour()
    {
        int sum = 94;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void sumFirst84()
    {
        int sum = 0;
        for (int i=0; i < 84;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public void sumFirst28()
    {
        int sum = 0;
        for (int i=0; i < 28;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void sumFirst64()
    {
        int sum = 0;
        for (int i=0; i < 64;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelM()
    {
        String sum = "mfdxsvoyonxppjaa";
        sum += "rjnrlfhkqppecbik";
        System.out.println(sum);
    }
    public void printOneTwentyEight()
    {
        int sum = 128;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void sumFirst59()
    {
        int sum = 0;
        for (int i=0; i < 59;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEighty()
    {
        int sum = 80;
        System.out.println(sum);
    }
    public void printLabelN()
    {
        String sum = "fzsfbptttfzotyfv";
        sum += "faxvrcdofuvqnshh";
        System.out.println(sum);
    }
    public void printThirteen()
    {
        int sum = 13;
        System.out.println(sum);
    }
    public void printSeventyThree()
    {
        int sum = 73;
        System.out.println(sum);
    }
    public void printLabelO()
    {
        String sum = "iuygbqodvufrvhcq";
        sum += "rzolwecdvygvhwrk";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void sumFirst82()
    {
        int sum = 0;
        for (int i=0; i < 82;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelP()
    {
        String sum = "pyvxpyujgtqzndso";
        sum += "uoblyspzjjwohmbr";
        System.out.println(sum);
    }
    public void printLabelQ()
    {
        String sum = "mmcabapxbontpjch";
        sum += "ovgzkylxrbmgzmxs";
        System.out.println(sum);
    }
    /**
     * Prints the same value as printOneSixtySix.
     */
    public void printOneSixtySixB()
    {
        int sum = 166;
        System.out.println(sum);
    }
    public void printLabelR()
    {
        String sum = "jtmobchiwioixhlb";
        sum += "crbncnpzmcfsycbh";
        System.out.println(sum);
    }
    /**
     * Same loop as sumFirst38, so it also prints 703.
     */
    public void sumFirst38B()
    {
        int sum = 0;
        for (int i=0; i < 38;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printOneFortyOne()
    {
        int sum = 141;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void sumFirst76()
    {
        int sum = 0;
        for (int i=0; i < 76;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as sumFirst64, so it also prints 2016.
     */
    public void sumFirst64B()
    {
        int sum = 0;
        for (int i=0; i < 64;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNinetyFive()
    {
        int sum = 95;
        System.out.println(sum);
    }
    public void printLabelS()
    {
        String sum = "stqrwcibdjcnufig";
        sum += "dtbimzbyidkbtvty";
        System.out.println(sum);
    }
    public void printOneTwentySeven()
    {
        int sum = 127;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33: 34 * 33 / 2 = 561.
     */
    public void sumFirst34()
    {
        int sum = 0;
        for (int i=0; i < 34;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public void sumFirst14()
    {
        int sum = 0;
        for (int i=0; i < 14;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFortySeven()
    {
        int sum = 47;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void sumFirst95()
    {
        int sum = 0;
        for (int i=0; i < 95;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printOneFiftyFour()
    {
        int sum = 154;
        System.out.println(sum);
    }
    public void printOneSeventeen()
    {
        int sum = 117;
        System.out.println(sum);
    }
    public void printLabelT()
    {
        String sum = "cndsdkrvnzuwyiqw";
        sum += "ktnvvqqebvcrvjju";
        System.out.println(sum);
    }
    public void printLabelU()
    {
        String sum = "gpgxiiireayycmgh";
        sum += "oxqtntvjcepzerlz";
        System.out.println(sum);
    }
    public void printOneFiftyTwo()
    {
        int sum = 152;
        System.out.println(sum);
    }
    public void printLabelV()
    {
        String sum = "uthpvpdvwlehvcgx";
        sum += "ehpujdjdqtmebxrb";
        System.out.println(sum);
    }
    public void printNinetyOne()
    {
        int sum = 91;
        System.out.println(sum);
    }
    public void printSixtySeven()
    {
        int sum = 67;
        System.out.println(sum);
    }
    public void printOneSeventySeven()
    {
        int sum = 177;
        System.out.println(sum);
    }
    public void printLabelW()
    {
        String sum = "kqeyrktoasvcjqnr";
        sum += "amelsnccvcencerq";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public void sumFirst40()
    {
        int sum = 0;
        for (int i=0; i < 40;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabelX()
    {
        String sum = "ymsyebbaqtxdcvhv";
        sum += "vrmeflrltkgcfdky";
        System.out.println(sum);
    }
    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45.
     */
    public void sumFirst10()
    {
        int sum = 0;
        for (int i=0; i < 10;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printOneSeven()
    {
        int sum = 107;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void sumFirst75()
    {
        int sum = 0;
        for (int i=0; i < 75;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as sumFirst57, so it also prints 1596.
     */
    public void sumFirst57B()
    {
        int sum = 0;
        for (int i=0; i < 57;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void sumFirst87()
    {
        int sum = 0;
        for (int i=0; i < 87;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.omqgmjonjiktdjpgkyqenvqgv);
    }
    public void printLabelY()
    {
        String sum = "oimiplcbncfpuvnf";
        sum += "gyypmruuforoxphq";
        System.out.println(sum);
    }
    public void printLabelZ()
    {
        String sum = "xwwqaaybyqepwuhq";
        sum += "xqpdomibmsfqqvkb";
        System.out.println(sum);
    }
    public void printOneFortySix()
    {
        int sum = 146;
        System.out.println(sum);
    }
}
