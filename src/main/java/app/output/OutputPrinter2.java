/*
 * Prints fixed values to standard output, one value per method and one line per call. Each method
 * prints one of three things: a string joined from two literals, an integer literal, or a sum
 * worked out by a loop. The class has no fields, so the methods share no state. Callers may invoke
 * them in any order and any number of times.
 */
package app.output;

/**
 * There is no explicit constructor, so the compiler supplies a public no-argument one. Every
 * method is final, so a subclass cannot change what it prints, though the class itself can still
 * be extended.
 */
public class OutputPrinter2 {

	public final void printEncodedText1() {
		// Both operands are string literals, which makes the whole expression a compile-time
		// constant. The compiler folds it into one string, and println writes that string followed
		// by the platform line separator.
		System.out.println("vbdtbgjwlhuluhsm"+"dyqfoeajxolfxjpw");
	}

	public final void printEncodedText2() {
		System.out.println("erqwewxcfozdpbhg"+"wyjlwpfdgezxrwxr");
	}

	public final void printNumber123() {
		// println(int) writes the decimal form of the value with no padding.
		System.out.println(123);
	}

	public final void printSumBelow19() {
		int total = 0;
		// The bound is exclusive and i starts at 0, so the loop adds 0 through 18. In general the
		// total for a bound n is n(n-1)/2, here 19*18/2 = 171.
		for (int i = 0; i < 19; i++) total += i;
		System.out.println(total);
	}

