/*
 * An Android activity that shows one layout resource when created, plus many public no-argument
 * methods that each print one value to standard output. The printed value is either a fixed
 * integer sum or difference, the sum of the integers from zero up to an exclusive bound, or two
 * string literals joined into one line. The class has no fields, so the printing methods share no
 * state and can be called in any order or not at all. Only onCreate is driven by the activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The methods declared after onCreate touch neither the view nor the Bundle, so calling them does
 * not depend on the activity having been created.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * The platform calls this when the activity is created, and savedInstanceState is handed
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises an error for an activity
        // whose onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource under the generated identifier exactly as it is named,
        // and it replaces any content view that was set before.
        setContentView(R.layout.eqglciouakuebzbxuepmqdpia);
    }

/**
 * 60 + 44 = 104.
 */
public void printConstant104(){int x=60+44;System.out.println(x);}

/**
 * The loop stops before its bound, so it adds 0 through 65, and 66 * 65 / 2 prints 2145.
 */
public void sumTo66(){int sum=0;for(int i=0;i<66;i++){sum+=i;}System.out.println(sum);}

/**
 * Both halves are 16 characters, so one 32-character line is printed with no separator between
 * them.
 */
public void printJoinedText01(){String s="veimfxeyrugksvah"+"mqigfpmrsphhvamf";System.out.println(s);}

/**
 * Adds 0 through 7 and prints 28.
 */
