/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout and
 * shows it. The other methods are public and take no arguments, and each builds one value from
 * local literals and prints it once to standard output. Text methods join string literal pieces.
 * Number methods print a literal or a product of two literals. Sum methods add every integer from
 * zero up to, but not including, a fixed bound. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only framework entry point
 * overridden here; the print methods run only when some caller invokes them.
 */
public class ConsoleDemoActivity extends Activity {
    public void printText1()
    {
        // The pieces join left to right with no separator, so the printed line is exactly the
        // literals placed back to back.
        String string =
                "edwxera" + "ykirzgrc"
                        + "p" + "x"
                        + "ubqauwr" +
                        "thwtmjpx";
        // println adds a line terminator after the text, so each call yields exactly one output
        // line.
        System.out.println(string);
    }

    public void printNumber132()
    {
        // 4 * 33 is 132; a product of two small int literals stays far below the int limit.
        int number = 4 * 33;
        System.out.println(number);
    }

    public void printText2()
    {
        String string =
                "lock" + "wf" +
                        "ufrclkk" + "bc" + "w" + "wv"
                        + "hk" + "doslvyin" +
                        "im" + "x" + "m";
        System.out.println(string);
    }

    public void printSumBelow23()
    {
        // The accumulator starts at zero, so the total covers exactly the loop indices; any other
        // start value would shift every result by that amount.
        int number = 0;
        // The bound is exclusive, so the loop adds 0 through 22, which is 23 * 22 / 2 = 253;
        // adding i = 0 leaves the total unchanged.
        for (int i = 0; i < 23; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow33()
    {
        int number = 0;
        // Adds 0 through 32: 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText3()
    {
        String string =
                "o" + "b" +
                        "co" + "zs";
        // Unlike the single-expression text methods, this one grows the string over three
        // statements; each += builds a new String from the old value plus the new pieces, so the
        // output is the three groups in statement order.
        string +=
                "ea" + "oivz" + "zu" + "v" + "c";
        string +=
                "r" +
                        "l" +
                        "ds" + "uyun" + "snk" + "au" +
                        "gpx";
        System.out.println(string);
    }

    public void printSumBelow53()
    {
        int number = 0;
        // Adds 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText4()
    {
        // Same pattern as the other text methods: one concatenation expression, printed once.
        String string = "t" + "dtmsa" + "ggoxd"
                + "n" + "m" + "uh"
                + "d" + "sr" + "pyyhmjbgolz"
                + "ord";
        System.out.println(string);
    }

    public void printText5()
    {
        // Pieces are joined in the order written, so reordering any operand changes the printed
        // text.
        String string = "fdu" + "essfi"
                + "vlvt" + "jo" + "mz" + "t" + "lpk" + "goq"
                + "tc" + "bwxgl" +
                "j" + "f";
        System.out.println(string);
    }

    public void printSumBelow43()
    {
        int number = 0;
        // Adds 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber102()
    {
        // 2 * 51 is 102; the parentheses do not change the result.
        int number = (2 * 51);
        System.out.println(number);
    }

    public void printText6()
    {
        // The leading empty literal adds no characters, so the output begins with the next piece.
        String string = "" +
                "z" + "r" + "l"
                + "jqc" + "n" + "hkr" + "u"
                + "rz" + "lm" + "it" + "ycxgblv"
                + "xogfzcli";
        System.out.println(string);
    }

    public void printText7()
    {
        String string = "y" + "f" + "f"
                + "dvl" + "xo" + "zw" + "buu"
                + "ovs" + "v" +
                "qkxjxs" + "cumuoex"
                + "j" + "h";
        System.out.println(string);
    }

    public void printSumBelow63()
    {
        int number = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber103()
    {
        // Hex literal 0x67 is 6 * 16 + 7 = 103, so the method prints 103.
        int number = 0x67;
        System.out.println(number);
    }

    public void printNumber106()
    {
        // 53 * 2 is 106.
        int number = 53 * 2;
        System.out.println(number);
    }

    public void printText8()
    {
        // One expression, joined left to right and printed as a single line.
        String string = "v" + "rfbjyo" +
                "p" + "en" + "v" + "wh" + "z" + "k" + "f"
                + "tunngi" + "cd" + "g" + "yu"
                + "i" + "bbnz";
        System.out.println(string);
    }

    public void printSumBelow40()
    {
        int number = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow69a()
    {
        int number = 0;
        // Adds 0 through 68: 69 * 68 / 2 = 2346; printSumBelow69b runs the same loop and prints
        // the same value.
        for (int i = 0; i < 69; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber104a()
    {
        // 2 * 52 is 104, the same value printNumber104b reaches as 8 * 13.
        int number = 2 * 52;
        System.out.println(number);
    }

    public void printText9()
    {
        String string = "s" + "d" +
                "l" + "p" + "v"
                + "z" + "r" + "ot"
                + "f" + "s" + "dmqpp"
                + "uvldhwem" + "ntpubndl";
        System.out.println(string);
    }

    public void printNumber170()
    {
        // 2 * 85 is 170.
        int number = (2 * 85);
        System.out.println(number);
    }

    public void printText10()
    {
        String string =
                "r" + "s" + "oed"
                        + "n" + "x" + "e" +
                        "upym" +
                        "mo" + "vfg" +
                        "ueh" + "mc" + "ka" + "ivme"
                        + "oz" + "k" + "g";
        System.out.println(string);
    }

    public void printNumber35()
    {
        // 7 * 5 is 35.
        int number = (7 * 5);
        System.out.println(number);
    }

    public void printText11()
    {
        String string =
                "e" + "u" + "orv" + "sa" + "u" +
                        "v" +
                        "whqu" + "ppu"
                        + "ltj" + "y" + "tdz"
                        + "cl" + "p" + "dcoy" + "f" + "k";
        System.out.println(string);
    }

    public void printNumber111()
    {
        // 3 * 37 is 111.
        int number = (3 * 37);
        System.out.println(number);
    }

    public void printSumBelow27()
    {
        int number = 0;
        // Adds 0 through 26: 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow22()
    {
        int number = 0;
        // Adds 0 through 21: 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText12()
    {
        String string =
                "kiqqp" +
                        "zvzcyrw" +
                        "tb" + "ie"
                        + "x" + "bi" + "z" + "c" +
                        "apy" + "bn" + "eo"
                        + "em" + "r" + "c";
        System.out.println(string);
    }

    public void printNumber64()
    {
        // Hex literal 0x40 is 4 * 16 = 64.
        int number = 0x40;
        System.out.println(number);
    }

    public void printText13()
    {
        String string = "q" + "f" + "k" + "l"
                + "zn" + "vb" + "cpsd" + "s" +
                "p" + "oq"
                + "q" + "e" + "v" + "rn"
                + "x" + "kl" + "s" + "ksnae" + "sc";
        System.out.println(string);
    }

    public void printSumBelow32()
    {
        int number = 0;
        // Adds 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow60a()
    {
        int number = 0;
        // Adds 0 through 59: 60 * 59 / 2 = 1770; printSumBelow60b prints the same total.
        for (int i = 0; i < 60; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText14()
    {
        String string = "e" + "g"
                + "a" + "dgr" + "mpgy" + "b" + "pc" + "id" + "t"
                + "c" + "nb" + "vdxty" + "yar" +
                "tgue";
        // The appended piece goes after the whole first expression, so it ends the printed line.
        string +=
                "b";
        System.out.println(string);
    }

    public void printSumBelow20a()
    {
        int number = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190, matching printSumBelow20b.
        for (int i = 0; i < 20; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber115()
    {
        // 23 * 5 is 115.
        int number = (23 * 5);
        System.out.println(number);
    }

    public void printSumBelow69b()
    {
        int number = 0;
        // Same bound and start as printSumBelow69a, so both print 2346.
        for (int i = 0; i < 69; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber158()
    {
        // 2 * 79 is 158.
        int number = (2 * 79);
        System.out.println(number);
    }

    public void printText15()
    {
        String string = "z" +
                "p" +
                "rlq" +
                "d" + "jq" +
                "jd" + "p" + "d"
                + "k" + "d" + "sv"
                + "r" + "hva" + "f" + "a" + "xf" +
                "y" + "myfn"
                + "tzu";
        System.out.println(string);
    }

    public void printNumber141()
    {
        // 47 * 3 is 141.
        int number = (47 * 3);
        System.out.println(number);
    }

    public void printText16()
    {
        String string = "b" + "d" + "d" + "m"
                + "u" + "sls" + "f" + "p" + "y"
                + "tsw" + "kc" +
                "lgk"
                + "zjlt" + "f" + "hus" + "t" + "gl" + "k"
                + "w";
        System.out.println(string);
    }

    public void printNumber157()
    {
        // Plain decimal literal with no arithmetic, so the printed value is 157.
        int number = 157;
        System.out.println(number);
    }

    public void printNumber98()
    {
        // 14 * 7 is 98.
        int number = (14 * 7);
        System.out.println(number);
    }

    public void printSumBelow47()
    {
        int number = 0;
        // Adds 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber87()
    {
        int number = 87;
        System.out.println(number);
    }

    public void printSumBelow80()
    {
        int number = 0;
        // Adds 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText17()
    {
        String string =
                "b" +
                        "ilel" + "p" + "xrl" + "wrs"
                        + "f" + "s" + "zy"
                        + "m" + "s" + "ev"
                        + "o" + "j" + "sq" + "vuz"
                        + "r" + "wzf" + "b";
        System.out.println(string);
    }

    public void printText18()
    {
        String string =
                "kw" + "hx" + "gn" + "hxzhlo" + "j"
                        + "a" +
                        "e" + "h" +
                        "t" + "w" + "ce" + "yricv"
                        + "ll" + "qir" + "t" + "u";
        System.out.println(string);
    }

    public void printText19()
    {
        String string =
                "xg" +
                        "zc" +
                        "jakd" + "ia"
                        + "t" + "s" + "izam"
                        + "e" + "spyk" + "a" + "l" + "qg" + "bcb"
                        + "i" + "h" +
                        "an";
        System.out.println(string);
    }

    public void printText20()
    {
        String string =
                "u" +
                        "i" + "ln" + "s"
                        + "z" + "n" + "n" + "hi" +
                        "h" + "mj" + "k" + "lr"
                        + "w" + "a" + "g" + "h" + "wjp" + "x" + "qwy"
                        + "e" + "w"
                        + "r" +
                        "z" + "w";
        System.out.println(string);
    }

    public void printSumBelow20b()
    {
        int number = 0;
        // Same loop as printSumBelow20a, so it also prints 190.
        for (int i = 0; i < 20; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow52()
    {
        int number = 0;
        // Adds 0 through 51: 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText21()
    {
        String string = "ja" + "b"
                + "j" + "yzt" + "izz"
                + "ly" + "u" + "i" + "l" +
                "f" +
                "b"
                + "k" + "g" + "k" + "dqh" + "xn"
                + "ye" + "f" + "gx" + "ca";
        System.out.println(string);
    }

    public void printSumBelow30()
    {
        int number = 0;
        // Adds 0 through 29: 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow15a()
    {
        int number = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105, the same as printSumBelow15b.
        for (int i = 0; i < 15; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText22()
    {
        String string = "jv"
                + "a" +
                "qb" + "f" + "p" + "de"
                + "o" + "i" + "m" + "v" + "v" +
                "ve" + "amk" + "bctxdfu" + "w" + "et" +
                "ktq";
        System.out.println(string);
    }

    public void printSumBelow9()
    {
        int number = 0;
        // Adds 0 through 8: 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText23()
    {
        String string = "i" + "hyazt" + "deimxr" + "i" + "pgt"
                + "ugkzo" + "ns" + "n" + "cx" + "urg"
                + "aj" + "r";
        System.out.println(string);
    }

    public void printSumBelow67()
    {
        int number = 0;
        // Adds 0 through 66: 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText24()
    {
        String string =
                "qgj" +
                        "x" + "kq" + "ecxh" + "gfn" + "mtk"
                        + "v" + "hsf"
                        + "z" + "m" +
                        "nd" + "n" + "z"
                        + "tjti" + "h" + "q";
        System.out.println(string);
    }

    public void printSumBelow28()
    {
        int number = 0;
        // Adds 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText25()
    {
        String string =
                "rn" +
                        "f" + "alu" + "fgrh" +
                        "c" + "n" + "sw" +
                        "zlkq"
                        + "xkf" + "ik" + "rjz"
                        + "k" + "v" + "wub" + "j";
        System.out.println(string);
    }

    public void printSumBelow36()
    {
        int number = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText26()
    {
        String string =
                "pt" + "ga" +
                        "o" + "eop" + "lkb" + "d" + "bj"
                        + "w" +
                        "f" +
                        "yg" + "cjr" + "s" + "x"
                        + "rwv" + "xjg" + "db" + "r";
        System.out.println(string);
    }

    public void printNumber114()
    {
        // 38 * 3 is 114.
        int number = (38 * 3);
        System.out.println(number);
    }

    public void printText27()
    {
        String string = "euym" + "zm" + "g" + "orpv" + "x" + "c" + "z" + "j" +
                "t" + "h" +
                "n" + "t" + "i" + "x" +
                "n" + "a" + "n" + "urj" + "d" + "l"
                + "mcz";
        System.out.println(string);
    }

    public void printSumBelow89()
    {
        int number = 0;
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber81()
    {
        // 9 * 9 is 81.
        int number = (9 * 9);
        System.out.println(number);
    }

    public void printNumber175()
    {
        // 7 * 25 is 175.
        int number = (7 * 25);
        System.out.println(number);
    }

    public void printNumber126()
    {
        // 6 * 21 is 126.
        int number = (6 * 21);
        System.out.println(number);
    }

    public void printSumBelow96()
    {
        int number = 0;
        // Adds 0 through 95: 96 * 95 / 2 = 4560. This is the largest bound in the class, and the
        // total is still far within int range, so none of these loops can overflow.
        for (int i = 0; i < 96; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText28()
    {
        String string = "tunn" + "ynpe" +
                "rhyue" + "pnz" +
                "q" + "ne"
                + "c" + "lm" + "l" + "yqyv" + "oy"
                + "yoj";
        System.out.println(string);
    }

    public void printNumber105()
    {
        // 3 * 35 is 105.
        int number = (3 * 35);
        System.out.println(number);
    }

    public void printNumber116()
    {
        // 2 * 58 is 116.
        int number = (2 * 58);
        System.out.println(number);
    }

    public void printNumber104b()
    {
        // 8 * 13 is 104, equal to printNumber104a's 2 * 52.
        int number = 8 * 13;
        System.out.println(number);
    }

    public void printNumber85a()
    {
        // 5 * 17 is 85; printNumber85b prints the same 85 as a plain literal.
        int number = 5 * 17;
        System.out.println(number);
    }

    public void printSumBelow7()
    {
        int number = 0;
        // Adds 0 through 6: 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber95()
    {
        // 19 * 5 is 95.
        int number = (19 * 5);
        System.out.println(number);
    }

    public void printText29()
    {
        String string = "b" + "jec" + "uber" + "tw" +
                "nfc" + "kin" + "a" +
                "nweikc" + "z" + "f" +
                "u" + "qc"
                + "ws" + "o" + "l";
        System.out.println(string);
    }

    public void printText30()
    {
        String string = "zb" + "gmil" + "defom" + "fwall"
                + "x" + "xq" + "co" + "ly" +
                "v" + "x" + "r" +
                "uaykte";
        System.out.println(string);
    }

    public void printNumber118()
    {
        // 59 * 2 is 118.
        int number = 59 * 2;
        System.out.println(number);
    }

    public void printNumber152()
    {
        // 76 * 2 is 152.
        int number = 76 * 2;
        System.out.println(number);
    }

    public void printNumber30()
    {
        // Hex literal 0x1e is 16 + 14 = 30.
        int number = 0x1e;
        System.out.println(number);
    }

    public void printText31()
    {
        String string = "qc" + "vjsx" + "fi" + "op" + "e" +
                "c" + "o" + "nv" + "p" +
                "qb" + "hd" +
                "z" + "n" + "vkhom" + "y"
                + "w" + "x" + "bn";
        System.out.println(string);
    }

    public void printSumBelow65()
    {
        int number = 0;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber71()
    {
        // Literal 71, printed as is.
        int number = 71;
        System.out.println(number);
    }

    public void printSumBelow60b()
    {
        int number = 0;
        // Same loop as printSumBelow60a, so it also prints 1770.
        for (int i = 0; i < 60; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber93()
    {
        // 31 * 3 is 93.
        int number = (31 * 3);
        System.out.println(number);
    }

    public void printSumBelow91()
    {
        int number = 0;
        // Adds 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printNumber85b()
    {
        // Same value as printNumber85a, reached without arithmetic.
        int number = 85;
        System.out.println(number);
    }

    public void printText32()
    {
        String string =
                "p" +
                        "y" + "fyrfn" + "mozb" + "g" + "v" + "clz"
                        + "n" + "wqu" + "v" + "qf" +
                        "c" + "v"
                        + "z" + "l" + "h" + "ix" + "bw";
        System.out.println(string);
    }

    public void printText33()
    {
        String string = "gv" +
                "yavw" + "ajgn" + "yt" + "oy" + "gl"
                + "wlh" +
                "vk" + "fynyc"
                + "v" + "g" + "b" + "iq" + "s";
        System.out.println(string);
    }

    public void printSumBelow15b()
    {
        int number = 0;
        // Same loop as printSumBelow15a, so it also prints 105.
        for (int i = 0; i < 15; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printText34()
    {
        String string = "evp" + "dwdip" + "ebn" + "mz" +
                "i" + "ll"
                + "ydern" + "ziqs" + "k" + "g"
                + "tlqmg";
        System.out.println(string);
    }

    public void printNumber146()
    {
        // 2 * 73 is 146.
        int number = (2 * 73);
        System.out.println(number);
    }

    public void printText35()
    {
        String string = "zl" + "ysch" + "bekrujubba"
                + "spn" + "p" + "cgkhje" + "mqwwap";
        System.out.println(string);
    }

    public void printNumber117()
    {
        // 13 * 9 is 117.
        int number = (13 * 9);
        System.out.println(number);
    }

    /**
     * Runs when the system creates the activity. The Bundle holds state saved by an earlier
     * instance and is null on a fresh start; this class keeps no state of its own, so it only
     * passes the Bundle on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here, because the framework throws if an Activity
        // subclass skips the super call, and the base class restores saved view state from the
        // Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource id and makes it the activity's
        // content view; a missing or malformed layout makes startup fail at this call.
        setContentView(R.layout.plefjjsnwghdxhfuhmarcyvya);
    }

    public void printSumBelow49()
    {
        int number = 0;
        // Adds 0 through 48: 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow61()
    {
        int number = 0;
        // Adds 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            number += i;
        }
        System.out.println(number);
    }

    public void printSumBelow90()
    {
        int number = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            number += i;
        }
        System.out.println(number);
    }
}
