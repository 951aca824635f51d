/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows a layout resource. Every other method takes no arguments, reads no
 * fields and writes one line to standard output. That line is one of three things: a fixed integer
 * literal, the sum of the integers from zero up to an exclusive bound, or a string joined from
 * literal pieces. No method in the class calls another, so the print methods share no state and
 * can run in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method depends only on its own locals and literals
 * and gives the same output on every call.
 */
public class CoinTestActivity4 extends Activity {
	
	/**
	 * Prints the literal with no computation; the same pattern holds for every printNumber method
	 * below.
	 */
	public void printNumber155() {
		System.out.println(155);
	}

	public void printSumBelow19() {
		int sum = 0;
		// The bound is exclusive, so i runs 0 through 18 and the printed sum is 18*19/2 = 171;
		// each summing loop in this class follows the formula n*(n-1)/2 for bound n.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum = 0;
		// Adds 0 through 49, giving 49*50/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		// Adds 0 through 73, giving 73*74/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText01() {
		// Every operand is a string literal, so the whole expression is a compile-time constant
		// and one fixed string is printed on every call.
		String text = "" + "o" + "il" + "il" + "crqw" + "lddg" + "afo" + "fe" + "ug" + "qq" + "ccc" + "lqik" + "gjx";
		System.out.println(text);
	}

