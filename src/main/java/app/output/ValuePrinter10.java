/*
 * Prints one line to standard output per method call, and no method takes arguments or returns a
 * value. Each method prints one of three things: a fixed integer literal, a string joined from
 * literal pieces, or the sum of the integers from 0 up to an exclusive bound, worked out by a
 * loop. The class has no fields, so no state carries between calls, and the methods can be called
 * in any order and any number of times. A given method prints the same line on every call. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used and every instance behaves
 * identically.
 */
public class ValuePrinter10 {

    /**
     * println(int) writes the decimal digits followed by the line separator, so this prints 34 on
     * a line of its own.
     */
    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * The seven literals are joined in order with no separator, and println(String) prints the
     * whole result as one line; because every piece is a constant, the printed text never changes
     * between calls.
     */
    public final void printEncodedTextA() {
        // Splitting the text across several literals has no effect on the output; only the order
        // of the pieces matters.
        String s = "qkgug" + "qrkjv" + "pcmvh" + "idbzlu" + "cmjiw" + "rpkot" + "o";
        System.out.println(s);
    }

    public final void printEncodedTextB() {
        String s = "k" + "mgk" + "ukngy" + "ovx" + "bjxq" + "p" + "jjjk" + "xsanq" + "wopu" + "a" + "g";
        System.out.println(s);
    }

    public final void printEncodedTextC() {
        String s = "s" + "r" + "hcghg" + "avmqty" + "euaexya" + "bgaswbu" + "toyqm";
        System.out.println(s);
    }

    public final void printEncodedTextD() {
        String s = "ad" + "fujrzic" + "ofklc" + "sbfdqil" + "bcrlg" + "a" + "tjamw";
        System.out.println(s);
    }

