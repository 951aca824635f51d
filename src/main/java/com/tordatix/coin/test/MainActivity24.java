/*
 * An Android Activity that shows one layout when it is created, plus a set of public methods that
 * each print a fixed value to standard output. Each method prints one of three things: the sum of
 * a counting loop, a constant int, or two string literals joined together. No method calls
 * another, onCreate calls none of the printing methods, and no fields are shared, so the methods
 * can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity24 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Android framework requires the superclass onCreate to run; if it is skipped, the
		// activity fails with an exception instead of finishing its setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view; it must come after
		// super.onCreate.
		setContentView(R.layout.adtayczrbxnwdanwghkvjnflw);
	}

	public void printSumUpTo56()
	{
		// The loop runs while i is below the limit, so it adds 0 through 55, not 56; the printed
		// total is 56*55/2 = 1540.
		int sum = 0;
		for (int i = 0; i < 56; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock1()
	{
		// Joins two 16-character literals into one 32-character string, which is printed on a
		// single line.
		String temp = "ndhorhytxzokpczk" + "rosbntkqlptrboqj";
		System.out.println(temp);
	}

	public void printTextBlock2()
	{
		String temp = "vofbyoihuocgjldo" + "azwxompsqugyoyrj";
		System.out.println(temp);
	}

	public void printSumUpTo84()
	{
		// Adds 0 through 83, giving 84*83/2 = 3486; every loop sum here follows n*(n-1)/2 for
		// limit n.
		int sum = 0;
		for (int i = 0; i < 84; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo55()
	{
		// Adds 0 through 54: 55*54/2 = 1485.
		int sum = 0;
		for (int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock3()
	{
		String temp = "qilpeoktnybyfbpi" + "rpnqkwuszqegtoud";
		System.out.println(temp);
	}

	public void printNumber36()
	{
		int number = 36;
		System.out.println(number);
	}

	public void printTextBlock4()
	{
		String temp = "nsbjigzpukchfuaz" + "vmjebcsppofpeiyd";
		System.out.println(temp);
	}

	public void printSumUpTo86()
	{
		// Adds 0 through 85: 86*85/2 = 3655.
		int sum = 0;
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock5()
	{
		String temp = "utpjfzcmexlapiqg" + "dopklytwxunwmlfi";
		System.out.println(temp);
	}

	public void printNumber91()
	{
		int number = 91;
		System.out.println(number);
	}

	public void printNumber145()
	{
		int number = 145;
		System.out.println(number);
	}

	public void printSumUpTo80()
	{
		int sum = 0;
		// Adds 0 through 79: 80*79/2 = 3160.
		for (int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo61()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo3()
	{
		int sum = 0;
		// With limit 3 the loop adds 0, 1 and 2, so it prints 3, the same as the limit.
		for (int i = 0; i < 3; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber129()
	{
		int number = 129;
		System.out.println(number);
	}

	public void printSumUpTo52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock6()
	{
		String temp = "yjrxeomhoyotubcl" + "wbtpgrqenmlugtbe";
		System.out.println(temp);
	}

	public void printNumber98()
	{
		int number = 98;
		System.out.println(number);
	}

	public void printNumber100()
	{
		int number = 100;
		System.out.println(number);
	}

	public void printNumber112()
	{
		int number = 112;
		System.out.println(number);
	}

	public void printSumUpTo35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock7()
	{
		String temp = "teqxihkvsxiwindq" + "tgeswqgaonhgaqwt";
		System.out.println(temp);
	}

	public void printSumUpTo5()
	{
		int sum = 0;
		// Adds 0 through 4: 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo12()
	{
		int sum = 0;
		// Adds 0 through 11: 12*11/2 = 66.
		for (int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock8()
	{
		String temp = "eoeuzldgvnspqjrt" + "nzbcolejqbrbceic";
		System.out.println(temp);
	}

	public void printNumber57()
	{
		int number = 57;
		System.out.println(number);
	}

	public void printTextBlock9()
	{
		String temp = "aqhnryyghsheqskp" + "wdawmyrxgsfhnqut";
		System.out.println(temp);
	}

	public void printTextBlock10()
	{
		String temp = "zpsxlylumbfxgriy" + "neggaukveoauskne";
		System.out.println(temp);
	}

	public void printSumUpTo73()
	{
		int sum = 0;
		// Adds 0 through 72: 73*72/2 = 2628.
		for (int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77()
	{
		int number = 77;
		System.out.println(number);
	}

	public void printTextBlock11()
	{
		String temp = "sjdodllflahpvhzq" + "tlgmkeixozgsqzlu";
		System.out.println(temp);
	}

	public void printTextBlock12()
	{
		String temp = "xukbwgfkytbgbwsm" + "qdmksumyfbwdcoxn";
		System.out.println(temp);
	}

	public void printTextBlock13()
	{
		String temp = "zacktldoogmatbdt" + "upkyvzjjqykittlx";
		System.out.println(temp);
	}

	public void printSumUpTo53()
	{
		int sum = 0;
		for (int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14()
	{
		String temp = "ahxnpsrgyvltjhgh" + "hhsllulropjskebh";
		System.out.println(temp);
	}

	public void printTextBlock15()
	{
		String temp = "bdwinkgiuzgzrqel" + "spksouvgpfcvegyy";
		System.out.println(temp);
	}

	public void printNumber67()
	{
		int number = 67;
		System.out.println(number);
	}

	public void printTextBlock16()
	{
		String temp = "omhhjnkvqnzfwaya" + "ripiymtbflthbzls";
		System.out.println(temp);
	}

	public void printSumUpTo43()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55()
	{
		int number = 55;
		System.out.println(number);
	}

	public void printTextBlock17()
	{
		String temp = "jgiyhxhhdiacjuql" + "dmantyzbtiefyefc";
		System.out.println(temp);
	}

	public void printTextBlock18()
	{
		String temp = "cfupbnjutrzufzwc" + "hbwaoqbrykmizevm";
		System.out.println(temp);
	}

	public void printNumber56()
	{
		int number = 56;
		System.out.println(number);
	}

	public void printSumUpTo48()
	{
		int sum = 0;
		for (int i = 0; i < 48; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82()
	{
		int number = 82;
		System.out.println(number);
	}

	public void printSumUpTo94()
	{
		int sum = 0;
		// Adds 0 through 93: 94*93/2 = 4371; even the largest limit here, 95, gives 4465, far
		// below the int range, so no sum can overflow.
		for (int i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68()
	{
		int number = 68;
		System.out.println(number);
	}

	public void printTextBlock19()
	{
		String temp = "wgoiimteznvvygbh" + "opwipkfupxsbbzqa";
		System.out.println(temp);
	}

	public void printSumUpTo67()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo82()
	{
		int sum = 0;
		for (int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo9()
	{
		int sum = 0;
		// Adds 0 through 8: 9*8/2 = 36.
		for (int i = 0; i < 9; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock20()
	{
		String temp = "iqnbmyotmkojowhl" + "hunjahhiuzmbpxrv";
		System.out.println(temp);
	}

	public void printTextBlock21()
	{
		String temp = "phjhzqzwbcqvfdla" + "clgudmqcvyymojnq";
		System.out.println(temp);
	}

	public void printTextBlock22()
	{
		String temp = "upjyqmksdgvabgfb" + "gdscqkucriaqwhlj";
		System.out.println(temp);
	}

	public void printNumber0()
	{
		// Prints 0; the loop sums only reach 0 with a limit of 0 or 1, and every limit here is
		// above that.
		int number = 0;
		System.out.println(number);
	}

	public void printSumUpTo67Second()
	{
		// Same loop and limit as printSumUpTo67, so it also prints 67*66/2 = 2211.
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo46()
	{
		int sum = 0;
		for (int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock23()
	{
		String temp = "pqhneymqnorimbjk" + "qogcaakssunbsugq";
		System.out.println(temp);
	}

	public void printTextBlock24()
	{
		String temp = "zjbwnhblszhxphuq" + "uciayqitgzpkubdm";
		System.out.println(temp);
	}

	public void printSumUpTo76()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock25()
	{
		String temp = "amgelxnsdozjtlkf" + "cwgdmqfpwnuhspqh";
		System.out.println(temp);
	}

	public void printTextBlock26()
	{
		String temp = "lxasqpivllmnsyij" + "clcdjxxbvcpcoogs";
		System.out.println(temp);
	}

	public void printTextBlock27()
	{
		String temp = "gsmoyaflxtbjiufa" + "nvmgedlzgfuzjaag";
		System.out.println(temp);
	}

	public void printSumUpTo67Third()
	{
		// A third copy of the limit-67 loop, again printing 2211.
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber123()
	{
		int number = 123;
		System.out.println(number);
	}

	public void printNumber130()
	{
		int number = 130;
		System.out.println(number);
	}

	public void printTextBlock28()
	{
		String temp = "rslmdjmyqsyfivfc" + "ofjmudqxzzojcazj";
		System.out.println(temp);
	}

	public void printSumUpTo68()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock29()
	{
		String temp = "hxqinvaawgyzxurq" + "pvshlaqdyzprgmfp";
		System.out.println(temp);
	}

	public void printSumUpTo26()
	{
		int sum = 0;
		// Adds 0 through 25: 26*25/2 = 325.
		for (int i = 0; i < 26; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock30()
	{
		String temp = "nfjkwfajegugwfdw" + "rhlatkoosxprzgea";
		System.out.println(temp);
	}

	public void printSumUpTo50()
	{
		int sum = 0;
		// Adds 0 through 49: 50*49/2 = 1225.
		for (int i = 0; i < 50; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo36()
	{
		int sum = 0;
		for (int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo74()
	{
		int sum = 0;
		// Adds 0 through 73: 74*73/2 = 2701.
		for (int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber57Second()
	{
		// Prints 57, the same output as printNumber57.
		int number = 57;
		System.out.println(number);
	}

	public void printNumber71()
	{
		int number = 71;
		System.out.println(number);
	}

	public void printNumber91Second()
	{
		// Prints 91, the same output as printNumber91.
		int number = 91;
		System.out.println(number);
	}

	public void printSumUpTo91()
	{
		int sum = 0;
		// Adds 0 through 90: 91*90/2 = 4095.
		for (int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock31()
	{
		String temp = "sbxknwzpgcucmgoq" + "rdtmngczcgjbptuq";
		System.out.println(temp);
	}

	public void printSumUpTo22()
	{
		int sum = 0;
		// Adds 0 through 21: 22*21/2 = 231.
		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86()
	{
		int number = 86;
		System.out.println(number);
	}

	public void printNumber114()
	{
		int number = 114;
		System.out.println(number);
	}

	public void printSumUpTo74Second()
	{
		int sum = 0;
		// Same limit as printSumUpTo74, so it also prints 2701.
		for (int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo95()
	{
		int sum = 0;
		// Adds 0 through 94: 95*94/2 = 4465, the largest total in the class.
		for (int i = 0; i < 95; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock32()
	{
		String temp = "wcitzcrhwyddniuc" + "pyhhbdwflcznlrme";
		System.out.println(temp);
	}

	public void printNumber113()
	{
		int number = 113;
		System.out.println(number);
	}

	public void printTextBlock33()
	{
		String temp = "kafjrffbjhxopibn" + "nreuhxqjsbnhgkkw";
		System.out.println(temp);
	}

	public void printSumUpTo7()
	{
		int sum = 0;
		// Adds 0 through 6: 7*6/2 = 21.
		for (int i = 0; i < 7; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo81()
	{
		int sum = 0;
		// Adds 0 through 80: 81*80/2 = 3240.
		for (int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo72()
	{
		int sum = 0;
		// Adds 0 through 71: 72*71/2 = 2556.
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock34()
	{
		String temp = "rputgcascozcqwpx" + "vgdwrulrhawhbqyo";
		System.out.println(temp);
	}

	public void printNumber82Second()
	{
		// Prints 82, the same output as printNumber82.
		int number = 82;
		System.out.println(number);
	}

	public void printTextBlock35()
	{
		String temp = "nsgftdylwhhxkxtj" + "wisioagyqfrbcccw";
		System.out.println(temp);
	}

	public void printTextBlock36()
	{
		String temp = "wrjwqlamsuufrymt" + "aovutehlsvrkfmfy";
		System.out.println(temp);
	}

	public void printSumUpTo54()
	{
		int sum = 0;
		// Adds 0 through 53: 54*53/2 = 1431.
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber116()
	{
		int number = 116;
		System.out.println(number);
	}

	public void printNumber73()
	{
		int number = 73;
		System.out.println(number);
	}

	public void printNumber94()
	{
		int number = 94;
		System.out.println(number);
	}

	public void printTextBlock37()
	{
		// Like every text method, it builds a new local string on each call and keeps nothing, so
		// repeated calls print the same 32 characters.
		String temp = "vaovwazwayaalpci" + "hpueggbcvucnhkje";
		System.out.println(temp);
	}
}
