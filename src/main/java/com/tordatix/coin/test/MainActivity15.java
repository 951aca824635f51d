/*
 * An Activity that shows a layout resource when it is created, plus many public no-argument
 * methods that each write one value to standard output. Each of these methods prints one of three
 * things: a fixed integer literal, two string literals joined together, or the sum of a loop
 * counter from 0 up to but not including a bound. The class has no fields, and no method reads or
 * changes shared state, so the printing methods can be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity15 extends Activity {

	/**
	 * The Activity lifecycle calls this method on creation. The call to super.onCreate must come
	 * first, because the framework throws an exception if a subclass skips it. setContentView then
	 * inflates the layout resource and makes it the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oftbjeiosbkgzasgdsvecfwev);
	}
	
/**
 * The loop adds 0 through 63, since the bound is excluded, which gives 64*63/2 = 2016. Every
 * loop-sum method in this class works the same way and prints n(n-1)/2 for its bound n.
 */
public void printLoopSumTo64() {
	int sum = 0;
	for (int i = 0; i < 64; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Prints the literal 0 with no computation, the same output as printZeroSecond.
 */
public void printZero() {
	System.out.println(0);
}

/**
 * Both operands are literals, so the + is a constant expression that yields one 32-character
 * string. The printText methods further down differ only in their literals.
 */
public void printText1() {
	String s = "ozovdnkjfpietrqh" + "izcyqdihdrtrnndo";
	System.out.println(s);
}

/**
 * Adds 0 through 82: 83*82/2 = 3403.
 */
public void printLoopSumTo83() {
	int sum = 0;
	for (int i = 0; i < 83; i++)
		sum += i;
	System.out.println(sum);
}

public void printText2() {
	String s = "hdqzcmrkieumayqg" + "sxgyyqjrejufxagx";
	System.out.println(s);
}

/**
 * Adds 0 through 41: 42*41/2 = 861.
 */
public void printLoopSumTo42() {
	int sum = 0;
	for (int i = 0; i < 42; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Adds 0 through 19: 20*19/2 = 190, the same result as printLoopSumTo20Second.
 */
public void printLoopSumTo20() {
	int sum = 0;
	for (int i = 0; i < 20; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Fixed-number methods like this print their literal directly, with no loop or state.
 */
public void printNumber79() {
	System.out.println(79);
}

public void printNumber125() {
	System.out.println(125);
}

public void printNumber6() {
	System.out.println(6);
}

/**
 * Adds 0 through 65: 66*65/2 = 2145.
 */
public void printLoopSumTo66() {
	int sum = 0;
	for (int i = 0; i < 66; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber140() {
	System.out.println(140);
}

/**
 * Adds 0 through 35: 36*35/2 = 630.
 */
public void printLoopSumTo36() {
	int sum = 0;
	for (int i = 0; i < 36; i++)
		sum += i;
	System.out.println(sum);
}

public void printText3() {
	String s = "hocqvsqwtoubbwjz" + "xrixdiwhaiqionnj";
	System.out.println(s);
}

public void printNumber34() {
	System.out.println(34);
}

/**
 * Adds 0 through 57: 58*57/2 = 1653.
 */
public void printLoopSumTo58() {
	int sum = 0;
	for (int i = 0; i < 58; i++)
		sum += i;
	System.out.println(sum);
}

public void printText4() {
	String s = "gxyrojdjnmtrfgxq" + "cpenodchuwuqlaiz";
	System.out.println(s);
}

public void printText5() {
	String s = "qcbpkaxxaskidhyw" + "dbhfejhgnapgvcdj";
	System.out.println(s);
}

public void printNumber126() {
	System.out.println(126);
}

public void printNumber161() {
	System.out.println(161);
}

public void printNumber119() {
	System.out.println(119);
}

/**
 * Has the same body as printLoopSumTo36, so it also prints 630.
 */
public void printLoopSumTo36Second() {
	int sum = 0;
	for (int i = 0; i < 36; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber55() {
	System.out.println(55);
}

public void printText6() {
	String s = "euenzmkuncrmarqm" + "xgffdkdbajpsvdvq";
	System.out.println(s);
}

public void printText7() {
	String s = "cpeziyvcunqmnoms" + "ruuzrukslxkbwthk";
	System.out.println(s);
}

/**
 * Adds 0 through 73: 74*73/2 = 2701.
 */
public void printLoopSumTo74() {
	int sum = 0;
	for (int i = 0; i < 74; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Adds 0 through 51: 52*51/2 = 1326.
 */
public void printLoopSumTo52() {
	int sum = 0;
	for (int i = 0; i < 52; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber116() {
	System.out.println(116);
}

public void printText8() {
	String s = "rludokiqfsoggxih" + "fkprgmbkiyeshpey";
	System.out.println(s);
}

public void printText9() {
	String s = "ggwpevqglndhdqxp" + "pbbfniijvcrorkke";
	System.out.println(s);
}

public void printText10() {
	String s = "yrnbivzoperqwyzq" + "rwhprogbbjijacna";
	System.out.println(s);
}

/**
 * Adds 0 through 94: 95*94/2 = 4465.
 */
public void printLoopSumTo95() {
	int sum = 0;
	for (int i = 0; i < 95; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Adds 0 through 61: 62*61/2 = 1891.
 */
public void printLoopSumTo62() {
	int sum = 0;
	for (int i = 0; i < 62; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber170() {
	System.out.println(170);
}

/**
 * Adds 0 through 95: 96*95/2 = 4560, the same as printLoopSumTo96Second.
 */
public void printLoopSumTo96() {
	int sum = 0;
	for (int i = 0; i < 96; i++)
		sum += i;
	System.out.println(sum);
}

public void printText11() {
	String s = "cpekkxvtqcbdwfqe" + "olvrnryuimqrcayj";
	System.out.println(s);
}

public void printText12() {
	String s = "bjglqaxylxsbertk" + "iqrtnlzeeqsxltzw";
	System.out.println(s);
}

public void printNumber93() {
	System.out.println(93);
}

public void printText13() {
	String s = "ciyscbcvyxsfjmrp" + "mittozobnzsskejj";
	System.out.println(s);
}

public void printNumber83() {
	System.out.println(83);
}

public void printText14() {
	String s = "onvfhmueotpfvoav" + "txxogrwmxxpjaswl";
	System.out.println(s);
}

public void printText15() {
	String s = "hrgyrabauxpuwxvv" + "wlozvkitugvnpkyb";
	System.out.println(s);
}

public void printNumber44() {
	System.out.println(44);
}

/**
 * Adds 0 through 42: 43*42/2 = 903.
 */
public void printLoopSumTo43() {
	int sum = 0;
	for (int i = 0; i < 43; i++)
		sum += i;
	System.out.println(sum);
}

public void printText16() {
	String s = "kbvhgxnthcvwplyt" + "tyxokklcpviphmid";
	System.out.println(s);
}

public void printNumber98() {
	System.out.println(98);
}

public void printNumber76() {
	System.out.println(76);
}

/**
 * Adds 0 through 97: 98*97/2 = 4753.
 */
public void printLoopSumTo98() {
	int sum = 0;
	for (int i = 0; i < 98; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber127() {
	System.out.println(127);
}

/**
 * Adds 0 through 67: 68*67/2 = 2278.
 */
public void printLoopSumTo68() {
	int sum = 0;
	for (int i = 0; i < 68; i++)
		sum += i;
	System.out.println(sum);
}

public void printText17() {
	String s = "rhzudftzjhbkkryo" + "dqneheehnohrpuaz";
	System.out.println(s);
}

public void printText18() {
	String s = "anbkakmfpmwimtys" + "ctgebpuljavmdslt";
	System.out.println(s);
}

/**
 * Repeats the bound of printLoopSumTo20 and prints 190.
 */
public void printLoopSumTo20Second() {
	int sum = 0;
	for (int i = 0; i < 20; i++)
		sum += i;
	System.out.println(sum);
}

public void printText19() {
	String s = "rgycvefkdyvcoynp" + "trmipplaidaqmvui";
	System.out.println(s);
}

public void printText20() {
	String s = "ogpoakknunsjyjlh" + "neypoknsvdauvbat";
	System.out.println(s);
}

public void printNumber102() {
	System.out.println(102);
}

public void printNumber13() {
	System.out.println(13);
}

/**
 * Adds 0 through 78: 79*78/2 = 3081.
 */
public void printLoopSumTo79() {
	int sum = 0;
	for (int i = 0; i < 79; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Prints the literal 83, like printNumber83. printLoopSumTo83 prints 3403 instead, because it sums
 * below that bound.
 */
public void printNumber83Second() {
	System.out.println(83);
}

public void printNumber165() {
	System.out.println(165);
}

public void printText21() {
	String s = "bheljtmbgbmjlydr" + "veipwnywmhwstcxd";
	System.out.println(s);
}

public void printText22() {
	String s = "nentltsbtzaveyzp" + "jupwwkwipnnnpwku";
	System.out.println(s);
}

public void printText23() {
	String s = "ygtbjabvhrnzbxbb" + "oweuriijlisrbghy";
	System.out.println(s);
}

public void printText24() {
	String s = "fxicgmnpspleztpv" + "mechdhiujcvtnfda";
	System.out.println(s);
}

/**
 * Adds 0 through 20: 21*20/2 = 210, the same as printLoopSumTo21Second.
 */
public void printLoopSumTo21() {
	int sum = 0;
	for (int i = 0; i < 21; i++)
		sum += i;
	System.out.println(sum);
}

public void printText25() {
	String s = "gnjoaszllcfbcdiq" + "ugivuticmvlrxirt";
	System.out.println(s);
}

public void printNumber63() {
	System.out.println(63);
}

public void printNumber72() {
	System.out.println(72);
}

public void printZeroSecond() {
	System.out.println(0);
}

/**
 * Adds 0 through 98: 99*98/2 = 4851. This is the largest bound here, so no sum in the class comes
 * near the int limit.
 */
public void printLoopSumTo99() {
	int sum = 0;
	for (int i = 0; i < 99; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber80() {
	System.out.println(80);
}

public void printLoopSumTo21Second() {
	int sum = 0;
	for (int i = 0; i < 21; i++)
		sum += i;
	System.out.println(sum);
}

public void printText26() {
	String s = "hknfgjmajsykfqnn" + "mzmytczgdscvxxkg";
	System.out.println(s);
}

public void printNumber154() {
	System.out.println(154);
}

public void printNumber61() {
	System.out.println(61);
}

public void printNumber98Second() {
	System.out.println(98);
}

/**
 * Adds 0 through 72: 73*72/2 = 2628.
 */
public void printLoopSumTo73() {
	int sum = 0;
	for (int i = 0; i < 73; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber110() {
	System.out.println(110);
}

public void printNumber143() {
	System.out.println(143);
}

public void printNumber117() {
	System.out.println(117);
}

public void printText27() {
	String s = "oagwdqiyiluijses" + "fsgxeaukgiezbnzn";
	System.out.println(s);
}

public void printText28() {
	String s = "bhswdxsfuhjvxwcs" + "vimmzppnrfyxvuxn";
	System.out.println(s);
}

/**
 * Adds 0 through 77: 78*77/2 = 3003, matching printLoopSumTo78Second.
 */
public void printLoopSumTo78() {
	int sum = 0;
	for (int i = 0; i < 78; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Adds 0 through 28: 29*28/2 = 406.
 */
public void printLoopSumTo29() {
	int sum = 0;
	for (int i = 0; i < 29; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Same bound as printLoopSumTo96, so it prints 4560.
 */
public void printLoopSumTo96Second() {
	int sum = 0;
	for (int i = 0; i < 96; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Adds 0 through 29: 30*29/2 = 435.
 */
public void printLoopSumTo30() {
	int sum = 0;
	for (int i = 0; i < 30; i++)
		sum += i;
	System.out.println(sum);
}

/**
 * Adds 0 through 52: 53*52/2 = 1378.
 */
public void printLoopSumTo53() {
	int sum = 0;
	for (int i = 0; i < 53; i++)
		sum += i;
	System.out.println(sum);
}

public void printText29() {
	String s = "phafblmmhlvhvgns" + "ehqdirjizdiwrhhq";
	System.out.println(s);
}

public void printNumber179() {
	System.out.println(179);
}

public void printText30() {
	String s = "yejxsexktuyrkmts" + "bawaschrzmtbrqzh";
	System.out.println(s);
}

public void printText31() {
	String s = "botsqotmknllwzop" + "swfgacgfusukzhtl";
	System.out.println(s);
}

/**
 * Prints 170, the same literal as printNumber170.
 */
public void printNumber170Second() {
	System.out.println(170);
}

public void printNumber92() {
	System.out.println(92);
}

/**
 * Adds 0 through 23: 24*23/2 = 276.
 */
public void printLoopSumTo24() {
	int sum = 0;
	for (int i = 0; i < 24; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber135() {
	System.out.println(135);
}

public void printLoopSumTo78Second() {
	int sum = 0;
	for (int i = 0; i < 78; i++)
		sum += i;
	System.out.println(sum);
}

public void printText32() {
	String s = "shjeuctgzgtaeedh" + "hbbshewqmzhehulq";
	System.out.println(s);
}

/**
 * Adds 0 through 58: 59*58/2 = 1711.
 */
public void printLoopSumTo59() {
	int sum = 0;
	for (int i = 0; i < 59; i++)
		sum += i;
	System.out.println(sum);
}

public void printNumber161Second() {
	System.out.println(161);
}

/**
 * Like the other text methods, it prints its two 16-character literals joined into one line.
 */
public void printText33() {
	String s = "lrdiycumayzfkkue" + "hxvzfyxnipjoqipg";
	System.out.println(s);
}


}
