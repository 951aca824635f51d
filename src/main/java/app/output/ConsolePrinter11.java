/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: an integer literal, a string joined from two literals, or the sum of the whole
 * numbers from zero up to one less than its loop bound. The class has no fields, so its methods
 * share no state and can be called in any order and any number of times. Each call prints the same
 * line every time. Every method is final, so a subclass cannot change what a given method prints.
 */
package app.output;

/**
 * Instances carry no state, so every instance prints exactly the same output as any other.
 */
public class ConsolePrinter11 {

	


	public final void printConstant47() {
		// println(int) writes the decimal digits of the value followed by the platform line
		// separator.
		System.out.println(47);
	}
	

	public final void printConstant104() {
		System.out.println(104);
	}
	

	public final void printStringOne() {
		// Both literals are compile-time constants, so Java joins them into one 32-character
		// string at compile time and no concatenation happens at run time.
		String s = "hxjoukrrqhjjcncc" + "xauiakipfubkwyic";
		System.out.println(s);
	}
	

	public final void printConstant124() {
		System.out.println(124);
	}
	

	public final void printConstant42() {
		System.out.println(42);
	}
	

	public final void printStringTwo() {
		String s = "gknogsdodvldgvqj" + "rhtnirkdkxreojvm";
		System.out.println(s);
	}
	

	public final void printStringThree() {
		String s = "vagqwurfoyfbionu" + "edjqqadkezogyshn";
		System.out.println(s);
	}
	

	/**
	 * Prints 0 + 1 + ... + 59, which is 60 × 59 / 2 = 1770. The loop variable only counts passes,
	 * while i starts at zero and rises in step with it, so the last term added is 59, not 60.
	 */
	public final void printSumBelow60() {
		int i = 0;
		int sum = 0;
		for (int dummy = 0; dummy < 60; dummy++) {
			sum += i;
			// Incrementing after the add is what makes the first term zero; swapping these two
			// lines would sum 1 through 60 and print 1830 instead.
			i++;
		}
		System.out.println(sum);
	}
	

	public final void printStringFour() {
		String s = "dvtisjmscktizdbd" + "hrfouenequjtscjo";
		System.out.println(s);
	}
	

