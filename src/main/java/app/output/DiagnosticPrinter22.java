/*
 * Holds parameterless final instance methods that each write one line to standard output. Each
 * line is either a 32-character string joined from two 16-character literals, an int built from
 * local literals by addition (sometimes with one multiplication), or the sum of the integers from
 * zero up to an exclusive bound, computed by a loop. There are no fields, so the methods share no
 * state and can be called in any order and any number of times, giving the same output each time.
 */
package app.output;

public class DiagnosticPrinter22 {

	/**
	 * Prints mvaaafbljjcvepdasvhsbxjoefvfjibs
	 */
	public final void printMessage1() {
		// The two literals are joined with + into one String before println receives it, so
		// exactly one line is written, with no separator between the halves.
		String part1 = "mvaaafbljjcvepda";
		String part2 = "svhsbxjoefvfjibs";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 32
	 */
	public final void printValue32A() {
		// val4 is declared before val3, but declaration order has no effect here; only the
		// expression below decides the result.
		int val0 = 7;
		int val1 = 3;
		int val2 = 4;
		int val4 = 9;
		int val3 = 2;
		// Multiplication binds tighter than addition, so only val3 * val4 is multiplied: 7 + 3 + 4
		// + (2 * 9) = 14 + 18 = 32. Parenthesising the sum instead would give (7+3+4+2)*9 = 144.
		int sum = val0 + val1 + val2 + val3 * val4;
		System.out.println(sum);
	}

	/**
	 * Prints 58
	 */
	public final void printValue58() {
		int base = 19;
		int multiplier = 2;
		int offset = 20;
		// 19 * 2 = 38 is computed first, then 20 is added, giving 58.
		int result = base * multiplier + offset;
		System.out.println(result);
	}

	/**
	 * Prints 142
	 */
	public final void printValue142() {
		int piece1 = 110;
		int piece2 = 9;
		int piece3 = 3;
		int piece4 = 4;
		int piece5 = 5;
		// piece4 * piece5 = 20 is evaluated before the additions: 110 + 9 + 3 + 20 = 142.
		int total = piece1 + piece2 + piece3 + piece4 * piece5;
		System.out.println(total);
	}

	/**
	 * Prints 1176 ;D (0+1+2+...+48)
	 */
	public final void printSumBelow49() {
		int acc = 0;
		int bound = 49;
		// The bound is exclusive, so i runs from 0 through 48 and 49 itself is never added. The
		// closed form n(n-1)/2 gives 49*48/2 = 1176.
		for (int i = 0; i < bound; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 435 ;D (0+1+2+...+29)
	 */
	public final void printSumBelow30A() {
		int accumulator = 0;
		int limit = 30;
		// The same exclusive-bound pattern gives 30*29/2 = 435. An int accumulator is enough here;
		// this sum would exceed Integer.MAX_VALUE only for a bound above 65,536.
		for (int num = 0; num < limit; num++) {
			accumulator += num;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints cihjmwwpdodylwlbaqqiupuizvrwvrhl
	 */
	public final void printMessage2() {
		// Printed as partA immediately followed by partB, one line in total.
		String partA = "cihjmwwpdodylwlb";
		String partB = "aqqiupuizvrwvrhl";
		System.out.println(partA + partB);
	}

	/**
	 * Prints lbtjnituibdxytebnfcygqxycsgabjjp
	 */
	public final void printMessage3() {
		String prefix = "lbtjnituibdxyteb";
		String suffix = "nfcygqxycsgabjjp";
		System.out.println(prefix + suffix);
	}

	/**
	 * Prints 85
	 */
	public final void printValue85A() {
		int a = 44;
		int b = 41;
		// Both operands are int, so + is numeric addition and println(int) prints 85, not the
		// digit string that String concatenation would produce.
		System.out.println(a + b);
	}

	/**
	 * Prints httyvxsprihgvvtbmhymacmrhgrsqnvv
	 */
	public final void printMessage4() {
		String segment1 = "httyvxsprihgvvtb";
		String segment2 = "mhymacmrhgrsqnvv";
		System.out.println(segment1 + segment2);
	}

	/**
	 * Prints 1431 ;D (0+1+2+...+53)
	 */
	public final void printSumBelow54() {
		int base = 54;
		int total = 0;
		// i takes 0..53, so the total is 54*53/2 = 1431.
		for (int i = 0; i < base; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 253 ;D (0+1+2+...+22)
	 */
	public final void printSumBelow23() {
		int sum = 0;
		int endLimit = 23;
		// 23*22/2 = 253.
		for (int i = 0; i < endLimit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 112
	 */
	public final void printValue112A() {
		int piece1 = 89;
		int piece2 = 4;
		int piece3 = 3;
		int piece4 = 8;
		int piece6 = 4;
		int piece5 = 2;
		// Only piece6 * piece5 is multiplied (4*2 = 8), then 89+4+3+8+8 = 112.
		System.out.println(piece1 + piece2 + piece3 + piece4 + piece6 * piece5);
	}

	/**
	 * Prints lbrsmpinixcweacfuihickiiqjlrrrmm
	 */
	public final void printMessage5() {
		String strA = "lbrsmpinixcweacf";
		String strB = "uihickiiqjlrrrmm";
		System.out.println(strA + strB);
	}

	/**
	 * Prints 51
	 */
	public final void printValue51() {
		int component1 = 10;
		int component2 = 30;
		int component3 = 7;
		int component4 = 4;
		// Plain addition with no multiplication: 10+30+7+4 = 51.
		System.out.println(component1 + component2 + component3 + component4);
	}

	/**
	 * Prints 70
	 */
	public final void printValue70() {
		int h1 = 18;
		int h2 = 22;
		int h3 = 4;
		int h4 = 8;
		int h6 = 9;
		int h5 = 2;
		// h6 * h5 = 18 is added to 18+22+4+8 = 52, giving 70.
		System.out.println(h1 + h2 + h3 + h4 + h6 * h5);
	}

	/**
	 * Prints lbjfmfmxopraxcvauqxiuvdwbslxwztz
	 */
	public final void printMessage6() {
		String str1 = "lbjfmfmxopraxcva";
		String str2 = "uqxiuvdwbslxwztz";
		System.out.println(str1 + str2);
	}

	/**
	 * Prints 154
	 */
	public final void printValue154() {
		int part1 = 47;
		int part2 = 60;
		int part3 = 16;
		int part4 = 6;
		int part5 = 7;
		int part7 = 9;
		int part6 = 2;
		// part7 * part6 = 18 is added to 47+60+16+6+7 = 136, giving 154.
		System.out.println(part1 + part2 + part3 + part4 + part5 + part7 * part6);
	}

	/**
	 * Prints 78
	 */
	public final void printValue78() {
		int num1 = 22;
		int num2 = 18;
		int num3 = 11;
		int num4 = 9;
		int num6 = 9;
		int num5 = 2;
		// 22+18+11+9 = 60, plus 9*2 = 18, gives 78.
		System.out.println(num1 + num2 + num3 + num4 + num6 * num5);
	}

	/**
	 * Prints 106
	 */
	public final void printValue106() {
		int val1 = 10;
		int val2 = 10;
		int val3 = 53;
		int val4 = 9;
		int val6 = 12;
		int val5 = 2;
		// 10+10+53+9 = 82, plus 12*2 = 24, gives 106.
		System.out.println(val1 + val2 + val3 + val4 + val6 * val5);
	}

	/**
	 * Prints 26
	 */
	public final void printValue26() {
		int comp1 = 12;
		int comp2 = 4;
		int comp3 = 3;
		int comp4 = 7;
		// 12+4+3+7 = 26.
		System.out.println(comp1 + comp2 + comp3 + comp4);
	}

	/**
	 * Prints rdzbextpxkgzvauxtgookmugslnvegxg
	 */
	public final void printMessage7() {
		String xy1 = "rdzbextpxkgzvaux";
		String xy2 = "tgookmugslnvegxg";
		System.out.println(xy1 + xy2);
	}

	/**
	 * Prints 85
	 */
	public final void printValue85B() {
		int x = 25;
		int y = 33;
		int z = 27;
		// 25+33+27 = 85, the same value that printValue85A and printValue85C reach through
		// different terms.
		System.out.println(x + y + z);
	}

	/**
	 * Prints manflrfbnluponzjtidaqrablzwftnng
	 */
	public final void printMessage8() {
		// Concatenation order matters: swapping partA and partB would print the halves reversed.
		String partA = "manflrfbnluponzj";
		String partB = "tidaqrablzwftnng";
		System.out.println(partA + partB);
	}

	/**
	 * Prints 95
	 */
	public final void printValue95() {
		int a1 = 0;
		int a2 = 2;
		int a3 = 3;
		int a4 = 9;
		int a5 = 10;
		// a1 is zero and contributes nothing. 2+3 plus a4 * a5 = 90 gives 95.
		System.out.println(a1 + a2 + a3 + a4 * a5);
	}

	/**
	 * Prints pzfbmlzwszspiaqmliakzezynsvwvkcp
	 */
	public final void printMessage9() {
		String first = "pzfbmlzwszspiaqm";
		String second = "liakzezynsvwvkcp";
		System.out.println(first + second);
	}

	/**
	 * Prints amelkkzflmhdwgcrgqycldvgtbxsuowo
	 */
	public final void printMessage10() {
		String a = "amelkkzflmhdwgcr";
		String b = "gqycldvgtbxsuowo";
		System.out.println(a + b);
	}

	/**
	 * Prints 139
	 */
	public final void printValue139A() {
		int part1 = 32;
		int part2 = 93;
		int part3 = 9;
		int part4 = 5;
		// 32+93+9+5 = 139. printValue139B prints the same number from different terms.
		System.out.println(part1 + part2 + part3 + part4);
	}

	/**
	 * Prints jftzpjvpjdriianbaqvdsdxspuupnwgx
	 */
	public final void printMessage11() {
		String s1 = "jftzpjvpjdriianb";
		String s2 = "aqvdsdxspuupnwgx";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 136
	 */
	public final void printValue136() {
		int segment1 = 26;
		int segment2 = 71;
		int segment3 = 6;
		int segment4 = 9;
		int segment6 = 8;
		int segment5 = 3;
		// 26+71+6+9 = 112, plus segment6 * segment5 = 24, gives 136.
		System.out.println(
				segment1 + segment2 + segment3 + segment4 + segment6 * segment5);
	}

	/**
	 * Prints otdbolrdlslrzdtulhsplxavhzaucqtv
	 */
	public final void printMessage12() {
		String word1 = "otdbolrdlslrzdtu";
		String word2 = "lhsplxavhzaucqtv";
		System.out.println(word1 + word2);
	}

	/**
	 * Prints 88
	 */
	public final void printValue88() {
		int p1 = 34;
		int p2 = 46;
		int p3 = 8;
		// 34+46+8 = 88.
		System.out.println(p1 + p2 + p3);
	}

	/**
	 * Prints 32
	 */
	public final void printValue32B() {
		int value = 32;
		// No arithmetic is done; the output matches printValue32A.
		System.out.println(value);
	}

	/**
	 * Prints ufaciqoylykjlsquyibzzhunifmfjdmx
	 */
	public final void printMessage13() {
		String partOne = "ufaciqoylykjlsqu";
		String partTwo = "yibzzhunifmfjdmx";
		System.out.println(partOne + partTwo);
	}

	/**
	 * Prints 139
	 */
	public final void printValue139B() {
		int v1 = 53;
		int v2 = 31;
		int v3 = 48;
		int v4 = 7;
		// 53+31+48+7 = 139.
		System.out.println(v1 + v2 + v3 + v4);
	}

	/**
	 * Prints 28 ;D (0+1+2+...+7)
	 */
	public final void printSumBelow8A() {
		int total = 0;
		// The bound 8 is written inline; terms 0..7 sum to 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints nqmahlvbrniubpqxhktmlhyfacbpzjww
	 */
	public final void printMessage14() {
		String sA = "nqmahlvbrniubpqx";
		String sB = "hktmlhyfacbpzjww";
		System.out.println(sA + sB);
	}

	/**
	 * Prints 4656 ;D (0+1+2+...+96)
	 */
	public final void printSumBelow97() {
		int sum = 0;
		// 97*96/2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3486 ;D (0+1+2+...+83)
	 */
	public final void printSumBelow84() {
		int sum = 0;
		int limit = 84;
		// 84*83/2 = 3486.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 112
	 */
	public final void printValue112B() {
		int h = 21;
		int i = 42;
		int j = 4;
		int k = 19;
		int l = 26;
		// 21+42+4+19+26 = 112, matching printValue112A.
		System.out.println(h + i + j + k + l);
	}

	/**
	 * Prints 325 ;D (0+1+2+...+25)
	 */
	public final void printSumBelow26() {
		int top = 26;
		int acc = 0;
		// 26*25/2 = 325.
		for (int x = 0; x < top; x++) {
			acc += x;
		}
		System.out.println(acc);
	}

	/**
	 * Prints bkuoltjbvxolztfqwkuxvaougartrtoj
	 */
	public final void printMessage15() {
		String alpha = "bkuoltjbvxolztfq";
		String gamma = "wkuxvaougartrtoj";
		System.out.println(alpha + gamma);
	}

	/**
	 * Prints 4371 ;D (0+1+2+...+93)
	 */
	public final void printSumBelow94() {
		int bound = 94;
		int total = 0;
		// 94*93/2 = 4371.
		for (int i = 0; i < bound; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints rzeeggczyalaptuzrvurmeijarkczvki
	 */
	public final void printMessage16() {
		String partX = "rzeeggczyalaptuz";
		String partY = "rvurmeijarkczvki";
		System.out.println(partX + partY);
	}

	/**
	 * Prints 3741 ;D (0+1+2+...+86)
	 */
	public final void printSumBelow87A() {
		int n = 87;
		int s = 0;
		// 87*86/2 = 3741. printSumBelow87B computes the same value.
		for (int i = 0; i < n; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 1378 ;D (0+1+2+...+52)
	 */
	public final void printSumBelow53() {
		int bound = 53;
		int total = 0;
		// 53*52/2 = 1378.
		for (int i = 0; i < bound; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints wtmxwqtfhiudjoeawddvxrwfdkomvxph
	 */
	public final void printMessage17() {
		// As with the other message methods, the output is start followed directly by end.
		String start = "wtmxwqtfhiudjoea";
		String end = "wddvxrwfdkomvxph";
		System.out.println(start + end);
	}

	/**
	 * Prints 820 ;D (0+1+2+...+40)
	 */
	public final void printSumBelow41() {
		int threshold = 41;
		int total = 0;
		// 41*40/2 = 820.
		for (int i = 0; i < threshold; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints dtxyocoziddaiueyotxurpzkqbfaxtyn
	 */
	public final void printMessage18() {
		String str1 = "dtxyocoziddaiuey";
		String str2 = "otxurpzkqbfaxtyn";
		System.out.println(str1 + str2);
	}

	/**
	 * Prints 92
	 */
	public final void printValue92() {
		int base = 1;
		int one = 1;
		int two = 2;
		int beta = 17;
		int nine = 9;
		int alpha = 8;
		// The terms are summed in a different order from their declaration. nine * alpha = 72 and
		// beta * base = 17*1 = 17, so 1+2+72+17 = 92; with base at 1, beta passes through
		// unchanged.
		System.out.println(one + two + nine * alpha + beta * base);
	}

	/**
	 * Prints 173
	 */
	public final void printValue173() {
		int a = 18;
		int b = 46;
		int c = 7;
		int d = 11;
		int e = 59;
		int f = 32;
		// Six plain terms: 18+46+7+11+59+32 = 173.
		System.out.println(a + b + c + d + e + f);
	}

	/**
	 * Prints huahcgxbyhondmewhdypigmmuduycjvd
	 */
	public final void printMessage19() {
		String word1 = "huahcgxbyhondmew";
		String word2 = "hdypigmmuduycjvd";
		System.out.println(word1 + word2);
	}

	/**
	 * Prints 120
	 */
	public final void printValue120() {
		int part1 = 68;
		int part2 = 43;
		int part3 = 9;
		// 68+43+9 = 120.
		System.out.println(part1 + part2 + part3);
	}

	/**
	 * Prints eknvddqfbkndwisvmslmvldwmijiwmer
	 */
	public final void printMessage20() {
		String stringA = "eknvddqfbkndwisv";
		String stringB = "mslmvldwmijiwmer";
		System.out.println(stringA + stringB);
	}

	/**
	 * Prints 435 ;D (0+1+2+...+29)
	 */
	public final void printSumBelow30B() {
		int sum = 0;
		// 30*29/2 = 435, the same as printSumBelow30A.
		for (int count = 0; count < 30; count++) {
			sum += count;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 76
	 */
	public final void printValue76() {
		int num0 = 13;
		int num1 = 45;
		int num2 = 18;
		// 13+45+18 = 76.
		System.out.println(num0 + num1 + num2);
	}

	/**
	 * Prints 1891 ;D (0+1+2+...+61)
	 */
	public final void printSumBelow62() {
		int x = 62;
		int total = 0;
		// 62*61/2 = 1891.
		for (int i = 0; i < x; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 28 ;D (0+1+2+...+7)
	 */
	public final void printSumBelow8B() {
		int a = 8;
		int sum = 0;
		// 8*7/2 = 28, the same as printSumBelow8A, with the bound held in a local.
		for (int i = 0; i < a; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 171 ;D (0+1+2+...+18)
	 */
	public final void printSumBelow19() {
		int limit = 19;
		int total = 0;
		// 19*18/2 = 171.
		for (int i = 0; i < limit; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints jgemuvhfodjysyxqdvwwliujxxdqryqa
	 */
	public final void printMessage21() {
		String str1 = "jgemuvhfodjysyxq";
		String str2 = "dvwwliujxxdqryqa";
		System.out.println(str1 + str2);
	}

	/**
	 * Prints 126
	 */
	public final void printValue126() {
		int j = 24;
		int k = 28;
		int l = 9;
		int m = 6;
		int n = 9;
		int o = 20;
		int p = 30;
		// Seven terms: 24+28+9+6+9+20+30 = 126.
		System.out.println(j + k + l + m + n + o + p);
	}

	/**
	 * Prints 77
	 */
	public final void printValue77() {
		int alpha = 50;
		int beta = 25;
		int gamma = 2;
		// 50+25+2 = 77.
		System.out.println(alpha + beta + gamma);
	}

	/**
	 * Prints 97
	 */
	public final void printValue97() {
		int s = 55;
		int x = 16;
		int y = 23;
		int z = 3;
		// 55+16+23+3 = 97.
		System.out.println(s + x + y + z);
	}

	/**
	 * Prints 3160 ;D (0+1+2+...+79)
	 */
	public final void printSumBelow80A() {
		int sum = 0;
		// 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 62
	 */
	public final void printValue62() {
		// The literal goes straight to println(int) with nothing computed.
		System.out.println(62);
	}

	/**
	 * Prints 37
	 */
	public final void printValue37() {
		int t1 = 23;
		int t2 = 14;
		// 23+14 = 37.
		System.out.println(t1 + t2);
	}

	/**
	 * Prints ifbtqbhmnergfmqtdwvqxlhizzstmyws
	 */
	public final void printMessage22() {
		String p = "ifbtqbhmnergfmqt";
		String q = "dwvqxlhizzstmyws";
		System.out.println(p + q);
	}

	/**
	 * Prints sfbodgyspfpivtbaddmxobsgkgfnjdbw
	 */
	public final void printMessage23() {
		String m1 = "sfbodgyspfpivtba";
		String m2 = "ddmxobsgkgfnjdbw";
		System.out.println(m1 + m2);
	}

	/**
	 * Prints 3741 ;D (0+1+2+...+86)
	 */
	public final void printSumBelow87B() {
		int limit = 87;
		int total = 0;
		// 87*86/2 = 3741.
		for (int i = 0; i < limit; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 45 ;D (0+1+2+...+9)
	 */
	public final void printSumBelow10() {
		int result = 0;
		// 10*9/2 = 45.
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints rrbzugqemzbxrhzmztobtsuysyezkccy
	 */
	public final void printMessage24() {
		String left = "rrbzugqemzbxrhzm";
		String right = "ztobtsuysyezkccy";
		System.out.println(left + right);
	}

	/**
	 * Prints 435 ;D (0+1+2+...+29)
	 */
	public final void printSumBelow30C() {
		int sum = 0;
		// 30*29/2 = 435, the third method printing this value.
		for (int k = 0; k < 30; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 89
	 */
	public final void printValue89() {
		int r = 48;
		int s = 2;
		int t = 9;
		int u = 3;
		int v = 10;
		// u * v = 30 is computed first, so 48+2+9+30 = 89.
		System.out.println(r + s + t + u * v);
	}

	/**
	 * Prints rbxkroqnatscwllreempofqzuailvsrb
	 */
	public final void printMessage25() {
		String word1 = "rbxkroqnatscwllr";
		String word2 = "eempofqzuailvsrb";
		System.out.println(word1 + word2);
	}

	/**
	 * Prints 21 ;D (0+1+2+...+6)
	 */
	public final void printSumBelow7() {
		int result = 0;
		// 7*6/2 = 21.
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 3403 ;D (0+1+2+...+82)
	 */
	public final void printSumBelow83() {
		int limit = 83;
		int total = 0;
		int i = 0;
		// i is added before it is incremented, just as in the for loops, so i takes 0..82 and the
		// total is 83*82/2 = 3403. Incrementing first would sum 1..83, giving 3486.
		while (i < limit) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3828 ;D (0+1+2+...+87)
	 */
	public final void printSumBelow88() {
		int bound = 88;
		int sum = 0;
		int count = 0;
		// count is added before it is incremented, so the terms are 0..87 and the sum is 88*87/2 =
		// 3828.
		while (count < bound) {
			sum += count;
			count++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 72
	 */
	public final void printValue72() {
		int n1 = 49;
		int n2 = 23;
		// 49+23 = 72.
		System.out.println(n1 + n2);
	}

	/**
	 * Prints 161
	 */
	public final void printValue161() {
		int s1 = 22;
		int s2 = 51;
		int s3 = 2;
		int s4 = 74;
		int s5 = 12;
		// 22+51+2+74+12 = 161.
		System.out.println(s1 + s2 + s3 + s4 + s5);
	}

	/**
	 * Prints 1128 ;D (0+1+2+...+47)
	 */
	public final void printSumBelow48() {
		int limit = 48;
		int result = 0;
		// 48*47/2 = 1128.
		for (int i = 0; i < limit; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints zmwzmsbtrqioubprezdlazyhupvkasqd
	 */
	public final void printMessage26() {
		String first = "zmwzmsbtrqioubpr";
		String second = "ezdlazyhupvkasqd";
		System.out.println(first + second);
	}

	/**
	 * Prints hywfdbahqpraoadqydunbeebgolfnedz
	 */
	public final void printMessage27() {
		String x1 = "hywfdbahqpraoadq";
		String x2 = "ydunbeebgolfnedz";
		System.out.println(x1 + x2);
	}

	/**
	 * Prints 85
	 */
	public final void printValue85C() {
		int a1 = 12;
		int a2 = 14;
		int a3 = 17;
		int a4 = 16;
		int a5 = 3;
		int a6 = 23;
		// 12+14+17+16+3+23 = 85.
		System.out.println(a1 + a2 + a3 + a4 + a5 + a6);
	}

	/**
	 * Prints 861 ;D (0+1+2+...+41)
	 */
	public final void printSumBelow42() {
		int upperLimit = 42;
		int total = 0;
		int index = 0;
		// index takes 0..41, giving 42*41/2 = 861.
		while (index < upperLimit) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * Prints wxgsiydbiygtyhpakepwiwooqjrwywni
	 */
	public final void printMessage28() {
		String part1 = "wxgsiydbiygtyhpa";
		String part2 = "kepwiwooqjrwywni";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 91 ;D (0+1+2+...+13)
	 */
	public final void printSumBelow14() {
		int threshold = 14;
		int result = 0;
		// 14*13/2 = 91.
		for (int i = 0; i < threshold; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints rnddpjrefkrtuzzdoagdvbntlwtuvhhj
	 */
	public final void printMessage29() {
		String left = "rnddpjrefkrtuzzd";
		String right = "oagdvbntlwtuvhhj";
		System.out.println(left + right);
	}

	/**
	 * Prints ciojtyignlgiaxqazoxhekrsuenhqiiv
	 */
	public final void printMessage30() {
		String x = "ciojtyignlgiaxqa";
		String y = "zoxhekrsuenhqiiv";
		System.out.println(x + y);
	}

	/**
	 * Prints ddubovgzxpdyspsodobtnxnexmbbtebz
	 */
	public final void printMessage31() {
		String part1 = "ddubovgzxpdyspso";
		String part2 = "dobtnxnexmbbtebz";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 406 ;D (0+1+2+...+28)
	 */
	public final void printSumBelow29() {
		int sum = 0;
		int index = 0;
		// The bound 29 is inline: 29*28/2 = 406.
		while (index < 29) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints cwbmnsspcruvtjmhyoxkxyzncaqbyude
	 */
	public final void printMessage32() {
		String p = "cwbmnsspcruvtjmh";
		String q = "yoxkxyzncaqbyude";
		System.out.println(p + q);
	}

	/**
	 * Prints 47
	 */
	public final void printValue47() {
		int val1 = 20;
		int val2 = 2;
		int val3 = 9;
		int val4 = 16;
		// 20+2+9+16 = 47.
		System.out.println(val1 + val2 + val3 + val4);
	}

	/**
	 * Prints 25
	 */
	public final void printValue25() {
		int p = 5;
		int q = 20;
		// 5+20 = 25.
		System.out.println(p + q);
	}

	/**
	 * Prints 3160 ;D (0+1+2+...+79)
	 */
	public final void printSumBelow80B() {
		int sum = 0;
		// 80*79/2 = 3160, the same as printSumBelow80A.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 141
	 */
	public final void printValue141() {
		int p1 = 39;
		int p2 = 102;
		// 39+102 = 141.
		System.out.println(p1 + p2);
	}

	/**
	 * Prints 703 ;D (0+1+2+...+37)
	 */
	public final void printSumBelow38() {
		int s = 0;
		int i = 0;
		// 38*37/2 = 703.
		while (i < 38) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	/**
	 * Prints 10 ;D (0+1+2+...+4)
	 */
	public final void printSumBelow5() {
		int result = 0;
		// 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 83
	 */
	public final void printValue83() {
		int a1 = 23;
		int a2 = 51;
		int a3 = 3;
		int a4 = 6;
		// 23+51+3+6 = 83.
		System.out.println(a1 + a2 + a3 + a4);
	}

	/**
	 * Prints 79
	 */
	public final void printValue79() {
		// Printed directly as an int literal.
		System.out.println(79);
	}

	/**
	 * Prints wyyrcbgqjpzbrdeqlagjpuxrovyrimor
	 */
	public final void printMessage33() {
		String a = "wyyrcbgqjpzbrdeq";
		String b = "lagjpuxrovyrimor";
		// a and b are joined with no separator into one 32-character line.
		System.out.println(a + b);
	}
}
