/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout resource as the screen's content. Every other method is public, takes no
 * arguments, reads and writes no fields, and prints one value with System.out.println. Each prints
 * either a fixed integer, a string built from two 16-character literals, or the sum of the
 * integers from zero up to one less than a loop bound. The class holds no state, so these print
 * methods can be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so all values printed come from literals or local variables inside each
 * method.
 */
public class CoinTestActivity15 extends Activity {
    public void printTextOne() {
        // Both operands are literals, so this is a constant expression that the compiler joins
        // into one 32-character string; nothing is concatenated at run time.
        String value = "pxitpdsiiqoiialq"
                + "tizpxbzvunsjzqff";
        System.out.println(value);
    }

    public void printSumBelow96() {
        // The loop adds 0 through 95, which equals 96 * 95 / 2 = 4560; the bound is excluded
        // because the test is index < 96.
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printZero() {
        // This prints the int 0 directly, with no loop or computation.
        System.out.println(0);
    }

    public void printTextTwo() {
        String value = "vqizxwlzsztsoodo"
                + "lvxxrprhaxfgygbz";
        System.out.println(value);
    }

    public void printTextThree() {
        String value = "wnndqtmeyolxrvus"
                + "czhoenxkzosfpcax";
        System.out.println(value);
    }

    public void printConstant25() {
        // A fixed literal is printed.
        System.out.println(25);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextFour() {
        String value = "tdthbsarolxdurvu"
                + "locxuhchoobzsxpx";
        System.out.println(value);
    }

    public void printConstant126() {
        // Prints the same number as printConstant126Alt below; the two bodies are identical.
        System.out.println(126);
    }

    public void printConstant126Alt() {
        System.out.println(126);
    }

    public void printTextFive() {
        String value = "itlequzhjcgznwis"
                + "gqbiznpsuxvdewlf";
        System.out.println(value);
    }

    public void printSumBelow13() {
        // Sum of 0 through 12 is 13 * 12 / 2 = 78.
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow84() {
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486; printSumBelow84Alt prints the same total.
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        // Same pattern as the other text methods: two literals folded into one string and printed
        // once.
        String value = "pkuhnocmtypncbrt"
                + "qddccpwkiqakjanw";
        System.out.println(value);
    }

    public void printTextSeven() {
        String value = "etztiodewdgeefeb"
                + "ncrytgbjttmmxucr";
        System.out.println(value);
    }

    public void printTextEight() {
        String value = "qztdkjfbycgndsbg"
                + "nwxfpvramvlbxrtg";
        System.out.println(value);
    }

    public void printTextNine() {
        String value = "dmmlwjtjodqlrqhn"
                + "fpdlcagkuiivacla";
        System.out.println(value);
    }

    public void printTextTen() {
        String value = "uzxtokzuncskjimq"
                + "gopjhuycznkqbpyw";
        System.out.println(value);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printTextEleven() {
        String value = "mirgtrfaijnpipun"
                + "vmlthvrbsfswvwph";
        System.out.println(value);
    }

    public void printSumBelow26() {
        // With index stopping before 26, the total is 25 * 26 / 2 = 325; printSumBelow26Alt
        // repeats this loop exactly.
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String value = "cdgqzdilfprtpfix"
                + "jcrzxdtcabvbjsqk";
        System.out.println(value);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printTextThirteen() {
        String value = "cjzaspvxckwgskgs"
                + "kxjwuttmmfluislt";
        System.out.println(value);
    }

    public void printSumBelow94() {
        // The loop runs 94 times, for index 0 to 93, and the total reaches 94 * 93 / 2 = 4371.
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextFourteen() {
        String value = "dosbrodvbbbdfivj"
                + "kpysympkazwezaqs";
        System.out.println(value);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printTextFifteen() {
        String value = "eqrmqfsbtkcusfqi"
                + "yfakmbbkjgbutpfh";
        System.out.println(value);
    }

    public void printSumBelow49() {
        // Sum of 0 through 48 is 49 * 48 / 2 = 1176, the same value printSumBelow49Alt prints.
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow78() {
        // Sum of 0 through 77 is 78 * 77 / 2 = 3003.
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow26Alt() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextSixteen() {
        String value = "pasnjzlbpxvwqvof"
                + "dralveogyeiggiif";
        System.out.println(value);
    }

    public void printTextSeventeen() {
        String value = "suedstfxsjdjptgd"
                + "dknnvcdifgqvbfei";
        System.out.println(value);
    }

    public void printTextEighteen() {
        String value = "lmtrajmwtirdtfmj"
                + "plwtlhxhxtqqwxgk";
        System.out.println(value);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printSumBelow16() {
        // Sum of 0 through 15 is 16 * 15 / 2 = 120, matching printSumBelow16Alt.
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumBelow24() {
        // Sum of 0 through 23 is 24 * 23 / 2 = 276.
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumBelow99() {
        // The largest bound in the class is 99; the sum 99 * 98 / 2 = 4851 fits easily in an int,
        // so no loop here can overflow.
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextNineteen() {
        String value = "mcecisszpuymzzce"
                + "cbdhbcwvclsbumyg";
        System.out.println(value);
    }

    public void printTextTwenty() {
        String value = "qkrckpnrlpbuubzk"
                + "goornokbzpnovipk";
        System.out.println(value);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printSumBelow49Alt() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String value = "ipwqbprskpiojcjg"
                + "bjjxinvwbxhiclnk";
        System.out.println(value);
    }

    public void printTextTwentyTwo() {
        String value = "ttghzugumnmvqxdt"
                + "hrurbzmznxjwtfsl";
        System.out.println(value);
    }

    public void printSumBelow64() {
        // Sum of 0 through 63 is 64 * 63 / 2 = 2016.
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextTwentyThree() {
        String value = "nbsvxglylmrqzstq"
                + "nzmxjmpxmjxtqunj";
        System.out.println(value);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printTextTwentyFour() {
        String value = "jgotoqwrsjxexgts"
                + "fgjetrgsftfpqhbs";
        System.out.println(value);
    }

    public void printSumBelow16Alt() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumBelow22() {
        // Sum of 0 through 21 is 22 * 21 / 2 = 231.
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow35() {
        // Sum of 0 through 34 is 35 * 34 / 2 = 595.
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant123Alt() {
        // Prints the same literal as printConstant123.
        System.out.println(123);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextTwentyFive() {
        String value = "gjobkamviicrgxin"
                + "bghmdodpolgrguqa";
        System.out.println(value);
    }

    public void printSumBelow18() {
        int total = 0;
        // Sum of 0 through 17 is 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant97Alt() {
        // Identical in output to printConstant97 and printConstant97Alt2.
        System.out.println(97);
    }

    public void printConstant97Alt2() {
        System.out.println(97);
    }

    public void printTextTwentySix() {
        String value = "gaoeyqzmevgbqece"
                + "uhasuefxklykzzbn";
        System.out.println(value);
    }

    public void printTextTwentySeven() {
        String value = "dlajxfqeerotubpl"
                + "hsmrhngpnpietaup";
        System.out.println(value);
    }

    public void printTextTwentyEight() {
        String value = "zkwyymrnrxqhrdno"
                + "vbunjqznoompnixu";
        System.out.println(value);
    }

    public void printTextTwentyNine() {
        String value = "rkcnvtnfsvbxyarx"
                + "yayoullgmfpzgsyf";
        System.out.println(value);
    }

    public void printTextThirty() {
        String value = "mbucqgbyhnanewyv"
                + "pyinafitpdfdcroq";
        System.out.println(value);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumBelow62() {
        // Sum of 0 through 61 is 62 * 61 / 2 = 1891, the same total as printSumBelow62Alt.
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextThirtyOne() {
        String value = "rzacabbwmojuhoij"
                + "pnhktxtbpcvejgvr";
        System.out.println(value);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printSumBelow84Alt() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow62Alt() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow25() {
        // Sum of 0 through 24 is 25 * 24 / 2 = 300.
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow70() {
        // Sum of 0 through 69 is 70 * 69 / 2 = 2415.
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant100Alt() {
        System.out.println(100);
    }

    public void printSumBelow83() {
        // Sum of 0 through 82 is 83 * 82 / 2 = 3403.
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow97() {
        // Sum of 0 through 96 is 97 * 96 / 2 = 4656.
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow81() {
        // Sum of 0 through 80 is 81 * 80 / 2 = 3240.
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow92() {
        // Sum of 0 through 91 is 92 * 91 / 2 = 4186.
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextThirtyTwo() {
        String value = "zrnblrsqybyeswmn"
                + "dunqqjtqmlopnsur";
        System.out.println(value);
    }

    public void printSumBelow32() {
        // Sum of 0 through 31 is 32 * 31 / 2 = 496.
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printZeroAlt() {
        // Same output as printZero.
        System.out.println(0);
    }

    public void printSumBelow76() {
        // Sum of 0 through 75 is 76 * 75 / 2 = 2850.
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow47() {
        // Sum of 0 through 46 is 47 * 46 / 2 = 1081.
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant110Alt() {
        System.out.println(110);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // activity finishes creation; passing savedInstanceState lets the framework restore saved
        // view state, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy; none of
        // the print methods touch it.
        setContentView(R.layout.vfknveuuqjzzhsgkpyrdrixfw);
    }

    public void printConstant82Alt() {
        System.out.println(82);
    }

    public void printSumBelow13Alt() {
        // Repeats printSumBelow13, so it also prints 78.
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        // Prints the literal 96, which is not the result of printSumBelow96; that method prints
        // 4560.
        System.out.println(96);
    }
}
