/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. The methods come in three kinds: phrase methods join
 * string literals and print the result, constant methods print an int literal or a small sum or
 * difference of literals, and total methods loop from 0 up to one below a bound, adding each
 * index, then print the sum. The class keeps no fields, so the methods share no state and can be
 * called in any order and any number of times. Each method prints the same line on every call.
 */
package app.output;

/**
 * Since there are no fields or constructors with logic, creating an instance costs nothing, and
 * one instance can serve every caller.
 */
public class ConsolePrinter23 {

    public final void printPhrase1() {
        // Every part of the concatenation is a literal, so the joined text never changes between
        // calls. println then ends it with the platform line separator.
        String text = "h" + "xdb" + "lt" + "ny" + "jr" + "aux" + "ret" + "u" + "jt" + "ltn" + "z" + "ti" + "ph" + "nea" + "ee";
        System.out.println(text);
    }
    public final void printPhrase2() {
        String text = "jxg" + "du" + "iwa" + "hm" + "zmu" + "wy" + "b" + "fi" + "bsq" + "vj" + "ejsg" + "ly" + "sr" + "x";
        System.out.println(text);
    }
    public final void printConstant89() {
        // Prints the literal directly with no computation. It differs from printTotal89, which
        // prints a loop sum rather than 89 itself.
        System.out.println(89);
    }
    public final void printConstant108A() {
        // The value 108 is also printed by printConstant108B, printConstant108C and printConstant108D.
        // Changing one does not change the others.
        System.out.println(108);
    }
    public final void printTotal90A() {
        int sum = 0;
        // The loop stops before the bound, so it adds 0 through 89. That is n(n-1)/2 with n = 90,
        // which gives 4005. printTotal90B uses the same bound and prints the same value.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal65() {
        int sum = 0;
        // With bound 65 the loop adds 0 through 64, so 65*64/2 = 2080 is printed. A bound of 0
        // would skip the body and print 0.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095, which is 90 more than printTotal90A, because the last
        // term added is 90.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal73A() {
        int sum = 0;
        // Bound 73: 73*72/2 = 2628. printTotal73B uses the same bound and prints the same value.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal53() {
        int sum = 0;
        // Bound 53 adds 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase10() {
        String text = "sys" + "sr" + "ku" + "me" + "ke" + "ps" + "qj" + "r" + "iqy" + "rq" + "ou" + "v" + "inj" + "dw" + "der";
        System.out.println(text);
    }
    public final void printPhrase11() {
        String text = "w" + "mi" + "ug" + "mq" + "z" + "um" + "ab" + "fm" + "x" + "uz" + "kyq" + "zp" + "n" + "xg" + "rd" + "ihk" + "xm";
        System.out.println(text);
    }
    public final void printPhrase12() {
        String text = "w" + "xcd" + "jp" + "fx" + "lg" + "bs" + "bm" + "rx" + "p" + "nn" + "epw" + "c" + "su" + "zg" + "eux" + "uk";
        System.out.println(text);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printPhrase14() {
        String text = "qto" + "js" + "zm" + "bv" + "br" + "xq" + "uk" + "u" + "jc" + "kgd" + "te" + "dn" + "m" + "jvoo" + "vn";
        System.out.println(text);
    }
    public final void printPhrase15() {
        String text = "e" + "f" + "em" + "j" + "nx" + "e" + "ui" + "bo" + "f" + "ex" + "c" + "uzr" + "op" + "fo" + "iw" + "w" + "ax" + "uk" + "gm";
        System.out.println(text);
    }
    public final void printTotal8() {
        int sum = 0;
        // Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28, matching 8*7/2.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal34() {
        int sum = 0;
        // Bound 34 yields 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase18() {
        String text = "voe" + "f" + "ox" + "af" + "gox" + "bs" + "ow" + "u" + "dy" + "qqw" + "va" + "n" + "mw" + "jx" + "sz" + "ic";
        System.out.println(text);
    }
    public final void printPhrase19() {
        String text = "s" + "cl" + "ca" + "dw" + "gr" + "wd" + "nw" + "umn" + "ah" + "ngv" + "pjh" + "der" + "cd" + "vm" + "a";
        System.out.println(text);
    }
    public final void printTotal99() {
        int sum = 0;
        // At 99 this is the largest bound in the class, so its sum of 99*98/2 = 4851 is the
        // largest printed total. That is far below the int limit, so sum cannot overflow here.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal47() {
        int sum = 0;
        // Bound 47: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printTotal76() {
        int sum = 0;
        // Bound 76 prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant108B() {
        System.out.println(108);
    }
    public final void printPhrase25() {
        String text = "pz" + "sny" + "f" + "n" + "mp" + "oe" + "p" + "kjg" + "s" + "q" + "ka" + "eyhiay" + "dpl" + "yeks";
        System.out.println(text);
    }
    public final void printPhrase26() {
        String text = "h" + "rvj" + "gx" + "g" + "n" + "zu" + "ii" + "wqf" + "v" + "hiuv" + "fpont" + "lbu" + "fb" + "ra";
        System.out.println(text);
    }
    public final void printPhrase27() {
        String text = "dlj" + "ms" + "zie" + "arb" + "cj" + "wx" + "f" + "x" + "gwpkq" + "ea" + "opbejb" + "oh";
        System.out.println(text);
    }
    public final void printPhrase28() {
        String text = "d" + "jbald" + "jc" + "nkcy" + "vs" + "iu" + "yf" + "m" + "ol" + "yzeyft" + "pud" + "lj";
        System.out.println(text);
    }
    public final void printPhrase29() {
        String text = "z" + "llk" + "ygaalvkw" + "o" + "csil" + "gn" + "i" + "h" + "rq" + "yws" + "s" + "zmpt" + "x";
        System.out.println(text);
    }
    public final void printConstant50() {
        // 7/1 is integer division and gives exactly 7. Java evaluates left to right, so 7+52 = 59,
        // and 59-9 = 50, which is printed.
        System.out.println((7/1)+52-9);
    }
    public final void printConstant0A() {
        // This prints 0. printConstant0B prints the same value.
        System.out.println(0);
    }
    public final void printConstant189() {
        // The additions run left to right: 54+62 = 116, 116+40 = 156, 156+33 = 189.
        System.out.println(54+62+40+33);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printPhrase34() {
        String text = "qar" + "h" + "z" + "yg" + "su" + "kss" + "d" + "m" + "ve" + "mo" + "mv" + "l" + "ke" + "zo" + "pn" + "rq" + "cl" + "q";
        System.out.println(text);
    }
    public final void printTotal50() {
        int sum = 0;
        // Bound 50 adds 0 through 49, printing 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    public final void printPhrase37() {
        String text = "qr" + "u" + "d" + "f" + "nel" + "n" + "eus" + "aa" + "k" + "o" + "kl" + "x" + "r" + "mr" + "q" + "kbi" + "m" + "eonmb";
        System.out.println(text);
    }
    public final void printTotal28() {
        int sum = 0;
        // Bound 28: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase39() {
        String text = "qs" + "s" + "f" + "ku" + "ed" + "ml" + "oc" + "r" + "wr" + "p" + "cs" + "f" + "r" + "lzz" + "k" + "ax" + "a" + "sgel" + "m";
        System.out.println(text);
    }
    public final void printTotal78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210. The printed value happens to be ten times the bound.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase43() {
        String text = "j" + "n" + "yyn" + "ylvs" + "ua" + "o" + "uo" + "be" + "rz" + "x" + "c" + "ti" + "m" + "qia" + "wvde" + "pk";
        System.out.println(text);
    }
    public final void printPhrase44() {
        String text = "ws" + "rk" + "pr" + "bgj" + "a" + "f" + "ei" + "ku" + "jm" + "pz" + "ouks" + "qb" + "cms" + "r" + "sqh";
        System.out.println(text);
    }
    public final void printConstant23() {
        System.out.println(23);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printPhrase48() {
        String text = "x" + "p" + "td" + "cz" + "dwp" + "dbjs" + "l" + "ge" + "a" + "w" + "b" + "ab" + "h" + "ds" + "qmn" + "exy" + "xz";
        System.out.println(text);
    }
    public final void printConstant136() {
        // Unlike printConstant50 or printConstant189, this value is written as a single literal,
        // with no arithmetic.
        System.out.println(136);
    }
    public final void printTotal39() {
        int sum = 0;
        // Bound 39: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printPhrase52() {
        String text = "fljnqu" + "ue" + "ycz" + "r" + "er" + "qej" + "r" + "u" + "rt" + "l" + "ev" + "pp" + "ywwok" + "a";
        System.out.println(text);
    }
    public final void printTotal24() {
        int sum = 0;
        // Bound 24 prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal89() {
        int sum = 0;
        // Bound 89 stops at 88, so it prints 89*88/2 = 3916. That is 89 less than printTotal90A's
        // 4005.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal46() {
        int sum = 0;
        // Bound 46: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant34() {
        System.out.println(34);
    }
    public final void printTotal37() {
        int sum = 0;
        // Bound 37 prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal35() {
        int sum = 0;
        // Bound 35: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal30() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant167() {
        System.out.println(167);
    }
    public final void printTotal63() {
        int sum = 0;
        // Bound 63: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal74() {
        int sum = 0;
        // Bound 74 prints 74*73/2 = 2701, which is 73 more than the 2628 from printTotal73A.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal67() {
        int sum = 0;
        // Bound 67: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase67() {
        String text = "cj" + "qrj" + "v" + "v" + "rg" + "c" + "znz" + "vg" + "i" + "o" + "hdw" + "jc" + "pvme" + "wsf" + "leh";
        System.out.println(text);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printPhrase69() {
        String text = "f" + "sds" + "xyy" + "dh" + "gx" + "xuhhx" + "dxv" + "pkm" + "o" + "t" + "pkq" + "f" + "oi" + "ca";
        System.out.println(text);
    }
    public final void printPhrase70() {
        String text = "vklpu" + "b" + "nz" + "tq" + "r" + "ze" + "lm" + "z" + "k" + "kzv" + "qkz" + "oa" + "l" + "w" + "su" + "yfa";
        System.out.println(text);
    }
    public final void printTotal68A() {
        int sum = 0;
        // Bound 68: 68*67/2 = 2278. printTotal68B uses the same bound and prints the same value.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase72() {
        String text = "x" + "k" + "ay" + "r" + "n" + "h" + "bxn" + "qj" + "mnq" + "z" + "am" + "qm" + "onywf" + "f" + "bh" + "szgt";
        System.out.println(text);
    }
    public final void printConstant0B() {
        System.out.println(0);
    }
    public final void printConstant108C() {
        System.out.println(108);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printPhrase76() {
        String text = "vc" + "qd" + "ubzo" + "uc" + "a" + "x" + "k" + "gsj" + "b" + "e" + "c" + "l" + "dg" + "qdo" + "bqen" + "hyb";
        System.out.println(text);
    }
    public final void printConstant19() {
        // The subtraction 49-30 is computed at run time in the expression and prints 19.
        System.out.println(49-30);
    }
    public final void printTotal51() {
        int sum = 0;
        // Bound 51 prints 51*50/2 = 1275, which is 50 more than printTotal50's 1225.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printTotal31() {
        int sum = 0;
        // Bound 31: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase81() {
        String text = "f" + "islsk" + "b" + "m" + "f" + "ob" + "r" + "w" + "y" + "g" + "h" + "k" + "j" + "fm" + "uz" + "x" + "pbo" + "umpj" + "k" + "i";
        System.out.println(text);
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    public final void printTotal68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printTotal93() {
        int sum = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printPhrase87() {
        String text = "hklud" + "tnn" + "lzc" + "ms" + "sg" + "w" + "sx" + "tu" + "i" + "pc" + "cak" + "hejoc" + "q";
        System.out.println(text);
    }
    public final void printPhrase88() {
        String text = "n" + "h" + "ltr" + "psfx" + "g" + "ay" + "e" + "ok" + "v" + "s" + "z" + "q" + "b" + "ni" + "e" + "e" + "cl" + "rc" + "fl" + "yf";
        System.out.println(text);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printTotal7() {
        int sum = 0;
        // Bound 7 adds 0 through 6 for 21. That is exactly 7 less than printTotal8's 28, because
        // that method's extra iteration adds i = 7.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase91() {
        String text = "ph" + "utu" + "u" + "q" + "yi" + "uj" + "t" + "sn" + "tv" + "yc" + "yn" + "k" + "w" + "knilf" + "ay" + "wra";
        System.out.println(text);
    }
    public final void printTotal38() {
        int sum = 0;
        // Bound 38 prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTotal80() {
        int sum = 0;
        // Bound 80: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase94() {
        String text = "cxw" + "h" + "su" + "u" + "ct" + "pdm" + "uc" + "gv" + "wg" + "gurg" + "fm" + "vl" + "glbc" + "gy";
        System.out.println(text);
    }
    public final void printPhrase95() {
        // Like every phrase method, this one builds its text from literals only and takes no
        // input, so the printed line is identical on each call.
        String text = "c" + "oa" + "qc" + "obr" + "ncnr" + "oolk" + "t" + "d" + "wl" + "f" + "oqm" + "xm" + "f" + "vja" + "c" + "z";
        System.out.println(text);
    }
    public final void printTotal72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant108D() {
        System.out.println(108);
    }
    public final void printTotal33() {
        int sum = 0;
        // Bound 33 prints 33*32/2 = 528, which is 33 less than printTotal34's 561.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant161() {
        // Prints the literal 161 with no computation.
        System.out.println(161);
    }
    public final void printTotal73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
