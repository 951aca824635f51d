/*
 * An Android activity that shows one layout when it is created and otherwise holds a set of
 * independent public methods, each printing one line to standard output. Each printer does one of
 * three things: joins two fixed 16-character literals, prints a fixed int, or sums the ints from 0
 * up to an exclusive bound. The methods share no fields, keep only local variables, return nothing
 * and need no call order, so any of them may be called any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system creates it and drives its lifecycle; onCreate is the
 * only lifecycle method it overrides.
 */
public class TestActivity extends Activity {

	/**
	 * Joins two fixed literals into one 32-character string and prints it as a single line, so the
	 * two halves never appear on separate lines.
	 */
	public void printText1(){
		String a="eowgmlybpqnuzddv";
		String b="qqszbxpkmlvnuyod";
		// Concatenating two non-null literals cannot fail or give null, so println always receives
		// text here.
		String result = a+b;
		System.out.println(result);
	}
	public void printText2(){
		String a="nhgkwgrfbuctpcwu";
		String b="jpiaosmmfrtlttcy";
		String result = a+b;
		System.out.println(result);
	}
	public void printText3(){
		String a="yiissbeogztoywze";
		String b="jemulywynpvevjop";
		String result = a+b;
		System.out.println(result);
	}
	public void printText4(){
		String a="uxsrklbawrqtgsqt";
		String b="fgllxsqnwnztqqet";
		String result = a+b;
		System.out.println(result);
	}
	/**
	 * Prints 0 + 1 + ... + 87, which is 88 * 87 / 2 = 3828; every summing method below follows the
	 * rule bound * (bound - 1) / 2.
	 */
	public void printSumBelow88() {
		int a=0;
		// The bound is exclusive, so 88 itself is never added, and the first pass adds 0 and
		// leaves a unchanged.
		for (int m = 0;m<88;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText5(){
		String a="uwxmfqhlzvzxcrzl";
		String b="tzpgxkwwcavccyti";
		String result = a+b;
		System.out.println(result);
	}
	public void printText6(){
		String a="ogotvnwgmmbjaydj";
		String b="wddauepdoheiyjaj";
		String result = a+b;
		System.out.println(result);
	}
	/**
	 * The same loop with bound 72 prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int a=0;
		for (int m = 0;m<72;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	/**
	 * Prints a fixed value with no arithmetic; println on an int writes its decimal form, here 44.
	 */
	public void printConstant44(){
		int a=44;
		System.out.println(a);
	}
	/**
	 * Bound 92 gives 92 * 91 / 2 = 4186, far below the int limit, so the accumulator cannot
	 * overflow.
	 */
	public void printSumBelow92() {
		int a=0;
		for (int m = 0;m<92;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printSumBelow78() {
		int a=0;
		for (int m = 0;m<78;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText7(){
		String a="mttsukphokxtnlhm";
		String b="shhpaunxdgazbbtz";
		String result = a+b;
		System.out.println(result);
	}
	public void printText8(){
		String a="sgbybljvsleyzfow";
		String b="dxtuokfeljodeocs";
		String result = a+b;
		System.out.println(result);
	}
	/**
	 * Bound 46 prints 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46() {
		int a=0;
		for (int m = 0;m<46;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	/**
	 * Bound 73 prints 73 * 72 / 2 = 2628; printSumBelow73Second later in the class runs the same
	 * loop and prints the same number.
	 */
	public void printSumBelow73() {
		int a=0;
		for (int m = 0;m<73;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant67(){
		int a=67;
		System.out.println(a);
	}
	public void printText9(){
		String a="xhvjxxqjdkhploow";
		String b="tisxfxplkxzamfas";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant116(){
		int a=116;
		System.out.println(a);
	}
	public void printConstant62(){
		int a=62;
		System.out.println(a);
	}
	public void printConstant115(){
		int a=115;
		System.out.println(a);
	}
	public void printConstant76(){
		int a=76;
		System.out.println(a);
	}
	public void printText10(){
		String a="ichfmoyqzmdbgvax";
		String b="vyzpcliooiushscd";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant73(){
		int a=73;
		System.out.println(a);
	}
	/**
	 * Bound 64 prints 64 * 63 / 2 = 2016, the same output as printSumBelow64Second.
	 */
	public void printSumBelow64() {
		int a=0;
		for (int m = 0;m<64;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText11(){
		String a="jaxzkiyylexijvvm";
		String b="xhfwtnhlvdkycaqs";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant72(){
		int a=72;
		System.out.println(a);
	}
	public void printText12(){
		String a="jhiphlswdrekfvwb";
		String b="tyoumagpjicwjlsx";
		String result = a+b;
		System.out.println(result);
	}
	public void printText13(){
		String a="kaqdfxrohilgrkho";
		String b="czxytorkkkocprog";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant193(){
		int a=193;
		System.out.println(a);
	}
	public void printText14(){
		String a="ntxolklrxaxeqvzj";
		String b="qfujsorodijqzvyw";
		String result = a+b;
		System.out.println(result);
	}
	public void printText15(){
		String a="qwkouphyhxstvdoi";
		String b="vqchusxrelhkctgc";
		String result = a+b;
		System.out.println(result);
	}
	public void printText16(){
		String a="tsfzkyllpqetpxkk";
		String b="iqtvtrfmipicaayc";
		String result = a+b;
		System.out.println(result);
	}
	public void printSumBelow24() {
		int a=0;
		for (int m = 0;m<24;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant131(){
		int a=131;
		System.out.println(a);
	}
	/**
	 * A small bound: 0 + 1 + ... + 12 = 13 * 12 / 2 = 78, the same as printSumBelow13Second.
	 */
	public void printSumBelow13() {
		int a=0;
		for (int m = 0;m<13;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printSumBelow11() {
		int a=0;
		for (int m = 0;m<11;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant42(){
		int a=42;
		System.out.println(a);
	}
	public void printText17(){
		String a="sopmzkhlpitesdxe";
		String b="coozgkzbriebruts";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant52(){
		int a=52;
		System.out.println(a);
	}
	public void printConstant61(){
		int a=61;
		System.out.println(a);
	}
	/**
	 * Bound 44 prints 44 * 43 / 2 = 946; printSumBelow44Second right after it gives the same
	 * output.
	 */
	public void printSumBelow44() {
		int a=0;
		for (int m = 0;m<44;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printSumBelow44Second() {
		int a=0;
		for (int m = 0;m<44;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText18(){
		String a="ggfstrbvzremoavm";
		String b="uuajcfgadczqardj";
		String result = a+b;
		System.out.println(result);
	}
	public void printText19(){
		String a="nzgzrivaeuuestao";
		String b="okxfsfswnrmhbvwp";
		String result = a+b;
		System.out.println(result);
	}
	/**
	 * The largest bound in the class, 98, prints 98 * 97 / 2 = 4753, so no sum here comes close to
	 * int overflow.
	 */
	public void printSumBelow98() {
		int a=0;
		for (int m = 0;m<98;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText20(){
		String a="vnljkityluqndpyt";
		String b="bbbtolmsxwsbyscx";
		String result = a+b;
		System.out.println(result);
	}
	public void printSumBelow73Second() {
		int a=0;
		for (int m = 0;m<73;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant78(){
		int a=78;
		System.out.println(a);
	}
	public void printSumBelow36() {
		int a=0;
		for (int m = 0;m<36;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText21(){
		String a="ssdltrndfmjlteet";
		String b="kworgtiasukoelfs";
		String result = a+b;
		System.out.println(result);
	}
	/**
	 * Traced by hand: m takes 0, 1 and 2, so a goes 0, 1, 3 and 3 is printed, which matches 3 * 2
	 * / 2.
	 */
	public void printSumBelow3() {
		int a=0;
		for (int m = 0;m<3;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant30(){
		int a=30;
		System.out.println(a);
	}
	public void printSumBelow13Second() {
		int a=0;
		for (int m = 0;m<13;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printSumBelow62() {
		int a=0;
		for (int m = 0;m<62;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant97(){
		int a=97;
		System.out.println(a);
	}
	public void printSumBelow84() {
		int a=0;
		for (int m = 0;m<84;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant83(){
		int a=83;
		System.out.println(a);
	}
	public void printConstant173(){
		int a=173;
		System.out.println(a);
	}
	public void printText22(){
		String a="nzkwfrnmziehyvip";
		String b="ylesolakvmoiihth";
		String result = a+b;
		System.out.println(result);
	}
	public void printText23(){
		String a="ihromndresadrhuu";
		String b="cypeygstxtfiqwuz";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant108(){
		int a=108;
		System.out.println(a);
	}
	public void printText24(){
		String a="yfxvirkowcrqgnja";
		String b="cdtyzwaarhqbdwil";
		String result = a+b;
		System.out.println(result);
	}
	public void printText25(){
		String a="suxklqnqxavoivjz";
		String b="wcddltdmurdcfyuq";
		String result = a+b;
		System.out.println(result);
	}
	public void printText26(){
		String a="lrwiymywxcbjkfae";
		String b="kjrtksftvoscjzcg";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant93(){
		int a=93;
		System.out.println(a);
	}
	/**
	 * Prints 52, like printConstant52; the two share no state, so either can be called alone.
	 */
	public void printConstant52Second(){
		int a=52;
		System.out.println(a);
	}
	public void printSumBelow33() {
		int a=0;
		for (int m = 0;m<33;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText27(){
		String a="ubegoxqxtzbmvdnt";
		String b="gtlvdkuzssivmpzb";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant155(){
		int a=155;
		System.out.println(a);
	}
	public void printSumBelow64Second() {
		int a=0;
		for (int m = 0;m<64;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant135(){
		int a=135;
		System.out.println(a);
	}
	public void printSumBelow68() {
		int a=0;
		for (int m = 0;m<68;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant120(){
		int a=120;
		System.out.println(a);
	}
	public void printConstant31(){
		int a=31;
		System.out.println(a);
	}
	public void printText28(){
		String a="ltdpfmlhedfjnbgr";
		String b="nlylhwpkbsszeihz";
		String result = a+b;
		System.out.println(result);
	}
	public void printText29(){
		String a="sdfbdfzkpdpbuapk";
		String b="qhvabepanrsmmkwq";
		String result = a+b;
		System.out.println(result);
	}
	/**
	 * Bound 59 prints 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int a=0;
		for (int m = 0;m<59;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printConstant112(){
		int a=112;
		System.out.println(a);
	}
	public void printSumBelow36Second() {
		int a=0;
		for (int m = 0;m<36;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText30(){
		String a="bfbxucpzedtkjfez";
		String b="pqfqkexlbtnjcaid";
		String result = a+b;
		System.out.println(result);
	}
	public void printSumBelow32() {
		int a=0;
		for (int m = 0;m<32;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText31(){
		String a="ozlvofevyhfnuopa";
		String b="oncnnqjxmmsxplib";
		String result = a+b;
		System.out.println(result);
	}
	public void printText32(){
		String a="jbgjmbdyreoutnbo";
		String b="pnkokmteysvxrlql";
		String result = a+b;
		System.out.println(result);
	}
	public void printText33(){
		String a="sfwoqfkhrptcylte";
		String b="fskyjnttpgxkdaah";
		String result = a+b;
		System.out.println(result);
	}
	public void printText34(){
		String a="ghyxomylsuiodhmm";
		String b="fbitypeblkycazxv";
		String result = a+b;
		System.out.println(result);
	}
	public void printText35(){
		String a="amxlxisbdskbfozw";
		String b="cjnnnehvprtlebzf";
		String result = a+b;
		System.out.println(result);
	}
	public void printText36(){
		String a="rzgdezunbibbkqbg";
		String b="upgpajoecqstebbv";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant104(){
		int a=104;
		System.out.println(a);
	}
	public void printText37(){
		String a="huhzpnscywhpgkra";
		String b="rvtmcaacutydfgbe";
		String result = a+b;
		System.out.println(result);
	}
	public void printSumBelow27() {
		int a=0;
		for (int m = 0;m<27;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	/**
	 * Bound 89 prints 89 * 88 / 2 = 3916, one bound past printSumBelow88, so it is 88 larger than
	 * that method's 3828.
	 */
	public void printSumBelow89() {
		int a=0;
		for (int m = 0;m<89;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText38(){
		String a="zwumgnyaosbgdjtn";
		String b="tcztbjwwdasoiirf";
		String result = a+b;
		System.out.println(result);
	}
	public void printText39(){
		String a="vvwtwzbbazldaogl";
		String b="qemoecnjoifjduts";
		String result = a+b;
		System.out.println(result);
	}
	public void printConstant143(){
		int a=143;
		System.out.println(a);
	}
	public void printSumBelow19() {
		int a=0;
		for (int m = 0;m<19;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	/**
	 * Bound 8: a passes through 0, 1, 3, 6, 10, 15, 21, 28, so 28 is printed.
	 */
	public void printSumBelow8() {
		int a=0;
		for (int m = 0;m<8;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	public void printText40(){
		String a="viacfgxyinepopeb";
		String b="giwxuxztftrqonnc";
		String result = a+b;
		System.out.println(result);
	}

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and here is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; the platform throws if an Activity's onCreate leaves
		// it out.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's content view; any view
		// lookup has to come after this line to find its views.
		setContentView(R.layout.qyswhdgbitjentadpnchdcdxn);
		
	}

	public void printConstant83Second(){
		int a=83;
		System.out.println(a);
	}
	/**
	 * Bound 20 prints 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int a=0;
		for (int m = 0;m<20;m++) {
			a = a+m;
		}
		System.out.println(a);
	}
	/**
	 * Like the other text printers, the output is the first literal followed directly by the
	 * second, with no separator, 32 characters in all.
	 */
	public void printText41(){
		String a="pbyyrwappyqyxido";
		String b="bkxysdkekxezgovw";
		String result = a+b;
		System.out.println(result);
	}
}
