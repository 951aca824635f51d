/*
 * An Android Activity that, when created, only shows one layout resource; every other method
 * writes a fixed value to standard output. The printing methods fall into three kinds: ones that
 * print an integer literal, ones that join two 16-character literals and print the 32-character
 * result, and ones that loop to add the integers from zero up to one less than a bound and print
 * the total. No method calls another, no field or state is shared, and the printing methods can be
 * called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no fields, so each printing method gives the same output on every call, whether
 * or not the Activity has been created.
 */
public class MainActivity22 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The super call has to come first: Activity checks that subclasses call it and throws an
        // exception if they don't, and it restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated resource id into the window; after this the view hierarchy
        // exists, but nothing here looks up or changes any view in it.
        setContentView(R.layout.tpgfjtzimavgexetfcvwjfbhj);
    }


    /**
     * Prints 96, the same value that printNumber96Second prints; the two methods are separate and
     * neither depends on the other.
     */
    public void printNumber96First(){
        System.out.println(96);
    }

    public void printNumber72(){
        System.out.println(72);
    }

    public void printJoinedText01(){
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal and no concatenation runs at call time.
        String text = "xocqtqzvqcdwfntf" + "grxutdrlulqgplhi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58, because the loop stops before reaching 59, so it prints 59 times 58
     * divided by 2, which is 1711.
     */
    public void printSumBelow59(){
        int sum = 0;
        // For a bound n, the loop adds 0 through n-1 and gives n(n-1)/2. With n equal to 59, the
        // last value added is 58.
        for(int i=0;i<59;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText02(){
        String text = "uyrirkielutiverm" + "lyokmvvthlyvicbv";
        System.out.println(text);
    }

    /**
     * Same loop with bound 83: it prints 83 times 82 divided by 2, which is 3403.
     */
    public void printSumBelow83(){
        int sum = 0;
        for(int i=0;i<83;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130(){
        System.out.println(130);
    }

    public void printJoinedText03(){
        String text = "xlfobiuulqmrsxio" + "qecmcqrkqcaahxvq";
        System.out.println(text);
    }

    public void printNumber173(){
        System.out.println(173);
    }

    public void printNumber170(){
        System.out.println(170);
    }

    public void printJoinedText04(){
        String text = "rtabeihqqxaxexgz" + "cbrhzvcoaozuqezx";
        System.out.println(text);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    /**
     * Adds 0 through 55 and prints 56 times 55 divided by 2, which is 1540.
     */
    public void printSumBelow56(){
        int sum = 0;
        for(int i=0;i<56;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText05(){
        String text = "ahuuidotgnltbexm" + "wwlyqnajyncgmhuf";
        System.out.println(text);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    /**
     * Adds 0 through 74 and prints 2775, the same total printSumBelow75Second prints.
     */
    public void printSumBelow75(){
        int sum = 0;
        for(int i=0;i<75;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61(){
        int sum = 0;
        for(int i=0;i<61;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for(int i=0;i<26;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText06(){
        String text = "ttlqfdeeieiyzmbo" + "uzksgkxjqdibxjzb";
        System.out.println(text);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printSumBelow65(){
        int sum = 0;
        for(int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber8(){
        System.out.println(8);
    }

    public void printJoinedText07(){
        String text = "mhgasuxzlqpgprxh" + "ideyhopprgjxlnxt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 95 times 94 divided by 2, which is 4465. printSumBelow95Second
     * repeats this.
     */
    public void printSumBelow95(){
        int sum = 0;
        for(int i=0;i<95;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText08(){
        String text = "gvfccjmtiilduudg" + "orecgfqrjhjdrhgh";
        System.out.println(text);
    }

    public void printJoinedText09(){
        String text = "iwgzarlrnzqdjsiv" + "rkensqxziwqetypu";
        System.out.println(text);
    }

    public void printJoinedText10(){
        String text = "xuohrichjgrgmfby" + "qqrxnwofqgcijkoh";
        System.out.println(text);
    }

    public void printSumBelow41(){
        int sum = 0;
        for(int i=0;i<41;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146(){
        System.out.println(146);
    }

    public void printJoinedText11(){
        String text = "udyejzujwqazqhdt" + "vkfkrpnekacwdwqa";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 times 95 divided by 2, which is 4560. This is the largest total in the
     * class and far below the int limit, so the int sum can't overflow.
     */
    public void printSumBelow96(){
        int sum = 0;
        for(int i=0;i<96;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12(){
        String text = "oeizebmsblejfauq" + "llvcbkppsphzjwbt";
        System.out.println(text);
    }

    public void printJoinedText13(){
        String text = "fhsupzglcjemxfte" + "ypvxenjohbvqwvee";
        System.out.println(text);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    public void printNumber53(){
        System.out.println(53);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        for(int i=0;i<94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87(){
        System.out.println(87);
    }

    public void printJoinedText14(){
        String text = "ewmmtotphaurhley" + "ygfdybaonccteuze";
        System.out.println(text);
    }

    public void printSumBelow49(){
        int sum = 0;
        for(int i=0;i<49;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144(){
        System.out.println(144);
    }

    public void printNumber107(){
        System.out.println(107);
    }

    public void printJoinedText15(){
        String text = "cnimamzpvzthdimg" + "wxyfrewaxuqxrhwe";
        System.out.println(text);
    }

    public void printJoinedText16(){
        String text = "qzzerhuyqhpudeex" + "ufnmxccdgntejzdq";
        System.out.println(text);
    }

    public void printJoinedText17(){
        String text = "ezgxbclrncgsgluj" + "dlaycivnkoqvckoj";
        System.out.println(text);
    }

    public void printJoinedText18(){
        String text = "wdejqexqirywdyxy" + "zvwkouugwqbrbego";
        System.out.println(text);
    }

    public void printJoinedText19(){
        String text = "xsanpwkxmphbozdw" + "ynijwzqhyycxrakn";
        System.out.println(text);
    }

    public void printJoinedText20(){
        String text = "owdxntkztaweurqf" + "imcmlnxirjhwupcz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumBelow50(){
        int sum = 0;
        for(int i=0;i<50;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21(){
        String text = "jxhrlvovdfcekkfo" + "tfaysupcmmsropet";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105, the same as printSumBelow15Second.
     */
    public void printSumBelow15(){
        int sum = 0;
        for(int i=0;i<15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22(){
        String text = "pntwfxnowuowelen" + "xwjahluqqmpstvmt";
        System.out.println(text);
    }

    public void printNumber63(){
        System.out.println(63);
    }

    public void printSumBelow44(){
        int sum = 0;
        for(int i=0;i<44;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a small bound the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for(int i=0;i<4;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the same as printNumber131Second.
     */
    public void printNumber131First(){
        System.out.println(131);
    }

    /**
     * Prints 75, the same as printNumber75Second.
     */
    public void printNumber75First(){
        System.out.println(75);
    }

    public void printNumber159(){
        System.out.println(159);
    }

    public void printJoinedText23(){
        String text = "idsmfhtpjjzmeazt" + "evtxpdxyvdakdmlf";
        System.out.println(text);
    }

    public void printSumBelow47(){
        int sum = 0;
        for(int i=0;i<47;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96Second(){
        System.out.println(96);
    }

    public void printNumber40(){
        System.out.println(40);
    }

    /**
     * Runs six times, adding 0 through 5, and prints 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for(int i=0;i<6;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30(){
        int sum = 0;
        for(int i=0;i<30;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118(){
        System.out.println(118);
    }

    public void printJoinedText24(){
        String text = "kpwxnayxfkdyzgna" + "ikqttovrqlwizfzw";
        System.out.println(text);
    }

    public void printNumber194(){
        System.out.println(194);
    }

    public void printNumber45(){
        System.out.println(45);
    }

    public void printJoinedText25(){
        String text = "hjwpszstljnumngu" + "cadwfjutoksbkhnl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89 times 88 divided by 2, which is 3916.
     */
    public void printSumBelow89(){
        int sum = 0;
        for(int i=0;i<89;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40(){
        int sum = 0;
        for(int i=0;i<40;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void printSumBelow64(){
        int sum = 0;
        for(int i=0;i<64;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131Second(){
        System.out.println(131);
    }

    public void printJoinedText26(){
        String text = "wvmvweexarxucgro" + "wtvrvcdwvcfucrzk";
        System.out.println(text);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    public void printJoinedText27(){
        String text = "qqxvwnmwqhflaypj" + "velawiraiywfqgvc";
        System.out.println(text);
    }

    public void printJoinedText28(){
        String text = "sogfokytftxhzcvz" + "mddojfzqbtmrgwqu";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow15, so it prints 105 as well.
     */
    public void printSumBelow15Second(){
        int sum = 0;
        for(int i=0;i<15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29(){
        String text = "prlsangcaqwcczro" + "gtmnzihdvzbadjau";
        System.out.println(text);
    }

    public void printJoinedText30(){
        String text = "ahhndiklkqnfxigs" + "rgnshwqxnkdvoawa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71 times 70 divided by 2, which is 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for(int i=0;i<71;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31(){
        String text = "kegnstcnazwrwgud" + "eqfkwdanycuagzau";
        System.out.println(text);
    }

    public void printJoinedText32(){
        String text = "xkcixyujvlbzgwmx" + "xirjcljkguhrtgir";
        System.out.println(text);
    }

    public void printSumBelow31(){
        int sum = 0;
        for(int i=0;i<31;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76(){
        System.out.println(76);
    }

    /**
     * Adds 0 through 97 and prints 98 times 97 divided by 2, which is 4753.
     */
    public void printSumBelow98(){
        int sum = 0;
        for(int i=0;i<98;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for(int i=0;i<67;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    /**
     * Same bound as printSumBelow95, so it prints 4465 again.
     */
    public void printSumBelow95Second(){
        int sum = 0;
        for(int i=0;i<95;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void printSumBelow29(){
        int sum = 0;
        for(int i=0;i<29;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33(){
        String text = "sdlxutcyrnyhrigy" + "hfumrdcpawrdocra";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow75, so it prints 2775.
     */
    public void printSumBelow75Second(){
        int sum = 0;
        for(int i=0;i<75;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73 times 72 divided by 2, which is 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for(int i=0;i<73;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same output as printNumber75First.
     */
    public void printNumber75Second(){
        System.out.println(75);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printNumber70(){
        System.out.println(70);
    }

    public void printJoinedText34(){
        String text = "nrpuhqnqttwjzygp" + "tczxwrwufxzhacoq";
        System.out.println(text);
    }

    public void printJoinedText35(){
        String text = "kpukvekfppoleuqz" + "zuqbfsrtrnxhsfau";
        System.out.println(text);
    }

    public void printNumber52(){
        System.out.println(52);
    }

    /**
     * Like the other joined-text methods, this one folds its two 16-character literals into one
     * 32-character string and prints it on a single line.
     */
    public void printJoinedText36(){
        String text = "zzzfkrnwvlodtkwd" + "sobclofsygcyiosx";
        System.out.println(text);
    }



}