	/**
	 * Sums 0 through 67, so it prints 68 × 67 / 2 = 2278.
	 */
	public final void printSumBelow68() {
		int i = 0;
		int sum = 0;
		for (int counter = 0; counter < 68; counter++) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	

	public final void printConstant5() {
		System.out.println(5);
	}
	

	/**
	 * Sums 0 through 88, so it prints 89 × 88 / 2 = 3916.
	 */
	public final void printSumBelow89() {
		int i = 0;
		int sum = 0;
		for (int step = 0; step < 89; step++) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	

	public final void printStringFive() {
		String s = "vhbjwnwxgrsuamdt" + "iawugtvbzqpogmuw";
		System.out.println(s);
	}
	

	public final void printStringSix() {
		String s = "aqnyodryjpeqroaw" + "gevckooqopfnquqi";
		System.out.println(s);
	}
	

	public final void printConstant97() {
		System.out.println(97);
	}
	

	public final void printStringSeven() {
		String s = "udhfqcmouelcdfpw" + "zeepfdwefqlvyxih";
		System.out.println(s);
	}
	

	/**
	 * Same pattern with acc as the total and idx as the term: 0 through 56 gives 57 × 56 / 2 =
	 * 1596.
	 */
	public final void printSumBelow57() {
		int acc = 0;
		int idx = 0;
		for (int t = 0; t < 57; t++) {
			acc += idx;
			idx++;
		}
		System.out.println(acc);
	}
	

	/**
	 * Sums 0 through 92, so it prints 93 × 92 / 2 = 4278.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		int i = 0;
		for (int idx = 0; idx < 93; idx++) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	

	public final void printConstant156() {
		System.out.println(156);
	}
	

	public final void printConstant129() {
		System.out.println(129);
	}
	

	public final void printStringEight() {
		String s = "qvytcjlaazgecefa" + "hgntufgkrppztkrf";
		System.out.println(s);
	}
	

	/**
	 * Sums 0 through 32, so it prints 33 × 32 / 2 = 528.
	 */
	public final void printSumBelow33() {
		int total = 0;
		int val = 0;
		for (int k = 0; k < 33; k++) {
			total += val;
			val++;
		}
		System.out.println(total);
	}
	

	public final void printConstant126() {
		System.out.println(126);
	}
	

	/**
	 * Sums 0 through 50, so it prints 51 × 50 / 2 = 1275.
	 */
	public final void printSumBelow51() {
		int s = 0;
		int c = 0;
		for (int q = 0; q < 51; q++) {
			s += c;
			c++;
		}
		System.out.println(s);
	}
	

	public final void printStringNine() {
		String s = "yvhtzyegdgcbtvwj" + "yjyapmrcgpqvuydc";
		System.out.println(s);
	}
	

	public final void printStringTen() {
		String s = "llbzgfgnovgtgpzg" + "hqjwtixuqndnuhvq";
		System.out.println(s);
	}
	

	public final void printStringEleven() {
		String s = "wyyqrqthyenrdzmi" + "zrzswokcjtehsfbf";
		System.out.println(s);
	}
	

	public final void printStringTwelve() {
		String s = "pbxctuwgzahschye" + "rkmqgebfijjsvkju";
		System.out.println(s);
	}
	

	public final void printConstant80() {
		System.out.println(80);
	}
	

	public final void printStringThirteen() {
		String s = "ccpvcpznoeiqbtky" + "tjlkzshryxvycbdv";
		System.out.println(s);
	}
	

	public final void printStringFourteen() {
		String s = "sxveopoqantpfwdg" + "khuknmokgwlmdjxk";
		System.out.println(s);
	}
	

	public final void printStringFifteen() {
		String s = "rtjjmglmxfjmjjur" + "osrcktmldseexkjw";
		System.out.println(s);
	}
	

	public final void printConstant160() {
		System.out.println(160);
	}
	

	public final void printStringSixteen() {
		String s = "thgcnoyvfmiytkez" + "bcjmixexotytbcwp";
		System.out.println(s);
	}
	

	public final void printStringSeventeen() {
		String s = "szjjekhhajownyss" + "mrwazknbvmdgsetv";
		System.out.println(s);
	}
	

	public final void printConstant68() {
		System.out.println(68);
	}
	

	/**
	 * Sums 0 through 28, so it prints 29 × 28 / 2 = 406.
	 */
	public final void printSumBelow29() {
		int rt = 0;
		int it = 0;
		for (int z = 0; z < 29; z++) {
			rt += it;
			it++;
		}
		System.out.println(rt);
	}
	

	public final void printStringEighteen() {
		String s = "llywxmenfzcetpak" + "abkqjtqjgmejuyvu";
		System.out.println(s);
	}
	

	public final void printConstant3() {
		System.out.println(3);
	}
	

	public final void printConstant62() {
		System.out.println(62);
	}
	

	public final void printConstant101() {
		System.out.println(101);
	}
	

	public final void printConstant113() {
		System.out.println(113);
	}
	

	public final void printConstant169() {
		System.out.println(169);
	}
	

	public final void printConstant66() {
		System.out.println(66);
	}
	

	public final void printConstant98() {
		System.out.println(98);
	}
	

	public final void printStringNineteen() {
		String s = "nmzchadbrbmkzhqh" + "zpejtmlxbknvbtfd";
		System.out.println(s);
	}
	

	public final void printStringTwenty() {
		String s = "gdckwxwdinkkquyp" + "amyqgvznvrryoqde";
		System.out.println(s);
	}
	

	public final void printStringTwentyOne() {
		String s = "ehuyoqajolnzghtx" + "ssndgdhqdotviklv";
		System.out.println(s);
	}
	

	/**
	 * Sums 0 through 78, so it prints 79 × 78 / 2 = 3081. Results like this stay far below
	 * Integer.MAX_VALUE, so the int total cannot overflow at these bounds.
	 */
	public final void printSumBelow79() {
		int m = 0;
		int n = 0;
		for (int p = 0; p < 79; p++) {
			m += n;
			n++;
		}
		System.out.println(m);
	}
	

	public final void printStringTwentyTwo() {
		String s = "ralxekbvwupbpkfj" + "gkxvyrbvftwpkjke";
		System.out.println(s);
	}
	

	public final void printStringTwentyThree() {
		String s = "ahyhgawqiyydhtda" + "ijxzziusqiuhjzif";
		System.out.println(s);
	}
	

	public final void printConstant130() {
		System.out.println(130);
	}
	

	public final void printConstant128() {
		System.out.println(128);
	}
	

	public final void printConstant179() {
		System.out.println(179);
	}
	

	public final void printConstant102() {
		System.out.println(102);
	}
	

	public final void printConstant84() {
		System.out.println(84);
	}
	

	/**
	 * Sums 0 through 89, so it prints 90 × 89 / 2 = 4005.
	 */
	public final void printSumBelow90() {
		int sumVal = 0;
		int i = 0;
		for (int c = 0; c < 90; c++) {
			sumVal += i;
			i++;
		}
		System.out.println(sumVal);
	}
	

	public final void printConstant118() {
		System.out.println(118);
	}
	

	public final void printConstant53() {
		System.out.println(53);
	}
	

	public final void printStringTwentyFour() {
		String s = "yyzkcpgdvmwwmfbz" + "xawomdvpsxelvjij";
		System.out.println(s);
	}
	

	/**
	 * Sums 0 through 90, so it prints 91 × 90 / 2 = 4095.
	 */
	public final void printSumBelow91() {
		int sumAcc = 0;
		int idx = 0;
		for (int b = 0; b < 91; b++) {
			sumAcc += idx;
			idx++;
		}
		System.out.println(sumAcc);
	}
	

	/**
	 * Sums 0 through 73, so it prints 74 × 73 / 2 = 2701.
	 */
	public final void printSumBelow74() {
		int val = 0;
		int i = 0;
		for (int q = 0; q < 74; q++) {
			val += i;
			i++;
		}
		System.out.println(val);
	}
	

	/**
	 * Sums 0 through 48, so it prints 49 × 48 / 2 = 1176.
	 */
	public final void printSumBelow49() {
		int acc = 0;
		int i = 0;
		for (int j = 0; j < 49; j++) {
			acc += i;
			i++;
		}
		System.out.println(acc);
	}
	

	public final void printConstant87() {
		System.out.println(87);
	}


	public final void printConstant86() {
		System.out.println(86);
	}
	

	public final void printConstant127() {
		System.out.println(127);
	}
	

	public final void printStringTwentyFive() {
		String s = "otwxtezgkbnnktlm" + "djfqfyhqmzjvxvoj";
		System.out.println(s);
	}
	

	/**
	 * Sums 0 through 46, so it prints 47 × 46 / 2 = 1081.
	 */
	public final void printSumBelow47() {
		int result = 0;
		int count = 0;
		for (int index = 0; index < 47; index++) {
			result += count;
			count++;
		}
		System.out.println(result);
	}
	

	public final void printConstant119() {
		System.out.println(119);
	}
	

	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36, matching 9 × 8 / 2.
	 */
	public final void printSumBelow9() {
		int sum = 0;
		int step = 0;
		for (int i = 0; i < 9; i++) {
			sum += step;
			step++;
		}
		System.out.println(sum);
	}
	

	public final void printSumBelow60Alt() {
		int s = 0;
		int i = 0;
		for (int loop = 0; loop < 60; loop++) {
			s += i;
			i++;
		}
		System.out.println(s);
	}
	

	public final void printConstant25() {
		System.out.println(25);
	}
	

	public final void printStringTwentySix() {
		String s = "tqhoviehvtqwiywf" + "dtlonfqxjcdexxpf";
		System.out.println(s);
	}
	

	/**
	 * Prints the same line, 98, as printConstant98.
	 */
	public final void printConstant98Alt() {
		System.out.println(98);
	}
	

	public final void printConstant110() {
		System.out.println(110);
	}


	public final void printConstant88() {
		System.out.println(88);
	}
	

	public final void printStringTwentySeven() {
		String s = "btaxhnxogvhbldaw" + "uwpriwzcorwntcsx";
		System.out.println(s);
	}
	

	/**
	 * Same bound as printSumBelow79, so it prints 3081. Only the variable names differ.
	 */
	public final void printSumBelow79Alt() {
		int S = 0;
		int J = 0;
		for (int K = 0; K < 79; K++) {
			S += J;
			J++;
		}
		System.out.println(S);
	}
	

	/**
	 * Sums 0 through 43, so it prints 44 × 43 / 2 = 946.
	 */
	public final void printSumBelow44() {
		int total = 0;
		int idx = 0;
		for (int x = 0; x < 44; x++) {
			total += idx;
			idx++;
		}
		System.out.println(total);
	}
	

	/**
	 * Prints the same line, 62, as printConstant62.
	 */
	public final void printConstant62Alt() {
		System.out.println(62);
	}
	

	public final void printStringTwentyEight() {
		String s = "ptajgyhlagumkgng" + "njajpkdyhvjgfqmv";
		System.out.println(s);
	}
	

	/**
	 * A third method that prints 98, giving the same output as printConstant98 and
	 * printConstant98Alt.
	 */
	public final void printConstant98AltTwo() {
		System.out.println(98);
	}
	

	public final void printStringTwentyNine() {
		String s = "mvezwnuclwwhgrpe" + "zgnjcfmzfhmqbips";
		System.out.println(s);
	}
	

	public final void printConstant134() {
		System.out.println(134);
	}
	

	public final void printStringThirty() {
		String s = "ycrrssuvjbwsnquk" + "wpgqruydrvnqqmmm";
		System.out.println(s);
	}
	

	/**
	 * Prints the same line, 104, as printConstant104.
	 */
	public final void printConstant104Alt() {
		System.out.println(104);
	}
	

	/**
	 * Sums 0 through 35, so it prints 36 × 35 / 2 = 630.
	 */
	public final void printSumBelow36() {
		int acc2 = 0;
		int idx2 = 0;
		for (int i2 = 0; i2 < 36; i2++) {
			acc2 += idx2;
			idx2++;
		}
		System.out.println(acc2);
	}
	

	public final void printStringThirtyOne() {
		String s = "lkixworcrvnrwloj" + "yqvmyebkfnzwxwpm";
		System.out.println(s);
	}
	

	/**
	 * Prints the single digit 0 followed by a line separator.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}
	

	public final void printStringThirtyTwo() {
		String s = "utoecvrjmhbyampb" + "fkebhuikjghoyuuj";
		System.out.println(s);
	}
	

	public final void printStringThirtyThree() {
		String s = "xjzhxmupzondphaa" + "ihpxdozlnfoprkqe";
		System.out.println(s);
	}
	

	public final void printStringThirtyFour() {
		String s = "wwtllyezwsctgvwd" + "ukblclksmgvrepfu";
		System.out.println(s);
	}
	

	public final void printStringThirtyFive() {
		String s = "ktdnyvyvztuehcez" + "ksccnyrvjodmrjtq";
		System.out.println(s);
	}
	

	public final void printStringThirtySix() {
		String s = "zwekqigdwpfpopju" + "ivmuomwjlhhqykkt";
		System.out.println(s);
	}
	

	public final void printConstant45() {
		System.out.println(45);
	}
	

	public final void printStringThirtySeven() {
		String s = "keyynglyjzgrtija" + "hbivewaezpfswmql";
		System.out.println(s);
	}
	

	public final void printConstant176() {
		System.out.println(176);
	}
	

	/**
	 * Identical in body to printSumBelow51, so it also prints 1275.
	 */
	public final void printSumBelow51Alt() {
		int s = 0;
		int c = 0;
		for (int q = 0; q < 51; q++) {
			s += c;
			c++;
		}
		System.out.println(s);
	}
	

	public final void printStringThirtyEight() {
		String s = "ftywotddrvagkwsl" + "zwrnnfywuggevnml";
		System.out.println(s);
	}
	

	/**
	 * Like the other constant printers, this prints 106 on its own line and returns nothing.
	 */
	public final void printConstant106() {
		System.out.println(106);
	}

}
