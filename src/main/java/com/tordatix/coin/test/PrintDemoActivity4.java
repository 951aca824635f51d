/*
 * An Android Activity that shows one layout when created and holds many independent public methods
 * that each write a single value to standard output: a 32-character string joined from two
 * literals, the sum of the integers from 0 up to a fixed bound, or a fixed integer. The class has
 * no fields and the methods share no state, so they can be called in any order and any number of
 * times, and each call prints the same line as the last.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {

	/**
	 * The Activity lifecycle calls this on creation; savedInstanceState is null on a first launch
	 * and carries saved state after a recreation, but this method only hands it on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate to run
		// before the content view is set up.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the screen content; the resource name is used
		// exactly as generated in R.
		setContentView(R.layout.dhlgdsupyilbkkbuqbqblalco);
	}
	/**
	 * Both operands are string literals, so the joined value is one constant 32-character string;
	 * this method and every segment method after it prints exactly that value and nothing else.
	 */
	public void printTextSegment1() {
		String segment = "mtgzaroqvziooopc" + "gbfshrvvrmmpltwh";
		// println appends the platform line separator, so each call produces one separate line.
		System.out.println(segment);
	}
	public void printTextSegment2() {
		String segment = "boiiillxelibnbvi" + "ifxijiykqkqnockm";
		System.out.println(segment);
	}
	public void printTextSegment3() {
		String segment = "rokbhaapxhtppeoe" + "rusbchrflgoukmmk";
		System.out.println(segment);
	}
	public void printTextSegment4() {
		String segment = "kmrumemuaojcnbhz" + "lshaegiqeyuanedj";
		// This is the last of the segment methods; like the others it takes no input and can't
		// vary its output.
		System.out.println(segment);
	}
	public void printTextSegment5() {
		String segment = "cfmobqajdabhgkoi" + "hjolovwrnebnrpcm";
		System.out.println(segment);
	}
	public void printTextSegment6() {
		String segment = "hbbnkrczjkgzxoax" + "mtjmqtjrtjnasqoo";
		System.out.println(segment);
	}
	public void printTextSegment7() {
		String segment = "xrrngrdtcsclydwj" + "qabnobvuyvebyriq";
		System.out.println(segment);
	}
	public void printTextSegment8() {
		String segment = "jxeoqwdyscioccdj" + "zyawnnlchvemmjpq";
		System.out.println(segment);
	}
	public void printTextSegment9() {
		String segment = "qufgerdclantrnby" + "svokyfhzeriqwvek";
		System.out.println(segment);
	}
	public void printTextSegment10() {
		String segment = "ciafjcjakspgbfku" + "tifcimrungqtifld";
		System.out.println(segment);
	}
	public void printTextSegment11() {
		String segment = "wqlcnvfaepzmkqug" + "zrtqrifrldqfuzzl";
		System.out.println(segment);
	}
	public void printTextSegment12() {
		String segment = "nwuvrrtkjkganzwl" + "pnzktiastmkyewhc";
		System.out.println(segment);
	}
	public void printTextSegment13() {
		String segment = "ofkgffvkbmuszfwk" + "silepdicbwjfbqzv";
		System.out.println(segment);
	}
	public void printTextSegment14() {
		String segment = "bohyjdphnwxuumjy" + "bzsvsocoxovbvrnx";
		System.out.println(segment);
	}
	public void printTextSegment15() {
		String segment = "zsoegperupabjdto" + "cjqvnqhvwjpqlwrf";
		System.out.println(segment);
	}
	public void printTextSegment16() {
		String segment = "agryifrtcbetjhds" + "xgoapaomihqpkdyv";
		System.out.println(segment);
	}
	public void printTextSegment17() {
		String segment = "wtqmwfpselkwjnoe" + "abktncsctygwmdsi";
		System.out.println(segment);
	}
	public void printTextSegment18() {
		String segment = "zcmgxonqyqvyttyc" + "accsjjjjqdosdksg";
		System.out.println(segment);
	}
	public void printTextSegment19() {
		String segment = "lbyxmqdvshqxmajq" + "hgzjklfkhnijpvif";
		System.out.println(segment);
	}
	public void printTextSegment20() {
		String segment = "sfxmcqrqfrhtedvc" + "shfkvubfusiqloyu";
		System.out.println(segment);
	}
	public void printTextSegment21() {
		String segment = "mbwjvjjpbhevxjnf" + "qbnxqzbinvgfqyca";
		System.out.println(segment);
	}
	public void printTextSegment22() {
		String segment = "ltwyqpdfccijoqxz" + "nduqmfzsmkbqudnx";
		System.out.println(segment);
	}
	public void printTextSegment23() {
		String segment = "kqyxfiexdrnwdyjx" + "kzbmkambagvfwpri";
		System.out.println(segment);
	}
	public void printTextSegment24() {
		String segment = "huwwqxqbidoustnk" + "htvvecbdoqdoikbf";
		System.out.println(segment);
	}
	public void printTextSegment25() {
		String segment = "veustlnfkaxubuto" + "qeaxfzqrmjvbdhic";
		System.out.println(segment);
	}
	public void printTextSegment26() {
		String segment = "fxzuesqxwgmltqxb" + "llphkudsstntcyob";
		System.out.println(segment);
	}
	public void printTextSegment27() {
		String segment = "hkizymjeijukqomz" + "wulxpqonrzcljdaq";
		System.out.println(segment);
	}
	public void printTextSegment28() {
		String segment = "htlfwutxegdxjgic" + "fbdydnpfyjwhakct";
		System.out.println(segment);
	}
	public void printTextSegment29() {
		String segment = "feylwihavphsyvcc" + "ivrennbesjxygyos";
		System.out.println(segment);
	}
	public void printTextSegment30() {
		String segment = "vpswqlhbafjzsbvk" + "ozwkujlanifwdoyl";
		System.out.println(segment);
	}
	/**
	 * The loop adds every i from 0 to bound minus 1, so total ends as bound times (bound minus 1)
	 * divided by 2; here 0 + 1 + ... + 35 = 36 × 35 / 2 = 630. A bound of 0 or less would skip the
	 * loop and print 0.
	 */
	public void printSumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) total += i;
		System.out.println(total);
	}
	/**
	 * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) total += i;
		System.out.println(total);
	}
	/**
	 * This method and printSumBelow20B run the same loop and both print 20 × 19 / 2 = 190.
	 */
	public void printSumBelow20A() {
		int total = 0;
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow20B() {
		int total = 0;
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) total += i;
		System.out.println(total);
	}
	/**
	 * The bound of 84 gives 84 × 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow57() {
		int total = 0;
		for (int i = 0; i < 57; i++) total += i;
		System.out.println(total);
	}
	/**
	 * Three methods, A, B and C, share this bound of 72, and each prints 72 × 71 / 2 = 2556.
	 */
	public void printSumBelow72A() {
		int total = 0;
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow72B() {
		int total = 0;
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow72C() {
		int total = 0;
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) total += i;
		System.out.println(total);
	}
	/**
	 * The bound of 95 is the largest here and gives 95 × 94 / 2 = 4465, far below the int limit,
	 * so no sum in the class can overflow.
	 */
	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) total += i;
		System.out.println(total);
	}
	/**
	 * The bound of 5 adds 0 through 4, so it prints 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) total += i;
		System.out.println(total);
	}
	/**
	 * This method and printSumBelow35B both print 35 × 34 / 2 = 595.
	 */
	public void printSumBelow35A() {
		int total = 0;
		for (int i = 0; i < 35; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow35B() {
		int total = 0;
		for (int i = 0; i < 35; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) total += i;
		System.out.println(total);
	}
	/**
	 * The loop runs only for i = 0 and i = 1, so the printed total is 1.
	 */
	public void printSumBelow2() {
		int total = 0;
		for (int i = 0; i < 2; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) total += i;
		System.out.println(total);
	}
	/**
	 * This method and printSumBelow13B both print 13 × 12 / 2 = 78.
	 */
	public void printSumBelow13A() {
		int total = 0;
		for (int i = 0; i < 13; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow13B() {
		int total = 0;
		for (int i = 0; i < 13; i++) total += i;
		System.out.println(total);
	}
	/**
	 * This method and printSumBelow19B both print 19 × 18 / 2 = 171.
	 */
	public void printSumBelow19A() {
		int total = 0;
		for (int i = 0; i < 19; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow19B() {
		int total = 0;
		for (int i = 0; i < 19; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) total += i;
		System.out.println(total);
	}
	/**
	 * The bound of 67 gives 67 × 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) total += i;
		System.out.println(total);
	}
	/**
	 * This method and printSumBelow4B both add 0, 1, 2 and 3, printing 6.
	 */
	public void printSumBelow4A() {
		int total = 0;
		for (int i = 0; i < 4; i++) total += i;
		System.out.println(total);
	}
	public void printSumBelow4B() {
		int total = 0;
		for (int i = 0; i < 4; i++) total += i;
		System.out.println(total);
	}
	/**
	 * The number methods do no arithmetic; each passes its int literal straight to println, so the
	 * output is the literal's decimal text.
	 */
	public void printNumber85() {
		System.out.println(85);
	}
	public void printNumber36() {
		System.out.println(36);
	}
	public void printNumber17() {
		System.out.println(17);
	}
	public void printNumber103() {
		System.out.println(103);
	}
	public void printNumber22() {
		System.out.println(22);
	}
	public void printNumber121() {
		System.out.println(121);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printNumber25() {
		System.out.println(25);
	}
	public void printNumber165() {
		System.out.println(165);
	}
	public void printNumber65() {
		System.out.println(65);
	}
	/**
	 * This method and printNumber118B print the same value, 118.
	 */
	public void printNumber118A() {
		System.out.println(118);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	public void printNumber130() {
		System.out.println(130);
	}
	public void printNumber63() {
		System.out.println(63);
	}
	public void printNumber37() {
		System.out.println(37);
	}
	/**
	 * This method and printNumber137B are identical and both print 137.
	 */
	public void printNumber137A() {
		System.out.println(137);
	}
	public void printNumber137B() {
		System.out.println(137);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	public void printNumber72() {
		System.out.println(72);
	}
	public void printNumber102() {
		System.out.println(102);
	}
	public void printNumber153() {
		System.out.println(153);
	}
	public void printNumber101() {
		System.out.println(101);
	}
	public void printNumber118B() {
		System.out.println(118);
	}
	public void printNumber54() {
		System.out.println(54);
	}
	public void printNumber34() {
		System.out.println(34);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	public void printNumber79() {
		System.out.println(79);
	}
	public void printNumber21() {
		System.out.println(21);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printNumber112() {
		System.out.println(112);
	}
	public void printNumber114() {
		System.out.println(114);
	}
	public void printNumber82() {
		System.out.println(82);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	public void printNumber176() {
		System.out.println(176);
	}
	public void printNumber162() {
		System.out.println(162);
	}
	/**
	 * The last method follows the same pattern and prints 129.
	 */
	public void printNumber129() {
		System.out.println(129);
	}
}
