/*
 * Writes fixed output to standard output. Each public method does one of three things: prints a
 * built-in text line, prints an integer literal, or adds every integer from zero up to one below a
 * bound and prints the total. The class has no fields, so no method reads or changes shared state,
 * and calls may come in any order or be repeated. Every call writes exactly one line. All methods
 * are final, so a subclass cannot change what they print, and each summing loop yields n(n-1)/2
 * for its bound n.
 */
package app.output;

/**
 * Relies on the implicit no-argument constructor, so a new instance needs no setup before any
 * print method is called.
 */
public class ConsolePrinter41 {

    public final void printText1() {
        // The two literals form a compile-time constant expression. They are joined into a single
        // 32-character string with nothing inserted between the halves.
        String text = "prmutuenjgxquixp" +
                "ovmcdfegciucegaj";
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println(text);
    }

    public final void printConstant72() {
        // println(int) writes the decimal digits of the value, here 72, followed by a line
        // separator.
        System.out.println(72);
    }

    public final void sumBelow67A() {
        // total starts at zero, and the first pass (idx 0) adds nothing to it. The loop runs 67
        // times over 0..66, so 67*66/2 = 2211 is printed.
        int total = 0;
        // The bound is exclusive: idx stops at 66, so 67 itself is never added.
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow12() {
        // Adds 0 through 11, giving 12*11/2 = 66.
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow68() {
        // Bound 68 gives 68*67/2 = 2278. That is the 2211 of sumBelow67A plus the extra term 67.
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText2() {
        // Like printText1, the halves are joined at compile time into one line.
        String text = "cvvsmimwixjrxzbp" +
                "afcglmlnuuftcqvl";
        System.out.println(text);
    }

    public final void sumBelow87() {
        // Adds 0..86, giving 87*86/2 = 3741.
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow65A() {
        // Adds 0..64, giving 65*64/2 = 2080. sumBelow65B and sumBelow65C run the same loop and
        // print the same value.
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText3() {
        String text = "ztrbzfeugagrlwtv" +
                "hibtptkvxxflzebm";
        System.out.println(text);
    }

    public final void sumBelow31() {
        // Adds 0..30, giving 31*30/2 = 465.
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow52() {
        // Adds 0..51, giving 52*51/2 = 1326.
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow69() {
        // Adds 0..68, giving 69*68/2 = 2346.
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow90() {
        // This is the largest bound in the class: 90*89/2 = 4005. That is far below the int limit,
        // so no summing method here can overflow.
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "svoawnguxzgczlpf" +
                "xsekfdllyhrdxvqu";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText5() {
        String text = "zxotwzdjyqwdpgax" +
                "eiasvpiaselncpgw";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ejljimavnnxbenqb" +
                "kkpceqdbohskylnh";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText7() {
        String text = "pckyuzijoxumaqzu" +
                "qpfxpypcoaqvaqiz";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "dpexpacvfmijovoc" +
                "rzuwlvkjzosqxhjj";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "htkwlizxbocsnwnb" +
                "ybeogpkvsapkypsq";
        System.out.println(text);
    }

    public final void sumBelow88A() {
        // Adds 0..87, giving 88*87/2 = 3828. sumBelow88B and sumBelow88C print the same number.
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "numhrppychieaxoa" +
                "smovaddajporhjpi";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText11() {
        String text = "ttbkgslsygmhxzea" +
                "qqfdnxdcchybempu";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText12() {
        String text = "fkamsvuzpzypheef" +
                "kvgxmlmuooctcvuo";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "wxbhdebbxpzpkvvx" +
                "btyaqctaoafmppuz";
        System.out.println(text);
    }

    public final void sumBelow81() {
        // Adds 0..80, giving 81*80/2 = 3240.
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow88B() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "iefotpqinmtvioug" +
                "hobotypzedzvyana";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText15() {
        String text = "ithimusrzjdjgxeg" +
                "wavajrjuiugeeugh";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "lbzxodfyntdqgehw" +
                "rrujtqysqvjuolcs";
        System.out.println(text);
    }

    public final void sumBelow8() {
        // Adds 0..7, giving 28.
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant174A() {
        // Prints 174. printConstant174B prints the same line.
        System.out.println(174);
    }

    public final void printText17() {
        String text = "hangfmcfrcpfoxwn" +
                "upcykihtrbixavpp";
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void sumBelow6() {
        // 0+1+2+3+4+5 = 15.
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void sumBelow79A() {
        // Adds 0..78, giving 79*78/2 = 3081. The B, C and D variants print this same total.
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "cpsoccnvrwiwivhk" +
                "sjtjwdvyaoqczjni";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void sumBelow79B() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow85A() {
        // Adds 0..84, giving 85*84/2 = 3570. sumBelow85B repeats it.
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow19A() {
        // Adds 0..18, giving 19*18/2 = 171. sumBelow19B prints the same.
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow64() {
        // Adds 0..63, giving 64*63/2 = 2016.
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow88C() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow49() {
        // Adds 0..48, giving 49*48/2 = 1176.
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant174B() {
        System.out.println(174);
    }

    public final void sumBelow65B() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void sumBelow79C() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow50() {
        // Adds 0..49, giving 50*49/2 = 1225.
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow61() {
        // Adds 0..60, giving 61*60/2 = 1830.
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumBelow75() {
        // Adds 0..74, giving 75*74/2 = 2775.
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "lugvejuvpenbljsg" +
                "ewsmjqyijdmqemem";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void sumBelow85B() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant48A() {
        // Prints 48. printConstant48B writes an identical line.
        System.out.println(48);
    }

    public final void sumBelow17() {
        // Adds 0..16, giving 17*16/2 = 136.
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void sumBelow67B() {
        // Same loop as sumBelow67A, so it also prints 2211.
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "ytblvyxyniwgqrww" +
                "lkkjcyqcdtmvdklp";
        System.out.println(text);
    }

    public final void sumBelow10() {
        // Adds 0..9, giving 45.
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText21() {
        String text = "lliilvuujocilgpj" +
                "uwlgzcyqvnumqhcx";
        System.out.println(text);
    }

    public final void sumBelow45() {
        // Adds 0..44, giving 45*44/2 = 990.
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow32() {
        // Adds 0..31, giving 32*31/2 = 496.
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void sumBelow89() {
        // Adds 0..88, giving 89*88/2 = 3916.
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText22() {
        String text = "xagiuuflmwurxxoh" +
                "ogstwhzytlnvbqlg";
        System.out.println(text);
    }

    public final void sumBelow22() {
        // Adds 0..21, giving 22*21/2 = 231.
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow19B() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow65C() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow33() {
        // Adds 0..32, giving 33*32/2 = 528.
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "uexjwolwdbpqsaav" +
                "dovpszdaebyhbjhi";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "wxiwsczgfvecxllx" +
                "soalpwhfqruxgocz";
        System.out.println(text);
    }

    public final void printConstant48B() {
        System.out.println(48);
    }

    public final void sumBelow5() {
        // 0+1+2+3+4 = 10.
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow58() {
        // Adds 0..57, giving 58*57/2 = 1653.
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        // Prints the literal 0 directly rather than computing any sum.
        System.out.println(0);
    }

    public final void sumBelow79D() {
        // Same bound as sumBelow79A, so it also prints 3081.
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "qfsiykfcmzpqfvmu" +
                "uocbsbdbegngnsgc";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText26() {
        String text = "wsrrtwszdhijzggw" +
                "sgkmeordsudonqiw";
        System.out.println(text);
    }

    public final void sumBelow4() {
        // idx takes 0, 1, 2 and 3, so 6 is printed. A bound of 0 or below would skip the loop and
        // print the starting 0.
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText27() {
        // This is the last text method. As with the others, the joined 32-character constant goes
        // to one println call.
        String text = "gqnqnfuvgzbahylb" +
                "yezsjqobpvmnqtmm";
        System.out.println(text);
    }
}
