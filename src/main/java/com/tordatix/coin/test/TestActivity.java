/*
 * An Android activity whose onCreate only sets its content view from a layout resource; the other
 * public methods each write one line to standard output. Those lines hold one of three things: a
 * fixed integer, the sum of a run of integers counted up from zero, or a string joined from two
 * literals. No method reads or writes a field, so they share no state and can be called in any
 * order, any number of times, apart from onCreate, which the framework calls as part of the
 * activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each instance's printing methods behave the same whatever the activity's
 * lifecycle state.
 */
public class TestActivity extends Activity {

	/**
	 * Adds every integer from 0 up to but not including the bound, which equals bound*(bound-1)/2;
	 * here 19*18/2 prints 171.
	 */
	public void printSumBelow19() {
		// The running total starts at zero, so a bound of zero or less skips the loop and prints
		// 0.
		int v = 0;
		// The bound is exclusive, so 19 itself is never added; sums built this way stay far below
		// the int range.
		for (int a = 0; a < 19; a++) {
			v = v + a;
		}
		// Printing rather than returning means callers can only observe the result on standard
		// output.
		System.out.println(v);
	}

	public void printMessage1() {
		// The two 16-character literals are joined into one 32-character line; with only constants
		// involved, the compiler can fold the whole expression.
		String message = "" + "kmvitklrctxpgths" + "vnctnkkrhimnlrkb";
		System.out.println(message);
	}

	/**
	 * Constant-print methods take no input and differ only in the literal they pass to println.
	 */
	public void printNumber44() {
		System.out.println(44);
	}

	public void printMessage2() {
		String message = "" + "okqzmxfyihtbkafq" + "zkupnibffbbcgnmj";
		System.out.println(message);
	}