    /**
     * The loop adds each i from 0 up to but not including 76, so the result is 76*75/2 = 2850; the
     * first pass adds 0 and changes nothing.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            // sum starts at 0 and only grows, so the printed value is never negative while the
            // bound stays positive.
            sum += i;
        }
        // The print comes after the loop, so one call prints one line with the final total, not a
        // line for each step.
        System.out.println(sum);
    }

    /**
     * Same exclusive-bound loop with 30: 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextE() {
        String s = "fet" + "xzq" + "omxnst" + "wmwvb" + "bxrkp" + "j" + "anpawv" + "wzp";
        System.out.println(s);
    }

    public final void printValue152A() {
        System.out.println(152);
    }

    /**
     * 65*64/2 = 2080 is printed.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 116 as printValue116B, so calling both gives two identical lines.
     */
    public final void printValue116A() {
        System.out.println(116);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printEncodedTextF() {
        String s = "qscc" + "ok" + "pwjbgm" + "trpl" + "rgro" + "ebws" + "ihakfx" + "kt";
        System.out.println(s);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145, which is 65 more than sumBelow65 because 65 is the only extra
     * term.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 95, the same value as printValue95B.
     */
    public final void printValue95A() {
        System.out.println(95);
    }

    public final void printEncodedTextG() {
        // Twelve short literals are joined in order with no separator and printed as one line.
        String s = "woi" + "ci" + "d" + "lw" + "owy" + "dn" + "rp" + "ud" + "k" + "virs" + "sezl" + "tlebch";
        System.out.println(s);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue116B() {
        System.out.println(116);
    }

    public final void printEncodedTextH() {
        String s = "w" + "gd" + "xdij" + "qt" + "jrbj" + "dz" + "k" + "zc" + "trfaah" + "ugxav" + "omv";
        System.out.println(s);
    }

    /**
     * 56*55/2 = 1540 is printed.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    /**
     * 49*48/2 = 1176 is printed.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextI() {
        String s = "rde" + "zxjm" + "iicg" + "tkjs" + "a" + "usgsmedihfc" + "nz" + "sdt";
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 40 for 41*40/2 = 820; sumBelow41B and sumBelow41C run the same loop and print
     * the same total.
     */
    public final void sumBelow41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printEncodedTextJ() {
        String s = "o" + "wze" + "pvao" + "yvjzmvc" + "e" + "f" + "obhfj" + "mtpmamk" + "kyf";
        System.out.println(s);
    }

    public final void printEncodedTextK() {
        String s = "ia" + "lpt" + "ivk" + "gennch" + "yv" + "ldqs" + "asp" + "dbz" + "fud" + "dtt";
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830, the same total that sumBelow61B prints.
     */
    public final void sumBelow61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903 is printed.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95B() {
        System.out.println(95);
    }

    /**
     * 91*90/2 = 4095 is printed.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextL() {
        String s = "li" + "zxf" + "yn" + "emzx" + "ogy" + "qpumtno" + "gvrnvj" + "xsdo" + "h";
        System.out.println(s);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * 88*87/2 = 3828 is printed.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 47*46/2 = 1081 is printed.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextM() {
        String s = "dnhm" + "ltyafe" + "jguvt" + "x" + "j" + "ixrmzppxt" + "jssaa" + "w";
        System.out.println(s);
    }

    /**
     * 26*25/2 = 325 is printed.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printEncodedTextN() {
        String s = "g" + "cg" + "lmoa" + "uxr" + "vvss" + "qodl" + "ewpir" + "pjnsw" + "pmp" + "t";
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printEncodedTextO() {
        String s = "erlfgno" + "cfks" + "qr" + "psqcltfet" + "c" + "uxkgcu" + "ci" + "g";
        System.out.println(s);
    }

    /**
     * 45*44/2 = 990 is printed.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as sumBelow41A, so this also prints 820.
     */
    public final void sumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231 is printed.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printEncodedTextP() {
        // Fifteen literals, some only one letter long, are joined in order and printed as a single
        // line with no separators added.
        String s = "g" + "plpr" + "i" + "ge" + "ud" + "gr" + "tfw" + "n" + "pl" + "bg" + "pcveh" + "sy" + "jdq" + "d" + "q";
        System.out.println(s);
    }

    public final void printEncodedTextQ() {
        String s = "ovh" + "hfwfkt" + "md" + "mm" + "pop" + "m" + "zrhx" + "six" + "tntp" + "ehf" + "j";
        System.out.println(s);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printEncodedTextR() {
        String s = "ejhvfcs" + "sjnxwyggyx" + "shlkyih" + "y" + "xr" + "uj" + "zhh";
        System.out.println(s);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * 34*33/2 = 561 is printed.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117A() {
        System.out.println(117);
    }

    /**
     * The bound is 10, so 0+1+...+9 = 45 is printed.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 89*88/2 = 3916 is printed.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496 is printed.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printEncodedTextS() {
        String s = "pdg" + "he" + "oto" + "q" + "vnkde" + "iagdvbb" + "uchdj" + "x" + "ttbkv";
        System.out.println(s);
    }

    /**
     * 59*58/2 = 1711 is printed.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * 92 is the largest bound here, giving 92*91/2 = 4186, far below the int maximum, so the
     * running sum cannot overflow.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 57*56/2 = 1596 is printed.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160 is printed.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946 is printed.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * 78*77/2 = 3003 is printed.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextT() {
        String s = "fav" + "aglug" + "j" + "aqx" + "xsjr" + "md" + "lnm" + "keocq" + "dt" + "f" + "uj" + "e";
        System.out.println(s);
    }

    public final void printEncodedTextU() {
        String s = "jo" + "oyx" + "bk" + "hghj" + "af" + "bbe" + "ile" + "qojg" + "epv" + "slpp" + "ge";
        System.out.println(s);
    }

    /**
     * 37*36/2 = 666 is printed.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextV() {
        String s = "irhqdx" + "r" + "fccouhws" + "b" + "ocf" + "ckdnfa" + "wql" + "qrds";
        System.out.println(s);
    }

    public final void printEncodedTextW() {
        String s = "q" + "qpa" + "zzwjewhe" + "zxagoelv" + "htb" + "zpc" + "edi" + "iu" + "f";
        System.out.println(s);
    }

    /**
     * Prints 152, the same as printValue152A.
     */
    public final void printValue152B() {
        System.out.println(152);
    }

    /**
     * The third copy of the bound-41 loop, again printing 820.
     */
    public final void sumBelow41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, matching printValue117A.
     */
    public final void printValue117B() {
        System.out.println(117);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printEncodedTextX() {
        // The seventeen literals are joined in the order written; reordering them would change the
        // printed line even though each piece stays the same.
        String s = "hdzitu" + "md" + "q" + "u" + "z" + "cdu" + "l" + "gj" + "ws" + "od" + "n" + "vha" + "x" + "n" + "um" + "eb" + "c";
        System.out.println(s);
    }

    public final void printEncodedTextY() {
        String s = "i" + "aj" + "d" + "b" + "t" + "g" + "iw" + "nd" + "t" + "r" + "uxuu" + "yc" + "fdjw" + "xy" + "vmt" + "a" + "giz";
        System.out.println(s);
    }

    /**
     * 20*19/2 = 190 is printed.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextZ() {
        String s = "yu" + "dk" + "fwno" + "dtlx" + "ulzf" + "xa" + "r" + "fong" + "hch" + "env" + "zvo";
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * 81*80/2 = 3240 is printed.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextAA() {
        String s = "yuddnff" + "wld" + "nqk" + "adu" + "zxm" + "cud" + "fexk" + "zixyo" + "q";
        System.out.println(s);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printEncodedTextAB() {
        String s = "d" + "f" + "zq" + "tuiqdszzz" + "jid" + "mcbti" + "ru" + "uv" + "ycd" + "fh" + "qb";
        System.out.println(s);
    }

    /**
     * 85*84/2 = 3570 is printed.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextAC() {
        String s = "dm" + "lyjvkcpty" + "m" + "rqal" + "b" + "zifgxqo" + "aokrv" + "myc";
        System.out.println(s);
    }

    /**
     * println(int) with zero prints the single digit 0 followed by the line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * The smallest bound here: the loop adds 0+1+2+3, so 6 is printed. A bound of 0 or below would
     * skip the loop and print 0.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextAD() {
        String s = "y" + "hcfo" + "fzsue" + "hzemhd" + "xt" + "j" + "ar" + "aux" + "cvya" + "owge";
        System.out.println(s);
    }

    public final void printEncodedTextAE() {
        String s = "l" + "evwl" + "bvplcrpf" + "g" + "nlylc" + "ll" + "cv" + "sab" + "ysuin" + "d";
        System.out.println(s);
    }

    public final void printEncodedTextAF() {
        // Fourteen literals are joined in order and printed as one line, just like the other
        // string methods.
        String s = "ra" + "a" + "ui" + "k" + "iv" + "dpt" + "er" + "kg" + "c" + "ad" + "amtjs" + "bpk" + "lpjfc" + "v";
        System.out.println(s);
    }
}
