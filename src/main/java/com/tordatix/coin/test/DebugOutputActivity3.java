/*
 * An Android Activity that shows one layout resource when created and otherwise offers public
 * methods that each write one fixed value to standard output. The values are of three kinds: an
 * integer literal printed as is, the sum 0 + 1 + … + (n − 1) built by a counting loop, or a
 * 32-character string made by joining two 16-character literals with a StringBuilder. The class
 * declares no fields, so the methods share no state. They take no arguments, return nothing, and
 * give the same output in any order or when called again. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback overridden,
 * so every other callback keeps the default Activity behaviour.
 */
public class DebugOutputActivity3 extends Activity {


    /**
     * Each printConstantN and printSecretConstantN method prints exactly N.
     */
    public void printConstant61() {
        // An int argument selects println(int), which writes the decimal digits followed by the
        // line separator, with no label or prefix.
        System.out.println(61);
    }


    public void printConstant58() {
        System.out.println(58);
    }


    public void printConstant157() {
        System.out.println(157);
    }


    public void printConstant155() {
        System.out.println(155);
    }


    public void printConstant152() {
        System.out.println(152);
    }


    /**
     * The printScrambledText methods share this shape and differ only in their two literals.
     */
    public void printScrambledText33() {
        String firstPart = "relcynjxmodnwvqt";
        // Appends the first literal and then the second, so the printed string is always the 16
        // characters of firstPart followed by the 16 of the second literal, 32 in all.
        String joined = new StringBuilder().append(firstPart).append("mskvlhxtrrjhlrzw").toString();
        System.out.println(joined);
    }


    public void printConstant97() {
        System.out.println(97);
    }


    public void printConstant89() {
        System.out.println(89);
    }


    public void printConstant85() {
        System.out.println(85);
    }


    public void printConstant76() {
        System.out.println(76);
    }


    /**
     * Prints 145, the same value as printSecretConstant145B.
     */
    public void printSecretConstant145A() {
        System.out.println(145);
    }


    public void printScrambledText18() {
        String firstPart = "nyrlcmfhaelztlfq";
        String joined = new StringBuilder().append(firstPart).append("bbaggbsolczjbfsp").toString();
        System.out.println(joined);
    }


    public void printScrambledText8() {
        String firstPart = "obfradcvsaowjlqm";
        String joined = new StringBuilder().append(firstPart).append("nawmqctemyysgvub").toString();
        System.out.println(joined);
    }


    public void printScrambledText13() {
        String firstPart = "hifjtvkjkfeqymcp";
        String joined = new StringBuilder().append(firstPart).append("tfisbrkcnanbyqnt").toString();
        System.out.println(joined);
    }


    public void printConstant48() {
        System.out.println(48);
    }


    public void printConstant138() {
        System.out.println(138);
    }


