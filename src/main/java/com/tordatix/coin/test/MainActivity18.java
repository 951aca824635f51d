/*
 * Sets up an Android screen that shows one layout resource, and holds many public methods that
 * each print a fixed value to standard output. The methods fall into three groups: ones that print
 * a 32-character string built from two literals, ones that print an integer literal, and ones that
 * print the sum of every integer from 0 up to but not including a bound. No method reads or writes
 * a field or calls another method of this class, so there is no shared state and any of them can
 * be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is tied to the Activity lifecycle; every print method runs only when something
 * calls it on an instance.
 */
public class MainActivity18 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires Activity.onCreate to run before
		// the subclass finishes its own setup, and it throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the whole content of the
		// window; nothing else in this class touches the views it creates.
		setContentView(R.layout.vtezxesmxtwzbypgtxktgaipu);
	}

	public void printText01 () {
		// Both operands are literals, so the compiler joins them into one constant string of 32
		// characters and no concatenation happens at run time.
		String text = "vjuyxrhgsfxidptg" + "aqtkrjalziiboeec";
		// On Android, System.out is routed to the system log rather than to any console, so this
		// text appears there and not on screen.
		System.out.println(text);
	}

	public void printText02 () {
		String text = "ldutmugqdzqdtwtr" + "isybecijhukykmwp";
		System.out.println(text);
	}

	public void printText03 () {
		String text = "uhtcbaujobjplppo" + "rlgkceahwoefwbhv";
		System.out.println(text);
	}

	public void printText04 () {
		String text = "ahyqhfggtecwnyed" + "bbspwfackvgjitxd";
		System.out.println(text);
	}

	public void printText05 () {
		String text = "koocenbrndymaudj" + "tuwcmlgzjcjeirtp";
		System.out.println(text);
	}

	public void printText06 () {
		String text = "dwlgkwxjlxoncuhu" + "pesebqonnueutvfe";
		System.out.println(text);
	}

	public void printText07 () {
		String text = "xxsguzzwgwjpfjxx" + "ymniwdfbqqfjaqmn";
		System.out.println(text);
	}

	public void printText08 () {
		String text = "jrldauhmbsfaghjt" + "pxoerjndmkuxpyhv";
		System.out.println(text);
	}

	public void printText09 () {
		String text = "aekahxclcqaupekx" + "tagcyupmqlqfauih";
		System.out.println(text);
	}

	public void printText10 () {
		// Same pattern as printText01: a 32-character constant printed as one line.
		String text = "suyqvjcuusdrhiqj" + "gdnkmtlzicoywlgg";
		System.out.println(text);
	}

	public void printText11 () {
		String text = "rwyrjivufetxjlzh" + "kubfrtrspytejktz";
		System.out.println(text);
	}

	public void printText12 () {
		String text = "vbycqsahxcszxaku" + "rtolorrfizypchyj";
		System.out.println(text);
	}

	public void printText13 () {
		String text = "najvnnojiqamopqp" + "hjvphpjungbiqmua";
		System.out.println(text);
	}

	public void printText14 () {
		String text = "elomnkkqmwmaibsl" + "zxuuwgslahhueeqo";
		System.out.println(text);
	}

	public void printText15 () {
		String text = "ktcifcljbfnnapji" + "leyyqfxrdoidrqnk";
		System.out.println(text);
	}

	public void printText16 () {
		String text = "olsiiwuzfocdtibz" + "ginsdjhtqcevjpct";
		System.out.println(text);
	}

	public void printText17 () {
		String text = "jfzyeadoxzwtktxb" + "huqmvnmcwzviigip";
		System.out.println(text);
	}

	public void printText18 () {
		String text = "iksbjogcoueeixjs" + "qrbkfijghhejkmpf";
		System.out.println(text);
	}

	public void printText19 () {
		String text = "fcduthwbzxevymrt" + "eimuvszfyffforsc";
		System.out.println(text);
	}

	public void printText20 () {
		String text = "kyhcxpvevxpslsvm" + "xyxufvayxviarnkb";
		System.out.println(text);
	}

	public void printText21 () {
		String text = "azoxqsfbsfdvbdwe" + "pkjmgcztvocnhgbw";
		System.out.println(text);
	}

	public void printText22 () {
		String text = "untbkrurplmbgbrf" + "fzwliaimaqqavsnc";
		System.out.println(text);
	}

	public void printText23 () {
		String text = "cigynzyqpmxnamuv" + "cjwjfmjuuzhtxhkm";
		System.out.println(text);
	}

	public void printText24 () {
		String text = "tzspgaryyfnkqrtv" + "hyudbxtdszxfjjlo";
		System.out.println(text);
	}

	public void printText25 () {
		String text = "yiuuohbiqwusauxf" + "pwijbrkriqeobeda";
		System.out.println(text);
	}

	public void printText26 () {
		String text = "lemfzwhtrzaynfdb" + "nwceefleevwglkrr";
		System.out.println(text);
	}

	public void printText27 () {
		String text = "fpfgnqxrpdmkfknb" + "lsllilnzrugdgaxn";
		System.out.println(text);
	}

	public void printText28 () {
		String text = "dwspkrohfnuireqy" + "kunzmbolgsremnfa";
		System.out.println(text);
	}

	public void printText29 () {
		String text = "subelwtlkpyjpiza" + "oeaqlmgewivmrpqy";
		System.out.println(text);
	}

	public void printText30 () {
		String text = "dkjxkmuihjdprvrh" + "iocdrkfafayaayfu";
		System.out.println(text);
	}

	public void printText31 () {
		String text = "udzmofqfiiknpzhp" + "bghuijkurbscakuo";
		System.out.println(text);
	}

	public void printText32 () {
		String text = "lxrobwtjlcfpgape" + "wyofcfhblgyvgkcu";
		System.out.println(text);
	}

	/**
	 * Prints the literal exactly as written; each printNumber method takes no input and cannot
	 * fail.
	 */
	public void printNumber137 () {
		System.out.println(137);
	}

	public void printNumber121 () {
		System.out.println(121);
	}

	public void printNumber45 () {
		System.out.println(45);
	}

	public void printNumber100 () {
		System.out.println(100);
	}

	public void printNumber110 () {
		System.out.println(110);
	}

	public void printNumber127 () {
		System.out.println(127);
	}

	public void printNumber94 () {
		System.out.println(94);
	}

	public void printNumber113 () {
		System.out.println(113);
	}

	public void printNumber156 () {
		System.out.println(156);
	}

	public void printNumber57 () {
		System.out.println(57);
	}

	public void printNumber93 () {
		System.out.println(93);
	}

	public void printNumber96 () {
		System.out.println(96);
	}

	public void printNumber124 () {
		System.out.println(124);
	}

	public void printNumber135 () {
		System.out.println(135);
	}

	public void printNumber195 () {
		System.out.println(195);
	}

	public void printNumber146 () {
		System.out.println(146);
	}

	public void printNumber58 () {
		System.out.println(58);
	}

	public void printNumber147 () {
		System.out.println(147);
	}

	public void printNumber21 () {
		System.out.println(21);
	}

	public void printNumber122 () {
		System.out.println(122);
	}

	public void printNumber97 () {
		System.out.println(97);
	}

	public void printNumber69 () {
		System.out.println(69);
	}

	public void printNumber109 () {
		System.out.println(109);
	}

	public void printNumber105 () {
		System.out.println(105);
	}

	/**
	 * Prints 105, the same value as printNumber105; the two methods behave identically.
	 */
	public void printNumber105Second () {
		System.out.println(105);
	}

	public void printNumber34 () {
		System.out.println(34);
	}

	/**
	 * Prints 94, the same output as printNumber94.
	 */
	public void printNumber94Second () {
		System.out.println(94);
	}

	public void printNumber92 () {
		System.out.println(92);
	}

	public void printNumber88 () {
		System.out.println(88);
	}

	public void printNumber90 () {
		System.out.println(90);
	}

	public void printNumber43 () {
		System.out.println(43);
	}

	public void printNumber120 () {
		System.out.println(120);
	}

	public void printNumber138 () {
		System.out.println(138);
	}

	public void printNumber188 () {
		System.out.println(188);
	}

	/**
	 * Adds 0 through 15, giving 16*15/2 = 120. In general a bound n gives n(n-1)/2, and every
	 * bound in this class is small enough that an int cannot overflow.
	 */
	public void printSumBelow16 () {
		int sum = 0;
		// The loop starts at 0 and stops before the bound, so the bound itself is never added. For
		// a bound of 0 the loop would not run and the method would print 0.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow98 () {
		int sum = 0;
		// With a bound of 98 the sum runs from 0 to 97, giving 98*97/2 = 4753, the largest total
		// printed by any of these methods.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11 () {
		int sum = 0;
		// 0 through 10 gives 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51 () {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61 () {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow85 () {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow92 () {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 7 gives 8*7/2 = 28.
	 */
	public void printSumBelow8 () {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow60 () {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow9 () {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow9, so it also prints 36.
	 */
	public void printSumBelow9Second () {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91 () {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40 () {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the bound of printSumBelow16 and prints 120 as well.
	 */
	public void printSumBelow16Second () {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow90 () {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35 () {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54 () {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20 () {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow79 () {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow92: 92*91/2 = 4186.
	 */
	public void printSumBelow92Second () {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39 () {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like printSumBelow39, it prints 39*38/2 = 741.
	 */
	public void printSumBelow39Second () {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 again, so the output matches printSumBelow98, 4753.
	 */
	public void printSumBelow98Second () {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82 () {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26 () {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24 () {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow95 () {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same as printSumBelow61: 61*60/2 = 1830.
	 */
	public void printSumBelow61Second () {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28 () {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22 () {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 16 gives 17*16/2 = 136.
	 */
	public void printSumBelow17 () {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow24: 24*23/2 = 276.
	 */
	public void printSumBelow24Second () {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow43 () {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 82 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83 () {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		// The total is printed only after the loop ends, so each call writes exactly one line.
		System.out.println(sum);
	}

}
