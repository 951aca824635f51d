/*
 * Writes fixed values to standard output, one line per call: some methods print a string built
 * from literals, some print a hard-coded int, and the rest print the sum of every integer from 0
 * up to, but not including, a fixed bound. The class has no fields, and no method takes arguments
 * or returns a value, so calls share no state and may run in any order or any number of times with
 * the same output. Each sum method starts its total at 0 and adds each loop index once, which
 * gives n(n-1)/2 for bound n. The A/B pairs repeat one bound or constant and so print the same
 * thing.
 */
package app.output;

/**
 * The class is not final, but every method is, so a subclass can add members yet cannot change
 * what any of these methods print.
 */
public class PrintDemo3 {
    public final void printTextLine1() {
        // The four literals joined with + form a constant expression, so this method prints the
        // same line on every call; joining the pieces adds no separator between them.
        String value = "qfomppnuig" + "naqjcpma" + "kwqboqov" + "njaqwf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 13; with n = 14 the formula gives 14 * 13 / 2 = 91, which is the number
     * printed.
     */
    public final void printSumBelow14() {
        int total = 0;
        // The strict < keeps the bound itself out of the total, so 14 is never added; the first
        // pass adds 0 and leaves the total unchanged.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(total);
    }

    public final void printTextLine2() {
        String value = "vwhghsmvgz" + "dcsbgtit" + "fajkrqgvaq" + "tuyf";
        System.out.println(value);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop runs 31 times, index 0 through 30, and the largest term added is 30.
     */
    public final void printSumBelow31A() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The printConstant methods do no arithmetic; the literal in the call is exactly what is
     * written.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop runs 56 times, index 0 through 55, so the last term added is 55.
     */
    public final void printSumBelow56A() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine3() {
        String value = "rfnqweuesq" + "crhlacxr" + "xildoxvz" + "oulxhj";
        System.out.println(value);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow9A() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextLine4() {
        String value = "yfqvmbvzcf" + "sdmgxvby" + "anelzkff" + "povkep";
        System.out.println(value);
    }

    public final void printTextLine5() {
        String value = "grfhrfofxr" + "fgnjvvrr" + "gzitlfsu" + "qldekw";
        System.out.println(value);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextLine6() {
        String value = "kinyexylew" + "bugbbwnz" + "zfrwhargx" + "xkcbt";
        System.out.println(value);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine7() {
        String value = "lusndvfhhh" + "wodukvkg" + "cibifdvc" + "vsnkya";
        System.out.println(value);
    }

    public final void printTextLine8() {
        String value = "hkinggnsgf" + "tvgecmca" + "gvkbjgqt" + "azyvoo";
        System.out.println(value);
    }

    public final void printTextLine9() {
        String value = "adlrudjein" + "xblzirbu" + "wmcmudza" + "ydtpeg";
        System.out.println(value);
    }

    public final void printTextLine10() {
        String value = "oukhunxbsj" + "dnqnowci" + "golemnc" + "xmykmul";
        System.out.println(value);
    }

    public final void printSumBelow47A() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow56B() {
        int total = 0;
        // The bound is 56, the same as in printSumBelow56A, so both print 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine11() {
        String value = "hcqxckxtqq" + "oklypxdo" + "argosory" + "pxzgpb";
        System.out.println(value);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumBelow9B() {
        int total = 0;
        // The bound is 9, the same as in printSumBelow9A, so both print 0 + 1 + ... + 8 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, the largest total in the class and far below the int
     * limit of 2147483647; the running total would overflow only for a bound of 65537 or more,
     * since 65536 * 65535 / 2 = 2147450880 still fits.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine12() {
        String value = "rgzmtbmvmu" + "djrxglwe" + "zdxnpmac" + "tgolvx";
        System.out.println(value);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printTextLine13() {
        String value = "ekmntoxuds" + "vaniefjq" + "ibmvaovr" + "ocyzei";
        System.out.println(value);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow19A() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78, the same number printConstant78 writes, though one sums a
     * loop and the other prints a literal.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine14() {
        String value = "avfhtxddby" + "lurzhexr" + "tsnqdglm" + "zktffs";
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine15() {
        String value = "apsuliatwm" + "veqemxwc" + "russgzlo" + "ceiiwj";
        System.out.println(value);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextLine16() {
        String value = "icnoslwjee" + "zajtrmcu" + "xqdveqkn" + "bmsnfu";
        System.out.println(value);
    }

    public final void printTextLine17() {
        String value = "tbxukdggry" + "cjdfduoe" + "ogoczcct" + "mohjbf";
        System.out.println(value);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine18() {
        String value = "mqlamhjcpn" + "lfgjnqnf" + "iaaeyzzr" + "awpxnw";
        System.out.println(value);
    }

    public final void printTextLine19() {
        String value = "vbgeplvarw" + "oelwwraeq" + "wteypcju" + "gaeeh";
        System.out.println(value);
    }

    public final void printTextLine20() {
        String value = "yhpczmhpju" + "pklrynkw" + "oijertqo" + "zskoep";
        System.out.println(value);
    }

    public final void printTextLine21() {
        String value = "iazbcjirgb" + "nlpibazd" + "lfrehmtd" + "cjklxd";
        System.out.println(value);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186, so its output differs from printConstant92A and
     * printConstant92B, which print 92 itself.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine22() {
        String value = "otwfkzcrpm" + "dfmwvoqp" + "tqdskewz" + "fkvhdj";
        System.out.println(value);
    }

    public final void printTextLine23() {
        String value = "vvelwxycmn" + "vfqzncgn" + "rgiocdwfj" + "shjzm";
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextLine24() {
        String value = "hocnvrwoqj" + "kvikvbjz" + "whtjtvpt" + "kulool";
        System.out.println(value);
    }

    public final void printSumBelow19B() {
        int total = 0;
        // The bound is 19, the same as in printSumBelow19A, so both print 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine25() {
        String value = "ilsxfznxfl" + "ijdemcav" + "ursfktad" + "kvhgia";
        System.out.println(value);
    }

    public final void printTextLine26() {
        String value = "dybwwpxehb" + "cbscvdhn" + "ueoigiqp" + "ktiuwz";
        System.out.println(value);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant92A() {
        System.out.println(92);
    }

    public final void printTextLine27() {
        String value = "zovvyfcnqy" + "ezgphguie" + "iqfsbnvv" + "nhjkt";
        System.out.println(value);
    }

    public final void printTextLine28() {
        String value = "jaiwiatwqv" + "xgnbbxfk" + "nspipdmg" + "zxbkzg";
        System.out.println(value);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Bound 6 traced term by term: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow31B() {
        int total = 0;
        // The bound is 31, the same as in printSumBelow31A, so both print 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextLine29() {
        String value = "jtiikdtlpn" + "kbjbspxi" + "dhkdfymc" + "musyls";
        System.out.println(value);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printTextLine30() {
        String value = "hmslfsxdvz" + "wyjyoirk" + "dcjyeixo" + "qicdsr";
        System.out.println(value);
    }

    public final void printTextLine31() {
        String value = "sjuhnbghpj" + "zgxohajq" + "ehzjlqkl" + "chyaed";
        System.out.println(value);
    }

    public final void printConstant92B() {
        // Prints 92, the same value as printConstant92A.
        System.out.println(92);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Only two passes run, adding 0 and then 1, so this prints 1; a bound of 0 or 1 would print 0,
     * because the loop would add nothing above 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printTextLine32() {
        String value = "jfkfpdjnfq" + "ettjbmvc" + "kgakluvh" + "jdukzw";
        System.out.println(value);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow47B() {
        int total = 0;
        // The bound is 47, the same as in printSumBelow47A, so both print 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like every printTextLine method, this writes one fixed line built from four literals, and
     * the program does nothing else with that text.
     */
    public final void printTextLine33() {
        String value = "ehpdolfnqv" + "rkrlhgwc" + "ctgfsqla" + "oenrxi";
        System.out.println(value);
    }
}
