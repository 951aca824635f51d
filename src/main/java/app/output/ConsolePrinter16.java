package app.output;

/**
 * Each method writes exactly one line to standard output and keeps no state, so the methods can be
 * called in any order and any number of times. They are final, so subclasses cannot override them.
 */
public class ConsolePrinter16 {
    public final void printValue175() {
        int localVar = 175;
        System.out.println(localVar);
    }

    public final void printValue114() {
        int localVar = 114;
        System.out.println(localVar);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 8 and prints 36, not 45. Every
     * printSumUpToN method follows the same rule and prints N*(N-1)/2.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        // Starting at 0 adds nothing, so starting at 1 gives the same result; the upper bound is
        // the value that changes the output.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator and printed as one line. Each printTextN
     * method does the same with its own pair, so to change the output, edit the literals.
     */
    public final void printTextOne() {
        String localString = new StringBuilder().append("nbtuikoedfgsuczd").append("wfmqdymsbgroxufe").toString();
        System.out.println(localString);
    }

    public final void printTextTwo() {
        String localString = new StringBuilder().append("fymphwqdpktvmomj").append("ukqolydwdzkajhad").toString();
        System.out.println(localString);
    }

    /**
     * 0 through 41 prints 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printZero() {
        int localVar = 0;
        System.out.println(localVar);
    }

    public final void printValue97() {
        int localVar = 97;
        System.out.println(localVar);
    }

    /**
     * 0 through 47 prints 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String localString = new StringBuilder().append("ubphzkxtfckwayeg").append("xlblzslmgugjnhxm").toString();
        System.out.println(localString);
    }

    public final void printTextFour() {
        String localString = new StringBuilder().append("rnzvernkdejqqlaw").append("cisjnwdfwtabruut").toString();
        System.out.println(localString);
    }

    /**
     * 0 through 11 prints 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 76 prints 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 57 prints 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        int localVar = 103;
        System.out.println(localVar);
    }

    public final void printTextFive() {
        String localString = new StringBuilder().append("tgynnnmowzckjieg").append("uawfjmkrhdtvewpb").toString();
        System.out.println(localString);
    }

    public final void printValue40() {
        int localVar = 40;
        System.out.println(localVar);
    }

    public final void printValue121() {
        int localVar = 121;
        System.out.println(localVar);
    }

    public final void printTextSix() {
        String localString = new StringBuilder().append("fdrmriyblzeseyoq").append("jcwowevmxiqbqcfn").toString();
        System.out.println(localString);
    }

    public final void printTextSeven() {
        String localString = new StringBuilder().append("tvpwnnreznmvheva").append("jzrmctzncijhnimo").toString();
        System.out.println(localString);
    }

    /**
     * The bound is small enough to check by hand: 0 + 1 + 2 prints 3.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String localString = new StringBuilder().append("bwggrhdcurocsmcc").append("dtfkbquphrakentx").toString();
        System.out.println(localString);
    }

    public final void printValue129() {
        int localVar = 129;
        System.out.println(localVar);
    }

    public final void printValue38() {
        int localVar = 38;
        System.out.println(localVar);
    }

    public final void printValue180() {
        int localVar = 180;
        System.out.println(localVar);
    }

    /**
     * 0 through 12 prints 78.
     */
    public final void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo9, so it also prints 36. Changing one method does not
     * change the other.
     */
    public final void printSumUpTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 20 prints 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 52 prints 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 14 prints 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String localString = new StringBuilder().append("trbkejrpugpixcdn").append("ydadazobrtcygetf").toString();
        System.out.println(localString);
    }

    public final void printValue130() {
        int localVar = 130;
        System.out.println(localVar);
    }

    public final void printTextTen() {
        String localString = new StringBuilder().append("miltwfbgvibjkbuu").append("zzxvdxpppztmducr").toString();
        System.out.println(localString);
    }

    /**
     * This is the largest bound here: 0 through 98 gives 4851. An int sum stays exact up to a
     * bound of 65536, which gives 2147450880; a bound of 65537 would overflow and wrap negative.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 85 prints 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        int localVar = 69;
        System.out.println(localVar);
    }

    public final void printValue126() {
        int localVar = 126;
        System.out.println(localVar);
    }

    public final void printTextEleven() {
        String localString = new StringBuilder().append("wkmzpjalqoppolip").append("xpovuodtqvzatvas").toString();
        System.out.println(localString);
    }

    /**
     * 0 through 43 prints 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String localString = new StringBuilder().append("zvwrcsxowglyecal").append("aennukwwxhmurxvu").toString();
        System.out.println(localString);
    }

    /**
     * Prints the same value as printValue69. Each copy holds its own literal, so the two must be
     * edited separately to stay alike.
     */
    public final void printValue69Again() {
        int localVar = 69;
        System.out.println(localVar);
    }

    public final void printTextThirteen() {
        String localString = new StringBuilder().append("uuxezjqvtiktznmb").append("wfsvunbneupmigej").toString();
        System.out.println(localString);
    }

    public final void printValue118() {
        int localVar = 118;
        System.out.println(localVar);
    }

