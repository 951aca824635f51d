/*
 * Writes fixed lines to standard output, one line per call, through a set of independent public
 * final methods. Each method prints either an int literal, a 32-character text made by joining two
 * 16-character literals with nothing between them, or the sum 0 + 1 + ... + (n - 1) built by a
 * loop. The class has no fields, so nothing is shared between methods and the calls need no
 * particular order. Several methods print the same value as one another.
 */
package app.output;

/**
 * Instances hold no state, so one object can serve every call and calls may repeat; final methods
 * keep subclasses from changing any printed line.
 */
public class ConsoleReport2 {

    public final void printNumber44() {
        // println(int) writes the decimal digits and then the line separator, so this prints "44"
        // on a line of its own.
        System.out.println(44);
    }

    public final void printPhrase01() {
        // The two halves are joined with no space, so the output is one 32-character line with
        // nothing added but the line separator.
        System.out.println("ppnvznekhlaimaqz" + "wgcpeponukzohzvv");
    }

    public final void printSumBelow42A() {
        // The total starts at 0, so the printed value comes only from the loop; if the bound were
        // 0 or less, the loop would not run and 0 would be printed.
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 41 and the total is 41 * 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // i runs from 0 to 54, so the printed sum is 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase02() {
        System.out.println("dsoynaqldskwwiap" + "jkqujzoxvwbjhjva");
    }

    public final void printSumBelow82A() {
        int total = 0;
        // i runs from 0 to 81, giving 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        // This gives 93 * 94 / 2 = 4371. Every sum in the class stays far below the int maximum,
        // so none of them overflows.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber120() {
        // Prints "120" as a plain literal; nothing is computed.
        System.out.println(120);
    }

    public final void printNumber165A() {
        System.out.println(165);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber96A() {
        // Prints the same line as printNumber96B.
        System.out.println(96);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumBelow47() {
        int total = 0;
        // i runs from 0 to 46, so this prints 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase03() {
        System.out.println("uvvycuwpxpvaaapp" + "kdkrtzxnqvpsoecf");
    }

    public final void printPhrase25() {
        System.out.println("lmimapiwsxubyehz" + "nufemhkiktnghbrg");
    }

    public final void printSumBelow60() {
        int total = 0;
        // Gives 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase05() {
        System.out.println("vzlsrhqufnjadxue" + "bicgkzicebcnfzcs");
    }

    public final void printPhrase26() {
        System.out.println("jnsmsfcjndtamggs" + "mradjkgqzkehxbgb");
    }

    public final void printSumBelow16() {
        int total = 0;
        // i runs from 0 to 15, giving 15 * 16 / 2 = 120. That equals what printNumber120 prints,
        // though it is reached by summing.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Gives 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        System.out.println("lrwgyzrclbaderfk" + "fpycvalccdtdzrtr");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printPhrase08() {
        System.out.println("onqtpsgzrcvphaah" + "nakzsrclmfybsotv");
    }

    public final void printSumBelow29A() {
        int total = 0;
        // Gives 28 * 29 / 2 = 406, the same as printSumBelow29B.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printNumber89A() {
        // Prints the same line as printNumber89B.
        System.out.println(89);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Gives 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase09() {
        System.out.println("jsrgmjtserafdcfu" + "szipefuqixedecxa");
    }

    public final void printSumBelow75() {
        int total = 0;
        // Gives 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printPhrase10() {
        System.out.println("zdnzbncocmrtpxls" + "cgkbvdkvvvcjxfbd");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSumBelow62A() {
        int total = 0;
        // Gives 61 * 62 / 2 = 1891, the same as printSumBelow62B.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        System.out.println("zenaxepxkgmegakk" + "fzghocwrizlxoitw");
    }

    public final void printSumBelow90() {
        int total = 0;
        // Gives 89 * 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32A() {
        int total = 0;
        // Gives 31 * 32 / 2 = 496, the same as printSumBelow32B.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Gives 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    public final void printPhrase12() {
        System.out.println("xuntawbeigcwzcao" + "uhkivhxqfkzrtgmt");
    }

    public final void printSumBelow10() {
        int total = 0;
        // The smallest bound but one: i runs from 0 to 9, so the total is 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow58A() {
        int total = 0;
        // Gives 57 * 58 / 2 = 1653, the same as printSumBelow58B and printSumBelow58C.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber165B() {
        // Prints the same line as printNumber165A.
        System.out.println(165);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Gives 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase13() {
        System.out.println("hhcevvofjcnspbee" + "xjjtpigkaemkxblv");
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printPhrase14() {
        System.out.println("xuweamjbaeumlegc" + "yawftjcqvvnviymz");
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Gives 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber29A() {
        // Prints the literal 29, not the sum of 0 to 28, which printSumBelow29A computes as 406.
        System.out.println(29);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printPhrase15() {
        System.out.println("amtavzalgzzeeiyc" + "zggobuhegqygwcxx");
    }

    public final void printSumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Gives 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Gives 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Gives 87 * 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase16() {
        System.out.println("fmblkucmumjpnlay" + "myyfgmklavkvfyty");
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printPhrase17() {
        System.out.println("sbfekqmdejpbbdeu" + "ziuevhzekuacsrqz");
    }

    public final void printSumBelow89() {
        int total = 0;
        // Gives 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82B() {
        int total = 0;
        // Gives 3321, the same as printSumBelow82A.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber141A() {
        // Prints the same line as printNumber141B.
        System.out.println(141);
    }

    public final void printPhrase18() {
        System.out.println("bqulaooijikjmnvt" + "qhaoorjidlqdyfrn");
    }

    public final void printPhrase19() {
        System.out.println("rtkiuedywychyqib" + "nlsjsrzbkemosmji");
    }

    public final void printSumBelow58C() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42B() {
        int total = 0;
        // Gives 861, the same as printSumBelow42A.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        // This is the largest bound in the class: 98 * 99 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Gives 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printPhrase20() {
        System.out.println("vpzqyrexfbqohjqz" + "bjcegnymqsdlfzvx");
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printPhrase21() {
        System.out.println("qdrsdsprxhhzmtln" + "huvivxbozmpuxthc");
    }

    public final void printSumBelow18() {
        int total = 0;
        // Gives 17 * 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumBelow7() {
        int total = 0;
        // This is the smallest bound: i runs from 0 to 6, so the total is 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141B() {
        System.out.println(141);
    }

    public final void printPhrase22() {
        System.out.println("vztodlnbvhxfjfwb" + "omiqeljranykhyij");
    }

    public final void printSumBelow73() {
        int total = 0;
        // Gives 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printPhrase23() {
        System.out.println("nhkvetrvflsunmxs" + "ryacpemjdpzufwso");
    }

    public final void printNumber96B() {
        // Prints the same line as printNumber96A.
        System.out.println(96);
    }

    public final void printPhrase24() {
        // Like every phrase method, this writes exactly one line; there is no shared buffer
        // between calls, so the output order follows only the order in which the caller invokes
        // the methods.
        System.out.println("otakbshzlwaciesf" + "pesopvqcudwwefcp");
    }
}
