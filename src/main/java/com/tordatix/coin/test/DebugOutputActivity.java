/*
 * An Android screen whose only lifecycle work is inflating one layout when the system creates it;
 * every other public method is a standalone printer that writes one value to standard output. Each
 * printer does one of three things: prints an integer constant, adds the integers from zero up to
 * one below a fixed bound and prints the total, or joins two fixed 16-character literals and
 * prints the 32-character result. No method here calls another, and none reads or writes a field,
 * so the printers can run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so no state passes between calls; the framework drives only onCreate, and the
 * print methods run only when something invokes them directly.
 */
public class DebugOutputActivity extends Activity {

	public void printValue144() {
		// 9 * 16 is a constant expression, so the compiler folds it and the method simply prints
		// 144.
		int a = 9 * 16;
		System.out.println(a);
	}

	public void printValue68() {
		int c = 68;
		System.out.println(c);
	}

	public void printValue154() {
		int a = 7 * 22;
		System.out.println(a);
	}

	public void printSumTo98() {
		int a = 0;

		// The bound is excluded, so i runs 0 through 97 and the total is 97 * 98 / 2 = 4753; the
		// largest total in this class stays far below the int limit, so no loop here can overflow.
		for (int i = 0; i < 98; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumTo41() {
		int b = 0;

		// Adds 0 through 40, giving 40 * 41 / 2 = 820.
		for (int j = 0; j < 41; j++) {
			b += j;
		}
		System.out.println(b);
	}

	public void printTextOne() {
		// Because a is a non-final local, a + the second literal is not a constant expression
		// under Java rules, so the 32-character string is built again on each call.
		String a = "grevfcytozzuxjyj";

		String d = a + "vodqbrirufjtngls";
		System.out.println(d);
	}

	public void printTextTwo() {
		String a = "erioumufwhonezaj";

		String v = a + "myfhccirojznylek";
		System.out.println(v);
	}

	public void printTextThree() {
		String prefix = "pgwgcvaqfozulkbd";

		String joined = prefix + "ymdjcoddodgkcdhi";
		System.out.println(joined);
	}

	public void printSumTo36() {
		int b = 0;

		for (int k = 0; k < 36; k++) {
			b += k;
		}
		System.out.println(b);
	}

	public void printValue174() {
		int w = 174;
		System.out.println(w);
	}

	public void printTextFour() {
		String l = "ovsruugltcnadurl";

		String joined = l + "qakbaollwlekpwgz";
		System.out.println(joined);
	}

	public void printSumTo30() {
		int g = 0;

		for (int i = 0; i < 30; i++) {
			g += i;
		}
		System.out.println(g);
	}

	public void printSumTo14() {
		int sum = 0;

		// Adds 0 through 13 for 91, the same output as printSumTo14Again.
		for (int k = 0; k < 14; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public void printTextFive() {
		String prefix = "xzncgilbamsyfrra";

		String x = prefix + "anipbpbejuerwogh";
		System.out.println(x);
	}

	public void printSumTo71() {
		int sum = 0;

		for (int d = 0; d < 71; d++) {
			sum += d;
		}
		System.out.println(sum);
	}

	public void printTextSix() {
		String prefix = "saztwjyoozvkuafi";

		String joined = prefix + "ovmpgcjhchtvsrph";
		System.out.println(joined);
	}

	public void printSumTo67() {
		int sum = 0;

		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSeven() {
		String prefix = "cyneonzekgxyygim";

		String joined = prefix + "xwjxmrlkjcmkyrro";
		System.out.println(joined);
	}

	public void printSumTo53() {
		int x = 0;

		for (int i = 0; i < 53; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Prints 68, identical to printValue68; either can be called with the same result.
	 */
	public void printValue68Again() {
		int value = 68;
		System.out.println(value);
	}

	public void printValue153() {
		// Folded at compile time to 153.
		int value = 9 * 17;
		System.out.println(value);
	}

	public void printValue28() {
		int value = 7 * 4;
		System.out.println(value);
	}

	public void printValue108() {
		int value = 6 * 18;
		System.out.println(value);
	}

	public void printSumTo76() {
		int h = 0;

		// Adds 0 through 75, giving 75 * 76 / 2 = 2850; printSumTo76Again and printSumTo76Third
		// print the same number.
		for (int i = 0; i < 76; i++) {
			h += i;
		}
		System.out.println(h);
	}

	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	public void printSumTo97() {
		int sum = 0;

		for (int y = 0; y < 97; y++) {
			sum += y;
		}
		System.out.println(sum);
	}

	public void printSumTo55() {
		int z = 0;

		for (int i = 0; i < 55; i++) {
			z += i;
		}
		System.out.println(z);
	}

	public void printSumTo14Again() {
		int d = 0;

		for (int e = 0; e < 14; e++) {
			d += e;
		}
		System.out.println(d);
	}

	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}

	public void printValue126() {
		int n = 7 * 18;
		System.out.println(n);
	}

	public void printSumTo3() {
		int sum = 0;

		// The smallest loop here: w takes 0, 1 and 2, so the sum printed is 3.
		for (int w = 0; w < 3; w++) {
			sum += w;
		}
		System.out.println(sum);
	}

	public void printSumTo75() {
		int sum = 0;

		for (int o = 0; o < 75; o++) {
			sum += o;
		}
		System.out.println(sum);
	}

	public void printSumTo76Again() {
		int sum = 0;

		for (int c = 0; c < 76; c++) {
			sum += c;
		}
		System.out.println(sum);
	}

	public void printSumTo93() {
		int k = 0;

		// Adds 0 through 92, giving 92 * 93 / 2 = 4278, the same as printSumTo93Again.
		for (int i = 0; i < 93; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public void printTextEight() {
		String prefix = "dtkuiabichitxeng";

		String joined = prefix + "pnczqqezvizayrrn";
		System.out.println(joined);
	}

	public void printTextNine() {
		String prefix = "teplefowrfdpebpl";

		String joined = prefix + "jcfwfdodlqlnblot";
		System.out.println(joined);
	}

	public void printValue91() {
		int value = 13 * 7;
		System.out.println(value);
	}

	public void printValue99() {
		int v = 99;
		System.out.println(v);
	}

	public void printTextTen() {
		String prefix = "xejgjvcvbblrqidt";

		String joined = prefix + "xkfgbtmogmajlpoh";
		System.out.println(joined);
	}

	public void printValue146() {
		int j = 146;
		System.out.println(j);
	}

	public void printSumTo65() {
		int sum = 0;

		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo81() {
		int sum = 0;

		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound and same result, 2850, as the other two methods that sum to 76.
	 */
	public void printSumTo76Third() {
		int sum = 0;

		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo51() {
		int m = 0;

		for (int i = 0; i < 51; i++) {
			m += i;
		}
		System.out.println(m);
	}

	public void printSumTo69() {
		int sum = 0;

		for (int y = 0; y < 69; y++) {
			sum += y;
		}
		System.out.println(sum);
	}

	public void printTextEleven() {
		String prefix = "kriqmwrzmmnoubsr";

		String w = prefix + "nbipheikeomkqtdf";
		System.out.println(w);
	}

	public void printValue107() {
		int x = 107;
		System.out.println(x);
	}

	public void printSumTo56() {
		int e = 0;

		for (int i = 0; i < 56; i++) {
			e += i;
		}
		System.out.println(e);
	}

	public void printSumTo16() {
		int f = 0;

		// Sixteen passes, 0 through 15, give 120.
		for (int l = 0; l < 16; l++) {
			f += l;
		}
		System.out.println(f);
	}

	public void printTextTwelve() {
		String prefix = "svgspwkekkqqpetq";

		String joined = prefix + "yprlpifgxpuzshwn";
		System.out.println(joined);
	}

	public void printValue172() {
		int value = 172;
		System.out.println(value);
	}

	public void printTextThirteen() {
		String prefix = "zdhfsdkjofzgezla";

		String z = prefix + "mhvyzovlgwxxsfvx";
		System.out.println(z);
	}

	public void printSumTo32() {
		int sum = 0;

		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue70() {
		int value = 14 * 5;
		System.out.println(value);
	}

	public void printSumTo53Again() {
		int sum = 0;

		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	public void printValue155() {
		// 5 * 31 folds to 155.
		int value = 5 * 31;
		System.out.println(value);
	}

	public void printSumTo57() {
		int sum = 0;

		for (int w = 0; w < 57; w++) {
			sum += w;
		}
		System.out.println(sum);
	}

	public void printTextFourteen() {
		String prefix = "evprhtipvuyiwxoe";

		String joined = prefix + "gojyovnpdbtcoabk";
		System.out.println(joined);
	}

	public void printTextFifteen() {
		String prefix = "cpwoutrqhxxrtxtj";

		String joined = prefix + "pvbltgtygflumqcl";
		System.out.println(joined);
	}

	public void printSumTo61() {
		int sum = 0;

		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue130() {
		int value = 5 * 26;
		System.out.println(value);
	}

	public void printSumTo24() {
		int sum = 0;

		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107Again() {
		int value = 107;
		System.out.println(value);
	}

	public void printSumTo87() {
		int sum = 0;

		// Adds 0 through 86, giving 86 * 87 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		int value = 11 * 7;
		System.out.println(value);
	}

	public void printTextSixteen() {
		String prefix = "hhtcjouhoqatxuvj";

		String joined = prefix + "ohuucvtftffuvypx";
		System.out.println(joined);
	}

	public void printValue99Again() {
		int value = 99;
		System.out.println(value);
	}

	public void printSumTo70() {
		int sum = 0;

		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo25() {
		int sum = 0;

		// Adds 0 through 24, giving 300.
		for (int r = 0; r < 25; r++) {
			sum += r;
		}
		System.out.println(sum);
	}

	public void printValue23() {
		int value = 23;
		System.out.println(value);
	}

	public void printTextSeventeen() {
		String prefix = "vszqzgtsestgxkkz";

		String joined = prefix + "efrcuxvtuxsgihoz";
		System.out.println(joined);
	}

	public void printValue78() {
		int value = 6 * 13;
		System.out.println(value);
	}

	public void printValue132() {
		int value = 4 * 33;
		System.out.println(value);
	}

	public void printSumTo61Again() {
		int sum = 0;

		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo93Again() {
		int sum = 0;

		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextEighteen() {
		String prefix = "byjxmgeugmturxrm";

		String joined = prefix + "dtloqydthubvylsu";
		System.out.println(joined);
	}

	public void printValue51() {
		// 17 * 3 folds to 51.
		int value = 17 * 3;
		System.out.println(value);
	}

	public void printValue48() {
		int value = 12 * 4;
		System.out.println(value);
	}

	public void printTextNineteen() {
		String prefix = "rnzmhnjjmbncwwuj";

		String joined = prefix + "spphgiekwtuvelbu";
		System.out.println(joined);
	}

	public void printTextTwenty() {
		String prefix = "sdewemzqvxwxqobo";

		String joined = prefix + "xczsmyahnqwjoxwz";
		System.out.println(joined);
	}

	public void printSumTo42() {
		int sum = 0;

		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo44() {
		int sum = 0;

		for (int i = 0; i < 44; i++) {
			// Adds 0 through 43, giving 946.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyOne() {
		String prefix = "ayfrktgoymndvyci";

		String joined = prefix + "kreqyyrqowrpjapa";
		System.out.println(joined);
	}

	public void printValue154Again() {
		int value = 7 * 22;
		System.out.println(value);
	}

	public void printValue86() {
		int value = 2 * 43;
		System.out.println(value);
	}

	public void printTextTwentyTwo() {
		String prefix = "qhbknahoacpetkqi";

		String joined = prefix + "iiqasqizltwwxsxy";
		System.out.println(joined);
	}

	public void printValue102() {
		int p = 3 * 34;
		System.out.println(p);
	}

	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	public void printSumTo13() {
		int sum = 0;

		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue117() {
		int base = 27;
		// base is an ordinary local, so the addition 27 + 90 = 117 is done at run time rather than
		// folded, though the printed value never changes.
		int value = base + 90;
		System.out.println(value);
	}

	public void printValue116() {
		int value = 4 * 29;
		System.out.println(value);
	}

	public void printTextTwentyThree() {
		String prefix = "bjkvodqtjqrsnkbo";

		String joined = prefix + "zbfwcxrzdotpkqwc";
		System.out.println(joined);
	}

	public void printTextTwentyFour() {
		String prefix = "dsfwjeulxbckgfje";

		String joined = prefix + "xdismjwxwtgfghvd";
		System.out.println(joined);
	}

	public void printValue38() {
		// 19 + 19 prints 38.
		int value = 19 + 19;
		System.out.println(value);
	}

	public void printSumTo95() {
		int sum = 0;

		for (int i = 0; i < 95; i++) {
			// Adds 0 through 94, giving 94 * 95 / 2 = 4465.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		int value = 5 * 19;
		System.out.println(value);
	}

	/**
	 * Activity requires the override to call through to super.onCreate, which is why that call
	 * comes first; the saved bundle is passed on unchanged and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R.layout id and makes it the
		// screen's content; no views are looked up afterwards, so nothing in the layout is wired
		// to the print methods.
		setContentView(R.layout.cusfzpsbttxwqfusbacknhfud);
	}

	public void printSumTo23() {
		int sum = 0;

		// Adds 0 through 22, giving 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo26() {
		int sum = 0;

		// Adds 0 through 25, giving 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyFive() {
		String prefix = "oltwvavmpbqhmypx";

		// Like the other text printers, prints the prefix followed directly by the second literal,
		// with no separator between them.
		String joined = prefix + "crpvubpgyrrnqgmq";
		System.out.println(joined);
	}

}
