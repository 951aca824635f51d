/*
 * Sets up an Android screen from a layout resource in onCreate and otherwise offers many public,
 * argument-free methods that each write one value to standard output. The methods come in three
 * kinds: some print a fixed integer, some join two fixed string literals and print the result, and
 * some add the integers from zero up to, but not including, a bound and print the total. The class
 * declares no fields, so the methods share no state and can be called in any order and any number
 * of times. onCreate is the only lifecycle method the class overrides.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity8 extends Activity {

    /**
     * Prints through System.out rather than an Android logging API; on Android that stream goes to
     * the system log, not to the screen.
     */
    public void printZero() { System.out.println(0); }
    /**
     * Both operands are string literals, so the + is a compile-time constant expression and Java
     * folds them into one 32-character string. Nothing is concatenated at run time, and the
     * printed text is exactly the two halves joined with no separator.
     */
    public void printTextA() { String text = "jeyjuoeanvssdmod" + "ntkqxazlqhbhavxs"; System.out.println(text); }
    /**
     * Adds 0 through 75, so it prints 75 * 76 / 2 = 2850. Every sumBelow method has this shape and
     * prints n * (n - 1) / 2 for its bound n. An int cannot overflow here: the largest bound in
     * the class, 99, gives only 4851.
     */
    public void sumBelow76A() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    /**
     * With bound 20, the loop runs 20 times over i = 0..19, so it prints 19 * 20 / 2 = 190.
     */
    public void sumBelow20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public void printValue77() { System.out.println(77); }
    public void printValue106() { System.out.println(106); }
    public void sumBelow82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public void sumBelow81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public void printValue105() { System.out.println(105); }
    public void sumBelow51() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    /**
     * Uses the same bound as sumBelow76A, so both print 2850; changing one bound does not affect
     * the other.
     */
    public void sumBelow76B() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public void printValue132() { System.out.println(132); }
    public void printTextB() { String text = "pnydtjebwbnzjnek" + "rlrhppvcuxjlrnup"; System.out.println(text); }
    public void printTextC() { String text = "zofkljvuljjditoj" + "kjrdplvzbtykpbhg"; System.out.println(text); }
    /**
     * Prints the same number as printValue70, so output alone cannot tell the two callers apart.
     */
    public void printValue70B() { System.out.println(70); }
    public void printValue90() { System.out.println(90); }
    public void sumBelow42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public void sumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public void sumBelow89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public void printTextD() { String text = "uyumkwdjcsrjkaai" + "dtimsgnicclawdrk"; System.out.println(text); }
    public void printValue69() { System.out.println(69); }
    public void printTextE() { String text = "aqbuakyxeikzrqoi" + "akeazbgvejuhyewr"; System.out.println(text); }
    public void printValue163() { System.out.println(163); }
    public void printValue107() { System.out.println(107); }
    /**
     * Output is identical to printZero: a single 0 followed by a line separator.
     */
    public void printZeroB() { System.out.println(0); }
    /**
     * Same bound as sumBelow51, so both print 51 * 50 / 2 = 1275.
     */
    public void sumBelow51B() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public void printTextF() { String text = "cxcovuaaokijwzic" + "azdgxxpdbleyaxho"; System.out.println(text); }
    public void printTextG() { String text = "sfllnlatclxjaqlv" + "ksmqdlopdchdnfsy"; System.out.println(text); }
    public void sumBelow26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public void printValue136() { System.out.println(136); }
    public void printTextH() { String text = "julwuakadnwhkghx" + "ubfkjuqhjlagshnp"; System.out.println(text); }
    public void printValue151() { System.out.println(151); }
    public void printValue98() { System.out.println(98); }
    public void printValue155() { System.out.println(155); }
    public void printValue70() { System.out.println(70); }
    public void sumBelow93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public void sumBelow99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public void printTextI() { String text = "byqbgwlyhafkyzlq" + "xjxiktrwysjuorup"; System.out.println(text); }
    public void printTextJ() { String text = "uqzsakfonrsvbaru" + "hhwvvrnkuqmlwltz"; System.out.println(text); }
    public void sumBelow14A() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public void printTextK() { String text = "xfcvdoinxfbdhqys" + "fpavzidfnsgomdgx"; System.out.println(text); }
    /**
     * The smallest positive bound here: i takes only 0, 1 and 2, so it prints 3. A bound of 0 or
     * less would skip the loop and print 0.
     */
    public void sumBelow3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    public void sumBelow33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public void printTextL() { String text = "pobwexrxlnedqgib" + "qatsiyhmtsnfkjjz"; System.out.println(text); }
    public void sumBelow54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public void printValue63() { System.out.println(63); }
    public void printValue51() { System.out.println(51); }
    public void printValue81() { System.out.println(81); }
    public void printTextM() { String text = "uakvkxbvuwjxjmxo" + "aosckbtlwmrjislh"; System.out.println(text); }
    /**
     * Shares bound 14 with sumBelow14A, so both print 14 * 13 / 2 = 91.
     */
    public void sumBelow14B() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public void sumBelow15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public void sumBelow98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public void printTextN() { String text = "soqpwrqdzknqnafp" + "hgulckfdzsdidvja"; System.out.println(text); }
    public void printValue78() { System.out.println(78); }
    public void printValue103A() { System.out.println(103); }
    public void printTextO() { String text = "wjuykmgfxgplzuga" + "hvznldhzyjpntwah"; System.out.println(text); }
    public void printValue48() { System.out.println(48); }
    public void printValue154() { System.out.println(154); }
    /**
     * Prints the same value as printValue103A.
     */
    public void printValue103() { System.out.println(103); }
    public void sumBelow68() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public void printValue85() { System.out.println(85); }
    public void printTextP() { String text = "bclwixhvstavzzyn" + "eranpqilubjsdtfi"; System.out.println(text); }
    public void printValue150() { System.out.println(150); }
    public void printValue161() { System.out.println(161); }
    public void printValue89() { System.out.println(89); }
    public void sumBelow32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public void sumBelow39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    /**
     * Prints the same value as printValue150.
     */
    public void printValue150B() { System.out.println(150); }
    public void sumBelow58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public void printTextQ() { String text = "kyeqilfhgrqdhyzj" + "cmwvlgkrdgottnlm"; System.out.println(text); }
    public void printValue122() { System.out.println(122); }
    public void printTextR() { String text = "hviclemcrplnxafy" + "vqxcwoyewzothkeg"; System.out.println(text); }
    public void printValue96() { System.out.println(96); }
    public void printTextS() { String text = "fxujnidltfwtvaue" + "iqztwohxniomzesm"; System.out.println(text); }
    public void printValue86() { System.out.println(86); }
    public void printTextT() { String text = "kskqgjqmijxtgnwi" + "virhtvobvyfhmicq"; System.out.println(text); }
    /**
     * Bound 50 gives 49 * 50 / 2 = 1225, the same as sumBelow50A.
     */
    public void sumBelow50B() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
    public void sumBelow53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    public void printTextU() { String text = "lfsjmjtxchxycdcd" + "vmhryqkyfwyngyyh"; System.out.println(text); }
    public void sumBelow40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    /**
     * Same bound as sumBelow40, so both print 780.
     */
    public void sumBelow40B() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public void sumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public void printValue126() { System.out.println(126); }
    public void printValue119() { System.out.println(119); }
    public void printValue124() { System.out.println(124); }
    public void printValue94() { System.out.println(94); }
    public void printTextV() { String text = "bstytqgpnfycyojk" + "chhibteojgxgchjw"; System.out.println(text); }
    public void sumBelow67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    /**
     * i runs over 0, 1, 2 and 3, so it prints 6.
     */
    public void sumBelow4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public void sumBelow50A() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
    public void printTextY() { String text = "imfhmdmbmbwbisro" + "wuntcydabqydlpdk"; System.out.println(text); }
    public void printValue42() { System.out.println(42); }
    public void sumBelow24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public void sumBelow64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public void printValue39() { System.out.println(39); }
    /**
     * Same bound as sumBelow98, so both print 97 * 98 / 2 = 4753.
     */
    public void sumBelow98B() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public void printTextW() { String text = "bnolynjtsjyadkap" + "zbqwvagdfmcqemqr"; System.out.println(text); }
    public void printTextX() { String text = "vklorkdjfjuhjclr" + "bfsxezjjlqxqgtyd"; System.out.println(text); }

    /**
     * The activity overrides only this one lifecycle callback; creation does no work beyond
     * restoring base state and attaching the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The Activity base class requires the super
        // call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of com.tordatix.coin and makes it the
        // window content. A resource id that did not resolve would make this call throw at run
        // time.
        setContentView(R.layout.qilahjsjwuqwtcyungnjhciia);
    }

    /**
     * Works the same way as the one-line text printers above, only written across several lines;
     * the two literals are still folded into one constant.
     */
    public void printTextY1() {
        String text = "vwcnthtycygahivn" + "ahhemoeqbgoaowmu";
        System.out.println(text);
    }

    /**
     * Independent of printTextY1: each method builds and prints its own constant, and neither
     * depends on the other being called first.
     */
    public void printTextY2() {
        String text = "zcsqhsrexxaevujg" + "gsumtzdmfxmbknua";
        System.out.println(text);
    }
}
