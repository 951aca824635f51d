/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Each
 * other public method writes one value to standard output and returns nothing. The methods come in
 * three shapes: some print a fixed integer, some join two fixed 16-character literals and print
 * the 32-character result, and some add the loop index from 0 up to n-1 into a local int and print
 * the total, n(n-1)/2. None of them reads or writes a field, so they share no state and need no
 * call order. On Android, System.out output goes to logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity12 extends Activity {

    /**
     * Uses the println(int) overload, so the output is the decimal digits followed by a line
     * separator.
     */
    public void printConstant53() {
        System.out.println(53);
    }

    public void sumUpTo34() {
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so the indices 0 through 33 are added and 34 itself never is:
        // 33*34/2 = 561 is printed.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant0() {
        // Prints the same 0 that any of the summing loops would print with a bound of 1, because
        // adding only the index 0 leaves the sum at 0.
        System.out.println(0);
    }

    public void printPhrase6() {
        // The += builds a new String, because String is immutable. The printed line is both
        // 16-character literals joined in order with no separator, 32 characters in all.
        String str = "wbydcbykorysmzwx";
        str += "rrhzglaougddfdoq";
        System.out.println(str);
    }

    public void printPhrase7() {
        String str = "riqrhgpicqceutmf";
        str += "dfdfkyzppxfpamat";
        System.out.println(str);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printPhrase5() {
        String str = "cngjvkgasyjjgurx";
        str += "qtooebfybniuftjy";
        System.out.println(str);
    }

    public void printPhrase9() {
        String str = "lsilpjonpwwdddqh";
        str += "wiffjauhkuvtizfp";
        System.out.println(str);
    }

    public void sumUpTo13() {
        int sum = 0;
        // The indices 0 through 12 give 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void sumUpTo33() {
        int sum = 0;
        // The indices 0 through 32 give 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String str = "ouilsdsewyndiypu";
        str += "dmaunxxhuqcetabl";
        System.out.println(str);
    }

    public void sumUpTo37() {
        int sum = 0;
        // The indices 0 through 36 give 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14() {
        int sum = 0;
        // The indices 0 through 13 give 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printPhrase11() {
        String str = "mfejjdmdqybwqcwc";
        str += "xyeoarkckbbkrmir";
        System.out.println(str);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void sumUpTo51() {
        int sum = 0;
        // The indices 0 through 50 give 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String str = "ilsecyajidbaooil";
        str += "biyttvhwpipdtgyh";
        System.out.println(str);
    }

    public void sumUpTo45() {
        int sum = 0;
        // The indices 0 through 44 give 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printPhrase13() {
        String str = "exiglvpvgydpyoqb";
        str += "jnsmlyzczahitodq";
        System.out.println(str);
    }

    public void printPhrase14() {
        String str = "owtowvhprdbrbvyw";
        str += "kluecismsavdqcmy";
        System.out.println(str);
    }

    public void printPhrase15() {
        String str = "nidmhpgykreyzmhu";
        str += "guknjdvvvhifacvc";
        System.out.println(str);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printPhrase16() {
        String str = "uureudnbkbfrtgfz";
        str += "cucctfzjtehqqomt";
        System.out.println(str);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void sumUpTo52() {
        int sum = 0;
        // The indices 0 through 51 give 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        String str = "avbwzzfeifaomesf";
        str += "qplfqugenwvdkhja";
        System.out.println(str);
    }

    public void printPhrase2() {
        String str = "iuqnunyrdyfjshdj";
        str += "vnoctocptvoapepv";
        System.out.println(str);
    }

    public void sumUpTo53() {
        int sum = 0;
        // The indices 0 through 52 give 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void sumUpTo76() {
        int sum = 0;
        // The indices 0 through 75 give 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String str = "vbswmwyskcojtfdt";
        str += "gcfgsdpjylfkrwnb";
        System.out.println(str);
    }

    public void printPhrase4() {
        String str = "scbywyfiggcmftyu";
        str += "lwjddnfneqoumxfu";
        System.out.println(str);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPhrase8() {
        String str = "mbvtgjmofjhcwije";
        str += "sbkhftgewoftqybz";
        System.out.println(str);
    }

    public void sumUpTo44() {
        int sum = 0;
        // The indices 0 through 43 give 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo67() {
        int sum = 0;
        // The indices 0 through 66 give 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String str = "vityqchwzzoitzqi";
        str += "hqexfrvsyndmgpjy";
        System.out.println(str);
    }

    public void sumUpTo54() {
        int sum = 0;
        // The indices 0 through 53 give 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It has the same loop and bound as sumUpTo44, so it prints the same 946.
     */
    public void sumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo30() {
        int sum = 0;
        // The indices 0 through 29 give 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printPhrase18() {
        String str = "vryyvqbtbjwsrkfa";
        str += "hpddrmvzbksorxpf";
        System.out.println(str);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void sumUpTo77() {
        int sum = 0;
        // The indices 0 through 76 give 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String str = "wdsxkchrnglcgrul";
        str += "wrgpwftqqafzluxf";
        System.out.println(str);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void sumUpTo90() {
        int sum = 0;
        // The indices 0 through 89 give 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String str = "bpgzpcbzvuzlbnah";
        str += "ereqxjnxsotqwavp";
        System.out.println(str);
    }

    public void printPhrase21() {
        String str = "xfgirpkfeghmctml";
        str += "baymkjsicuomcinc";
        System.out.println(str);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void sumUpTo58() {
        int sum = 0;
        // The indices 0 through 57 give 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo41() {
        int sum = 0;
        // The indices 0 through 40 give 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String str = "kmudpletwglggphv";
        str += "ocoukdtsobisoahf";
        System.out.println(str);
    }

    public void sumUpTo87() {
        int sum = 0;
        // The indices 0 through 86 give 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String str = "pctjeolrrolghtob";
        str += "hvcicynrxtlarqra";
        System.out.println(str);
    }

    public void printPhrase24() {
        String str = "bmqcrilubdedpdnt";
        str += "nmkmkaebcjoodgxq";
        System.out.println(str);
    }

    public void sumUpTo98() {
        int sum = 0;
        // This is the largest bound in the class: 97*98/2 = 4753. That is far below
        // Integer.MAX_VALUE, so the int sum cannot overflow for any bound used here.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String str = "lfgatvpkudqrxcup";
        str += "trobdkxbmihpvypc";
        System.out.println(str);
    }

    public void sumUpTo31() {
        int sum = 0;
        // The indices 0 through 30 give 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant3() {
        System.out.println(3);
    }

    public void sumUpTo79() {
        int sum = 0;
        // The indices 0 through 78 give 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String str = "nkwttjwjupyborez";
        str += "hiiwutxtugdvuvbw";
        System.out.println(str);
    }

    public void sumUpTo48() {
        int sum = 0;
        // The indices 0 through 47 give 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String str = "vraspnwmifbnbqce";
        str += "hronkfcwrkzzuxux";
        System.out.println(str);
    }

    public void sumUpTo9() {
        int sum = 0;
        // The indices 0 through 8 give 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printPhrase28() {
        String str = "insirwxsequxdork";
        str += "qngpnuvxbedkirgh";
        System.out.println(str);
    }

    /**
     * Prints the same 63 as printConstant63, so their outputs cannot be told apart.
     */
    public void printConstant63Again() {
        System.out.println(63);
    }

    public void sumUpTo23() {
        int sum = 0;
        // The indices 0 through 22 give 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String str = "tmxhgxyyjrfpbsyk";
        str += "hgxaoainkffhqbpc";
        System.out.println(str);
    }

    /**
     * It has the same loop and bound as sumUpTo77, so it prints the same 2926.
     */
    public void sumUpTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo8() {
        int sum = 0;
        // The indices 0 through 7 give 7*8/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void sumUpTo95() {
        int sum = 0;
        // The indices 0 through 94 give 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printPhrase30() {
        String str = "bvroxtyzjhabqdqk";
        str += "oiuylziqtgrntnue";
        System.out.println(str);
    }

    public void sumUpTo96() {
        int sum = 0;
        // The indices 0 through 95 give 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printPhrase31() {
        String str = "ckuxqnhuujmmiffj";
        str += "uzeewohsjedhnbhy";
        System.out.println(str);
    }

    public void printPhrase32() {
        String str = "qnxkyrydoduwjdji";
        str += "gndspuiyfzomfhri";
        System.out.println(str);
    }

    public void printPhrase33() {
        String str = "dfgpaxhyhdjtvjpi";
        str += "gssqhrilftcnjzdw";
        System.out.println(str);
    }

    public void sumUpTo18() {
        int sum = 0;
        // The indices 0 through 17 give 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo22() {
        int sum = 0;
        // The indices 0 through 21 give 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String str = "qojnpssrutgauqiq";
        str += "ubgddfeeqfukygxe";
        System.out.println(str);
    }

    public void sumUpTo21() {
        int sum = 0;
        // The indices 0 through 20 give 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo5() {
        int sum = 0;
        // This is the smallest loop: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String str = "tqjdiafldpkgwcmb";
        str += "wuehkmiweuebccmc";
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. The platform throws if an Activity's onCreate
        // does not reach the base implementation. The bundle is passed through unchanged, and it
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_print_test as the window content. No print method touches this view;
        // they write only to standard output.
        setContentView(R.layout.activity_print_test);
    }

    public void printPhrase36() {
        String str = "cxsvikjzmmijqpyc";
        // Same pattern as the other phrase printers: the second literal is appended directly after
        // the first, and the 32-character result is printed on one line.
        str += "zkieqllbhurmszjn";
        System.out.println(str);
    }

    public void printConstant172() {
        // Like every printConstant method, it returns nothing, so a caller can observe its value
        // only in the output stream.
        System.out.println(172);
    }

    public void printPhrase37() {
        // Last of the phrase printers. Its output depends only on these two literals, so repeated
        // calls print the same line each time.
        String str = "dmnjgdfeugvkvcsd";
        str += "tjtsrapnvpopftav";
        System.out.println(str);
    }

}
