/*
 * An Android Activity whose one lifecycle override, onCreate, shows a layout resource. Each
 * remaining public method writes one fixed value to standard output: an integer literal, a string
 * joined from literal pieces, or the sum of 0 up to but not including a bound, added up in a loop.
 * No method reads or writes a field, and onCreate calls none of the print methods, so they can be
 * called in any order and give the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing printed depends on the Activity's state or on whether onCreate
 * has run yet.
 */
public class PrintDemoActivity16 extends Activity {
	/**
	 * Prints the literal itself with no computation, so the output is 53 on every call.
	 */
	public void printConstant53() {
		System.out.println(53);
	}

	/**
	 * The compiler folds the four adjacent literals into one constant string, so a single string
	 * with no separators between the pieces is printed.
	 */
	public void printPhrase1() {
		String text = "jdzoaxpnj" +
            "jyulfut" +
            "luxrqvav" +
            "skgqqkmr";
		System.out.println(text);
	}

	public void printPhrase2() {
		String text = "rqqxbleiv" +
            "wldjtvne" +
            "vyuksdpc" +
            "bqcibxe";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 70, since the bound 71 is exclusive, which gives 71*70/2 = 2485; at bounds
	 * this small the int total cannot overflow.
	 */
	public void printSumBelow71() {
		int total = 0;
		// Starting at 0 means the first pass adds nothing, so the number of useful terms is one
		// less than the bound.
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printPhrase3() {
		String text = "tpomwlech" +
            "tlbktcdx" +
            "sdqiohok" +
            "eldkyig";
		System.out.println(text);
	}

	public void printPhrase4() {
		String text = "ezzbhivxgq" +
            "feuscgrx" +
            "cnjuirctr" +
            "eeqzr";
		System.out.println(text);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printPhrase5() {
		String text = "oesaflrkh" +
            "wcbimnsx" +
            "gzmqhwic" +
            "pkigion";
		System.out.println(text);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printPhrase6() {
		String text = "adgqkhahtr" +
            "hrjzijys" +
            "zreorvmbyx" +
            "edxy";
		System.out.println(text);
	}

	public void printPhrase7() {
		String text = "btkkphbakcni" +
            "afkvyavrrmj" +
            "knpymhvuw";
		System.out.println(text);
	}

	/**
	 * The loop stops before 57, so the printed total is 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The sum of 0 through 65 is 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The sum is 0+1+2+3+4+5+6 = 21, a small case that shows the exclusive bound at work.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 98*97/2 = 4753, the largest total of any loop in this class.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same literal as printConstant53; neither method depends on the other.
	 */
	public void printConstant53Again() {
		System.out.println(53);
	}

	public void printPhrase8() {
		String text = "yxsedbexpl" +
            "ondsoinf" +
            "drafrihkl" +
            "hhzvo";
		System.out.println(text);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printPhrase9() {
		String text = "zkqvcyasgi" +
            "kngzxbcx" +
            "ylvtpbysd" +
            "uhhga";
		System.out.println(text);
	}

	public void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The sum is 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printPhrase10() {
		String text = "udkxugrtzc" +
            "dpyaoaaiy" +
            "jzwsank" +
            "cnbskn";
		System.out.println(text);
	}

	public void printPhrase11() {
		String text = "lscailwgms" +
            "mjkzetcc" +
            "fervkgcf" +
            "vrdijq";
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 10 is 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printPhrase12() {
		String text = "gfnhhk" +
            "skzxnve" +
            "zjscaz" +
            "hfvvmuyhv" +
            "parj";
		System.out.println(text);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase13() {
		String text = "xvmwvqycx" +
            "sgkgioko" +
            "nyhqwrdad" +
            "mglrrg";
		System.out.println(text);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 32*31/2 = 496; printSumBelow32Again and printSumBelow32Third run the same loop and
	 * print the same value.
	 */
	public void printSumBelow32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant120Again() {
		System.out.println(120);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * All six pieces, including the one-letter last piece, are joined into a single constant
	 * before printing.
	 */
	public void printPhrase14() {
		String text = "bbpcvozh" +
            "biieqlbj" +
            "ljlv" +
            "vlt" +
            "aftecopq" +
            "t";
		System.out.println(text);
	}

	public void printPhrase15() {
		String text = "upbtjdpx" +
            "kggokxhk" +
            "gkoh" +
            "jlgyoxv" +
            "bgcck";
		System.out.println(text);
	}

	public void printConstant138Again() {
		System.out.println(138);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printPhrase16() {
		String text = "ijxbjbua" +
            "kwrdphkh" +
            "bchlnp" +
            "ghumqc" +
            "xez" +
            "u";
		System.out.println(text);
	}

	public void printPhrase17() {
		String text = "pdrqzy" +
            "xcvjp" +
            "ssqli" +
            "qogc" +
            "zel" +
            "oeepzpzjm";
		System.out.println(text);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Prints 30*29/2 = 435, the same as printSumBelow30Again.
	 */
	public void printSumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Prints 53*52/2 = 1378; printSumBelow53Again gives the same total.
	 */
	public void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase18() {
		String text = "spuz" +
            "jgfnoxd" +
            "yesnv" +
            "lnavukm" +
            "nwutmoy" +
            "aj";
		System.out.println(text);
	}

	public void printConstant130Again() {
		System.out.println(130);
	}

	public void printSumBelow32Again() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase19() {
		String text = "knevwzsaswj" +
            "bbmjpe" +
            "dcckqjgke" +
            "dvpjrz";
		System.out.println(text);
	}

	public void printPhrase20() {
		String text = "zggwuu" +
            "kchcoax" +
            "vrrzykw" +
            "edgifq" +
            "csswty";
		System.out.println(text);
	}

	public void printSumBelow53Again() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase21() {
		String text = "nkazm" +
            "whpzhnwmtdt" +
            "kjaci" +
            "xtittt" +
            "izulg";
		System.out.println(text);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase22() {
		String text = "cqxoill" +
            "oxwa" +
            "pxjtolzv" +
            "fgtorbmkgyncg";
		System.out.println(text);
	}

	public void printPhrase23() {
		String text = "byhbir" +
            "seanqloxra" +
            "pfxwqahdg" +
            "ysszn" +
            "wo";
		System.out.println(text);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printPhrase24() {
		String text = "jkufrsp" +
            "yl" +
            "pxumzwmswab" +
            "juhu" +
            "jagzmhlv";
		System.out.println(text);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printPhrase25() {
		String text = "vajewlcq" +
            "iyrjcz" +
            "rjkcdcg" +
            "xuwryfhviri";
		System.out.println(text);
	}

	public void printSumBelow7Again() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase26() {
		String text = "ajupc" +
            "bsqbf" +
            "jsbgpdmc" +
            "rgpowqhhk" +
            "ovtfg";
		System.out.println(text);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow30Again() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 0 directly, with no loop involved.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 70*69/2 = 2415, one step below printSumBelow71 because the term 70 is left out.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow32Third() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printPhrase27() {
		String text = "yqzxrw" +
            "okpsz" +
            "oqdkfipxjst" +
            "jkuhoz" +
            "nznq";
		System.out.println(text);
	}

	public void printPhrase28() {
		String text = "jwi" +
            "hekvkq" +
            "gnajkkc" +
            "sc" +
            "qsrjwspnapkszp";
		System.out.println(text);
	}

	public void printPhrase29() {
		String text = "pjp" +
            "xvvvw" +
            "ewhl" +
            "itd" +
            "iatzezzo" +
            "hvrtotmwf";
		System.out.println(text);
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The only lifecycle callback this class overrides; the framework calls it when the Activity
	 * is created, and it prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires it and the framework
		// throws SuperNotCalledException when it is skipped; savedInstanceState is null on a fresh
		// launch and is passed on unchanged, since this class reads nothing from it.
		super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource in the generated R class; no view from it
        // is looked up afterwards, so the print methods never touch the UI.
        setContentView(R.layout.poncwueulcbfhjipalawshwfx);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The four literals are joined into one constant string, printed as a single line with nothing
	 * between the pieces.
	 */
	public void printPhrase30() {
		String text = "deyvdmpmpsmg" +
            "qfge" +
            "cingnkjqy" +
            "lfangmy";
		System.out.println(text);
	}

}
