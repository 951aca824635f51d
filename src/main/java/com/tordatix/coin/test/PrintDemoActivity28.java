/*
 * An Android Activity that does one piece of lifecycle work: it inflates a single layout resource
 * in onCreate. The rest of the class is a set of independent public methods that each write one
 * line to standard output. They come in three shapes: printing a fixed integer, printing the sum
 * of the integers from 0 up to but not including a bound, and printing two fixed strings joined
 * together. None of them reads or writes a field, so they share no state and can be called in any
 * order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. Every method except onCreate uses only local variables and System.out, so
 * none depends on the Activity having been created or attached to a window.
 */
public class PrintDemoActivity28 extends Activity {
    /**
     * Prints the literal 156 followed by a newline. Throughout the class, the number in each
     * printNumber method's name matches the value it prints, including the Alt variants.
     */
    public void printNumber156(){System.out.println(156);}
    /**
     * The loop stops before 73, so the bound itself is left out of the sum. It adds i from 0 to 72
     * and prints 73*72/2 = 2628, not the 2701 that an inclusive sum would give.
     */
    public void sumUpTo73(){int s=0;for(int i=0;i<73;i++){s+=i;} System.out.println(s);}
    /**
     * Joins the two literals with no separator, so the printed line is their 32 characters run
     * together. The same pattern repeats in every printText method.
     */
    public void printText01(){String a="zcfoddxdpdowxzmo";String b="hxpcpackjycgflpi";System.out.println(a+b);}
    public void printNumber65(){System.out.println(65);}
    
    public void sumUpTo63(){int s=0;for(int i=0;i<63;i++){s+=i;} System.out.println(s);}
    public void printText02(){String a="fwvxwnoomdvpaoun";String b="wrnpfvtvlyxxwerf";System.out.println(a+b);}
    public void printText03(){String a="pcpjdktwzxbdlzcl";String b="azfeqspdozxkvaly";System.out.println(a+b);}
    public void printText04(){String a="ykqcyeyxsjnliyzr";String b="fwvuajaodfrvrvjs";System.out.println(a+b);}
    public void printNumber88(){System.out.println(88);}
    
    public void printText05(){String a="eudbcwxqsatrhriy";String b="szwagsznasqzmfjf";System.out.println(a+b);}
    public void printNumber67(){System.out.println(67);}
    public void printNumber106(){System.out.println(106);}
    public void printNumber77(){System.out.println(77);}
    public void printText06(){String a="djljunsqagldivaz";String b="ycqmrkxqtadmpacf";System.out.println(a+b);}
    public void printNumber80(){System.out.println(80);}
    public void printText07(){String a="sghnbwgaitdwfmer";String b="wvvgqyraxlxeagku";System.out.println(a+b);}
    public void printNumber76(){System.out.println(76);}
    public void printNumber137(){System.out.println(137);}
    public void printText08(){String a="itimullkkqayswvu";String b="uakucdihiivazlhi";System.out.println(a+b);}
    public void printNumber68(){System.out.println(68);}
    
    
    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2, 3 and prints 6. A bound of 0 would skip the
     * loop entirely and print 0.
     */
    public void sumUpTo4(){int s=0;for(int i=0;i<4;i++){s+=i;} System.out.println(s);}
    public void printNumber60(){System.out.println(60);}
    public void sumUpTo71(){int s=0;for(int i=0;i<71;i++){s+=i;} System.out.println(s);}
    
    public void printNumber178(){System.out.println(178);}
    public void printText09(){String a="hhkzabbogrzrikee";String b="wfhbjhiqpxbkfsgk";System.out.println(a+b);}
    public void printNumber81(){System.out.println(81);}
    
    
    
    public void printNumber61(){System.out.println(61);}
    public void sumUpTo26(){int s=0;for(int i=0;i<26;i++){s+=i;} System.out.println(s);}
    public void sumUpTo74(){int s=0;for(int i=0;i<74;i++){s+=i;} System.out.println(s);}
    public void printNumber17(){System.out.println(17);}
    public void printText10(){String a="inkpiuhqbyweqwif";String b="fejkhizymuoikprt";System.out.println(a+b);}
    /**
     * Prints 98*97/2 = 4753. The largest bound in the class is 98, so every int sum here stays far
     * below the int overflow limit.
     */
    public void sumUpTo98(){int s=0;for(int i=0;i<98;i++){s+=i;} System.out.println(s);}
    public void printText11(){String a="octgwvhxfjgktbsd";String b="cxlkgluubmwhvixx";System.out.println(a+b);}
    public void sumUpTo22(){int s=0;for(int i=0;i<22;i++){s+=i;} System.out.println(s);}
    
