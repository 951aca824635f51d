/*
 * Writes fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. There are three kinds of method: one kind adds the integers
 * from 0 up to a bound with a loop and prints the total, one prints an int literal directly, and
 * one prints a 32-character text joined from two literals. The class has no fields and the methods
 * call no one else, so they share no state. They can run in any order, and calling one again
 * prints the same line again.
 */
package app.output;

@SuppressWarnings("unused")
public class SequenceReport {
    /**
     * Prints the sum of the integers 0 through 57 by adding each loop index to s; by n(n-1)/2 that
     * is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        // The accumulator starts at zero, so the first pass, with i = 0, leaves it unchanged; the
        // largest total printed in this class, 4753, fits easily in an int.
        int s = 0;
        // The bound is exclusive, so 58 itself is never added; changing < to <= would add 58 and
        // print 1711 instead.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        // println(int) writes the decimal total followed by the platform line separator.
        System.out.println(s);
    }

    /**
     * Prints a fixed 32-character line; nothing in it is computed at run time.
     */
    public final void printScrambledText1() {
        // The leading empty string adds no characters, and both literals are compile-time
        // constants, so the joined value is a single 32-character constant.
        String text = "" + "vnftvtvlorasobuc" + "vzrxetyfdwbzxrma";
        System.out.println(text);
    }

    /**
     * Same loop pattern with bound 89, printing 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like the other text printers, joins two 16-character literals with no separator between them
     * and prints them as one line.
     */
    public final void printScrambledText2() {
        String text = "" + "lwrvxaoieshnqqpl" + "akudrajebrlidgrs";
        System.out.println(text);
    }

    /**
     * Bound 8 prints 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 11 prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two halves are printed back to back, so the output line is exactly 32 characters before
     * the line separator.
     */
    public final void printScrambledText3() {
        String text = "" + "kefnzdlvsgbyypzv" + "yijjgcorjmtqllhh";
        System.out.println(text);
    }

