/*
 * An Android Activity screen that, when the framework creates it, shows a layout resource as its
 * content. Every other method is a standalone public routine that writes one line to standard
 * output: a fixed integer, a fixed string made of two literal halves, or the sum of the integers
 * from 0 up to but not including a fixed bound. The class declares no fields and its methods do
 * not call one another, so they share no state and can be called in any order, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity6 extends Activity {

	/**
	 * Writes the literal with println, so the output is the decimal digits followed by a line
	 * separator; the other printConstant methods follow the same pattern with their own value.
	 */
	public void printConstant138() {
		System.out.println(138);
	}

	public void printMessage1() {
		// The two literals are joined with no separator, so one line of thirty-two characters is
		// printed; the split across two source lines does not become a line break in the output.
		System.out.println("rxituutzgjzduwfb"
				+ "mayalzrppwrujhub");
	}

	public void printMessage2() {
		System.out.println("uunwhqglryzfqiln"
				+ "sqgmqpwtbssuxhdq");
	}

	public void printConstant69A() {
		System.out.println(69);
	}

	public void printMessage3() {
		System.out.println("jhrgrfcuohdoqojg"
				+ "xmpnttmpabucogmd");
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printMessage4() {
		System.out.println("yrvaomxhaizpewrx"
				+ "pfkrckzvnuxllxhr");
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printMessage5() {
		System.out.println("skeidpntniuklyfz"
				+ "ztslgltqinvizdsr");
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printConstant69B() {
		System.out.println(69);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	/**
	 * Adds every i from 0 to 67, which equals 68 times 67 divided by 2, so 2278 is printed; each
	 * sumBelow method uses this loop with its own bound n and prints n(n-1)/2.
	 */
	public void sumBelow68() {
		// The sum starts at 0, so the first pass, where i is 0, leaves it unchanged and only the
		// values 1 to n-1 change the total.
		int sum = 0;
		// The strict less-than keeps the bound itself out of the sum; with a bound of 0 the body
		// would never run and 0 would be printed.
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		// Printing happens once, after the loop, so only the final total appears and no running
		// values are shown.
		System.out.println(sum);
	}

	public void printConstant103A() {
		System.out.println(103);
	}

	public void printConstant59A() {
		System.out.println(59);
	}

	/**
	 * A bound of 11 gives 0+1+...+10, which is 11 times 10 over 2, so 55 is printed.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		System.out.println("oceremowxkcwphda"
				+ "cfyiurhelcxczetx");
	}

	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 40 gives 40 times 39 over 2, so 780 is printed; sumBelow40B, sumBelow40C and
	 * sumBelow40D run the same loop and print the same 780.
	 */
	public void sumBelow40A() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage7() {
		System.out.println("tbroemdbpksifrxc"
				+ "lyjbvedccsfypgei");
	}

	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printMessage8() {
		System.out.println("gdtwjdsrwflmksvr"
				+ "yionzsytcvbkklru");
	}

	public void printMessage9() {
		System.out.println("nlrzxhdbcbdcorgh"
				+ "ecikqbjwjzzekgpa");
	}

	/**
	 * Bound 10 sums 0 through 9 to 45; sumBelow10B has the same body and prints the same value.
	 */
	public void sumBelow10A() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		System.out.println("ujxqsoovygaukpth"
				+ "ytfhepwprncdaeff");
	}

	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		System.out.println("rvxiilzpgtpwciif"
				+ "vmshqezbzyctzuhe");
	}

	public void printMessage12() {
		System.out.println("wrkeszbxpelocpdx"
				+ "khypuzrplnpjemzz");
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printMessage13() {
		System.out.println("oqfdlfxbvfgyqddf"
				+ "rdawiozsjdhzlidd");
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printMessage14() {
		System.out.println("rmueikmvtztdfuca"
				+ "yfrqejrkootbjqow");
	}

	/**
	 * Prints 0, the same output as printConstant0B; the two methods can be changed separately
	 * without affecting each other.
	 */
	public void printConstant0A() {
		System.out.println(0);
	}

	public void sumBelow30A() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printMessage15() {
		System.out.println("fkpwontjlemacymy"
				+ "xchasufyapywoupj");
	}

	public void printConstant59B() {
		System.out.println(59);
	}

	public void sumBelow40B() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in the class: 0+1+2+3 gives 6, which also matches the formula 4 times 3
	 * over 2.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow40C() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		System.out.println("nbhknjkmwqjcsgpe"
				+ "xbamezprodaitiaq");
	}

	public void printMessage17() {
		System.out.println("zaotlznbxcqyzicp"
				+ "yifwgnbnjqmmzyxb");
	}

	public void printMessage18() {
		System.out.println("pacreywrrrcjvhbv"
				+ "ekzccriurhzbeaky");
	}

	public void sumBelow40D() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 94 gives 94 times 93 over 2, so 4371 is printed; totals this size are far below the
	 * int limit, so the sum cannot overflow.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printMessage19() {
		System.out.println("thovrlyfuzvdojwz"
				+ "uosavembajffhanu");
	}

	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		System.out.println("clezymlizqpkuweo"
				+ "hdmcvwedhiijodxb");
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printMessage21() {
		System.out.println("wtuumbqkkfjptmuc"
				+ "mqdwtzuwgetxurjf");
	}

	public void printMessage22() {
		System.out.println("ilcewyhvfxexugsd"
				+ "regevsvymyhrdvca");
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printConstant37() {
		System.out.println(37);
	}

	public void printMessage23() {
		System.out.println("ceouluvfihvbaesi"
				+ "byoesikdsbgqrhjr");
	}

	public void sumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage24() {
		System.out.println("xmfcnaavfzewjmbv"
				+ "ythlybosdhkzwjll");
	}

	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		System.out.println("ntnxtnsemhbibbxx"
				+ "grwfwdcgsehzkdau");
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printMessage26() {
		System.out.println("kgiziblydsjmatub"
				+ "zgvgvtexwgrgowxz");
	}

	public void printConstant6() {
		System.out.println(6);
	}

	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printMessage27() {
		System.out.println("ntcjwldzrsycnymo"
				+ "vczmvnpzmnyuzmph");
	}

	public void printConstant103B() {
		System.out.println(103);
	}

	public void sumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printMessage28() {
		System.out.println("fzfvzuvitwvogpsb"
				+ "kbfwjsizalnzncws");
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant0B() {
		System.out.println(0);
	}

	public void printMessage29() {
		System.out.println("optjfstjplzngplo"
				+ "uylbcxondpjkgyoc");
	}

	public void printMessage30() {
		System.out.println("zjckztywyiqiddno"
				+ "hjmtkgimdrbnxlzg");
	}

	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printMessage31() {
		System.out.println("cbplsupnoydrxvtw"
				+ "emvtzysudnfpfyxj");
	}

	public void sumBelow30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the Android framework when the Activity is created; savedInstanceState is null on
	 * a first launch and holds earlier saved state when the Activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and cannot be left out, because Android requires
		// onCreate to call through to Activity.onCreate and throws an exception if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole window
		// content; views from it can be looked up only after this call.
		setContentView(R.layout.nvmaddxxdnweufqmtqaaegqvm);
	}

	/**
	 * The largest bound in the class: 99 times 98 over 2, so 4851 is printed.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other printConstant methods it takes no input and has no result beyond the printed
	 * line, so calling it repeatedly just prints 25 again each time.
	 */
	public void printConstant25() {
		System.out.println(25);
	}

	/**
	 * Both halves are fixed literals, so every call prints the same line; changing either literal
	 * changes only this method's output.
	 */
	public void printMessage32() {
		System.out.println("kcqqrzojifirfvzj"
				+ "sgpbrkhuzfqzupkj");
	}
}
