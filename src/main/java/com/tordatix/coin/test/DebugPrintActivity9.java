/*
 * An Android activity that shows one layout resource when it is created and otherwise holds many
 * independent public methods, each writing a single line to standard output. The methods take
 * three forms: some print a fixed int, some add every integer from 0 up to but not including a
 * limit and print the total, and some join two string literals and print the result. No method
 * reads or writes a field, so there is no shared state, and the methods can be called in any order
 * and any number of times. onCreate calls none of the print methods, and none of the print methods
 * call one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so every other lifecycle step keeps Activity's
 * default behavior.
 */
public class DebugPrintActivity9 extends Activity {
    /**
     * Prints 72 from a local constant, so the output is the same on every call.
     */
    public void printValue72() {
        int value = 72;
        // On Android, System.out lines go to logcat, so this output appears in the device log and
        // not on screen.
        System.out.println(value);
    }

    /**
     * Adds 0 through limit minus 1, which equals limit*(limit-1)/2; with limit 28 this is 28*27/2
     * = 378, the number printed.
     */
    public void printSumBelow28() {
        int limit = 28;
        int acc = 0;
        // The bound is exclusive, so limit itself is never added; a limit of 0 or less would skip
        // the loop and print 0.
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Same loop with limit 29, printing 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int limit = 29;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joining two constant literals gives a compile-time constant in Java, so the text is built
     * once and printed as one 32-character line.
     */
    public void printTextOne() {
        String text = "respweydyixjcsbb" + "wooabsrjswxmnbrl";
        System.out.println(text);
    }

    /**
     * Prints 93*92/2 = 4278. acc is an int, so the total stays exact only while limit*(limit-1)/2
     * fits in 2147483647, which holds for limits up to 65536; a larger limit would wrap around.
     */
    public void printSumBelow93() {
        int limit = 93;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int limit = 78;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same pattern as printTextOne: two 16-character literals joined into one constant and
     * printed.
     */
    public void printTextTwo() {
        String text = "dcvrhmkybanqdqyu" + "reipcefcxcqpwnkz";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "bfgpasdptennynpu" + "bkoznfnwbtvchtfa";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "wlxlgdwtqlrrhepb" + "osxklsraxaemjcsl";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "ejfrdcrneaxrlsrc" + "qrlzpjuuoermcmub";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "ebaicmwnfjuxikbm" + "vxfdajoshrlipzah";
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int limit = 82;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A small case that is easy to check by hand: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int limit = 4;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextSeven() {
        String text = "vkymuqskgiaozudz" + "iniamlkjhvqfqhkj";
        System.out.println(text);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int limit = 81;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextEight() {
        String text = "prcxjdifvhnnyvde" + "nlptlykrckalijbq";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "fsfdygfezzikbfbv" + "kbpyynurzdwtrwhp";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int limit = 54;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextTen() {
        String text = "bbxcaazhnqwkcpnr" + "hpfsrpjfuwwusgrt";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "gnllcygbdrhzwawg" + "idfsttptuhvaehen";
        System.out.println(text);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int limit = 7;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 61*60/2 = 1830, the same result as printSumBelow61Repeat, which has an identical
     * body.
     */
    public void printSumBelow61() {
        int limit = 61;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total among the sum methods.
     */
    public void printSumBelow97() {
        int limit = 97;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printTextTwelve() {
        String text = "bynvshlgeqznqmil" + "loixuzwdxwnmzoph";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int limit = 35;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 0, the same value any sum method here would print with a limit of 0.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printTextThirteen() {
        String text = "iqkujuistpvbojkg" + "catyodkwuyjebaim";
        System.out.println(text);
    }

    /**
     * With limit 2 the loop adds only 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int limit = 2;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue10() {
        int value = 10;
        System.out.println(value);
    }

    public void printTextFourteen() {
        String text = "bxkslbihrdlhesdk" + "aqszanflrejltsqe";
        System.out.println(text);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printTextFifteen() {
        String text = "zmudlububcepkojq" + "ofoxorbkwzewpmwf";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "iacqaudgzgxeihxg" + "zyssphkcapazyoxw";
        System.out.println(text);
    }

    public void printTextSeventeen() {
        String text = "sdcncwddxittmrjh" + "gkpqmkeogdblamae";
        System.out.println(text);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints the same 78 as printValue78; the two bodies are separate copies, so changing one
     * leaves the other unchanged.
     */
    public void printValue78Repeat() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printTextEighteen() {
        String text = "oetkjzwdgmucnqye" + "xkicwsqadrjodlkt";
        System.out.println(text);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printTextNineteen() {
        String text = "dxhcjzsuylblzdkh" + "lmqzpeptgkphoqur";
        System.out.println(text);
    }

    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public void printTextTwenty() {
        String text = "uettqfuifwnwzgkg" + "pxjfpxqgnnzsoldr";
        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String text = "zrykbdcewvjnnsgm" + "ncdtakuemazdrkph";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int limit = 33;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printTextTwentyTwo() {
        String text = "yraojoyskisvjnft" + "rfojtsdvuycwuvmd";
        System.out.println(text);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int limit = 79;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printTextTwentyThree() {
        String text = "colnoprrftovuzax" + "dgwqdmybirgmixgo";
        System.out.println(text);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int limit = 36;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 98, as do printValue98 and printValue98Repeat2; each keeps its own literal.
     */
    public void printValue98Repeat() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int limit = 25;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue72Repeat() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 48*47/2 = 1128, the same as printSumBelow48Repeat.
     */
    public void printSumBelow48() {
        int limit = 48;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextTwentyFour() {
        String text = "jrxqzjdwzkqfuzwz" + "bninuedbztpblijy";
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int limit = 46;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow48Repeat() {
        int limit = 48;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextTwentyFive() {
        String text = "jbbmlejsiqurtgwg" + "xyucxzijnketwmgo";
        System.out.println(text);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printTextTwentySix() {
        String text = "bbpexrqdnmpmzooi" + "efiknjnsqsgkdkbo";
        System.out.println(text);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int limit = 19;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int limit = 70;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Duplicate of printSumBelow61 that also prints 1830.
     */
    public void printSumBelow61Repeat() {
        int limit = 61;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue126Repeat() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue114Repeat() {
        int value = 114;
        System.out.println(value);
    }

    public void printTextTwentySeven() {
        String text = "kttxqciyfxmluvwl" + "nxnyojjnyjhzsuqb";
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int limit = 18;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int limit = 52;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextTwentyEight() {
        String text = "hlqdvhseuneoanrg" + "pmvwpgjqtjthoggn";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text = "xvwbktddyxxnsfgz" + "cwpoburkcjsrovjn";
        System.out.println(text);
    }

    public void printTextThirty() {
        String text = "ascgmnqkxewccqrj" + "akyidfpearwfhksp";
        System.out.println(text);
    }

    /**
     * Prints 80, the same as printValue80.
     */
    public void printValue80Repeat() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printTextThirtyOne() {
        String text = "fffuugtqjebkumiu" + "rsxystozfbmcootp";
        System.out.println(text);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printTextThirtyTwo() {
        String text = "lnwjkwjoscjwwvzy" + "bphdtnmvexbvnbzt";
        System.out.println(text);
    }

    public void printTextThirtyThree() {
        String text = "gkiolalywvzwptic" + "rmzhnyizvjjglqml";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException if an override
        // leaves it out; savedInstanceState is null on a first launch and is passed through
        // without being read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the whole window
        // content; a later setContentView call would replace it rather than add to it.
        setContentView(R.layout.hkxclzzhewuyoyjhwecjbfeia);
    }
    
    public void printTextThirtyFour() {
        String text = "ajfjabxryekoneic" + "tubwooxzhnrjqhzo";
        System.out.println(text);
    }

    /**
     * The third method that prints 98.
     */
    public void printValue98Repeat2() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 8*7/2 = 28, the sum 0 through 7.
     */
    public void printSumBelow8() {
        int limit = 8;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
