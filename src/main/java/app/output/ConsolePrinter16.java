/*
 * Prints fixed values to standard output: integer constants, running sums that start at zero, and
 * 32-character strings made by joining two literals. The class has no fields, so its methods share
 * no state and can be called in any order and any number of times. Each method prints exactly one
 * line with System.out.println. Several methods print the same output as another; for example,
 * printSumUpTo9Again matches printSumUpTo9 and printValue69Again matches printValue69.
 */
package app.output;

public class ConsolePrinter16 {
    /**
     * Passes the constant to println(int), which prints its decimal form, here 175, and then a
     * line separator.
     */
    public final void printValue175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumUpTo9() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 8, not 9: 0+1+...+8 = 9*8/2 = 36, and 36
        // is printed.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Joins two 16-character literals into one 32-character line. The literals are fixed, so
        // every call prints the same text.
        String text = new StringBuilder().append("nbtuikoedfgsuczd").append("wfmqdymsbgroxufe").toString();
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = new StringBuilder().append("fymphwqdpktvmomj").append("ukqolydwdzkajhad").toString();
        System.out.println(text);
    }

    public final void printSumUpTo42() {
        int sum = 0;
        // Sums 0 through 41, giving 42*41/2 = 861. A bound of zero or less would skip the loop and
        // print 0.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printZero() {
        // Prints 0, the same output as printZeroAgain.
        int value = 0;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // Sums 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        // As in printTextOne, two fixed halves are appended, so the printed line is always 32
        // characters.
        String text = new StringBuilder().append("ubphzkxtfckwayeg").append("xlblzslmgugjnhxm").toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = new StringBuilder().append("rnzvernkdejqqlaw").append("cisjnwdfwtabruut").toString();
        System.out.println(text);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        // Sums 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo77() {
        int sum = 0;
        // Sums 0 through 76, giving 77*76/2 = 2926, the same value printSumUpTo77Again prints.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo58() {
        int sum = 0;
        // Sums 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = new StringBuilder().append("tgynnnmowzckjieg").append("uawfjmkrhdtvewpb").toString();
        System.out.println(text);
    }

    public final void printValue40() {
        // Prints 40, the same output as printValue40Again.
        int value = 40;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printTextSix() {
        String text = new StringBuilder().append("fdrmriyblzeseyoq").append("jcwowevmxiqbqcfn").toString();
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = new StringBuilder().append("tvpwnnreznmvheva").append("jzrmctzncijhnimo").toString();
        System.out.println(text);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // Only i = 0, 1 and 2 run, so the printed sum is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = new StringBuilder().append("bwggrhdcurocsmcc").append("dtfkbquphrakentx").toString();
        System.out.println(text);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints 180, the same output as printValue180Again.
     */
    public final void printValue180() {
        int value = 180;
        System.out.println(value);
    }

    public final void printSumUpTo13() {
        int sum = 0;
        // Sums 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumUpTo9, so it also prints 36.
     */
    public final void printSumUpTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo21() {
        int sum = 0;
        // Sums 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo53() {
        int sum = 0;
        // Sums 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        // Sums 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = new StringBuilder().append("trbkejrpugpixcdn").append("ydadazobrtcygetf").toString();
        System.out.println(text);
    }

    /**
     * Prints 130, the same output as printValue130Again.
     */
    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printTextTen() {
        String text = new StringBuilder().append("miltwfbgvibjkbuu").append("zzxvdxpppztmducr").toString();
        System.out.println(text);
    }

    public final void printSumUpTo99() {
        int sum = 0;
        // This is the largest bound in the class. It sums 0 through 98, giving 99*98/2 = 4851, far
        // below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo86() {
        int sum = 0;
        // Sums 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printTextEleven() {
        String text = new StringBuilder().append("wkmzpjalqoppolip").append("xpovuodtqvzatvas").toString();
        System.out.println(text);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Sums 0 through 43, giving 44*43/2 = 946, the same value printSumUpTo44Again prints.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder().append("zvwrcsxowglyecal").append("aennukwwxhmurxvu").toString();
        System.out.println(text);
    }

    /**
     * Same constant as printValue69, so the two print identical lines.
     */
    public final void printValue69Again() {
        int value = 69;
        System.out.println(value);
    }

    public final void printTextThirteen() {
        String text = new StringBuilder().append("uuxezjqvtiktznmb").append("wfsvunbneupmigej").toString();
        System.out.println(text);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Sums 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printValue130Again() {
        int value = 130;
        System.out.println(value);
    }

    public final void printSumUpTo76() {
        int sum = 0;
        // Sums 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder().append("zdfvuhlprdmrlljo").append("btbpbbtitjsjsxqf").toString();
        System.out.println(text);
    }

    public final void printSumUpTo46() {
        int sum = 0;
        // Sums 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printSumUpTo7() {
        int sum = 0;
        // Sums 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumUpTo80() {
        int sum = 0;
        // Sums 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String text = new StringBuilder().append("aefldjnbahhqrjki").append("jbyzuouqitntszcm").toString();
        System.out.println(text);
    }

    /**
     * Prints 81. printValue81Again and printValue81Third print the same line.
     */
    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumUpTo51() {
        int sum = 0;
        // Sums 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // Sums 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumUpTo57() {
        int sum = 0;
        // Sums 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String text = new StringBuilder().append("cbiaeacgcojlpuap").append("jqrbuqrgvnfpyozc").toString();
        System.out.println(text);
    }

    public final void printSumUpTo77Again() {
        int sum = 0;
        // Same bound as printSumUpTo77, so it prints 2926 again.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String text = new StringBuilder().append("ohyzixictluhyyrr").append("pwgoxrmfmtmogsmd").toString();
        System.out.println(text);
    }

    public final void printValue40Again() {
        int value = 40;
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumUpTo29() {
        int sum = 0;
        // Sums 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String text = new StringBuilder().append("ltfnthsaimwleqnx").append("uqdhbdhhotgqapuh").toString();
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = new StringBuilder().append("wfyhrreirxnjwirs").append("xitighfypdzrxqlo").toString();
        System.out.println(text);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printSumUpTo83() {
        int sum = 0;
        // Sums 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        String text = new StringBuilder().append("ktogzmxmyvvecccn").append("bgstmslhkqixkysn").toString();
        System.out.println(text);
    }

    public final void printSumUpTo5() {
        int sum = 0;
        // Sums 0 through 4: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81Again() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printTextTwentyOne() {
        String text = new StringBuilder().append("zvxghssglryracow").append("imrnfcfpyprkmbrq").toString();
        System.out.println(text);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        // Sums 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue81Third() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Same constant as printValue119, so both print 119.
     */
    public final void printValue119Again() {
        int value = 119;
        System.out.println(value);
    }

    public final void printTextTwentyTwo() {
        String text = new StringBuilder().append("uyrerzmtwnqmogqg").append("ospgzfofzuocmjck").toString();
        System.out.println(text);
    }

    public final void printTextTwentyThree() {
        String text = new StringBuilder().append("fqjprhqkarcjeasr").append("lzyfsifisvthimwl").toString();
        System.out.println(text);
    }

    /**
     * Same constant as printValue114, so both print 114.
     */
    public final void printValue114Again() {
        int value = 114;
        System.out.println(value);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printSumUpTo32() {
        int sum = 0;
        // Sums 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String text = new StringBuilder().append("zvxjiykooiaufjtn").append("heabudbyjxkodudg").toString();
        System.out.println(text);
    }

    public final void printTextTwentyFive() {
        String text = new StringBuilder().append("jckkgjjhvxthmyjg").append("ovaubqstrcwpbbfe").toString();
        System.out.println(text);
    }

    public final void printTextTwentySix() {
        String text = new StringBuilder().append("hotrkzyrqgxyzhpo").append("fpvlekofxjcoxkja").toString();
        System.out.println(text);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printTextTwentySeven() {
        // Like every text method here, it builds a fresh StringBuilder on each call, so nothing
        // carries over between calls.
        String text = new StringBuilder().append("ybvyulnxlvjsabft").append("nfhiwaiwwepphhow").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, matching printZero.
     */
    public final void printZeroAgain() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Sums 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo68() {
        int sum = 0;
        // Sums 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same constant as printValue180, so both print 180.
     */
    public final void printValue180Again() {
        int value = 180;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumUpTo44Again() {
        int sum = 0;
        // Same bound as printSumUpTo44, so it also prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
