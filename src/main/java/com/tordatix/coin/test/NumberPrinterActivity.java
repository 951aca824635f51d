/*
 * Shows one screen by inflating a layout resource when the activity is created, and also carries
 * many public methods that each write one value to standard output. There are three kinds of
 * method. The sumTo methods add the integers from zero up to one less than the number in their
 * name and print the total. The printConstant methods print a fixed integer. The printPhrase
 * methods join two sixteen-character string literals and print the result. None of these methods
 * reads or writes a field, so they can be called in any order and as often as wanted with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate; the print
 * methods are ordinary public methods outside that lifecycle.
 */
public class NumberPrinterActivity extends Activity {
    /**
     * The loop bound is exclusive: i runs from 0 to 79, so the printed total is 79*80/2 = 3160,
     * not the 3240 that summing through 80 would give.
     */
    public void sumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal as it stands; unlike the sumTo methods, nothing is computed.
     */
    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Thirty-four passes add 0 through 33, so this prints 33*34/2 = 561.
     */
    public void sumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Nine passes add 0 through 8, giving 36; every sumTo method here follows the same rule,
     * bound*(bound-1)/2.
     */
    public void sumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Joins the two literals with plain + in the order a then b, with no separator, so the printed
     * line is 32 characters long.
     */
    public void printPhrase01() {
        String a = "lwaiszzlgskmujhs";
        String b = "feagdaqtevpvvckv";
        String c = a + b;
        System.out.println(c);
    }

    public void sumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase02() {
        String p = "wsuzegrzopijgamz";
        String q = "mithbdxibfsbzbch";
        String r = p + q;
        System.out.println(r);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Names its accumulator sum rather than s but works the same way, printing 92*93/2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03() {
        String x = "oxxqbbagszypqhur";
        String y = "efsueahlswnshhzo";
        String z = x + y;
        System.out.println(z);
    }

    public void sumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase04() {
        String a = "pixuycuvtuzlblcd";
        String b = "vxcuzruqoyjdrcip";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printPhrase05() {
        String u = "jrteumbhbbvnewpl";
        String v = "merxlyzjqibmzjpt";
        String w = u + v;
        System.out.println(w);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void sumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase06() {
        String m = "bdnkvqyktlpuagof";
        String n = "zrpzfyllgzpceato";
        String o = m + n;
        System.out.println(o);
    }

    public void printPhrase07() {
        String a = "vdtkkxfayvpkhvze";
        String b = "iayaqdfeihzuilyz";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Concatenates s1 before s2; swapping the operands would change the printed text.
     */
    public void printPhrase08() {
        String s1 = "nldysqpnwftsmdky";
        String s2 = "slhuyfqzelpikgav";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String a = "ejygkuytzruxwmpm";
        String b = "qxgooyrzkmmnictp";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase10() {
        String a = "wpbonotoanujesbn";
        String b = "ybihxjnqymzbxrhp";
        String c = a + b;
        System.out.println(c);
    }

    public void sumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase11() {
        String a = "dbjszkhkvsnvllmp";
        String b = "zekbaammsjdkzwwk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Uses pA and pB for the two parts but joins them in the same order as the other phrase
     * methods, first part first.
     */
    public void printPhrase12() {
        String pA = "jrkbjxdzeinpystd";
        String pB = "uxwsdxaofernickf";
        String pC = pA + pB;
        System.out.println(pC);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String a = "odhdaaiuoswrghby";
        String b = "izsqysenjezogesj";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String a = "gjvclfjlhgxfxuyn";
        String b = "jmmznnqsbsdlhptq";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printPhrase15() {
        String a = "unexepnsbdavumeb";
        String b = "akzcpsvenguxgric";
        String c = a + b;
        System.out.println(c);
    }

    public void sumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printPhrase16() {
        String a = "tgmiuwulvsqjhthu";
        String b = "uwqbrtutmsqcokak";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhrase17() {
        String a = "xwxtrkskdrjlpzeb";
        String b = "yensbmlegjplsvhe";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printPhrase18() {
        String a = "zvnjntnjyncnriae";
        String b = "nqafikuzvgtflbth";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printPhrase19() {
        String a = "elxqhwgxabkiyshr";
        String b = "ergtnoxibuqdbtog";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase20() {
        String a = "xfmzpwwrfenzvbal";
        String b = "ayaamtfwjvuvnfgu";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printPhrase21() {
        String a = "wlwnejdeffrwpipp";
        String b = "tcgeneiorbhqwncx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 91*92/2 = 4186, the same value that sumTo92Again prints.
     */
    public void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Ten passes add 0 through 9, giving 45.
     */
    public void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printPhrase22() {
        String a = "aenaihrkqtysxtvy";
        String b = "kjknymtyorhdhbmj";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase23() {
        String a = "ohknugvwagptctvt";
        String b = "huaxehgygqmjuktk";
        String c = a + b;
        System.out.println(c);
    }

    public void sumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPhrase24() {
        String a = "nogisspcxkojakza";
        String b = "okrsldoxurhqiwef";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void sumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints the same 163 as printConstant163, so the two methods have identical output.
     */
    public void printConstant163Again() {
        System.out.println(163);
    }

    public void sumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void sumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase25() {
        String a = "wzmhynhwtibwzsof";
        String b = "cxqdiiadvnlqmvfe";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase26() {
        String a = "bxfzkdhrjjpxjvsi";
        String b = "vmpbcioukfvfmumt";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 0, which is also what a sumTo loop with a bound of 0 or 1 would print, because the
     * loop body never adds anything but zero.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printPhrase27() {
        String a = "teyyvgmyjrokrkjl";
        String b = "oitsnutdclaplvor";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Behaves exactly like printZero.
     */
    public void printZeroAgain() {
        System.out.println(0);
    }

    public void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Same loop and bound as sumTo80, so it also prints 3160; only the accumulator's name differs.
     */
    public void sumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String a = "tpqotgpvccmzlmps";
        String b = "xwjuqbfkravjbtby";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Has the largest bound in the class, and its total of 98*99/2 = 4851 is far below the int
     * limit, so none of these int loops can overflow.
     */
    public void sumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase29() {
        String a = "tdlwjtsbvaheraua";
        String b = "vbagfotcgznxdbla";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Repeats sumTo92 line for line and prints 4186.
     */
    public void sumTo92Again() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, so the platform's own setup and any
        // saved state from savedInstanceState are handled before the view is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R.layout constant and makes it the window's
        // content; views in it can only be looked up after this call.
        setContentView(R.layout.hewtkmbknmcsontnklqgievbm);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Like the other phrase methods, joins two fixed literals into a single 32-character line and
     * prints it.
     */
    public void printPhrase30() {
        String a = "ripcfsdnxdougioi";
        String b = "maihiebuqwxihnzu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 51; as with every printConstant method, the output is the same on every call.
     */
    public void printConstant51() {
        System.out.println(51);
    }

}
