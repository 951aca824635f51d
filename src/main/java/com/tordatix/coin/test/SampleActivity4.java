/*
 * Defines an Android activity that, when created, shows one layout resource and does nothing else;
 * every other method is public, takes no arguments and writes one value to standard output through
 * System.out.println. The class declares no fields, so the printing methods share no state. None
 * of them calls another or is called from onCreate, so they can run in any order and any number of
 * times with the same output. Three kinds recur: printing a fixed int, printing a fixed
 * 32-character string built from two literals, and printing the sum of the integers from 0 up to,
 * but not including, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields of its own, so each instance carries only the state it inherits from Activity.
 */
public class SampleActivity4 extends Activity {


    /**
     * Uses println(int), so the value is written as decimal text followed by the line separator,
     * with no boxing and no format string.
     */
    public void printConstant168() {
        System.out.println(168);
    }


    public void printConstant111() {
        System.out.println(111);
    }


    /**
     * Both operands are compile-time constants, so Java folds the + into a single 32-character
     * string when compiling and no concatenation runs at call time.
     */
    public void printText01() {
        String text = "uofalimbziddggrf" + "oervgplozafdwaxx";
        System.out.println(text);
    }


    public void printConstant175() {
        System.out.println(175);
    }


    /**
     * Prints the single character 0 and a line break, exactly like the other constant printers.
     */
    public void printConstant0() {
        System.out.println(0);
    }


    public void printText02() {
        String text = "synvvvzezgfqtogv" + "gsplaojijqkyzhrz";
        System.out.println(text);
    }


    /**
     * Adds 0 through 62, giving 63*62/2 = 1953. The loop starts at 0 and stops before the bound,
     * so the bound itself is never added, and a bound of 0 would print 0.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant163() {
        System.out.println(163);
    }


    public void printText03() {
        String text = "jpgmlafdltpqwlxe" + "paxhivbepavndtvu";
        System.out.println(text);
    }


    /**
     * Adds 0 through 30 and prints 31*30/2 = 465, the same total as sumBelow31Copy.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant106() {
        System.out.println(106);
    }


    /**
     * Adds 0 through 93 for 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText04() {
        String text = "bfslyarguggudphq" + "lhoqenjsinpjqwqt";
        System.out.println(text);
    }


    public void printText05() {
        String text = "toixaowdepmkiaip" + "hhwbigafueaalwii";
        System.out.println(text);
    }


    public void printConstant189() {
        System.out.println(189);
    }


    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText06() {
        String text = "nyqyyqqpozvhuvwy" + "tplioitwzwpafaya";
        System.out.println(text);
    }


    public void printConstant50() {
        System.out.println(50);
    }


    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant90() {
        System.out.println(90);
    }


    /**
     * Uses the same loop and bound as sumBelow31, so both print 465.
     */
    public void sumBelow31Copy() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText07() {
        String text = "shqnsgzcdtsdtbej" + "iphuyqvavrskmrch";
        System.out.println(text);
    }


    public void printText08() {
        String text = "vyfrfjhfhenwjbyj" + "wlujhauyhxfvwblm";
        System.out.println(text);
    }


    public void printText09() {
        String text = "nawovrdzzqsbqgza" + "ycbfochofohnuejq";
        System.out.println(text);
    }


    public void printConstant150() {
        System.out.println(150);
    }


    public void printConstant190() {
        System.out.println(190);
    }


    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText10() {
        String text = "twyllbtccccvaodk" + "pztfemaincfxrmvn";
        System.out.println(text);
    }


    public void printConstant102() {
        System.out.println(102);
    }


    /**
     * Adds 0 through 98 for 99*98/2 = 4851. This is the largest total any sum method here prints
     * and is far inside int range, so the int accumulator cannot overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText11() {
        String text = "hruolspspqqfsrgh" + "ytywmagmginhehbk";
        System.out.println(text);
    }


    public void printText12() {
        String text = "nqkoqjkamuciqdfw" + "dzlsnvlcdspqmdnk";
        System.out.println(text);
    }


    public void printText13() {
        String text = "iahzftdqdvhnjspu" + "egbgcuqpydwenamj";
        System.out.println(text);
    }


    public void printText14() {
        String text = "cafkhsrpxjunvfbw" + "fzurhzidlwdtrvhb";
        System.out.println(text);
    }


    public void printText15() {
        String text = "gcppybmwbgdfivuu" + "fsdklxpcnbtsjbci";
        System.out.println(text);
    }


    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText16() {
        String text = "eluafonaqoyobisv" + "inraexmjnepqkxcf";
        System.out.println(text);
    }


    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant75() {
        System.out.println(75);
    }


    /**
     * Has the same bound as sumBelow27, so both print 27*26/2 = 351.
     */
    public void sumBelow27Copy() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText17() {
        String text = "oxilrccymonfhfib" + "uzzefhjvteosvtme";
        System.out.println(text);
    }


