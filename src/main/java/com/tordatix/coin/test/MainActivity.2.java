/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * public method writes one value to standard output and returns nothing. Those methods follow
 * three patterns: print a fixed int, print two string literals joined together, or print the sum
 * of 0 through limit - 1 computed in a loop. The class has no fields and no method calls another,
 * so they share no state and can run in any order, on any instance, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity extends Activity {

	/**
	 * The int goes to println(int), which writes it in decimal followed by the line separator, so
	 * 96 prints as the characters 9 and 6.
	 */
	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	/**
	 * The loop stops before the limit, so the total is limit * (limit - 1) / 2: here 0 + 1 + 2 = 3
	 * is printed.
	 */
	public void sumUpTo3() {
		int sum = 0;
		int limit = 3;
		// The strict less-than keeps limit itself out of the sum; with a limit of 0 or below the
		// body never runs and 0 is printed.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		// sum is an int; the largest total in this class is 4753, far below the int range, but any
		// limit of 65,537 or more would wrap to a negative value.
		System.out.println(sum);
	}

	public void printNumber38() {
		int value = 38;
		System.out.println(value);
	}

	public void printNumber100() {
		int value = 100;
		System.out.println(value);
	}

	/**
	 * Prints 136, from 17 * 16 / 2.
	 */
	public void sumUpTo17() {
		int sum = 0;
		int limit = 17;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2850, from 76 * 75 / 2.
	 */
	public void sumUpTo76() {
		int sum = 0;
		int limit = 76;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber53() {
		int value = 53;
		System.out.println(value);
	}

	public void printText1() {
		// Both operands are literals, so the compiler folds them into one 32-character constant;
		// the halves print with no space between them.
		String text = "adoqeomuuctebbvt" + "qonrepsumtkxpuza";
		System.out.println(text);
	}

	public void printText2() {
		String text = "tswjaquagzondtnj" + "fhylyulphzqousft";
		System.out.println(text);
	}

	public void printText3() {
		String text = "uwwogolsrkvokbzf" + "kzzgclywkzbnwzym";
		System.out.println(text);
	}

	public void printNumber89() {
		int value = 89;
		System.out.println(value);
	}

	public void printNumber102() {
		int value = 102;
		System.out.println(value);
	}

	public void printText4() {
		String text = "uumbkmkdbntqxcbp" + "tfjkrfzihleqfvsh";
		System.out.println(text);
	}

	/**
	 * Prints 1378, from 53 * 52 / 2.
	 */
	public void sumUpTo53() {
		int sum = 0;
		int limit = 53;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "xhaqwsxhmeeyoskj" + "mqanifuogffwytnl";
		System.out.println(text);
	}

	/**
	 * Prints 3486, from 84 * 83 / 2.
	 */
	public void sumUpTo84() {
		int sum = 0;
		int limit = 84;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 561, from 34 * 33 / 2.
	 */
	public void sumUpTo34() {
		int sum = 0;
		int limit = 34;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2485, from 71 * 70 / 2.
	 */
	public void sumUpTo71() {
		int sum = 0;
		int limit = 71;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 10, tracing 0 + 1 + 2 + 3 + 4.
	 */
	public void sumUpTo5() {
		int sum = 0;
		int limit = 5;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "zsuxpkcwwyubapyc" + "dlvinupgijuzbnam";
		System.out.println(text);
	}

	public void printText7() {
		String text = "gfitvbxagqhrfojq" + "dpjddmroichynilb";
		System.out.println(text);
	}

	public void printNumber172() {
		int value = 172;
		System.out.println(value);
	}

	public void printText8() {
		String text = "odjdotlnbnvtxtla" + "dgoklhyivowmgvjj";
		System.out.println(text);
	}

	public void printNumber148() {
		int value = 148;
		System.out.println(value);
	}

	public void printText9() {
		String text = "keuhpgiohfpnpxhy" + "mbkvhfbmdfokmrcm";
		System.out.println(text);
	}

	public void printText10() {
		String text = "gisbwnmoqjzobxvz" + "jqhltxvobvoskccl";
		System.out.println(text);
	}

	/**
	 * Prints 4095, from 91 * 90 / 2.
	 */
	public void sumUpTo91() {
		int sum = 0;
		int limit = 91;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60() {
		int value = 60;
		System.out.println(value);
	}

	/**
	 * Prints 4753, from 98 * 97 / 2, the largest sum any method here produces.
	 */
	public void sumUpTo98() {
		int sum = 0;
		int limit = 98;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber152() {
		int value = 152;
		System.out.println(value);
	}

	public void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	public void printText11() {
		String text = "cakdnhfxamxgflub" + "rylbqrbwkgruckuj";
		System.out.println(text);
	}

	public void printNumber105() {
		int value = 105;
		System.out.println(value);
	}

	/**
	 * Prints 2278, from 68 * 67 / 2.
	 */
	public void sumUpTo68() {
		int sum = 0;
		int limit = 68;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		int value = 103;
		System.out.println(value);
	}

	public void printNumber59() {
		int value = 59;
		System.out.println(value);
	}

	public void printNumber63() {
		int value = 63;
		System.out.println(value);
	}

	public void printNumber126() {
		int value = 126;
		System.out.println(value);
	}

	public void printText12() {
		String text = "ziyciwzmdyoojzdu" + "ejzznbaukdpwiqjt";
		System.out.println(text);
	}

	/**
	 * Output is identical to printNumber103, printNumber103Third and printNumber103Fourth; only
	 * the method name differs, so callers get the same line from any of them.
	 */
	public void printNumber103Second() {
		int value = 103;
		System.out.println(value);
	}

	public void printNumber103Third() {
		int value = 103;
		System.out.println(value);
	}

	public void printNumber66() {
		int value = 66;
		System.out.println(value);
	}

	public void printText13() {
		String text = "eephfxrraiihmhpg" + "oxwnuqclrhymcjsa";
		System.out.println(text);
	}

	public void printNumber127() {
		int value = 127;
		System.out.println(value);
	}

	/**
	 * Same limit as sumUpTo98, so this also prints 4753.
	 */
	public void sumUpTo98Again() {
		int sum = 0;
		int limit = 98;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber185() {
		int value = 185;
		System.out.println(value);
	}

	public void printText14() {
		String text = "ypzohqkittnpeori" + "exlfwjpnmqzqddck";
		System.out.println(text);
	}

	public void printNumber176() {
		int value = 176;
		System.out.println(value);
	}

	/**
	 * Prints 1891, from 62 * 61 / 2.
	 */
	public void sumUpTo62() {
		int sum = 0;
		int limit = 62;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "tmvrfsjxnapbubnk" + "ptokuairylmjokee";
		System.out.println(text);
	}

	/**
	 * Prints 190, from 20 * 19 / 2; sumUpTo20Again prints the same.
	 */
	public void sumUpTo20() {
		int sum = 0;
		int limit = 20;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber141() {
		int value = 141;
		System.out.println(value);
	}

	public void printText16() {
		String text = "lomjgjjbztmeuuqh" + "pgdhrdpnuvslbbft";
		System.out.println(text);
	}

	public void printText17() {
		String text = "wsdaoghzanynxxmw" + "sfritglvrlbfency";
		System.out.println(text);
	}

	/**
	 * Prints 2556, from 72 * 71 / 2.
	 */
	public void sumUpTo72() {
		int sum = 0;
		int limit = 72;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "yqmtzqqtkoxomdze" + "xyxpjwubhlqpxkgk";
		System.out.println(text);
	}

	public void printNumber33() {
		int value = 33;
		System.out.println(value);
	}

	public void sumUpTo20Again() {
		int sum = 0;
		int limit = 20;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103Fourth() {
		int value = 103;
		System.out.println(value);
	}

	public void printNumber101() {
		int value = 101;
		System.out.println(value);
	}

	/**
	 * Prints 66, from 12 * 11 / 2.
	 */
	public void sumUpTo12() {
		int sum = 0;
		int limit = 12;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 210, from 21 * 20 / 2.
	 */
	public void sumUpTo21() {
		int sum = 0;
		int limit = 21;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1176, from 49 * 48 / 2.
	 */
	public void sumUpTo49() {
		int sum = 0;
		int limit = 49;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		int value = 128;
		System.out.println(value);
	}

	public void printText19() {
		String text = "djmmakzkmotzjkgd" + "mvlrkasicfgqbasz";
		System.out.println(text);
	}

	/**
	 * Prints 300, from 25 * 24 / 2.
	 */
	public void sumUpTo25() {
		int sum = 0;
		int limit = 25;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1431, from 54 * 53 / 2; sumUpTo54Again gives the same result.
	 */
	public void sumUpTo54() {
		int sum = 0;
		int limit = 54;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text = "uzutnkhutekslgxv" + "xvzfjgmrcsznqjid";
		System.out.println(text);
	}

	public void printText21() {
		String text = "qxyxgnhulzelcieb" + "jmvtuzuzzepuifec";
		System.out.println(text);
	}

	public void printNumber174() {
		int value = 174;
		System.out.println(value);
	}

	public void printNumber68() {
		int value = 68;
		System.out.println(value);
	}

	public void printNumber50() {
		int value = 50;
		System.out.println(value);
	}

	public void printText22() {
		String text = "smorbrtlrtvmvjzw" + "souwlcciiletpwjf";
		System.out.println(text);
	}

	public void printText23() {
		String text = "xwbrstdxerteifwz" + "wrcwnldavflpmcoz";
		System.out.println(text);
	}

	/**
	 * Prints 1035, from 46 * 45 / 2.
	 */
	public void sumUpTo46() {
		int sum = 0;
		int limit = 46;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	public void printText24() {
		String text = "yxqipqglkitqwfsf" + "nnsatvhnaarzohcr";
		System.out.println(text);
	}

	/**
	 * Prints 4278, from 93 * 92 / 2.
	 */
	public void sumUpTo93() {
		int sum = 0;
		int limit = 93;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "vyomzuftpbhftgxw" + "zfmqjvuimzveehho";
		System.out.println(text);
	}

	/**
	 * Prints 496, from 32 * 31 / 2.
	 */
	public void sumUpTo32() {
		int sum = 0;
		int limit = 32;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		int value = 84;
		System.out.println(value);
	}

	/**
	 * Prints 3828, from 88 * 87 / 2.
	 */
	public void sumUpTo88() {
		int sum = 0;
		int limit = 88;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = "jgdwbccclxckmrsz" + "ybeuuplvjulncofa";
		System.out.println(text);
	}

	/**
	 * Prints 703, from 38 * 37 / 2.
	 */
	public void sumUpTo38() {
		int sum = 0;
		int limit = 38;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo54Again() {
		int sum = 0;
		int limit = 54;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "wtkkqdqurffajvgs" + "siatamgnhlgefgph";
		System.out.println(text);
	}

	public void printNumber124() {
		int value = 124;
		System.out.println(value);
	}

	/**
	 * Prints 3916, from 89 * 88 / 2.
	 */
	public void sumUpTo89() {
		int sum = 0;
		int limit = 89;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String text = "jgrqumvedavivzlk" + "izxbemsoqdlnyrma";
		System.out.println(text);
	}

	public void printText29() {
		String text = "ouqnqrqpgpkpurfr" + "qurmikqbdmmsneto";
		System.out.println(text);
	}

	public void printText30() {
		String text = "kouzsvgcpnvsoaoq" + "esnzhqdcwkyaqcui";
		System.out.println(text);
	}

	public void printNumber55() {
		int value = 55;
		System.out.println(value);
	}

	/**
	 * Prints 1711, from 59 * 58 / 2.
	 */
	public void sumUpTo59() {
		int sum = 0;
		int limit = 59;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64() {
		int value = 64;
		System.out.println(value);
	}

	public void printNumber158() {
		int value = 158;
		System.out.println(value);
	}

	public void printNumber133() {
		int value = 133;
		System.out.println(value);
	}

	/**
	 * Prints 141, the same output as printNumber141.
	 */
	public void printNumber141Again() {
		int value = 141;
		System.out.println(value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the framework throws if it is
		// skipped. savedInstanceState is null on a fresh launch and is passed through without
		// being read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the window content; no views
		// are looked up afterwards, and none of the print methods are triggered from here.
		setContentView(R.layout.jbydrwfwlhvixpxdskqplbzal);
	}

	public void printText31() {
		String text = "leezprkdpqbkinph" + "baydiipatzfuymbo";
		System.out.println(text);
	}

	public void printText32() {
		String text = "upsrmmymwuavupnp" + "fwirshxapixyyhug";
		System.out.println(text);
	}

	/**
	 * Like the other text printers, the output is a fixed 32-character line that does not depend
	 * on input or activity state.
	 */
	public void printText33() {
		String text = "tgjhrpnqumfkvoaa" + "kmcadypckmnvydny";
		System.out.println(text);
	}

}