	public void printText02() {
		String text = "" + "k" + "om" + "vrf" + "uqu" + "ahda" + "mb" + "dd" + "vbjh" + "vmng" + "dduru" + "ir";
		System.out.println(text);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printText03() {
		String text = "" + "gpt" + "gshk" + "ze" + "xelkc" + "ai" + "gz" + "gbcq" + "hku" + "chqszj" + "t";
		System.out.println(text);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printSumBelow22() {
		int sum = 0;
		// Adds 0 through 21, giving 21*22/2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printSumBelow44() {
		int sum = 0;
		// Adds 0 through 43, giving 43*44/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printText04() {
		String text = "" + "eq" + "lqu" + "vimi" + "nublxe" + "q" + "tlj" + "pgxc" + "kqk" + "ytu" + "vhk";
		System.out.println(text);
	}

	public void printText05() {
		String text = "" + "ly" + "cyry" + "ezzp" + "znox" + "zv" + "ak" + "ztkz" + "veaf" + "oclsb" + "r";
		System.out.println(text);
	}

	public void printSumBelow59() {
		int sum = 0;
		// Adds 0 through 58, giving 58*59/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printText06() {
		String text = "" + "n" + "quaxjw" + "kkpedc" + "ukj" + "s" + "au" + "vfbnbp" + "jf" + "vyeuj";
		System.out.println(text);
	}

	public void printText07() {
		String text = "" + "cnpq" + "atwk" + "fpuy" + "xllmlzskb" + "wwr" + "rf" + "ze" + "go" + "zb";
		System.out.println(text);
	}

	public void printText08() {
		String text = "" + "kl" + "tmc" + "zce" + "ewvn" + "kqiw" + "vb" + "ejuksn" + "cbsm" + "nivm";
		System.out.println(text);
	}

	public void printSumBelow92() {
		int sum = 0;
		// Adds 0 through 91, giving 91*92/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printText09() {
		String text = "" + "c" + "ptvo" + "rpuqhu" + "mhnpn" + "oihpm" + "yat" + "zjswzq" + "hk";
		System.out.println(text);
	}

	public void printSumBelow88() {
		int sum = 0;
		// Adds 0 through 87, giving 87*88/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printText10() {
		String text = "" + "w" + "ru" + "vkerf" + "kshbk" + "ltu" + "cgfnxh" + "cqmr" + "xvd" + "wig";
		System.out.println(text);
	}

	public void printText11() {
		// This has fewer and longer pieces than the other text methods, but it is still one
		// constant expression and the joined result is printed whole.
		String text = "" + "fbmwugmcnl" + "lztpbqre" + "evufv" + "eoz" + "zi" + "qxxv";
		System.out.println(text);
	}

	public void printText12() {
		String text = "" + "l" + "yh" + "kgk" + "baxph" + "yvu" + "fapz" + "kq" + "qkbuib" + "bnr" + "ypb";
		System.out.println(text);
	}

	public void printText13() {
		String text = "" + "utl" + "gxrzn" + "bxzeoggwdl" + "gf" + "vr" + "ed" + "rnturfh" + "v";
		System.out.println(text);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printText14() {
		String text = "" + "yyk" + "j" + "w" + "c" + "mmg" + "qofgmgu" + "ejxrthgy" + "q" + "ubxlit" + "t";
		System.out.println(text);
	}

	public void printText15() {
		String text = "" + "czf" + "dt" + "i" + "qqo" + "w" + "s" + "urlk" + "efi" + "x" + "jf" + "ci" + "yw" + "s" + "ig" + "fopd";
		System.out.println(text);
	}

	public void printSumBelow49() {
		int sum = 0;
		// Adds 0 through 48, giving 48*49/2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34() {
		int sum = 0;
		// Adds 0 through 33, giving 33*34/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printText16() {
		String text = "" + "zh" + "ar" + "hlqlb" + "mtwob" + "bjbwz" + "kliu" + "cpo" + "cxfw" + "fi";
		System.out.println(text);
	}

	public void printText17() {
		String text = "" + "w" + "ais" + "xofojp" + "abopdfth" + "o" + "eh" + "opmwzltm" + "zr" + "i";
		System.out.println(text);
	}

	public void printSumBelow51() {
		int sum = 0;
		// The bound is one more than in printSumBelow50, so the loop also adds 50: 1225 + 50 =
		// 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142B() {
		System.out.println(142);
	}

	public void printSumBelow67() {
		int sum = 0;
		// Adds 0 through 66, giving 66*67/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "" + "whr" + "ubjfbbc" + "z" + "fhyry" + "ed" + "l" + "fr" + "ddp" + "wn" + "ghsp" + "on";
		System.out.println(text);
	}

	public void printSumBelow47() {
		int sum = 0;
		// Adds 0 through 46, giving 46*47/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printText19() {
		String text = "" + "vwc" + "e" + "x" + "v" + "bot" + "owb" + "hv" + "yceveo" + "de" + "lfd" + "eoowb" + "xi";
		System.out.println(text);
	}

	public void printText20() {
		String text = "" + "sv" + "vwn" + "wamd" + "kv" + "qyxya" + "tik" + "zhzf" + "vavk" + "kbsyx";
		System.out.println(text);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printNumber104B() {
		System.out.println(104);
	}

	public void printText21() {
		String text = "" + "sv" + "ce" + "swb" + "sfo" + "isd" + "crz" + "tq" + "bk" + "lf" + "nz" + "usmp" + "z" + "wgr";
		System.out.println(text);
	}

	public void printSumBelow5() {
		int sum = 0;
		// Traced in full: 0+1+2+3+4 = 10, which matches 4*5/2.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printText22() {
		String text = "" + "lc" + "x" + "gthm" + "znb" + "hdto" + "ag" + "k" + "mov" + "adgkp" + "sju" + "f" + "ze" + "q";
		System.out.println(text);
	}

	public void printSumBelow48() {
		int sum = 0;
		// Adds 0 through 47, giving 47*48/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow13() {
		int sum = 0;
		// Adds 0 through 12, giving 12*13/2 = 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow45() {
		int sum = 0;
		// Adds 0 through 44, giving 44*45/2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String text = "" + "e" + "az" + "oz" + "xksh" + "uzas" + "wzp" + "uk" + "uvevydo" + "irrbo" + "un";
		System.out.println(text);
	}

	public void printSumBelow42() {
		int sum = 0;
		// Adds 0 through 41, giving 41*42/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34B() {
		int sum = 0;
		// It uses the same bound as printSumBelow34, so both methods print 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21() {
		int sum = 0;
		// Adds 0 through 20, giving 20*21/2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String text = "" + "mou" + "gqnz" + "ptf" + "hk" + "a" + "sd" + "w" + "zl" + "yzhx" + "iisz" + "zdvd" + "tf";
		System.out.println(text);
	}

	public void printSumBelow28() {
		int sum = 0;
		// Adds 0 through 27, giving 27*28/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77() {
		int sum = 0;
		// Adds 0 through 76, giving 76*77/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printSumBelow39() {
		int sum = 0;
		// Adds 0 through 38, giving 38*39/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "" + "ii" + "ag" + "qgyos" + "ggej" + "g" + "en" + "fd" + "i" + "w" + "iv" + "lm" + "seo" + "jmtrz";
		System.out.println(text);
	}

	public void printText26() {
		String text = "" + "opcba" + "x" + "qyj" + "o" + "gvim" + "jo" + "mz" + "imzno" + "slwtth" + "yq" + "u";
		System.out.println(text);
	}

	public void printSumBelow42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow10() {
		int sum = 0;
		// Adds 0 through 9, giving 9*10/2 = 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow9() {
		int sum = 0;
		// Adds 0 through 8, giving 8*9/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printSumBelow12() {
		int sum = 0;
		// Adds 0 through 11, giving 11*12/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printSumBelow11() {
		int sum = 0;
		// Adds 0 through 10, giving 10*11/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "" + "cueypg" + "zq" + "ds" + "io" + "qngo" + "x" + "hf" + "zedm" + "gww" + "leu" + "ih" + "a";
		System.out.println(text);
	}

	public void printText28() {
		String text = "" + "buymfr" + "or" + "wwrn" + "qyia" + "ioqgw" + "hgp" + "ekschb" + "i" + "u";
		System.out.println(text);
	}

	public void printSumBelow95() {
		int sum = 0;
		// Adds 0 through 94, giving 94*95/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printSumBelow9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String text = "" + "ugao" + "jqb" + "rml" + "yuqyrjfjva" + "xfjum" + "ulevdq" + "a";
		System.out.println(text);
	}

	public void printNumber68B() {
		System.out.println(68);
	}

	public void printText30() {
		String text = "" + "sy" + "kdhl" + "xo" + "jxb" + "dh" + "pg" + "xutgz" + "tyqk" + "je" + "arilua";
		System.out.println(text);
	}

	public void printSumBelow96() {
		int sum = 0;
		// This is the largest bound in the class, and its sum is 95*96/2 = 4560, far inside the
		// int range, so no summing loop here can overflow.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = "" + "lyl" + "ycx" + "vcg" + "le" + "hyu" + "jvj" + "b" + "bbldem" + "mb" + "sdjatz";
		System.out.println(text);
	}

	public void printText32() {
		String text = "" + "hsrrs" + "lu" + "msotbzz" + "ibaemv" + "kb" + "dhgfyqpgq" + "a";
		System.out.println(text);
	}

	public void printSumBelow92B() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String text = "" + "wsz" + "xvstao" + "vzhmkb" + "u" + "cbxc" + "n" + "jngscjp" + "mkc" + "i";
		System.out.println(text);
	}

	public void printText34() {
		String text = "" + "jpp" + "njqh" + "ovgcnql" + "ff" + "pnmjsw" + "vg" + "wkzbxt" + "sf";
		System.out.println(text);
	}

	public void printText35() {
		String text = "" + "deowqtwci" + "e" + "o" + "msmx" + "qmkpv" + "bmk" + "qgckbq" + "g" + "fg";
		System.out.println(text);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			// Adds 0 through 45, giving 45*46/2 = 1035.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints zero, the same value a summing loop gives for a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * The framework calls this once when the activity is created. The bundle is null on a first
	 * launch and holds the earlier state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing the bundle to the superclass lets it restore saved view state. Android requires
		// this super call, and the activity fails with an exception if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource id and makes it the window content; views
		// from it can be looked up only after this line runs.
		setContentView(R.layout.bdzqpvlonybnizulymukuhqju);
	}

	public void printSumBelow62() {
		int sum = 0;
		// Adds 0 through 61, giving 61*62/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String text = "" + "ycgy" + "qpsv" + "ekgo" + "mezt" + "x" + "egie" + "ruc" + "cembmv" + "pe";
		System.out.println(text);
	}

	public void printText37() {
		// Like every other text method, this joins only literals, so its output never changes
		// between calls.
		String text = "" + "flj" + "kt" + "gvvrv" + "sxxxcp" + "yl" + "nbuo" + "agsdo" + "fhuz" + "f";
		System.out.println(text);
	}

}
