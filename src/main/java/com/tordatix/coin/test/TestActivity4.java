/*
 * Holds an Android Activity whose lifecycle work is limited to inflating one layout in onCreate,
 * while each of its other public methods writes a fixed value to standard output and returns
 * nothing. No fields are declared, so no method reads or changes shared state, and none calls
 * another; any of them may run in any order once an instance exists. The printing methods come in
 * three shapes: a hex int literal printed in decimal, four string literals joined and printed as
 * one line, and a loop that adds the integers below a bound before printing the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor and no fields, so the system builds it through the implicit public
 * no-argument constructor that Android needs in order to instantiate an activity.
 */
public class TestActivity4 extends Activity {
	
	/**
	 * println(int) formats in base 10, so the literal 0x8d appears as 141; printValue141Alt uses
	 * the same literal and gives identical output.
	 */
	public void printValue141() {
		System.out.println(0x8d);
	}
	
	public void printTextBlock6() {
		// Adjacent string literals joined with + form a compile-time constant, so no concatenation
		// happens at call time; the resulting 32-character string prints as one line.
		String result = "kgvtaqaj" + "ypcjxrue" + "hdfcfkoj" + "xmkjeqyf";
		System.out.println(result);
	}
	
	public void printTextBlock22() {
		String result = "vzigskfi" + "psmzlnnt" + "lhczlctg" + "mewcgboe";
		System.out.println(result);
	}
	
	public void printValue129() {
		System.out.println(0x81);
	}
	
