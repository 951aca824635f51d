/*
 * An Android Activity that shows a layout from the app's resources when it is created. It also
 * holds public methods that each write one line to standard output. Some print a fixed int. Others
 * add the integers from 0 up to, but not including, a bound in a loop and print the total. The
 * rest print a string joined from two literals. No method reads or changes shared state or calls
 * another, so they can run in any order, any number of times, and each call prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields or constructors, so the framework builds it through the implicit
 * no-argument constructor, and an instance holds only what Activity itself holds.
 */
public class DebugPrintActivity5 extends Activity {

    /**
     * println(int) writes the decimal form followed by a line separator, so this prints 62, the
     * same output as printNumber62.
     */
    public void printNumber62Alt() {
        int sum = 62;
        System.out.println(sum);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 68 and the printed total is 69*68/2 = 2346;
     * 69 itself is never added.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local is named sum but nothing is added; 76 is printed as written.
     */
    public void printNumber76() {
        int sum = 76;
        System.out.println(sum);
    }

    public void printNumber129() {
        int sum = 129;
        System.out.println(sum);
    }

    /**
     * i takes 0 through 6, so the result is 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The leading empty string makes each + a string concatenation, so the two literals are joined
     * with no separator and printed as one line.
     */
    public void printTextE() {
        String sum = "" + "nkubxbftdvmfkvix" + "rulsmzoxubjntrzv";
        System.out.println(sum);
    }

    public void printNumber63() {
        int sum = 63;
        System.out.println(sum);
    }

    /**
     * Same shape as printTextE with a different pair of literals; there is no input, so the text
     * never varies.
     */
    public void printTextF() {
        String sum = "" + "zioojrgnzcqrjojh" + "klymrnksckunlycr";
        System.out.println(sum);
    }

    public void printNumber47() {
        int sum = 47;
        System.out.println(sum);
    }

    public void printTextX() {
        String sum = "" + "tgidadcltfeojnmq" + "ouuzpdjxqkozjbmp";
        System.out.println(sum);
    }

    public void printNumber77() {
        int sum = 77;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        int sum = 48;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630; printSumTo36Alt prints the same total.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String sum = "" + "jscnjwtjgufblmtb" + "piqpeiidgvlknncn";
        System.out.println(sum);
    }

    public void printTextO() {
        String sum = "" + "bgihyndqsvvrhsvi" + "bmzvhltssdvtjybe";
        System.out.println(sum);
    }

    public void printTextN() {
        String sum = "" + "ihbxtrlthesotzca" + "nsmfbarawmorbehd";
        System.out.println(sum);
    }

    public void printTextC() {
        String sum = "" + "yvoljwqlfligdagy" + "aiynxhuwvlamcocn";
        System.out.println(sum);
    }

    public void printTextJ() {
        String sum = "" + "aqmqeioovzsvzwld" + "njcxvztuvcnlsyyc";
        System.out.println(sum);
    }

    /**
     * This is the largest bound among the loops, giving 94*93/2 = 4371, far below
     * Integer.MAX_VALUE, so no loop's int total can overflow.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        int sum = 16;
        System.out.println(sum);
    }

    public void printTextP() {
        String sum = "" + "cpktknjqmahlmqwl" + "rdxrjribhdnaqblq";
        System.out.println(sum);
    }

    public void printNumber75() {
        int sum = 75;
        System.out.println(sum);
    }

    public void printTextS() {
        String sum = "" + "dynfkeucqxtixbtq" + "eklzvhreinpvlbpf";
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 378, the same as printSumTo28.
     */
    public void printSumTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextH() {
        String sum = "" + "iqlxqwytfcimszet" + "bkecjyekpqpxddbv";
        System.out.println(sum);
    }

    /**
     * Prints 129, the same output as printNumber129.
     */
    public void printNumber129Alt() {
        int sum = 129;
        System.out.println(sum);
    }

    public void printTextD() {
        String sum = "" + "enxpbyyahxdufabf" + "vbfufliprtuhdfzr";
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        int sum = 27;
        System.out.println(sum);
    }

    public void printTextB() {
        String sum = "" + "iwcydcwrwmgwtbzo" + "lajdncugjkvfipbk";
        System.out.println(sum);
    }

    public void printNumber19() {
        int sum = 19;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String sum = "" + "clyqryhchqjqumzd" + "abltbpcvmvvrfwqp";
        System.out.println(sum);
    }

    public void printNumber122() {
        int sum = 122;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        int sum = 127;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo7, so it also prints 21.
     */
    public void printSumTo7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextW() {
        String sum = "" + "tieyacahabttdrij" + "fwgpdulpcearuggb";
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int sum = 100;
        System.out.println(sum);
    }

    public void printNumber106() {
        int sum = 106;
        System.out.println(sum);
    }

    public void printNumber46() {
        int sum = 46;
        System.out.println(sum);
    }

    public void printNumber131() {
        int sum = 131;
        System.out.println(sum);
    }

    public void printTextU() {
        String sum = "" + "enrpqrrjkbwpbetp" + "wjfoissilzagolef";
        System.out.println(sum);
    }

    public void printTextQ() {
        String sum = "" + "qrsqlxkgfjcgzbsc" + "hfeymchpidaoopmw";
        System.out.println(sum);
    }

    public void printNumber101() {
        int sum = 101;
        System.out.println(sum);
    }

    public void printNumber162() {
        int sum = 162;
        System.out.println(sum);
    }

    public void printNumber62() {
        int sum = 62;
        System.out.println(sum);
    }

    public void printTextK() {
        String sum = "" + "zbdcgsyzbrkpjnvs" + "umvnftwgpaqwsfyy";
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int sum = 82;
        System.out.println(sum);
    }

    public void printNumber84() {
        int sum = 84;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        int sum = 21;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate does not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content. The id is a generated field, so a layout that doesn't exist fails at
        // build time rather than at run time.
        setContentView(R.layout.srwjudxnnvnoafboexcmjeavd);

    }

    public void printTextR() {
        String sum = "" + "jwhvazyqubxmteii" + "mawihhkebuccfbeb";
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 1035, the same as printSumTo46.
     */
    public void printSumTo46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String sum = "" + "twfxcxyoxsjymcih" + "oarplgquykzauugc";
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String sum = "" + "ibadcoxfvrgthilq" + "pgnmtmizkkurjgsi";
        System.out.println(sum);
    }

    public void printNumber146() {
        int sum = 146;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        int sum = 183;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        int sum = 78;
        System.out.println(sum);
    }

    public void printTextT() {
        String sum = "" + "fqtqphpesyumfugr" + "rguxstykgdeeyjlf";
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        int sum = 161;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo37, so it also prints 666.
     */
    public void printSumTo37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int sum = 60;
        System.out.println(sum);
    }

    public void printTextA() {
        String sum = "" + "akrjgvwnvejqbduf" + "xpndliqdcjmfidkp";
        System.out.println(sum);
    }

    public void printNumber112() {
        int sum = 112;
        System.out.println(sum);
    }

    public void printNumber156() {
        int sum = 156;
        System.out.println(sum);
    }

    public void printTextZ() {
        String sum = "" + "biulvxxcsapjkqlb" + "aznaajrpzrrbflhi";
        System.out.println(sum);
    }

    public void printTextY() {
        String sum = "" + "fdfvnhsxaqowpfsq" + "voboqiolfhglidap";
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45, so it also prints 990.
     */
    public void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI() {
        String sum = "" + "kaedpcehfeqshjel" + "ypoavjexkktgosid";
        System.out.println(sum);
    }

    /**
     * Prints 78, the same output as printNumber78.
     */
    public void printNumber78Alt() {
        int sum = 78;
        System.out.println(sum);
    }

    public void printNumber109() {
        int sum = 109;
        System.out.println(sum);
    }

    /**
     * Joins its two literals exactly as printTextE does; only the text differs.
     */
    public void printTextAC() {
        String sum = "" + "ipexymjqrwuqwnuj" + "oonuneysrxxjjyyr";
        System.out.println(sum);
    }

    public void printTextAF() {
        String sum = "" + "ddigoivnrevzzxqw" + "ltauaotdxyimyiga";
        System.out.println(sum);
    }

    public void printTextAD() {
        String sum = "" + "dsakkjfcsqxmnqvj" + "dellvqwyasbtffcz";
        System.out.println(sum);
    }

    public void printTextAE() {
        String sum = "" + "rhnwrplcfuauzzbg" + "lpstvrxilpvevota";
        System.out.println(sum);
    }

    public void printTextAG() {
        String sum = "" + "vfzjbsbvayeefsbo" + "zwdbzjplvnmhgadx";
        System.out.println(sum);
    }

    public void printTextAA() {
        String sum = "" + "ycrnmzeceinaamjg" + "mezequctghysjdbu";
        System.out.println(sum);
    }

    public void printTextAB() {
        String sum = "" + "kbznkxftbdszgyat" + "svvuvduhevnnnrvw";
        System.out.println(sum);
    }

    public void printTextAH() {
        // Like every string printer here, it takes no arguments, so repeated calls print the
        // identical line.
        String sum = "" + "lanhdlboppozqxvu" + "nsixomzgtlxctsft";
        System.out.println(sum);
    }

}
