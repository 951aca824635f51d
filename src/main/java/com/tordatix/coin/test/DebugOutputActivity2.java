/*
 * Provides an Android Activity whose onCreate inflates one layout resource, alongside many
 * independent no-argument methods that each write one line to standard output. The print methods
 * come in three shapes: a fixed string built from two literals, a fixed integer, and a loop that
 * adds 0 through n-1 into a local int and prints the total. None of them reads or writes a field,
 * takes input or returns a value. They can be called in any order, any number of times, before or
 * after onCreate, and each call prints the same line. On Android, System.out lines go to the
 * system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so any state an instance carries is what Activity holds. onCreate
 * is the one method here that the Android framework calls as part of the activity lifecycle.
 */
public class DebugOutputActivity2 extends Activity {


    /**
     * Joins two string literals with + and no separator, then prints them as a single line. The
     * text is fixed, so repeated calls give identical output.
     */
    public void printPhrase01(){
        System.out.println("kgpwepdiaxgjoezn" + "tzujjrhvrmplkquv"); 
    }
                                                                                 /**
                                                                                  * Same shape as printPhrase01: a fixed two-part
                                                                                  * literal printed once per call, independent of any
                                                                                  * activity state.
                                                                                  */
                                                                                 public void printPhrase02(){
        System.out.println("ujnqxhzqamggpuef" + "vunrrhfelsxqvfuq"); 
    }
                                                                                 /**
                                                                                  * Prints the sum of every int from 0 up to but not
                                                                                  * including 59, that is 59 × 58 / 2 = 1711. The
                                                                                  * bound is exclusive, so 59 itself is not added.
                                                                                  */
                                                                                 public void printSumBelow59(){
        // The accumulator is a local that starts at zero on each call, so calling twice prints
        // 1711 both times rather than a running total.
        int delta = 0;
        // Strict less-than makes the range 0..58. With <= the loop would also add 59 and print
        // 1770 instead.
        for (int i = 0; i < 59; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Traced: i runs 0..11, giving 0+1+...+11 = 12 × 11
                                                                                  * / 2 = 66, which is the value printed.
                                                                                  */
                                                                                 public void printSumBelow12(){
        int delta = 0;
        for (int i = 0; i < 12; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Prints another fixed pair of literals joined with
                                                                                  * no space; the output does not depend on the order
                                                                                  * in which these methods are called.
                                                                                  */
                                                                                 public void printPhrase03(){
        System.out.println("jnvazckhuxyeyxkw" + "lhfdoymevxnodkgk"); 
    }
                                                                                 public void printPhrase04(){
        System.out.println("sidxpfiywxdvijdg" + "lcsgykwpubvoplka"); 
    }
                                                                                 /**
                                                                                  * Prints 903, from 43 × 42 / 2. The loop visits 43
                                                                                  * values of i, and the first, zero, adds nothing.
                                                                                  */
                                                                                 public void printSumBelow43(){
        int delta = 0;
        for (int i = 0; i < 43; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase05(){
        System.out.println("ycdznzidzoysnjns" + "xuwaibcmxbgsqekv"); 
    }
                                                                                 public void printPhrase06(){
        System.out.println("unvhutdwvjngqztu" + "tbixhiwzuhvfyrkl"); 
    }
                                                                                 public void printPhrase07(){
        System.out.println("wadwkygbbhhchdnc" + "glckmqcorvatxgwa"); 
    }
                                                                                 public void printPhrase08(){
        System.out.println("vezmqlxtjceluese" + "gqtzvsouzwfgvfta"); 
    }
                                                                                 /**
                                                                                  * Prints the integer 61 directly; println(int)
                                                                                  * writes its plain decimal text with no padding or
                                                                                  * sign.
                                                                                  */
                                                                                 public void printValue61(){
        System.out.println(61); 
    }
                                                                                 public void printValue85(){
        System.out.println(85); 
    }
                                                                                 public void printValue132(){
        System.out.println(132); 
    }
                                                                                 public void printValue89(){
        System.out.println(89); 
    }
                                                                                 /**
                                                                                  * The loop bound is exclusive, so this sums 0
                                                                                  * through 62 and prints 63 × 62 / 2 = 1953, the same
                                                                                  * value printAltTriangleTotal63 prints.
                                                                                  */
                                                                                 public void printTriangleTotal63(){
        int delta = 0;
        for (int i = 0; i < 63; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase09(){
        System.out.println("nrtosiwnyryxcrhd" + "rfwfherptbztbpvv"); 
    }
                                                                                 /**
                                                                                  * Prints 153, from 18 × 17 / 2.
                                                                                  */
                                                                                 public void printSumBelow18(){
        int delta = 0;
        for (int i = 0; i < 18; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase10(){
        System.out.println("pqnkiopfppueoqzl" + "lpejhszzipykndtu"); 
    }
                                                                                 /**
                                                                                  * Prints 1275, from 51 × 50 / 2.
                                                                                  */
                                                                                 public void printSumBelow51(){
        int delta = 0;
        for (int i = 0; i < 51; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Prints 741, from 39 × 38 / 2.
                                                                                  */
                                                                                 public void printSumBelow39(){
        int delta = 0;
        for (int i = 0; i < 39; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Prints 3655, from 86 × 85 / 2. The int accumulator
                                                                                  * cannot overflow at bounds this small; a sum below
                                                                                  * n only exceeds Integer.MAX_VALUE once n goes past
                                                                                  * 65,536.
                                                                                  */
                                                                                 public void printSumBelow86(){
        int delta = 0;
        for (int i = 0; i < 86; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase11(){
        System.out.println("tpzqyukernkupnyl" + "uactxvdrbpjrdnsw"); 
    }
                                                                                 /**
                                                                                  * Prints the fixed value 52; there is no
                                                                                  * computation, so the output never varies between
                                                                                  * calls.
                                                                                  */
                                                                                 public void printValue52(){
        System.out.println(52); 
    }
                                                                                 public void printPhrase12(){
        System.out.println("hnjlvjdgohjmmltb" + "gbktsuawdmcovaqf"); 
    }
                                                                                 public void printPhrase13(){
        System.out.println("tadwhvivbwipigzs" + "bruyqwxoppkwicfo"); 
    }
                                                                                 /**
                                                                                  * Prints 2775, from 75 × 74 / 2, the same total
                                                                                  * printTriangleTotal75 prints.
                                                                                  */
                                                                                 public void printSumBelow75(){
        int delta = 0;
        for (int i = 0; i < 75; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printValue30(){
        System.out.println(30); 
    }
                                                                                 public void printPhrase14(){
        System.out.println("bbiegpxwyylcanfy" + "iicrzayfaewqlrql"); 
    }
                                                                                 /**
                                                                                  * Prints 132, the same line as printValue132; the
                                                                                  * two bodies are identical and only the names
                                                                                  * differ.
                                                                                  */
                                                                                 public void printAltValue132() {
        System.out.println(132);
    }
                                                                                 public void printValue123(){
        System.out.println(123); 
    }
                                                                                 /**
                                                                                  * Prints 136, from 17 × 16 / 2, matching
                                                                                  * printAltSumBelow17.
                                                                                  */
                                                                                 public void printSumBelow17(){
        int delta = 0;
        for (int i = 0; i < 17; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Prints 4656, from 97 × 96 / 2.
                                                                                  */
                                                                                 public void printSumBelow97(){
        int delta = 0;
        for (int i = 0; i < 97; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase15(){
        System.out.println("uccmqmycysovpssm" + "udpglmfcccjjjgkm"); 
    }
                                                                                 /**
                                                                                  * Prints 253, from 23 × 22 / 2.
                                                                                  */
                                                                                 public void printSumBelow23(){
        int delta = 0;
        for (int i = 0; i < 23; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase16(){
        System.out.println("zvnebrdddzdvewoo" + "fndsxjtuondyskga"); 
    }
                                                                                 public void printValue94(){
        System.out.println(94); 
    }
                                                                                 /**
                                                                                  * Sums 0 through 74 because of the exclusive bound,
                                                                                  * printing 2775, the same as printSumBelow75.
                                                                                  */
                                                                                 public void printTriangleTotal75(){
        int delta = 0;
        for (int i = 0; i < 75; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase17(){
        System.out.println("gouezssmkaipdqlw" + "yjoqvjdmjuypuqrh"); 
    }
                                                                                 public void printPhrase18(){
        System.out.println("shrfyeklaxtrpqvb" + "bmukgvkuezyjztzo"); 
    }
                                                                                 /**
                                                                                  * Prints 0, written as the single character 0.
                                                                                  */
                                                                                 public void printValue0(){
        System.out.println(0); 
    }
                                                                                 /**
                                                                                  * Prints 2080, from 65 × 64 / 2, matching
                                                                                  * printAltSumBelow65.
                                                                                  */
                                                                                 public void printSumBelow65(){
        int delta = 0;
        for (int i = 0; i < 65; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase19(){
        System.out.println("wizgpuzabbwzdueh" + "girjsjgygmzxchdp"); 
    }
                                                                                 public void printPhrase20(){
        System.out.println("siapvfituyrjociv" + "ozozwjqkrflvgole"); 
    }
                                                                                 public void printPhrase21(){
        System.out.println("izfdpepspozyferl" + "bzlwxnsqnezafjpd"); 
    }
                                                                                 /**
                                                                                  * Prints 91, from 14 × 13 / 2.
                                                                                  */
                                                                                 public void printSumBelow14(){
        int delta = 0;
        for (int i = 0; i < 14; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * The largest loop bound in the class; it prints
                                                                                  * 4753, from 98 × 97 / 2, the biggest total any of
                                                                                  * these loops produces.
                                                                                  */
                                                                                 public void printSumBelow98(){
        int delta = 0;
        for (int i = 0; i < 98; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Prints 1770, from 60 × 59 / 2, which is exactly 59
                                                                                  * more than printSumBelow59 because one extra term,
                                                                                  * 59, is added.
                                                                                  */
                                                                                 public void printSumBelow60(){
        int delta = 0;
        for (int i = 0; i < 60; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase22(){
        System.out.println("pnqjflfnlpnmdsos" + "jooqlakcetexmsmq"); 
    }
                                                                                 public void printValue116(){
        System.out.println(116); 
    }
                                                                                 public void printValue41(){
        System.out.println(41); 
    }
                                                                                 public void printPhrase23(){
        System.out.println("qfjzvxeourypiuge" + "hglcckaruihqtkdh"); 
    }
                                                                                 public void printValue169(){
        System.out.println(169); 
    }
                                                                                 public void printValue103(){
        System.out.println(103); 
    }
                                                                                 public void printPhrase24(){
        System.out.println("irmvfcabrjiwqwjc" + "yjmrlavgyvbcvjmg"); 
    }
                                                                                 public void printValue80(){
        System.out.println(80); 
    }
                                                                                 public void printValue76(){
        System.out.println(76); 
    }
                                                                                 public void printValue77(){
        System.out.println(77); 
    }
                                                                                 public void printPhrase25(){
        System.out.println("cpcqwtlzawohshju" + "jclxkkoindopzqen"); 
    }
                                                                                 /**
                                                                                  * The smallest loop bound in the class:
                                                                                  * 0+1+2+3+4+5+6 = 21 is printed.
                                                                                  */
                                                                                 public void printSumBelow7(){
        int delta = 0;
        for (int i = 0; i < 7; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Prints 105, from 15 × 14 / 2.
                                                                                  */
                                                                                 public void printSumBelow15(){
        int delta = 0;
        for (int i = 0; i < 15; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Prints 3570, from 85 × 84 / 2.
                                                                                  */
                                                                                 public void printSumBelow85(){
        int delta = 0;
        for (int i = 0; i < 85; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printValue183(){
        System.out.println(183); 
    }
                                                                                 public void printPhrase26(){
        System.out.println("piruonvysognvcly" + "szdhsukzjnytdosk"); 
    }
                                                                                 public void printValue176(){
        System.out.println(176); 
    }
                                                                                 /**
                                                                                  * Same body as printTriangleTotal63, so it also
                                                                                  * prints 1953.
                                                                                  */
                                                                                 public void printAltTriangleTotal63() {
        int delta = 0;
        for (int i = 0; i < 63; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase27(){
        System.out.println("mgyxxvakpmosdxsv" + "ergtitlyyyndywek"); 
    }
                                                                                 public void printValue70(){
        System.out.println(70); 
    }
                                                                                 public void printValue48(){
        System.out.println(48); 
    }
                                                                                 public void printValue152(){
        System.out.println(152); 
    }
                                                                                 public void printValue137(){
        System.out.println(137); 
    }
                                                                                 public void printPhrase28(){
        System.out.println("xefchrfnaflllrse" + "smubfwrflksczvnp"); 
    }
                                                                                 public void printPhrase29(){
        System.out.println("cxurhdkjeotltcbr" + "ibzeoparrlzsawjl"); 
    }
                                                                                 public void printValue84(){
        System.out.println(84); 
    }
                                                                                 /**
                                                                                  * Prints 780, from 40 × 39 / 2.
                                                                                  */
                                                                                 public void printSumBelow40(){
        int delta = 0;
        for (int i = 0; i < 40; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase30(){
        System.out.println("euvnyqlemzcncxos" + "epjpskksfabussby"); 
    }
                                                                                 public void printPhrase31(){
        System.out.println("cejkwvistzbzngsa" + "wbkxwlybsjigldwb"); 
    }
                                                                                 public void printValue111(){
        System.out.println(111); 
    }
                                                                                 /**
                                                                                  * Prints 111, the same line as printValue111.
                                                                                  */
                                                                                 public void printAltValue111() {
        System.out.println(111);
    }
                                                                                 /**
                                                                                  * Same loop as printSumBelow65, printing 2080.
                                                                                  */
                                                                                 public void printAltSumBelow65() {
        int delta = 0;
        for (int i = 0; i < 65; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printValue49(){
        System.out.println(49); 
    }
                                                                                 public void printPhrase32(){
        System.out.println("uoztexqixnihmndp" + "zkutxmpppjuufusy"); 
    }
                                                                                 /**
                                                                                  * Prints 1378, from 53 × 52 / 2.
                                                                                  */
                                                                                 public void printSumBelow53(){
        int delta = 0;
        for (int i = 0; i < 53; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase33(){
        System.out.println("eaymtoxwlncfprzm" + "xlykmgmkwcvvncup"); 
    }
                                                                                 public void printValue74(){
        System.out.println(74); 
    }
                                                                                 /**
                                                                                  * Prints 55, from 11 × 10 / 2.
                                                                                  */
                                                                                 public void printSumBelow11(){
        int delta = 0;
        for (int i = 0; i < 11; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Same loop as printSumBelow59, printing 1711.
                                                                                  */
                                                                                 public void printAltSumBelow59() {
        int delta = 0;
        for (int i = 0; i < 59; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase34(){
        System.out.println("xfmwxmhrbrhvyfuw" + "wvuexwnknrzpfocz"); 
    }
                                                                                 /**
                                                                                  * Prints 3828, from 88 × 87 / 2.
                                                                                  */
                                                                                 public void printSumBelow88(){
        int delta = 0;
        for (int i = 0; i < 88; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 /**
                                                                                  * Same loop as printSumBelow17, printing 136.
                                                                                  */
                                                                                 public void printAltSumBelow17() {
        int delta = 0;
        for (int i = 0; i < 17; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printPhrase35(){
        System.out.println("fbpxxelcuikdfhmq" + "wtsimnrlbiliuvlr"); 
    }
                                                                                 /**
                                                                                  * Prints 74, the same line as printValue74.
                                                                                  */
                                                                                 public void printAltValue74() {
        System.out.println(74);
    }
                                                                                 public void printValue40(){
        System.out.println(40); 
    }
                                                                                 /**
                                                                                  * Prints 4186, from 92 × 91 / 2.
                                                                                  */
                                                                                 public void printSumBelow92(){
        int delta = 0;
        for (int i = 0; i < 92; i++) {
        delta += i;
        }
        System.out.println(delta);
    }
                                                                                 public void printValue43(){
        System.out.println(43); 
    }
                                                                                 /**
                                                                                  * Prints 40, the same line as printValue40.
                                                                                  */
                                                                                 public void printAltValue40() {
        System.out.println(40);
    }
                                                                                 public void printPhrase36(){
        System.out.println("cruwnoqumenvmpdi" + "ywrtibooeboggnqi"); 
    }
                                                                       
    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created; here it is handed to
     * the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R ID and makes it the activity's
        // content view; none of the print methods read or depend on this view.
        setContentView(R.layout.gwggzaebnqowcaabvsokpagdd);
    }
                                                                                 /**
                                                                                  * Another fixed two-literal line, printed with no
                                                                                  * separator between the parts.
                                                                                  */
                                                                                 public void printPhrase37(){
        System.out.println("cclerlccrnhkyknt" + "loanqcljjbmjpdwe"); 
    }
                                                                                 /**
                                                                                  * Prints 0, the same line as printValue0.
                                                                                  */
                                                                                 public void printAltValue0() {
        System.out.println(0);
    }
                                                                                 /**
                                                                                  * Like every print method here, it touches no
                                                                                  * activity state, so it gives the same output
                                                                                  * whether or not onCreate has run.
                                                                                  */
                                                                                 public void printPhrase38(){
        System.out.println("acmxyztunaphdzda" + "rtswkebydknwnugu"); 
    }
                                 }
