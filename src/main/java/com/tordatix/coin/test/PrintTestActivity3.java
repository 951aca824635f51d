/*
 * Shows one screen and otherwise offers standalone print routines. When the system creates the
 * activity, onCreate runs the framework's own setup and then inflates a single layout resource;
 * nothing else happens at creation. Every other method is public, takes no arguments, reads and
 * writes no fields, and prints exactly one line to standard output, so the methods can be called
 * in any order and any number of times with the same output. They come in three shapes: a loop
 * that adds the integers from zero up to one below a fixed bound, a join of two fixed 16-character
 * literals into one 32-character line, and a bare integer constant.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first: the framework throws if a subclass skips it,
        // and it restores saved window state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated id is tdigsucnwzybytlodzuyndezg and makes it the
        // activity's content; none of the print methods read or change its views.
        setContentView(R.layout.tdigsucnwzybytlodzuyndezg);
    }

    public void printSumTo75() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 74 and prints 2775 (74 × 75 / 2), not
        // the sum up to and including 75.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        // println(int) writes the decimal value followed by the line separator; nothing is
        // returned to the caller.
        System.out.println(total);
    }

    public void printSumTo66() {
        int total = 0;
        // Runs i from 0 to 65; by n(n−1)/2 with n = 66 the printed total is 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String seg1 = "ifzoixscjvlzcmli";
        String seg2 = "mwtjggrowbztkosc";
        // Plain + concatenation joins the two 16-character literals into one 32-character string
        // with no separator between the halves.
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextB() {
        String seg1 = "jobpgkjngtgnlfyy";
        String seg2 = "kexvhcnzqyajszvn";
        // Same shape as printTextA; only the two literals differ.
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber111A() {
        // Prints the constant directly with no computation; printNumber111B and printNumber111C
        // write the same value.
        System.out.println(111);
    }

    public void printTextC() {
        String seg1 = "agizygtodxojncrc";
        String seg2 = "cncjldatxmofqgke";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextD() {
        String seg1 = "nnnvldftrimtzbwe";
        String seg2 = "zqzfrkdihcpjymyf";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo63() {
        int total = 0;
        // Adds 0 through 62 and prints 1953; printSumTo63Second runs the identical loop.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextE() {
        String seg1 = "jkuugosijhurvuse";
        String seg2 = "ikwppomezgesivpb";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextF() {
        String seg1 = "wvpdbkohfvhuksjx";
        String seg2 = "spgqjmzusbjtipds";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo33() {
        int total = 0;
        // With a bound of 33 the last i is 32, so the total is 32 × 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String seg1 = "bcdxtvtawvkiidcm";
        String seg2 = "ykriruevaaibmgcn";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextH() {
        String seg1 = "noelkilmfwtesvnu";
        String seg2 = "jfbisnzuoancgdeb";
        String result = seg1 + seg2;
        // Output is the first literal immediately followed by the second, on one line.
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printTextI() {
        String seg1 = "vddwwleuurvifeum";
        String seg2 = "cxageleequrikwqd";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo17() {
        int total = 0;
        // Seventeen iterations, i from 0 to 16, giving 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo27() {
        int total = 0;
        // The last i added is 26, so the total is 26 × 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo18() {
        int total = 0;
        // Adds 0 through 17, printing 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextJ() {
        String seg1 = "vasimhyifinwivxf";
        String seg2 = "inuveomlzrhxaoyc";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextK() {
        String seg1 = "khrrsqshiloluwqf";
        String seg2 = "jsyvfhamlahlglwg";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextL() {
        String seg1 = "nnempzzodffuhuts";
        String seg2 = "illcbwykyxorpunq";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextM() {
        String seg1 = "rtbltmgwayieuwck";
        String seg2 = "fewaezjzkngjvsia";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextN() {
        String seg1 = "jwnkacukbbsqwqcx";
        String seg2 = "ifnmmbptdjzeaqlq";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo51() {
        int total = 0;
        // Adds 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextO() {
        String seg1 = "lgagripzzocwmeyk";
        String seg2 = "abvtezavtqxdmkwz";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextP() {
        String seg1 = "ffochcqpefqaxgah";
        String seg2 = "iyeeuulzcetctuhr";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo28() {
        int total = 0;
        // Adds 0 through 27, printing 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumTo87() {
        int total = 0;
        // Adds 0 through 86, printing 3741; printSumTo87B produces the same number.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSumTo88() {
        int total = 0;
        // Adds 0 through 87, printing 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextQ() {
        String seg1 = "zqmeltqkceceobhw";
        String seg2 = "zwtufgaexjibgfmy";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextR() {
        String seg1 = "xbobsthyozdfpxin";
        String seg2 = "tmmctbhvdysihmvq";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber111B() {
        // Writes the same value as printNumber111A and printNumber111C.
        System.out.println(111);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printTextS() {
        String seg1 = "ebygezgfvflhbydq";
        String seg2 = "uwpsjulgmwuidkrd";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printTextT() {
        String seg1 = "xebtbjsldfhtblew";
        String seg2 = "hicsjiempubwjzei";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printSumTo61() {
        int total = 0;
        // Adds 0 through 60, printing 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumTo63Second() {
        int total = 0;
        // Identical loop and bound to printSumTo63, so it also prints 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextU() {
        String seg1 = "muoddmwtlzqtlyzs";
        String seg2 = "effqkjdmjepcebkz";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo47() {
        int total = 0;
        // Adds 0 through 46, printing 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printTextV() {
        String seg1 = "hzpcqacsaztqqrli";
        String seg2 = "cmolxyukibooyviu";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextW() {
        String seg1 = "mctukiuiiakphsyy";
        String seg2 = "izeippliehdvgjvu";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextX() {
        String seg1 = "yrifbsiecbstgieq";
        String seg2 = "tgqkjyhowamehpuq";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo55() {
        int total = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printTextY() {
        String seg1 = "dojwrzbyeliggusq";
        String seg2 = "svfxsrcjbpqivhti";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextZ() {
        String seg1 = "cgrwowjdudfnbnbq";
        String seg2 = "oncuvcxdelspzxmn";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber111C() {
        // Third method printing 111, alongside printNumber111A and printNumber111B.
        System.out.println(111);
    }

    public void printTextAa() {
        String seg1 = "frphruxcsykvbpvc";
        String seg2 = "kkvdczhqvqhzmdmi";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printTextAb() {
        String seg1 = "nhsfwcmbuivhwhib";
        String seg2 = "ekfdajsxktihhzir";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextAc() {
        String seg1 = "yghwyztfmevoalxm";
        String seg2 = "rekifgoeaboxfaxu";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo85() {
        int total = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo24() {
        int total = 0;
        // Adds 0 through 23, printing 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAd() {
        String seg1 = "giqjnospllbbcnlo";
        String seg2 = "ywhoqmufbjgbxycr";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printTextAe() {
        String seg1 = "uebuhpfjsipnaevv";
        String seg2 = "udvddhfoprailtep";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextAf() {
        String seg1 = "vayippvzikdeseoy";
        String seg2 = "ufzkknjwhtygcqbt";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo2() {
        int total = 0;
        // Only two iterations, i = 0 then i = 1, so the total is 1; a bound of 0 or 1 would leave
        // the loop body unrun or adding only zero, printing 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextAg() {
        String seg1 = "yggvbqqqudcygljd";
        String seg2 = "onozxgopqshqetrw";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextAh() {
        String seg1 = "cnvocohzdkronihy";
        String seg2 = "nvdwsoidgvyizhdb";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber97B() {
        // Prints the same value as printNumber97.
        System.out.println(97);
    }

    public void printSumTo11() {
        int total = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printSumTo9() {
        int total = 0;
        // Adds 0 through 8, printing 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printTextAi() {
        String seg1 = "ddixqfkkqvtxpuxz";
        String seg2 = "hprdlqrnjkpehgph";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo87B() {
        int total = 0;
        // Same bound as printSumTo87, so it also prints 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAj() {
        String seg1 = "ruktlckpdsifywby";
        String seg2 = "fcaptaqfbphxpiaj";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo83() {
        int total = 0;
        // Adds 0 through 82, printing 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printTextAk() {
        String seg1 = "ygaydamjcmptopkn";
        String seg2 = "zjjdoayfitlqjtvf";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo57() {
        int total = 0;
        // Adds 0 through 56, printing 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo98() {
        int total = 0;
        // Adds 0 through 97, printing 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAl() {
        String seg1 = "nqpmodpliqoqvkmj";
        String seg2 = "jcvheunobiyvjsxh";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printSumTo99() {
        int total = 0;
        // The largest bound in the class: 98 × 99 / 2 = 4851, far below the int limit, so none of
        // these loops can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo38() {
        int total = 0;
        // Adds 0 through 37, printing 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAm() {
        String seg1 = "cnlovnsfndtiyagd";
        String seg2 = "vvefieowwvgrxndn";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printSumTo84() {
        int total = 0;
        // Adds 0 through 83, printing 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo2B() {
        int total = 0;
        // Same two-iteration loop as printSumTo2, printing 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAn() {
        String seg1 = "mvopkrxbtvgslpod";
        String seg2 = "cuxumdlnanznqugb";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printTextAo() {
        String seg1 = "hnkozoqdutjxuzxl";
        String seg2 = "fybsppybkahqicvi";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printSumTo74() {
        int total = 0;
        // Adds 0 through 73, printing 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber69B() {
        // Prints the same value as printNumber69.
        System.out.println(69);
    }

    public void printTextAp() {
        String seg1 = "wsftxvacixpdsdey";
        String seg2 = "hggyreaozkmbsfgd";
        // Like the other text methods, the two halves are joined before printing, so both appear
        // on a single 32-character line.
        String result = seg1 + seg2;
        System.out.println(result);
    }
}