    /**
     * 0 through 48 prints 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        int localVar = 86;
        System.out.println(localVar);
    }

    public final void printValue130Again() {
        int localVar = 130;
        System.out.println(localVar);
    }

    /**
     * 0 through 75 prints 2850.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String localString = new StringBuilder().append("zdfvuhlprdmrlljo").append("btbpbbtitjsjsxqf").toString();
        System.out.println(localString);
    }

    /**
     * 0 through 45 prints 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue152() {
        int localVar = 152;
        System.out.println(localVar);
    }

    /**
     * 0 through 6 prints 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        int localVar = 186;
        System.out.println(localVar);
    }

    public final void printValue43() {
        int localVar = 43;
        System.out.println(localVar);
    }

    public final void printValue101() {
        int localVar = 101;
        System.out.println(localVar);
    }

    /**
     * 0 through 79 prints 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String localString = new StringBuilder().append("aefldjnbahhqrjki").append("jbyzuouqitntszcm").toString();
        System.out.println(localString);
    }

    public final void printValue81() {
        int localVar = 81;
        System.out.println(localVar);
    }

    /**
     * 0 through 50 prints 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 66 prints 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        int localVar = 106;
        System.out.println(localVar);
    }

    /**
     * 0 through 56 prints 1596.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String localString = new StringBuilder().append("cbiaeacgcojlpuap").append("jqrbuqrgvnfpyozc").toString();
        System.out.println(localString);
    }

    /**
     * Same bound as printSumUpTo77, so it also prints 2926.
     */
    public final void printSumUpTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String localString = new StringBuilder().append("ohyzixictluhyyrr").append("pwgoxrmfmtmogsmd").toString();
        System.out.println(localString);
    }

    public final void printValue40Again() {
        int localVar = 40;
        System.out.println(localVar);
    }

    public final void printValue96() {
        int localVar = 96;
        System.out.println(localVar);
    }

    /**
     * 0 through 28 prints 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String localString = new StringBuilder().append("ltfnthsaimwleqnx").append("uqdhbdhhotgqapuh").toString();
        System.out.println(localString);
    }

    public final void printTextNineteen() {
        String localString = new StringBuilder().append("wfyhrreirxnjwirs").append("xitighfypdzrxqlo").toString();
        System.out.println(localString);
    }

    public final void printValue108() {
        int localVar = 108;
        System.out.println(localVar);
    }

    public final void printValue125() {
        int localVar = 125;
        System.out.println(localVar);
    }

    /**
     * 0 through 82 prints 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        String localString = new StringBuilder().append("ktogzmxmyvvecccn").append("bgstmslhkqixkysn").toString();
        System.out.println(localString);
    }

    /**
     * 0 through 4 prints 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 like printValue81 and printValue81Third, each from its own literal.
     */
    public final void printValue81Again() {
        int localVar = 81;
        System.out.println(localVar);
    }

    public final void printValue140() {
        int localVar = 140;
        System.out.println(localVar);
    }

    public final void printTextTwentyOne() {
        String localString = new StringBuilder().append("zvxghssglryracow").append("imrnfcfpyprkmbrq").toString();
        System.out.println(localString);
    }

    /**
     * 0 through 18 prints 171.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        int localVar = 82;
        System.out.println(localVar);
    }

    public final void printValue81Third() {
        int localVar = 81;
        System.out.println(localVar);
    }

    public final void printValue119() {
        int localVar = 119;
        System.out.println(localVar);
    }

    public final void printValue119Again() {
        int localVar = 119;
        System.out.println(localVar);
    }

    public final void printTextTwentyTwo() {
        String localString = new StringBuilder().append("uyrerzmtwnqmogqg").append("ospgzfofzuocmjck").toString();
        System.out.println(localString);
    }

    public final void printTextTwentyThree() {
        String localString = new StringBuilder().append("fqjprhqkarcjeasr").append("lzyfsifisvthimwl").toString();
        System.out.println(localString);
    }

    public final void printValue114Again() {
        int localVar = 114;
        System.out.println(localVar);
    }

    public final void printValue72() {
        int localVar = 72;
        System.out.println(localVar);
    }

    public final void printValue167() {
        int localVar = 167;
        System.out.println(localVar);
    }

    /**
     * 0 through 31 prints 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String localString = new StringBuilder().append("zvxjiykooiaufjtn").append("heabudbyjxkodudg").toString();
        System.out.println(localString);
    }

    public final void printTextTwentyFive() {
        String localString = new StringBuilder().append("jckkgjjhvxthmyjg").append("ovaubqstrcwpbbfe").toString();
        System.out.println(localString);
    }

    public final void printTextTwentySix() {
        String localString = new StringBuilder().append("hotrkzyrqgxyzhpo").append("fpvlekofxjcoxkja").toString();
        System.out.println(localString);
    }

    public final void printValue61() {
        int localVar = 61;
        System.out.println(localVar);
    }

    public final void printTextTwentySeven() {
        String localString = new StringBuilder().append("ybvyulnxlvjsabft").append("nfhiwaiwwepphhow").toString();
        System.out.println(localString);
    }

    /**
     * Prints 0 like printZero. The value is written out as a literal, not taken from a default.
     */
    public final void printZeroAgain() {
        int localVar = 0;
        System.out.println(localVar);
    }

    /**
     * 0 through 37 prints 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 67 prints 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180Again() {
        int localVar = 180;
        System.out.println(localVar);
    }

    public final void printValue92() {
        int localVar = 92;
        System.out.println(localVar);
    }

    public final void printValue134() {
        int localVar = 134;
        System.out.println(localVar);
    }

    /**
     * Same bound as printSumUpTo44, so it also prints 946.
     */
    public final void printSumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
