/*
 * Shows a fixed layout when the activity is created and offers public methods that each write one
 * value to standard output. Each value is a hard-coded integer, a sum of 0 through n minus 1 built
 * by a loop, or two string literals joined together. None of the methods takes arguments, returns
 * a value or touches shared state, so any order and any number of calls print the same lines. No
 * method in the class calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields; each print method keeps its value in a local variable, so an
 * instance holds nothing beyond what Activity itself holds.
 */
public class DebugPrintActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the window content;
		// none of the print methods below reads any view from it.
		setContentView(R.layout.acgxsierkirdgkvvumptxkcxu);
	}

	public void printValue96() {
		int v = 96;
		// println(int) writes the decimal digits followed by the line separator, here 96.
		System.out.println(v);
	}

	public void printValue97() {
		int v = 97;
		System.out.println(v);
	}

	/**
	 * The strict loop test sums 0 through 67, not 0 through 68, so the result is 68 times 67 over
	 * 2, which is 2278.
	 */
	public void printSum68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue63() {
		int v = 63;
		System.out.println(v);
	}

	/**
	 * With the same strict bound, 79 gives 79 times 78 over 2, or 3081; every total in this class
	 * stays far below the int limit, so none overflows.
	 */
	public void printSum79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// Both operands are string literals, so Java folds them into one constant at compile time
		// and no concatenation runs per call; the printed line is the two 16-character parts back
		// to back.
		String s = "cmasrvnmufcxhjqn" + "cmypyfckkwzohtsl";
		System.out.println(s);
	}

	public void printSum62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String s = "fnrrsrbwyfkqumey" + "haadiuskicjpfzwn";
		System.out.println(s);
	}

	/**
	 * A count of 4 adds 0, 1, 2 and 3 and prints 6; a count of 0 would skip the loop and print 0.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue92() {
		int v = 92;
		System.out.println(v);
	}

	public void printText3() {
		String s = "dqhijkljzizrajpw" + "jsjridqlcerozekv";
		System.out.println(s);
	}

	public void printSum34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue85() {
		int v = 85;
		System.out.println(v);
	}

	public void printValue150() {
		int v = 150;
		System.out.println(v);
	}

	public void printValue54() {
		int v = 54;
		System.out.println(v);
	}

	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String s = "jgwmfsdmafppuoja" + "qmkgqehpghsffmkc";
		System.out.println(s);
	}

	public void printSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String s = "pvabccwobzuevfrs" + "deaojwuamxpmypta";
		System.out.println(s);
	}

	public void printText6() {
		String s = "ztmbeobiyjflunpt" + "zgslpbxcikkhfpyj";
		System.out.println(s);
	}

	public void printSum32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue194() {
		int v = 194;
		System.out.println(v);
	}

	public void printValue52() {
		int v = 52;
		System.out.println(v);
	}

	public void printText7() {
		String s = "bzkjcuwrdooomxgp" + "uoukhggubstkmrtn";
		System.out.println(s);
	}

	/**
	 * Prints the same 63 as printValue63; the Alt suffix only keeps the two method names distinct.
	 */
	public void printValue63Alt() {
		int v = 63;
		System.out.println(v);
	}

	public void printValue67() {
		int v = 67;
		System.out.println(v);
	}

	public void printText8() {
		String s = "szfckvdhawoyagyq" + "gfpcwhjeqlleiifj";
		System.out.println(s);
	}

	public void printSum15() {
		// Fifteen terms, 0 through 14, sum to 105.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String s = "achvfcopdlwstaej" + "pbpiibtwbzrsepju";
		System.out.println(s);
	}

	public void printValue158() {
		int v = 158;
		System.out.println(v);
	}

	/**
	 * Ninety-nine terms, 0 through 98, give 99 times 98 over 2, which is 4851, the largest sum any
	 * method here prints.
	 */
	public void printSum99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String s = "bweveahguhhxxvar" + "aggflpekucscjwal";
		System.out.println(s);
	}

	public void printText11() {
		String s = "kyqcjlcjdgigopju" + "cbfrleyxbyhfclvt";
		System.out.println(s);
	}

	public void printValue135() {
		int v = 135;
		System.out.println(v);
	}

	/**
	 * Thirty terms give 30 times 29 over 2, or 435.
	 */
	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue50() {
		int v = 50;
		System.out.println(v);
	}

	public void printText12() {
		String s = "sfcdwlyedghxbsbc" + "uwykqgvyjestgxip";
		System.out.println(s);
	}

	public void printValue74() {
		int v = 74;
		System.out.println(v);
	}

	public void printText13() {
		String s = "lazfydyxuvdjjsgb" + "qqlcafpslotcvlht";
		System.out.println(s);
	}

	public void printValue52Alt() {
		int v = 52;
		System.out.println(v);
	}

	public void printText14() {
		String s = "moslwuvommxvmrfz" + "dfzmgazhzplumels";
		System.out.println(s);
	}

	public void printSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String s = "wyzupagalrtvgwni" + "fqduyjzthephjsfx";
		System.out.println(s);
	}

	public void printValue142() {
		int v = 142;
		System.out.println(v);
	}

	/**
	 * Repeats the loop of printSum4 exactly and also prints 6.
	 */
	public void printSum4Alt() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String s = "kjjvcbxxwjozofkf" + "gjpoqnvnphuesivy";
		System.out.println(s);
	}

	public void printText17() {
		String s = "ouznwekkmlaysjal" + "zyjgjwsafwtfswwo";
		System.out.println(s);
	}

	/**
	 * Forty terms give 40 times 39 over 2, which is 780.
	 */
	public void printSum40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String s = "vslmeempxznocmtt" + "eqptitysrfmyjcnv";
		System.out.println(s);
	}

	public void printSum93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue65() {
		int v = 65;
		System.out.println(v);
	}

	public void printValue140() {
		int v = 140;
		System.out.println(v);
	}

	public void printText19() {
		String s = "vkkoymsbaeemdsmt" + "tdjrzxwpimihcuda";
		System.out.println(s);
	}

	public void printValue55() {
		int v = 55;
		System.out.println(v);
	}

	public void printValue16() {
		int v = 16;
		System.out.println(v);
	}

	public void printText20() {
		String s = "juuwhovndzjavzjs" + "cxhludgrrdcfpqzx";
		System.out.println(s);
	}

	/**
	 * Eight terms give 0 plus 1 and so on up to 7, which is 28.
	 */
	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0; printValue0Alt further down prints the same value.
	 */
	public void printValue0() {
		int v = 0;
		System.out.println(v);
	}

	public void printValue101() {
		int v = 101;
		System.out.println(v);
	}

	public void printValue81() {
		int v = 81;
		System.out.println(v);
	}

	public void printText21() {
		String s = "cjqljujldjquilqt" + "eflmmdqjapzuljcx";
		System.out.println(s);
	}

	public void printValue94() {
		int v = 94;
		System.out.println(v);
	}

	public void printValue182() {
		int v = 182;
		System.out.println(v);
	}

	/**
	 * Runs the same loop as printSum68 and also prints 2278.
	 */
	public void printSum68Alt() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113() {
		int v = 113;
		System.out.println(v);
	}

	public void printValue96Alt() {
		int v = 96;
		System.out.println(v);
	}

	public void printText22() {
		String s = "rhbvjxuwalkpqdfv" + "jbjsxunaadrbgtjv";
		System.out.println(s);
	}

	public void printValue85Alt() {
		int v = 85;
		System.out.println(v);
	}

	public void printText23() {
		String s = "fehjvwrqhaylnprq" + "mdeqlsxflonlijxa";
		System.out.println(s);
	}

	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Eleven terms, 0 through 10, sum to 55.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue60() {
		int v = 60;
		System.out.println(v);
	}

	public void printSum96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		int v = 138;
		System.out.println(v);
	}

	public void printSum78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue0Alt() {
		int v = 0;
		System.out.println(v);
	}

	/**
	 * Eighty-nine terms give 89 times 88 over 2, which is 3916.
	 */
	public void printSum89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue84() {
		int v = 84;
		System.out.println(v);
	}

	public void printText24() {
		String s = "ngilclifabmymqty" + "ypjfhuwvgtqqqpkg";
		System.out.println(s);
	}

	public void printSum85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue123() {
		int v = 123;
		System.out.println(v);
	}

	public void printSum77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94Alt() {
		int v = 94;
		System.out.println(v);
	}

	public void printText25() {
		String s = "sluhswasftpgssyt" + "wcoyhjivmqyqbrsu";
		System.out.println(s);
	}

	public void printSum76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		int v = 76;
		System.out.println(v);
	}

	public void printValue122() {
		int v = 122;
		System.out.println(v);
	}

	public void printSum49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSum93: 93 times 92 over 2 is 4278.
	 */
	public void printSum93Alt() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		int v = 112;
		System.out.println(v);
	}

	public void printSum59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String s = "fqfanlutjrbwdkex" + "vqsgtrxiijjimemq";
		System.out.println(s);
	}

	public void printText27() {
		String s = "vkzxfjqgtxlbcack" + "eyhsoptqihdfvfhr";
		System.out.println(s);
	}

	/**
	 * Fifty-one terms give 51 times 50 over 2, which is 1275.
	 */
	public void printSum51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		// As in every text method, the two literals form a single compile-time constant, so each
		// call prints the same line without building a string at run time.
		String s = "bsbpsfrnwimwuzpe" + "lzhcsxvuyqtnkokd";
		System.out.println(s);
	}
}
