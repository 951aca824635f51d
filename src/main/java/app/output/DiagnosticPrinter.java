/*
 * Prints fixed diagnostic values to standard output, one println per method. The class has no
 * fields, so its methods share no state and can be called in any order and any number of times,
 * each printing the same line on every call. Every method takes one of three shapes: print an int
 * literal, print two string literals joined together, or sum the integers from zero up to a bound
 * in a local loop and print the total. Nothing is returned, and the methods are final, so
 * subclasses cannot change what they print.
 */
package app.output;

/**
 * Emits a deterministic series of diagnostic lines.
 */
public class DiagnosticPrinter {

	/**
	 * println of an int writes its decimal text followed by the line separator, and every method
	 * here that prints a bare number works this way.
	 */
	public final void emitNoise1() {
		System.out.println(110);
	}

	public final void emitNoise2() {
		// The two literals are joined with no separator, so the printed line is their 32
		// characters run together.
		System.out.println("rkvhkaaploqqtjda" + "xbiwnqsfogqqabie");
	}

	public final void emitNoise3() {
		System.out.println("bjfezwxqholwssrr" + "yirbremuciualrkx");
	}

	public final void emitNoise4() {
		System.out.println("gwjpbbsiobmcnzct" + "durmqpxjlulvrngz");
	}

	public final void emitNoise5() {
		int total5 = 0;
		// The loop adds 0 through 38, so the total is 39*38/2 = 741. In these loops a bound of n
		// prints n(n-1)/2, and a bound of zero or less would skip the loop and print 0.
		for (int i = 0; i < 39; i++) {
			total5 += i;
		}
		System.out.println(total5);
	}

	public final void emitNoise6() {
		System.out.println("tkyztvsdgfziwmme" + "bhxgbzyjdbbwneff");
	}

	public final void emitNoise7() {
		System.out.println(196);
	}

	public final void emitNoise8() {
		System.out.println(132);
	}

	public final void emitNoise9() {
		System.out.println("hnxbccjyybramufc" + "sgguxollwtzqxask");
	}

	public final void emitNoise10() {
		System.out.println(117);
	}

	public final void emitNoise11() {
		System.out.println(88);
	}

	public final void emitNoise12() {
		System.out.println(186);
	}

	public final void emitNoise13() {
		System.out.println("ncmboinfbpnlnhil" + "ogfzzrbdmgnqxkdp");
	}

	public final void emitNoise14() {
		int total14 = 0;
		// The loop makes 23 passes and adds 0 through 22, which prints 253.
		for (int i = 0; i < 23; i++) {
			total14 += i;
		}
		System.out.println(total14);
	}

	public final void emitNoise15() {
		System.out.println("eceldzwlfmnsojbq" + "atstlkoftsbtfyar");
	}

	public final void emitNoise16() {
		System.out.println(123);
	}

	public final void emitNoise17() {
		System.out.println("fvblovokltrgvsny" + "dgoyrydkwpwpxckn");
	}

