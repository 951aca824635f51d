/*
 * An Android Activity that shows one layout resource when it is created, plus many public methods
 * that each print one fixed value to standard output. Each printing method makes one of three
 * things: a constant int, the sum 0 + 1 + ... + (n - 1) from a counting loop, or a 32-character
 * string made by joining two 16-character literals. No method reads or writes a field, and none
 * calls another. So the methods can run in any order, any number of times, and always print the
 * same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity extends Activity {

	/**
	 * Lifecycle entry point that Android calls when the Activity is created; savedInstanceState is
	 * null on a first launch and holds saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup: Android checks that the superclass onCreate was called
		// and throws if it was not.
		super.onCreate(savedInstanceState);

		// Inflates the layout by its generated resource id and makes it the window content;
		// findViewById lookups only work after this line.
		setContentView(R.layout.kmzdseovlzroolgpgpwrfirrs);

	}

	/**
	 * println(int) writes the decimal text "157" followed by a line separator.
	 */
	public void printConstant157() {
		final int x = 157;
		System.out.println(x);
	}

	/**
	 * Same body as printConstant157, so the output is identical.
	 */
	public void printConstant157Alt() {
		final int x = 157;
		System.out.println(x);
	}

	public void printConstant118() {
		final int x = 118;
		System.out.println(x);
	}

	/**
	 * The loop stops before 37, so it adds 0 through 36 and prints 36 * 37 / 2 = 666; every sumTo
	 * method follows this n(n-1)/2 pattern.
	 */
	public void sumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
	 */
	public void sumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two 16-character parts join in order, first then second, into one 32-character line;
	 * every printLabel method works this way.
	 */
	public void printLabel1() {
		String first = "qpgnzqhdckqnkent";
		String second = "wyczfxakdglqaryf";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void sumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant34() {
		final int x = 34;
		System.out.println(x);
	}

	public void printConstant89() {
		final int x = 89;
		System.out.println(x);
	}

	public void printLabel2() {
		String first = "wrlilargfzfbfyvj";
		String second = "arbskengiqadtfrm";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel3() {
		String first = "aufxhxwufxalfxcv";
		String second = "kubyalcmmilgnfyy";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 56 and prints 1596.
	 */
	public void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel4() {
		String first = "bhdarvcmceclgfpe";
		String second = "epckitxaoccwjvmm";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 48 and prints 1176.
	 */
	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant114() {
		final int x = 114;
		System.out.println(x);
	}

	public void printLabel5() {
		String first = "hrnsnryfkbfwozsp";
		String second = "onhnidblfgebdicv";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel6() {
		String first = "hfcgewdswtholsyz";
		String second = "jcygjcupdrrymuxe";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel7() {
		String first = "fomkdvmtrozrrvek";
		String second = "ztixcdywfmleibnw";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public void sumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel8() {
		String first = "rlkpjegcqumoxwqj";
		String second = "tyuzgooestladatq";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void sumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel9() {
		String first = "lahbkadjxfapdqwe";
		String second = "bnhkpdyigverxltw";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 91 and prints 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel10() {
		String first = "dnfuldomggyvhcls";
		String second = "xwwcyrfbxiqrlnsr";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel11() {
		String first = "bhviovobnicktdqd";
		String second = "relepdgpowpoeszn";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 17 and prints 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 31 and prints 496.
	 */
	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel12() {
		String first = "knjotrmhafrhhgdy";
		String second = "ejreueqjqzqsgtmr";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant93() {
		final int x = 93;
		System.out.println(x);
	}

	public void printLabel13() {
		String first = "ahwnneiiyszozryk";
		String second = "wkbeiiuifcrbdyep";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void sumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant106() {
		final int x = 106;
		System.out.println(x);
	}

	/**
	 * Same loop bound as sumTo32, so it also prints 496.
	 */
	public void sumTo32Alt() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant134() {
		final int x = 134;
		System.out.println(x);
	}

	/**
	 * Adds 0 through 85 and prints 3655.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant96() {
		final int x = 96;
		System.out.println(x);
	}

	/**
	 * Same loop bound as sumTo58, so it also prints 1653.
	 */
	public void sumTo58Alt() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel14() {
		String first = "mjanpuxrffrnzhff";
		String second = "zrhuwzhiurjrugtt";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void sumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 72 and prints 2628.
	 */
	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant68() {
		final int x = 68;
		System.out.println(x);
	}

	public void printConstant125() {
		final int x = 125;
		System.out.println(x);
	}

	public void printConstant62() {
		final int x = 62;
		System.out.println(x);
	}

	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void sumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel15() {
		String first = "ofwcazbfbdkxeqav";
		String second = "gndjknjwhzdvfryr";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 68 and prints 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void sumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel16() {
		String first = "gvqeanmppxxwpebi";
		String second = "lhyahbwrijvewcni";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant88() {
		final int x = 88;
		System.out.println(x);
	}

	public void printLabel17() {
		String first = "nfwmxlyyjbssaxpf";
		String second = "lgyfxjnxstmrkuhd";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel18() {
		String first = "xaltdrwmyoziqffn";
		String second = "gxdqukhogquvbvwl";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel19() {
		String first = "opteskrrtzixucgf";
		String second = "gmxmzjbjutcvyxzu";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public void sumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel20() {
		String first = "prfsmxysjfnuqtof";
		String second = "syjpcpgfjqokcods";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant77() {
		final int x = 77;
		System.out.println(x);
	}

	/**
	 * Same body as printConstant125, so it prints 125 too.
	 */
	public void printConstant125Alt() {
		final int x = 125;
		System.out.println(x);
	}

	public void printLabel21() {
		String first = "nmahasgfjpmueody";
		String second = "vrmkagwodzudzvym";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * This loop has the highest bound here, adding 0 through 98 for 4851, which is far below the
	 * int limit, so no sum here can overflow.
	 */
	public void sumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant166() {
		final int x = 166;
		System.out.println(x);
	}

	/**
	 * Adds 0 through 24 and prints 300.
	 */
	public void sumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant154() {
		final int x = 154;
		System.out.println(x);
	}

	/**
	 * Same loop bound as sumTo55, so it also prints 1485.
	 */
	public void sumTo55Alt() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel22() {
		String first = "cvdwlqosevzfmvfm";
		String second = "qqjuwvnllooxwxqy";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant161() {
		final int x = 161;
		System.out.println(x);
	}

	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel23() {
		String first = "uprisfvbeovzhryr";
		String second = "eylmbawvqezorrhv";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel24() {
		String first = "ykkfxogjfjgmtzrp";
		String second = "jzicqcckhjwcilut";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void sumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant65() {
		final int x = 65;
		System.out.println(x);
	}

	public void printLabel25() {
		String first = "agkczsilwvegsrte";
		String second = "oevmnapysithkhmj";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel26() {
		String first = "xkmpufeafrezpbad";
		String second = "tpmfuvrmdkaptcqk";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant178() {
		final int x = 178;
		System.out.println(x);
	}

	public void printLabel27() {
		String first = "wvkrhnmecoyelxji";
		String second = "lybopnnzqsvhahyu";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel28() {
		String first = "xkcmmlpehzkihlwm";
		String second = "wumyfhhpqxfqkcss";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Same loop bound as sumTo25, so it also prints 300.
	 */
	public void sumTo25Alt() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 59 and prints 1770.
	 */
	public void sumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel29() {
		String first = "fjntmeuasgizkmyj";
		String second = "gdbwfvzcpfqsasim";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel30() {
		String first = "ebimogjwgxhauvse";
		String second = "pxsnyorhmixavdgw";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Prints "0", the same value any sumTo loop would give if its bound were 0 or 1, since the
	 * loop body would add nothing.
	 */
	public void printConstant0() {
		final int x = 0;
		System.out.println(x);
	}

	/**
	 * Adds 0 through 79 and prints 3160.
	 */
	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel31() {
		String first = "iqzicttpcanqhnev";
		String second = "orrcqbkgmxcshama";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant59() {
		final int x = 59;
		System.out.println(x);
	}

	public void printLabel32() {
		String first = "csvqqbjjawwhoyhf";
		String second = "stieyviichghmoed";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel33() {
		String first = "hxedkyqdngkyipvs";
		String second = "mjnwhmkxqxxlqkga";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant156() {
		final int x = 156;
		System.out.println(x);
	}

	public void printLabel34() {
		String first = "hyeppbgsymrflulx";
		String second = "pknmpuzlumykpzfi";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel35() {
		String first = "aqeyuhcwjmfgwuxy";
		String second = "gsbtzetnhttvmobt";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void sumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel36() {
		String first = "bxaorfntjmibfcxf";
		String second = "yfgqddiriowebjqb";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel37() {
		String first = "wmdhlxjuxgcncwvg";
		String second = "bpanunemghewxavi";
		String label = first + second;
		System.out.println(label);
	}

	public void printConstant150() {
		final int x = 150;
		System.out.println(x);
	}

	public void printLabel38() {
		String first = "aoilelpfewwgogqn";
		String second = "qswbbcphpspanbbp";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel39() {
		String first = "njgeuxnmkizphlee";
		String second = "esktditrxdfrovxk";
		String label = first + second;
		System.out.println(label);
	}

	public void printLabel40() {
		String first = "uzhorlqpyebjjeyl";
		String second = "tlzgwijlyttvojzq";
		String label = first + second;
		System.out.println(label);
	}

	/**
	 * Adds 0 through 77 and prints 3003.
	 */
	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void sumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every printConstant method, this prints its literal as is, with no arithmetic, so the
	 * name and the printed value match.
	 */
	public void printConstant124() {
		final int x = 124;
		System.out.println(x);
	}

}
