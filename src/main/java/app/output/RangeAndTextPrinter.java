package app.output;

/**
 * Prints fixed numbers, range sums and joined text.
 */
public class RangeAndTextPrinter {

    /**
     * Sums integers from 0 up to 12 (exclusive), and prints the total.
     */
    public final void printRangeSum12() {
        // The sum starts at 0, so a bound of 0 or below skips the loop and prints 0. For a bound n
        // the result is n(n-1)/2, which fits in int for any n up to 65536 (65536*65535/2 =
        // 2147450880); past that the addition wraps to a negative value without any error.
        int total = 0;
        // The bound is exclusive, so 12 itself is never added: 0+1+...+11 = 12*11/2 = 66 is
        // printed.
        for (int value = 0; value < 12; value++) {
            total = total + value;
        }
        // println(int) writes the decimal digits followed by the platform line separator. The
        // total is recomputed on every call and no state is kept between calls.
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 30 (exclusive), and prints the total.
     */
    public final void printRangeSum30() {
        int total = 0;
        // Adds 0 through 29, so 30 is left out: 30*29/2 = 435.
        for (int value = 0; value < 30; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText01() {
        // A fresh builder is made on every call, so repeated calls print the same line and never
        // build on earlier output.
        StringBuilder buffer = new StringBuilder();
        // The fragments are appended in this order with no separator. Swapping the two appends
        // changes the printed text. Each fragment is 16 characters, so one 32-character line is
        // printed.
        buffer.append("yrhyghtmjmgbqzhm");
        buffer.append("nethzazoojvzihuk");
        // toString copies the builder's current contents. The builder is not reused after this
        // line.
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 34 (exclusive), and prints the total.
     */
    public final void printRangeSum34() {
        int total = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int value = 0; value < 34; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 113.
     */
    public final void printConstant113() {
        // The literal is printed as-is. Nothing is computed, and repeated calls always give the
        // same line.
        System.out.println(113);
    }

    /**
     * Sums integers from 0 up to 57 (exclusive), and prints the total.
     */
    public final void printRangeSum57() {
        int total = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int value = 0; value < 57; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums integers from 0 up to 56 (exclusive), and prints the total.
     */
    public final void printRangeSum56() {
        int total = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int value = 0; value < 56; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText02() {
        StringBuilder buffer = new StringBuilder();
        // The first fragment comes first in the output, joined directly to the second, which gives
        // 32 characters on one line.
        buffer.append("kmthdiscugrwvctf");
        buffer.append("utoegisvbqfcbdue");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 31 (exclusive), and prints the total.
     */
    public final void printRangeSum31() {
        int total = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int value = 0; value < 31; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText03() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ahrhkejaulsqkemv");
        buffer.append("ftgqlxcjxbtzvusm");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 93 (exclusive), and prints the total.
     */
    public final void printRangeSum93() {
        int total = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int value = 0; value < 93; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 97 (exclusive), and prints the total.
     */
    public final void printRangeSum97() {
        int total = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int value = 0; value < 97; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText05() {
        // Same pattern as the other joins: two 16-character literals with no separator between
        // them.
        StringBuilder buffer = new StringBuilder();
        buffer.append("dxcdbtuvovpnocuj");
        buffer.append("zxrvfptyjfozemos");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText04() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("rawqkiaefdbtrbaq");
        buffer.append("oqnhkftvkmimycsc");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 132.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Sums integers from 0 up to 23 (exclusive), and prints the total.
     */
    public final void printRangeSum23() {
        int total = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int value = 0; value < 23; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 39 (exclusive), and prints the total.
     */
    public final void printRangeSum39() {
        int total = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int value = 0; value < 39; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 116.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText06() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("mqurtxaomlubhpli");
        buffer.append("tlcskqxofcibcomp");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 89.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText07() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("uyoaawaqakuegfhm");
        buffer.append("gvhekqmuztrxmqut");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 43 (exclusive), and prints the total.
     */
    public final void printRangeSum43() {
        int total = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int value = 0; value < 43; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText08() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ljmisagekrzsvvii");
        buffer.append("fsnitbhylfvtnmho");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 10 (exclusive), and prints the total.
     */
    public final void printRangeSum10() {
        int total = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int value = 0; value < 10; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText09() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("qwabzjujcbpglcsx");
        buffer.append("sjwmqjumbntrlqjs");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText10() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ikdrpretwadqcvvi");
        buffer.append("hnphlpgqacusvzjt");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText11() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("umxwganqbxgtatwl");
        buffer.append("uazqcvfqakxqymvj");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText12() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("rncynvzysjacqmvr");
        buffer.append("cqiebjqzsdsjklsc");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText13() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("nfsmbazrowgsxgza");
        buffer.append("mntqxairgtutfaoe");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText14() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("azxchqqaficqshwd");
        buffer.append("ugtovntowvydbyec");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 152.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints a constant valued at 7.
     */
    public final void printConstant7() {
        System.out.println(7);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText15() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("tgkzchumpiwlazyz");
        buffer.append("rigqzfspmchlfokt");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText16() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ckrwsiahsbamwpmi");
        buffer.append("zrdehcjeutmwrjtn");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText17() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ciqvdncxxvvhsdze");
        buffer.append("zymlhohxhtqxoufx");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 38 (exclusive), and prints the total.
     */
    public final void printRangeSum38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            // Adds 0 through 37: 38*37/2 = 703.
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText18() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("wgitynbhozwswupn");
        buffer.append("xrnqucstfpiqfbik");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText19() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("owsbhklsqkwzhbsr");
        buffer.append("kuobslriacyrjgmq");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 22 (exclusive), and prints the total.
     */
    public final void printRangeSum22() {
        int total = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int value = 0; value < 22; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 99 (exclusive), and prints the total.
     */
    public final void printRangeSum99() {
        int total = 0;
        // Adds 0 through 98: 99*98/2 = 4851. This is the largest total in the class and far below
        // the int limit.
        for (int value = 0; value < 99; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 27 (exclusive), and prints the total.
     */
    public final void printRangeSum27() {
        int total = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int value = 0; value < 27; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 137.
     */
    public final void printConstant137Alt() {
        // Prints the same value as printConstant137. The two methods produce identical output.
        System.out.println(137);
    }

    /**
     * Sums integers from 0 up to 41 (exclusive), and prints the total.
     */
    public final void printRangeSum41() {
        int total = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int value = 0; value < 41; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 89.
     */
    public final void printConstant89Alt() {
        // Prints the same value as printConstant89.
        System.out.println(89);
    }

    /**
     * Sums integers from 0 up to 88 (exclusive), and prints the total.
     */
    public final void printRangeSum88() {
        int total = 0;
        // Adds 0 through 87: 88*87/2 = 3828.
        for (int value = 0; value < 88; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 55 (exclusive), and prints the total.
     */
    public final void printRangeSum55() {
        int total = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int value = 0; value < 55; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText20() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("kfhwcxfvgbtnyqvd");
        buffer.append("bipxnoitmpbyvuvc");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 49.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums integers from 0 up to 95 (exclusive), and prints the total.
     */
    public final void printRangeSum95() {
        int total = 0;
        // Adds 0 through 94: 95*94/2 = 4465.
        for (int value = 0; value < 95; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 27.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText21() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("kayiayapvikgrdpt");
        buffer.append("awrflmqbdwqxijje");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 185.
     */
    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Prints a constant valued at 74.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText22() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("byebtzuzeuwtggla");
        buffer.append("elzauimffpysxcyb");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText23() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("rezpgsnltzabfcur");
        buffer.append("yiukhiwhohlblmyz");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 98 (exclusive), and prints the total.
     */
    public final void printRangeSum98() {
        int total = 0;
        // Adds 0 through 97: 98*97/2 = 4753.
        for (int value = 0; value < 98; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 43 (exclusive), and prints the total.
     */
    public final void printRangeSum43Alt() {
        int total = 0;
        // Same bound as printRangeSum43, so this prints the same 903.
        for (int value = 0; value < 43; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 143.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints a constant valued at 83.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums integers from 0 up to 79 (exclusive), and prints the total.
     */
    public final void printRangeSum79() {
        int total = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int value = 0; value < 79; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 47 (exclusive), and prints the total.
     */
    public final void printRangeSum47() {
        int total = 0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for (int value = 0; value < 47; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Sums integers from 0 up to 24 (exclusive), and prints the total.
     */
    public final void printRangeSum24() {
        int total = 0;
        // Adds 0 through 23: 24*23/2 = 276.
        for (int value = 0; value < 24; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 117.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText34() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("rwetwmlbekuvmpis");
        buffer.append("mrvmpjbkxseqzinu");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 11 (exclusive), and prints the total.
     */
    public final void printRangeSum11() {
        int total = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int value = 0; value < 11; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText35() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("wdaqkfbpbjmahkki");
        buffer.append("tfxaqkukgkoawupo");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText36() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("dawjvfiixoeiguxa");
        buffer.append("awtxpngqipxgblxq");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText37() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ltcphtctfzccnqof");
        buffer.append("khgyznbuiucqvdgv");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 1.
     */
    public final void printConstant1() {
        // Prints the single digit 1 followed by a line separator.
        System.out.println(1);
    }

    /**
     * Sums integers from 0 up to 43 (exclusive), and prints the total.
     */
    public final void printRangeSum43Second() {
        int total = 0;
        // Same bound as printRangeSum43, so this also prints 903.
        for (int value = 0; value < 43; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 86.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText32() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sexzteahvvrfyyyy");
        buffer.append("emrliphsaflbemjt");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText33() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("lpbdegwcbbzgtrfm");
        buffer.append("qwqbdlvmotcqsbvv");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText24() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("iksdvvffvnrkewdm");
        buffer.append("mzkelqregeqawluj");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 144.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText25() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("hxxpltsfmhwllsru");
        buffer.append("dytgoxziycvzlxmo");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText26() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ztlvyaxelgkcjzml");
        buffer.append("pqpatmtqxgcnpuuj");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 177.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText27() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("nthaezgroufquxzy");
        buffer.append("ztsonaehdxvktlfn");
        System.out.println(buffer.toString());
    }

    /**
     * Sums integers from 0 up to 64 (exclusive), and prints the total.
     */
    public final void printRangeSum64() {
        int total = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int value = 0; value < 64; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText28() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("xiaykoyftslwgckl");
        buffer.append("xmyjpkzvhklvwpoi");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText29() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("dwxiqpuhobzhxrwu");
        buffer.append("xnyiaxqatlbvrjqd");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 137.
     */
    public final void printConstant137Second() {
        // Prints the same value as printConstant137 and printConstant137Alt.
        System.out.println(137);
    }

    /**
     * Sums integers from 0 up to 28 (exclusive), and prints the total.
     */
    public final void printRangeSum28() {
        int total = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int value = 0; value < 28; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText30() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("psozvxecsuozriew");
        buffer.append("fkzocltfqzpsvupd");
        System.out.println(buffer.toString());
    }

    /**
     * Concatenates two text fragments and prints the result.
     */
    public final void printJoinedText31() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("mytutnugcrvbmecj");
        buffer.append("mbttduhhqoezwsxk");
        System.out.println(buffer.toString());
    }

    /**
     * Prints a constant valued at 39.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints a constant valued at 64.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Sums integers from 0 up to 37 (exclusive), and prints the total.
     */
    public final void printRangeSum37() {
        int total = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int value = 0; value < 37; value++) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant valued at 99.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums integers from 0 up to 21 (exclusive), and prints the total.
     */
    public final void printRangeSum21() {
        int total = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int value = 0; value < 21; value++) {
            total = total + value;
        }
        System.out.println(total);
    }
}
