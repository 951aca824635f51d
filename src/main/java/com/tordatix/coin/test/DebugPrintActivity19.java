/*
 * An Android screen whose creation step only shows a layout resource, plus many independent public
 * methods that each print one value to standard output. Each of these methods does one of three
 * things: prints a fixed integer, prints the sum of every integer from 0 up to one below a fixed
 * bound, or joins two fixed 16-character literals into one printed line. None of them reads input
 * or returns a value. Calling one has no effect on any other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the print methods share no state and can run in any order, any
 * number of times. None of them is called from anywhere inside this class.
 */
public class DebugPrintActivity19 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called before content is set. Android throws if an
		// override of onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from a layout resource. No code in this class looks up or
		// changes any view afterwards.
		setContentView(R.layout.slcmaizpxpnywzghjuudmklwx);
	}

	public void printZeroA() {
		System.out.println(0);
	}
	public void printTextB() {
		// The string starts empty, and each line appends a 16-character literal. The printed line
		// is therefore always 32 characters long.
		String r = "";
		r = r + "kpfmqqiqdykhbxoc";
		r = r + "sdvgndjwliohkjox";
		System.out.println(r);
	}
	/**
	 * The loop adds 0 through 97, giving 97 * 98 / 2 = 4753. In general a bound n prints n * (n -
	 * 1) / 2, which stays far inside int range for every bound used here.
	 */
	public void printSumBelow98() {
		int x = 0;
		for (int i = 0; i < 98; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber131() {
		System.out.println(131);
	}
	public void printNumber102() {
		System.out.println(102);
	}
	public void printNumber147() {
		System.out.println(147);
	}
	public void printNumber100() {
		System.out.println(100);
	}
	public void printTextC() {
		String r = "";
		r = r + "oxffcwqtqgwqchfd";
		r = r + "ixukvdjvskksssso";
		System.out.println(r);
	}
	/**
	 * 0 through 86 sums to 86 * 87 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int x = 0;
		for (int i = 0; i < 87; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber148() {
		System.out.println(148);
	}
	public void printTextA() {
		String r = "";
		r = r + "qygbttbqhjlyggrx";
		r = r + "ajwrtllmiqxpmewt";
		System.out.println(r);
	}
	public void printZeroB() {
		System.out.println(0);
	}
	/**
	 * 0 through 24 sums to 24 * 25 / 2 = 300. printSumBelow25b prints the same value.
	 */
	public void printSumBelow25() {
		int x = 0;
		for (int i = 0; i < 25; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber163() {
		System.out.println(163);
	}
	public void printTextF() {
		String r = "";
		r = r + "ozmwvwniuaxkaovs";
		r = r + "iaqdnwabzfuvjcwt";
		System.out.println(r);
	}
	/**
	 * Prints the same value as printNumber102. Only the method name differs.
	 */
	public void printNumber102b() {
		System.out.println(102);
	}
	public void printNumber72() {
		System.out.println(72);
	}
	public void printTextG() {
		String r = "";
		r = r + "cosqpqtvtcvojswz";
		r = r + "genhszfcboyqkbxo";
		System.out.println(r);
	}
	/**
	 * 0 through 76 sums to 76 * 77 / 2 = 2926. printSumBelow77b repeats this loop exactly.
	 */
	public void printSumBelow77() {
		int x = 0;
		for (int i = 0; i < 77; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber52() {
		System.out.println(52);
	}
	public void printNumber34() {
		System.out.println(34);
	}
	/**
	 * 0 through 75 sums to 75 * 76 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int x = 0;
		for (int i = 0; i < 76; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printTextU() {
		String r = "";
		r = r + "jjpemktrbuylbcbn";
		r = r + "ztpjtelvimjfsurp";
		System.out.println(r);
	}
	/**
	 * 0 through 32 sums to 32 * 33 / 2 = 528.
	 */
	public void printSumBelow33() {
		int x = 0;
		for (int i = 0; i < 33; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber63() {
		System.out.println(63);
	}
	public void printSumBelow77b() {
		int x = 0;
		for (int i = 0; i < 77; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printTextL() {
		String r = "";
		r = r + "ubiijwmozcuibefi";
		r = r + "shmiezetsetppdyv";
		System.out.println(r);
	}
	public void printNumber25() {
		System.out.println(25);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printSumBelow83() {
		int x = 0;
		for (int i = 0; i < 83; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber165() {
		System.out.println(165);
	}
	public void printTextR() {
		String r = "";
		r = r + "oiunecnhgpsmmdfd";
		r = r + "cmwbwrgrehlsdtba";
		System.out.println(r);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printNumber50() {
		System.out.println(50);
	}
	/**
	 * 0 through 93 sums to 93 * 94 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int x = 0;
		for (int i = 0; i < 94; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printSumBelow44() {
		int x = 0;
		for (int i = 0; i < 44; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printSumBelow39() {
		int x = 0;
		for (int i = 0; i < 39; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printTextE() {
		String r = "";
		r = r + "gsmvuflsliyffuji";
		r = r + "gelpkxlmcdutauog";
		System.out.println(r);
	}
	public void printTextH() {
		String r = "";
		r = r + "cptgkbmmbyktjwtq";
		r = r + "kgqddgviecmzpcsl";
		System.out.println(r);
	}
	/**
	 * 0 through 51 sums to 51 * 52 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int x = 0;
		for (int i = 0; i < 52; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printSumBelow65() {
		int x = 0;
		for (int i = 0; i < 65; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printTextV() {
		String r = "";
		r = r + "ifetxtgdjxydhazi";
		r = r + "dkbgdvhsqftnrvdi";
		System.out.println(r);
	}
	/**
	 * 0 through 78 sums to 78 * 79 / 2 = 3081. printSumBelow79b prints the same number.
	 */
	public void printSumBelow79() {
		int x = 0;
		for (int i = 0; i < 79; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber107() {
		System.out.println(107);
	}
	public void printNumber120() {
		System.out.println(120);
	}
	public void printNumber130() {
		System.out.println(130);
	}
	public void printTextN() {
		String r = "";
		r = r + "qtusxpytukpytmup";
		r = r + "ufjcjtbuuiauzkcw";
		System.out.println(r);
	}
	public void printSumBelow79b() {
		int x = 0;
		for (int i = 0; i < 79; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printTextD() {
		String r = "";
		r = r + "olnjmginntvbrgvw";
		r = r + "genrdatzzqucvyzi";
		System.out.println(r);
	}
	public void printTextK() {
		String r = "";
		r = r + "uqtepccemshafkhc";
		r = r + "mzemelfuoeyycgbw";
		System.out.println(r);
	}
	public void printSumBelow40() {
		int x = 0;
		for (int i = 0; i < 40; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber95() {
		System.out.println(95);
	}
	public void printTextS() {
		String r = "";
		r = r + "yubzlykzlofdtgag";
		r = r + "ylmdfewxxcosuflw";
		System.out.println(r);
	}
	public void printTextT() {
		String r = "";
		r = r + "jomybtjcxlaetkir";
		r = r + "cqudkiglcnetmleh";
		System.out.println(r);
	}
	public void printNumber124() {
		System.out.println(124);
	}
	public void printSumBelow25b() {
		int x = 0;
		for (int i = 0; i < 25; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	/**
	 * Prints 0, the same output as printZeroA and printZeroB.
	 */
	public void printZeroC() {
		System.out.println(0);
	}
	public void printTextI() {
		String r = "";
		r = r + "tvgtpceqjpyzcvtq";
		r = r + "futucaiklnwsxbfm";
		System.out.println(r);
	}
	public void printSumBelow72() {
		int x = 0;
		for (int i = 0; i < 72; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	/**
	 * 0 through 17 sums to 17 * 18 / 2 = 153. printSumBelow18b and printSumBelow18c run the
	 * identical loop.
	 */
	public void printSumBelow18() {
		int x = 0;
		for (int i = 0; i < 18; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber92() {
		System.out.println(92);
	}
	public void printTextQ() {
		String r = "";
		r = r + "jigmbqqurfhlucio";
		r = r + "lbyvtxagsphgclbp";
		System.out.println(r);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	/**
	 * 0 through 58 sums to 58 * 59 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int x = 0;
		for (int i = 0; i < 59; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printTextX() {
		String r = "";
		r = r + "plrpkcwlghutecuj";
		r = r + "pgskjafjlmggmxol";
		System.out.println(r);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	public void printTextP() {
		String r = "";
		r = r + "pugdmaetumpfruaq";
		r = r + "pvtluexgnrlxifgo";
		System.out.println(r);
	}
	public void printNumber132() {
		System.out.println(132);
	}
	public void printTextO() {
		String r = "";
		r = r + "onmnotmkurklrkcq";
		r = r + "vgpnpuissypivtjh";
		System.out.println(r);
	}
	public void printNumber170() {
		System.out.println(170);
	}
	public void printTextW() {
		String r = "";
		r = r + "qyskmaglfusqxrzh";
		r = r + "psmjdbucfznfwegj";
		System.out.println(r);
	}
	public void printSumBelow18b() {
		int x = 0;
		for (int i = 0; i < 18; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber129() {
		System.out.println(129);
	}
	public void printTextJ() {
		String r = "";
		r = r + "oyxmmaufchpjepbn";
		r = r + "nrcnyvufpormekew";
		System.out.println(r);
	}
	public void printNumber153() {
		System.out.println(153);
	}
	public void printNumber94() {
		System.out.println(94);
	}
	/**
	 * Smallest bound among the sums: 0 + 1 + 2 + 3 + 4 + 5 = 15. With a bound of 0 or less, the
	 * loop body would never run and 0 would be printed.
	 */
	public void printSumBelow6() {
		int x = 0;
		for (int i = 0; i < 6; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printTextM() {
		String r = "";
		r = r + "rbbczttftjejcxpv";
		r = r + "ouwvegpyrpeauzlq";
		System.out.println(r);
	}
	public void printNumber98() {
		System.out.println(98);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printSumBelow53() {
		int x = 0;
		for (int i = 0; i < 53; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printSumBelow64() {
		int x = 0;
		for (int i = 0; i < 64; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printSumBelow38() {
		int x = 0;
		for (int i = 0; i < 38; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber146() {
		System.out.println(146);
	}
	/**
	 * 0 through 11 sums to 11 * 12 / 2 = 66.
	 */
	public void printSumBelow12() {
		int x = 0;
		for (int i = 0; i < 12; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber97() {
		System.out.println(97);
	}
	public void printSumBelow36() {
		int x = 0;
		for (int i = 0; i < 36; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber46() {
		System.out.println(46);
	}
	public void printSumBelow41() {
		int x = 0;
		for (int i = 0; i < 41; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber73() {
		System.out.println(73);
	}
	/**
	 * Largest bound among the sums: 0 through 98 gives 98 * 99 / 2 = 4851.
	 */
	public void printSumBelow99() {
		int x = 0;
		for (int i = 0; i < 99; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	public void printSumBelow63() {
		int x = 0;
		for (int i = 0; i < 63; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber144() {
		System.out.println(144);
	}
	public void printSumBelow54() {
		int x = 0;
		for (int i = 0; i < 54; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	public void printNumber66() {
		System.out.println(66);
	}
	/**
	 * 0 through 6 sums to 6 * 7 / 2 = 21.
	 */
	public void printSumBelow7() {
		int x = 0;
		for (int i = 0; i < 7; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	/**
	 * 0 through 44 sums to 44 * 45 / 2 = 990.
	 */
	public void printSumBelow45() {
		int x = 0;
		for (int i = 0; i < 45; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	/**
	 * Third copy of the bound-18 loop, again printing 153.
	 */
	public void printSumBelow18c() {
		int x = 0;
		for (int i = 0; i < 18; i++) {
			x = x + i;
		}
		System.out.println(x);
	}
	/**
	 * Last method, a fixed constant like the other printNumber methods. Nothing here depends on
	 * any earlier call.
	 */
	public void printNumber145() {
		System.out.println(145);
	}

}
