/*
 * An Android screen that, when the system creates it, shows a layout resource and does nothing
 * else. Each of its other public methods writes one line to standard output and returns nothing.
 * Some print a fixed integer, some print the sum of 0 up to one less than a bound, computed with a
 * loop, and some print two 16-letter literals joined together. The class keeps no fields and
 * shares no state, so these methods need no call order and do not affect one another or the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates it and drives it through its lifecycle;
 * onCreate is the only override.
 */
public class CoinTestActivity10 extends Activity {
	/**
	 * Prints 105 and a line separator; printValue105Alt prints the same value, so changing one
	 * leaves the other's output as it is.
	 */
	public void printValue105() {
		System.out.println(105);
	}

	/**
	 * Joins the two literals with no separator, so one 32-character line is printed; every
	 * printEncodedText method follows this pattern with its own pair.
	 */
	public void printEncodedText1() {
		String s = ("cubdcikykkjbuqym");
		String s2 = "dcbkpmqpabrcayjv";
		System.out.println(s + s2);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue105Alt() {
		System.out.println(105);
	}

	public void printValue42() {
		System.out.println(42);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 80 and prints 81 * 80 / 2 = 3240, not
	 * the 3321 that an inclusive sum to 81 would give.
	 */
	public void printSumTo81() {
		// The counter i is declared before the loop but read only inside it. sum is an int, and
		// the largest bound in the class, 97, gives 4656, far below int overflow.
		int i; int sum = 0; for (i = 0; i < 81; i++) { sum = sum + i; } System.out.println(sum);
	}

	/**
	 * Adds 0 through 52, giving 53 * 52 / 2 = 1378; printSumTo53Alt runs the same loop and prints
	 * the same number.
	 */
	public void printSumTo53() {
		int i; int sum = 0; for (i = 0; i < 53; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo36() {
		int i; int sum = 0; for (i = 0; i < 36; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printEncodedText2() {
		String s = ("blbgzukmtdjqjyfg");
		String s2 = "zvpdejnqakfcpesq";
		System.out.println(s + s2);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printEncodedText3() {
		String s = ("bwedwqvcwjfmurzh");
		String s2 = "nekrbcskdcqnlqhd";
		System.out.println(s + s2);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printSumTo37() {
		int i; int sum = 0; for (i = 0; i < 37; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printSumTo83() {
		int i; int sum = 0; for (i = 0; i < 83; i++) { sum = sum + i; } System.out.println(sum);
	}

	/**
	 * Prints 34 * 33 / 2 = 561, the sum of 0 through 33.
	 */
	public void printSumTo34() {
		int i; int sum = 0; for (i = 0; i < 34; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printSumTo38() {
		int i; int sum = 0; for (i = 0; i < 38; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printSumTo74() {
		int i; int sum = 0; for (i = 0; i < 74; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo56() {
		int i; int sum = 0; for (i = 0; i < 56; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printEncodedText4() {
		String s = ("hyvhvmhxiflnezco");
		String s2 = "raatqvwoxigkyntb";
		System.out.println(s + s2);
	}

	public void printSumTo27() {
		int i; int sum = 0; for (i = 0; i < 27; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printEncodedText5() {
		String s = ("efkvfcegjkgymrnb");
		String s2 = "zpkwrwiyqmcbtzlf";
		System.out.println(s + s2);
	}

	public void printSumTo93() {
		int i; int sum = 0; for (i = 0; i < 93; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printEncodedText6() {
		String s = ("yawfrhsilcintfjb");
		String s2 = "kcllulaazxzpwric";
		System.out.println(s + s2);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printEncodedText7() {
		String s = ("nnvebqrlkhzmnblr");
		String s2 = "gmjbmlnsmwbbqxkg";
		System.out.println(s + s2);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * With bound 12 the loop runs twelve times, for i from 0 to 11, and prints 66.
	 */
	public void printSumTo12() {
		int i; int sum = 0; for (i = 0; i < 12; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printEncodedText8() {
		String s = ("opruvnwmgaplumth");
		String s2 = "eclgvgbmgeqrijmg";
		System.out.println(s + s2);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printEncodedText9() {
		String s = ("tfbtfxfzvhnwemng");
		String s2 = "clprtkruvyluicjy";
		System.out.println(s + s2);
	}

	/**
	 * The loop runs for i from 0 to 8 and prints 36.
	 */
	public void printSumTo9() {
		int i; int sum = 0; for (i = 0; i < 9; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue66Alt() {
		System.out.println(66);
	}

	/**
	 * Like the other text printers, it builds its output from the two literals each time it is
	 * called and stores nothing.
	 */
	public void printEncodedText10() {
		String s = ("aalonphxwuddcmin");
		String s2 = "uulidfsspjeyjcle";
		System.out.println(s + s2);
	}

	public void printSumTo75() {
		int i; int sum = 0; for (i = 0; i < 75; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo17() {
		int i; int sum = 0; for (i = 0; i < 17; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printEncodedText11() {
		String s = ("ymdiyirvrxvuylpb");
		String s2 = "vnmiswviytokhusy";
		System.out.println(s + s2);
	}

	public void printEncodedText12() {
		String s = ("xurdmykkdjneogoa");
		String s2 = "zxlcuogzerohnitu";
		System.out.println(s + s2);
	}

	public void printValue94Alt() {
		System.out.println(94);
	}

	public void printEncodedText13() {
		String s = ("kasjrvnhkjkozmub");
		String s2 = "lfdnytbdpdxhtkbo";
		System.out.println(s + s2);
	}

	public void printSumTo62() {
		int i; int sum = 0; for (i = 0; i < 62; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo42() {
		int i; int sum = 0; for (i = 0; i < 42; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo15() {
		int i; int sum = 0; for (i = 0; i < 15; i++) { sum = sum + i; } System.out.println(sum);
	}

	/**
	 * This is the smallest bound here: the body runs only for i = 0 and i = 1, so it prints 1. A
	 * bound of 0 would skip the loop and print 0.
	 */
	public void printSumTo2() {
		int i; int sum = 0; for (i = 0; i < 2; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue111Alt() {
		System.out.println(111);
	}

	public void printValue176() {
		System.out.println(176);
	}

	public void printSumTo35() {
		int i; int sum = 0; for (i = 0; i < 35; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue68() {
		System.out.println(68);
	}

	/**
	 * Uses the same loop and bound as printSumTo62, so both print 1891.
	 */
	public void printSumTo62Alt() {
		int i; int sum = 0; for (i = 0; i < 62; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue173() {
		System.out.println(173);
	}

	public void printSumTo76() {
		int i; int sum = 0; for (i = 0; i < 76; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo64() {
		int i; int sum = 0; for (i = 0; i < 64; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printEncodedText14() {
		String s = ("uglrbkirnsolnyew");
		String s2 = "yhdnpwospsvjojik";
		System.out.println(s + s2);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printEncodedText15() {
		String s = ("utssuwncmtqkkoji");
		String s2 = "juowkpqvvmlydxan";
		System.out.println(s + s2);
	}

	public void printValue10() {
		System.out.println(10);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printSumTo53Alt() {
		int i; int sum = 0; for (i = 0; i < 53; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printEncodedText16() {
		String s = ("vpyzwblmlhyfhdik");
		String s2 = "zufmxfxgltleofgd";
		System.out.println(s + s2);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printValue141Alt() {
		System.out.println(141);
	}

	public void printSumTo22() {
		int i; int sum = 0; for (i = 0; i < 22; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo38Alt() {
		int i; int sum = 0; for (i = 0; i < 38; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo94() {
		int i; int sum = 0; for (i = 0; i < 94; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printEncodedText17() {
		String s = ("vhgbjhxujfvacjbn");
		String s2 = "brljsylcdsvedtle";
		System.out.println(s + s2);
	}

	public void printSumTo56Alt() {
		int i; int sum = 0; for (i = 0; i < 56; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printEncodedText18() {
		String s = ("ehwxjxzltqbwirnf");
		String s2 = "wkncnedsgmdptafg";
		System.out.println(s + s2);
	}

	public void printValue21() {
		System.out.println(21);
	}

	public void printEncodedText19() {
		String s = ("qpfrspvpjnomlqqo");
		String s2 = "lnhcagieawepcguq";
		System.out.println(s + s2);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void printEncodedText20() {
		String s = ("lgypcbbhhnmvkvpz");
		String s2 = "fnbrzvtqtfwkprwn";
		System.out.println(s + s2);
	}

	public void printEncodedText21() {
		String s = ("vwniucxoqyyzqdwe");
		String s2 = "muzaxrjxbvtrnjps";
		System.out.println(s + s2);
	}

	public void printValue3() {
		System.out.println(3);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printEncodedText22() {
		String s = ("uhcprepzniqhjkvs");
		String s2 = "zlouwgprgnnullbc";
		System.out.println(s + s2);
	}

	public void printSumTo79() {
		int i; int sum = 0; for (i = 0; i < 79; i++) { sum = sum + i; } System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class: it adds 0 through 96 and prints 97 * 96 / 2 = 4656.
	 */
	public void printSumTo97() {
		int i; int sum = 0; for (i = 0; i < 97; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printSumTo91() {
		int i; int sum = 0; for (i = 0; i < 91; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printEncodedText23() {
		String s = ("fnwfmskfmhmdyelt");
		String s2 = "bwaphoqqkvsulavq";
		System.out.println(s + s2);
	}

	public void printEncodedText24() {
		String s = ("hzupulonwwppjxyu");
		String s2 = "mjrtchbgwrrviyfa";
		System.out.println(s + s2);
	}

	public void printSumTo94Alt() {
		int i; int sum = 0; for (i = 0; i < 94; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printSumTo31() {
		int i; int sum = 0; for (i = 0; i < 31; i++) { sum = sum + i; } System.out.println(sum);
	}

	public void printValue70Alt() {
		System.out.println(70);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printValue59() {
		System.out.println(59);
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated; it is passed to the superclass
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first: the framework throws if an Activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it this screen's
		// content; no views are looked up or changed afterwards.
		setContentView(R.layout.lhdnrtpgypsnobtxlqfdszmlx);

	}

	public void printEncodedText25() {
		String s = ("ciaxrcwclaecgcdn");
		String s2 = "oftvypndpmhatryp";
		System.out.println(s + s2);
	}

	/**
	 * Prints 67 * 66 / 2 = 2211, the sum of 0 through 66.
	 */
	public void printSumTo67() {
		int i; int sum = 0; for (i = 0; i < 67; i++) { sum = sum + i; } System.out.println(sum);
	}

	/**
	 * Prints 65 * 64 / 2 = 2080. Like every print method here, onCreate does not call it.
	 */
	public void printSumTo65() {
		int i; int sum = 0; for (i = 0; i < 65; i++) { sum = sum + i; } System.out.println(sum);
	}

}
