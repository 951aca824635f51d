/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds many
 * independent public methods that each compute or build one value and print it to standard output.
 * The methods have three shapes: two string literals joined and printed; a + b * c printed, where
 * multiplication binds first; and a loop adding 0 through n - 1, which prints n(n - 1) / 2. No
 * method reads or writes a field, so they share no state and can run in any order, any number of
 * times, with the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity2 extends Activity {

	/**
	 * Joins two fixed literals with + and prints the result on one line. Each part here is 16
	 * characters, so the printed line is 32 characters long.
	 */
	public void printScrambledText1() {
		String part1 = "saqxpvnnzhfqndtj";
		String part2 = "gfmrcsfvoejhpaer";
		// part1 and part2 are non-final locals, so they are not compile-time constants and the
		// concatenation builds a new String at runtime on every call.
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber185() {
		int a = 100;
		int b = 5;
		int c = 17;
		// Multiplication binds before addition, so this is 100 + (5 * 17) = 100 + 85 = 185, not
		// (100 + 5) * 17 = 1785.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * Same shape as printScrambledText1: the output is part1 immediately followed by part2, with
	 * no separator between them.
	 */
	public void printScrambledText2() {
		String part1 = "tvksimgfqsndorks";
		String part2 = "sujqnxgqmjotgqku";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Adds i for i = 0 to 4. The bound is exclusive and i = 0 adds nothing, so it prints 1 + 2 + 3
	 * + 4 = 10.
	 */
	public void sumLoop5() {
		int sum = 0;
		// Using i < 5 stops before 5; writing <= instead would add 5 and print 15, and every
		// sumLoop method follows this same exclusive rule.
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber101A() {
		int a = 74;
		int b = 9;
		int c = 3;
		// 74 + 9 * 3 = 74 + 27 = 101; printNumber101B reaches the same 101 by a different split.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText3() {
		String part1 = "dxhhrpojeesltsfy";
		String part2 = "klzkhpwbjfmnjjom";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 73 * 72 / 2 = 2628, the sum of 0 through 72.
	 */
	public void sumLoop73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printScrambledText4() {
		String part1 = "tbydhgrpljurauus";
		String part2 = "zqtgkqqpmxbigelr";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText5() {
		String part1 = "jnjvnkltsqcerlus";
		String part2 = "hyvhvmuxzitrsfli";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText6() {
		String part1 = "zkzrgjouernaqcdo";
		String part2 = "lhqtkctydyfkyktw";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText7() {
		String part1 = "zgpyislranozvnwg";
		String part2 = "yaeqludocxqapgcr";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber83() {
		int a = 62;
		int b = 3;
		int c = 7;
		// 62 + 3 * 7 = 62 + 21 = 83.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * Prints 41 * 40 / 2 = 820.
	 */
	public void sumLoop41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public void sumLoop78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber144() {
		int a = 28;
		int b = 29;
		int c = 4;
		// 28 + 29 * 4 = 28 + 116 = 144.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * 85 * 84 / 2 = 3570; sumLoop85B uses the same bound and prints the same value.
	 */
	public void sumLoop85A() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		int a = 89;
		int b = 7;
		int c = 3;
		// 89 + 7 * 3 = 89 + 21 = 110.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * 28 + 22 * 4 = 116, the same value as printNumber116B (74 + 42).
	 */
	public void printNumber116A() {
		int a = 28;
		int b = 22;
		int c = 4;
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * 48 + 7 * 9 = 111, the same value as printNumber111B (48 + 63).
	 */
	public void printNumber111A() {
		int a = 48;
		int b = 7;
		int c = 9;
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText8() {
		String part1 = "dzljmwvycvvveibs";
		String part2 = "dhbwdzyfrlgrkegc";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber76() {
		int a = 4;
		int b = 9;
		int c = 8;
		// 4 + 9 * 8 = 4 + 72 = 76; here the product supplies most of the value.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void sumLoop87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * 75 * 74 / 2 = 2775; sumLoop75B and sumLoop75C use the same bound.
	 */
	public void sumLoop75A() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		int a = 111;
		int b = 2;
		int c = 17;
		// 111 + 2 * 17 = 111 + 34 = 145.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText9() {
		String part1 = "toiawltjmvfjuhwv";
		String part2 = "pndxafjsjtbzrpok";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 67 * 66 / 2 = 2211.
	 */
	public void sumLoop67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public void sumLoop56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 + 1 + ... + 7 = 28.
	 */
	public void sumLoop8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 29 * 28 / 2 = 406.
	 */
	public void sumLoop29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		int a = 34;
		int b = 18;
		int c = 5;
		// 34 + 18 * 5 = 34 + 90 = 124.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printNumber136() {
		int a = 80;
		int b = 14;
		int c = 4;
		// 80 + 14 * 4 = 80 + 56 = 136.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printNumber91() {
		int a = 25;
		int b = 22;
		int c = 3;
		// 25 + 22 * 3 = 25 + 66 = 91.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText10() {
		String part1 = "qzlvlfzfnotrqehl";
		String part2 = "zglocjputzifihpi";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * 98 * 97 / 2 = 4753, the largest sum printed here; sumLoop98B repeats it.
	 */
	public void sumLoop98A() {
		int sum = 0;
		// The running int sum peaks at 4753, far below the int limit of 2147483647, so no sumLoop
		// method can overflow.
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber116B() {
		int a = 74;
		int b = 7;
		int c = 6;
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText11() {
		String part1 = "lifslnkgixmchima";
		String part2 = "frckowdnxmwzftjq";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public void sumLoop90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		int a = 86;
		int b = 9;
		int c = 3;
		// 86 + 9 * 3 = 86 + 27 = 113.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * 26 * 25 / 2 = 325; sumLoop26B uses the same bound.
	 */
	public void sumLoop26A() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printScrambledText12() {
		String part1 = "kcpwbhbfjurllhqv";
		String part2 = "xpgcyotkmdbnqppa";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText13() {
		String part1 = "mbkjfgvubyhptdgu";
		String part2 = "ykrabpncjjzmnmbu";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 39 * 38 / 2 = 741.
	 */
	public void sumLoop39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber160() {
		int a = 46;
		int b = 38;
		int c = 3;
		// 46 + 38 * 3 = 46 + 114 = 160.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText14() {
		String part1 = "arisqzzphrjdbths";
		String part2 = "sssexkiveresvuiu";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText15() {
		String part1 = "msjeqsxezjkxmhmy";
		String part2 = "cohyuiiazidslior";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText16() {
		String part1 = "rmjcqqcoqentrlgq";
		String part2 = "oseraizlacltwcix";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText17() {
		String part1 = "wdtavjfpfalcatwa";
		String part2 = "kchqcjkytabgjmbm";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 0 + 1 + ... + 8 = 36.
	 */
	public void sumLoop9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void sumLoop53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber102A() {
		int a = 57;
		int b = 9;
		int c = 5;
		// 57 + 9 * 5 = 57 + 45 = 102, the same value that printNumber102B prints.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void sumLoop75B() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		int a = 18;
		int b = 19;
		int c = 7;
		// 18 + 19 * 7 = 18 + 133 = 151.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printNumber111B() {
		int a = 48;
		int b = 21;
		int c = 3;
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printNumber65() {
		int a = 61;
		int b = 1;
		int c = 4;
		// b is 1, so the product is just c: 61 + 4 = 65.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printNumber104() {
		int a = 24;
		int b = 40;
		int c = 2;
		// 24 + 40 * 2 = 24 + 80 = 104.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText18() {
		String part1 = "ykbjmtbrprmwslbv";
		String part2 = "gmnxvyepiruuiesa";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void sumLoop54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void sumLoop45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void sumLoop32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printScrambledText19() {
		String part1 = "jpmpnkqbiojgwilt";
		String part2 = "cxqljulfqpbzjiab";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber82() {
		int a = 58;
		int b = 8;
		int c = 3;
		// 58 + 8 * 3 = 58 + 24 = 82.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * Prints 40 * 39 / 2 = 780.
	 */
	public void sumLoop40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber101B() {
		int a = 55;
		int b = 23;
		int c = 2;
		// 55 + 23 * 2 = 55 + 46 = 101, matching printNumber101A.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText20() {
		String part1 = "bjblrivcswaalixm";
		String part2 = "mhqukgfxudnooxae";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber121() {
		int a = 83;
		int b = 19;
		int c = 2;
		// 83 + 19 * 2 = 83 + 38 = 121.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * Prints 16 * 15 / 2 = 120.
	 */
	public void sumLoop16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 71 * 70 / 2 = 2485.
	 */
	public void sumLoop71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 17 * 16 / 2 = 136.
	 */
	public void sumLoop17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printScrambledText21() {
		String part1 = "ixmejaqeodjphqph";
		String part2 = "qizkrfhlaoxsswsc";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void sumLoop48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void sumLoop23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber33() {
		int a = 25;
		int b = 2;
		int c = 4;
		// 25 + 2 * 4 = 25 + 8 = 33.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText22() {
		String part1 = "ecfvrdfwmqnrriff";
		String part2 = "mlgavbuebvjlycfh";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void sumLoop26B() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber102B() {
		int a = 76;
		int b = 2;
		int c = 13;
		// 76 + 2 * 13 = 76 + 26 = 102.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText23() {
		String part1 = "ckhjmuececfqgnlt";
		String part2 = "qeiedscertdaxkel";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText24() {
		String part1 = "osuggjjihzjajhrk";
		String part2 = "hntpsaemxojzhzko";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText25() {
		String part1 = "drvpzjhdimhzldpp";
		String part2 = "ewlfpyzgnbifvldb";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber49() {
		int a = 7;
		int b = 14;
		int c = 3;
		// 7 + 14 * 3 = 7 + 42 = 49.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText26() {
		String part1 = "orbrpvujywduwxbs";
		String part2 = "gmtsvtdrvqpuxhzh";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText27() {
		String part1 = "rdacpbsvfpdmhbuj";
		String part2 = "yvtfaomfbvcbgeuc";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber72() {
		int a = 40;
		int b = 4;
		int c = 8;
		// 40 + 4 * 8 = 40 + 32 = 72.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void sumLoop75C() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumLoop98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34 * 33 / 2 = 561.
	 */
	public void sumLoop34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber75() {
		int a = 21;
		int b = 3;
		int c = 18;
		// 21 + 3 * 18 = 21 + 54 = 75.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printNumber149() {
		int a = 23;
		int b = 14;
		int c = 9;
		// 23 + 14 * 9 = 23 + 126 = 149.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * Prints 80 * 79 / 2 = 3160.
	 */
	public void sumLoop80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printScrambledText28() {
		String part1 = "aknkitigklsizpmg";
		String part2 = "wdcxjlkgqzwqziqo";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	/**
	 * Prints 49 * 48 / 2 = 1176.
	 */
	public void sumLoop49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printScrambledText29() {
		String part1 = "semkieyznqfbeqjf";
		String part2 = "llpaoyoewalkpzzd";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printScrambledText30() {
		String part1 = "soialotukcabqlbb";
		String part2 = "dcjhbptullrzkwhc";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	public void printNumber100() {
		int a = 10;
		int b = 10;
		int c = 9;
		// 10 + 10 * 9 = 10 + 90 = 100; with a equal to b, the result is a * (1 + c).
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void sumLoop42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber70() {
		int a = 18;
		int b = 13;
		int c = 4;
		// 18 + 13 * 4 = 18 + 52 = 70.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printNumber133() {
		int a = 25;
		int b = 27;
		int c = 4;
		// 25 + 27 * 4 = 25 + 108 = 133.
		int num = (a + b * c);
		System.out.println(num);
	}

	public void printScrambledText31() {
		String part1 = "mpodpteaiidjxwbz";
		String part2 = "dqzdljsoilpprjia";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; if an Activity's onCreate returns without making
		// it, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource given by this R constant and makes it the Activity's whole
		// content view; it is the only work done at creation.
		setContentView(R.layout.vanbufqhjecskiwhyuszthdjm);
	}

	public void sumLoop85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber37() {
		int a = 28;
		int b = 3;
		int c = 3;
		// 28 + 3 * 3 = 28 + 9 = 37.
		int num = (a + b * c);
		System.out.println(num);
	}

	/**
	 * The last text printer; like the others, it takes no input and prints the same joined string
	 * on every call.
	 */
	public void printScrambledText32() {
		String part1 = "bkfqmtcucjaspdiv";
		String part2 = "ewryknlhrvhbdedr";
		String scrambledText = part1 + part2;
		System.out.println(scrambledText);
	}
}
