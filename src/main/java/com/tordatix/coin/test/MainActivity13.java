/*
 * An Android activity whose only lifecycle work is showing a layout when it is created; all other
 * members are independent public methods that each write one line to standard output. Each line is
 * a fixed integer, the joined text of two string literals, or the sum of the integers from zero up
 * to an exclusive bound. No method reads or writes a field, and none of them is called from
 * onCreate or from each other. They can therefore run in any order, any number of times, with
 * identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method here is public, takes no arguments and returns nothing, so its output depends
 * only on the constants written in its body. System.out.println(int) writes the decimal form of
 * the value followed by a line separator.
 */
public class MainActivity13 extends Activity {

	public void printNumber85() {
		System.out.println(85);
	}

	public void printMessage01() {
		// Both operands are string literals, so the joined message is a constant expression and
		// each call prints the same 32 characters. Every other printMessage method has this same
		// shape with its own pair of literals.
		String message = "smfdsnxjchqgtsph" + "tacqjlbruedvcugr";
		System.out.println(message);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printSumBelow64() {
		// The sum starts at 0 and the loop adds i for i from 0 to 63, because the bound is
		// exclusive, giving 64 * 63 / 2 = 2016. Every printSumBelowN method likewise prints N * (N
		// - 1) / 2.
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow63() {
		int sum = 0;
		// With bound 63 the last term added is 62, so the printed value is 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printSumBelow17() {
		int sum = 0;
		// The result is 17 * 16 / 2 = 136, the same number printNumber136 prints directly.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printMessage02() {
		String message = "dykgkoqacueyqslz" + "ydbeysgygaclxeli";
		System.out.println(message);
	}

	public void printMessage03() {
		String message = "kiyoyohwwovhiumq" + "txrldsxdojcarowz";
		System.out.println(message);
	}

	public void printSumBelow81() {
		int sum = 0;
		// Bound 81 prints 3240, and printSumBelow81B has the same loop and prints the same value.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage04() {
		String message = "onmpvxvbxfjgnakr" + "ksphzrirbchtxfip";
		System.out.println(message);
	}

	public void printMessage05() {
		String message = "pthwhjfsifmaqdyj" + "hatxotoabxozdjkp";
		System.out.println(message);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printMessage06() {
		String message = "wmpppnlcczrbtyyb" + "mcikrvgbjtpcphyn";
		System.out.println(message);
	}

	public void printMessage07() {
		String message = "ihvpzukurltyaund" + "htdnadbpmskhiorw";
		System.out.println(message);
	}

	public void printSumBelow22A() {
		int sum = 0;
		// The result is 22 * 21 / 2 = 231, and printSumBelow22B has an identical body.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage08() {
		String message = "epunzgulnoykcnns" + "chogzhnaqsbkvqdw";
		System.out.println(message);
	}

	public void printMessage09() {
		String message = "ibpqttdbnrtgahoe" + "njfrrnolxyjbkrrb";
		System.out.println(message);
	}

	public void printMessage10() {
		String message = "otysknnrukvnibtq" + "ftokqoxnraboptgi";
		System.out.println(message);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String message = "atupylphusphzzgp" + "bziiydxpujsxzmba";
		System.out.println(message);
	}

	public void printMessage12() {
		String message = "qcwgbwohilfvipqe" + "ujqxmkgszehbvxpu";
		System.out.println(message);
	}

	public void printSumBelow34A() {
		int sum = 0;
		// Bound 34 prints 561, as printSumBelow34B also does.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String message = "qcgqjkrfxnecisdg" + "uaimvfvzqskwmujr";
		System.out.println(message);
	}

	public void printSumBelow72A() {
		int sum = 0;
		// The result is 72 * 71 / 2 = 2556, and printSumBelow72B prints the same.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber15() {
		System.out.println(15);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printMessage14() {
		String message = "yhwstnmtezsrssms" + "vqsnhgodzbogbfoy";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "ahcdbcdfgxzahfvs" + "tsdhvfnlresvfgun";
		System.out.println(message);
	}

	public void printMessage16() {
		String message = "giacsuqylvgmtjgr" + "ldjyaihazfmtpgtk";
		System.out.println(message);
	}

	public void printMessage17() {
		String message = "yqdyrhplkhdlmhff" + "ywyamswkbcxdjxvi";
		System.out.println(message);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			// Bound 82 gives 3321 and the largest bound here, 99, gives 4851. Both are far below
			// the int limit, so the running sum cannot overflow.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow8() {
		int sum = 0;
		// The terms 0 through 7 add up to 8 * 7 / 2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String message = "ldrmidswbmbjohrd" + "tqksneuhypbixstb";
		System.out.println(message);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printMessage19() {
		String message = "fyvdtjkhekrqltdo" + "nzxzpjsizghdnonr";
		System.out.println(message);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printMessage20() {
		String message = "ntwmxltdnkzqpkwv" + "bndmspdzjbvfiybg";
		System.out.println(message);
	}

	public void printSumBelow18A() {
		int sum = 0;
		// Bound 18 prints 153, the same as printSumBelow18B.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 106, like printNumber106 and printNumber106B. Each method holds its own literal,
	 * so editing one leaves the other two unchanged.
	 */
	public void printNumber106A() {
		System.out.println(106);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printMessage21() {
		String message = "xbctzxrfzoxdrhly" + "swqbmmekdkmvwxoo";
		System.out.println(message);
	}

	public void printSumBelow99() {
		int sum = 0;
		// The terms 0 through 98 give 99 * 98 / 2 = 4851, the largest value any method in this
		// class prints.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber12() {
		System.out.println(12);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage22() {
		String message = "pxsxgfkfxwtlenjo" + "gsvdsjamwwganmxf";
		System.out.println(message);
	}

	public void printMessage23() {
		String message = "ymsjgwqirwdkujjx" + "hutrjmkunmutteww";
		System.out.println(message);
	}

	public void printNumber183() {
		System.out.println(183);
	}

	public void printSumBelow6() {
		int sum = 0;
		// The terms 0 through 5 add up to 15.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printMessage24() {
		String message = "wgeumntacqippjwb" + "kdlipwimbrlupjse";
		System.out.println(message);
	}

	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow18B() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34B() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		String message = "szzdbutmnpexliuq" + "iqqcvpwxuiicnrxj";
		System.out.println(message);
	}

	public void printMessage26() {
		String message = "wxhyofquixmkzhto" + "skcaiwjbbmopfpxo";
		System.out.println(message);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage27() {
		String message = "gidjqlccfppmikbd" + "ykddttfnsvtcmmfp";
		System.out.println(message);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printMessage28() {
		String message = "fsqeqeqdszzrgxcl" + "jaovdqklycfjkyhv";
		System.out.println(message);
	}

	public void printSumBelow86() {
		int sum = 0;
		// Bound 86 prints 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106B() {
		System.out.println(106);
	}

	public void printMessage29() {
		String message = "mdaunnspmpbngtgq" + "ojsphdqganhxqqic";
		System.out.println(message);
	}

	public void printMessage30() {
		String message = "jfjssopbkgpmwlpe" + "wvphezbnsfhhyfio";
		System.out.println(message);
	}

	public void printSumBelow93() {
		int sum = 0;
		// Bound 93 prints 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 86, the same value as printNumber86, through a separate literal.
	 */
	public void printNumber86B() {
		System.out.println(86);
	}

	public void printMessage31() {
		String message = "abhtvbfslxbkzkwb" + "exgubicdsxopvntc";
		System.out.println(message);
	}

	public void printSumBelow2() {
		int sum = 0;
		// The loop runs twice, adding 0 and then 1, so 1 is printed. A bound of 0 or less would
		// skip the loop entirely and print the starting 0.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints the same value as printNumber118, which has its own copy of the literal.
	 */
	public void printNumber118B() {
		System.out.println(118);
	}

	public void printMessage32() {
		String message = "bdvixxpakjgbbifx" + "zrucyzfutflgbyyr";
		System.out.println(message);
	}

	public void printMessage33() {
		String message = "ysbuxxboxohjewnk" + "hvckvyrrghyxabfq";
		System.out.println(message);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		String message = "ytesmcfcbomnichs" + "xkwbryvokbtvbgyh";
		System.out.println(message);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * This prints 44, matching printNumber44.
	 */
	public void printNumber44B() {
		System.out.println(44);
	}

	public void printMessage35() {
		String message = "jqjukynpfyjdlhlu" + "pmbpfgymywzuirfm";
		System.out.println(message);
	}

	public void printSumBelow92() {
		int sum = 0;
		// Bound 92 prints 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android requires activity overrides of
		// onCreate to call it and fails the activity otherwise. Only after that does the layout
		// get set.
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class of the com.tordatix.coin package,
		// so the resource must exist there or the class won't build. This is the activity's only
		// lifecycle step, and it calls none of the print methods.
		setContentView(R.layout.anifniumvjwlqgmsszeukjzrc);
	}

	public void printMessage36() {
		String message = "wcssvphcnynnwkkh" + "rmmuttsveapqotgh";
		System.out.println(message);
	}

	public void printSumBelow72B() {
		int sum = 0;
		// Bound 72 again, so this prints 2556 just as printSumBelow72A does.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		// The result is 78 * 77 / 2 = 3003, printed on one line like every other sum here.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
