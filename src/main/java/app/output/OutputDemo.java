/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print two string literals joined together, and some print the sum of every integer
 * from zero up to, but not including, a loop bound. The class has no fields, and its methods take
 * no arguments and return nothing. So they share no state and can be called in any order, or
 * repeatedly, with identical output each time. Several methods differ only by a trailing letter
 * and print exactly the same line as their siblings.
 */
package app.output;

/**
 * The class is public and not final, so it can be subclassed, but every method is final, so a
 * subclass cannot change what any of them prints.
 */
public class OutputDemo {

	/**
	 * Passing the int straight to println uses the int overload, which prints its decimal form
	 * (here 19) followed by the platform line separator; every printNumber method works this way
	 * with its own literal.
	 */
	public final void printNumber19() {
		int number = 19;
		System.out.println(number);
	}

	public final void printNumber118() {
		int number = 118;
		System.out.println(number);
	}

	public final void printNumber113() {
		int number = 113;
		System.out.println(number);
	}

	/**
	 * The two 16-character literals are joined with no separator between them, so the printed line
	 * is always 32 characters long; the same holds for every printMessage method in the class.
	 */
	public final void printMessage1() {
		String first = "erzelwkxusluxtim";
		String second = "uklombxrqrsxblwq";
		// Concatenation builds a new String, and both literals are left unchanged, so repeated
		// calls print the same text.
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * The loop bound is exclusive, so the sum covers 0 through 3: 0+1+2+3 = 6 is printed, not 10.
	 * In general each sumTo method prints n(n-1)/2 for its bound n.
	 */
	public final void sumTo4() {
		int sum = 0;
		// The first pass adds i = 0 and contributes nothing, so starting the loop at 1 would print
		// the same result; a bound of 0 or less would skip the loop and print 0.
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		// Printing happens once, after the loop, so only the final total appears, not the running
		// sums.
		System.out.println(sum);
	}

	public final void printMessage2() {
		String first = "ycgretwdehmlyxtd";
		String second = "fgnynzgjgcbfsios";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 36 prints 36*35/2 = 630.
	 */
	public final void sumTo36() {
		int sum = 0;
		for(int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage3() {
		String first = "yncywaswujdwfvyk";
		String second = "jsczjxdirrhweute";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage4() {
		String first = "ifddpqfrtfzptpyo";
		String second = "fwqxpkpukewsgorw";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage5() {
		String first = "axskijdcsgjqtxhr";
		String second = "cqlvjcdjbqmlmter";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber39() {
		int number = 39;
		System.out.println(number);
	}

	public final void printMessage6() {
		String first = "rglebxqzmrinwukt";
		String second = "flmdqhkjvzyafdkg";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage7() {
		String first = "tavphngzeorgancf";
		String second = "csimqcybjtojwudu";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 81 prints 81*80/2 = 3240.
	 */
	public final void sumTo81() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber152() {
		int number = 152;
		System.out.println(number);
	}

	public final void printMessage8() {
		String first = "rkgfynfxbxtfezhf";
		String second = "wihbdgikusaviwmb";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber45() {
		int number = 45;
		System.out.println(number);
	}

	public final void printNumber29() {
		int number = 29;
		System.out.println(number);
	}

	public final void printNumber121() {
		int number = 121;
		System.out.println(number);
	}

	public final void printNumber52() {
		int number = 52;
		System.out.println(number);
	}

	/**
	 * Bound 91 prints 91*90/2 = 4095; sumTo91B runs the identical loop and prints the same line.
	 */
	public final void sumTo91A() {
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 89 prints 89*88/2 = 3916.
	 */
	public final void sumTo89() {
		int sum = 0;
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage9() {
		String first = "pmgrmxettkzlmnoj";
		String second = "brrlsyigqyajkyfr";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage10() {
		String first = "ivqweirpmqbdgiwj";
		String second = "laihjeksrmgjvwcv";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage11() {
		String first = "meghjflrzqjbbrln";
		String second = "xyynmalxpwytmlhh";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage12() {
		String first = "icauctmhgwxewtxk";
		String second = "uiryfucahahurafc";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber180() {
		int number = 180;
		System.out.println(number);
	}

	public final void printMessage13() {
		String first = "bwoxyvnazpycabgi";
		String second = "thiaowoarlpfopxl";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 48 prints 48*47/2 = 1128, the same line that sumTo48B prints.
	 */
	public final void sumTo48A() {
		int sum = 0;
		for(int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage14() {
		String first = "nsnjpzluwwbcdbuk";
		String second = "lkboftxuvweqlcwx";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 70 prints 70*69/2 = 2415.
	 */
	public final void sumTo70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 84, the same line as printNumber84B and printNumber84C.
	 */
	public final void printNumber84A() {
		int number = 84;
		System.out.println(number);
	}

	/**
	 * Prints 31, the same line as printNumber31B; sumTo31 prints a different value, 465, because
	 * it sums below its bound.
	 */
	public final void printNumber31A() {
		int number = 31;
		System.out.println(number);
	}

	/**
	 * Bound 43 prints 43*42/2 = 903.
	 */
	public final void sumTo43() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage15() {
		String first = "wrqvlfbxyhuexllo";
		String second = "zsqezllmihpiwics";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 31 prints 31*30/2 = 465.
	 */
	public final void sumTo31() {
		int sum = 0;
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 67 prints 67*66/2 = 2211.
	 */
	public final void sumTo67() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber82() {
		int number = 82;
		System.out.println(number);
	}

	/**
	 * Bound 93 prints 93*92/2 = 4278, the largest total in the class. That is far below the int
	 * limit, so the int accumulator cannot overflow for any bound used here.
	 */
	public final void sumTo93() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber164() {
		int number = 164;
		System.out.println(number);
	}

	public final void printNumber32() {
		int number = 32;
		System.out.println(number);
	}

	/**
	 * Bound 29 prints 29*28/2 = 406.
	 */
	public final void sumTo29() {
		int sum = 0;
		for(int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage16() {
		String first = "tqpybocpzlhdqegl";
		String second = "godzlkuxsvrmuphy";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage17() {
		String first = "zciywdihgtykqojn";
		String second = "sqzqvlhqxockruer";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage18() {
		String first = "luohqnyrbzggdamd";
		String second = "vaoilqfxgltfibuc";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 82 prints 82*81/2 = 3321.
	 */
	public final void sumTo82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage19() {
		String first = "qsnvvyosovkeqxho";
		String second = "jxxlsuxdmuufemsi";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 75 prints 75*74/2 = 2775.
	 */
	public final void sumTo75() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber56() {
		int number = 56;
		System.out.println(number);
	}

	public final void printNumber61() {
		int number = 61;
		System.out.println(number);
	}

	/**
	 * Like the other printMessage methods, this one prints its two literals as one 32-character
	 * line with nothing between them.
	 */
	public final void printMessage20() {
		String first = "yzbffcqsgecidfis";
		String second = "jlutcoficbiutqeu";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage21() {
		String first = "dwkspczjqmepzcau";
		String second = "dtpvuslffvmksvsc";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage22() {
		String first = "wqaizryrolfqvdnp";
		String second = "eqyrffraepqqroqa";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber69() {
		int number = 69;
		System.out.println(number);
	}

	/**
	 * Bound 69 prints 69*68/2 = 2346, while printNumber69 just above prints 69 itself.
	 */
	public final void sumTo69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage23() {
		String first = "csxwuvumwaizkpdp";
		String second = "xusgdigrznaybeko";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 8 prints 0+1+...+7 = 28.
	 */
	public final void sumTo8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 prints 78*77/2 = 3003.
	 */
	public final void sumTo78() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 110, the same line as printNumber110B.
	 */
	public final void printNumber110A() {
		int number = 110;
		System.out.println(number);
	}

	public final void printMessage24() {
		String first = "yzlltbidqpqvvrfr";
		String second = "zciiunnwuzeaefzm";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage25() {
		String first = "adofemeorgcgukta";
		String second = "pigggrbmyekebdoy";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber93() {
		int number = 93;
		System.out.println(number);
	}

	/**
	 * Bound 34 prints 34*33/2 = 561; sumTo34B and sumTo34C print the same line.
	 */
	public final void sumTo34A() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage26() {
		String first = "vpdvwwcnmwnctgmf";
		String second = "capzkaifmrhltsjh";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber75() {
		int number = 75;
		System.out.println(number);
	}

	/**
	 * Same loop and bound as sumTo91A, so it prints 4095 as well.
	 */
	public final void sumTo91B() {
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber107() {
		int number = 107;
		System.out.println(number);
	}

	public final void printMessage27() {
		String first = "ixbdtkivlmszqqqp";
		String second = "ckcoisybkcqosref";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage28() {
		String first = "fyyxdtbdarmgundj";
		String second = "nbnlpdanxqahalgi";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 110, the same line as printNumber110A.
	 */
	public final void printNumber110B() {
		int number = 110;
		System.out.println(number);
	}

	public final void printMessage29() {
		String first = "ixthaeywtxsnyljh";
		String second = "egzafwpertysidpm";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber31B() {
		int number = 31;
		System.out.println(number);
	}

	public final void printNumber115() {
		int number = 115;
		System.out.println(number);
	}

	/**
	 * Bound 34 again, so it prints 561, like sumTo34A and sumTo34C.
	 */
	public final void sumTo34B() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 14 prints 14*13/2 = 91.
	 */
	public final void sumTo14() {
		int sum = 0;
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber145() {
		int number = 145;
		System.out.println(number);
	}

	public final void printMessage30() {
		String first = "jbakhhqyfezqngjr";
		String second = "vypmrijwvtoaosbj";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber142() {
		int number = 142;
		System.out.println(number);
	}

	public final void printNumber111() {
		int number = 111;
		System.out.println(number);
	}

	/**
	 * Bound 68 prints 68*67/2 = 2278.
	 */
	public final void sumTo68() {
		int sum = 0;
		for(int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 76 prints 76*75/2 = 2850.
	 */
	public final void sumTo76() {
		int sum = 0;
		for(int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The message is built fresh on each call from the same two literals, so every call prints an
	 * identical 32-character line.
	 */
	public final void printMessage31() {
		String first = "cotlbejgqohjiqyp";
		String second = "expvaimsodejnjhw";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber68() {
		int number = 68;
		System.out.println(number);
	}

	/**
	 * Bound 48 prints 1128, the same line as sumTo48A.
	 */
	public final void sumTo48B() {
		int sum = 0;
		for(int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage32() {
		String first = "pufzwuqkwabaqrbd";
		String second = "hjzhfqortjhjrksd";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber95() {
		int number = 95;
		System.out.println(number);
	}

	public final void printMessage33() {
		String first = "fxbuxmztwopmbxxg";
		String second = "tnbkvbqbmlcqtpvv";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage34() {
		String first = "empszzizenblzkpc";
		String second = "pvstnfvkeylgmbhd";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage35() {
		String first = "belfwjbqriyhrapy";
		String second = "shkibwckrotqjmje";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Prints 84, the same line as printNumber84A and printNumber84C.
	 */
	public final void printNumber84B() {
		int number = 84;
		System.out.println(number);
	}

	/**
	 * Bound 72 prints 72*71/2 = 2556.
	 */
	public final void sumTo72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber44() {
		int number = 44;
		System.out.println(number);
	}

	/**
	 * Prints 84, the same line as printNumber84A and printNumber84B.
	 */
	public final void printNumber84C() {
		int number = 84;
		System.out.println(number);
	}

	public final void printMessage36() {
		String first = "rrfgfqfyjemhddfc";
		String second = "hdeavxuakkvjpdjq";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Bound 88 prints 88*87/2 = 3828.
	 */
	public final void sumTo88() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printMessage37() {
		String first = "ngmanzmiuufboydt";
		String second = "ggqpanqawtlohfaq";
		String result = first + second;
		System.out.println(result);
	}

	public final void printMessage38() {
		String first = "axgnpzrfvhnxckhp";
		String second = "cynbruanwplobsvm";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber106() {
		int number = 106;
		System.out.println(number);
	}

	/**
	 * Bound 34 prints 561, the same line as sumTo34A and sumTo34B.
	 */
	public final void sumTo34C() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * As with every printMessage method, the output is the first literal followed directly by the
	 * second, 32 characters in all.
	 */
	public final void printMessage39() {
		String first = "fdrmnulolrptjexd";
		String second = "hpctcssxxynqsivb";
		String result = first + second;
		System.out.println(result);
	}

}
