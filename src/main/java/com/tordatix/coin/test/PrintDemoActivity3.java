/*
 * An Android screen that, when the system creates it, shows one layout resource and does nothing
 * else. Every other method is a standalone `void` routine with no parameters. Each one prints one
 * value to standard output: a fixed number, a fixed piece of text, or the sum of every integer
 * from 0 up to a bound. The class has no fields, and none of the methods shown call each other, so
 * they share no state and can run in any order. `onCreate` invokes none of the print routines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
	
	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Counts `i` from 0 to 27 and adds each value into `s`. The `i = 0` pass adds nothing, so the
	 * printed result is 28 * 27 / 2 = 378.
	 */
	public void sumBelow28() {
		int s = 0;
		for (int i = 0; i < 28; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Same pattern with a bound of 68, which prints 68 * 67 / 2 = 2278.
	 */
	public void sumBelow68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Both operands are string literals, so the whole expression is a compile-time constant. It
	 * prints one 32-character line with the two halves joined and nothing between them.
	 */
	public void printText1() {
		String t = "" + "wgfkgkdhwkksnuwp" + "qvipizogbgrkmlsy";
		System.out.println(t);
	}

	public void sumBelow82() {
		int s = 0;
		for (int i = 0; i < 82; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	public void printText2() {
		String t = "" + "uamyygilwusgtmvu" + "gloihtgshkrbeqqx";
		System.out.println(t);
	}

	/**
	 * With a bound of 26 the loop adds 0 through 25 and prints 325.
	 */
	public void sumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printText3() {
		String t = "" + "zgbwjodsthsbecjq" + "uayahtpnmttrckqf";
		System.out.println(t);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	/**
	 * The loop runs only for `i = 0` and `i = 1`, so it prints 1. A bound of 0 or 1 would print 0.
	 */
	public void sumBelow2() {
		int s = 0;
		for (int i = 0; i < 2; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printText4() {
		String t = "" + "bgweotcymxcsucyz" + "dukysywuiarwcvju";
		System.out.println(t);
	}

	/**
	 * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
	 */
	public void sumBelow59() {
		int s = 0;
		for (int i = 0; i < 59; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText5() {
		String t = "" + "crlyjlbkcndytpvq" + "vpikeifrgkfriqhe";
		System.out.println(t);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printText6() {
		String t = "" + "vxcwzdfwdtkacrwd" + "zxkzkmxrhxnjgrve";
		System.out.println(t);
	}

	/**
	 * Prints the same value as `printNumber164`. The two methods are independent, so changing one
	 * does not change the other.
	 */
	public void printNumber164Again() {
		System.out.println(164);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printText7() {
		String t = "" + "cbjimluetntmduji" + "dydhvkbkovakntxu";
		System.out.println(t);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	/**
	 * Prints 153, which is 18 * 17 / 2.
	 */
	public void sumBelow18() {
		int s = 0;
		for (int i = 0; i < 18; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printText8() {
		String t = "" + "ajzdsslrkwblrhij" + "kfrxmxzhjxiscvfc";
		System.out.println(t);
	}

	/**
	 * The largest bound in the class. It prints 99 * 98 / 2 = 4851, which is far inside `int`
	 * range, so `s` cannot overflow.
	 */
	public void sumBelow99() {
		int s = 0;
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText9() {
		String t = "" + "ixjruwlwhlbzuszq" + "uoliaethhzvtdtrm";
		System.out.println(t);
	}

	public void printText10() {
		String t = "" + "wbttbsqmslxjmduw" + "cvxfeyixuuwhpton";
		System.out.println(t);
	}

	public void printText11() {
		String t = "" + "vvpywkvjhdukqage" + "kthiqqyorjxoynyq";
		System.out.println(t);
	}

	public void printNumber121Again() {
		System.out.println(121);
	}

	public void printText12() {
		String t = "" + "uhcswsmnwtxivbxl" + "pqaydjixywcmvivm";
		System.out.println(t);
	}

	public void printText13() {
		String t = "" + "bppchbcdplvjmrcf" + "qrbwttiswerdmlbe";
		System.out.println(t);
	}

	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void sumBelow89() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText14() {
		String t = "" + "yhwksurqzfbiaamb" + "ffenicduxirwlswl";
		System.out.println(t);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber70Again() {
		System.out.println(70);
	}

	public void printText15() {
		String t = "" + "imkmkkthfiambhvp" + "tjhnmkdaslyfhiah";
		System.out.println(t);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printText16() {
		String t = "" + "kdppukaukwggeesc" + "hsxclbjtchhpmrsw";
		System.out.println(t);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printText17() {
		String t = "" + "elwhnyriwmfwcupi" + "iymasejhkkxndphg";
		System.out.println(t);
	}

	public void printText18() {
		String t = "" + "fatspehipchdcjnh" + "mrneepfpgslabmqs";
		System.out.println(t);
	}

	public void printText19() {
		String t = "" + "vpfuxmohjgtarvrv" + "gmaahtjijrlqmxfe";
		System.out.println(t);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printText20() {
		String t = "" + "qrppsymjtbfpngep" + "bfuuwotmnranvcve";
		System.out.println(t);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printText21() {
		String t = "" + "icnxwmbryptndoju" + "iikhdrbexmrvuzzr";
		System.out.println(t);
	}

	public void printText22() {
		String t = "" + "imcdahcaewuymcrb" + "hhculnxwwlhokhsu";
		System.out.println(t);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printText23() {
		String t = "" + "qhnqrvafoswhgavp" + "bqgqbakkevvnbwkb";
		System.out.println(t);
	}

	public void printText24() {
		String t = "" + "kbgzihtzaqdbysks" + "uhorkppnmjwmnmjd";
		System.out.println(t);
	}

	/**
	 * Prints 92 * 91 / 2 = 4186.
	 */
	public void sumBelow92() {
		int s = 0;
		for (int i = 0; i < 92; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber31Again() {
		System.out.println(31);
	}

	public void printText25() {
		String t = "" + "dticaxnwsnxdazrn" + "wjlouaesiesiwyxd";
		System.out.println(t);
	}

	public void sumBelow42() {
		int s = 0;
		for (int i = 0; i < 42; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText26() {
		String t = "" + "vvlmbmsfqnxbawwp" + "cycuuxwinlqqognx";
		System.out.println(t);
	}

	/**
	 * Prints 703, which is 38 * 37 / 2.
	 */
	public void sumBelow38() {
		int s = 0;
		for (int i = 0; i < 38; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber95Again() {
		System.out.println(95);
	}

	public void sumBelow61() {
		int s = 0;
		for (int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText27() {
		String t = "" + "obfpgzaqjyyoaxbz" + "aqayxsevpqbrthzq";
		System.out.println(t);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void sumBelow31() {
		int s = 0;
		for (int i = 0; i < 31; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText28() {
		String t = "" + "gezgsqwpoymwogju" + "palzqhpjdfmcpcdh";
		System.out.println(t);
	}

	public void printText29() {
		String t = "" + "robmthsezafzsoyy" + "ivofbqzluivxturi";
		System.out.println(t);
	}

	public void sumBelow52() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void sumBelow14() {
		int s = 0;
		for (int i = 0; i < 14; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printText30() {
		String t = "" + "uflsycumuopdphcz" + "dywjejpzyebnyult";
		System.out.println(t);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	/**
	 * Same bound and loop as `sumBelow52`, so it prints 1326 as well.
	 */
	public void sumBelow52Again() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Adds 0 + 1 + ... + 7 and prints 28.
	 */
	public void sumBelow8() {
		int s = 0;
		for (int i = 0; i < 8; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void sumBelow32() {
		int s = 0;
		for (int i = 0; i < 32; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Same loop as `sumBelow99`, so it prints 4851 again.
	 */
	public void sumBelow99Again() {
		int s = 0;
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 78, which is 13 * 12 / 2.
	 */
	public void sumBelow13() {
		int s = 0;
		for (int i = 0; i < 13; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printText31() {
		String t = "" + "lotctcgrinvwodlz" + "bvmedataavwplzge";
		System.out.println(t);
	}

	public void printText32() {
		String t = "" + "rekbyaqgzajjcsvw" + "pvuiefzuemayoiln";
		System.out.println(t);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber192() {
		System.out.println(192);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow60() {
		int s = 0;
		for (int i = 0; i < 60; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText33() {
		String t = "" + "bqthoqbxhuiractr" + "bfoqqyrzrcrfrgzd";
		System.out.println(t);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void sumBelow10() {
		int s = 0;
		for (int i = 0; i < 10; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow75() {
		int s = 0;
		for (int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Prints 97 * 96 / 2 = 4656.
	 */
	public void sumBelow97() {
		int s = 0;
		for (int i = 0; i < 97; i++) {
			s += i;
		}
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires each `Activity` subclass to call the superclass `onCreate`, and throws
		// an exception if it is skipped. The saved-state bundle is passed straight through, and
		// may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content view. No view is looked
		// up afterward and no listener is attached.
		setContentView(R.layout.aoavezvtgyvlifvmthcqkdwwa);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void sumBelow48() {
		int s = 0;
		for (int i = 0; i < 48; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The last summing routine. It prints 25 * 24 / 2 = 300.
	 */
	public void sumBelow25() {
		int s = 0;
		for (int i = 0; i < 25; i++) {
			s += i;
		}
		System.out.println(s);
	}

}
