/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * print an int constant, some print a text made by joining string literals, and some add the
 * integers from zero up to one less than a bound and print the total. No method reads a field,
 * takes a parameter or calls another method. So the methods can run in any order, any number of
 * times, and each call writes one line through System.out.println.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance prints the same output.
 */
public class ConsoleReport10 {

    /**
     * Uses the println(int) overload, which writes the decimal digits 68 followed by the platform
     * line separator.
     */
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printText01() {
        // The ten literals are joined in the order written, with no separator added between them.
        // The printed line is therefore their exact concatenation and never varies between calls.
        String text = "ss" + "yndu" + "bvyw" + "rsbw" + "fl" + "er" + "wxao" + "vvsu" + "mxqz" + "vh";
        System.out.println(text);
    }

    public final void printConstant77() {
        int value = 77;
        // copy holds the same number as value, so the printed number is 77 unchanged. Every method
        // with a copy local behaves this way.
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant125() {
        int value = 125;
        int copy = value;
        System.out.println(copy);
    }

    public final void printSumTo67() {
        // The running total starts at 0, so a loop that does no passes would print 0.
        int total = 0;
        // i takes the values 0 to 66 and never 67 itself, so total ends at 67 * 66 / 2 = 2211,
        // which is the number printed.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText02() {
        String text = "xsl" + "ritie" + "kklx" + "jjgr" + "ya" + "ovct" + "jwdt" + "iarl" + "bg";
        System.out.println(text);
    }

    public final void printConstant64() {
        int value = 64;
        int copy = value;
        System.out.println(copy);
    }

    public final void printSumTo90() {
        int total = 0;
        // Adds 0 through 89, so the printed total is 90 * 89 / 2 = 4005. That is far below the int
        // limit, so no overflow can occur.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo37() {
        int total = 0;
        // Adds 0 through 36, so the printed total is 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        // Prints the single digit 0, not an empty line.
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant116() {
        int value = 116;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText03() {
        // The literals join with nothing in between, so the printed text is exactly their
        // characters in the order written.
        String text = "by" + "ola" + "biqv" + "jmvc" + "ur" + "be" + "igyh" + "imhr" + "sfas" + "mnw";
        System.out.println(text);
    }

    public final void printConstant80() {
        int value = 80;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText04() {
        String text = "ym" + "brir" + "jbkh" + "utyp" + "mm" + "ss" + "fnmf" + "xvok" + "dpbw" + "ms";
        System.out.println(text);
    }

    public final void printText05() {
        String text = "ck" + "cnro" + "ckpw" + "noto" + "aw" + "oz" + "isfp" + "ubsn" + "yjip" + "dn";
        System.out.println(text);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public final void printText06() {
        String text = "fv" + "odgq" + "qjuy" + "zksc" + "wz" + "bc" + "ssrn" + "gcpb" + "suwf" + "ai";
        System.out.println(text);
    }

    public final void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, so the printed total is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo26() {
        int total = 0;
        // Adds 0 through 25, so the printed total is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText07() {
        String text = "ij" + "afja" + "qtli" + "tngi" + "ba" + "mk" + "dfqk" + "zcrx" + "nbam" + "vw";
        System.out.println(text);
    }

    public final void printConstant92() {
        int value = 92;
        int copy = value;
        System.out.println(copy);
    }

    public final void printSumTo94() {
        int total = 0;
        // Adds 0 through 93, so the printed total is 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String text = "xo" + "ods" + "rcej" + "hlfs" + "juf" + "dg" + "ugmu" + "gspa" + "ejwx" + "fh";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "oh" + "oqj" + "ttiv" + "kcip" + "bfy" + "wm" + "tizt" + "loko" + "kofj" + "ep";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "jj" + "zkie" + "dfdb" + "lbwh" + "oo" + "lq" + "ibui" + "kmbu" + "xurr" + "lx";
        System.out.println(text);
    }

    public final void printText11() {
        // Only nine pieces here rather than ten, but the result is still one fixed string printed
        // on one line.
        String text = "omy" + "faze" + "boihc" + "oioa" + "zv" + "px" + "tdqa" + "edaq" + "vcoe";
        System.out.println(text);
    }

    public final void printConstant103() {
        int value = 103;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText12() {
        String text = "nu" + "qlvj" + "xsat" + "dzwq" + "pw" + "vfl" + "hzyu" + "hgtu" + "bibt" + "g";
        System.out.println(text);
    }

    public final void printSumTo17() {
        int total = 0;
        // Adds 0 through 16, so the printed total is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "lbw" + "kgcn" + "yymq" + "rzew" + "u" + "arlt" + "xbss" + "xrxl" + "iyie";
        System.out.println(text);
    }

    public final void printConstant152() {
        int value = 152;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText14() {
        String text = "ara" + "jmo" + "xxxm" + "hvyo" + "br" + "cc" + "util" + "ommo" + "wcdo" + "dr";
        System.out.println(text);
    }

    public final void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        int copy = value;
        System.out.println(copy);
    }

    public final void printSumTo91() {
        int total = 0;
        // Adds 0 through 90, so the printed total is 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printSumTo81() {
        int total = 0;
        // Adds 0 through 80, so the printed total is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        int value = 118;
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant80Again() {
        // Prints 80, the same output as printConstant80 but without the copy local.
        int value = 80;
        System.out.println(value);
    }

    public final void printSumTo83() {
        int total = 0;
        // Adds 0 through 82, so the printed total is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "brm" + "hutf" + "tgnh" + "epxq" + "s" + "cqa" + "ylib" + "bsxe" + "wwib" + "f";
        System.out.println(text);
    }

    public final void printConstant78() {
        int value = 78;
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant102Again() {
        // Prints 102, the same number that printConstant102 prints further down.
        int value = 102;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText16() {
        String text = "wrg" + "zbcp" + "hnwt" + "hzwr" + "s" + "ham" + "vkqp" + "zwzx" + "edsp" + "q";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "rie" + "dtja" + "dbto" + "trhv" + "h" + "mnz" + "tjkn" + "lfnt" + "tefq" + "z";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "thm" + "oxww" + "wiav" + "abet" + "k" + "ehh" + "hklz" + "wvgv" + "lfqp" + "v";
        System.out.println(text);
    }

    public final void printSumTo65() {
        int total = 0;
        // Adds 0 through 64, so the printed total is 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo15() {
        int total = 0;
        // Adds 0 through 14, so the printed total is 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo29() {
        int total = 0;
        // Adds 0 through 28, so the printed total is 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo30() {
        int total = 0;
        // Adds 0 through 29, so the printed total is 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        int value = 62;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText19() {
        String text = "ysy" + "uhum" + "iauxp" + "patz" + "ri" + "uhyu" + "xmee" + "cjpo" + "cq";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "qnai" + "jwyh" + "urwt" + "dzek" + "yom" + "veat" + "hhau" + "ecmv" + "c";
        System.out.println(text);
    }

    public final void printConstant129() {
        int value = 129;
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumTo35() {
        int total = 0;
        // Adds 0 through 34, so the printed total is 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "tz" + "zido" + "hsfb" + "jlhi" + "xm" + "vn" + "kjcy" + "qbhv" + "hguo" + "ic";
        System.out.println(text);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printSumTo74() {
        int total = 0;
        // Adds 0 through 73, so the printed total is 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "mqw" + "vneo" + "mnsp" + "ugpt" + "b" + "hyp" + "bdfv" + "mhmx" + "obbs" + "h";
        System.out.println(text);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printSumTo18() {
        int total = 0;
        // Adds 0 through 17, so the printed total is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo55() {
        int total = 0;
        // Adds 0 through 54, so the printed total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68Again() {
        // Prints 68, the same output as printConstant68.
        int value = 68;
        System.out.println(value);
    }

    public final void printSumTo56() {
        int total = 0;
        // Adds 0 through 55, so the printed total is 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "enre" + "yvfg" + "cgsc" + "ocpd" + "id" + "rtfu" + "xhin" + "exxy" + "gs";
        System.out.println(text);
    }

    public final void printConstant98() {
        int value = 98;
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant99() {
        int value = 99;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText24() {
        String text = "mzgx" + "inyj" + "zjpi" + "gjlq" + "zo" + "cnem" + "pvxy" + "ervt" + "uw";
        System.out.println(text);
    }

    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, so the printed total is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "wxww" + "abhn" + "ajet" + "srve" + "ge" + "meuy" + "cxhh" + "wdvy" + "pb";
        System.out.println(text);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant61() {
        int value = 61;
        int copy = value;
        System.out.println(copy);
    }

    public final void printText26() {
        String text = "jdt" + "pzqg" + "xnld" + "umdr" + "n" + "pxc" + "zzte" + "kpos" + "zztf" + "z";
        System.out.println(text);
    }

    public final void printConstant92Again() {
        // Prints 92, the same number that printConstant92 prints by way of its copy local.
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 122;
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText27() {
        String text = "frkg" + "kbdg" + "daelt" + "sfc" + "sf" + "gnrl" + "uejc" + "jqym" + "pj";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "nvnu" + "cjqv" + "rfov" + "wgkh" + "sl" + "wa" + "oqlu" + "hjef" + "vngo";
        System.out.println(text);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 164;
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumTo34() {
        int total = 0;
        // Adds 0 through 33, so the printed total is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46() {
        int total = 0;
        // Adds 0 through 45, so the printed total is 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99Again() {
        // Prints 99, the same output as printConstant99.
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        int copy = value;
        System.out.println(copy);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printSumTo16() {
        int total = 0;
        // Adds 0 through 15, so the printed total is 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "oxxe" + "acmq" + "papp" + "douj" + "dt" + "qsrx" + "gevz" + "tsak" + "cu";
        System.out.println(text);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumTo87() {
        int total = 0;
        // Adds 0 through 86, so the printed total is 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        // As with every text method here, the nine pieces join in order with nothing added between
        // them, and the result is printed once.
        String text = "xrwz" + "hwou" + "movg" + "mdrz" + "ir" + "tvcm" + "lqgr" + "ccqx" + "mx";
        System.out.println(text);
    }

    public final void printSumTo98() {
        int total = 0;
        // Adds 0 through 97, so the printed total is 98 * 97 / 2 = 4753, the largest sum any
        // method here prints and still well within int range.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
