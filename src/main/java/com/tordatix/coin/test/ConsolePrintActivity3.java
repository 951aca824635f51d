/*
 * Defines an Android activity that does nothing on creation except inflate one layout. The rest of
 * the class is public methods that each write exactly one line to standard output. That line is
 * either a fixed 32-character string built from two literal halves, an integer constant, or the
 * sum of the integers from zero up to, but not including, a fixed bound. The methods share no
 * fields and none calls another, so they can be called in any order and any number of times with
 * identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on the literals inside it.
 */
public class ConsolePrintActivity3 extends Activity {

	public void printMessage1() {
		// Both 16-character literals are appended with no separator, so the printed text is always
		// 32 characters long; every printMessage method follows this same pattern.
		String message = new StringBuilder()
				.append("zshtqdixfgvpzqpz")
				.append("gqknqdjybnshaxef")
				.toString();
		// println appends the platform line separator, so each call produces exactly one line.
		System.out.println(message);
	}

	public void printTotal52() {
		// Starting from zero means a loop that never runs would print 0.
		int sum = 0;
		// The bound is exclusive, so i runs 0 through 51 and the printed sum is 51 × 52 / 2 =
		// 1326; the number in the method name is the count of terms, not the last term added.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String message = new StringBuilder()
				.append("uxrobmeoyyfpriox")
				.append("tivvmhwvmfdxuwcx")
				.toString();
		System.out.println(message);
	}

	public void printMessage3() {
		String message = new StringBuilder()
				.append("ttgjnqdckzplyqev")
				.append("twybjtgtmazcsakv")
				.toString();
		System.out.println(message);
	}

	public void printMessage4() {
		String message = new StringBuilder()
				.append("anopkeqyntaoazgi")
				.append("gwsderugbnanorpg")
				.toString();
		System.out.println(message);
	}

	public void printTotal68() {
		int sum = 0;
		// Adds 0 through 67, printing 67 × 68 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String message = new StringBuilder()
				.append("cxbiytlrqkzaokue")
				.append("mwivtyzvmviuwtuv")
				.toString();
		System.out.println(message);
	}

	public void printMessage6() {
		String message = new StringBuilder()
				.append("bkycnembthppfrpa")
				.append("umbyfhoztblerggy")
				.toString();
		System.out.println(message);
	}

	public void printTotal36() {
		int sum = 0;
		// Adds 0 through 35, printing 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage7() {
		String message = new StringBuilder()
				.append("ycylvdkvynhlnmqn")
				.append("evehbbgyyvqpjehj")
				.toString();
		System.out.println(message);
	}

	public void printTotal56() {
		int sum = 0;
		// Adds 0 through 55, printing 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String message = new StringBuilder()
				.append("uehbnkvsajoutubz")
				.append("xwhyftaujisgnast")
				.toString();
		System.out.println(message);
	}

	/**
	 * Prints the literal directly, with no computation.
	 */
	public void printNumber104() {
		System.out.println(104);
	}

