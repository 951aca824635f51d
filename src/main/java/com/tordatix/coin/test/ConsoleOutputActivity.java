/*
 * Defines an Android activity that shows one fixed layout and carries many small public methods,
 * each of which writes one line to standard output and returns nothing. The methods come in three
 * shapes: printing a fixed integer, printing a 32-character string joined from two literal halves,
 * and printing the total of a counting loop. None of them reads or writes fields, takes arguments
 * or calls another, so they can run in any order and any number of times and always print the same
 * thing. onCreate only installs the layout and calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; the print methods never touch the view or any activity state, so they behave
 * the same whether or not onCreate has run.
 */
public class ConsoleOutputActivity extends Activity {
	
	/**
	 * Prints the same 32 characters on every call; on Android, standard output goes to the system
	 * log, not to the screen.
	 */
	public void printPhrase01() {
		// The leading empty string adds no characters, so the result is just the two 16-character
		// pieces joined in order.
		String phrase = "" + "lldifflennrsrwrk" + "pcdmqcgyaqddfbyr";
		System.out.println(phrase);
	}
	
	/**
	 * The loop bound is exclusive, so this adds 0 through 39 and prints 40*39/2 = 780, not 820.
	 */
	public void sumUpTo40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * The final local only fixes the value; println(int) writes it in decimal, here the line
	 * "114".
	 */
	public void printValue114() {
		final int val = 114;
		System.out.println(val);
	}
	
	public void printValue35() {
		final int val = 35;
		System.out.println(val);
	}
	
	public void printPhrase02() {
		// Built the same way as printPhrase01, with two fixed halves and no input, so the output
		// never varies.
		String phrase = "" + "vecacjppfjxmvmue" + "ehsbkgvoxohlwkws";
		System.out.println(phrase);
	}
	
	public void printPhrase03() {
		String phrase = "" + "fieuygyapbvfwgnp" + "hgqgizzstecmdyat";
		System.out.println(phrase);
	}
	
	public void printValue67() {
		final int val = 67;
		System.out.println(val);
	}
	
	public void printPhrase04() {
		String phrase = "" + "nnhsyuzbmoqsswjn" + "kqpasfkljtcferuw";
		System.out.println(phrase);
	}
	
	/**
	 * Sums 0 through 28, so it prints 29*28/2 = 406.
	 */
	public void sumUpTo29() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue34() {
		final int val = 34;
		System.out.println(val);
	}
	
	public void printValue108() {
		final int val = 108;
		System.out.println(val);
	}
	
