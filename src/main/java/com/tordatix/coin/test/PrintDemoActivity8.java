/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then installs a layout as the screen's content. Every other method is a standalone
 * routine that writes one value to standard output. That value is a fixed integer, a string joined
 * from two literals, or a sum built by a counting loop. The class has no fields and the methods
 * share no state, so they can be called in any order and each call prints the same text every
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity8 extends Activity {
    /**
     * Prints the literal 27 through println(int), which writes its decimal form followed by a line
     * separator. The other fixed-number methods below work the same way with their own literal.
     */
    public void printTwentySeven()
    {
        int number = 27;
        System.out.println(number);
    }
    public void printOneTwentyFour()
    {
        int number = 124;
        System.out.println(number);
    }
    /**
     * Builds the output by appending a second 16-character literal to the first, giving a
     * 32-character string printed with no separator between the halves. Each += creates a new
     * String, because Java strings are immutable. The other label methods follow the same pattern.
     */
    public void printLabelA()
    {
        String label = "hcvatzvzjzeevsvn";
        label += "jwhagxdcjyjnjqvk";
        System.out.println(label);
    }
    public void printNinetyThree()
    {
        int number = 93;
        System.out.println(number);
    }
    /**
     * The loop adds every i from 0 through 30, which is 31 terms including zero, so the total is
     * 30*31/2 = 465. The number in the method name counts loop passes, not the largest value
     * added.
     */
    public void sumFirst31()
    {
        int sum = 0;
        // The bound is exclusive: with i < 31 the last value added is 30, and i = 31 ends the loop
        // before it is added.
        for (int i=0; i < 31;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 50, giving 50*51/2 = 1275.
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
        String label = "ducpeokbhtmdzhpp";
        label += "myzkgjminhtvggay";
        System.out.println(label);
    }
    /**
     * Adds 0 through 90, giving 90*91/2 = 4095.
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
        int number = 111;
        System.out.println(number);
    }
    public void printLabelC()
    {
        String label = "zlgvzwojfweeiqhw";
        label += "xxcwklrhazhtkxvm";
        System.out.println(label);
    }
    /**
     * Adds 0 through 31, giving 31*32/2 = 496.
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
     * Adds 0 through 15, giving 15*16/2 = 120.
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
        String label = "tadzutmjxzihdlio";
        label += "gsykbfqjufymafnj";
        System.out.println(label);
    }
    /**
     * Adds 0 through 79, giving 79*80/2 = 3160.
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
        int number = 9;
        System.out.println(number);
    }
    /**
     * Adds 0 through 96, giving 96*97/2 = 4656. This bound of 97 is the highest of the loops here,
     * and its total stays far below the int limit, so no sum in this class can overflow.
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
        int number = 100;
        System.out.println(number);
    }
    public void printOneTwelve()
    {
        int number = 112;
        System.out.println(number);
    }
    public void printOneFifteen()
    {
        int number = 115;
        System.out.println(number);
    }
    /**
     * Runs the same 32-pass loop as sumFirst32 and prints the same 496. The sum is recomputed on
     * each call rather than stored.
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
        String label = "kwkkagmsitofxiyg";
        label += "bgsctfbbhfkvgxyi";
        System.out.println(label);
    }
    /**
     * Adds 0 through 93, giving 93*94/2 = 4371.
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
        String label = "vlegkjlfmflkqesj";
        label += "hpmyzhpmxjaeosbt";
        System.out.println(label);
    }
    public void printFiftySeven()
    {
        int number = 57;
        System.out.println(number);
    }
    public void printSeventyFour()
    {
        int number = 74;
        System.out.println(number);
    }
    public void printLabelG()
    {
        String label = "sstzawsxasqxndhj";
        label += "bbdrxysenjglnrpi";
        System.out.println(label);
    }
    public void printOneSixtyOne()
    {
        int number = 161;
        System.out.println(number);
    }
    public void printNinetySix()
    {
        int number = 96;
        System.out.println(number);
    }
    /**
     * Prints 0, the value a zero-pass sum loop would also produce.
     */
    public void printZero()
    {
        int number = 0;
        System.out.println(number);
    }
    public void printSixtyThree()
    {
        int number = 63;
        System.out.println(number);
    }
    /**
     * Adds 0 through 65, giving 65*66/2 = 2145.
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
     * Adds 0 through 54, giving 54*55/2 = 1485.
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
        int number = 145;
        System.out.println(number);
    }
    public void printEightyEight()
    {
        int number = 88;
        System.out.println(number);
    }
    public void printTwelve()
    {
        int number = 12;
        System.out.println(number);
    }
    public void printLabelH()
    {
        String label = "dlnhwbnnstrqjzii";
        label += "zkqznhfsojkrebmw";
        System.out.println(label);
    }
    public void printOneTwentyFive()
    {
        int number = 125;
        System.out.println(number);
    }
    public void printLabelI()
    {
        String label = "iiizpsfazaimxaal";
        label += "asxiwzmknyehxlwk";
        System.out.println(label);
    }
    public void printFiftyEight()
    {
        int number = 58;
        System.out.println(number);
    }
    /**
     * Adds 0 through 56, giving 56*57/2 = 1596.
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
        String label = "ykodufmadvrojvhh";
        label += "jpacbtijpxxmdkjf";
        System.out.println(label);
    }
    public void printLabelK()
    {
        String label = "bfbnxgibrdwmyesf";
        label += "niqlujocwlvwrxwz";
        System.out.println(label);
    }
    public void printSixteen()
    {
        int number = 16;
        System.out.println(number);
    }
    public void printLabelL()
    {
        String label = "wuwjzxhemfxiefcq";
        label += "vygvmkgyzittgvwu";
        System.out.println(label);
    }
    /**
     * Adds 0 through 67, giving 67*68/2 = 2278.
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
     * Runs the same loop as sumFirst55 and also prints 1485.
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
     * Adds 0 through 37, giving 37*38/2 = 703.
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
        int number = 137;
        System.out.println(number);
    }
    public void printFiftyOne()
    {
        int number = 51;
        System.out.println(number);
    }
    /**
     * Adds 0 through 29, giving 29*30/2 = 435.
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
    /**
     * Prints 166. printOneSixtySixB prints the same value independently.
     */
    public void printOneSixtySix()
    {
        int number = 166;
        System.out.println(number);
    }
    public void printOneTwentyOne()
    {
        int number = 121;
        System.out.println(number);
    }
    public void printNinetyFour()
    {
        int number = 94;
        System.out.println(number);
    }
    /**
     * Adds 0 through 83, giving 83*84/2 = 3486.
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
     * Adds 0 through 27, giving 27*28/2 = 378.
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
     * Adds 0 through 63, giving 63*64/2 = 2016.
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
        String label = "mfdxsvoyonxppjaa";
        label += "rjnrlfhkqppecbik";
        System.out.println(label);
    }
    public void printOneTwentyEight()
    {
        int number = 128;
        System.out.println(number);
    }
    /**
     * Adds 0 through 58, giving 58*59/2 = 1711.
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
        int number = 80;
        System.out.println(number);
    }
    public void printLabelN()
    {
        String label = "fzsfbptttfzotyfv";
        label += "faxvrcdofuvqnshh";
        System.out.println(label);
    }
    public void printThirteen()
    {
        int number = 13;
        System.out.println(number);
    }
    public void printSeventyThree()
    {
        int number = 73;
        System.out.println(number);
    }
    public void printLabelO()
    {
        String label = "iuygbqodvufrvhcq";
        label += "rzolwecdvygvhwrk";
        System.out.println(label);
    }
    /**
     * Adds 0 through 81, giving 81*82/2 = 3321.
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
        String label = "pyvxpyujgtqzndso";
        label += "uoblyspzjjwohmbr";
        System.out.println(label);
    }
    public void printLabelQ()
    {
        String label = "mmcabapxbontpjch";
        label += "ovgzkylxrbmgzmxs";
        System.out.println(label);
    }
    public void printOneSixtySixB()
    {
        int number = 166;
        System.out.println(number);
    }
    public void printLabelR()
    {
        String label = "jtmobchiwioixhlb";
        label += "crbncnpzmcfsycbh";
        System.out.println(label);
    }
    /**
     * Runs the same loop as sumFirst38, printing 703.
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
        int number = 141;
        System.out.println(number);
    }
    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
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
     * Runs the same loop as sumFirst64, printing 2016.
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
        int number = 95;
        System.out.println(number);
    }
    public void printLabelS()
    {
        String label = "stqrwcibdjcnufig";
        label += "dtbimzbyidkbtvty";
        System.out.println(label);
    }
    public void printOneTwentySeven()
    {
        int number = 127;
        System.out.println(number);
    }
    /**
     * Adds 0 through 33, giving 33*34/2 = 561.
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
     * Adds 0 through 13, giving 13*14/2 = 91.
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
        int number = 47;
        System.out.println(number);
    }
    /**
     * Adds 0 through 94, giving 94*95/2 = 4465.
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
        int number = 154;
        System.out.println(number);
    }
    public void printOneSeventeen()
    {
        int number = 117;
        System.out.println(number);
    }
    public void printLabelT()
    {
        String label = "cndsdkrvnzuwyiqw";
        label += "ktnvvqqebvcrvjju";
        System.out.println(label);
    }
    public void printLabelU()
    {
        String label = "gpgxiiireayycmgh";
        label += "oxqtntvjcepzerlz";
        System.out.println(label);
    }
    public void printOneFiftyTwo()
    {
        int number = 152;
        System.out.println(number);
    }
    public void printLabelV()
    {
        String label = "uthpvpdvwlehvcgx";
        label += "ehpujdjdqtmebxrb";
        System.out.println(label);
    }
    public void printNinetyOne()
    {
        int number = 91;
        System.out.println(number);
    }
    public void printSixtySeven()
    {
        int number = 67;
        System.out.println(number);
    }
    public void printOneSeventySeven()
    {
        int number = 177;
        System.out.println(number);
    }
    public void printLabelW()
    {
        String label = "kqeyrktoasvcjqnr";
        label += "amelsnccvcencerq";
        System.out.println(label);
    }
    /**
     * Adds 0 through 39, giving 39*40/2 = 780.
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
        String label = "ymsyebbaqtxdcvhv";
        label += "vrmeflrltkgcfdky";
        System.out.println(label);
    }
    /**
     * Adds 0 through 9, giving 9*10/2 = 45. This is the smallest bound among the loops here.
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
    /**
     * Prints the literal 107 set on the next line.
     */
    public void printOneSeven()
    {
        int number = 107;
        System.out.println(number);
    }
    /**
     * Adds 0 through 74, giving 74*75/2 = 2775.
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
     * Runs the same loop as sumFirst57, printing 1596.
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
     * Adds 0 through 86, giving 86*87/2 = 3741.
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
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after re-creation; it is passed on unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires onCreate to call through to super, and it throws if that
        // call is skipped. Doing it first also lets the base class restore state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Sets the whole screen content from the referenced layout. None of the print methods read
        // or change views, so the screen does not depend on whether they are called.
        setContentView(R.layout.omqgmjonjiktdjpgkyqenvqgv);
    }
    /**
     * Joins two 16-character literals into one 32-character line, like the earlier label methods.
     */
    public void printLabelY()
    {
        String label = "oimiplcbncfpuvnf";
        label += "gyypmruuforoxphq";
        System.out.println(label);
    }
    public void printLabelZ()
    {
        String label = "xwwqaaybyqepwuhq";
        label += "xqpdomibmsfqqvkb";
        System.out.println(label);
    }
    /**
     * Prints 146 and then returns. Like the other print methods, it keeps nothing between calls.
     */
    public void printOneFortySix()
    {
        int number = 146;
        System.out.println(number);
    }
}
