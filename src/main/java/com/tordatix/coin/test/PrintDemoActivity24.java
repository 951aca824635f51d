/*
 * An Android Activity that, when created, only inflates a layout resource as its screen. Besides
 * onCreate, the class holds a set of public no-argument methods, and each one writes a single line
 * to standard output. Some print a fixed integer, some print the sum of the integers below a
 * bound, and some print a string joined from literal pieces. None of these methods reads or writes
 * a field or calls another, and onCreate calls none of them. So they share no state and can be
 * called in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method below works only on its own locals. The printed
 * output depends on nothing but each method's constants, and repeated calls give identical lines.
 */
public class PrintDemoActivity24 extends Activity {

	/**
	 * The loop bound is exclusive and index starts at 0, so this adds 0 through 98: 98*99/2 =
	 * 4851. Even this largest bound in the class stays far below Integer.MAX_VALUE, so no sum here
	 * can overflow int.
	 */
	public void printSumBelow99() {
		int resultIntPrint = 0;
		// The first pass adds 0, so for bound n the total is the triangular number n(n-1)/2 rather
		// than n(n+1)/2.
		for (int index = 0; index < 99; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int resultIntPrint = 0;
		for (int index = 0; index < 7; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Each += builds a new String from the old one plus the next literal. The six pieces appear in
	 * source order with no separator, and println supplies the only line break.
	 */
	public void printText1() {
		String resultPrint = "ekxq";
		resultPrint += "unhqgzzb";
		resultPrint += "jihz";
		resultPrint += "xqybr";
		resultPrint += "ornuioz";
		resultPrint += "vtuu";
		System.out.println(resultPrint);
	}

	/**
	 * Passes the literal straight to println(int), which prints its decimal digits with no
	 * computation.
	 */
	public void printValue30() {
		System.out.println(30);
	}

	/**
	 * Same pattern as printText1, with five pieces. Reordering the += lines changes the printed
	 * text.
	 */
	public void printText2() {
		String resultPrint = "zpdh";
		resultPrint += "oaloayvzvmcm";
		resultPrint += "tldm";
		resultPrint += "yzntehp";
		resultPrint += "lihvo";
		System.out.println(resultPrint);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int resultIntPrint = 0;
		for (int index = 0; index < 61; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText3() {
		String resultPrint = "urtnv";
		resultPrint += "artlgl";
		resultPrint += "h";
		resultPrint += "umns";
		resultPrint += "ujulup";
		resultPrint += "skalftqivy";
		System.out.println(resultPrint);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printValue176() {
		System.out.println(176);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int resultIntPrint = 0;
		for (int index = 0; index < 82; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485. printSumBelow71Second runs the identical loop.
	 */
	public void printSumBelow71() {
		int resultIntPrint = 0;
		for (int index = 0; index < 71; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText4() {
		String resultPrint = "hvbqzw";
		resultPrint += "dxmjxhuouf";
		resultPrint += "mskrm";
		resultPrint += "mmqqdevgqep";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int resultIntPrint = 0;
		for (int index = 0; index < 48; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int resultIntPrint = 0;
		for (int index = 0; index < 45; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int resultIntPrint = 0;
		for (int index = 0; index < 8; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printText5() {
		String resultPrint = "mgvhrfuzufnolm";
		resultPrint += "zg";
		resultPrint += "qge";
		resultPrint += "xkowtex";
		resultPrint += "nquovk";
		System.out.println(resultPrint);
	}

	public void printText6() {
		String resultPrint = "bwqwrvzgfcl";
		resultPrint += "yddx";
		resultPrint += "j";
		resultPrint += "mtbkciz";
		resultPrint += "idgmi";
		resultPrint += "dnlj";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035. printSumBelow46Second prints the same value from its own copy
	 * of the loop, so changing one does not change the other.
	 */
	public void printSumBelow46() {
		int resultIntPrint = 0;
		for (int index = 0; index < 46; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * Eight literal pieces are joined in order, and each intermediate String is discarded once the
	 * next += runs.
	 */
	public void printText7() {
		String resultPrint = "e";
		resultPrint += "rlcr";
		resultPrint += "pkncf";
		resultPrint += "p";
		resultPrint += "lnzsc";
		resultPrint += "kngykxceg";
		resultPrint += "nzlqg";
		resultPrint += "kx";
		System.out.println(resultPrint);
	}

	public void printText8() {
		String resultPrint = "lqhoz";
		resultPrint += "zzd";
		resultPrint += "mtwcrejp";
		resultPrint += "aijeo";
		resultPrint += "uvagpgt";
		resultPrint += "x";
		resultPrint += "zxs";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int resultIntPrint = 0;
		for (int index = 0; index < 97; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int resultIntPrint = 0;
		for (int index = 0; index < 58; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printValue5() {
		System.out.println(5);
	}

	public void printText9() {
		String resultPrint = "l";
		resultPrint += "au";
		resultPrint += "zpsefswyzu";
		resultPrint += "ppwq";
		resultPrint += "rijvud";
		resultPrint += "uofiosd";
		resultPrint += "vy";
		System.out.println(resultPrint);
	}

	public void printText10() {
		String resultPrint = "choef";
		resultPrint += "tgbzonl";
		resultPrint += "m";
		resultPrint += "od";
		resultPrint += "zwebxs";
		resultPrint += "ent";
		resultPrint += "coyu";
		resultPrint += "zlpv";
		System.out.println(resultPrint);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printValue98() {
		System.out.println(98);
	}

	/**
	 * Bound 4 gives 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int resultIntPrint = 0;
		for (int index = 0; index < 4; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText11() {
		String resultPrint = "cybylnkxga";
		resultPrint += "at";
		resultPrint += "gzfc";
		resultPrint += "bqef";
		resultPrint += "wwvszdqhef";
		resultPrint += "lt";
		System.out.println(resultPrint);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printText12() {
		String resultPrint = "a";
		resultPrint += "cwhafsjyd";
		resultPrint += "yltbg";
		resultPrint += "i";
		resultPrint += "j";
		resultPrint += "s";
		resultPrint += "n";
		resultPrint += "wayevrovbd";
		resultPrint += "fyx";
		System.out.println(resultPrint);
	}

	public void printText13() {
		String resultPrint = "sdd";
		resultPrint += "dvmsufchhhhzydmys";
		resultPrint += "muptlaca";
		resultPrint += "hy";
		resultPrint += "qu";
		System.out.println(resultPrint);
	}

	/**
	 * Prints the same value as printValue127. The two are independent copies, so editing one
	 * leaves the other's output unchanged.
	 */
	public void printValue127Second() {
		System.out.println(127);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int resultIntPrint = 0;
		for (int index = 0; index < 5; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText14() {
		String resultPrint = "wiyr";
		resultPrint += "caefdiqckkny";
		resultPrint += "hrwfi";
		resultPrint += "bgotakdh";
		resultPrint += "uua";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int resultIntPrint = 0;
		for (int index = 0; index < 50; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printText15() {
		String resultPrint = "otu";
		resultPrint += "a";
		resultPrint += "fekib";
		resultPrint += "hig";
		resultPrint += "bdzxzzpt";
		resultPrint += "g";
		resultPrint += "dcmzelu";
		resultPrint += "qwpc";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int resultIntPrint = 0;
		for (int index = 0; index < 16; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int resultIntPrint = 0;
		for (int index = 0; index < 77; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printText16() {
		String resultPrint = "mcywl";
		resultPrint += "dlvoc";
		resultPrint += "khczpw";
		resultPrint += "hyavhry";
		resultPrint += "caxpcirvf";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 9 gives 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int resultIntPrint = 0;
		for (int index = 0; index < 9; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue153() {
		System.out.println(153);
	}

	/**
	 * Twelve pieces, some a single character, are concatenated in source order. The result is
	 * printed as one line, with no spaces inserted between pieces.
	 */
	public void printText17() {
		String resultPrint = "ffvvk";
		resultPrint += "qa";
		resultPrint += "r";
		resultPrint += "lu";
		resultPrint += "gnk";
		resultPrint += "eu";
		resultPrint += "ox";
		resultPrint += "hawc";
		resultPrint += "fx";
		resultPrint += "udjmfhh";
		resultPrint += "g";
		resultPrint += "n";
		System.out.println(resultPrint);
	}

	public void printText18() {
		String resultPrint = "vk";
		resultPrint += "qq";
		resultPrint += "k";
		resultPrint += "zkuzvnt";
		resultPrint += "puat";
		resultPrint += "fisa";
		resultPrint += "ttt";
		resultPrint += "qfjnlz";
		resultPrint += "abb";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953, the same value printSumBelow63Third prints.
	 */
	public void printSumBelow63Second() {
		int resultIntPrint = 0;
		for (int index = 0; index < 63; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText19() {
		String resultPrint = "lkuc";
		resultPrint += "cwgm";
		resultPrint += "ztibrk";
		resultPrint += "xc";
		resultPrint += "futfc";
		resultPrint += "cdg";
		resultPrint += "iwprykd";
		resultPrint += "t";
		System.out.println(resultPrint);
	}

	public void printText20() {
		String resultPrint = "iigdqwvg";
		resultPrint += "ffur";
		resultPrint += "acc";
		resultPrint += "q";
		resultPrint += "riaylvobl";
		resultPrint += "nbneewl";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741, matching printSumBelow39Second.
	 */
	public void printSumBelow39() {
		int resultIntPrint = 0;
		for (int index = 0; index < 39; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue104() {
		System.out.println(104);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int resultIntPrint = 0;
		for (int index = 0; index < 95; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printText21() {
		String resultPrint = "hfvd";
		resultPrint += "hda";
		resultPrint += "g";
		resultPrint += "wf";
		resultPrint += "cbldxo";
		resultPrint += "cvqm";
		resultPrint += "rurgzjlh";
		resultPrint += "x";
		resultPrint += "kwf";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int resultIntPrint = 0;
		for (int index = 0; index < 81; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int resultIntPrint = 0;
		for (int index = 0; index < 72; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Repeats the loop of printSumBelow71 and prints 2485 as well.
	 */
	public void printSumBelow71Second() {
		int resultIntPrint = 0;
		for (int index = 0; index < 71; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText22() {
		String resultPrint = "v";
		resultPrint += "vclt";
		resultPrint += "w";
		resultPrint += "f";
		resultPrint += "ymlzwirxjict";
		resultPrint += "k";
		resultPrint += "oghgabyyn";
		resultPrint += "fxz";
		System.out.println(resultPrint);
	}

	public void printSumBelow46Second() {
		int resultIntPrint = 0;
		for (int index = 0; index < 46; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * With bound 2 the body runs for index 0 and 1, so it prints 1. A bound of 1 would add only 0,
	 * and a bound of 0 skips the body, so both would print 0.
	 */
	public void printSumBelow2() {
		int resultIntPrint = 0;
		for (int index = 0; index < 2; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Identical loop to printSumBelow2, also printing 1.
	 */
	public void printSumBelow2Second() {
		int resultIntPrint = 0;
		for (int index = 0; index < 2; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printText23() {
		String resultPrint = "l";
		resultPrint += "urndjm";
		resultPrint += "jxjcn";
		resultPrint += "qvpnnpsk";
		resultPrint += "zfckppbsliav";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int resultIntPrint = 0;
		for (int index = 0; index < 70; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int resultIntPrint = 0;
		for (int index = 0; index < 94; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue145() {
		System.out.println(145);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue24() {
		System.out.println(24);
	}

	/**
	 * Bound 63 again gives 1953, the same as printSumBelow63Second.
	 */
	public void printSumBelow63Third() {
		int resultIntPrint = 0;
		for (int index = 0; index < 63; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int resultIntPrint = 0;
		for (int index = 0; index < 73; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText24() {
		String resultPrint = "bhzvkemw";
		resultPrint += "lhagigme";
		resultPrint += "ognhe";
		resultPrint += "fpyzpdphx";
		resultPrint += "ys";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int resultIntPrint = 0;
		for (int index = 0; index < 32; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue88() {
		System.out.println(88);
	}

	/**
	 * Thirteen pieces are joined one += at a time, so twelve intermediate Strings are created and
	 * dropped before the final one is printed.
	 */
	public void printText25() {
		String resultPrint = "h";
		resultPrint += "cn";
		resultPrint += "c";
		resultPrint += "q";
		resultPrint += "g";
		resultPrint += "uzg";
		resultPrint += "gxg";
		resultPrint += "ix";
		resultPrint += "zn";
		resultPrint += "xjiaum";
		resultPrint += "jao";
		resultPrint += "zstjqp";
		resultPrint += "n";
		System.out.println(resultPrint);
	}

	public void printText26() {
		String resultPrint = "g";
		resultPrint += "lvudd";
		resultPrint += "w";
		resultPrint += "spzf";
		resultPrint += "xzj";
		resultPrint += "yy";
		resultPrint += "yx";
		resultPrint += "cqjwugkss";
		resultPrint += "zizhk";
		System.out.println(resultPrint);
	}

	public void printValue15() {
		System.out.println(15);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int resultIntPrint = 0;
		for (int index = 0; index < 80; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText27() {
		String resultPrint = "yepdby";
		resultPrint += "czcj";
		resultPrint += "cx";
		resultPrint += "omo";
		resultPrint += "zoemniqnencfvqob";
		resultPrint += "e";
		System.out.println(resultPrint);
	}

	/**
	 * Same loop and bound as printSumBelow39, printing 741.
	 */
	public void printSumBelow39Second() {
		int resultIntPrint = 0;
		for (int index = 0; index < 39; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText28() {
		String resultPrint = "fo";
		resultPrint += "kum";
		resultPrint += "zao";
		resultPrint += "uuouyn";
		resultPrint += "ro";
		resultPrint += "nhhezdzc";
		resultPrint += "luxc";
		resultPrint += "klzu";
		System.out.println(resultPrint);
	}

	public void printText29() {
		String resultPrint = "p";
		resultPrint += "c";
		resultPrint += "khvexag";
		resultPrint += "lnutt";
		resultPrint += "ro";
		resultPrint += "bj";
		resultPrint += "mpdez";
		resultPrint += "xpti";
		resultPrint += "oscya";
		System.out.println(resultPrint);
	}

	/**
	 * Thirteen pieces, several one character long, are concatenated in order. Removing or moving
	 * any line changes the printed text.
	 */
	public void printText30() {
		String resultPrint = "kbadx";
		resultPrint += "lzeur";
		resultPrint += "utm";
		resultPrint += "deq";
		resultPrint += "u";
		resultPrint += "ia";
		resultPrint += "vfh";
		resultPrint += "e";
		resultPrint += "r";
		resultPrint += "ihx";
		resultPrint += "a";
		resultPrint += "vgu";
		resultPrint += "o";
		System.out.println(resultPrint);
	}

	public void printText31() {
		String resultPrint = "ug";
		resultPrint += "sff";
		resultPrint += "m";
		resultPrint += "qasf";
		resultPrint += "pezl";
		resultPrint += "oysajvh";
		resultPrint += "cbwclcsomcb";
		System.out.println(resultPrint);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int resultIntPrint = 0;
		for (int index = 0; index < 51; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue77() {
		System.out.println(77);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int resultIntPrint = 0;
		for (int index = 0; index < 49; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int resultIntPrint = 0;
		for (int index = 0; index < 62; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printText32() {
		String resultPrint = "uvqmtg";
		resultPrint += "vphhhyha";
		resultPrint += "lf";
		resultPrint += "rqawofsake";
		resultPrint += "bs";
		resultPrint += "zbbp";
		System.out.println(resultPrint);
	}

	/**
	 * Calls the superclass first, which Activity requires before the view is set, then installs
	 * the layout resource as the content view. No print method is invoked here, so starting the
	 * activity writes nothing to standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tzlkbqcaakjmhxyvvgfshuoqt);
	}

	/**
	 * Prints the same literal as printValue73, independently of it.
	 */
	public void printValue73Second() {
		System.out.println(73);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int resultIntPrint = 0;
		for (int index = 0; index < 74; index++) {
			resultIntPrint += index;
		}
		System.out.println(resultIntPrint);
	}

	public void printValue83() {
		System.out.println(83);
	}

}
