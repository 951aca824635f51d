/*
 * An Android activity that shows one layout resource when it is created and otherwise holds public
 * no-argument methods, each of which writes one line to standard output. There are three kinds of
 * method. One kind prints an integer literal or a constant arithmetic expression. Another joins
 * two string literals with a StringBuilder and prints the result. The third loops to add the
 * integers from 0 up to a bound minus one, then prints the total. No method reads or writes a
 * field, so they share no state, can run in any order and print the same line on every call;
 * onCreate calls none of them, so they run only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates the activity and drives onCreate, but the print methods depend on no
 * lifecycle step, so they behave the same on any instance.
 */
public class ValueDumpActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		// The platform requires the superclass onCreate to run before the activity is used, and it
		// throws when it is skipped; the bundle is only forwarded here and never read.
		super.onCreate(bundle);
		// Inflates the layout named by its generated resource ID and makes it the content view; no
		// view inside it is looked up or kept.
		setContentView(R.layout.boflzxxvafyvnxqmzyucqiwxd);
	}

	public void printValue72(){
		// 72
		System.out.println(3*24);
	}

	public void printPhrase1(){
		// Each phrase method appends its two literals in a fixed order and prints the joined text
		// as one line, so swapping the append calls changes the output while the length stays the
		// same.
		System.out.println(new StringBuilder().append("fcibzuqqvvskokib").append("yyfiewhdwufeqozb").toString());
	}

	public void printPhrase2(){
		System.out.println(new StringBuilder().append("izeojaasnkrrfbrf").append("xvbndffgjycxmrrh").toString());
	}

	public void printPhrase3(){
		System.out.println(new StringBuilder().append("xeptubkcjbghwsfn").append("yegozbfojafnadqv").toString());
	}

	public void printPhrase4(){
		System.out.println(new StringBuilder().append("qvukgxbeupgzwfui").append("ilskcpqffctstcsi").toString());
	}

	public void printPhrase5(){
		System.out.println(new StringBuilder().append("uogqoxixkwyhsauh").append("dypcebvvgamkenbo").toString());
	}

	// ZERO
	public void printValueZero(){
		// Multiplication and remainder have equal precedence and group left to right, so this is
		// (0*3)%7, which is 0%7, which is 0; the divisor is a nonzero constant, so no
		// ArithmeticException can occur.
		System.out.println(0 * 3 % 7);
	}

	public void printPhrase6(){
		System.out.println(new StringBuilder().append("oqkeulqctyaessmp").append("bjbngqaiughuzqtr").toString());
	}

	public void printPhrase7(){
		System.out.println(new StringBuilder().append("gbydrrtizkapqjxp").append("ozpdzihwmiyndaos").toString());
	}

	public void printValue58(){
		// 58
		System.out.println(58);
	}

	public void printPhrase8(){
		System.out.println(new StringBuilder().append("jxhfcggiqywcmkvu").append("bsnndunomgfiixgu").toString());
	}

	public void printValue123(){
		// 123
		System.out.println(7*17 +4);
	}

	// ZERO
	public void printValue0(){
		// 7*8 is 56, and subtracting 56 leaves 0, the same output as printValueZero.
		System.out.println(7*8 -56);
	}

	public void printPhrase9(){
		System.out.println(new StringBuilder().append("ftdulxoklugcukao").append("fiaovwkngpecyvuy").toString());
	}

	public void printValue121(){
		// 121
		System.out.println(121);
	}

	public void printPhrase10(){
		// Like every phrase method, this builds a fresh StringBuilder per call and keeps nothing
		// between calls.
		System.out.println(new StringBuilder().append("sqglfxwqdvtyweeo").append("yhdxnfkbbeerfrvt").toString());
	}

	public void printValue118(){
		// 118
		System.out.println(118);
	}

	public void printPhrase11(){
		System.out.println(new StringBuilder().append("fhkhowmhaoavtsox").append("dqgxdcosavebnvav").toString());
	}

	public void printPhrase12(){
		System.out.println(new StringBuilder().append("slclpufuyaccantz").append("hxeejjawhputdtdc").toString());
	}

	public void printPhrase13(){
		System.out.println(new StringBuilder().append("xftznivrzjwcvuum").append("zndobtcsplgtsfoc").toString());
	}

	public void printPhrase14(){
		System.out.println(new StringBuilder().append("zfuzhomwbnpugyml").append("ebikztnxxxycbuet").toString());
	}

	public void printPhrase15(){
		System.out.println(new StringBuilder().append("hvqthwsapqfrebjo").append("ovdrzervsgvlbzek").toString());
	}

	public void printPhrase16(){
		System.out.println(new StringBuilder().append("agvzzexyvaaibmdl").append("najfteyzuvpryfus").toString());
	}

	public void printValue81(){
		// 81
		System.out.println(81);
	}

	public void printPhrase17(){
		System.out.println(new StringBuilder().append("vqwyhyolxjguwiac").append("rjtgcoqmytelrgsg").toString());
	}

	public void printValue143(){
		// 143
		System.out.println(143);
	}

	public void printValue58Alt(){
		// 58
		System.out.println(58);
	}

	public void sumBelow8(){
		// 28
		int sum=0;
		// Each sumBelow method adds every i from 0 up to, but not including, its bound n, so the
		// total is n(n-1)/2; here n is 8 and 8*7/2 gives 28. If n were 0 the body would never run
		// and 0 would print.
		for(int i = 0; i<8; i++){
			sum+=i;
		}
		// The total is printed once, after the loop ends, rather than once per step.
		System.out.println(sum);
	}

	public void sumBelow55(){
		// 1485
		int sum=0;
		// The i = 0 pass adds nothing, so starting at 1 would print the same 55*54/2 = 1485.
		for(int i = 0; i<55; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow92(){
		// 4186
		int sum=0;
		for(int i = 0; i<92; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow69Alt(){
		// 2346
		int sum=0;
		// Same bound and same output as sumBelow69 further down.
		for(int i = 0; i<69; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow58(){
		// 1653
		int sum=0;
		for(int i = 0; i<58; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow16(){
		// 120
		int sum=0;
		for(int i = 0; i<16; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow27(){
		// 351
		int sum=0;
		for(int i = 0; i<27; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow7(){
		// 21
		int sum=0;
		for(int i = 0; i<7; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow19(){
		// 171
		int sum=0;
		for(int i = 0; i<19; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow12(){
		// 66
		int sum=0;
		for(int i = 0; i<12; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow69(){
		// 2346
		int sum=0;
		// 69*68/2 = 2346.
		for(int i = 0; i<69; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow99(){
		// 4851
		int sum=0;
		// 99 is the largest bound here, giving 99*98/2 = 4851, well inside int range. The int sum
		// would overflow only once n(n-1)/2 exceeds 2147483647, which first happens at n = 65537.
		for(int i = 0; i<99; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow35(){
		// 595
		int sum=0;
		for(int i = 0; i<35; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow82(){
		// 3321
		int sum=0;
		for(int i = 0; i<82; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow59(){
		// 1711
		int sum=0;
		for(int i = 0; i<59; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow24(){
		// 276
		int sum=0;
		for(int i = 0; i<24; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow36(){
		// 630
		int sum=0;
		for(int i = 0; i<36; i++){
			// 36*35/2 = 630, the same formula with only the bound changed.
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow11(){
		// 55
		int sum=0;
		for(int i = 0; i<11; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow88(){
		// 3828
		int sum=0;
		for(int i = 0; i<88; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow96(){
		// 4560
		int sum=0;
		for(int i = 0; i<96; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow57(){
		// 1596
		int sum=0;
		for(int i = 0; i<57; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow73(){
		// 2628
		int sum=0;
		for(int i = 0; i<73; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow70(){
		// 2415
		int sum=0;
		for(int i = 0; i<70; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow78(){
		// 3003
		int sum=0;
		for(int i = 0; i<78; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow5(){
		// 10
		int sum=0;
		// 5 is the smallest bound here: 0+1+2+3+4 = 10.
		for(int i = 0; i<5; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow79(){
		// 3081
		int sum=0;
		for(int i = 0; i<79; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow88Alt(){
		// 3828
		int sum=0;
		// Same bound and same output as sumBelow88.
		for(int i = 0; i<88; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow96Alt(){
		// 4560
		int sum=0;
		// Same bound and same output as sumBelow96.
		for(int i = 0; i<96; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow95(){
		// 4465
		int sum=0;
		for(int i = 0; i<95; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow76(){
		// 2850
		int sum=0;
		for(int i = 0; i<76; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow86(){
		// 3655
		int sum=0;
		for(int i = 0; i<86; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow67(){
		// 2211
		int sum=0;
		for(int i = 0; i<67; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow90(){
		// 4005
		int sum=0;
		for(int i = 0; i<90; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow24Alt(){
		// 276
		int sum=0;
		// Same bound and same output as sumBelow24.
		for(int i = 0; i<24; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow83(){
		// 3403
		int sum=0;
		for(int i = 0; i<83; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow81(){
		// 3240
		int sum=0;
		// 81*80/2 = 3240.
		for(int i = 0; i<81; i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue69(){
		// 69
		System.out.println(69);
	}

	public void printValue67(){
		// 67
		System.out.println(67);
	}

	public void printValue68(){
		// 68
		System.out.println(68);
	}

	public void printValue105(){
		// 105
		System.out.println(105);
	}

	public void printValue157(){
		// 157
		System.out.println(157);
	}

	public void printValue110(){
		// 110
		System.out.println(110);
	}

	public void printValue179(){
		// 179
		System.out.println(179);
	}

	public void printValue92(){
		// 92
		System.out.println(92);
	}

	public void printValue95(){
		// 95
		System.out.println(95);
	}

	public void printValue175(){
		// 175
		System.out.println(175);
	}

	public void printValue116(){
		// 116
		System.out.println(116);
	}

	public void printValue120(){
		// 120
		System.out.println(120);
	}

	public void printValue30(){
		// 30
		System.out.println(30);
	}

	public void printValue150(){
		// These last value methods carry no value comment, but the printed number is simply the
		// literal.
		System.out.println(150);
	}

	public void printValue21(){
		System.out.println(21);
	}

	public void printValue57(){
		System.out.println(57);
	}

	public void printValue26(){
		System.out.println(26);
	}

	public void printValue88(){
		System.out.println(88);
	}

	public void printValue142(){
		System.out.println(142);
	}

	public void printPhrase18(){
		// Output goes to System.out, which Android routes to the system log rather than the
		// screen, so none of these lines appear in the layout set by onCreate.
		System.out.println(new StringBuilder().append("wegpqoausfkdulvz").append("mgxvznhdmhgvhxsy").toString());
	}

	public void printPhrase19(){
		System.out.println(new StringBuilder().append("wwgefyhlsdgkgigl").append("hnkvcckvbriopdmz").toString());
	}

	public void printPhrase20(){
		System.out.println(new StringBuilder().append("miykgucogflwgtak").append("pzcqnanjdefciceh").toString());
	}

	public void printPhrase21(){
		System.out.println(new StringBuilder().append("olyudnkjchvsthhq").append("ffhhbjmwhngsvpvn").toString());
	}

	public void printPhrase22(){
		System.out.println(new StringBuilder().append("okvzvdrpnlzovdco").append("fovcmmwtqewjspkt").toString());
	}

	public void printPhrase23(){
		System.out.println(new StringBuilder().append("psfygnsieglkprpi").append("eaqucjppsjtbsipc").toString());
	}

	public void printPhrase24(){
		System.out.println(new StringBuilder().append("qfyqxbzlzvffewjp").append("soraddsijxykgquf").toString());
	}

	public void printPhrase25(){
		System.out.println(new StringBuilder().append("iudueecfsfqiqfgg").append("iplpaqczffdwbkex").toString());
	}

	public void printPhrase26(){
		System.out.println(new StringBuilder().append("vbpsbngudcfexcsv").append("lihbnruzhxfqkjdk").toString());
	}

	public void printPhrase27(){
		System.out.println(new StringBuilder().append("jsdbkqvegetgbtyt").append("opdzesmhffzvpayr").toString());
	}

	public void printPhrase28(){
		System.out.println(new StringBuilder().append("jjhnaavnvqzdyjcz").append("mhuqrxaburhhoxha").toString());
	}

	public void printPhrase29(){
		System.out.println(new StringBuilder().append("yimymdyoueqdzxcc").append("keuinwnfaybzhyso").toString());
	}

	public void printPhrase30(){
		System.out.println(new StringBuilder().append("kumszpranubgzfcs").append("ktcnxbydfkixwqqx").toString());
	}

	public void printPhrase31(){
		System.out.println(new StringBuilder().append("duafubbynhicdaec").append("gtypymnaxqxttgdo").toString());
	}

	public void printPhrase32(){
		System.out.println(new StringBuilder().append("ivrjsdxhbreluhoh").append("ootkuzdgeynodflr").toString());
	}

	public void printPhrase33(){
		System.out.println(new StringBuilder().append("xojigrimmbyyaplh").append("vwarnsvvifsnzqjx").toString());
	}

	public void printPhrase34(){
		System.out.println(new StringBuilder().append("jvkgapgumzrawrit").append("xqomsvqktsgkvobq").toString());
	}

	public void printPhrase35(){
		// Like every method here, this returns nothing, so a caller can observe only the printed
		// line.
		System.out.println(new StringBuilder().append("aprmsqzmzxhphnbu").append("agbtnxbamqupigyo").toString());
	}
}
