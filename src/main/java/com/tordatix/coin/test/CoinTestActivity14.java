/*
 * An Android Activity whose creation callback shows a single layout resource as its screen. Every
 * other method is public, takes no arguments, returns nothing, reads no fields and prints one
 * value to standard output. Some add the integers from zero up to one less than a bound in a loop.
 * Some print a fixed integer. Some join two string literals and print the result. The creation
 * callback calls none of these printing methods, and no state is shared between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity14 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass callback runs first so the platform finishes its own setup before the
		// content view is attached. Android raises an error if an Activity override of onCreate
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. It comes after the super call
		// because it needs the window that the Activity sets up.
		setContentView(R.layout.vjkzyswqxzwnfpnanfmjchnwc);
	}

	/**
	 * Adds 0 through 89 and prints the total. By n(n-1)/2 with n = 90, the output is 90 * 89 / 2 =
	 * 4005.
	 */
	public void printSumTo90() {
		int total = 0;
		// The bound is exclusive, so the value named in the method is never added. Every summing
		// method in this class uses the same strict less-than test.
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With n = 78 the printed sum is 78 * 77 / 2 = 3003.
	 */
	public void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal as is. No arithmetic happens, so the output is always 183.
	 */
	public void printConstant183() {
		int value = 183;
		System.out.println(value);
	}

	/**
	 * With n = 86 the printed sum is 86 * 85 / 2 = 3655.
	 */
	public void printSumTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant166() {
		int value = 166;
		System.out.println(value);
	}

	/**
	 * With n = 41 the printed sum is 41 * 40 / 2 = 820.
	 */
	public void printSumTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant106() {
		int value = 106;
		System.out.println(value);
	}

	/**
	 * String + builds a new string with right appended after left. Here that is 16 + 16 = 32
	 * characters, printed as one line.
	 */
	public void printJoinedText1() {
		String left = "cbwmxuxlkikfiruo";
		String right = "bklxdqusblkueafw";
		System.out.println(left + right);
	}

	/**
	 * This is the smallest bound in the class. The loop runs for i = 0 and i = 1 only, so the
	 * printed total is 1.
	 */
	public void printSumTo2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText2() {
		String left = "mfrdcmwnelzelqum";
		String right = "mnukelophqcjqhnl";
		System.out.println(left + right);
	}

	public void printConstant78() {
		int value = 78;
		System.out.println(value);
	}

	public void printConstant149() {
		int value = 149;
		System.out.println(value);
	}

	public void printJoinedText3() {
		String left = "tukqsbmicyzkbixc";
		String right = "hyuxdfcmsujfzhkp";
		System.out.println(left + right);
	}

	public void printJoinedText4() {
		String left = "natrqwnmmlytpkeg";
		String right = "cnstrxzghduinvgl";
		System.out.println(left + right);
	}

	public void printJoinedText5() {
		String left = "himbemjboobqdyyt";
		String right = "byggsxscxtxlupip";
		System.out.println(left + right);
	}

	/**
	 * With n = 83 the printed sum is 83 * 82 / 2 = 3403.
	 */
	public void printSumTo83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant146() {
		int value = 146;
		System.out.println(value);
	}

	public void printJoinedText6() {
		String left = "bacjkvvqoyyqvqjg";
		String right = "ubjetdrummsygvtf";
		System.out.println(left + right);
	}

	public void printConstant90() {
		int value = 90;
		System.out.println(value);
	}

	/**
	 * With n = 39 the printed sum is 39 * 38 / 2 = 741.
	 */
	public void printSumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant58() {
		int value = 58;
		System.out.println(value);
	}

	public void printJoinedText7() {
		String left = "gmwknjksdkepteam";
		String right = "psxojatuchkqurwt";
		System.out.println(left + right);
	}

	/**
	 * With n = 15 the printed sum is 15 * 14 / 2 = 105.
	 */
	public void printSumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText8() {
		String left = "eqwmuxtyckgbwbsi";
		String right = "bbipjwhodpfzjiwr";
		System.out.println(left + right);
	}

	public void printJoinedText9() {
		String left = "pnmpeqqiywvwcufg";
		String right = "wjczubqcqjmnfcmy";
		System.out.println(left + right);
	}

	public void printJoinedText10() {
		String left = "qvftucoyxurlpktb";
		String right = "yhmyksdevwluqdxv";
		System.out.println(left + right);
	}

	public void printJoinedText11() {
		String left = "ahzzohqgrkhtxbth";
		String right = "aekclgiwuzixakrq";
		System.out.println(left + right);
	}

	/**
	 * This is the largest bound here. The sum is 99 * 98 / 2 = 4851, far below the int maximum, so
	 * total cannot overflow in any of these loops.
	 */
	public void printSumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant83() {
		int value = 83;
		System.out.println(value);
	}

	public void printJoinedText12() {
		String left = "rpyzrzkvfbvzpcig";
		String right = "cekowpnbiavdobxm";
		System.out.println(left + right);
	}

	/**
	 * With n = 12 the printed sum is 12 * 11 / 2 = 66.
	 */
	public void printSumTo12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant125() {
		int value = 125;
		System.out.println(value);
	}

	public void printJoinedText13() {
		String left = "awnngwuhtshokqkj";
		String right = "jbqtjzaywcvmwntg";
		System.out.println(left + right);
	}

	public void printConstant97() {
		int value = 97;
		System.out.println(value);
	}

	/**
	 * With n = 65 the printed sum is 65 * 64 / 2 = 2080.
	 */
	public void printSumTo65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText14() {
		String left = "hwtdzwjdunifeuxu";
		String right = "mrnugzkxewsfqvcj";
		System.out.println(left + right);
	}

	public void printJoinedText15() {
		String left = "jkkcflsoochujpqn";
		String right = "wxrqhjcryocaqgrs";
		System.out.println(left + right);
	}

	/**
	 * With n = 58 the printed sum is 58 * 57 / 2 = 1653. printSumTo58b repeats this loop exactly.
	 */
	public void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant107() {
		int value = 107;
		System.out.println(value);
	}

	public void printConstant19() {
		int value = 19;
		System.out.println(value);
	}

	public void printConstant79() {
		int value = 79;
		System.out.println(value);
	}

	public void printConstant113() {
		int value = 113;
		System.out.println(value);
	}

	/**
	 * With n = 54 the printed sum is 54 * 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText16() {
		String left = "jovocxalivyfvpej";
		String right = "kwvuxgxmbkdagddh";
		System.out.println(left + right);
	}

	public void printConstant74() {
		int value = 74;
		System.out.println(value);
	}

	/**
	 * The loop adds 0 + 1 + 2 + 3, so the printed total is 6.
	 */
	public void printSumTo4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant156() {
		int value = 156;
		System.out.println(value);
	}

	public void printJoinedText17() {
		String left = "zfyicckgkqlrpbkr";
		String right = "wbdbnwzsgzscgkec";
		System.out.println(left + right);
	}

	public void printJoinedText18() {
		String left = "xieoquimaptwzvve";
		String right = "ejkivammfpvlmrzu";
		System.out.println(left + right);
	}

	public void printConstant103() {
		int value = 103;
		System.out.println(value);
	}

	public void printConstant71() {
		int value = 71;
		System.out.println(value);
	}

	/**
	 * With n = 67 the printed sum is 67 * 66 / 2 = 2211.
	 */
	public void printSumTo67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant127() {
		int value = 127;
		System.out.println(value);
	}

	/**
	 * This body matches printSumTo90 and prints the same 4005. Each copy stands alone, so changing
	 * one leaves the others as they are.
	 */
	public void printSumTo90b() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With n = 87 the printed sum is 87 * 86 / 2 = 3741.
	 */
	public void printSumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant148() {
		int value = 148;
		System.out.println(value);
	}

	/**
	 * With n = 36 the printed sum is 36 * 35 / 2 = 630.
	 */
	public void printSumTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText19() {
		String left = "ksssbnqbsgprkgpe";
		String right = "zhrvwpozcqeoitrr";
		System.out.println(left + right);
	}

	/**
	 * Prints 74, the same value as printConstant74. The two methods share no constant, so each
	 * literal must be edited separately.
	 */
	public void printConstant74b() {
		int value = 74;
		System.out.println(value);
	}

	/**
	 * With n = 66 the printed sum is 66 * 65 / 2 = 2145. printSumTo66b prints the same value.
	 */
	public void printSumTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With n = 57 the printed sum is 57 * 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText20() {
		String left = "imocgkmpungromuv";
		String right = "kajrkvavafnkzhcf";
		System.out.println(left + right);
	}

	public void printJoinedText21() {
		String left = "yjblysoghvblffsz";
		String right = "abizernboczvituf";
		System.out.println(left + right);
	}

	/**
	 * Prints 113, the same value as printConstant113.
	 */
	public void printConstant113b() {
		int value = 113;
		System.out.println(value);
	}

	public void printConstant119() {
		int value = 119;
		System.out.println(value);
	}

	/**
	 * With n = 68 the printed sum is 68 * 67 / 2 = 2278.
	 */
	public void printSumTo68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText22() {
		String left = "durtxpbmzevxscmd";
		String right = "ckzsxoumsulflnva";
		System.out.println(left + right);
	}

	public void printSumTo66b() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo58b() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText23() {
		String left = "artpydfvusbyqgxy";
		String right = "btsklsnsefvuznlz";
		System.out.println(left + right);
	}

	/**
	 * With n = 52 the printed sum is 52 * 51 / 2 = 1326.
	 */
	public void printSumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With n = 56 the printed sum is 56 * 55 / 2 = 1540.
	 */
	public void printSumTo56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This is a third copy of the 90 loop, and it also prints 4005.
	 */
	public void printSumTo90c() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText24() {
		String left = "ysjsyqzxoiijvwaq";
		String right = "aqckclzuiuzfcrqd";
		System.out.println(left + right);
	}

	public void printConstant88() {
		int value = 88;
		System.out.println(value);
	}

	public void printConstant121() {
		int value = 121;
		System.out.println(value);
	}

	/**
	 * With n = 26 the printed sum is 26 * 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText25() {
		String left = "cxsojjqpsbosackl";
		String right = "zaqogabzhnajzwlj";
		System.out.println(left + right);
	}

	/**
	 * Prints 103, the same value as printConstant103.
	 */
	public void printConstant103b() {
		int value = 103;
		System.out.println(value);
	}

	public void printConstant118() {
		int value = 118;
		System.out.println(value);
	}

	public void printJoinedText26() {
		String left = "ggchruouygctprxb";
		String right = "fcifvfulknuvcgri";
		System.out.println(left + right);
	}

	public void printConstant75() {
		int value = 75;
		System.out.println(value);
	}

	public void printConstant36() {
		int value = 36;
		System.out.println(value);
	}

	public void printConstant130() {
		int value = 130;
		System.out.println(value);
	}

	public void printJoinedText27() {
		String left = "kwxbawtqybdyarqb";
		String right = "epytwmntuuamcjuz";
		System.out.println(left + right);
	}

	public void printJoinedText28() {
		String left = "wfvdieqvmmeckohb";
		String right = "suvdpgxaaeysucds";
		System.out.println(left + right);
	}

	public void printJoinedText29() {
		String left = "ntdadluqogbjyneo";
		String right = "qpuwfhdccxxdwkbu";
		System.out.println(left + right);
	}

	public void printConstant81() {
		int value = 81;
		System.out.println(value);
	}

	public void printConstant63() {
		int value = 63;
		System.out.println(value);
	}

	public void printJoinedText30() {
		String left = "unwcgsizsidtqebw";
		String right = "dkgdjooizmoefiwg";
		System.out.println(left + right);
	}

	/**
	 * With n = 25 the printed sum is 25 * 24 / 2 = 300.
	 */
	public void printSumTo25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText31() {
		String left = "zneeuymqusrbxsqp";
		String right = "hewbbkpsjxjonxpm";
		System.out.println(left + right);
	}

	/**
	 * With n = 64 the printed sum is 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText32() {
		String left = "vgpkerjuoakzvopa";
		String right = "mgdakveseaogeklz";
		System.out.println(left + right);
	}

	public void printJoinedText33() {
		String left = "icglewbiakpvvcru";
		String right = "njltqgeaztzcgstc";
		System.out.println(left + right);
	}

	public void printConstant99() {
		int value = 99;
		System.out.println(value);
	}

	/**
	 * With n = 69 the printed sum is 69 * 68 / 2 = 2346.
	 */
	public void printSumTo69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText34() {
		String left = "ziaydlnfjxngnrpi";
		String right = "ehumgpqtugaeokcn";
		System.out.println(left + right);
	}

	public void printJoinedText35() {
		String left = "hmnnguhwayzhyhql";
		String right = "cheeosyrnpygflbz";
		System.out.println(left + right);
	}

	/**
	 * Like every joining method here, it prints the concatenation on one line, and the two
	 * literals are used only inside this method.
	 */
	public void printJoinedText36() {
		String left = "jjlczmardbdsumjw";
		String right = "xiioxevqatkzetar";
		System.out.println(left + right);
	}
}
