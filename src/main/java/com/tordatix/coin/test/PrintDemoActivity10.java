/*
 * An Android activity that shows one layout when created and otherwise offers many independent
 * public methods, each of which writes a single line to standard output. Each print method does
 * one of three things: it prints a fixed integer, prints two fixed 16-character strings joined
 * together, or prints the sum of the integers from zero up to one less than a fixed bound. None of
 * these methods reads or writes shared state or calls another, so they can run in any order, any
 * number of times, before or after onCreate. onCreate is the only method that touches the
 * activity's lifecycle or views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method is stateless and gives the same output no
 * matter how the activity instance was set up.
 */
public class PrintDemoActivity10 extends Activity {
	/**
	 * Both literals are 16 characters and are joined with no separator, so the printed line is 32
	 * characters long; every printPhrase method follows this same pattern with different literals.
	 */
	public void printPhrase1() {
		String s1 = "rumyuownqcccyjdt";
		String s2 = "nglnncpiejeizibd";
		// Concatenation builds a new String and leaves s1 and s2 unchanged, so they could be
		// printed separately afterwards with the same values.
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * The loop runs while i < 7, so the bound itself is left out and the total is 0 + 1 + ... + 6,
	 * which equals 7 * 6 / 2.
	 */
	public void printSumBelow7() {
		int i, sum = 0;
		// Starting i at 0 adds nothing on the first pass, so starting at 1 would give the same
		// total; i is declared outside the loop but is not used after it.
		for (i = 0; i < 7; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 21
	}

	/**
	 * Prints the literal as it is, with no computation; printNumber124Again prints the same value.
	 */
	public void printNumber124() {
		int num = 124;
		System.out.println(num);
	}

	/**
	 * Same shape as printSumBelow7 with a bound of 17: 17 * 16 / 2 = 136, matching the trailing
	 * comment below.
	 */
	public void printSumBelow17() {
		int i, sum = 0;
		for (i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 136
	}

	/**
	 * A bound of 4 gives 0 + 1 + 2 + 3; with a bound of 0 or 1, the total printed would be 0.
	 */
	public void printSumBelow4() {
		int i, sum = 0;
		for (i = 0; i < 4; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 6
	}

	public void printPhrase2() {
		String s1 = "rjixtfrakxkmpvht";
		String s2 = "hgdbyyybzhblawwh";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase3() {
		String s1 = "ryncgufwajgummvw";
		String s2 = "chcpigwocrtbvpaw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow6() {
		int i, sum = 0;
		for (i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 15
	}

	public void printPhrase4() {
		String s1 = "dryioidipohupywq";
		String s2 = "vghdubirzrcpykfg";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Every sum method follows the formula bound * (bound - 1) / 2, here 97 * 96 / 2 = 4656. The
	 * int total cannot overflow for the bounds used in this class, but any bound above 65536 would
	 * exceed Integer.MAX_VALUE and wrap.
	 */
	public void printSumBelow97() {
		int i, sum = 0;
		for (i = 0; i < 97; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 4656
	}

	public void printSumBelow24() {
		int i, sum = 0;
		for (i = 0; i < 24; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 276
	}

	public void printNumber59() {
		int num = 59;
		System.out.println(num);
	}

	public void printNumber36() {
		int num = 36;
		System.out.println(num);
	}

	/**
	 * Prints the same value as printNumber124; the two methods do not depend on each other, so
	 * changing one leaves the other's output as it was.
	 */
	public void printNumber124Again() {
		int num = 124;
		System.out.println(num);
	}

	public void printPhrase5() {
		String s1 = "qojeypilkqkiieow";
		String s2 = "tkawhnewutrskopw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber37() {
		int num = 37;
		System.out.println(num);
	}

	public void printSumBelow39() {
		int i, sum = 0;
		for (i = 0; i < 39; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 741
	}

	public void printPhrase6() {
		String s1 = "eknmfxutpsnmwgeo";
		String s2 = "sdqgochlchmivzxq";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * 89 * 88 / 2 = 3916; printSumBelow89Again repeats this exact loop.
	 */
	public void printSumBelow89() {
		int i, sum = 0;
		for (i = 0; i < 89; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 3916
	}

	public void printPhrase7() {
		String s1 = "tosihxdouugyewxl";
		String s2 = "ugshvppommqgtniy";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow8() {
		int i, sum = 0;
		for (i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 28
	}

	public void printNumber115() {
		int num = 115;
		System.out.println(num);
	}

	public void printPhrase8() {
		String s1 = "uzibbcoxeffiedrs";
		String s2 = "orlkynngsuwzugny";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase9() {
		String s1 = "nxkzprmoexzbdmnc";
		String s2 = "uuupfoaouarysvsx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase10() {
		String s1 = "umewfwlpsffkrsva";
		String s2 = "srseqgzfdrbluhpl";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase11() {
		String s1 = "mcggoqknqsrpikhm";
		String s2 = "usyzqxjzvgtaztvx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber2() {
		int num = 2;
		System.out.println(num);
	}

	public void printNumber115Again() {
		int num = 115;
		System.out.println(num);
	}

	public void printPhrase12() {
		String s1 = "ldhicszbmdnvczoe";
		String s2 = "lofvkldlghwebpje";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber151() {
		int num = 151;
		System.out.println(num);
	}

	public void printSumBelow63() {
		int i, sum = 0;
		for (i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 1953
	}

	/**
	 * 74 * 73 / 2 = 2701, traced the same way as the smaller bounds.
	 */
	public void printSumBelow74() {
		int i, sum = 0;
		for (i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 2701
	}

	public void printNumber108() {
		int num = 108;
		System.out.println(num);
	}

	public void printNumber138() {
		int num = 138;
		System.out.println(num);
	}

	public void printNumber121() {
		int num = 121;
		System.out.println(num);
	}

	public void printSumBelow26() {
		int i, sum = 0;
		for (i = 0; i < 26; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 325
	}

	public void printPhrase13() {
		String s1 = "xjvdyipbxtyznkhi";
		String s2 = "rbaaapmkxtrsdgmr";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber97() {
		int num = 97;
		System.out.println(num);
	}

	public void printNumber33() {
		int num = 33;
		System.out.println(num);
	}

	public void printSumBelow60() {
		int i, sum = 0;
		for (i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 1770
	}

	public void printPhrase14() {
		String s1 = "fdtjfjedabaawxys";
		String s2 = "ujjldxfbjmgfstyt";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow33() {
		int i, sum = 0;
		for (i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 528
	}

	public void printNumber28() {
		int num = 28;
		System.out.println(num);
	}

	public void printPhrase15() {
		String s1 = "tevsmtaogfzrwsqq";
		String s2 = "uqynbcjdcomuogxo";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber98() {
		int num = 98;
		System.out.println(num);
	}

	public void printPhrase16() {
		String s1 = "aqasvbcxxrbkxpqk";
		String s2 = "ntxoigbtbraqrujn";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber155() {
		int num = 155;
		System.out.println(num);
	}

	public void printSumBelow25() {
		int i, sum = 0;
		for (i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 300
	}

	public void printNumber30() {
		int num = 30;
		System.out.println(num);
	}

	public void printNumber100() {
		int num = 100;
		System.out.println(num);
	}

	public void printPhrase17() {
		String s1 = "hfcsiqxhoeniyclx";
		String s2 = "zkwgaedurkpvyrnp";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase18() {
		String s1 = "uvynvagwztqergff";
		String s2 = "jmuhrksktholinzv";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber95() {
		int num = 95;
		System.out.println(num);
	}

	public void printPhrase19() {
		String s1 = "lrhkrnikzhgzbcqt";
		String s2 = "puxcdaudkxolftir";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow47() {
		int i, sum = 0;
		for (i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 1081
	}

	/**
	 * Same loop and bound as printSumBelow33 and printSumBelow33Third, so all three print 528.
	 */
	public void printSumBelow33Again() {
		int i, sum = 0;
		for (i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 528
	}

	public void printNumber138Again() {
		int num = 138;
		System.out.println(num);
	}

	/**
	 * 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int i, sum = 0;
		for (i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 4095
	}

	public void printSumBelow14() {
		int i, sum = 0;
		for (i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 91
	}

	public void printNumber175() {
		int num = 175;
		System.out.println(num);
	}

	public void printPhrase20() {
		String s1 = "vtmiodqvuhvnybcg";
		String s2 = "zbfwoqlscltjlvpn";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase21() {
		String s1 = "ojxghsdfrjiaqhgm";
		String s2 = "mdsftvxucsputdpl";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow17Again() {
		int i, sum = 0;
		for (i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 136
	}

	public void printNumber55() {
		int num = 55;
		System.out.println(num);
	}

	public void printNumber169() {
		int num = 169;
		System.out.println(num);
	}

	public void printSumBelow65() {
		int i, sum = 0;
		for (i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 2080
	}

	public void printPhrase22() {
		String s1 = "bccrqugckghzvdbi";
		String s2 = "fqkxofjkdkvqddsj";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber147() {
		int num = 147;
		System.out.println(num);
	}

	public void printNumber77() {
		int num = 77;
		System.out.println(num);
	}

	public void printSumBelow19() {
		int i, sum = 0;
		for (i = 0; i < 19; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 171
	}

	public void printPhrase23() {
		String s1 = "gpygxjgwicsduvnx";
		String s2 = "rpwyworibytnfzaj";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber163() {
		int num = 163;
		System.out.println(num);
	}

	public void printSumBelow89Again() {
		int i, sum = 0;
		for (i = 0; i < 89; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 3916
	}

	/**
	 * 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int i, sum = 0;
		for (i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 4371
	}

	public void printSumBelow33Third() {
		int i, sum = 0;
		for (i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 528
	}

	/**
	 * 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int i, sum = 0;
		for (i = 0; i < 70; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 2415
	}

	public void printSumBelow39Again() {
		int i, sum = 0;
		for (i = 0; i < 39; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 741
	}

	public void printPhrase24() {
		String s1 = "punbmctngjdezlgs";
		String s2 = "teqhzlzlklewvpbs";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase25() {
		String s1 = "ageddglcjqzpookn";
		String s2 = "zsbihvjlpbfjirdz";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow31() {
		int i, sum = 0;
		for (i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 465
	}

	public void printNumber52() {
		int num = 52;
		System.out.println(num);
	}

	public void printSumBelow15() {
		int i, sum = 0;
		for (i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 105
	}

	public void printPhrase26() {
		String s1 = "rxlvidubgfrahpay";
		String s2 = "lpxartqzxqaxqjlq";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int i, sum = 0;
		for (i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 1378
	}

	public void printNumber152() {
		int num = 152;
		System.out.println(num);
	}

	public void printPhrase27() {
		String s1 = "vgeoqnanuospqvam";
		String s2 = "jkuystpoirhyqkpp";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase28() {
		String s1 = "gtjfxueelephelhy";
		String s2 = "qyzvfthcmrrafxvr";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber38() {
		int num = 38;
		System.out.println(num);
	}

	/**
	 * The largest bound in the class: 99 * 98 / 2 = 4851, still far below the int limit.
	 */
	public void printSumBelow99() {
		int i, sum = 0;
		for (i = 0; i < 99; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 4851
	}

	public void printPhrase29() {
		String s1 = "cgxendaobndexgkp";
		String s2 = "tmiiobnfjpkvzrgj";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printSumBelow31Again() {
		int i, sum = 0;
		for (i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum); // 465
	}

	public void printPhrase30() {
		String s1 = "shhevpkxtsdcsiex";
		String s2 = "hbllfroiiannirln";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase31() {
		String s1 = "idbezxkqsyiejoen";
		String s2 = "aqyokxdovahbqtea";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printPhrase32() {
		String s1 = "vvydsqvlimlbpamn";
		String s2 = "ilxufcohennjxxzy";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printNumber122() {
		int num = 122;
		System.out.println(num);
	}

	public void printNumber97Again() {
		int num = 97;
		System.out.println(num);
	}

	public void printNumber140() {
		int num = 140;
		System.out.println(num);
	}

	/**
	 * Lifecycle entry point called by the Android framework when the activity is created; the
	 * print methods do not depend on it having run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, and the framework throws if it
		// is skipped; it also runs before setContentView so that the window is ready to accept a
		// content view.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by its generated R id and makes it the activity's
		// whole content view; none of the print methods reads this view.
		setContentView(R.layout.tawapbgmlpdbiagaauetjsmli);
	}

	/**
	 * Prints a fixed integer like the other printNumber methods; where it sits relative to
	 * onCreate makes no difference to when or whether it runs.
	 */
	public void printNumber91() {
		int num = 91;
		System.out.println(num);
	}

	public void printNumber126() {
		int num = 126;
		System.out.println(num);
	}

	/**
	 * Prints the last two-part phrase, again 16 + 16 characters with nothing between them.
	 */
	public void printPhrase33() {
		String s1 = "yrqjfarlpchzvkhd";
		String s2 = "ffxwahdyzmgskesp";
		String s = s1 + s2;
		System.out.println(s);
	}

}
