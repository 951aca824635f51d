/*
 * Defines an Android screen whose only lifecycle step, onCreate, shows a layout resource. Every
 * other method is a standalone public routine that writes one value to standard output and returns
 * nothing. These routines take three forms: a fixed integer literal, a running total built by a
 * counting loop, or a 32-character text made by joining two 16-character literals. The class has
 * no fields, so the methods share no state and none calls another; they can run in any order, or
 * repeatedly, with identical output. Several lettered variants repeat the work of an unlettered
 * method exactly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity, so the platform creates it through the implicit public no-argument
 * constructor when the screen is launched. Nothing else is set up at construction.
 */
public class PrintDemoActivity20 extends Activity {

	/**
	 * Joins the two literals back to back with no separator, giving one 32-character line. The
	 * output goes through System.out, which Android routes to the log rather than to the screen.
	 * Every other phrase method follows the same pattern with its own pair of literals.
	 */
	public void printPhrase1() {
		String phrase = new StringBuilder().append("pizcjxbpxnmoelhx").append("fxymjgqibgbfjxsr").toString();
		System.out.println(phrase);
	}

	public void printPhrase2() {
		String phrase = new StringBuilder().append("vekqcfsalkynnato").append("jjrgeixtdifugdtc").toString();
		System.out.println(phrase);
	}

	public void printPhrase3() {
		String phrase = new StringBuilder().append("rixlvdownckyasrj").append("mliztekwvmgmkyjw").toString();
		System.out.println(phrase);
	}

