/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are public, independent and share no fields, and each writes one line to
 * System.out. They come in three shapes: a loop summing 0 to n-1, a literal integer, and a string
 * built from two joined literals. None depends on another or on call order, and none touches the
 * activity's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Shows a fixed layout; the other methods only print sums, constants or strings to stdout.
public class DiagnosticActivity7 extends Activity {
    /**
     * Adds every i from 0 up to 90, so the printed value is 90*91/2 = 4095. The bound is
     * exclusive, so 91 itself is never added.
     */
    public void printSumBelow91() { int s=0; for(int i=0;i<91;i++){s+=i;} System.out.println(s); }
    /**
     * Prints the literal as is, with no computation; the other printConstant methods work the same
     * way.
     */
    public void printConstant138() { System.out.println(138); }
    /**
     * Same summation with bound 62, giving 61*62/2 = 1891.
     */
    public void printSumBelow62() { int s=0; for(int i=0;i<62;i++){s+=i;} System.out.println(s); }
    /**
     * Joins two 16-character literals into one 32-character string and prints it with no separator
     * between the halves. The other printText methods follow this pattern.
     */
    public void printText1() { String val = "faxohykqngwlbklh" + "xfldauanwkyexxpc"; System.out.println(val); }
    public void printText2() { String val = "cuzxfgjgxhkeqwkb" + "jxoiwdsfazjjammu"; System.out.println(val); }
    public void printConstant102() { System.out.println(102); }
    /**
     * Bound 30 gives 29*30/2 = 435.
     */
    public void printSumBelow30() { int s=0; for(int i=0;i<30;i++){s+=i;} System.out.println(s); }
    public void printText3() { String val = "qixzddklybdkfjll" + "mrkyddcayeiswlbl"; System.out.println(val); }
    public void printText4() { String val = "bemkjxpxbvklibxh" + "dydrgxzxflrxzsmj"; System.out.println(val); }
    /**
     * Bound 54 gives 53*54/2 = 1431.
     */
    public void printSumBelow54() { int s=0; for(int i=0;i<54;i++){s+=i;} System.out.println(s); }
    public void printText5() { String val = "bmvaskdjdzjsdeoe" + "wdkypbbsoevgznlp"; System.out.println(val); }
    /**
     * Bound 84 gives 83*84/2 = 3486. An int sum cannot overflow in this class, since the largest
     * bound, 99, reaches only 4851.
     */
    public void printSumBelow84() { int s=0; for(int i=0;i<84;i++){s+=i;} System.out.println(s); }
    public void printConstant57() { System.out.println(57); }
    /**
     * Bound 20 gives 19*20/2 = 190.
     */
    public void printSumBelow20() { int s=0; for(int i=0;i<20;i++){s+=i;} System.out.println(s); }
    public void printConstant127() { System.out.println(127); }
    /**
     * Bound 83 gives 82*83/2 = 3403.
     */
    public void printSumBelow83() { int s=0; for(int i=0;i<83;i++){s+=i;} System.out.println(s); }
    /**
     * Runs the same loop as printSumBelow20, so it also prints 190.
     */
    public void printSumBelow20Again() { int s=0; for(int i=0;i<20;i++){s+=i;} System.out.println(s); }
    public void printText6() { String val = "xedgcspkhcgzbody" + "asxwiazocdcvkhxq"; System.out.println(val); }
    public void printText7() { String val = "lrigeejarwtvuuwn" + "ybfeincbrsphcxgc"; System.out.println(val); }
    public void printConstant162() { System.out.println(162); }
    /**
     * Prints the same 102 as printConstant102.
     */
    public void printConstant102Again() { System.out.println(102); }
    public void printConstant113() { System.out.println(113); }
    public void printText8() { String val = "vpyexrushnfqqlla" + "gnhjsttcqdbabpts"; System.out.println(val); }
    public void printText9() { String val = "xruxfadaoybahxtn" + "xjdcqhfbncyyhjph"; System.out.println(val); }
    public void printConstant82() { System.out.println(82); }
    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, which is 15.
     */
    public void printSumBelow6() { int s=0; for(int i=0;i<6;i++){s+=i;} System.out.println(s); }
    public void printConstant109() { System.out.println(109); }
    public void printConstant90() { System.out.println(90); }
    public void printText10() { String val = "kdvdkjqfuesbaggc" + "sgxoqcgxyibglxlh"; System.out.println(val); }
    public void printText11() { String val = "qxgnbhuiektvdjda" + "vlolkygrshndgrtq"; System.out.println(val); }
    public void printText12() { String val = "cetcyhwjacmlxdyq" + "exedthtejruigshx"; System.out.println(val); }
    public void printText13() { String val = "bdqianuykohtoxwv" + "etoqvmhbdtssmhvs"; System.out.println(val); }
    public void printText14() { String val = "liflqijzeuepeypn" + "hrynxngasetxoxmz"; System.out.println(val); }
    public void printConstant142() { System.out.println(142); }
    /**
     * Duplicates printSumBelow6 and prints 15.
     */
    public void printSumBelow6Again() { int s=0; for(int i=0;i<6;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 47 gives 46*47/2 = 1081.
     */
    public void printSumBelow47() { int s=0; for(int i=0;i<47;i++){s+=i;} System.out.println(s); }
    public void printConstant149() { System.out.println(149); }
    public void printConstant94() { System.out.println(94); }
    /**
     * Bound 82 gives 81*82/2 = 3321.
     */
    public void printSumBelow82() { int s=0; for(int i=0;i<82;i++){s+=i;} System.out.println(s); }
    public void printText15() { String val = "fojstukpbyjiebpk" + "vqljjqbfnuderwwm"; System.out.println(val); }
    public void printText16() { String val = "ilshwduezvzjsmkf" + "edssgxcxlqxmtgrf"; System.out.println(val); }
    public void printSumBelow23() { int s=0; for(int i=0;i<23;i++){s+=i;} System.out.println(s); }
    public void printConstant57Again() { System.out.println(57); }
    public void printText17() { String val = "hdsfmcarhulyuoij" + "qgfjudbmfamklyxz"; System.out.println(val); }
    /**
     * Bound 40 gives 39*40/2 = 780.
     */
    public void printSumBelow40() { int s=0; for(int i=0;i<40;i++){s+=i;} System.out.println(s); }
    public void printText18() { String val = "cwpkzhnwoiehzaca" + "tyyhywlbbmtnbqgk"; System.out.println(val); }
    public void printConstant121() { System.out.println(121); }
    /**
     * This is the smallest bound, so only 0, 1 and 2 are added, for 3. A bound of 0 or 1 would
     * print 0, since nothing but zero would be added.
     */
    public void printSumBelow3() { int s=0; for(int i=0;i<3;i++){s+=i;} System.out.println(s); }
    public void printConstant144() { System.out.println(144); }
    public void printText19() { String val = "ldowdlldbjmacmve" + "sinsofvmtiqyswhp"; System.out.println(val); }
    /**
     * Bound 65 gives 64*65/2 = 2080.
     */
    public void printSumBelow65() { int s=0; for(int i=0;i<65;i++){s+=i;} System.out.println(s); }
    public void printText20() { String val = "elaorwqcanxpwlfs" + "wiuflwxkjrdvlyxs"; System.out.println(val); }
    public void printConstant109Again() { System.out.println(109); }
    public void printText21() { String val = "buzqgcbsrubqaagc" + "bgmwubwfxxwghepn"; System.out.println(val); }
    /**
     * Repeats printSumBelow84 and prints 3486.
     */
    public void printSumBelow84Again() { int s=0; for(int i=0;i<84;i++){s+=i;} System.out.println(s); }
    public void printConstant114() { System.out.println(114); }
    /**
     * Bound 90 gives 89*90/2 = 4005.
     */
    public void printSumBelow90() { int s=0; for(int i=0;i<90;i++){s+=i;} System.out.println(s); }
    /**
     * This is the largest bound: 98*99/2 = 4851.
     */
    public void printSumBelow99() { int s=0; for(int i=0;i<99;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public void printSumBelow14() { int s=0; for(int i=0;i<14;i++){s+=i;} System.out.println(s); }
    public void printText22() { String val = "jwopqdqwgsuigsvg" + "loxfqcsixpslmrhj"; System.out.println(val); }
    /**
     * Bound 76 gives 75*76/2 = 2850.
     */
    public void printSumBelow76() { int s=0; for(int i=0;i<76;i++){s+=i;} System.out.println(s); }
    public void printConstant126() { System.out.println(126); }
    public void printSumBelow57() { int s=0; for(int i=0;i<57;i++){s+=i;} System.out.println(s); }
    public void printConstant163() { System.out.println(163); }
    public void printText23() { String val = "chiwkuzbfzjcknwg" + "egvmzxjkwruiiyrf"; System.out.println(val); }
    /**
     * Bound 67 gives 66*67/2 = 2211.
     */
    public void printSumBelow67() { int s=0; for(int i=0;i<67;i++){s+=i;} System.out.println(s); }
    public void printConstant143() { System.out.println(143); }
    public void printConstant32() { System.out.println(32); }
    public void printConstant138Again() { System.out.println(138); }
    public void printText24() { String val = "eouvhskvbdggbyld" + "ihywubpvyusweitq"; System.out.println(val); }
    public void printSumBelow24() { int s=0; for(int i=0;i<24;i++){s+=i;} System.out.println(s); }
    public void printText25() { String val = "pjevdfcjatcpcvef" + "fzjccjnsfuethpwu"; System.out.println(val); }
    /**
     * Bound 34 gives 33*34/2 = 561.
     */
    public void printSumBelow34() { int s=0; for(int i=0;i<34;i++){s+=i;} System.out.println(s); }
    public void printText26() { String val = "pmhfhiqczcgkbehk" + "gltifxdaubslvjmq"; System.out.println(val); }
    public void printText27() { String val = "vqavhbwpukmyljke" + "knkycjtebczqifpb"; System.out.println(val); }
    public void printText28() { String val = "gvbycpihaxmopiwf" + "vjzbtadvyhtadrpj"; System.out.println(val); }
    public void printConstant75() { System.out.println(75); }
    public void printText29() { String val = "galwgpsicogcburx" + "ztjynqmvtkjnehsc"; System.out.println(val); }
    /**
     * Bound 9 gives 8*9/2 = 36.
     */
    public void printSumBelow9() { int s=0; for(int i=0;i<9;i++){s+=i;} System.out.println(s); }
    public void printText30() { String val = "qqabhcrcobolbhyf" + "dhmwguylybicxjqb"; System.out.println(val); }
    public void printConstant170() { System.out.println(170); }
    /**
     * Adds 0+1+2+3+4 for 10.
     */
    public void printSumBelow5() { int s=0; for(int i=0;i<5;i++){s+=i;} System.out.println(s); }
    public void printSumBelow8() { int s=0; for(int i=0;i<8;i++){s+=i;} System.out.println(s); }
    public void printConstant100() { System.out.println(100); }
    public void printConstant66() { System.out.println(66); }
    public void printText31() { String val = "zztxcjzaldybvarq" + "fzmlkqeojrexoeks"; System.out.println(val); }
    /**
     * Bound 27 gives 26*27/2 = 351.
     */
    public void printSumBelow27() { int s=0; for(int i=0;i<27;i++){s+=i;} System.out.println(s); }
    public void printText32() { String val = "fftzeovnlygbjwbl" + "ndajgzkvzhdesdjk"; System.out.println(val); }
    public void printConstant99() { System.out.println(99); }
    public void printText33() { String val = "hqszsnhdlbhvqxkn" + "lnhamvpvkjnuwmvy"; System.out.println(val); }
    public void printConstant51() { System.out.println(51); }
    public void printConstant187() { System.out.println(187); }
    /**
     * Bound 97 gives 96*97/2 = 4656.
     */
    public void printSumBelow97() { int s=0; for(int i=0;i<97;i++){s+=i;} System.out.println(s); }
    public void printConstant60() { System.out.println(60); }
    public void printConstant136() { System.out.println(136); }
    /**
     * Bound 53 gives 52*53/2 = 1378.
     */
    public void printSumBelow53() { int s=0; for(int i=0;i<53;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 52 gives 51*52/2 = 1326.
     */
    public void printSumBelow52() { int s=0; for(int i=0;i<52;i++){s+=i;} System.out.println(s); }
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation. It is passed straight to the superclass and
     * is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android's Activity requires subclasses to call
        // super.onCreate, and the framework throws when the activity starts if that call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R.layout as the whole window content. Views from that
        // layout can only be looked up after this call returns.
        setContentView(R.layout.miahkkwdustitraiqcdccsfzd);
    }
    /**
     * Bound 58 gives 57*58/2 = 1653.
     */
    public void printSumBelow58() { int s=0; for(int i=0;i<58;i++){s+=i;} System.out.println(s); }
    public void printConstant74() { System.out.println(74); }
    /**
     * Prints the literal like the other printConstant methods; it does not depend on onCreate
     * having run, since it touches no activity state.
     */
    public void printConstant118() { System.out.println(118); }
}
