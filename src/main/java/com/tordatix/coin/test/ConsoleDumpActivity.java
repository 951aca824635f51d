/*
 * An Android activity whose only lifecycle work is inflating a single layout when it is created.
 * Each of its other public methods writes one line to standard output: two string literals joined
 * together, a fixed integer, or the sum of 0 through n minus 1 computed with a loop. These methods
 * share no fields, none of them calls another, and onCreate calls none of them, so they can run in
 * any order and any number of times. On Android, standard output normally ends up in logcat under
 * the System.out tag rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Nothing here reads from or writes to the inflated views, so the printing methods work the same
 * whether or not the activity has been created.
 */
public class ConsoleDumpActivity extends Activity {
	/**
	 * The two 16-character literals are joined with no separator, so the output is a single
	 * 32-character line. The other text-printing methods in this class follow the same pattern.
	 */
	public void printTextOne(){System.out.println("kplepewsyngaqsrr" + "jhnrvjujliizyrqe");}
	/**
	 * The loop runs i from 0 to 46 and stops before 47, so the result is 47 times 46 divided by 2,
	 * which is 1081. Each printSumBelow method follows this n(n-1)/2 rule.
	 */
	public void printSumBelow47(){int s=0;for (int i=0;i<47;i++)s+=i;System.out.println(s);}
	public void printTextTwo(){System.out.println("lyojibievwhlhujr" + "qnkssjmmfomcvzpp");}
	/**
	 * This prints the literal directly, with no computation involved.
	 */
	public void printValue110(){System.out.println(110);}
	public void printTextThree(){System.out.println("clxlpittfunjyqxm" + "hrfvpgumfkmdsxnt");}
	public void printValue69(){System.out.println(69);}
	public void printTextFour(){System.out.println("jecfgkhandqwqsnu" + "erzxmjuhrdikoyje");}
	public void printValue49(){System.out.println(49);}
	public void printValue143(){System.out.println(143);}
	/**
	 * This prints the same 49 as printValue49, so the two calls produce identical output.
	 */
	public void printValue49Alt(){System.out.println(49);}
	public void printTextFive(){System.out.println("evblpdrghucwugzw" + "weijralgnkobsfpv");}
	public void printTextSix(){System.out.println("lssxprwebwxgymeg" + "qqzzxxpvarpccmiu");}
	public void printValue118(){System.out.println(118);}
	public void printValue122(){System.out.println(122);}
	public void printValue32(){System.out.println(32);}
	public void printTextSeven(){System.out.println("xupfigfchqsknque" + "bghwrbhbffngmdac");}
	/**
	 * The loop stops below 23, so it prints 23 times 22 divided by 2, which is 253.
	 */
	public void printSumBelow23(){int s=0;for (int i=0;i<23;i++)s+=i;System.out.println(s);}
	public void printTextEight(){System.out.println("dqgwpdrzhxrjdgbf" + "gmzcbekdzigadcuv");}
	/**
	 * The upper bound is exclusive, so this prints 80 times 79 divided by 2, which is 3160.
	 */
	public void printSumBelow80(){int s=0;for (int i=0;i<80;i++)s+=i;System.out.println(s);}
	public void printSumBelow27(){int s=0;for (int i=0;i<27;i++)s+=i;System.out.println(s);}
	public void printTextNine(){System.out.println("rerrkrcocpobjqee" + "ybqqphszbzxtlnfw");}
	public void printSumBelow77(){int s=0;for (int i=0;i<77;i++)s+=i;System.out.println(s);}
	public void printSumBelow20(){int s=0;for (int i=0;i<20;i++)s+=i;System.out.println(s);}
	public void printTextTen(){System.out.println("qniuhtsfswzlnmya" + "vpohfyacxibznccx");}
	public void printTextEleven(){System.out.println("wgkspujziehmylkr" + "phtrzlyphxgunfhk");}
	/**
	 * The loop adds 0+1+2+3+4 and prints 15.
	 */
	public void printSumBelow6(){int s=0;for (int i=0;i<6;i++)s+=i;System.out.println(s);}
	public void printTextTwelve(){System.out.println("hzumoxkjbyqevwix" + "deewoaocejnhnbtz");}
	public void printTextThirteen(){System.out.println("zrwimaoysvuqbmoj" + "rtawpcdwibgizyle");}
	public void printSumBelow53(){int s=0;for (int i=0;i<53;i++)s+=i;System.out.println(s);}
	public void printSumBelow89(){int s=0;for (int i=0;i<89;i++)s+=i;System.out.println(s);}
	public void printTextFourteen(){System.out.println("wgcohspyfhjspgsh" + "sqvffxnhserdwjty");}
	public void printTextFifteen(){System.out.println("lqhoptntbhrzbyor" + "taarxviqrwvbkdgt");}
	public void printSumBelow46(){int s=0;for (int i=0;i<46;i++)s+=i;System.out.println(s);}
	public void printTextSixteen(){System.out.println("jqfejzbhiecmcxzo" + "hrdqkrcifobvjejq");}
	public void printValue162(){System.out.println(162);}
	public void printValue98(){System.out.println(98);}
	public void printTextSeventeen(){System.out.println("yfwjlymrnwypgbap" + "gzrdqzcnarmfzwqi");}
	public void printSumBelow45(){int s=0;for (int i=0;i<45;i++)s+=i;System.out.println(s);}
	public void printTextEighteen(){System.out.println("wnjhvkvkqstmtfee" + "ilpeigtpdnaidptv");}
	/**
	 * With a bound of 2, the body runs only for i equal to 0 and 1, so it prints 1. A bound of 0
	 * or 1 would skip every addition that matters and print 0.
	 */
	public void printSumBelow2(){int s=0;for (int i=0;i<2;i++)s+=i;System.out.println(s);}
	public void printValue114(){System.out.println(114);}
	public void printValue77(){System.out.println(77);}
	public void printTextNineteen(){System.out.println("qxzgvfssulkryxxt" + "sjaucqsgcflxovrj");}
	public void printSumBelow37(){int s=0;for (int i=0;i<37;i++)s+=i;System.out.println(s);}
	public void printSumBelow64(){int s=0;for (int i=0;i<64;i++)s+=i;System.out.println(s);}
	public void printSumBelow86(){int s=0;for (int i=0;i<86;i++)s+=i;System.out.println(s);}
	public void printTextTwenty(){System.out.println("awzrojtrsombmeii" + "aeuxpgqagaotjauu");}
	public void printValue6(){System.out.println(6);}
	public void printValue104(){System.out.println(104);}
	public void printTextTwentyOne(){System.out.println("swzhpjnjcevlbiwc" + "tvxdnsbcxgappskt");}
	public void printSumBelow69(){int s=0;for (int i=0;i<69;i++)s+=i;System.out.println(s);}
	public void printSumBelow55(){int s=0;for (int i=0;i<55;i++)s+=i;System.out.println(s);}
	/**
	 * This uses the same bound as printSumBelow77, so both print 77 times 76 divided by 2, which
	 * is 2926.
	 */
	public void printSumBelow77Alt(){int s=0;for (int i=0;i<77;i++)s+=i;System.out.println(s);}
	public void printValue105(){System.out.println(105);}
	public void printTextTwentyTwo(){System.out.println("mqhkkkdyjnfmtcxc" + "rzvhrurzvryxsgcj");}
	public void printTextTwentyThree(){System.out.println("qayzpdurdbjuieve" + "nfihhnmdrvxlrxdz");}
	public void printTextTwentyFour(){System.out.println("dwpmzympdgivbvgs" + "jyhnrgfhzusszmdv");}
	public void printTextTwentyFive(){System.out.println("zqhjqehoytqhvteb" + "gosfxywrnbrhhfyd");}
	public void printValue140(){System.out.println(140);}
	public void printSumBelow75(){int s=0;for (int i=0;i<75;i++)s+=i;System.out.println(s);}
	public void printTextTwentySix(){System.out.println("ngkfrpgwqucitexe" + "ueangepaayquiqun");}
	public void printTextTwentySeven(){System.out.println("bpqhchvigpyjrobk" + "wewyljzikftwzmcq");}
	public void printTextTwentyEight(){System.out.println("uytotxpvnjlwamgz" + "qsfrfhjpvswakxgy");}
	public void printSumBelow35(){int s=0;for (int i=0;i<35;i++)s+=i;System.out.println(s);}
	public void printValue65(){System.out.println(65);}
	public void printSumBelow10(){int s=0;for (int i=0;i<10;i++)s+=i;System.out.println(s);}
	public void printSumBelow30(){int s=0;for (int i=0;i<30;i++)s+=i;System.out.println(s);}
	public void printTextTwentyNine(){System.out.println("ddvfkkxeriannsws" + "mnccvykownfqhzqd");}
	/**
	 * This matches printSumBelow37, and both print 37 times 36 divided by 2, which is 666.
	 */
	public void printSumBelow37Alt(){int s=0;for (int i=0;i<37;i++)s+=i;System.out.println(s);}
	public void printValue108(){System.out.println(108);}
	public void printValue134(){System.out.println(134);}
	public void printValue24(){System.out.println(24);}
	public void printValue50(){System.out.println(50);}
	public void printTextThirty(){System.out.println("clqtdnvyldivstrg" + "moxpzwjdjaalqxbj");}
	public void printValue126(){System.out.println(126);}
	/**
	 * This matches printSumBelow75, and both print 2775.
	 */
	public void printSumBelow75Alt(){int s=0;for (int i=0;i<75;i++)s+=i;System.out.println(s);}
	public void printValue129(){System.out.println(129);}
	public void printTextThirtyOne(){System.out.println("jzgymmgvhaawxlou" + "nqmkahmlizwsouhn");}
	public void printSumBelow60(){int s=0;for (int i=0;i<60;i++)s+=i;System.out.println(s);}
	public void printSumBelow78(){int s=0;for (int i=0;i<78;i++)s+=i;System.out.println(s);}
	public void printTextThirtyTwo(){System.out.println("mupvmaitkdakizin" + "qhgfgbwzapiyhrbh");}
	public void printTextThirtyThree(){System.out.println("bprsniocmiggrpmj" + "fomxcshttxijjxuu");}
	public void printSumBelow36(){int s=0;for (int i=0;i<36;i++)s+=i;System.out.println(s);}
	public void printValue34(){System.out.println(34);}
	public void printValue19(){System.out.println(19);}
	public void printSumBelow23Alt(){int s=0;for (int i=0;i<23;i++)s+=i;System.out.println(s);}
	public void printSumBelow36Alt(){int s=0;for (int i=0;i<36;i++)s+=i;System.out.println(s);}
	public void printValue20(){System.out.println(20);}
	public void printValue54(){System.out.println(54);}
	public void printTextThirtyFour(){System.out.println("lhwycoespxtvwwld" + "tvcwchfrihjbqfjk");}
	/**
	 * This is the largest bound in the class, and it prints 94 times 93 divided by 2, which is
	 * 4371. That is far below the int limit, so no sum here can overflow s.
	 */
	public void printSumBelow94(){int s=0;for (int i=0;i<94;i++)s+=i;System.out.println(s);}
	public void printSumBelow24(){int s=0;for (int i=0;i<24;i++)s+=i;System.out.println(s);}
	public void printValue34Alt(){System.out.println(34);}
	public void printValue103(){System.out.println(103);}
	public void printTextThirtyFive(){System.out.println("vlzkbsqcpnutbxdg" + "kkmuaajfikvbazog");}
	public void printSumBelow48(){int s=0;for (int i=0;i<48;i++)s+=i;System.out.println(s);}
	public void printTextThirtySix(){System.out.println("jyyttxqharjarrnp" + "tthszqajucjwoize");}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate. If this call is skipped, the
		// framework throws a SuperNotCalledException when it starts the activity.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the generated R resource id and makes it the
		// activity's content view. No views are looked up afterward, so changing the layout cannot
		// break anything in this class.
		setContentView(R.layout.ayacvwamkqrsyqdbtlwgsormn);
	}
	/**
	 * The loop stops before 28, so it prints 28 times 27 divided by 2, which is 378.
	 */
	public void printSumBelow28(){int s=0;for (int i=0;i<28;i++)s+=i;System.out.println(s);}
	/**
	 * This prints 71 times 70 divided by 2, which is 2485.
	 */
	public void printSumBelow71(){int s=0;for (int i=0;i<71;i++)s+=i;System.out.println(s);}
	/**
	 * This gives the same result as printSumBelow60, since both loops stop below 60 and print
	 * 1770.
	 */
	public void printSumBelow60Alt(){int s=0;for (int i=0;i<60;i++)s+=i;System.out.println(s);}
}