	/**
	 * Adds every i from 0 to 57, because the loop stops before reaching the bound, so the total is
	 * 58 times 57 over 2, which is 1653. The other sum methods work the same way, each printing
	 * n(n-1)/2 for its own bound n.
	 */
	public void printSumUpTo58() {
		int total = 0;
		for(int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase4() {
		String phrase = new StringBuilder().append("uzyzolaqtclgxsxj").append("otxrgejfodrwecrh").toString();
		System.out.println(phrase);
	}

	/**
	 * Adding zero leaves the literal unchanged, so this always prints 73. The other number methods
	 * likewise print exactly the literal in their own expression.
	 */
	public void printNumber73() {
		int number = 73 + 0;
		System.out.println(number);
	}

	public void printPhrase5() {
		String phrase = new StringBuilder().append("nwsgksigbgvhqgku").append("reuxzptejyfgngdh").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo60() {
		int total = 0;
		for(int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 79 gives 79 times 78 over 2, which is 3081.
	 */
	public void printSumUpTo79() {
		int total = 0;
		for(int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 95 yields 4465. Even the largest bound in the class, 98, keeps the total far below the
	 * int limit, so no sum here can overflow.
	 */
	public void printSumUpTo95() {
		int total = 0;
		for(int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber94() {
		int number = 94 + 0;
		System.out.println(number);
	}

	public void printPhrase6() {
		String phrase = new StringBuilder().append("jkutyjotmpdgdjiq").append("bjvmaripfbdwkapa").toString();
		System.out.println(phrase);
	}

	public void printNumber171() {
		int number = 171 + 0;
		System.out.println(number);
	}

	public void printSumUpTo82() {
		int total = 0;
		for(int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase7() {
		String phrase = new StringBuilder().append("sfbmigvciorjagpu").append("nwxtwidyvnqezafl").toString();
		System.out.println(phrase);
	}

	public void printNumber51() {
		int number = 51 + 0;
		System.out.println(number);
	}

	public void printNumber67() {
		int number = 67 + 0;
		System.out.println(number);
	}

	/**
	 * With bound 9 the loop adds 0 through 8 and prints 36.
	 */
	public void printSumUpTo9() {
		int total = 0;
		for(int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumUpTo75() {
		int total = 0;
		for(int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber29() {
		int number = 29 + 0;
		System.out.println(number);
	}

	/**
	 * Bound 4 adds 0, 1, 2 and 3, printing 6.
	 */
	public void printSumUpTo4() {
		int total = 0;
		for(int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase8() {
		String phrase = new StringBuilder().append("yawrwnjfcwtayzuk").append("xtkskvzawbufdeur").toString();
		System.out.println(phrase);
	}

	public void printNumber91() {
		int number = 91 + 0;
		System.out.println(number);
	}

	/**
	 * Thirty-seven passes, adding 0 through 36, total 666.
	 */
	public void printSumUpTo37() {
		int total = 0;
		for(int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumUpTo93() {
		int total = 0;
		for(int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase9() {
		String phrase = new StringBuilder().append("ywcharhdylrsaphc").append("jgtjpdmsgxiumybk").toString();
		System.out.println(phrase);
	}

	public void printNumber41() {
		int number = 41 + 0;
		System.out.println(number);
	}

	public void printNumber69() {
		int number = 69 + 0;
		System.out.println(number);
	}

	public void printNumber158() {
		int number = 158 + 0;
		System.out.println(number);
	}

	public void printNumber115() {
		int number = 115 + 0;
		System.out.println(number);
	}

	public void printPhrase10() {
		String phrase = new StringBuilder().append("hypykjnvjyjikwha").append("kkwkzkpuqhvjspju").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo71() {
		int total = 0;
		for(int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase11() {
		String phrase = new StringBuilder().append("sxvhfihbkvmmgcei").append("hhqbqguibhsytkwj").toString();
		System.out.println(phrase);
	}

	public void printNumber167() {
		int number = 167 + 0;
		System.out.println(number);
	}

	public void printPhrase12() {
		String phrase = new StringBuilder().append("cmxvvakgvlsgssfi").append("oefbmhzyrzszewuw").toString();
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = new StringBuilder().append("waifsjavofaiwnfu").append("ufcxgqmyndvhdrbh").toString();
		System.out.println(phrase);
	}

	public void printNumber102() {
		int number = 102 + 0;
		System.out.println(number);
	}

	/**
	 * Bound 67 gives 67 times 66 over 2, printing 2211.
	 */
	public void printSumUpTo67() {
		int total = 0;
		for(int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumUpTo77() {
		int total = 0;
		for(int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase14() {
		String phrase = new StringBuilder().append("wlhcmlmmibdmhdmp").append("gchjviiozcsaljur").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 3741, the same value as printSumUpTo87 and printSumUpTo87C, since all three loop to
	 * bound 87.
	 */
	public void printSumUpTo87B() {
		int total = 0;
		for(int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumUpTo64() {
		int total = 0;
		for(int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumUpTo43() {
		int total = 0;
		for(int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber93() {
		int number = 93 + 0;
		System.out.println(number);
	}

	public void printNumber169() {
		int number = 169 + 0;
		System.out.println(number);
	}

	public void printNumber180() {
		int number = 180 + 0;
		System.out.println(number);
	}

	public void printPhrase15() {
		String phrase = new StringBuilder().append("ktdhmutxsufkyazi").append("dfedifetrlaaghha").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 115, identical to printNumber115. The two share no state, so calling either has the
	 * same effect.
	 */
	public void printNumber115B() {
		int number = 115 + 0;
		System.out.println(number);
	}

	public void printNumber139() {
		int number = 139 + 0;
		System.out.println(number);
	}

	public void printPhrase16() {
		String phrase = new StringBuilder().append("hwdqzetkrdwoedxd").append("vesawhchrfzweepf").toString();
		System.out.println(phrase);
	}

	public void printPhrase17() {
		String phrase = new StringBuilder().append("sbqvugowfqlbyrwq").append("mcqffbvikwteahkh").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo81() {
		int total = 0;
		for(int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 21 and prints 231; printSumUpTo22B does the same.
	 */
	public void printSumUpTo22() {
		int total = 0;
		for(int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase18() {
		String phrase = new StringBuilder().append("wspnlgzlmfcuohmg").append("qtfiztvnsrtvgkaf").toString();
		System.out.println(phrase);
	}

	public void printNumber67B() {
		int number = 67 + 0;
		System.out.println(number);
	}

	public void printPhrase19() {
		String phrase = new StringBuilder().append("hcyrlqmtuvrlppxr").append("ugxvnnbumoxrnygf").toString();
		System.out.println(phrase);
	}

	/**
	 * Repeats printSumUpTo43 exactly, printing 903.
	 */
	public void printSumUpTo43B() {
		int total = 0;
		for(int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber157() {
		int number = 157 + 0;
		System.out.println(number);
	}

	public void printSumUpTo22B() {
		int total = 0;
		for(int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber144() {
		int number = 144 + 0;
		System.out.println(number);
	}

	public void printSumUpTo21() {
		int total = 0;
		for(int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase20() {
		String phrase = new StringBuilder().append("jtndznwrvmkhfcyl").append("yobmyejyqtevqjex").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 8 adds 0 through 7, printing 28.
	 */
	public void printSumUpTo8() {
		int total = 0;
		for(int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber87() {
		int number = 87 + 0;
		System.out.println(number);
	}

	public void printNumber59() {
		int number = 59 + 0;
		System.out.println(number);
	}

	public void printPhrase21() {
		String phrase = new StringBuilder().append("wmaqrahzjknkdwzp").append("dnadlqgglansbdwt").toString();
		System.out.println(phrase);
	}

	public void printNumber114() {
		int number = 114 + 0;
		System.out.println(number);
	}

	public void printSumUpTo74() {
		int total = 0;
		for(int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber41B() {
		int number = 41 + 0;
		System.out.println(number);
	}

	/**
	 * Bound 40 gives 40 times 39 over 2, which is 780.
	 */
	public void printSumUpTo40() {
		int total = 0;
		for(int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase22() {
		String phrase = new StringBuilder().append("afdeydbpyfvhktrl").append("brrhdrynqxkdsmox").toString();
		System.out.println(phrase);
	}

	public void printPhrase23() {
		String phrase = new StringBuilder().append("hocbhezkwdcxucii").append("pzvbvucqoeeihyol").toString();
		System.out.println(phrase);
	}

	public void printNumber77() {
		int number = 77 + 0;
		System.out.println(number);
	}

	/**
	 * Bound 2 runs the body twice, adding 0 then 1, so it prints 1.
	 */
	public void printSumUpTo2() {
		int total = 0;
		for(int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber88() {
		int number = 88 + 0;
		System.out.println(number);
	}

	/**
	 * Bound 25 prints 300.
	 */
	public void printSumUpTo25() {
		int total = 0;
		for(int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber76() {
		int number = 76 + 0;
		System.out.println(number);
	}

	public void printNumber52() {
		int number = 52 + 0;
		System.out.println(number);
	}

	public void printPhrase24() {
		String phrase = new StringBuilder().append("snpmmntblfdpgvwq").append("srbotmynlfwqoziq").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 89 gives 89 times 88 over 2, which is 3916.
	 */
	public void printSumUpTo89() {
		int total = 0;
		for(int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumUpTo9B() {
		int total = 0;
		for(int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumUpTo87C() {
		int total = 0;
		for(int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber152() {
		int number = 152 + 0;
		System.out.println(number);
	}

	/**
	 * The largest bound in the class: 98 times 97 over 2 is 4753.
	 */
	public void printSumUpTo98() {
		int total = 0;
		for(int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase25() {
		String phrase = new StringBuilder().append("ynreynucgxwunnep").append("hmhhmgndjvoyibyx").toString();
		System.out.println(phrase);
	}

	public void printSumUpTo77B() {
		int total = 0;
		for(int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber75() {
		int number = 75 + 0;
		System.out.println(number);
	}

	public void printSumUpTo45() {
		int total = 0;
		for(int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase26() {
		String phrase = new StringBuilder().append("nalpruaslkshhkvv").append("ugrfkwhjswxfuavj").toString();
		System.out.println(phrase);
	}

	public void printNumber48() {
		int number = 48 + 0;
		System.out.println(number);
	}

	public void printNumber53() {
		int number = 53 + 0;
		System.out.println(number);
	}

	public void printSumUpTo87() {
		int total = 0;
		for(int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 52 prints 1326.
	 */
	public void printSumUpTo52() {
		int total = 0;
		for(int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase27() {
		String phrase = new StringBuilder().append("iusmingxrjbrzazd").append("boxtadmdgxhvgvsi").toString();
		System.out.println(phrase);
	}

	public void printNumber91B() {
		int number = 91 + 0;
		System.out.println(number);
	}

	public void printSumUpTo66() {
		int total = 0;
		for(int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber88B() {
		int number = 88 + 0;
		System.out.println(number);
	}

	/**
	 * The platform calls this when the screen is created. The Bundle carries any previously saved
	 * state, is null on a first launch, and is handed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first step in this method, because Activity requires the super call and
		// the platform throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the screen
		// content. None of the print methods read or change this view.
		setContentView(R.layout.ycewauvpnqzgfwhielnrpeqbb);
	}

	public void printNumber103() {
		int number = 103 + 0;
		System.out.println(number);
	}

	public void printNumber104() {
		int number = 104 + 0;
		System.out.println(number);
	}

	/**
	 * Bound 34 adds 0 through 33 and prints 561.
	 */
	public void printSumUpTo34() {
		int total = 0;
		for(int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
