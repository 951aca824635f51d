/*
 * An Android screen that, when created, only hands its saved state to the framework and shows one
 * layout. Every other method prints a single line to standard output: a fixed integer, a
 * 32-character string joined from two 16-character literals, or the sum 0 + 1 + ... + (n - 1)
 * built in a loop. The class has no fields, so no method reads or changes state another one uses.
 * Calls can come in any order and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates this Activity and calls onCreate. The print methods are public instance
 * methods, so calling them needs a reference to the running instance.
 */
public class CoinTestActivity3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires a subclass to call through to Activity.onCreate, or the framework
		// throws. On first creation savedInstanceState is null, and passing it on unchanged is
		// allowed.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource id and sets it as the window content, after the
		// base class has set itself up.
		setContentView(R.layout.dawzqnlumvymrvgqjuqxsizxq);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 94. The result is 94 * 95 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int result = 0;
		// Starting at 0 means the first pass adds nothing, so an n-pass loop yields n(n-1)/2. The
		// largest bound used here is 99, giving 4851, which is far below int overflow.
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		// On Android, System.out is normally routed to logcat instead of a console, so this number
		// shows up in the device log.
		System.out.println(result);
	}

	public void printPhraseAj() {
		// Starting from an empty string makes the printed text exactly the two literals joined in
		// order, with no separator.
		String result = "";
		result += "cqgdomegplgtrmih";
		result += "nmmuejmusxvhqrcr";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 68, giving 68 * 69 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseA() {
		String result = "";
		result += "mmdzfurfhwzxtvyo";
		result += "sgwnjozrvfvkjfys";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 64, which prints 2080.
	 */
	public void printSumBelow65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 15, which prints 120. That is the same output as printSumBelow16Alt.
	 */
	public void printSumBelow16() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints the literal directly, with no arithmetic. The same holds for each printValue method.
	 */
	public void printValue134() {
		System.out.println(134);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue68() {
		System.out.println(68);
	}

	/**
	 * Adds 0 through 74, which prints 2775.
	 */
	public void printSumBelow75() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue167() {
		System.out.println(167);
	}

	/**
	 * Adds 0 through 87, which prints 3828.
	 */
	public void printSumBelow88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Its body matches printSumBelow16, so it also prints 120.
	 */
	public void printSumBelow16Alt() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseB() {
		String result = "";
		result += "agtnlbxdcddcpafb";
		result += "hhaunvqfotlchwhx";
		System.out.println(result);
	}

	public void printValue92() {
		System.out.println(92);
	}

	/**
	 * Adds 0 through 48, which prints 1176.
	 */
	public void printSumBelow49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseC() {
		String result = "";
		result += "kulxnsyujzddqphj";
		result += "cxsqswvfndtxdptf";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 72, which prints 2628.
	 */
	public void printSumBelow73() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printPhraseD() {
		String result = "";
		result += "wntvidpdfxoyzaxg";
		result += "jqssfyyweuzytfkw";
		System.out.println(result);
	}

	public void printPhraseE() {
		String result = "";
		result += "ttgzoldhrakxurkd";
		result += "vxjagrpsrqcreway";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 89, giving 89 * 90 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseF() {
		String result = "";
		result += "cdmwgkcqrkuennlw";
		result += "dwjmvjrqmvfckqcv";
		System.out.println(result);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue113() {
		System.out.println(113);
	}

	/**
	 * Adds 0 through 98, which prints 4851. The Alt, Bis and Bis2 versions have the same loop and
	 * print the same value.
	 */
	public void printSumBelow99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printPhraseG() {
		String result = "";
		result += "qkxfskzkgvbvhsjr";
		result += "efnjhjolbdvhhqle";
		System.out.println(result);
	}

	public void printPhraseH() {
		String result = "";
		result += "fkkdissmrzceernq";
		result += "hyzbfgtlrwyyeobq";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 61, which prints 1891. printSumBelow62Alt and printSumBelow62Bis print the
	 * same.
	 */
	public void printSumBelow62() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseI() {
		String result = "";
		result += "rnoqbixijracshyu";
		result += "hyizsllxjxhseuac";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 43, which prints 946.
	 */
	public void printSumBelow44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * Adds 0 through 82, which prints 3403.
	 */
	public void printSumBelow83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * Only i = 0 and i = 1 run, so the result is 1.
	 */
	public void printSumBelow2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printPhraseJ() {
		String result = "";
		result += "lulupigfbjugahom";
		result += "onktovqzzxsncgrs";
		System.out.println(result);
	}

	/**
	 * Prints the same literal as printValue92.
	 */
	public void printValue92Alt() {
		System.out.println(92);
	}

	public void printPhraseK() {
		String result = "";
		result += "cklobczqmxswexqh";
		result += "mmxdjdtuodjcgfap";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 33, which prints 561.
	 */
	public void printSumBelow34() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow99Alt() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow99Bis() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints the same literal as printValue52.
	 */
	public void printValue52Alt() {
		System.out.println(52);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4, which prints 10.
	 */
	public void printSumBelow5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseL() {
		String result = "";
		result += "nzthhffjijnxrpec";
		result += "ornqvmowfojexwru";
		System.out.println(result);
	}

	public void printPhraseM() {
		String result = "";
		result += "zwqpoqnzhueguten";
		result += "lvazonflqqfnfkkz";
		System.out.println(result);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printPhraseN() {
		String result = "";
		result += "bntcgwfehroarokj";
		result += "bjuuzxcalojbukrt";
		System.out.println(result);
	}

	public void printPhraseO() {
		String result = "";
		result += "ftkoxoczrtrhlzlg";
		result += "dgvrcmjbuaxfbcdq";
		System.out.println(result);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printPhraseP() {
		String result = "";
		result += "cvhjrvavuonzvwpq";
		result += "yygtzdvylmlfeomj";
		System.out.println(result);
	}

	public void printPhraseQ() {
		String result = "";
		result += "lxbbobewwjkiibve";
		result += "qwdqbttorvptbbev";
		System.out.println(result);
	}

	public void printPhraseR() {
		String result = "";
		result += "wxdgbqtfzclaoicg";
		result += "incinuanooqdoqyu";
		System.out.println(result);
	}

	public void printPhraseS() {
		String result = "";
		result += "ovefyxnhydngydhs";
		result += "qoomdvvsawifokom";
		System.out.println(result);
	}

	public void printPhraseT() {
		String result = "";
		result += "jkftfwfndbrjwihg";
		result += "cbdwcoqslgdobggw";
		System.out.println(result);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue44() {
		System.out.println(44);
	}

	public void printPhraseU() {
		String result = "";
		result += "gizzquiivkdwpili";
		result += "kqnoyujrvkammicx";
		System.out.println(result);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue23() {
		System.out.println(23);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 through 93, giving 93 * 94 / 2 = 4371. That is one term short of printSumBelow95.
	 */
	public void printSumBelow94() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printPhraseV() {
		String result = "";
		result += "oicrgmxflfkbmwuz";
		result += "yzpkltndsuacrnpg";
		System.out.println(result);
	}

	public void printPhraseW() {
		String result = "";
		result += "hhpwguktmnjufdgh";
		result += "xtqogsumebyckzvn";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 53, which prints 1431. printSumBelow54Alt prints the same.
	 */
	public void printSumBelow54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 51, which prints 1326.
	 */
	public void printSumBelow52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printPhraseX() {
		String result = "";
		result += "vvfmxocdmvluixuz";
		result += "onuxnronphedsuwi";
		System.out.println(result);
	}

	public void printPhraseY() {
		String result = "";
		result += "mfbyqkozqqfwearc";
		result += "gisgpxpyxwaooyln";
		System.out.println(result);
	}

	public void printSumBelow62Alt() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseZ() {
		String result = "";
		result += "fcggkjwpqjildkrx";
		result += "gjpinzglfqatzmtm";
		System.out.println(result);
	}

	/**
	 * Prints the same literal as printValue121.
	 */
	public void printValue121Alt() {
		System.out.println(121);
	}

	public void printValue14() {
		System.out.println(14);
	}

	public void printSumBelow54Alt() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseAa() {
		String result = "";
		result += "apsvallkbuoaomav";
		result += "gesqndvsvsjuwazf";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 7, which prints 28.
	 */
	public void printSumBelow8() {
		int result = 0;
		for (int i = 0; i < 8; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseAb() {
		String result = "";
		result += "jjhbjmahlmyexman";
		result += "xesgwqefjqggwitf";
		System.out.println(result);
	}

	/**
	 * Prints the same literal as printValue64.
	 */
	public void printValue64Alt() {
		System.out.println(64);
	}

	public void printPhraseAc() {
		String result = "";
		result += "qeujpgkitqysgxik";
		result += "sleyvuaatodwijlt";
		System.out.println(result);
	}

	public void printPhraseAd() {
		String result = "";
		result += "mooswpxekdkdrfis";
		result += "tmzfcbvdllwjejlk";
		System.out.println(result);
	}

	public void printSumBelow99Bis2() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow62Bis() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseAe() {
		String result = "";
		result += "jfdfdzaijartrbnq";
		result += "gjgxuyuxutqgnhkd";
		System.out.println(result);
	}

	/**
	 * Adds 0 through 92, which prints 4278.
	 */
	public void printSumBelow93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 75, which prints 2850.
	 */
	public void printSumBelow76() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 65, which prints 2145.
	 */
	public void printSumBelow66() {
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhraseAf() {
		String result = "";
		result += "xlnspcsqprcxshdq";
		result += "ssouqervafvnaauk";
		System.out.println(result);
	}

	public void printPhraseAg() {
		String result = "";
		result += "lvetrflnpizjjisl";
		result += "qadensalajiqdpfu";
		System.out.println(result);
	}

	public void printValue190() {
		System.out.println(190);
	}

	public void printPhraseAh() {
		String result = "";
		result += "uffudqtnompenfps";
		result += "ftfbupkmxslswypi";
		System.out.println(result);
	}

	/**
	 * Like every phrase method, this makes a new string on each call and keeps nothing between
	 * calls.
	 */
	public void printPhraseAi() {
		String result = "";
		result += "hipxmyrqtaqwwxmj";
		result += "xctececfgppskfrp";
		System.out.println(result);
	}
}