public void sumTo8(){int sum=0;for(int i=0;i<8;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText02(){String s="ejcobcbvmjotxpjd"+"axkagaxjwgnoieqp";System.out.println(s);}

public void printJoinedText03(){String s="spgsetpfpmdyzvft"+"wwtdraflumzembyo";System.out.println(s);}

/**
 * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
 */
public void sumTo61(){int sum=0;for(int i=0;i<61;i++){sum+=i;}System.out.println(sum);}

/**
 * Adds 0 through 88 and prints 3916.
 */
public void sumTo89(){int sum=0;for(int i=0;i<89;i++){sum+=i;}System.out.println(sum);}

public void sumTo52(){int sum=0;for(int i=0;i<52;i++){sum+=i;}System.out.println(sum);}

/**
 * 4 + 39 + 33 = 76.
 */
public void printConstant76(){int x=4+39+33;System.out.println(x);}

public void printJoinedText04(){String s="grirlfoduuenyjqv"+"rwtyhrdyxvdkwktp";System.out.println(s);}

public void printConstant73(){int x=34+21+18;System.out.println(x);}

public void printConstant154(){int x=92+44+18;System.out.println(x);}

public void printJoinedText05(){String s="flsakdyivpeobeaj"+"yobdtclqolwjzvfm";System.out.println(s);}

public void printConstant128(){int x=9+41+78;System.out.println(x);}

public void printConstant81(){int x=10+50+21;System.out.println(x);}

public void sumTo23(){int sum=0;for(int i=0;i<23;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText06(){String s="dsimyywhjpuzqmqs"+"nsxseaevaketzusu";System.out.println(s);}

/**
 * 65 - 52 = 13.
 */
public void printConstant13(){int x=65-52;System.out.println(x);}

public void sumTo21(){int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText07(){String s="knncnkjrkvgobcas"+"sdzniqzmgzxbuwtw";System.out.println(s);}

public void sumTo46(){int sum=0;for(int i=0;i<46;i++){sum+=i;}System.out.println(sum);}

public void sumTo19(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}

public void printConstant166(){int x=66+53+47;System.out.println(x);}

public void printJoinedText08(){String s="muzhvivlrvimyfib"+"ozwwlwpzgctncrkx";System.out.println(s);}

public void sumTo71(){int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);}

public void printConstant96(){int x=43+34+19;System.out.println(x);}

public void printJoinedText09(){String s="htrjoficrknpgmzu"+"eajeixskugaoerin";System.out.println(s);}

/**
 * 87 - 4 = 83.
 */
public void printConstant83(){int x=87-4;System.out.println(x);}

public void sumTo64(){int sum=0;for(int i=0;i<64;i++){sum+=i;}System.out.println(sum);}

public void sumTo31(){int sum=0;for(int i=0;i<31;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText10(){String s="donpefejkjgdrdsl"+"mwbzmoscxomjduwr";System.out.println(s);}

public void sumTo76(){int sum=0;for(int i=0;i<76;i++){sum+=i;}System.out.println(sum);}

public void printConstant122(){int x=44+59+19;System.out.println(x);}

public void sumTo18(){int sum=0;for(int i=0;i<18;i++){sum+=i;}System.out.println(sum);}

public void sumTo67(){int sum=0;for(int i=0;i<67;i++){sum+=i;}System.out.println(sum);}

public void printConstant116(){int x=67+22+27;System.out.println(x);}

public void printJoinedText11(){String s="nxtqzjrxidemzhxm"+"nokyttlfbxjojdtg";System.out.println(s);}

public void printJoinedText12(){String s="ddireqvixauywpbv"+"qywxgnkmimsbetvp";System.out.println(s);}

public void sumTo68(){int sum=0;for(int i=0;i<68;i++){sum+=i;}System.out.println(sum);}

public void sumTo39(){int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText13(){String s="daakcgrdrbymdehu"+"gveigpvqpnxlvstb";System.out.println(s);}

public void sumTo77(){int sum=0;for(int i=0;i<77;i++){sum+=i;}System.out.println(sum);}

/**
 * Evaluated left to right, 61 + 47 = 108, then 108 - 2 = 106.
 */
public void printConstant106(){int x=61+47-2;System.out.println(x);}

public void printJoinedText14(){String s="saupajnwodtlxgwb"+"siovtlyzypxqijvw";System.out.println(s);}

public void sumTo84(){int sum=0;for(int i=0;i<84;i++){sum+=i;}System.out.println(sum);}

public void sumTo49(){int sum=0;for(int i=0;i<49;i++){sum+=i;}System.out.println(sum);}

public void printConstant110(){int x=39+41+30;System.out.println(x);}

public void printConstant47(){int x=9+65-27;System.out.println(x);}

public void sumTo45(){int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText15(){String s="lggokazjxqrpiimn"+"axkddsvhraccsxrh";System.out.println(s);}

public void printConstant98(){int x=59+31+8;System.out.println(x);}

public void printJoinedText16(){String s="fhurdxlndoaowqbb"+"qzigrakxacfygxjx";System.out.println(s);}

public void printConstant191(){int x=56+59+76;System.out.println(x);}

/**
 * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
 */
public void sumTo96(){int sum=0;for(int i=0;i<96;i++){sum+=i;}System.out.println(sum);}

public void printConstant59(){int x=46+19-6;System.out.println(x);}

public void printConstant32(){int x=57+11-36;System.out.println(x);}

public void printConstant57(){int x=14+25+18;System.out.println(x);}

/**
 * Adds 0 through 98 and prints 4851, the largest sum any loop here reaches, well inside int range.
 */
public void sumTo99(){int sum=0;for(int i=0;i<99;i++){sum+=i;}System.out.println(sum);}

/**
 * Subtraction groups from the left, so (87 - 53) - 4 = 30. If it were grouped as 87 - (53 - 4),
 * the result would be 38.
 */
public void printConstant30(){int x=87-53-4;System.out.println(x);}

public void printConstant87(){int x=63+10+14;System.out.println(x);}

public void printJoinedText17(){String s="aetgsqcmbbatbdqc"+"yywqirpzqqvxadqa";System.out.println(s);}

/**
 * Evaluated left to right, 35 - 3 = 32, then 32 + 33 = 65.
 */
public void printConstant65(){int x=35-3+33;System.out.println(x);}

public void sumTo14(){int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);}

/**
 * Evaluated left to right, 17 - 5 = 12, then 12 - 6 = 6.
 */
public void printConstant6(){int x=17-5-6;System.out.println(x);}

public void sumTo86(){int sum=0;for(int i=0;i<86;i++){sum+=i;}System.out.println(sum);}

public void sumTo93(){int sum=0;for(int i=0;i<93;i++){sum+=i;}System.out.println(sum);}

/**
 * Has the same bound as sumTo39, so it prints the same 741 (39 * 38 / 2).
 */
public void sumTo39Second(){int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText18(){String s="opvleimvynfcnmvr"+"jwpbhzgqqaomyvua";System.out.println(s);}

public void printJoinedText19(){String s="tbndethbanotmpvs"+"gzhowfkwvlfinitq";System.out.println(s);}

public void printJoinedText20(){String s="zbgruhpkwzskxyex"+"meosmxomhwsuahux";System.out.println(s);}

/**
 * Has the same bound as sumTo8 and prints 28.
 */
public void sumTo8Second(){int sum=0;for(int i=0;i<8;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText21(){String s="ljhvzjhgzcfzfquf"+"goduveshqdsmuonk";System.out.println(s);}

/**
 * Uses different operands from printConstant96, but 40 + 16 + 40 also prints 96.
 */
public void printConstant96Second(){int x=40+16+40;System.out.println(x);}

public void sumTo21Second(){int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText22(){String s="tioexbcgtsgdngle"+"ufpcirmkkvhocdmr";System.out.println(s);}

/**
 * Prints 1035, the same as sumTo46.
 */
public void sumTo46Second(){int sum=0;for(int i=0;i<46;i++){sum+=i;}System.out.println(sum);}

/**
 * Prints 64 * 63 / 2 = 2016.
 */
public void sumTo64Second(){int sum=0;for(int i=0;i<64;i++){sum+=i;}System.out.println(sum);}

public void printConstant41(){int x=40+39-38;System.out.println(x);}

/**
 * 79 + 37 + 12 = 128, the same output as printConstant128, which uses 9 + 41 + 78.
 */
public void printConstant128Second(){int x=79+37+12;System.out.println(x);}

public void sumTo44(){int sum=0;for(int i=0;i<44;i++){sum+=i;}System.out.println(sum);}

public void sumTo51(){int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);}

/**
 * Evaluated left to right, 49 + 51 = 100, then 100 - 10 = 90.
 */
public void printConstant90(){int x=49+51-10;System.out.println(x);}

public void printConstant164(){int x=87+51+26;System.out.println(x);}

/**
 * Adds 0 through 8 and prints 36.
 */
public void sumTo9(){int sum=0;for(int i=0;i<9;i++){sum+=i;}System.out.println(sum);}

/**
 * Has the third copy of the bound 64, so it prints 2016 like sumTo64 and sumTo64Second.
 */
public void sumTo64Third(){int sum=0;for(int i=0;i<64;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText23(){String s="wxoaibqwpledyxaj"+"hcmobyyucpvhgajd";System.out.println(s);}

public void printConstant138(){int x=28+56+54;System.out.println(x);}

public void printJoinedText24(){String s="bolfjgcdiskafing"+"vcotzdmpgcctzdld";System.out.println(s);}

/**
 * Adds 0 through 10 and prints 55.
 */
public void sumTo11(){int sum=0;for(int i=0;i<11;i++){sum+=i;}System.out.println(sum);}

public void printJoinedText25(){String s="gwqdelcmfaqgmnlz"+"oyiisghivgjhzejy";System.out.println(s);}

public void printJoinedText26(){String s="lmoxboldudxguvqe"+"cbrwpaqpamstvqjb";System.out.println(s);}

public void printJoinedText27(){String s="scepyzgdgcvpmoti"+"dfpoxqaujapkyyvf";System.out.println(s);}

/**
 * Evaluated left to right, 83 + 20 = 103, then 103 - 61 = 42.
 */
public void printConstant42(){int x=83+20-61;System.out.println(x);}

public void printJoinedText28(){String s="gdxqwjmqeoldteez"+"ymhmvadoaxziencv";System.out.println(s);}

/**
 * Evaluated left to right, 44 + 6 = 50, then 50 - 13 = 37.
 */
public void printConstant37(){int x=44+6-13;System.out.println(x);}

public void printConstant35(){int x=33+2;System.out.println(x);}

/**
 * With a bound of 3, the loop runs for i = 0, 1 and 2 and prints 3. A bound of 0 would print 0,
 * because the body would never run.
 */
public void sumTo3(){int sum=0;for(int i=0;i<3;i++){sum+=i;}System.out.println(sum);}

/**
 * Evaluated left to right, 35 + 31 = 66, then 66 - 36 = 30, the same result as printConstant30.
 */
public void printConstant30Second(){int x=35+31-36;System.out.println(x);}

/**
 * 46 + 49 + 46 = 141.
 */
public void printConstant141(){int x=46+49+46;System.out.println(x);}

}