	public void printTotal52Alt() {
		int sum = 0;
		// Uses the same bound as printTotal52, so both methods print 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printMessage9() {
		String message = new StringBuilder()
				.append("ympnjnokdantsien")
				.append("bpraowiptudweauh")
				.toString();
		System.out.println(message);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printTotal59() {
		int sum = 0;
		// Adds 0 through 58, printing 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal90() {
		int sum = 0;
		// Adds 0 through 89, printing 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printMessage10() {
		String message = new StringBuilder()
				.append("mrzsngrotrpvzthb")
				.append("ovzybkgabcrmcldw")
				.toString();
		System.out.println(message);
	}

	/**
	 * Prints the same value as printNumber106 and printNumber106Alt2.
	 */
	public void printNumber106Alt() {
		System.out.println(106);
	}

	public void printMessage11() {
		String message = new StringBuilder()
				.append("krehunobddpcosso")
				.append("juzheqbznaqomwdy")
				.toString();
		System.out.println(message);
	}

	public void printTotal84() {
		int sum = 0;
		// Adds 0 through 83, printing 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber17() {
		System.out.println(17);
	}

	public void printMessage12() {
		String message = new StringBuilder()
				.append("hrzpfkkfmyuljxmj")
				.append("kpspuverrrsjdkvv")
				.toString();
		System.out.println(message);
	}

	public void printNumber0() {
		// Prints the single character 0 followed by a line separator.
		System.out.println(0);
	}

	public void printTotal61() {
		int sum = 0;
		// Adds 0 through 60, printing 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printMessage13() {
		String message = new StringBuilder()
				.append("oliwzyzagyvgruqe")
				.append("cfufpooresoklver")
				.toString();
		System.out.println(message);
	}

	public void printMessage14() {
		String message = new StringBuilder()
				.append("xzpxmurvxzamatge")
				.append("pzdcnmcdlqhkagoj")
				.toString();
		System.out.println(message);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printTotal17() {
		int sum = 0;
		// Adds 0 through 16, printing 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal76() {
		int sum = 0;
		// Adds 0 through 75, printing 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		String message = new StringBuilder()
				.append("wenesjrgvgnnyehl")
				.append("wbfmtdbezecqeeom")
				.toString();
		System.out.println(message);
	}

	public void printTotal8() {
		int sum = 0;
		// Adds 0 + 1 + … + 7, printing 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printMessage16() {
		String message = new StringBuilder()
				.append("fsxheutfkwwlxuhn")
				.append("krwyfzvnwjfinpkh")
				.toString();
		System.out.println(message);
	}

	public void printTotal76Alt() {
		int sum = 0;
		// Uses the same bound as printTotal76, so it also prints 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printMessage17() {
		String message = new StringBuilder()
				.append("iahfgcbhmxrciigk")
				.append("mozmgcyopzkkskls")
				.toString();
		System.out.println(message);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printMessage18() {
		String message = new StringBuilder()
				.append("yglcokywhaitvlgy")
				.append("nyeeybxeseysvygb")
				.toString();
		System.out.println(message);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printMessage19() {
		String message = new StringBuilder()
				.append("dekqambfoohhtuxx")
				.append("kcnhxnvmpnmgdznc")
				.toString();
		System.out.println(message);
	}

	public void printTotal89() {
		int sum = 0;
		// Adds 0 through 88, printing 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		String message = new StringBuilder()
				.append("hlomfonjqyunmzxl")
				.append("lpshjxqwzltyeiki")
				.toString();
		System.out.println(message);
	}

	public void printTotal59Alt() {
		int sum = 0;
		// Uses the same bound as printTotal59, so it prints 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String message = new StringBuilder()
				.append("xgjfpzkaedkjccih")
				.append("fqoibahljavvchqv")
				.toString();
		System.out.println(message);
	}

	public void printTotal63() {
		int sum = 0;
		// Adds 0 through 62, printing 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printMessage22() {
		String message = new StringBuilder()
				.append("qbbffgmkfubvlhlx")
				.append("irwcgmicfymuyzeo")
				.toString();
		System.out.println(message);
	}

	public void printMessage23() {
		String message = new StringBuilder()
				.append("hoazgclwoztbyqkb")
				.append("lcvdyhgzhaajjtcm")
				.toString();
		System.out.println(message);
	}

	public void printTotal96() {
		int sum = 0;
		// This is the largest bound in the class, giving 95 × 96 / 2 = 4560, so no loop comes near
		// int overflow.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal62() {
		int sum = 0;
		// Adds 0 through 61, printing 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal66() {
		int sum = 0;
		// Adds 0 through 65, printing 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal26() {
		int sum = 0;
		// Adds 0 through 25, printing 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printMessage24() {
		String message = new StringBuilder()
				.append("bmnluqbnoyrupxmw")
				.append("pjxagmpxcbxnbgpr")
				.toString();
		System.out.println(message);
	}

	public void printMessage25() {
		String message = new StringBuilder()
				.append("rcucmmetsadougwd")
				.append("vrqwpmyjfodpknmn")
				.toString();
		System.out.println(message);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printTotal74() {
		int sum = 0;
		// Adds 0 through 73, printing 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printNumber91.
	 */
	public void printNumber91Alt() {
		System.out.println(91);
	}

	public void printNumber106Alt2() {
		System.out.println(106);
	}

	public void printTotal18() {
		int sum = 0;
		// Adds 0 through 17, printing 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage26() {
		String message = new StringBuilder()
				.append("nxbmfxbolcnzimpp")
				.append("riiofclylmgdsqdn")
				.toString();
		System.out.println(message);
	}

	public void printMessage27() {
		String message = new StringBuilder()
				.append("rsdtusprymynconh")
				.append("lykhfjgbdsyphnmi")
				.toString();
		System.out.println(message);
	}

	public void printTotal41() {
		int sum = 0;
		// Adds 0 through 40, printing 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printTotal36Alt() {
		int sum = 0;
		// Uses the same bound as printTotal36, so it prints 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber111Alt() {
		System.out.println(111);
	}

	public void printTotal9() {
		int sum = 0;
		// Adds 0 through 8, printing 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String message = new StringBuilder()
				.append("xddxwgvhdrxfwbhh")
				.append("ftblvbvayzlxbbee")
				.toString();
		System.out.println(message);
	}

	public void printTotal80() {
		int sum = 0;
		// Adds 0 through 79, printing 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printMessage29() {
		String message = new StringBuilder()
				.append("avoowiavykchlccw")
				.append("bfcniwzpapcnpyvh")
				.toString();
		System.out.println(message);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printTotal65() {
		int sum = 0;
		// Adds 0 through 64, printing 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printTotal81() {
		int sum = 0;
		// Adds 0 through 80, printing 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal13() {
		int sum = 0;
		// Adds 0 through 12, printing 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal37() {
		int sum = 0;
		// Adds 0 through 36, printing 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98Alt() {
		System.out.println(98);
	}

	public void printTotal50() {
		int sum = 0;
		// Adds 0 through 49, printing 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTotal33() {
		int sum = 0;
		// Adds 0 through 32, printing 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage30() {
		String message = new StringBuilder()
				.append("fpnfyctmyvqzncam")
				.append("xmrakciuossiuzwc")
				.toString();
		System.out.println(message);
	}

	/**
	 * The only lifecycle hook the class overrides; the framework calls it when the activity is
	 * created, passing a null bundle on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it must come before setContentView;
		// skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource id. No print method touches views, so
		// none of them depends on this having run.
		setContentView(R.layout.poqvsuiyblaukmctvagpxeydv);
	}

	public void printTotal81Alt() {
		int sum = 0;
		// Uses the same bound as printTotal81, so it also prints 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		// Prints the literal 74 with no computation.
		System.out.println(74);
	}

	public void printTotal36Alt2() {
		int sum = 0;
		// This is the third method bounded at 36, and like the other two it prints 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
