/*
 * Sets up an Android screen and carries a set of standalone print routines that write to standard
 * output. onCreate lets the Activity base class restore any saved state from the passed Bundle,
 * then inflates a layout resource as the screen's content. The other public methods share no
 * fields and take no arguments, so they can be called in any order and any number of times, and
 * each call prints the same output. They come in three shapes: printing an int constant, joining
 * two 16-character literals into one 32-character line, and printing the sum of every integer from
 * 0 up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the print methods depend only on their constants and not on
 * where the Activity is in its lifecycle.
 */
public class PrintActivity3 extends Activity {

	/**
	 * Called by the framework when the Activity is created; bundle is null on a first launch and
	 * holds saved state when the Activity is re-created, and it is passed straight to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call has to run first: Activity checks that subclasses make it and throws
		// if they skip it.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the content view; lookups of views from that
		// layout only succeed after this line has run.
		setContentView(R.layout.wpywflbkgkwcvollsusnfvgyg);
	}

	/**
	 * println(int) writes the decimal text 6 followed by the platform line separator; the other
	 * printValue methods follow the same pattern with their own constants.
	 */
	public void printValue6() {
		System.out.println(6);
	}

	public void printValue106() {
		System.out.println(106);
	}

	/**
	 * Builds one line from two fixed 16-character pieces, giving a 32-character string. The
	 * builder is local, so each call starts empty and nothing carries over between calls.
	 */
	public void printText1() {
		StringBuilder temp = new StringBuilder();

		// Append order sets the output: this literal becomes the first 16 characters and the next
		// one becomes the last 16.
		temp.append("oyuueqjzgrkqoesj");
		temp.append("kuklgkjcmngwrmox");

		System.out.println(temp.toString());
	}

	public void printValue122() {
		System.out.println(122);
	}

	/**
	 * Same shape as printText1 with different literals; it prints exactly one line of 32
	 * characters.
	 */
	public void printText2() {
		StringBuilder temp = new StringBuilder();

		temp.append("umyxefzshertjqyo");
		temp.append("taidtdkzajomjutp");

		System.out.println(temp.toString());
	}

	public void printText3() {
		StringBuilder temp = new StringBuilder();

		temp.append("drloiafdwitrkyvm");
		temp.append("ysdrthpbsyrviqzh");

		System.out.println(temp.toString());
	}