    /**
     * The printSomeArithmetic methods share this shape and differ only in the loop bound.
     */
    public void printSomeArithmeticA() {
        // The loop adds each idx from 0 to bound − 1, so the result equals bound × (bound − 1) /
        // 2. Here the bound 89 gives 89 × 88 / 2 = 3916. The largest bound in the class, 97, gives
        // 4656, far inside the int range, so no sum overflows. A bound of 0 would skip the loop
        // and print the starting 0.
        int sumC = 0;
        for (int idx = 0; idx < 89; idx++) {
            // termB is only a copy of idx, so each step adds the index itself.
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Prints 153, a value no other method in the class prints.
     */
    public void printSecretConstant153() {
        System.out.println(153);
    }


    public void printScrambledText1() {
        String firstPart = "sdsvznlzoxofjurx";
        String joined = new StringBuilder().append(firstPart).append("hnchpyjssqycyrii").toString();
        System.out.println(joined);
    }


    /**
     * Bound 65 gives 0 + 1 + … + 64 = 65 × 64 / 2 = 2080.
     */
    public void printSomeArithmeticB() {
        int sumC = 0;
        for (int idx = 0; idx < 65; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Prints 156.
     */
    public void printSecretConstant156() {
        System.out.println(156);
    }


    public void printScrambledText16() {
        String firstPart = "czabskpulicglfck";
        String joined = new StringBuilder().append(firstPart).append("xqsuhevokkakztim").toString();
        System.out.println(joined);
    }


    public void printScrambledText24() {
        String firstPart = "nlqztrwhajclmobq";
        String joined = new StringBuilder().append(firstPart).append("gjsttdkgpttsvpmq").toString();
        System.out.println(joined);
    }


    public void printScrambledText14() {
        String firstPart = "eulyiauwywketjkk";
        String joined = new StringBuilder().append(firstPart).append("njweckiggtpyredf").toString();
        System.out.println(joined);
    }


    public void printScrambledText28() {
        String firstPart = "alpxatnwdezxhnvk";
        String joined = new StringBuilder().append(firstPart).append("dijurlkxhjegxxhz").toString();
        System.out.println(joined);
    }


    public void printScrambledText17() {
        String firstPart = "xobzbiodctupkidz";
        String joined = new StringBuilder().append(firstPart).append("htcilfueqloihjym").toString();
        System.out.println(joined);
    }


    public void printScrambledText12() {
        String firstPart = "tvgqjolfustelmgm";
        String joined = new StringBuilder().append(firstPart).append("xfiyirkczjcjsjst").toString();
        System.out.println(joined);
    }


    public void printConstant136() {
        System.out.println(136);
    }


    public void printScrambledText20() {
        String firstPart = "xdjiyavooedpjtvb";
        String joined = new StringBuilder().append(firstPart).append("ywtipzwerqjxojoo").toString();
        System.out.println(joined);
    }


    public void printScrambledText27() {
        String firstPart = "rswngljzdmpunwgq";
        String joined = new StringBuilder().append(firstPart).append("qfrbpuaejwxdqvpa").toString();
        System.out.println(joined);
    }


    public void printScrambledText25() {
        String firstPart = "wcipuwukqjmhwzey";
        String joined = new StringBuilder().append(firstPart).append("vandlxrelwhmwanu").toString();
        System.out.println(joined);
    }


    public void printScrambledText4() {
        String firstPart = "zqwuvuogqjyzuggn";
        String joined = new StringBuilder().append(firstPart).append("teyluhmosqhdoyii").toString();
        System.out.println(joined);
    }


    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void printSomeArithmeticC() {
        int sumC = 0;
        for (int idx = 0; idx < 51; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    public void printScrambledText10() {
        String firstPart = "mjjtveiogagialty";
        String joined = new StringBuilder().append(firstPart).append("frglstazkbeghnse").toString();
        System.out.println(joined);
    }


    /**
     * The platform calls this while creating the Activity. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created, and it is handed straight to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set up. Activity throws SuperNotCalledException if an
        // override of onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window's content. The id
        // is a compile-time constant, so the build fails if the named layout resource does not
        // exist.
        setContentView(R.layout.pbrpcvpysmrwgqidfdmxtoylq);
    }

    /**
     * Prints 161, a value printed by no other method here.
     */
    public void printSecretConstant161() {
        System.out.println(161);
    }


    public void printScrambledText26() {
        String firstPart = "zmzuiwfknopyklbh";
        String joined = new StringBuilder().append(firstPart).append("nhskuvdpcyebrral").toString();
        System.out.println(joined);
    }


    public void printScrambledText31() {
        String firstPart = "kabjhoxytkboqree";
        String joined = new StringBuilder().append(firstPart).append("enppslxbwgqzwdjq").toString();
        System.out.println(joined);
    }


    public void printScrambledText7() {
        String firstPart = "lhbsjadqrdcbcmfa";
        String joined = new StringBuilder().append(firstPart).append("njdbpeziksbntknp").toString();
        System.out.println(joined);
    }


    public void printScrambledText37() {
        String firstPart = "kukftlisfkddgbex";
        String joined = new StringBuilder().append(firstPart).append("bxgugsxxzohcengn").toString();
        System.out.println(joined);
    }


    public void printConstant62() {
        System.out.println(62);
    }


    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void printSomeArithmeticD() {
        int sumC = 0;
        for (int idx = 0; idx < 92; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    public void printScrambledText2() {
        String firstPart = "vdvoiaobtooskfhk";
        String joined = new StringBuilder().append(firstPart).append("nlarmfckmarmetfb").toString();
        System.out.println(joined);
    }


    public void printScrambledText3() {
        String firstPart = "ugnqheomgwczpfog";
        String joined = new StringBuilder().append(firstPart).append("xfqhrnndzsapzdyn").toString();
        System.out.println(joined);
    }


    public void printScrambledText30() {
        String firstPart = "fuehwjlhyqagktqn";
        String joined = new StringBuilder().append(firstPart).append("jipqgkwpeuyawnbh").toString();
        System.out.println(joined);
    }


    public void printScrambledText36() {
        String firstPart = "rjefdhvoydotlsqy";
        String joined = new StringBuilder().append(firstPart).append("uxgymdtnwlynhcey").toString();
        System.out.println(joined);
    }


    public void printScrambledText32() {
        String firstPart = "yjosfxgpznjcinfk";
        String joined = new StringBuilder().append(firstPart).append("otwjgkypshcpbrsd").toString();
        System.out.println(joined);
    }


    /**
     * Bound 23 gives 23 × 22 / 2 = 253, the same output as printSomeArithmeticU.
     */
    public void printSomeArithmeticE() {
        int sumC = 0;
        for (int idx = 0; idx < 23; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void printSomeArithmeticF() {
        int sumC = 0;
        for (int idx = 0; idx < 30; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    public void printScrambledText34() {
        String firstPart = "acfkdjslhwaxmksb";
        String joined = new StringBuilder().append(firstPart).append("prctqtqukhdgqenx").toString();
        System.out.println(joined);
    }


    public void printConstant104() {
        System.out.println(104);
    }


    public void printConstant41() {
        System.out.println(41);
    }


    public void printScrambledText23() {
        String firstPart = "zmbttakwwbrnsita";
        String joined = new StringBuilder().append(firstPart).append("bhtpdixuqmvnslgl").toString();
        System.out.println(joined);
    }


    public void printConstant67() {
        System.out.println(67);
    }


    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printSomeArithmeticG() {
        int sumC = 0;
        for (int idx = 0; idx < 84; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    public void printScrambledText29() {
        String firstPart = "hkznmwbymgrodpdv";
        String joined = new StringBuilder().append(firstPart).append("xtoqrzewtsukqvkt").toString();
        System.out.println(joined);
    }


    public void printConstant128() {
        System.out.println(128);
    }


    public void printConstant108() {
        System.out.println(108);
    }


    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public void printSomeArithmeticH() {
        int sumC = 0;
        for (int idx = 0; idx < 95; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    public void printScrambledText21() {
        String firstPart = "bpjorqqljidpdfvi";
        String joined = new StringBuilder().append(firstPart).append("emnuqolwefqqiwgc").toString();
        System.out.println(joined);
    }


    public void printScrambledText35() {
        String firstPart = "jiyfbzzrskvfiqic";
        String joined = new StringBuilder().append(firstPart).append("tlkpfrnlkxtqiwtn").toString();
        System.out.println(joined);
    }


    public void printConstant125() {
        System.out.println(125);
    }


    public void printScrambledText38() {
        String firstPart = "kaxbmngrhyvoyxll";
        String joined = new StringBuilder().append(firstPart).append("uqdthratgmpvnsdk").toString();
        System.out.println(joined);
    }


    public void printScrambledText22() {
        String firstPart = "socetulyffsqkcfa";
        String joined = new StringBuilder().append(firstPart).append("tuosvlsubfbogtrq").toString();
        System.out.println(joined);
    }


    public void printConstant32() {
        System.out.println(32);
    }


    public void printConstant142() {
        System.out.println(142);
    }


    /**
     * Bound 97 is the largest in the class and gives the largest sum, 97 × 96 / 2 = 4656.
     */
    public void printSomeArithmeticI() {
        int sumC = 0;
        for (int idx = 0; idx < 97; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    public void printScrambledText6() {
        String firstPart = "ivpuptxlhcyryrgy";
        String joined = new StringBuilder().append(firstPart).append("thmvcidltqfjkrdm").toString();
        System.out.println(joined);
    }


    public void printScrambledText11() {
        String firstPart = "cqovvwaeflofrsff";
        String joined = new StringBuilder().append(firstPart).append("drnoyyvxtjwkfsvs").toString();
        System.out.println(joined);
    }


    public void printScrambledText5() {
        String firstPart = "msxldhdxshnrrlfb";
        String joined = new StringBuilder().append(firstPart).append("omsykorschqvszbi").toString();
        System.out.println(joined);
    }


    public void printScrambledText9() {
        String firstPart = "icaviocjjttrxpsv";
        String joined = new StringBuilder().append(firstPart).append("oarzrzrdexdqrldh").toString();
        System.out.println(joined);
    }


    public void printScrambledText19() {
        String firstPart = "loaonmrtiyrbdfhd";
        String joined = new StringBuilder().append(firstPart).append("bgilqaxhfejtqdnx").toString();
        System.out.println(joined);
    }


    public void printScrambledText15() {
        String firstPart = "ydbllspbkxotwuuy";
        String joined = new StringBuilder().append(firstPart).append("cfuzsoyfdbsijxrh").toString();
        System.out.println(joined);
    }


    public void printConstant105() {
        System.out.println(105);
    }


    public void printConstant124() {
        System.out.println(124);
    }


    public void printConstant170() {
        System.out.println(170);
    }


    public void printConstant93() {
        System.out.println(93);
    }


    /**
     * Prints the same 145 as printSecretConstant145A, so the two are interchangeable.
     */
    public void printSecretConstant145B() {
        System.out.println(145);
    }


    /**
     * Prints the same 108 as printConstant108.
     */
    public void printSecretConstant108() {
        System.out.println(108);
    }


    /**
     * Prints the same 89 as printConstant89.
     */
    public void printSecretConstant89() {
        System.out.println(89);
    }


    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public void printSomeArithmeticJ() {
        int sumC = 0;
        for (int idx = 0; idx < 15; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void printSomeArithmeticK() {
        int sumC = 0;
        for (int idx = 0; idx < 53; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 75 gives 75 × 74 / 2 = 2775, the same output as printSomeArithmeticAB.
     */
    public void printSomeArithmeticL() {
        int sumC = 0;
        for (int idx = 0; idx < 75; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 10 gives 0 + 1 + … + 9 = 45.
     */
    public void printSomeArithmeticM() {
        int sumC = 0;
        for (int idx = 0; idx < 10; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSomeArithmeticN() {
        int sumC = 0;
        for (int idx = 0; idx < 60; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSomeArithmeticO() {
        int sumC = 0;
        for (int idx = 0; idx < 32; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printSomeArithmeticP() {
        int sumC = 0;
        for (int idx = 0; idx < 35; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 31 gives 31 × 30 / 2 = 465, the same output as printSomeArithmeticV.
     */
    public void printSomeArithmeticQ() {
        int sumC = 0;
        for (int idx = 0; idx < 31; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSomeArithmeticR() {
        int sumC = 0;
        for (int idx = 0; idx < 73; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSomeArithmeticS() {
        int sumC = 0;
        for (int idx = 0; idx < 93; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void printSomeArithmeticT() {
        int sumC = 0;
        for (int idx = 0; idx < 33; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 23 gives 253, identical to printSomeArithmeticE.
     */
    public void printSomeArithmeticU() {
        int sumC = 0;
        for (int idx = 0; idx < 23; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 31 gives 465, identical to printSomeArithmeticQ.
     */
    public void printSomeArithmeticV() {
        int sumC = 0;
        for (int idx = 0; idx < 31; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSomeArithmeticW() {
        int sumC = 0;
        for (int idx = 0; idx < 80; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 4 is the smallest here. The loop runs for idx 0, 1, 2 and 3, so sumC goes 0, 1, 3, 6
     * and 6 is printed.
     */
    public void printSomeArithmeticX() {
        int sumC = 0;
        for (int idx = 0; idx < 4; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void printSomeArithmeticY() {
        int sumC = 0;
        for (int idx = 0; idx < 19; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void printSomeArithmeticZ() {
        int sumC = 0;
        for (int idx = 0; idx < 38; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void printSomeArithmeticAA() {
        int sumC = 0;
        for (int idx = 0; idx < 12; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 75 gives 2775, identical to printSomeArithmeticL.
     */
    public void printSomeArithmeticAB() {
        int sumC = 0;
        for (int idx = 0; idx < 75; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 76 gives 76 × 75 / 2 = 2850, one bound above printSomeArithmeticL, so the total grows
     * by exactly the extra term, 75.
     */
    public void printSomeArithmeticAC() {
        int sumC = 0;
        for (int idx = 0; idx < 76; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void printSomeArithmeticAD() {
        int sumC = 0;
        for (int idx = 0; idx < 44; idx++) {
            int termB = idx;
            sumC += termB;
        }
        System.out.println(sumC);
    }


}
