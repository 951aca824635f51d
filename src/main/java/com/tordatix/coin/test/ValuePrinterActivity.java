/*
 * An Android activity whose onCreate only inflates a layout; the other public methods each write
 * one value to standard output with System.out.println. The class declares no fields, so the print
 * methods share no state and can be called in any order and any number of times. onCreate calls
 * none of them. A "printSumToN" method adds the integers 0 through N-1 and prints N(N-1)/2. A
 * "printNumberN" method prints the literal N. A "printText" method joins fixed string literals and
 * prints the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the platform create this class and drive its lifecycle, while the print
 * methods are plain public instance methods that need no lifecycle state.
 */
public class ValuePrinterActivity extends Activity {

    /**
     * Adds 0 through 26 and prints 351 (27 * 26 / 2). The other sum methods follow the same
     * pattern with a different bound.
     */
    public void printSumTo27() {
        int sum = 0;
        // The strict less-than excludes the bound itself, so the last value added is 26, not 27. A
        // bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        // println(int) prints the decimal digits and a line separator.
        System.out.println(sum);
    }

    public void printNumber84() {
        // Prints the literal directly, with no loop or arithmetic.
        System.out.println(84);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66 * 65 / 2).
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String part1 = "ajxhhrnovp";
        String part2 = "tpgmrxllhb";
        String part3 = "apxvacfvyz";
        String part4 = "xn";
        // The pieces are joined left to right in the order of the expression, giving 10 + 10 + 10
        // + 2 = 32 characters.
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    public void printText2() {
        String chunk1 = "pbubytnejd";
        String chunk2 = "uulbrqsvvy";
        String chunk3 = "tznuqwjqbto";
        String chunk4 = "f";
        // The pieces are 10, 10, 11 and 1 characters long, so 32 characters are printed.
        String full = chunk1 + chunk2 + chunk3 + chunk4;
        System.out.println(full);
    }

