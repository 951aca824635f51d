/*
 * An Android activity whose onCreate only runs the superclass setup and inflates one layout
 * resource. Every other public method takes no arguments, keeps no state and writes exactly one
 * line to standard output. Each one does one of three things: prints a fixed int literal, sums the
 * integers from 0 up to but not including a bound and prints the total, or joins two 16-character
 * literals into one 32-character string and prints it. No method calls another inside the class,
 * so they can run in any order and as often as wanted, and each prints the same text every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the constants written inside it.
 */
public class DebugPrintActivity10 extends Activity {

    /**
     * Adds 0 through 27, because the loop test is strict and leaves out the bound itself; 28*27/2
     * gives 378.
     */
    public void printSumBelow28() {
        int total = 0;
        // Starting at 0 adds nothing to the total, so each loop of this shape prints n*(n-1)/2 for
        // its bound n.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue25() {
        // Prints the literal directly; nothing is computed, so the output is always 25.
        System.out.println(25);
    }

    /**
     * Sums 0 through 96 to 97*96/2 = 4656, far below the int limit, so the running total cannot
     * overflow.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase01() {
        // Every operand is a literal, so the whole expression is a compile-time constant: the two
        // 16-character pieces joined in order into 32 characters.
        String s = "" + "iyxeaqatxrkvbpnz" + "ssobtmedakkyuixh";
        System.out.println(s);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printPhrase02() {
        String s = "" + "ibgklhvvsoymadox" + "hiwdfmrjttyopbja";
        System.out.println(s);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printPhrase03() {
        String s = "" + "fxnxzzylvxpcnuib" + "psiftmbhuqmqgukv";
        System.out.println(s);
    }

    public void printPhrase04() {
        String s = "" + "qcegmmllvbgxpelb" + "rkptadjlzkiocsal";
        System.out.println(s);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase05() {
        String s = "" + "kguefebxhuounakh" + "rrvqwimufawvwjfn";
        System.out.println(s);
    }

    /**
     * The smallest sum here: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase06() {
        // Same constant concatenation as the other phrase methods; the printed text is the two
        // pieces placed side by side.
        String s = "" + "rfvmlhqtfxljndao" + "veapholyhzwkrbot";
        System.out.println(s);
    }

    public void printPhrase07() {
        String s = "" + "ebskcgaibawkarmm" + "uzahrprxrkssmvyu";
        System.out.println(s);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printPhrase08() {
        String s = "" + "thqoitdthhkqgfgz" + "gzcsoqsndnxvpucj";
        System.out.println(s);
    }

    public void printPhrase09() {
        String s = "" + "cywrnpeaxtlltulq" + "rthigkexpnzpuwod";
        System.out.println(s);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printPhrase10() {
        String s = "" + "rtzlhjwttqwpxkde" + "jtsmrkweuktijzri";
        System.out.println(s);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String s = "" + "kfivgivyqqkjaiva" + "xqpheurzupjmtdzp";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "" + "xnxszymymgqeztnn" + "kgsidkcbxdojuzzp";
        System.out.println(s);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printPhrase13() {
        String s = "" + "ohifwkmhjzifzfjd" + "anmwlvlhylmnqcya";
        System.out.println(s);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue181() {
        System.out.println(181);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase14() {
        String s = "" + "vnuslmilugllhmau" + "hvohfmzcvjmslpfk";
        System.out.println(s);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String s = "" + "svcarjdrtbhexfvs" + "enkqcobbzkdzxkzv";
        System.out.println(s);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printPhrase16() {
        String s = "" + "hhgjlvumdhpfhhwa" + "qngviwdvythvqcyw";
        System.out.println(s);
    }

    public void printValue190() {
        System.out.println(190);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String s = "" + "ssalitsgdoupxmkx" + "idecjsrvdoockkbj";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "" + "axknalkiiebnsrrf" + "bgpamnothdklmcmf";
        System.out.println(s);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printPhrase19() {
        String s = "" + "roioaueubmilldbx" + "ifckjmvovirdengf";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "" + "osopsjhcjbsovdnz" + "qwgmiudzeooopsjp";
        System.out.println(s);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String s = "" + "qldblntqzplfagsf" + "afogwvbmcwjgpjxy";
        System.out.println(s);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printPhrase22() {
        String s = "" + "rlvbhwwdbznmkofs" + "adxfcxccztkjamuk";
        System.out.println(s);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printPhrase23() {
        String s = "" + "szspqagdakcdjpyp" + "uoaqwikuxqhnujnw";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "" + "bpererfibiwmxmas" + "aigszygxkojwejxw";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "" + "hcijrfzqunqjkeoc" + "mchgvjagmkkwmxlj";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "" + "ntvdtjqnhndhjrpr" + "duoprfdjcmziqnyf";
        System.out.println(s);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printPhrase27() {
        String s = "" + "ijlafjrsblegynah" + "rqrpelqbgpuhygsi";
        System.out.println(s);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints the same value as printValue92, so the two methods give identical output.
     */
    public void printValueAgain92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String s = "" + "jhikbrpfgtsbfqom" + "rcstymktkoyfpxrv";
        System.out.println(s);
    }

    /**
     * The largest bound in the class: 98*97/2 = 4753, still well inside int range.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        String s = "" + "agjcbkdktqqepvre" + "glxkfxzamuzkiuxn";
        System.out.println(s);
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        String s = "" + "mcbwfcrsynwestbc" + "xtdfppgjtjheejlp";
        System.out.println(s);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase31() {
        String s = "" + "eueqsbegxzncvmlm" + "xaqjzfnycpwlgxvt";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "" + "ufklwfbqfqygaoln" + "bikvlonxqfabuprf";
        System.out.println(s);
    }

    public void printPhrase33() {
        String s = "" + "fdxbknbrntyicdzr" + "lcoytrcmyjxaxvsu";
        System.out.println(s);
    }

    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase34() {
        String s = "" + "ymwgmgcxbkmlhkqm" + "qfgkayxikucyvgwc";
        System.out.println(s);
    }

    public void printPhrase35() {
        String s = "" + "ihiritefyfhnjyrt" + "ppusbwxtckixmxfh";
        System.out.println(s);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printPhrase36() {
        String s = "" + "qtkgfoiprrmwzndy" + "kencevdsvzzjanfl";
        System.out.println(s);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printPhrase37() {
        String s = "" + "jnhckldouowqdyfc" + "xscpjusqizaztfcw";
        System.out.println(s);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhrase38() {
        String s = "" + "hocmqwluzrdbphgz" + "uhenqvkbonocjuec";
        System.out.println(s);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Runs the same loop as printSumBelow86 and so also prints 3655.
     */
    public void printSumBelowAgain86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity skips this superclass call;
        // passing the saved bundle on lets the base class restore its state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the activity's content; none of
        // the print methods run during creation.
        setContentView(R.layout.uqzovlyrryxkbhsgmphkrepno);
    }

    public void printPhrase39() {
        String s = "" + "awuxliwythkfukpr" + "cpcrxgxjxjdulebe";
        System.out.println(s);
    }

    public void printPhrase40() {
        // Like every phrase method, prints its fixed 32 characters on one line and returns
        // nothing.
        String s = "" + "zzjpzczhhcgpzdvr" + "rywfanzyfvrsibka";
        System.out.println(s);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
