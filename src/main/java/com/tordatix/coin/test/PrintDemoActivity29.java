/*
 * An Android Activity that shows one layout resource when created, plus many public methods that
 * each write one value to standard output, which Android sends to logcat. Each method prints one
 * of three things: a fixed integer, the sum of the integers from zero up to a bound, or two string
 * literals joined together. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. onCreate calls none of the print methods; they run
 * only when other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity29 extends Activity {
    /**
     * Prints the sum of 0 through 33, because the loop stops before reaching 34: 34 * 33 / 2 =
     * 561. Every summing method below follows this pattern and prints n * (n - 1) / 2 for its
     * bound n. The largest bound, 98, gives 4753, which is well inside the int range, so none of
     * them can overflow.
     */
    public void printSumTo34() {
        int sum = 0;
        // The strict less-than means i never takes the bound value itself, so the bound is
        // excluded from the sum.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop covers i = 0 to 82, so the output is 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation, so every call gives the same output.
     */
    public void printConstant159() {
        System.out.println(159);
    }
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant119() {
        System.out.println(119);
    }
    /**
     * Sums 0 through 19, so it prints 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    /**
     * Joins two 16-character literals with no separator and prints the 32-character result on a
     * single line.
     */
    public void printScrambledText1() {
        String text = "ejonlrplslehjuvh" + "jbgsgzjiluufkdkh";
        System.out.println(text);
    }
    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both halves are printed together as one line, not as two separate lines.
     */
    public void printScrambledText2() {
        String text = "blpbbentjjrrfhnj" + "yipxwovzxwkrievc";
        System.out.println(text);
    }
    public void printConstant38() {
        System.out.println(38);
    }
    public void printConstant112() {
        System.out.println(112);
    }
    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printScrambledText3() {
        String text = "uwnruesbjiyjxyyr" + "afdoimirygiaagfm";
        System.out.println(text);
    }
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant112 and printConstant112Third, so these three give
     * identical output.
     */
    public void printConstant112Again() {
        System.out.println(112);
    }
    /**
     * Sums 0 through 9, so it prints 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant120() {
        System.out.println(120);
    }
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant42() {
        System.out.println(42);
    }
    public void printScrambledText4() {
        String text = "fsolkmyczthkgijb" + "ubspyjcryegegffg";
        System.out.println(text);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printScrambledText5() {
        String text = "xrwboahrscwuvdaw" + "dnftawmujyiraacb";
        System.out.println(text);
    }
    public void printScrambledText6() {
        String text = "czrjwnabhjyvehfi" + "fetabgvbfsjwmosc";
        System.out.println(text);
    }
    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant115() {
        System.out.println(115);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    public void printScrambledText7() {
        String text = "sxupcqzazwtdbbnc" + "wrkbhahzajtmdhgl";
        System.out.println(text);
    }
    public void printScrambledText8() {
        String text = "vbybzuuwjsqxhois" + "dnrgcbcvmmpovdfo";
        System.out.println(text);
    }
    public void printScrambledText9() {
        String text = "mvztygcsexepacqn" + "hxdoklbjmeyfkybo";
        System.out.println(text);
    }
    public void printScrambledText10() {
        String text = "ptkdkrjovzishyip" + "gtavrpkorfcwiwmd";
        System.out.println(text);
    }
    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printScrambledText11() {
        String text = "pqwyobsodrnveksd" + "vimnxpmwzfntvnqy";
        System.out.println(text);
    }
    public void printScrambledText12() {
        String text = "iyeuryphhxlfyldj" + "aptcngpcztlozywd";
        System.out.println(text);
    }
    /**
     * This is the smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 98 * 97 / 2 = 4753, the largest sum any method here produces.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText13() {
        String text = "hnuepymoymdvcrsx" + "lsgwdigookrurvmr";
        System.out.println(text);
    }
    public void printConstant150() {
        System.out.println(150);
    }
    public void printConstant156() {
        System.out.println(156);
    }
    public void printScrambledText14() {
        String text = "qrqmaoflnxyctjyf" + "uwuxfdpzjsjymfkh";
        System.out.println(text);
    }
    /**
     * Uses the same loop and bound as printSumTo7, so it also prints 21.
     */
    public void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant112Third() {
        System.out.println(112);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant172() {
        System.out.println(172);
    }
    public void printScrambledText15() {
        String text = "dysdiefjhzxtmklb" + "vaqdqkuhsjmmcvsf";
        System.out.println(text);
    }
    public void printConstant163() {
        System.out.println(163);
    }
    public void printScrambledText16() {
        String text = "gpjsccsboojlqyfe" + "lqahpafptopdtwjc";
        System.out.println(text);
    }
    public void printScrambledText17() {
        String text = "rbyumuozooythhij" + "majskuwdcfjfbbay";
        System.out.println(text);
    }
    public void printConstant57() {
        System.out.println(57);
    }
    public void printScrambledText18() {
        String text = "xcistcfnagjtdjgl" + "xmwixfymlolapjxu";
        System.out.println(text);
    }
    public void printScrambledText19() {
        String text = "vrgyuntaamekdpai" + "diznhvemsltynftd";
        System.out.println(text);
    }
    public void printScrambledText20() {
        String text = "wzkdqekmlioatine" + "cgmiwuizctxhqqsc";
        System.out.println(text);
    }
    public void printConstant148() {
        System.out.println(148);
    }
    public void printScrambledText21() {
        String text = "tqkmbfxhbuvjxplr" + "fnbrvtjrlzbcdxkk";
        System.out.println(text);
    }
    public void printConstant39() {
        System.out.println(39);
    }
    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText22() {
        String text = "nbabbozhywjjaxat" + "naanhbpwbjyissfs";
        System.out.println(text);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText23() {
        String text = "fgymbxovqcgygjcu" + "cdwfrtanqgqknysu";
        System.out.println(text);
    }
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumTo83 and prints 3403 again.
     */
    public void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    /**
     * Matches printSumTo42 and prints 861.
     */
    public void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant13() {
        System.out.println(13);
    }
    /**
     * Matches printSumTo27 and prints 27 * 26 / 2 = 351.
     */
    public void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Matches printSumTo34 and prints 561.
     */
    public void printSumTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printScrambledText24() {
        String text = "jpzqqimwsxwbgzap" + "owwfjeuzynqcqqnj";
        System.out.println(text);
    }
    public void printConstant30() {
        System.out.println(30);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    public void printConstant11() {
        System.out.println(11);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    /**
     * Sums 0 through 10, so it prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant153() {
        System.out.println(153);
    }
    public void printScrambledText25() {
        String text = "rukddwxtdosmxjhn" + "ectlgsvuctphuifg";
        System.out.println(text);
    }
    public void printScrambledText26() {
        String text = "afsgvvadfmwsvayw" + "tekmjsvtpfzrjlhl";
        System.out.println(text);
    }
    public void printConstant154() {
        System.out.println(154);
    }
    public void printConstant43() {
        System.out.println(43);
    }
    public void printConstant116() {
        System.out.println(116);
    }
    public void printScrambledText27() {
        String text = "idgxskcltguyxgre" + "rgoghnyropxjfsmv";
        System.out.println(text);
    }
    public void printScrambledText28() {
        String text = "zwezbpfiugtsgghj" + "anzfqcxgycgqzsfk";
        System.out.println(text);
    }
    public void printScrambledText29() {
        String text = "xidcfvkypwxuprpp" + "xuijndpfuuqyheqn";
        System.out.println(text);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printScrambledText30() {
        String text = "amrkslvlaahqzstw" + "ntgbpqojzdsefmbd";
        System.out.println(text);
    }
    /**
     * Matches printSumTo23 and prints 23 * 22 / 2 = 253.
     */
    public void printSumTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The Android framework calls this when the Activity is created. It only sets up the screen
     * and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. Android throws SuperNotCalledException if a
        // subclass skips it. The bundle holds saved state and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the window's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.tftashalrbsxjikyvvaqqljqt);
    }
    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    /**
     * Like the other string methods, it prints the two literals joined into one 32-character line.
     */
    public void printScrambledText31() {
        String text = "bgykpwpgvlbafnqv" + "hunsrznpgfmsxtmm";
        System.out.println(text);
    }
}