	/**
	 * Same loop with bound 60: 60*59/2 gives 1770.
	 */
	public void printSumBelow60() {
		int v = 0;
		for (int a = 0; a < 60; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int v = 0;
		for (int a = 0; a < 75; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printMessage3() {
		String message = "" + "yfgflhirvnruakwr" + "wtyptbkmknamizqb";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "" + "ycqndiqwbrkbkghh" + "zwymbjkiqsrmxgtn";
		System.out.println(message);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printMessage5() {
		String message = "" + "ywegiwhfvxneyuot" + "tzeyaevgprybcsvn";
		System.out.println(message);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int v = 0;
		for (int a = 0; a < 32; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int v = 0;
		for (int a = 0; a < 81; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Prints the same value as printNumber71B, so either can be called with identical output.
	 */
	public void printNumber71A() {
		System.out.println(71);
	}

	public void printMessage6() {
		String message = "" + "anujarwnkldwwlrw" + "wpfgbbqcjleoivsd";
		System.out.println(message);
	}

	public void printNumber165A() {
		System.out.println(165);
	}

	public void printNumber180() {
		System.out.println(180);
	}

	public void printNumber71B() {
		System.out.println(71);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int v = 0;
		for (int a = 0; a < 88; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int v = 0;
		for (int a = 0; a < 37; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printMessage7() {
		String message = "" + "uxluptwutqqsreqn" + "ptjtbdpbrfzyfrag";
		System.out.println(message);
	}

	/**
	 * Same bound as printSumBelow99B, printing 99*98/2 = 4851.
	 */
	public void printSumBelow99A() {
		int v = 0;
		for (int a = 0; a < 99; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Same bound as printSumBelow51B: 51*50/2 = 1275.
	 */
	public void printSumBelow51A() {
		int v = 0;
		for (int a = 0; a < 51; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printMessage8() {
		String message = "" + "jjmvjlvweanrzlmt" + "fpbcnxgwwchhayhc";
		System.out.println(message);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int v = 0;
		for (int a = 0; a < 57; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int v = 0;
		for (int a = 0; a < 76; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber165B() {
		System.out.println(165);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int v = 0;
		for (int a = 0; a < 73; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int v = 0;
		for (int a = 0; a < 55; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printMessage9() {
		String message = "" + "dbkgntpglyzjczve" + "ovxbkanjgdnxucqh";
		System.out.println(message);
	}

	public void printMessage10() {
		String message = "" + "yttlsdidcqamsyvd" + "tbyvvqilbsawmyvj";
		System.out.println(message);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printMessage11() {
		String message = "" + "ungincnosossrtbi" + "kdtdgcwdvwpckpdj";
		System.out.println(message);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int v = 0;
		for (int a = 0; a < 86; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printMessage12() {
		String message = "" + "bpjsaxooanulenqi" + "dhcbqeuwtfijvobr";
		System.out.println(message);
	}

	public void printMessage13() {
		String message = "" + "chcpxhhqrvtcnaoc" + "mwutvfiscggvabse";
		System.out.println(message);
	}

	/**
	 * Smallest bound here: 0+1+…+7 = 28.
	 */
	public void printSumBelow8() {
		int v = 0;
		for (int a = 0; a < 8; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printMessage14() {
		String message = "" + "zvyahyypvabvszfn" + "plugfwjprgpxcxsa";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "" + "rjsmvpuniexneohc" + "vrykkazintaigonq";
		System.out.println(message);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int v = 0;
		for (int a = 0; a < 11; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printMessage16() {
		String message = "" + "krgjtncjwnazzsgj" + "pygcfluuldftnjoh";
		System.out.println(message);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int v = 0;
		for (int a = 0; a < 47; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int v = 0;
		for (int a = 0; a < 64; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Largest bound here, 89, gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int v = 0;
		for (int a = 0; a < 89; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printMessage17() {
		String message = "" + "yhrpcpzwhfrocaqx" + "ilfhkjcircqrbsyb";
		System.out.println(message);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int v = 0;
		for (int a = 0; a < 85; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int v = 0;
		for (int a = 0; a < 67; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int v = 0;
		for (int a = 0; a < 21; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int v = 0;
		for (int a = 0; a < 14; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int v = 0;
		for (int a = 0; a < 15; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printMessage18() {
		String message = "" + "bdgbqliqkypohqwt" + "pszqxcdtgbtbmtmi";
		System.out.println(message);
	}

	public void printNumber5() {
		System.out.println(5);
	}

	public void printMessage19() {
		String message = "" + "drjyxgpzoxdcisin" + "xnzpegzusbujdest";
		System.out.println(message);
	}

	public void printSumBelow99B() {
		int v = 0;
		for (int a = 0; a < 99; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int v = 0;
		for (int a = 0; a < 34; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int v = 0;
		for (int a = 0; a < 20; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int v = 0;
		for (int a = 0; a < 42; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int v = 0;
		for (int a = 0; a < 38; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int v = 0;
		for (int a = 0; a < 12; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int v = 0;
		for (int a = 0; a < 31; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printSumBelow51B() {
		int v = 0;
		for (int a = 0; a < 51; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	/**
	 * Shares its bound with printSumBelow49B: 49*48/2 = 1176.
	 */
	public void printSumBelow49A() {
		int v = 0;
		for (int a = 0; a < 49; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printMessage20() {
		String message = "" + "cfhxwmluspalasrz" + "wkzapvkxeifajctg";
		System.out.println(message);
	}

	public void printMessage21() {
		String message = "" + "zipamayipmiuwqtr" + "xndhmwmzmqnthtbk";
		System.out.println(message);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printMessage22() {
		String message = "" + "ohygnjzwxsyxwtjb" + "pqsmtebubhkclcsr";
		System.out.println(message);
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printMessage23() {
		String message = "" + "smzhxewmiwekwuls" + "zmopjwdcitggnkvr";
		System.out.println(message);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int v = 0;
		for (int a = 0; a < 40; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber6() {
		System.out.println(6);
	}

	public void printMessage24() {
		String message = "" + "yrqwvrbohcjwehcd" + "osbghqwjwjethwxx";
		System.out.println(message);
	}

	public void printMessage25() {
		String message = "" + "uwhxsevysfnqihvz" + "vqeycyohklyiztiw";
		System.out.println(message);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printSumBelow49B() {
		int v = 0;
		for (int a = 0; a < 49; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	public void printMessage26() {
		String message = "" + "izdgbkbuihcvhksn" + "ublmdlcsssrhlhtr";
		System.out.println(message);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int v = 0;
		for (int a = 0; a < 58; a++) {
			v = v + a;
		}
		System.out.println(v);
	}

	/**
	 * Prints the same value as printNumber50B.
	 */
	public void printNumber50A() {
		System.out.println(50);
	}

	public void printMessage27() {
		String message = "" + "ccifykevbafiyjgn" + "xfbjdktjagemidya";
		System.out.println(message);
	}

	public void printMessage28() {
		String message = "" + "xmoohftmwndysvht" + "qxsfxqaplxhhxaoj";
		System.out.println(message);
	}

	public void printMessage29() {
		String message = "" + "gsyrgfvbqecwkzex" + "loygmeoocnqcffhw";
		System.out.println(message);
	}

	public void printNumber50B() {
		System.out.println(50);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * The framework calls this when the activity is created; the bundle holds saved state on
	 * re-creation and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
		{
		// The superclass call must come first, because the platform requires Activity.onCreate to
		// run before the subclass does its own setup.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the whole window content; this is the only place the
		// activity builds any UI.
		setContentView(R.layout.mbwgrtfuszvpcyrhywrkektyd);
	}

	/**
	 * Like the other message methods, it builds its string on each call rather than holding it in
	 * a field.
	 */
	public void printMessage30() {
		String message = "" + "dwhdcnldbzgeflwp" + "llfdqrkhyxzpyuwb";
		System.out.println(message);
	}

	public void printMessage31() {
		String message = "" + "djsjsbrfbmvblivc" + "ykicwiichvovzgeb";
		System.out.println(message);
	}

	/**
	 * Declared after onCreate, though member order within the class has no effect on behavior.
	 */
	public void printNumber84() {
		System.out.println(84);
	}

	}
