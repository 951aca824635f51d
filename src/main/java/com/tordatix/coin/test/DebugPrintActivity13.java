/*
 * Shows one layout when the activity is created, and otherwise holds separate public methods that
 * each print one value to standard output through System.out.println. The methods fall into three
 * groups. printText methods join two fixed literals into one line. printSumTo methods total a
 * counted loop. printNumber methods compute a + i*10 from two fixed ints. No print method reads or
 * writes a field, calls another method here, or depends on onCreate having run, so they can be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the only state an instance has comes from the Activity base
 * class, and none of the print methods uses that state.
 */
public class DebugPrintActivity13 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here, because Android throws
		// SuperNotCalledException when an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.lroemqrdjhwutrwzykugrjopw as the whole content view. The print methods
		// never touch this view, so changing the layout leaves their output unchanged.
		setContentView(R.layout.lroemqrdjhwutrwzykugrjopw);
	}

	/**
	 * Each printText method works the same way: a and b are joined with no separator, and println
	 * adds the line separator after the combined text.
	 */
	public void printText01() {
		String a="gnrycsztybzwklvz";
		String b="zjpeesxkokhnnqou";
		// The + on two Strings builds a new String, so a and b stay unchanged and c holds the two
		// literals run together.
		String c=a+b;
		System.out.println(c);
	}
	public void printText02() {
		String a="crterrafpzahjsdf";
		String b="nzljeybfrheclkfz";
		String c=a+b;
		System.out.println(c);
	}
	public void printText03() {
		String a="qlqluareqajuwaau";
		String b="ipbwqxlmiuowdbmm";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Sums 0 through 95, because the loop stops before 96: 95 * 96 / 2 = 4560. Every printSumTo
	 * method stops before its bound N in the same way, so each prints N(N-1)/2 for its N, not the
	 * sum up to and including N.
	 */
	public void printSumTo96() {
		int a=0;
		int i=0;
		for (;i<96;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText04() {
		String a="rmqkgvffgqejmhcw";
		String b="uwotdecjjktnqmnl";
		String c=a+b;
		System.out.println(c);
	}
	public void printText05() {
		String a="tuizsywpmzsqcflt";
		String b="hoztckbigurqyuix";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Prints 1770, because the loop adds 0 through 59, and 60 * 59 / 2 = 1770.
	 */
	public void printSumTo60() {
		int a=0;
		int i=0;
		// i is declared before the loop, so the for has an empty initializer. With bound 60 the
		// body runs 60 times, and the first pass adds 0, which leaves a unchanged.
		for (;i<60;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	/**
	 * Prints 22: i is multiplied by 10 and a is added, so 2 + 2*10 = 22.
	 */
	public void printNumber22() {
		int a=2;
		int i=2;
		// Each printNumber method uses this same formula, with a as the ones part and i times ten
		// on top. When a is 0, as in printNumber90, the result is just i*10.
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText06() {
		String a="payosvahjubtaxch";
		String b="cxzzewinhysglnhx";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber90() {
		int a=0;
		int i=9;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText07() {
		String a="ymcjonqxtrgbgoyi";
		String b="eyopexgxuumdqobi";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * i can go past 9, so i*10 also supplies the hundreds: 2 + 11*10 = 112.
	 */
	public void printNumber112() {
		int a=2;
		int i=11;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Prints 903, since 43 * 42 / 2 = 903. A bound of 0 would skip the loop and print 0.
	 */
	public void printSumTo43() {
		int a=0;
		int i=0;
		for (;i<43;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printNumber93() {
		int a=3;
		int i=9;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber77() {
		int a=7;
		int i=7;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText08() {
		String a="dgvzgtpgatxurgaa";
		String b="drcoybsmfbgbnxsx";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber68() {
		int a=8;
		int i=6;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText09() {
		String a="tqyojbtuunjbgwfi";
		String b="xifzyixmirrfipwp";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber166() {
		int a=6;
		int i=16;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText10() {
		String a="jhbvfskuxkxmllbl";
		String b="yuzblmzosvfvgptj";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber51() {
		int a=1;
		int i=5;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText11() {
		String a="bpcvkfnqtetmnkvn";
		String b="rorhrumewcwuijgj";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber67() {
		int a=7;
		int i=6;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Prints 136, since 17 * 16 / 2 = 136.
	 */
	public void printSumTo17() {
		int a=0;
		int i=0;
		for (;i<17;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	/**
	 * Has the same body and output, 90, as printNumber90. The trailing B only keeps the two method
	 * names distinct, and the same holds for the other B and C methods.
	 */
	public void printNumber90B() {
		int a=0;
		int i=9;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber39() {
		int a=9;
		int i=3;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText12() {
		String a="pugozelhknmdxchh";
		String b="yjhqzxbzwlurxrjc";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber137() {
		int a=7;
		int i=13;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber107() {
		int a=7;
		int i=10;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber109() {
		int a=9;
		int i=10;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Prints 130: a is 0, so the result is 13*10 alone.
	 */
	public void printNumber130() {
		int a=0;
		int i=13;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber125() {
		int a=5;
		int i=12;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText13() {
		String a="mosrelenbwfbkbzg";
		String b="vznapehtbkiqfrzf";
		String c=a+b;
		System.out.println(c);
	}
	public void printText14() {
		String a="rybtvxnqgbfmrywq";
		String b="ckvbdgkujxakqqoj";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber45() {
		int a=5;
		int i=4;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber60() {
		int a=0;
		int i=6;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText15() {
		String a="uulajodjnpleiukz";
		String b="cmiejempcjmnwvee";
		String c=a+b;
		System.out.println(c);
	}
	public void printText16() {
		String a="fgnvsxuwtmsmvmsp";
		String b="qrpwctghtleomcxo";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Prints 3081, since 79 * 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		int a=0;
		int i=0;
		for (;i<79;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText17() {
		String a="alnktrnrjuykwmhy";
		String b="kmdprxyjivnjvnmr";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Prints 4186, since 92 * 91 / 2 = 4186.
	 */
	public void printSumTo92() {
		int a=0;
		int i=0;
		for (;i<92;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText18() {
		String a="duojjziceapxydkm";
		String b="cgxfmnfuilbilxkq";
		String c=a+b;
		System.out.println(c);
	}
	public void printText19() {
		String a="vtivajdtmjuybaxe";
		String b="cbyltcyctogcmels";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber110() {
		int a=0;
		int i=11;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber170() {
		int a=0;
		int i=17;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber83() {
		int a=3;
		int i=8;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Prints 78, because the loop adds 0 through 12.
	 */
	public void printSumTo13() {
		int a=0;
		int i=0;
		for (;i<13;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText20() {
		String a="gkxzdgbiwyxpfnxc";
		String b="zggoumwikqyyfvzq";
		String c=a+b;
		System.out.println(c);
	}
	public void printText21() {
		String a="zxadscdpwklvzhdb";
		String b="ugxnpgykbdgkgbwf";
		String c=a+b;
		System.out.println(c);
	}
	public void printText22() {
		String a="fpdawafimwgwpgjc";
		String b="nolvmpbkedvpqrci";
		String c=a+b;
		System.out.println(c);
	}
	public void printSumTo71() {
		int a=0;
		int i=0;
		for (;i<71;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printNumber74() {
		int a=4;
		int i=7;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText23() {
		String a="wtjurakfocaybbzd";
		String b="mnxiogxhieoldipe";
		String c=a+b;
		System.out.println(c);
	}
	public void printText24() {
		String a="bbsjmezykkxedkjq";
		String b="lcjwpqlibgkcvykp";
		String c=a+b;
		System.out.println(c);
	}
	public void printText25() {
		String a="frorzplegqyurtdn";
		String b="vtycappnocrsadec";
		String c=a+b;
		System.out.println(c);
	}
	public void printSumTo24() {
		int a=0;
		int i=0;
		for (;i<24;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printNumber37() {
		int a=7;
		int i=3;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText26() {
		String a="upediwsmauchvrrq";
		String b="fpceettfqzvnvvmp";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber81() {
		int a=1;
		int i=8;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText27() {
		String a="cjjxjcwgruoxtdwf";
		String b="kgjfujdykmwvujnl";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Prints 1326, since 52 * 51 / 2 = 1326. printSumTo52B below repeats this exact loop.
	 */
	public void printSumTo52() {
		int a=0;
		int i=0;
		for (;i<52;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printNumber106() {
		int a=6;
		int i=10;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText28() {
		String a="tsljhjsjnnyoxlog";
		String b="qaylwypexhaqecuu";
		String c=a+b;
		System.out.println(c);
	}
	public void printText29() {
		String a="nakzvhculphwfqxv";
		String b="uksakqsidmnuagyj";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber42() {
		int a=2;
		int i=4;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber26() {
		int a=6;
		int i=2;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber141() {
		int a=1;
		int i=14;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printSumTo33() {
		int a=0;
		int i=0;
		for (;i<33;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printNumber109B() {
		int a=9;
		int i=10;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Prints 1326, the same value as printSumTo52.
	 */
	public void printSumTo52B() {
		int a=0;
		int i=0;
		for (;i<52;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printSumTo37() {
		int a=0;
		int i=0;
		for (;i<37;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText30() {
		String a="wnqyapiryeebjeem";
		String b="hpvztgyqojrntcwa";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber88() {
		int a=8;
		int i=8;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText31() {
		String a="smunjziaioekdzkp";
		String b="xkprcgsluxncgaco";
		String c=a+b;
		System.out.println(c);
	}
	public void printText32() {
		String a="owxdbkfwwudugfnw";
		String b="xrjgiqjqayqlctto";
		String c=a+b;
		System.out.println(c);
	}
	public void printText33() {
		String a="krfwwhybcnuhntuy";
		String b="lnnzdjrcixkgycvn";
		String c=a+b;
		System.out.println(c);
	}
	public void printText34() {
		String a="aqpivxlhjcpxwacg";
		String b="drsnehknuydhocyp";
		String c=a+b;
		System.out.println(c);
	}
	public void printText35() {
		String a="tufplfybigngfgdx";
		String b="gvbmueomciivpoqf";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * Prints 4753, since 98 * 97 / 2 = 4753. This is the largest bound here and stays far inside
	 * int's range. Any bound above 65536 would push the sum past the int maximum, and the total
	 * would wrap to a negative number.
	 */
	public void printSumTo98() {
		int a=0;
		int i=0;
		for (;i<98;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText36() {
		String a="hccednwmpuiwrkco";
		String b="woucanhmngjodrfa";
		String c=a+b;
		System.out.println(c);
	}
	public void printSumTo49() {
		int a=0;
		int i=0;
		for (;i<49;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText37() {
		String a="vwshmnzujjouetgc";
		String b="sijoissgrcmdwucd";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber123() {
		int a=3;
		int i=12;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText38() {
		String a="jqtdyngyzcfmkmho";
		String b="conxmrcoyscbxebc";
		String c=a+b;
		System.out.println(c);
	}
	public void printNumber129() {
		int a=9;
		int i=12;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Prints 36, because the loop adds 0 through 8.
	 */
	public void printSumTo9() {
		int a=0;
		int i=0;
		for (;i<9;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	/**
	 * Repeats printNumber112 and also prints 112.
	 */
	public void printNumber112B() {
		int a=2;
		int i=11;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText39() {
		String a="kfkwumoiygjysqov";
		String b="dqfndeewlewpfqkp";
		String c=a+b;
		System.out.println(c);
	}
	public void printSumTo70() {
		int a=0;
		int i=0;
		for (;i<70;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText40() {
		String a="mpphyietuctphwkc";
		String b="rbzhwherbmawcmox";
		String c=a+b;
		System.out.println(c);
	}
	public void printSumTo20() {
		int a=0;
		int i=0;
		for (;i<20;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printText41() {
		String a="klvokbmkyedscukd";
		String b="hgubpfuxpzjoklzx";
		String c=a+b;
		System.out.println(c);
	}
	/**
	 * A third copy of the 109 computation: 9 + 10*10 = 109.
	 */
	public void printNumber109C() {
		int a=9;
		int i=10;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printText42() {
		String a="ohlkqccoupqxznrj";
		String b="ijvkwubbdidflpgn";
		String c=a+b;
		System.out.println(c);
	}
	public void printSumTo48() {
		int a=0;
		int i=0;
		for (;i<48;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	public void printNumber136() {
		int a=6;
		int i=13;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Repeats printNumber130, with a as 0, and prints 130.
	 */
	public void printNumber130B() {
		int a=0;
		int i=13;
		int res=a+(i*10);
		System.out.println(res);
	}
	public void printNumber102() {
		int a=2;
		int i=10;
		int res=a+(i*10);
		System.out.println(res);
	}
	/**
	 * Prints 1711, since 59 * 58 / 2 = 1711.
	 */
	public void printSumTo59() {
		int a=0;
		int i=0;
		for (;i<59;i++) {
			a=a+i;
		}
		System.out.println(a);
	}
	/**
	 * Prints 118: 8 + 11*10 = 118.
	 */
	public void printNumber118() {
		int a=8;
		int i=11;
		int res=a+(i*10);
		System.out.println(res);
	}
}
