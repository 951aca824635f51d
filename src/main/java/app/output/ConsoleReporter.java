/*
 * Each method prints one line to standard output with System.out.println and returns nothing. No
 * method reads input or calls another, and the class has no fields, so calls can come in any
 * order. The sum methods add the integers from 0 up to one less than a fixed bound in a local int,
 * so each prints n(n-1)/2 for its bound n. The literal methods join two 16-character string
 * literals and print the 32-character result. Every method is final, so a subclass cannot change
 * what gets printed.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class ConsoleReporter {

    /**
     * Adds 0 through 18 in a local int and prints the total, 171, which is 19 * 18 / 2; the bound
     * is exclusive, so 19 itself is never added.
     */
    public final void printSumBelow19() {
        int sum = 0;
        // The first pass adds 0, so n passes give n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80 * 79 / 2). That is far inside int range, so the
     * running sum cannot wrap.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the sum 0+1+2+3+4+5; printSumBelow6B runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109 with no computation; the local only holds the value before println turns it into
     * decimal text.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and no
     * joining happens at run time. The method prints one fixed 32-character line on each call.
     */
    public final void printLiteral1() {
        String value = "ioubkyhfdlzfvlay" + "yvzrciwbwssqctge";
        System.out.println(value);
    }

    /**
     * Prints the fixed value 144 followed by the platform line separator.
     */
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 50; printConstant50B prints the same value, so the two give identical output.
     */
    public final void printConstant50A() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17 * 16 / 2); printSumBelow17B gives the same result.
     */
    public final void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals as one line with nothing between them.
     */
    public final void printLiteral2() {
        String value = "ukzgaxvbvywphqfz" + "occhnmkdcvxeuzve";
        System.out.println(value);
    }

    /**
     * Prints 161 unchanged.
     */
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow6A and prints 15. With a bound of 6 the body runs six
     * times, and the first pass adds 0.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, because 45 passes add 0 through 44.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the total of 0 through 22.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound among the sum methods: the loop adds 0, 1, 2 and 3 and prints 6. A bound
     * of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, the same output a sum loop would give with a bound of 1 or less.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line built from two literals that are joined at compile time.
     */
    public final void printLiteral3() {
        String value = "kzfxhvhavynvycss" + "ynujjqixexhxhbra";
        System.out.println(value);
    }

    /**
     * Prints 1225 (50 * 49 / 2); printSumBelow50B repeats this loop and prints the same value.
     */
    public final void printSumBelow50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 28, which is 0+1+...+7.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumBelow50A and prints the same result, 1225.
     */
    public final void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Does the same as printSumBelow17A and prints 136.
     */
    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints a fixed line; println adds the line separator after the 32 characters.
     */
    public final void printLiteral4() {
        String value = "ppclyguajmsyeaks" + "anqjtmlobprgfrjx";
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 3403 (83 * 82 / 2); printSumBelow83B prints the same.
     */
    public final void printSumBelow83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printLiteral5() {
        String value = "hqwmnukpivbrbhpu" + "dqtpkipuutxwcrlf";
        System.out.println(value);
    }

    public final void printLiteral6() {
        String value = "layntoyqrawvhpzz" + "wuyvpvwifjojldzq";
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * The largest bound among the sum methods: it prints 4278 (93 * 92 / 2), far below
     * Integer.MAX_VALUE, so the int cannot wrap around.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        int value = 7;
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints 91; printConstant91B prints the same value.
     */
    public final void printConstant91A() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral7() {
        String value = "xtwymdhcudniqufh" + "nskwpkysjdjbfmse";
        System.out.println(value);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral8() {
        String value = "trfyczjjnedourus" + "btgeobmbybdlbiyk";
        System.out.println(value);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0 through 14; printSumBelow15B repeats it.
     */
    public final void printSumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral9() {
        String value = "sjnshghkjpjhhmej" + "sbgtzyljjmgvrkie";
        System.out.println(value);
    }

    public final void printLiteral10() {
        String value = "fktarowqvcexydry" + "bhyylwjfqcvpcnvl";
        System.out.println(value);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints 3240, from 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral11() {
        String value = "mfzqefehbyxnrxcn" + "yflnrsqbqxsgadof";
        System.out.println(value);
    }

    /**
     * Gives the same output, 91, as printConstant91A.
     */
    public final void printConstant91B() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Uses the same loop as printSumBelow83A and prints 3403.
     */
    public final void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, matching printSumBelow15A.
     */
    public final void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printLiteral12() {
        String value = "logvepkxqrfitsqv" + "doxoleehidmtbmfh";
        System.out.println(value);
    }

    public final void printLiteral13() {
        String value = "ilaytzaejqgetyzp" + "ruocdovvdusuafkz";
        System.out.println(value);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62 * 61 / 2). Its one extra pass over printSumBelow61 adds 61.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral14() {
        String value = "tgcpoqsxolbywjoh" + "ekwhegvvwrhilezi";
        System.out.println(value);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 50, matching printConstant50A.
     */
    public final void printConstant50B() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral15() {
        String value = "qtlyzwhikegylzuh" + "vuyuuhqcxeyupihx";
        System.out.println(value);
    }

    public final void printLiteral16() {
        String value = "tgkqarserbxbntpr" + "ueanbyulssajfizg";
        System.out.println(value);
    }

    public final void printLiteral17() {
        String value = "vclqvpyympzuwkcz" + "gfhsenkilehalqll";
        System.out.println(value);
    }

    public final void printLiteral18() {
        String value = "ezurojzjhrxapjky" + "sotkasoogwnnzegu";
        System.out.println(value);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        String value = "ymmwaqlizffuzlbg" + "nhbxohuvhxdvhvme";
        System.out.println(value);
    }

    public final void printLiteral20() {
        String value = "ylbrhlmzomyahcwd" + "ydghbhejoandxhll";
        System.out.println(value);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60 * 59 / 2); printSumBelow60A, declared later, prints the same.
     */
    public final void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printLiteral21() {
        String value = "hibdyngyfjzlevyu" + "jttbelyobpkpxmwt";
        System.out.println(value);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral22() {
        String value = "xjxfnzzublghrucy" + "yqbrrpypshmfsfon";
        System.out.println(value);
    }

    public final void printLiteral23() {
        String value = "gtwfhfcafreqltzt" + "dtekqpaabunlzbme";
        System.out.println(value);
    }

    /**
     * Uses the same loop as printSumBelow60B and prints the same output, 1770.
     */
    public final void printSumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints a fixed line; like the other literal methods, its text is the same on every call.
     */
    public final void printLiteral24() {
        String value = "rgtvkxkowkxfstpt" + "dwhzrxdheynmkpij";
        System.out.println(value);
    }
}