	public final void emitNoise18() {
		int total18 = 0;
		// A bound of 83 gives 83*82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			total18 += i;
		}
		System.out.println(total18);
	}

	public final void emitNoise19() {
		int total19 = 0;
		for (int i = 0; i < 46; i++) {
			total19 += i;
		}
		System.out.println(total19);
	}

	public final void emitNoise20() {
		int total20 = 0;
		// A bound of 47 gives 47*46/2 = 1081, and emitNoise80 uses the same bound, so both print
		// identical lines.
		for (int i = 0; i < 47; i++) {
			total20 += i;
		}
		System.out.println(total20);
	}

	public final void emitNoise21() {
		System.out.println(140);
	}

	public final void emitNoise22() {
		System.out.println(49);
	}

	public final void emitNoise23() {
		System.out.println(28);
	}

	public final void emitNoise24() {
		System.out.println(19);
	}

	public final void emitNoise25() {
		System.out.println("tsjmetzdgoongdic" + "ncktqrhdnvjylshu");
	}

	public final void emitNoise26() {
		int total26 = 0;
		for (int i = 0; i < 42; i++) {
			total26 += i;
		}
		System.out.println(total26);
	}

	public final void emitNoise27() {
		System.out.println(96);
	}

	public final void emitNoise28() {
		int total28 = 0;
		// A bound of 91 gives 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			total28 += i;
		}
		System.out.println(total28);
	}

	public final void emitNoise29() {
		System.out.println("gfcjzylqtfqenqzy" + "pcqykvgicswefqmn");
	}

	public final void emitNoise30() {
		int total30 = 0;
		for (int i = 0; i < 35; i++) {
			total30 += i;
		}
		System.out.println(total30);
	}

	public final void emitNoise31() {
		System.out.println("ldnqdcctdjwufnvw" + "ydywqjrszszmhoqv");
	}

	public final void emitNoise32() {
		System.out.println(120);
	}

	public final void emitNoise33() {
		System.out.println(77);
	}

	public final void emitNoise34() {
		int total34 = 0;
		// A bound of 74 gives 74*73/2 = 2701, the same total that emitNoise93 prints.
		for (int i = 0; i < 74; i++) {
			total34 += i;
		}
		System.out.println(total34);
	}

	public final void emitNoise35() {
		int total35 = 0;
		for (int i = 0; i < 32; i++) {
			total35 += i;
		}
		System.out.println(total35);
	}

	public final void emitNoise36() {
		System.out.println(72);
	}

	public final void emitNoise37() {
		// This prints 120, which emitNoise32 also prints, so a 120 in the output does not show
		// which of the two ran.
		System.out.println(120);
	}

	public final void emitNoise38() {
		System.out.println("mjzodqwrurlqwxcn" + "zshrqprkbizxorot");
	}

	public final void emitNoise39() {
		int total39 = 0;
		// The loop adds 0 through 8, so the total is 36.
		for (int i = 0; i < 9; i++) {
			total39 += i;
		}
		System.out.println(total39);
	}

	public final void emitNoise40() {
		int total40 = 0;
		for (int i = 0; i < 33; i++) {
			total40 += i;
		}
		System.out.println(total40);
	}

	public final void emitNoise41() {
		int total41 = 0;
		for (int i = 0; i < 81; i++) {
			total41 += i;
		}
		System.out.println(total41);
	}

	public final void emitNoise42() {
		int total42 = 0;
		for (int i = 0; i < 63; i++) {
			total42 += i;
		}
		System.out.println(total42);
	}

	public final void emitNoise43() {
		System.out.println("xkdgvujldohjjyqx" + "nytiukxzknaskikz");
	}

	public final void emitNoise44() {
		System.out.println(118);
	}

	public final void emitNoise45() {
		System.out.println(80);
	}

	public final void emitNoise46() {
		System.out.println(144);
	}

	public final void emitNoise47() {
		System.out.println("zkfizzwihpstgaxz" + "pdnmobnxdmmravgb");
	}

	public final void emitNoise48() {
		System.out.println(90);
	}

	public final void emitNoise49() {
		System.out.println("xsxvvcpytexthkwn" + "fodjedmwquityvbi");
	}

	public final void emitNoise50() {
		int total50 = 0;
		// A bound of 97 gives 97*96/2 = 4656, the largest total in the class. It is far below the
		// int maximum, so the running sum cannot overflow. emitNoise51 repeats this loop exactly.
		for (int i = 0; i < 97; i++) {
			total50 += i;
		}
		System.out.println(total50);
	}

	public final void emitNoise51() {
		int total51 = 0;
		for (int i = 0; i < 97; i++) {
			total51 += i;
		}
		System.out.println(total51);
	}

	public final void emitNoise52() {
		System.out.println(129);
	}

	public final void emitNoise53() {
		int total53 = 0;
		for (int i = 0; i < 71; i++) {
			total53 += i;
		}
		System.out.println(total53);
	}

	public final void emitNoise54() {
		int total54 = 0;
		for (int i = 0; i < 41; i++) {
			total54 += i;
		}
		System.out.println(total54);
	}

	public final void emitNoise55() {
		System.out.println(102);
	}

	public final void emitNoise56() {
		System.out.println("zjhergtqkiykgbbe" + "zbhaihmrcwhlllgo");
	}

	public final void emitNoise57() {
		int total57 = 0;
		// A bound of 12 gives 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			total57 += i;
		}
		System.out.println(total57);
	}

	public final void emitNoise58() {
		System.out.println("smocjhtgnftnanmu" + "zvcziurhlcykdweq");
	}

	public final void emitNoise59() {
		System.out.println("qinsniccrzdddfcz" + "yuwtrgbajnfpofed");
	}

	public final void emitNoise60() {
		// This prints 88, as emitNoise11 does, so the output alone cannot tell the two calls
		// apart.
		System.out.println(88);
	}

	public final void emitNoise61() {
		int total61 = 0;
		for (int i = 0; i < 26; i++) {
			total61 += i;
		}
		System.out.println(total61);
	}

	public final void emitNoise62() {
		System.out.println("xwytasngphjikwxr" + "uumnxyehlrbjzksr");
	}

	public final void emitNoise63() {
		System.out.println(75);
	}

	public final void emitNoise64() {
		System.out.println("iuunrzhzdjbpwilv" + "eealcsuqyxffiiwj");
	}

	public final void emitNoise65() {
		int total65 = 0;
		// The loop adds 0+1+2+3+4+5, which prints 15.
		for (int i = 0; i < 6; i++) {
			total65 += i;
		}
		System.out.println(total65);
	}

	public final void emitNoise66() {
		int total66 = 0;
		// This loop makes one more pass than the one in emitNoise65. The extra pass adds 6, so it
		// prints 21.
		for (int i = 0; i < 7; i++) {
			total66 += i;
		}
		System.out.println(total66);
	}

	public final void emitNoise67() {
		System.out.println(128);
	}

	public final void emitNoise68() {
		int total68 = 0;
		for (int i = 0; i < 84; i++) {
			total68 += i;
		}
		System.out.println(total68);
	}

	public final void emitNoise69() {
		System.out.println("wdtdafzahsvviosd" + "frwtatztghmitfft");
	}

	public final void emitNoise70() {
		System.out.println("lvtvficbpsapktpz" + "xtgsaifovalsydgo");
	}

	public final void emitNoise71() {
		int total71 = 0;
		for (int i = 0; i < 75; i++) {
			total71 += i;
		}
		System.out.println(total71);
	}

	public final void emitNoise72() {
		System.out.println(189);
	}

	public final void emitNoise73() {
		int total73 = 0;
		// A bound of 86 gives 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			total73 += i;
		}
		System.out.println(total73);
	}

	public final void emitNoise74() {
		System.out.println("espmeknaolbdyxat" + "kxqcscjddbyjgpsh");
	}

	public final void emitNoise75() {
		System.out.println(86);
	}

	public final void emitNoise76() {
		int total76 = 0;
		for (int i = 0; i < 30; i++) {
			total76 += i;
		}
		System.out.println(total76);
	}

	public final void emitNoise77() {
		System.out.println("vmkhsqpqtztirkud" + "fgjwysvvxqhuivjj");
	}

	public final void emitNoise78() {
		System.out.println("llftjmndryfepspk" + "qpaymmsukhatikdd");
	}

	public final void emitNoise79() {
		System.out.println(168);
	}

	public final void emitNoise80() {
		int total80 = 0;
		for (int i = 0; i < 47; i++) {
			total80 += i;
		}
		System.out.println(total80);
	}

	public final void emitNoise81() {
		System.out.println("betsghaahvkvseak" + "bzfeaecfmiwapcoe");
	}

	public final void emitNoise82() {
		System.out.println(136);
	}

	public final void emitNoise83() {
		System.out.println(92);
	}

	public final void emitNoise84() {
		int total84 = 0;
		// A bound of 29 gives 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			total84 += i;
		}
		System.out.println(total84);
	}

	public final void emitNoise85() {
		System.out.println("amxkuxnnfdthptev" + "pqjxxpckkpgtcbdk");
	}

	public final void emitNoise86() {
		System.out.println(165);
	}

	public final void emitNoise87() {
		System.out.println("mldzkbmpmxzwfygb" + "pfmxrqoqcrmelcvb");
	}

	public final void emitNoise88() {
		System.out.println("xrssdwcpgrqpwrai" + "diglyibfogpvjtzd");
	}

	public final void emitNoise89() {
		int total89 = 0;
		// A bound of 55 gives 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
			total89 += i;
		}
		System.out.println(total89);
	}

	public final void emitNoise90() {
		System.out.println("mnykqbobazworgji" + "nunqeoroffceqbxd");
	}

	public final void emitNoise91() {
		System.out.println(153);
	}

	public final void emitNoise92() {
		System.out.println("hoxlqauxivhvpyxq" + "ugzcqngdaxipeypa");
	}

	public final void emitNoise93() {
		int total93 = 0;
		for (int i = 0; i < 74; i++) {
			total93 += i;
		}
		System.out.println(total93);
	}

	public final void emitNoise94() {
		System.out.println("nncxoiyqamrkkchc" + "uszbiojchnzsxdhk");
	}

	public final void emitNoise95() {
		int total95 = 0;
		// A bound of 11 gives 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			total95 += i;
		}
		System.out.println(total95);
	}

	public final void emitNoise96() {
		int total96 = 0;
		// The loop makes three passes and adds 0, 1 and 2, which prints 3. Because the counter
		// starts at zero, the first pass adds nothing.
		for (int i = 0; i < 3; i++) {
			total96 += i;
		}
		System.out.println(total96);
	}

	public final void emitNoise97() {
		System.out.println(190);
	}

	public final void emitNoise98() {
		System.out.println(197);
	}

	public final void emitNoise99() {
		// The same joining rule applies here: the two literals print as a single line with nothing
		// between them.
		System.out.println("vjonhvsidjxamjtr" + "adhlxmmtykonqhec");
	}

	public final void emitNoise100() {
		int total100 = 0;
		// A bound of 44 gives 44*43/2 = 946. This is the last line the class prints when its
		// methods are called in declaration order.
		for (int i = 0; i < 44; i++) {
			total100 += i;
		}
		System.out.println(total100);
	}
}
