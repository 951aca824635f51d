/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone, argument-free printer that writes a fixed string, a fixed integer, or
 * the sum of a short integer range to standard output. None of the print methods reads or writes
 * shared state, calls another method here, or is called from onCreate, so they can be invoked in
 * any order and any number of times with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so the print methods behave the same whether or not onCreate has
 * already run on the instance.
 */
public class DebugPrintActivity12 extends Activity {

    /**
     * Both operands are string literals, so Java folds them at compile time into one constant,
     * printed as a single 32-character line with no separator; every printText method follows this
     * same pattern.
     */
    public void printText01() { System.out.println("nsiekfionrlaodga" + "sasiepdcaryvjmnl"); }
    public void printText02() { System.out.println("dccjiwkrxliqskyr" + "bknebcbjtdcaxiga"); }
    /**
     * The loop adds 0 through 48 and stops before 49, so the printed value is 49*48/2 = 1176. The
     * same n(n-1)/2 rule gives the output of every printSumBelow method, and the int sum cannot
     * overflow for any bound used here, the largest being 94, which gives 94*93/2 = 4371.
     */
    public void printSumBelow49() { int sum = 0; for(int i=0;i<49;i++) sum += i; System.out.println(sum); }
    /**
     * The printNumber methods do no computation; each passes its literal straight to println(int).
     */
    public void printNumber90() { System.out.println(90); }
    public void printText03() { System.out.println("urruswnblakhhllo" + "dqniiibixhsealiu"); }
    public void printText04() { System.out.println("abowdugfdgzjdnrl" + "imbymocmsjpfnmmk"); }
    public void printText05() { System.out.println("erusvssjkvywowkz" + "mueliuplbwfgnilx"); }
    public void printText06() { System.out.println("imrnivacmjynnlzu" + "pytrfqeqiajqqwuv"); }
    /**
     * This prints 16*15/2 = 120.
     */
    public void printSumBelow16() { int sum = 0; for(int i=0;i<16;i++) sum += i; System.out.println(sum); }
    public void printNumber116() { System.out.println(116); }
    public void printNumber105() { System.out.println(105); }
    /**
     * This prints 66*65/2 = 2145. printSumBelow66B further down has an identical body, so the A
     * and B suffixes only keep the method names distinct; the results are the same.
     */
    public void printSumBelow66A() { int sum = 0; for(int i=0;i<66;i++) sum += i; System.out.println(sum); }
    public void printText07() { System.out.println("qtbrrpfjjgddleah" + "ezrllzmrnpbitozv"); }
    public void printSumBelow44() { int sum = 0; for(int i=0;i<44;i++) sum += i; System.out.println(sum); }
    public void printText08() { System.out.println("yupxaznsgmqjfcqw" + "yqdicltrmcazdlbj"); }
    public void printNumber159() { System.out.println(159); }
    public void printNumber133() { System.out.println(133); }
    /**
     * This prints 52*51/2 = 1326, the same as printSumBelow52B.
     */
    public void printSumBelow52A() { int sum = 0; for(int i=0;i<52;i++) sum += i; System.out.println(sum); }
    /**
     * This prints 21*20/2 = 210, the same as printSumBelow21B.
     */
    public void printSumBelow21A() { int sum = 0; for(int i=0;i<21;i++) sum += i; System.out.println(sum); }
    public void printNumber70() { System.out.println(70); }
    public void printText09() { System.out.println("cuocqavywmykgskj" + "vvplucsniivnruuj"); }
    public void printNumber143() { System.out.println(143); }
    public void printText10() { System.out.println("sndchjyxjgizqqjo" + "xsrkaokoksczhavi"); }
    public void printNumber55() { System.out.println(55); }
    public void printSumBelow28() { int sum = 0; for(int i=0;i<28;i++) sum += i; System.out.println(sum); }
    /**
     * With a bound of 5 the loop runs for i = 0 to 4, so this prints 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() { int sum = 0; for(int i=0;i<5;i++) sum += i; System.out.println(sum); }
    public void printSumBelow73() { int sum = 0; for(int i=0;i<73;i++) sum += i; System.out.println(sum); }
    public void printNumber110() { System.out.println(110); }
    public void printNumber66() { System.out.println(66); }
    public void printSumBelow94() { int sum = 0; for(int i=0;i<94;i++) sum += i; System.out.println(sum); }
    /**
     * This prints 33*32/2 = 528, the same as printSumBelow33B.
     */
    public void printSumBelow33A() { int sum = 0; for(int i=0;i<33;i++) sum += i; System.out.println(sum); }
    
