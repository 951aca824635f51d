/*
 * Shows a layout when the activity is created, and offers many public no-argument methods that
 * each print one line to standard output. Each method prints one of three things: a fixed integer,
 * two fixed 16-character literals joined together, or the sum of the integers from zero up to one
 * less than a loop bound. The methods share no state and onCreate calls none of them, so they can
 * run in any order and any number of times and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state the screen holds is what the Activity base class and the
 * inflated layout keep.
 */
public class TestActivity6 extends Activity
{
	/**
	 * Runs when the framework creates the screen, before it is shown; savedInstanceState is null
	 * on a fresh start and non-null when the activity is re-created after being destroyed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before any other setup: Activity requires its onCreate to be called, and the
		// framework throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's view tree; the constant
		// comes from the generated R class, so a missing layout fails at build time rather than at
		// run time.
		setContentView(R.layout.wzonbqulydsvmqrrdajuqixgq);
	}
	
	public void printValue130()
	{
		// Prints the literal directly with no computation, followed by the platform line
		// separator.
		System.out.println(130);
	}
	
	public void printMessage1()
	{
		String a = "rocsdqnkdnaciumd";
		String b = "xbxazzcxjjazazxf";
		// Plain + concatenation with no separator: two 16-character literals give one 32-character
		// line, a first and then b.
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue104()
	{
		System.out.println(104);
	}
	
	public void printSumTo15()
	{
		// The loop stops before its bound, so it adds 0 through 14 and prints 105, not 120; in
		// general a bound n prints n(n-1)/2.
		int sum = 0;
		for (int i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue147()
	{
		System.out.println(147);
	}
	
	public void printSumTo62()
	{
		int sum = 0;
		// Adds 0 through 61, giving 62*61/2 = 1891.
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue35()
	{
		System.out.println(35);
	}
	
	public void printValue109()
	{
		System.out.println(109);
	}
	
	public void printSumTo62Again()
	{
		int sum = 0;
		// Same loop and bound as printSumTo62, so it also prints 1891.
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue92()
	{
		System.out.println(92);
	}
	
	public void printMessage2()
	{
		String a = "crzvvrhmmxusfcqs";
		String b = "xyeyfrfhcacjikzn";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage3()
	{
		// Follows the same pattern as printMessage1: each call builds a new 32-character String
		// from the two literals and prints it.
		String a = "nmsuyhffsssehmke";
		String b = "mtzoyxmxegbjyory";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage4()
	{
		String a = "fwqqhhqmbxabikdf";
		String b = "obmfhuhnkbxaasgs";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printSumTo46()
	{
		int sum = 0;
		// Bound 46 gives 46*45/2 = 1035.
		for (int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage5()
	{
		String a = "tzylqmosxfgogsit";
		String b = "lyiroumqvxqyzcod";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage6()
	{
		String a = "pqmkuespgxibxgzs";
		String b = "ibfctrfuobjzgjud";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue102()
	{
		System.out.println(102);
	}
	
	public void printMessage7()
	{
		String a = "ijtibjkozhhwcxje";
		String b = "wxyfhsmvliuyctkb";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage8()
	{
		String a = "kcsgxkqbkfxypury";
		String b = "yunkigsdznkvyuig";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue158()
	{
		System.out.println(158);
	}
	
	public void printMessage9()
	{
		String a = "tijwaqvddwloezih";
		String b = "rhzhdxvencijdgtz";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage10()
	{
		String a = "kjmwmwscznzrszuy";
		String b = "razxbyfsmuclrvrt";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage11()
	{
		String a = "sclgitdtzoqamzqu";
		String b = "jmzjynszyazkktap";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage12()
	{
		String a = "omblyczdwhvfpafc";
		String b = "keqcajuoezefahun";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printSumTo86()
	{
		int sum = 0;
		// Bound 86 gives 86*85/2 = 3655; int cannot overflow here, since the largest bound in this
		// class, 97, gives only 4656.
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage13()
	{
		String a = "slxrqlkerliskccx";
		String b = "oysevjwhgfrlnptk";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue100()
	{
		System.out.println(100);
	}
	
	public void printSumTo53()
	{
		int sum = 0;
		for (int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue155()
	{
		System.out.println(155);
	}
	
	public void printSumTo72()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue112()
	{
		System.out.println(112);
	}
	
	public void printSumTo74()
	{
		int sum = 0;
		for (int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo5()
	{
		int sum = 0;
		// The smallest bound here: 0+1+2+3+4 = 10; a bound of zero or less would skip the loop and
		// print 0.
		for (int i = 0; i < 5; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo43()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage14()
	{
		String a = "ajiwqynxjcgobnqd";
		String b = "sbxjxacjrarwwbhi";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage15()
	{
		String a = "trmapigvqrlciult";
		String b = "qmucadvajqflkrvx";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printSumTo27()
	{
		// Bound 27 gives 27*26/2 = 351.
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage16()
	{
		String a = "oxjjfnzmhhqxfzpz";
		String b = "qyelqtbmsyicjsjh";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printSumTo13()
	{
		int sum = 0;
		for (int i = 0; i < 13; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage17()
	{
		String a = "jmddxaqjcwdumvsq";
		String b = "yhbcktlcdilljcox";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue103()
	{
		System.out.println(103);
	}
	
	public void printSumTo11()
	{
		// Bound 11 gives 11*10/2 = 55.
		int sum = 0;
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo58()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue163()
	{
		System.out.println(163);
	}
	
	public void printSumTo90()
	{
		int sum = 0;
		// Bound 90 gives 90*89/2 = 4005.
		for (int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue50()
	{
		System.out.println(50);
	}
	
	public void printValue76()
	{
		System.out.println(76);
	}
	
	public void printValue166()
	{
		System.out.println(166);
	}
	
	public void printSumTo95()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage18()
	{
		String a = "rozgnvnvnkgvwlit";
		String b = "heycxkfhpnnijutk";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue82()
	{
		System.out.println(82);
	}
	
	public void printValue81()
	{
		System.out.println(81);
	}
	
	public void printSumTo35Again()
	{
		int sum = 0;
		// Same bound as printSumTo35, so both print 35*34/2 = 595.
		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo8()
	{
		int sum = 0;
		// Bound 8 gives 0+1+...+7 = 28.
		for (int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue128()
	{
		System.out.println(128);
	}
	
	public void printValue135()
	{
		System.out.println(135);
	}
	
	public void printValue43()
	{
		System.out.println(43);
	}
	
	public void printSumTo52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage19()
	{
		String a = "wmfkfilazahuabdc";
		String b = "ggzaeqjlxkrrbxgw";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage20()
	{
		String a = "pjycekrlktmsdkrs";
		String b = "jmwuoqjsbbqxbhbf";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue132()
	{
		System.out.println(132);
	}
	
	public void printSumTo73()
	{
		int sum = 0;
		// Bound 73 gives 73*72/2 = 2628.
		for (int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo79()
	{
		int sum = 0;
		for (int i = 0; i < 79; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue133()
	{
		System.out.println(133);
	}
	
	public void printMessage21()
	{
		String a = "aysqfmusnvckjwbz";
		String b = "cfmhdagsmyzrflyj";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue112Again()
	{
		// Prints the same 112 as printValue112.
		System.out.println(112);
	}
	
	public void printMessage22()
	{
		String a = "wcflsyhaqtlcqssn";
		String b = "vynuoaclboaidgbf";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue71()
	{
		System.out.println(71);
	}
	
	public void printMessage23()
	{
		String a = "jtyrrykfiejwyvim";
		String b = "seihcvxhqnicilgs";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue141()
	{
		System.out.println(141);
	}
	
	public void printMessage24()
	{
		String a = "wwcqdexcpyomuifz";
		String b = "siicfjabjkgwytjl";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue122()
	{
		System.out.println(122);
	}
	
	public void printMessage25()
	{
		String a = "cgbyfsrdtpdnuvrx";
		String b = "btbzvzrfrqkyslge";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage26()
	{
		String a = "pbwzhrcaenyjuiza";
		String b = "qwfwhrovupctnpef";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printSumTo86Again()
	{
		int sum = 0;
		// Same bound as printSumTo86, so it also prints 3655.
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo61()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage27()
	{
		String a = "uyrbzqhmeilxhqdd";
		String b = "apyweavqnshwjdop";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue74()
	{
		System.out.println(74);
	}
	
	public void printMessage28()
	{
		String a = "uzbybvgdjjbjclnq";
		String b = "ckzqhhzxuttxxbyp";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage29()
	{
		String a = "divycmzxucggxwkv";
		String b = "gabdtlrsomejqcof";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printMessage30()
	{
		String a = "ecbwgbutahstkcnc";
		String b = "khryypomrwbxkdeb";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printSumTo61Again()
	{
		int sum = 0;
		// Same bound as printSumTo61, so both print 61*60/2 = 1830.
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo52Again()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo53Again()
	{
		int sum = 0;
		// Repeats printSumTo53's loop, so both print 53*52/2 = 1378.
		for (int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo65()
	{
		int sum = 0;
		for (int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue65()
	{
		System.out.println(65);
	}
	
	public void printSumTo48()
	{
		int sum = 0;
		for (int i = 0; i < 48; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo63()
	{
		int sum = 0;
		// Bound 63 gives 63*62/2 = 1953.
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue83()
	{
		System.out.println(83);
	}
	
	public void printMessage31()
	{
		String a = "obpehsfasehmvahl";
		String b = "meuhontxrwnwnpvj";
		String text = a + b;
		System.out.println(text);
	}
	
	public void printValue58()
	{
		System.out.println(58);
	}
	
	public void printValue117()
	{
		System.out.println(117);
	}
	
	public void printValue47()
	{
		System.out.println(47);
	}
	
	public void printSumTo81()
	{
		int sum = 0;
		// Bound 81 gives 81*80/2 = 3240.
		for (int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue15()
	{
		System.out.println(15);
	}
	
	public void printSumTo97()
	{
		int sum = 0;
		// The largest bound in the class: 97*96/2 = 4656.
		for (int i = 0; i < 97; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue115()
	{
		// Prints the constant directly, as the other printValue methods do.
		System.out.println(115);
	}
}
