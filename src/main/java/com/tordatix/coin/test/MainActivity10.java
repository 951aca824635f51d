/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a fixed layout when
 * the system creates the activity. Alongside it sit many small public methods in three shapes:
 * ones that print a constant int, ones that join two 16-letter literals and print the result, and
 * ones that add up the integers from zero below a bound and print the total. These methods share
 * no fields and need no call order, and each writes one line to standard output and returns
 * nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals and any instance can call
 * them in any order.
 */
public class MainActivity10 extends Activity{

/**
 * The loop bound is exclusive, so this adds 0 through 26 and prints 351, which is 27*26/2.
 */
public void printSumTo27() {
int result = 0;
for (int i = 0; i < 27; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Joining two 16-character literals gives a 32-character string, printed as one line with no
 * separator between the halves.
 */
public void printText1() {
String a = "byfuqsrgwvgosful";
String b = "etzcxbbhubpwosjr";
String c = a + b;
System.out.println(c);
}





/**
 * The constant is printed in decimal with a trailing newline; nothing is returned to the caller.
 */
public void printValue81() {
int number = 81;
System.out.println(number);
}



public void printText2() {
String a = "epkjkaodzpzunwna";
String b = "qwngticnziooqdvu";
String c = a + b;
System.out.println(c);
}





public void printValue136() {
int number = 136;
System.out.println(number);
}



public void printText3() {
String a = "gdctcsxfkezofpal";
String b = "nbnecvgdzprsllor";
String c = a + b;
System.out.println(c);
}





public void printValue49() {
int number = 49;
System.out.println(number);
}



public void printText4() {
String a = "spqnyjkxmzfcfqun";
String b = "iqikapppjcjtduoa";
String c = a + b;
System.out.println(c);
}





public void printText5() {
String a = "dohfieuwwwerrvty";
String b = "zfwsfabvbgsvbuaf";
String c = a + b;
System.out.println(c);
}



public void printText6() {
String a = "jilubwsimxadwyoq";
String b = "belytwrhoiwujbjq";
String c = a + b;
System.out.println(c);
}



public void printText7() {
String a = "mdvupwvurjhjqlqj";
String b = "prfxmahttrasmyaj";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 83, giving 84*83/2 = 3486.
 */
public void printSumTo84() {
int result = 0;
for (int i = 0; i < 84; i++) {
result += i;
}
System.out.println(result);
}



public void printValue48() {
int number = 48;
System.out.println(number);
}



public void printValue32() {
int number = 32;
System.out.println(number);
}



/**
 * Adds 0 through 90, giving 4095; totals at this size are far below the int limit, so the running
 * sum cannot overflow.
 */
public void printSumTo91() {
int result = 0;
for (int i = 0; i < 91; i++) {
result += i;
}
System.out.println(result);
}



public void printText8() {
String a = "xoweladyeyexqvfs";
String b = "vjbnaybnglhkpajq";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 61, giving 1891.
 */
public void printSumTo62() {
int result = 0;
for (int i = 0; i < 62; i++) {
result += i;
}
System.out.println(result);
}



public void printValue107() {
int number = 107;
System.out.println(number);
}



public void printText9() {
String a = "wjsumbyfzamoknov";
String b = "eqekleukturscemy";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 72, giving 2628.
 */
public void printSumTo73() {
int result = 0;
for (int i = 0; i < 73; i++) {
result += i;
}
System.out.println(result);
}



public void printValue99() {
int number = 99;
System.out.println(number);
}



/**
 * Adds 0 through 82, giving 3403.
 */
public void printSumTo83() {
int result = 0;
for (int i = 0; i < 83; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 30, giving 465.
 */
public void printSumTo31() {
int result = 0;
for (int i = 0; i < 31; i++) {
result += i;
}
System.out.println(result);
}



public void printValue120() {
int number = 120;
System.out.println(number);
}



/**
 * Adds 0 through 55, giving 1540.
 */
public void printSumTo56() {
int result = 0;
for (int i = 0; i < 56; i++) {
result += i;
}
System.out.println(result);
}



public void printValue86() {
int number = 86;
System.out.println(number);
}



public void printValue117() {
int number = 117;
System.out.println(number);
}



public void printText10() {
String a = "iojixxkahqtwqwhp";
String b = "tozwxrlttxzpjtyd";
String c = a + b;
System.out.println(c);
}



public void printText11() {
String a = "krunbnvhhowapswl";
String b = "bnivopqmgbthwpwe";
String c = a + b;
System.out.println(c);
}



public void printValue176() {
int number = 176;
System.out.println(number);
}



/**
 * Adds 0 through 47, giving 1128.
 */
public void printSumTo48() {
int result = 0;
for (int i = 0; i < 48; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 59, giving 1770.
 */
public void printSumTo60() {
int result = 0;
for (int i = 0; i < 60; i++) {
result += i;
}
System.out.println(result);
}



public void printValue101() {
int number = 101;
System.out.println(number);
}



public void printText12() {
String a = "jovjqbusrzdutuqd";
String b = "jchznvclfdonbstw";
String c = a + b;
System.out.println(c);
}



public void printText13() {
String a = "hugtxgymveplhaoi";
String b = "qkqoqhvlotwntgtz";
String c = a + b;
System.out.println(c);
}



/**
 * Only 0, 1 and 2 are added, so this prints 3.
 */
public void printSumTo3() {
int result = 0;
for (int i = 0; i < 3; i++) {
result += i;
}
System.out.println(result);
}



public void printSumTo52() {
int result = 0;
for (int i = 0; i < 52; i++) {
result += i;
}
System.out.println(result);
}



public void printValue43() {
int number = 43;
System.out.println(number);
}



/**
 * Uses the same bound as printSumTo48, so it prints the same 1128.
 */
public void printSumTo48B() {
int result = 0;
for (int i = 0; i < 48; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 44, giving 990.
 */
public void printSumTo45() {
int result = 0;
for (int i = 0; i < 45; i++) {
result += i;
}
System.out.println(result);
}



public void printValue90() {
int number = 90;
System.out.println(number);
}



public void printText14() {
String a = "eyjhfafvglkqihoo";
String b = "becijunbexbgbqnb";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 27, giving 378.
 */
public void printSumTo28() {
int result = 0;
for (int i = 0; i < 28; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Same bound as printSumTo45, so it also prints 990.
 */
public void printSumTo45B() {
int result = 0;
for (int i = 0; i < 45; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 25, giving 325.
 */
public void printSumTo26() {
int result = 0;
for (int i = 0; i < 26; i++) {
result += i;
}
System.out.println(result);
}



public void printValue80() {
int number = 80;
System.out.println(number);
}



public void printText15() {
String a = "dwnemyfolsffmusq";
String b = "tjglhtqvvcvtpfjz";
String c = a + b;
System.out.println(c);
}



/**
 * Prints the same 99 as printValue99.
 */
public void printValue99B() {
int number = 99;
System.out.println(number);
}



public void printText16() {
String a = "rwkltkcjsdtsyjrk";
String b = "rvwiuammswmnwrws";
String c = a + b;
System.out.println(c);
}



public void printValue186() {
int number = 186;
System.out.println(number);
}



public void printText17() {
String a = "yclakpvbbpcysdvf";
String b = "lzvenokvfoqkhbde";
String c = a + b;
System.out.println(c);
}



/**
 * Prints the same 80 as printValue80.
 */
public void printValue80B() {
int number = 80;
System.out.println(number);
}



public void printValue57() {
int number = 57;
System.out.println(number);
}



public void printText18() {
String a = "lmdqjeukpskypbgz";
String b = "krkiboncapfnjhqe";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 85, giving 3655.
 */
public void printSumTo86() {
int result = 0;
for (int i = 0; i < 86; i++) {
result += i;
}
System.out.println(result);
}



public void printText19() {
String a = "awietvragcsmposa";
String b = "zvnczsbykacykzyl";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 56, giving 1596.
 */
public void printSumTo57() {
int result = 0;
for (int i = 0; i < 57; i++) {
result += i;
}
System.out.println(result);
}



public void printText20() {
String a = "lorqkfkbzsnvcvai";
String b = "dylccizbbwfpzdtx";
String c = a + b;
System.out.println(c);
}



/**
 * Prints the same 136 as printValue136.
 */
public void printValue136B() {
int number = 136;
System.out.println(number);
}



/**
 * Adds 0 through 89, giving 4005.
 */
public void printSumTo90() {
int result = 0;
for (int i = 0; i < 90; i++) {
result += i;
}
System.out.println(result);
}



public void printText21() {
String a = "jcsqiwnoczlaiund";
String b = "ruowqbjotdvduxzm";
String c = a + b;
System.out.println(c);
}



public void printValue130() {
int number = 130;
System.out.println(number);
}



public void printText22() {
String a = "remdwcylklmtnqhs";
String b = "pnxlvxooxwnilebr";
String c = a + b;
System.out.println(c);
}



public void printText23() {
String a = "iizlpluojhugozqq";
String b = "etzrlikinaovpzon";
String c = a + b;
System.out.println(c);
}



public void printText24() {
String a = "negslkuwgobvjazy";
String b = "cutrhguzahqfntpj";
String c = a + b;
System.out.println(c);
}



public void printValue138() {
int number = 138;
System.out.println(number);
}



public void printValue132() {
int number = 132;
System.out.println(number);
}



/**
 * Adds 0 through 43, giving 946.
 */
public void printSumTo44() {
int result = 0;
for (int i = 0; i < 44; i++) {
result += i;
}
System.out.println(result);
}



public void printText25() {
String a = "tahcyiohadvzowsi";
String b = "tfvytowxsxadcrea";
String c = a + b;
System.out.println(c);
}



public void printText26() {
String a = "ucuxavxmnfkciqcj";
String b = "qyicgacydajrsfyx";
String c = a + b;
System.out.println(c);
}



public void printText27() {
String a = "onkyaqxvpwkowmhb";
String b = "tjgnzmlfmfieiaux";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 38, giving 741.
 */
public void printSumTo39() {
int result = 0;
for (int i = 0; i < 39; i++) {
result += i;
}
System.out.println(result);
}



public void printValue142() {
int number = 142;
System.out.println(number);
}



public void printText28() {
String a = "gnydsbcqmfhdkzdk";
String b = "esfkbmeijxzvireq";
String c = a + b;
System.out.println(c);
}



public void printValue87() {
int number = 87;
System.out.println(number);
}



public void printValue12() {
int number = 12;
System.out.println(number);
}



/**
 * Adds 0 through 21, giving 231.
 */
public void printSumTo22() {
int result = 0;
for (int i = 0; i < 22; i++) {
result += i;
}
System.out.println(result);
}



public void printText29() {
String a = "ppxuullygsembwtw";
String b = "vfrqbagdchbxxdnq";
String c = a + b;
System.out.println(c);
}



public void printText30() {
String a = "xviilymuosaqdena";
String b = "jecydftmqwxmxsqz";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 19, giving 190.
 */
public void printSumTo20() {
int result = 0;
for (int i = 0; i < 20; i++) {
result += i;
}
System.out.println(result);
}



public void printText31() {
String a = "secstdqvppflgqxb";
String b = "gjuqisxeyaxemumg";
String c = a + b;
System.out.println(c);
}



/**
 * Prints the same 99 as printValue99 and printValue99B.
 */
public void printValue99C() {
int number = 99;
System.out.println(number);
}



/**
 * Adds 0 through 79, giving 3160.
 */
public void printSumTo80() {
int result = 0;
for (int i = 0; i < 80; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Same bound as printSumTo73, so it prints 2628 again.
 */
public void printSumTo73B() {
int result = 0;
for (int i = 0; i < 73; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 31, giving 496.
 */
public void printSumTo32() {
int result = 0;
for (int i = 0; i < 32; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Same bound as printSumTo52, so both print 1326.
 */
public void printSumTo52B() {
int result = 0;
for (int i = 0; i < 52; i++) {
result += i;
}
System.out.println(result);
}



public void printValue100() {
int number = 100;
System.out.println(number);
}



public void printValue160() {
int number = 160;
System.out.println(number);
}



public void printValue103() {
int number = 103;
System.out.println(number);
}



/**
 * Same as printSumTo3: adds 0, 1 and 2 and prints 3.
 */
public void printSumTo3B() {
int result = 0;
for (int i = 0; i < 3; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 80, giving 3240.
 */
public void printSumTo81() {
int result = 0;
for (int i = 0; i < 81; i++) {
result += i;
}
System.out.println(result);
}



public void printValue63() {
int number = 63;
System.out.println(number);
}



public void printValue116() {
int number = 116;
System.out.println(number);
}



public void printText32() {
String a = "dhtetpjeqqlkoeam";
String b = "lfvamahjfcdefrzv";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 91, giving 4186, the largest total any method here prints.
 */
public void printSumTo92() {
int result = 0;
for (int i = 0; i < 92; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 84, giving 3570.
 */
public void printSumTo85() {
int result = 0;
for (int i = 0; i < 85; i++) {
result += i;
}
System.out.println(result);
}



public void printText33() {
String a = "shlngilmxqnzactz";
String b = "tgdpbcirazxwywuv";
String c = a + b;
System.out.println(c);
}



  /**
   * Runs when the system creates the activity; it restores nothing from savedInstanceState itself
   * and only sets up the view.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
// The Activity base class must run its own onCreate first, and Android throws if an override skips
// this call.
super.onCreate(savedInstanceState);
// Inflates the layout through its generated R id and makes it the whole window content; the print
// methods never touch this view.
setContentView(R.layout.qsahtynrdualwgsqyzarwiqrp);
}

public void printText34() {
String a = "kynaiwppbfvupylw";
String b = "hkocmyoxirjgkovv";
String c = a + b;
System.out.println(c);
}



/**
 * Adds 0 through 48, giving 1176.
 */
public void printSumTo49() {
int result = 0;
for (int i = 0; i < 49; i++) {
result += i;
}
System.out.println(result);
}



/**
 * Adds 0 through 22, giving 253.
 */
public void printSumTo23() {
int result = 0;
for (int i = 0; i < 23; i++) {
result += i;
}
System.out.println(result);
}


}
