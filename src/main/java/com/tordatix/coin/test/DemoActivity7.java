/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource. Its other public methods each write one value to standard output with
 * System.out.println. One group sums 0 to n-1 in a loop, another prints a fixed integer, and a
 * third prints two string literals joined together. No method reads or writes a field, so they can
 * be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity7 extends Activity{
	
	/**
	 * Adds every int from 0 up to but not including 75, which gives n(n-1)/2, so 75*74/2 = 2775 is
	 * printed. The largest bound in this class is 98, giving 4753, so an int never overflows here.
	 */
	public void printSumBelow75() {
		int result = 0;
		// Starting at 0 adds nothing to the sum, and the strict < keeps the bound itself out. The
		// same loop in 0..n-1 form recurs in every printSumBelow method.
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop with bound 91, printing 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Trace: 0+1+2+3+4 = 10 is printed.
	 */
	public void printSumBelow5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Both operands are literals, so Java joins them at compile time into one constant string. The
	 * string is printed exactly as written and nothing here decodes it.
	 */
	public void printHiddenText01() {
		String text = "tulnkzrxnxqqpcii" + "ygvflefeanmyhqld";
		System.out.println(text);
	}

	/**
	 * Prints the literal directly, with no computation and no state.
	 */
	public void printConstant173() {
		System.out.println(173);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953, the same output as printSumBelow63Alt.
	 */
	public void printSumBelow63() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText02() {
		String text = "jwntcbrmziimvnna" + "xdmtqeoocsbmjygn";
		System.out.println(text);
	}

	public void printHiddenText03() {
		String text = "wdcpspcsdlwoncbw" + "uljaugxecwroqler";
		System.out.println(text);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printHiddenText04() {
		String text = "svertmngdbctnyiw" + "dmgvalfwicizfobf";
		System.out.println(text);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText05() {
		String text = "mvujievxtecamkgm" + "asbwzfueutsegbhn";
		System.out.println(text);
	}

	public void printHiddenText06() {
		String text = "sveeyiqlaguymjde" + "ycutcuosbprlhlcn";
		System.out.println(text);
	}

	public void printSumBelow71() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow46() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 98 is the largest in the class and yields 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Has the same loop and bound as printSumBelow75 and also prints 2775. The two are separate
	 * copies, so editing one does not change the other.
	 */
	public void printSumBelow75Alt() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText07() {
		String text = "ygtzrfecomssctom" + "oscvyowbfxjfbdtz";
		System.out.println(text);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printSumBelow61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	/**
	 * A copy of printSumBelow5 that also prints 10.
	 */
	public void printSumBelow5Alt() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printHiddenText08() {
		String text = "lwebevgjoneesqjy" + "lnbdbgeaorftmztu";
		System.out.println(text);
	}

	public void printSumBelow29() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printHiddenText09() {
		String text = "bchsllqajcdnonwk" + "isgttbulqaojumid";
		System.out.println(text);
	}

	/**
	 * Prints 121, the same as printConstant121.
	 */
	public void printConstant121Alt() {
		System.out.println(121);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printSumBelow54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText10() {
		String text = "etvbbabpcgkkjgoi" + "haxzsmoptdszqshk";
		System.out.println(text);
	}

	public void printHiddenText11() {
		String text = "wpjitxnyekgzyaqy" + "cylkvswdxxtbivgw";
		System.out.println(text);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printSumBelow43() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText12() {
		String text = "ihmjqdzuuinybbmn" + "ldaujqftsyoomupa";
		System.out.println(text);
	}

	public void printSumBelow23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printSumBelow34() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText13() {
		String text = "jzcaqqfbrkhccnvu" + "blvycpbieuslbhbx";
		System.out.println(text);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printHiddenText14() {
		String text = "vapksbvdtlpuicjk" + "yvaoruuxbdhuaubq";
		System.out.println(text);
	}

	public void printHiddenText15() {
		String text = "xxmqlmlonnekdkvo" + "eimezkibwtvelyoe";
		System.out.println(text);
	}

	/**
	 * A copy of printSumBelow63 that prints 1953.
	 */
	public void printSumBelow63Alt() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText16() {
		String text = "krfgdusfobtjxagc" + "txhpvqalenqqiyan";
		System.out.println(text);
	}

	public void printSumBelow65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText17() {
		String text = "qpgamncgweumkhjn" + "ppuvqbydlwobhzny";
		System.out.println(text);
	}

	public void printHiddenText18() {
		String text = "rggyihpectvykypn" + "rqzvcngnakwkfozp";
		System.out.println(text);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	public void printHiddenText19() {
		String text = "obfkvghcgmfggbye" + "icqupyrmbfwghpjj";
		System.out.println(text);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printSumBelow51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText20() {
		String text = "aqylbgbqsbzqfeov" + "puawcqaeoagwdnug";
		System.out.println(text);
	}

	public void printHiddenText21() {
		String text = "lyhevkextestchob" + "ycrkmzfvzhxyllhi";
		System.out.println(text);
	}

	public void printSumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText22() {
		String text = "crnvcmgelhklktot" + "ldziwszoxukymqbj";
		System.out.println(text);
	}

	public void printSumBelow47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant177() {
		System.out.println(177);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printHiddenText23() {
		String text = "tscauiyprmpltpoz" + "bhictypybprkyhny";
		System.out.println(text);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printHiddenText24() {
		String text = "mygiydpcwdsengzx" + "dgdlnvvuduafethv";
		System.out.println(text);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printHiddenText25() {
		String text = "qnyucnzzdvhmmicw" + "jzqwtxisijtouqeq";
		System.out.println(text);
	}

	/**
	 * A copy of printSumBelow27, printing 27*26/2 = 351.
	 */
	public void printSumBelow27Alt() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printSumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Trace: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printHiddenText26() {
		String text = "egwbfzpdmihxiimq" + "dzfjhgzwspkxwdye";
		System.out.println(text);
	}

	public void printSumBelow39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints the literal 0. It computes no empty sum, unlike a printSumBelow method with bound 0
	 * or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printSumBelow22() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * A copy of printSumBelow70, printing 70*69/2 = 2415.
	 */
	public void printSumBelow70Alt() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printHiddenText27() {
		String text = "zoogupkrxylcjwif" + "cjjyrobvsbsyvuso";
		System.out.println(text);
	}

	public void printHiddenText28() {
		String text = "atxmejrogsqppwti" + "ttnuchidloqltzku";
		System.out.println(text);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printHiddenText29() {
		String text = "mpguevjiiarynsam" + "fxznyypvqznlifnu";
		System.out.println(text);
	}

	/**
	 * The framework calls this when the Activity is created, and a saved state may be passed in.
	 * None of the print methods are invoked from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. Without it the framework throws when the
		// Activity starts, so it runs before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this identifier and makes it the Activity's whole
		// view. Renaming or removing that layout breaks compilation through the generated R class.
		this.setContentView(R.layout.heoschjlkeiknsewgyzlqcwuc);
	}

	/**
	 * Prints 127, the same as printConstant127.
	 */
	public void printConstant127Alt() {
		System.out.println(127);
	}

	/**
	 * Like the other hidden-text methods, it joins two literals at compile time and prints the
	 * result unchanged.
	 */
	public void printHiddenText30() {
		String text = "zyzixtanpchemqhb" + "ottcqkjvtszvjrtt";
		System.out.println(text);
	}

	/**
	 * The last method of this kind. It prints its joined literal to standard output, not to the
	 * Activity's layout.
	 */
	public void printHiddenText31() {
		String text = "ytfyaqoiwjbnrlxo" + "aoojtuqtzqocttns";
		System.out.println(text);
	}


}