    public void printText11() { System.out.println("moklyoqldaiiocib" + "hvklmxtqmjaycjtx"); }
    public void printNumber121() { System.out.println(121); }
    public void printNumber164() { System.out.println(164); }
    public void printSumBelow86() { int sum = 0; for(int i=0;i<86;i++) sum += i; System.out.println(sum); }
    public void printSumBelow83() { int sum = 0; for(int i=0;i<83;i++) sum += i; System.out.println(sum); }
    
    public void printText12() { System.out.println("tvicvhbiamzlovrd" + "hchpzcztpmwkwaof"); }
    public void printText13() { System.out.println("llxlybhtiwjuzqxv" + "guedvrfvlfrzozba"); }
    public void printNumber113() { System.out.println(113); }
    public void printSumBelow15() { int sum = 0; for(int i=0;i<15;i++) sum += i; System.out.println(sum); }
    /**
     * This body is a duplicate of printSumBelow66A and also prints 2145.
     */
    public void printSumBelow66B() { int sum = 0; for(int i=0;i<66;i++) sum += i; System.out.println(sum); }
    public void printText14() { System.out.println("rhpoiiyeedqdbepq" + "pdsykuhahxwdrwpx"); }
    public void printNumber78() { System.out.println(78); }
    public void printSumBelow31() { int sum = 0; for(int i=0;i<31;i++) sum += i; System.out.println(sum); }
    public void printText15() { System.out.println("qbcxqconehqkzarq" + "vgfibdzaldmcnbmh"); }