	/**
	 * Adds 0 through 33, because the loop stops before the bound, giving 34*33/2 = 561; the same
	 * n(n-1)/2 rule yields the output of every sumBelow method.
	 */
	public void sumBelow34() {
		int sum = 0;
		// The strict i < 34 test excludes the bound itself; a bound of 0 or below would skip the
		// body and print 0.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 0x93 is 147, the same value printed by printValue147 and printValue147Alt2.
	 */
	public void printValue147Alt() {
		System.out.println(0x93);
	}
	
	public void printTextBlock13() {
		String result = "hxarestl" + "fvdsviap" + "qwjhyuot" + "ohgvjujs";
		System.out.println(result);
	}
	
	public void printTextBlock23() {
		String result = "qvzqyaum" + "oxxdbmit" + "xnowtjzx" + "pgjmdqif";
		System.out.println(result);
	}
	
	/**
	 * Same bound as sumBelow10, so both print 10*9/2 = 45.
	 */
	public void sumBelow10Alt() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock11() {
		String result = "dwgoctxd" + "eancdlaq" + "vlvflflz" + "smqntgra";
		System.out.println(result);
	}
	
	public void printTextBlock3() {
		String result = "skntalpz" + "xobasnfo" + "rmuvhpwu" + "zjhpdjda";
		System.out.println(result);
	}
	
	public void printTextBlock8() {
		String result = "iaonjake" + "xuucjlyh" + "rcqzaciq" + "tnrpnfin";
		System.out.println(result);
	}
	
	public void printTextBlock4() {
		String result = "wxvzfzxv" + "qjaonotx" + "znwndgwz" + "zkxgtyke";
		System.out.println(result);
	}
	
	public void printTextBlock16() {
		String result = "nfadsfkz" + "yocipjdz" + "qlktbnbt" + "giayoygf";
		System.out.println(result);
	}
	
	/**
	 * 0x71 is 113, so this prints the same line as printValue113.
	 */
	public void printValue113Alt() {
		System.out.println(0x71);
	}
	
	/**
	 * The loop runs for i = 0, 1 and 2, so the total is 0+1+2 = 3, matching 3*2/2.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock7() {
		String result = "fncrdpqs" + "vxrxtnzc" + "pcxtoccp" + "jvyjfipl";
		System.out.println(result);
	}
	
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue147() {
		System.out.println(0x93);
	}
	
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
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
	
	/**
	 * Prints 95*94/2 = 4465, the same total as sumBelow95Alt.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow49Alt() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock2() {
		String result = "njhbjuen" + "lkocrxhy" + "ojtuslgb" + "efnaiczp";
		System.out.println(result);
	}
	
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue78() {
		System.out.println(0x4e);
	}
	
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock1() {
		String result = "awbjhbid" + "lmnupybc" + "lxunglhw" + "vnebqces";
		System.out.println(result);
	}
	
	public void printValue110Alt() {
		System.out.println(0x6e);
	}
	
	public void printValue161() {
		System.out.println(0xa1);
	}
	
	public void printTextBlock15() {
		String result = "ponqbmzk" + "wyjuszym" + "fzycqboe" + "krnfmwne";
		System.out.println(result);
	}
	
	public void printTextBlock5() {
		String result = "iutskrta" + "fdlzxavy" + "siompwlt" + "ulhugabc";
		System.out.println(result);
	}
	
	public void sumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock21() {
		String result = "bybyfveg" + "nhfqncea" + "oplarebq" + "yfdngeul";
		System.out.println(result);
	}
	
	public void printTextBlock20() {
		String result = "acyatjec" + "xftvochv" + "aowkxgvs" + "ntmdkvdf";
		System.out.println(result);
	}
	
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 8 for a total of 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This is the largest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE, so the
	 * int accumulator cannot overflow in any of these sums.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock25() {
		String result = "xicgtjor" + "xaqnqgdd" + "gifxjrue" + "hpyzxhki";
		System.out.println(result);
	}
	
	public void printValue100() {
		System.out.println(0x64);
	}
	
	public void printValue131() {
		System.out.println(0x83);
	}
	
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue107() {
		System.out.println(0x6b);
	}
	
	public void printTextBlock17() {
		String result = "vzyjynxm" + "raycliuq" + "zulmmcex" + "rsorujee";
		System.out.println(result);
	}
	
	public void printTextBlock29() {
		String result = "raeuwovd" + "xoxuwrir" + "lxhszqmf" + "dnylpujl";
		System.out.println(result);
	}
	
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock26() {
		String result = "uxadmnog" + "zixuxlyg" + "qurszumn" + "zohduqxs";
		System.out.println(result);
	}
	
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock10() {
		String result = "rszljdmo" + "xjeqybea" + "pvkqhuvy" + "fljducmz";
		System.out.println(result);
	}
	
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue147Alt2() {
		System.out.println(0x93);
	}
	
	public void printValue160() {
		// 0xa0 is 160 in decimal.
		System.out.println(0xa0);
	}
	
	public void printTextBlock12() {
		String result = "aojacbhm" + "bfmmdybt" + "cdbfybzt" + "mgqpuhwh";
		System.out.println(result);
	}
	
	public void printValue36() {
		// 0x24 is 36 in decimal.
		System.out.println(0x24);
	}
	
	public void sumBelow43Alt() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock19() {
		String result = "xnuitwcg" + "aksfwyki" + "ridlsnri" + "uulpxbxo";
		System.out.println(result);
	}
	
	/**
	 * Four passes, i = 0 to 3, give 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue108() {
		System.out.println(0x6c);
	}
	
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue98() {
		System.out.println(0x62);
	}
	
	public void printValue94() {
		System.out.println(0x5e);
	}
	
	public void printTextBlock27() {
		String result = "kpiichum" + "cpwjgrgl" + "svgidzky" + "ccaldfbq";
		System.out.println(result);
	}
	
	public void printTextBlock24() {
		String result = "hbmhkqka" + "bwgbogca" + "talewwdi" + "bswsrlkc";
		System.out.println(result);
	}
	
	public void sumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue28() {
		// 0x1c is 28 in decimal.
		System.out.println(0x1c);
	}
	
	public void printValue50() {
		System.out.println(0x32);
	}
	
	public void printValue113() {
		System.out.println(0x71);
	}
	
	/**
	 * 0x58 is 88 in decimal.
	 */
	public void printValue88() {
		System.out.println(0x58);
	}
	
	public void printValue102() {
		System.out.println(0x66);
	}
	
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue141Alt() {
		System.out.println(0x8d);
	}
	
	public void printTextBlock9() {
		String result = "ykhjiqjl" + "yrwbwzlt" + "vbejnzpi" + "coaeltsj";
		System.out.println(result);
	}
	
	public void printValue82() {
		System.out.println(0x52);
	}
	
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue138() {
		System.out.println(0x8a);
	}
	
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextBlock14() {
		String result = "pkryclzv" + "hjxfuclo" + "uqwhpqpt" + "wuobtyla";
		System.out.println(result);
	}
	
	public void printValue77() {
		System.out.println(0x4d);
	}
	
	/**
	 * Same bound as sumBelow72, so both print 72*71/2 = 2556.
	 */
	public void sumBelow72Alt() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 0x45 is 69 in decimal.
	 */
	public void printValue69() {
		System.out.println(0x45);
	}
	
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue96() {
		System.out.println(0x60);
	}
	
	public void sumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow68, so both print 68*67/2 = 2278.
	 */
	public void sumBelow68Alt() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue29() {
		System.out.println(0x1d);
	}
	
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue110() {
		System.out.println(0x6e);
	}
	
	public void printTextBlock28() {
		String result = "wiqyqnbr" + "rjiqnfzs" + "vqywjbdp" + "oculpmxf";
		System.out.println(result);
	}
	
	public void printValue115() {
		System.out.println(0x73);
	}
	
	public void printTextBlock18() {
		String result = "iumimuvz" + "xlwfrcqx" + "akiocmit" + "kmjiljlp";
		System.out.println(result);
	}
	
	public void printValue95() {
		System.out.println(0x5f);
	}
	
	public void sumBelow91Alt() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow95Alt() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 32, giving 33*32/2 = 528.
	 */
	public void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// activity's onCreate skips it. savedInstanceState is null on a fresh launch and holds
		// saved state after the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from that layout can be looked up on
		// this activity only after this call.
		setContentView(R.layout.txidiheaitfkyizfrlegnmbdz);
	}
	
	/**
	 * 0x82 is 130, the same value that printValue130Alt prints.
	 */
	public void printValue130() {
		System.out.println(0x82);
	}
	
	public void printValue130Alt() {
		System.out.println(0x82);
	}

}
