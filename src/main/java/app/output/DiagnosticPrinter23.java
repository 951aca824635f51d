/*
 * Prints fixed diagnostic lines to standard output, one line per call. Each public method prints
 * one of three things: a literal integer, the sum of the integers from zero up to but not
 * including a loop bound, or a fixed 32-character lowercase string made from two 16-character
 * literals. The class has no fields, so no state is shared between methods. They can be called in
 * any order and any number of times, and each call prints the same line again.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter23 {

	/**
	 * The loop bound is exclusive, so this prints 0+1+...+70, which is 71*70/2 = 2485. Every sum
	 * method here follows this n*(n-1)/2 pattern for its bound n.
	 */
	public final void printSumTo71() {
		int total = 0;
		// The first pass adds zero, so a bound of 1 would print 0. The largest total any method
		// here reaches is 3570, far below the int limit, so no sum can overflow.
		for (int scanIndex = 0; scanIndex < 71; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 109 with no computation. println(int) writes the decimal form followed by
	 * the platform line separator.
	 */
	public final void printValue109() {
		System.out.println(109);
	}

	public final void printValue46() {
		System.out.println(46);
	}

	public final void printValue128() {
		System.out.println(128);
	}

	/**
	 * Both literals are compile-time constants, so Java joins them into one 32-character string
	 * before run time. The method prints that string with nothing between the two halves.
	 */
	public final void printScrambledA() {
		String text = "ayhdamaipwgihrtr" + "fgyiejiytdxbitlk";
		System.out.println(text);
	}

	public final void printScrambledB() {
		String text = "pmplbgvadwaamesd" + "qnsjcrdcotpmdwig";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 63, so it prints 64*63/2 = 2016.
	 */
	public final void printSumTo64() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 64; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public final void printSumTo31() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 31; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public final void printSumTo29() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 29; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public final void printSumTo49() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 49; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue136() {
		System.out.println(136);
	}

	public final void printScrambledC() {
		String text = "swmlvuqcvmnsyxlj" + "nvatnfpsnucaphwm";
		System.out.println(text);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public final void printSumTo36() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 36; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Like the other scrambled printers, this writes its two literals as a single line.
	 */
	public final void printScrambledD() {
		String text = "gchyrujecqkqljbp" + "igqaodsxcxiwlwhb";
		System.out.println(text);
	}

	public final void printScrambledE() {
		String text = "wtcsdecfnjhwphvp" + "zbzxxaqhrhyrjanw";
		System.out.println(text);
	}

	public final void printValue145() {
		System.out.println(145);
	}

	public final void printValue123() {
		System.out.println(123);
	}

	public final void printScrambledF() {
		String text = "tkagoybsefldcxhr" + "ifskmimfvzqtasra";
		System.out.println(text);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public final void printSumTo50() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 50; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue0() {
		System.out.println(0);
	}

	public final void printScrambledG() {
		String text = "qzfjmanyjtnvptku" + "delabpfnjnolgfar";
		System.out.println(text);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public final void printSumTo39() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 39; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledH() {
		String text = "vzythejnxztodcig" + "fkrdpwpjejvrtoky";
		System.out.println(text);
	}

	/**
	 * Ten passes add 0 through 9, so this prints 45.
	 */
	public final void printSumTo10() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public final void printSumTo19() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 19; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledI() {
		String text = "oikkpqqwgekkogec" + "wrlhtcztoukbvbiz";
		System.out.println(text);
	}

	public final void printScrambledJ() {
		String text = "bviczyhhtwynhpor" + "knagthxthkmeclqo";
		System.out.println(text);
	}

	public final void printValue194() {
		System.out.println(194);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 24; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledK() {
		String text = "wjlhutqfugtubmwj" + "lqsuyrkqlvyxlusa";
		System.out.println(text);
	}

	public final void printScrambledL() {
		String text = "heqoskqyywnqvrot" + "zzqzsgtkvsvilmhi";
		System.out.println(text);
	}

	public final void printScrambledM() {
		String text = "dbodujpxmxvxmllw" + "pwbzrhmoejnfqyvy";
		System.out.println(text);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public final void printSumTo14() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 14; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public final void printSumTo15() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 15; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue94() {
		System.out.println(94);
	}

	public final void printScrambledN() {
		String text = "xfsxrphamrefcpvl" + "qioxcrxsrguaqgws";
		System.out.println(text);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public final void printSumTo58() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 58; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledO() {
		String text = "emuwrezmqcprbbww" + "gqehoshkwrexipmt";
		System.out.println(text);
	}

	/**
	 * Six passes add 0, 1, 2, 3, 4 and 5, so this prints 15.
	 */
	public final void printSumTo6() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 6; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public final void printSumTo17() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 17; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue142() {
		System.out.println(142);
	}

	/**
	 * Prints 128, the same line printValue128 writes, so either method gives identical output.
	 */
	public final void printValue128Second() {
		System.out.println(128);
	}

	public final void printScrambledP() {
		String text = "fdwhmbebyqxoyudj" + "sdgskuehxbmzpfyg";
		System.out.println(text);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public final void printSumTo60() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 60; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue102() {
		System.out.println(102);
	}

	/**
	 * Four passes add 0+1+2+3, so this prints 6.
	 */
	public final void printSumTo4() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 4; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Seven passes add 0 through 6, so this prints 21.
	 */
	public final void printSumTo7() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 7; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledQ() {
		String text = "exhygwwvnbxaqmas" + "aqlwyaaxstkoslgr";
		System.out.println(text);
	}

	public final void printScrambledR() {
		String text = "memfqntdkwnecyoz" + "pcuzipjdxtlqdozt";
		System.out.println(text);
	}

	public final void printValue82() {
		System.out.println(82);
	}

	/**
	 * This has the same loop and bound as printSumTo64, so it also prints 2016.
	 */
	public final void printSumTo64Second() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 64; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public final void printSumTo13() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 13; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue113() {
		System.out.println(113);
	}

	public final void printScrambledS() {
		String text = "tyfljqpimdhyrrnh" + "ovzgfebpzjmather";
		System.out.println(text);
	}

	public final void printValue161() {
		System.out.println(161);
	}

	/**
	 * The output depends only on the two literals; changing either literal changes the printed
	 * line and nothing else.
	 */
	public final void printScrambledT() {
		String text = "lhfkzitwlzttzcmn" + "hjzwalakrvdryysc";
		System.out.println(text);
	}

	public final void printValue157() {
		System.out.println(157);
	}

	public final void printScrambledU() {
		String text = "uspdastyvhjjlhjp" + "gnsiutdadhmjrmdv";
		System.out.println(text);
	}

	public final void printScrambledV() {
		String text = "kilkedtxkovmqpcc" + "yqjyblfpvmywpflp";
		System.out.println(text);
	}

	public final void printScrambledW() {
		String text = "gvwrmivbpwypuwby" + "lfwmegsudwtxjvle";
		System.out.println(text);
	}

	/**
	 * This has the same bound as printSumTo14, so it also prints 91.
	 */
	public final void printSumTo14Second() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 14; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public final void printSumTo42() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 42; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 142, matching printValue142.
	 */
	public final void printValue142Second() {
		System.out.println(142);
	}

	public final void printValue57() {
		System.out.println(57);
	}

	public final void printScrambledX() {
		String text = "whvxgtmsgzuugled" + "udmxditpjfrdjqhj";
		System.out.println(text);
	}

	/**
	 * This has the same bound as printSumTo31, so it also prints 465.
	 */
	public final void printSumTo31Second() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 31; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue63() {
		System.out.println(63);
	}

	public final void printValue65() {
		System.out.println(65);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public final void printSumTo63() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 63; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public final void printSumTo83() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 83; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledY() {
		String text = "dxctuekfgzsxlveo" + "wxenuzdxfbncwvha";
		System.out.println(text);
	}

	public final void printScrambledZ() {
		String text = "tcxcaabuwxjawkmq" + "etrsooubgngxrpjs";
		System.out.println(text);
	}

	/**
	 * This repeats printSumTo63's loop and prints 1953.
	 */
	public final void printSumTo63Second() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 63; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printValue176() {
		System.out.println(176);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public final void printSumTo45() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 45; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 85*84/2 = 3570, the largest total printed by any method in this class.
	 */
	public final void printSumTo85() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 85; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public final void printSumTo70() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 70; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledAA() {
		String text = "kqyopofbtlqbcrsd" + "yfpvkwhwwpoprnnz";
		System.out.println(text);
	}

	public final void printValue72() {
		System.out.println(72);
	}

	public final void printValue104() {
		System.out.println(104);
	}

	public final void printScrambledAB() {
		String text = "vjcaapwujhsiornz" + "uvbicqlvwkodhgoe";
		System.out.println(text);
	}

	public final void printValue152() {
		System.out.println(152);
	}

	public final void printValue96() {
		System.out.println(96);
	}

	public final void printValue85() {
		System.out.println(85);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public final void printSumTo66() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 66; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledAC() {
		String text = "fcttwwbbuxdnhnzg" + "gjocptwwufbscnbu";
		System.out.println(text);
	}

	public final void printScrambledAD() {
		String text = "sduukiqbegyrqdet" + "coaedivuepcgfjdk";
		System.out.println(text);
	}

	public final void printScrambledAE() {
		String text = "isnxxzbgxqkyybrn" + "rzgrzwmxxkvkmept";
		System.out.println(text);
	}

	public final void printValue47() {
		System.out.println(47);
	}

	public final void printValue92() {
		System.out.println(92);
	}

	public final void printValue70() {
		System.out.println(70);
	}

	public final void printValue133() {
		System.out.println(133);
	}

	/**
	 * The method builds the string on each call and has no other side effect besides the single
	 * println.
	 */
	public final void printScrambledAF() {
		String text = "dqwrfhrwmrlknfhq" + "kskrcpcrykjcjkto";
		System.out.println(text);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	/**
	 * This repeats printSumTo6's loop and prints 15.
	 */
	public final void printSumTo6Second() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 6; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledAG() {
		String text = "zztmahwjbuvavutf" + "rvxqpaenwmqykehg";
		System.out.println(text);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public final void printSumTo76() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 76; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}

	public final void printScrambledAH() {
		String text = "jetggizmsljtcgti" + "bbqrveyekacvrtsr";
		System.out.println(text);
	}

	/**
	 * Twenty passes add 0 through 19, so this prints 20*19/2 = 190.
	 */
	public final void printSumTo20() {
		int total = 0;
		for (int scanIndex = 0; scanIndex < 20; scanIndex++) {
			total += scanIndex;
		}
		System.out.println(total);
	}
    
}
