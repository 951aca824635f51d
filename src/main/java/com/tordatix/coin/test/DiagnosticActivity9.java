/*
 * Sets up an Android Activity whose onCreate inflates a single layout resource. The rest of the
 * class is a set of independent public helpers that each write one value to standard output. The
 * helpers come in three kinds: ones that print a fixed integer, ones that print a string built
 * from two literal halves, and ones that print the sum of every integer from zero up to, but not
 * including, a fixed bound. No helper reads or writes a field, so they share no state and may run
 * in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance carries only the state that Activity itself keeps, and
 * repeated calls to any helper always print the same thing.
 */
public class DiagnosticActivity9 extends Activity {

    public void printConstant141() {
        // println(int) writes the value in decimal followed by the line separator, so this prints
        // 141 on its own line; the other printConstant methods behave the same way with their own
        // numbers.
        System.out.println(141);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConcatenatedText1() {
        // Both halves are string literals, so Java folds the + at compile time into one constant
        // string and nothing is concatenated at run time; every printConcatenatedText method works
        // this way.
        String text1 = "ntwbwkdlqnqjrcfd" +
                "yvvcauwydnsandfj";
        System.out.println(text1);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumBelow67() {
        // The loop adds 0 through 66, which equals n(n-1)/2 with n = 67, so this prints 2211; each
        // printSumBelow method applies the same formula to its own bound, and a bound of 0 or less
        // would print 0.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86a() {
        // printConstant86b prints the same 86; the letter suffixes only keep otherwise identical
        // method names distinct.
        System.out.println(86);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConcatenatedText2() {
        String text2 = "xfzlqvouhcekjeek" +
                "xgmjolbguhkwejoa";
        System.out.println(text2);
    }

    public void printSumBelow39() {
        // Sums 0 through 38: 39*38/2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99a() {
        // printConstant99b and printConstant99c print this same 99.
        System.out.println(99);
    }

    public void printSumBelow21() {
        // Sums 0 through 20: 21*20/2 = 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow12() {
        // Sums 0 through 11: 12*11/2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText3() {
        String text3 = "qehafbvzxeuqjiuc" +
                "ddwycoujqyluyljj";
        System.out.println(text3);
    }

    public void printConcatenatedText4() {
        String text4 = "yyxgstwvexiyapqi" +
                "atuhbzqspkngitdo";
        System.out.println(text4);
    }

    public void printConcatenatedText5() {
        String text5 = "nskhusrlumlawaiy" +
                "uhzkfnisnpvoivlq";
        System.out.println(text5);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConcatenatedText6() {
        String text6 = "bvkidjclefqoephc" +
                "ynovyegfmoefghkh";
        System.out.println(text6);
    }

    public void printSumBelow69() {
        // Sums 0 through 68: 69*68/2 = 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow3() {
        // The loop runs for i = 0, 1 and 2, giving 0+1+2 = 3, the smallest bound in the class.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConcatenatedText7() {
        String text7 = "wduwtripnynivway" +
                "hwfsxxwimrorlfje";
        System.out.println(text7);
    }

    public void printSumBelow63() {
        // Sums 0 through 62: 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText8() {
        String text8 = "pzrvevkedaifjqyd" +
                "kknqpjgrqswqdpkf";
        System.out.println(text8);
    }

    public void printSumBelow74() {
        // Sums 0 through 73: 74*73/2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText9() {
        String text9 = "eknhlosyrfrzjrqi" +
                "zzncmqpbhdyktezi";
        System.out.println(text9);
    }

    public void printConcatenatedText10() {
        String text10 = "hpszspfekpujkvuw" +
                "hpgzbegncctkatqi";
        System.out.println(text10);
    }

    public void printConcatenatedText11() {
        String text11 = "umxomeqspasjcdap" +
                "gxkabmctjcwdqync";
        System.out.println(text11);
    }

    public void printConstant101a() {
        System.out.println(101);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConcatenatedText12() {
        String text12 = "friedoqwtlvhyxqk" +
                "kjhybfpnwsvbypie";
        System.out.println(text12);
    }

    public void printSumBelow8a() {
        // Sums 0 through 7: 8*7/2 = 28; printSumBelow8b and printSumBelow8c repeat this loop
        // exactly and also print 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConcatenatedText13() {
        String text13 = "urmcehptqrqovuxz" +
                "xntnjvuduiphenbj";
        System.out.println(text13);
    }

    public void printSumBelow36() {
        // Sums 0 through 35: 36*35/2 = 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant70a() {
        System.out.println(70);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConcatenatedText14() {
        String text14 = "uiomdnwotqehkqjn" +
                "ktawfffewjpvokzh";
        System.out.println(text14);
    }

    public void printSumBelow76() {
        // Sums 0 through 75: 76*75/2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText15() {
        String text15 = "cgylioqjhaegwznc" +
                "qhprslwkxjkwuimf";
        System.out.println(text15);
    }

    public void printConcatenatedText16() {
        String text16 = "gcxtroxfrvealrju" +
                "hxbdbxdkpdrjbcqy";
        System.out.println(text16);
    }

    public void printSumBelow81() {
        // Sums 0 through 80: 81*80/2 = 3240, the largest total here, far below the int limit, so
        // no overflow can occur.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText17() {
        String text17 = "musfrszqiiliuwjl" +
                "xvnkqkysxxkxjgnb";
        System.out.println(text17);
    }

    public void printConstant83a() {
        // printConstant83b and printConstant83c print this same 83.
        System.out.println(83);
    }

    public void printConstant99b() {
        System.out.println(99);
    }

    public void printConstant70b() {
        System.out.println(70);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printSumBelow30() {
        // Sums 0 through 29: 30*29/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConcatenatedText18() {
        String text18 = "xxclfqaslzmpjkrv" +
                "jtyhckywapzbcuck";
        System.out.println(text18);
    }

    public void printConcatenatedText19() {
        String text19 = "jmcfvjavmtboyrgo" +
                "xdtedeosjyjollhj";
        System.out.println(text19);
    }

    public void printConcatenatedText20() {
        String text20 = "opvoocwvtchfooko" +
                "dlnbaigzzljmybda";
        System.out.println(text20);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant83b() {
        System.out.println(83);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConcatenatedText21() {
        String text21 = "kszjbgmvcdsvutex" +
                "kjnbkaovzintimai";
        System.out.println(text21);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConcatenatedText22() {
        String text22 = "idzckewnjsxcyimn" +
                "hykmbmvlkrujabln";
        System.out.println(text22);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant86b() {
        System.out.println(86);
    }

    public void printConcatenatedText23() {
        String text23 = "tvnimsncvsmveiex" +
                "ghdeherorvvqbpsq";
        System.out.println(text23);
    }

    public void printConcatenatedText24() {
        String text24 = "tzjugzplxjxdlduq" +
                "qxlzwcjtxabbzqnw";
        System.out.println(text24);
    }

    public void printSumBelow17() {
        // Sums 0 through 16: 17*16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow25() {
        // Sums 0 through 24: 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText25() {
        String text25 = "racsvvanivlltwwj" +
                "xkxeqztmiamxaukr";
        System.out.println(text25);
    }

    public void printSumBelow8b() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConcatenatedText26() {
        String text26 = "glxqrpcjoghvlwlv" +
                "tjmunixahnqkkgbh";
        System.out.println(text26);
    }

    public void printConstant83c() {
        System.out.println(83);
    }

    public void printConcatenatedText27() {
        String text27 = "hvgwxtxkahzvaups" +
                "hkaymnbpqoaqpwsu";
        System.out.println(text27);
    }

    public void printConcatenatedText28() {
        String text28 = "fghzguuriuflgwoa" +
                "jnxbvfvrgfskmskc";
        System.out.println(text28);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant99c() {
        System.out.println(99);
    }

    public void printSumBelow10() {
        // Sums 0 through 9: 10*9/2 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow22() {
        // Sums 0 through 21: 22*21/2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText29() {
        String text29 = "dscygvspcjztyvgi" +
                "htrbwcwrazlxkett";
        System.out.println(text29);
    }

    public void printConcatenatedText30() {
        String text30 = "ssuqsbpjoriskwdo" +
                "tebzgutmgxorxzvw";
        System.out.println(text30);
    }

    public void printSumBelow9() {
        // Sums 0 through 8: 9*8/2 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow47() {
        // Sums 0 through 46: 47*46/2 = 1081.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow24() {
        // Sums 0 through 23: 24*23/2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText31() {
        String text31 = "gknwhkjhdjmivkph" +
                "vuduckflmqssjsyr";
        System.out.println(text31);
    }

    public void printConcatenatedText32() {
        String text32 = "sbcphkzuydtahpdf" +
                "rucgrsymryvwzxxw";
        System.out.println(text32);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant101b() {
        // printConstant101a prints this same 101.
        System.out.println(101);
    }

    public void printSumBelow43() {
        // Sums 0 through 42: 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow32() {
        // Sums 0 through 31: 32*31/2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow8c() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText33() {
        String text33 = "aixhovvlmifdxuhq" +
                "tdcwcysbkoeklajt";
        System.out.println(text33);
    }

    public void printConcatenatedText34() {
        String text34 = "hzqqkkfnmhwyyrdt" +
                "mayiwjdtxbselgky";
        System.out.println(text34);
    }

    /**
     * Runs when the system creates the Activity, before any of the print helpers could be reached
     * through the running instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips it. It also
        // restores framework-held state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the id is the constant generated
        // in R for the layout file of that name.
        setContentView(R.layout.zvelybeiearkczkqchmziyuao);
    }

    public void printSumBelow45() {
        // Sums 0 through 44: 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatenatedText35() {
        // Like the other text helpers, this prints a single fixed 32-character line that does not
        // depend on input or state.
        String text35 = "wodzflmohcolcvdg" +
                "oenlgwmkezngvsvx";
        System.out.println(text35);
    }

    public void printSumBelow7() {
        // Sums 0 through 6: 7*6/2 = 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
