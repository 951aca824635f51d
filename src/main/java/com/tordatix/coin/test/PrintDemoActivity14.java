/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Its
 * other public methods each write one line to standard output. The printNumber methods print a
 * fixed integer, the printSumBelow methods add every integer from 0 up to, but not including, a
 * fixed bound and print the total, and the printText methods print a string joined from two
 * literals. No fields exist and onCreate calls none of these methods, so any of them can run in
 * any order, any number of times, and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity14 extends Activity {

    /**
     * Runs once per activity instance creation, including recreation after a configuration change,
     * and only sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else here; skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing below keeps
        // references to its views.
        setContentView(R.layout.oxqmnyyeuidcuoekcdbdfbqip);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * The loop bound is exclusive, so 0 through 42 are added: 42 * 43 / 2 = 903 is printed, and 43
     * itself is never included.
     */
    public void printSumBelow43() {
        // Starting at 0 means the i = 0 pass adds nothing, and a bound of 0 would print 0; the
        // largest total here, 4560 for bound 96, is far below int overflow.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, printing 91 * 92 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 48: 48 * 49 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are compile-time constant literals, so Java joins them into one constant
        // string at compile time rather than on every call; the printed line is the two
        // 16-character parts with no separator, 32 characters in all.
        String str = "nslopdokhusgyrzu" + "ajqctbfhcpcurpyq";
        System.out.println(str);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85: 85 * 86 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, printing 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText2() {
        String str = "ocplienmnpltppev" + "rvpnxsbyjgfuqehl";
        System.out.println(str);
    }

    public void printText3() {
        String str = "suoqkgdlkipkgwru" + "guisuyxbhzrazufo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64: 64 * 65 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String str = "dtvjbtnantcgphyl" + "ylcgfgctykvjgwsf";
        System.out.println(str);
    }

    /**
     * Adds 0 through 78, printing 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String str = "gtucvtsmpmpologb" + "wkjldvdnothtywyy";
        System.out.println(str);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText6() {
        String str = "hercgiucsrieedjs" + "wqkiqslwuqrymdse";
        System.out.println(str);
    }

    public void printText7() {
        String str = "wgmqoyuiospvwouz" + "iucftgltqgfogvsl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Uses the same bound as printSumBelow44, so it prints the same 946.
     */
    public void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String str = "ykejroupdsboafqt" + "hjdjndcmvbmgvvxh";
        System.out.println(str);
    }

    public void printText9() {
        String str = "zpxdualimgdvtulj" + "lxbcmhprimrnvygq";
        System.out.println(str);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText10() {
        String str = "kceonirsbdmjisek" + "zplhilgfzyjjjrkg";
        System.out.println(str);
    }

    public void printText11() {
        String str = "qexekeslklyygfgm" + "mjzuqkqodxxmbczh";
        System.out.println(str);
    }

    public void printText12() {
        String str = "iujzqqwihozlegwf" + "yhekzywibuuwfeho";
        System.out.println(str);
    }

    /**
     * Adds 0 through 60: 60 * 61 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here, it adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str = "lbnwnwckwrnohuyb" + "uvynlqvdgagqpcde";
        System.out.println(str);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the same value as printNumber74, so either call gives identical output.
     */
    public void printNumber74Again() {
        System.out.println(74);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText14() {
        String str = "rnpckjyurcdcaxor" + "csphcetoxsxuwfcb";
        System.out.println(str);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72: 72 * 73 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str = "gwfqoblhxsaoxcxf" + "labqvdzjmiqyqdva";
        System.out.println(str);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText16() {
        String str = "puoplwnzzazmaehf" + "rrfxqokqyzpgyxxs";
        System.out.println(str);
    }

    public void printText17() {
        String str = "bbhqxlcvgufxozue" + "bmrbvjeigvtzvlga";
        System.out.println(str);
    }

    public void printText18() {
        String str = "gbubnjhmnuhhfvov" + "qgridjnpeflrsruv";
        System.out.println(str);
    }

    /**
     * The largest bound here: 0 through 95 gives 95 * 96 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText19() {
        String str = "xvacgnfbcbustyoq" + "vhslplxblycubohk";
        System.out.println(str);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText20() {
        String str = "wirqpdociqqmfugn" + "xrxrhpzsoqxbzlxu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 92, printing 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText21() {
        String str = "svbxpmhxhigiugfz" + "madeshurxpmlrxpl";
        System.out.println(str);
    }

    public void printText22() {
        String str = "pvovsmoirlrvdohb" + "hmhsnhaujslzfdke";
        System.out.println(str);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 990; the bound 45 itself is excluded.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str = "smhhkwcdgngbpwth" + "tlkaavnafwmfyxzt";
        System.out.println(str);
    }

    /**
     * Prints the same value as printNumber94.
     */
    public void printNumber94Again() {
        System.out.println(94);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText24() {
        String str = "grmsyzzxpvpseynz" + "ikvqgfzifawlxaqb";
        System.out.println(str);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText25() {
        String str = "rlssspdnoexjnfyf" + "lsadhyyqobzedupt";
        System.out.println(str);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printText26() {
        String str = "ckkgqzkltuuqyprr" + "tqgohnibbyozvvuh";
        System.out.println(str);
    }

    public void printText27() {
        String str = "wzujsiatgxzltcoq" + "ffrakedasdmexuxn";
        System.out.println(str);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57: 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String str = "bwougnbkhyjgedcn" + "ogxedppdcqtvfpzf";
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumBelow18, so it also prints 153.
     */
    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String str = "hywjeifibajwngda" + "eiyuvarxtmnumbwr";
        System.out.println(str);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow73, so it also prints 2628.
     */
    public void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, printing 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Uses the same bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Uses the same bound as printSumBelow92, so it also prints 4186.
     */
    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 38 * 39 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber62.
     */
    public void printNumber62Again() {
        System.out.println(62);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printText30() {
        String str = "ttoyegzyxjnsecyx" + "rmpogprylugzngzu";
        System.out.println(str);
    }

    /**
     * The third method that prints 74, matching printNumber74 and printNumber74Again.
     */
    public void printNumber74ThirdTime() {
        System.out.println(74);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printText31() {
        String str = "vcfbjjycflnehpuq" + "dhtxiljrvjjzsjal";
        System.out.println(str);
    }

    /**
     * Prints the same value as printNumber111.
     */
    public void printNumber111Again() {
        System.out.println(111);
    }

    public void printText32() {
        // Like the other printText methods, the two literals are folded into one constant and
        // printed on one line.
        String str = "xxpdhrluuaebtqfl" + "imblxcrkubpmijua";
        System.out.println(str);
    }

}
