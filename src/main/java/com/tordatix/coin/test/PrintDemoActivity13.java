/*
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method writes
 * exactly one line to standard output, which Android routes to logcat. Each printing method takes
 * one of three forms: it prints a fixed int, joins four eight-character literals into a
 * 32-character string, or adds up the integers from 0 to one below a bound. The class has no
 * fields, and no method calls another, so the methods share no state and need no call order.
 * onCreate never invokes the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, calling any print method any number of times gives the same output and
 * does not affect the activity's layout.
 */
public class PrintDemoActivity13 extends Activity {

	/**
	 * Adds 0 through 39, because the loop stops once k reaches 40, so the result is 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int acc = 0;
		for (int k = 0; k < 40; k++) {
			acc += k;
		}
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(acc);
	}

	/**
	 * Appends four literals in the order written, so the printed line is their 32-character
	 * concatenation. Reordering the appends changes the output.
	 */
	public void printMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("itrtusll");
		sb.append("ruvyfauv");
		sb.append("hdazdedb");
		sb.append("wxynuxor");
		System.out.println(sb.toString());
	}

	/**
	 * Prints the constant 38. printNumber38Again prints the same value.
	 */
	public void printNumber38() {
		int n = 38;
		System.out.println(n);
	}

	/**
	 * Adds 0 through 22, so the result is 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int s = 0;
		for (int i = 0; i < 23; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * A new builder is created on each call, so text from an earlier call never leaks into this
	 * line.
	 */
	public void printMessage2() {
		StringBuilder b = new StringBuilder();
		b.append("azzqnqda");
		b.append("puqriyrj");
		b.append("somhwddw");
		b.append("teisxeng");
		System.out.println(b.toString());
	}

	public void printNumber28() {
		int number = 28;
		System.out.println(number);
	}

	public void printNumber18() {
		int x = 18;
		System.out.println(x);
	}

	/**
	 * Prints 0, the same output as printNumber0Again.
	 */
	public void printNumber0() {
		int res = 0;
		System.out.println(res);
	}

	public void printMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("kehbdhnm");
		sb.append("ipyygvrg");
		sb.append("pnwilzhx");
		sb.append("pyhxpjbg");
		System.out.println(sb.toString());
	}

	public void printMessage4() {
		StringBuilder builder = new StringBuilder();
		builder.append("wwokfjvm");
		builder.append("erkimffc");
		builder.append("bsajccgy");
		builder.append("uskelhcy");
		System.out.println(builder.toString());
	}

	public void printNumber114() {
		int number = 114;
		System.out.println(number);
	}

	public void printMessage5() {
		StringBuilder str = new StringBuilder();
		str.append("sdzvcbds");
		str.append("grdzygkr");
		str.append("lgnnjlkf");
		str.append("iomillvo");
		System.out.println(str.toString());
	}

	public void printMessage6() {
		StringBuilder sb = new StringBuilder();
		sb.append("fhleagth");
		sb.append("owkvrlkb");
		sb.append("lyojpzdp");
		sb.append("qvnylpcq");
		System.out.println(sb.toString());
	}

	public void printNumber24() {
		int a = 24;
		System.out.println(a);
	}

	public void printNumber84() {
		int n = 84;
		System.out.println(n);
	}

	public void printMessage7() {
		StringBuilder sb = new StringBuilder();
		sb.append("axpiyahm");
		sb.append("bymidznr");
		sb.append("tveynrsu");
		sb.append("rfpdcrpt");
		System.out.println(sb.toString());
	}

	public void printNumber126() {
		int number = 126;
		System.out.println(number);
	}

	public void printNumber106() {
		int n = 106;
		System.out.println(n);
	}

	/**
	 * Six passes add 0+1+2+3+4+5, printing 15.
	 */
	public void printSumBelow6() {
		int acc = 0;
		for (int i = 0; i < 6; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * The while form keeps the bound in a local variable. idx is incremented after the add, so
	 * 0..98 are summed and 99 is not: 99*98/2 = 4851. This is the largest sum here and far below
	 * Integer.MAX_VALUE, so the int accumulator cannot overflow.
	 */
	public void printSumBelow99() {
		int s = 0;
		int idx = 0;
		int limit = 99;
		while (idx < limit) {
			s += idx;
			idx++;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0+1+2+3+4 = 10. The increment comes after the add, and the test i < 5 keeps 5 out of
	 * the total.
	 */
	public void printSumBelow5() {
		int acc = 0;
		int i = 0;
		while (i < 5) {
			acc += i;
			i++;
		}
		System.out.println(acc);
	}

	/**
	 * Sums 0..80, giving 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int total = 0;
		for (int ix = 0; ix < 81; ix++) {
			total += ix;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..68 = 2346. printSumBelow69Again prints the same value through a while loop.
	 */
	public void printSumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..7 = 28.
	 */
	public void printSumBelow8() {
		int s = 0;
		for (int i = 0; i < 8; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printMessage8() {
		StringBuilder sb = new StringBuilder();
		sb.append("cdmmxhfq");
		sb.append("qrxqfkyx");
		sb.append("yzqgkmdj");
		sb.append("zrsakbkq");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0..36, giving 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int s = 0;
		for (int index = 0; index < 37; index++) {
			s += index;
		}
		System.out.println(s);
	}

	public void printNumber169() {
		int res = 169;
		System.out.println(res);
	}

	public void printNumber95() {
		int number = 95;
		System.out.println(number);
	}

	public void printNumber136() {
		int z = 136;
		System.out.println(z);
	}

	public void printMessage9() {
		StringBuilder sb = new StringBuilder();
		sb.append("uxtmbkud");
		sb.append("qttnrjfb");
		sb.append("ihhpigza");
		sb.append("anphqbjb");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0..38, giving 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int s = 0;
		for (int i = 0; i < 39; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	/**
	 * Sums 0..90, giving 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int s = 0;
		for (int i = 0; i < 91; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printMessage10() {
		StringBuilder sb = new StringBuilder();
		sb.append("wovvrtjy");
		sb.append("uhlkrvqx");
		sb.append("jeqokmua");
		sb.append("mbmlnabv");
		System.out.println(sb.toString());
	}

	/**
	 * Performs the same computation as printSumBelow40, so it prints 780. Changing the bound in
	 * one method does not change the other.
	 */
	public void printTotalBelow40() {
		int s = 0;
		for (int k = 0; k < 40; k++) {
			s += k;
		}
		System.out.println(s);
	}

	public void printNumber133() {
		int number = 133;
		System.out.println(number);
	}

	public void printMessage11() {
		StringBuilder sb = new StringBuilder();
		sb.append("qehqmucu");
		sb.append("puffstqr");
		sb.append("elrmlnpy");
		sb.append("crhdzvdg");
		System.out.println(sb.toString());
	}

	public void printMessage12() {
		StringBuilder b = new StringBuilder();
		b.append("kimarzmn");
		b.append("isvoojby");
		b.append("lylqbxey");
		b.append("fibsekhd");
		System.out.println(b.toString());
	}

	/**
	 * Sums 0..69, giving 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int index = 0; index < 70; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 114, the same output as printNumber114.
	 */
	public void printNumber114Again() {
		int v = 114;
		System.out.println(v);
	}

	/**
	 * Prints 0, matching printNumber0.
	 */
	public void printNumber0Again() {
		int n = 0;
		System.out.println(n);
	}

	/**
	 * Sums 0..73, giving 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int total = 0;
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printMessage13() {
		StringBuilder sb = new StringBuilder();
		sb.append("qmnljlij");
		sb.append("dqenlppl");
		sb.append("gpcvvjqi");
		sb.append("wmjmaedo");
		System.out.println(sb.toString());
	}

	public void printMessage14() {
		StringBuilder sb = new StringBuilder();
		sb.append("vaycboaq");
		sb.append("bxnmrsww");
		sb.append("svibshtj");
		sb.append("quvgvdbd");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0..6 = 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber123() {
		int number = 123;
		System.out.println(number);
	}

	/**
	 * Sums 0..25, giving 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printMessage15() {
		StringBuilder str = new StringBuilder();
		str.append("mldkqzeq");
		str.append("ocnppqla");
		str.append("sgqydlpl");
		str.append("bhmpafgp");
		System.out.println(str.toString());
	}

	public void printMessage16() {
		StringBuilder sb = new StringBuilder();
		sb.append("fngdejep");
		sb.append("dzzuogxl");
		sb.append("lqvazdrl");
		sb.append("vindedpl");
		System.out.println(sb.toString());
	}

	public void printMessage17() {
		StringBuilder builder = new StringBuilder();
		builder.append("nzmaiyoq");
		builder.append("psqemzbn");
		builder.append("yzolxovg");
		builder.append("deoxqksy");
		System.out.println(builder.toString());
	}

	public void printMessage18() {
		StringBuilder sb = new StringBuilder();
		sb.append("mkkmvakj");
		sb.append("xtctaspq");
		sb.append("idmpxnso");
		sb.append("lakhwuqw");
		System.out.println(sb.toString());
	}

	public void printNumber67() {
		int num = 67;
		System.out.println(num);
	}

	/**
	 * Sums 0..87, giving 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int idx = 0; idx < 88; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..94, giving 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage19() {
		StringBuilder sb = new StringBuilder();
		sb.append("twagtase");
		sb.append("tcuymrri");
		sb.append("jvubodoi");
		sb.append("nsuskebp");
		System.out.println(sb.toString());
	}

	public void printMessage20() {
		StringBuilder sb = new StringBuilder();
		sb.append("iwdgqpxf");
		sb.append("vibwsqow");
		sb.append("wbjjtnkm");
		sb.append("vulwxcjk");
		System.out.println(sb.toString());
	}

	public void printNumber131() {
		int number = 131;
		System.out.println(number);
	}

	public void printMessage21() {
		StringBuilder builder = new StringBuilder();
		builder.append("ppnnsaof");
		builder.append("arkghynr");
		builder.append("egrbpxit");
		builder.append("cbytzlbx");
		System.out.println(builder.toString());
	}

	public void printMessage22() {
		StringBuilder sb = new StringBuilder();
		sb.append("yyjfgqbx");
		sb.append("nnvaoyvj");
		sb.append("srjhmnid");
		sb.append("jfwjboer");
		System.out.println(sb.toString());
	}

	public void printNumber72() {
		int n = 72;
		System.out.println(n);
	}

	public void printNumber46() {
		int number = 46;
		System.out.println(number);
	}

	public void printNumber50() {
		int number = 50;
		System.out.println(number);
	}

	public void printNumber141() {
		int res = 141;
		System.out.println(res);
	}

	public void printMessage23() {
		StringBuilder sb = new StringBuilder();
		sb.append("ebawiglc");
		sb.append("qhmyqioq");
		sb.append("jctxxrru");
		sb.append("rpqqnfwr");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0..29, giving 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printNumber140() {
		int result = 140;
		System.out.println(result);
	}

	/**
	 * Prints 126, as printNumber126 and printNumber126Third also do.
	 */
	public void printNumber126Again() {
		int x = 126;
		System.out.println(x);
	}

	public void printNumber126Third() {
		int n = 126;
		System.out.println(n);
	}

	public void printMessage24() {
		StringBuilder str = new StringBuilder();
		str.append("hjqbhefe");
		str.append("jetiiina");
		str.append("xtkiznhs");
		str.append("hndygjqn");
		System.out.println(str.toString());
	}

	public void printMessage25() {
		StringBuilder sb = new StringBuilder();
		sb.append("goffjtyl");
		sb.append("cjwlqsye");
		sb.append("omvcaepd");
		sb.append("vmgzwzop");
		System.out.println(sb.toString());
	}

	public void printMessage26() {
		StringBuilder str = new StringBuilder();
		str.append("gjejosmy");
		str.append("zzwugrvj");
		str.append("wtlbybei");
		str.append("ibfjhfgf");
		System.out.println(str.toString());
	}

	/**
	 * Prints 38, matching printNumber38.
	 */
	public void printNumber38Again() {
		int x = 38;
		System.out.println(x);
	}

	public void printNumber113() {
		int n = 113;
		System.out.println(n);
	}

	public void printNumber151() {
		int n = 151;
		System.out.println(n);
	}

	public void printMessage27() {
		StringBuilder builder = new StringBuilder();
		builder.append("klyjyqjm");
		builder.append("atafljye");
		builder.append("lvianctj");
		builder.append("rsorcald");
		System.out.println(builder.toString());
	}

	/**
	 * Sums 0..47, giving 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int idx = 0; idx < 48; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..96, giving 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber138() {
		int num = 138;
		System.out.println(num);
	}

	public void printMessage28() {
		StringBuilder str = new StringBuilder();
		str.append("olnmkxqb");
		str.append("edcemexl");
		str.append("hvqjlkvy");
		str.append("elghevff");
		System.out.println(str.toString());
	}

	public void printNumber148() {
		int k = 148;
		System.out.println(k);
	}

	public void printMessage29() {
		StringBuilder builder = new StringBuilder();
		builder.append("ocrhyvaa");
		builder.append("laslzhdo");
		builder.append("woinfjer");
		builder.append("nxexmggo");
		System.out.println(builder.toString());
	}

	/**
	 * Uses a while loop with i += 1, which steps exactly like i++. It sums 0..68 and prints 2346,
	 * the same as printSumBelow69.
	 */
	public void printSumBelow69Again() {
		int acc = 0;
		int i = 0;
		while (i < 69) {
			acc += i;
			i += 1;
		}
		System.out.println(acc);
	}

	public void printNumber168() {
		int res = 168;
		System.out.println(res);
	}

	public void printNumber65() {
		int result = 65;
		System.out.println(result);
	}

	/**
	 * Stepping by i += 1 matches i++. It sums 0..93, giving 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int total = 0;
		for (int i = 0; i < 94; i += 1) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 65, matching printNumber65. The local named s holds a constant, not a sum.
	 */
	public void printNumber65Again() {
		int s = 65;
		System.out.println(s);
	}

	/**
	 * Sums 0..16, giving 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int s = 0;
		for (int i = 0; i < 17; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber117() {
		int res = 117;
		System.out.println(res);
	}

	/**
	 * The while loop stops when i reaches 41, so it sums 0..40: 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int s = 0;
		int i = 0;
		while (i < 41) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0..95, giving 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..49, giving 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage30() {
		StringBuilder sb = new StringBuilder();
		sb.append("akowintc");
		sb.append("abbvslne");
		sb.append("iviiwrxr");
		sb.append("lkkloyyw");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 84, matching printNumber84.
	 */
	public void printNumber84Again() {
		int res = 84;
		System.out.println(res);
	}

	public void printNumber100() {
		int res = 100;
		System.out.println(res);
	}

	public void printMessage31() {
		StringBuilder builder = new StringBuilder();
		builder.append("suhucego");
		builder.append("nwdqmlrn");
		builder.append("dabtduva");
		builder.append("gruedvpr");
		System.out.println(builder.toString());
	}

	/**
	 * Prints 133, matching printNumber133.
	 */
	public void printNumber133Again() {
		int number = 133;
		System.out.println(number);
	}

	public void printMessage32() {
		StringBuilder sb = new StringBuilder();
		sb.append("keuvbxct");
		sb.append("mhtikwci");
		sb.append("qwsjlulp");
		sb.append("warqjytb");
		System.out.println(sb.toString());
	}

	/**
	 * The lifecycle entry point. It only sets up the view, and it neither reads nor restores
	 * anything from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity checks that the superclass onCreate was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated R.layout id and makes it the activity's
		// content. Any later findViewById lookup depends on this call having run.
		setContentView(R.layout.zmieadumjhcgaiafojlxdjcmy);
	}

	/**
	 * Prints the constant 64.
	 */
	public void printNumber64() {
		int number = 64;
		System.out.println(number);
	}

	public void printNumber80() {
		int n = 80;
		System.out.println(n);
	}

	/**
	 * Follows the same four-append pattern as the other message methods and prints one
	 * 32-character line.
	 */
	public void printMessage33() {
		StringBuilder sb = new StringBuilder();
		sb.append("hdtquffe");
		sb.append("kgqsdlkg");
		sb.append("ozxdogpl");
		sb.append("vhjmrfry");
		System.out.println(sb.toString());
	}

}