    public void printText3() {
        String segment1 = "encwyfing";
        String segment2 = "odibmhnbvz";
        String segment3 = "wnijoutzbx";
        String segment4 = "mja";
        // The pieces are 9, 10, 10 and 3 characters long, so 32 characters are printed.
        String composite = segment1 + segment2 + segment3 + segment4;
        System.out.println(composite);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String head = "bjzfyianc";
        String tail = "nzztoic";
        String middle = "wiorcnzusc";
        String end = "nugldd";
        // The join order is head, tail, middle, end, so the string held in middle appears third,
        // after tail. Reordering the operands changes the printed text. The pieces are 9, 7, 10
        // and 6 characters long, so 32 characters are printed.
        String combined = head + tail + middle + end;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 * 68 / 2).
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 74 and prints 2775. printSumTo75Again runs the same loop and prints the same
     * value.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 * 27 / 2), one more term than printSumTo27.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String partA = "fjvmhyas";
        String partB = "oucqtzop";
        String partC = "bjpahshe";
        String partD = "vqkcalfo";
        // Four 8-character pieces give a 32-character line.
        String result = partA + partB + partC + partD;
        System.out.println(result);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printText6() {
        String chunkOne = "wgfhuimu";
        String chunkTwo = "cwgtfrum";
        String chunkThree = "nvrctycs";
        String chunkFour = "etipsmmo";
        String text = chunkOne + chunkTwo + chunkThree + chunkFour;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741. printSumTo39Again prints the same value.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21. printSumTo7Again prints the same value.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0, the same output a sum loop with bound 0 or 1 would give.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 * 57 / 2).
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 * 41 / 2).
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String first = "dnporcqj";
        String second = "gstuagiw";
        String third = "vmxldevr";
        String fourth = "tbkoxskl";
        String combined = first + second + third + fourth;
        System.out.println(combined);
    }

    /**
     * Prints the same value as printNumber98. The two methods are independent, so changing one
     * does not affect the other.
     */
    public void printNumber98Again() {
        System.out.println(98);
    }

    /**
     * This has the largest bound in the class: 95 * 94 / 2 = 4465, far below the int limit, so the
     * running sum cannot overflow.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String a = "gujwbqbyfgqutbzm";
        String b = "kaygltdagrxofmkn";
        // Two 16-character literals give a 32-character line.
        String result = a + b;
        System.out.println(result);
    }

    public void printText9() {
        String a = "qsqeiuckryye";
        String b = "wrcgqxwbhxka";
        String c = "gaanxuan";
        // The pieces are 12, 12 and 8 characters long, so 32 characters are printed.
        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 * 11 / 2).
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText10() {
        String a = "uornlwhjywbo";
        String b = "qmzmvdmjehapbpbqyfrw";
        // 12 + 20 characters, printed as one 32-character line.
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText11() {
        String a = "pcmtiswpr";
        String b = "wqswscyqjpuwrtkvehoj";
        String c = "heh";
        // The pieces are 9, 20 and 3 characters long, so 32 characters are printed.
        String result = a + b + c;
        System.out.println(result);
    }

    public void printText12() {
        String first = "xlso";
        String second = "miofldmeotisc";
        String third = "xouiissvqhpj";
        String fourth = "wvx";
        // The pieces are 4, 13, 12 and 3 characters long, so 32 characters are printed.
        String message = first + second + third + fourth;
        System.out.println(message);
    }

    public void printText13() {
        String a = "mnauiliwyfnd";
        String b = "pakmdbopcwmnfjrjxnfw";
        String result = a + b;
        System.out.println(result);
    }

    public void printText14() {
        String word1 = "uqerycqeqewuatls";
        String word2 = "oldlbvtvocjkleki";
        String finalWord = word1 + word2;
        System.out.println(finalWord);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 * 12 / 2).
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String a = "fhssftuzselfi";
        String b = "cmvhzlnwmseslfalrfd";
        // The pieces are 13 and 19 characters long, so 32 characters are printed.
        String result = a + b;
        System.out.println(result);
    }

    public void printText16() {
        String a = "afkkkijvanbr";
        String b = "xxhvoqamlxnzjooeidzj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText17() {
        String part1 = "rkngeneoowva";
        String part2 = "ypalnrehwwwxhotvutkf";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    public void printText18() {
        String firstPart = "ixymbhniudbucalw";
        String secondPart = "qnxwhwwezqylmiie";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 * 25 / 2).
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String phrase1 = "ycopqouguldlotej";
        String phrase2 = "bzkpijclhushpeeq";
        String sentence = phrase1 + phrase2;
        System.out.println(sentence);
    }

    public void printText20() {
        String firstPart = "dikfrlxfnyqtlrtb";
        String secondPart = "obxezzoutzwsrszw";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printText21() {
        String a = "vowwfdllgfhbpwbt";
        String b = "wawwavyvclliihdi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 * 90 / 2). printSumTo91Again prints the same value.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String part1 = "zucjyxzrcivw";
        String part2 = "xprzlgnwairhffeyccal";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71 * 70 / 2).
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String first = "gfoijhncvdifnngl";
        String second = "wveilzzhfwxoelpu";
        String full = first + second;
        System.out.println(full);
    }

    public void printText24() {
        String firstPart = "fvtzxyehmknidfky";
        String secondPart = "vpqsnntixhgqtjud";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String part1 = "jtpuztixiqmjqgso";
        String part2 = "fgmrgvntnosaewwe";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText26() {
        String phrase1 = "kchxoimwcwwvevig";
        String phrase2 = "tctcllabrlsxhevf";
        String fullSentence = phrase1 + phrase2;
        System.out.println(fullSentence);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String firstPart = "raozjhwxojrjikfu";
        String secondPart = "ohiiyclqhbrehqtj";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printText28() {
        String first = "rximrmrheqwipwnx";
        String second = "keuwpytbajvnublr";
        String result = first + second;
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String part1 = "grqqojgejriffluk";
        String part2 = "wvviajmgcshcnnlr";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText30() {
        String a = "nseackadarwzynah";
        String b = "oahrylkygblnjxrl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79 * 78 / 2). printSumTo79Again prints the same value.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber114.
     */
    public void printNumber114Again() {
        System.out.println(114);
    }

    public void printText31() {
        String first = "izzkvwtmdwztzeyj";
        String second = "euoutafpnyuvkvbt";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printText32() {
        String x = "clhffnya";
        String y = "plmpccsuqrgnnxgf";
        String z = "dbcarxml";
        // The pieces are 8, 16 and 8 characters long, so 32 characters are printed.
        String full = x + y + z;
        System.out.println(full);
    }

    public void printSumTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 * 61 / 2).
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String one = "wefzwhysbopvjbvn";
        String two = "wptcsymqbkyunojd";
        String message = one + two;
        System.out.println(message);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 * 93 / 2).
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printText34() {
        String first = "fkdxsdmptpfqacjb";
        String second = "ioizjiygwhchjxmn";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 * 49 / 2).
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. The result happens to equal the bound only for bounds 0 and 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 * 86 / 2).
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printSumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10 (5 * 4 / 2).
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The lifecycle entry point. It runs when the platform creates the activity, and its only
     * visible effect is setting the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; omitting it makes the platform
        // throw when the method returns. It must come first so the base setup is done before
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // view. Renaming the layout file changes the constant and breaks this reference at build
        // time.
        setContentView(R.layout.sxeycakqdzxxauzxtlqdbdooj);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText35() {
        String first = "xrqrjlziu";
        String second = "ktnpvgariebbtjvgdgbkdel";
        // The pieces are 9 and 23 characters long, so 32 characters are printed.
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints the same value as printNumber109.
     */
    public void printNumber109Again() {
        System.out.println(109);
    }
}