    public final void printScrambledText4() {
        String text = "" + "hpphwdkvpeovrguq" + "mlyurhgkjkeynaux";
        System.out.println(text);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 93 directly, with no loop or arithmetic.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 47 prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 171; printSumBelow19 reaches the same number by summing 0 through 18.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * This method has the smallest bound in the class: the loop runs only for i = 0 and i = 1, so
     * it prints 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        // With a bound of 0 or less the body would never run and 0 would be printed.
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText5() {
        String text = "" + "ykleghgsldfwabcg" + "ohqrxgezygftjftw";
        System.out.println(text);
    }

    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 80 prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This method has the largest bound here, 98, and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText6() {
        String text = "" + "gdnyqtrwfwutfhne" + "higicahslvpezbrt";
        System.out.println(text);
    }

    public final void printScrambledText7() {
        String text = "" + "vjitnzrjivndplvi" + "segtglzwkwciszts";
        System.out.println(text);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printScrambledText8() {
        String text = "" + "gvbfjgqmmeklypkk" + "bhnmfrqtiscuzkis";
        System.out.println(text);
    }

    public final void printScrambledText9() {
        String text = "" + "vjknpujcaflnzebt" + "rwunmnnifqdxxfir";
        System.out.println(text);
    }

    public final void printScrambledText10() {
        String text = "" + "zzyfanefbjawelpu" + "pkxhekcntssldint";
        System.out.println(text);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printScrambledText11() {
        String text = "" + "sfhcxotkijhhlxys" + "elcmfqazpyfdttsv";
        System.out.println(text);
    }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596, which is 57 less than printSumBelow58's 1653.
     */
    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText12() {
        String text = "" + "xjajennalghxffra" + "nvxqpexapvmpqarz";
        System.out.println(text);
    }

    public final void printScrambledText13() {
        String text = "" + "xyookccaytxwbqie" + "xvqgrvwrbjjxsvcr";
        System.out.println(text);
    }

    /**
     * Bound 71 prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Runs the same loop as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65Variant2() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printScrambledText14() {
        String text = "" + "irebrzmwuafyvhvo" + "qpszztevzzuyimqo";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Variant2() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText15() {
        String text = "" + "zbiscwkhwgszwbij" + "aperwokkkmajalvp";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 7 prints 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText16() {
        String text = "" + "mwtpjarishvqhuhw" + "osytwnsgdhkbmpgf";
        System.out.println(text);
    }

    /**
     * Prints 90, the same line that printConstant90 writes.
     */
    public final void printConstant90Variant2() {
        System.out.println(90);
    }

    public final void printScrambledText17() {
        String text = "" + "opfrayizqrynhldp" + "vikqwdjegabkwcsw";
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText18() {
        String text = "" + "tsgwkkwsqmcrqssl" + "fqdxitemznhnwjnr";
        System.out.println(text);
    }

    public final void printScrambledText19() {
        String text = "" + "ebbllnkoibdavpxd" + "ubonqriigdeieaak";
        System.out.println(text);
    }

    public final void printScrambledText20() {
        String text = "" + "niypnadiqfrmygvz" + "htxyegauvviziaiq";
        System.out.println(text);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText21() {
        String text = "" + "pzgjyznstwcxcxfo" + "tantnqhmecauqgej";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Same bound as printSumBelow75, so it prints 2775 as well.
     */
    public final void printSumBelow75Variant2() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 19 prints 19*18/2 = 171, matching the literal printed by printConstant171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 36 prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText22() {
        String text = "" + "nvjhisdrduwpohtt" + "imrfrvmpquizdoav";
        System.out.println(text);
    }

    public final void printScrambledText23() {
        String text = "" + "nnxbottuwpdlyxqu" + "jvhyzezmgusswiqh";
        System.out.println(text);
    }

    /**
     * A third method with bound 65, again printing 2080.
     */
    public final void printSumBelow65Variant3() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumBelow98, so it prints 4753, the largest total in the class.
     */
    public final void printSumBelow98Variant2() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 37 prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printScrambledText24() {
        String text = "" + "mlvvfagpmwavixvg" + "bsxjoamvchijxufo";
        System.out.println(text);
    }

    public final void printScrambledText25() {
        String text = "" + "bfcqjiwhfhdjzvbk" + "gjylycibnqrrxfaa";
        System.out.println(text);
    }

    public final void printScrambledText26() {
        String text = "" + "knluuvpucbcptowi" + "mrsaypbtfbnooptq";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printScrambledText27() {
        String text = "" + "poxcjqbgchxbqigo" + "xqghyhmozepafdaz";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * A third method with bound 43, again printing 903.
     */
    public final void printSumBelow43Variant3() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText28() {
        String text = "" + "lmwfiziavuuvhsvq" + "naetulgudtzmdvyk";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printScrambledText29() {
        String text = "" + "uwdmsdoslarctskh" + "uxhkugzlrqrpdluy";
        System.out.println(text);
    }

    public final void printScrambledText30() {
        String text = "" + "khlvdwttftkgjagx" + "oqdopuiotjagddxd";
        System.out.println(text);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 76, the same line as printConstant76.
     */
    public final void printConstant76Variant2() {
        System.out.println(76);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printScrambledText31() {
        String text = "" + "xbeiwvqpjszqpwlj" + "vqpbusipsljoocdm";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow51, so it prints 1275 too.
     */
    public final void printSumBelow51Variant2() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambledText32() {
        String text = "" + "xufkdtkyajhsymfl" + "vwdhmzoumzutfvqj";
        System.out.println(text);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 50 prints 50*49/2 = 1225, which is 51 less than the 1275 printed for bound 51.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printScrambledText33() {
        String text = "" + "gtgcmgtoshajomhj" + "fdchgcwnvdurrqfa";
        System.out.println(text);
    }

    /**
     * Like every text printer above, this method reads no input and keeps no state, so it prints
     * the same 32-character line whenever it is called.
     */
    public final void printScrambledText34() {
        String text = "" + "ekrufoyxyflymnbl" + "grwigopnhdqjpvzv";
        System.out.println(text);
    }
}
