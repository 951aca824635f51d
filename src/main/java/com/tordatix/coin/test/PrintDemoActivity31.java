/*
 * Declares an Android Activity whose one overridden lifecycle method, onCreate, restores base
 * state and shows a single layout resource. Every other method is a public no-argument void method
 * that writes one value to standard output: a fixed integer, the sum of 0 through n−1 computed by
 * a loop, or two string literals joined together. These printing methods share no fields and need
 * no call order, and neither onCreate nor any of them calls another, so they run only when outside
 * code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*
 * 无用的Activity类
 */
public class PrintDemoActivity31 extends Activity {

	/**
	 * The argument is an int literal, so println(int) prints its decimal form, and the extra
	 * parentheses change nothing. The same holds for every constant-printing method below.
	 */
	public void printConstant86() {
		System.out.println((86));
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 55 and never 56, giving 56*55/2 = 1540.
	 * Every sum method below follows this n*(n-1)/2 rule for its bound n.
	 */
	public void printSumTo56() {
		int sum = 0;
		// The first pass adds 0 and so changes nothing. The int cannot overflow, because the
		// largest bound in the class, 99, gives only 4851.
		for (int i=0; i<56; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Both operands are literals, so Java folds them into one compile-time constant. The output is
	 * the two parts with no separator between them, and every joined-text method below works the
	 * same way.
	 */
	public void printJoinedText1() {
		String text = "xcufawmyncciusaz" + "qduaaypgqdplpgcv";
		System.out.println(text);
	}

	/**
	 * A bound of 87 gives 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i=0; i<87; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant128() {
		System.out.println((128));
	}

	public void printConstant101() {
		System.out.println((101));
	}

	/**
	 * A bound of 95 gives 95*94/2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i=0; i<95; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText2() {
		String text = "aarghsgrmzcpdgxx" + "lbxamwguzcicrpjd";
		System.out.println(text);
	}

	public void printJoinedText3() {
		String text = "ssresopohixmoblj" + "duyuxvjjcsbzejmx";
		System.out.println(text);
	}

	public void printConstant82() {
		System.out.println((82));
	}

	public void printSumTo70() {
		int sum = 0;
		for (int i=0; i<70; i++) sum += i;
		System.out.println(sum);
	}

	public void printSumTo44() {
		int sum = 0;
		for (int i=0; i<44; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant140() {
		System.out.println((140));
	}

	public void printSumTo89() {
		int sum = 0;
		for (int i=0; i<89; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText4() {
		String text = "uenpwbuiblnjavvd" + "rznytcjjckgwwscm";
		System.out.println(text);
	}

	public void printSumTo58() {
		int sum = 0;
		for (int i=0; i<58; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println((85));
	}

	public void printConstant72() {
		System.out.println((72));
	}

	/**
	 * Prints the same value as printConstant82, since dropping the parentheses around the argument
	 * makes no difference to the output.
	 */
	public void printRepeatedConstant82() {
		System.out.println(82);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i=0; i<35; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant67() {
		System.out.println((67));
	}

	public void printJoinedText5() {
		String text = "dckwglwxhglyqulg" + "somdohfnnaolpbks";
		System.out.println(text);
	}

	public void printSumTo90() {
		int sum = 0;
		for (int i=0; i<90; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText6() {
		String text = "tlytptxqwkuwjmrk" + "rvbjuhwxzezgdjxl";
		System.out.println(text);
	}

	public void printJoinedText7() {
		String text = "cjeotmugiigqycoq" + "cwdpeoxxousbzgen";
		System.out.println(text);
	}

	public void printSumTo23() {
		int sum = 0;
		for (int i=0; i<23; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant100() {
		System.out.println((100));
	}

	public void printConstant52() {
		System.out.println((52));
	}

	public void printJoinedText8() {
		String text = "nddutqxhtyeypftf" + "zhizojphxbgqyzdm";
		System.out.println(text);
	}

	public void printJoinedText9() {
		String text = "exxxsprnrqeeyppr" + "drmrentbuyuiggwz";
		System.out.println(text);
	}

	public void printSumTo39() {
		int sum = 0;
		for (int i=0; i<39; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant109() {
		System.out.println((109));
	}

	public void printSumTo75() {
		int sum = 0;
		for (int i=0; i<75; i++) sum += i;
		System.out.println(sum);
	}

	public void printSumTo21() {
		int sum = 0;
		for (int i=0; i<21; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText10() {
		String text = "dollufxwtcvyjjvy" + "ucuovwruaitqrtvr";
		System.out.println(text);
	}

	/**
	 * Uses the same loop and bound as printSumTo44, so both print 44*43/2 = 946.
	 */
	public void printRepeatedSumTo44() {
		int sum = 0;
		for (int i=0; i<44; i++) sum += i;
		System.out.println(sum);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i=0; i<24; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant176() {
		System.out.println((176));
	}

	/**
	 * Repeats the computation in printSumTo87 and also prints 3741.
	 */
	public void printRepeatedSumTo87() {
		int sum = 0;
		for (int i=0; i<87; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant135() {
		System.out.println((135));
	}

	/**
	 * Prints "0", the same output as printRepeatedConstant0.
	 */
	public void printConstant0() {
		System.out.println((0));
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i=0; i<30; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String text = "xqzaapnivlcigdue" + "qipjluvjbchwywyc";
		System.out.println(text);
	}

	/**
	 * Prints 52, the same as printConstant52 and the two later copies.
	 */
	public void printRepeatedConstant52Copy() {
		System.out.println(52);
	}

	/**
	 * 13 is the smallest loop bound in the class and gives 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i=0; i<13; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant166() {
		System.out.println((166));
	}

	public void printSumTo31() {
		int sum = 0;
		for (int i=0; i<31; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText12() {
		String text = "abxozhedfqyedczd" + "sxrdryrqpljbstrb";
		System.out.println(text);
	}

	public void printConstant126() {
		System.out.println((126));
	}

	public void printRepeatedConstant0() {
		System.out.println(0);
	}

	public void printSumTo33() {
		int sum = 0;
		for (int i=0; i<33; i++) sum += i;
		System.out.println(sum);
	}

	public void printRepeatedConstant52CopyTwo() {
		System.out.println(52);
	}

	public void printConstant138() {
		System.out.println((138));
	}

	public void printSumTo53() {
		int sum = 0;
		for (int i=0; i<53; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant62() {
		System.out.println((62));
	}

	public void printJoinedText13() {
		String text = "pjrzovjaxcevvgfe" + "ufysrjkvdpvqfcdd";
		System.out.println(text);
	}

	public void printJoinedText14() {
		String text = "iqonhnumiefpdrxu" + "etfgfrcomcivnocn";
		System.out.println(text);
	}

	public void printJoinedText15() {
		String text = "fiunwbsvyshsbkfc" + "gsaprgltgxgcekkt";
		System.out.println(text);
	}

	public void printConstant95() {
		System.out.println((95));
	}

	public void printSumTo50() {
		int sum = 0;
		for (int i=0; i<50; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Uses bound 53 again, so the output matches printSumTo53: 53*52/2 = 1378.
	 */
	public void printRepeatedSumTo53() {
		int sum = 0;
		for (int i=0; i<53; i++) sum += i;
		System.out.println(sum);
	}

	public void printSumTo96() {
		int sum = 0;
		for (int i=0; i<96; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText16() {
		String text = "cyprjtonraqxwmnd" + "dpipkosadzjdmfzs";
		System.out.println(text);
	}

	public void printJoinedText17() {
		String text = "eptywgictvpprlso" + "aowpymmnkldrufdk";
		System.out.println(text);
	}

	public void printSumTo43() {
		int sum = 0;
		for (int i=0; i<43; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText18() {
		String text = "ceexzgmhclrqhfmt" + "poqbvjfmhbccrsbu";
		System.out.println(text);
	}

	/**
	 * 99 is the largest loop bound and gives 99*98/2 = 4851.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i=0; i<99; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText19() {
		String text = "kjxiiupiiuaukcgz" + "wceilvozvrgginsm";
		System.out.println(text);
	}

	public void printRepeatedConstant52CopyThree() {
		System.out.println(52);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i=0; i<59; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the same 4465 as printSumTo95.
	 */
	public void printRepeatedSumTo95() {
		int sum = 0;
		for (int i=0; i<95; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText20() {
		String text = "adansbvnhqqxxxax" + "yqbxzctrtvnlsqlz";
		System.out.println(text);
	}

	public void printJoinedText21() {
		String text = "fmlywihgbnxryqxv" + "nzcbypckzotkxkfy";
		System.out.println(text);
	}

	public void printConstant124() {
		System.out.println((124));
	}

	public void printConstant144() {
		System.out.println((144));
	}

	public void printJoinedText22() {
		String text = "jwjrwimzbhmppgct" + "mvlhovzjqvcvhfke";
		System.out.println(text);
	}

	public void printSumTo55() {
		int sum = 0;
		for (int i=0; i<55; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant64() {
		System.out.println((64));
	}

	public void printSumTo29() {
		int sum = 0;
		for (int i=0; i<29; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * A bound of 14 gives 14*13/2 = 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i=0; i<14; i++) sum += i;
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i=0; i<48; i++) sum += i;
		System.out.println(sum);
	}

	public void printRepeatedConstant95() {
		System.out.println(95);
	}

	/**
	 * This is the third method with bound 87, and it again prints 3741.
	 */
	public void printRepeatedSumTo87Copy() {
		int sum = 0;
		for (int i=0; i<87; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText23() {
		String text = "wpdlmsyvmgylggzm" + "dexnpvaiamezdrla";
		System.out.println(text);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i=0; i<27; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant84() {
		System.out.println((84));
	}

	public void printJoinedText24() {
		String text = "nupqnnbigtjsbpmw" + "yecynnjjccnycncr";
		System.out.println(text);
	}

	public void printConstant54() {
		System.out.println((54));
	}

	public void printJoinedText25() {
		String text = "lmzzzefilqnzdinv" + "qqhorcbvhkashvsh";
		System.out.println(text);
	}

	public void printConstant159() {
		System.out.println((159));
	}

	/**
	 * Matches printSumTo48: 48*47/2 = 1128.
	 */
	public void printRepeatedSumTo48() {
		int sum = 0;
		for (int i=0; i<48; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText26() {
		String text = "odhjkmfonadpmobq" + "ibttylkxcyrmpqif";
		System.out.println(text);
	}

	/**
	 * A bound of 86 gives 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i=0; i<86; i++) sum += i;
		System.out.println(sum);
	}

	public void printJoinedText27() {
		String text = "frpnycuntetegiiw" + "wjqsrgmiwebxsnav";
		System.out.println(text);
	}

	public void printSumTo38() {
		int sum = 0;
		for (int i=0; i<38; i++) sum += i;
		System.out.println(sum);
	}

	public void printConstant12() {
		System.out.println((12));
	}

	public void printConstant30() {
		System.out.println((30));
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a fresh
	 * start and holds the earlier saved state when the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call, and if onCreate returns without it, the
		// framework throws.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// content view. The id must exist in the app's resources, or the R reference will not
		// compile.
		setContentView(R.layout.slhmmctultjejddpycrtwctia);
	}

	public void printJoinedText28() {
		String text = "ethrrxyvzauvjaus" + "knlhtncxvvcyenwy";
		System.out.println(text);
	}

	/**
	 * A bound of 68 gives 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		int sum = 0;
		for (int i=0; i<68; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Like every other printing method, this one keeps no state, so calls may repeat or come in
	 * any order with the same output.
	 */
	public void printConstant113() {
		System.out.println((113));
	}

}