    public void printNumber144(){System.out.println(144);}
    
    public void printNumber103(){System.out.println(103);}
    public void sumUpTo41(){int s=0;for(int i=0;i<41;i++){s+=i;} System.out.println(s);}
    public void printText12(){String a="dgjtsjqhotyhdiri";String b="bxsvtodeomcccsqu";System.out.println(a+b);}
    /**
     * Same loop and bound as sumUpTo98, so it prints the same 4753. The two methods are separate
     * and share no state.
     */
    public void sumUpTo98Again(){int s=0;for(int i=0;i<98;i++){s+=i;} System.out.println(s);}
    public void sumUpTo17(){int s=0;for(int i=0;i<17;i++){s+=i;} System.out.println(s);}
    
    
    public void printText13(){String a="mhfnpwstswmihhpc";String b="ndxparvhowvvdvrx";System.out.println(a+b);}
    
    
    
    public void printText14(){String a="plvlttzvmbqivxit";String b="ndivecxlwcekpboe";System.out.println(a+b);}
    
    
    
    public void sumUpTo47(){int s=0;for(int i=0;i<47;i++){s+=i;} System.out.println(s);}
    public void sumUpTo50(){int s=0;for(int i=0;i<50;i++){s+=i;} System.out.println(s);}
    public void printNumber101(){System.out.println(101);}
    public void printText15(){String a="mqacerddcueddzoj";String b="lxfncnkqrgatqdih";System.out.println(a+b);}
    public void sumUpTo14(){int s=0;for(int i=0;i<14;i++){s+=i;} System.out.println(s);}
    /**
     * Same body as sumUpTo50 on the line above, so both print 50*49/2 = 1225.
     */
    public void sumUpTo50Again(){int s=0;for(int i=0;i<50;i++){s+=i;} System.out.println(s);}
    public void printText16(){String a="pjgdgekontjvqdre";String b="rrzvlidhqcksdjzy";System.out.println(a+b);}
    
    public void printText17(){String a="bbuvpielzjawfyap";String b="cwrsiuuulmkqudis";System.out.println(a+b);}
    public void printText18(){String a="hrquuihdsufhgrec";String b="uckcgxnplnrceijg";System.out.println(a+b);}
    public void printText19(){String a="dqcoubudpxfdfylv";String b="iywycwhkwqrmnfqi";System.out.println(a+b);}
    public void sumUpTo70(){int s=0;for(int i=0;i<70;i++){s+=i;} System.out.println(s);}
    public void sumUpTo94(){int s=0;for(int i=0;i<94;i++){s+=i;} System.out.println(s);}
    public void sumUpTo83(){int s=0;for(int i=0;i<83;i++){s+=i;} System.out.println(s);}
    /**
     * Adds i from 0 to 90, printing 91*90/2 = 4095.
     */
    public void sumUpTo91(){int s=0;for(int i=0;i<91;i++){s+=i;} System.out.println(s);}
    public void printNumber102(){System.out.println(102);}
    public void printText20(){String a="pxefhgfyelkmipnr";String b="vjsyoxnqrhuseqtc";System.out.println(a+b);}
    public void printNumber142(){System.out.println(142);}
    
    /**
     * Prints 106, the same value as printNumber106. Either method produces identical output.
     */
    public void printNumberAlt106(){System.out.println(106);}
    public void printNumber32(){System.out.println(32);}
    
    public void printText21(){String a="iqxwgurrpuieqqsh";String b="vaekhrjzujuahsmn";System.out.println(a+b);}
    public void printNumber23(){System.out.println(23);}
    