	public final void printSumBelow46() {
		int total = 0;
		// Adds 0 through 45, giving 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}

	public final void printSumBelow9() {
		int total = 0;
		// Adds 0 through 8, giving 9*8/2 = 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber90() {
		System.out.println(90);
	}

	public final void printNumber9() {
		System.out.println(9);
	}

	public final void printNumber49() {
		System.out.println(49);
	}

	public final void printNumber49Again() {
		// Output is identical to printNumber49 and printNumber49Second, since all three print 49.
		System.out.println(49);
	}

	public final void printEncodedText3() {
		System.out.println("izlgialtnmdvglpm"+"pwldeqkpppfkspup");
	}

	public final void printNumber84() {
		System.out.println(84);
	}

	public final void printSumBelow9Again() {
		int total = 0;
		// Uses the same bound as printSumBelow9, so it prints the same 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText4() {
		System.out.println("egwdsewyvoiecsyr"+"fwhqxyeohnkthczv");
	}

	public final void printEncodedText5() {
		System.out.println("qsccgtppkhohsvdw"+"cposxjsmavhqvsjc");
	}

	public final void printSumBelow26() {
		int total = 0;
		// Adds 0 through 25, giving 26*25/2 = 325.
		for (int i = 0; i < 26; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText6() {
		System.out.println("hrvjbgvwvalsqcnk"+"yhrizuncfeaealyh");
	}

	public final void printEncodedText7() {
		System.out.println("isrldzzhvpcisxpe"+"kxrkerqfcyapcagz");
	}

	public final void printEncodedText8() {
		System.out.println("omvjaquahfytcbyy"+"kdulrlmglygrgkbn");
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	public final void printEncodedText9() {
		System.out.println("xogszkhjhlvcfqil"+"yzfxvcdiufenlupu");
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	public final void printNumber137() {
		System.out.println(137);
	}

	public final void printEncodedText10() {
		System.out.println("xnegfxcmrsztqnpb"+"ipxzehlxxyodmxdn");
	}

	public final void printNumber65() {
		System.out.println(65);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	public final void printSumBelow32() {
		int total = 0;
		// Adds 0 through 31, giving 32*31/2 = 496.
		for (int i = 0; i < 32; i++) total += i;
		System.out.println(total);
	}

	public final void printSumBelow76() {
		int total = 0;
		// Adds 0 through 75, giving 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText11() {
		System.out.println("krintpqmxbdvbess"+"agendxkmohvbaboc");
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	public final void printNumber136() {
		System.out.println(136);
	}

	public final void printSumBelow6() {
		int total = 0;
		// Adds 0+1+2+3+4+5 = 15. With a bound of 0 or 1 the body would add nothing beyond 0, and
		// the method would print 0.
		for (int i = 0; i < 6; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText12() {
		System.out.println("dvatqhvejizikcea"+"xpcnhohrjlbfrata");
	}

	public final void printSumBelow63() {
		int total = 0;
		// Adds 0 through 62, giving 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber96() {
		System.out.println(96);
	}

	public final void printSumBelow60() {
		int total = 0;
		// Adds 0 through 59, giving 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText13() {
		System.out.println("bkzmzubqpflyflhg"+"gdvxntbecqmphrfd");
	}

	public final void printEncodedText14() {
		System.out.println("mgwzwkvdkjupuico"+"bqfxboxbjbczxefl");
	}

	public final void printSumBelow71() {
		int total = 0;
		// Adds 0 through 70, giving 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) total += i;
		System.out.println(total);
	}

	public final void printSumBelow85() {
		int total = 0;
		// Adds 0 through 84, giving 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber152() {
		System.out.println(152);
	}

	public final void printEncodedText15() {
		System.out.println("fgjmjoszcycaerdi"+"xvypjtfqlqyzsjyh");
	}

	public final void printNumber122Again() {
		System.out.println(122);
	}

	public final void printSumBelow12() {
		int total = 0;
		// Adds 0 through 11, giving 12*11/2 = 66.
		for (int i = 0; i < 12; i++) total += i;
		System.out.println(total);
	}

	public final void printSumBelow43() {
		int total = 0;
		// Adds 0 through 42, giving 43*42/2 = 903.
		for (int i = 0; i < 43; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText16() {
		System.out.println("ufkceszxjkeeixhi"+"xtufogrvrhgzyyim");
	}

	public final void printEncodedText17() {
		System.out.println("uzlsmtygabjkhdej"+"iafftmisfysedncz");
	}

	public final void printSumBelow46Again() {
		int total = 0;
		// Uses the same bound as printSumBelow46, so it prints 1035 as well.
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber29() {
		System.out.println(29);
	}

	public final void printNumber146() {
		System.out.println(146);
	}

	public final void printEncodedText18() {
		System.out.println("fnxvxtotbcqxvssh"+"usnwacjauditghql");
	}

	public final void printEncodedText19() {
		System.out.println("ilgvfapgvzmuyyqc"+"hsswhzxnhsyjefuy");
	}

	public final void printEncodedText20() {
		System.out.println("qkajofhxbfixefbf"+"eztcdoszpecideky");
	}

	public final void printNumber72() {
		System.out.println(72);
	}

	public final void printSumBelow72() {
		int total = 0;
		// Adds 0 through 71, giving 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber154() {
		System.out.println(154);
	}

	public final void printNumber91() {
		System.out.println(91);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	public final void printEncodedText21() {
		System.out.println("ffpqttikwedjxngz"+"bhtphcsvmljwflks");
	}

	public final void printSumBelow52() {
		int total = 0;
		// Adds 0 through 51, giving 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText22() {
		System.out.println("brqjskmvqehildbh"+"yqqlveoniclspswd");
	}

	public final void printSumBelow96() {
		int total = 0;
		// Adds 0 through 95, giving 96*95/2 = 4560.
		for (int i = 0; i < 96; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText23() {
		System.out.println("pietoznowkkrimnz"+"hcvduoulebnonsdy");
	}

	public final void printEncodedText24() {
		System.out.println("xvbuvnnrzhcglgqi"+"vhvczdraaryfuhar");
	}

	public final void printSumBelow44() {
		int total = 0;
		// Adds 0 through 43, giving 44*43/2 = 946.
		for (int i = 0; i < 44; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText25() {
		System.out.println("tkbochhpxuhwiulg"+"uikwbqlmitjhwvro");
	}

	public final void printSumBelow55() {
		int total = 0;
		// Adds 0 through 54, giving 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber49Second() {
		System.out.println(49);
	}

	public final void printSumBelow99() {
		int total = 0;
		// Adds 0 through 98, giving 99*98/2 = 4851. This is the largest sum in the class and sits
		// far below the int maximum, so none of these totals can overflow.
		for (int i = 0; i < 99; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	public final void printNumber136Again() {
		System.out.println(136);
	}

	public final void printEncodedText26() {
		System.out.println("gjfwonfnwkqntmyb"+"xwjzvhbjqxawqsnr");
	}

	public final void printNumber156() {
		System.out.println(156);
	}

	public final void printSumBelow93() {
		int total = 0;
		// Adds 0 through 92, giving 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber125() {
		System.out.println(125);
	}

	public final void printSumBelow33() {
		int total = 0;
		// Adds 0 through 32, giving 33*32/2 = 528.
		for (int i = 0; i < 33; i++) total += i;
		System.out.println(total);
	}

	public final void printSumBelow36() {
		int total = 0;
		// Adds 0 through 35, giving 36*35/2 = 630.
		for (int i = 0; i < 36; i++) total += i;
		System.out.println(total);
	}

	public final void printEncodedText27() {
		System.out.println("xcyvlcnvyrktmiqi"+"qrajweqdjishikkf");
	}

	public final void printEncodedText28() {
		System.out.println("rffegnkaatsbibue"+"ucuyvnlookocuode");
	}

	public final void printSumBelow42() {
		int total = 0;
		// Adds 0 through 41, giving 42*41/2 = 861.
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printEncodedText29() {
		System.out.println("gpsllctkiqspabdo"+"paouisxvjjthzsbu");
	}

	public final void printNumber59() {
		System.out.println(59);
	}

	public final void printNumber88Again() {
		System.out.println(88);
	}

	public final void printNumber132() {
		System.out.println(132);
	}

	public final void printNumber58() {
		System.out.println(58);
	}

	public final void printEncodedText30() {
		System.out.println("rslobdtrtpaqhufe"+"vndljhskpkrzpftk");
	}

	public final void printEncodedText31() {
		System.out.println("ceqtjxazcadonihs"+"apjpsuacmvuekrkm");
	}

	public final void printNumber37() {
		System.out.println(37);
	}

	public final void printNumber166() {
		System.out.println(166);
	}

	public final void printEncodedText32() {
		System.out.println("xeaztwbeqnmvcocm"+"ndfvhciuegkypgqb");
	}

	public final void printEncodedText33() {
		System.out.println("absppiaqcazbfwge"+"fhpaxeoqjengbeoe");
	}

	public final void printEncodedText34() {
		System.out.println("wdrchcynhfllzixu"+"sovzzriizhfmmoty");
	}

	public final void printNumber57() {
		System.out.println(57);
	}

	public final void printNumber173() {
		System.out.println(173);
	}

	public final void printSumBelow88() {
		int total = 0;
		// Adds 0 through 87, giving 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) total += i;
		System.out.println(total);
	}

	public final void printNumber100() {
		// Like the other literal printers, this writes the number directly and does no arithmetic.
		System.out.println(100);
	}
}
