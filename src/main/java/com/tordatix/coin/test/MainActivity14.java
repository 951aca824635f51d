/*
 * An Android activity that shows one layout resource when it is created, plus many public methods
 * that each print one fixed value to standard output. Each value is a constant number, two string
 * literals joined together, or the sum of every integer from zero up to but not including a bound,
 * found with a loop. The class declares no fields and none of its methods calls another, so they
 * share no state and need no call order. The printing methods do not touch the activity's view or
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity14 extends Activity {

	/**
	 * Runs super.onCreate first so the base Activity is set up before its content is set; the
	 * framework throws if a subclass skips it. The layout is then inflated from the generated R
	 * constant and becomes the whole content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.yzbbuazrfnqptrofxpmizkuyk);
	}

	public void printEncodedText1() {
		// Both literals are compile-time constants, so the + joins them at compile time and the
		// output is one 32-character string with no separator.
		System.out.println("nbenuxgluxbugssb" + "pzmoigdbxyeztuvz");
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printSumBelow98() {
		// Adds 0 through 97, so the result is 97*98/2 = 4753, well inside int range.
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printSumBelow74() {
		// The bound 74 is exclusive: 0 + 1 + ... + 73 = 73*74/2 = 2701.
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printEncodedText2() {
		System.out.println("rgrnvqdluaqwmhkz" + "fyotfzesgrbhubnz");
	}

	public void printSumBelow39() {
		// Sums 0 to 38, giving 741; printSumBelow39Again repeats this exact loop.
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44() {
		// 43*44/2 = 946 is printed.
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText3() {
		System.out.println("fkntwcxpjxvgysmg" + "owhujhpfgaidgbwv");
	}

	public void printEncodedText4() {
		System.out.println("vzvgaznnbpaghbmr" + "lirfgbmfyskigymr");
	}

	public void printSumBelow18() {
		// Sums 0 to 17 for 153; printSumBelow18Again prints the same value.
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Prints 126, the same output as printValue126.
	 */
	public void printValue126Again() {
		System.out.println(126);
	}

	public void printEncodedText5() {
		System.out.println("oajinlphmplxpptq" + "eguckqpmnvhfqkmx");
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printEncodedText6() {
		System.out.println("udxgoowtemrqkgwx" + "otzrlbkxeaguohdl");
	}

	public void printSumBelow33() {
		// 32*33/2 = 528; printSumBelow33Twice and printSumBelow33Thrice compute this too.
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow15() {
		// Sums 0 through 14, printing 105.
		int value = 0;
		for (int i = 0; i < 15; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printValue0() {
		// Prints the literal 0, not a computed value.
		System.out.println(0);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printSumBelow24() {
		// 23*24/2 = 276.
		int accumulator = 0;
		for (int i = 0; i < 24; i++) {
			accumulator += i;
		}

		System.out.println(accumulator);
	}

	public void printEncodedText7() {
		System.out.println("sgdbvjyrtvkrywhk" + "bwnlovcymkxuswdb");
	}

	public void printSumBelow17() {
		// Sums 0 to 16, printing 136.
		int total = 0;

		for (int i = 0; i < 17; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printSumBelow11() {
		// 0 + 1 + ... + 10 = 55.
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText8() {
		System.out.println("ckrnlqimlojcwraz" + "wdlryrhwmlolfpfa");
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printSumBelow40() {
		// Prints 780, from 39*40/2.
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText9() {
		System.out.println("deeydxdbzbrhynem" + "yesdexgcdaaqcdxy");
	}

	public void printSumBelow89() {
		// The explicit result = result + i form behaves the same as +=; the sum of 0 to 88 is
		// 3916.
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public void printEncodedText10() {
		System.out.println("zukfngtqwlbwhxtm" + "exlbvmgyulbynkul");
	}

	public void printSumBelow28() {
		// Prints 378, from 27*28/2.
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText11() {
		System.out.println("dkbxhjasbhgydxng" + "qtcmbvrgyxzznadg");
	}

	public void printSumBelow56() {
		// Sums 0 to 55, printing 1540.
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printEncodedText12() {
		System.out.println("vvjkvrptkhlhtrnr" + "avnkjkbohyefavfs");
	}

	public void printEncodedText13() {
		System.out.println("zovluvngmlvaxeeo" + "aotzbmlyoyfpdhaz");
	}

	public void printEncodedText14() {
		System.out.println("frabwblwmumpwejw" + "ietyerzqsavavvpg");
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printSumBelow18Again() {
		// Same bound as printSumBelow18, so it also prints 153.
		int result = 0;
		for (int i = 0; i < 18; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText15() {
		System.out.println("jjvkxfhdanlqncft" + "ymvtlpldltwswtnu");
	}

	public void printEncodedText16() {
		System.out.println("okakzrkphwczlfib" + "iovpknixoaiwveqg");
	}

	public void printEncodedText17() {
		System.out.println("veaoyimwalgbrmkn" + "xbjevpgbtggiukrm");
	}

	public void printEncodedText18() {
		System.out.println("dequwqmpklblituo" + "xokqdxixxulgopwk");
	}

	public void printEncodedText19() {
		System.out.println("jgsehvphhkqurdje" + "pttxtbpfsgtmrnhc");
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printSumBelow99() {
		// Sums 0 to 98: 98*99/2 = 4851, the largest total in the class and far below the int
		// limit.
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow43() {
		// 42*43/2 = 903.
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printEncodedText20() {
		System.out.println("sdronqvlkftijmbi" + "uiwrnpejtlggyebn");
	}

	public void printSumBelow36() {
		// Prints 630, from 35*36/2.
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void printSumBelow50() {
		// 0 through 49 gives 1225.
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		// 54*55/2 = 1485.
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText21() {
		System.out.println("hghvcknhqjrawzwf" + "mkidgrnredeqcjjf");
	}

	public void printEncodedText22() {
		System.out.println("dkonnwrmqbbkveml" + "gnajomfbkmsvnabv");
	}

	public void printEncodedText23() {
		System.out.println("vbimfragmggcbqmp" + "bduumgfecypxdutm");
	}

	public void printSumBelow71() {
		// 70*71/2 = 2485.
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText24() {
		System.out.println("fvddjbzhhkwjeitr" + "ndxjrhoubohzzufx");
	}

	public void printEncodedText25() {
		System.out.println("kgxprpzkuddtutue" + "izlcdbhunwbqvloc");
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printSumBelow26() {
		// Sums 0 to 25, printing 325.
		int result = 0;

		for (int i = 0; i < 26; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printEncodedText26() {
		System.out.println("pdfesnzrhqcsxwzk" + "crwtjvgeerwcvntw");
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printEncodedText27() {
		System.out.println("qsixljmjofpxspwl" + "dgrurqtlgedyhgml");
	}

	public void printEncodedText28() {
		System.out.println("vkrepzghibnpmykg" + "dlunxyhdmhqercts");
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printSumBelow67() {
		// 66*67/2 = 2211.
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow39Again() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		// 0 through 18 gives 171.
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public void printEncodedText29() {
		System.out.println("okjhaqmqrrsyjeqp" + "nscszewknpyhdtad");
	}

	public void printValue149() {
		System.out.println(149);
	}

	public void printEncodedText30() {
		System.out.println("squxqonlkihpblmj" + "icvrarytwymcepma");
	}

	public void printSumBelow20() {
		// Prints 190, from 19*20/2.
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow80() {
		// 79*80/2 = 3160; printSumBelow80Again prints the same.
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText31() {
		System.out.println("hooxoxiyxjrqqoaq" + "jwypiorhnrkmkdpa");
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printSumBelow80Again() {
		int result = 0;
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow72() {
		// 71*72/2 = 2556.
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printSumBelow33Twice() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public void printSumBelow4() {
		// With bound 4 the loop adds only 0, 1, 2 and 3, so it prints 6.
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow89Again() {
		// Same loop as printSumBelow89, printing 3916.
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public void printSumBelow33Thrice() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printEncodedText32() {
		System.out.println("nsqzmuqwqwqtzwvj" + "cegwcelyejogxewo");
	}

	public void printSumBelow34() {
		// Without braces, only the sum += i statement is the loop body, so println runs once after
		// the loop and prints 561.
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printEncodedText33() {
		System.out.println("mekvjpcicyufrnjm" + "epjwminujapieaqt");
	}

	public void printSumBelow99Again() {
		// Same bound and unbraced form as printSumBelow99, so the single printed value is again
		// 4851.
		int sum = 0;
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}
}
