/*
 * Android activity that shows one layout resource when it is created. Its other public methods
 * each write fixed output to standard output: an integer literal, a 32-character string joined
 * from two literals, or a sum built by a counting loop. No method reads or writes a field, and
 * none calls another. They can therefore be called in any order, or repeatedly, and always print
 * the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 负责打印输出一系列数据的活动，无逻辑代码，复杂度低
 */
public class ValuePrintActivity extends Activity {

	/**
	 * Lifecycle entry point that only inflates the layout, so the print methods do not depend on
	 * onCreate having run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android throws if an activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// The layout identifier is used as is, and this class never looks the view up afterwards.
		setContentView(R.layout.nktruesprlbvfugjojpoizyop);
	}

	/**
	 * The loop bound is exclusive, so this adds 0, 1 and 2 and prints 3, not 6. Every sumTo method
	 * follows this pattern and prints N(N-1)/2 for its bound N.
	 */
	public void sumTo3() {
		int result = 0;
		
		for(int i=0;i<3;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * Adds 0 through 4, giving 0+1+2+3+4 = 10.
	 */
	public void sumTo5() {
		int result = 0;
		
		for(int i=0;i<5;i++){
			result += i;
		}

		System.out.println(result);
	}

	public void printValue58() {
		System.out.println(58);
	}
	public void printValue72() {
		System.out.println(72);
	}
	public void printValue73() {
		System.out.println(73);
	}
	/**
	 * Prints the same value as printValue73; only the suffix tells the two methods apart.
	 */
	public void printValue73B() {
		System.out.println(73);
	}
	public void printValue83() {
		System.out.println(83);
	}
	public void printValue88A() {
		// Prints the same value as printValue88B below.
		System.out.println(88);
	}
	public void printValue88B() {
		System.out.println(88);
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printValue92() {
		System.out.println(92);
	}
	public void printValue103() {
		System.out.println(103);
	}
	public void printValue104() {
		System.out.println(104);
	}
	public void printValue105() {
		System.out.println(105);
	}
	public void printValue125A() {
		System.out.println(125);
	}
	public void printValue125B() {
		System.out.println(125);
	}
	public void printValue131() {
		System.out.println(131);
	}
	public void printValue122() {
		System.out.println(122);
	}
	public void printValue139() {
		System.out.println(139);
	}
	public void printValue144() {
		System.out.println(144);
	}
	public void printValue146() {
		System.out.println(146);
	}
	public void printValue151() {
		System.out.println(151);
	}
	public void printValue167A() {
		System.out.println(167);
	}
	public void printValue167B() {
		System.out.println(167);
	}
	public void printValue169() {
		System.out.println(169);
	}
	public void printValue30() {
		System.out.println(30);
	}
	public void printValue36() {
		System.out.println(36);
	}
	public void printValue39() {
		System.out.println(39);
	}
	public void printPhrase01() {
		// Two 16-character literals are joined into one 32-character constant, which is printed
		// verbatim with no parsing; every printPhrase method works this way.
		String phrase ="qbpndqinliyxphia"+"mvjxcbhbvgxmjeqq";
		System.out.println(phrase);
	}
	/**
	 * With bound 79 the loop stops at 78, giving 79*78/2 = 3081.
	 */
	public void sumTo79() {
		int result = 0;
		
		for(int i=0;i<79;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printValue47() {
		System.out.println(47);
	}
	/**
	 * 51*50/2 = 1275; sumTo51B prints the same.
	 */
	public void sumTo51() {
		int result = 0;
		
		for(int i=0;i<51;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase02() {
		String phrase2 ="nowmnigsjspqkora"+"lzoggoeirjdrqpas";
		System.out.println(phrase2);
	}
	public void printValue56() {
		System.out.println(56);
	}
	public void printPhrase03() {
		String phrase3 ="aaxzbhoutpiidlra"+"uehgwlankbpjlqxu";
		System.out.println(phrase3);
	}
	public void printPhrase04() {
		String phrase6 ="nlxxxepcowxqvtcx"+"ukwahwpnxvxdguga";
		System.out.println(phrase6);
	}
	/**
	 * 81*80/2 = 3240.
	 */
	public void sumTo81() {
		int result = 0;
		
		for(int i=0;i<81;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase05() {
		String phrase7 ="dawhnxudbbwmlijq"+"kunaonqgpopazfhs";
		System.out.println(phrase7);
	}
	/**
	 * 31*30/2 = 465.
	 */
	public void sumTo31() {
		int result = 0;
		
		for(int i=0;i<31;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase06() {
		String phrase9 ="mketktscrabsugdz"+"jppxpfzgfjkcfmfc";
		System.out.println(phrase9);
	}
	public void sumTo53() {
		int result = 0;
		
		for(int i=0;i<53;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase07() {
		String phrase4 ="gxmmcymtknragfdd"+"gevwalwnsiacncxj";
		System.out.println(phrase4);
	}
	public void printPhrase08() {
		String phrase13 ="xgrataclfxdxmajo"+"jkuumnthsieetsmm";
		System.out.println(phrase13);
	}
	public void printPhrase09() {
		String phrase15 ="ldxnqsxyjjkspcjd"+"cahphxzprzlhtqsj";
		System.out.println(phrase15);
	}
	/**
	 * 42*41/2 = 861.
	 */
	public void sumTo42() {
		int result = 0;
		
		for(int i=0;i<42;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void sumTo59() {
		int result = 0;
		
		for(int i=0;i<59;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase10() {
		String phrase17 ="ghauufdjvfribwec"+"gkxspjltparlblsh";
		System.out.println(phrase17);
	}
	/**
	 * 84*83/2 = 3486; sumTo84B repeats this loop.
	 */
	public void sumTo84() {
		int result = 0;
		
		for(int i=0;i<84;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase11() {
		String phrase18 ="qecbptnejervqvrf"+"uvrnonlyxfirvyyk";
		System.out.println(phrase18);
	}
	public void printPhrase12() {
		String phrase20 ="ebfjzmpiahyckqot"+"ojdjtbjhivogvtrh";
		System.out.println(phrase20);
	}
	public void printPhrase13() {
		String phrase22 ="dqrwqxmlsyjzkver"+"psuvamvnwjajmjtq";
		System.out.println(phrase22);
	}
	public void sumTo56() {
		int result = 0;
		
		for(int i=0;i<56;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * Same loop as sumTo79, so it also prints 3081.
	 */
	public void sumTo79B() {
		int result = 0;
		
		for(int i=0;i<79;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * 93*92/2 = 4278; sumTo93B prints the same.
	 */
	public void sumTo93() {
		int result = 0;
		
		for(int i=0;i<93;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase14() {
		String phrase26 ="wlncdqsisuuziuuo"+"mwpcrejmdrzuknbn";
		System.out.println(phrase26);
	}
	public void printPhrase15() {
		String phrase28 ="lxiubsdstzyefhrk"+"mnwdyzdlgmdzrtmy";
		System.out.println(phrase28);
	}
	public void printValue0() {
		System.out.println(0);
	}
	public void printPhrase16() {
		String phrase35 ="clwtzxdykyobynvx"+"wzbyygnshcvfodcz";
		System.out.println(phrase35);
	}
	public void printPhrase17() {
		String phrase40 ="jkmdhrabkxkgfway"+"shvlaglydbmdoaqp";
		System.out.println(phrase40);
	}
	public void sumTo93B() {
		int result = 0;
		
		for(int i=0;i<93;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * Small case: 0+1+...+8 = 36.
	 */
	public void sumTo9() {
		int result = 0;
		
		for(int i=0;i<9;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * The largest bound in the class gives 98*97/2 = 4753, far below Integer.MAX_VALUE, so the int
	 * accumulator cannot overflow.
	 */
	public void sumTo98() {
		int result = 0;
		
		for(int i=0;i<98;i++){
			result += i;
		}

		System.out.println(result);
	}
	
	public void printValue23() {
		System.out.println(23);
	}
	public void printValue62() {
		System.out.println(62);
	}
	public void printValue63() {
		System.out.println(63);
	}
	public void printPhrase18() {
		String phrase46 ="exsyyjvdhoojmfsp"+"hwfwjzivwiauftoe";
		System.out.println(phrase46);
	}
	public void printPhrase19() {
		String phrase48 ="ttmilitdsvuciulz"+"xcooeyldaxmtdrdf";
		System.out.println(phrase48);
	}
	/**
	 * 25*24/2 = 300.
	 */
	public void sumTo25() {
		int result = 0;
		
		for(int i=0;i<25;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase20() {
		String phrase50 ="kenokwwurnynbdbr"+"uckfodtshtqnmgnz";
		System.out.println(phrase50);
	}
	public void printPhrase21() {
		String phrase52 ="vacvcrfamapjfyqc"+"zdduuwdqpsomngxd";
		System.out.println(phrase52);
	}
	/**
	 * 68*67/2 = 2278.
	 */
	public void sumTo68() {
		int result = 0;
		
		for(int i=0;i<68;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase22() {
		String phrase54 ="axranukdljtaubuc"+"rizzlsosluzuifgh";
		System.out.println(phrase54);
	}

	/**
	 * 14*13/2 = 91; sumTo14B below repeats it exactly.
	 */
	public void sumTo14() {
		int result = 0;
		
		for(int i=0;i<14;i++){
			result += i;
		}

		System.out.println(result);
	}

	public void sumTo14B() {
		int result = 0;
		
		for(int i=0;i<14;i++){
			result += i;
		}

		System.out.println(result);
	}
	
	/**
	 * 20*19/2 = 190.
	 */
	public void sumTo20() {
		int result = 0;
		
		for(int i=0;i<20;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * 12*11/2 = 66, the same as sumTo12B.
	 */
	public void sumTo12() {
		int result = 0;
		
		for(int i=0;i<12;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void sumTo12B() {
		int result = 0;
		
		for(int i=0;i<12;i++){
			result += i;
		}

		System.out.println(result);
	}
	
	public void sumTo84B() {
		int result = 0;
		
		for(int i=0;i<84;i++){
			result += i;
		}

		System.out.println(result);
	}

	public void printPhrase23() {
		String phrase59 ="ksgpnjugugezpbvy"+"dsciaujmgcnmnmwy";
		System.out.println(phrase59);
	}
	
	/**
	 * Same loop as sumTo5, printing 10 again.
	 */
	public void sumTo5B() {
		int result = 0;
		
		for(int i=0;i<5;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase24() {
		String phrase62 ="sizelokixxmvuknp"+"mgwjrbcsdiedclkc";
		System.out.println(phrase62);
	}
	public void sumTo53B() {
		int result = 0;
		
		for(int i=0;i<53;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase25() {
		String phrase65 ="rbsegberyluxsbog"+"pcjdjdnwwlguheer";
		System.out.println(phrase65);
	}

	/**
	 * 24*23/2 = 276.
	 */
	public void sumTo24() {
		int result = 0;
		
		for(int i=0;i<24;i++){
			result += i;
		}

		System.out.println(result);
	}

	public void printPhrase26() {
		String phrase68 ="nacxzpannluvuqdq"+"bpnzlxgumonpqleh";
		System.out.println(phrase68);
	}
	public void sumTo91B() {
		int result = 0;
		
		for(int i=0;i<91;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase27() {
		String phrase72 ="wvypuvjzwmzcfdnh"+"aakldwfdkyvrymnv";
		System.out.println(phrase72);
	}
	public void printPhrase28() {
		String phrase75 ="tnukezoxrcyjgxik"+"mtpleuglgciwkgch";
		System.out.println(phrase75);
	}
	public void printValue46() {
		System.out.println(46);
	}
	/**
	 * 91*90/2 = 4095, matching sumTo91B above.
	 */
	public void sumTo91() {
		int result = 0;
		
		for(int i=0;i<91;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * 70*69/2 = 2415.
	 */
	public void sumTo70() {
		int result = 0;
		
		for(int i=0;i<70;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printPhrase29() {
		String phrase81 ="aqrrahshmvdvtguz"+"qfwmrjmnrgaudjon";
		System.out.println(phrase81);
	}
	/**
	 * 76*75/2 = 2850.
	 */
	public void sumTo76() {
		int result = 0;
		
		for(int i=0;i<76;i++){
			result += i;
		}

		System.out.println(result);
	}
	public void printValue67() {
		System.out.println(67);
	}
	public void printPhrase30() {
		String phrase88 ="abekycrahpgpckge"+"tumejmxakxboacnh";
		System.out.println(phrase88);
	}
	public void printPhrase31() {
		String phrase91 ="lsadbepglswffsrs"+"hhdxtedbidmonynh";
		System.out.println(phrase91);
	}
	public void printValue69() {
		System.out.println(69);
	}
	public void sumTo51B() {
		int result = 0;
		
		for(int i=0;i<51;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * 67*66/2 = 2211.
	 */
	public void sumTo67() {
		int result = 0;
		
		for(int i=0;i<67;i++){
			result += i;
		}

		System.out.println(result);
	}
	/**
	 * Last sum in the class: 71*70/2 = 2485.
	 */
	public void sumTo71() {
		int result = 0;
		
		for(int i=0;i<71;i++){
			result += i;
		}

		System.out.println(result);
	}
}
