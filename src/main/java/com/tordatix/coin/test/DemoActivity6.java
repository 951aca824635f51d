/*
 * An Android activity that shows one layout when it is created and otherwise only offers public
 * methods that write a value to standard output. These methods come in three kinds. Some print a
 * fixed integer. Some add up the integers from 0 up to, but not including, a bound and print the
 * total. The rest print two string literals joined together. No method reads or changes a field,
 * and no method calls another, so they can run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the activity's only state is what the Activity base class
 * keeps.
 */
public class DemoActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity implementation first, as Android requires for onCreate; leaving it
		// out makes the framework throw when the activity starts. savedInstanceState is passed on
		// unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view. None of the
		// print methods below read or change that view.
		setContentView(R.layout.jhlwhgyurxwssuneqiucuznqe);
	}
	
	
	public void printNumber169() {
		System.out.println(169);
	}
	
	public void printNumber131() {
		System.out.println(131);
	}
	
	/**
	 * The bound is exclusive, so the loop adds 0 through 18 and prints 19*18/2 = 171, not 190.
	 * Every sum method follows this rule: for bound n it prints n*(n-1)/2.
	 */
	public void printSumBelow19() {
		int sum = 0;
		// Starting at 0 adds nothing to the total, but it does count as one pass. A bound of 0 or
		// less would skip the body entirely and print 0.
		for (int i = 0; i < 19; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase01() {
		// The two literals are joined with no separator and printed on one line of 32 characters.
		System.out.println("zakaospohlyxxhmo" + "agfkhyjlfvypldxp");
	}
	
	/**
	 * Adds 0 through 17, so the total is 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber79() {
		System.out.println(79);
	}
	
	/**
	 * Adds 0 through 94 for 95*94/2 = 4465. The largest bound in the class is 96, which gives
	 * 4560, well inside int's range, so no sum here can overflow.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase02() {
		System.out.println("rzvtccxybqxhchzh" + "qyjuowqgyajsrqba");
	}
	
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber126() {
		System.out.println(126);
	}
	
	public void printNumber82() {
		System.out.println(82);
	}
	
	public void printNumber145() {
		System.out.println(145);
	}
	
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase03() {
		System.out.println("szomlaawygpgmmpj" + "bnlfwwifhreawvnn");
	}
	
	/**
	 * Adds 0 through 27 for 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase04() {
		System.out.println("scwtjuehtwoatucp" + "haedcrhpvwsggbii");
	}
	
	public void printNumber112() {
		System.out.println(112);
	}
	
	public void printPhrase05() {
		System.out.println("lqvywzmvaybtwbmu" + "rqyjncbegxqvhksz");
	}
	
	public void printPhrase06() {
		System.out.println("ugxbnxlmnsnrcbho" + "qfqggzcovvfjgvse");
	}
	
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber107() {
		System.out.println(107);
	}
	
	public void printNumber61() {
		System.out.println(61);
	}
	
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase07() {
		System.out.println("xgjslslnpigqsmgr" + "nryrvdloqiflppuq");
	}
	
	/**
	 * Uses the same loop and bound as printSumBelow41, so both print 820.
	 */
	public void printSumBelow41Again() {
		int sum = 0;
		for (int i = 0; i < 41; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber100() {
		System.out.println(100);
	}
	
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 16 for 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber16() {
		System.out.println(16);
	}
	
	public void printPhrase08() {
		System.out.println("cafxqanqaatkqcrh" + "xnmnpiuiexpafmho");
	}
	
	public void printNumber73() {
		System.out.println(73);
	}
	
	public void printNumber77() {
		System.out.println(77);
	}
	
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase09() {
		System.out.println("kdvjpkzaruebyrwm" + "ksarhwruhzyombsc");
	}
	
	public void printPhrase10() {
		System.out.println("mpuatnohqpvkiglm" + "byjfxmtdiucadshc");
	}
	
	public void printNumber12() {
		System.out.println(12);
	}
	
	public void printNumber71() {
		System.out.println(71);
	}
	
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber35() {
		System.out.println(35);
	}
	
	/**
	 * Adds 0 through 9 for 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 5 for 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber62() {
		System.out.println(62);
	}
	
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber56() {
		System.out.println(56);
	}
	
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber98() {
		System.out.println(98);
	}
	
	public void printNumber27() {
		System.out.println(27);
	}
	
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 89 for 90*89/2 = 4005. printSumBelow90Again prints the same total.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase11() {
		System.out.println("wtihqpbojjgvigqm" + "htwvbvjcbtwuplrw");
	}
	
	public void printSumBelow90Again() {
		int sum = 0;
		for (int i = 0; i < 90; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Uses the largest bound in the class, so this prints the largest total: 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber68() {
		System.out.println(68);
	}
	
	public void printSumBelow17Again() {
		int sum = 0;
		for (int i = 0; i < 17; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase12() {
		System.out.println("ziqwneaaqjwnvrtt" + "uxatfzphzieurbbv");
	}
	
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Uses the smallest bound: 0 + 1 + 2 prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase13() {
		System.out.println("socqapkqslaglcnq" + "redafxmyddmxdabw");
	}
	
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Matches printSumBelow79; each prints 79*78/2 = 3081.
	 */
	public void printSumBelow79Again() {
		int sum = 0;
		for (int i = 0; i < 79; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase14() {
		System.out.println("grmsklnndoucywli" + "bkzshuhadomzzewh");
	}
	
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	public void printNumber160() {
		System.out.println(160);
	}
	
	public void printNumber108() {
		System.out.println(108);
	}
	
	/**
	 * Matches printSumBelow19 and prints 171.
	 */
	public void printSumBelow19Again() {
		int sum = 0;
		for (int i = 0; i < 19; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber64() {
		System.out.println(64);
	}
	
	public void printPhrase15() {
		System.out.println("somdhtlfbofxadaz" + "qyvqzczntcjjfpep");
	}
	
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same value as printNumber62, so the two give identical output.
	 */
	public void printNumber62Again() {
		System.out.println(62);
	}
	
	public void printPhrase16() {
		System.out.println("uhabzwtmrdnabxmq" + "uugcaiwhlzmtvbfj");
	}
	
	public void printPhrase17() {
		System.out.println("vskesrnuhockfmlt" + "qspryrqrlmcsgqii");
	}
	
	public void printNumber0() {
		System.out.println(0);
	}
	
	/**
	 * Prints the same value as printNumber131.
	 */
	public void printNumber131Again() {
		System.out.println(131);
	}
	
	public void printPhrase18() {
		System.out.println("ieeemnbkeatvcpbx" + "zdhucfxirtgicqxb");
	}
	
	public void printPhrase19() {
		System.out.println("zqpuhzyzloknptdp" + "uqdfpycaxgfftwxg");
	}
	
	public void printPhrase20() {
		System.out.println("mzhvykivgzkosutq" + "dzjgtmaulcfolgmr");
	}
	
	public void printPhrase21() {
		System.out.println("kemuanrzduqkgbzo" + "sotwqawlxszivyym");
	}
	
	/**
	 * Adds 0 through 75 for 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same value as printNumber82.
	 */
	public void printNumber82Again() {
		System.out.println(82);
	}
	
	public void printPhrase22() {
		System.out.println("inrlzcoxxeeicxqw" + "rvysdpupzswpkxrf");
	}
	
	public void printPhrase23() {
		System.out.println("esqsghbbeqecummg" + "fhkcufiswxfdpjyp");
	}
	
	public void printPhrase24() {
		System.out.println("gkgwewjeyuicklci" + "tqykjptuncexwynh");
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	/**
	 * Matches printSumBelow18; each prints 153.
	 */
	public void printSumBelow18Again() {
		int sum = 0;
		for (int i = 0; i < 18; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber129() {
		System.out.println(129);
	}
	
	public void printPhrase25() {
		System.out.println("royxuxkgarmriygr" + "jexiftwcldhxsxvs");
	}
	
	public void printPhrase26() {
		System.out.println("rfqvbcqzwytghqbt" + "dxkjwtbdurigcpqv");
	}
	
	public void printPhrase27() {
		System.out.println("bmxftgnosezbwmuu" + "ladxjxdypmgxxvtm");
	}
	
	public void printNumber130() {
		System.out.println(130);
	}
	
	public void printPhrase28() {
		System.out.println("yvydrogdtqufupvt" + "uxsgnjqexhghrsii");
	}
	
	public void printNumber49() {
		System.out.println(49);
	}
	
	public void printNumber103() {
		System.out.println(103);
	}
	
	public void printNumber26() {
		System.out.println(26);
	}
	
	public void printPhrase29() {
		System.out.println("mdsuhhkluooszwgc" + "mkynhovosndaamqn");
	}
	
	/**
	 * Like every phrase method, this writes only to standard output, so the screen set in onCreate
	 * stays unchanged.
	 */
	public void printPhrase30() {
		System.out.println("hfdaxghzvlswtnph" + "goerkwfsstzfituh");
	}
}
