/*
 * Provides an Android activity that shows one layout resource when it is created, plus many
 * independent public methods that each write one value to standard output. Each method has one of
 * three shapes: it prints a fixed int, prints the sum of all ints from zero up to but not
 * including a bound, or prints two fixed 16-letter literals joined into one 32-letter line. None
 * of these methods reads or writes a field, takes an argument or returns a value, so they share no
 * state and any call order gives the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour; the class declares no fields and no constructor.
 */
public class SamplePrintActivity extends Activity
{

	/**
	 * Prints 1830, the sum 0 + 1 + ... + 60, by adding in a loop rather than using the closed form
	 * n(n-1)/2 with n = 61.
	 */
	public void printSumBelow61() {
		int s = 0;
		// The bound is exclusive, so i stops at 60 and 61 itself is never added; changing < to <=
		// would add 61 and print 1891.
		for(int i = 0; i < 61; i++) {
			s += i;
		}
		// The loop runs 61 times before this single println, so the method emits exactly one line.
		System.out.println(s);
	}


	/**
	 * Prints 50; the local only holds the constant before it is passed to println(int).
	 */
	public void printNumber50() {
		int a = 50;
		System.out.println(a);
	}


	/**
	 * Prints one 32-character line: the first literal followed directly by the second, with no
	 * space or separator between them.
	 */
	public void printTextPairA() {
		String string1 = "" + "kuxubnrpwjvdylqq";
		String string2 = "" + "uthmooieztzdtxmk";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 3655 (86 * 85 / 2); printSumBelow86Second runs the same loop and prints the same
	 * value.
	 */
	public void printSumBelow86() {
		int s = 0;
		for(int i = 0; i < 86; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber98() {
		int a = 98;
		System.out.println(a);
	}


	/**
	 * Prints 378 (28 * 27 / 2).
	 */
	public void printSumBelow28() {
		int s = 0;
		for(int i = 0; i < 28; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber105() {
		int a = 105;
		System.out.println(a);
	}


	/**
	 * Prints 3486 (84 * 83 / 2), the same line that printSumBelow84Second prints.
	 */
	public void printSumBelow84() {
		int s = 0;
		for(int i = 0; i < 84; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber97() {
		int a = 97;
		System.out.println(a);
	}


	/**
	 * Same shape as printTextPairA: two 16-letter literals are concatenated, and the result is
	 * printed as one line.
	 */
	public void printTextPairB() {
		String string1 = "" + "bwlkxbwoiobqijbn";
		String string2 = "" + "xosuibfipcyvpuad";
		System.out.println(string1 + string2);
	}


	public void printNumber2() {
		int h = 2;
		System.out.println(h);
	}


	public void printTextPairC() {
		String string1 = "" + "rravduyhmijalodg";
		String string2 = "" + "vwsinpoqnzckqfve";
		System.out.println(string1 + string2);
	}


	public void printNumber74() {
		int h = 74;
		System.out.println(h);
	}


	public void printTextPairD() {
		String string1 = "" + "wdyukujtmmfawong";
		String string2 = "" + "gvjfyeydhypvenoa";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 1275 (51 * 50 / 2).
	 */
	public void printSumBelow51() {
		int s = 0;
		for(int i = 0; i < 51; i++) {
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * Prints 15, because the loop adds 0, 1, 2, 3, 4 and 5; printSumBelow6Second and
	 * printSumBelow6Third print the same value.
	 */
	public void printSumBelow6() {
		int s = 0;
		for(int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * Prints 2346 (69 * 68 / 2).
	 */
	public void printSumBelow69() {
		int s = 0;
		for(int i = 0; i < 69; i++) {
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * Smallest bound in the class: the loop adds 0, 1 and 2 and prints 3. A bound of 0 or less
	 * would skip the loop and print the starting 0.
	 */
	public void printSumBelow3() {
		int s = 0;
		for(int i = 0; i < 3; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printTextPairE() {
		String string1 = "" + "prebfrqnggkxwlpq";
		String string2 = "" + "dstetzkcwseonbza";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 91 (14 * 13 / 2).
	 */
	public void printSumBelow14() {
		int s = 0;
		for(int i = 0; i < 14; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printTextPairF() {
		String string1 = "" + "mdjoyjqmsktjbnzq";
		String string2 = "" + "qfcppdbpjgwbitgk";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 98, the same output as printNumber98 and printNumber98Third.
	 */
	public void printNumber98Second() {
		int h = 98;
		System.out.println(h);
	}


	public void printTextPairG() {
		String string1 = "" + "rzpzbepsrpexfyub";
		String string2 = "" + "vglfxqmvcxrirbnc";
		System.out.println(string1 + string2);
	}


	public void printSumBelow6Second() {
		int s = 0;
		for(int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * Prints 153 (18 * 17 / 2).
	 */
	public void printSumBelow18() {
		int s = 0;
		for(int i = 0; i < 18; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printTextPairH() {
		String string1 = "" + "jxkcbuercvohhlnc";
		String string2 = "" + "bvpdlixxterjqztg";
		System.out.println(string1 + string2);
	}


	public void printTextPairI() {
		String string1 = "" + "ajbqnnbemxdowfkx";
		String string2 = "" + "kuispdjatrzsyqmv";
		System.out.println(string1 + string2);
	}


	public void printNumber101() {
		int h = 101;
		System.out.println(h);
	}


	public void printTextPairJ() {
		String string1 = "" + "mwuzclrzbjzvqyiq";
		String string2 = "" + "iwsuedqddvevqbnp";
		System.out.println(string1 + string2);
	}


	public void printTextPairK() {
		String string1 = "" + "gaylfxvkmryynurd";
		String string2 = "" + "uhrloftrghqhmceh";
		System.out.println(string1 + string2);
	}


	public void printNumber124() {
		int e = 124;
		System.out.println(e);
	}


	public void printNumber98Third() {
		int h = 98;
		System.out.println(h);
	}


	public void printNumber21() {
		int e = 21;
		System.out.println(e);
	}


	public void printTextPairL() {
		String string1 = "" + "iaztsgxovstqzefv";
		String string2 = "" + "opivwfinqghtvfmf";
		System.out.println(string1 + string2);
	}


	public void printNumber86() {
		int a = 86;
		System.out.println(a);
	}


	/**
	 * Prints 128, the same output as printNumber128Second.
	 */
	public void printNumber128() {
		int a = 128;
		System.out.println(a);
	}


	public void printTextPairM() {
		String string1 = "" + "jazhxczdovuqnmgt";
		String string2 = "" + "euzcyjwahstoknue";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 181, the largest fixed constant among the number printers.
	 */
	public void printNumber181() {
		int a = 181;
		System.out.println(a);
	}


	public void printNumber64() {
		int a = 64;
		System.out.println(a);
	}


	public void printNumber92() {
		int h = 92;
		System.out.println(h);
	}


	/**
	 * Prints 36 (9 * 8 / 2).
	 */
	public void printSumBelow9() {
		int s = 0;
		for(int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * Largest bound in the class: prints 4753 (98 * 97 / 2), far below Integer.MAX_VALUE. The int
	 * sum would only overflow at a bound of 65537 or more, where 65537 * 65536 / 2 exceeds
	 * 2147483647.
	 */
	public void printSumBelow98() {
		int s = 0;
		for(int i = 0; i < 98; i++) {
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * Prints 595 (35 * 34 / 2).
	 */
	public void printSumBelow35() {
		int s = 0;
		for(int i = 0; i < 35; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber75() {
		int a = 75;
		System.out.println(a);
	}


	public void printTextPairN() {
		String string1 = "" + "tssagxvxdnpvkrmu";
		String string2 = "" + "dtgbpavmitvtpytd";
		System.out.println(string1 + string2);
	}


	public void printTextPairO() {
		String string1 = "" + "uqpizknwtskizvdp";
		String string2 = "" + "sbtiguzwuedhfjtz";
		System.out.println(string1 + string2);
	}


	public void printTextPairP() {
		String string1 = "" + "rraanqtqalaulwlx";
		String string2 = "" + "homiablebypgoobd";
		System.out.println(string1 + string2);
	}


	public void printNumber99() {
		int a = 99;
		System.out.println(a);
	}


	/**
	 * Prints 0, the same output as printNumber0Second.
	 */
	public void printNumber0() {
		int a = 0;
		System.out.println(a);
	}


	public void printNumber121() {
		int e = 121;
		System.out.println(e);
	}


	public void printTextPairQ() {
		String string1 = "" + "xhqvyjtjuaxfvvis";
		String string2 = "" + "dqstcbggrkongmks";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 4278 (93 * 92 / 2).
	 */
	public void printSumBelow93() {
		int s = 0;
		for(int i = 0; i < 93; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber0Second() {
		int h = 0;
		System.out.println(h);
	}


	public void printTextPairR() {
		String string1 = "" + "rgulkoksvovyxucf";
		String string2 = "" + "prelsqafxdhfuaxc";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 78 (13 * 12 / 2).
	 */
	public void printSumBelow13() {
		int s = 0;
		for(int i = 0; i < 13; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printSumBelow6Third() {
		int s = 0;
		for(int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printSumBelow84Second() {
		int s = 0;
		for(int i = 0; i < 84; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber55() {
		int a = 55;
		System.out.println(a);
	}


	public void printTextPairS() {
		String string1 = "" + "aqbgeaedtmyfwvnt";
		String string2 = "" + "pjiwgvgoajdlauof";
		System.out.println(string1 + string2);
	}


	public void printNumber173() {
		int e = 173;
		System.out.println(e);
	}


	public void printTextPairT() {
		String string1 = "" + "efxbgwzfreghuerh";
		String string2 = "" + "sbphcodzhonfyjxx";
		System.out.println(string1 + string2);
	}


	public void printTextPairU() {
		String string1 = "" + "ptvsyippsztqcsms";
		String string2 = "" + "kehwmajsrqueixii";
		System.out.println(string1 + string2);
	}


	public void printTextPairV() {
		String string1 = "" + "asobxydhpgtmulut";
		String string2 = "" + "hsrbetkuexwdbhch";
		System.out.println(string1 + string2);
	}


	public void printSumBelow86Second() {
		int s = 0;
		for(int i = 0; i < 86; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber109() {
		int a = 109;
		System.out.println(a);
	}


	public void printNumber53() {
		int h = 53;
		System.out.println(h);
	}


	public void printTextPairW() {
		String string1 = "" + "ljliblqfpirlcfel";
		String string2 = "" + "xswnpozffeglfajw";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 2211 (67 * 66 / 2); printSumBelow67Second and printSumBelow67Third print the same
	 * value.
	 */
	public void printSumBelow67() {
		int s = 0;
		for(int i = 0; i < 67; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printTextPairX() {
		String string1 = "" + "ezivhjgxkriuthcc";
		String string2 = "" + "upkktltyfporvxja";
		System.out.println(string1 + string2);
	}


	public void printTextPairY() {
		String string1 = "" + "byibixgrajclycrl";
		String string2 = "" + "btakezxrgcfgtpdp";
		System.out.println(string1 + string2);
	}


	public void printNumber89() {
		int a = 89;
		System.out.println(a);
	}


	public void printNumber12() {
		int h = 12;
		System.out.println(h);
	}


	public void printTextPairZ() {
		String string1 = "" + "evrcwmfryromukzf";
		String string2 = "" + "zuuitcnxavtterjv";
		System.out.println(string1 + string2);
	}


	public void printNumber165() {
		int e = 165;
		System.out.println(e);
	}


	public void printTextPairAa() {
		String string1 = "" + "osakhfzdmsxopeih";
		String string2 = "" + "skaxxsnrbdjqhbco";
		System.out.println(string1 + string2);
	}


	public void printSumBelow67Second() {
		int s = 0;
		for(int i = 0; i < 67; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printSumBelow67Third() {
		int s = 0;
		for(int i = 0; i < 67; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber36() {
		int a = 36;
		System.out.println(a);
	}


	public void printTextPairAb() {
		String string1 = "" + "glblypbluonpjuiq";
		String string2 = "" + "hsydcvzpiwohaaed";
		System.out.println(string1 + string2);
	}


	public void printNumber140() {
		int e = 140;
		System.out.println(e);
	}


	/**
	 * Prints 4560 (96 * 95 / 2).
	 */
	public void printSumBelow96() {
		int s = 0;
		for(int i = 0; i < 96; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printTextPairAc() {
		String string1 = "" + "naukcgzpcuhamtwh";
		String string2 = "" + "xtyqerxryzwqeowb";
		System.out.println(string1 + string2);
	}


	public void printTextPairAd() {
		String string1 = "" + "xjjyjpjnvvmzhhiw";
		String string2 = "" + "nukiyyakyiiajhgs";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 66 (12 * 11 / 2).
	 */
	public void printSumBelow12() {
		int s = 0;
		for(int i = 0; i < 12; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printNumber170() {
		int a = 170;
		System.out.println(a);
	}


	public void printTextPairAe() {
		String string1 = "" + "emohbmrxdaqidhaq";
		String string2 = "" + "wnmfqejxguwqkzxz";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 6, since the loop adds only 0, 1, 2 and 3.
	 */
	public void printSumBelow4() {
		int s = 0;
		for(int i = 0; i < 4; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printTextPairAf() {
		String string1 = "" + "yfmidkesykocsfij";
		String string2 = "" + "xgukgbpzwocniudb";
		System.out.println(string1 + string2);
	}


	public void printNumber128Second() {
		int e = 128;
		System.out.println(e);
	}


	public void printNumber116() {
		int a = 116;
		System.out.println(a);
	}


	public void printTextPairAg() {
		String string1 = "" + "uzwpptxhdjtsllqu";
		String string2 = "" + "ixealkkvxzefxwzd";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 1431 (54 * 53 / 2).
	 */
	public void printSumBelow54() {
		int s = 0;
		for(int i = 0; i < 54; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printTextPairAh() {
		String string1 = "" + "wkoirjswhmdylumo";
		String string2 = "" + "qogipyjtkijptoun";
		System.out.println(string1 + string2);
	}


	public void printNumber135() {
		int a = 135;
		System.out.println(a);
	}


	public void printTextPairAi() {
		String string1 = "" + "hmizqhofbfjazxll";
		String string2 = "" + "mwctyrcadttuuazy";
		System.out.println(string1 + string2);
	}


	public void printTextPairAj() {
		String string1 = "" + "spxkotggbcihgimq";
		String string2 = "" + "afouvuqeihcnwgkq";
		System.out.println(string1 + string2);
	}


	public void printTextPairAk() {
		String string1 = "" + "wyvnpbbrsgntqzxo";
		String string2 = "" + "ramijkbubnhmrqmu";
		System.out.println(string1 + string2);
	}


	/**
	 * Called by the system when the activity is created. super.onCreate must run first because the
	 * platform requires the base implementation to be called. After that, setContentView inflates
	 * the named layout as the whole screen content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the saved state through unchanged; on a fresh start savedInstanceState is null,
		// and this method reads nothing from it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the app package, so renaming or
		// removing that layout resource stops this line from compiling.
		setContentView(R.layout.dixwigpnxkfwqqehrvtopxsxp);
	}


	public void printTextPairAl() {
		String string1 = "" + "eglkcszjqgkdzvab";
		String string2 = "" + "yungseceoipxjgfo";
		System.out.println(string1 + string2);
	}


	/**
	 * Prints 120 (16 * 15 / 2).
	 */
	public void printSumBelow16() {
		int s = 0;
		for(int i = 0; i < 16; i++) {
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * Like the other literal-pair printers, this joins two 16-letter literals and writes them with
	 * println as one line.
	 */
	public void printTextPairAm() {
		String string1 = "" + "jiczqtyyuwfrwyna";
		String string2 = "" + "xmcshziehelcouxl";
		System.out.println(string1 + string2);
	}


}
