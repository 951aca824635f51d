/*
 * Prints fixed values to standard output, one line per call, through System.out.println. Some
 * methods sum the integers from 0 up to one less than a bound and print the total, some print one
 * integer literal, and some print a string built from two literals. No method takes arguments,
 * returns a value or reads shared state, so the methods can be called in any order and any number
 * of times. Several methods print the same output as others.
 */
package app.output;

/**
 * The class declares no fields, so an instance holds no state between calls. Every method is
 * final, so a subclass cannot override any of them.
 */
public class ValuePrinter16 {
    public final void printSumBelow82() {
        int sum = 0;
        // Counting starts at 0 and stops before the bound, so the total is 82*81/2 = 3321. The
        // first pass adds 0 and changes nothing.
        for (int n = 0; n < 82; n++){
            sum += n;
        }
        // The int overload of println writes the total in decimal, followed by the line separator.
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the joined value is a compile-time constant and is
        // printed exactly as written.
        String s = "uklrizdevvqgkasn" + "gzzcykaxqierttpv";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "yqngrwzqtrrumbnk" + "okcwnytepdluvccz";
        System.out.println(s);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // The loop adds 0 through 18, so the printed total is 19*18/2 = 171.
        for (int n = 0; n < 19; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        // Prints the literal itself rather than a computed value. printConstant76second produces
        // the same line.
        System.out.println(76);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // The loop adds 0 through 27, so the printed total is 28*27/2 = 378.
        for (int n = 0; n < 28; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "ginenwbipsdlnegr" + "riqzdvsaljejokzp";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "buizqoghfdjbmhsp" + "yzkkoqmadgvvsasv";
        System.out.println(s);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The loop adds 0 through 46, giving 47*46/2 = 1081. printSumBelow47second repeats this
        // loop and prints the same number.
        for (int n = 0; n < 47; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // The loop adds 0 through 32, giving 33*32/2 = 528. printSumBelow33second prints the same
        // value.
        for (int n = 0; n < 33; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // The loop adds 0 through 16, so the printed total is 17*16/2 = 136.
        for (int n = 0; n < 17; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The loop adds 0 through 65, giving 66*65/2 = 2145. printSumBelow66second and
        // printSumBelow66third print the same number.
        for (int n = 0; n < 66; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // With a bound of 6 the loop adds 0+1+2+3+4+5, so the printed total is 15.
        for (int n = 0; n < 6; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText5() {
        String s = "lsconcleuteykebo" + "lscxieikfpnbycpd";
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // The loop adds 0 through 76, so the printed total is 77*76/2 = 2926.
        for (int n = 0; n < 77; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // The loop adds 0 through 29, so the printed total is 30*29/2 = 435.
        for (int n = 0; n < 30; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "xgecazojlxdjutve" + "nzaxvgeyizjxgbso";
        System.out.println(s);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The loop adds 0 through 69, so the printed total is 70*69/2 = 2415.
        for (int n = 0; n < 70; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The loop adds 0 through 9, so the printed total is 10*9/2 = 45.
        for (int n = 0; n < 10; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // The loop adds 0 through 48, so the printed total is 49*48/2 = 1176.
        for (int n = 0; n < 49; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "dbkqdjqselexnxcn" + "jxauozbohfncejtk";
        System.out.println(s);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // The loop adds 0 through 64, so the printed total is 65*64/2 = 2080.
        for (int n = 0; n < 65; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "rlekzefsizdmpjcb" + "xnshqthuokqlcdns";
        System.out.println(s);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printText9() {
        String s = "swpzfnasmbtescii" + "ceskaxmssobyxiur";
        System.out.println(s);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText10() {
        String s = "erhpghizmsevrxuk" + "didwackjciuaaedo";
        System.out.println(s);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // The loop adds 0 through 75, so the printed total is 76*75/2 = 2850.
        for (int n = 0; n < 76; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // The loop adds 0 through 54, so the printed total is 55*54/2 = 1485.
        for (int n = 0; n < 55; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // 93 is the largest bound in the class, and the total 93*92/2 = 4278 is far below
        // Integer.MAX_VALUE. No sum loop here can overflow its int accumulator.
        for (int n = 0; n < 93; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText11() {
        String s = "uiztnaqvxzuddbcj" + "hvbdurgfebzppvqv";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "qkpuifvnmakyekya" + "cueofmnepzrxedbf";
        System.out.println(s);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText13() {
        String s = "gbdlkbjtgtwuomxs" + "kovrkajzbbfitwmf";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "fqposxdtghitbxjt" + "jiwcbcwznhotubsy";
        System.out.println(s);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText15() {
        String s = "mvdrxgmlbpyahbyu" + "lsomtjaxilevlrzo";
        System.out.println(s);
    }

    public final void printConstant76second() {
        // Prints the same line as printConstant76.
        System.out.println(76);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText16() {
        String s = "rtxlpunifszchldh" + "rejfvunhqrkleyji";
        System.out.println(s);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop adds only 0+1+2, so the printed total is 3, which happens to equal the bound.
        for (int n = 0; n < 3; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = "bjsxoyuddvvmbkrw" + "oknqimnlgguvtpln";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "cxkofddpfysxohpv" + "nvandtldrgflkamq";
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText19() {
        String s = "feensydazxgjopth" + "grvnagrhfwyugewt";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "jyarzhympkgfjhbm" + "icifjtmnlrudvisc";
        System.out.println(s);
    }

    public final void printSumBelow66second() {
        int sum = 0;
        // The loop is the same as in printSumBelow66, so this also prints 2145.
        for (int n = 0; n < 66; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The loop adds 0 through 67, so the printed total is 68*67/2 = 2278.
        for (int n = 0; n < 68; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33second() {
        int sum = 0;
        // The loop is the same as in printSumBelow33, so this also prints 528.
        for (int n = 0; n < 33; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "hywwawtvaeosqmke" + "ojewdfkrhqodbtah";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "hxiudpkburpxbxxd" + "gsqbwhqzwdhkqubn";
        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printText23() {
        String s = "mpqziooavwpasqxw" + "tzqavlkfbmhtuexh";
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText24() {
        String s = "bkztopdmngziobpv" + "rwaiulphqwakelye";
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant0() {
        // Writes the single character 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printText25() {
        String s = "lftbihasyuvxqnhx" + "czcnjipqsyqhmfyu";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "xqhsjivhtzrcismk" + "ucykcmndzoodnzvy";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "ffgbmrtbocqyeuyq" + "byrtipsrciyrtpvv";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "vimjqisduhyxlcxq" + "jfvzllkgjspwnqdt";
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // The loop adds 0 through 19, so the printed total is 20*19/2 = 190.
        for (int n = 0; n < 20; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // The loop adds 0 through 88, so the printed total is 89*88/2 = 3916.
        for (int n = 0; n < 89; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = "ajagtqdirsxciorj" + "dajfsuyzmrqsgdfl";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "iwvovutlnxitmhqd" + "ongdlqncebweamsj";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "hfodtzdumjunntfm" + "blqramyomgstsoax";
        System.out.println(s);
    }

    public final void printSumBelow47second() {
        int sum = 0;
        // The loop is the same as in printSumBelow47, so this also prints 1081.
        for (int n = 0; n < 47; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s = "ornwlswtbxnkhdfq" + "sgtmrisvnppyhpti";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "nkrziumygrazjpyw" + "orvjsgukbgmahgvz";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "rbrzmxccgqjyytqy" + "luwokylymcuusgcs";
        System.out.println(s);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // The loop adds 0 through 37, so the printed total is 38*37/2 = 703.
        for (int n = 0; n < 38; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText35() {
        String s = "whljqlhsevypvozb" + "bjezgtqjarujfynr";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The loop adds 0 through 34, so the printed total is 35*34/2 = 595.
        for (int n = 0; n < 35; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText36() {
        String s = "ougvdcpzvbbfaisu" + "jeewjdmfnnsrgdwc";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "xajzouxeygqwittw" + "uxbmtcnzsksgclxp";
        System.out.println(s);
    }

    public final void printSumBelow66third() {
        int sum = 0;
        // This is the third loop with bound 66, and it prints 2145 like the other two.
        for (int n = 0; n < 66; n++){
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText38() {
        String s = "scquwodewhnektmd" + "vfflmmiwroxlrlzo";
        System.out.println(s);
    }

    public final void printText39() {
        String s = "eqdmispjpzsrjabf" + "iqsbkkauhitzymlc";
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText40() {
        String s = "sknafuaqiykoweuh" + "iawupncckxgytmpw";
        System.out.println(s);
    }

    public final void printText41() {
        String s = "doyziphdwkatfzyh" + "ccasouostqmxvsio";
        System.out.println(s);
    }

    public final void printSumBelow68second() {
        int sum = 0;
        for (int n = 0; n < 68; n++){
            // The loop is the same as in printSumBelow68, so this also prints 2278.
            sum += n;
        }
        System.out.println(sum);
    }

}
