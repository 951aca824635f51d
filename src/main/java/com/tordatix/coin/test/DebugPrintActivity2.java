/*
 * Runs as an Android activity that, when created, shows a layout resource; its other public
 * methods each write one line to standard output. Each of those methods prints one of three
 * things: a fixed integer, the sum of the integers from zero up to an exclusive bound, or two
 * sixteen-character literals joined into one string. The methods keep no fields and share no
 * state, so they give the same output in any order and on every call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own; only inherited Activity state is touched, and only through
 * onCreate.
 */
public class DebugPrintActivity2 extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call has to run inside onCreate, because Activity checks for it and throws if it
// was skipped. Keeping it before setContentView lets the framework set up the window first.
super.onCreate(savedInstanceState);
// Inflates the layout named by the generated R constant and makes it the activity's content; none
// of the print methods read or change it.
setContentView(R.layout.xnczwjinskjzelarrpafzufgy);
}

public void printConstant64() {
// Prints the literal as given, with no computation, unlike the summing methods.
System.out.println(64);
}

public void printSumBelow86() {
// The accumulator starts at zero and the bound is exclusive, so the loop adds 0 through 85 and
// prints n(n-1)/2 for n = 86, that is 85 * 86 / 2 = 3655.
int s = 0;
for (int i = 0; i < 86; i++) {
s += i;
}
System.out.println(s);
}

public void printSumBelow51() {
int s = 0;
// Adds 0 through 50, so it prints 50 * 51 / 2 = 1275.
for (int i = 0; i < 51; i++) {
s += i;
}
System.out.println(s);
}