    public void printText22(){String a="xawqfqtsvthkiold";String b="mfevhzhcfnbjltmj";System.out.println(a+b);}
    public void printText23(){String a="xufdfwbnrvrbypkf";String b="ycrlgynvgosimltw";System.out.println(a+b);}
    public void printText24(){String a="uwurmjhcbyjmbbfu";String b="hhwmrohotbdekqwr";System.out.println(a+b);}
    public void printNumber108(){System.out.println(108);}
    public void sumUpTo42(){int s=0;for(int i=0;i<42;i++){s+=i;} System.out.println(s);}
    public void printText25(){String a="rwqtjzdoxglncskt";String b="sscbnufzgivqmmke";System.out.println(a+b);}
    public void sumUpTo20(){int s=0;for(int i=0;i<20;i++){s+=i;} System.out.println(s);}
    public void printText26(){String a="qfvzvhrqmnrbayhi";String b="vkyalincfrgqvthj";System.out.println(a+b);}
    public void sumUpTo19(){int s=0;for(int i=0;i<19;i++){s+=i;} System.out.println(s);}
    /**
     * Prints 102, matching printNumber102 earlier in the class.
     */
    public void printNumberAlt102(){System.out.println(102);}
    public void printText27(){String a="gwxlvdnznvbcswic";String b="gtfjpxtjvxzoiitx";System.out.println(a+b);}
    
    public void printText28(){String a="aavemyhexcgvinwz";String b="faxlboxpopvqqyzm";System.out.println(a+b);}
    public void printText29(){String a="jtwgcedwtweqjayu";String b="qwzbfemxqiwgnlnu";System.out.println(a+b);}
    public void printNumber84(){System.out.println(84);}
    public void sumUpTo8(){int s=0;for(int i=0;i<8;i++){s+=i;} System.out.println(s);}
    /**
     * Repeats sumUpTo83 exactly, printing 83*82/2 = 3403.
     */
    public void sumUpTo83Again(){int s=0;for(int i=0;i<83;i++){s+=i;} System.out.println(s);}
    public void printNumber119(){System.out.println(119);}
    /**
     * Adds i from 0 to 53, printing 54*53/2 = 1431.
     */
    public void sumUpTo54(){int s=0;for(int i=0;i<54;i++){s+=i;} System.out.println(s);}
    public void sumUpTo84(){int s=0;for(int i=0;i<84;i++){s+=i;} System.out.println(s);}
    public void printText30(){String a="xzncbvgodsxvstfr";String b="kktfvugvtoimxque";System.out.println(a+b);}
    public void printText31(){String a="hrxiieiyzbhpayki";String b="mpxfrhlzyhztgvua";System.out.println(a+b);}
    public void printNumber50(){System.out.println(50);}
    public void printNumber165(){System.out.println(165);}
    public void sumUpTo77(){int s=0;for(int i=0;i<77;i++){s+=i;} System.out.println(s);}
    public void printText32(){String a="cxjtvjohelisjmzz";String b="sycxpjvooipmcixl";System.out.println(a+b);}
    public void printNumber4(){System.out.println(4);}
    
    public void printNumber162(){System.out.println(162);}
    public void printNumber128(){System.out.println(128);}
    /**
     * Same bound as sumUpTo17, so it prints 17*16/2 = 136.
     */
    public void sumUpTo17Again(){int s=0;for(int i=0;i<17;i++){s+=i;} System.out.println(s);}
    public void sumUpTo14Again(){int s=0;for(int i=0;i<14;i++){s+=i;} System.out.println(s);}
    public void printText33(){String a="ajspxhhwluhzlzdh";String b="tjseosbbigkxvekd";System.out.println(a+b);}
    public void printText34(){String a="vvbripivkuzjgoze";String b="hcqbzgsjvcpuihvi";System.out.println(a+b);}
    /**
     * Repeats sumUpTo84, printing 84*83/2 = 3486.
     */
    public void sumUpTo84Again(){int s=0;for(int i=0;i<84;i++){s+=i;} System.out.println(s);}
    public void printNumberAlt101(){System.out.println(101);}
    
    
    /**
     * The only lifecycle callback the class overrides. The framework calls it when the Activity is
     * created, passing the saved state bundle, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the Activity's own setup. The platform throws SuperNotCalledException if
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window
        // content. No view is looked up from it in this class, so the layout alone defines what
        // the screen shows.
        setContentView(R.layout.vqwmlibaffvzprrjryrhskdct);
    }
    
    /**
     * Adds i from 0 to 52, printing 53*52/2 = 1378.
     */
    public void sumUpTo53(){int s=0;for(int i=0;i<53;i++){s+=i;} System.out.println(s);}
    /**
     * Like the other printText methods, it builds the string at call time from two literals and
     * prints it once.
     */
    public void printText35(){String a="xeejoobmfydzellu";String b="rglmqppqvhhzzhas";System.out.println(a+b);}
    /**
     * Adds i from 0 to 34, printing 35*34/2 = 595.
     */
    public void sumUpTo35(){int s=0;for(int i=0;i<35;i++){s+=i;} System.out.println(s);}
}
