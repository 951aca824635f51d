/*
 * Writes lines to standard output, one per call of a public method. Each method prints one of
 * three kinds of value: the sum of every integer from zero up to but not including a fixed bound,
 * a fixed integer literal, or a 32-character string joined from two 16-character literals. No
 * fields exist, so the methods share no state and can be called in any order and any number of
 * times, with each call printing the same line. Several methods print exactly what another one
 * prints, such as the ones ending in Again or Third and the two zero printers. Every method is
 * final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance holds nothing and every
 * instance prints the same output as any other.
 */
public class Reporter {

    /**
     * Prints 2556, the sum 0 + 1 + ... + 71, which is 72 * 71 / 2; the bound in the name is
     * excluded, so the printed number is not the sum up to and including 72.
     */
    public final void printSumTo72() {
        int sum = 0;
        // The loop starts at 0, which adds nothing, and the strict less-than keeps the bound out
        // of the sum; every sum method here follows this same pattern.
        for (int x = 0; x < 72; x++) {
            sum += x;
        }
        // The largest sum printed in this class is 4851, from the bound 99, which is far below the
        // int limit, so the accumulator cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints 91 as a literal, with no computation, so the number in the name of a value method is
     * the number printed, unlike the sum methods, whose names give the exclusive bound.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int x = 0; x < 86; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int x = 0; x < 49; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Appends the two 16-character literals in order with no separator, so the printed line is 32
     * characters long and its first 16 characters come from the first literal; every text method
     * builds its line this way.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("jmqvuajdkxxunzpm")
                .append("ahwhqmvsorasuull")
                .toString();
        // println adds the platform line separator after the text, so each call ends with a
        // complete line and output from later calls starts on a new line.
        System.out.println(text);
    }

