/*
 * An Android Activity that shows a layout when it is created, plus a set of independent public
 * methods that each print one value to standard output. Each method prints one of three things: a
 * 32-character string joined from two literals, a fixed integer, or the sum of the integers below
 * a bound computed by a loop. The methods keep no fields and share no state. Each builds its value
 * in locals, so they can be called in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so the printing methods do not depend on whether onCreate has run.
 * Two-string printers, constant printers and sum printers are interleaved in the source, and their
 * declaration order has no effect on behaviour.
 */
public class DebugOutputActivity5 extends Activity {

/**
 * Prints a fixed 32-character line built from two 16-character literals.
 */
public void printEncodedText01()
{
// The StringBuilder joins the first literal and then the second, so the printed text is the first
// 16 characters followed by the second 16. Swapping the two append calls would change the output.
String encodedText = new StringBuilder().append("yqcveuipvyxlbkdg").append("grzkzsllykriowaj").toString();
// println adds the platform line separator after the text, so each call produces exactly one
// output line.
System.out.println(encodedText);
}

public void printEncodedText02()
{
String encodedText = new StringBuilder().append("sbknkofbftglteht").append("jdhduieztvzgleeq").toString();
System.out.println(encodedText);
}

public void printEncodedText03()
{
String encodedText = new StringBuilder().append("mqedahhvrzqstwyj").append("acuxjcnpelbietii").toString();
System.out.println(encodedText);
}

public void printEncodedText04()
{
String encodedText = new StringBuilder().append("arcgpxxdwhahfkjh").append("girowfidyrxxsgrv").toString();
System.out.println(encodedText);
}

public void printEncodedText05()
{
String encodedText = new StringBuilder().append("wnubjykoovektxpx").append("wfghwfoxpfwfxhcc").toString();
System.out.println(encodedText);
}

public void printEncodedText06()
{
String encodedText = new StringBuilder().append("ditcexkzuhmcivoi").append("qwervommjhinjzel").toString();
System.out.println(encodedText);
}

/**
 * Computes 0 + 1 + ... + 43 at run time instead of printing a stored constant, so the result
 * follows from the loop bound alone.
 */
public void printSumBelow44()
{
//* 小于[44]的整数累加之和为：946

int res = 0;
// The bound is exclusive, so i takes the values 0 to 43, and the total is 44 * 43 / 2 = 946. Using
// i <= 44 would add 44 more and print 990.
for (int i=0; i<44; i++) {
    res += i;
}
System.out.println(res);
}

/**
 * Same loop with bound 58: 58 * 57 / 2 = 1653.
 */
public void printSumBelow58A()
{
//* 小于[58]的整数累加之和为：1653

int res = 0;
for (int i=0; i<58; i++) {
    res += i;
}
System.out.println(res);
}

public void printEncodedText07()
{
String encodedText = new StringBuilder().append("lgnrofbicfzgvwrt").append("wwzdptgzbgsoctkn").toString();
System.out.println(encodedText);
}

/**
 * Prints a fixed integer with no computation; println(int) writes it in decimal with no padding.
 */
public void printNumber102A()
{
//* 所求整数的值为：102

int res = 102;
System.out.println(res);
}

public void printNumber152()
{
//* 所求整数的值为：152

int res = 152;
System.out.println(res);
}

public void printNumber120()
{
//* 所求整数的值为：120

int res = 120;
System.out.println(res);
}

public void printEncodedText08()
{
String encodedText = new StringBuilder().append("ydizuvwlefpeqkfj").append("ciikydpkgtcbjtpu").toString();
System.out.println(encodedText);
}

public void printNumber78()
{
//* 所求整数的值为：78

int res = 78;
System.out.println(res);
}

public void printEncodedText09()
{
String encodedText = new StringBuilder().append("urpdfymgobeopeyq").append("lofsqlqgvmtgmnqv").toString();
System.out.println(encodedText);
}

/**
 * Bound 48: 48 * 47 / 2 = 1128.
 */
public void printSumBelow48()
{
//* 小于[48]的整数累加之和为：1128

int res = 0;
for (int i=0; i<48; i++) {
    res += i;
}
System.out.println(res);
}

/**
 * Bound 79: 79 * 78 / 2 = 3081.
 */
public void printSumBelow79()
{
//* 小于[79]的整数累加之和为：3081

int res = 0;
for (int i=0; i<79; i++) {
    res += i;
}
System.out.println(res);
}

/**
 * Prints 0, the same value a sum loop would print with a bound of 0 or 1.
 */
public void printNumber0()
{
//* 所求整数的值为：0

int res = 0;
System.out.println(res);
}

/**
 * Declared ahead of printEncodedText10. The number in a method name does not follow source order
 * and does not affect what is printed.
 */
public void printEncodedText14()
{
String encodedText = new StringBuilder().append("slulyfkkmxdjxgwn").append("acarlvuofybjecqv").toString();
System.out.println(encodedText);
}

public void printEncodedText10()
{
String encodedText = new StringBuilder().append("ttsjnxycftiodlmo").append("iznzdwedprpfcnap").toString();
System.out.println(encodedText);
}

public void printEncodedText11()
{
String encodedText = new StringBuilder().append("cwrqmfcjtzlmtoxq").append("ntsaenbaipwjeabn").toString();
System.out.println(encodedText);
}

public void printNumber42()
{
//* 所求整数的值为：42

int res = 42;
System.out.println(res);
}

/**
 * Bound 64: 64 * 63 / 2 = 2016.
 */
public void printSumBelow64()
{
//* 小于[64]的整数累加之和为：2016

int res = 0;
for (int i=0; i<64; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber36()
{
//* 所求整数的值为：36

int res = 36;
System.out.println(res);
}

public void printNumber77()
{
//* 所求整数的值为：77

int res = 77;
System.out.println(res);
}

public void printEncodedText12()
{
String encodedText = new StringBuilder().append("gefwntjhsgrgyasb").append("sosjclfgeeexduga").toString();
System.out.println(encodedText);
}

public void printNumber53A()
{
//* 所求整数的值为：53

int res = 53;
System.out.println(res);
}

public void printEncodedText13()
{
String encodedText = new StringBuilder().append("tvjgsywexjdqrtqt").append("dpegmdqvqekyrzzv").toString();
System.out.println(encodedText);
}

/**
 * Prints the same value as printNumber102A; the two methods are interchangeable in output.
 */
public void printNumber102B()
{
//* 所求整数的值为：102

int res = 102;
System.out.println(res);
}

public void printNumber19()
{
//* 所求整数的值为：19

int res = 19;
System.out.println(res);
}

/**
 * Bound 90: 90 * 89 / 2 = 4005.
 */
public void printSumBelow90()
{
//* 小于[90]的整数累加之和为：4005

int res = 0;
for (int i=0; i<90; i++) {
    res += i;
}
System.out.println(res);
}

public void printSumBelow81()
{
//* 小于[81]的整数累加之和为：3240

int res = 0;
for (int i=0; i<81; i++) {
    res += i;
}
System.out.println(res);
}

public void printSumBelow46()
{
//* 小于[46]的整数累加之和为：1035

int res = 0;
for (int i=0; i<46; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber80A()
{
//* 所求整数的值为：80

int res = 80;
System.out.println(res);
}

public void printEncodedText15()
{
String encodedText = new StringBuilder().append("jpnrdvfljpxuftko").append("eoqlufxwofsgqhre").toString();
System.out.println(encodedText);
}

public void printEncodedText16()
{
String encodedText = new StringBuilder().append("xprsecjksbbkhbrw").append("wojjdluyhremjioh").toString();
System.out.println(encodedText);
}

public void printEncodedText17()
{
String encodedText = new StringBuilder().append("qpkspbxybvktobnz").append("ddoccckxtmulsmpw").toString();
System.out.println(encodedText);
}

/**
 * Bound 53: 53 * 52 / 2 = 1378.
 */
public void printSumBelow53()
{
//* 小于[53]的整数累加之和为：1378

int res = 0;
for (int i=0; i<53; i++) {
    res += i;
}
System.out.println(res);
}

public void printEncodedText18()
{
String encodedText = new StringBuilder().append("iynaffkjznmkqseh").append("vpscwhilyjctcqwj").toString();
System.out.println(encodedText);
}

public void printEncodedText19()
{
String encodedText = new StringBuilder().append("tnkdvwoxukunpiqp").append("vqehsqrdjfphospv").toString();
System.out.println(encodedText);
}

public void printNumber68()
{
//* 所求整数的值为：68

int res = 68;
System.out.println(res);
}

public void printNumber162()
{
//* 所求整数的值为：162

int res = 162;
System.out.println(res);
}

/**
 * Bound 9 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36, the smallest sum loop in the class.
 */
public void printSumBelow9()
{
//* 小于[9]的整数累加之和为：36

int res = 0;
for (int i=0; i<9; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber132()
{
//* 所求整数的值为：132

int res = 132;
System.out.println(res);
}

/**
 * Has the same body as printSumBelow58A and prints the same 1653.
 */
public void printSumBelow58B()
{
//* 小于[58]的整数累加之和为：1653

int res = 0;
for (int i=0; i<58; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber90()
{
//* 所求整数的值为：90

int res = 90;
System.out.println(res);
}

public void printEncodedText20()
{
String encodedText = new StringBuilder().append("wpxzmhspczvcaxaw").append("tpkauppsbadsnwkn").toString();
System.out.println(encodedText);
}

public void printNumber175()
{
//* 所求整数的值为：175

int res = 175;
System.out.println(res);
}

public void printNumber50()
{
//* 所求整数的值为：50

int res = 50;
System.out.println(res);
}

public void printEncodedText21()
{
String encodedText = new StringBuilder().append("ccrbpjobxbpvdaah").append("vfvgrgnxekroqrsj").toString();
System.out.println(encodedText);
}

public void printEncodedText22()
{
String encodedText = new StringBuilder().append("hvivopipirxdbgbh").append("nbknwdynmzjqooxt").toString();
System.out.println(encodedText);
}

public void printEncodedText23()
{
String encodedText = new StringBuilder().append("zzxljkceiiiyzaki").append("rujbmtbboffyyauy").toString();
System.out.println(encodedText);
}

public void printEncodedText24()
{
String encodedText = new StringBuilder().append("tiuqjjvrduunbtau").append("ednnyhujjyeftrxe").toString();
System.out.println(encodedText);
}

public void printNumber93()
{
//* 所求整数的值为：93

int res = 93;
System.out.println(res);
}

public void printEncodedText25()
{
String encodedText = new StringBuilder().append("fhvnmutnsumbkxwq").append("vhnropotqecjagcx").toString();
System.out.println(encodedText);
}

/**
 * Bound 34: 34 * 33 / 2 = 561.
 */
public void printSumBelow34()
{
//* 小于[34]的整数累加之和为：561

int res = 0;
for (int i=0; i<34; i++) {
    res += i;
}
System.out.println(res);
}

public void printEncodedText26()
{
String encodedText = new StringBuilder().append("jtnhfbhvnhxqbxmk").append("fuyoonqexbblcgon").toString();
System.out.println(encodedText);
}

public void printNumber41()
{
//* 所求整数的值为：41

int res = 41;
System.out.println(res);
}

public void printEncodedText27()
{
String encodedText = new StringBuilder().append("jbudmfbqbgqervjf").append("aqiuyghizmbyhkqq").toString();
System.out.println(encodedText);
}

/**
 * Bound 80: 80 * 79 / 2 = 3160. This is exactly 79 more than the bound-79 method prints, since 79
 * is the one extra term.
 */
public void printSumBelow80()
{
//* 小于[80]的整数累加之和为：3160

int res = 0;
for (int i=0; i<80; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber56A()
{
//* 所求整数的值为：56

int res = 56;
System.out.println(res);
}

public void printEncodedText28()
{
String encodedText = new StringBuilder().append("iwehwnzgjamaeogj").append("lzlkjdvjuzgddyvi").toString();
System.out.println(encodedText);
}

public void printSumBelow54()
{
//* 小于[54]的整数累加之和为：1431

int res = 0;
for (int i=0; i<54; i++) {
    res += i;
}
System.out.println(res);
}

public void printSumBelow56A()
{
//* 小于[56]的整数累加之和为：1540

int res = 0;
for (int i=0; i<56; i++) {
    res += i;
}
System.out.println(res);
}

/**
 * Bound 12: 12 * 11 / 2 = 66.
 */
public void printSumBelow12()
{
//* 小于[12]的整数累加之和为：66

int res = 0;
for (int i=0; i<12; i++) {
    res += i;
}
System.out.println(res);
}

public void printSumBelow71()
{
//* 小于[71]的整数累加之和为：2485

int res = 0;
for (int i=0; i<71; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber76A()
{
//* 所求整数的值为：76

int res = 76;
System.out.println(res);
}

public void printNumber124A()
{
//* 所求整数的值为：124

int res = 124;
System.out.println(res);
}

public void printSumBelow35()
{
//* 小于[35]的整数累加之和为：595

int res = 0;
for (int i=0; i<35; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber76B()
{
//* 所求整数的值为：76

int res = 76;
System.out.println(res);
}

public void printEncodedText32()
{
String encodedText = new StringBuilder().append("ljmolzwjyfviyvbb").append("yfplaxjtvtrjnncz").toString();
System.out.println(encodedText);
}

public void printNumber71()
{
//* 所求整数的值为：71

int res = 71;
System.out.println(res);
}

/**
 * Has the same body as printSumBelow56A and prints the same 1540.
 */
public void printSumBelow56B()
{
//* 小于[56]的整数累加之和为：1540

int res = 0;
for (int i=0; i<56; i++) {
    res += i;
}
System.out.println(res);
}

public void printSumBelow72()
{
//* 小于[72]的整数累加之和为：2556

int res = 0;
for (int i=0; i<72; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber124B()
{
//* 所求整数的值为：124

int res = 124;
System.out.println(res);
}

/**
 * Bound 17: 17 * 16 / 2 = 136.
 */
public void printSumBelow17()
{
//* 小于[17]的整数累加之和为：136

int res = 0;
for (int i=0; i<17; i++) {
    res += i;
}
System.out.println(res);
}

public void printEncodedText30()
{
String encodedText = new StringBuilder().append("fmvqcuzqisrcqwee").append("mkbdsmhbllhxtqbq").toString();
System.out.println(encodedText);
}

public void printEncodedText29()
{
String encodedText = new StringBuilder().append("iiwdftsqzvjponrc").append("yyojowtfngoukzep").toString();
System.out.println(encodedText);
}

/**
 * Bound 18: 18 * 17 / 2 = 153, which is 17 more than the bound-17 method.
 */
public void printSumBelow18()
{
//* 小于[18]的整数累加之和为：153

int res = 0;
for (int i=0; i<18; i++) {
    res += i;
}
System.out.println(res);
}

public void printEncodedText31()
{
String encodedText = new StringBuilder().append("gwelpynloankqcha").append("yldeytzbjofevwga").toString();
System.out.println(encodedText);
}

public void printSumBelow63()
{
//* 小于[63]的整数累加之和为：1953

int res = 0;
for (int i=0; i<63; i++) {
    res += i;
}
System.out.println(res);
}

/**
 * Bound 22: 22 * 21 / 2 = 231.
 */
public void printSumBelow22()
{
//* 小于[22]的整数累加之和为：231

int res = 0;
for (int i=0; i<22; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber155()
{
//* 所求整数的值为：155

int res = 155;
System.out.println(res);
}

public void printNumber101()
{
//* 所求整数的值为：101

int res = 101;
System.out.println(res);
}

public void printSumBelow28()
{
//* 小于[28]的整数累加之和为：378

int res = 0;
for (int i=0; i<28; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber142()
{
//* 所求整数的值为：142

int res = 142;
System.out.println(res);
}

public void printEncodedText33()
{
String encodedText = new StringBuilder().append("hlaspjuekotvwhdi").append("frghgzkunbwihjsn").toString();
System.out.println(encodedText);
}

public void printNumber113()
{
//* 所求整数的值为：113

int res = 113;
System.out.println(res);
}

public void printNumber73()
{
//* 所求整数的值为：73

int res = 73;
System.out.println(res);
}

/**
 * Bound 95 is the largest in the class and gives 95 * 94 / 2 = 4465. An int sum like this stays in
 * range for any bound up to 65536, because 65536 * 65535 / 2 = 2147450880 is still below
 * Integer.MAX_VALUE.
 */
public void printSumBelow95()
{
//* 小于[95]的整数累加之和为：4465

int res = 0;
for (int i=0; i<95; i++) {
    res += i;
}
System.out.println(res);
}

public void printNumber53B()
{
//* 所求整数的值为：53

int res = 53;
System.out.println(res);
}

public void printEncodedText34()
{
String encodedText = new StringBuilder().append("fbtbjxryfoluueij").append("zpqczfdnmkrmgvqd").toString();
System.out.println(encodedText);
}

public void printEncodedText35()
{
String encodedText = new StringBuilder().append("guflvsptaxgtbqyb").append("zdjwqxuvzvgfbifl").toString();
System.out.println(encodedText);
}

public void printEncodedText36()
{
String encodedText = new StringBuilder().append("ssiybhmnzunqadtj").append("mwlrhmszbcodwceb").toString();
System.out.println(encodedText);
}

public void printEncodedText37()
{
String encodedText = new StringBuilder().append("uuimzxyxsnoaidif").append("rpawbgypsendamgh").toString();
System.out.println(encodedText);
}

/**
 * Prints the same value as printNumber124A and printNumber124B.
 */
public void printNumber124C()
{
//* 所求整数的值为：124

int res = 124;
System.out.println(res);
}

public void printEncodedText38()
{
String encodedText = new StringBuilder().append("mrzobqzxbobmryuo").append("gbymgvilcmkooiew").toString();
System.out.println(encodedText);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen. If it is left out, Activity throws SuperNotCalledException,
    // and it has to come before setContentView so the window is set up first.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource whose id is generated in R, and it becomes the Activity's whole
    // content view. Renaming or removing that resource breaks compilation, because the R field
    // would no longer exist.
    setContentView(R.layout.mzshgbnzjnsjkmuqjuuejsdlp);
}

public void printEncodedText39()
{
String encodedText = new StringBuilder().append("eevgyempbnwujhkr").append("rxxbmgftoesjkahp").toString();
System.out.println(encodedText);
}

public void printEncodedText40()
{
String encodedText = new StringBuilder().append("lzffibjjwqknupaq").append("wamoyfyfsumtytvr").toString();
System.out.println(encodedText);
}

/**
 * Bound 93: 93 * 92 / 2 = 4278.
 */
public void printSumBelow93()
{
//* 小于[93]的整数累加之和为：4278

int res = 0;
for (int i=0; i<93; i++) {
    res += i;
}
System.out.println(res);
}

}
