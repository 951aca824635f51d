/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then shows the layout R.layout.fzaifkvsiuklfgshexnmgtxnf. Every other method
 * is public, takes no arguments, returns nothing and writes one line to standard output. That line
 * is a fixed integer, two string literals joined with no separator, or the sum of 0 up to one
 * below a fixed bound. None of these printing methods reads or changes any field, and onCreate
 * calls none of them, so they give the same output in any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each printing method takes its output only from literals in its own body.
 */
public class PrintDemoActivity6 extends Activity {
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start; it is only handed on to the superclass and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and the framework throws if it is
		// skipped. It runs before the layout is set, following the usual order.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's content view. R is
		// generated from the project's resources, so a missing id fails at build time rather than
		// at run time.
		setContentView(R.layout.fzaifkvsiuklfgshexnmgtxnf);
	}
	/**
	 * The loop stops before 21, so it adds 0 through 20 and prints 21*20/2 = 210, not 231.
	 */
	public void sumUpTo21() {
		int sum = 0;
		// The bound is exclusive, so for a bound n these loops print n(n-1)/2. Every bound in this
		// class keeps the sum far below the int limit; the largest is 98*97/2 = 4753.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Each printValue method prints its constant directly, with no computation; the number in its
	 * name matches the literal.
	 */
	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * Joins the two literals with + and prints the result as one line. Both parts are 16
	 * characters, so the printed text is 32 characters.
	 */
	public void printText1() {
		 String part1 = "rjkfhjyubvxfmajv";
		 String part2 = "cmersplkyxdhflsn";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Adds i = 0..75 and prints 76*75/2 = 2850.
	 */
	public void sumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		 String part1 = "pylhakyzmgmlyowo";
		 String part2 = "mpuesmviisegwtwr";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Adds i = 0..16 and prints 136.
	 */
	public void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printText3() {
		 String part1 = "aafcxsmwbzdlgekw";
		 String part2 = "gziixcezqjwzwrgh";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		 String part1 = "nluineiksxiwhgdu";
		 String part2 = "avnzzzbmcxybfmwh";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue33() {
		System.out.println(33);
	}
	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same join-and-print steps as printText1, with different literals.
	 */
	public void printText5() {
		 String part1 = "vmhmuhsrmyfwuhnr";
		 String part2 = "ewaallxfhqgoytdr";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printValue124() {
		System.out.println(124);
	}

	public void printValue106() {
		System.out.println(106);
	}
	public void printValue65() {
		System.out.println(65);
	}

	public void printValue121() {
		System.out.println(121);
	}
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		 String part1 = "gjpwzylawpsqzaal";
		 String part2 = "knupfaehyshyihvv";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printValue41() {
		System.out.println(41);
	}

	public void printText7() {
		 String part1 = "zpqjlbwxeetzqbdb";
		 String part2 = "zstbqverbzvmqxvw";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printText8() {
		 String part1 = "ayjsfxboonvdurat";
		 String part2 = "syhllbbusysfsuvo";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue69() {
		System.out.println(69);
	}
	public void printValue165() {
		System.out.println(165);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue105() {
		System.out.println(105);
	}

	public void printValue90() {
		System.out.println(90);
	}
	public void printValue102() {
		System.out.println(102);
	}

	public void printText9() {
		 String part1 = "bgfakhrrqftgdjsj";
		 String part2 = "jiimskfgfqzgctvk";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printText10() {
		 String part1 = "amwuaryurgmggenv";
		 String part2 = "pwbukfrdbzyrgonc";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		 String part1 = "jdxnjqabealmxpak";
		 String part2 = "gduwesvnsxwfkapv";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		 String part1 = "eralsmgsmrcvqmua";
		 String part2 = "qzbqpezqazxbedaw";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		 String part1 = "xutvbxwmmcbqtekl";
		 String part2 = "ntpfkoyrsdwxhdyk";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printText14() {
		 String part1 = "ucxtxjemlfwndnic";
		 String part2 = "ntitubcsvhpecpgw";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printText15() {
		 String part1 = "olaarijmpggqmypv";
		 String part2 = "jfmwiuafszslaeno";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+...+7 and prints 28.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		 String part1 = "zfmitfwlkwlzrqoj";
		 String part2 = "eftikjqekvmnbpus";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * The body runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		System.out.println(54);
	}
	/**
	 * Has the same body and bound as sumUpTo47, so it also prints 1081.
	 */
	public void sumUpTo47Variant() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		 String part1 = "pcdutnmatybpfhvi";
		 String part2 = "zzgpdjmtwdqgmgll";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		 String part1 = "fufdoqxficbuafpa";
		 String part2 = "eyrwaxslkuqxqfjv";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printText19() {
		 String part1 = "cszeeorvfbmitorn";
		 String part2 = "fskehtvjdowqkenn";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 98*97/2 = 4753, the largest sum in the class.
	 */
	public void sumUpTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		 String part1 = "lmvwpohccbittyol";
		 String part2 = "gaaykjrxsprnipcr";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		 String part1 = "srffdmsbgrkfddig";
		 String part2 = "qrwvjixcuooeoait";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printValue117() {
		System.out.println(117);
	}

	public void printText22() {
		 String part1 = "woaynzfzlobbbfpm";
		 String part2 = "iunwqvfscysdhxfc";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue119() {
		System.out.println(119);
	}
	public void printValue99() {
		System.out.println(99);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue49() {
		System.out.println(49);
	}
	public void printValue46() {
		System.out.println(46);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}
	public void printText23() {
		 String part1 = "kenjxeyxbinfnthk";
		 String part2 = "sncmyqfoxfbpehrb";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printText24() {
		 String part1 = "mcbdipeoehcdzboi";
		 String part2 = "hvpzspdorzwqakut";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * println(int) writes the digit 0 followed by the platform line separator.
	 */
	public void printValue0() {
		System.out.println(0);
	}
	public void printValue56() {
		System.out.println(56);
	}

	public void printText25() {
		 String part1 = "pjvnwsoyemsvagcm";
		 String part2 = "fazgcmxqtebmzmyf";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Has the same bound as sumUpTo98 and prints the same 4753.
	 */
	public void sumUpTo98Variant() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue51() {
		System.out.println(51);
	}
	public void printValue167() {
		System.out.println(167);
	}

	public void printText26() {
		 String part1 = "zjiqdwnrdrvregds";
		 String part2 = "pyrxjbpxuxcnwfve";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printValue86() {
		System.out.println(86);
	}
	public void printValue98() {
		System.out.println(98);
	}
	public void printText27() {
		 String part1 = "ibedroarrkhnbdin";
		 String part2 = "zmxomennlwrhtpzm";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printValue52() {
		System.out.println(52);
	}

	public void printValue63() {
		System.out.println(63);
	}
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}
	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * Has the same body as sumUpTo34 and prints 561.
	 */
	public void sumUpTo34Variant() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText28() {
		 String part1 = "qdlklghfmbtpierg";
		 String part2 = "tknbczxwskdhevit";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	public void printValue111() {
		System.out.println(111);
	}

	public void printValue187() {
		System.out.println(187);
	}
	public void printValue145() {
		System.out.println(145);
	}

	/**
	 * Prints 9*8/2 = 36.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue92() {
		System.out.println(92);
	}
	public void printValue30() {
		System.out.println(30);
	}

	/**
	 * Has the same body as sumUpTo2: it adds 0 then 1 and prints 1.
	 */
	public void sumUpTo2Variant() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same 146 as printValue146.
	 */
	public void printValue146Variant() {
		System.out.println(146);
	}
	/**
	 * Prints the same 105 as printValue105.
	 */
	public void printValue105Variant() {
		System.out.println(105);
	}

	
	public void printValue137() {
		System.out.println(137);
	}

	public void printText29() {
		 String part1 = "bgfvqkqmdrieudns";
		 String part2 = "vsqwwczlklwfavsq";
		 String full = part1 + part2;
		 System.out.println(full);
	}
	/**
	 * Like every printText method, it builds a new joined string on each call and keeps nothing
	 * once it returns.
	 */
	public void printText30() {
		 String part1 = "qpwskwxbpcirunao";
		 String part2 = "gcyiezgstxrcngke";
		 String full = part1 + part2;
		 System.out.println(full);
	}
}