	public void printValue171() {
		System.out.println(171);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printText4() {
		StringBuilder temp = new StringBuilder();

		temp.append("yxgkkazvsphpfkbt");
		temp.append("zsedogwcmudfzdyp");

		System.out.println(temp.toString());
	}

	public void printText5() {
		StringBuilder temp = new StringBuilder();

		temp.append("ujaoigncugudmzdw");
		temp.append("mufunieyykiupxmh");

		System.out.println(temp.toString());
	}

	public void printText6() {
		StringBuilder temp = new StringBuilder();

		temp.append("gzweenwklglovgqq");
		temp.append("zlhmxjidzwrgxqwu");

		System.out.println(temp.toString());
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void printText7() {
		StringBuilder temp = new StringBuilder();

		temp.append("yozexytwqfisgjex");
		temp.append("guyprnylzjmgyfno");

		System.out.println(temp.toString());
	}

	public void printValue188() {
		System.out.println(188);
	}

	public void printText8() {
		StringBuilder temp = new StringBuilder();

		temp.append("iyujnuzsuwpbwxds");
		temp.append("nyjpavkyuvpjsyyi");

		System.out.println(temp.toString());
	}

	/**
	 * Like the other printText methods, this one prints one line on each call; repeated calls
	 * print the same line again.
	 */
	public void printText9() {
		StringBuilder temp = new StringBuilder();

		temp.append("voxncewvjsezlisr");
		temp.append("soebzslmzgwneruq");

		System.out.println(temp.toString());
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printText10() {
		StringBuilder temp = new StringBuilder();

		temp.append("xfewxcrtgrwaavus");
		temp.append("cumqwiugoeybyvmw");

		System.out.println(temp.toString());
	}

	public void printText11() {
		StringBuilder temp = new StringBuilder();

		temp.append("tyzssutcgdqtzwbt");
		temp.append("xsjxpgziratxaynq");

		System.out.println(temp.toString());
	}

	public void printText12() {
		StringBuilder temp = new StringBuilder();

		temp.append("wouxwkfphrdoigbc");
		temp.append("qdxbkdunwijnorba");

		System.out.println(temp.toString());
	}

	public void printText13() {
		StringBuilder temp = new StringBuilder();

		temp.append("ympvafrhxscgnvap");
		temp.append("pwfmgfurwsmleeiz");

		System.out.println(temp.toString());
	}

	public void printText14() {
		StringBuilder temp = new StringBuilder();

		temp.append("cvcveywyillkgkqd");
		temp.append("zzsathpxevaymwmz");

		System.out.println(temp.toString());
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printText15() {
		StringBuilder temp = new StringBuilder();

		temp.append("sdznjykncmheiseu");
		temp.append("gtczpkglnakaafrd");

		System.out.println(temp.toString());
	}

	public void printText16() {
		StringBuilder temp = new StringBuilder();

		temp.append("qezrevywvcrgbmtt");
		temp.append("xktijrjpjyevtdnk");

		System.out.println(temp.toString());
	}

	public void printText17() {
		StringBuilder temp = new StringBuilder();

		temp.append("zjcswgkgdyszaivj");
		temp.append("nofufwsdmjsskqww");

		System.out.println(temp.toString());
	}

	public void printText18() {
		StringBuilder temp = new StringBuilder();

		temp.append("bhfsdtvhwnybsxuc");
		temp.append("ggzlptfnxxtcvhel");

		System.out.println(temp.toString());
	}

	public void printText19() {
		StringBuilder temp = new StringBuilder();

		temp.append("pasmlbnlcvsmwmrw");
		temp.append("fukjscnvmhgrwign");

		System.out.println(temp.toString());
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printValue78() {
		System.out.println(78);
	}

	/**
	 * Another fixed 32-character line built from two halves in the order they are appended.
	 */
	public void printText20() {
		StringBuilder temp = new StringBuilder();

		temp.append("svgimdxkwkbszire");
		temp.append("sumpuprawarerexz");

		System.out.println(temp.toString());
	}

	public void printText21() {
		StringBuilder temp = new StringBuilder();

		temp.append("pfpanwvhmdlexwqq");
		temp.append("sabpvzquunqyublk");

		System.out.println(temp.toString());
	}

	public void printText22() {
		StringBuilder temp = new StringBuilder();

		temp.append("tedxldunzfefhbct");
		temp.append("kzqbxhpbdfpovkan");

		System.out.println(temp.toString());
	}

	public void printText23() {
		StringBuilder temp = new StringBuilder();

		temp.append("zauqojzenmdibrmf");
		temp.append("gatxpbugxdhejlcp");

		System.out.println(temp.toString());
	}

	public void printText24() {
		StringBuilder temp = new StringBuilder();

		temp.append("kwiwylwqrfjvtwle");
		temp.append("rfavdclppulwwvcv");

		System.out.println(temp.toString());
	}

	public void printText25() {
		StringBuilder temp = new StringBuilder();

		temp.append("bwqxeyggpavuoffd");
		temp.append("wprnggebongfxvln");

		System.out.println(temp.toString());
	}

	public void printText26() {
		StringBuilder temp = new StringBuilder();

		temp.append("hipnbuulgwqykdbz");
		temp.append("zhxrfrunbqqvnqhr");

		System.out.println(temp.toString());
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printText27() {
		StringBuilder temp = new StringBuilder();

		temp.append("uoqdagfwdvklydtj");
		temp.append("pgcjmruatijmftek");

		System.out.println(temp.toString());
	}

	public void printValue34() {
		System.out.println(34);
	}

	public void printText28() {
		StringBuilder temp = new StringBuilder();

		temp.append("yksnzrkyakfohxbp");
		temp.append("hhlonyrhrctvqqnj");

		System.out.println(temp.toString());
	}

	public void printText29() {
		StringBuilder temp = new StringBuilder();

		temp.append("glzwlnhrplydazfe");
		temp.append("upcvifccfyadjmua");

		System.out.println(temp.toString());
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue98() {
		System.out.println(98);
	}

	/**
	 * Prints 57, as printValue57B does; the two produce identical output.
	 */
	public void printValue57A() {
		System.out.println(57);
	}

	/**
	 * Output matches printValue57A exactly.
	 */
	public void printValue57B() {
		System.out.println(57);
	}

	public void printText30() {
		StringBuilder temp = new StringBuilder();

		temp.append("ekphmsjigcckdcwa");
		temp.append("rpewprcqubtknyck");

		System.out.println(temp.toString());
	}

	public void printText31() {
		StringBuilder temp = new StringBuilder();

		temp.append("lvtcvrqfcwyerrcu");
		temp.append("oaoxykwimvvdrzev");

		System.out.println(temp.toString());
	}

	public void printText32() {
		StringBuilder temp = new StringBuilder();

		temp.append("lsdpzbhsdjomuqvi");
		temp.append("wwhtxklearhhbbdw");

		System.out.println(temp.toString());
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printText33() {
		StringBuilder temp = new StringBuilder();

		temp.append("fvweapqzbvbbzxtn");
		temp.append("ejivlkcbzqeitfse");

		System.out.println(temp.toString());
	}

	public void printText34() {
		StringBuilder temp = new StringBuilder();

		temp.append("qfbnbeifydjrybrm");
		temp.append("xlldamsdwxqbdayh");

		System.out.println(temp.toString());
	}

	public void printText35() {
		StringBuilder temp = new StringBuilder();

		temp.append("btwxvkmjdzwrkexz");
		temp.append("jitmqztuhpfpqcyi");

		System.out.println(temp.toString());
	}

	public void printText36() {
		StringBuilder temp = new StringBuilder();

		temp.append("jayrxuovoswiuvfi");
		temp.append("vqljvwftxzwhjvlx");

		System.out.println(temp.toString());
	}

	public void printText37() {
		StringBuilder temp = new StringBuilder();

		temp.append("gyeiqhmoapuhorhr");
		temp.append("wpndscmtbhxdcvuf");

		System.out.println(temp.toString());
	}

	/**
	 * Last of the printText methods; like each of them, it prints one 32-character line.
	 */
	public void printText38() {
		StringBuilder temp = new StringBuilder();

		temp.append("wokhnpzwdaytokat");
		temp.append("ffcuiwkcoccwnqfa");

		System.out.println(temp.toString());
	}

	/**
	 * Adds 0 through 30 in an int accumulator, which equals 31*30/2, so it prints 465. The loop
	 * starts at 0 and stops before the bound, so 31 itself is never added.
	 */
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 73: 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 51 and prints 1326, the same value sumBelow52B prints.
	 */
	public void sumBelow52A() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Output matches sumBelow52A: 52*51/2 = 1326.
	 */
	public void sumBelow52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 11: 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Traced: 0+1+2+3+4+5+6+7+8 = 36, which matches 9*8/2.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 6 and prints 21; sumBelow7B gives the same result.
	 */
	public void sumBelow7A() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as sumBelow7A: 7*6/2 = 21.
	 */
	public void sumBelow7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound here: 95*94/2 = 4465, far below the int limit, so the accumulator cannot
	 * overflow. A bound near 65536 would be needed to overflow an int.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 84 and prints 3570; sumBelow85B gives the same.
	 */
	public void sumBelow85A() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Output matches sumBelow85A: 85*84/2 = 3570.
	 */
	public void sumBelow85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 49 and prints 1225; sumBelow50B prints the same.
	 */
	public void sumBelow50A() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same as sumBelow50A: 50*49/2 = 1225.
	 */
	public void sumBelow50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 68: 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 83; printValue83B produces identical output.
	 */
	public void printValue83A() {
		System.out.println(83);
	}

	public void printValue83B() {
		System.out.println(83);
	}

	/**
	 * Prints 159; printValue159B writes the same line.
	 */
	public void printValue159A() {
		System.out.println(159);
	}

	public void printValue159B() {
		System.out.println(159);
	}

	public void printValue73() {
		System.out.println(73);
	}

	/**
	 * Prints 118, as printValue118B does.
	 */
	public void printValue118A() {
		System.out.println(118);
	}

	/**
	 * Output matches printValue118A exactly.
	 */
	public void printValue118B() {
		System.out.println(118);
	}
}
