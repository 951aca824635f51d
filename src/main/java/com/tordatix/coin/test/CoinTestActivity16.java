/*
 * An Android activity that shows a fixed layout when it is created, alongside a set of independent
 * public methods that each print one value to standard output. The class has no fields, so the
 * methods share no state and can be called in any order. None of the print methods is called from
 * inside the class. Each one prints a literal number, the joined text of two string literals, or a
 * sum built up in a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity16 extends Activity {

	/**
	 * The loop adds i for i = 0 through 85 and stops before 86, so the printed value is 86*85/2 =
	 * 3655. Each printSumUpTo method follows this rule with its own bound n and prints n*(n-1)/2.
	 * The largest bound in the class is 90, which gives 4005, far inside int range.
	 */
	public void printSumUpTo86(){
		int a = 0;
		for(int i=0;i<86;i++){
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * With a bound of 2 only i = 0 and i = 1 are added, so this prints 1.
	 */
	public void printSumUpTo2(){
		int a = 0;
		for(int i=0;i<2;i++){
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * The + operator puts s2 directly after s1 with no separator, so two 16-character literals
	 * print as one 32-character line. Every printText method works the same way.
	 */
	public void printText1(){
		String s1 = "wuowqmmcjxrwazhq";
		String s2 = "ddbgjhseghrzpjjh";
		System.out.println(s1+s2);
	}

	public void printText2(){
		String s1 = "qtssbvoanxjsvbcy";
		String s2 = "ysbfqhoizqlmrecm";
		System.out.println(s1+s2);
	}

	public void printNumber134(){
		System.out.println(134);
	}

	/**
	 * This prints 49*48/2 = 1176. printSumUpTo49B has the same loop and prints the same value.
	 */
	public void printSumUpTo49A(){
		int a = 0;
		for(int i=0;i<49;i++){
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * This prints 39*38/2 = 741.
	 */
	public void printSumUpTo39(){
		int a = 0;
		for(int i=0;i<39;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText3(){
		String s1 = "xkggvpjlpzddmfik";
		String s2 = "ucazenagveakizfg";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 9*8/2 = 36, the same value as printSumUpTo9B.
	 */
	public void printSumUpTo9A(){
		int a = 0;
		for(int i=0;i<9;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText4(){
		String s1 = "orwihwenkihjnmoj";
		String s2 = "mpptttrmhaewwfnu";
		System.out.println(s1+s2);
	}

	public void printNumber126(){
		System.out.println(126);
	}

	public void printNumber135(){
		System.out.println(135);
	}

	/**
	 * This prints 27*26/2 = 351.
	 */
	public void printSumUpTo27(){
		int a = 0;
		for(int i=0;i<27;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText5(){
		String s1 = "iljofharvxpgolki";
		String s2 = "oypouacmeeghlvas";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 17*16/2 = 136.
	 */
	public void printSumUpTo17(){
		int a = 0;
		for(int i=0;i<17;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText6(){
		String s1 = "qopaiemihogslziw";
		String s2 = "gsdwfwsvbxxcfsmp";
		System.out.println(s1+s2);
	}

	/**
	 * The values 0 through 9 add up to 45.
	 */
	public void printSumUpTo10(){
		int a = 0;
		for(int i=0;i<10;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText7(){
		String s1 = "tjpxqztvfmpjhkes";
		String s2 = "ohaiffbsrzmwtboz";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 43*42/2 = 903.
	 */
	public void printSumUpTo43(){
		int a = 0;
		for(int i=0;i<43;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber26(){
		System.out.println(26);
	}

	public void printText8(){
		String s1 = "anpawcdgkzgonxby";
		String s2 = "jooevxnbrgtydddv";
		System.out.println(s1+s2);
	}

	public void printNumber96(){
		System.out.println(96);
	}

	/**
	 * This prints 25*24/2 = 300.
	 */
	public void printSumUpTo25(){
		int a = 0;
		for(int i=0;i<25;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber73(){
		System.out.println(73);
	}

	/**
	 * This prints the same literal as printNumber61B, so the two calls give identical output.
	 */
	public void printNumber61A(){
		System.out.println(61);
	}

	/**
	 * This prints 42*41/2 = 861.
	 */
	public void printSumUpTo42(){
		int a = 0;
		for(int i=0;i<42;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber61B(){
		System.out.println(61);
	}

	public void printNumber160(){
		System.out.println(160);
	}

	public void printNumber67(){
		System.out.println(67);
	}

	public void printText9(){
		String s1 = "accdccxgwicgqyfw";
		String s2 = "jrxejgrlblncobej";
		System.out.println(s1+s2);
	}

	public void printText10(){
		String s1 = "ymbbfesdoamnbpgy";
		String s2 = "czpbuqccgqnsmkwm";
		System.out.println(s1+s2);
	}

	public void printText11(){
		String s1 = "ogwwrqtjbarwolta";
		String s2 = "vxcwfbtarjlrdkph";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 48*47/2 = 1128.
	 */
	public void printSumUpTo48(){
		int a = 0;
		for(int i=0;i<48;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText12(){
		String s1 = "qgrodnyyqkkhbpic";
		String s2 = "sfcndcjykomfolza";
		System.out.println(s1+s2);
	}

	public void printNumber38(){
		System.out.println(38);
	}

	public void printText13(){
		String s1 = "oinjkodxqtlxmgld";
		String s2 = "anrqpfktfgrmaste";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 82*81/2 = 3321.
	 */
	public void printSumUpTo82(){
		int a = 0;
		for(int i=0;i<82;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber40(){
		System.out.println(40);
	}

	public void printText14(){
		String s1 = "bexdwitlvqlqulvg";
		String s2 = "pqxcqsmxmmkovwnw";
		System.out.println(s1+s2);
	}

	public void printSumUpTo9B(){
		int a = 0;
		for(int i=0;i<9;i++){
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * The values 0 through 5 add up to 15. printSumUpTo6B and printSumUpTo6C print the same value.
	 */
	public void printSumUpTo6A(){
		int a = 0;
		for(int i=0;i<6;i++){
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * This prints 66*65/2 = 2145.
	 */
	public void printSumUpTo66(){
		int a = 0;
		for(int i=0;i<66;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText15(){
		String s1 = "rfjvhymlbutinztq";
		String s2 = "gsanzlznveeaikwg";
		System.out.println(s1+s2);
	}

	public void printNumber68(){
		System.out.println(68);
	}

	public void printNumber95(){
		System.out.println(95);
	}

	public void printNumber76(){
		System.out.println(76);
	}

	public void printText16(){
		String s1 = "yzzuuqfyiihfatsq";
		String s2 = "vyiaqftdseveuqzq";
		System.out.println(s1+s2);
	}

	public void printText17(){
		String s1 = "efcjrjocotmqktkq";
		String s2 = "yoizoupfodkwxjzd";
		System.out.println(s1+s2);
	}

	public void printNumber70(){
		System.out.println(70);
	}

	/**
	 * This prints 41*40/2 = 820.
	 */
	public void printSumUpTo41(){
		int a = 0;
		for(int i=0;i<41;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber147(){
		System.out.println(147);
	}

	/**
	 * This prints 69*68/2 = 2346.
	 */
	public void printSumUpTo69(){
		int a = 0;
		for(int i=0;i<69;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText18(){
		String s1 = "yhywyavcbhqaqnfh";
		String s2 = "whzyaowbbxfsaycb";
		System.out.println(s1+s2);
	}

	public void printNumber100(){
		System.out.println(100);
	}

	public void printText19(){
		String s1 = "yqasqibkgdmxprkf";
		String s2 = "qmobgezmgeiaucvs";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 40*39/2 = 780.
	 */
	public void printSumUpTo40(){
		int a = 0;
		for(int i=0;i<40;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber60(){
		System.out.println(60);
	}

	public void printNumber63(){
		System.out.println(63);
	}

	public void printNumber66(){
		System.out.println(66);
	}

	/**
	 * This prints 85*84/2 = 3570.
	 */
	public void printSumUpTo85(){
		int a = 0;
		for(int i=0;i<85;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText20(){
		String s1 = "jjjzurwbbktdgdgp";
		String s2 = "xwkrixpsiouzrwtr";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 55*54/2 = 1485, the same value as printSumUpTo55B.
	 */
	public void printSumUpTo55A(){
		int a = 0;
		for(int i=0;i<55;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText21(){
		String s1 = "hwridiqqmalketgx";
		String s2 = "jqyqxcvdrqgccesy";
		System.out.println(s1+s2);
	}

	public void printText22(){
		String s1 = "rvihchcadusgkjjo";
		String s2 = "fvncybwcfwcjkjhf";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 31*30/2 = 465.
	 */
	public void printSumUpTo31(){
		int a = 0;
		for(int i=0;i<31;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printSumUpTo6B(){
		int a = 0;
		for(int i=0;i<6;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber71(){
		System.out.println(71);
	}

	public void printText23(){
		String s1 = "dqzrqikpmjkapkky";
		String s2 = "ivjzzggnbmqtlofo";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 67*66/2 = 2211.
	 */
	public void printSumUpTo67(){
		int a = 0;
		for(int i=0;i<67;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber46(){
		System.out.println(46);
	}

	public void printSumUpTo6C(){
		int a = 0;
		for(int i=0;i<6;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber20(){
		System.out.println(20);
	}

	/**
	 * This prints 22*21/2 = 231.
	 */
	public void printSumUpTo22(){
		int a = 0;
		for(int i=0;i<22;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber52(){
		System.out.println(52);
	}

	/**
	 * This prints 44*43/2 = 946.
	 */
	public void printSumUpTo44(){
		int a = 0;
		for(int i=0;i<44;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber22(){
		System.out.println(22);
	}

	public void printNumber57(){
		System.out.println(57);
	}

	public void printNumber81(){
		System.out.println(81);
	}

	/**
	 * The loop adds 0, 1 and 2, so this prints 3.
	 */
	public void printSumUpTo3(){
		int a = 0;
		for(int i=0;i<3;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber152(){
		System.out.println(152);
	}

	public void printNumber0(){
		System.out.println(0);
	}

	/**
	 * This prints 65*64/2 = 2080.
	 */
	public void printSumUpTo65(){
		int a = 0;
		for(int i=0;i<65;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText24(){
		String s1 = "vmppsyuricvwpmay";
		String s2 = "biifovmwzgvnutqo";
		System.out.println(s1+s2);
	}

	public void printText25(){
		String s1 = "hqsaduhmnaojvbou";
		String s2 = "tbbcyulfwtenviyp";
		System.out.println(s1+s2);
	}

	public void printText26(){
		String s1 = "chupqppipiegsjcx";
		String s2 = "hymrlamxywclweal";
		System.out.println(s1+s2);
	}

	public void printNumber32(){
		System.out.println(32);
	}

	public void printNumber122(){
		System.out.println(122);
	}

	/**
	 * This prints 51*50/2 = 1275.
	 */
	public void printSumUpTo51(){
		int a = 0;
		for(int i=0;i<51;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText27(){
		String s1 = "nvvjbxroltgeblfo";
		String s2 = "lcgfrutpstoxfaqe";
		System.out.println(s1+s2);
	}

	public void printNumber118(){
		System.out.println(118);
	}

	public void printText28(){
		String s1 = "pgkdexhotljjzfav";
		String s2 = "hgdaimnsxyqkrzta";
		System.out.println(s1+s2);
	}

	public void printSumUpTo55B(){
		int a = 0;
		for(int i=0;i<55;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber128(){
		System.out.println(128);
	}

	public void printText29(){
		String s1 = "fobumdzbdndfgdkd";
		String s2 = "xokuhhlbqwlametm";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 70*69/2 = 2415.
	 */
	public void printSumUpTo70(){
		int a = 0;
		for(int i=0;i<70;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printSumUpTo49B(){
		int a = 0;
		for(int i=0;i<49;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printText30(){
		String s1 = "xmfafyqivfqxqzzv";
		String s2 = "agwwiixurmezawng";
		System.out.println(s1+s2);
	}

	/**
	 * This prints 90*89/2 = 4005, the largest sum in the class.
	 */
	public void printSumUpTo90(){
		int a = 0;
		for(int i=0;i<90;i++){
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber23(){
		System.out.println(23);
	}

	public void printNumber138(){
		System.out.println(138);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity uses its window. The
		// saved state bundle is passed through unchanged, and it is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view. This must
		// come after super.onCreate, and any view lookups need to come after this call.
		setContentView(R.layout.wesgoqqjmaeuybhucacpyhqyz);
	}

}
