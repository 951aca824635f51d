/*
 * Android activity that shows a layout when created and otherwise holds public methods that each
 * print one line to standard output. Each method prints one of three kinds of value: a fixed
 * integer, two fixed 16-character strings joined into one, or the sum of every integer from 0 up
 * to one less than a loop bound. No method reads or writes a field, so the methods share no state,
 * can run in any order, and print the same text on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity23 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else in onCreate; Android throws an
		// exception if an activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it this activity's view; the
		// print methods below never touch it.
		setContentView(R.layout.nuttbwynkuicxlhtcofjguyay);
	}

	/**
	 * Joins two 16-character literals with no separator, so the printed line is 32 characters
	 * followed by a newline.
	 */
	public void printLabelAlpha() {
		// The buffer is local to the call, so each call starts empty and no text carries over
		// between calls.
		StringBuffer sb = new StringBuffer();
		sb.append("clscefbbabnzslkr").append("ktkpqokrtmdktvvx");
		// On Android, System.out output goes to the system log rather than a console, so these
		// lines appear in logcat.
		System.out.println(sb.toString());
	}

	public void printValue154() {
		// Uses the println(int) overload, which prints the decimal digits directly with no boxing.
		System.out.println(154);
	}

	/**
	 * Adds 0 through 95, which equals 96 times 95 divided by 2, so it prints 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, so a bound of n yields n(n-1)/2; a bound
		// of 0 or less would skip the loop and print 0.
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		// Boxing to Integer and calling toString gives the same decimal text that println(int)
		// would print for sum.
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelBravo() {
		StringBuffer sb = new StringBuffer();
		sb.append("jphcufjzzxbgqdxd").append("xpwvjcestnnjivzu");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 52, that is 53 times 52 over 2, printing 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelCharlie() {
		StringBuffer sb = new StringBuffer();
		sb.append("xmiwudytnjiqhogk").append("qmxyzswubsunetdh");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 85, printing 3655 from 86 times 85 over 2.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelDelta() {
		StringBuffer sb = new StringBuffer();
		sb.append("ujryoroqpyaicwaa").append("kurpolgamqwxzhox");
		System.out.println(sb.toString());
	}

	public void printLabelEcho() {
		StringBuffer sb = new StringBuffer();
		sb.append("gqjzvmrpwbrbbdav").append("tgcahrtguxjlvqpq");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 38, printing 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelFoxtrot() {
		StringBuffer sb = new StringBuffer();
		sb.append("lonbjwzrlzeripxu").append("rmujacejczsetzfo");
		System.out.println(sb.toString());
	}

	public void printValue59() {
		System.out.println(59);
	}

	/**
	 * Sums 0 through 28, that is 29 times 28 over 2, printing 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printValue103() {
		System.out.println(103);
	}

	/**
	 * With a bound of 12 the loop adds 0 through 11, printing 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 65, printing 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelGolf() {
		StringBuffer sb = new StringBuffer();
		sb.append("sfrknbewtnkzmrhj").append("ggeanljetvwmsbwl");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 29, printing 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 15, printing 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 9, that is 10 times 9 over 2, printing 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelHotel() {
		StringBuffer sb = new StringBuffer();
		sb.append("ledpxzqwydqnzzuz").append("hlykjjuxgleokxmx");
		System.out.println(sb.toString());
	}

	/**
	 * Same bound as printSumBelow53, so it also prints 1378.
	 */
	public void printSumBelow53Again() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 19, printing 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printLabelIndia() {
		StringBuffer sb = new StringBuffer();
		sb.append("rmwafdsmfrvzgzxi").append("gtrblxtqdkamhwpd");
		System.out.println(sb.toString());
	}

	public void printLabelJuliet() {
		StringBuffer sb = new StringBuffer();
		sb.append("utvpwydrjvcutkio").append("zyaznxpznazarynp");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 50, printing 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printValue118() {
		System.out.println(118);
	}

	/**
	 * Sums 0 through 6: 0+1+2+3+4+5+6 gives 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 63, printing 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelKilo() {
		StringBuffer sb = new StringBuffer();
		sb.append("oyqucmocwjuerteu").append("duponctqelqggfiu");
		System.out.println(sb.toString());
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Same bound as printSumBelow20, so it also prints 190.
	 */
	public void printSumBelow20Again() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 22, printing 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 74, printing 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 13, printing 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printSumBelow66Again() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Prints the single character 0 followed by a newline.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printSumBelow12Again() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printSumBelow7Again() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 33, printing 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue112Again() {
		System.out.println(112);
	}

	public void printLabelLima() {
		StringBuffer sb = new StringBuffer();
		sb.append("wjgoygujzyfqsvht").append("wmwmcmcvllfkgyrg");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 42, printing 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printSumBelow64Again() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelMike() {
		StringBuffer sb = new StringBuffer();
		sb.append("cudpicizdyqpawpt").append("zumhsffbimlonsht");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 17, printing 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printValue35() {
		System.out.println(35);
	}

	/**
	 * Sums 0+1+2+3+4, printing 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelNovember() {
		StringBuffer sb = new StringBuffer();
		sb.append("tmzhmvgwonainkys").append("cqooljzasztijpjp");
		System.out.println(sb.toString());
	}

	public void printValue87() {
		System.out.println(87);
	}

	/**
	 * Sums 0 through 23, printing 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelOscar() {
		StringBuffer sb = new StringBuffer();
		sb.append("nwbcmsxaowcwjxaq").append("mvgfiihoeznywkzx");
		System.out.println(sb.toString());
	}

	public void printValue36() {
		System.out.println(36);
	}

	/**
	 * Sums 0 through 87, printing 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelPapa() {
		StringBuffer sb = new StringBuffer();
		sb.append("wiqxtnpveesrungv").append("cqccmfzjmwcymmrs");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 89, printing 4005; the largest bound here is 96 with a sum of 4560, far
	 * inside int range, so no sum can overflow.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelQuebec() {
		StringBuffer sb = new StringBuffer();
		sb.append("zumownwschkowevu").append("icilefkxobsfkomf");
		System.out.println(sb.toString());
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printLabelRomeo() {
		StringBuffer sb = new StringBuffer();
		sb.append("lojthznzfodxyniu").append("dewcvohfkxgonypk");
		System.out.println(sb.toString());
	}

	public void printLabelSierra() {
		StringBuffer sb = new StringBuffer();
		sb.append("rtlgataubsbrgrmt").append("ddyljdflmoakzfax");
		System.out.println(sb.toString());
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printLabelTango() {
		StringBuffer sb = new StringBuffer();
		sb.append("fegvwgvpzabnjvqr").append("caqlrxihkvpcproz");
		System.out.println(sb.toString());
	}

	public void printSumBelow43Again() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printSumBelow53ThirdTime() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 39, printing 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Sums 0 through 25, printing 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelUniform() {
		StringBuffer sb = new StringBuffer();
		sb.append("jrsejdfscdifruve").append("ixmdfqladmwaniag");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 73, that is 74 times 73 over 2, printing 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelVictor() {
		StringBuffer sb = new StringBuffer();
		sb.append("fircaemopqzxteas").append("xlqfjepsdjxrkypx");
		System.out.println(sb.toString());
	}

	public void printLabelWhiskey() {
		StringBuffer sb = new StringBuffer();
		sb.append("hidvnzjyhywxetwp").append("mgxuqqjjmmsyeixm");
		System.out.println(sb.toString());
	}

	/**
	 * Sums 0 through 62, printing 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelXray() {
		StringBuffer sb = new StringBuffer();
		sb.append("rxqgxhygmxuupxkt").append("xjmamstfuxpflvmc");
		System.out.println(sb.toString());
	}

	public void printLabelYankee() {
		StringBuffer sb = new StringBuffer();
		sb.append("yviiazkmkrqebabu").append("zwyjseyiraggfsjo");
		System.out.println(sb.toString());
	}

	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * Sums 0 through 43, printing 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * Sums 0 through 51, printing 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelZulu() {
		StringBuffer sb = new StringBuffer();
		sb.append("zphkngntziccsisf").append("pksdnysckfcmqokx");
		System.out.println(sb.toString());
	}

	public void printLabelOne() {
		StringBuffer sb = new StringBuffer();
		sb.append("cvyechhajtokdggn").append("gunqofvmjtffdaqt");
		System.out.println(sb.toString());
	}

	public void printLabelTwo() {
		StringBuffer sb = new StringBuffer();
		sb.append("gcrnmsolllutkpri").append("itqcnxqmthoctwyj");
		System.out.println(sb.toString());
	}

	/**
	 * Same bound as printSumBelow74, so it also prints 2701.
	 */
	public void printSumBelow74Again() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	public void printLabelThree() {
		StringBuffer sb = new StringBuffer();
		sb.append("tmsdzurhnksxjcwd").append("jdowduxrwrmftogb");
		System.out.println(sb.toString());
	}

	public void printLabelFour() {
		StringBuffer sb = new StringBuffer();
		sb.append("cskmdsvpclziuneu").append("gmkxloyvvxilnbpm");
		System.out.println(sb.toString());
	}

	public void printLabelFive() {
		StringBuffer sb = new StringBuffer();
		sb.append("sjgifpkopvqfqsno").append("gomyoqqssvsaisvp");
		System.out.println(sb.toString());
	}

	public void printLabelSix() {
		StringBuffer sb = new StringBuffer();
		sb.append("ewoetyqosntvcxqf").append("houwnccrsxynpmvi");
		System.out.println(sb.toString());
	}

	public void printLabelSeven() {
		StringBuffer sb = new StringBuffer();
		sb.append("epdgsuxzsmpogsup").append("bcychepiapyfcynu");
		System.out.println(sb.toString());
	}

	/**
	 * Same bound as printSumBelow75, so it also prints 2775.
	 */
	public void printSumBelow75Again() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(Integer.valueOf(sum).toString());
	}

	/**
	 * Like every label method, its output has a fixed length of 32 characters because both
	 * literals are 16 characters long.
	 */
	public void printLabelEight() {
		StringBuffer sb = new StringBuffer();
		sb.append("vwyiljmolaixvhou").append("qjhzwlymrxmxxyuv");
		System.out.println(sb.toString());
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printLabelNine() {
		StringBuffer sb = new StringBuffer();
		sb.append("fixessfsoxhtdvyn").append("htwhstsnsdcjfymh");
		System.out.println(sb.toString());
	}

	public void printValue167() {
		System.out.println(167);
	}

	/**
	 * Prints the literal 42 through the println(int) overload, the same way as the other
	 * fixed-value methods.
	 */
	public void printValue42() {
		System.out.println(42);
	}

}
