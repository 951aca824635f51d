/*
 * Provides an Android activity that inflates a layout resource when it is created. It also holds a
 * set of public no-argument methods that each write one value to standard output. The printing
 * methods share no state with each other or with the activity lifecycle: each builds its value
 * from literals or a local counter and prints it. There are three kinds of value: a fixed integer,
 * the total of a counting loop, and the joined text of two string literals. Methods with a
 * "Second" or "Third" prefix print the same value as their unprefixed counterpart.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no fields, so its methods can be called in any order, and repeated calls print identical
 * output.
 */
public class DemoActivity8 extends Activity {
    /**
     * The loop adds 0 through 10, giving n(n-1)/2 for n = 11, so it prints 55, not 66. The bound
     * is exclusive of the number in the method name.
     */
    public void printSumUpTo11(){int s=0;for(int i=0;i<11;i++){s+=i;}System.out.println(s);}

    /**
     * Both operands are literals, so Java folds them into one constant string at compile time. The
     * call prints the 32 characters on a single line with no separator between the halves.
     */
    public void printTextPair1(){String s="kzyjfjymwxdxpvcn"+"llszpcgpooxxeqbj";System.out.println(s);}
    public void printSumUpTo7(){int s=0;for(int i=0;i<7;i++){s+=i;}System.out.println(s);}
    /**
     * Goes through println(int), so the output is the decimal digits followed by the platform line
     * separator.
     */
    public void printConstant97(){System.out.println(97);}
    public void printTextPair2(){String s="bsqihhdcdthelbvu"+"cxvxryucvjrzmmal";System.out.println(s);}
    public void printConstant83(){System.out.println(83);}
    public void printConstant79(){System.out.println(79);}
    public void printConstant175(){System.out.println(175);}
    public void printTextPair3(){String s="kfhuaqxnucazhczz"+"vawpydghoxhkvrqr";System.out.println(s);}
    public void printTextPair4(){String s="qwnndwbnzkxjmwkl"+"wpgtqtdxlwayuxwn";System.out.println(s);}
    public void printTextPair5(){String s="denudjqgwmbizulv"+"tcwznxevvvqeipsu";System.out.println(s);}
    public void printConstant0(){System.out.println(0);}
    public void printTextPair6(){String s="wvebqgertenxyomb"+"xhxgpujoaktfwmec";System.out.println(s);}
    public void printTextPair7(){String s="xlpiaeyccbsncijb"+"vqoowdkrwrlemjbq";System.out.println(s);}
    /**
     * Prints 861, that is 42*41/2.
     */
    public void printSumUpTo42(){int s=0;for(int i=0;i<42;i++){s+=i;}System.out.println(s);}
    /**
     * The largest loop bound here is 99, which gives 99*98/2 = 4851, far below the int limit, so
     * none of these sums can overflow.
     */
    public void printSumUpTo99(){int s=0;for(int i=0;i<99;i++){s+=i;}System.out.println(s);}
    public void printSumUpTo9(){int s=0;for(int i=0;i<9;i++){s+=i;}System.out.println(s);}
    public void printConstant71(){System.out.println(71);}
    public void printSumUpTo90(){int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
    public void printTextPair8(){String s="oyfifcljpfjsiurw"+"appkumcckrmmeibz";System.out.println(s);}
    public void printConstant33(){System.out.println(33);}
    public void printSumUpTo53(){int s=0;for(int i=0;i<53;i++){s+=i;}System.out.println(s);}
    public void printSumUpTo31(){int s=0;for(int i=0;i<31;i++){s+=i;}System.out.println(s);}
    public void printTextPair9(){String s="gbplcocpiaqkqrsp"+"vsjlutkkutuldwmf";System.out.println(s);}
    public void printConstant65(){System.out.println(65);}
    public void printTextPair10(){String s="jandzegfstpwamvf"+"hqyenatjqbyrcpkz";System.out.println(s);}
    public void printConstant126(){System.out.println(126);}
    public void printConstant61(){System.out.println(61);}
    public void printConstant119(){System.out.println(119);}
    public void printSumUpTo48(){int s=0;for(int i=0;i<48;i++){s+=i;}System.out.println(s);}
    public void printConstant78(){System.out.println(78);}
    public void printConstant102(){System.out.println(102);}
    public void printSumUpTo82(){int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);}
    public void printTextPair11(){String s="nzsjefmmzrhatpup"+"azreuglnssbgasxf";System.out.println(s);}
    /**
     * Adds only 0, 1 and 2 and prints 3; here the exclusive bound happens to give the number in
     * the name.
     */
    public void printSumUpTo3(){int s=0;for(int i=0;i<3;i++){s+=i;}System.out.println(s);}
    public void printSumUpTo96(){int s=0;for(int i=0;i<96;i++){s+=i;}System.out.println(s);}
    public void printConstant169(){System.out.println(169);}
    public void printSumUpTo25(){int s=0;for(int i=0;i<25;i++){s+=i;}System.out.println(s);}
    public void printSumUpTo49(){int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);}
    public void printTextPair12(){String s="holxqzqaizdlljty"+"fcxgkqemfeedhrwy";System.out.println(s);}
    public void printConstant51(){System.out.println(51);}
    public void printConstant67(){System.out.println(67);}
    public void printTextPair13(){String s="fkngobohzhnfpxiw"+"akxtewehyehwzyiz";System.out.println(s);}
    public void printSumUpTo8(){int s=0;for(int i=0;i<8;i++){s+=i;}System.out.println(s);}
    public void printConstant164(){System.out.println(164);}
    public void printConstant180(){System.out.println(180);}
    public void printConstant70(){System.out.println(70);}
    public void printTextPair14(){String s="obvfpttwbbibxjyy"+"bvihtiveyxmzggln";System.out.println(s);}
    public void printTextPair15(){String s="stmyjgosadquorgk"+"fjfbzmdhkyfupzvl";System.out.println(s);}
    public void printSumUpTo56(){int s=0;for(int i=0;i<56;i++){s+=i;}System.out.println(s);}
    public void printSumUpTo41(){int s=0;for(int i=0;i<41;i++){s+=i;}System.out.println(s);}
    public void printSumUpTo63(){int s=0;for(int i=0;i<63;i++){s+=i;}System.out.println(s);}
    /**
     * Prints 51, the same output as printConstant51.
     */
    public void printSecondConstant51(){System.out.println(51);}
    public void printTextPair16(){String s="dfkaahsgvolbqcue"+"rydzoxqztxlbkaxl";System.out.println(s);}
    public void printTextPair17(){String s="ezgactdbaqnqloee"+"eoydkksoxgzkmofi";System.out.println(s);}
    public void printConstant123(){System.out.println(123);}
    public void printConstant15(){System.out.println(15);}
    public void printConstant88(){System.out.println(88);}
    /**
     * Runs the same loop as printSumUpTo49 and printThirdSumUpTo49, and all three print 1176
     * (49*48/2).
     */
    public void printSecondSumUpTo49(){int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);}
    public void printTextPair18(){String s="gcwdztdnumrdmcvl"+"qfdkwzrxslzkxhvz";System.out.println(s);}
    public void printTextPair19(){String s="gpcoakgljtdkkyfz"+"qhvxbkcstymmampc";System.out.println(s);}
    public void printSumUpTo78(){int s=0;for(int i=0;i<78;i++){s+=i;}System.out.println(s);}
    public void printConstant95(){System.out.println(95);}
    public void printSumUpTo91(){int s=0;for(int i=0;i<91;i++){s+=i;}System.out.println(s);}
    public void printConstant153(){System.out.println(153);}
    public void printSumUpTo29(){int s=0;for(int i=0;i<29;i++){s+=i;}System.out.println(s);}
    public void printTextPair20(){String s="ebzxmvalqxgqqgso"+"eulnagzhwitiiher";System.out.println(s);}
    public void printSumUpTo26(){int s=0;for(int i=0;i<26;i++){s+=i;}System.out.println(s);}
    public void printSecondSumUpTo53(){int s=0;for(int i=0;i<53;i++){s+=i;}System.out.println(s);}
    /**
     * Prints 325 (26*25/2), the same as printSumUpTo26.
     */
    public void printSecondSumUpTo26(){int s=0;for(int i=0;i<26;i++){s+=i;}System.out.println(s);}
    public void printTextPair21(){String s="tgiutzogvwhflstf"+"teaihhcnatlrfckw";System.out.println(s);}
    public void printSecondConstant88(){System.out.println(88);}
    public void printSumUpTo84(){int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
    public void printThirdSumUpTo49(){int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);}
    public void printTextPair22(){String s="tzlnwzrnjziyodrw"+"bgxokmpvggrljhwo";System.out.println(s);}
    public void printConstant103(){System.out.println(103);}
    public void printConstant173(){System.out.println(173);}
    public void printTextPair23(){String s="eplgkarmjbrkpiyd"+"pltdrdodaxndzbfi";System.out.println(s);}
    public void printSumUpTo93(){int s=0;for(int i=0;i<93;i++){s+=i;}System.out.println(s);}
    public void printSecondSumUpTo25(){int s=0;for(int i=0;i<25;i++){s+=i;}System.out.println(s);}
    public void printSumUpTo30(){int s=0;for(int i=0;i<30;i++){s+=i;}System.out.println(s);}
    public void printConstant92(){System.out.println(92);}
    public void printSecondSumUpTo56(){int s=0;for(int i=0;i<56;i++){s+=i;}System.out.println(s);}
    /**
     * This is the smallest bound: the body runs for i = 0 and i = 1, giving 1. A bound of 0 or
     * below would skip the loop entirely and print 0.
     */
    public void printSumUpTo2(){int s=0;for(int i=0;i<2;i++){s+=i;}System.out.println(s);}
    public void printTextPair24(){String s="djdlwxxuzaehrzru"+"sukdrhrcmcnejwys";System.out.println(s);}
    public void printConstant146(){System.out.println(146);}
    public void printTextPair25(){String s="rstfctfdxdklhfdj"+"qmopnwlmzjrwvikx";System.out.println(s);}
    public void printTextPair26(){String s="thxbeirmdrepwutt"+"enndvwtkwgkwsioi";System.out.println(s);}
    public void printConstant84(){System.out.println(84);}
    public void printSumUpTo23(){int s=0;for(int i=0;i<23;i++){s+=i;}System.out.println(s);}
    public void printTextPair27(){String s="dcnyyfrfeavuujsz"+"mcjootvcfmhhqwuy";System.out.println(s);}
    public void printConstant165(){System.out.println(165);}
    public void printSecondConstant15(){System.out.println(15);}
    public void printConstant60(){System.out.println(60);}
    public void printTextPair28(){String s="sscqjhdvfcobfbxa"+"xndbrriuaxbigsoh";System.out.println(s);}
    public void printSecondSumUpTo3(){int s=0;for(int i=0;i<3;i++){s+=i;}System.out.println(s);}
    public void printConstant101(){System.out.println(101);}

    /**
     * Runs when the system creates the activity. The inherited implementation must be called,
     * because Android raises an exception for an activity whose onCreate does not call through to
     * its superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy. Views
        // declared in that layout can only be looked up after this call.
        setContentView(R.layout.qvcjawnzcajwlxxstauivmpcw);
    }
    public void printConstant72(){System.out.println(72);}
    /**
     * Prints 1596, that is 57*56/2.
     */
    public void printSumUpTo57(){int s=0;for(int i=0;i<57;i++){s+=i;}System.out.println(s);}
    /**
     * Prints the two literals joined into one line, like the other text-pair methods.
     */
    public void printTextPair29(){String s="qlahedmwtlrpvzfp"+"gktozbhyjyqqrjqn";System.out.println(s);}
}
