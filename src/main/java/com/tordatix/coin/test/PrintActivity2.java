/*
 * An Android Activity that shows one layout and holds many public methods, each of which writes a
 * single line to standard output. onCreate only installs the layout and calls none of the print
 * methods, and no print method calls another. Each print method does one of three things: prints a
 * fixed integer, prints two string literals joined together, or sums the integers from 0 up to a
 * bound and prints the total. The class has no fields, so the methods share no state and can run
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method is independent, and a call writes exactly one line, so calling the same method
 * twice prints its line twice.
 */
public class PrintActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and the framework throws
		// SuperNotCalledException if it is skipped; passing savedInstanceState on lets the base
		// class restore its saved window state.
		super.onCreate(savedInstanceState);
		// The layout's views exist only after this call inflates them into the window, so any
		// lookup of those views must come after it.
		setContentView(R.layout.srrazfjwczwhvkrlstxttcvtj);
	}

	public void printSumBelow12() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 11 and the sum is 0+1+...+11 = 12*11/2 = 66.
		// Every printSumBelow method follows this n(n-1)/2 rule for its own bound.
		for (int i = 0; i < 12; i++)
			sum += i;

		// println(int) writes the decimal digits followed by the line separator, so this prints
		// "66".
		System.out.println(sum);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printText15() {
		// Joining two literals with + makes a compile-time constant, so the text is one
		// 32-character string fixed at compile time rather than built on each call.
		String text = "osqqtnlhdfxnqqlw" + "ypjrwmbuvnwpubla";
		System.out.println(text);
	}

	public void printText8() {
		String text = "tcsltluhhcojassx" + "qdxuervatnxcegwp";
		System.out.println(text);
	}

	public void printSumBelow63B() {
		int sum = 0;
		// A bound of 63 gives 63*62/2 = 1953, which is the same value that printSumBelow63A
		// prints.
		for (int i = 0; i < 63; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText29() {
		String text = "euusxnlshqljzvfx" + "ikurvqlrherbpgty";
		System.out.println(text);
	}

	public void printText4() {
		String text = "xajmxdkmnmfsjfbk" + "rhjdmqpbcgzurwzy";
		System.out.println(text);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printText25() {
		String text = "avkswyyxfreoadtx" + "lmthoykcccsqwqud";
		System.out.println(text);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printText12() {
		String text = "gxnhyjzygtmwwfrh" + "fhhdlngtmlzzvrlh";
		System.out.println(text);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText17() {
		String text = "yurxlcjgfrroukcx" + "eouiadjpvkeroyon";
		System.out.println(text);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	public void printText26() {
		String text = "hcqwzjumzlrjjnnc" + "olodgnbihkacrnzn";
		System.out.println(text);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printText5() {
		String text = "bxoftjcdobpydqjl" + "rwzxuegmqigwxied";
		System.out.println(text);
	}

	public void printText28() {
		String text = "tlptuqteovxatcrn" + "ywupjobaguakhaca";
		System.out.println(text);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printText10() {
		String text = "ybahlquhutuaktdx" + "imnujolvsxdranhl";
		System.out.println(text);
	}

	public void printSumBelow36() {
		int sum = 0;
		// A bound of 36 gives 36*35/2 = 630.
		for (int i = 0; i < 36; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText16() {
		String text = "nszqyysdznndlrzh" + "lgmmlbnlmcrlhght";
		System.out.println(text);
	}

	public void printText6() {
		String text = "rcgmhtbyniywkdbi" + "vywosxjgmsgkfeox";
		System.out.println(text);
	}

	public void printText21() {
		String text = "locmpzroifuftjdd" + "moikghtycugsnagk";
		System.out.println(text);
	}

	public void printText18() {
		String text = "jxetcoyjueacnway" + "uqqmquhzdrczvwhz";
		System.out.println(text);
	}

	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printSumBelow5() {
		int sum = 0;
		// A bound of 5 adds 0+1+2+3+4, which makes 10.
		for (int i = 0; i < 5; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText20() {
		String text = "bvilasmoobacglkd" + "fvsdueiwheekkxsg";
		System.out.println(text);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printText27() {
		String text = "foinlkkgyfzjgyjr" + "uiuedqzjxukbcbjs";
		System.out.println(text);
	}

	public void printSumBelow65A() {
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText9() {
		String text = "zvsudhtrxfcarlpe" + "etyivrhugxmzqspx";
		System.out.println(text);
	}

	public void printText31() {
		String text = "wyppkvjkzkezbdou" + "rtvtggyzdahjtafd";
		System.out.println(text);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText14() {
		String text = "fhuggjibibpgkpco" + "msxeoxcsvcfkktwy";
		System.out.println(text);
	}

	public void printText23() {
		String text = "ztionycsdmvttrkm" + "yyxucfzmndomwqly";
		System.out.println(text);
	}

	public void printText3() {
		String text = "gvgyyanyqmheuise" + "auudkpblngmxpcns";
		System.out.println(text);
	}

	public void printText2() {
		// The two halves are printed back to back with no separator between them, as a single
		// 32-character line.
		String text = "fgbprxlouhatswpc" + "atycpyfvqbhyidlf";
		System.out.println(text);
	}

	public void printConstant6() {
		System.out.println(6);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText7() {
		String text = "fahrstxubxncttjw" + "sdynqbvcoyglqkhy";
		System.out.println(text);
	}

	public void printText1() {
		String text = "gtcsikxgvbmsndge" + "whdzepuwpchbfnaj";
		System.out.println(text);
	}

	public void printText22() {
		String text = "dsorjsoheskemjdg" + "bwxieoagydwisqqy";
		System.out.println(text);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printText24() {
		String text = "kzwxbhbvgteswhlz" + "jqtyujzormnuvtla";
		System.out.println(text);
	}

	public void printSumBelow56() {
		int sum = 0;
		// A bound of 56 gives 56*55/2 = 1540.
		for (int i = 0; i < 56; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant35A() {
		// printConstant35B prints this same 35, so the two methods produce identical output.
		System.out.println(35);
	}

	public void printSumBelow63A() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printText11() {
		String text = "jupqvltmcrbmdhha" + "brsywpnbkuyqzgyr";
		System.out.println(text);
	}

	public void printText19() {
		String text = "fgrpwgaevkavhech" + "mjwkrfedxhyrbzwh";
		System.out.println(text);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printText30() {
		// Like every printText method, this one prints a fixed 32-character line and reads no
		// input.
		String text = "ypxryebsshkmlvwt" + "uoicbxpawfkpnjcj";
		System.out.println(text);
	}

	public void printText13() {
		String text = "iruthwzylnecylwu" + "xkunwlcdimmxdxhx";
		System.out.println(text);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow94() {
		int sum = 0;
		// A bound of 94 gives 94*93/2 = 4371.
		for (int i = 0; i < 94; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printSumBelow25(){
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant35B() {
		System.out.println(35);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant177() {
		System.out.println(177);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant165() {
		System.out.println(165);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow2() {
		int sum = 0;
		// With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1. The first pass
		// adds 0 and so never changes the total.
		for (int i = 0; i < 2; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow4A() {
		int sum = 0;
		// A bound of 4 adds 0+1+2+3, which makes 6; printSumBelow4B prints the same 6.
		for (int i = 0; i < 4; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow4B() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow27A() {
		int sum = 0;
		// A bound of 27 gives 27*26/2 = 351, the same value that printSumBelow27B prints.
		for (int i = 0; i < 27; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow27B() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		// A bound of 78 gives 78*77/2 = 3003.
		for (int i = 0; i < 78; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow9() {
		int sum = 0;
		// A bound of 9 gives 9*8/2 = 36.
		for (int i = 0; i < 9; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow65B() {
		int sum = 0;
		// A bound of 65 gives 65*64/2 = 2080, which matches printSumBelow65A.
		for (int i = 0; i < 65; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printSumBelow41() {
		int sum = 0;
		// A bound of 41 gives 41*40/2 = 820.
		for (int i = 0; i < 41; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * This gives 97 * 96 / 2 = 4656. The largest bound here, 99, gives 4851, still far inside int
	 * range, so none of these sums can overflow.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++)
			sum += i;

		System.out.println(sum);
	}
}
