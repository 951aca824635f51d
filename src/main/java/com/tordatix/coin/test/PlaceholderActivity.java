/*
 * An Android Activity that, when created, inflates one layout resource as its screen; all its
 * other methods are independent public helpers that each write one line to standard output. Each
 * helper prints either two fixed string literals joined together, a fixed integer literal, or the
 * sum of every integer from zero up to, but not including, a bound. No method reads or writes
 * instance state, and none calls another. They can therefore run in any order and any number of
 * times, and each run prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the onCreate override is the only lifecycle hook;
 * every other member is an ordinary public method that needs no prior setup.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Joins the two literals with string + and no separator, so the printed line is c followed
	 * immediately by d; every printPhrase method below has this same shape with its own pair of
	 * literals.
	 */
	public void printPhrase01(){
		String c = "juetwitdipjwkgsp";
		String d = "nyfwjyhjuzdzdaqi";
		System.out.println(c+d);
	}

	/**
	 * The loop adds 0 through 82 into result, which gives 83 * 82 / 2 = 3403, and that value is
	 * printed; because i starts at 0 and the test is strict, the bound 83 itself is never added.
	 */
	public void printSumBelow83(){
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * Same bounded sum with bound 34: 0 + 1 + ... + 33 = 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34(){
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 26 gives 26 * 25 / 2 = 325, the same line that printSumBelow26B prints.
	 */
	public void printSumBelow26(){
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 79 gives 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79(){
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase02(){
		String c = "uvkygsmmkrinmedf";
		String d = "bglvarxcdinejnzi";
		System.out.println(c+d);
	}

	public void printSumBelow36(){
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 68 gives 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68(){
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase03(){
		String c = "crdtxwylbqwwxckh";
		String d = "dhplywsbzhcyrpsr";
		System.out.println(c+d);
	}

	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90(){
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase04(){
		String c = "zxwuifukhuwvvbuj";
		String d = "jvhukltriofqfmtd";
		System.out.println(c+d);
	}

	/**
	 * Runs the identical loop to printSumBelow83 and prints the same 3403, so calling both writes
	 * that line twice.
	 */
	public void printSumBelow83B(){
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase05(){
		String c = "menqsgzhrubejdwn";
		String d = "mtckwlxgpajkryop";
		System.out.println(c+d);
	}

	public void printPhrase06(){
		String c = "eesiqjmhfriiilnf";
		String d = "ljlxsmxvsasovotq";
		System.out.println(c+d);
	}

	/**
	 * Prints the literal directly with no computation; the printNumber methods differ only in the
	 * constant.
	 */
	public void printNumber55(){
		System.out.println(55);
	}

	public void printSumBelow69(){
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber46(){
		System.out.println(46);
	}

	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50(){
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber86(){
		System.out.println(86);
	}

	public void printSumBelow48(){
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber119(){
		System.out.println(119);
	}

	public void printPhrase07(){
		String c = "bmitgscokbwjihcj";
		String d = "rurtomsgcdozjqdr";
		System.out.println(c+d);
	}

	public void printPhrase08(){
		String c = "qnujfikecyjobqek";
		String d = "ymomajchkwlxziuz";
		System.out.println(c+d);
	}

	public void printNumber128(){
		System.out.println(128);
	}

	public void printPhrase09(){
		String c = "yxoieuuoyhqboept";
		String d = "itishsueeneddwqi";
		System.out.println(c+d);
	}

	public void printNumber54(){
		System.out.println(54);
	}

	public void printPhrase10(){
		String c = "qpfwinaqwmenivqj";
		String d = "eilbycqxurzoskac";
		System.out.println(c+d);
	}

	public void printPhrase11(){
		String c = "vjxonygrhbbotuan";
		String d = "nsdzwonsozqizugm";
		System.out.println(c+d);
	}

	/**
	 * Bound 28 gives 28 * 27 / 2 = 378, matching printSumBelow28B.
	 */
	public void printSumBelow28(){
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber82(){
		System.out.println(82);
	}

	public void printSumBelow33(){
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase12(){
		String c = "tmkqprcafbssqdfn";
		String d = "yswxuaephhfvoqup";
		System.out.println(c+d);
	}

	public void printNumber76(){
		System.out.println(76);
	}

	public void printSumBelow63(){
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printSumBelow28B(){
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber21(){
		System.out.println(21);
	}

	public void printPhrase13(){
		String c = "ibmmoniprcuydamn";
		String d = "ckxvadocmohdjgic";
		System.out.println(c+d);
	}

	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96(){
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber99(){
		System.out.println(99);
	}

	public void printNumber131(){
		System.out.println(131);
	}

	public void printNumber94(){
		System.out.println(94);
	}

	public void printPhrase14(){
		String c = "eupxsbfqgqygnwlg";
		String d = "lottkfsdaudsxfyt";
		System.out.println(c+d);
	}

	public void printNumber25(){
		System.out.println(25);
	}

	public void printNumber129(){
		System.out.println(129);
	}

	public void printPhrase15(){
		String c = "jhvbxkhfiyviwuib";
		String d = "tuqzqvlzuszzguby";
		System.out.println(c+d);
	}

	public void printPhrase16(){
		String c = "aujdrjsprehnekqi";
		String d = "anabzzrmkjrfstft";
		System.out.println(c+d);
	}

	public void printNumber101(){
		System.out.println(101);
	}

	public void printPhrase17(){
		String c = "jsiozfreprytotnu";
		String d = "ffcsnmmqmifkzgni";
		System.out.println(c+d);
	}

	public void printSumBelow84(){
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printSumBelow45(){
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase18(){
		String c = "fbpxsamvraymrtmr";
		String d = "iywxiyncfsfzlskv";
		System.out.println(c+d);
	}

	/**
	 * Small bound, easy to trace: 0 + 1 + ... + 11 = 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12(){
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase19(){
		String c = "kslrollrtcsnhfvs";
		String d = "fkmpuervwkstgjqz";
		System.out.println(c+d);
	}

	public void printSumBelow31(){
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printSumBelow61(){
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printSumBelow26B(){
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 23 gives 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23(){
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printSumBelow86(){
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber59(){
		System.out.println(59);
	}

	public void printSumBelow49(){
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber185(){
		System.out.println(185);
	}

	public void printNumber121(){
		System.out.println(121);
	}

	public void printNumber138(){
		System.out.println(138);
	}

	public void printPhrase20(){
		String c = "nnfuctetyflhkyyf";
		String d = "xnrloelungkxllvo";
		System.out.println(c+d);
	}

	public void printPhrase21(){
		String c = "qystvegegczxbhze";
		String d = "paxfanfawjsgrtkw";
		System.out.println(c+d);
	}

	public void printPhrase22(){
		String c = "qidjoxdgwpsfvibz";
		String d = "tjwfulfjtwonydsk";
		System.out.println(c+d);
	}

	/**
	 * Bound 93 gives 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93(){
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * 97 is the largest bound in the class, giving 97 * 96 / 2 = 4656, so no sum here comes near
	 * the int limit and result cannot overflow.
	 */
	public void printSumBelow97(){
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase23(){
		String c = "ecrbesvhfrolmrjk";
		String d = "hfaewyrkildezjsr";
		System.out.println(c+d);
	}

	public void printNumber167(){
		System.out.println(167);
	}

	public void printSumBelow75(){
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase24(){
		String c = "ecwasaxjgorzeiub";
		String d = "idyrnnncxvxkdjqy";
		System.out.println(c+d);
	}

	public void printSumBelow65(){
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 25 gives 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25(){
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber75(){
		System.out.println(75);
	}

	public void printSumBelow33B(){
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase25(){
		String c = "yjuvbeoenuzhuqfp";
		String d = "gfwubrttmyejeako";
		System.out.println(c+d);
	}

	public void printSumBelow43(){
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printSumBelow51(){
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printNumber43(){
		System.out.println(43);
	}

	public void printNumber87(){
		System.out.println(87);
	}

	public void printPhrase26(){
		String c = "xwhrlhjfgdgrltcd";
		String d = "qtwejhlmjcdfaplk";
		System.out.println(c+d);
	}

	public void printNumber74(){
		System.out.println(74);
	}

	public void printSumBelow49B(){
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85(){
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase27(){
		String c = "iemzhfjpknmqlbrf";
		String d = "kivgsqftlcoabxmt";
		System.out.println(c+d);
	}

	/**
	 * Prints 75, the same value as printNumber75.
	 */
	public void printNumber75B(){
		System.out.println(75);
	}

	public void printPhrase28(){
		String c = "diztgqbpznlifkcj";
		String d = "odnptrrbelfmygrb";
		System.out.println(c+d);
	}

	public void printNumber35(){
		System.out.println(35);
	}

	public void printSumBelow76(){
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase29(){
		String c = "idlnyvasvlchizld";
		String d = "cwjvblaypvwsmfxx";
		System.out.println(c+d);
	}

	/**
	 * Bound 77 gives 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77(){
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase30(){
		String c = "dytxxqsnwhyvsdly";
		String d = "hmibhgdsbkmtkrmx";
		System.out.println(c+d);
	}

	public void printSumBelow48B(){
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase31(){
		String c = "wjsajlbpecqwigqj";
		String d = "kpctdwgnfkgbedig";
		System.out.println(c+d);
	}

	/**
	 * Bound 11 gives 0 + 1 + ... + 10 = 55.
	 */
	public void printSumBelow11(){
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result+=i;
		}
		System.out.println(result);
	}

	public void printPhrase32(){
		String c = "kjgwmnoflrmuayuz";
		String d = "qkvdtwwdrbwbwlia";
		System.out.println(c+d);
	}

	/**
	 * Calls super.onCreate first, as the platform requires before any other setup, and passes
	 * savedInstanceState through unchanged; that bundle is null on a fresh launch and is not read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the Activity's content;
		// views from that layout can be looked up only after this call.
		setContentView(R.layout.dijtvlzxgkhzowyealpimulnd);

	}

	public void printNumber108(){
	 System.out.println(108);
	}

	/**
	 * Same concatenation as the other printPhrase methods: c immediately followed by d on one
	 * line.
	 */
	public void printPhrase33(){
	 String c = "ssaaksvshdbfksyj";
	 String d = "zamaruljxuzjibzz";
	 System.out.println(c+d);
	}

	/**
	 * Same loop as printSumBelow84 with bound 84, so it prints 84 * 83 / 2 = 3486 as well.
	 */
	public void printSumBelow84B(){
	 int result = 0;
	 for (int i = 0; i < 84; i++) {
	  result+=i;
	 }
	 System.out.println(result);
	}

}
