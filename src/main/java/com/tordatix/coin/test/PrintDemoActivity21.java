/*
 * Sets a single layout as the activity's content when it is created. Otherwise it holds
 * independent public methods that each write one line to standard output: a fixed integer, a loop
 * sum of 0 up to one below a fixed bound, or two fixed 16-letter strings joined together. The
 * methods share no fields and none calls another, so they can be called in any order, and
 * repeating a call prints the same line again. Several methods print exactly what another prints
 * under a different name. onCreate is the only lifecycle override.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 纯粹为了打印的类
 */
public class PrintDemoActivity21 extends Activity {

    public void printValue166() {
        System.out.println(166);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 4 and sum becomes 0+1+2+3+4 = 10, which
     * matches n(n−1)/2 for n = 5. Every loop method below follows this same pattern with its own
     * bound. The largest bound, 95, gives 4465, far inside int range, so no sum can overflow.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs from 0 to 73, so this prints 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed.
     * Every printText method below works the same way with its own pair of literals.
     */
    public void printTextOne() {
        String a = "hucpigtyzcrdfvkj";
        String b = "idlrpyteaskszial";
        System.out.println(a + b);
    }

    public void printTextTwo() {
        String a = "xdrpdafztsaecjtv";
        String b = "ufnmgalmhqztqyfm";
        System.out.println(a + b);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printTextThree() {
        String a = "dpeobjuezqvmjtlm";
        String b = "czxypshtjqfdtyns";
        System.out.println(a + b);
    }

    public void printTextFour() {
        String a = "cimszohpclbqydvl";
        String b = "suxalzihhzmjzhqc";
        System.out.println(a + b);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 8·7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 89·88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow55, so it prints the same 1485.
     */
    public void printTotalBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue100.
     */
    public void printValue100Again() {
        System.out.println(100);
    }

    public void printTextFive() {
        String a = "efxiwlodbcnhfsof";
        String b = "ylzxxblkpfspdyte";
        System.out.println(a + b);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String a = "oespdjthrknxwrnr";
        String b = "txbdwxqhvwchmrrg";
        System.out.println(a + b);
    }

    /**
     * Prints 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String a = "viuxtlzbsvtznjos";
        String b = "sgmxcsapsopunfgk";
        System.out.println(a + b);
    }

    public void printTextEight() {
        String a = "dsvhmqowzsxjvclr";
        String b = "bgrdqjvrhkrwlfyx";
        System.out.println(a + b);
    }

    public void printTextNine() {
        String a = "nfmabjayhjjyafit";
        String b = "jvjzoaibwbdafelp";
        System.out.println(a + b);
    }

    /**
     * Has the same bound as printSumBelow88, so it also prints 3828.
     */
    public void printTotalBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String a = "bbfikzmdmceievou";
        String b = "lemyrmhutlnpzsqe";
        System.out.println(a + b);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printTextEleven() {
        String a = "avnvkrmfikwogohy";
        String b = "hgjzyirccmpuxooz";
        System.out.println(a + b);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30·29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, printing 3. A bound of 0 or 1 would leave the
     * loop adding nothing above zero and print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String a = "ygkkulrqsewvbfgx";
        String b = "nicodhdmfravqitz";
        System.out.println(a + b);
    }

    public void printTextThirteen() {
        String a = "jcaeykevopsuqdzu";
        String b = "ezpzvrbviwfyqbaz";
        System.out.println(a + b);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String a = "lqqusilnsdzgvxdg";
        String b = "kgnplsphdlnrfajg";
        System.out.println(a + b);
    }

    /**
     * Prints 77·76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String a = "wchqmcwjhdvurycl";
        String b = "aoykvtdtjchqyguk";
        System.out.println(a + b);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10·9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same line that printValueZeroAgain prints.
     */
    public void printValueZero() {
        System.out.println(0);
    }

    public void printTextSixteen() {
        String a = "zhyboqhfjocjuaap";
        String b = "vkdzzbbauhhowbxa";
        System.out.println(a + b);
    }

    /**
     * Prints 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14·13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95·94/2 = 4465, the largest sum any method here produces.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String a = "xyneazjeojzwbjjs";
        String b = "lxbxtsmhvmnnvfnb";
        System.out.println(a + b);
    }

    public void printTextEighteen() {
        String a = "dufwdvjnfyjvlozc";
        String b = "nzurjkvhiheoofni";
        System.out.println(a + b);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printTextNineteen() {
        String a = "ybtqvgjnfiwbynjn";
        String b = "capeilmnsyxwxrvq";
        System.out.println(a + b);
    }

    public void printTextTwenty() {
        String a = "kzczqijoxejragzl";
        String b = "rnevsxxrecffqlyx";
        System.out.println(a + b);
    }

    /**
     * Has the same bound as printSumBelow71, so it also prints 2485.
     */
    public void printTotalBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, like printValue100 and printValue100Again.
     */
    public void printValueHundredAgain() {
        System.out.println(100);
    }

    /**
     * Prints 42·41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue90.
     */
    public void printValue90Again() {
        System.out.println(90);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Has the same bound as printSumBelow8, so it also prints 28.
     */
    public void printTotalBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow84, so it also prints 3486.
     */
    public void printTotalBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54·53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Has the same bound as printSumBelow21, so it also prints 210.
     */
    public void printTotalBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String a = "lggptgrzfuttmrsz";
        String b = "ovrbuddpobiyijxo";
        System.out.println(a + b);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String a = "lglldvyhqosiwafi";
        String b = "vdixngwcdpgrjupq";
        System.out.println(a + b);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Has the same bound as printSumBelow5, so it also prints 10.
     */
    public void printTotalBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16·15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printTextTwentyThree() {
        String a = "albzuqrmytykyacv";
        String b = "rwozjrkufuukfmmx";
        System.out.println(a + b);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printTextTwentyFour() {
        String a = "gglpuetrhqxinslf";
        String b = "dgyjghhwselbqdcb";
        System.out.println(a + b);
    }

    public void printTextTwentyFive() {
        String a = "yplcjuncbpngeuve";
        String b = "lghyacctldkkgcmw";
        System.out.println(a + b);
    }

    public void printTextTwentySix() {
        String a = "gsgzukjvwevmnqiq";
        String b = "radbmcdfhmeiwxbu";
        System.out.println(a + b);
    }

    public void printTextTwentySeven() {
        String a = "becfmmoanzlxcdze";
        String b = "ccbmhwptopenhccu";
        System.out.println(a + b);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printTextTwentyEight() {
        String a = "zvuimsjlhmzhfkyv";
        String b = "kogunrvpmihdaess";
        System.out.println(a + b);
    }

    public void printTextTwentyNine() {
        String a = "wqwmmkqpuycselyo";
        String b = "zrjnsvxhgimlepbc";
        System.out.println(a + b);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Has the same bound as printSumBelow10, so it also prints 45.
     */
    public void printTotalBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueZeroAgain() {
        System.out.println(0);
    }

    /**
     * The Android framework calls this when the activity is created. super.onCreate has to run
     * first, as Activity requires, before setContentView inflates the layout resource named in
     * R.layout and makes it the visible content. Nothing here reads savedInstanceState, which is
     * null on a first launch, so the activity restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnkwvitzquqglaiqswjakxzec);
    }

    public void printTextThirty() {
        String a = "wibawgcbdivuvdgs";
        String b = "uayekufnqnmwpihh";
        System.out.println(a + b);
    }

    public void printTextThirtyOne() {
        String a = "arghsrfebaxmtvtz";
        String b = "rkqahsjbrdgxgzqg";
        System.out.println(a + b);
    }

    public void printTextThirtyTwo() {
        String a = "pupvkdvawxnsahqa";
        String b = "vfctexnzccofrpyl";
        System.out.println(a + b);
    }
}
