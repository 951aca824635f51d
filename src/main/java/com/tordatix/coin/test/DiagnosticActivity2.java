/*
 * An Android Activity that, when created, inflates and displays one layout resource; every other
 * method prints one line to standard output, which Android sends to logcat under the System.out
 * tag. There are three kinds of printer: label methods join four fixed string literals, total
 * methods add up 0 through n-1 in a loop, and value methods print a single integer literal. No
 * method reads or writes a field, takes a parameter or returns a value, so the printers can be
 * called in any order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every instance behaves the same and no state carries from one call to the
 * next; only onCreate is tied to the Activity lifecycle, and the print methods can run whether or
 * not the view has been set.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Every label method works this way: four local literals are joined left to right and printed
     * as one line with no separators, so the output is exactly the literals run together in a, b,
     * c, d order.
     */
    public void printLabelA() {
        String a = "npaelfmb";
        String b = "kucojdse";
        String c = "vokfgqjo";
        String d = "fvbkrzci";
        // Each literal here is 8 characters, so the printed line is 32 characters; reordering the
        // operands changes the output because string concatenation is not commutative.
        System.out.println(a + b + c + d);
    }

    public void printLabelB() {
        String a = "jjyfqisv";
        String b = "zdkmowgk";
        String c = "yndceufv";
        String d = "brgowyax";
        System.out.println(a + b + c + d);
    }

    /**
     * Every total method prints the sum of the integers from 0 up to but not including its loop
     * bound n, which equals n(n-1)/2; with n = 99 that is 99 * 98 / 2 = 4851.
     */
    public void printTotalA() {
        int sum = 0;
        // The bound is exclusive and the loop starts at 0, so 99 itself is never added; the 0 term
        // adds nothing but shows that a bound of 0 or 1 would print 0.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // The largest bound in this class is 99, giving 4851, which is far below the int limit, so
        // no total can overflow.
        System.out.println(sum);
    }

    public void printLabelC() {
        String a = "czqnpeig";
        String b = "orxcdojn";
        String c = "jywzcrqt";
        String d = "irfwbril";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 90 gives 90 * 89 / 2 = 4005; printTotalI and printTotalAJ use the same bound and
     * so print the same number.
     */
    public void printTotalB() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String a = "cwsjalqb";
        String b = "vwgxhals";
        String c = "ziltmcwh";
        String d = "zkgdshrr";
        System.out.println(a + b + c + d);
    }

    public void printLabelE() {
        String a = "crbgbifw";
        String b = "idxzvywx";
        String c = "ijivrazn";
        String d = "hmypeysq";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 81 gives 81 * 80 / 2 = 3240, the same as printTotalL.
     */
    public void printTotalC() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalD() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Value methods do no arithmetic: the literal is printed as its decimal text followed by a
     * line separator.
     */
    public void printValueA() {
        System.out.println(29);
    }

    /**
     * A bound of 49 gives 49 * 48 / 2 = 1176, the same as printTotalV.
     */
    public void printTotalE() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelF() {
        String a = "iospgnpb";
        String b = "ngxypomg";
        String c = "msnneguu";
        String d = "loqrspat";
        System.out.println(a + b + c + d);
    }

    public void printTotalF() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalG() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueB() {
        System.out.println(21);
    }

    public void printTotalH() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalI() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelG() {
        String a = "nneiwucw";
        String b = "lxharfhb";
        String c = "qocptjne";
        String d = "oikkbzqd";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 19 gives 19 * 18 / 2 = 171.
     */
    public void printTotalJ() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueC() {
        System.out.println(77);
    }

    public void printLabelH() {
        String a = "kdbnmowm";
        String b = "zbxqqrcr";
        String c = "ahhczayh";
        String d = "erwuonbc";
        System.out.println(a + b + c + d);
    }

    public void printTotalK() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelI() {
        String a = "gtksilbh";
        String b = "rtyxyexo";
        String c = "xtchcewj";
        String d = "oaneflgf";
        System.out.println(a + b + c + d);
    }

    public void printTotalL() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalM() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelJ() {
        String a = "iqblrjpi";
        String b = "sbxmfxrl";
        String c = "kyenxhzu";
        String d = "blgliqvq";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 16 gives 16 * 15 / 2 = 120.
     */
    public void printTotalN() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelK() {
        String a = "opyqyohs";
        String b = "pdrbfkzk";
        String c = "scangsaw";
        String d = "rdvrvxqr";
        System.out.println(a + b + c + d);
    }

    public void printTotalO() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelL() {
        String a = "jnculfys";
        String b = "behjnsba";
        String c = "sfhsqrzm";
        String d = "pvkcsaxr";
        System.out.println(a + b + c + d);
    }

    public void printTotalP() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelM() {
        String a = "ngxxneee";
        String b = "abytchas";
        String c = "pmproudj";
        String d = "ntnmoout";
        System.out.println(a + b + c + d);
    }

    public void printTotalQ() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueD() {
        System.out.println(44);
    }

    /**
     * The smallest non-trivial case: with a bound of 2 the loop runs for i = 0 and i = 1, so the
     * printed sum is 1.
     */
    public void printTotalR() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelN() {
        String a = "jgwhtcrp";
        String b = "vcjgchad";
        String c = "shmecqvl";
        String d = "oykueuyq";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 11 gives 11 * 10 / 2 = 55.
     */
    public void printTotalS() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalT() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelO() {
        String a = "evwprhed";
        String b = "mshnzhtv";
        String c = "pctzegxk";
        String d = "xzoljfwv";
        System.out.println(a + b + c + d);
    }

    public void printLabelP() {
        String a = "yticrwxc";
        String b = "oyvjvfja";
        String c = "dtbwdroe";
        String d = "ipcjrahy";
        System.out.println(a + b + c + d);
    }

    public void printValueE() {
        System.out.println(142);
    }

    public void printValueF() {
        System.out.println(89);
    }

    public void printLabelQ() {
        String a = "wpzgwwex";
        String b = "ynxtlnuj";
        String c = "eilfbxoe";
        String d = "rxakymtq";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 31 gives 31 * 30 / 2 = 465.
     */
    public void printTotalU() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueG() {
        System.out.println(117);
    }

    public void printLabelR() {
        String a = "ateutcyk";
        String b = "viflifeg";
        String c = "gnltxgqq";
        String d = "ymnyauha";
        System.out.println(a + b + c + d);
    }

    public void printLabelS() {
        String a = "gcwddtoe";
        String b = "mdtnjgup";
        String c = "nqoyicmy";
        String d = "kfqrqsvg";
        System.out.println(a + b + c + d);
    }

    public void printTotalV() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalW() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueH() {
        System.out.println(132);
    }

    /**
     * Prints 0, which matches what a total method with a bound of 0 or 1 would print, so the two
     * cannot be told apart by their output alone.
     */
    public void printValueI() {
        System.out.println(0);
    }

    public void printValueJ() {
        System.out.println(161);
    }

    public void printLabelT() {
        String a = "daexegos";
        String b = "vmcpwulq";
        String c = "pnvempmd";
        String d = "vonyhyuj";
        System.out.println(a + b + c + d);
    }

    public void printValueK() {
        System.out.println(98);
    }

    public void printLabelU() {
        String a = "houheexz";
        String b = "smwponfa";
        String c = "plqclegj";
        String d = "zwxlaohe";
        System.out.println(a + b + c + d);
    }

    public void printLabelV() {
        String a = "aqzudgds";
        String b = "bsfulsaf";
        String c = "roojlwnk";
        String d = "gtotzexj";
        System.out.println(a + b + c + d);
    }

    public void printLabelW() {
        String a = "jnsgkskm";
        String b = "quultdax";
        String c = "zphxntrk";
        String d = "mvpbjmfh";
        System.out.println(a + b + c + d);
    }

    public void printValueL() {
        System.out.println(40);
    }

    public void printValueM() {
        System.out.println(109);
    }

    /**
     * A bound of 5 adds 0 + 1 + 2 + 3 + 4 for a printed total of 10.
     */
    public void printTotalX() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelX() {
        String a = "ywyjfcnf";
        String b = "vqqmvzjp";
        String c = "kjqgkwtp";
        String d = "ywykenis";
        System.out.println(a + b + c + d);
    }

    public void printValueN() {
        System.out.println(153);
    }

    public void printValueO() {
        System.out.println(134);
    }

    /**
     * A bound of 40 gives 40 * 39 / 2 = 780.
     */
    public void printTotalY() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 28 gives 28 * 27 / 2 = 378.
     */
    public void printTotalZ() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalAA() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalAB() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 10 gives 10 * 9 / 2 = 45.
     */
    public void printTotalAC() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelY() {
        String a = "rhfzumlh";
        String b = "ztcioxqs";
        String c = "toixvbov";
        String d = "ynhiicif";
        System.out.println(a + b + c + d);
    }

    public void printTotalAD() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalAE() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 21 gives 21 * 20 / 2 = 210.
     */
    public void printTotalAF() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelZ() {
        String a = "eppwfvnl";
        String b = "ycimqach";
        String c = "gbfsmdrp";
        String d = "wfukrvkk";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 88 gives 88 * 87 / 2 = 3828.
     */
    public void printTotalAG() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelAA() {
        String a = "ljkzuajn";
        String b = "enfogete";
        String c = "gbnfmfqd";
        String d = "tbjmhaud";
        System.out.println(a + b + c + d);
    }

    public void printLabelAB() {
        String a = "qgaiqjme";
        String b = "ueamniyv";
        String c = "kwqvhfir";
        String d = "quzimdpb";
        System.out.println(a + b + c + d);
    }

    public void printValueP() {
        System.out.println(163);
    }

    public void printValueQ() {
        System.out.println(176);
    }

    /**
     * Unlike the other label methods, the literals here are not all 8 characters: c has 9 and d
     * has 7, but the joined line is still 32 characters.
     */
    public void printLabelAC() {
        String a = "ybioamvd";
        String b = "lyebpsnh";
        String c = "qghjllttb";
        String d = "inzrmyt";
        System.out.println(a + b + c + d);
    }

    public void printValueR() {
        System.out.println(158);
    }

    /**
     * A bound of 56 gives 56 * 55 / 2 = 1540.
     */
    public void printTotalAH() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelAD() {
        String a = "gdmlzcgc";
        String b = "mjcyabmo";
        String c = "zfwdmfsv";
        String d = "pwrfstsa";
        System.out.println(a + b + c + d);
    }

    public void printLabelAE() {
        String a = "cqdfdlmz";
        String b = "mcazrpmc";
        String c = "ojdmclvg";
        String d = "smvaodba";
        System.out.println(a + b + c + d);
    }

    public void printLabelAF() {
        String a = "mpgivlvs";
        String b = "iympztqk";
        String c = "iuzrfvob";
        String d = "crfbqwuc";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 30 gives 30 * 29 / 2 = 435, the same as printTotalAN.
     */
    public void printTotalAI() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelAG() {
        String a = "fhcyugqr";
        String b = "adhhxavs";
        String c = "ugjvtdjb";
        String d = "drudnvok";
        System.out.println(a + b + c + d);
    }

    public void printLabelAH() {
        String a = "lyybvckh";
        String b = "hcltcgik";
        String c = "qyjvbqhy";
        String d = "kfqosefi";
        System.out.println(a + b + c + d);
    }

    public void printTotalAJ() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 57 gives 57 * 56 / 2 = 1596.
     */
    public void printTotalAK() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 76 gives 76 * 75 / 2 = 2850.
     */
    public void printTotalAL() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 65 gives 65 * 64 / 2 = 2080.
     */
    public void printTotalAM() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueS() {
        System.out.println(139);
    }

    public void printTotalAN() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 80 gives 80 * 79 / 2 = 3160.
     */
    public void printTotalAO() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelAI() {
        String a = "roiyedsa";
        String b = "lgjqiokm";
        String c = "meudaoab";
        String d = "zicolboo";
        System.out.println(a + b + c + d);
    }

    public void printLabelAJ() {
        String a = "yukufghj";
        String b = "gnfdgnbf";
        String c = "etjldzei";
        String d = "nbsviusg";
        System.out.println(a + b + c + d);
    }

    public void printLabelAK() {
        String a = "bahenhjh";
        String b = "kztzpbta";
        String c = "lsxyogzv";
        String d = "rmypkabb";
        System.out.println(a + b + c + d);
    }

    /**
     * The lifecycle entry point the framework calls when the Activity is created;
     * savedInstanceState is null on a first launch and holds previously saved state when the
     * Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires every Activity override of onCreate
        // to call the superclass, and throws SuperNotCalledException if it does not, which also
        // skips the framework's own state restoration.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content; findViewById
        // lookups into that layout only succeed after this call, and renaming the layout file
        // breaks this generated R reference at compile time.
        setContentView(R.layout.tlmkzmbsnievjriopemtxflgz);
    }

    public void printLabelAL() {
        String a = "jbbtejdq";
        String b = "jorqhscf";
        String c = "vhxeatdq";
        String d = "kwgteexd";
        System.out.println(a + b + c + d);
    }

    /**
     * A bound of 69 gives 69 * 68 / 2 = 2346, the same as printTotalG and printTotalAD.
     */
    public void printTotalAP() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the other label methods: four 8-character literals printed as
     * one 32-character line, unaffected by whether onCreate has run.
     */
    public void printLabelAM() {
        String a = "ljvikkqf";
        String b = "oxkiwfkk";
        String c = "tmcbzzrn";
        // Output is written synchronously to System.out; because the methods share no state,
        // calling this one concurrently with any other printer cannot change its text, though
        // lines from different threads may interleave.
        String d = "sthlmosc";
        System.out.println(a + b + c + d);
    }

}