public void printSumBelow15() {
// Adds 0 through 14, giving 14 * 15 / 2 = 105.
int s = 0;
for (int i = 0; i < 15; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment1() {
// Starting from an empty string, the two += steps place the second literal directly after the
// first with no separator, so the printed line is 32 characters long.
String s = "";
s += "cugvdqlcpjkbhuth";
s += "udngmopcwzjkasmj";
System.out.println(s);
}

public void printFragment2() {
String s = "";
s += "eqtijzeunfcqvron";
s += "gdcqwbrawxkvkuwr";
System.out.println(s);
}

public void printFragment3() {
String s = "";
s += "eavdinguqmodzfot";
s += "wstsnggsheqdzxef";
System.out.println(s);
}

public void printConstant105() {
System.out.println(105);
}

public void printSumBelow95() {
int s = 0;
// Uses the same bound as printSumBelow95b, so both print 94 * 95 / 2 = 4465. That is the largest
// sum here, far below the int limit, so no overflow can occur.
for (int i = 0; i < 95; i++) {
s += i;
}
System.out.println(s);
}

public void printSumBelow39() {
int s = 0;
// Adds 0 through 38, giving 741.
for (int i = 0; i < 39; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment4() {
String s = "";
// Each += builds a new String from the old one plus the literal; the result matches the other
// fragment methods in shape.
s += "cfzbpwjqcwgohlhq";
s += "symgzmdkfbwagmpa";
System.out.println(s);
}

public void printFragment5() {
String s = "";
s += "ucxdzziiqbzuokfa";
s += "rclkojalvehcahwr";
System.out.println(s);
}

public void printFragment6() {
String s = "";
s += "nqjcvcchwngkdxjk";
s += "rnvkfegncyzeepop";
System.out.println(s);
}

public void printFragment7() {
String s = "";
s += "qjsamrzysbyorkdt";
s += "ucdpdhogfoalzbxs";
System.out.println(s);
}

public void printConstant23() {
System.out.println(23);
}

public void printFragment8() {
String s = "";
s += "bzzpwphzrgtxdwsz";
s += "qlkzkpfrwzycuioy";
System.out.println(s);
}

public void printFragment9() {
String s = "";
s += "pcirpiireoazmasa";
s += "onruwrqaooyuhvyp";
System.out.println(s);
}

public void printFragment10() {
String s = "";
s += "kcojnwyllxlgwbwn";
s += "fcfzvxwiwxmlonvm";
System.out.println(s);
}

public void printConstant47() {
System.out.println(47);
}

public void printConstant103() {
System.out.println(103);
}

public void printConstant90() {
System.out.println(90);
}

public void printFragment11() {
String s = "";
s += "qhvqnotijbreqliy";
s += "ybyfuezajzgqpawb";
System.out.println(s);
}

public void printFragment12() {
String s = "";
s += "tdjolvxjpcxpgoeo";
s += "xeqwzhtipkybhvbz";
System.out.println(s);
}

public void printFragment13() {
String s = "";
s += "dahmgnembtzuzhsn";
s += "vhgcqgloqmkcvkef";
System.out.println(s);
}

public void printSumBelow89() {
int s = 0;
// Adds 0 through 88, giving 88 * 89 / 2 = 3916.
for (int i = 0; i < 89; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment14() {
String s = "";
s += "naihtftxzwutbqxg";
s += "dccjiqyqcyapzbtt";
System.out.println(s);
}

public void printFragment15() {
String s = "";
s += "qtoszzgykpdxlmsh";
s += "qtfzqxutmkltaelz";
System.out.println(s);
}

public void printSumBelow71() {
int s = 0;
// Adds 0 through 70, giving 2485.
for (int i = 0; i < 71; i++) {
s += i;
}
System.out.println(s);
}

public void printSumBelow95b() {
int s = 0;
// Repeats printSumBelow95 exactly and prints the same 4465.
for (int i = 0; i < 95; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant96() {
System.out.println(96);
}

public void printSumBelow26() {
int s = 0;
// Adds 0 through 25, giving 325.
for (int i = 0; i < 26; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment16() {
String s = "";
s += "sjttmltxfwzmrezq";
s += "squpnbhlpffvcppu";
System.out.println(s);
}

public void printFragment17() {
String s = "";
s += "yntybqtioaxxpllv";
s += "fcdwednyrvnzrmmv";
System.out.println(s);
}

public void printFragment18() {
String s = "";
s += "yfqyntqondehqdjf";
s += "blfjmlvtkihuoiki";
System.out.println(s);
}

public void printSumBelow64() {
int s = 0;
// Adds 0 through 63, giving 63 * 64 / 2 = 2016; printSumBelow64b prints the same value.
for (int i = 0; i < 64; i++) {
s += i;
}
System.out.println(s);
}

public void printSumBelow63() {
int s = 0;
// Adds 0 through 62, giving 1953, the same as printSumBelow63b.
for (int i = 0; i < 63; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant170() {
System.out.println(170);
}

public void printConstant3() {
System.out.println(3);
}

public void printFragment19() {
String s = "";
s += "dmqxuigpmrojwdyj";
s += "ghxgolvzzsgopruv";
System.out.println(s);
}

public void printConstant81() {
System.out.println(81);
}

public void printConstant75() {
System.out.println(75);
}

public void printSumBelow64b() {
int s = 0;
// Same loop as printSumBelow64, so it prints 2016.
for (int i = 0; i < 64; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant68() {
System.out.println(68);
}

public void printFragment20() {
String s = "";
s += "trscspsmtgcuygay";
s += "ngvzsxjopucuokwy";
System.out.println(s);
}

public void printSumBelow80() {
int s = 0;
// Adds 0 through 79, giving 3160.
for (int i = 0; i < 80; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment21() {
String s = "";
s += "psfvnyyzwgxcclat";
s += "kymugfcrmhamanyn";
System.out.println(s);
}

public void printConstant74() {
System.out.println(74);
}

public void printConstant92() {
System.out.println(92);
}

public void printConstant59() {
System.out.println(59);
}

public void printConstant39() {
System.out.println(39);
}

public void printSumBelow90() {
int s = 0;
// Adds 0 through 89, giving 4005.
for (int i = 0; i < 90; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment22() {
String s = "";
s += "spwbqldwuevzcnnx";
s += "hrktvlircghbyvqv";
System.out.println(s);
}

public void printConstant187() {
System.out.println(187);
}

public void printConstant71() {
System.out.println(71);
}

public void printFragment23() {
String s = "";
s += "somldsctczxbuodw";
s += "gtvzshevorchkvtt";
System.out.println(s);
}

public void printFragment24() {
String s = "";
s += "vykavhchsyeayyvw";
s += "otmsjyfatbbcwbjk";
System.out.println(s);
}

public void printConstant150() {
System.out.println(150);
}

public void printSumBelow16() {
int s = 0;
// Adds 0 through 15, giving 120.
for (int i = 0; i < 16; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant66() {
System.out.println(66);
}

public void printFragment25() {
String s = "";
s += "gbiusuwikknghvzc";
s += "afcivwojkyyfjymz";
System.out.println(s);
}

public void printSumBelow32() {
int s = 0;
// Adds 0 through 31, giving 496.
for (int i = 0; i < 32; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant160() {
System.out.println(160);
}

public void printConstant56() {
System.out.println(56);
}

public void printSumBelow63b() {
int s = 0;
// Same loop as printSumBelow63, so it prints 1953.
for (int i = 0; i < 63; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant165() {
System.out.println(165);
}

public void printFragment26() {
String s = "";
s += "mquefyaondhradki";
s += "nmglxguebvqfcazm";
System.out.println(s);
}

public void printFragment27() {
String s = "";
s += "qvacuhjkdiisjdcn";
s += "rapsbfkhcuqhjryy";
System.out.println(s);
}

public void printFragment28() {
String s = "";
s += "lxxjamdzzxwzjqlm";
s += "btvrvelbkpvxnedz";
System.out.println(s);
}

public void printFragment29() {
String s = "";
s += "spxvevixycwgnisj";
s += "foqxiouqlobzdhpg";
System.out.println(s);
}

public void printFragment30() {
String s = "";
s += "xozrqrxfhteiomlr";
s += "kysbxjsnylqnnlqf";
System.out.println(s);
}

public void printConstant28() {
System.out.println(28);
}

public void printConstant39b() {
// Prints 39, the same value as printConstant39.
System.out.println(39);
}

public void printSumBelow12() {
int s = 0;
// Adds 0 through 11, giving 66.
for (int i = 0; i < 12; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant121() {
System.out.println(121);
}

public void printSumBelow70() {
int s = 0;
// Adds 0 through 69, giving 69 * 70 / 2 = 2415.
for (int i = 0; i < 70; i++) {
s += i;
}
System.out.println(s);
}

public void printSumBelow2() {
int s = 0;
// This is the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1.
for (int i = 0; i < 2; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment31() {
// Concatenates the two literals in order and prints them as one 32-character line.
String s = "";
s += "uusvflhkrltdkrbl";
s += "iwozgtqibphnsfkw";
System.out.println(s);
}

public void printFragment32() {
String s = "";
s += "outmzeeozyrftpzw";
s += "eofbpfmffkzmnksc";
System.out.println(s);
}

public void printConstant148() {
System.out.println(148);
}

public void printFragment33() {
String s = "";
s += "scglqluyckfmzpvp";
s += "zqpvacnfcaezpouy";
System.out.println(s);
}

public void printConstant51() {
System.out.println(51);
}

public void printFragment34() {
String s = "";
s += "kwifqwwvjzjycosm";
s += "pqexnapnsbthcfqk";
System.out.println(s);
}

public void printConstant97() {
System.out.println(97);
}

public void printFragment35() {
String s = "";
s += "hvtblglnyjiwxcyg";
s += "swmllffpvwrsyfiu";
System.out.println(s);
}

public void printFragment36() {
String s = "";
s += "exhcrgtbgbidtkwa";
s += "yfvuoeghmuwklete";
System.out.println(s);
}

public void printSumBelow84() {
int s = 0;
// Adds 0 through 83, giving 3486.
for (int i = 0; i < 84; i++) {
s += i;
}
System.out.println(s);
}

public void printConstant84() {
System.out.println(84);
}

public void printSumBelow87() {
int s = 0;
// Adds 0 through 86, giving 3741.
for (int i = 0; i < 87; i++) {
s += i;
}
System.out.println(s);
}

public void printSumBelow93() {
int s = 0;
// Adds 0 through 92, giving 4278.
for (int i = 0; i < 93; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment37() {
String s = "";
s += "nehffilnwhubmfjn";
s += "zducuofxdzdobqja";
System.out.println(s);
}

public void printConstant87() {
System.out.println(87);
}

public void printSumBelow49() {
int s = 0;
// Adds 0 through 48, giving 1176.
for (int i = 0; i < 49; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment38() {
String s = "";
s += "bpbauuguanhsgudg";
s += "zyeccgzbajtrocdq";
System.out.println(s);
}

public void printSumBelow23() {
int s = 0;
// Adds 0 through 22, giving 253.
for (int i = 0; i < 23; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment39() {
String s = "";
s += "ysjaqlwqbpuuhbmw";
s += "tvrdggtnmmgtobqz";
System.out.println(s);
}

public void printFragment40() {
String s = "";
s += "zvwlubkgccctaygc";
s += "ryrhribwwzeomsux";
System.out.println(s);
}

public void printFragment41() {
String s = "";
s += "xgguiphbfcfsghye";
s += "extpysqykoaqwebi";
System.out.println(s);
}

public void printSumBelow53() {
int s = 0;
// Adds 0 through 52, giving 52 * 53 / 2 = 1378.
for (int i = 0; i < 53; i++) {
s += i;
}
System.out.println(s);
}

public void printFragment42() {
// Same pattern as the other fragment methods: an empty start, two appends, one println.
String s = "";
s += "lhiqnbpincgswhiu";
s += "kfxfhsbbawsojmpw";
System.out.println(s);
}

public void printConstant0() {
// Prints the literal zero directly; no loop is involved.
System.out.println(0);
}

}
