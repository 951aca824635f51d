/*
 * Defines an Android Activity whose lifecycle work is inflating one layout in onCreate, plus
 * standalone public methods that each write one value to standard output. The text methods join
 * two fixed 16-letter literals and print the 32-character result. The number methods add or
 * subtract two int literals. The sum methods total the integers from 0 up to one less than a bound
 * in a loop. None of these methods takes arguments or touches fields, so they can be called in any
 * order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so Android creates the instance and calls onCreate. The print
 * methods are instance methods and need an instance to be called, though none of them reads or
 * writes its state.
 */
public class MainActivity extends Activity {

    public void printText1() {
        // Both operands are literals, so the concatenation is a constant expression and yields the
        // same 32-character string on every call.
        String text = "yasokuwxmsrekpss" + "yljabciaexkczynh";
        System.out.println(text);
    }

    public void printText2() {
        String text = "jqbtfaumomekaepg" + "lxqftojbtqucsouk";
        System.out.println(text);
    }

    public void printNumber90A() {
        // 34 + 56 gives 90. printNumber90B reaches the same value from 51 + 39.
        int number = 34 + 56;
        System.out.println(number);
    }

    /**
     * 45 + 99 gives 144. printNumber144B prints the same value from 52 + 92.
     */
    public void printNumber144A() {
        int number = 45 + 99;
        System.out.println(number);
    }

    public void printText3() {
        String text = "tjbxicgeehiqidrz" + "oxalibtfwadnsvtc";
        System.out.println(text);
    }