    public void printConstant48() {
        System.out.println(48);
    }


    public void printText18() {
        String text = "ccfzpjmywhyhqccd" + "daasqutaemhnajvy";
        System.out.println(text);
    }


    public void printText19() {
        String text = "qlcnvqyepxsckqww" + "ebrmiyvzrweiczku";
        System.out.println(text);
    }


    public void printConstant46() {
        System.out.println(46);
    }


    public void printText20() {
        String text = "vctrzxagynigknha" + "gkwyjejpsbkhqoxw";
        System.out.println(text);
    }


    public void printText21() {
        String text = "iwzptrhftmqvamlr" + "ijfedwcewycoojht";
        System.out.println(text);
    }


    /**
     * With a bound of 6 the loop runs six times, adding 0+1+2+3+4+5 = 15. The first pass adds 0,
     * so starting at zero leaves the total unchanged.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText22() {
        String text = "bfcacmxxzrhtyrjw" + "gfunodfvlgmulgsj";
        System.out.println(text);
    }


    public void printText23() {
        String text = "xnwpvtgicrytergf" + "alcnpyfwotdhfyit";
        System.out.println(text);
    }


    public void printText24() {
        String text = "wqxtlyvunmubmdol" + "iyqvxczjasanexuu";
        System.out.println(text);
    }


    public void printConstant110() {
        System.out.println(110);
    }


    public void printText25() {
        String text = "mswpnvfrjrcytawz" + "nxldjucbdjifpxdg";
        System.out.println(text);
    }


    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText26() {
        String text = "fhkclsjjnyiuautn" + "tvfejvveimhihziv";
        System.out.println(text);
    }


    public void printConstant89() {
        System.out.println(89);
    }


    public void printText27() {
        String text = "tsgfvfysuhcupoba" + "tfyyijgnyonjwvwl";
        System.out.println(text);
    }


    public void printConstant5() {
        System.out.println(5);
    }


    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant121() {
        System.out.println(121);
    }


    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText28() {
        String text = "nejebvevbhacuadp" + "bkcdxtzobuenvrkt";
        System.out.println(text);
    }


    public void printConstant148() {
        System.out.println(148);
    }


    public void printText29() {
        String text = "dsviwqudkfcpypvf" + "strvhighydqvlnjl";
        System.out.println(text);
    }


    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant159() {
        System.out.println(159);
    }


    public void printText30() {
        String text = "ftqrbudewzyejkjv" + "etecczgexlgprlfy";
        System.out.println(text);
    }


    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the second largest sum in the class.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant22() {
        System.out.println(22);
    }


    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant122() {
        System.out.println(122);
    }


    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant117() {
        System.out.println(117);
    }


    public void printText31() {
        String text = "cytqnjhncthmnxbk" + "wrwwieecvrqzrwba";
        System.out.println(text);
    }


    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant44() {
        System.out.println(44);
    }


    public void printText32() {
        String text = "ztakeeojvlvxxvtd" + "tlgjbjnaukrwtiij";
        System.out.println(text);
    }


    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same value as printConstant106, so calling either one gives identical output.
     */
    public void printConstant106Copy() {
        System.out.println(106);
    }


    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText33() {
        String text = "nwpqzszadltcbgmz" + "tyqqcakqacqmkqsn";
        System.out.println(text);
    }


    /**
     * Has the same bound as sumBelow51, so both print 51*50/2 = 1275.
     */
    public void sumBelow51Copy() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant120() {
        System.out.println(120);
    }


    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Calls the superclass first, which Activity requires of any override of onCreate; otherwise
     * the framework throws SuperNotCalledException. The saved-state bundle, which is null on a
     * first launch, is passed on unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that the generated R class references and makes it the
        // window content. It runs after super.onCreate, the usual order, so the activity is set up
        // before its view is attached.
        setContentView(R.layout.pghfahgkzqsbffyvpnzdnjzeq);
    }


    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow23, so both print 23*22/2 = 253.
     */
    public void sumBelow23Copy() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
}
