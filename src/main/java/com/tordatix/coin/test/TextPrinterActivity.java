/*
 * An Android screen whose only lifecycle work is inflating one layout resource when it is created.
 * The other public methods take no arguments, return nothing and share no state, and each writes
 * one fixed value to standard output. They come in three kinds. Some join two string literals and
 * print the result, some print an integer literal, and some add the loop indices 0 through n-1
 * into a local int and print the total, which equals n(n-1)/2. None of them reads the views or
 * depends on onCreate having run, so any of them can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so repeated calls to the same print method on any instance always produce
 * identical output.
 */
public class TextPrinterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires subclasses to call through in
        // onCreate and throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content view. No print method below reads
        // these views.
        setContentView(R.layout.rtropzkdxkpremmljkjselsyw);
    }

    public void printTextPair1() {
        // Both operands are literals, so the concatenation is a constant expression and s1 is the
        // same 32 characters on every call, with no separator between the two halves.
        String s1 = "nbnlntqwnwtulbng" + "sabegdjkmfplbkro";
        System.out.println(s1);
    }

    public void printTextPair2() {
        String s1 = "xwthlyttaofqxioi" + "ultnqxrfavyfomeu";
        System.out.println(s1);
    }

    public void printConstant101() {
        // println(int) writes the decimal form of the value followed by a line separator.
        System.out.println(101);
    }

    public void printSumBelow55() {
        int num = 0;
        // The i = 0 pass adds nothing, so the total is 1 + 2 + ... + 54 = 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            num += i;
        }
        // Prints the total from a fresh local on each call, so repeated calls print 1485 each time
        // rather than a growing sum.
        System.out.println(num);
    }

    public void printTextPair3() {
        String s1 = "sljerpfjkpgqfikl" + "rzhqzdtxlqosvqgc";
        System.out.println(s1);
    }

    public void printTextPair4() {
        String s1 = "vniotklyfwodjvku" + "namwwsdxsbcpgsex";
        System.out.println(s1);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextPair5() {
        String s1 = "nbwygscdxasqaqwk" + "rbsyppexhdekvojs";
        System.out.println(s1);
    }

    public void printTextPair6() {
        String s1 = "ugfhvwhwtzujbcdn" + "qzlzbavzcljpbekj";
        System.out.println(s1);
    }

    public void printConstant56() {
        // Prints the literal only; no arithmetic is involved despite the similarity to the summing
        // methods.
        System.out.println(56);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumBelow36A() {
        int num = 0;
        // Same loop shape with bound 36, giving 36 * 35 / 2 = 630, the same value printSumBelow36B
        // prints.
        for (int i = 0; i < 36; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow56() {
        int num = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow51A() {
        int num = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275, matching printSumBelow51B.
        for (int i = 0; i < 51; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair7() {
        String s1 = "aauvbebxbumkzuoz" + "cphgodyxbedycceb";
        System.out.println(s1);
    }

    public void printConstant59A() {
        // Prints the same 59 as printConstant59B.
        System.out.println(59);
    }

    public void printSumBelow44() {
        int num = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair8() {
        String s1 = "emacpplfhmqrrdkv" + "vonuqxgxkjrwkosr";
        System.out.println(s1);
    }

    public void printTextPair9() {
        String s1 = "uqvzcufacbpmrzsf" + "neknitkodyovgprj";
        System.out.println(s1);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextPair10() {
        String s1 = "srjdyzhqmkjnswyj" + "abwsxdfoajfnqgjl";
        System.out.println(s1);
    }

    public void printSumBelow13() {
        int num = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair11() {
        String s1 = "lxnufkfyuwqtxhnn" + "ugxydodgzbfhegtc";
        System.out.println(s1);
    }

    public void printTextPair12() {
        String s1 = "mktrzhigvhwcopyr" + "lnurjunocsmrcgia";
        System.out.println(s1);
    }

    public void printSumBelow63() {
        int num = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow33() {
        int num = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow27() {
        int num = 0;
        // Bound 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair13() {
        String s1 = "odjudjlznmeyjwpf" + "indgrcklbzemylik";
        System.out.println(s1);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printSumBelow17() {
        int num = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printTextPair14() {
        String s1 = "nggtzbgjijjtiqmq" + "ztginkwmpiibzpnt";
        System.out.println(s1);
    }

    public void printTextPair15() {
        String s1 = "cnqohvrgomlaeizq" + "shcewhhvrwtontwt";
        System.out.println(s1);
    }

    public void printSumBelow12A() {
        int num = 0;
        // Bound 12 gives 12 * 11 / 2 = 66, matching printSumBelow12B.
        for (int i = 0; i < 12; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow46() {
        int num = 0;
        // Bound 46 gives 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow36B() {
        int num = 0;
        for (int i = 0; i < 36; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow12B() {
        int num = 0;
        for (int i = 0; i < 12; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow93A() {
        int num = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278, the largest total here and far below the int limit,
        // so no overflow occurs.
        for (int i = 0; i < 93; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair16() {
        String s1 = "kruewclggwfknmzs" + "mousgzsnirrvjpxz";
        System.out.println(s1);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printSumBelow62() {
        int num = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair17() {
        String s1 = "bynuhpwjchcvlpxt" + "uonlipruyvhmvsqc";
        System.out.println(s1);
    }

    public void printTextPair18() {
        String s1 = "eheldoalmzothqyl" + "xtiixopmhtpiyztn";
        System.out.println(s1);
    }

    public void printTextPair19() {
        String s1 = "zhcjbxoagrzgitqi" + "fcsexdrlqpuamuzv";
        System.out.println(s1);
    }

    public void printSumBelow20() {
        int num = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printConstant43A() {
        System.out.println(43);
    }

    public void printSumBelow37() {
        int num = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printTextPair20() {
        String s1 = "fefuggsiwbbsadfj" + "azugfhsnadiodhap";
        System.out.println(s1);
    }

    public void printSumBelow51B() {
        int num = 0;
        for (int i = 0; i < 51; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow88() {
        int num = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow23A() {
        int num = 0;
        // Bound 23 gives 23 * 22 / 2 = 253, matching printSumBelow23B.
        for (int i = 0; i < 23; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair21() {
        String s1 = "ezlimefljmfvwbkf" + "nidjuyhquyoubmzi";
        System.out.println(s1);
    }

    public void printTextPair22() {
        String s1 = "ewnwzgugqwdsnowv" + "ubioqzsktkjkocaq";
        System.out.println(s1);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printSumBelow90() {
        int num = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant116A() {
        // Prints the same 116 as printConstant116B.
        System.out.println(116);
    }

    public void printSumBelow92() {
        int num = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair23() {
        String s1 = "nqvuxiujhjqklfwe" + "bxyskivgjjceefqk";
        System.out.println(s1);
    }

    public void printSumBelow83() {
        int num = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair24() {
        String s1 = "seejyjmjoxdldkcl" + "adpozrcntkfgtdla";
        System.out.println(s1);
    }

    public void printTextPair25() {
        String s1 = "llwlgwnbhcjvtaii" + "oegjepidrfjvhiqt";
        System.out.println(s1);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextPair26() {
        String s1 = "efbufpqjgonoiqnq" + "xuocdynqbzxtcndw";
        System.out.println(s1);
    }

    public void printTextPair27() {
        String s1 = "wesytsjmsziwpxuf" + "jghfqtidaxujmlpl";
        System.out.println(s1);
    }

    public void printSumBelow48() {
        int num = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumBelow9() {
        int num = 0;
        // Bound 9 gives 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow58() {
        int num = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow45() {
        int num = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair28() {
        String s1 = "jwbtkmxedyyizwwt" + "lurvghunobbfutmo";
        System.out.println(s1);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant116B() {
        System.out.println(116);
    }

    public void printTextPair29() {
        String s1 = "mxgzkpbpcgtwcibc" + "gfmrutjahdxqodok";
        System.out.println(s1);
    }

    public void printSumBelow85() {
        int num = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair30() {
        String s1 = "cqwymmbzrqgtayqk" + "gcjjgkeetchnvjri";
        System.out.println(s1);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printSumBelow34() {
        int num = 0;
        // Bound 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair31() {
        String s1 = "rodbpxghlhtfxfhx" + "qsjuaqjvytlyyukv";
        System.out.println(s1);
    }

    public void printConstant98A() {
        // Prints the same 98 as printConstant98B.
        System.out.println(98);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextPair32() {
        String s1 = "bgdkkswurhyonsac" + "kaisbwzbguwvalss";
        System.out.println(s1);
    }

    public void printConstant59B() {
        System.out.println(59);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printSumBelow47() {
        int num = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextPair33() {
        String s1 = "xkncqzkrgjyldiwh" + "sbdqbbkixtixxrei";
        System.out.println(s1);
    }

    public void printConstant43B() {
        // Prints the same 43 as printConstant43A.
        System.out.println(43);
    }

    public void printTextPair34() {
        String s1 = "gxaowgavpctfomoy" + "bsibiiepexnfukmo";
        System.out.println(s1);
    }

    public void printSumBelow93B() {
        int num = 0;
        // Same bound as printSumBelow93A, so it also prints 4278.
        for (int i = 0; i < 93; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printTextPair35() {
        String s1 = "gfhjundvwqtaruqq" + "zcqjeelwlunvraxd";
        System.out.println(s1);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printSumBelow23B() {
        int num = 0;
        for (int i = 0; i < 23; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow40() {
        int num = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow64() {
        int num = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printSumBelow49() {
        int num = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printConstant61() {
        // Like every constant printer here, writes one line holding the literal and keeps no state
        // between calls.
        System.out.println(61);
    }

}
