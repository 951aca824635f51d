/*
 * Writes fixed values to standard output, one line per call, in three forms: an int constant, two
 * string literals joined end to end, or the sum of the integers from 0 up to but not including a
 * bound. The methods take no arguments and share no fields, so they can be called in any order and
 * any number of times, and each call writes the same line as every earlier one. All of them are
 * final, so a subclass cannot override them, though the class itself is not final. Everything goes
 * through System.out, so the order of lines on the console follows the order of the calls.
 */
package app.output;

public class ValuePrinter7 {
    /**
     * println(int) writes the decimal digits of 146 with no padding, followed by the platform line
     * separator.
     */
    public final void printNumber146() {
        System.out.println(146);
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    /**
     * The output is the two literals joined with no separator, so the line is 32 characters: the
     * 16 of s1 followed by the 16 of s2.
     */
    public final void printPhrase1() {
        String s1 = "vlyzzhllizqywfji";
        String s2 = "ftbzlhmhbvgerosc";
        // s1 and s2 are non-final locals, so this is not a compile-time constant expression, and a
        // new String is built at run time on each call.
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * The loop stops before 17, so it adds 0 through 16; by n(n-1)/2 the printed value is 17*16/2
     * = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        // Starting at 0 adds nothing, so the total equals the sum of 1 through 16; changing the
        // test to i <= 17 would also add 17 and print 153.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line, not
        // one per step.
        System.out.println(sum);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    public final void printNumber31() {
        System.out.println(31);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    /**
     * Built the same way as printPhrase1, with nothing placed where the halves meet; any separator
     * would have to be added to the concatenation.
     */
    public final void printPhrase2() {
        String s1 = "yrgwpcpwxwyfmnzy";
        String s2 = "cqxlpknvfjoiqffr";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    public final void printPhrase3() {
        String s1 = "yjwomvxbpkdknoja";
        String s2 = "mweoqkewjblhhcrd";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 24, so the printed value is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    /**
     * Adds 0 through 83 for 84*83/2 = 3486; printSumBelow84Again and printSumBelow84Third use the
     * same bound and print the same number.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase4() {
        String s1 = "rxjoeulczlcfarwr";
        String s2 = "bhyrlcomfurbeusv";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    /**
     * Prints 64*63/2 = 2016; an int holds every sum in this class with wide room, since the
     * largest bound here, 91, reaches only 4095.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 21, so 22*21/2 = 231 is printed.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printPhrase5() {
        String s1 = "oqkskykeerqqervc";
        String s2 = "kkmiopfahyefeaed";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase6() {
        String s1 = "cgrlblhyiudjqnvp";
        String s2 = "rcjmrefmmwxeqyik";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase7() {
        String s1 = "sqjmquihbgopdmyo";
        String s2 = "jxyipluevjnfetew";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints the same value as printNumber105, so the two calls produce identical lines.
     */
    public final void printNumber105Copy() {
        System.out.println(105);
    }
    public final void printPhrase8() {
        String s1 = "esxfqtspaxgmrqpp";
        String s2 = "mavokhzltooidnli";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase9() {
        String s1 = "woguclmuwfncjtlp";
        String s2 = "fjrxpbvwyccrdxnv";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printPhrase10() {
        String s1 = "tvkmyyntnhoamsgg";
        String s2 = "ooxcpxinznxherzt";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printPhrase11() {
        String s1 = "hrcoyxalgdfczsen";
        String s2 = "jbnklvplytgvskhz";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase12() {
        String s1 = "bkhjzmwigrsdphiq";
        String s2 = "xqndfqldxmyaqsse";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printPhrase13() {
        String s1 = "gknbnhjonylkbdyy";
        String s2 = "zxrhmfwiqrrxzgbc";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 19 for 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printPhrase14() {
        String s1 = "oautgntweyebstqj";
        String s2 = "xznablcemfibadpi";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    public final void printPhrase15() {
        String s1 = "moshmojemkyinuwm";
        String s2 = "ombfhvhkiuwaczwt";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber188() {
        System.out.println(188);
    }
    public final void printPhrase16() {
        String s1 = "nspvkrcgvphpkbdv";
        String s2 = "oqurlvnmewmwlxhm";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase17() {
        String s1 = "birvdrfmjgsuuseb";
        String s2 = "izadabsdkjwjbsff";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 6 for 7*6/2 = 21; with a bound of 0 the body would never run and 0 would be
     * printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase18() {
        String s1 = "gqriayohbhxjpyou";
        String s2 = "jcaydtsxlxhbzrkh";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    public final void printPhrase19() {
        String s1 = "jpphmbdotkcokjkk";
        String s2 = "xgnakimqlmkxhajb";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 33 for 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75 for 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printPhrase20() {
        String s1 = "ennwyhnutreuikzl";
        String s2 = "yokculegzrlkkinj";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase21() {
        String s1 = "vtphuvjitmamtmjg";
        String s2 = "noilibxzsescqyab";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 90 for 91*90/2 = 4095, the largest total printed by any method here.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    public final void printPhrase22() {
        String s1 = "cakxnjpasouicuqz";
        String s2 = "jydkwwdbgmlxcrbz";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber21() {
        System.out.println(21);
    }
    /**
     * Same bound as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    /**
     * Adds 0 through 54 for 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    /**
     * Adds 0 through 58 for 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 11 for 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase23() {
        String s1 = "tybhkswbvtowpjnd";
        String s2 = "fpopvchqcwzabhfi";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Writes the same line as printNumber84.
     */
    public final void printNumber84Again() {
        System.out.println(84);
    }
    public final void printPhrase24() {
        String s1 = "bucoetjahpoesgld";
        String s2 = "zvizoiihpehlflbl";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber81Again() {
        System.out.println(81);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    public final void printPhrase25() {
        String s1 = "otqdskymbmlwzsrz";
        String s2 = "jhvcbnjyenyjyvxu";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 80 for 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase26() {
        String s1 = "lkwdenoslpheljds";
        String s2 = "oxjywotiihjjzmka";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase27() {
        String s1 = "kxnewumwxuwqywtl";
        String s2 = "bpnnhqlpsmemuoqo";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    public final void printPhrase28() {
        String s1 = "ytxfqbznnhvbxevg";
        String s2 = "qwnjkdslveuhdyqd";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Third method with bound 84; its output, 3486, matches the other two.
     */
    public final void printSumBelow84Third() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase29() {
        String s1 = "htskgsgfgksovtjo";
        String s2 = "kekxgswktppiuoqu";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber46() {
        System.out.println(46);
    }
    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 45 for 46*45/2 = 1035; printSumBelow46Again prints the same.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase30() {
        String s1 = "tgkaaxrinvpuzxcv";
        String s2 = "nadpwwdkbcqigfqh";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 102, as printNumber102 and printNumber102Third also do.
     */
    public final void printNumber102Again() {
        System.out.println(102);
    }
    public final void printNumber176() {
        System.out.println(176);
    }
    public final void printPhrase31() {
        String s1 = "iosjsepvwukffmyc";
        String s2 = "rtdbcwzabfnratcw";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printPhrase32() {
        String s1 = "rridzocuddvcchug";
        String s2 = "jwxyedfyikxhohhe";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber174() {
        System.out.println(174);
    }
    /**
     * Adds 0 through 25 for 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow7, so it prints 21.
     */
    public final void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 78 for 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 15 for 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printPhrase33() {
        String s1 = "okukqudjplnkohad";
        String s2 = "lomwbdcdyfivqedg";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber102Third() {
        System.out.println(102);
    }
    public final void printNumber62() {
        System.out.println(62);
    }
    public final void printNumber124() {
        System.out.println(124);
    }
    public final void printPhrase34() {
        String s1 = "tvfvgucmlnsrhehr";
        String s2 = "jirmqmboptsnbpxj";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 48 for 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other phrase printers, it writes exactly one 32-character line of the two literals,
     * with no trailing text other than the line separator.
     */
    public final void printPhrase35() {
        String s1 = "gqtofswwyezjvczi";
        String s2 = "omrxwfjpwhomtytg";
        String out = s1 + s2;
        System.out.println(out);
    }
}
