/*
 * Sets up an Android activity that does one thing when created: it inflates a layout in onCreate.
 * The rest of the class is a set of public no-argument methods, and each one writes a single value
 * to standard output. That value is one of three kinds: text built by appending string literals to
 * an empty string, the sum of the integers from 0 up to an exclusive bound, or a fixed arithmetic
 * total. The class has no fields, so no method depends on another and they can be called in any
 * order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {

	/**
	 * The loop runs only for i = 0 and i = 1, because the bound is exclusive, so sum ends at 0 + 1
	 * = 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		// println(int) writes the value in decimal, followed by the platform line separator.
		System.out.println(sum);
	}

	/**
	 * Appends the literals in the order written to an empty string, so that order is the order of
	 * the printed text; Java strings are immutable, so every += builds a new String.
	 */
	public void printPhrase1() {
		String phrase = "";
		phrase += "nlvuisjsjkvls";
		phrase += "bwl";
		phrase += "ntnkhmpzufcrp";
		phrase += "low";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 40. Any loop from 0 to an exclusive bound n totals n(n-1)/2, and here that is
	 * 41 × 40 / 2 = 820; every printSumBelow method follows this formula.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int n = 0; n < 41; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String phrase = "";
		phrase += "gkyqds";
		phrase += "geamexzuln";
		phrase += "brfbemx";
		phrase += "djuuxudyp";
		System.out.println(phrase);
	}

	/**
	 * Prints the int 0 directly, with no arithmetic.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printPhrase3() {
		String phrase = "";
		phrase += "irysv";
		phrase += "ouqgatbctxe";
		phrase += "xiddyqxi";
		phrase += "fbpqsraa";
		System.out.println(phrase);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int k = 0; k < 26; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String phrase = "";
		phrase += "dgqximesnl";
		phrase += "fhrfxe";
		phrase += "uf";
		phrase += "imnsubqw";
		phrase += "pnwihl";
		System.out.println(phrase);
	}

	public void printPhrase5() {
		String phrase = "";
		phrase += "xtgdbbvilvljhtmo";
		phrase += "mpdpu";
		phrase += "csrxn";
		phrase += "uab";
		phrase += "wqy";
		System.out.println(phrase);
	}

	/**
	 * Both zero terms leave the total unchanged: 31 + 52 = 83.
	 */
	public void printNumber83() {
		System.out.println(0 + 31 + 0 + 52);
	}

	/**
	 * Prints 68 × 67 / 2 = 2278, well inside the int range, so the running sum cannot overflow.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 65 + 73 = 138.
	 */
	public void printNumber138() {
		System.out.println(65 + 73);
	}

	/**
	 * Prints 25 + 81 + 27 = 133.
	 */
	public void printNumber133() {
		System.out.println(25 + 81 + 27);
	}

	/**
	 * Prints 35 × 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 21 × 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;

		for (int n = 0; n < 21; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 36 × 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;

		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34 + 92 = 126.
	 */
	public void printNumber126() {
		System.out.println(34 + 92);
	}

	/**
	 * The blank line between declaration and appends has no effect; the five literals are joined
	 * with no separator between them.
	 */
	public void printPhrase6() {
		String phrase = "";

		phrase += "krvsih";
		phrase += "txuinjejtv";
		phrase += "bjpxegd";
		phrase += "twk";
		phrase += "iljeal";
		System.out.println(phrase);
	}

	/**
	 * Has the same loop and bound as printSumBelow65B and printSumBelow65C, so all three print 65
	 * × 64 / 2 = 2080; a change to one of them does not carry over to the others.
	 */
	public void printSumBelow65A() {
		int sum = 0;

		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		String phrase = "";

		phrase += "dlwfoffw";
		phrase += "ssygjsyb";
		phrase += "dpeo";
		phrase += "osaurl";
		phrase += "uzkqbj";
		System.out.println(phrase);
	}

	/**
	 * Prints 31 × 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;

		for (int k = 0; k < 31; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String phrase = "";

		phrase += "lbiohtokvjbq";
		phrase += "wpgz";
		phrase += "gldm";
		phrase += "a";
		phrase += "pmzlqzhvtmj";
		System.out.println(phrase);
	}

	/**
	 * Prints 79 × 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;

		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 12 × 11 / 2 = 66, the same as printSumBelow12B.
	 */
	public void printSumBelow12A() {
		int sum = 0;

		for (int k = 0; k < 12; k++) {
			sum += k;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 70 × 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;

		for (int k = 0; k < 70; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Appends seven literals in sequence; the text is printed as one line because println is
	 * called once, at the end.
	 */
	public void printPhrase9() {
		String phrase = "";

		phrase += "oothi";
		phrase += "aikfpw";
		phrase += "ytpd";
		phrase += "o";
		phrase += "ttszqc";
		phrase += "wjxixcn";
		phrase += "inm";
		System.out.println(phrase);
	}

	/**
	 * For int, sum = sum + i behaves exactly like sum += i; the total is 58 × 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;

		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * num1 is 23 + 13 = 36, and adding num2 gives 36 + 58 = 94.
	 */
	public void printNumber94() {
		int num1 = 23 + 13;
		int num2 = 58;

		int num3 = num1 + num2;

		System.out.println(num3);
	}

	/**
	 * 13 + 93 = 106, plus 13 gives 119; printNumber119B and printNumber119C print the same value
	 * from different operands.
	 */
	public void printNumber119A() {
		int num1 = 13 + 93;
		int num2 = 13;

		int num3 = num1 + num2;
		System.out.println(num3);
	}

	public void printPhrase10() {
		String phrase = "";

		phrase += "vowi";
		phrase += "upzkfhwegzat";
		phrase += "bqunslshgvlq";
		phrase += "jbcg";

		System.out.println(phrase);
	}

	public void printPhrase11() {
		String phrase = "";

		phrase += "vdl";
		phrase += "verhngajfttwq";
		phrase += "keaupsz";
		phrase += "blxgmujqo";
		System.out.println(phrase);
	}

	/**
	 * Prints 85 × 84 / 2 = 3570, the largest loop total in the class.
	 */
	public void printSumBelow85() {
		int sum = 0;

		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * 6 + 92 = 98, plus 6 gives 104.
	 */
	public void printNumber104() {
		int num1 = 6 + 92;
		int num2 = 6;

		int num3 = num1 + num2;
		System.out.println(num3);
	}

	/**
	 * The blank line splits the appends into two groups only visually; all ten literals end up
	 * joined into one line.
	 */
	public void printPhrase12() {
		String phrase = "";

		phrase += "hlo";
		phrase += "bvm";
		phrase += "lnw";
		phrase += "jpm";
		phrase += "bgsm";

		phrase += "tnh";
		phrase += "vvsvcf";
		phrase += "v";
		phrase += "dkg";
		phrase += "qwj";

		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = "";

		phrase += "cja";
		phrase += "rmyxw";
		phrase += "kyppm";
		phrase += "d";
		phrase += "rh";

		phrase += "zgcicx";
		phrase += "txojbbsv";
		phrase += "tt";

		System.out.println(phrase);

	}

	/**
	 * num2 is 0, so the result is just 47 + 42 = 89.
	 */
	public void printNumber89A() {
		int num1 = 47 + 42;
		int num2 = 0;

		int num3 = num1 + num2;

		System.out.println(num3);
	}

	public void printPhrase14() {
		String phrase = "";

		phrase += "aewuswil";
		phrase += "bmcwqcee";

		phrase += "vy";
		phrase += "rqlksbgft";

		phrase += "qturk";
		System.out.println(phrase);
	}

	/**
	 * 64 + 55 = 119, and adding the zero num2 leaves it unchanged.
	 */
	public void printNumber119B() {
		int num1 = 64 + 55;
		int num2 = 0;

		int num3 = num1 + num2;

		System.out.println(num3);
	}

	/**
	 * Prints 66, the same value as printSumBelow12A.
	 */
	public void printSumBelow12B() {
		int sum = 0;

		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 16 + 2 = 18.
	 */
	public void printNumber18() {
		int num1 = 16 + 2;

		System.out.println(num1);
	}

	/**
	 * The term 11 appears twice: 11 + 34 + 11 + 19 = 75.
	 */
	public void printNumber75() {
		int num1 = 11 + 34 + 11 + 19;
		System.out.println(num1);
	}

	/**
	 * Prints 1 + 85 + 70 = 156.
	 */
	public void printNumber156() {
		int num1 = 1 + 85 + 70;
		System.out.println(num1);
	}

	public void printNumber132() {
		int num1 = 62 + 70;
		System.out.println(num1);
	}

	public void printPhrase15() {
		String phrase = "";

		phrase += "gvhf";
		phrase += "e";
		phrase += "xpd";
		phrase += "gkbskjji";
		phrase += "gpiyxgvc";

		phrase += "bfpyu";
		phrase += "njh";
		System.out.println(phrase);
	}

	/**
	 * Prints 71 + 49 + 1 + 13 = 134.
	 */
	public void printNumber134() {
		int sum = 71 + 49 + 1 + 13;

		System.out.println(sum);
	}

	public void printPhrase16() {
		String phrase = "";

		phrase += "dqczlu";
		phrase += "c";
		phrase += "aegak";
		phrase += "tdnz";
		phrase += "g";

		phrase += "wxmp";
		phrase += "tsn";
		phrase += "jg";
		phrase += "kpu";
		phrase += "hhj";

		System.out.println(phrase);

	}

	public void printPhrase17() {
		String phrase = "";

		phrase += "eyx";
		phrase += "cut";
		phrase += "xflx";
		phrase += "skxqqm";

		phrase += "nt";
		phrase += "vou";
		phrase += "esmvbycaooq";

		System.out.println(phrase);
	}

	public void printPhrase18() {
		String phrase = "";

		phrase += "zot";
		phrase += "et";
		phrase += "sm";
		phrase += "tasjebvdr";

		phrase += "zgawr";
		phrase += "mhrt";
		phrase += "kgo";
		phrase += "fb";
		phrase += "sc";

		System.out.println(phrase);
	}

	public void printPhrase19() {
		String phrase = "";
		phrase += "ntmdq";
		phrase += "et";
		phrase += "xk";
		phrase += "cj";
		phrase += "ccoqc";

		phrase += "xylf";
		phrase += "htgg";
		phrase += "dusri";
		phrase += "tth";
		System.out.println(phrase);
	}

	/**
	 * Prints 21 + 13 + 46 = 80.
	 */
	public void printNumber80() {
		System.out.println(21 + 13 + 46);
	}

	public void printPhrase20() {
		String phrase = "";

		phrase += "pmpdf";
		phrase += "qrhjtyi";
		phrase += "d";
		phrase += "mwj";

		phrase += "wh";
		phrase += "adb";
		phrase += "gfhjzj";
		phrase += "kco";
		phrase += "ka";

		System.out.println(phrase);
	}

	/**
	 * Prints 66 × 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;

		for (int j = 0; j < 66; j++) {
			sum += j;
		}

		System.out.println(sum);
	}

	public void printPhrase21() {
		String phrase = "";

		phrase += "yx";
		phrase += "j";
		phrase += "haibvhg";
		phrase += "yklwun";

		phrase += "a";
		phrase += "gkykqp";
		phrase += "lekhnpzpq";

		System.out.println(phrase);
	}

	/**
	 * Prints 43 + 30 + 39 = 112.
	 */
	public void printNumber112() {
		int sum = 43 + 30 + 39;

		System.out.println(sum);
	}

	/**
	 * Prints 29 × 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;

		for (int i = 0; i < 29; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Prints 51 × 50 / 2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;

		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String phrase = "";

		phrase += "jo";
		phrase += "p";
		phrase += "gbhh";
		phrase += "mz";
		phrase += "q";

		phrase += "nlqjtf";
		phrase += "rgiv";
		phrase += "jmlm";
		phrase += "gkb";
		phrase += "vllub";

		System.out.println(phrase);
	}

	/**
	 * Builds a two-literal prefix in a separate string, then appends it to the still-empty phrase,
	 * so the printed text starts with that prefix and continues with the remaining literals in
	 * order.
	 */
	public void printPhrase23() {
		String phrase = "";
		String string = "";

		string += "wl";
		string += "m";

		phrase += string;

		phrase += "whwl";
		phrase += "o";
		phrase += "shqd";
		phrase += "bupl";

		phrase += "cheq";
		phrase += "ilm";
		phrase += "bo";
		phrase += "ojaxa";
		phrase += "cp";

		System.out.println(phrase);
	}

	public void printPhrase24() {
		String phrase = "";

		phrase += "ktovgmpt";
		phrase += "ujtkdbe";
		phrase += "w";

		phrase += "ob";
		phrase += "kg";
		phrase += "fn";
		phrase += "ggckkhtek";
		phrase += "e";

		System.out.println(phrase);
	}

	/**
	 * Prints 2080, the same as printSumBelow65A.
	 */
	public void printSumBelow65B() {
		int sum = 0;

		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 6 + 14 + 38 = 58.
	 */
	public void printNumber58() {
		int sum = 6 + 14 + 38;

		System.out.println(sum);
	}

	public void printPhrase25() {
		String phrase = "";

		phrase += "vtne";
		phrase += "rb";
		phrase += "mp";
		phrase += "pb";
		phrase += "hzurum";

		phrase += "eofxdjk";
		phrase += "gbfpaj";
		phrase += "tyr";

		System.out.println(phrase);
	}

	/**
	 * Prints 65 + 26 = 91.
	 */
	public void printNumber91() {
		int sum = 65 + 26;

		System.out.println(sum);
	}

	/**
	 * Prints 56 × 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;

		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase26() {
		String phrase = "";

		phrase += "gtux";
		phrase += "i";
		phrase += "w";
		phrase += "fxns";
		phrase += "rnguxe";

		phrase += "d";
		phrase += "g";
		phrase += "pmfun";
		phrase += "hjp";
		phrase += "eirrxe";

		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = "";
		phrase += "lscr";
		phrase += "ptdt";
		phrase += "dodq";
		phrase += "ph";
		phrase += "ye";

		phrase += "y";
		phrase += "bs";
		phrase += "vqxf";
		phrase += "wnt";
		phrase += "eel";
		phrase += "qyw";

		System.out.println(phrase);
	}

	/**
	 * Prints 37 + 62 = 99.
	 */
	public void printNumber99() {
		System.out.println(37 + 62);
	}

	public void printPhrase28() {
		String phrase = "";

		phrase += "s";
		phrase += "smsgjsz";
		phrase += "hejtu";
		phrase += "kl";
		phrase += "v";

		phrase += "palkjyp";
		phrase += "gbdx";
		phrase += "eupg";
		phrase += "s";

		System.out.println(phrase);
	}

	/**
	 * Prints 10 × 9 / 2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;

		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String phrase = "";

		phrase += "nr";
		phrase += "gbxg";
		phrase += "ou";
		phrase += "ev";
		phrase += "wnpx";
		phrase += "pt";

		phrase += "v";
		phrase += "ayswo";
		phrase += "fvwf";
		phrase += "odiv";
		phrase += "id";

		System.out.println(phrase);
	}

	/**
	 * Prints 61 + 56 + 46 = 163.
	 */
	public void printNumber163() {
		int sum = 61 + 56 + 46;

		System.out.println(sum);
	}

	public void printPhrase30() {
		String phrase = "";

		phrase += "xel";
		phrase += "zj";
		phrase += "ik";
		phrase += "z";
		phrase += "arypqvwb";

		phrase += "c";
		phrase += "cmy";
		phrase += "bnddt";
		phrase += "gppblyc";

		System.out.println(phrase);

	}

	public void printNumber82() {
		int sum = 61 + 21;
		System.out.println(sum);
	}

	/**
	 * Prints 25 + 53 + 13 + 22 = 113.
	 */
	public void printNumber113() {
		int sum = 25 + 53 + 13 + 22;

		System.out.println(sum);
	}

	public void printPhrase31() {
		String phrase = "";

		phrase += "n";
		phrase += "oy";
		phrase += "qvvg";
		phrase += "bdr";
		phrase += "k";

		phrase += "qpert";
		phrase += "ebf";
		phrase += "fn";
		phrase += "rpfbsil";
		phrase += "fqi";
		phrase += "q";

		System.out.println(phrase);
	}

	/**
	 * The loop variable is named m, but the result is the same formula: 47 × 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;

		for (int m = 0; m < 47; m++) {
			sum += m;
		}

		System.out.println(sum);
	}

	public void printNumber68() {
		int sum = 40 + 28;

		System.out.println(sum);
	}

	public void printPhrase32() {
		String phrase = "";

		phrase += "ujbqqgy";
		phrase += "t";
		phrase += "dryrvr";
		phrase += "fx";

		phrase += "bkl";
		phrase += "c";
		phrase += "khd";
		phrase += "m";
		phrase += "qek";
		phrase += "fgyjd";

		System.out.println(phrase);
	}

	/**
	 * The term 33 appears twice in the six terms: 33 + 15 + 4 + 17 + 18 + 33 = 120.
	 */
	public void printNumber120() {
		int sum = 33 + 15 + 4 + 17 + 18 + 33;

		System.out.println(sum);
	}

	/**
	 * Prints 24 + 10 + 55 = 89, the same value as printNumber89A.
	 */
	public void printNumber89B() {
		int sum = 24 + 10 + 55;
		System.out.println(sum);
	}

	public void printPhrase33() {
		String phrase = "";

		phrase += "xqd";
		phrase += "mzzulr";
		phrase += "sj";
		phrase += "xris";
		phrase += "a";

		phrase += "mlwti";
		phrase += "wjsxf";
		phrase += "eand";
		phrase += "qt";

		System.out.println(phrase);
	}

	/**
	 * Prints 17 × 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;

		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78 × 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printNumber65() {
		int sum = 24 + 41;

		System.out.println(sum);
	}

	/**
	 * Prints 2 + 44 + 73 = 119.
	 */
	public void printNumber119C() {
		int sum = 2 + 44 + 73;

		System.out.println(sum);
	}

	public void printPhrase34() {
		String phrase = "";

		phrase += "mreaef";
		phrase += "j";
		phrase += "finojusva";

		phrase += "edlbgn";
		phrase += "wictkfttss";

		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = "";

		phrase += "vyydd";
		phrase += "vfhbe";
		phrase += "zmcgrk";

		phrase += "hcafnqaz";
		phrase += "fwlhc";
		phrase += "mnh";

		System.out.println(phrase);
	}

	public void printPhrase36() {
		String phrase = "";

		phrase += "pwmyyy";
		phrase += "kyxqpu";
		phrase += "hoye";

		phrase += "lhubs";
		phrase += "c";
		phrase += "lzbj";
		phrase += "dl";
		phrase += "cady";

		System.out.println(phrase);
	}

	/**
	 * Prints 37 × 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;

		for (int p = 0; p < 37; p++) {
			sum += p;
		}

		System.out.println(sum);
	}

	public void printPhrase37() {
		String phrase = "";

		phrase += "prefv";
		phrase += "glamswxfw";
		phrase += "i";
		phrase += "v";

		phrase += "qz";
		phrase += "gdchxaltj";
		phrase += "fbjw";
		phrase += "v";

		System.out.println(phrase);
	}

	/**
	 * Prints 69 × 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;

		for (int r = 0; r < 69; r++) {
			sum += r;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 4 + 97 = 101.
	 */
	public void printNumber101() {
		int sum = 4 + 97;

		System.out.println(sum);
	}

	public void printNumber122() {
		int sum = 69 + 53;

		System.out.println(sum);
	}

	/**
	 * Prints 2080, the same as printSumBelow65A and printSumBelow65B.
	 */
	public void printSumBelow65C() {
		int sum = 0;

		for (int i = 0; i < 65; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 30 × 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;

		for (int i = 0; i < 30; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 76 × 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;

		for (int i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase38() {
		String phrase = "";

		phrase += "yrgdoadv";
		phrase += "zgatpjcy";

		phrase += "ew";
		phrase += "yuq";
		phrase += "zaqoc";
		phrase += "frignt";

		System.out.println(phrase);
	}

	/**
	 * Android requires an onCreate override to call through to super; if it does not, the
	 * framework throws, so the super call must stay.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource under its generated R name and makes it this activity's
		// content view; none of the print methods read or change that view.
		setContentView(R.layout.ushevchvaznwsivjgzwnebczo);
	}

	/**
	 * Appends nine literals in three visual groups; the grouping does not change the output, which
	 * is one unseparated line.
	 */
	public void printPhrase39() {
		String phrase = "";

		phrase += "wapoeyf";
		phrase += "k";
		phrase += "s";
		phrase += "p";
		phrase += "rken";

		phrase += "fu";
		phrase += "qhdrs";

		phrase += "gtg";
		phrase += "ljgriqgc";
		System.out.println(phrase);

	}

	/**
	 * Prints 24 + 10 + 31 + 66 = 131.
	 */
	public void printNumber131() {
		int num = 24 + 10 + 31 + 66;

		System.out.println(num);
	}

	/**
	 * Prints 71 × 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;

		for (int i = 0; i < 71; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

}
