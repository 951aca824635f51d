/*
 * Defines an Android screen whose onCreate shows one layout, plus many public, argument-free
 * methods that each print one line to standard output. The methods come in three kinds: loops that
 * add the integers from 0 up to one below a bound, pairs of 16-character literals joined into one
 * 32-character string, and bare integer constants. None of them reads or writes a field, so they
 * share no state and can be called in any order and any number of times. Each call prints the same
 * text every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behavior.
 */
public class CoinTestActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call here; without it the Activity fails with
		// SuperNotCalledException. It also has to run before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout is found through its generated R constant, so removing or renaming the
		// resource breaks the build rather than failing at run time.
		setContentView(R.layout.ugnondwkvoiyyshrmaippmrxi);
	}

    /**
     * The bound is exclusive, so i runs from 0 to 62 and the printed value is 62 * 63 / 2 = 1953.
     * Every sum loop below follows the same rule: a bound n prints n(n-1)/2.
     */
    public void printSumUpTo63() {
        int sum = 0;
        // An int holds these sums only up to a bound of 65536, which gives 2147450880. At 65537
        // the total passes Integer.MAX_VALUE and wraps to a negative number. A bound of 0 or less
        // skips the loop and prints 0.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // Both literals are 16 characters, so the string built with + is always 32 characters.
        // println then adds the platform line separator.
        String firstHalf = "lbffpyfmwdauxskp";
        String secondHalf = "atzntkicaocqttvp";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printTextTwo() {
        // Works the same way as printTextOne; only the two literals differ.
        String firstHalf = "ojqsmthxfrsfvzqt";
        String secondHalf = "nzbkylevdqtwycma";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printTextThree() {
        String firstHalf = "mwhkorwodlvjrxly";
        String secondHalf = "pgjtwgwujdybpoob";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Calls the println(int) overload, so the decimal form of the constant is printed with no
     * string building.
     */
    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String firstHalf = "rtryqbrotjgjhmwu";
        String secondHalf = "qnvowhfkhmyjxrhk";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * The locals are named differently from the earlier text methods, but the join and output work
     * exactly the same way.
     */
    public void printTextFive() {
        String thirdHalf = "umfvguoblbbuxjqd";
        String fourthHalf = "iwpifpuihcgttuol";
        String combinedText = thirdHalf + fourthHalf;
        System.out.println(combinedText);
    }

    public void printTextSix() {
        String thirdHalf = "hqlkalfhnzdwgyrr";
        String fourthHalf = "nrbxdrucgtrccudg";
        String combinedText = thirdHalf + fourthHalf;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printTextSeven() {
        String thirdHalf = "hmmqteonrvfphhzt";
        String fourthHalf = "jbyyjnfruyzgbgfh";
        String combinedText = thirdHalf + fourthHalf;
        System.out.println(combinedText);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Only the accumulator's name differs from the other sum loops. It adds 0 through 7 and prints
     * 28.
     */
    public void printSumUpTo8() {
        int sumTo8 = 0;
        for (int i = 0; i < 8; i++) {
            sumTo8 += i;
        }
        System.out.println(sumTo8);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String thirdHalf = "ibusqltkcyjqetze";
        String fourthHalf = "aiqyzsqxfffbrcsl";
        String combinedText = thirdHalf + fourthHalf;
        System.out.println(combinedText);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printTextNine() {
        String firstHalf = "idbiuwzgsqgbbdwr";
        String secondHalf = "sojciptvyaomavvi";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String firstHalf = "fpzggezszvqyphlw";
        String secondHalf = "jcnobklpqeuqfvqf";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }


    public void printTextEleven() {
        String firstHalf = "ktapyhwwigczcapf";
        String secondHalf = "mjgruemehydrchtx";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String firstHalf = "hmphzfqvrczbkpyo";
        String secondHalf = "ixrynwajilkxfofg";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Prints the same 96 as printNumber96. Changing one of them does not change the other.
     */
    public void printNumber96Alt() {
        System.out.println(96);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printTextThirteen() {
        String firstHalf = "vxlouofvpqziziqw";
        String secondHalf = "xgvbygelnhorrcmq";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String firstHalf = "bygxgncoobioucto";
        String secondHalf = "epetkwnjjubcilbq";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String firstHalf = "rmrlimqrtdywklac";
        String secondHalf = "jzzohxcdgbgkjmuf";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printTextSixteen() {
        String firstHalf = "cpqucblwwuldjwud";
        String secondHalf = "zphkpeopsuipeagv";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only four passes run (0 + 1 + 2 + 3), so it prints 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String firstHalf = "qcrcgxprqgihadjr";
        String secondHalf = "hyfnyuzplhlgbsgn";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String firstHalf = "ubnudgdsybflihjc";
        String secondHalf = "hxkpsggjwemqntgf";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Has the same body as printSumUpTo9 and also prints 36.
     */
    public void printSumUpTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Has the same body as printSumUpTo80 and also prints 3160.
     */
    public void printSumUpTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method that prints 96, alongside printNumber96 and printNumber96Alt.
     */
    public void printNumber96Alt2() {
        System.out.println(96);
    }

    public void printTextNineteen() {
        String firstHalf = "qrbeqtibanwppufh";
        String secondHalf = "whccbyqnrdtpjdcv";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printTextTwenty() {
        String firstHalf = "rzlxyncarcglaxpn";
        String secondHalf = "yibkymxjidpdeyft";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 95 and prints 4560, the largest sum in this class and still far below the int
     * limit.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumUpTo35 and also prints 595.
     */
    public void printSumUpTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016, one step past printSumUpTo63's 1953 because 63 itself is
     * included here.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String firstHalf = "fzwfsakyhcmvbcxm";
        String secondHalf = "axzztcauzxnzatgh";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The blank line before the closing brace has no effect. Like the other constant methods, it
     * prints a single number.
     */
    public void printNumber50() {
        System.out.println(50);

    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printTextTwentyTwo() {
        String firstHalf = "wctooquaciciyvcg";
        String secondHalf = "iyxzqbdksgwclwiv";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printTextTwentyThree() {
        String firstHalf = "hzsbwwfzoecosxyo";
        String secondHalf = "vtndppbposshphgg";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextTwentyFour() {
        String firstHalf = "fugfnitrkctlxhox";
        String secondHalf = "qaufvottxfwbowkf";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFive() {
        String firstHalf = "memakgibkysbfqzm";
        String secondHalf = "viiclfbryehheega";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Has the same body as printSumUpTo96 and also prints 4560.
     */
    public void printSumUpTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printTextTwentySix() {
        String firstHalf = "evmsianmtraefnio";
        String secondHalf = "ihtolcupsrnaxwue";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printTextTwentySeven() {
        String firstHalf = "fwlfuxojvjrwijdc";
        String secondHalf = "jnbdecztdrhwkmhd";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Prints the same 131 as printNumber131.
     */
    public void printNumber131Alt() {
        System.out.println(131);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Has the same body as printSumUpTo69 and also prints 2346.
     */
    public void printSumUpTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String firstHalf = "twgekdufurupnbuo";
        String secondHalf = "udofmflkwejxwgld";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    public void printTextTwentyNine() {
        String firstHalf = "yucsuowjfamfteko";
        String secondHalf = "rafalfhduxdvkddy";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 127 as printNumber127.
     */
    public void printNumber127Alt() {
        System.out.println(127);
    }

    public void printTextThirty() {
        String firstHalf = "olxjcrwkumsomnwt";
        String secondHalf = "jvxrpccqcspfdujx";
        String combinedText = firstHalf + secondHalf;
        System.out.println(combinedText);
    }

    /**
     * Like the other constant methods, it prints 64 directly and computes nothing, unlike
     * printSumUpTo64, which prints 2016.
     */
    public void printNumber64() {
        System.out.println(64);
    }

}
