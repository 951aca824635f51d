/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * and calls none of the other methods. Every other method is a standalone void helper that writes
 * one fixed value to standard output. That value is an int constant, the sum of the integers from
 * zero up to a bound (excluding the bound), or two string literals joined together. The class
 * declares no fields, and no helper calls another, so they share no state. Any helper gives the
 * same line whenever it is called, in any order, even before onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity2 extends Activity {

	public void printFortyFive() {
		// The literal is an int, so println(int) prints the decimal digits "45" followed by the
		// platform line separator.
		System.out.println(45);
	}

	public void printPhrase01() {
		String str_1 = "tbctugashvmgaltw";
		String str_2 = "djidahurfhqovnzs";
		// The two 16-character literals are joined with no separator, so the single printed line
		// is always 32 characters long; neither piece is printed on its own.
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printEightySeven() {
		System.out.println(87);
	}

	public void sumBelowThree() {
		int sum = 0;
		// The bound is exclusive, so i takes 0, 1 and 2 and sum ends at 3, matching n(n-1)/2 with
		// n = 3; every sumBelow method follows this pattern.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowTwentyNine() {
		int sum = 0;
		// i runs from 0 to 28, giving 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase02() {
		String str_1 = "daaqdijhbocugcex";
		String str_2 = "vjntmuppgslddgip";
		// Like printPhrase01, this prints one 32-character line built from two 16-character
		// halves.
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printSeventySeven() {
		System.out.println(77);
	}

	public void printEightyFive() {
		System.out.println(85);
	}

	public void sumBelowNinetyOne() {
		int sum = 0;
		// 0 through 90 sums to 91*90/2 = 4095. Even the largest bound in this class, 97, gives
		// only 4656, far below the int limit, so none of these loops can overflow.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNinetyFour() {
		System.out.println(94);
	}

	public void sumBelowEighty() {
		int sum = 0;
		// 80*79/2 = 3160 is printed.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowSeventyThree() {
		int sum = 0;
		// 73*72/2 = 2628 is printed.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase03() {
		String str_1 = "zopqkglviecybctr";
		String str_2 = "ukdwvjjgzvstheby";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase04() {
		String str_1 = "mlpvnzljyflbbpal";
		String str_2 = "tleqsosogqklimxn";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase05() {
		String str_1 = "dpvdlpehwqaqobkb";
		String str_2 = "dvhpinvdbetaxtpy";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowTwo() {
		int sum = 0;
		// Only i = 0 and i = 1 run, so the printed result is 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSeventySix() {
		System.out.println(76);
	}

	public void printPhrase06() {
		String str_1 = "eljskdxcwppujjvg";
		String str_2 = "domuluvtykmdqcpi";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printOneHundredEighty() {
		System.out.println(180);
	}

	public void printPhrase07() {
		String str_1 = "hruhosobbqdfjuag";
		String str_2 = "teehkftuoxgxzotk";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase08() {
		String str_1 = "rjkpwmlilqtzvfsh";
		String str_2 = "qoxmbuptgvkqfgjs";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase09() {
		String str_1 = "rkiebqrtkowddhsx";
		String str_2 = "wnhgcuqdcbdzcfns";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowThirtyFour() {
		int sum = 0;
		// 34*33/2 = 561 is printed.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printFortySix() {
		System.out.println(46);
	}

	public void printThirtyTwo() {
		System.out.println(32);
	}

	public void sumBelowNinetySix() {
		int sum = 0;
		// 96*95/2 = 4560 is printed.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOneHundredThirty() {
		System.out.println(130);
	}

	public void sumBelowNinetyThree() {
		int sum = 0;
		// 93*92/2 = 4278 is printed.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String str_1 = "gntqbsvkxfrgtfam";
		String str_2 = "darcuaopbnmlrrap";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowThirtyFive() {
		int sum = 0;
		// 35*34/2 = 595 is printed.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowNinetySeven() {
		int sum = 0;
		// 97*96/2 = 4656, the largest sum printed anywhere in this class.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowSixteen() {
		int sum = 0;
		// 16*15/2 = 120 is printed.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOneHundredSixteen() {
		System.out.println(116);
	}

	public void printPhrase11() {
		String str_1 = "pjgibockxomzavez";
		String str_2 = "tctfbimfucswxfzd";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase12() {
		String str_1 = "wecxgdnnchyfjxtc";
		String str_2 = "nlcymnotefnjxgll";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printEightySix() {
		System.out.println(86);
	}

	public void sumBelowFortyThree() {
		int sum = 0;
		// 43*42/2 = 903 is printed.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String str_1 = "rewyfodluqncteuk";
		String str_2 = "jstcatonzzjutqmt";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowFiftySeven() {
		int sum = 0;
		// 57*56/2 = 1596 is printed.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String str_1 = "nqnoqxdaevwkncpf";
		String str_2 = "pjzzqlnlvwbblmml";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase15() {
		String str_1 = "ibcvxjjroctqsvio";
		String str_2 = "jjyozmwtpylbwpdu";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase16() {
		String str_1 = "mdxoigkrrqbgahah";
		String str_2 = "vcfnxkoiazisxbak";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowSeventy() {
		int sum = 0;
		// 70*69/2 = 2415 is printed.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowSixtyTwo() {
		int sum = 0;
		// 62*61/2 = 1891 is printed.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowThirtyThree() {
		int sum = 0;
		// 33*32/2 = 528 is printed.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOneHundredSeventeen() {
		System.out.println(117);
	}

	public void printOneHundredFiftySix() {
		System.out.println(156);
	}

	public void printOneHundredSeventeenB() {
		// Prints 117, the same output as printOneHundredSeventeen; the two methods are
		// independent, so editing one leaves the other unchanged.
		System.out.println(117);
	}

	public void printPhrase17() {
		String str_1 = "dqgvyyqlnbopuelt";
		String str_2 = "erqnqrbjbauvizim";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase18() {
		String str_1 = "iucwwniaeskqhqfy";
		String str_2 = "vqbptmurjvevohbj";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase19() {
		String str_1 = "qelbcypyaomeuwbi";
		String str_2 = "zduuktarwsfhzoig";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printSeventeen() {
		System.out.println(17);
	}

	public void printEightyTwo() {
		System.out.println(82);
	}

	public void sumBelowEighteen() {
		int sum = 0;
		// 18*17/2 = 153 is printed.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowFortyNine() {
		int sum = 0;
		// 49*48/2 = 1176 is printed.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String str_1 = "sipgywovmqyewrhu";
		String str_2 = "dgvxcehxeehwktzt";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowEighteenB() {
		int sum = 0;
		// Uses the same bound as sumBelowEighteen and so also prints 153; the methods share no
		// code, so each bound must be edited separately.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOneHundredEleven() {
		System.out.println(111);
	}

	public void printPhrase21() {
		String str_1 = "fcimjehspiekgusz";
		String str_2 = "izedphphndyxxvjx";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase22() {
		String str_1 = "llokzhunrdrpzpnu";
		String str_2 = "hvogzjupcmetavuy";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowFortyNineB() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			// Same bound as sumBelowFortyNine, so it also prints 1176.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String str_1 = "inapcvmuaozxbola";
		String str_2 = "lspejnikfvgruvmn";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printOneHundredSix() {
		System.out.println(106);
	}

	public void printTwentyNine() {
		System.out.println(29);
	}

	public void printPhrase24() {
		String str_1 = "gtvufrocpbendpwe";
		String str_2 = "wyfdpzmkjebjiwvo";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase25() {
		String str_1 = "vhvuqaktfyuygegz";
		String str_2 = "afysxvysbtadcrxf";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase26() {
		String str_1 = "vkorbnczqldifjah";
		String str_2 = "hazbphojvijdxtwi";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printOneHundredForty() {
		System.out.println(140);
	}

	public void printPhrase27() {
		String str_1 = "mtymnxlfxxetbika";
		String str_2 = "qeicahtfiascqjhp";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase28() {
		String str_1 = "ldmdjyhwynpdvqux";
		String str_2 = "wezezxbgyajgjuuf";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase29() {
		String str_1 = "htepruklbelyyqub";
		String str_2 = "zqqpjicbldzzrxlt";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowSeventySix() {
		int sum = 0;
		// 76*75/2 = 2850 is printed.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String str_1 = "rlpsngiyhktmmgqj";
		String str_2 = "vjlzqmjxtqbhcjki";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase31() {
		String str_1 = "wptkiqqscibxcypf";
		String str_2 = "yhxjoslkdqjsvmpl";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printOneHundredNine() {
		System.out.println(109);
	}

	public void printPhrase32() {
		String str_1 = "bynfokeuibcdgbgg";
		String str_2 = "emzabkbsttjtmjww";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase33() {
		String str_1 = "avgibuhcijvenqrn";
		String str_2 = "iorwwvpojorcppsu";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowFour() {
		int sum = 0;
		// 0+1+2+3 gives 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowSixty() {
		int sum = 0;
		// 60*59/2 = 1770 is printed.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printOneHundredFortyOne() {
		System.out.println(141);
	}

	public void sumBelowSixtySeven() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			// 67*66/2 = 2211 is printed.
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowSeventyB() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			// Same bound as sumBelowSeventy, so 2415 is printed again.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase34() {
		String str_1 = "koipyvfetsgesbqy";
		String str_2 = "mtulgivfkggvlzap";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowNinetyOneB() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			// Same bound as sumBelowNinetyOne, so it prints 4095.
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowEightyEight() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			// 88*87/2 = 3828 is printed.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		String str_1 = "cyzqpldyqyhucnkn";
		String str_2 = "zjftpsrejncovqud";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void sumBelowThirtyFiveB() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			// Same bound as sumBelowThirtyFive, printing 595.
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowTwentyOne() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			// 21*20/2 = 210 is printed.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTwentySeven() {
		System.out.println(27);
	}

	public void printOneHundredSixteenB() {
		System.out.println(116);
	}

	public void sumBelowFiftyThree() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			// 53*52/2 = 1378 is printed.
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowThreeB() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			// Same bound as sumBelowThree, so the result is again 3.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase36() {
		String str_1 = "mrbsbhpghsslfyjy";
		String str_2 = "arzryrbjljksxavx";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printPhrase37() {
		String str_1 = "vkhcpwpertphifec";
		String str_2 = "myepbzpomufmkbki";
		String str = str_1 + str_2;
		System.out.println(str);
	}

	public void printOneHundredThirteen() {
		System.out.println(113);
	}

	public void printOneHundredFiftySixB() {
		// Prints 156, the same output as printOneHundredFiftySix.
		System.out.println(156);
	}

	public void printOneHundredSixtyNine() {
		System.out.println(169);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; if this call is skipped, Android
		// throws SuperNotCalledException when the activity starts. It also restores any saved
		// state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named bjlmmzhkkpemwiriprpbkrqqn as the activity's content. No print
		// helper is called here, so opening the activity writes nothing to standard output by
		// itself.
		setContentView(R.layout.bjlmmzhkkpemwiriprpbkrqqn);
	}

	public void sumBelowFortyThreeB() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			// Same bound as sumBelowFortyThree, so it prints 903.
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelowFourB() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			// Same bound as sumBelowFour, printing 6.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSeven() {
		// Prints the single digit "7" and a line separator.
		System.out.println(7);
	}

}
