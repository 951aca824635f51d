/*
 * Defines an Activity whose only lifecycle work is onCreate, which shows the layout
 * R.layout.dwgmwcvhcvbczraetbbszteug. Every other method is a standalone public printer that
 * writes one line to standard output, in one of three shapes: print a fixed integer; add the
 * integers from 0 up to an exclusive bound with a for loop and print the total; or join two string
 * literals with a StringBuilder and print the result. No printer reads or writes a field, and
 * onCreate calls none of them, so they share no state and may be called in any order. Each printer
 * with an Alt suffix prints exactly what its namesake prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each printer's output depends only on the literals inside it and is the
 * same on every call.
 */
public class PrintDemoActivity18 extends Activity {

    /**
     * Prints the literal with no computation, so repeated calls give identical lines.
     */
    public void printValue158() {
        System.out.println(158);
    }

    /**
     * The bound is exclusive, so this adds 0 through 13 and total ends at 14*13/2 = 91, which is
     * then printed.
     */
    public void printSumBelow14() {
        int total = 0;
        // Starting at 0 adds nothing to total but makes the iteration count equal the bound. An
        // int is wide enough for every total here, since the largest, for bound 98, is 4753.
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText1() {
        // Appending the second literal to the first gives their plain concatenation with no
        // separator, the same text one combined literal would give. A new builder is made on each
        // call, so nothing carries over between calls.
        String content = new StringBuilder("hpargdvtgbtdwues")
                .append("enxrdufrobmwcilq")
                .toString();
        System.out.println(content);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Same shape as printLiteralText1 with its own pair of literals, joined first then second.
     */
    public void printLiteralText2() {
        String content = new StringBuilder("qeezrwlczsnabskw")
                .append("omobmgcezlhcfrvj")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The order of the two pieces matters: swapping the literal and the appended part would change
     * the printed text.
     */
    public void printLiteralText3() {
        String content = new StringBuilder("funevefkzrfrpvrs")
                .append("dfqsjreytbbqpxep")
                .toString();
        System.out.println(content);
    }

    public void printLiteralText4() {
        String content = new StringBuilder("jxhhqgfxfprorobb")
                .append("hsloijgtpdktidrm")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 38 gives 38*37/2 = 703; printSumBelow38Alt prints the same number.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Joins its two literals in order and prints them as one line.
     */
    public void printLiteralText5() {
        String content = new StringBuilder("ddvdqxmbsvjodgqs")
                .append("pxdjxuunpiobrlig")
                .toString();
        System.out.println(content);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printLiteralText6() {
        String content = new StringBuilder("ygznlbxxhjaaswge")
                .append("bjvpnypjxkrugksf")
                .toString();
        System.out.println(content);
    }

    /**
     * Prints 0 directly, which is also what a sum loop prints for bound 1, where only 0 is added,
     * or bound 0, where the body never runs.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29*28/2 = 406; printSumBelow29Alt prints the same number.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printLiteralText7() {
        String content = new StringBuilder("cspghjyzbwxscaxr")
                .append("gkchfsuttcmsbfws")
                .toString();
        System.out.println(content);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText8() {
        String content = new StringBuilder("vidaigihkjawxapg")
                .append("gwvnrqrrrvqgeavh")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 19 gives 19*18/2 = 171, as printSumBelow19Alt does too.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow38, so it also prints 703. The two are separate copies, and
     * editing one does not change the other.
     */
    public void printSumBelow38Alt() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printLiteralText9() {
        String content = new StringBuilder("nahxthxuypesfrcy")
                .append("nefxjdygvgsmkqjp")
                .toString();
        System.out.println(content);
    }

    public void printLiteralText10() {
        String content = new StringBuilder("lrmlwosobrwqpxmx")
                .append("fjyrvedeiuguwxfd")
                .toString();
        System.out.println(content);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText11() {
        String content = new StringBuilder("qubbwpbkzuhmiimb")
                .append("smhxwwmricfmagby")
                .toString();
        System.out.println(content);
    }

    public void printLiteralText12() {
        String content = new StringBuilder("qbshqifttgkljorx")
                .append("zpcvqfthodabxqji")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText13() {
        String content = new StringBuilder("vvxhsgsotngamhyh")
                .append("bdlpfmnbmbvyqdqh")
                .toString();
        System.out.println(content);
    }

    /**
     * Smallest loop bound in the class: value runs 0, 1, 2, 3 and total goes 0, 1, 3, 6, so 6 is
     * printed.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText14() {
        String content = new StringBuilder("utijcywzyzvgwagg")
                .append("ovcvcpubjtfuqicb")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText15() {
        String content = new StringBuilder("gdkbujhkotvercxr")
                .append("nyhkqtikneeeqzsp")
                .toString();
        System.out.println(content);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printLiteralText16() {
        String content = new StringBuilder("dekdagkeciraqsbg")
                .append("wpwrzymgzllyoirk")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText17() {
        String content = new StringBuilder("gfaydyfarbzphbsm")
                .append("rmmtcpzkzhlmlbto")
                .toString();
        System.out.println(content);
    }

    public void printLiteralText18() {
        String content = new StringBuilder("ozvdsoinjljfztle")
                .append("zvibueiyzulhabfj")
                .toString();
        System.out.println(content);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printLiteralText19() {
        String content = new StringBuilder("nmyjsyefzeeuzxbp")
                .append("zabxtaevsftirari")
                .toString();
        System.out.println(content);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Largest bound in the class: 98*97/2 = 4753, far inside int range, so the sum cannot
     * overflow.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText20() {
        String content = new StringBuilder("equvdbauqjjzpcrp")
                .append("tizjdrvcecqopfdp")
                .toString();
        System.out.println(content);
    }

    public void printLiteralText21() {
        String content = new StringBuilder("sddmbscoxhtrpnge")
                .append("zcrxsouwhcdusvbq")
                .toString();
        System.out.println(content);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095; printSumBelow91Alt prints the same number.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints the same value as printValue69.
     */
    public void printValue69Alt() {
        System.out.println(69);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printLiteralText22() {
        String content = new StringBuilder("fayzqyogmngmuzfd")
                .append("tqagnxozrjozuhah")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumBelow29Alt() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printSumBelow91Alt() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText23() {
        String content = new StringBuilder("luxtxyfznfdipclu")
                .append("pegtqgswrzytkkhq")
                .toString();
        System.out.println(content);
    }

    public void printLiteralText24() {
        String content = new StringBuilder("jyltunsqjuvhqntj")
                .append("rakyjprgoylqprlt")
                .toString();
        System.out.println(content);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText25() {
        String content = new StringBuilder("mglturtmbrvkrtfu")
                .append("vmdzijxxqbgtlcsi")
                .toString();
        System.out.println(content);
    }

    public void printLiteralText26() {
        String content = new StringBuilder("kgfalfeajxkuosgo")
                .append("mpkecakjvnfuwrtk")
                .toString();
        System.out.println(content);
    }

    /**
     * Prints the same value as printValue108.
     */
    public void printValue108Alt() {
        System.out.println(108);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 10*9/2 = 45, which printSumBelow10Alt prints as well.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printSumBelow10Alt() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLiteralText27() {
        String content = new StringBuilder("yypiuvddmjcfyfej")
                .append("snortefcmxcnjgje")
                .toString();
        System.out.println(content);
    }

    public void printSumBelow19Alt() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printLiteralText28() {
        String content = new StringBuilder("dcaiebhphfkfjdmr")
                .append("wombdzvdopeeridk")
                .toString();
        System.out.println(content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Activity throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a fresh
        // launch and is passed through unchanged, since this class restores nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. No views are looked up
        // afterwards, so the layout is only displayed and none of its widgets are wired to the
        // printer methods.
        setContentView(R.layout.dwgmwcvhcvbczraetbbszteug);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Last of the literal printers; like the others it builds a fresh string on each call and
     * prints it as one line.
     */
    public void printLiteralText29() {
        String content = new StringBuilder("nvbrifddzkcfoxuk")
                .append("hzxlnhwjkishslrv")
                .toString();
        System.out.println(content);
    }
}
