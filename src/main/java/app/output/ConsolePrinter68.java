/*
 * Writes fixed values to standard output, one line per call, through many independent public final
 * methods. There are no fields, so the methods share no state and can be called in any order and
 * any number of times. Each method does one of three things: prints a hard-coded integer; adds the
 * integers from 0 up to a fixed exclusive bound in a loop and prints the total; or joins two
 * string literals with a StringBuilder and prints the result. Because every method is final, a
 * subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter68 {
    /**
     * Passes the int literal to println(int), which prints its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 47. The loop bound is exclusive, so 48 itself is left out and the total is
     * 48*47/2 = 1128, which is then printed.
     */
    public final void printSumBelow48() {
        // The accumulator is local and starts at 0 on every call, so repeated calls always print
        // the same total.
        int sum = 0;

        // Starting at 0 only adds a zero term. Changing < to <= would also add 48 and print 1176
        // instead of 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Joins the two literals end to end with no separator, then prints the joined text on a single
     * line.
     */
    public final void printCombinedText3() {
        String text1 = "ticpzqykhfhcycne";
        String text2 = "avsumaneqdpahbdd";
        // The builder is created inside the method and never stored, so no text carries over from
        // one call to the next.
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 11, which is 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, which is 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 92, which is 93*92/2 = 4278. This is far below Integer.MAX_VALUE, so int
     * arithmetic cannot overflow here.
     */
    public final void printSumBelow93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Uses the same join pattern as printCombinedText3: the output is text1 immediately followed
     * by text2.
     */
    public final void printCombinedText13() {
        String text1 = "tvsfurkvijhildri";
        String text2 = "xulzaxqcnbcwqopl";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText14() {
        String text1 = "mdaonvgchsqtzimw";
        String text2 = "apvemojrhnsrcqun";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Sums 0 through 79, which is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Concatenation order matters: swapping the two append calls would print text2 first.
     */
    public final void printCombinedText19() {
        String text1 = "hofoegrtwoegbxcs";
        String text2 = "tvipgwjeftpgaqgk";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Sums 0 through 84, which is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCombinedText21() {
        String text1 = "lsedpimxkelqexkt";
        String text2 = "vufhmizfxhzlgznv";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    /**
     * Sums 0 through 41, which is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 51, which is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCombinedText26() {
        String text1 = "dusoptnvvolysmls";
        String text2 = "ztfmpvwxvbfplyhv";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText27() {
        String text1 = "bqccmchcjkrwsxjz";
        String text2 = "nldurdunmrjwupqj";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText28() {
        String text1 = "udducpjnrzvsbmui";
        String text2 = "xjkfaukiebkoetyn";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Sums 0 through 66, which is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCombinedText30() {
        String text1 = "dmewcqtpohbxdpjy";
        String text2 = "vfcemovrtvlexvvz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Prints 103, the same output as printNumber103. The two methods are separate, so editing one
     * leaves the other's output unchanged.
     */
    public final void printNumber103Second() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 72, which is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCombinedText33() {
        String text1 = "rkrxaltxwpflawdg";
        String text2 = "bubhwogkhygxesep";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 89, which is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * No separator is inserted between the literals, so the printed line is a single run of text.
     */
    public final void printCombinedText40() {
        String text1 = "yaaonqxcdzzjtlyg";
        String text2 = "emtghsrwlwlfayba";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText41() {
        String text1 = "qrqcxjphklnpurzz";
        String text2 = "wjflcwqgccdiehci";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText42() {
        String text1 = "expuvultbiknceat";
        String text2 = "rmbqqotjrcmhndew";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, which is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 73, which is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printCombinedText47() {
        String text1 = "qvunnalweeddvzzc";
        String text2 = "vbfjfltpjfnndvvh";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Uses the largest bound among the sum methods here: 0 through 94 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, which is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Second() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printCombinedText53() {
        String text1 = "iflwltmtpvmsqude";
        String text2 = "gtcvlitibmeyxxhx";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Sums 0 through 55, which is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printCombinedText56() {
        String text1 = "gjgesgtvbddejwvo";
        String text2 = "mmyfixqodexscgui";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    /**
     * The joined string is built fresh on each call and passed straight to println.
     */
    public final void printCombinedText58() {
        String text1 = "uiypvkoyvvtgcrtl";
        String text2 = "pvjmkpqmmsbqczme";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printCombinedText60() {
        String text1 = "cvdhzirebkgsmwxq";
        String text2 = "bahuosrfynzmlvsm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printCombinedText63() {
        String text1 = "scqizwtgirgmxgqs";
        String text2 = "visgnzsjcjyriywf";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Sums 0 through 29, which is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 17, which is 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printCombinedText70() {
        String text1 = "lokwojpurrtxqewi";
        String text2 = "fdlcgtsouajnbjbc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Sums 0 through 44, which is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 98, the same value as printNumber98.
     */
    public final void printNumber98Second() {
        System.out.println(98);
    }

    public final void printCombinedText73() {
        String text1 = "djdizkukeexwzjys";
        String text2 = "xpeaayjkyzizakmu";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText74() {
        String text1 = "abvthzezksiudttr";
        String text2 = "wdmbxmocczukhtvn";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Sums 0 through 75, which is 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The output is the two literals back to back, ending with the line separator that println
     * adds.
     */
    public final void printCombinedText76() {
        String text1 = "rwvksvjrzvghyjnw";
        String text2 = "sncsczrvlzncauxc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Uses the smallest bound among the sum methods here: 0+1+2+3+4 = 10. With a bound of 0 the
     * loop would not run and 0 would be printed.
     */
    public final void printSumBelow5() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printCombinedText80() {
        String text1 = "zaxagdorstitmsca";
        String text2 = "tjfzalcmrjiokpua";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText81() {
        String text1 = "bzeovmszhkwabhqa";
        String text2 = "xvayvaptcsgkhuoi";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Uses the same bound as printSumBelow80, so it also prints 3160.
     */
    public final void printSumBelow80Second() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Uses the same bound as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Uses the same bound as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Second() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCombinedText87() {
        String text1 = "iaozgykxcwmqgocu";
        String text2 = "dkxhjxukpdwvgxbe";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText88() {
        String text1 = "xbwhawtxdkvgrfwp";
        String text2 = "ikqdxbwqntlvivxe";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Uses the same bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Second() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printCombinedText92() {
        String text1 = "zgnlwioctksbbzyo";
        String text2 = "nubanutrkbjcmzxt";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printCombinedText93() {
        String text1 = "fwdcltdgqrcudxdu";
        String text2 = "yzyjrcehyvysornv";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printCombinedText95() {
        String text1 = "bqnvtuqskcdsjqui";
        String text2 = "vfjpcyptzkcwtogx";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Follows the same pattern as the other combined-text methods: text1, then text2, then one
     * println.
     */
    public final void printCombinedText97() {
        String text1 = "bcbzhhjwynogtyek";
        String text2 = "htmdtylhoqrkkbda";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();

        System.out.println(combined);
    }

    /**
     * Uses the same bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Second() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints the literal 134 as its decimal digits on its own line.
     */
    public final void printNumber134() {
        System.out.println(134);
    }

}
