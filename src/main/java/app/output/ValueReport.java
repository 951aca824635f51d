/*
 * Prints fixed values to standard output, one line per method call. The class has no fields, so
 * its methods share no state and can be called in any order, or repeatedly, with the same output
 * each time. There are three kinds of method. Some print a constant int. Some add every integer
 * from 0 up to one below a fixed bound and print the total. The rest join two fixed 16-character
 * literals with a StringBuilder and print the 32-character result. Each method with an Alt or Alt2
 * suffix prints exactly the same output as the method of the same name without the suffix.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ValueReport {

	/**
	 * Prints the literal 94 followed by the platform line separator, with no computation.
	 */
	public final void printNumber94() { System.out.println(94); }

	/**
	 * Adds 0 through 55, because the loop test i < 56 stops before the bound. The total is 56*55/2
	 * = 1540, far below the int limit, so it cannot overflow.
	 */
	public final void sumUpTo56() { 
		int sum = 0; 
		// Starting at 0 adds nothing to the sum but keeps the number of iterations equal to the
		// bound. A bound of 0 or less would skip the loop entirely and print 0.
		for(int i = 0; i < 56; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 21, which gives 22*21/2 = 231.
	 */
	public final void sumUpTo22() { 
		int sum = 0; 
		for(int i = 0; i < 22; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber65() { System.out.println(65); }

	/**
	 * Adds 0 through 84, which gives 85*84/2 = 3570.
	 */
	public final void sumUpTo85() { 
		int sum = 0; 
		for(int i = 0; i < 85; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character string and prints it on a single line.
	 * A new StringBuilder and string are built on every call.
	 */
	public final void printText1() {
		String text = new StringBuilder()
			.append("zxloltqqpofxzeef")
			.append("rvooqzhiyeopahpy")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Prints the constant 152.
	 */
	public final void printNumber152() { System.out.println(152); }

	/**
	 * Adds 0 through 26, which gives 27*26/2 = 351.
	 */
	public final void sumUpTo27() { 
		int sum = 0; 
		for(int i = 0; i < 27; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33, which gives 34*33/2 = 561.
	 */
	public final void sumUpTo34() { 
		int sum = 0; 
		for(int i = 0; i < 34; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79, which gives 80*79/2 = 3160.
	 */
	public final void sumUpTo80() { 
		int sum = 0; 
		for(int i = 0; i < 80; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber169() { System.out.println(169); }

	/**
	 * Same build-and-print pattern as printText1, with different literals.
	 */
	public final void printText2() {
		String text = new StringBuilder()
			.append("xycniznqnafyanul")
			.append("spspqmwfjbniikah")
			.toString();
		
		System.out.println(text);
	}

	public final void printText3() {
		String text = new StringBuilder()
			.append("wkyyhnpaownipwoo")
			.append("gxafhrunykafgvuv")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber72() { System.out.println(72); }

	/**
	 * Prints 0 as a constant; no sum is computed.
	 */
	public final void printNumber0() { System.out.println(0); }

	/**
	 * Same loop and bound as sumUpTo34, so it also prints 561.
	 */
	public final void sumUpTo34Alt() { 
		int sum = 0; 
		for(int i = 0; i < 34; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber44() { System.out.println(44); }

	public final void printText4() {
		String text = new StringBuilder()
			.append("hpwkdwumwaylhvew")
			.append("kryxaltvwrievdzm")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 95, which gives 96*95/2 = 4560, the largest total in the class.
	 */
	public final void sumUpTo96() { 
		int sum = 0; 
		for(int i = 0; i < 96; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as sumUpTo22, so it prints 231.
	 */
	public final void sumUpTo22Alt() { 
		int sum = 0; 
		for(int i = 0; i < 22; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText5() {
		String text = new StringBuilder()
			.append("wgtkpjblgnwfwtot")
			.append("oxftvtypdgwxifcj")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 35, which gives 36*35/2 = 630.
	 */
	public final void sumUpTo36() { 
		int sum = 0; 
		for(int i = 0; i < 36; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText6() {
		String text = new StringBuilder()
			.append("ciqhiafzqnrvbksy")
			.append("uaccfkftkqjbtibm")
			.toString();
		
		System.out.println(text);
	}

	public final void printText7() {
		String text = new StringBuilder()
			.append("kggnuayvxqvgvirv")
			.append("rdozbghoykfarzoy")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber120() { System.out.println(120); }

	public final void printText8() {
		String text = new StringBuilder()
			.append("zlasfitaxlegtaet")
			.append("inaraddrdkyiobol")
			.toString();
		
		System.out.println(text);
	}

	public final void printText9() {
		String text = new StringBuilder()
			.append("bnlmodvfdflnkqhn")
			.append("vfonpxwasdwwourc")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber33() { System.out.println(33); }

	public final void printNumber161() { System.out.println(161); }

	public final void printNumber142() { System.out.println(142); }

	public final void printNumber128() { System.out.println(128); }

	public final void printText10() {
		String text = new StringBuilder()
			.append("nxtzdmrecvyavowd")
			.append("zmrhpqumutjkbsyk")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 23, which gives 24*23/2 = 276.
	 */
	public final void sumUpTo24() { 
		int sum = 0; 
		for(int i = 0; i < 24; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber67() { System.out.println(67); }

	public final void printText11() {
		String text = new StringBuilder()
			.append("aarkvhhzaakrezdk")
			.append("izwsndpeokngrqej")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber70() { System.out.println(70); }

	/**
	 * Adds 0 through 87, which gives 88*87/2 = 3828.
	 */
	public final void sumUpTo88() { 
		int sum = 0; 
		for(int i = 0; i < 88; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText12() {
		String text = new StringBuilder()
			.append("wjmilslmbvmzqsas")
			.append("lrujqntdffevdejm")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Repeats sumUpTo88 exactly and prints 3828.
	 */
	public final void sumUpTo88Alt() { 
		int sum = 0; 
		for(int i = 0; i < 88; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber133() { System.out.println(133); }

	public final void printText13() {
		String text = new StringBuilder()
			.append("bkuubbcmuyhpsdfj")
			.append("grjdhpkjyaryctyq")
			.toString();
		
		System.out.println(text);
	}

	public final void printText14() {
		String text = new StringBuilder()
			.append("bpcvnskhwmlteilt")
			.append("uwfirtuqvpcfdqzz")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 25, which gives 26*25/2 = 325.
	 */
	public final void sumUpTo26() { 
		int sum = 0; 
		for(int i = 0; i < 26; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText15() {
		String text = new StringBuilder()
			.append("zssymjghhrtjubiu")
			.append("ompgwmohhtltleny")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber75() { System.out.println(75); }

	public final void printText16() {
		String text = new StringBuilder()
			.append("aiboplmdafvgilgd")
			.append("gxrkignongxelqve")
			.toString();
		
		System.out.println(text);
	}

	public final void printText17() {
		String text = new StringBuilder()
			.append("nnqtqaxsypndoteq")
			.append("nhsbnkuyxuidxnej")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Repeats sumUpTo96 and prints 4560.
	 */
	public final void sumUpTo96Alt() { 
		int sum = 0; 
		for(int i = 0; i < 96; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText18() {
		String text = new StringBuilder()
			.append("wunnungyawkcgbik")
			.append("zbmuxwcimjuvzxzc")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Prints 128, the same as printNumber128 and printNumber128Alt2.
	 */
	public final void printNumber128Alt() { System.out.println(128); }

	public final void printNumber137() { System.out.println(137); }

	public final void printText19() {
		String text = new StringBuilder()
			.append("npotljhthawdgxni")
			.append("ieclxqrutdlsmnud")
			.toString();
		
		System.out.println(text);
	}

	public final void printText20() {
		String text = new StringBuilder()
			.append("scnatkruizcemvjq")
			.append("fjnsoasjiiqowqlw")
			.toString();
		
		System.out.println(text);
	}

	public final void printText21() {
		String text = new StringBuilder()
			.append("plsihkcevfrmmryr")
			.append("vofvcvcucnsttxom")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Has the smallest bound in the class: 0+1+2+3+4+5+6 = 21.
	 */
	public final void sumUpTo7() { 
		int sum = 0; 
		for(int i = 0; i < 7; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber128Alt2() { System.out.println(128); }

	public final void printText22() {
		String text = new StringBuilder()
			.append("myeldbeusskvdilc")
			.append("dlyoiyrlvhekejpx")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber98() { System.out.println(98); }

	/**
	 * Adds 0 through 27, which gives 28*27/2 = 378.
	 */
	public final void sumUpTo28() { 
		int sum = 0; 
		for(int i = 0; i < 28; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 81, which gives 82*81/2 = 3321.
	 */
	public final void sumUpTo82() { 
		int sum = 0; 
		for(int i = 0; i < 82; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber37() { System.out.println(37); }

	public final void printNumber57() { System.out.println(57); }

	public final void printNumber20() { System.out.println(20); }

	public final void printText23() {
		String text = new StringBuilder()
			.append("lrmtmzpgysnqonaq")
			.append("ahcvojdvvjbeufjw")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber116() { System.out.println(116); }

	/**
	 * Repeats sumUpTo36 and prints 630.
	 */
	public final void sumUpTo36Alt() { 
		int sum = 0; 
		for(int i = 0; i < 36; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber110() { System.out.println(110); }

	public final void printText24() {
		String text = new StringBuilder()
			.append("unlhjdotixkxrsdm")
			.append("dksrayqkghoqkftz")
			.toString();
		
		System.out.println(text);
	}

	public final void printText25() {
		String text = new StringBuilder()
			.append("fqsudcpqopjzxrnw")
			.append("afvycrgztnrzhehw")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 11, which gives 12*11/2 = 66.
	 */
	public final void sumUpTo12() { 
		int sum = 0; 
		for(int i = 0; i < 12; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 38, which gives 39*38/2 = 741.
	 */
	public final void sumUpTo39() { 
		int sum = 0; 
		for(int i = 0; i < 39; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber61() { System.out.println(61); }

	public final void printText26() {
		String text = new StringBuilder()
			.append("mbncywwztctssrpd")
			.append("mckjrrkjncqwruwl")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 45, which gives 46*45/2 = 1035.
	 */
	public final void sumUpTo46() { 
		int sum = 0; 
		for(int i = 0; i < 46; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText27() {
		String text = new StringBuilder()
			.append("jbentyrgovuaksbg")
			.append("wgemcbnqdyepqelf")
			.toString();
		
		System.out.println(text);
	}

	public final void printText28() {
		String text = new StringBuilder()
			.append("kyvlioudcgqdzlzb")
			.append("snkgbchlyfwwyjys")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber136() { System.out.println(136); }

	public final void printText29() {
		String text = new StringBuilder()
			.append("lkefsteumfkwfpnf")
			.append("qwkczjtmnisqzxwi")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber92() { System.out.println(92); }

	/**
	 * Adds 0 through 70, which gives 71*70/2 = 2485.
	 */
	public final void sumUpTo71() { 
		int sum = 0; 
		for(int i = 0; i < 71; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Repeats sumUpTo26 and prints 325.
	 */
	public final void sumUpTo26Alt() { 
		int sum = 0; 
		for(int i = 0; i < 26; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 36, which gives 37*36/2 = 666.
	 */
	public final void sumUpTo37() { 
		int sum = 0; 
		for(int i = 0; i < 37; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printNumber36() { System.out.println(36); }

	public final void printText30() {
		String text = new StringBuilder()
			.append("vlijuvbpzxvridux")
			.append("usvukvsusogxhypv")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 88, which gives 89*88/2 = 3916.
	 */
	public final void sumUpTo89() { 
		int sum = 0; 
		for(int i = 0; i < 89; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText31() {
		String text = new StringBuilder()
			.append("kqjfygfxzeuogpff")
			.append("qwdstqtxgjsmxwxs")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 46, which gives 47*46/2 = 1081.
	 */
	public final void sumUpTo47() { 
		int sum = 0; 
		for(int i = 0; i < 47; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText32() {
		String text = new StringBuilder()
			.append("rnorrthpkkazffsp")
			.append("edgjnjcjeilffxpb")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Repeats sumUpTo85 and prints 3570.
	 */
	public final void sumUpTo85Alt() { 
		int sum = 0; 
		for(int i = 0; i < 85; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42, which gives 43*42/2 = 903.
	 */
	public final void sumUpTo43() { 
		int sum = 0; 
		for(int i = 0; i < 43; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	public final void printText33() {
		String text = new StringBuilder()
			.append("pfohybikakkdpgww")
			.append("qfguxatgjabnyclo")
			.toString();
		
		System.out.println(text);
	}

	/**
	 * Adds 0 through 66, which gives 67*66/2 = 2211.
	 */
	public final void sumUpTo67() { 
		int sum = 0; 
		for(int i = 0; i < 67; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 22, which gives 23*22/2 = 253.
	 */
	public final void sumUpTo23() { 
		int sum = 0; 
		for(int i = 0; i < 23; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * Prints the constant 178, the largest literal printed here.
	 */
	public final void printNumber178() { System.out.println(178); }

	/**
	 * Like every printTextN method, the output is the first literal followed directly by the
	 * second, with no separator between them.
	 */
	public final void printText34() {
		String text = new StringBuilder()
			.append("vmhztqnantbxbhhl")
			.append("inkremifogsrlfpt")
			.toString();
		
		System.out.println(text);
	}

	public final void printText35() {
		String text = new StringBuilder()
			.append("ogdhsqccjtdskyfb")
			.append("xmgvfndljwjokynp")
			.toString();
		
		System.out.println(text);
	}

	public final void printNumber49() { System.out.println(49); }

	public final void printNumber41() { System.out.println(41); }

	/**
	 * Adds 0 through 92, which gives 93*92/2 = 4278.
	 */
	public final void sumUpTo93() { 
		int sum = 0; 
		for(int i = 0; i < 93; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}

	/**
	 * The third method with bound 88, after sumUpTo88 and sumUpTo88Alt; it prints 3828 as well.
	 */
	public final void sumUpTo88Alt2() { 
		int sum = 0; 
		for(int i = 0; i < 88; i++) {
			sum += i; 
		} 
		System.out.println(sum);
	}
}
