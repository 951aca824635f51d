/*
 * An Activity that inflates one layout when it is created and otherwise holds many independent
 * public methods, each of which writes a single line to standard output. Each method prints one of
 * three things: a fixed int literal, two string literals joined into one, or the sum of every int
 * from zero up to but not including a bound, computed in a loop. The methods share no state and
 * call nothing in one another, so they can run in any order and any number of times with the same
 * output. The only framework work happens in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every printed value comes from constants inside one method
 * body, and calling a method never changes what another one prints.
 */
public class PrintTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity contract requires it; if it is left
        // out, the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the layout named by the generated resource constant the window content; none of
        // the print methods reads or changes any view.
        setContentView(R.layout.mfvjidwcrmawwsdesmdsqjjjy);
    }

    /**
     * Uses the int overload of println, so the output is the decimal text of the literal followed
     * by the platform line separator.
     */
    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Both operands are string literals, so the whole expression is a compile-time constant and
     * the compiler folds it into one 32-character literal with no run-time concatenation.
     */
    public void printJoinedText1() {
        String result = "kqfjtyezkelkpkjb" +
                "jgiwfarkgfiqzbah";
        System.out.println(result);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Each pass adds the current index, so the result is the arithmetic series 0 + 1 + ... + 62,
     * which is 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        // Starting at zero adds nothing on the first pass, and the strict less-than keeps the
        // bound itself out of the total.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * The loop gives 99 × 98 / 2 = 4851, the largest total any loop here reaches and far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printJoinedText2() {
        String result = "svtwfxdiuyuonkch" +
                "piovoeelnzcwirne";
        System.out.println(result);
    }

    /**
     * The loop gives 15 × 14 / 2 = 105, the same text that printNumber105 prints from a literal.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printJoinedText3() {
        String result = "wleoexdwczoyttsq" +
                "xfbnncnyazkzfbwz";
        System.out.println(result);
    }

    /**
     * The loop gives 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String result = "zrtsuewqsbbkazdo" +
                "yeleufxqpeeokdtq";
        System.out.println(result);
    }

    /**
     * The loop gives 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String result = "hytyxememrvbjfrj" +
                "lpibhgpvlytikwzj";
        System.out.println(result);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * This is the shortest loop, with four passes adding 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public void printJoinedText6() {
        String result = "sjyyesjyodtsfrxx" +
                "hikxcjhrlhtqvljf";
        System.out.println(result);
    }

    /**
     * The loop gives 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        // The local is named text instead of result, but the constant folding and the output work
        // the same way as in the earlier joined-text methods.
        String text = "besivqrplxrpzlxw" +
                "xsjxyknzgwihhmwt";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "qcrvclhusufzglyx" +
                "napboaeuqjokaozy";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "yymcbkocfhogrkeu" +
                "csxegatngidpmmwr";
        System.out.println(text);
    }

    /**
     * The accumulator is called total here, and the eight passes give 0 + 1 + ... + 7 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop gives 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String text = "cngchkpeonzttyqf" +
                "wwpcceyqqswhthhu";
        System.out.println(text);
    }

    public void printJoinedText11() {
        // The local is named string, but it is still one folded constant passed to the String
        // overload of println.
        String string = "dmmljqsqkdwdgmmf" +
                "pqulyracwyojdiik";
        System.out.println(string);
    }

    public void printJoinedText12() {
        String text = "jtfijbdcvjwhzmeb" +
                "slnphkdemzbmpojx";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "kscukygiwlfatqod" +
                "tjfdycyzhxaisvvg";
        System.out.println(text);
    }

    /**
     * A zero literal prints the single character 0, the same output as printNumber0Copy.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * The loop gives 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "utvqfbgpmwpivasu" +
                "dkkkzqaikcwrrpqs";
        System.out.println(text);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printJoinedText15() {
        String text = "fsxvidltysjkuqqe" +
                "gwmawybtqovovjvi";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "hdjkmfshxtxkjnjj" +
                "msezdzbhmcjkrjjw";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "umhzqbhwdsjvrifl" +
                "svvdowyntgxywrgm";
        System.out.println(text);
    }

    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * The loop gives 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = "wjkuuqdqeefboeft" +
                "rlsqgxtgoopkxadk";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "kejkyvxumnywyqgm" +
                "ddldvnvgxhzysvcc";
        System.out.println(text);
    }

    public void printJoinedText20() {
        String text = "tvlhwagachimdcpr" +
                "wfmztlrkujwjkkrg";
        System.out.println(text);
    }

    /**
     * The loop gives 53 × 52 / 2 = 1378, the same value printSumBelow53Copy computes in its own
     * loop.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop gives 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String text = "surfelsozttxelrx" +
                "nnozxsmnruhkvnvo";
        System.out.println(text);
    }

    /**
     * The local is named answer, but like the other number methods it only passes a fixed int to
     * println.
     */
    public void printNumber99() {
        int answer = 99;
        System.out.println(answer);
    }

    /**
     * The loop gives 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printJoinedText22() {
        String text = "pmsbmvujywewclbq" +
                "nytrkfszhngjspfc";
        System.out.println(text);
    }

    /**
     * The loop gives 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "hwvfgzcbooecpaxi" +
                "yoqjkzrhdzmbximb";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "nhnmnoiehxunomwo" +
                "cyoifkpbxvegyiba";
        System.out.println(text);
    }

    public void printNumber192() {
        int num = 192;
        System.out.println(num);
    }

    public void printJoinedText25() {
        String text = "qmewjpcohvvurcko" +
                "vgbwqrizvbymqzjd";
        System.out.println(text);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints the same 44 as printNumber44, but each method holds its own literal, so changing one
     * leaves the other's output as it is.
     */
    public void printNumber44Copy() {
        int number = 44;
        System.out.println(number);
    }

    public void printJoinedText26() {
        String text = "dcbadmkaondfncpu" +
                "dsvzvhwlbfgpnxsv";
        System.out.println(text);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printJoinedText27() {
        String text = "fcaxapmmucahwzmr" +
                "siwdqzuxsvsanjai";
        System.out.println(text);
    }

    public void printJoinedText28() {
        String text = "wvcmfcferkbldopc" +
                "pdldfomxhrxcnbib";
        System.out.println(text);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    public void printJoinedText29() {
        String text = "ivdpohnstzttouml" +
                "oxkalokdrrlwfghg";
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = "pwuvbsorbqobjfzk" +
                "mpvwcyryvqjkssvv";
        System.out.println(text);
    }

    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * The loop gives 72 × 71 / 2 = 2556, the same total printSumBelow72Copy prints.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    public void printJoinedText31() {
        String text = "zggnaysdqsedbkff" +
                "bwnwvcshghyduxre";
        System.out.println(text);
    }

    public void printNumber188() {
        int number = 188;
        System.out.println(number);
    }

    /**
     * Prints 105, as printNumber105 and printSumBelow15 also do, each by its own path.
     */
    public void printNumber105Copy() {
        int number = 105;
        System.out.println(number);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public void printJoinedText32() {
        String text = "shmoslxdrgyolyeh" +
                "ztcnsbgcnhorapcg";
        System.out.println(text);
    }

    /**
     * The loop gives 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber0Copy() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * The loop gives 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        int number = 165;
        System.out.println(number);
    }

    /**
     * The body is the same as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Copy() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        String text = "wznferllypsxmzrs" +
                "arqpjabrahhurklv";
        System.out.println(text);
    }

    public void printJoinedText34() {
        String text = "lgjmnlhqjyfhinlv" +
                "wwbmcwatbatoprtx";
        System.out.println(text);
    }

    public void printJoinedText35() {
        String text = "jrhxgihiozggyiqi" +
                "nwtbwmdrimwcxlxp";
        System.out.println(text);
    }

    /**
     * The loop gives 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 72-pass loop and prints 2556 again.
     */
    public void printSumBelow72Copy() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop gives 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        String text = "ivkjihjuofiwnpdw" +
                "ktzugbwkecobxgbm";
        System.out.println(text);
    }

    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * The loop gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printJoinedText37() {
        String text = "iiwehmpjpeuaxdjt" +
                "ewccksnmepwkdhbu";
        System.out.println(text);
    }

    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Repeats the 53-pass loop, printing 1378 like printSumBelow53.
     */
    public void printSumBelow53Copy() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

}
