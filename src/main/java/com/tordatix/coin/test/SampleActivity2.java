/*
 * An Android screen that, when created, shows one layout resource and does nothing else. Each of
 * the remaining public methods writes one fixed value to standard output with println. The value
 * takes one of three forms: an int literal, two string literals joined into one line, or the sum
 * of every integer from 0 up to but not including a loop bound, worked out on each call. No method
 * takes arguments, reads or writes a field, or calls another method of the class, so they can run
 * in any order and any number of times, printing the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behavior added here is the layout
 * setup in onCreate; no print method is tied to a lifecycle callback.
 */
public class SampleActivity2 extends Activity {

    public void printTextBlock1() {
        // Both operands are literals, so the + is a constant expression and the printed line is
        // the two 16-character pieces joined with no separator, 32 characters in all; every text
        // block below follows the same pattern.
        String text = "thrkzaskdamtsuzs" + "owuszaomnynpwacm";
        System.out.println(text);
    }

    public void printConstant89() {
        // println(int) writes the decimal digits, here 89, followed by the line separator; the
        // other constant methods differ only in the number.
        System.out.println(89);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextBlock2() {
        String text = "muymlbruobsgxwzi" + "rnfigyjhidxiwnfx";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextBlock3() {
        String text = "lvxtebfjhswgeizi" + "wwzwsfxesrvslyjx";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextBlock4() {
        String text = "wnwbhsmcsfdkmjkl" + "rgtjmxssnhljarrh";
        System.out.println(text);
    }

    public void printSumBelow34() {
        // The sum starts at 0 and the loop adds n for n = 0 through 33, so the result is 34 * 33 /
        // 2 = 561; in general a bound b yields b * (b - 1) / 2.
        int sum = 0;
        // n is declared outside the for statement but is not read after the loop, where it would
        // hold the bound.
        int n;
        for (n = 0; n < 34; n++) {
            sum += n;
        }
        // The largest bound in this class is 93, giving 4278, far inside int range, so none of
        // these sums can overflow.
        System.out.println(sum);
    }

    public void printSumBelow10A() {
        // Bound 10 gives 0 + 1 + ... + 9 = 45; printSumBelow10B runs the same loop and prints the
        // same 45.
        int sum = 0;
        int n;
        for (n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String text = "ygokepiqilqwpyfh" + "zjiymluvjyctucfv";
        System.out.println(text);
    }

    public void printSumBelow10B() {
        int sum = 0;
        int n;
        for (n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = "syoeidjyaeknpkhn" + "lzvbzsvbesuxcern";
        System.out.println(text);
    }

    public void printSumBelow61() {
        int sum = 0;
        int n;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        int n;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String text = "yhuovxyrbwuqgwel" + "xlivrcqsynmdstxe";
        System.out.println(text);
    }

    public void printSumBelow62() {
        int sum = 0;
        int n;
        // Bound 62 gives 62 * 61 / 2 = 1891, the same output as printSumBelow62B.
        for (n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        int n;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumBelow62B() {
        int sum = 0;
        int n;
        for (n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextBlock8() {
        String text = "swfklzgkchsyxpcg" + "afeftougfpexnwsb";
        System.out.println(text);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printSumBelow55() {
        int sum = 0;
        int n;
        // Bound 55 gives 55 * 54 / 2 = 1485.
        for (n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String text = "xwysngxxlzkliywi" + "hilgmkelkeqqromj";
        System.out.println(text);
    }

    public void printSumBelow32() {
        int sum = 0;
        int n;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        int n;
        // A small bound shows the exclusive limit: n runs 0 to 5, so 0 + 1 + 2 + 3 + 4 + 5 = 15,
        // and 6 itself is never added.
        for (n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        int n;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text = "vnxjgssybbdlhuet" + "onheblslnkjjbxcn";
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = "uaisnxfsdgfaccjr" + "hqljsafnpnaccajr";
        System.out.println(text);
    }

    public void printTextBlock12() {
        String text = "cormomseyoksbprj" + "gedxxvrhazdsgxyw";
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printTextBlock13() {
        String text = "feyolkmbdefnykkw" + "xtimnfpggibzcfal";
        System.out.println(text);
    }

    public void printTextBlock14() {
        String text = "upjphfqvtnffbejo" + "rnehvrvaqvvqnzxy";
        System.out.println(text);
    }

    public void printSumBelow22() {
        int sum = 0;
        int n;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = "cauotyhxziunqund" + "mobpmdzukzretnzc";
        System.out.println(text);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printSumBelow31() {
        int sum = 0;
        int n;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printSumBelow69() {
        int sum = 0;
        int n;
        // Bound 69 gives 69 * 68 / 2 = 2346, the same output as printSumBelow69B.
        for (n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        int n;
        // Bound 11 gives 11 * 10 / 2 = 55.
        for (n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printTextBlock16() {
        String text = "vlmdkvjpiqwkzrrv" + "srkcsnjxocmbnsqn";
        System.out.println(text);
    }

    public void printTextBlock17() {
        String text = "wxveffnxkbwrvjxw" + "mxapupbtnkubpoba";
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printTextBlock18() {
        String text = "lngkcotulvknpqdb" + "fsygkokchywihjzt";
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text = "nxdbtwlponuohmcj" + "qiircwwfqnblrewu";
        System.out.println(text);
    }

    public void printSumBelow66() {
        int sum = 0;
        int n;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String text = "jhtriouebdckereo" + "ksxlmxmtoyomjskv";
        System.out.println(text);
    }

    public void printTextBlock21() {
        String text = "hfrhvxlpqsoutngb" + "wyccalfmxchhgjza";
        System.out.println(text);
    }

    public void printSumBelow9() {
        int sum = 0;
        int n;
        // Bound 9 gives 9 * 8 / 2 = 36.
        for (n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String text = "vqqsndlozcozfxlt" + "qnjdvhhqhshvnoll";
        System.out.println(text);
    }

    public void printTextBlock23() {
        String text = "qmcsrgrfzfjkhknb" + "tjvdgasvdrdsbfvb";
        System.out.println(text);
    }

    public void printSumBelow2() {
        int sum = 0;
        int n;
        // Bound 2 runs the body twice, adding 0 then 1, so it prints 1; a bound of 0 or 1 would
        // leave the sum at 0.
        for (n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String text = "egctuxzlupnuulau" + "dtiaxhkqbgfjmwhz";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "nwerehtqpvqsvcyg" + "nfmyjpnobxvsfdmk";
        System.out.println(text);
    }

    public void printSumBelow37() {
        int sum = 0;
        int n;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printTextBlock26() {
        String text = "nzjqzehfslmbtmqi" + "qanojtmmjrgmdmdl";
        System.out.println(text);
    }

    public void printSumBelow79() {
        int sum = 0;
        int n;
        // Bound 79 gives 79 * 78 / 2 = 3081, the same output as printSumBelow79B.
        for (n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text = "dgbfmmeyvcpxdxyn" + "xzedpgqpveuekthu";
        System.out.println(text);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow65() {
        int sum = 0;
        int n;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text = "yjgzvwzjbkytwyam" + "acsrapsvebbyrzye";
        System.out.println(text);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant89B() {
        // Prints 89, the same output as printConstant89.
        System.out.println(89);
    }

    public void printTextBlock29() {
        String text = "ybqyorpqxficcpiu" + "gbezhzqkmqanppzl";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumBelow86() {
        int sum = 0;
        int n;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        int n;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for (n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printTextBlock30() {
        String text = "rlncbuifwfzjnwew" + "chgvrwlwcnkzgcbk";
        System.out.println(text);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printTextBlock31() {
        String text = "zmtkdvliftuauvwy" + "bwakgzvimonrerel";
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printSumBelow13() {
        int sum = 0;
        int n;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock32() {
        String text = "nujryipvhqgglbpp" + "yedirvcdvxnsmenb";
        System.out.println(text);
    }

    public void printSumBelow93() {
        int sum = 0;
        int n;
        // Bound 93 gives 93 * 92 / 2 = 4278, the largest sum printed in this class.
        for (n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printSumBelow79B() {
        int sum = 0;
        int n;
        for (n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock33() {
        String text = "tcbagboknbnwvoic" + "lryigghbkmrpmlot";
        System.out.println(text);
    }

    public void printSumBelow73() {
        int sum = 0;
        int n;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant80B() {
        // Prints 80, the same output as printConstant80.
        System.out.println(80);
    }

    public void printSumBelow18() {
        int sum = 0;
        int n;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow69B() {
        int sum = 0;
        int n;
        for (n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        int n;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        int n;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock34() {
        String text = "lnxphxytbdfcivux" + "knroezvpgebgshug";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call super.onCreate, and the platform throws
        // when the activity starts if it is skipped. Calling it first lets the base class restore
        // any state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // whole window content. No views are looked up or wired afterward, so the screen shows
        // only what that layout declares.
        setContentView(R.layout.jyxwjkxxcgaflgsysgqcflogk);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumBelow57() {
        int sum = 0;
        int n;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextBlock35() {
        // Same two-literal pattern as the other text blocks; prints one 32-character line.
        String text = "rrxzpauqomvbbxek" + "odaeidkfujpcuwqj";
        System.out.println(text);
    }
}
