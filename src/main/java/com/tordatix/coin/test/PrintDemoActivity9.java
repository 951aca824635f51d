/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout resource, plus a set
 * of independent public methods that each write one line to standard output. Each such method
 * prints either a fixed integer literal, a string built from two literals, or the sum of the
 * integers from zero up to an exclusive bound. The class has no fields, so the methods share no
 * state and can be called in any order. None of them calls another, and onCreate calls none of
 * them, so they only run when some other caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {

	public void printValue47() {
		System.out.println(47);
	}

	/**
	 * Adds each integer from 0 through 61, since the bound is exclusive, and prints the total 62 ×
	 * 61 / 2 = 1891. Every sumBelow method uses this same loop, so for a bound n it prints n(n −
	 * 1) / 2.
	 */
	public void sumBelow62() {
		// Starting at zero means a bound of zero or less skips the loop entirely and prints 0.
		// Adding i = 0 on the first pass leaves the total unchanged.
		int temp = 0;
		for (int i = 0; i < 62; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printText1() {
		// Both operands are literals, so the + forms a compile-time constant and the 32-character
		// result is fixed before runtime. Each printTextN method works the same way with its own
		// pair of literals.
		String text = "hohmplefkmwpuust" + "dapdplvbkgiupugg";

		System.out.println(text);
	}

	public void printValue123() {
		System.out.println(123);
	}

	/**
	 * With a bound of 8 the loop adds 0 through 7, giving 8 × 7 / 2 = 28.
	 */
	public void sumBelow8() {
		int temp = 0;
		for (int i = 0; i < 8; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow57() {
		int temp = 0;
		for (int i = 0; i < 57; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints the same value as printValue111 but is a separate copy, so editing one does not
	 * change the other.
	 */
	public void printValue111Again() {
		System.out.println(111);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printText2() {
		String text = "kuqmhuuhchkpzgbz" + "ssooawlkdquwcuap";

		System.out.println(text);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void sumBelow49() {
		int temp = 0;
		for (int i = 0; i < 49; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText3() {
		String text = "fzxwrebyiligllzm" + "hszmgvmuwczlalfa";

		System.out.println(text);
	}

	public void printText4() {
		String text = "pvvvlumutyzrvddy" + "iwxomqzestihwubr";

		System.out.println(text);
	}

	public void printText5() {
		String text = "xpriknhogwvrqahi" + "ttemyyhzsnwgqcgf";

		System.out.println(text);
	}

	/**
	 * Prints 74 × 73 / 2 = 2701, the sum of 0 through 73.
	 */
	public void sumBelow74() {
		int temp = 0;
		for (int i = 0; i < 74; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void sumBelow43() {
		int temp = 0;
		for (int i = 0; i < 43; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue180() {
		System.out.println(180);
	}

	/**
	 * A bound of 10 gives 0 + 1 + … + 9 = 45.
	 */
	public void sumBelow10() {
		int temp = 0;
		for (int i = 0; i < 10; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow55() {
		int temp = 0;
		for (int i = 0; i < 55; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow73() {
		int temp = 0;
		for (int i = 0; i < 73; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText6() {
		String text = "frfevfqzvqwmtcrs" + "hdgzkzvttrbsoprc";

		System.out.println(text);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printText7() {
		String text = "yxugzkriuuwuavlq" + "lxdbtfnzbljozrls";

		System.out.println(text);
	}

	/**
	 * Repeats the loop in sumBelow57 and prints the same 1596 (57 × 56 / 2). The two must be
	 * edited separately to stay in step.
	 */
	public void sumBelow57Again() {
		int temp = 0;
		for (int i = 0; i < 57; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow55Again() {
		int temp = 0;
		for (int i = 0; i < 55; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void sumBelow11() {
		int temp = 0;
		for (int i = 0; i < 11; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText8() {
		String text = "vihmflubjvylknpf" + "sqshciujbleybohq";

		System.out.println(text);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printText9() {
		String text = "nqhvcxktzguvxris" + "digjkkonygyolsnw";

		System.out.println(text);
	}

	public void printValue48Again() {
		System.out.println(48);
	}

	public void sumBelow54() {
		int temp = 0;
		for (int i = 0; i < 54; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow23() {
		int temp = 0;
		for (int i = 0; i < 23; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText10() {
		String text = "lvqaaztpqfptgllt" + "xfsarsnyqvkwkamr";

		System.out.println(text);
	}

	public void printText11() {
		String text = "ecgczxpgwooarrvd" + "yrlgiafgptkczgsu";

		System.out.println(text);
	}

	public void printText12() {
		String text = "agjcdkjjyssltxjh" + "xhwaowzvmjhtbbrb";

		System.out.println(text);
	}

	public void printText13() {
		String text = "asetmxooojgnyogh" + "avptcmbmkhondfur";

		System.out.println(text);
	}

	public void sumBelow38() {
		int temp = 0;
		for (int i = 0; i < 38; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * The body runs only for i = 0 and i = 1, so the printed total is 1.
	 */
	public void sumBelow2() {
		int temp = 0;
		for (int i = 0; i < 2; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printText14() {
		String text = "ukhrugojowpaoqba" + "hblxlusmflicjmgk";

		System.out.println(text);
	}

	public void printText15() {
		String text = "omjnknafkbutebsd" + "dexffonuqvdaomcg";

		System.out.println(text);
	}

	public void printText16() {
		String text = "rprarixqjexveckg" + "uzcijwkauwvngrir";

		System.out.println(text);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void sumBelow39() {
		int temp = 0;
		for (int i = 0; i < 39; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue178() {
		System.out.println(178);
	}

	public void printText17() {
		String text = "dyfkvwjepluhuonw" + "tgxmfzjrkkkqtytu";

		System.out.println(text);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printText18() {
		String text = "qegfkttfnouzlvto" + "kxyesvnbyubuxokm";

		System.out.println(text);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void sumBelow31() {
		int temp = 0;
		for (int i = 0; i < 31; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Adds 0, 1 and 2 and prints 3, matching 3 × 2 / 2.
	 */
	public void sumBelow3() {
		int temp = 0;
		for (int i = 0; i < 3; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow16() {
		int temp = 0;
		for (int i = 0; i < 16; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow45() {
		int temp = 0;
		for (int i = 0; i < 45; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText19() {
		String text = "uikwtbdypcilkotf" + "olgzfvwqtplmhmvj";

		System.out.println(text);
	}

	/**
	 * A second copy of the bound-8 loop, printing 28 like sumBelow8 and sumBelow8Again2.
	 */
	public void sumBelow8Again() {
		int temp = 0;
		for (int i = 0; i < 8; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText20() {
		String text = "ncpurjwctcoeoufj" + "axyqcjwqltxaekmm";

		System.out.println(text);
	}

	public void printValue45() {
		System.out.println(45);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void sumBelow51() {
		int temp = 0;
		for (int i = 0; i < 51; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow43Again() {
		int temp = 0;
		for (int i = 0; i < 43; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printValue113Again() {
		System.out.println(113);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void sumBelow69() {
		int temp = 0;
		for (int i = 0; i < 69; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void sumBelow8Again2() {
		int temp = 0;
		for (int i = 0; i < 8; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue82Again() {
		System.out.println(82);
	}

	public void sumBelow61() {
		int temp = 0;
		for (int i = 0; i < 61; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue130Again() {
		System.out.println(130);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printText21() {
		String text = "rflchxkqmccjpghv" + "xtenvimwcecamapf";

		System.out.println(text);
	}

	public void printText22() {
		String text = "vgfxvoieuoxueqau" + "chwdwdckgcdoofii";

		System.out.println(text);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printText23() {
		String text = "mxzdnplxgjdyicot" + "wcooksztkqkginhd";

		System.out.println(text);
	}

	public void sumBelow62Again() {
		int temp = 0;
		for (int i = 0; i < 62; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText24() {
		String text = "itusborexgvotrai" + "tbiondxmhgrapkbx";

		System.out.println(text);
	}

	public void printValue184() {
		System.out.println(184);
	}

	public void sumBelow17() {
		int temp = 0;
		for (int i = 0; i < 17; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printText25() {
		String text = "boepyvxwnyiemmls" + "zrrqmeheycqypmjy";

		System.out.println(text);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printText26() {
		String text = "zpjuxjxbscwrufcs" + "pbccrnhwwjguxbav";

		System.out.println(text);
	}

	public void sumBelow48() {
		int temp = 0;
		for (int i = 0; i < 48; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * The largest bound in the class, giving 91 × 90 / 2 = 4095. That is far below the int limit,
	 * so no sum in this class can overflow.
	 */
	public void sumBelow91() {
		int temp = 0;
		for (int i = 0; i < 91; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Runs when the system creates the Activity. It restores state through the superclass and then
	 * sets the screen content; the print methods play no part here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called. Without it the framework throws
		// when the method returns. Calling it first lets the base class restore any saved state
		// from savedInstanceState, which may be null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it this Activity's view
		// hierarchy. Any view lookup must come after this call.
		setContentView(R.layout.igdjypotrlzraixrdncbgzgva);
	}

	/**
	 * A bound of 70 sums 0 through 69 and prints 2415.
	 */
	public void sumBelow70() {
		int temp = 0;
		for (int i = 0; i < 70; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Duplicates sumBelow91 and prints the same 4095.
	 */
	public void sumBelow91Again() {
		int temp = 0;
		for (int i = 0; i < 91; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Like the other printValue methods, it prints a fixed literal with no input and no side
	 * effect beyond one line of standard output.
	 */
	public void printValue183() {
		System.out.println(183);
	}
}
