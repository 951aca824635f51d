/*
 * An Android activity whose onCreate only shows a layout, plus many public methods that each write
 * one fixed result to standard output. Each method prints a literal integer, the sum of the
 * integers below a bound, or a string joined from two literals. The class has no fields, so no
 * method depends on another or on any earlier call. onCreate calls none of these methods, so they
 * run only if some other caller invokes them. On Android, System.out output normally goes to the
 * device log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no parameters on any method, every call is independent: a method can run any
 * number of times, in any order, and always prints the same thing.
 */
public class DemoActivity4 extends Activity {

    /**
     * Prints the literal as is; printValue127Alt further down prints the same number.
     */
    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds every integer from 0 up to but not including 73, which gives n(n-1)/2 for n = 73, so 73
     * * 72 / 2 = 2628 is printed.
     */
    public void sumBelow73() {
        // The sum starts at zero so that the first pass, with i = 0, leaves it unchanged.
        int s = 0;
        // The bound is exclusive, so 73 itself is never added.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * Concatenating two string literals is a compile-time constant in Java, so label is a fixed
     * 32-character string and the same on every call.
     */
    public void printLabelA() {
        String label = "fepcemuklsawegjj" + "xllwgysxqfqdcrsu";
        System.out.println(label);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 160, the same value that printValue160Alt prints.
     */
    public void printValue160() {
        System.out.println(160);
    }

    public void printLabelB() {
        String label = "njbhzbofsjwyvhgl" + "swqbphndifswsuem";
        System.out.println(label);
    }

    /**
     * Loops over 0 through 11, so it prints 12 * 11 / 2 = 66; sumBelow12Alt computes the same
     * total.
     */
    public void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public void printLabelC() {
        String label = "wgnsdhhgngmwxiuo" + "bxhreedlxmhhzgch";
        System.out.println(label);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 77 * 76 / 2 = 2926; sumBelow77Alt runs the identical loop.
     */
    public void sumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void sumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 38 * 37 / 2 = 703, as sumBelow38Alt does.
     */
    public void sumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printLabelD() {
        String label = "jcbqmoxsexydxtto" + "mjsqmfsbitfwcbbm";
        System.out.println(label);
    }

    public void printValue181() {
        System.out.println(181);
    }

    /**
     * Prints 160, the same output as printValue160.
     */
    public void printValue160Alt() {
        System.out.println(160);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public void printLabelE() {
        String label = "rmjsmxvnuapczfqj" + "sryczxaxzqttgyik";
        System.out.println(label);
    }

    /**
     * Adds 0 through 8, so it prints 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public void sumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, as sumBelow84Alt does.
     */
    public void sumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public void printLabelF() {
        String label = "wqkpbnkppwnxhzux" + "qhpgarajmqujuuyq";
        System.out.println(label);
    }

    public void printLabelG() {
        String label = "dnccwdgwrgpmcthq" + "rfrkhjpprckrrmcv";
        System.out.println(label);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public void sumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same loop as sumBelow12, so it prints 66.
     */
    public void sumBelow12Alt() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public void sumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 76 * 75 / 2 = 2850, as sumBelow76Alt does.
     */
    public void sumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public void printValue181Alt() {
        System.out.println(181);
    }

    public void printLabelH() {
        String label = "uknnykuvumjsmkbm" + "fokojhtzgbsfrgjy";
        System.out.println(label);
    }

    public void printLabelI() {
        String label = "nwqsnrqpcrgkuber" + "vukeakklsdwpwnjj";
        System.out.println(label);
    }

    public void printLabelJ() {
        String label = "widgyhuqfyndipys" + "wagixzkxwqisnfua";
        System.out.println(label);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printLabelK() {
        String label = "skhnuaczlsegsrsh" + "rwcswxsoxwwqhjkd";
        System.out.println(label);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Tracing the loop gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * The largest bound in the class gives 99 * 98 / 2 = 4851, far below the int limit, so none of
     * these sums can overflow.
     */
    public void sumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public void printLabelL() {
        String label = "bzuykwqmwlagjrsq" + "pyruysalkihrblro";
        System.out.println(label);
    }

    public void sumBelow77Alt() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void printLabelM() {
        String label = "sezuikvzroqjnppw" + "ujsjeglwwkbujqas";
        System.out.println(label);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printLabelN() {
        String label = "rjrfxzreveikwtno" + "ylkxnumztkiilrri";
        System.out.println(label);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printLabelO() {
        String label = "ktvrlylrypnzkdop" + "emkestayotxatewl";
        System.out.println(label);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 155; printValue155Alt and printValue155Alt2 print the same number.
     */
    public void printValue155() {
        System.out.println(155);
    }

    public void sumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public void sumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printLabelP() {
        String label = "vjsukshpbndzzeah" + "pchfsztseafyzwfz";
        System.out.println(label);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public void printLabelQ() {
        String label = "ivecjkoegkgmjybc" + "ojpvfevytjoluncj";
        System.out.println(label);
    }

    public void sumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Identical to sumBelow38, so it prints 703.
     */
    public void sumBelow38Alt() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public void printLabelR() {
        String label = "dgjvkfyviudyuzgo" + "xezebshejcvjgxwc";
        System.out.println(label);
    }

    public void sumBelow84Alt() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printLabelS() {
        String label = "bikfwqtufeqygqed" + "kzenpgygjrtjgebo";
        System.out.println(label);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Identical to sumBelow76, so it prints 2850.
     */
    public void sumBelow76Alt() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printLabelT() {
        String label = "selhgyjyvbdggqzr" + "fsvdccwfspepvonc";
        System.out.println(label);
    }

    public void printValue155Alt() {
        System.out.println(155);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 127, the same output as printValue127.
     */
    public void printValue127Alt() {
        System.out.println(127);
    }

    public void printLabelU() {
        String label = "qdyporxiykfuabee" + "mfzytbdvbvyukwqz";
        System.out.println(label);
    }

    public void printValue155Alt2() {
        System.out.println(155);
    }

    public void printLabelV() {
        String label = "ywwpmrnaystdleru" + "ttfyfxvplnqkzzgw";
        System.out.println(label);
    }

    public void printLabelW() {
        String label = "hfvwuoqsxfqfvfqa" + "ojdxlagzqbiczkmr";
        System.out.println(label);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public void printLabelX() {
        String label = "zycgdjpeugrhrjiu" + "wlsvecnopyescvqu";
        System.out.println(label);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printLabelY() {
        String label = "uamagmznpwwgutiv" + "jajuoblrxapbyvml";
        System.out.println(label);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printLabelZ() {
        String label = "dqaqehezhnctblbm" + "vobalxrglwqkyivp";
        System.out.println(label);
    }


    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and is only passed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws an exception if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; the resource id is
        // generated into R at build time, so a missing layout fails the build rather than at run
        // time.
        setContentView(R.layout.lgjyblgsqvpeqtrrbraxbsmhp);
    }

    /**
     * Like the other printValue methods, it writes its literal followed by a line break.
     */
    public void printValue88() {
        System.out.println(88);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 130; along with the other methods after onCreate, it is ordinary public code that the
     * activity lifecycle never calls.
     */
    public void printValue130() {
        System.out.println(130);
    }

}