	public void printPhrase05() {
		String phrase = "" + "ndbjhezwbvexrbdr" + "bsajqxhykjiokvbd";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 2926, the sum of 0 through 76.
	 */
	public void sumUpTo77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue177() {
		final int val = 177;
		System.out.println(val);
	}
	
	public void printValue87() {
		final int val = 87;
		System.out.println(val);
	}
	
	public void printValue53() {
		final int val = 53;
		System.out.println(val);
	}
	
	/**
	 * This is the largest bound in the class, giving 96*95/2 = 4560, far below the int limit, so
	 * no loop here can overflow.
	 */
	public void sumUpTo96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase06() {
		String phrase = "" + "cguxdexmpbyduqog" + "ddjazqrnviagnlfq";
		System.out.println(phrase);
	}
	
	public void printValue95() {
		final int val = 95;
		System.out.println(val);
	}
	
	/**
	 * Prints 1225, which is 50*49/2.
	 */
	public void sumUpTo50() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue43() {
		final int val = 43;
		System.out.println(val);
	}
	
	public void printPhrase07() {
		String phrase = "" + "fnhfvyzsziycqqqn" + "bynyxtatevfucwiq";
		System.out.println(phrase);
	}
	
	public void printValue55() {
		final int val = 55;
		System.out.println(val);
	}
	
	public void printPhrase08() {
		String phrase = "" + "kczjrbmnwygoitdi" + "lblfobeosqzukmgi";
		System.out.println(phrase);
	}
	
	public void printValue97() {
		final int val = 97;
		System.out.println(val);
	}
	
	public void sumUpTo61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue72() {
		final int val = 72;
		System.out.println(val);
	}
	
	public void printPhrase09() {
		String phrase = "" + "tkiaendcayuxmqql" + "gxolucrdgvgaalif";
		System.out.println(phrase);
	}
	
	/**
	 * Sums 0 through 78 and prints 3081.
	 */
	public void sumUpTo79() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo75() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 110 and nothing else.
	 */
	public void printValue110() {
		final int val = 110;
		System.out.println(val);
	}
	
	/**
	 * Text is fixed at 32 characters, the two halves concatenated with nothing between them.
	 */
	public void printPhrase10() {
		String phrase = "" + "lkskgxgkmqrndcns" + "bpikervpihkzethx";
		System.out.println(phrase);
	}
	
	public void printValue15() {
		final int val = 15;
		System.out.println(val);
	}
	
	public void printPhrase11() {
		String phrase = "" + "rvzqiwkjqbaveuye" + "dvovmlfwxowrcply";
		System.out.println(phrase);
	}
	
	public void printValue104() {
		final int val = 104;
		System.out.println(val);
	}
	
	/**
	 * Prints 78, which is 0+1+...+12.
	 */
	public void sumUpTo13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void sumUpTo90() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue148() {
		final int val = 148;
		System.out.println(val);
	}
	
	public void printPhrase12() {
		String phrase = "" + "ccmtvlpstbartzix" + "gtguwulxwmpjujop";
		System.out.println(phrase);
	}
	
	public void printPhrase13() {
		String phrase = "" + "xgownmpefhshlohb" + "ckfskfouwjrpjjdy";
		System.out.println(phrase);
	}
	
	public void sumUpTo74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Traced: i runs 0 to 7, so the total is 0+1+2+3+4+5+6+7 = 28.
	 */
	public void sumUpTo8() {
		int result = 0;
		for (int i = 0; i < 8; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase14() {
		String phrase = "" + "qfkmxhmkvfvzygwq" + "njfyassjwhhdjgsy";
		System.out.println(phrase);
	}
	
	public void printPhrase15() {
		String phrase = "" + "zuflhmejcmfiztbe" + "fgsdinkbgzbvswas";
		System.out.println(phrase);
	}
	
	public void printValue140() {
		final int val = 140;
		System.out.println(val);
	}
	
	public void printPhrase16() {
		String phrase = "" + "glmhfvhtnrlapqgn" + "iixmunaynqjntgwd";
		System.out.println(phrase);
	}
	
	public void printValue155() {
		final int val = 155;
		System.out.println(val);
	}
	
	public void sumUpTo86() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue91() {
		final int val = 91;
		System.out.println(val);
	}
	
	public void printPhrase17() {
		String phrase = "" + "xxszaucvenlknaaq" + "yahkojqdxqewpbiu";
		System.out.println(phrase);
	}
	
	/**
	 * Same shape as the other value printers: a constant local passed straight to println.
	 */
	public void printValue109() {
		final int val = 109;
		System.out.println(val);
	}
	
	public void printValue123() {
		final int val = 123;
		System.out.println(val);
	}
	
	public void printValue142() {
		final int val = 142;
		System.out.println(val);
	}
	
	public void printPhrase18() {
		String phrase = "" + "oescfjenlbyewhpb" + "rcyftpxxbgdsawxh";
		System.out.println(phrase);
	}
	
	public void sumUpTo81() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase19() {
		String phrase = "" + "xnzuwbpqdyzxketl" + "rnuudjumuvrpeass";
		System.out.println(phrase);
	}
	
	public void printPhrase20() {
		String phrase = "" + "afehmjxdqtrffkju" + "qznhgaspgsgnxnng";
		System.out.println(phrase);
	}
	
	public void sumUpTo25() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase21() {
		String phrase = "" + "oyaaapmdlwfdibuu" + "nownhkryxptkquhg";
		System.out.println(phrase);
	}
	
	public void printPhrase22() {
		String phrase = "" + "lzvzhratweiozlhy" + "mnaplvugwjymokan";
		System.out.println(phrase);
	}
	
	public void sumUpTo22() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 15, the same output as printValue15; each method holds its own literal, so changing
	 * one leaves the other as it is.
	 */
	public void printValue15b() {
		final int val = 15;
		System.out.println(val);
	}
	
	public void printPhrase23() {
		String phrase = "" + "omwihatnzocjozxa" + "ktwjhqponrbzqkaw";
		System.out.println(phrase);
	}
	
	public void sumUpTo49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase24() {
		String phrase = "" + "jzyhamgtovlobmhr" + "ecyhepaissqnceoh";
		System.out.println(phrase);
	}
	
	/**
	 * i takes the values 0 to 6, so the result is 21.
	 */
	public void sumUpTo7() {
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Runs the same loop as sumUpTo90 and prints the same 4005; the bound is written separately in
	 * each.
	 */
	public void sumUpTo90b() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 45, which is 10*9/2.
	 */
	public void sumUpTo10() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo92() {
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo85() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints one fixed 32-character line; there is no formatting or input involved.
	 */
	public void printPhrase25() {
		String phrase = "" + "rcwixmnmxdamsckz" + "lplvtqvrtcyjtiva";
		System.out.println(phrase);
	}
	
	public void sumUpTo32() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase26() {
		String phrase = "" + "bzciggnqjwnqvbql" + "ktokoefryiswcrke";
		System.out.println(phrase);
	}
	
	public void printPhrase27() {
		String phrase = "" + "hgpuedntvklziiem" + "plljumpapbuuhrmx";
		System.out.println(phrase);
	}
	
	public void sumUpTo63() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue58() {
		final int val = 58;
		System.out.println(val);
	}
	
	public void printPhrase28() {
		String phrase = "" + "mtkhqejftirqyrnh" + "dyxpolyphmnkvvab";
		System.out.println(phrase);
	}
	
	/**
	 * Same bound as sumUpTo29, so it also prints 406.
	 */
	public void sumUpTo29b() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo89() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase29() {
		String phrase = "" + "nwvwwjnxqkhhkwym" + "ajsxfyncdnjrvrok";
		System.out.println(phrase);
	}
	
	public void printValue143() {
		final int val = 143;
		System.out.println(val);
	}
	
	/**
	 * Prints 2775, the same as sumUpTo75.
	 */
	public void sumUpTo75b() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue147() {
		final int val = 147;
		System.out.println(val);
	}
	
	/**
	 * Prints 1176, the same as sumUpTo49.
	 */
	public void sumUpTo49b() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase30() {
		String phrase = "" + "ssyhznruvaplffhc" + "flfyzdmyjhebqgsj";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 178.
	 */
	public void printValue178() {
		final int val = 178;
		System.out.println(val);
	}
	
	/**
	 * Prints 66, the sum of 0 through 11.
	 */
	public void sumUpTo12() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void sumUpTo20() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase31() {
		String phrase = "" + "mpoazlapfuerjyae" + "hpaozeurgyzqtlxp";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 190, the same as sumUpTo20.
	 */
	public void sumUpTo20b() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printPhrase32() {
		String phrase = "" + "hitiozxkqxnqhihm" + "fljemkszazdgnkqr";
		System.out.println(phrase);
	}
	
	public void printValue90() {
		final int val = 90;
		System.out.println(val);
	}
	
	/**
	 * Like every phrase method, it builds a new string from two literals on each call and prints
	 * it once.
	 */
	public void printPhrase33() {
		String phrase = "" + "vzhmdrabajqoakri" + "ksvztrqfbtdrvqpj";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 2080, which is 65*64/2.
	 */
	public void sumUpTo65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Activity requires the superclass onCreate to be called, and it comes first so the base class
	 * is set up before the content view is set; savedInstanceState is only passed on, so no state
	 * is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the activity_console_output layout; nothing in this
		// class later looks up or changes its views.
		setContentView(R.layout.activity_console_output);
	}
	
	/**
	 * Declared after onCreate, but member order has no effect on behaviour; this prints 61.
	 */
	public void printValue61() {
		final int val = 61;
		System.out.println(val);
	}
	
	/**
	 * Fixed text, no input, one line of output.
	 */
	public void printPhrase34() {
		String phrase = "" + "ivymkvdujkwxjwzu" + "okhjqyyvcdboivpt";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 52; like every method here, it returns nothing and leaves no trace in the activity.
	 */
	public void printValue52() {
		final int val = 52;
		System.out.println(val);
	}
}
