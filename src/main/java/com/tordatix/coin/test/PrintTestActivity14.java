/*
 * An Android activity that shows a layout resource when it is created, and that also holds a set
 * of public methods. Each method prints one line to standard output: a fixed integer, two string
 * literals joined together, or the sum of the integers from zero up to a bound. The methods use
 * only local variables and System.out, so they share no state and can be called in any order or
 * more than once. None of them reads or changes the activity's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity14 extends Activity {
	/**
	 * The framework calls this when it creates the activity. super.onCreate must run first because
	 * the Activity base class needs it to set up the window, and the framework throws if a
	 * subclass skips it. Only after that does setContentView inflate the layout resource, which
	 * becomes the screen's content. No fields are set here, so the print methods below do not
	 * depend on this method having run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smmziryztlgcuzpusqvuaydrh);

	}
		/**
		 * Each printNumber method passes its literal to println(int). That writes the decimal
		 * digits and a line separator and leaves no other side effect.
		 */
		public void  printNumber56(){
		System.out.println(56);
		}
		public void  printNumber147(){
		System.out.println(147);
		}
		public void  printText1(){
		// Both parts are literals, so the joined value is a compile-time constant of 32
		// characters, and every call prints the same line.
		String text = "" + "tsjrdlryjthhwksk" + "rqsxwoknupcvjbtj";
		System.out.println(text);
		}
		public void  printNumber130(){
		System.out.println(130);
		}
		public void  printNumber104(){
		System.out.println(104);
		}
		public void  printText2(){
		String text = "" + "rnjvnzthprzhanlk" + "azjywvyntwzyixip";
		System.out.println(text);
		}
		public void  printNumber132(){
		System.out.println(132);
		}
		public void  printNumber175(){
		System.out.println(175);
		}
		public void  printText3(){
		String text = "" + "hvyqmeopugibodjb" + "fmbfuzhftjhobqrs";
		System.out.println(text);
		}
		public void  printNumber146(){
		System.out.println(146);
		}
		public void  printText4(){
		String text = "" + "zhgyrbesyxvawjbd" + "agtppbxrzgoblhwa";
		System.out.println(text);
		}
		public void  printText5(){
		String text = "" + "znibydffcbznlwdd" + "bkymaikdgsiesudm";
		System.out.println(text);
		}
		public void  printSum72(){
		// The loop adds i for i from 0 to 71, which gives 72 × 71 / 2 = 2556. The bound named in
		// the method is never itself added.
		int sum = 0;
		// The strict less-than makes the bound exclusive. A bound of 0 or 1 would print 0.
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber151(){
		System.out.println(151);
		}
		/**
		 * Adds 0 through 74, which prints 75 × 74 / 2 = 2775.
		 */
		public void  printSum75(){
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printText6(){
		String text = "" + "pjahoxnorujqzbma" + "yyolllxuyekuysbs";
		System.out.println(text);
		}
		/**
		 * Adds 0 through 21, which prints 22 × 21 / 2 = 231.
		 */
		public void  printSum22(){
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber92(){
		System.out.println(92);
		}
		public void  printText7(){
		String text = "" + "tbxjtwoqhsqxylct" + "syycgrfunhiwlnyd";
		System.out.println(text);
		}
		public void  printNumber181(){
		System.out.println(181);
		}
		public void  printNumber107(){
		System.out.println(107);
		}
		/**
		 * Adds 0 through 26, which prints 351.
		 */
		public void  printSum27(){
		int sum = 0;
		for(int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber116(){
		System.out.println(116);
		}
		public void  printSum32(){
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printSum77(){
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		/**
		 * Prints the same value as printNumber130 and printNumber130Third. Each is a separate
		 * method body, so editing one leaves the others unchanged.
		 */
		public void  printNumber130Again(){
		System.out.println(130);
		}
		/**
		 * Has the same loop as printSum22, so it also prints 231.
		 */
		public void  printSum22Again(){
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printText8(){
		// Like every printText method, this joins two 16-character literals and prints them as one
		// line.
		String text = "" + "emuzkfoihqxvjyse" + "pawovhrsrgbhguua";
		System.out.println(text);
		}
		public void  printText9(){
		String text = "" + "szbfdmbvzcawxwoo" + "ykozjnfkippndsth";
		System.out.println(text);
		}
		public void  printText10(){
		String text = "" + "bxxwczkwfjxkkfgj" + "ojexxwqgxpmphgci";
		System.out.println(text);
		}
		/**
		 * Adds 0 through 9, which prints 45. printSum10Again prints the same value.
		 */
		public void  printSum10(){
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printText11(){
		String text = "" + "uutnbveadqrqnwdg" + "lhthrnebthrcckxe";
		System.out.println(text);
		}
		/**
		 * Adds 0 through 86, which prints 87 × 86 / 2 = 3741.
		 */
		public void  printSum87(){
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber32(){
		System.out.println(32);
		}
		public void  printText12(){
		String text = "" + "iesydvslubtlcuze" + "klwpqdifgbzwgbvy";
		System.out.println(text);
		}
		public void  printNumber92Again(){
		System.out.println(92);
		}
		public void  printText13(){
		String text = "" + "ovlrdjtfpnvtymjj" + "dxunynajzrnszwzn";
		System.out.println(text);
		}
		public void  printText14(){
		String text = "" + "ktovhqwpgewsvarh" + "oekxnuldmglzpnzs";
		System.out.println(text);
		}
		public void  printNumber125(){
		System.out.println(125);
		}
		public void  printNumber73(){
		System.out.println(73);
		}
		public void  printNumber60(){
		System.out.println(60);
		}
		public void  printText15(){
		String text = "" + "lyhejgmcokagjyuh" + "jyufzeiqnmqvgzlq";
		System.out.println(text);
		}
		public void  printText16(){
		String text = "" + "rjmkpasyqmsrjtcb" + "kgkxnflmjlwljujw";
		System.out.println(text);
		}
		public void  printText17(){
		String text = "" + "azhlinvervounyso" + "msvmsaqzdnakgwca";
		System.out.println(text);
		}
		public void  printNumber150(){
		System.out.println(150);
		}
		public void  printNumber88(){
		System.out.println(88);
		}
		public void  printNumber163(){
		System.out.println(163);
		}
		public void  printText18(){
		String text = "" + "cohkdzdeolxnsmso" + "vyurpkfdiavnrejy";
		System.out.println(text);
		}
		/**
		 * Adds 0 through 77, which prints 3003.
		 */
		public void  printSum78(){
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printSum86(){
		int sum = 0;
		for(int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber186(){
		System.out.println(186);
		}
		/**
		 * Adds 0 through 52, which prints 1378.
		 */
		public void  printSum53(){
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printText19(){
		String text = "" + "ebjukogdjnctxbed" + "mbibfgqydjzjvgez";
		System.out.println(text);
		}
		public void  printNumber91(){
		System.out.println(91);
		}
		/**
		 * The literal is zero, so this prints 0.
		 */
		public void  printNumber0(){
		System.out.println(0);
		}
		public void  printText20(){
		String text = "" + "ctpbblolpvhsdtca" + "opitatedchcjosre";
		System.out.println(text);
		}
		public void  printSum10Again(){
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 8, which prints 36.
		 */
		public void  printSum9(){
		int sum = 0;
		for(int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		/**
		 * This has the largest bound in the class: 97 × 96 / 2 = 4656. That is far below the int
		 * limit, so the running sum cannot overflow at these bounds.
		 */
		public void  printSum97(){
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber151Again(){
		System.out.println(151);
		}
		public void  printSum40(){
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printText21(){
		String text = "" + "mpnsnjlbsepbvswn" + "mfuuizkxdyaafmjj";
		System.out.println(text);
		}
		public void  printSum28(){
		int sum = 0;
		for(int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printText22(){
		String text = "" + "cbjpbgmpkvfhyjjo" + "fuskmtrybblqpafg";
		System.out.println(text);
		}
		public void  printText23(){
		String text = "" + "iiiqsckejnpqpzih" + "pircztfbvngdsdui";
		System.out.println(text);
		}
		public void  printText24(){
		String text = "" + "kbihwnnaitmyjymf" + "rjrwgaulfboucxzw";
		System.out.println(text);
		}
		public void  printNumber39(){
		System.out.println(39);
		}
		public void  printNumber41(){
		System.out.println(41);
		}
		public void  printNumber190(){
		System.out.println(190);
		}
		public void  printText25(){
		String text = "" + "ynbsqlfjwnmzeojm" + "oyjopwpxavmsuzcs";
		System.out.println(text);
		}
		public void  printText26(){
		String text = "" + "xfqbeipdwwvxutly" + "djoahtzebeaghfhe";
		System.out.println(text);
		}
		public void  printNumber130Third(){
		System.out.println(130);
		}
		public void  printText27(){
		String text = "" + "bbyzvbhqtafrmxpd" + "covqqtgbiuhxrefy";
		System.out.println(text);
		}
		public void  printNumber103(){
		System.out.println(103);
		}
		public void  printNumber123(){
		System.out.println(123);
		}
		/**
		 * Adds 0 through 6, which prints 21.
		 */
		public void  printSum7(){
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber92Third(){
		System.out.println(92);
		}
		/**
		 * Adds 0 through 94, which prints 4465.
		 */
		public void  printSum95(){
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber24(){
		System.out.println(24);
		}
		public void  printSum31(){
		int sum = 0;
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printSum69(){
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printSum27Again(){
		int sum = 0;
		for(int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printText28(){
		String text = "" + "wavoxtxuqnswweru" + "pkooqyplxixtplmq";
		System.out.println(text);
		}
		public void  printNumber164(){
		System.out.println(164);
		}
		public void  printNumber136(){
		System.out.println(136);
		}
		/**
		 * Adds 0 through 54, which prints 1485.
		 */
		public void  printSum55(){
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printSum42(){
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber131(){
		System.out.println(131);
		}
		public void  printSum68(){
		int sum = 0;
		for(int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber166(){
		System.out.println(166);
		}
		/**
		 * Adds 0 through 89, which prints 4005.
		 */
		public void  printSum90(){
		int sum = 0;
		for(int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber72(){
		System.out.println(72);
		}
		public void  printSum60(){
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
		public void  printNumber106(){
		System.out.println(106);
		}
		public void  printText29(){
		String text = "" + "vjxpikwewjukqknt" + "kjioivyuospgsqkp";
		System.out.println(text);
		}
		public void  printText30(){
		// The two literals are joined without a separator, so the printed line is one 32-character
		// string.
		String text = "" + "qtzzgtfcuyuctidd" + "ixbingezwzmcycqd";
		System.out.println(text);
		}
		public void  printNumber145(){
		System.out.println(145);
		}
		public void  printNumber116Again(){
		System.out.println(116);
		}
		public void  printNumber147Again(){
		System.out.println(147);
		}
		/**
		 * Adds 0 through 19, which prints 20 × 19 / 2 = 190.
		 */
		public void  printSum20(){
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
		}
}