    /**
     * Prints 1: with a bound of 2 the loop runs only for x = 0 and x = 1, and only the 1 changes
     * the sum.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int x = 0; x < 2; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("oizgqbnkblrbrvym")
                .append("orywkqbznwpewniy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int x = 0; x < 28; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("gqfbawrkvhroghxd")
                .append("cbakyghpykwdumkj")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("ivdtebhytpsvziin")
                .append("cdlddlbfoeylrvxb")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("hqstsglhcenansoh")
                .append("fvmgcopwvdlinvrl")
                .toString();
        System.out.println(text);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("dugqvbkpexonsyrz")
                .append("zkynfhqxhntpyplt")
                .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("aeaecmkpdxmtkrqs")
                .append("nytnxkcgpwculnik")
                .toString();
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("sykoybrbgodguyfj")
                .append("hotpbbjhdqepdrxf")
                .toString();
        System.out.println(text);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 105, which is 15 * 14 / 2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int x = 0; x < 15; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2, the same value printSumTo55Again prints from its own
     * separate loop.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int x = 0; x < 55; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line printZeroAgain prints; a sum method with a bound of 0 or 1 would
     * also print 0, because the loop would add nothing.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("celsvjwlulyxrbvu")
                .append("sjwlwfpbquvewsrz")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("sesdyrtkllwmnyke")
                .append("aoljneekxtkeqlps")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("ywnzfzklettbmaib")
                .append("ispobsyfauqubbon")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("goxlscwwwpnjxcxw")
                .append("pknntyfvccnixouw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 0 as printZero, but the two methods share no code, so changing one leaves
     * the other unchanged.
     */
    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("uqjwswwgrioeaafh")
                .append("upvfwcotszvjjgbo")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("zcvbvdppfaaslowc")
                .append("zuookajdxikdktba")
                .toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("qsyythhziqgrbnlk")
                .append("znjyudkwochtsqdv")
                .toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("bbjetmyqwnmouipx")
                .append("kozsbcaxkaoxvbdp")
                .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("tlfwwbqyllavpdqp")
                .append("nmawanxcmrporpzm")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("qdrufsubhmsdvtop")
                .append("fyzqyououfquhqdt")
                .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("lovmfetlnenfzspw")
                .append("urgadipxjgzewjin")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int x = 0; x < 74; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("qmqivzxvswbfivjd")
                .append("cmzveyeawfhjuocq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int x = 0; x < 20; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, which is 59 * 58 / 2, the same value printSumTo59Again prints.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int x = 0; x < 59; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("wmdekakwlnvzlxlf")
                .append("rlsmvnkcqiehtivd")
                .toString();
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("vljdwzenqrzswcvo")
                .append("vztaoxtbylgwajfz")
                .toString();
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int x = 0; x < 85; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the same as printSumTo72 and printSumTo72Third, but each of the three keeps its
     * own loop and bound, so editing one bound changes only that method's output.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int x = 0; x < 72; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int x = 0; x < 29; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int x = 0; x < 42; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("jcdsenghbyseafkn")
                .append("ytmacjaigslivxyy")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("goqbfvyweobfizru")
                .append("rhdycimzwrattrux")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2, and so differs from the 2556 printed by the methods with
     * a bound of 72 by exactly 72, the extra term this bound lets in.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int x = 0; x < 73; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32 * 31 / 2.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int x = 0; x < 32; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 4465, which is 95 * 94 / 2.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int x = 0; x < 95; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2, the largest value any method in this class prints.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int x = 0; x < 99; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int x = 0; x < 94; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("jmueuhhqxwfhphos")
                .append("bibkalndcfsfabhu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int x = 0; x < 48; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("uifiaoutkrkzjokl")
                .append("jqwkddsnyauxgaqd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 114, the same line as printValue114; the literal is written out again here rather
     * than shared.
     */
    public final void printValue114Again() {
        System.out.println(114);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int x = 0; x < 51; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("aqohzgfqexfppabu")
                .append("qhdapuqcutxgajub")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int x = 0; x < 90; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("pfdjjoggjmlpfrjx")
                .append("tzknywrhcmisnwrc")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("mocofzdkrmbovfvp")
                .append("vypgxncxbamrpbmf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1485, the same value as printSumTo55.
     */
    public final void printSumTo55Again() {
        int sum = 0;
        for (int x = 0; x < 55; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("tddgnwtmoaoiaepd")
                .append("urxgwpzmxafhhluv")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("bcokbfkryoaiajdj")
                .append("mxmcrdstsvsoszqv")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("zxfsujvlxmgfrkwf")
                .append("nritolllccxmaprk")
                .toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("enaylslessxbcyec")
                .append("ekenfkblebexwqzx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 465, which is 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int x = 0; x < 31; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder()
                .append("rwbxmrvzrtutuqqg")
                .append("lzzuxtgauftejllx")
                .toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder()
                .append("cabzfcfrjglnebfh")
                .append("vesmwvmmzfubemci")
                .toString();
        System.out.println(text);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 1711, the same value as printSumTo59.
     */
    public final void printSumTo59Again() {
        int sum = 0;
        for (int x = 0; x < 59; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printText36() {
        String text = new StringBuilder()
                .append("dcjeeuqjsylybbjs")
                .append("lqgpltvobdiwdomk")
                .toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder()
                .append("qgogvkzaanpmbfsg")
                .append("ztnvvvncocmxwxvw")
                .toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder()
                .append("qzblubdzhadezwrg")
                .append("mgghldlziydcsivh")
                .toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int x = 0; x < 43; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int x = 0; x < 24; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the third method with a bound of 72, and gives the same line as printSumTo72
     * and printSumTo72Again.
     */
    public final void printSumTo72Third() {
        int sum = 0;
        for (int x = 0; x < 72; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Builds its 32-character line the same way as the other text methods and prints it as one
     * line.
     */
    public final void printText39() {
        String text = new StringBuilder()
                .append("sunognzcvuvdsqfr")
                .append("ngxhggjfiawpaeai")
                .toString();
        System.out.println(text);
    }
}
