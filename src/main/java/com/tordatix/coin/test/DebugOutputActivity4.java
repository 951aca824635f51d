/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout from the
 * generated resource class. Every other method is public, takes no arguments and prints one value
 * with System.out.println: a fixed integer, a 32-character string joined from two 16-character
 * literals, or the sum of all integers from 0 up to but not including a bound. The class has no
 * fields, and no method calls another, so nothing is shared and the print methods can run in any
 * order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity4 extends Activity {

/**
 * Sums 0 through 27 and prints 378, which is 28 * 27 / 2.
 */
public void printSumTo28() {
int sum = 0;
// The bound is exclusive, so n itself is never added and each of these loops yields n * (n - 1) /
// 2.
for (int i = 0; i < 28; i++) {
sum += i;
}
// On Android, System.out is routed to logcat rather than to the screen, so the value appears only
// in the device log.
System.out.println(sum);
}

/**
 * Prints the literal directly, with no computation.
 */
public void printNumber102() {
System.out.println(102);
}

public void printEncodedText1() {
// Both operands are compile-time constants, so Java folds the concatenation into one 32-character
// literal and no joining happens at run time.
String text = "oardgwxxwtzrmnpy" + "tlxifvqxfmoesfbu";
System.out.println(text);
}

/**
 * Works like the other text printers: one fixed string per call, printed unchanged.
 */
public void printEncodedText2() {
String text = "lbzvzmyygfnlfbza" + "frzasgfbrkznjkbo";
System.out.println(text);
}

/**
 * Adds 0 through 9 and prints 45.
 */
public void printSumTo10() {
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 1225, which is 50 * 49 / 2.
 */
public void printSumTo50() {
int sum = 0;
for (int i = 0; i < 50; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber95() {
System.out.println(95);
}

public void printNumber24() {
System.out.println(24);
}

public void printEncodedText3() {
String text = "pfrurtpoedebnftu" + "gbjtrhelfmqfkilw";
System.out.println(text);
}

public void printEncodedText4() {
String text = "ovfgqfrrtfkztylw" + "ttlcchggoxagpayp";
System.out.println(text);
}

public void printNumber39() {
System.out.println(39);
}

public void printEncodedText5() {
String text = "mhtblvbqwmwmhveb" + "bffciqtscylbqnpq";
System.out.println(text);
}

public void printNumber127() {
System.out.println(127);
}

public void printNumber29() {
System.out.println(29);
}

public void printEncodedText6() {
String text = "edckuxihjkqphvlo" + "dguhygipkvvzoqda";
System.out.println(text);
}

/**
 * Prints 1035, which is 46 * 45 / 2.
 */
public void printSumTo46() {
int sum = 0;
for (int i = 0; i < 46; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText7() {
String text = "txlmlrqtqouyhxnh" + "jvzwewkszvvneokn";
System.out.println(text);
}

public void printNumber150() {
System.out.println(150);
}

/**
 * Prints 861, which is 42 * 41 / 2.
 */
public void printSumTo42() {
int sum = 0;
for (int i = 0; i < 42; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 4186 (92 * 91 / 2), the largest result in the class; this is well inside int range, so no
 * loop here can overflow.
 */
public void printSumTo92() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber132() {
System.out.println(132);
}

/**
 * Prints 2850, which is 76 * 75 / 2.
 */
public void printSumTo76() {
int sum = 0;
for (int i = 0; i < 76; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber131() {
System.out.println(131);
}

/**
 * Prints 2926, which is 77 * 76 / 2.
 */
public void printSumTo77() {
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber126() {
System.out.println(126);
}

/**
 * Prints 435, which is 30 * 29 / 2.
 */
public void printSumTo30() {
int sum = 0;
for (int i = 0; i < 30; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 3321, which is 82 * 81 / 2.
 */
public void printSumTo82() {
int sum = 0;
for (int i = 0; i < 82; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText8() {
String text = "bbsljgcqbdsidvpw" + "vvcmbkfvfwrdmptz";
System.out.println(text);
}

public void printEncodedText9() {
String text = "aynayoojeswltavw" + "llodnkagrwepzjna";
System.out.println(text);
}

public void printNumber83() {
System.out.println(83);
}

/**
 * Runs the same loop as printSumTo77, so it also prints 2926.
 */
public void printSumTo77Alt() {
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 561, which is 34 * 33 / 2.
 */
public void printSumTo34() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber117() {
System.out.println(117);
}

public void printEncodedText10() {
String text = "vzuojgggjngybkjd" + "ugrnoueewckekcid";
System.out.println(text);
}

public void printEncodedText11() {
String text = "tpcbykknosdfzcpd" + "bpfvxfrjdqjowifn";
System.out.println(text);
}

/**
 * Runs the same loop as printSumTo34, so it also prints 561.
 */
public void printSumTo34Alt() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 2628, which is 73 * 72 / 2.
 */
public void printSumTo73() {
int sum = 0;
for (int i = 0; i < 73; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 120, which is 16 * 15 / 2.
 */
public void printSumTo16() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber91() {
System.out.println(91);
}

public void printNumber100() {
System.out.println(100);
}

public void printEncodedText12() {
String text = "rrdnibrgpfbgflig" + "ioxuejyznxwxqqec";
System.out.println(text);
}

public void printNumber182() {
System.out.println(182);
}

/**
 * Prints 91, which is 14 * 13 / 2.
 */
public void printSumTo14() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber135() {
System.out.println(135);
}

public void printEncodedText13() {
String text = "ypgsvurwzqmqxwop" + "lpapeyfpjkxzbrao";
System.out.println(text);
}

public void printEncodedText14() {
String text = "ryqmknmnmlennzpe" + "yeslmswiqdrvhpdn";
System.out.println(text);
}

/**
 * Prints 105, which is 15 * 14 / 2; printSumTo15Alt gives the same.
 */
public void printSumTo15() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText15() {
String text = "oxxfyruvsgjkraon" + "iblhrpkbntljavyg";
System.out.println(text);
}

public void printNumber40() {
System.out.println(40);
}

public void printNumber25() {
System.out.println(25);
}

/**
 * Prints 946, which is 44 * 43 / 2.
 */
public void printSumTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

public void printSumTo82Alt() {
int sum = 0;
for (int i = 0; i < 82; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber82() {
System.out.println(82);
}

public void printEncodedText16() {
String text = "wdshlwwtfjimoidx" + "sewbjkwyeahdyvwv";
System.out.println(text);
}

/**
 * Prints 1431, which is 54 * 53 / 2; printSumTo54Alt gives the same.
 */
public void printSumTo54() {
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 153, which is 18 * 17 / 2.
 */
public void printSumTo18() {
int sum = 0;
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText17() {
String text = "jbhcvkxccyyjmctb" + "lqqbswpogjuetcns";
System.out.println(text);
}

/**
 * Prints 3486, which is 84 * 83 / 2.
 */
public void printSumTo84() {
int sum = 0;
for (int i = 0; i < 84; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 66, which is 12 * 11 / 2.
 */
public void printSumTo12() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText18() {
String text = "whfwmsdfkarzfumv" + "mdgewixxomasyvxy";
System.out.println(text);
}

/**
 * Prints the same value as printNumber102.
 */
public void printNumber102Alt() {
System.out.println(102);
}

public void printNumber19() {
System.out.println(19);
}

/**
 * Prints 2080, which is 65 * 64 / 2.
 */
public void printSumTo65() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber37() {
System.out.println(37);
}

public void printEncodedText19() {
String text = "trlckctvcjvnwcfp" + "lebojxnjzdluguwa";
System.out.println(text);
}

public void printEncodedText20() {
String text = "cdqirqcebvlrptzk" + "vrxjdwphvtwkoerj";
System.out.println(text);
}

/**
 * Prints 1378, which is 53 * 52 / 2.
 */
public void printSumTo53() {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber171() {
System.out.println(171);
}

public void printEncodedText21() {
String text = "ijlqsjnwynugfelv" + "kuwsngkihzcbauji";
System.out.println(text);
}

public void printEncodedText22() {
String text = "cznsrijlpembssrr" + "xqozjphmxorhswzs";
System.out.println(text);
}

public void printSumTo54Alt() {
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText23() {
String text = "jljkmqevqgiwzuwn" + "dfxxqjsjqavjqapy";
System.out.println(text);
}

public void printEncodedText24() {
String text = "bkshbhipjowzqein" + "pmkxultmqdtehwal";
System.out.println(text);
}

/**
 * The smallest bound: it adds 0, 1 and 2 and prints 3.
 */
public void printSumTo3() {
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber148() {
System.out.println(148);
}

/**
 * Prints 2145, which is 66 * 65 / 2.
 */
public void printSumTo66() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber125() {
System.out.println(125);
}

public void printEncodedText25() {
String text = "wjpjghgjkkfltujx" + "ugfsrozztrnjxzbk";
System.out.println(text);
}

public void printEncodedText26() {
String text = "dyuwdaxqgklezpbx" + "yhqtrvsokctuhpmj";
System.out.println(text);
}

public void printNumber121() {
System.out.println(121);
}

public void printNumber45() {
System.out.println(45);
}

public void printNumber32() {
System.out.println(32);
}

public void printEncodedText27() {
String text = "ufdsriidgnyqnamm" + "oplqkacxdewvbnip";
System.out.println(text);
}

/**
 * Prints 351, which is 27 * 26 / 2.
 */
public void printSumTo27() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}

public void printSumTo92Alt() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints 136, which is 17 * 16 / 2.
 */
public void printSumTo17() {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum += i;
}
System.out.println(sum);
}

public void printSumTo15Alt() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText28() {
String text = "amvvlrvwxqwxyogz" + "wmtwjqjesefaihsf";
System.out.println(text);
}

public void printNumber11() {
System.out.println(11);
}

/**
 * Prints 820, which is 41 * 40 / 2.
 */
public void printSumTo41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}

public void printNumber46() {
System.out.println(46);
}

/**
 * Prints 1711, which is 59 * 58 / 2.
 */
public void printSumTo59() {
int sum = 0;
for (int i = 0; i < 59; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText29() {
String text = "etzozmxdgbvuxcoe" + "fedefonzgthkmjcs";
System.out.println(text);
}

public void printNumber104() {
System.out.println(104);
}

/**
 * Prints 780, which is 40 * 39 / 2.
 */
public void printSumTo40() {
int sum = 0;
for (int i = 0; i < 40; i++) {
sum += i;
}
System.out.println(sum);
}

public void printEncodedText30() {
String text = "rkjqjyydgmgfitlx" + "hfldeqcugebhndpz";
System.out.println(text);
}

public void printEncodedText31() {
String text = "gucauiamkvziajlg" + "aisowaixqwcxnfpa";
System.out.println(text);
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; Android throws SuperNotCalledException if an Activity's
// onCreate skips it.
super.onCreate(savedInstanceState);
// Inflates the layout named by its generated R id and makes it this Activity's view hierarchy; the
// print methods do not depend on it.
setContentView(R.layout.dflrqtuszkqbmujumxcmjgrjj);
}

public void printEncodedText32() {
// The printed text is the two literals joined, with no separator between them.
String text = "bclojxugwpycdohv" + "nfsrbfunuwfjhkpw";
System.out.println(text);
}

public void printNumber110() {
System.out.println(110);
}

/**
 * Prints 231, which is 22 * 21 / 2.
 */
public void printSumTo22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum += i;
}
System.out.println(sum);
}
}
