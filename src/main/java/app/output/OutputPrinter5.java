/*
 * Prints single lines to standard output from parameterless methods, each of which writes one of
 * three kinds of value: a fixed integer literal, the sum of the integers from 0 up to but not
 * including a fixed bound, or two fixed 16-character literals joined into one 32-character line.
 * The class has no fields and the methods call nothing in one another, so they share no state and
 * may be called in any order, any number of times, each call printing the same line again. Several
 * pairs of methods print identical output under different names.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class itself is not final and has only the implicit no-argument constructor.
 */
public class OutputPrinter5 {
    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * The loop runs i from 0 to 75 and adds each value, giving 0+1+...+75 = 76*75/2 = 2850, which
     * is the line printed.
     */
    public final void printSumBelow76() {
        int i, sum = 0;
        // The bound is exclusive, so the bound itself is never added; for any bound n the printed
        // total is n*(n-1)/2, and with bounds no larger than 99 here it stays far below the int
        // limit.
        for (i = 0; i < 76; i = i + 1) {
            sum = sum + i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Each += appends one literal in order, so the printed line is the first literal immediately
     * followed by the second with no separator, 32 characters in all.
     */
    public final void printText1() {
        String s = "";
        s += "wopfeaxznssrgqbp";
        s += "dzhsvdvtobzmucfk";
        System.out.println(s);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    /**
     * Sums 0 through 58, so 59*58/2 = 1711 is printed, the same output as printSumBelow59Alt.
     */
    public final void printSumBelow59() {
        int i, sum = 0;
        for (i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int i, sum = 0;
        for (i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal concatenation as printText1; only the literal contents differ between the
     * printText methods.
     */
    public final void printText2() {
        String s = "";
        s += "ukluvzgyyjotvisp";
        s += "khpqvuuvochqhlhs";
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText3() {
        String s = "";
        s += "jzllanovztntblck";
        s += "wvmagejjcvwjyhpu";
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText4() {
        String s = "";
        s += "kiykqarxgtwcxbxs";
        s += "pyryagxemrmwdyso";
        System.out.println(s);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int i, sum = 0;
        for (i = 0; i < 93; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Small case for checking the formula by hand: 0+1+2+3+4+5+6+7 = 28 = 8*7/2.
     */
    public final void printSumBelow8() {
        int i, sum = 0;
        for (i = 0; i < 8; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printText5() {
        String s = "";
        s += "kzkaqogfigifiabl";
        s += "dsiakcruoeorqzfa";
        System.out.println(s);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int i, sum = 0;
        for (i = 0; i < 64; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "";
        s += "hwihagcntmcgtryw";
        s += "mqwnnjjnryarkolz";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "";
        s += "auobblczrpaawbel";
        s += "udfdnkgnzsrjfdvq";
        System.out.println(s);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int i, sum = 0;
        for (i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText8() {
        String s = "";
        s += "ojgcnchrpxxnxtao";
        s += "xfoyptlmgcmprboo";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "";
        s += "tfvgazlkedfhrbsy";
        s += "trqgspxjyeeyisze";
        System.out.println(s);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText10() {
        String s = "";
        s += "mplaiapwwdwkupki";
        s += "xrxqwctdvbwipebb";
        System.out.println(s);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851, the largest total printed by any method here, and
     * identical to printSumBelow99Alt.
     */
    public final void printSumBelow99() {
        int i, sum = 0;
        for (i = 0; i < 99; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText11() {
        String s = "";
        s += "jyzockonmtnhepbd";
        s += "zejqahyhvifannfs";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "";
        s += "vszrhprjlggznpus";
        s += "yuhbassnpigdpqji";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "";
        s += "alltmbmudwagklsi";
        s += "ckbrhzlhaislqkrx";
        System.out.println(s);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText14() {
        String s = "";
        s += "mxxlwiutyutplihs";
        s += "bgqpkpkofaavvdni";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "";
        s += "afuytkxujvsqrgeh";
        s += "mcptphikouzdvsco";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "";
        s += "ffomzifmaatilzar";
        s += "dijfvzixujvrexfq";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "";
        s += "zfrqbyyiyiddxnuv";
        s += "vfqmkhlihgnbzhqe";
        System.out.println(s);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printText18() {
        String s = "";
        s += "lcwxiytfteppxrjv";
        s += "ltvbjztcedvqqdzb";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "";
        s += "ybkcbedrvuuoqkfx";
        s += "aoxhcsqhpuwvpium";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "";
        s += "defvkiapamznmugx";
        s += "mjtmfjkuubqkyyiq";
        System.out.println(s);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int i, sum = 0;
        for (i = 0; i < 84; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int i, sum = 0;
        for (i = 0; i < 56; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Body matches printSumBelow59 line for line, so both print 1711.
     */
    public final void printSumBelow59Alt() {
        int i, sum = 0;
        for (i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue117.
     */
    public final void printValue117Alt() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int i, sum = 0;
        for (i = 0; i < 77; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int i, sum = 0;
        for (i = 0; i < 49; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int i, sum = 0;
        for (i = 0; i < 55; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText21() {
        String s = "";
        s += "igdmoofnuaocimiz";
        s += "qakpfklfkfeynxft";
        System.out.println(s);
    }

    /**
     * Prints the integer zero as the line "0".
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText22() {
        String s = "";
        s += "gqgflrgyipmszdbg";
        s += "nnpfthjvbrlkfmsd";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "";
        s += "uepczmjmsohwrnfh";
        s += "raaypurvowwkpytt";
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int i, sum = 0;
        for (i = 0; i < 10; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Alt() {
        int i, sum = 0;
        for (i = 0; i < 99; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int i, sum = 0;
        for (i = 0; i < 6; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "";
        s += "rjeqvsysowxbmhwj";
        s += "ytgdkzrlykuyijrq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int i, sum = 0;
        for (i = 0; i < 62; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "";
        s += "dtxrdccwqfcatuxv";
        s += "thmpdzecqpxuicmb";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "";
        s += "zqfcwggfuivdugyb";
        s += "gxlgabjpbfzhwypi";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "";
        s += "ahmajwvtoueljczw";
        s += "vsjoiobnmhxvprab";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "";
        s += "rohajbpzenaypjmt";
        s += "pydmcynunnpsyogm";
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue62.
     */
    public final void printValue62Alt() {
        System.out.println(62);
    }

    public final void printText29() {
        String s = "";
        s += "uehucowdniyntfoa";
        s += "czputpoxuympyfuz";
        System.out.println(s);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int i, sum = 0;
        for (i = 0; i < 67; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int i, sum = 0;
        for (i = 0; i < 46; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int i, sum = 0;
        for (i = 0; i < 96; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int i, sum = 0;
        for (i = 0; i < 53; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String s = "";
        s += "bgejtguhuoqfocjm";
        s += "jpxpxfgciyerwlkq";
        System.out.println(s);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints the same value as printValue93 and printValue93Second.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int i, sum = 0;
        for (i = 0; i < 88; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int i, sum = 0;
        for (i = 0; i < 9; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276, matching printSumBelow24Alt.
     */
    public final void printSumBelow24() {
        int i, sum = 0;
        for (i = 0; i < 24; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = "";
        s += "kchahhqbiueytqpn";
        s += "qpqctvkfgaqrlwln";
        System.out.println(s);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int i, sum = 0;
        for (i = 0; i < 90; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s = "";
        s += "xhxvrmkxugxomkxi";
        s += "iwhstcwbkokboniw";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276 as well.
     */
    public final void printSumBelow24Alt() {
        int i, sum = 0;
        for (i = 0; i < 24; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue93Second() {
        System.out.println(93);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints the same value as printValue85.
     */
    public final void printValue85Alt() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int i, sum = 0;
        for (i = 0; i < 15; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int i, sum = 0;
        for (i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printText methods, it builds a new string on every call rather than caching
     * one, so repeated calls print the same 32 characters each time.
     */
    public final void printText33() {
        String s = "";
        s += "fgrwhhbcnvoocgez";
        s += "knzerfivoavktwmq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int i, sum = 0;
        for (i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int i, sum = 0;
        for (i = 0; i < 95; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
