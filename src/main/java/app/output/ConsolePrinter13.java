/*
 * Writes fixed values to standard output, one line per call, through independent public final
 * instance methods. There are three kinds of method. Some add the integers from zero up to one
 * below a bound and print the total. Some print an int literal directly. Others join two string
 * pieces and print the result. No fields exist, so the methods share no state and can be called in
 * any order and any number of times, each printing the same line every time.
 */
package app.output;

/**
 * Declares no constructor, so only the default no-argument one exists; every method is final, so a
 * subclass can add behaviour but cannot change what any of these methods print.
 */
public class ConsolePrinter13 {

    /**
     * Adds 0 through 77 and prints 3003, which is 77 * 78 / 2; the bound 78 itself is never added.
     */
    public final void printSumTo78() {
        int sum = 0;
        // The strict less-than test makes the body run exactly 78 times, with i taking 0 to 77;
        // the first pass adds zero, so only 77 passes change the total.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields one complete line.
        System.out.println(sum);
    }

    /**
     * Prints the literal 46 with no computation; the result depends on nothing but the literal.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 95 * 96 / 2.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each part is a chain of string literals, which Java folds into one constant at compile time.
     * Joining the two local variables happens at run time. It prints part1 directly followed by
     * part2, with no separator between them.
     */
    public final void printJoinedText1() {
        String part1 = "vaqxmpm" + "vsqjhjf" + "tk";
        String part2 = "iwhyyho" + "whcfpyh" + "ka";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 85 * 86 / 2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 25 * 26 / 2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each literal is 16 characters long, so the printed line is 32 characters: part1 followed
     * directly by part2.
     */
    public final void printJoinedText2() {
        String part1 = "vmqktrmourkbolyc";
        String part2 = "yhxcgubhzvssdesk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText3() {
        String part1 = "abblnonrbkoqgcdg";
        String part2 = "eobkbjyqzofqiqqj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 139 as one line with no computation.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 87; printConstant87Variant prints the identical line.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printJoinedText4() {
        String part1 = "nbejxsypanfcmjlc";
        String part2 = "bugygtodnfxvzaus";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText5() {
        String part1 = "lrkpxpxiwnhjebnh";
        String part2 = "rsuhtggofcyfbuil";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 45 * 46 / 2; printSumTo46Variant prints the
     * same.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 10 * 11 / 2.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String part1 = "mfxgaqtyqmhhstmj";
        String part2 = "slwwniybshdpynlh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 28 * 29 / 2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 27 * 28 / 2.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 9 * 10 / 2.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String part1 = "sbwfmsqsscnvuonc";
        String part2 = "wrpzvuwxaamepltw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printJoinedText8() {
        String part1 = "gyqkzpcyuofbpfeu";
        String part2 = "ibcyfyawpqzykfzd";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 93; printConstant93Variant prints the identical line.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 91 * 92 / 2; printSumTo92Variant has the same
     * loop and output.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String part1 = "rywqsbxfnbpqlsyr";
        String part2 = "qjqpuyvqhjnxudvh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 14 * 15 / 2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 55 * 56 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printJoinedText10() {
        String part1 = "yyglcdgrcmmfokxm";
        String part2 = "yzufmelcfavdofwd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText11() {
        String part1 = "imalbinxugwzrmbq";
        String part2 = "qoyrbchnngpxxkqs";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same single println of 87 as printConstant87, so the output does not reveal which of the two
     * was called.
     */
    public final void printConstant87Variant() {
        System.out.println(87);
    }

    public final void printConstant93Variant() {
        System.out.println(93);
    }

    /**
     * Prints 0 directly. printSumTo2 is the only other method here whose output is as small, and
     * it prints 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Repeats the printSumTo46 loop exactly, so it also prints 1035.
     */
    public final void printSumTo46Variant() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String part1 = "xpfkdpfvinizlmhz";
        String part2 = "kqhjwjaexlvitqfg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 30 * 31 / 2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 13 * 14 / 2.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 90 * 91 / 2.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String part1 = "dpcncyekbjurohon";
        String part2 = "dmxcaajcxzjxxjzg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText14() {
        String part1 = "uuaknrkjwkmhmotk";
        String part2 = "fhqjijqfpcupmikx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 29 * 30 / 2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 57 * 58 / 2.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 35 * 36 / 2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 16 * 17 / 2.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are split at different points than in other methods, but concatenation keeps
     * their order. The printed text is simply all pieces of part1 and then all pieces of part2,
     * end to end.
     */
    public final void printJoinedText15() {
        String part1 = "hjbpynqav" + "sgsdjxr";
        String part2 = "ivjuh" + "vryfnvyd" + "puk";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 6 * 7 / 2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String part1 = "mkgtdxrr" + "njdbbjw";
        // Four literals fold into one compile-time constant; splitting them differently would not
        // change the printed line.
        String part2 = "k" + "mdrcmw" + "alkidb" + "gxgk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText17() {
        String part1 = "oeyypqdc" + "taunilpb";
        String part2 = "vjf" + "fcyvkmr" + "caugh" + "h";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printJoinedText18() {
        String part1 = "gtuwjmimtdejrzpc";
        String part2 = "buuzzknqmbzloulp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText19() {
        String part1 = "laasujmk" + "xdulebtl";
        String part2 = "vdarnp" + "ahrivgwg" + "dm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText20() {
        String part1 = "ohgpsn" + "imwqdqkewo";
        String part2 = "c" + "fcjhftpfc" + "ftuxti";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText21() {
        String part1 = "ohgpz" + "ecqnfosenbr";
        String part2 = "b" + "ectmxgidaorg" + "cbf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText22() {
        String part1 = "bixtaxckds" + "qkjjnh";
        String part2 = "pm" + "oofjyfjai" + "qarih";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 56 * 57 / 2.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Same loop as printSumTo92, so it prints 4186.
     */
    public final void printSumTo92Variant() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String part1 = "snqvlndheo" + "qiiyur";
        // Six literal pieces fold into one constant before the run-time join with part1.
        String part2 = "a" + "zgycef" + "yz" + "zlex" + "t" + "ra";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText24() {
        String part1 = "wsohlwfgsbadt" + "sia";
        String part2 = "to" + "pjnwou" + "go" + "bhekgz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 64 * 65 / 2.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 65 * 66 / 2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        String part1 = "uzwtgp" + "bjefzr" + "uwlp";
        String part2 = "e" + "gltcnvu" + "yszn" + "wave";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText26() {
        String part1 = "fqpt" + "ltsqeovj" + "wucd";
        String part2 = "gwi" + "rpoj" + "mta" + "fc" + "qqzx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText27() {
        String part1 = "cnqcl" + "lyctiqc" + "dpqg";
        String part2 = "iycwf" + "pnf" + "zwuj" + "hbjm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 97 * 98 / 2. This is the largest total any loop
     * here reaches, far below the int limit, so the sum cannot overflow.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String part1 = "ayxc" + "qcruyan" + "ctevc";
        String part2 = "dkj" + "yabrsukuaxfxj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText29() {
        String part1 = "gw" + "eivlflobnwy" + "lom";
        String part2 = "oeag" + "idgy" + "h" + "srhhbiz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printJoinedText30() {
        String part1 = "ont" + "sciknqvekp" + "fhp";
        String part2 = "hdbelzyfcuoy" + "qsfs";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText31() {
        String part1 = "rjwimzbv" + "uwkdhavh";
        String part2 = "chonlxz" + "eck" + "v" + "qs" + "orm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo66 loop, so it also prints 2145.
     */
    public final void printSumTo66Variant() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText32() {
        String part1 = "iwcugeu" + "vjqvbtkod";
        String part2 = "dljcrf" + "inkf" + "atw" + "fpo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printJoinedText33() {
        String part1 = "equwb" + "cggqfhmbftb";
        String part2 = "rh" + "hur" + "zjer" + "wd" + "jr" + "phh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 79 * 80 / 2.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 59 * 60 / 2.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String part1 = "aqje" + "cxamd" + "gyykjux";
        String part2 = "t" + "hhzk" + "wvtfz" + "ubfc" + "f" + "x";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText35() {
        String part1 = "hpwaihla" + "bvtyvesx";
        String part2 = "hws" + "niytmom" + "ihc" + "rfn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant138Variant() {
        System.out.println(138);
    }

    public final void printJoinedText36() {
        String part1 = "tbgrnm" + "peezb" + "ekncs";
        String part2 = "vhwzdrm" + "ydp" + "g" + "fogsg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText37() {
        String part1 = "yqia" + "mdc" + "wrmxdba" + "sf";
        String part2 = "omtq" + "tpzur" + "vo" + "iuzjx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText38() {
        String part1 = "hvko" + "qwl" + "cdmxtcjsl";
        String part2 = "hvfrv" + "zdir" + "kdfzkqy";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * With a bound of 2, only 0 and 1 are added, so it prints 1. A bound of 0 would skip the loop
     * entirely and print 0.
     */
    public final void printSumTo2() {
        int sum = 0;
        // Two passes run: the first adds 0 and leaves sum unchanged, and the second adds 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant122() {
        // Prints 122 with no computation, like the other constant printers.
        System.out.println(122);
    }

}
