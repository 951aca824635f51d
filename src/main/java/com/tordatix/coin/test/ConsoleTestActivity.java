/*
 * An Android activity that shows one layout resource when it is created, and otherwise holds a
 * long run of independent public no-argument methods that each write one line to standard output.
 * Three kinds recur: methods that print a fixed integer, methods that print a fixed lowercase
 * string made of concatenated literals, and methods that add the integers from zero up to, but not
 * including, a bound and print the total. No method reads or writes fields, takes arguments or
 * returns a value, so they can be called in any order and any number of times and always print the
 * same line. On Android, System.out output goes to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and onCreate is the only Activity method it overrides, so every other
 * lifecycle step keeps the default Activity behaviour.
 */
public class ConsoleTestActivity extends Activity {

	public void printConstant117(){
		System.out.println(117);
	}
	
	public void printScrambledTextE(){
		// Joining string literals with + gives one constant expression, so the text is a single
		// fixed string and nothing is built at run time; the pieces print run together, with no
		// separators.
		System.out.println("d" + "y" + "t" + "k" + "a" + "h" + "e" + "l" + "mh" + "r" + "r" + "v" + "nip" + "jp" + "e" + "e" + "n" + "n" + "g" + "ch" + "l" + "je" + "wo" + "y" + "n");
	}
	
	/**
	 * The loop stops before 48, so it adds 0 through 47 and prints 48 * 47 / 2 = 1128; every
	 * sumUpTo method follows this rule of n * (n - 1) / 2 for its bound n.
	 */
	public void sumUpTo48(){
		// Starting at zero means that a bound of zero or less skips the loop entirely and prints
		// 0.
		int res = 0;
		for(int i = 0; i < 48; i++){
			res += i;
		}
		// Printed once after the loop finishes, so the call yields one line holding the total, not
		// a running sum.
		System.out.println(res);
	}
	
	public void printConstant73(){
		System.out.println(73);
	}
	
	public void printConstant76(){
		System.out.println(76);
	}
	
	public void printScrambledTextR(){
		// Same constant-concatenation shape as the other printScrambledText methods, so only the
		// printed characters differ.
		System.out.println("d" + "g" + "lxy" + "m" + "h" + "r" + "sw" + "wm" + "i" + "c" + "a" + "m" + "rt" + "z" + "e" + "y" + "hh" + "i" + "pc" + "t" + "t" + "r" + "l" + "vx");
	}
	
	public void printConstant137(){
		System.out.println(137);
	}
	
	public void printConstant107(){
		System.out.println(107);
	}
	
	public void printConstant106A(){
		System.out.println(106);
	}
	
	public void printConstant145(){
		System.out.println(145);
	}
	
	public void printScrambledTextB(){
		System.out.println("l" + "dz" + "g" + "q" + "v" + "e" + "mfa" + "r" + "x" + "tzyj" + "l" + "t" + "g" + "u" + "d" + "b" + "rg" + "c" + "eir" + "qv" + "i" + "t");
	}
	
	public void printConstant42(){
		System.out.println(42);
	}
	
