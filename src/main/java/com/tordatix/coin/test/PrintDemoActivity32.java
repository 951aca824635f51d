/*
 * Provides an Android Activity whose only lifecycle work is inflating a layout in onCreate; every
 * other public method is a standalone routine that writes one line to standard output. Each of
 * these routines does one of three things: prints a fixed int, prints two fixed 16-character
 * literals joined with no separator, or prints the sum of 0 up to one less than a fixed bound.
 * None of them is called from onCreate in this class. They share no state, take no arguments and
 * return nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method is independent and can be called in any order or
 * repeatedly with identical output each time.
 */
public class PrintDemoActivity32 extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework requires the superclass call first; savedInstanceState is null on a first
		// launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class; no other method here
		// touches views, so this call is the class's only link to the screen.
		setContentView(R.layout.fhsgbssausrjyxmjorehodhne);

	}

	/**
	 * Joins two fixed 16-character literals with no separator and prints the 32-character result
	 * on one line; the printOpaqueText methods differ only in the literals they hold.
	 */
	public void printOpaqueText1() {

		String x = "vunuwtewhmozoysi";

		String y = "agynsrhptnbmubcn";

		// A new builder is made on every call, so no text carries over between calls; appending x
		// before y fixes the order, and swapping the appends would print the halves reversed.
		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		// println adds a line terminator after the joined text.
		System.out.println(z);

	}

	/**
	 * Prints the fixed value 50; the printConstant methods differ only in their literal and read
	 * no input.
	 */
	public void printConstant50() {

		int x = 50;

		System.out.println(x);

	}

	public void printConstant53() {

		int x = 53;

		System.out.println(x);

	}

	public void printOpaqueText2() {

		String x = "fnejcqwncqwgccgb";

		String y = "zdttsyysxozmblfl";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText3() {

		String x = "thtridjmscluzixd";

		String y = "yrpkcopyzapdqbzb";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * Adds the integers from 0 up to but not including x and prints the total, which equals
	 * x*(x-1)/2.
	 */
	public void printSumBelow21() {

		int x = 21;

		int y = 0;

		// i starts at 0, so the first pass adds nothing; with x = 21 the passes add 0+1+...+20 =
		// 21*20/2 = 210, the value printed.
		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * Same loop with x = 36, giving 36*35/2 = 630.
	 */
	public void printSumBelow36() {

		int x = 36;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 16 the total is 16*15/2 = 120.
	 */
	public void printSumBelow16() {

		int x = 16;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printOpaqueText4() {

		String x = "ioroocriuxtfxyci";

		String y = "qnthyvyukteqpmns";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printConstant83() {

		int x = 83;

		System.out.println(x);

	}

	/**
	 * With x = 93 the total is 93*92/2 = 4278, well inside int range; the int sum would only
	 * overflow once x passes 65536.
	 */
	public void printSumBelow93() {

		int x = 93;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant136() {

		int x = 136;

		System.out.println(x);

	}

	public void printConstant88() {

		int x = 88;

		System.out.println(x);

	}

	/**
	 * Prints 136, the same output as printConstant136.
	 */
	public void printConstant136B() {

		int x = 136;

		System.out.println(x);

	}

	public void printConstant61() {

		int x = 61;

		System.out.println(x);

	}

	public void printConstant121() {

		int x = 121;

		System.out.println(x);

	}

	public void printConstant118() {

		int x = 118;

		System.out.println(x);

	}

	public void printConstant68() {

		int x = 68;

		System.out.println(x);

	}

	public void printConstant71() {

		int x = 71;

		System.out.println(x);

	}

	public void printConstant91() {

		int x = 91;

		System.out.println(x);

	}

	/**
	 * With x = 95 the total is 95*94/2 = 4465, the largest among the sum methods here since 95 is
	 * the largest bound.
	 */
	public void printSumBelow95() {

		int x = 95;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant57() {

		int x = 57;

		System.out.println(x);

	}

	public void printConstant120() {

		int x = 120;

		System.out.println(x);

	}

	public void printConstant125() {

		int x = 125;

		System.out.println(x);

	}

	/**
	 * Uses the same bound as printSumBelow36, so both print 630.
	 */
	public void printSumBelow36B() {

		int x = 36;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 44 the total is 44*43/2 = 946.
	 */
	public void printSumBelow44() {

		int x = 44;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant148() {

		int x = 148;

		System.out.println(x);

	}

	/**
	 * With x = 85 the total is 85*84/2 = 3570.
	 */
	public void printSumBelow85() {

		int x = 85;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 31 the total is 31*30/2 = 465.
	 */
	public void printSumBelow31() {

		int x = 31;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant111() {

		int x = 111;

		System.out.println(x);

	}

	/**
	 * Like every printOpaqueText method, the output is the two literals back to back with nothing
	 * between them.
	 */
	public void printOpaqueText5() {

		String x = "nkqsiotoklzpjtzb";

		String y = "tgvhkzcqtmcxdpwu";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * With x = 3 the loop runs for i = 0, 1 and 2 and prints 3; printSumBelow3B prints the same.
	 */
	public void printSumBelow3() {

		int x = 3;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printOpaqueText6() {

		String x = "wzoxrwyzcpfyfabf";

		String y = "mtwofuugdfnpfsvn";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printConstant155() {

		int x = 155;

		System.out.println(x);

	}

	public void printOpaqueText7() {

		String x = "ihpwyhqqkoenisae";

		String y = "wwvkrxbyfqtwsifp";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText8() {

		String x = "gahalrovakizyjxj";

		String y = "ywtpicsrojpwglgx";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * Prints 148, the same output as printConstant148.
	 */
	public void printConstant148B() {

		int x = 148;

		System.out.println(x);

	}

	/**
	 * With x = 76 the total is 76*75/2 = 2850.
	 */
	public void printSumBelow76() {

		int x = 76;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 37 the total is 37*36/2 = 666.
	 */
	public void printSumBelow37() {

		int x = 37;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printOpaqueText9() {

		String x = "pzjyzciisuzfdghn";

		String y = "xchxszernocgeegk";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * With x = 46 the total is 46*45/2 = 1035.
	 */
	public void printSumBelow46() {

		int x = 46;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printOpaqueText10() {

		String x = "aorlvcqfefisegzl";

		String y = "audljlasffgmtwhw";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * With x = 10 the total is 10*9/2 = 45.
	 */
	public void printSumBelow10() {

		int x = 10;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printOpaqueText11() {

		String x = "knutxnruthmvfpqh";

		String y = "wvvzddzaimpuuwhe";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText12() {

		String x = "ujkzhtzvyzsozhcd";

		String y = "lntestheyvozkmkl";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText13() {

		String x = "bqdlhtsdcwekabiu";

		String y = "uhxxbvbjwpmctzlz";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printConstant30() {

		int x = 30;

		System.out.println(x);

	}

	/**
	 * With x = 2 the passes add 0 and then 1, printing 1; a bound of 0 or below would skip the
	 * loop and print 0.
	 */
	public void printSumBelow2() {

		int x = 2;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant86() {

		int x = 86;

		System.out.println(x);

	}

	public void printConstant28() {

		int x = 28;

		System.out.println(x);

	}

	public void printOpaqueText14() {

		String x = "zaylveyqnwnkvqpo";

		String y = "whhdgdledvgxzqjl";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * Prints 120, the same output as printConstant120.
	 */
	public void printConstant120B() {

		int x = 120;

		System.out.println(x);

	}

	public void printConstant93() {

		int x = 93;

		System.out.println(x);

	}

	/**
	 * With x = 58 the total is 58*57/2 = 1653.
	 */
	public void printSumBelow58() {

		int x = 58;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant92() {

		int x = 92;

		System.out.println(x);

	}

	/**
	 * With x = 23 the total is 23*22/2 = 253.
	 */
	public void printSumBelow23() {

		int x = 23;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * Prints 88, the same output as printConstant88.
	 */
	public void printConstant88B() {

		int x = 88;

		System.out.println(x);

	}

	public void printConstant101() {

		int x = 101;

		System.out.println(x);

	}

	public void printOpaqueText15() {

		String x = "hlmymqlwmwlpxmkf";

		String y = "alkuswzprwunxrsk";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText16() {

		String x = "oaepmhbadrqhfaxb";

		String y = "zfbktfwkovdfigdm";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText17() {

		String x = "phfcckgpjyrwmqtz";

		String y = "jydbkouletnsvfuy";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText18() {

		String x = "wgncuuuakdrvtqbb";

		String y = "nsschkrixmthzbxx";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText19() {

		String x = "dlzyrbnswrfbhfko";

		String y = "blijanamxdmtinpu";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printConstant87() {

		int x = 87;

		System.out.println(x);

	}

	public void printOpaqueText20() {

		String x = "soxfiqasthmnxjll";

		String y = "ujzmeknfculkrhxw";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * Prints 86, the same output as printConstant86.
	 */
	public void printConstant86B() {

		int x = 86;

		System.out.println(x);

	}

	/**
	 * Uses the same bound as printSumBelow46, so both print 1035.
	 */
	public void printSumBelow46B() {

		int x = 46;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 56 the total is 56*55/2 = 1540.
	 */
	public void printSumBelow56() {

		int x = 56;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * Prints 87, the same output as printConstant87.
	 */
	public void printConstant87B() {

		int x = 87;

		System.out.println(x);

	}

	/**
	 * With x = 39 the total is 39*38/2 = 741.
	 */
	public void printSumBelow39() {

		int x = 39;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 47 the total is 47*46/2 = 1081.
	 */
	public void printSumBelow47() {

		int x = 47;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant31() {

		int x = 31;

		System.out.println(x);

	}

	public void printConstant172() {

		int x = 172;

		System.out.println(x);

	}

	public void printOpaqueText21() {

		String x = "avudnufqdmaigdnp";

		String y = "yuaafsqemsnnzryu";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText22() {

		String x = "tgqaigzrfcswtxxw";

		String y = "dykjcrafoywryurc";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * A third method printing 88, alongside printConstant88 and printConstant88B.
	 */
	public void printConstant88C() {

		int x = 88;

		System.out.println(x);

	}

	public void printOpaqueText23() {

		String x = "nanmozaomdyfrqwx";

		String y = "xlbfhvmqtmovvtiz";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText24() {

		String x = "dvgzjvfvklmnskdf";

		String y = "ojqujjaafiascavt";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText25() {

		String x = "wbbwtsclpwjvaxsa";

		String y = "wupilyjgylidvkeg";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText26() {

		String x = "aighzyjvwaujuglt";

		String y = "jbprqoqmgkoewfbs";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText27() {

		String x = "zvileqelbyiauqeu";

		String y = "knlbjmnxgklsbptq";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * Same bound as printSumBelow3, so it also prints 3.
	 */
	public void printSumBelow3B() {

		int x = 3;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 12 the total is 12*11/2 = 66.
	 */
	public void printSumBelow12() {

		int x = 12;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printOpaqueText28() {

		String x = "xirfxckwzxbjbwse";

		String y = "widyammxdwhkbusw";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printConstant137() {

		int x = 137;

		System.out.println(x);

	}

	/**
	 * With x = 17 the total is 17*16/2 = 136, which matches the value printConstant136 prints.
	 */
	public void printSumBelow17() {

		int x = 17;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 74 the total is 74*73/2 = 2701; printSumBelow74B prints the same.
	 */
	public void printSumBelow74() {

		int x = 74;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * With x = 29 the total is 29*28/2 = 406.
	 */
	public void printSumBelow29() {

		int x = 29;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant171() {

		int x = 171;

		System.out.println(x);

	}

	public void printOpaqueText29() {

		String x = "sdqdmxrynmnaydqr";

		String y = "prgyguwhqxpghoag";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText30() {

		String x = "ynudzebkncgcaxco";

		String y = "gvbvsktkttodgprr";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printOpaqueText31() {

		String x = "fvbqizocofujfcuk";

		String y = "uafggbkfevhnijdp";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printConstant167() {

		int x = 167;

		System.out.println(x);

	}

	public void printOpaqueText32() {

		String x = "lzkffmrjediigapv";

		String y = "dgjssacbfswkulle";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	/**
	 * Uses the same bound as printSumBelow44, so both print 946.
	 */
	public void printSumBelow44B() {

		int x = 44;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	public void printConstant126() {

		int x = 126;

		System.out.println(x);

	}

	/**
	 * Uses the same bound as printSumBelow56, so both print 1540.
	 */
	public void printSumBelow56B() {

		int x = 56;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

	/**
	 * Each call builds and prints the same 32 characters, since both parts are literals.
	 */
	public void printOpaqueText33() {

		String x = "owgkvjkevgbbsaop";

		String y = "zqmjkbfaungzakav";

		StringBuilder sb = new StringBuilder();

		sb.append(x);

		sb.append(y);

		String z = sb.toString();

		System.out.println(z);

	}

	public void printConstant122() {

		int x = 122;

		System.out.println(x);

	}

	/**
	 * Uses the same bound as printSumBelow74, so it prints 2701 as well.
	 */
	public void printSumBelow74B() {

		int x = 74;

		int y = 0;

		for (int i = 0; i < x; i++) {

			y += i;

		}

		System.out.println(y);

	}

}
