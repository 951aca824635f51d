/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * The other public methods take no arguments, share no state and need no call order. Each writes
 * one line to standard output: a fixed integer, two 16-character literals joined into one
 * 32-character line, or the sum 0 + 1 + ... + (n - 1) built up in a loop. No method in the class
 * calls any of the print methods, so they run only when some other code invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds nothing between calls. Every print method gives the
 * same output each time it runs, however often and in whatever order the methods are called.
 */
public class DebugPrintActivity11  extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to run before anything else
        // here. If it is skipped, the framework throws when the method returns, so any new setup
        // belongs after this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content. This has to follow super.onCreate, because the window is set up by then.
        this.setContentView(R.layout.vqvysshotlkxeeyczujzmbmyr);
    }

    /**
     * The loop stops before ii reaches 76, so the total covers 0 through 75 and does not include
     * 76. That gives 76 * 75 / 2 = 2850. Every printSumTo method here follows this pattern,
     * printing n * (n - 1) / 2 for its bound n.
     */
    public void printSumTo76(){
        int sum = 0;
        for (int ii = 0; ii < 76; ii++) {
            // An int accumulator is enough for every loop in this class, since the largest total,
            // for bound 96, is 4560.
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextOne(){
        String textOneOne = "psamqumpsaehsoxm";
        String textOneTwo = "utplbtxuyxdnpdih";
        // Joins the two literals in order with no separator, so the printed line is 32 characters
        // long. Every printText method works the same way.
        String textOne = textOneOne + textOneTwo;
        System.out.println(textOne);
    }

    /**
     * 0 through 50 adds up to 51 * 50 / 2 = 1275.
     */
    public void printSumTo51(){
        int sum = 0;
        for (int ii = 0; ii < 51; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. The same holds for every printNumber
     * method.
     */
    public void printNumber114(){
        System.out.println(114);
    }

    public void printNumber140(){
        System.out.println(140);
    }

    public void printTextTwo(){
        String textTwoOne = "knywqddefthhuext";
        String textTwoTwo = "qcpzgqthmtptqlvy";
        String textTwo = textTwoOne + textTwoTwo;
        System.out.println(textTwo);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69(){
        int sum = 0;
        for (int ii = 0; ii < 69; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber85(){
        System.out.println(85);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printNumber148(){
        System.out.println(148);
    }

    public void printNumber57(){
        System.out.println(57);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumTo31(){
        int sum = 0;
        for (int ii = 0; ii < 31; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextThree(){
        String textThreeOne = "lbnujjchrozqldqf";
        String textThreeTwo = "highkvybxibalnka";
        String textThree = textThreeOne + textThreeTwo;
        System.out.println(textThree);
    }

    public void printNumber71(){
        System.out.println(71);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42(){
        int sum = 0;
        for (int ii = 0; ii < 42; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextFour(){
        String textFourOne = "czersnftjfhdztcv";
        String textFourTwo = "vvtmzrzevyselpzf";
        String textFour = textFourOne + textFourTwo;
        System.out.println(textFour);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    public void printNumber160(){
        System.out.println(160);
    }

    public void printTextFive(){
        String textFiveOne = "zhbcitzeyutdiwpe";
        String textFiveTwo = "hdxvivgpirbudevs";
        String textFive = textFiveOne + textFiveTwo;
        System.out.println(textFive);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39(){
        int sum = 0;
        for (int ii = 0; ii < 39; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber147(){
        System.out.println(147);
    }

    public void printTextSix(){
        String textSixOne = "yatlupgjfadjqhut";
        String textSixTwo = "pqvpsbquujmbcdez";
        String textSix = textSixOne + textSixTwo;
        System.out.println(textSix);
    }

    public void printTextSeven(){
        String textSevenOne = "yshdvgidujwjmdjo";
        String textSevenTwo = "awhhdrsntqbsldoj";
        String textSeven = textSevenOne + textSevenTwo;
        System.out.println(textSeven);
    }

    public void printTextEight(){
        String textEightOne = "slzzadbbyfdqqaey";
        String textEightTwo = "catsiilqgnxloucq";
        String textEight = textEightOne + textEightTwo;
        System.out.println(textEight);
    }

    public void printTextNine(){
        String textNineOne = "klketrlddohjrgjq";
        String textNineTwo = "iwsnqvuagiknefeb";
        String textNine = textNineOne + textNineTwo;
        System.out.println(textNine);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60(){
        int sum = 0;
        for (int ii = 0; ii < 60; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26(){
        int sum = 0;
        for (int ii = 0; ii < 26; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextTen(){
        String textTenOne = "dnkbmoxnaqaxxlxr";
        String textTenTwo = "odvjuzwvynqbcpxl";
        String textTen = textTenOne + textTenTwo;
        System.out.println(textTen);
    }

    public void printNumber63(){
        System.out.println(63);
    }

    public void printNumber45(){
        System.out.println(45);
    }

    /**
     * The body runs three times, adding 0, 1 and 2, so it prints 3. A bound of 0 or 1 would print
     * 0, because the first pass adds nothing.
     */
    public void printSumTo3(){
        int sum = 0;
        for (int ii = 0; ii < 3; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumTo65(){
        int sum = 0;
        for (int ii = 0; ii < 65; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber137(){
        System.out.println(137);
    }

    public void printNumber37(){
        System.out.println(37);
    }

    /**
     * Same bound and body as printSumTo26, so it also prints 325.
     */
    public void printSumTo26Alt(){
        int sum = 0;
        for (int ii = 0; ii < 26; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public void printSumTo68(){
        int sum = 0;
        for (int ii = 0; ii < 68; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumTo38(){
        int sum = 0;
        for (int ii = 0; ii < 38; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber48(){
        System.out.println(48);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50(){
        int sum = 0;
        for (int ii = 0; ii < 50; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextEleven(){
        String textElevenOne = "hruutyuyrblunbsi";
        String textElevenTwo = "ofunaswzuzgiufoh";
        String textEleven = textElevenOne + textElevenTwo;
        System.out.println(textEleven);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45(){
        int sum = 0;
        for (int ii = 0; ii < 45; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumTo27(){
        int sum = 0;
        for (int ii = 0; ii < 27; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo69, so it also prints 2346.
     */
    public void printSumTo69Alt(){
        int sum = 0;
        for (int ii = 0; ii < 69; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextTwelve(){
        String textTwelveOne = "ckaziputujgwxbpw";
        String textTwelveTwo = "cxfvgkmvacfqtpdq";
        String textTwelve = textTwelveOne + textTwelveTwo;
        System.out.println(textTwelve);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91(){
        int sum = 0;
        for (int ii = 0; ii < 91; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo42, so it also prints 861.
     */
    public void printSumTo42Alt(){
        int sum = 0;
        for (int ii = 0; ii < 42; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber133(){
        System.out.println(133);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    public void printNumber30(){
        System.out.println(30);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75(){
        int sum = 0;
        for (int ii = 0; ii < 75; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumTo24(){
        int sum = 0;
        for (int ii = 0; ii < 24; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printTextThirteen(){
        String textThirteenOne = "dqynticuigmlptbf";
        String textThirteenTwo = "sqrgyresrkcbbeqj";
        String textThirteen = textThirteenOne + textThirteenTwo;
        System.out.println(textThirteen);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumTo41(){
        int sum = 0;
        for (int ii = 0; ii < 41; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44(){
        int sum = 0;
        for (int ii = 0; ii < 44; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83(){
        int sum = 0;
        for (int ii = 0; ii < 83; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextFourteen(){
        String textFourteenOne = "wjtuoumlcuhuyipq";
        String textFourteenTwo = "gnevwyimfphpjrep";
        String textFourteen = textFourteenOne + textFourteenTwo;
        System.out.println(textFourteen);
    }

    /**
     * Prints the same value as printNumber71.
     */
    public void printNumber71Alt(){
        System.out.println(71);
    }

    public void printTextFifteen(){
        String textFifteenOne = "kaomgbswjkdvadyh";
        String textFifteenTwo = "ughmjricuvemdiui";
        String textFifteen = textFifteenOne + textFifteenTwo;
        System.out.println(textFifteen);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59(){
        int sum = 0;
        for (int ii = 0; ii < 59; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78(){
        int sum = 0;
        for (int ii = 0; ii < 78; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumTo6(){
        int sum = 0;
        for (int ii = 0; ii < 6; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. The output still has a line of its own, because println adds the line separator.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printNumber104(){
        System.out.println(104);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55(){
        int sum = 0;
        for (int ii = 0; ii < 55; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextSixteen(){
        String textSixteenOne = "tifwojsnsfqkchgz";
        String textSixteenTwo = "iytsjgxzoxeurfad";
        String textSixteen = textSixteenOne + textSixteenTwo;
        System.out.println(textSixteen);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56(){
        int sum = 0;
        for (int ii = 0; ii < 56; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen(){
        String textSeventeenOne = "jnqzmupzpwbkvasd";
        String textSeventeenTwo = "ktdowugknpdoforx";
        String textSeventeen = textSeventeenOne + textSeventeenTwo;
        System.out.println(textSeventeen);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumTo35(){
        int sum = 0;
        for (int ii = 0; ii < 35; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextEighteen(){
        String textEighteenOne = "rvsblsyaseceeigk";
        String textEighteenTwo = "crgipllzggfzdmah";
        String textEighteen = textEighteenOne + textEighteenTwo;
        System.out.println(textEighteen);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void printSumTo73(){
        int sum = 0;
        for (int ii = 0; ii < 73; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printTextNineteen(){
        String textNineteenOne = "jhtfxnlxyftuwwrz";
        String textNineteenTwo = "rdectlpvkppvawyw";
        String textNineteen = textNineteenOne + textNineteenTwo;
        System.out.println(textNineteen);
    }

    public void printTextTwenty(){
        String textTwentyOne = "momnfcgvstjkcrxe";
        String textTwentyTwo = "qqowiayskathcnax";
        String textTwenty = textTwentyOne + textTwentyTwo;
        System.out.println(textTwenty);
    }

    /**
     * Prints the same value as printNumber103.
     */
    public void printNumber103Alt(){
        System.out.println(103);
    }

    public void printTextTwentyOne(){
        String textTwentyOneOne = "joqfghkijrxfrpph";
        String textTwentyOneTwo = "mdtgstdgrqrtgglt";
        String textTwentyOne = textTwentyOneOne + textTwentyOneTwo;
        System.out.println(textTwentyOne);
    }

    public void printNumber115(){
        System.out.println(115);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printNumber97(){
        System.out.println(97);
    }

    public void printTextTwentyTwo(){
        String textTwentyTwoOne = "ofqvibuovwfreanx";
        String textTwentyTwoTwo = "hffeazbanvxxrvns";
        String textTwentyTwo = textTwentyTwoOne + textTwentyTwoTwo;
        System.out.println(textTwentyTwo);
    }

    /**
     * Prints the same value as printNumber114.
     */
    public void printNumber114Alt(){
        System.out.println(114);
    }

    public void printTextTwentyThree(){
        String textTwentyThreeOne = "hxkqkiruqusjidxv";
        String textTwentyThreeTwo = "aohsdnrfdkpffgkr";
        String textTwentyThree = textTwentyThreeOne + textTwentyThreeTwo;
        System.out.println(textTwentyThree);
    }

    public void printNumber184(){
        System.out.println(184);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46(){
        int sum = 0;
        for (int ii = 0; ii < 46; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour(){
        String textTwentyFourOne = "xxnfzuavviihobro";
        String textTwentyFourTwo = "wvvjiqgamthzthew";
        String textTwentyFour = textTwentyFourOne + textTwentyFourTwo;
        System.out.println(textTwentyFour);
    }

    /**
     * Same bound as printSumTo56, so it also prints 1540.
     */
    public void printSumTo56Alt(){
        int sum = 0;
        for (int ii = 0; ii < 56; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33(){
        int sum = 0;
        for (int ii = 0; ii < 33; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumTo84(){
        int sum = 0;
        for (int ii = 0; ii < 84; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, the largest total in the class. The int limit would only be
     * passed with a bound above about 65536.
     */
    public void printSumTo96(){
        int sum = 0;
        for (int ii = 0; ii < 96; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumTo34(){
        int sum = 0;
        for (int ii = 0; ii < 34; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    public void printNumber149(){
        System.out.println(149);
    }

    public void printTextTwentyFive(){
        String textTwentyFiveOne = "joqsriyormzahwry";
        String textTwentyFiveTwo = "vumrpsafxwkpoahv";
        String textTwentyFive = textTwentyFiveOne + textTwentyFiveTwo;
        System.out.println(textTwentyFive);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    public void printTextTwentySix(){
        String textTwentySixOne = "ffccuguagknducjq";
        String textTwentySixTwo = "ayelxlcmcuhoeqmt";
        String textTwentySix = textTwentySixOne + textTwentySixTwo;
        System.out.println(textTwentySix);
    }

    public void printTextTwentySeven(){
        String textTwentySevenOne = "beuojyfdttvbjzvg";
        String textTwentySevenTwo = "ovkenpwoydycydox";
        String textTwentySeven = textTwentySevenOne + textTwentySevenTwo;
        System.out.println(textTwentySeven);
    }

    public void printNumber42(){
        System.out.println(42);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumTo52(){
        int sum = 0;
        for (int ii = 0; ii < 52; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }
}
