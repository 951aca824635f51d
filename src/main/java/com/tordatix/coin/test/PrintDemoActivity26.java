/*
 * An Android Activity whose onCreate shows one layout resource, plus many public no-argument
 * methods that each write one line to standard output and return nothing. The printing methods
 * come in three shapes: printing a fixed int, printing two fixed 16-character literals joined into
 * one 32-character line, and printing the sum of 0 up to n-1 built by a loop. None of the printing
 * methods read or write instance state or depend on the layout, so they share nothing and can be
 * called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own; every value printed comes from a constant local to its method.
 */
public class PrintDemoActivity26 extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
				// The base onCreate is called first, as Android requires of overrides of this
				// callback; savedInstanceState is null on a fresh start and is only handed on,
				// never read here.
				super.onCreate(savedInstanceState);
				// Inflates the layout from the generated R class and makes it this Activity's
				// whole view.
				setContentView(R.layout.zsbwmiroionqcgwioafriyfxn);
		}
		public void printTextThirtyTwo(){
				// The two 16-character literals are joined with + and no separator, so the printed
				// line is 32 characters plus the newline println adds.
				String a="kwrhqksweaahrmmh";
				String b="bauzhxtwjgrfwwji";
				System.out.println(a+b);
		}	
		public void printValue154C(){
				// println(int) prints the decimal text 154; printValue154A and printValue154B
				// print the same line.
				int a=154;
				System.out.println(a);
		}
		public void printValue96(){
				int a=96;
				System.out.println(a);
		}
		public void sumBelow4C(){
				// The loop adds each i from 0 up to but not including 4, so it runs 4 times and
				// prints 0+1+2+3 = 6; sumBelow4A and sumBelow4B print the same value.
				int sum=0;
				// Because i starts at 0, the first pass adds nothing, and for any bound n the
				// printed total is n(n-1)/2.
				for(int i=0;i<4;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue80(){
				int a=80;
				System.out.println(a);
		}
		public void sumBelow18(){
				// With bound 18 the total is 18*17/2 = 153.
				int sum=0;
				for(int i=0;i<18;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue128(){
				int a=128;
				System.out.println(a);
		}
		public void printValue100B(){
				// Prints 100, the same output as printValue100A.
				int a=100;
				System.out.println(a);
		}
		public void printTextTwentyNine(){
				String a="slhrqduirqsqsyjm";
				String b="ccuggclpjddnuppl";
				System.out.println(a+b);
		}
		public void printTextThirty(){
				String a="bceelryjnnlqguio";
				String b="yjbrobxkbcomrteo";
				System.out.println(a+b);
		}
		public void printValue65(){
				int a=65;
				System.out.println(a);
		}
		public void printTextThirtyOne(){
				String a="zibkkiobqtsrsxfa";
				String b="nykzvendzjlyqyxm";
				System.out.println(a+b);
		}
		public void printValue52B(){
				// Prints 52, the same output as printValue52A.
				int a=52;
				System.out.println(a);
		}
		public void printTextOne(){
				String a="gvjveesrmqmaofid";
				String b="zgoklzolbpwensaa";
				System.out.println(a+b);
		}
		public void sumBelow4A(){
				int sum=0;
				for(int i=0;i<4;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextTwo(){
				String a="ftlfwbgyqicjdxmc";
				String b="yesfajspnkaawhwv";
				System.out.println(a+b);
		}
		public void printTextThree(){
				String a="fcfsykneimbgrpri";
				String b="mbufmsldmcgrdxaw";
				System.out.println(a+b);
		}
		public void sumBelow84(){
				// With bound 84 the loop prints 84*83/2 = 3486.
				int sum=0;
				for(int i=0;i<84;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue98(){
				int a=98;
				System.out.println(a);
		}
		public void printTextFour(){
				String a="yhorbkwkjitkxbbi";
				String b="qdkmtwidsnuicief";
				System.out.println(a+b);
		}
		public void sumBelow54(){
				// With bound 54 the loop prints 54*53/2 = 1431.
				int sum=0;
				for(int i=0;i<54;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void sumBelow44(){
				// With bound 44 the loop prints 44*43/2 = 946.
				int sum=0;
				for(int i=0;i<44;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue113(){
				int a=113;
				System.out.println(a);
		}
		public void sumBelow22(){
				// With bound 22 the loop prints 22*21/2 = 231.
				int sum=0;
				for(int i=0;i<22;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void sumBelow57(){
				// With bound 57 the loop prints 57*56/2 = 1596.
				int sum=0;
				for(int i=0;i<57;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue139(){
				int a=139;
				System.out.println(a);
		}
		public void sumBelow4B(){
				int sum=0;
				for(int i=0;i<4;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		
		public void printValue154A(){
				int a=154;
				System.out.println(a);
		}
		public void sumBelow95(){
				// With bound 95 the loop prints 95*94/2 = 4465.
				int sum=0;
				for(int i=0;i<95;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue7(){
				int a=7;
				System.out.println(a);
		}
		public void printValue103(){
				int a=103;
				System.out.println(a);
		}
		public void sumBelow43(){
				// With bound 43 the loop prints 43*42/2 = 903.
				int sum=0;
				for(int i=0;i<43;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextFive(){
				// Same shape as the other printText methods: two literals joined into one
				// 32-character line.
				String a="jlnhjbvxtbwccyvo";
				String b="mlnxoiatararmqou";
				System.out.println(a+b);
		}
		public void printTextSix(){
				String a="lvweimlynxhypwcu";
				String b="porclqpokmjxupvs";
				System.out.println(a+b);
		}
		public void printTextSeven(){
				String a="kprmuauupcgywzso";
				String b="yqnuxpnurvfkosai";
				System.out.println(a+b);
		}
		public void printTextEight(){
				String a="abhdxdqqcpqvpwnj";
				String b="etljhesjfvatpcua";
				System.out.println(a+b);
		}
		public void printTextNine(){
				String a="ptmtyxigszvycdse";
				String b="rbgnwwrasmxpqnsk";
				System.out.println(a+b);
		}
		public void printTextTen(){
				String a="ftrrvckbibtxbouk";
				String b="jxnqjfczukcxpqur";
				System.out.println(a+b);
		}
		public void printValue121(){
				int a=121;
				System.out.println(a);
		}
		public void printValue108A(){
				// Prints 108, as printValue108B does.
				int a=108;
				System.out.println(a);
		}
		public void printTextEleven(){
				String a="vtkirgqaeuhoenak";
				String b="szclymsjyguxichq";
				System.out.println(a+b);
		}
		public void printValue85A(){
				// Prints 85, as printValue85B does.
				int a=85;
				System.out.println(a);
		}
		
		public void printValue131(){
				int a=131;
				System.out.println(a);
		}
		public void printTextTwelve(){
				String a="rqcksqrvwsfcskbx";
				String b="oybkclofjeejzrhq";
				System.out.println(a+b);
		}
		public void printTextThirteen(){
				String a="zzdgxqywogbwvmmg";
				String b="eayoqacgrayoyglx";
				System.out.println(a+b);
		}
		public void printValue157(){
				int a=157;
				System.out.println(a);
		}
		public void printValue90(){
				int a=90;
				System.out.println(a);
		}
		public void printValue108B(){
				int a=108;
				System.out.println(a);
		}
		
		public void printValue85B(){
				int a=85;
				System.out.println(a);
		}
		public void printValue129(){
				int a=129;
				System.out.println(a);
		}
		public void sumBelow2A(){
				// With bound 2 the loop runs only for i = 0 and i = 1 and prints 1; a bound of 0
				// or less would skip the loop and print the starting 0.
				int sum=0;
				for(int i=0;i<2;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue29(){
				int a=29;
				System.out.println(a);
		}
		public void sumBelow13A(){
				// With bound 13 the loop prints 13*12/2 = 78; sumBelow13B prints the same.
				int sum=0;
				for(int i=0;i<13;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue115(){
				int a=115;
				System.out.println(a);
		}
		public void sumBelow73(){
				// With bound 73 the loop prints 73*72/2 = 2628.
				int sum=0;
				for(int i=0;i<73;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void sumBelow37A(){
				// With bound 37 the loop prints 37*36/2 = 666; sumBelow37B prints the same.
				int sum=0;
				for(int i=0;i<37;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void sumBelow69(){
				// With bound 69 the loop prints 69*68/2 = 2346.
				int sum=0;
				for(int i=0;i<69;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void sumBelow13B(){
				int sum=0;
				for(int i=0;i<13;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue154B(){
				int a=154;
				System.out.println(a);
		}
		public void printTextFourteen(){
				String a="ntzootuwyxmxeidm";
				String b="ljmizycjmrqdwcwt";
				System.out.println(a+b);
		}
		public void printTextFifteen(){
				String a="afmrrbggncmxvfkw";
				String b="fufcbgxfqjuxlaoy";
				System.out.println(a+b);
		}
		public void sumBelow17(){
				// With bound 17 the loop prints 17*16/2 = 136.
				int sum=0;
				for(int i=0;i<17;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextSixteen(){
				String a="xrytvcixjsiirbqk";
				String b="gkgdehucpewnbkgb";
				System.out.println(a+b);
		}
		public void sumBelow37B(){
				int sum=0;
				for(int i=0;i<37;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextSeventeen(){
				String a="brilyfbsxaqsbrlw";
				String b="qmgomxmpzabmlcpl";
				System.out.println(a+b);
		}
		public void sumBelow19(){
				// With bound 19 the loop prints 19*18/2 = 171.
				int sum=0;
				for(int i=0;i<19;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void sumBelow40(){
				// With bound 40 the loop prints 40*39/2 = 780.
				int sum=0;
				for(int i=0;i<40;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextEighteen(){
				String a="guorvgyodbssahtg";
				String b="mnhifkqjhijiptuv";
				System.out.println(a+b);
		}
		public void sumBelow5(){
				// With bound 5 the loop prints 0+1+2+3+4 = 10.
				int sum=0;
				for(int i=0;i<5;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue52A(){
				int a=52;
				System.out.println(a);
		}
		public void printValue83(){
				int a=83;
				System.out.println(a);
		}
		public void printTextNineteen(){
				String a="fzewdpudczascxri";
				String b="mbqvcechequlihyb";
				System.out.println(a+b);
		}
		public void printValue95A(){
				// Prints 95, as printValue95B does.
				int a=95;
				System.out.println(a);
		}
		public void printValue93(){
				int a=93;
				System.out.println(a);
		}
		public void printTextTwenty(){
				String a="ovcvsczkvcgbzxoz";
				String b="jpxoxsrabyqconbr";
				System.out.println(a+b);
		}
		public void sumBelow94(){
				// With bound 94 the loop prints 94*93/2 = 4371.
				int sum=0;
				for(int i=0;i<94;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void sumBelow75(){
				// With bound 75 the loop prints 75*74/2 = 2775.
				int sum=0;
				for(int i=0;i<75;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue97(){
				int a=97;
				System.out.println(a);
		}
		
		public void printTextTwentyOne(){
				String a="yrbtxkqvajnzyftn";
				String b="nanqxlcmzavwvkin";
				System.out.println(a+b);
		}
		public void sumBelow33(){
				// With bound 33 the loop prints 33*32/2 = 528.
				int sum=0;
				for(int i=0;i<33;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextTwentyTwo(){
				String a="jfykkcjrieyhptyp";
				String b="kdovppuvbnlvmock";
				System.out.println(a+b);
		}
		public void printTextTwentyThree(){
				String a="mrqvonlnhcorpunw";
				String b="cwvvwvbobobpuxfj";
				System.out.println(a+b);
		}
		public void printValue100A(){
				int a=100;
				System.out.println(a);
		}
		public void printValue166(){
				int a=166;
				System.out.println(a);
		}
		public void printTextTwentyFour(){
				String a="kyvwpfjeiaxfklpa";
				String b="qxuspkonhjabqdrs";
				System.out.println(a+b);
		}
		public void sumBelow71(){
				// With bound 71 the loop prints 71*70/2 = 2485.
				int sum=0;
				for(int i=0;i<71;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue42(){
				int a=42;
				System.out.println(a);
		}
		public void printValue170(){
				int a=170;
				System.out.println(a);
		}
		public void printValue123(){
				int a=123;
				System.out.println(a);
		}
		public void printValue95B(){
				int a=95;
				System.out.println(a);
		}
		public void sumBelow12(){
				// With bound 12 the loop prints 12*11/2 = 66.
				int sum=0;
				for(int i=0;i<12;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printValue0(){
				// Prints the single character 0 followed by a newline.
				int a=0;
				System.out.println(a);
		}
		public void sumBelow32(){
				// With bound 32 the loop prints 32*31/2 = 496.
				int sum=0;
				for(int i=0;i<32;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextTwentyFive(){
				String a="bkjdeahnyfijlzmf";
				String b="uuntgeqlbdpykzkd";
				System.out.println(a+b);
		}
		public void sumBelow59(){
				// With bound 59 the loop prints 59*58/2 = 1711.
				int sum=0;
				for(int i=0;i<59;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextTwentySix(){
				String a="irvoaxmqvbcqlbft";
				String b="jquydnbyvggscnlk";
				System.out.println(a+b);
		}
		public void printTextTwentySeven(){
				String a="nkzvnyqzydotcdbn";
				String b="ypqmuiygvqdtjlie";
				System.out.println(a+b);
		}
		public void sumBelow96(){
				// With bound 96, the largest used here, the loop prints 96*95/2 = 4560, far inside
				// int range, so the sum cannot overflow.
				int sum=0;
				for(int i=0;i<96;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
		public void printTextTwentyEight(){
				String a="rilosbpriplpfusu";
				String b="klzjbqgylqiyjrnr";
				System.out.println(a+b);
		}
		public void sumBelow2B(){
				// Same bound as sumBelow2A, so it also prints 0+1 = 1.
				int sum=0;
				for(int i=0;i<2;i++){
						sum+=i;
				}
				System.out.println(sum);
		}
}
