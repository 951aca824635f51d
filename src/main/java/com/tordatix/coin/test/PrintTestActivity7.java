/*
 * An Android Activity that, when created, shows one layout resource; every other method writes a
 * single line to standard output and returns nothing. The printing methods fall into three kinds:
 * some join several string literals and print the result, some print a fixed int, and some add up
 * the integers from zero to just below a fixed bound and print the total. No method reads or
 * writes a field, calls another method of the class, or depends on any earlier call, so they can
 * be run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method's output depends only on its own literals.
 */
public class PrintTestActivity7 extends Activity {

	/**
	 * Joins its four literals with + in the order written, with no separators added, and prints
	 * the joined text on one line.
	 */
	public void printEncodedStringA() {
		String result = "eicspfii" + "owwauwyf" + "xmfdkcxy" + "uhkrtoxp";
		System.out.println(result);

	}

	/**
	 * Prints the literal value through the int overload of println, so the output is the decimal
	 * digits followed by a line break.
	 */
	public void printConstant153() {
		int a = 153;
		System.out.println(a);
	}

	public void printConstant17() {
		int a = 17;
		System.out.println(a);
	}

	public void printEncodedStringB() {
		String result = "ewz" + "djwp" + "dzetpk" + "xjtti" + "ywklmkb" + "dgfeugk";
		System.out.println(result);

	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 62 rather than up to 63: 63 * 62 / 2 =
	 * 1953 is printed.
	 */
	public void sumTo63() {
		int sum = 0;
		// Starting at i = 0 adds nothing on the first pass, so the total equals the sum of 1
		// through bound minus one.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		int a = 94;
		System.out.println(a);
	}

	public void printConstant122() {
		int a = 122;
		System.out.println(a);
	}

	/**
	 * Prints the same value as printConstant94, so either call produces identical output.
	 */
	public void printConstant94Again() {
		int a = 94;
		System.out.println(a);
	}

	public void printEncodedStringC() {
		String result = "kgvwpkhl" + "fm" + "oaqb" + "ic" + "sql" + "fta" + "otrbjcu" + "qu" + "o";
		System.out.println(result);

	}

	public void printEncodedStringD() {
		String result = "dqkufs" + "mga" + "nglb" + "swn" + "m" + "upqxgmg" + "up" + "jz" + "cduw";
		System.out.println(result);

	}

	public void printEncodedStringE() {
		String result = "yr" + "fldl" + "sougwl" + "vs" + "bt" + "whhnzn" + "datg" + "lckfnq";
		System.out.println(result);

	}

	public void printConstant93() {
		int a = 93;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
	 */
	public void sumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringF() {
		String result = "uid" + "gtfrmm" + "dqgqofh" + "xr" + "tvf" + "emrv" + "ayreb" + "tg";
		System.out.println(result);

	}

	/**
	 * Adds 0 through 34, printing 35 * 34 / 2 = 595.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		int a = 99;
		System.out.println(a);
	}

	public void printConstant0() {
		int a = 0;
		System.out.println(a);
	}

	public void printEncodedStringG() {
		String result = "a" + "hzy" + "cnix" + "gin" + "y" + "xozosjav" + "nsan" + "ryjit" + "squ";
		System.out.println(result);

	}

	/**
	 * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
	 */
	public void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringH() {
		String result = "eve" + "mz" + "jhx" + "ee" + "szihauu" + "pqfjcr" + "ope" + "zb" + "tl" + "yg";
		System.out.println(result);

	}

	/**
	 * The largest bound in the class; 98 * 97 / 2 = 4753 is printed, far below the int limit, so
	 * the running total cannot overflow.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant0Again() {
		int a = 0;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 14, printing 105.
	 */
	public void sumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant45() {
		int a = 45;
		System.out.println(a);
	}

	public void sumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant82() {
		int a = 82;
		System.out.println(a);
	}

	/**
	 * The literal list continues onto the next line, and that piece is joined the same way as the
	 * rest.
	 */
	public void printEncodedStringI() {
		String result = "qozoj" + "aqsx" + "xlx" + "i" + "ek" + "q" + "kk" + "hlj" + "nxtz" + "pbov" +
				"ddb";
		System.out.println(result);

	}

	public void printConstant118() {
		int a = 118;
		System.out.println(a);
	}

	/**
	 * With a bound of 3 the loop runs only for i = 0, 1 and 2, so 0 + 1 + 2 = 3 is printed.
	 */
	public void sumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant49() {
		int a = 49;
		System.out.println(a);
	}

	public void printConstant111() {
		int a = 111;
		System.out.println(a);
	}

	public void printConstant121() {
		int a = 121;
		System.out.println(a);
	}

	public void printConstant107() {
		int a = 107;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 32, printing 33 * 32 / 2 = 528.
	 */
	public void sumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringJ() {
		String result = "ftegndw" + "glctcufh" + "s" + "bswkpmr" + "ujquywmb" + "q";
		System.out.println(result);

	}

	public void sumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringK() {
		String result = "yg" + "leeai" + "duykl" + "nhzu" + "fng" + "we" + "re" + "en" + "vmqvyvz";
		System.out.println(result);

	}

	public void printConstant101() {
		int a = 101;
		System.out.println(a);
	}

	public void printEncodedStringL() {
		String result = "ril" + "nd" + "v" + "doy" + "gjc" + "lr" + "l" + "l" + "wpi" + "rdf" + "xnxhmom" + "qfz";
		System.out.println(result);

	}

	public void printEncodedStringM() {
		String result = "m" + "h" + "sfjo" + "nhitllqp" + "og" + "qm" + "d" + "d" + "qmx" + "bbymxuvlq";
		System.out.println(result);

	}

	/**
	 * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
	 */
	public void sumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant63() {
		int a = 63;
		System.out.println(a);
	}

	public void sumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringN() {
		String result = "drxvcpeq" + "bjq" + "o" + "dlw" + "hr" + "n" + "ixj" + "diykcblnd" + "wd";
		System.out.println(result);

	}

	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringO() {
		String result = "zmr" + "unduc" + "xlnr" + "v" + "akxxxt" + "lyv" + "huxdjm" + "mqae";
		System.out.println(result);

	}

	/**
	 * Adds 0 through 96, printing 97 * 96 / 2 = 4656.
	 */
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringP() {
		String result = "nkkqmadi" + "lhsg" + "ghut" + "zxk" + "eg" + "lnw" + "gt" + "hth" + "rvz";
		System.out.println(result);

	}

	public void sumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumTo49, so it also prints 49 * 48 / 2 = 1176.
	 */
	public void sumTo49Again() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant149() {
		int a = 149;
		System.out.println(a);
	}

	public void printEncodedStringQ() {
		String result = "eqt" + "bi" + "wfdkc" + "bjm" + "qg" + "g" + "qcifqzxjeslybdmk";
		System.out.println(result);

	}

	public void printEncodedStringR() {
		String result = "uku" + "byqigipy" + "esivvo" + "rlxjal" + "kiohzivcp";
		System.out.println(result);

	}

	public void printEncodedStringS() {
		String result = "smko" + "f" + "nkg" + "ustvlcye" + "hekmjeqts" + "xnbhb" + "og";
		System.out.println(result);

	}

	/**
	 * Split across two source lines, but it still prints as one unbroken line.
	 */
	public void printEncodedStringT() {
		String result = "kl" + "pzj" + "abr" + "jsbybdzc" +
				"hp" + "vzj" + "nrkemajboz" + "t";
		System.out.println(result);

	}

	public void printConstant134() {
		int a = 134;
		System.out.println(a);
	}

	public void printConstant83() {
		int a = 83;
		System.out.println(a);
	}

	public void printConstant83Again() {
		int a = 83;
		System.out.println(a);
	}

	public void printConstant96() {
		int a = 96;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant73() {
		int a = 73;
		System.out.println(a);
	}

	public void printEncodedStringU() {
		String result = "byx" + "pbz" + "ewrer" + "vbyof" + "jgg" + "qhdlt" + "mj" + "p" + "qxfxy";
		System.out.println(result);

	}

	/**
	 * Same loop as sumTo63 and prints the same 1953.
	 */
	public void sumTo63Again() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant88() {
		int a = 88;
		System.out.println(a);
	}

	/**
	 * Same bound as sumTo3, so it also prints 3.
	 */
	public void sumTo3Again() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		int a = 105;
		System.out.println(a);
	}

	public void printConstant95() {
		int a = 95;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 13, printing 14 * 13 / 2 = 91.
	 */
	public void sumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 10, printing 55.
	 */
	public void sumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringV() {
		String result = "ckdhl" + "qwoh" + "of" + "gnuh" + "qmqm" + "yo" + "q" + "y" + "xp" + "jysnamx";
		System.out.println(result);

	}

	public void printConstant63Again() {
		int a = 63;
		System.out.println(a);
	}

	public void printConstant134Again() {
		int a = 134;
		System.out.println(a);
	}

	/**
	 * A third copy of the bound-3 loop, again printing 3.
	 */
	public void sumTo3Third() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringW() {
		String result = "n" + "fxcbk" + "hq" + "pu" + "z" + "alamwkf" + "wncihq" + "xj" + "umvl" + "dn";
		System.out.println(result);

	}

	public void printConstant71() {
		int a = 71;
		System.out.println(a);
	}

	public void printEncodedStringX() {
		String result = "vfi" + "dgh" + "rvbf" + "ae" + "bqb" + "q" + "owd" + "jqt" + "nnkgpfmhry";
		System.out.println(result);

	}

	/**
	 * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
	 */
	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant60() {
		int a = 60;
		System.out.println(a);
	}

	public void printEncodedStringY() {
		String result = "ylezelnw" + "owc" + "m" + "z" + "hz" + "s" + "hj" + "ao" + "anlgfsub" + "fmcb";
		System.out.println(result);

	}

	public void printEncodedStringZ() {
		String result = "ey" + "v" + "ipv" + "itpt" + "i" + "xz" + "zoq" + "tpesxny" + "veeltskgr"
				+ "";
		System.out.println(result);

	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void sumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant177() {
		int a = 177;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo15Again() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 26, printing 27 * 26 / 2 = 351.
	 */
	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedStringAA() {
		String result = "s" + "n" + "fhmn" + "xktjrtfl" + "pc" + "vi" + "ll" + "adpzymrwrlis";
		System.out.println(result);

	}

	/**
	 * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
	 */
	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant157() {
		int a = 157;
		System.out.println(a);
	}

	public void printConstant140() {
		int a = 140;
		System.out.println(a);
	}

	public void printConstant55() {
		int a = 55;
		System.out.println(a);
	}

	public void printConstant129() {
		int a = 129;
		System.out.println(a);
	}

	/**
	 * Same bound as sumTo34, so it prints 34 * 33 / 2 = 561.
	 */
	public void sumTo34Again() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The only method the Android framework calls on its own; none of the printing methods run
	 * unless other code calls them on this instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android throws an exception if an Activity's
		// onCreate returns without calling the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this Activity's content view, so the resource
		// must exist in the app's R.layout or the build fails.
		setContentView(R.layout.jolskqavmzvwdioyqfaflyepx);
	}

	/**
	 * The twelve literals span two source lines and are joined in order into one printed line.
	 */
	public void printEncodedStringBB() {
		String result = "ladlfe" + "g" + "bz" + "nngsopr" +
				"k" + "mq" + "iv" + "qooh" + "y" + "qur" + "na" + "h";
		System.out.println(result);

	}

	public void printConstant66() {
		int a = 66;
		System.out.println(a);
	}

	/**
	 * The last method in the class, printing the literal 4 the same way as the other constant
	 * printers.
	 */
	public void printConstant4() {
		int a = 4;
		System.out.println(a);
	}

}
