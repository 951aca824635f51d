/*
 * An Android screen that, when created, only sets its content from one layout resource. Every
 * other member is a public method that writes one fixed value to standard output and returns
 * nothing. Some print an integer literal, some print the sum of 0 up to one below a bound, and
 * some print two 16-character literals joined into one line. No fields exist and no method calls
 * another, so they share no state and may run in any order or repeatedly with identical output.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity16 extends Activity {
	/**
	 * Prints the literal 80 with no computation; like each printNumber method it reads no state,
	 * so every call writes the same line.
	 */
	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Builds a 32-character line from two fixed 16-character literals and prints it; starting from
	 * the empty string means the output is exactly the two pieces joined with no separator.
	 */
	public void printText1() {
		String line = "";
		// Each concatenation makes a new String; with two pieces this is cheap, though the same
		// pattern inside a long loop would copy the growing text every pass.
		line = line + "phwsldgpbhmsnroh";
		line = line + "iodxxlnsacwyqghj";
		System.out.println(line);
	}

	/**
	 * Adds 0 through 75 inclusive because the bound is exclusive, so the printed total is 76*75/2
	 * = 2850.
	 */
	public void printSumBelow76() {
		int total = 0;
		// Starting i at 0 means the first pass adds nothing: there are 76 passes but the largest
		// term is 75.
		for (int i = 0; i < 76; i++) {
			total = total + i;
		}
		// Printed only after the loop ends, so a single final total appears and never partial
		// sums.
		System.out.println(total);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printText2() {
		String line = "";
		line = line + "ztlzcyutxsphmkfp";
		line = line + "ucbfiapzazlhgveo";
		System.out.println(line);
	}

	public void printText3() {
		String line = "";
		line = line + "ussijcywxbpaofyv";
		line = line + "jnawucqdsitwuhle";
		System.out.println(line);
	}

	/**
	 * Same loop with bound 23, giving 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText4() {
		String line = "";
		line = line + "claabvqmneebdkvj";
		line = line + "mnfimhyvkwximzkt";
		System.out.println(line);
	}

	public void printText5() {
		String line = "";
		line = line + "kbhfitjrypfgxnyn";
		line = line + "numcispivqfiuicx";
		System.out.println(line);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printText6() {
		String line = "";
		line = line + "mytomokoeovgdknw";
		line = line + "obnnixziejqeqrfr";
		System.out.println(line);
	}

	public void printText7() {
		String line = "";
		line = line + "vdthbmichqncmsoe";
		line = line + "wkbshgcwnbmrlofc";
		System.out.println(line);
	}

	/**
	 * Bound 24 gives 276, which is printSumBelow23's 253 plus one more term, 23.
	 */
	public void printSumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printText8() {
		String line = "";
		line = line + "zimgllmbgvwagvez";
		line = line + "edkpsngubdzrbpwq";
		System.out.println(line);
	}

	/**
	 * Bound 12 gives 0+1+…+11 = 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText9() {
		String line = "";
		line = line + "zpkjeofripcmqlsn";
		line = line + "ozcerqcnbiyxjjsi";
		System.out.println(line);
	}

	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printSumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	/**
	 * The largest bound here, 99, gives 99*98/2 = 4851, far below the int limit, so total cannot
	 * overflow in any of these loops.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText10() {
		String line = "";
		line = line + "ultnzzmixlxfqqzw";
		line = line + "vqrhmvxoyxvgqwez";
		System.out.println(line);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText11() {
		String line = "";
		line = line + "cnikrxhihvexkgnt";
		line = line + "tlcsdgutevbjyccr";
		System.out.println(line);
	}

	public void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText12() {
		String line = "";
		line = line + "pjtgdithyrvadskq";
		line = line + "zzkjpyowedhrmufp";
		System.out.println(line);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printSumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printText13() {
		String line = "";
		line = line + "idaqaqindxlaklos";
		line = line + "puwoyusadmvajeeg";
		System.out.println(line);
	}

	/**
	 * Prints the same value as printNumber93; the two are separate methods with identical output,
	 * so changing one does not change the other.
	 */
	public void printNumber93Again() {
		System.out.println(93);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText14() {
		String line = "";
		line = line + "kdnqkenylretvage";
		line = line + "fczkamsoxdumqsgy";
		System.out.println(line);
	}

	public void printText15() {
		String line = "";
		line = line + "zwzrsfuvgejohmjw";
		line = line + "cvhqynqfidaqmsax";
		System.out.println(line);
	}

	public void printText16() {
		String line = "";
		line = line + "tbvhjamdptspohad";
		line = line + "xytoiyftpljdpetl";
		System.out.println(line);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	/**
	 * Writes the same output as printNumber88; the two methods are independent copies.
	 */
	public void printNumber88Again() {
		System.out.println(88);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText17() {
		String line = "";
		line = line + "dkjasiruvxntfdpo";
		line = line + "kjuuxhkfspqdwaiu";
		System.out.println(line);
	}

	public void printText18() {
		String line = "";
		line = line + "klupnbvkrzytyvbh";
		line = line + "mqnikbhgwopxgafn";
		System.out.println(line);
	}

	public void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText19() {
		String line = "";
		line = line + "uioctmatenlespau";
		line = line + "wpajpbyguccwfdtb";
		System.out.println(line);
	}

	public void printText20() {
		String line = "";
		line = line + "gyjoamoprhemjopf";
		line = line + "qlyemlffxwqnaufn";
		System.out.println(line);
	}

	public void printText21() {
		String line = "";
		line = line + "jpfnlzaqnslrhdcb";
		line = line + "fgegnucrrrexllxv";
		System.out.println(line);
	}

	public void printText22() {
		String line = "";
		line = line + "cbdxrxrnbojptqyk";
		line = line + "wsfaqkujsjlyzvlw";
		System.out.println(line);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	/**
	 * The smallest bound, 5, gives 0+1+2+3+4 = 10; a bound of 0 or less would skip the loop and
	 * print 0.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printText23() {
		String line = "";
		line = line + "gwusiyfakwnrblrr";
		line = line + "sdusoyclcrrnttsp";
		System.out.println(line);
	}

	public void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Writes the same output as printNumber122.
	 */
	public void printNumber122Again() {
		System.out.println(122);
	}

	public void printText24() {
		String line = "";
		line = line + "owdqllrbkblplvlt";
		line = line + "bpykhiikxfgnlgkm";
		System.out.println(line);
	}

	public void printSumBelow43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText25() {
		String line = "";
		line = line + "oputenxtvlonqtir";
		line = line + "mwuqzotcynkjpyxx";
		System.out.println(line);
	}

	public void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText26() {
		String line = "";
		line = line + "wlssucvrpyramlld";
		line = line + "kmctsytqsfjlvtfy";
		System.out.println(line);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printText27() {
		String line = "";
		line = line + "khfjcduhvatbhlwi";
		line = line + "yttbdrnofudyiynu";
		System.out.println(line);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printNumber14() {
		System.out.println(14);
	}

	public void printText28() {
		String line = "";
		line = line + "roclztvdxeiqcqps";
		line = line + "xjzfuheokjsqeaut";
		System.out.println(line);
	}

	public void printText29() {
		String line = "";
		line = line + "eiipcqhpoyfbhpsc";
		line = line + "dapyaqpvmhsulfyg";
		System.out.println(line);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printText30() {
		String line = "";
		line = line + "mzynpghzoxtktpsa";
		line = line + "orayqyxbffhaqqvp";
		System.out.println(line);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText31() {
		String line = "";
		line = line + "yodonnfltjpahoph";
		line = line + "auzxuqojxeutnkqd";
		System.out.println(line);
	}

	/**
	 * Writes the same output as printNumber99.
	 */
	public void printNumber99Again() {
		System.out.println(99);
	}

	public void printText32() {
		String line = "";
		line = line + "kqzoboivpsllhsfp";
		line = line + "fijfnaqgxwjzupxw";
		System.out.println(line);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText33() {
		String line = "";
		line = line + "kgtubozztswkspsw";
		line = line + "whnzlfsyxtwtdujc";
		System.out.println(line);
	}

	/**
	 * Runs when the system creates this activity. The saved state bundle is only passed up to
	 * Activity and is not read here, so this class restores nothing of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in onCreate; Activity throws if a subclass skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the screen's
		// content; it must run after the super call, and none of the print methods touch the
		// resulting views.
		setContentView(R.layout.dyqfxbucxebywiifrtswwebes);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Like the other text printers it uses two fixed halves, so its output is always the same 32
	 * characters.
	 */
	public void printText34() {
		String line = "";
		line = line + "pvkyarzbsikurspj";
		line = line + "bxdoweppycdauzxz";
		System.out.println(line);
	}
}
