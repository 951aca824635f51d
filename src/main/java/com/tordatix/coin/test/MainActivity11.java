/*
 * An Android activity screen that, when created, inflates a single layout resource and does
 * nothing else at startup. Every other method is a standalone routine that writes one line to
 * standard output: a fixed integer, the sum of the integers from 0 up to but not including a fixed
 * bound, or two fixed string literals joined end to end. The printing methods read and write no
 * fields, so they can be called in any order, any number of times, before or after onCreate. Only
 * onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only per-instance state is what the Activity base class keeps.
 */
public class MainActivity11 extends Activity {

	/**
	 * Prints a literal with no computation; the value is the same on every call.
	 */
	public void printConstant106() {
		System.out.println(106);
	}

	public void printSumBelow55() {
		// The accumulator starts at 0, so a bound of 0 would print 0; here the loop adds 0 through
		// 54 and prints 54 × 55 / 2 = 1485.
		int sum = 0;
		// The bound is exclusive, so 55 itself is never added; the same strict less-than holds in
		// every summing method here.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88() {
		// Adds 0 through 87, printing 87 × 88 / 2 = 3828.
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11() {
		// Adds 0 through 10, printing 55, which is the bound of the earlier method rather than its
		// result.
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair01() {
		// StringBuilder appends the second literal directly after the first with no separator, so
		// the output is one unbroken 32-character line.
		String message = new StringBuilder().append("rxlccwjlbjudxnam")
				.append("xjsenlheqczmhjnf").toString();
		System.out.println(message);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printSumBelow62() {
		// Adds 0 through 61, printing 61 × 62 / 2 = 1891.
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73() {
		// Adds 0 through 72, printing 2628.
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair02() {
		// Builds and prints the same way as printWordPair01, differing only in the literals.
		String message = new StringBuilder().append("wimbnlnijhdviqgb")
				.append("nxbjeedrmteeeetr").toString();
		System.out.println(message);
	}

	public void printWordPair03() {
		String message = new StringBuilder().append("umubplnymixbymfa")
				.append("umovicwsxzjuthrp").toString();
		System.out.println(message);
	}

	public void printWordPair04() {
		String message = new StringBuilder().append("yjimoqszcamoyahi")
				.append("fajotcsynnxswfvc").toString();
		System.out.println(message);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printSumBelow94() {
		// Adds 0 through 93, printing 93 × 94 / 2 = 4371.
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printSumBelow61() {
		// Adds 0 through 60, printing 1830.
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair05() {
		String message = new StringBuilder().append("ujxonrpcxbzxalbz")
				.append("oqzxwsuazsdlcjxv").toString();
		System.out.println(message);
	}

	public void printSumBelow13() {
		// Adds 0 through 12, printing 78.
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow6() {
		// Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair06() {
		String message = new StringBuilder().append("vlhxlxbmitntnqom")
				.append("feaznlgboehrapsq").toString();
		System.out.println(message);
	}

	public void printWordPair07() {
		String message = new StringBuilder().append("zmbzccexmvogbmai")
				.append("ryoedwfrmngjwkes").toString();
		System.out.println(message);
	}

	public void printWordPair08() {
		String message = new StringBuilder().append("bvfroaajdmmrnyux")
				.append("tvxkeboomcyknxun").toString();
		System.out.println(message);
	}

	public void printWordPair09() {
		String message = new StringBuilder().append("svyqgjoqrqwkihzh")
				.append("itidkcfyctfywepn").toString();
		System.out.println(message);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printSumBelow39() {
		// Adds 0 through 38, printing 38 × 39 / 2 = 741.
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59() {
		// Adds 0 through 58, printing 1711.
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair10() {
		String message = new StringBuilder().append("mhozeejfxhztnslz")
				.append("rkabucwcrhhalpvg").toString();
		System.out.println(message);
	}

	public void printWordPair11() {
		String message = new StringBuilder().append("hhosmgmapligikzi")
				.append("vpmknlfxxxcisjxy").toString();
		System.out.println(message);
	}

	public void printSumBelow9() {
		// Adds 0 through 8, printing 36.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printSumBelow39Alt() {
		// Runs the same loop with the same bound as printSumBelow39, so both print 741.
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant12() {
		System.out.println(12);
	}

	public void printWordPair15() {
		String message = new StringBuilder().append("utsqvyohpwxjytiz")
				.append("izpvbnlhbuqxehib").toString();
		System.out.println(message);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printSumBelow88Alt() {
		// Uses the same bound as printSumBelow88, so both print 3828.
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printSumBelow21() {
		// Adds 0 through 20, printing 210.
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair16() {
		String message = new StringBuilder().append("pwfectmiqgabyybz")
				.append("xqupgkeazhaaaoaj").toString();
		System.out.println(message);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printSumBelow17() {
		// Adds 0 through 16, printing 136.
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair17() {
		String message = new StringBuilder().append("guclvxlwnwqwzbtn")
				.append("qedzpchpvobsxzmm").toString();
		System.out.println(message);
	}

	public void printWordPair18() {
		String message = new StringBuilder().append("zctgxsisivzxyvyv")
				.append("jjvafoeaadhthykt").toString();
		System.out.println(message);
	}

	public void printSumBelow12() {
		// Adds 0 through 11, printing 66.
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printSumBelow78() {
		// Adds 0 through 77, printing 3003.
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		// Adds 0 through 51, printing 1326.
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair19() {
		String message = new StringBuilder().append("kuxlscgxczjhzeqi")
				.append("kdeiekitdrngzzab").toString();
		System.out.println(message);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	public void printWordPair11Alt() {
		// Despite the name, its literals differ from printWordPair11's, so the two print different
		// lines.
		String message = new StringBuilder().append("isoivirsfmxzlvka")
				.append("nkmnstwhdmujxlxn").toString();
		System.out.println(message);
	}

	public void printWordPair12() {
		String message = new StringBuilder().append("axaeaiasrjmxdjlp")
				.append("fasccbjzqdkhatdl").toString();
		System.out.println(message);
	}

	public void printSumBelow37() {
		// Adds 0 through 36, printing 666.
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair13() {
		String message = new StringBuilder().append("bukfcpexkhmumsiz")
				.append("bkvljustuasmrtkg").toString();
		System.out.println(message);
	}

	public void printSumBelow2() {
		// With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		// Adds 0 through 53, printing 1431.
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28() {
		// Adds 0 through 27, printing 378.
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair14() {
		String message = new StringBuilder().append("diluspzqvmdcfcoy")
				.append("nsszxvviedugalcs").toString();
		System.out.println(message);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printConstant183() {
		System.out.println(183);
	}

	public void printSumBelow86() {
		// Adds 0 through 85, printing 3655.
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printWordPair20() {
		String message = new StringBuilder().append("tllhtyrxhhuenjnw")
				.append("bjdahjhmnuggccit").toString();
		System.out.println(message);
	}

	public void printSumBelow93() {
		// Adds 0 through 92, printing 4278.
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair21() {
		String message = new StringBuilder().append("mzbvavejglerarqi")
				.append("mhlwpmgyubezxknc").toString();
		System.out.println(message);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Prints the same value as printConstant106.
	 */
	public void printConstant106Alt() {
		System.out.println(106);
	}

	/**
	 * Prints the same value as printConstant97.
	 */
	public void printConstant97Alt() {
		System.out.println(97);
	}

	public void printWordPair24() {
		String message = new StringBuilder().append("kgvancewdhszjckn")
				.append("ouloiisoyovyhrhe").toString();
		System.out.println(message);
	}

	public void printWordPair23() {
		String message = new StringBuilder().append("tmmgjiehtvpzrcha")
				.append("brklvptuixmvqgqa").toString();
		System.out.println(message);
	}

	public void printSumBelow54Alt() {
		// Same bound as printSumBelow54, so it also prints 1431.
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair34() {
		String message = new StringBuilder().append("ghusqwayivibjdga")
				.append("vcbjvjgcumnsekel").toString();
		System.out.println(message);
	}

	public void printWordPair25() {
		String message = new StringBuilder().append("gxuhqitgkxbuidad")
				.append("yijazfdgakkalxyq").toString();
		System.out.println(message);
	}

	public void printSumBelow18() {
		// Adds 0 through 17, printing 153.
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow42() {
		// Adds 0 through 41, printing 861.
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printWordPair26() {
		String message = new StringBuilder().append("aydsxpfseztewbeq")
				.append("aqkxwraoricmojld").toString();
		System.out.println(message);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printWordPair22() {
		String message = new StringBuilder().append("ymcwgnaobgvbbihk")
				.append("jcxtorauinftzjph").toString();
		System.out.println(message);
	}

	public void printSumBelow71() {
		// Adds 0 through 70, printing 70 × 71 / 2 = 2485.
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		// Adds 0 through 74, printing 2775.
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair27() {
		String message = new StringBuilder().append("hauzlnakbrxosryw")
				.append("qnvktbnjvnxlzcod").toString();
		System.out.println(message);
	}

	public void printSumBelow64() {
		// Adds 0 through 63, printing 2016.
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71Alt() {
		// Same bound as printSumBelow71, so it also prints 2485.
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair28() {
		String message = new StringBuilder().append("uqrxehlszxlsvkgy")
				.append("ggigzuteatyujrpw").toString();
		System.out.println(message);
	}

	public void printSumBelow84() {
		// Adds 0 through 83, printing 3486.
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		// Adds 0 through 22, printing 253.
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair29() {
		String message = new StringBuilder().append("vmtsymvesxjgaxau")
				.append("jppbwwplfrlytdaa").toString();
		System.out.println(message);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printSumBelow36() {
		// Adds 0 through 35, printing 630.
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printWordPair30() {
		String message = new StringBuilder().append("ffgvjktcnujhbyzo")
				.append("puwmuiidzympxkys").toString();
		System.out.println(message);
	}

	public void printWordPair31() {
		String message = new StringBuilder().append("otuahntgbjlhlbqz")
				.append("xflskinkxskklnew").toString();
		System.out.println(message);
	}

	public void printWordPair32() {
		String message = new StringBuilder().append("ifwusswhtimkyvtr")
				.append("nmhljwmljccylasx").toString();
		System.out.println(message);
	}

	public void printSumBelow65() {
		// Adds 0 through 64, printing 2080.
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant183.
	 */
	public void printConstant183Alt() {
		System.out.println(183);
	}

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the Activity base class sets itself up in
		// this call; the platform throws if an override of onCreate never calls it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's view hierarchy; it runs
		// after the super call so the window already exists.
		setContentView(R.layout.yhytkauilznpcldmpsuzkzwvx);
	}

	public void printWordPair33() {
		String message = new StringBuilder().append("ajkzhfhbhjhirkhs")
				.append("xigubgnyfqsuowhz").toString();
		System.out.println(message);
	}

	public void printSumBelow97() {
		// Has the largest bound among the summing methods, adding 0 through 96 to print 96 × 97 /
		// 2 = 4656, so no loop here comes near int overflow.
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow94Alt() {
		// Same bound as printSumBelow94, so it also prints 4371.
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
