/*
 * An Android screen whose only lifecycle work is to set one layout as its content when it is
 * created. All the other methods stand alone and write exactly one line to standard output: a
 * fixed integer, a fixed 32-character string, or the sum of every integer from 0 up to but not
 * including a fixed bound. None of them reads or writes fields or calls another method, so they
 * share no state and can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity9 extends Activity {
	/**
	 * Writes the literal straight to System.out; nothing is computed or kept.
	 */
	public void printNumber125() {
		System.out.println(125);
	}
	public void printText1() {
		// The two 16-character literals form a constant expression, so Java joins them at compile
		// time into one 32-character string; printing it costs no runtime concatenation.
		String text = "wqdvqbxmdmpiasqf" + "oymgapyykrwglaml";
		System.out.println(text);
	}
	public void printSumBelow15() {
		// Starts at 0 so that an exclusive bound of 0 would print 0 rather than fail.
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 14 and prints 15*14/2 = 105; every
		// printSumBelowN method follows the same rule and prints N*(N-1)/2.
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 36, giving 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 8, giving 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * This is the largest bound in the class: 95*94/2 = 4465, which is far below the int limit, so
	 * none of these sums can overflow.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Like printText1, this prints a fixed 32-character constant and reads no input.
	 */
	public void printText2() {
		String text = "usmfqflrmsxehhss" + "jsuqdywzdyqlcgia";
		System.out.println(text);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	public void printNumber127() {
		System.out.println(127);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	public void printNumber146() {
		System.out.println(146);
	}
	public void printText3() {
		String text = "wkahudlxclzfwnuh" + "qxwjscoldicxgyfi";
		System.out.println(text);
	}
	public void printText4() {
		String text = "nskclahuvhualbdq" + "jdycinkitoywaxci";
		System.out.println(text);
	}
	public void printText5() {
		String text = "iukqbmhjojyvhqoc" + "pkutootkktlmxzsb";
		System.out.println(text);
	}
	public void printText6() {
		String text = "dwquwfrlchxgasvk" + "zbigdnvuxlgekshv";
		System.out.println(text);
	}
	public void printNumber82() {
		System.out.println(82);
	}
	public void printText7() {
		String text = "dhknuhwjafdbgmgc" + "bgklhdcrbbawiwgk";
		System.out.println(text);
	}
	public void printText8() {
		String text = "ornmdzkykygkoarl" + "zcvuyjlfnyiujlqn";
		System.out.println(text);
	}
	public void printText9() {
		String text = "wlzrqysqascpzwkw" + "bbugsdvasopjmpds";
		System.out.println(text);
	}
	public void printText10() {
		String text = "fvfururhruqagrhy" + "qewtjpivdumrqpxi";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 51, giving 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText11() {
		String text = "gpuydvgoyrxmwfvw" + "tpsnktoqcqirepgi";
		System.out.println(text);
	}
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber60() {
		System.out.println(60);
	}
	public void printNumber56() {
		System.out.println(56);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printNumber154() {
		System.out.println(154);
	}
	public void printText12() {
		String text = "llvgzkrhxxcltvga" + "gwnypgxowqonhovu";
		System.out.println(text);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printText13() {
		String text = "hzyaljixetcyjfcx" + "vuymxejtagktuoti";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 67 and prints 2278, the same line that printSumBelow68B prints.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText14() {
		String text = "kbtwguayntvyqmdv" + "boduemhotupkkkis";
		System.out.println(text);
	}
	public void printNumber74() {
		System.out.println(74);
	}
	/**
	 * Adds 0 through 75, giving 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber144() {
		System.out.println(144);
	}
	public void printText15() {
		String text = "iwzsadsfdbqnmidk" + "masymtolijqeatgx";
		System.out.println(text);
	}
	/**
	 * Has the same body as printSumBelow68, so its output is the same 2278, and changing one of
	 * them leaves the other unchanged.
	 */
	public void printSumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 68, giving 69*68/2 = 2346, the same as printSumBelow69B.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printNumber104; the two methods are separate, so each has to be
	 * edited on its own.
	 */
	public void printNumber104B() {
		System.out.println(104);
	}
	public void printText16() {
		String text = "xjswzvsdypshmvoc" + "zopkfgnafbgmmwbe";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 84, giving 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String text = "arlquqibmtfehgog" + "mhwmyrmdhjighptt";
		System.out.println(text);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	public void printText18() {
		String text = "irtydthjywgadwig" + "rucdlraiadlxxjxk";
		System.out.println(text);
	}
	public void printText19() {
		String text = "ofszujpjpozpuwgk" + "ynhgsnrvliiechfp";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 39, giving 40*39/2 = 780, the same as printSumBelow40B.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText20() {
		String text = "sjffbrdatpauucym" + "nlmmalnwgnyokcsh";
		System.out.println(text);
	}
	public void printText21() {
		String text = "uwivsseggclsggtr" + "ejjpxvlrzhthmwlf";
		System.out.println(text);
	}
	public void printNumber62() {
		System.out.println(62);
	}
	public void printNumber161() {
		System.out.println(161);
	}
	public void printNumber21() {
		System.out.println(21);
	}
	public void printNumber115() {
		System.out.println(115);
	}
	public void printText22() {
		String text = "vmoypznggbhktnku" + "ymxasufluvvmgotf";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 93, giving 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber68() {
		System.out.println(68);
	}
	public void printNumber97() {
		System.out.println(97);
	}
	public void printText23() {
		String text = "xmftltrjffmncdic" + "zzjmmerxhfulwxla";
		System.out.println(text);
	}
	public void printText24() {
		String text = "ctaovyxkttbkpokr" + "vxvmsutvxuciwnwi";
		System.out.println(text);
	}
	public void printText25() {
		String text = "dvaotirynsplwgqa" + "ultjrrlptmhsfcmo";
		System.out.println(text);
	}
	public void printNumber18() {
		System.out.println(18);
	}
	public void printNumber144B() {
		System.out.println(144);
	}
	public void printText26() {
		String text = "fxdsvhxeikeniwgs" + "hxbzmqqznxorfldt";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 90, giving 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber84() {
		System.out.println(84);
	}
	public void printText27() {
		String text = "neqhoednwxfbjqja" + "xhlbnnnaugefxntl";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 15, giving 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumBelow42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 10, giving 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText28() {
		String text = "vyoenhtggggmntrh" + "ghhauypbovyignoz";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 85, giving 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText29() {
		String text = "msysrzmuywqlepva" + "hhyzgyjsknpetufz";
		System.out.println(text);
	}
	public void printText30() {
		String text = "auridwnyznarfmct" + "wmjezisdcwnvshyk";
		System.out.println(text);
	}
	public void printText31() {
		String text = "rkdvuxoklvsnfvzd" + "yznbdzqcyqlhihfs";
		System.out.println(text);
	}
	public void printText32() {
		String text = "zlrpffyhtkxnjops" + "ewrsgdxkgakgrsib";
		System.out.println(text);
	}
	/**
	 * Repeats printSumBelow69 and prints 2346 as well.
	 */
	public void printSumBelow69B() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber106() {
		System.out.println(106);
	}
	public void printText33() {
		String text = "fzqqhrbaqnmwuchz" + "ejoukbywbqgiqggm";
		System.out.println(text);
	}
	public void printText34() {
		String text = "lyyvkgxsatichicr" + "tqxcatkphjrwyxci";
		System.out.println(text);
	}
	public void printText35() {
		String text = "qogexoououenggzf" + "yvaonckyxeesplml";
		System.out.println(text);
	}
	public void printNumber156() {
		System.out.println(156);
	}
	public void printText36() {
		String text = "laxfoxrpxmknwvjh" + "tzxvjaexruvmkdln";
		System.out.println(text);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	public void printText37() {
		String text = "evbshfctfnsklpqi" + "zohpedxbebhnuttl";
		System.out.println(text);
	}
	public void printNumber134() {
		System.out.println(134);
	}
	public void printText38() {
		String text = "iqzbqlsyslqrbbfm" + "ymhticjkdpxexocy";
		System.out.println(text);
	}
	public void printNumber170() {
		System.out.println(170);
	}
	/**
	 * Adds 0 through 22, giving 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText39() {
		String text = "basnfywnccagdvyq" + "trvugdabgcolqqxp";
		System.out.println(text);
	}
	public void printText40() {
		String text = "bineqbuiprxxwzts" + "dxuygyglbvundyce";
		System.out.println(text);
	}
	/**
	 * Repeats printSumBelow40 and prints 780 as well.
	 */
	public void printSumBelow40B() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass has to run its own onCreate before the view is set up; an
		// Android Activity that skips this call fails at runtime.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the whole content
		// of the screen; nothing here calls the print methods, so creating the Activity by itself
		// writes nothing to standard output.
		setContentView(R.layout.jkwetsdmmitmexspxwpalfmpw);
	}
	/**
	 * Prints the same value as printNumber152.
	 */
	public void printNumber152B() {
		System.out.println(152);
	}
	public void printNumber113() {
		System.out.println(113);
	}
	/**
	 * Like the other text methods, this prints a fixed 32-character constant.
	 */
	public void printText41() {
		String text = "yeacpghylglvebfl" + "nxbsieucftemjpiw";
		System.out.println(text);
	}
}
