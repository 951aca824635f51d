/*
 * Prints one value per method to standard output: a fixed integer literal, a sum of integers
 * computed by a loop, or a 32-character text joined from two 16-character literals. The class has
 * no fields, so its methods share no state. They may be called in any order and any number of
 * times, and each call writes exactly one line. Every method is final, so a subclass cannot change
 * what it prints.
 */
package app.output;

/**
 * Imprime por consola números fijos, sumas de enteros y textos fijos.
 */
public class ConsolePrinter9 {
	/**
	 * The loop adds each n from 0 up to but not including 79, so the sum is 79*78/2 = 3081. The
	 * int sum cannot overflow here, because the largest bound in the class, 97, gives only 4656.
	 * If a bound were zero, the loop body would never run and the method would print 0.
	 */
	public final void printSumBelow79A() {int sum = 0; for (int n = 0; n < 79; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Appends two 16-character literals in order with no separator and prints the 32-character
	 * result on one line. The builder exists only for this call and is dropped after toString, so
	 * every call prints the same text.
	 */
	public final void printText1() {String s = new StringBuilder().append("ccrkkgrcujnddyvo").append("uadabhijztrasicj").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public final void printSumBelow72() {int sum = 0; for (int n = 0; n < 72; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Passes the int literal straight to println, which prints its decimal form 140 with nothing
	 * computed.
	 */
	public final void printNumber140() {System.out.println( 140 );}
	/**
	 * Adds 0 through 94, giving 95*94/2 = 4465.
	 */
	public final void printSumBelow95() {int sum = 0; for (int n = 0; n < 95; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Adds 0 through 55, giving 56*55/2 = 1540.
	 */
	public final void printSumBelow56() {int sum = 0; for (int n = 0; n < 56; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber125() {System.out.println( 125 );}
	public final void printText2() {String s = new StringBuilder().append("yesjgpmovlysymeg").append("uuqqedluamerrupv").toString(); System.out.println( s );}
	public final void printText3() {String s = new StringBuilder().append("juoznobnbodnuvmi").append("vmrngczoqytoiqlb").toString(); System.out.println( s );}
	/**
	 * Uses the same loop and bound as printSumBelow79A, so it also prints 3081.
	 */
	public final void printSumBelow79B() {int sum = 0; for (int n = 0; n < 79; n++) {sum += n;} System.out.println( sum );}
	public final void printText4() {String s = new StringBuilder().append("igtnzajaisxdfsed").append("stzxvtwkkcdowjzf").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public final void printSumBelow90() {int sum = 0; for (int n = 0; n < 90; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber103() {System.out.println( 103 );}
	public final void printText5() {String s = new StringBuilder().append("cvwemakxmnpblgkq").append("kvloejuuqodlydys").toString(); System.out.println( s );}
	public final void printText6() {String s = new StringBuilder().append("dowdwjblwyzemfzm").append("gyhbzlgymxuwimbc").toString(); System.out.println( s );}
	public final void printNumber173() {System.out.println( 173 );}
	public final void printText7() {String s = new StringBuilder().append("vmhleltkjsfcdlgu").append("jtdfkvxfxajojrsc").toString(); System.out.println( s );}
	public final void printText8() {String s = new StringBuilder().append("asvrvqqblphyvaca").append("cwwftfzueconncki").toString(); System.out.println( s );}
	public final void printNumber58() {System.out.println( 58 );}
	public final void printNumber144() {System.out.println( 144 );}
	public final void printText9() {String s = new StringBuilder().append("qvgeiryhkeiewslj").append("pnzvxskxnudfzpsv").toString(); System.out.println( s );}
	public final void printText10() {String s = new StringBuilder().append("bvxqzxzzdhuhhmot").append("trgvfbcjqwcluhkr").toString(); System.out.println( s );}
	public final void printNumber67() {System.out.println( 67 );}
	public final void printNumber42() {System.out.println( 42 );}
	public final void printText11() {String s = new StringBuilder().append("aasxfjhdlimlojjw").append("ytwuerwyqnnvhjbn").toString(); System.out.println( s );}
	public final void printText12() {String s = new StringBuilder().append("rkdqyrunsytjtsbs").append("mrhveteycrzoawpf").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 70, giving 71*70/2 = 2485.
	 */
	public final void printSumBelow71() {int sum = 0; for (int n = 0; n < 71; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Adds 0 through 60, giving 61*60/2 = 1830.
	 */
	public final void printSumBelow61() {int sum = 0; for (int n = 0; n < 61; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber28() {System.out.println( 28 );}
	public final void printNumber100() {System.out.println( 100 );}
	public final void printText13() {String s = new StringBuilder().append("xagxfjsacjaqihsd").append("glqnpvyhygvuzomn").toString(); System.out.println( s );}
	public final void printText14() {String s = new StringBuilder().append("nyndshrubdoltmpn").append("iejpibqyodbflssb").toString(); System.out.println( s );}
	public final void printText15() {String s = new StringBuilder().append("qwdjuznvreljmzuf").append("cpeyndppmmtrayqm").toString(); System.out.println( s );}
	public final void printText16() {String s = new StringBuilder().append("berrkahntnsppcql").append("slhvvrtpaqycxchf").toString(); System.out.println( s );}
	public final void printNumber90() {System.out.println( 90 );}
	public final void printNumber179() {System.out.println( 179 );}
	public final void printNumber170() {System.out.println( 170 );}
	public final void printNumber107() {System.out.println( 107 );}
	public final void printNumber118() {System.out.println( 118 );}
	public final void printNumber84() {System.out.println( 84 );}
	/**
	 * The bound is exclusive, so 14 itself is left out: 0+1+...+13 = 14*13/2 = 91.
	 */
	public final void printSumBelow14() {int sum = 0; for (int n = 0; n < 14; n++) {sum += n;} System.out.println( sum );}
	public final void printText17() {String s = new StringBuilder().append("vglabwedkewqwclr").append("ljpvyxsfvezudoev").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 14, giving 15*14/2 = 105.
	 */
	public final void printSumBelow15() {int sum = 0; for (int n = 0; n < 15; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber147() {System.out.println( 147 );}
	public final void printNumber96() {System.out.println( 96 );}
	public final void printNumber64() {System.out.println( 64 );}
	public final void printText18() {String s = new StringBuilder().append("zmvhonkvadwlxnjv").append("jrdjzzetwactiyfq").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 50, giving 51*50/2 = 1275.
	 */
	public final void printSumBelow51() {int sum = 0; for (int n = 0; n < 51; n++) {sum += n;} System.out.println( sum );}
	public final void printText19() {String s = new StringBuilder().append("rtfpiinsbapmiwve").append("yqyulcjpaitvkuyi").toString(); System.out.println( s );}
	public final void printNumber76() {System.out.println( 76 );}
	/**
	 * Adds 0 through 79, giving 80*79/2 = 3160, which is 79 more than the bound-79 methods print.
	 */
	public final void printSumBelow80() {int sum = 0; for (int n = 0; n < 80; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Uses the same bound as printSumBelow90, so it prints 4005 as well.
	 */
	public final void printSumBelow90B() {int sum = 0; for (int n = 0; n < 90; n++) {sum += n;} System.out.println( sum );}
	public final void printText20() {String s = new StringBuilder().append("cjsrijvizsmqprqk").append("gpawngcpquzmemyo").toString(); System.out.println( s );}
	/**
	 * Has the largest bound in the class, giving 97*96/2 = 4656, the biggest value any method here
	 * prints.
	 */
	public final void printSumBelow97() {int sum = 0; for (int n = 0; n < 97; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber33() {System.out.println( 33 );}
	/**
	 * Uses the same bound as printSumBelow79A and printSumBelow79B, so it prints 3081 too.
	 */
	public final void printSumBelow79C() {int sum = 0; for (int n = 0; n < 79; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber131() {System.out.println( 131 );}
	public final void printText21() {String s = new StringBuilder().append("adougmkkjeyzqwwb").append("dnahacdeexnvvgon").toString(); System.out.println( s );}
	public final void printText22() {String s = new StringBuilder().append("xlddikclwqzlsirn").append("afpnoojigtefiodg").toString(); System.out.println( s );}
	public final void printText23() {String s = new StringBuilder().append("jvqeywhhucxheapd").append("khddwluyjvqtwhvd").toString(); System.out.println( s );}
	public final void printText24() {String s = new StringBuilder().append("eqcwrbbvyeywlyrs").append("iikftxjcdygyeqgh").toString(); System.out.println( s );}
	/**
	 * Prints the same literal as printNumber90, so both write 90.
	 */
	public final void printNumber90B() {System.out.println( 90 );}
	/**
	 * Uses the same bound as printSumBelow61, so it prints 1830.
	 */
	public final void printSumBelow61B() {int sum = 0; for (int n = 0; n < 61; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Adds 0 through 30, giving 31*30/2 = 465.
	 */
	public final void printSumBelow31() {int sum = 0; for (int n = 0; n < 31; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber106() {System.out.println( 106 );}
	public final void printText25() {String s = new StringBuilder().append("gsshlbrkgkfskfao").append("zzplfwpigpppqrag").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 83, giving 84*83/2 = 3486.
	 */
	public final void printSumBelow84() {int sum = 0; for (int n = 0; n < 84; n++) {sum += n;} System.out.println( sum );}
	public final void printText26() {String s = new StringBuilder().append("ablxngdcpdiwalew").append("ryannsxiicgkdevd").toString(); System.out.println( s );}
	public final void printText27() {String s = new StringBuilder().append("ddgxxxeobodicyhd").append("puembwzjrbwjchio").toString(); System.out.println( s );}
	public final void printNumber46() {System.out.println( 46 );}
	/**
	 * Adds 0 through 44, giving 45*44/2 = 990.
	 */
	public final void printSumBelow45() {int sum = 0; for (int n = 0; n < 45; n++) {sum += n;} System.out.println( sum );}
	public final void printNumber54() {System.out.println( 54 );}
	public final void printNumber139() {System.out.println( 139 );}
	public final void printText28() {String s = new StringBuilder().append("jhvcseyxixlofemt").append("ctewlgluilrypobz").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 15, giving 16*15/2 = 120.
	 */
	public final void printSumBelow16() {int sum = 0; for (int n = 0; n < 16; n++) {sum += n;} System.out.println( sum );}
	public final void printText29() {String s = new StringBuilder().append("ozxfpbfgnqoptyuj").append("islifpocvdkiogtc").toString(); System.out.println( s );}
	public final void printText30() {String s = new StringBuilder().append("cbtrjvoxlhnedblk").append("unslrqnqqsrpxifl").toString(); System.out.println( s );}
	public final void printText31() {String s = new StringBuilder().append("oheplmklrckfxrkd").append("agvgaxkxwmahkwel").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public final void printSumBelow83() {int sum = 0; for (int n = 0; n < 83; n++) {sum += n;} System.out.println( sum );}
	public final void printText32() {String s = new StringBuilder().append("ouabciglnbmsjoia").append("czndschozlzeyefg").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 80, giving 81*80/2 = 3240.
	 */
	public final void printSumBelow81() {int sum = 0; for (int n = 0; n < 81; n++) {sum += n;} System.out.println( sum );}
	public final void printText33() {String s = new StringBuilder().append("tngpcfokzzpbdwqk").append("isevnurtjwxkxqkm").toString(); System.out.println( s );}
	public final void printText34() {String s = new StringBuilder().append("nkombpckwgtteepr").append("exihaspkvizsewtm").toString(); System.out.println( s );}
	public final void printText35() {String s = new StringBuilder().append("djjmgomhezjublgh").append("kawvcirpftjbsjxw").toString(); System.out.println( s );}
	/**
	 * Adds 0 through 84, giving 85*84/2 = 3570.
	 */
	public final void printSumBelow85() {int sum = 0; for (int n = 0; n < 85; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Adds 0 through 23, giving 24*23/2 = 276.
	 */
	public final void printSumBelow24() {int sum = 0; for (int n = 0; n < 24; n++) {sum += n;} System.out.println( sum );}
	public final void printText36() {String s = new StringBuilder().append("rduhvtwbkqhdxwjy").append("ltmommotrbeubnye").toString(); System.out.println( s );}
	public final void printNumber63() {System.out.println( 63 );}
	public final void printText37() {String s = new StringBuilder().append("izxcubeycrfeytnb").append("khlxkvtyiwpnhnzl").toString(); System.out.println( s );}
	public final void printText38() {String s = new StringBuilder().append("eeptnhfhghrcfzaw").append("tivmvuixchztgddo").toString(); System.out.println( s );}
	public final void printNumber78() {System.out.println( 78 );}
	public final void printNumber112() {System.out.println( 112 );}
	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916.
	 */
	public final void printSumBelow89() {int sum = 0; for (int n = 0; n < 89; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Adds 0 through 45, giving 46*45/2 = 1035.
	 */
	public final void printSumBelow46() {int sum = 0; for (int n = 0; n < 46; n++) {sum += n;} System.out.println( sum );}
	/**
	 * Adds 0 through 39, giving 40*39/2 = 780.
	 */
	public final void printSumBelow40() {int sum = 0; for (int n = 0; n < 40; n++) {sum += n;} System.out.println( sum );}
	public final void printText39() {String s = new StringBuilder().append("ldojzaeonaicdwtj").append("hkmgkeztfptdizyt").toString(); System.out.println( s );}
	/**
	 * Prints the same literal as printNumber106, so both write 106.
	 */
	public final void printNumber106B() {System.out.println( 106 );}
	public final void printText40() {String s = new StringBuilder().append("fknlywescwtfpavt").append("mksahohkpjqfhfdl").toString(); System.out.println( s );}
	public final void printText41() {String s = new StringBuilder().append("kwhdbujdmwvdxzam").append("uaxrxfcnaayihgxn").toString(); System.out.println( s );}
	/**
	 * As in every text method, the first append supplies the first 16 printed characters and the
	 * second supplies the last 16. Swapping the two appends would change the output.
	 */
	public final void printText42() {String s = new StringBuilder().append("ewzyutyyxxahsieq").append("hxyobjdibjdqzdbx").toString(); System.out.println( s );}
}
