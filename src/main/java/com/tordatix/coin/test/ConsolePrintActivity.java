/*
 * Sets one layout when the activity is created, and otherwise offers public methods that each
 * write a single value to standard output. The methods come in three shapes: print a fixed integer
 * literal, print the sum of 0 up to an exclusive bound using a loop, or print two string literals
 * joined together. None reads or writes a field, so they share no state and give the same output
 * no matter the call order or how often they run. onCreate calls none of them, so a caller needs a
 * reference to the activity instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws an exception when an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView replaces any current content view with the layout that the generated R
        // constant names, so calling it again later would swap the whole screen.
        setContentView(R.layout.pvszyuqldwietplsgmykmjpqg);
    }

    /**
     * Every sum method follows this pattern: the loop adds i from 0 up to but not including the
     * bound, which gives n(n-1)/2. Here n is 75, so 0 through 74 are added and 75*74/2 = 2775 is
     * printed.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        // On Android, System.out is routed to the system log, not to a console the user can see.
        System.out.println(total);
    }

    /**
     * println(int) prints the literal as it is, so the output is always 80, with no computation.
     */
    public void printValue80() {
        System.out.println(80);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printSumTo67() {
        // With the bound at 67, 0 through 66 are added: 67*66/2 = 2211.
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText1() {
        // Both operands are literals, so the + forms a constant expression, and the printed value
        // is one fixed 32-character string.
        String sample = "tkeoihcaydctgycn" + "kewmyuerrhjikjqs";
        System.out.println(sample);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printSumTo25() {
        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int total = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo88() {
        int value = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText2() {
        String message = "goyqbyjzmvlrefrj" + "tvrbvlaqzzhbitfu";
        System.out.println(message);
    }

    public void printText3() {
        String text = "xrqraptvekauvphb" + "zjsqgoeyimyngoka";
        System.out.println(text);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printText4() {
        String text = "rdljyifjdxxjmyxn" + "dytitlyzvtrhpjql";
        System.out.println(text);
    }

    public void printSumTo5() {
        int count = 0;
        // Small enough to check by hand: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumTo16() {
        int total = 0;
        // 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String output = "mgxowdjxgwdedjfq" + "zpgrhncpkqssbulm";
        System.out.println(output);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText6() {
        String result = "xnozrmxjyvrwxsqc" + "dcpuwjafkmenaemx";
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumTo75 under a different local name and prints the same 2775.
     */
    public void printSumTo75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String data = "kcivhwqmtkejdzsn" + "svasyvjovmsgysau";
        System.out.println(data);
    }

    public void printSumTo43() {
        int total = 0;
        // 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the literal 0, which is also what any sum method would print if its bound were 0 or
     * 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printSumTo66() {
        int result = 0;
        // 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText8() {
        String text = "uthddfuoidkxpyuj" + "kjgzxdetymyjsexs";
        System.out.println(text);
    }

    public void printSumTo83() {
        int sum = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumTo68() {
        int total = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String text = "zayyffeoazorxdpu" + "irjpydxjkgjolazf";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo83, so it prints the same 3403.
     */
    public void printSumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText10() {
        String text = "uddjpvggupvxmobv" + "fisjmlmuacscshlj";
        System.out.println(text);
    }

    public void printSumTo6() {
        int total = 0;
        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String pattern = "ykehztxacllzuvhy" + "lhyialogijbfgqmm";
        System.out.println(pattern);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printText12() {
        String text = "zpzswtdntokkzias" + "lqotmwmyzjvxqjpi";
        System.out.println(text);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printText13() {
        String content = "wjbpcmrwryrziine" + "qpgoekjlthfftcbi";
        System.out.println(content);
    }

    public void printSumTo88Alt() {
        // Same bound as printSumTo88, so it prints 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo35() {
        int result = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText14() {
        String text = "kbygeljlnqrgyzwu" + "cxqwcprgelzgkhel";
        System.out.println(text);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printSumTo73() {
        int sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65() {
        int total = 0;
        // 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue85.
     */
    public void printValue85Alt() {
        System.out.println(85);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printText15() {
        String text = "dzljshcbfgtntnqe" + "nywrxzreqaasqfmy";
        System.out.println(text);
    }

    public void printText16() {
        String text = "kshauojuqvbfncnq" + "gmrjimvsxehxkkyx";
        System.out.println(text);
    }

    public void printText17() {
        String text = "vwiepcdafirvxded" + "kwxrimpcbkjmulun";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText18() {
        String text = "xwxnzbalqcnpalho" + "jmrhxxccutwnrjji";
        System.out.println(text);
    }

    public void printText19() {
        String text = "duugpezomsglhzpb" + "yqgwgqgfmcjolnra";
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText20() {
        String text = "aflhtpasvfzfghcn" + "icnhxkjeybxgvcuh";
        System.out.println(text);
    }

    public void printText21() {
        String msg = "fjydarksrrizjwgj" + "bkhavtskqlnvxehk";
        System.out.println(msg);
    }

    public void printText22() {
        String output = "uhghjcrmowdcmgfb" + "hxjifkjbwyvcgzna";
        System.out.println(output);
    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printText23() {
        String message = "npgdohbucpdgdxlb" + "twguqzmwsfdnshew";
        System.out.println(message);
    }

    public void printSumTo33() {
        int value = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText24() {
        String text = "acwggcqqmvithyry" + "csoxcdmuvjdjlklc";
        System.out.println(text);
    }

    public void printSumTo4() {
        int sum = 0;
        // 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String output = "ldiawvinkleaxsxw" + "lnsfxeewledvaupd";
        System.out.println(output);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * This is the third loop with bound 83, and it also prints 3403.
     */
    public void printSumTo83Alt2() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo16Alt() {
        int result = 0;
        // Same bound as printSumTo16, so it prints 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumTo15() {
        int sum = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo60() {
        int total = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String text = "chguqlrabnlguzto" + "fmqudakpvbytquai";
        System.out.println(text);
    }

    public void printSumTo32() {
        int result = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText27() {
        String content = "eexvfiqrzqnbsxmf" + "lvpdspiabhbehkkk";
        System.out.println(content);
    }

    public void printText28() {
        String text = "kxavkkxtlxnwckhx" + "hkhubekotntbjahw";
        System.out.println(text);
    }

    /**
     * Gives the same output as printValue109.
     */
    public void printValue109Alt() {
        System.out.println(109);
    }

    public void printSumTo44() {
        int total = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo92() {
        int sum = 0;
        // 92*91/2 = 4186 is the largest sum in this class, well inside int range. An int total
        // would only overflow once the bound reached 65537, since 65537*65536/2 = 2147516416 is
        // above 2147483647.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printSumTo67Alt() {
        int value = 0;
        // Same bound as printSumTo67, so it prints 2211.
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumTo2() {
        int total = 0;
        // Only i = 0 and i = 1 run, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String text = "uoonibxicnppvirq" + "zbpndhjgdnvvhbbb";
        System.out.println(text);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printText30() {
        String content = "dxqlthridrelwbrl" + "wgopbdmrweamxyyz";
        System.out.println(content);
    }

    public void printText31() {
        String output = "xycklbkbfacvziak" + "mekqettneaabkkwe";
        System.out.println(output);
    }

    public void printSumTo41() {
        int total = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo8() {
        int result = 0;
        // 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText32() {
        String msg = "gsorwjraphxsjyse" + "xqjploiayxbzonjn";
        System.out.println(msg);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText33() {
        String text = "ppwqezaqvippbdbp" + "whrqhwqccpaqwerb";
        System.out.println(text);
    }

    public void printText34() {
        String text = "bekgtfwqkvarxhwa" + "iwivadfhdcjjecen";
        System.out.println(text);
    }

    public void printSumTo31() {
        int total = 0;
        // 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo60Alt() {
        int result = 0;
        // Same bound as printSumTo60, so it prints 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue46() {
        // Like the other literal printers, it always writes the same number, 46.
        System.out.println(46);
    }
}