    public void printSum36() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 35 and the total is 36*35/2 = 630, not the 666
        // that 1 through 36 would give. Every printSum method follows this n(n-1)/2 pattern.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "wssjifenrwnyjzcv" + "powksdjdrmxcstft";
        System.out.println(text);
    }

    public void printText5() {
        String text = "qurhjxrfvuiriajo" + "hyqxgsnaaokpxqhf";
        System.out.println(text);
    }

    public void printNumber68A() {
        // 55 + 13 gives 68, matching printNumber68B's 51 + 17.
        int number = 55 + 13;
        System.out.println(number);
    }

    public void printText6() {
        String text = "rfnnqoetgyfiehaz" + "mcwkawlktojvsiof";
        System.out.println(text);
    }

    public void printText7() {
        String text = "bgdetobnlxlwmrkm" + "gaeowqufvyoronha";
        System.out.println(text);
    }

    public void printText8() {
        String text = "nabwdlvtfprfcwnl" + "sinodpzpjosachyl";
        System.out.println(text);
    }

    public void printSum17A() {
        int sum = 0;
        // Adds 0 through 16, giving 136. printSum17B uses the same bound and prints the same value.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "asewcuxdymmwoerw" + "txwpvlxnoaldvpqc";
        System.out.println(text);
    }

    public void printNumber107() {
        int number = 44 + 63;
        System.out.println(number);
    }

    public void printSum23() {
        int sum = 0;
        // Adds 0 through 22, so it prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        int number = 91 + 48;
        System.out.println(number);
    }

    public void printSum53() {
        int sum = 0;
        // Adds 0 through 52, so it prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "ncboocljwccubaep" + "mswlqbmrreqwxswn";
        System.out.println(text);
    }

    public void printSum16() {
        int sum = 0;
        // Adds 0 through 15, so it prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87A() {
        // 60 + 27 gives 87, the same as printNumber87B.
        int number = 60 + 27;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 24 + 68;
        System.out.println(number);
    }

    public void printText11() {
        String text = "tdxnrpizerynnwty" + "igfbztleuvvucnbx";
        System.out.println(text);
    }

    public void printSum90() {
        int sum = 0;
        // Adds 0 through 89, so it prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int number = 14 + 44;
        System.out.println(number);
    }

    public void printNumber144B() {
        // 52 + 92 gives 144, the same output as printNumber144A.
        int number = 52 + 92;
        System.out.println(number);
    }

    public void printNumber62A() {
        int number = 20 + 42;
        System.out.println(number);
    }

    public void printText12() {
        String text = "hfywjbvfqirhhdrk" + "cshnpkpxawkdysig";
        System.out.println(text);
    }

    public void printNumber183() {
        // 83 + 100 gives 183.
        int number = 83 + 100;
        System.out.println(number);
    }

    public void printSum70() {
        int sum = 0;
        // Adds 0 through 69, so it prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "inrrynycabwpeimx" + "dljjbrdpiujdgskv";
        System.out.println(text);
    }

    public void printText14() {
        String text = "hpsgocahtzcdlgwr" + "ylhkzbfvrjwwicfc";
        System.out.println(text);
    }

    public void printNumber118() {
        int number = 75 + 43;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 28 + 75;
        System.out.println(number);
    }

    public void printSum40() {
        int sum = 0;
        // Adds 0 through 39, so it prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        // Smallest bound here: 0+1+2+3+4 = 10, so the value 5 itself is left out.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        // 3 + 6 gives 9.
        int number = 3 + 6;
        System.out.println(number);
    }

    public void printNumber68B() {
        int number = 51 + 17;
        System.out.println(number);
    }

    public void printNumber112() {
        int number = 25 + 87;
        System.out.println(number);
    }

    public void printSum45() {
        int sum = 0;
        // Adds 0 through 44, so it prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "wzazppbehbpovowi" + "mcfffevpxtkvgiae";
        System.out.println(text);
    }

    public void printSum44() {
        int sum = 0;
        // Adds 0 through 43, so it prints 946, one bound below printSum45.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96A() {
        // 21 + 75 gives 96, equal to printNumber96B's 95 + 1.
        int number = 21 + 75;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 76 + 34;
        System.out.println(number);
    }

    public void printNumber55() {
        int number = 3 + 52;
        System.out.println(number);
    }

    public void printNumber26() {
        int number = 24 + 2;
        System.out.println(number);
    }

    public void printNumber155() {
        int number = 36 + 119;
        System.out.println(number);
    }

    public void printSum52() {
        int sum = 0;
        // Adds 0 through 51, so it prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int number = 28 + 94;
        System.out.println(number);
    }

    public void printNumber12() {
        // One of the two number methods that subtract: 52 - 40 gives 12.
        int number = 52 - 40;
        System.out.println(number);
    }

    public void printNumber129() {
        int number = 69 + 60;
        System.out.println(number);
    }

    public void printNumber66() {
        int number = 7 + 59;
        System.out.println(number);
    }

    public void printNumber105A() {
        // 25 + 80 gives 105.
        int number = 25 + 80;
        System.out.println(number);
    }

    public void printNumber105B() {
        // 86 + 19 also gives 105, so this prints the same value as printNumber105A.
        int number = 86 + 19;
        System.out.println(number);
    }

    public void printNumber73() {
        int number = 7 + 66;
        System.out.println(number);
    }

    public void printText16() {
        String text = "mtcbevuzsxmjdwfo" + "inlniyuwqpsdwljm";
        System.out.println(text);
    }

    public void printNumber160() {
        int number = 64 + 96;
        System.out.println(number);
    }

    public void printText17() {
        String text = "zwtcotxsnxnsxvxh" + "rwspjyopxqutlvow";
        System.out.println(text);
    }

    public void printText18() {
        String text = "unzlttznerxsqlih" + "obhrcjjypihgumij";
        System.out.println(text);
    }

    public void printNumber82() {
        int number = 11 + 71;
        System.out.println(number);
    }

    public void printNumber62B() {
        int number = 19 + 43;
        System.out.println(number);
    }

    public void printText19() {
        String text = "wedsvphinkjukjub" + "rjpnkhjjfxkescwz";
        System.out.println(text);
    }

    public void printText20() {
        String text = "hpjouqtlanxtwdgf" + "cniqkdniushfqglw";
        System.out.println(text);
    }

    public void printSum21() {
        int sum = 0;
        // Adds 0 through 20, so it prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "vlbyhpjnljsjyijr" + "zdnhayutjnyawhsv";
        System.out.println(text);
    }

    public void printNumber65() {
        int number = 44 + 21;
        System.out.println(number);
    }

    public void printSum32() {
        int sum = 0;
        // Adds 0 through 31, so it prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        // Adds 0 through 14, so it prints 105, the same number the two printNumber105 methods
        // print.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        int number = 20 + 47;
        System.out.println(number);
    }

    public void printText22() {
        String text = "sfdsvcbdqmvzdwgs" + "mselrlrusgrvqztx";
        System.out.println(text);
    }

    public void printText23() {
        String text = "bpbsjztodxpfbhkl" + "hdqdbrmluxmsnqzf";
        System.out.println(text);
    }

    public void printText24() {
        String text = "cuqdhmbciakxpxgx" + "weklyfhccyexbaoa";
        System.out.println(text);
    }

    public void printSum6() {
        int sum = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum79() {
        int sum = 0;
        // Adds 0 through 78, so it prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int number = 25 + 94;
        System.out.println(number);
    }

    public void printSum92() {
        int sum = 0;
        // Adds 0 through 91, so it prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum73() {
        int sum = 0;
        // Adds 0 through 72, so it prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "sgtnlfgnxozzxedm" + "tyogsohmeopzwbyg";
        System.out.println(text);
    }

    public void printSum93() {
        int sum = 0;
        // The largest bound among the sum methods gives 93*92/2 = 4278, far below the int limit,
        // so no sum can overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90B() {
        // 51 + 39 gives 90, matching printNumber90A.
        int number = 51 + 39;
        System.out.println(number);
    }

    public void printSum19A() {
        int sum = 0;
        // Adds 0 through 18, giving 171, the same as printSum19B.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "umilbsfrvbjtegey" + "ytdcnoajukoqvkfo";
        System.out.println(text);
    }

    public void printNumber136() {
        int number = 35 + 101;
        System.out.println(number);
    }

    public void printSum20() {
        int sum = 0;
        // Adds 0 through 19, so it prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum64() {
        int sum = 0;
        // Adds 0 through 63, so it prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "fmhuzzabeubgzdsr" + "yjdjnrmcxdmtkztu";
        System.out.println(text);
    }

    public void printSum19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "dnodkandsudtarng" + "qzxyzzbayvmwfqvd";
        System.out.println(text);
    }

    public void printSum60() {
        int sum = 0;
        // Adds 0 through 59, so it prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87B() {
        // 25 + 62 gives 87, the same as printNumber87A.
        int number = 25 + 62;
        System.out.println(number);
    }

    public void printText29() {
        String text = "qirbdshjyzafvooe" + "jxwfhtklyypxchvu";
        System.out.println(text);
    }

    public void printSum41A() {
        int sum = 0;
        // Adds 0 through 40, giving 820. printSum41B repeats this bound.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "clmlvbeqinwalbyb" + "bixhziphtwhsvars";
        System.out.println(text);
    }

    public void printNumber113() {
        int number = 31 + 82;
        System.out.println(number);
    }

    public void printText31() {
        String text = "tasltnzcydpsdbga" + "lfyliocaplmlffhk";
        System.out.println(text);
    }

    public void printNumber96B() {
        // 95 + 1 gives 96, the same as printNumber96A.
        int number = 95 + 1;
        System.out.println(number);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Leaving it out makes Android
        // throw when the Activity starts, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R.layout and makes it the window
        // content. It runs after super.onCreate so the window is already set up.
        setContentView(R.layout.qsmtbstdnwozsfhoulrngdcdy);
    }

    public void printSum41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        // The second subtracting method: 82 - 38 gives 44.
        int number = 82 - 38;
        System.out.println(number);
    }

    public void printNumber151() {
        // 74 + 77 gives 151.
        int number = 74 + 77;
        System.out.println(number);
    }

}
