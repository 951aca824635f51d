/*
 * Prints fixed values to standard output, one line per call. Each public final method writes
 * exactly one line: an integer literal, a message joined from string literals, or the sum of every
 * integer from 0 up to but not including a loop bound. The class has no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same line. Because every method is final, subclasses cannot override them.
 */
package app.output;

public class PrintSamples2 {

	public final void printConstant31() {
		// println(int) writes the decimal digits followed by the platform line separator, with no
		// padding or sign for non-negative values.
		System.out.println(31);
	}

	public final void printMessage1() {
		// The literals are joined with no separator, so the printed line is the three pieces run
		// together. Because every part is a literal, the whole expression is a constant string,
		// and no concatenation work happens at run time.
		String msg = "robazmeqhr" + "tzfeiuyydm" + "uobjwscdmtaa";
		System.out.println(msg);
	}

	public final void printZero() {
		// printZeroAgain, printZeroThird and printZeroFourth print this same line.
		System.out.println(0);
	}

	public final void printMessage2() {
		String msg = "xnhsmxeikpgs" + "llxfirayhfaka" + "przgzxw";
		System.out.println(msg);
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	public final void printSumUpTo67() {
		// The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 66. The result is 67*66/2 = 2211, not
		// the 2278 that including 67 would give.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant143() {
		System.out.println(143);
	}

	public final void printConstant122() {
		System.out.println(122);
	}

	public final void printMessage3() {
		String msg = "dsyfkbvfge" + "zayqjppesjks" + "qlzqhareza";
		System.out.println(msg);
	}

	public final void printSumUpTo70() {
		int sum = 0;
		// Adds 0 through 69, so the method prints 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant27() {
		System.out.println(27);
	}

	public final void printMessage4() {
		String msg = "bqovmoiegdhli" + "diuohdhbzzaa" + "bhnjuqm";
		System.out.println(msg);
	}

	public final void printSumUpTo2() {
		int sum = 0;
		// The loop runs only for i = 0 and i = 1, so the sum is 1. It is neither 2 nor 3, because
		// the bound 2 itself is excluded.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage5() {
		String msg = "gpednvwtvrvez" + "rtvincbooacwl" + "dijawx";
		System.out.println(msg);
	}

	public final void printConstant122Again() {
		// Prints the same line as printConstant122.
		System.out.println(122);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printSumUpTo2Again() {
		int sum = 0;
		// Same loop as printSumUpTo2, so this also prints 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printSumUpTo16() {
		int sum = 0;
		// Adds 0 through 15, giving 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage6() {
		String msg = "rrlisvszhr" + "wgtufozflxgx" + "jlazwqfghm";
		System.out.println(msg);
	}

	public final void printConstant162() {
		System.out.println(162);
	}

	public final void printMessage7() {
		String msg = "vafnolnzipvjo" + "qffxvtaajtafv" + "dmvqwz";
		System.out.println(msg);
	}

	public final void printConstant16() {
		System.out.println(16);
	}

	public final void printMessage8() {
		String msg = "rnxkdpnyujtm" + "xapaugvahvrth" + "xndyvua";
		System.out.println(msg);
	}

	public final void printConstant92() {
		System.out.println(92);
	}

	public final void printSumUpTo59() {
		int sum = 0;
		// Adds 0 through 58, giving 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant95Again() {
		// Prints the same line as printConstant95.
		System.out.println(95);
	}

	public final void printConstant63() {
		System.out.println(63);
	}

	public final void printMessage9() {
		String msg = "ebzikzmipcaqx" + "lrcuauilyclft" + "usgkgp";
		System.out.println(msg);
	}

	public final void printMessage10() {
		String msg = "tloozwutpuaax" + "mwdagfokqkcc" + "lyvtxcf";
		System.out.println(msg);
	}

	public final void printSumUpTo41() {
		int sum = 0;
		// Adds 0 through 40, giving 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage11() {
		String msg = "xakairrkbmfl" + "aspqintxvgsh" + "ikyrdwml";
		System.out.println(msg);
	}

	public final void printMessage12() {
		String msg = "pvbxrtixbqbdk" + "prfdzsghzbxr" + "edrtqik";
		System.out.println(msg);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printMessage13() {
		String msg = "wjmstbiglzxj" + "tlmcrnnvvzdl" + "ahdrvpqe";
		System.out.println(msg);
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	public final void printSumUpTo57() {
		int sum = 0;
		// Adds 0 through 56, giving 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage14() {
		String msg = "gjtuacabzils" + "epgpmimxaycom" + "djswqnw";
		System.out.println(msg);
	}

	public final void printSumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			// Adds 0 through 20, giving 21*20/2 = 210.
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumUpTo54() {
		int sum = 0;
		// Adds 0 through 53, giving 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage15() {
		String msg = "uyipsgfzhmixne" + "qwbddwjrryrvv" + "ipmpw";
		System.out.println(msg);
	}
	public final void printMessage16() {
		String msg = "urgomgxfmbkt" + "qcocmyjmhccl" + "bugxnnsw";
		System.out.println(msg);
	}
	public final void printMessage17() {
		String msg = "sruguvqmyxuf" + "thvrpcvcwkzqp" + "knkgmes";
		System.out.println(msg);
	}
	public final void printSumUpTo41Again() {
		int sum = 0;
		// Same bound as printSumUpTo41, so this also prints 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printZeroAgain() {
		System.out.println(0);
	}
	public final void printConstant41() {
		System.out.println(41);
	}
	public final void printSumUpTo37() {
		int sum = 0;
		// Adds 0 through 36, giving 37*36/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumUpTo65() {
		int sum = 0;
		// Adds 0 through 64, giving 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printZeroThird() {
		System.out.println(0);
	}
	public final void printSumUpTo65Again() {
		int sum = 0;
		// Same bound as printSumUpTo65, so this also prints 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printMessage18() {
		String msg = "eiohkuahuzfy" + "hpazsiaaxocam" + "btvunvf";
		System.out.println(msg);
	}
	public final void printSumUpTo54Again() {
		int sum = 0;
		// Same bound as printSumUpTo54, so this also prints 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumUpTo84() {
		int sum = 0;
		// Adds 0 through 83, giving 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant182() {
		System.out.println(182);
	}
	public final void printConstant128() {
		System.out.println(128);
	}
	public final void printConstant59() {
		System.out.println(59);
	}
	public final void printConstant87() {
		System.out.println(87);
	}
	public final void printMessage19() {
		String msg = "xqgqpfonnfkb" + "zcjlgyommpir" + "wnmjnufv";
		System.out.println(msg);
	}
	public final void printSumUpTo66() {
		int sum = 0;
		// Adds 0 through 65, giving 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumUpTo18() {
		int sum = 0;
		// Adds 0 through 17, giving 18*17/2 = 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printMessage20() {
		String msg = "asibkrwdkjspp" + "iztrthvzzqldslf" + "iywz";
		System.out.println(msg);
	}
	public final void printMessage21() {
		String msg = "tijnqvdsykdc" + "ofskwevozuheabyoe" + "hxd";
		System.out.println(msg);
	}
	public final void printZeroFourth() {
		System.out.println(0);
	}
	public final void printMessage22() {
		String msg = "wfjdoasvdkio" + "vcaalgonlhdrzzgb" + "zngs";
		System.out.println(msg);
	}
	public final void printMessage23() {
		String msg = "tntzrbftrewu" + "qrmcogvwjlbiyjqe" + "qaof";
		System.out.println(msg);
	}
	public final void printConstant58() {
		System.out.println(58);
	}
	public final void printSumUpTo45() {
		int sum = 0;
		// Adds 0 through 44, giving 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumUpTo34() {
		int sum = 0;
		// Adds 0 through 33, giving 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant109() {
		System.out.println(109);
	}
	public final void printConstant140() {
		System.out.println(140);
	}
	public final void printConstant25() {
		System.out.println(25);
	}
	public final void printMessage24() {
		String msg = "lpmjwyscjxyb" + "enhqpwjsghpnurfl" + "avbr";
		System.out.println(msg);
	}
	public final void printMessage25() {
		String msg = "itetgacytahwuad" + "zfbqpgvzvijxzsu" + "if";
		System.out.println(msg);
	}
	public final void printSumUpTo59Again() {
		int sum = 0;
		// Same bound as printSumUpTo59, so this also prints 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printMessage26() {
		String msg = "snypwextyzfycvpx" + "agrjtpljaspzdv" + "nc";
		System.out.println(msg);
	}
	public final void printSumUpTo86() {
		int sum = 0;
		// Adds 0 through 85, giving 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumUpTo11() {
		int sum = 0;
		// Adds 0 through 10, giving 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant138() {
		System.out.println(138);
	}
	public final void printConstant109Again() {
		// Prints the same line as printConstant109.
		System.out.println(109);
	}
	public final void printSumUpTo67Again() {
		int sum = 0;
		// Same bound as printSumUpTo67, so this also prints 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printConstant130() {
		System.out.println(130);
	}
	public final void printConstant91() {
		System.out.println(91);
	}
	public final void printMessage27() {
		String msg = "tmgppsmuupnu" + "ifxtpafzsnklsxi" + "xhboe";
		System.out.println(msg);
	}
	public final void printConstant74() {
		System.out.println(74);
	}
	public final void printConstant75() {
		System.out.println(75);
	}
	public final void printMessage28() {
		String msg = "rpdmfqhfueofip" + "mfwcudmsvnrud" + "sziit";
		System.out.println(msg);
	}
	public final void printMessage29() {
		// Only two literals are joined here, again with nothing between them.
		String msg = "imqtuofyestoong" + "ymqygqfntdnpzyndh";
		System.out.println(msg);
	}
	public final void printSumUpTo64() {
		int sum = 0;
		// Adds 0 through 63, giving 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printMessage30() {
		String msg = "mufplrfmoyvskfse" + "lktbdbjwxaiqwxxs";
		System.out.println(msg);
	}
	public final void printConstant187() {
		System.out.println(187);
	}
	public final void printMessage31() {
		String msg = "skvlkrdvvkuvwbvl" + "lcmqbovkycicshqa";
		System.out.println(msg);
	}
	public final void printSumUpTo42() {
		int sum = 0;
		// Adds 0 through 41, giving 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumUpTo66Again() {
		int sum = 0;
		// Same bound as printSumUpTo66, so this also prints 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumUpTo97() {
		int sum = 0;
		// This is the largest bound in the class. It gives 97*96/2 = 4656, far below the int
		// limit, so none of these loops can overflow.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printMessage32() {
		String msg = "acygtaugkfwz" + "ynydqtccmnwprc" + "qmojql";
		System.out.println(msg);
	}
	public final void printMessage33() {
		String msg = "aaswssuwyfvh" + "wirjmhtvfyqlzhkm" + "huuz";
		System.out.println(msg);
	}
	public final void printConstant51() {
		System.out.println(51);
	}
	public final void printSumUpTo81() {
		int sum = 0;
		// Adds 0 through 80, giving 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printMessage34() {
		String msg = "lxlnwducebxdad" + "kbxkzbchvktjtnz" + "kxd";
		System.out.println(msg);
	}
	public final void printConstant123() {
		System.out.println(123);
	}
}
