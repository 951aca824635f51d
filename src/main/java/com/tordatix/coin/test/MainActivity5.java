/*
 * An Android Activity that shows one layout in onCreate and otherwise only holds public methods
 * that each print one fixed value to standard output. Each method prints one of three things: a
 * 32-character string joined from two 16-character literals, a constant int, or the sum of 0
 * through n−1 built by a loop. The class has no fields, so the methods share no state and need no
 * call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method writes exactly one line through System.out.println and returns nothing, so calling
 * one again or in any order prints the same line.
 */
public class MainActivity5 extends Activity {
	
	public void printPhrase1() {
		// Both operands are string literals, so the joined 32-character value is a constant
		// expression fixed before the method runs.
		String str = "bchxahtbupkdsdkz" + "nwjzzkykplhphdmm";
		System.out.println(str);
	}
	
	public void printSumBelow26() {
		int r = 0;
		// Adds every i from 0 up to but not including 26, giving 26·25/2 = 325; the same n·(n−1)/2
		// rule gives the result of each loop below.
		for (int i=0; i<26; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow65A() {
		int r = 0;
		// Runs 65 times for 0+1+…+64 = 2080, the same value printSumBelow65B prints.
		for (int i=0; i<65; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase2() {
		String str = "nmkmkfbdhguhhlcz" + "dboebgpwzaztdmen";
		System.out.println(str);
	}
	
	public void printValue70A() {
		int r = 70;
		System.out.println(r);
	}
	
	public void printPhrase3() {
		String str = "jxcrfviovobgrytu" + "jiiusjjhmcxtflvw";
		System.out.println(str);
	}
	
	public void printPhrase4() {
		String str = "hfuxmzsjnhubvsdl" + "ejclpulanagrqfws";
		System.out.println(str);
	}
	
	public void printSumBelow15() {
		int r = 0;
		// 15·14/2 = 105 is printed.
		for (int i=0; i<15; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase5() {
		String str = "uslcwfeagwbjepzf" + "muufisponsliqyxr";
		System.out.println(str);
	}
	
	public void printPhrase6() {
		String str = "rbjkmjepzrwzvuns" + "uxifyfiozvudlhkj";
		System.out.println(str);
	}
	
	public void printSumBelow29() {
		int r = 0;
		// 29·28/2 = 406.
		for (int i=0; i<29; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow3() {
		int r = 0;
		// i takes only 0, 1 and 2, so r becomes 0+1+2 = 3.
		for (int i=0; i<3; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue88() {
		int r = 88;
		System.out.println(r);
	}
	
	public void printValue79A() {
		int r = 79;
		System.out.println(r);
	}
	
	public void printPhrase7() {
		String str = "jdpitfvksuvhxgou" + "nmseakevoptzuxlk";
		System.out.println(str);
	}
	
	public void printPhrase8() {
		String str = "sbsxyrnohhmicgbd" + "qphodcfgtcflvlxs";
		System.out.println(str);
	}
	
	public void printValue110A() {
		int r = 110;
		System.out.println(r);
	}
	
	public void printSumBelow16() {
		int r = 0;
		// 16·15/2 = 120.
		for (int i=0; i<16; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue70B() {
		// Prints 70, the same output as printValue70A.
		int r = 70;
		System.out.println(r);
	}
	
	public void printPhrase9() {
		String str = "iiqihyndwigxcfvg" + "ranxvmanrkgtvprg";
		System.out.println(str);
	}
	
	public void printSumBelow86() {
		int r = 0;
		// 86·85/2 = 3655.
		for (int i=0; i<86; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow89() {
		int r = 0;
		// 89·88/2 = 3916.
		for (int i=0; i<89; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue124() {
		int r = 124;
		System.out.println(r);
	}
	
	public void printPhrase10() {
		String str = "qbgvmczgnzjoelaq" + "lccxhdjvjrchykbs";
		System.out.println(str);
	}
	
	public void printValue98A() {
		int r = 98;
		System.out.println(r);
	}
	
	public void printPhrase11() {
		String str = "dbbjdnwbwbsnjikf" + "wzldiwddxsbohzmv";
		System.out.println(str);
	}
	
	public void printValue14() {
		int r = 14;
		System.out.println(r);
	}
	
	public void printSumBelow54() {
		int r = 0;
		// 54·53/2 = 1431.
		for (int i=0; i<54; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow60() {
		int r = 0;
		// 60·59/2 = 1770.
		for (int i=0; i<60; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue168() {
		int r = 168;
		System.out.println(r);
	}
	
	public void printPhrase12() {
		String str = "fujnmhyxyyjwaenc" + "cbgulnvgtnvjifyf";
		System.out.println(str);
	}
	
	public void printSumBelow14() {
		int r = 0;
		// 14·13/2 = 91.
		for (int i=0; i<14; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue53() {
		int r = 53;
		System.out.println(r);
	}
	
	/**
	 * Prints 79, matching printValue79A.
	 */
	public void printValue79B() {
		int r = 79;
		System.out.println(r);
	}
	
	public void printValue111A() {
		int r = 111;
		System.out.println(r);
	}
	
	public void printSumBelow43() {
		int r = 0;
		// 43·42/2 = 903.
		for (int i=0; i<43; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow56() {
		int r = 0;
		// 56·55/2 = 1540.
		for (int i=0; i<56; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase13() {
		String str = "dzhspxlnsdlgbzor" + "xwqqzrerymlnstaa";
		System.out.println(str);
	}
	
	public void printSumBelow51() {
		int r = 0;
		// 51·50/2 = 1275.
		for (int i=0; i<51; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase14() {
		String str = "zdgvaftzskxkpavh" + "wwdpfoatyontrtui";
		System.out.println(str);
	}
	
	public void printValue81() {
		int r = 81;
		System.out.println(r);
	}
	
	public void printValue115() {
		int r = 115;
		System.out.println(r);
	}
	
	public void printValue117() {
		int r = 117;
		System.out.println(r);
	}
	
	public void printSumBelow98() {
		int r = 0;
		// 98·97/2 = 4753, the largest sum here and far inside int range, so r cannot overflow.
		for (int i=0; i<98; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue85() {
		int r = 85;
		System.out.println(r);
	}
	
	public void printSumBelow24A() {
		int r = 0;
		// 24·23/2 = 276, also printed by printSumBelow24B and printSumBelow24C.
		for (int i=0; i<24; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow20() {
		int r = 0;
		// 20·19/2 = 190.
		for (int i=0; i<20; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow46A() {
		int r = 0;
		// 46·45/2 = 1035, the same as printSumBelow46B.
		for (int i=0; i<46; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase15() {
		String str = "scqwjrxkidkgtxed" + "vuohrqyukrxgsroi";
		System.out.println(str);
	}
	
	public void printValue74() {
		int r = 74;
		System.out.println(r);
	}
	
	public void printSumBelow65B() {
		int r = 0;
		// Same bound as printSumBelow65A, so this also prints 2080.
		for (int i=0; i<65; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue58() {
		int r = 58;
		System.out.println(r);
	}
	
	public void printPhrase16() {
		String str = "hibvazmqzevdgpnp" + "ijeutqwhsnxnhzsc";
		System.out.println(str);
	}
	
	public void printPhrase17() {
		String str = "chmcvwewuuucptes" + "mjpugwfpppqsnatw";
		System.out.println(str);
	}
	
	public void printSumBelow72() {
		int r = 0;
		// 72·71/2 = 2556.
		for (int i=0; i<72; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue119() {
		int r = 119;
		System.out.println(r);
	}
	
	public void printPhrase18() {
		String str = "oeuzlxfvwntbabmg" + "fdmhkbprhuggebdn";
		System.out.println(str);
	}
	
	public void printPhrase19() {
		String str = "dbssiqwtnigeuewq" + "lkumalpsfyvefyto";
		System.out.println(str);
	}
	
	public void printSumBelow40() {
		int r = 0;
		// 40·39/2 = 780.
		for (int i=0; i<40; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase20() {
		String str = "khkcbyvegbeqtkpv" + "xdddjdptdpdlvcby";
		System.out.println(str);
	}
	
	/**
	 * Prints 98, as do printValue98A and printValue98C.
	 */
	public void printValue98B() {
		int r = 98;
		System.out.println(r);
	}
	
	public void printSumBelow94() {
		int r = 0;
		// 94·93/2 = 4371.
		for (int i=0; i<94; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow23() {
		int r = 0;
		// 23·22/2 = 253.
		for (int i=0; i<23; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase21() {
		String str = "hcrfrrsepmyiuoeo" + "ruiwvcdqmgowsrsj";
		System.out.println(str);
	}
	
	public void printValue158() {
		int r = 158;
		System.out.println(r);
	}
	
	public void printPhrase22() {
		String str = "xicixmngutopvodq" + "epmmomhcuajadhxg";
		System.out.println(str);
	}
	
	public void printSumBelow6() {
		int r = 0;
		// i runs 0 to 5, so r = 0+1+2+3+4+5 = 15.
		for (int i=0; i<6; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase23() {
		String str = "klpecrtxtetvgklk" + "kagcvchpfhpadiiz";
		System.out.println(str);
	}
	
	public void printValue136() {
		int r = 136;
		System.out.println(r);
	}
	
	public void printValue64() {
		int r = 64;
		System.out.println(r);
	}
	
	public void printValue190() {
		int r = 190;
		System.out.println(r);
	}
	
	public void printValue128() {
		int r = 128;
		System.out.println(r);
	}
	
	/**
	 * Prints 110, matching printValue110A.
	 */
	public void printValue110B() {
		int r = 110;
		System.out.println(r);
	}
	
	public void printSumBelow24B() {
		int r = 0;
		// Same bound of 24 as printSumBelow24A, so the output is again 276.
		for (int i=0; i<24; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printSumBelow24C() {
		int r = 0;
		// A third copy of the 24-bound loop, printing 276.
		for (int i=0; i<24; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	/**
	 * Prints 111, matching printValue111A.
	 */
	public void printValue111B() {
		int r = 111;
		System.out.println(r);
	}
	
	public void printPhrase24() {
		// Like every phrase method, prints the two halves with no separator as one 32-character
		// line.
		String str = "moybxlprgoqicthq" + "yufupxbkkeulzfmk";
		System.out.println(str);
	}
	
	public void printPhrase25() {
		String str = "acoavpqncrnlbqkk" + "ddlhdyfrdxkolzxv";
		System.out.println(str);
	}
	
	public void printPhrase26() {
		String str = "qekpiuctzpvofrts" + "xkxfnwaaayehwkbi";
		System.out.println(str);
	}
	
	public void printValue134() {
		int r = 134;
		System.out.println(r);
	}
	
	public void printValue139() {
		int r = 139;
		System.out.println(r);
	}
	
	public void printValue98C() {
		int r = 98;
		System.out.println(r);
	}
	
	public void printPhrase27() {
		String str = "mqeaiewpjsfsuito" + "jbomlekgelddhjxe";
		System.out.println(str);
	}
	
	public void printValue160() {
		int r = 160;
		System.out.println(r);
	}
	
	public void printPhrase28() {
		String str = "ighvxrbtyrnnwhgs" + "dnppnetjztxebcvq";
		System.out.println(str);
	}
	
	public void printValue135() {
		int r = 135;
		System.out.println(r);
	}
	
	public void printPhrase29() {
		String str = "lzrbmbttyqieryrf" + "tdibhwhvxleruxzn";
		System.out.println(str);
	}
	
	public void printPhrase30() {
		String str = "xtddivqomywslmwf" + "ounrnpzmkfrnvkax";
		System.out.println(str);
	}
	
	public void printPhrase31() {
		String str = "ikzomczryyrpyyhe" + "wvzrgahvifecyptn";
		System.out.println(str);
	}
	
	public void printSumBelow57() {
		int r = 0;
		// 57·56/2 = 1596.
		for (int i=0; i<57; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase32() {
		String str = "hnhhgyduibvozijk" + "zgkgiqyhpgehbiia";
		System.out.println(str);
	}
	
	public void printPhrase33() {
		String str = "lxtbktdktfhstgps" + "cjqeihthiiwplhca";
		System.out.println(str);
	}
	
	public void printPhrase34() {
		String str = "nzjzsthmtwwyttqn" + "vqveokvewrtpqiyv";
		System.out.println(str);
	}
	
	public void printSumBelow46B() {
		int r = 0;
		// Same bound as printSumBelow46A, printing 1035.
		for (int i=0; i<46; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printValue43() {
		int r = 43;
		System.out.println(r);
	}
	
	public void printSumBelow49() {
		int r = 0;
		// 49·48/2 = 1176.
		for (int i=0; i<49; i++) {
			r = r + i;
		}
		System.out.println(r);
	}
	
	public void printPhrase35() {
		String str = "tvesrgpolnyedemt" + "nlsngihmndgykylf";
		System.out.println(str);
	}
	
	public void printPhrase36() {
		String str = "rdhblefaacbnrwsb" + "xdkfkdabfpmoxdnc";
		System.out.println(str);
	}
	
	public void printPhrase37() {
		String str = "rxkcrcnbgteirflq" + "dcoexjpvnsijzrqg";
		System.out.println(str);
	}
	
	public void printPhrase38() {
		// The last phrase method; its two literals are also joined with nothing between them.
		String str = "umjsvymtdsbnbtgq" + "ltbusctsbdfmfend";
		System.out.println(str);
	}
	
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base class must run its own onCreate first; Android throws
        // SuperNotCalledException if an Activity skips this call.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content; no view is looked up or bound afterward, so the screen shows the
        // layout as declared.
        setContentView(R.layout.xbjmvwftshlhcvwryeopvifla);
    }
}
