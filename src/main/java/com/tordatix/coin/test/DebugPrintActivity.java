/*
 * Runs as an Android activity whose only lifecycle work is to inflate one layout resource when it
 * is created. Every other public method writes one fixed value to standard output with
 * System.out.println and returns nothing. Some print an integer literal, some print a string
 * joined from two 16-character literals, and some print the sum of the integers from zero up to,
 * but not including, a loop bound. The methods keep no fields and share no state, so they can be
 * called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {
	/**
	 * Calls the superclass first, as Activity requires, then sets the content view; the
	 * saved-state bundle is only passed up and is never read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the app's generated R class, so a layout with this exact name
        // must exist for the class to build.
        setContentView(R.layout.ijdnrqpflyiachevihiygmljc);
    }

	public void printTextOne() {
		// Joining two literals is a constant expression, so text is one 32-character string fixed
		// at class load rather than built on each call.
		String text = "cbcgqinnwybekogl" + "cyzfvvcpzdcfcbpb";
		// The println(String) overload writes the text followed by the platform line separator.
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "obghgmpfvunwiijp" + "vmrolapocdjzzgbn";
		System.out.println(text);
	}

	public void printSumTo27() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 26 and prints 27 * 26 / 2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		// Uses the println(int) overload, so the decimal digits are printed directly without
		// boxing.
		System.out.println(147);
	}

	public void printTextThree() {
		String text = "ggkcrucsisniowzy" + "sighalwdujmvfmwl";
		System.out.println(text);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printSumTo8() {
		int sum = 0;
		// Adds 0 through 7, printing 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printTextFour() {
		String text = "xanoyygcmlvsrect" + "hvuxvkvmveeiexno";
		System.out.println(text);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printSumTo67() {
		int sum = 0;
		// Adds 0 through 66, printing 67 * 66 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFive() {
		String text = "ljsnnteljjeasyvr" + "luajekenuptudwbi";
		System.out.println(text);
	}

	public void printSumTo63First() {
		int sum = 0;
		// Adds 0 through 62, printing 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printSumTo61() {
		int sum = 0;
		// Adds 0 through 60, printing 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo10() {
		int sum = 0;
		// Adds 0 through 9, printing 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printSumTo24() {
		int sum = 0;
		// Adds 0 through 23, printing 24 * 23 / 2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber13() {
		System.out.println(13);
	}

	public void printTextSix() {
		String text = "aitinthhkvcgudyc" + "eyvyretapxjrcuas";
		System.out.println(text);
	}

	/**
	 * Same loop and bound as printSumTo24, so it also prints 276.
	 */
	public void printSumTo24Alt() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo28() {
		int sum = 0;
		// Adds 0 through 27, printing 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo87() {
		int sum = 0;
		// Adds 0 through 86, printing 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSeven() {
		String text = "onjtknbvwiolxtog" + "zquixxpohzlqfydj";
		System.out.println(text);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printTextEight() {
		String text = "oybjgjwdkiybflos" + "fbnocolkwiiqzdhn";
		System.out.println(text);
	}

	public void printNumber87First() {
		System.out.println(87);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	/**
	 * Same bound as printSumTo63First, so it prints 1953 as well.
	 */
	public void printSumTo63Second() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo39First() {
		int sum = 0;
		// Adds 0 through 38, printing 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextNine() {
		String text = "bjzjuwuljfcdhfan" + "xojagkwmbhzakxwh";
		System.out.println(text);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printTextTen() {
		String text = "jlrerqofuhohcqzp" + "trykhpdrbzepwtyl";
		System.out.println(text);
	}

	public void printTextEleven() {
		String text = "ggbqzgyhtnhpsisx" + "rrgpaxaaitnftdob";
		System.out.println(text);
	}

	public void printTextTwelve() {
		String text = "cvinzpwngeyrucfa" + "fbdhgihnnejcyiyc";
		System.out.println(text);
	}

	/**
	 * A third copy of the bound-63 loop, printing 1953.
	 */
	public void printSumTo63Third() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81Second() {
		System.out.println(81);
	}

	public void printSumTo93First() {
		int sum = 0;
		// Adds 0 through 92, printing 93 * 92 / 2 = 4278, the largest sum here and far below
		// Integer.MAX_VALUE, so the int sum cannot overflow.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110Second() {
		System.out.println(110);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printTextThirteen() {
		String text = "apwicxvrfpxpfhud" + "vakpotuktbuselcs";
		System.out.println(text);
	}

	public void printSumTo89() {
		int sum = 0;
		// Adds 0 through 88, printing 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87Second() {
		System.out.println(87);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	/**
	 * Same bound as printSumTo93First, printing 4278.
	 */
	public void printSumTo93Second() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printSumTo72First() {
		int sum = 0;
		// Adds 0 through 71, printing 72 * 71 / 2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFourteen() {
		String text = "erofwgamulhhcvwr" + "jtyloohlsngzyobz";
		System.out.println(text);
	}

	public void printNumber137Second() {
		System.out.println(137);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printTextFifteen() {
		String text = "oehffgrwuqweggch" + "obzqyhtnjqbsfzvl";
		System.out.println(text);
	}

	public void printTextSixteen() {
		String text = "slzqxtvggpacswer" + "yrfhxallilkselih";
		System.out.println(text);
	}

	public void printSumTo45() {
		int sum = 0;
		// Adds 0 through 44, printing 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single digit 0, the same value printed by printNumber0Second and
	 * printNumber0Third.
	 */
	public void printNumber0First() {
		System.out.println(0);
	}

	public void printTextSeventeen() {
		String text = "ltwnnuloxxofldhy" + "axwbaplifnadkdis";
		System.out.println(text);
	}

	/**
	 * Same bound as printSumTo39First, printing 741.
	 */
	public void printSumTo39Second() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo32() {
		int sum = 0;
		// Adds 0 through 31, printing 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo9() {
		int sum = 0;
		// Adds 0 through 8, printing 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextEighteen() {
		String text = "ecdmsxlnlpxxhada" + "ufodsfrxgkaqueoc";
		System.out.println(text);
	}

	public void printTextNineteen() {
		String text = "irejmhahlnbydubt" + "uheuftciccniwzqn";
		System.out.println(text);
	}

	public void printTextTwenty() {
		String text = "ziecwlofqntfsnwy" + "vektxrbfhmyxpcvt";
		System.out.println(text);
	}

	public void printTextTwentyOne() {
		String text = "frauozgmrasvswpb" + "cfqweiqigdbloiqo";
		System.out.println(text);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	public void printNumber7() {
		System.out.println(7);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printTextTwentyTwo() {
		String text = "nqlayblomywriovw" + "qaaxdkvlwxzfnzjf";
		System.out.println(text);
	}

	public void printNumber110Third() {
		System.out.println(110);
	}

	public void printSumTo91() {
		int sum = 0;
		// Adds 0 through 90, printing 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printTextTwentyThree() {
		String text = "ambqageqzquwtvvh" + "mmtihdvaldqmeocz";
		System.out.println(text);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printTextTwentyFour() {
		String text = "yivfyrtgogeansvp" + "iljwflvrdzsjmekw";
		System.out.println(text);
	}

	public void printTextTwentyFive() {
		String text = "dtofwfzcovofbxur" + "dlohlchmzckzdzfw";
		System.out.println(text);
	}

	public void printSumTo90() {
		int sum = 0;
		// Adds 0 through 89, printing 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0Second() {
		System.out.println(0);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber121Second() {
		System.out.println(121);
	}

	public void printNumber16Second() {
		System.out.println(16);
	}

	public void printSumTo51() {
		int sum = 0;
		// Adds 0 through 50, printing 51 * 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printTextTwentySix() {
		String text = "boapgpyazijznzbd" + "kchfmhedcyblcqwz";
		System.out.println(text);
	}

	public void printTextTwentySeven() {
		String text = "pcgrmupspauxfcmr" + "rxbrmwqtfhipkavu";
		System.out.println(text);
	}

	public void printNumber0Third() {
		System.out.println(0);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printTextTwentyEight() {
		// Like every text method, the two halves join into one 32-character constant that is
		// printed unchanged.
		String text = "kyrtdckdvkgggihk" + "svtwmyrumarelrza";
		System.out.println(text);
	}

	public void printSumTo72Second() {
		int sum = 0;
		// Same bound as printSumTo72First, printing 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printTextTwentyNine() {
		// The last text constant, built and printed the same way as printTextOne.
		String text = "trigqakfveaafzik" + "bmocqpermneiqqnv";
		System.out.println(text);
	}
}