    public void printText16() { System.out.println("hsqfjvalsqfbehdg" + "eqlajnyiwbryxmas"); }
    public void printNumber107() { System.out.println(107); }
    public void printText17() { System.out.println("ibyugoxbekeboesf" + "sgqtandpvdtaxuly"); }
    public void printSumBelow52B() { int sum = 0; for(int i=0;i<52;i++) sum += i; System.out.println(sum); }
    public void printSumBelow50() { int sum = 0; for(int i=0;i<50;i++) sum += i; System.out.println(sum); }
    public void printSumBelow58() { int sum = 0; for(int i=0;i<58;i++) sum += i; System.out.println(sum); }
    public void printText18() { System.out.println("tkywsvqfsaemvjma" + "pcomotmyrfjdirva"); }
    public void printText19() { System.out.println("ogygtbssmhfccmjz" + "lvqkzbbrlwzlvfzg"); }
    public void printNumber75() { System.out.println(75); }
    public void printSumBelow55() { int sum = 0; for(int i=0;i<55;i++) sum += i; System.out.println(sum); }
    public void printText20() { System.out.println("pnlcgrbrjgrjpxwa" + "mrvtrzosdlmyghux"); }
    public void printNumber137() { System.out.println(137); }
    public void printNumber168() { System.out.println(168); }
    public void printNumber95() { System.out.println(95); }
    public void printText21() { System.out.println("jbpooxbpjbjqfexm" + "cxeapiflsmewujtf"); }
    public void printNumber100() { System.out.println(100); }
    public void printNumber64() { System.out.println(64); }
    /**
     * This prints 64*63/2 = 2016, the same as printSumBelow64B.
     */
    public void printSumBelow64A() { int sum = 0; for(int i=0;i<64;i++) sum += i; System.out.println(sum); }
    public void printSumBelow12() { int sum = 0; for(int i=0;i<12;i++) sum += i; System.out.println(sum); }
    public void printText22() { System.out.println("tvbpeylbgdouomap" + "rnsyzrezroixzwis"); }
    public void printSumBelow33B() { int sum = 0; for(int i=0;i<33;i++) sum += i; System.out.println(sum); }
    public void printSumBelow76() { int sum = 0; for(int i=0;i<76;i++) sum += i; System.out.println(sum); }
    public void printSumBelow82() { int sum = 0; for(int i=0;i<82;i++) sum += i; System.out.println(sum); }
    public void printSumBelow21B() { int sum = 0; for(int i=0;i<21;i++) sum += i; System.out.println(sum); }
    public void printText23() { System.out.println("ialjdivkfltugakr" + "zrpfgraqqjtfcfrs"); }
    public void printSumBelow80() { int sum = 0; for(int i=0;i<80;i++) sum += i; System.out.println(sum); }
    public void printText24() { System.out.println("fgpegdvcxllxucuo" + "dzlkmzhabxvfkvbz"); }
    public void printNumber50() { System.out.println(50); }
    public void printNumber69() { System.out.println(69); }
    public void printSumBelow62A() { int sum = 0; for(int i=0;i<62;i++) sum += i; System.out.println(sum); }
    public void printSumBelow47() { int sum = 0; for(int i=0;i<47;i++) sum += i; System.out.println(sum); }
    public void printText25() { System.out.println("gnvkqjxxcwtllnon" + "zksyopqbioaszvfo"); }
    public void printNumber35() { System.out.println(35); }
    public void printNumber122() { System.out.println(122); }
    public void printSumBelow14() { int sum = 0; for(int i=0;i<14;i++) sum += i; System.out.println(sum); }
    public void printNumber43() { System.out.println(43); }
    /**
     * Like printSumBelow91B on the next line, this prints 91*90/2 = 4095.
     */
    public void printSumBelow91A() { int sum = 0; for(int i=0;i<91;i++) sum += i; System.out.println(sum); }
    public void printSumBelow91B() { int sum = 0; for(int i=0;i<91;i++) sum += i; System.out.println(sum); }
    public void printNumber126() { System.out.println(126); }
    /**
     * The literal is zero, so this prints a line containing just 0.
     */
    public void printNumber0() { System.out.println(0); }
    public void printText26() { System.out.println("yixoaqcbeqxyigqg" + "ppcjvpjjmsgiwedc"); }
    public void printText27() { System.out.println("avtjynhtqsmhalxt" + "pbflfgviuryszlxr"); }
    public void printText28() { System.out.println("xjcilsffuprarnqx" + "xxkuejngoyfuibcf"); }
    public void printNumber140() { System.out.println(140); }
    public void printNumber101() { System.out.println(101); }
    public void printSumBelow35() { int sum = 0; for(int i=0;i<35;i++) sum += i; System.out.println(sum); }
    public void printSumBelow40() { int sum = 0; for(int i=0;i<40;i++) sum += i; System.out.println(sum); }
    public void printNumber160() { System.out.println(160); }
    public void printNumber171() { System.out.println(171); }
    public void printNumber139() { System.out.println(139); }
    public void printSumBelow64B() { int sum = 0; for(int i=0;i<64;i++) sum += i; System.out.println(sum); }
    public void printText29() { System.out.println("tolgcmcungfvfbij" + "ljyyivdegijenizj"); }

    /**
     * The framework requires super.onCreate to be called, so it comes before the content view is
     * set. savedInstanceState is only forwarded to the superclass; nothing is restored from it
     * here, and no print method is triggered by the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout becomes this activity's whole view hierarchy and replaces any
        // content view set earlier.
        setContentView(R.layout.gezqaxgsvwewcodguyicsywej);
    }

    /**
     * This prints 62*61/2 = 1891, the same as printSumBelow62A.
     */
    public void printSumBelow62B() { int sum = 0; for(int i=0;i<62;i++) sum += i; System.out.println(sum); }
    /**
     * This prints 37*36/2 = 666.
     */
    public void printSumBelow37() { int sum = 0; for(int i=0;i<37;i++) sum += i; System.out.println(sum); }
    /**
     * Like the other printNumber methods, this only passes its literal 114 to println(int).
     */
    public void printNumber114() { System.out.println(114); }
}
