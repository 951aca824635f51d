/*
 * An Android screen whose creation only shows one layout; every other method is a standalone
 * public routine that prints one value with System.out.println and returns nothing. There are
 * three kinds of routine: printText methods join two fixed 16-letter literals into one line,
 * printNumber methods evaluate a constant integer expression, and sumUpTo methods add every
 * integer from 0 up to one below a fixed bound. The class has no fields, no routine calls another,
 * and onCreate calls none of them, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method works only on its own locals. Results are fixed by the literals in
 * each body.
 */
public class MainActivity7 extends Activity{
    /**
     * Joins the two literals with + into one 32-character string, then prints it. Every printText
     * method below follows this same pattern, so a change to how the text is joined or printed has
     * to be made in each of them.
     */
    public void printText01(){
        String first = "rzkoxiwlwyscixcw";
        String second = "hiezlfyvqzozoovy";
        String combined = first + second;
        // On Android, System.out output goes to the system log, not to the screen shown by
        // onCreate.
        System.out.println(combined);
    }
    public void printNumber44(){
        // Java multiplies before it adds: 12 * 1 = 12, then 32 + 12 = 44 is printed.
        int value = 32 + 12 * 1;
        System.out.println(value);
    }
    public void printText02(){
        String first = "dsefqdahrkaqotwz";
        String second = "skppopvguvqbhhmq";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 68, because the test count < 69 excludes the bound and count 0 adds nothing.
     * The result is 69 * 68 / 2 = 2346.
     */
    public void sumUpTo69(){
        int sum = 0;
        int count = 0;
        // If the bound were 0 or negative, the body would never run and 0 would be printed.
        while (count < 69){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printText03(){
        String first = "oapurijcaownkees";
        String second = "aexilbdjrlgbtylr";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText04(){
        String first = "mrnkcgybhopcjfxe";
        String second = "fpzezhkijdpqdswv";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * The same loop with bound 80 adds 0..79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumUpTo80(){
        int sum = 0;
        int count = 0;
        while (count < 80){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber101(){
        // 24 * 2 = 48 is computed first; adding 53 gives 101.
        int value = 53 + 24 * 2;
        System.out.println(value);
    }
    public void printNumber144(){
        // 42 * 3 = 126, plus 18, prints 144.
        int value = 18 + 42 * 3;
        System.out.println(value);
    }
    /**
     * The methods ending in A, B and C all print 77 from different expressions. Here 4 * 5 = 20,
     * plus 57, gives 77.
     */
    public void printNumber77A(){
        int value = 57 + 4 * 5;
        System.out.println(value);
    }
    public void printText05(){
        String first = "tptsvuqsflqbuydf";
        String second = "zpahvakebvziyzhh";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber77B(){
        // 9 * 5 = 45, plus 32, gives the same 77 as printNumber77A.
        int value = 32 + 9 * 5;
        System.out.println(value);
    }
    public void printText06(){
        String first = "nyxziavneysioaiw";
        String second = "jasarvxwjejswmev";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText07(){
        String first = "nmulnkiuboaoavpq";
        String second = "guncwmsgwchkokic";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText08(){
        String first = "aaubktltmgieohff";
        String second = "wukjnfgjnecgbcot";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber77C(){
        // 2 * 14 = 28, plus 49, again yields 77.
        int value = 49 + 2 * 14;
        System.out.println(value);
    }
    public void printText09(){
        String first = "rnsgjrzjxktbshjy";
        String second = "msyqpoibeoeszumc";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber112(){
        // 6 * 14 = 84, plus 28, prints 112.
        int value = 28 + 6 * 14;
        System.out.println(value);
    }
    public void printNumber75(){
        // 7 * 5 = 35, plus 40, prints 75.
        int value = 40 + 7 * 5;
        System.out.println(value);
    }
    public void printNumber51A(){
        // 9 * 1 = 9, plus 42, prints 51.
        int value = 42 + 9 * 1;
        System.out.println(value);
    }
    public void printText10(){
        String first = "vsmcldbdggdnrkvs";
        String second = "vowhovgsjtycoonk";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber51B(){
        // With the product written first, 7 * 6 = 42 plus 9 still gives 51, matching
        // printNumber51A.
        int value = 7 * 6 + 9;
        System.out.println(value);
    }
    public void printText11(){
        String first = "jtgovajniczszpkn";
        String second = "masnluduvtrkiomz";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Adds 0..66 and prints 67 * 66 / 2 = 2211.
     */
    public void sumUpTo67(){
        int sum = 0;
        int count = 0;
        while (count < 67){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..38 and prints 39 * 38 / 2 = 741.
     */
    public void sumUpTo39(){
        int sum = 0;
        int count = 0;
        while (count < 39){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..16 and prints 17 * 16 / 2 = 136; sumUpTo17B and sumUpTo17C print the same.
     */
    public void sumUpTo17A(){
        int sum = 0;
        int count = 0;
        while (count < 17){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..63 and prints 64 * 63 / 2 = 2016.
     */
    public void sumUpTo64(){
        int sum = 0;
        int count = 0;
        while (count < 64){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumUpTo56(){
        int sum = 0;
        int count = 0;
        while (count < 56){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber133(){
        // 18 * 7 = 126, plus 7, prints 133.
        int value = 7 + 18 * 7;
        System.out.println(value);
    }
    public void printNumber121(){
        // 12 * 7 = 84, plus 37, prints 121.
        int value = 37 + 12 * 7;
        System.out.println(value);
    }
    /**
     * Adds 0..72 and prints 73 * 72 / 2 = 2628.
     */
    public void sumUpTo73(){
        int sum = 0;
        int count = 0;
        while (count < 73){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..57 and prints 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58(){
        int sum = 0;
        int count = 0;
        while (count < 58){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber80(){
        // 10 * 3 = 30, plus 50, prints 80.
        int value = 50 + 10 * 3;
        System.out.println(value);
    }
    /**
     * Adds 0..53 and prints 54 * 53 / 2 = 1431.
     */
    public void sumUpTo54(){
        int sum = 0;
        int count = 0;
        while (count < 54){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber125(){
        // 10 * 6 = 60, plus 65, prints 125.
        int value = 65 + 10 * 6;
        System.out.println(value);
    }
    public void printNumber187(){
        // 10 * 9 = 90, plus 97, prints 187.
        int value = 97 + 10 * 9;
        System.out.println(value);
    }
    public void printText12(){
        String first = "nqhgjygyyyxursgp";
        String second = "ahxxsogijnbrzohs";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText13(){
        String first = "aweorlathfvzglkp";
        String second = "uvpeaqxyengtuwyp";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber82(){
        // 13 * 6 = 78, then plus 4, prints 82.
        int value = 13 * 6 + 4;
        System.out.println(value);
    }
    public void printText14(){
        String first = "vbyjxtatcrdrzdwt";
        String second = "dcfhkmpislqnvlkx";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber138(){
        // Multiplication binds first: 13 * 11 = 143, minus 5, gives 138.
        int value = 13 * 11 - 5;
        System.out.println(value);
    }
    /**
     * Adds 0..31 and prints 32 * 31 / 2 = 496; sumUpTo32B repeats this exactly.
     */
    public void sumUpTo32A(){
        int sum = 0;
        int count = 0;
        while (count < 32){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber153(){
        // 13 * 12 = 156, minus 3, gives 153.
        int value = 13 * 12 - 3;
        System.out.println(value);
    }
    public void printNumber76(){
        // The product 10 * 1 = 10 is subtracted from 86, giving 76.
        int value = 86 - 10 * 1;
        System.out.println(value);
    }
    public void printText15(){
        String first = "scsckddnrwlzewje";
        String second = "meayystiqlentnzq";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText16(){
        String first = "nonexvvntmjntvia";
        String second = "zwdxusagspdcivsr";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText17(){
        String first = "ibpaqxchvbbgmrbm";
        String second = "savqtrdivvptqsjt";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText18(){
        String first = "qbenmtepewvrasjr";
        String second = "hebnplvunzepqjkl";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Adds 0..85 and prints 86 * 85 / 2 = 3655, the largest sum here. An int sum of this kind
     * would only overflow once the bound passed about 65,536.
     */
    public void sumUpTo86(){
        int sum = 0;
        int count = 0;
        while (count < 86){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber62(){
        // 8 * 3 = 24, plus 38, prints 62.
        int value = 38 + 8 * 3;
        System.out.println(value);
    }
    /**
     * Adds 0..13 and prints 14 * 13 / 2 = 91; sumUpTo14B gives the same.
     */
    public void sumUpTo14A(){
        int sum = 0;
        int count = 0;
        while (count < 14){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..34 and prints 35 * 34 / 2 = 595.
     */
    public void sumUpTo35(){
        int sum = 0;
        int count = 0;
        while (count < 35){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber97(){
        // 41 * 2 = 82, plus 15, prints 97.
        int value = 15 + 41 * 2;
        System.out.println(value);
    }
    public void printText19(){
        String first = "bmmulktknqwijmcx";
        String second = "qghsbcsxalejzmbm";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumUpTo32B(){
        int sum = 0;
        int count = 0;
        while (count < 32){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber73(){
        // 5 * 7 = 35, plus 38, prints 73.
        int value = 38 + 5 * 7;
        System.out.println(value);
    }
    public void printText20(){
        String first = "vhpmwfquntqcclwl";
        String second = "pswctysyziucosns";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber106(){
        // 8 * 4 = 32, plus 74, prints 106.
        int value = 8 * 4 + 74;
        System.out.println(value);
    }
    /**
     * Adds 0..45 and prints 46 * 45 / 2 = 1035, as sumUpTo46B also does.
     */
    public void sumUpTo46A(){
        int sum = 0;
        int count = 0;
        while (count < 46){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber89(){
        // 20 * 4 = 80, plus 9, prints 89.
        int value = 9 + 20 * 4;
        System.out.println(value);
    }
    /**
     * Adds 0..82 and prints 83 * 82 / 2 = 3403.
     */
    public void sumUpTo83(){
        int sum = 0;
        int count = 0;
        while (count < 83){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printText21(){
        String first = "qdyhflxkudowgohi";
        String second = "vmdbktttoqkkxjcp";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Adds 0..32 and prints 33 * 32 / 2 = 528.
     */
    public void sumUpTo33(){
        int sum = 0;
        int count = 0;
        while (count < 33){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printText23(){
        String first = "mqipxmoqbndqeega";
        String second = "qlbwukbpfyasazdg";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * The loop runs five times with count 0..4, so it prints 0+1+2+3+4 = 10.
     */
    public void sumUpTo5(){
        int sum = 0;
        int count = 0;
        while (count < 5){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber59(){
        // 11 * 4 = 44, plus 15, prints 59.
        int value = 15 + 11 * 4;
        System.out.println(value);
    }
    /**
     * Adds 0..28 and prints 29 * 28 / 2 = 406.
     */
    public void sumUpTo29(){
        int sum = 0;
        int count = 0;
        while (count < 29){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber11(){
        // 3 * 3 = 9 is taken before the addition, so 2 + 9 prints 11, not 15.
        int value = 2 + 3 * 3;
        System.out.println(value);
    }
    public void sumUpTo14B(){
        int sum = 0;
        int count = 0;
        while (count < 14){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber45(){
        // 4 * 4 = 16 is subtracted from 61, giving 45.
        int value = 61 - 4 * 4;
        System.out.println(value);
    }
    public void printText24(){
        String first = "ssllucnktensmddv";
        String second = "xtweatoybggtqhpk";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText25(){
        String first = "mbysmnzpiaxclixy";
        String second = "iksihdquksiuzkwf";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Adds 0..75 and prints 76 * 75 / 2 = 2850.
     */
    public void sumUpTo76(){
        int sum = 0;
        int count = 0;
        while (count < 76){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber173(){
        // Chained products run left to right: 8 * 2 = 16, then 16 * 4 = 64. Adding 109 gives 173.
        int value = 109 + 8 * 2 * 4;
        System.out.println(value);
    }
    public void printNumber95A(){
        // 7 * 13 = 91, plus 4, prints 95.
        int value = 4 + 7 * 13;
        System.out.println(value);
    }
    public void printNumber78(){
        // Evaluates as 11 + (1 * 6) + 61 = 78, with the additions done left to right.
        int value = 11 + 1 * 6 + 61;
        System.out.println(value);
    }
    public void printNumber137(){
        // 12 * 10 = 120, plus 17, prints 137.
        int value = 17 + 12 * 10;
        System.out.println(value);
    }
    public void printNumber95B(){
        // 2 * 41 = 82, plus 13, prints the same 95 as printNumber95A.
        int value = 2 * 41 + 13;
        System.out.println(value);
    }
    /**
     * Adds 0..61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumUpTo62(){
        int sum = 0;
        int count = 0;
        while (count < 62){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..18 and prints 19 * 18 / 2 = 171; sumUpTo19B matches.
     */
    public void sumUpTo19A(){
        int sum = 0;
        int count = 0;
        while (count < 19){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printText26(){
        String first = "futzglvykicszchz";
        String second = "tmcsffnfxlwblkad";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printNumber149(){
        // 13 * 10 = 130, plus 19, prints 149.
        int value = 13 * 10 + 19;
        System.out.println(value);
    }
    /**
     * Adds 0..81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82(){
        int sum = 0;
        int count = 0;
        while (count < 82){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printNumber81(){
        // 9 * 2 = 18, plus 63, prints 81.
        int value = 9 * 2 + 63;
        System.out.println(value);
    }
    /**
     * Adds 0..30 and prints 31 * 30 / 2 = 465.
     */
    public void sumUpTo31(){
        int sum = 0;
        int count = 0;
        while (count < 31){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..71 and prints 72 * 71 / 2 = 2556.
     */
    public void sumUpTo72(){
        int sum = 0;
        int count = 0;
        while (count < 72){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void sumUpTo17B(){
        int sum = 0;
        int count = 0;
        while (count < 17){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printText27(){
        String first = "bacxijvjumavrudo";
        String second = "adgfdftoyupbtadx";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText28(){
        String first = "azczgeawjtcatmnr";
        String second = "ehlauuzjwiitruoh";
        String combined = first + second;
        System.out.println(combined);
    }
    public void printText29(){
        String first = "hwtlvoadztpqzltf";
        String second = "nqypeonxgdgpkwls";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Adds 0..77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78(){
        int sum = 0;
        int count = 0;
        while (count < 78){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..65 and prints 66 * 65 / 2 = 2145.
     */
    public void sumUpTo66(){
        int sum = 0;
        int count = 0;
        while (count < 66){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printText30(){
        String first = "xffvdeesglyhmsio";
        String second = "pctrjkmbieqeqdkk";
        String combined = first + second;
        System.out.println(combined);
    }
    public void sumUpTo17C(){
        int sum = 0;
        int count = 0;
        while (count < 17){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void sumUpTo46B(){
        int sum = 0;
        int count = 0;
        while (count < 46){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void printText31(){
        String first = "sizkbfrxgdvfkaeh";
        String second = "ndfumhmdcvsmqilx";
        String combined = first + second;
        System.out.println(combined);
    }
    /**
     * Adds 0..19 and prints 20 * 19 / 2 = 190.
     */
    public void sumUpTo20(){
        int sum = 0;
        int count = 0;
        while (count < 20){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    /**
     * Android calls this when the activity is created. It only sets the screen content and
     * triggers none of the print routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R.layout as the whole content view.
        // savedInstanceState is not read here.
        setContentView(R.layout.teamsguvrvmrdejeekmlnlpzl);
    }
    public void printNumber56(){
        // 3 * 2 = 6, plus 50, prints 56.
        int value = 50 + 3 * 2;
        System.out.println(value);
    }
    /**
     * Adds 0..49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumUpTo50(){
        int sum = 0;
        int count = 0;
        while (count < 50){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
    public void sumUpTo19B(){
        int sum = 0;
        int count = 0;
        while (count < 19){
            sum += count;
            count++;
        }
        System.out.println(sum);
    }
}
