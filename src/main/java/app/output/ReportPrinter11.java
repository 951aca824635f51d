/*
 * Prints fixed values to standard output, one println per method call: 32-character lines joined
 * from two string literals, integer constants, and the sum of 0 through n−1 computed by a counting
 * loop. There are no fields, so methods share no state, take no arguments, and may be called in
 * any order or repeatedly with the same output each time. Every method is final, so a subclass
 * cannot change what it prints. Methods whose names differ only by a trailing A, B or C print
 * identical output.
 */
package app.output;

public class ReportPrinter11 {
	/**
	 * Joins two 16-character literals with a StringBuilder, giving a 32-character line. println
	 * then adds the platform line separator. Nothing is read from input, so the output never
	 * varies.
	 */
	public final void printText01() {
		String line1 = new StringBuilder()
			.append("vxummhggeqhbqfog")
			.append("vqznmrdbmflhpscw")
			.toString();
		// Printing happens only after toString, so the two halves always appear together on one
		// line.
		System.out.println(line1);
	}

	/**
	 * println(int) writes the decimal form of the value with no padding or sign for positive
	 * numbers.
	 */
	public final void printConstant109() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 9, because the bound 10 is exclusive, and prints 45. That equals 10*9/2;
	 * every sum method here follows n(n−1)/2 for its bound n.
	 */
	public final void printSumBelow10A() {
		int sum = 0;
		// The condition i < 10 leaves out 10 itself; with <= the printed value would become 55.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText02() {
		String line1 = new StringBuilder()
			.append("muledigustqgvdgk")
			.append("apqhhkcwlofcnrlb")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant127() {
		int value = 127;
		System.out.println(value);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753, far below the int limit, so the running sum cannot overflow.
	 */
	public final void printSumBelow98A() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText03() {
		String line1 = new StringBuilder()
			.append("supnvzggolrrfcpw")
			.append("spinrckeejnzgsuo")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 40 and prints 820, which is 41*40/2.
	 */
	public final void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 67 and prints 2278, which is 68*67/2.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 27 and prints 378, which is 28*27/2.
	 */
	public final void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 92 and prints 4278, the largest result among the sum methods after the
	 * bound-98 pair.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 20 and prints 210, which is 21*20/2.
	 */
	public final void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern as the other text methods: a fresh StringBuilder per call, so no text carries
	 * over between calls.
	 */
	public final void printText04() {
		String line1 = new StringBuilder()
			.append("vqdtltucnvofdyla")
			.append("rhoaedohhmbygykh")
			.toString();
		System.out.println(line1);
	}

	public final void printText05() {
		String line1 = new StringBuilder()
			.append("bxqzsjhwjnydxkxv")
			.append("bwremzhccsjajrzn")
			.toString();
		System.out.println(line1);
	}

	public final void printText06() {
		String line1 = new StringBuilder()
			.append("jjreupimcbvprqef")
			.append("dqkcdwnaovwwfjwu")
			.toString();
		System.out.println(line1);
	}

	public final void printText07() {
		String line1 = new StringBuilder()
			.append("bmbpbyorpcjqpipc")
			.append("yrzvcchlbkjoezbb")
			.toString();
		System.out.println(line1);
	}

	public final void printText08() {
		String line1 = new StringBuilder()
			.append("wdpxosmcmdppbnoe")
			.append("dkiimvnbfrdcyjav")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 72 and prints 2628, which is 73*72/2.
	 */
	public final void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText09() {
		String line1 = new StringBuilder()
			.append("gwoyuqsujzfqkpkp")
			.append("mhtzvhujnmvsdorm")
			.toString();
		System.out.println(line1);
	}

	public final void printText10() {
		String line1 = new StringBuilder()
			.append("dqmydnjhhekwrcoz")
			.append("qiagjbjgxplasxyb")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 65 and prints 2145. printSumBelow66B runs the same loop and prints the same
	 * value.
	 */
	public final void printSumBelow66A() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19 and prints 190, which is 20*19/2.
	 */
	public final void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText11() {
		String line1 = new StringBuilder()
			.append("ixloixrzsikzruhd")
			.append("zfadfgljuuuudxzt")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 69 and prints 2415, which is 70*69/2.
	 */
	public final void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText12() {
		String line1 = new StringBuilder()
			.append("igejrlgnovdgmave")
			.append("uhlkdthgfostcnmb")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant108() {
		int value = 108;
		System.out.println(value);
	}

	public final void printConstant179() {
		int value = 179;
		System.out.println(value);
	}

	public final void printConstant151() {
		int value = 151;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 28 and prints 406. printSumBelow29B prints the same value.
	 */
	public final void printSumBelow29A() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 83, the same value that printConstant83B prints.
	 */
	public final void printConstant83A() {
		int value = 83;
		System.out.println(value);
	}

	public final void printText13() {
		String line1 = new StringBuilder()
			.append("vzhunnrhrqpetgtw")
			.append("sojrzgzndgtqbhsu")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant111() {
		int value = 111;
		System.out.println(value);
	}

	/**
	 * Trace for bound 7: 0+1+2+3+4+5+6 = 21, matching 7*6/2. printSumBelow7B prints the same.
	 */
	public final void printSumBelow7A() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText14() {
		String line1 = new StringBuilder()
			.append("yuadrysjqxqvlamy")
			.append("bvptpekwirgohkep")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 21 and prints 231. The B and C variants run the same loop.
	 */
	public final void printSumBelow22A() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant145() {
		int value = 145;
		System.out.println(value);
	}

	public final void printText15() {
		String line1 = new StringBuilder()
			.append("wwddwxlfzndzdqew")
			.append("lbcbirnjagtqakku")
			.toString();
		System.out.println(line1);
	}

	public final void printText16() {
		String line1 = new StringBuilder()
			.append("ujqawbjwnivsnpms")
			.append("qkaygnpzjdccopqm")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant148() {
		int value = 148;
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printSumBelow10A and also prints 45.
	 */
	public final void printSumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 62, the same value that printConstant62B prints.
	 */
	public final void printConstant62A() {
		int value = 62;
		System.out.println(value);
	}

	public final void printConstant143() {
		int value = 143;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 60 and prints 1830. printSumBelow61B prints the same value.
	 */
	public final void printSumBelow61A() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText17() {
		String line1 = new StringBuilder()
			.append("wmcfcthvnbhsiazs")
			.append("vmyokzaeulgznnhn")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 73 and prints 2701, which is 74*73/2.
	 */
	public final void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound here: the loop runs for i = 0, 1 and 2, so it prints 3. A bound of 0 would
	 * skip the loop and print 0.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant83B() {
		int value = 83;
		System.out.println(value);
	}

	public final void printText18() {
		String line1 = new StringBuilder()
			.append("brqnhgxnxrznloih")
			.append("aomirohwjgvneirh")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 46 and prints 1081, which is 47*46/2.
	 */
	public final void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText19() {
		String line1 = new StringBuilder()
			.append("jucxdciwrglquugg")
			.append("ttaadjrzsuigqrue")
			.toString();
		System.out.println(line1);
	}

	public final void printText20() {
		String line1 = new StringBuilder()
			.append("ztyckqbazpmpbovf")
			.append("vldsbuootmagstho")
			.toString();
		System.out.println(line1);
	}

	public final void printText21() {
		String line1 = new StringBuilder()
			.append("fzovykeqjorkfjmh")
			.append("bpurquuhorkrdbxr")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 45 and prints 1035, one bound below printSumBelow47, so the two differ by
	 * exactly 46.
	 */
	public final void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant62B() {
		int value = 62;
		System.out.println(value);
	}

	public final void printText22() {
		String line1 = new StringBuilder()
			.append("pxhponidvfjsajdo")
			.append("kwbrygjervbxujif")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 71 and prints 2556, which is 72*71/2.
	 */
	public final void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 85 and prints 3655, which is 86*85/2.
	 */
	public final void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow98A and also prints 4753.
	 */
	public final void printSumBelow98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant78() {
		int value = 78;
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printSumBelow61A and prints 1830.
	 */
	public final void printSumBelow61B() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow22A and prints 231.
	 */
	public final void printSumBelow22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant115() {
		int value = 115;
		System.out.println(value);
	}

	public final void printText23() {
		String line1 = new StringBuilder()
			.append("hlhrsuvtudjguiai")
			.append("proaiqtzmhfkwrfn")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant99() {
		int value = 99;
		System.out.println(value);
	}

	public final void printText24() {
		String line1 = new StringBuilder()
			.append("hhhurrelajbekkad")
			.append("ijxnicqxgudafhjx")
			.toString();
		System.out.println(line1);
	}

	public final void printText25() {
		String line1 = new StringBuilder()
			.append("sbwtgxvnvularzek")
			.append("tqfmlogrgkqnwjhy")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant104() {
		int value = 104;
		System.out.println(value);
	}

	public final void printText26() {
		String line1 = new StringBuilder()
			.append("yltkhesvxyyxnkcu")
			.append("powrroolcgqcoron")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Adds 0 through 12 and prints 78, which is 13*12/2.
	 */
	public final void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant96() {
		int value = 96;
		System.out.println(value);
	}

	/**
	 * Third method with bound 10; it prints 45 like the A and B variants.
	 */
	public final void printSumBelow10C() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow7A and prints 21.
	 */
	public final void printSumBelow7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant69() {
		int value = 69;
		System.out.println(value);
	}

	public final void printText27() {
		String line1 = new StringBuilder()
			.append("fifopsjfodtgczcf")
			.append("clkpemkdtsrdjjin")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant40() {
		int value = 40;
		System.out.println(value);
	}

	public final void printConstant175() {
		int value = 175;
		System.out.println(value);
	}

	/**
	 * Third method with bound 22; it prints 231 like the A and B variants.
	 */
	public final void printSumBelow22C() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant120() {
		int value = 120;
		System.out.println(value);
	}

	public final void printConstant152() {
		int value = 152;
		System.out.println(value);
	}

	public final void printConstant81() {
		int value = 81;
		System.out.println(value);
	}

	public final void printText28() {
		String line1 = new StringBuilder()
			.append("myqpuoaizhequwoq")
			.append("pqmcrfsezmyuyxbm")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Runs the same loop as printSumBelow66A and prints 2145.
	 */
	public final void printSumBelow66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant89() {
		int value = 89;
		System.out.println(value);
	}

	public final void printText29() {
		String line1 = new StringBuilder()
			.append("cmyigesufroctcig")
			.append("slnhmwemlseusrau")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant153() {
		int value = 153;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 91 and prints 4186, which is 92*91/2.
	 */
	public final void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText30() {
		String line1 = new StringBuilder()
			.append("yrwpijkteurnskhv")
			.append("eidwsxbgkfndudgb")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant135() {
		int value = 135;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 30 and prints 465. printSumBelow31B prints the same value.
	 */
	public final void printSumBelow31A() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 29 as a constant. printSumBelow29A and printSumBelow29B print 406 instead, because
	 * they sum up to that bound.
	 */
	public final void printConstant29A() {
		int value = 29;
		System.out.println(value);
	}

	public final void printText31() {
		String line1 = new StringBuilder()
			.append("abbfhjaxcyshuson")
			.append("piqrqgnshaspriyw")
			.toString();
		System.out.println(line1);
	}

	public final void printConstant34() {
		int value = 34;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 80 and prints 3240, which is 81*80/2.
	 */
	public final void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText32() {
		String line1 = new StringBuilder()
			.append("miviewpaqunklccz")
			.append("aegfdnkxxhngyopl")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Runs the same loop as printSumBelow29A and prints 406.
	 */
	public final void printSumBelow29B() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText33() {
		String line1 = new StringBuilder()
			.append("iyzgbaxydrxwsjbp")
			.append("cutwppskkhfpeehr")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Runs the same loop as printSumBelow31A and prints 465.
	 */
	public final void printSumBelow31B() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 146 with println(int), the same path used by every constant method.
	 */
	public final void printConstant146() {
		int value = 146;
		System.out.println(value);
	}

	public final void printText34() {
		String line1 = new StringBuilder()
			.append("vzhwdyeajywrvpnt")
			.append("vhehjflvdvgkkyrv")
			.toString();
		System.out.println(line1);
	}

	/**
	 * Last text method. Like the rest, it prints exactly one 32-character line per call.
	 */
	public final void printText35() {
		String line1 = new StringBuilder()
			.append("lddaiaotzbpcldoj")
			.append("tjwqqoiokxbhgkpy")
			.toString();
		System.out.println(line1);
	}
}
