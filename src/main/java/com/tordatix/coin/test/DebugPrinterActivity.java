/*
 * An Android activity that, when created, shows one fixed layout and keeps no fields or other
 * state. The remaining public no-argument methods each write one line to standard output: a fixed
 * integer, a 32-character string joined from two literals, or the sum of 0 through n−1 built up in
 * a loop. They share nothing, so any of them may be called in any order, or repeatedly, with the
 * same output each time. Neither onCreate nor any other method shown here calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate fall back to
 * the base class.
 */
public class DebugPrinterActivity extends Activity{
	
	/**
	 * Runs when the system creates the activity. The savedInstanceState bundle is handed to the
	 * base class only and is not read here, so nothing extra is restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here; the platform checks that it was
		// called and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view tree; the generated
		// R field is the only link to that layout.
		setContentView(R.layout.gkwudedeuqhsabfymkqvwsdbw);
	}
				public void printLetterBlock1(){
				// Both operands are literals, so Java folds them at compile time into one constant
				// 32-character string; no concatenation happens at run time.
				String sb = "pqtaprofdbxgzfcp" + "hxzxfxkmhdbkrsaw";
				System.out.println(sb);
			}

					public void printNumber51(){
		// Prints the int literal through println(int), so the output is the digits followed by the
		// platform line separator.
		System.out.println(51);
	}

					public void printSumBelow61(){
				// The running total starts at 0 and the loop adds every i from 0 up to 60. The
				// result equals 61·60/2 = 1830, far inside int range.
				int size = 0;
		for (int i = 0; i < 61; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock2(){
				// Same two-literal pattern as the first block; the text is printed exactly as
				// written, with no trimming or formatting.
				String sb = "lesnvfjuvcfcengx" + "eozvkbpjemmsepnn";
				System.out.println(sb);
			}

					public void printNumber17(){
		System.out.println(17);
	}

					public void printNumber148(){
		System.out.println(148);
	}

					public void printNumber74(){
		System.out.println(74);
	}

				public void printLetterBlock3(){
				String sb = "zjvppqjtdqnorvnv" + "vnxsyeaxfewgkhfh";
				System.out.println(sb);
			}

					public void printNumber67(){
		System.out.println(67);
	}

					public void printNumber76(){
		System.out.println(76);
	}

					public void printNumber40(){
		System.out.println(40);
	}

				public void printLetterBlock4(){
				String sb = "vxunhloeefmgxdhs" + "mopxagrjfivmvdbt";
				System.out.println(sb);
			}

					public void printSumBelow18(){
				// The loop stops before 18, so the printed sum is 0+1+…+17 = 18·17/2 = 153.
				int size = 0;
		for (int i = 0; i < 18; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock5(){
				String sb = "ckjorkiqiyfjlbsx" + "juchdsjrsssabzka";
				System.out.println(sb);
			}

					public void printNumber34(){
		System.out.println(34);
	}

					public void printSumBelow94(){
				int size = 0;
		// Adds 0 through 93, giving 94·93/2 = 4371. Even the largest loop in this class stays well
		// below the int limit.
		for (int i = 0; i < 94; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock6(){
				String sb = "mdbmhgjqlotxiddo" + "heukfnbewbfpqsbv";
				System.out.println(sb);
			}

					public void printSumBelow57(){
				int size = 0;
		// The sum of 0 through 56 is 57·56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber89(){
		System.out.println(89);
	}

					public void printNumber187(){
		System.out.println(187);
	}

				public void printLetterBlock7(){
				String sb = "fpqtmvjuglrxlfkf" + "emiyseypewxxdchj";
				System.out.println(sb);
			}

					public void printSumBelow27(){
				int size = 0;
		// Prints 27·26/2 = 351. The i = 0 step adds nothing but keeps the bound uniform with the
		// other loops.
		for (int i = 0; i < 27; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber58(){
		System.out.println(58);
	}

				public void printLetterBlock8(){
				String sb = "ztptzmhegjcodsxe" + "oizorfaowagobzlo";
				System.out.println(sb);
			}

					public void printNumber104(){
		System.out.println(104);
	}

					public void printSumBelow39(){
				int size = 0;
		// Prints 741, which is 39·38/2.
		for (int i = 0; i < 39; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSumBelow99(){
				int size = 0;
		// With the bound at 99, the largest in this class, the total reaches 99·98/2 = 4851.
		for (int i = 0; i < 99; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber116(){
		System.out.println(116);
	}

				public void printLetterBlock9(){
				String sb = "kegqldcqioxwqchp" + "zpnbhsfxjvesfsbf";
				System.out.println(sb);
			}

					public void printSumBelow25(){
				int size = 0;
		// The loop runs 25 times, giving 0+…+24 = 300.
		for (int i = 0; i < 25; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock10(){
				String sb = "xtrgxscrlpghavue" + "pqyipkmunuroyxmq";
				System.out.println(sb);
			}

					public void printSumBelow40(){
				int size = 0;
		// The sum of 0 through 39 is 40·39/2 = 780.
		for (int i = 0; i < 40; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock11(){
				String sb = "rcgehedraysahbnu" + "frealzldhzekvzda";
				System.out.println(sb);
			}

					public void printSumBelow92(){
				int size = 0;
		// 92·91/2 = 4186 is printed.
		for (int i = 0; i < 92; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSumBelow54(){
				int size = 0;
		for (int i = 0; i < 54; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSumBelow68(){
				int size = 0;
		// Prints 68·67/2 = 2278.
		for (int i = 0; i < 68; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber44(){
		System.out.println(44);
	}

				public void printLetterBlock12(){
				String sb = "ohnngytlwqomkeja" + "oagbjuapexkwodzn";
				System.out.println(sb);
			}

					public void printNumber22(){
		System.out.println(22);
	}

					public void printSumBelow46(){
				int size = 0;
		// The sum of 0 through 45 is 1035.
		for (int i = 0; i < 46; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber69(){
		System.out.println(69);
	}

					public void printNumber84(){
		System.out.println(84);
	}

				public void printLetterBlock13(){
				String sb = "wghzkamgxfaqwjjt" + "briizgreiylqaaxj";
				System.out.println(sb);
			}

				public void printLetterBlock14(){
				String sb = "fgkpocajqelqoqvi" + "woqgqlyxsiysmgqj";
				System.out.println(sb);
			}

					public void printSumBelow33(){
				int size = 0;
		// Prints 33·32/2 = 528.
		for (int i = 0; i < 33; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber146(){
		System.out.println(146);
	}

				public void printLetterBlock15(){
				String sb = "inzvysrbaqamsoxm" + "gzmvcnamutddccve";
				System.out.println(sb);
			}

					public void printNumber86(){
		System.out.println(86);
	}

					public void printSecondSumBelow39(){
				int size = 0;
		// Same bound as printSumBelow39, so this prints the same 741.
		for (int i = 0; i < 39; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock16(){
				String sb = "zzuzzkijwabreozn" + "xwkfnrfsueolftmu";
				System.out.println(sb);
			}

					public void printSecondSumBelow25(){
				int size = 0;
		// Same bound as printSumBelow25, so this also prints 300.
		for (int i = 0; i < 25; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber36(){
		System.out.println(36);
	}

					public void printSecondNumber84(){
		// Prints 84, the same value as printNumber84; the two methods give identical output.
		System.out.println(84);
	}

					public void printNumber124(){
		System.out.println(124);
	}

				public void printLetterBlock17(){
				String sb = "vhtpqlgvpmsegunn" + "svfysjblfqkisfwx";
				System.out.println(sb);
			}

					public void printSecondNumber86(){
		System.out.println(86);
	}

					public void printNumber101(){
		System.out.println(101);
	}

					public void printThirdNumber84(){
		System.out.println(84);
	}

					public void printNumber127(){
		System.out.println(127);
	}

					public void printSumBelow86(){
				int size = 0;
		// Adds 0 through 85, giving 86·85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock18(){
				String sb = "anrxiktxmbyrkdey" + "njrguxllcfecjpfq";
				System.out.println(sb);
			}

					public void printSumBelow44(){
				int size = 0;
		for (int i = 0; i < 44; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock19(){
				String sb = "nofuperxhitihnxj" + "gdctoxzqjsaqbvch";
				System.out.println(sb);
			}

					public void printSumBelow4(){
				int size = 0;
		// The smallest bound here: i takes 0, 1, 2 and 3, so the total is 6.
		for (int i = 0; i < 4; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber46(){
		System.out.println(46);
	}

				public void printLetterBlock20(){
				String sb = "ztwljetzcizmrtyi" + "uayolqcrutzhhbmn";
				System.out.println(sb);
			}

				public void printLetterBlock21(){
				String sb = "gdutonvmuvvteslz" + "ljvgvxcnvticzltg";
				System.out.println(sb);
			}

					public void printNumber114(){
		System.out.println(114);
	}

					public void printNumber77(){
		System.out.println(77);
	}

					public void printSecondNumber69(){
		System.out.println(69);
	}

					public void printSumBelow37(){
				int size = 0;
		// Prints 37·36/2 = 666.
		for (int i = 0; i < 37; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock22(){
				String sb = "frxeiewcgaxsouao" + "nplrwyepxyrpdvkw";
				System.out.println(sb);
			}

					public void printSumBelow53(){
				int size = 0;
		for (int i = 0; i < 53; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSumBelow12(){
				int size = 0;
		// i runs from 0 to 11, so the sum is 12·11/2 = 66.
		for (int i = 0; i < 12; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber94(){
		System.out.println(94);
	}

					public void printNumber120(){
		System.out.println(120);
	}

					public void printNumber100(){
		System.out.println(100);
	}

					public void printNumber164(){
		System.out.println(164);
	}

				public void printLetterBlock23(){
				String sb = "cbglfkqkscgmorwe" + "dfieytmfzkknwoct";
				System.out.println(sb);
			}

				public void printLetterBlock24(){
				String sb = "kedtsqgcseyepxqf" + "dsbwvrkjeygvrdxf";
				System.out.println(sb);
			}

					public void printSumBelow98(){
				int size = 0;
		// The total is 98·97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSumBelow11(){
				int size = 0;
		// Prints 11·10/2 = 55.
		for (int i = 0; i < 11; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber175(){
		System.out.println(175);
	}

					public void printSumBelow65(){
				int size = 0;
		// The sum of 0 through 64 is 2080.
		for (int i = 0; i < 65; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSumBelow89(){
				int size = 0;
		// 89·88/2 = 3916 is printed.
		for (int i = 0; i < 89; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printNumber87(){
		System.out.println(87);
	}

					public void printSumBelow91(){
				int size = 0;
		// The loop gives 91·90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSumBelow19(){
				int size = 0;
		// Adds 0 through 18, giving 171.
		for (int i = 0; i < 19; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

					public void printSecondNumber100(){
		System.out.println(100);
	}

				public void printLetterBlock25(){
				String sb = "tigiksenrlgojqdv" + "mpkkftspqqxygvka";
				System.out.println(sb);
			}

					public void printSumBelow80(){
				int size = 0;
		// The sum of 0 through 79 is 80·79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock26(){
				String sb = "scepitsizcirgqay" + "zwwoosapuxsbusaa";
				System.out.println(sb);
			}

					public void printNumber53(){
		System.out.println(53);
	}

					public void printNumber126(){
		System.out.println(126);
	}

					public void printSumBelow22(){
				int size = 0;
		// Prints 22·21/2 = 231.
		for (int i = 0; i < 22; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

				public void printLetterBlock27(){
				String sb = "yqqjucntzfwbwrwy" + "musgjryujpbtdypg";
				System.out.println(sb);
			}

					public void printSumBelow88(){
				int size = 0;
		// The loop yields 88·87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			size = size + i;
		}
		System.out.println(size);
	}

		public void printLetterBlock28(){
				// As in every letter block, sb is a local String and not a StringBuilder, so
				// nothing is reused between calls.
				String sb = "smjaxxmwsrxjthib" + "psoedrttrlpxdmeo";
				System.out.println(sb);
			}

				public void printLetterBlock29(){
				String sb = "acwpvquzoworwqcd" + "yhvteumdsklepfem";
				System.out.println(sb);
			}

					public void printSecondNumber124(){
		// Prints 124, the same value as printNumber124.
		System.out.println(124);
	}

	}
