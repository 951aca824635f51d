/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone, parameterless routine that writes one line to standard output and
 * returns. Three kinds of routine recur: some print a fixed int, some add 0 through n-1 in a loop
 * and print the total, and some join two fixed string literals and print the result. The print
 * methods share no fields and keep no state, so they may run in any order and any number of times,
 * and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {

    /**
     * Builds its line by appending the second literal to the first with +=, which creates a new
     * String because strings are immutable; here 16 + 16 characters give one 32-character line
     * with no separator between the halves.
     */
    public void printJoinedText01() {
        String parts = "pgnqmdnfobpfnscs";
        parts += "klzcnmktjpeoosph";
        // println appends the platform line separator; on Android, standard output is routed to
        // logcat rather than shown in the activity's layout.
        System.out.println(parts);
    }

    /**
     * Sums 0 through 33 because the loop bound is exclusive: the formula n * (n - 1) / 2 gives 34
     * * 33 / 2 = 561, which is the value printed.
     */
    public void printSumUpTo34() {
        // total starts at zero, so a bound of 0 would skip the loop entirely and print 0.
        int total = 0;
        // Starting at 0 makes the first pass add nothing; the loop runs as many times as the
        // bound, but its largest term is one less than the bound.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints through the int overload of println, so the output is the decimal text 89 followed by
     * a line break.
     */
    public void printConstant89A() {
        int value = 89;
        System.out.println(value);
    }

    public void printJoinedText02() {
        String parts = "kovdqwunvilphxtn";
        parts += "rlscryqxqrdxglwh";
        System.out.println(parts);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public void printJoinedText03() {
        String parts = "cdmdntnbvpjmrvby";
        parts += "sztjzsrrmnhqqoyn";
        System.out.println(parts);
    }

    /**
     * With bound 11 the terms are 0 + 1 + ... + 10, so this prints 11 * 10 / 2 = 55.
     */
    public void printSumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText04() {
        String parts = "bstyxztrinafzpvo";
        parts += "unjskaldcufxhspr";
        System.out.println(parts);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Bound 16 prints 16 * 15 / 2 = 120.
     */
    public void printSumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 prints 80 * 79 / 2 = 3160.
     */
    public void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText05() {
        String parts = "gvrgjcmeigcxqxhq";
        parts += "kthcrjaxiublmotr";
        System.out.println(parts);
    }

    public void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69A() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Bound 95 prints 95 * 94 / 2 = 4465.
     */
    public void printSumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText06() {
        String parts = "bmmmnxaiqvwagtvr";
        parts += "lfhstgfctkyysyju";
        System.out.println(parts);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Bound 48 prints 48 * 47 / 2 = 1128; printSumUpTo48B and printSumUpTo48C have identical
     * bodies and print the same number.
     */
    public void printSumUpTo48A() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant93A() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Same body as printConstant93A, so both print 93; printConstant93C, D and E do the same.
     */
    public void printConstant93B() {
        int value = 93;
        System.out.println(value);
    }

    public void printJoinedText07() {
        String parts = "qrbnpufihtscpaxb";
        parts += "ehofzbmmkdamaskp";
        System.out.println(parts);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printJoinedText08() {
        String parts = "lzqilqnsuvuehsbb";
        parts += "iuskjmsgvnquddqg";
        System.out.println(parts);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Bound 5 traces as 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printJoinedText09() {
        String parts = "ywcviwodgowhppfp";
        parts += "pcxravlovftipzgj";
        System.out.println(parts);
    }

    /**
     * Follows the same pattern as the other joined-text methods: two literals concatenated in
     * order, so swapping the two lines would change the printed text.
     */
    public void printJoinedText10() {
        String parts = "zazprygrlqjisvkw";
        parts += "lwynkvbboxwwwjpa";
        System.out.println(parts);
    }

    public void printJoinedText11() {
        String parts = "altghlfrtdrvxkcm";
        parts += "exrumuegcjwurbkp";
        System.out.println(parts);
    }

    /**
     * Bound 83 prints 83 * 82 / 2 = 3403.
     */
    public void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printJoinedText12() {
        String parts = "muowbchejadtdxts";
        parts += "crfvveswhvktydjo";
        System.out.println(parts);
    }

    public void printSumUpTo48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 prints 64 * 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printJoinedText13() {
        String parts = "deccxezrzkdyzaqe";
        parts += "ozgvtkqokghwqmxw";
        System.out.println(parts);
    }

    public void printJoinedText14() {
        String parts = "jtfwaqznjdgbiedh";
        parts += "cwwqolzwclbnyhzw";
        System.out.println(parts);
    }

    /**
     * Bound 3 adds only 0 + 1 + 2, so this prints 3, the same digit as its bound.
     */
    public void printSumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String parts = "xpfjfdignfpliany";
        parts += "anwhvywehknlrtnd";
        System.out.println(parts);
    }

    public void printConstant188() {
        int value = 188;
        System.out.println(value);
    }

    /**
     * Prints 89, the same output as printConstant89A.
     */
    public void printConstant89B() {
        int value = 89;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String parts = "hjdimnoevqdbwgsi";
        parts += "dkofmileztegmtwb";
        System.out.println(parts);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printJoinedText17() {
        String parts = "vcuylgdruqalynnl";
        parts += "osxbbikifdllvjbg";
        System.out.println(parts);
    }

    public void printJoinedText18() {
        String parts = "nbaeuxfyepfgafkj";
        parts += "bmwyugazwpfzkdue";
        System.out.println(parts);
    }

    /**
     * Bound 69 prints 69 * 68 / 2 = 2346; printSumUpTo69B has the same body and prints the same
     * value.
     */
    public void printSumUpTo69A() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 prints 35 * 34 / 2 = 595, as printSumUpTo35B does.
     */
    public void printSumUpTo35A() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printSumUpTo69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    public void printJoinedText19() {
        String parts = "lauuvdvatizkfjgb";
        parts += "vgelfyrzutsunrxz";
        System.out.println(parts);
    }

    public void printConstant93C() {
        int value = 93;
        System.out.println(value);
    }

    public void printSumUpTo48C() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String parts = "qcubnhiytovesdke";
        parts += "ubtgjnoemdhrhota";
        System.out.println(parts);
    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printJoinedText21() {
        String parts = "mhocyrdkjzktorhc";
        parts += "hdzlwbepzqsokell";
        System.out.println(parts);
    }

    public void printConstant93D() {
        int value = 93;
        System.out.println(value);
    }

    public void printJoinedText22() {
        String parts = "innpjugyrxtcazyt";
        parts += "kruwqsucammfcylq";
        System.out.println(parts);
    }

    public void printConstant143A() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Bound 93 prints 93 * 92 / 2 = 4278, unlike the printConstant93 methods, which print 93
     * itself.
     */
    public void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText23() {
        String parts = "wdvodfejrzentzqd";
        parts += "umemnvlfhddfcqpj";
        System.out.println(parts);
    }

    public void printSumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        String parts = "wckcmhpnmqhrrfwb";
        parts += "pahntibztvzogghq";
        System.out.println(parts);
    }

    public void printSumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String parts = "rmbfsmmyjkczqssm";
        parts += "krweqawinmjisdao";
        System.out.println(parts);
    }

    /**
     * Prints 143, matching printConstant143A.
     */
    public void printConstant143B() {
        int value = 143;
        System.out.println(value);
    }

    public void printSumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText26() {
        String parts = "kbmdrvypnqqpotkz";
        parts += "ajqygrlwcrnfnlos";
        System.out.println(parts);
    }

    /**
     * Bound 9 prints 9 * 8 / 2 = 36.
     */
    public void printSumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText27() {
        String parts = "vnakufcxkppkcuue";
        parts += "fqkczpynqxthsqoz";
        System.out.println(parts);
    }

    public void printSumUpTo35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String parts = "bprdapcdcjzjfdal";
        parts += "ceaulsmgtqmscsqt";
        System.out.println(parts);
    }

    /**
     * Bound 58 prints 58 * 57 / 2 = 1653.
     */
    public void printSumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText29() {
        String parts = "ewdqefehswquacnb";
        parts += "izafaoapfjzgklgt";
        System.out.println(parts);
    }

    public void printJoinedText30() {
        String parts = "ketikmqzghqdkwbd";
        parts += "zescvlzmohspigac";
        System.out.println(parts);
    }

    public void printJoinedText31() {
        String parts = "dcltespdcgpguxny";
        parts += "zsozpnpvqmvfqbog";
        System.out.println(parts);
    }

    public void printSumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 99 prints 99 * 98 / 2 = 4851, the largest sum in the class; this is far below the int
     * maximum, so none of these loops can overflow.
     */
    public void printSumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText32() {
        String parts = "waqtvohjwtncixul";
        parts += "tltmmbxukupoykbi";
        System.out.println(parts);
    }

    public void printJoinedText33() {
        String parts = "xeaqwiatestubuum";
        parts += "cpfygbojesnyhusb";
        System.out.println(parts);
    }

    public void printJoinedText34() {
        String parts = "fyisflksjqtslaxf";
        parts += "ahpoymskpqlurkiz";
        System.out.println(parts);
    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant93E() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The system calls this when it creates the activity; icicle holds the saved instance state,
     * which is null on a fresh start and otherwise is the Bundle saved before the activity was
     * recreated.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before the activity uses its window, and Activity throws
        // SuperNotCalledException if a subclass skips it; it also restores framework-managed state
        // from icicle.
        super.onCreate(icicle);
        // Inflates the layout resource and installs it as the activity's content view; the id is
        // generated into R from the layout file of that name, so renaming the file without
        // changing this reference breaks compilation.
        setContentView(R.layout.gcxpdnhvxedqenhhaxedecxyw);
    }

    /**
     * Bound 31 prints 31 * 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27 as plain decimal text.
     */
    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Same concatenate-then-print pattern as printJoinedText01, giving one 32-character line built
     * from two 16-character literals.
     */
    public void printJoinedText35() {
        String parts = "gvnmsbsjadypjhjg";
        parts += "etrtcddlpjwlqlva";
        System.out.println(parts);
    }
}
