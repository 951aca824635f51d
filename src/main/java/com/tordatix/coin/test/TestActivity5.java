/*
 * An Android activity that, when created, shows a single layout resource and nothing else. It also
 * holds many public helper methods that each write one value to standard output: a fixed integer,
 * the joined form of two string literals, or the sum of a loop counter. The helpers share no
 * fields and take no arguments, so each one prints the same thing on every call and may be called
 * in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * It keeps no state of its own beyond what Activity provides, so the helpers can run on any
 * instance once it exists.
 */
public class TestActivity5 extends Activity {

	public void printConstant55() {
		// The int is printed as its decimal form followed by a line separator.
		System.out.println(55);
	}

	public void printJoinedText1() {
		// Two 16-character literals are joined into one 32-character line, with no separator
		// between them.
		String text = new StringBuilder().append("xdtmhyqpckvuvgrj").append("zxtduowashuchhvm").toString();
		System.out.println(text);
	}

	public void sumTo51() {
		// The bound is exclusive, so this adds 0 through 50 and prints 51 * 50 / 2 = 1275, not a
		// sum that includes 51.
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo29() {
		// It adds 0 to 28, so the printed total is 29 * 28 / 2 = 406.
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText2() {
		String text = new StringBuilder().append("vcayjmnjrjqlwjok").append("unjvywthbennfgyg").toString();
		System.out.println(text);
	}

	public void sumTo72() {
		// The counter stops before 72, so the total is 72 * 71 / 2 = 2556.
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant98A() {
		System.out.println(98);
	}

	public void sumTo84() {
		// It sums 0 through 83 for 84 * 83 / 2 = 3486, well inside the int range.
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printJoinedText3() {
		// The second literal follows the first directly, and the output line ends with a line
		// separator.
		String text = new StringBuilder().append("lnvgspzyflktsolx").append("bamofamghynxcoya").toString();
		System.out.println(text);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printJoinedText4() {
		String text = new StringBuilder().append("addphficwxuyynqt").append("njfllfrwsdgvpskx").toString();
		System.out.println(text);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printJoinedText5() {
		String text = new StringBuilder().append("szaetyqfdtvkbpvx").append("irnmzgdyprdrxbsu").toString();
		System.out.println(text);
	}

	public void sumTo25() {
		// It adds 0 through 24, which gives 25 * 24 / 2 = 300.
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void sumTo62() {
		// It adds 0 through 61, giving 62 * 61 / 2 = 1891.
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText6() {
		String text = new StringBuilder().append("oyogbhhnchargbey").append("gcejfaccojdlmqfo").toString();
		System.out.println(text);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printJoinedText7() {
		String text = new StringBuilder().append("yjlwkumlnvbbiiwh").append("raxdpetofspirrgs").toString();
		System.out.println(text);
	}

	public void sumTo5A() {
		// Only 0 to 4 are added here, so it prints 10.
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText8() {
		String text = new StringBuilder().append("bwcccgnueyliiszv").append("wddptwdxhmpvhlko").toString();
		System.out.println(text);
	}

	public void printJoinedText9() {
		String text = new StringBuilder().append("czfcdzskmckcccfs").append("irbcwokdcfezgfww").toString();
		System.out.println(text);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void sumTo48() {
		// The sum runs from 0 to 47, so it prints 48 * 47 / 2 = 1128.
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printConstant183() {
		System.out.println(183);
	}

	public void sumTo36() {
		// It adds 0 through 35 and prints 630.
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText10() {
		String text = new StringBuilder().append("mjntqsxusfoxwcti").append("accpgnaavppdjysm").toString();
		System.out.println(text);
	}

	public void printJoinedText11() {
		String text = new StringBuilder().append("nxlzovhcnpludjor").append("mpjqvacunewpzzbf").toString();
		System.out.println(text);
	}

	public void printConstant54A() {
		System.out.println(54);
	}

	public void sumTo17() {
		// It prints 17 * 16 / 2 = 136.
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This prints 98, the same value as printConstant98A.
	 */
	public void printConstant98B() {
		System.out.println(98);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printJoinedText12() {
		String text = new StringBuilder().append("fbkcdlzxjxiaajqs").append("rgsjwxmfgwrkjqjy").toString();
		System.out.println(text);
	}

	public void sumTo92() {
		// It sums 0 through 91 for 92 * 91 / 2 = 4186.
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText13() {
		String text = new StringBuilder().append("svpftsscmrpmhium").append("yjzsflgkfqmyvxqe").toString();
		System.out.println(text);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void sumTo9() {
		// It adds 0 through 8 and prints 36.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printConstant54B() {
		System.out.println(54);
	}

	public void sumTo86() {
		// It adds 0 through 85 and prints 86 * 85 / 2 = 3655.
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo89() {
		// The counter ends at 88, so the total is 89 * 88 / 2 = 3916.
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant18() {
		System.out.println(18);
	}

	public void printJoinedText14() {
		String text = new StringBuilder().append("oijicduvdrpfzstx").append("drmyhapcdzbkqmhe").toString();
		System.out.println(text);
	}

	public void printJoinedText15() {
		String text = new StringBuilder().append("pmiprgeepiuikrjr").append("kerjraksfohiiwxl").toString();
		System.out.println(text);
	}

	public void sumTo96() {
		// It prints 96 * 95 / 2 = 4560, the largest total any of these loops reaches, far below
		// the int limit.
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo11() {
		// It adds 0 through 10 and prints 55.
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo94() {
		// It prints 94 * 93 / 2 = 4371.
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo20() {
		// It adds 0 through 19 and prints 190.
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo88() {
		// It prints 88 * 87 / 2 = 3828.
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printJoinedText16() {
		String text = new StringBuilder().append("pgvjynuoxjdpqrtl").append("mitpyuzdmxklpcul").toString();
		System.out.println(text);
	}

	public void sumTo79() {
		// It adds 0 through 78 for 79 * 78 / 2 = 3081.
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText17() {
		String text = new StringBuilder().append("fnqyttewgybjruyl").append("dhbglkohzrwkhgpv").toString();
		System.out.println(text);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printJoinedText18() {
		String text = new StringBuilder().append("fyzvercmkznkfrpe").append("twssxeprmldxgroa").toString();
		System.out.println(text);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant102A() {
		System.out.println(102);
	}

	public void printJoinedText19() {
		String text = new StringBuilder().append("hjcpcdjbxqapsvcp").append("vzikuhsplwffwuwp").toString();
		System.out.println(text);
	}

	public void printJoinedText20() {
		String text = new StringBuilder().append("zlrosjmtwdktjyfb").append("uobluvklzqleaxwu").toString();
		System.out.println(text);
	}

	public void printJoinedText21() {
		String text = new StringBuilder().append("qsdpnsckwzevlvsd").append("qvlhgujxlsyroiys").toString();
		System.out.println(text);
	}

	public void sumTo5B() {
		// The loop matches sumTo5A, so this also prints 10.
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printJoinedText22() {
		String text = new StringBuilder().append("jdlwvgwhjfcffagq").append("fddxqluijtwdnzxu").toString();
		System.out.println(text);
	}

	public void sumTo54() {
		// It prints 54 * 53 / 2 = 1431.
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText23() {
		String text = new StringBuilder().append("wytghmwdlvbqsjhf").append("egaxjmmkykzwajvl").toString();
		System.out.println(text);
	}

	public void printJoinedText24() {
		String text = new StringBuilder().append("lstunpymzjoyebxd").append("tamvqfxtwsezdggs").toString();
		System.out.println(text);
	}

	public void printConstant111A() {
		System.out.println(111);
	}

	public void printJoinedText25() {
		String text = new StringBuilder().append("usxuwzdcofoklaat").append("hymzpqpjqgjenpmy").toString();
		System.out.println(text);
	}

	public void sumTo42() {
		// It adds 0 through 41 and prints 861.
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo23() {
		// It prints 23 * 22 / 2 = 253.
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo78() {
		// It adds 0 through 77 for 78 * 77 / 2 = 3003.
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void sumTo74() {
		// It prints 74 * 73 / 2 = 2701.
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * This prints 111, the same as printConstant111A.
	 */
	public void printConstant111B() {
		System.out.println(111);
	}

	public void printJoinedText26() {
		String text = new StringBuilder().append("jodzpusquqwbetan").append("gpzbhhctjqwswhqt").toString();
		System.out.println(text);
	}

	public void sumTo4() {
		// It adds 0, 1, 2 and 3, so it prints 6.
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void sumTo32() {
		// It adds 0 through 31 and prints 496.
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText27() {
		String text = new StringBuilder().append("dmrjufpeeixkrjxc").append("atnpwldwcjltiybg").toString();
		System.out.println(text);
	}

	public void sumTo65() {
		// It prints 65 * 64 / 2 = 2080.
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo49() {
		// It adds 0 through 48 and prints 1176.
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText28() {
		String text = new StringBuilder().append("qalcpqebfggjzsfk").append("shborrrmmpyiftva").toString();
		System.out.println(text);
	}

	public void printJoinedText29() {
		String text = new StringBuilder().append("neojmjzkntukqjgr").append("lpwuztcylsgyemsb").toString();
		System.out.println(text);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant102B() {
		System.out.println(102);
	}

	public void sumTo50() {
		// It adds 0 through 49 and prints 1225, not 1275, because 50 is excluded.
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo60() {
		// It prints 60 * 59 / 2 = 1770.
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printJoinedText30() {
		String text = new StringBuilder().append("czjfmjshvtwxnwmb").append("pmrjghikrnxowcjp").toString();
		System.out.println(text);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must handle creation before the layout is set, and the saved
		// state is passed on unchanged.
		super.onCreate(savedInstanceState);
		// It inflates the named layout as the whole screen; none of the printing methods runs as
		// part of creation.
		setContentView(R.layout.tlqdpftyfkqqxjelrxhtsfsvl);
	}

	public void printJoinedText31() {
		String text = new StringBuilder().append("cenrwnxfhojscjrj").append("xqikfwhrhyzlmfmv").toString();
		System.out.println(text);
	}

	public void sumTo14() {
		// It adds 0 through 13 and prints 91.
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant63() {
		System.out.println(63);
	}

}