	/**
	 * Same bound as sumUpTo51, so both methods print 51 * 50 / 2 = 1275.
	 */
	public void sumUpTo51B(){
		int res = 0;
		for(int i = 0; i < 51; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printConstant48A(){
		System.out.println(48);
	}
	
	public void printScrambledTextI(){
		System.out.println("hln" + "iz" + "c" + "qj" + "e" + "f" + "y" + "wl" + "zha" + "r" + "f" + "o" + "p" + "hu" + "l" + "xo" + "e" + "n" + "e" + "o" + "dyl");
	}
	
	public void printScrambledTextC(){
		System.out.println("v" + "k" + "k" + "ma" + "z" + "n" + "dd" + "o" + "r" + "n" + "h" + "ror" + "p" + "tbfb" + "u" + "z" + "z" + "e" + "m" + "d" + "g" + "j" + "d" + "o" + "z");
	}
	
	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public void sumUpTo29(){
		int res = 0;
		for(int i = 0; i < 29; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextH(){
		System.out.println("zj" + "ab" + "qs" + "l" + "b" + "t" + "me" + "n" + "j" + "q" + "oq" + "bq" + "l" + "k" + "g" + "s" + "gm" + "ywh" + "w" + "ag" + "um");
	}
	
	public void printScrambledTextN(){
		System.out.println("op" + "dll" + "sj" + "f" + "k" + "g" + "q" + "g" + "ll" + "x" + "q" + "jd" + "v" + "i" + "j" + "f" + "x" + "ea" + "sc" + "q" + "l" + "x" + "kf");
	}
	
	/**
	 * Body identical to sumUpTo22; each prints 231, the sum of 0 through 21.
	 */
	public void sumUpTo22B(){
		int res = 0;
		for(int i = 0; i < 22; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void sumUpTo32(){
		int res = 0;
		for(int i = 0; i < 32; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextJ(){
		System.out.println("fw" + "x" + "xpn" + "kq" + "f" + "c" + "t" + "q" + "tj" + "l" + "u" + "eu" + "x" + "fg" + "mdi" + "ch" + "n" + "vr" + "q" + "v" + "f");
	}
	
	public void printConstant140(){
		System.out.println(140);
	}
	
	public void printScrambledTextL(){
		// Two 16-character literals are joined into one 32-character line; several other
		// printScrambledText methods use this two-part form.
		System.out.println("vqblhcumdsuowcek" + "vksvpticpqiqntlw");
	}
	
	public void printScrambledTextG(){
		System.out.println("jc" + "x" + "jl" + "dq" + "a" + "ohp" + "bjua" + "l" + "i" + "c" + "d" + "s" + "vtg" + "ecivuv" + "l" + "ln");
	}
	
	public void sumUpTo51(){
		int res = 0;
		for(int i = 0; i < 51; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextD(){
		System.out.println("z" + "d" + "k" + "nm" + "w" + "ub" + "hurgcpny" + "h" + "v" + "n" + "s" + "j" + "z" + "io" + "vvi" + "rvxf" + "h");
	}
	
	public void printConstant84(){
		System.out.println(84);
	}
	
	public void printConstant110(){
		System.out.println(110);
	}
	
	public void printConstant161(){
		System.out.println(161);
	}
	
	public void printConstant98(){
		System.out.println(98);
	}
	
	public void printConstant132(){
		System.out.println(132);
	}
	
	public void printConstant138(){
		System.out.println(138);
	}
	
	public void printScrambledTextV(){
		System.out.println("bunoeekihlccnefd" + "unkhrtozjbgajnrg");
	}
	
	/**
	 * Adds 0 through 76 and prints 2926.
	 */
	public void sumUpTo77(){
		int res = 0;
		for(int i = 0; i < 77; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * Adds 0 through 73 and prints 2701.
	 */
	public void sumUpTo74(){
		int res = 0;
		for(int i = 0; i < 74; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * printConstant95A, printConstant95B and printConstant95C have identical bodies, so calling
	 * any of them prints 95.
	 */
	public void printConstant95A(){
		System.out.println(95);
	}
	
	public void printScrambledTextU(){
		System.out.println("h" + "jzg" + "e" + "stt" + "zfl" + "o" + "zq" + "da" + "naaz" + "ey" + "hb" + "ihf" + "azyh" + "p");
	}
	
	public void printScrambledTextQ(){
		System.out.println("cvjpcottswxgszsv" + "ivprvzwfsnzlaqht");
	}
	
	public void printScrambledTextF(){
		System.out.println("j" + "di" + "z" + "rut" + "me" + "r" + "msru" + "f" + "m" + "solok" + "ke" + "afb" + "iyye" + "ov");
	}
	
	public void sumUpTo44(){
		int res = 0;
		for(int i = 0; i < 44; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextZ(){
		System.out.println("ri" + "uc" + "qky" + "qq" + "by" + "tfowg" + "y" + "jj" + "dguy" + "tyujjq" + "su" + "u");
	}
	
	public void printConstant156(){
		System.out.println(156);
	}
	
	public void sumUpTo22(){
		int res = 0;
		for(int i = 0; i < 22; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * Adds 0 through 20 and prints 210, one less bound than sumUpTo22 and therefore 21 less.
	 */
	public void sumUpTo21(){
		int res = 0;
		for(int i = 0; i < 21; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * sumUpTo68A and sumUpTo68B share this body and both print 2278.
	 */
	public void sumUpTo68A(){
		int res = 0;
		for(int i = 0; i < 68; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printConstant99(){
		System.out.println(99);
	}
	
	public void printScrambledTextT(){
		System.out.println("ewxkundscwqelxcp" + "iptuwuowolshhnaq");
	}
	
	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public void sumUpTo87(){
		int res = 0;
		for(int i = 0; i < 87; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void sumUpTo45(){
		int res = 0;
		for(int i = 0; i < 45; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printConstant90(){
		System.out.println(90);
	}
	
	public void printConstant80(){
		System.out.println(80);
	}
	
	public void printScrambledTextAA(){
		System.out.println("f" + "qlqgg" + "y" + "aw" + "y" + "rhdz" + "qb" + "e" + "ww" + "ffl" + "vd" + "lw" + "s" + "yi" + "us" + "v");
	}
	
	public void sumUpTo35(){
		int res = 0;
		for(int i = 0; i < 35; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void sumUpTo71(){
		int res = 0;
		for(int i = 0; i < 71; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextM(){
		System.out.println("rl" + "gxf" + "mu" + "wyl" + "t" + "mc" + "hzd" + "xs" + "ne" + "v" + "w" + "x" + "zj" + "yqh" + "aq" + "iu");
	}
	
	public void printScrambledTextP(){
		System.out.println("wy" + "l" + "o" + "p" + "h" + "d" + "b" + "mb" + "h" + "tur" + "x" + "o" + "oegh" + "f" + "j" + "gj" + "n" + "hy" + "x" + "cio" + "x");
	}
	
	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void sumUpTo10(){
		int res = 0;
		for(int i = 0; i < 10; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * printConstant0A and printConstant0B both print the single digit 0.
	 */
	public void printConstant0B(){
		System.out.println(0);
	}
	
	public void printScrambledTextO(){
		System.out.println("lq" + "o" + "pnr" + "blup" + "t" + "ee" + "k" + "v" + "z" + "dl" + "rlt" + "h" + "bfym" + "m" + "ah" + "k" + "ey");
	}
	
	public void printConstant83(){
		System.out.println(83);
	}
	
	public void printConstant128(){
		System.out.println(128);
	}
	
	public void printScrambledTextA(){
		System.out.println("s" + "u" + "r" + "y" + "l" + "u" + "c" + "j" + "q" + "hq" + "a" + "f" + "m" + "a" + "s" + "tu" + "w" + "q" + "x" + "p" + "d" + "e" + "q" + "p" + "r" + "f" + "v" + "m" + "tg");
	}
	
	public void printConstant146(){
		System.out.println(146);
	}
	
	public void printConstant95B(){
		System.out.println(95);
	}
	
	public void printConstant0A(){
		System.out.println(0);
	}
	
	public void printConstant106B(){
		System.out.println(106);
	}
	
	public void printScrambledTextS(){
		System.out.println("ni" + "c" + "m" + "a" + "u" + "gk" + "f" + "x" + "rz" + "a" + "z" + "qe" + "jx" + "sc" + "n" + "d" + "re" + "mw" + "s" + "e" + "m" + "x" + "rk");
	}
	
	public void printScrambledTextW(){
		System.out.println("l" + "oyhd" + "eth" + "k" + "u" + "zhj" + "wju" + "bqblj" + "b" + "tainznw" + "b" + "bw");
	}
	
	public void sumUpTo49(){
		int res = 0;
		for(int i = 0; i < 49; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * sumUpTo91A and sumUpTo91B share this body and both print 91 * 90 / 2 = 4095.
	 */
	public void sumUpTo91B(){
		int res = 0;
		for(int i = 0; i < 91; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextK(){
		System.out.println("nxcfrmenwrqtnlfw" + "hmoevscsipqshayf");
	}
	
	public void printConstant62(){
		System.out.println(62);
	}
	
	public void printConstant134(){
		System.out.println(134);
	}
	
	public void printConstant93(){
		System.out.println(93);
	}
	
	public void printScrambledTextAG(){
		System.out.println("s" + "adl" + "oct" + "j" + "xg" + "tlg" + "kld" + "rqfrywbrc" + "z" + "o" + "d" + "fbh" +"g");
	}
	
	public void printScrambledTextX(){
		System.out.println("z" + "tup" + "ph" + "ot" + "ycvy" + "r" + "q" + "jgg" + "izd" + "rg" + "sxx" + "d" + "gb" + "n" + "d" + "mk");
	}
	
	/**
	 * sumUpTo79A and sumUpTo79B both print 79 * 78 / 2 = 3081.
	 */
	public void sumUpTo79A(){
		int res = 0;
		for(int i = 0; i < 79; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printConstant54(){
		System.out.println(54);
	}
	
	public void printScrambledTextAH(){
		System.out.println("mskxgxaywjsjquhl" + "xjostygvtqfnblbj");
	}
	
	public void printScrambledTextAB(){
		System.out.println("o" + "b" + "ig" + "pi" + "l" + "nb" + "jes" + "l" + "f" + "vb" + "ffj" + "zi" + "ga" + "x" + "kq" + "lc" + "p" + "pf" + "y");
	}
	
	public void printScrambledTextAC(){
		System.out.println("dwcfbzzccjujshtq" + "zrqwycpaabyelxdh");
	}
	
	public void sumUpTo20(){
		int res = 0;
		for(int i = 0; i < 20; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextAD(){
		System.out.println("ddjm" + "wc" + "w" + "ha" + "wf" + "hz" + "qet" + "yrpcgr" + "x" + "iimih" + "yt" + "jn");
	}
	
	public void sumUpTo89(){
		int res = 0;
		for(int i = 0; i < 89; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * The smallest bound among the sum methods; it adds 0 through 8 and prints 36.
	 */
	public void sumUpTo9(){
		int res = 0;
		for(int i = 0; i < 9; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void sumUpTo12(){
		int res = 0;
		for(int i = 0; i < 12; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void sumUpTo67(){
		int res = 0;
		for(int i = 0; i < 67; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	/**
	 * printConstant58A and printConstant58B print the same value.
	 */
	public void printConstant58A(){
		System.out.println(58);
	}
	
	public void sumUpTo18(){
		int res = 0;
		for(int i = 0; i < 18; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void sumUpTo68B(){
		int res = 0;
		for(int i = 0; i < 68; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printConstant58B(){
		System.out.println(58);
	}
	
	/**
	 * The largest bound in the class gives 95 * 94 / 2 = 4465, far below Integer.MAX_VALUE, so an
	 * int holds every total here without overflow.
	 */
	public void sumUpTo95(){
		int res = 0;
		for(int i = 0; i < 95; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextY(){
		System.out.println("vpteuyogtiklazpq" + "ndmghyzakrzjeqja");
	}
	
	public void printConstant95C(){
		System.out.println(95);
	}
	
	public void printScrambledTextAE(){
		System.out.println("jzdayfypkuhufmos" + "ybhezscrcbozymig");
	}
	
	public void sumUpTo79B(){
		int res = 0;
		for(int i = 0; i < 79; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void sumUpTo91A(){
		int res = 0;
		for(int i = 0; i < 91; i++){
			res += i;
		}
		System.out.println(res);
	}
	
	public void printScrambledTextAF(){
		System.out.println("qfddigzsnpxmfwpq" + "sumkedliblbbhfyn");
	}
	
	/**
	 * The framework calls this when the activity is created; bundle carries saved state, is null
	 * on a first launch, and is only handed on to Activity here.
	 */
	@Override
	public void onCreate(Bundle bundle){
		// Activity requires its own onCreate to run, and the framework throws
		// SuperNotCalledException if an override skips it, so this call must stay.
		super.onCreate(bundle);
		// Inflates the layout resource referenced through the generated R class and sets it as the
		// activity's content; none of the print methods read or change this view.
		setContentView(R.layout.dwcelrigwvgixikllazisygfe);
	}
	
	/**
	 * Although it appears after onCreate, it works like the other sum methods, adding 0 through 91
	 * and printing 4186.
	 */
	public void sumUpTo92(){
		int res = 0;
		for(int i = 0; i < 92; i++){
			res += i;
		}
		System.out.println(res);
	}
	
}
