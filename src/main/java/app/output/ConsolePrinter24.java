/*
 * Each method stands alone: it takes no arguments, returns nothing and prints exactly one line to
 * standard output through System.out.println. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times. Each method either sums the
 * integers from 0 up to but not including a bound, or prints a fixed arithmetic result, or joins
 * two 16-character literals and prints the 32-character string. All methods are final, so a
 * subclass cannot change what they print.
 */
package app.output;

/**
 * Class with lots and lots of printer methods.
 */
public class ConsolePrinter24 {

    /**
     * Sums 0 through 16 because the bound 17 is excluded, so it prints 17 * 16 / 2 = 136. Every
     * printSumTo method works the same way, whichever loop form it uses: printSumToN prints N * (N
     * - 1) / 2.
     */
    public final void printSumTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }

        System.out.println(result);
    }


    /**
     * The += builds a new String from both literals and stores it in result, so the printed line
     * is the first literal followed directly by the second, with no separator.
     */
    public final void printTextOne() {
        String result = "kdprcbmtokwapjqa";
        result += "bkqimedaqueowzwt";

        System.out.println(result);
    }


    /**
     * Prints 76 + 76 = 152.
     */
    public final void printValue152() {
        int i = 76;
        int i2 = 76;
        int i3 = i + i2;

        System.out.println(i3);
    }


    public final void printTextTwo() {
        String s = "olauylekvfdxacgu";
        s += "zmhwssyxmnxighmi";
        System.out.println(s);
    }


    public final void printTextThree() {
        String text = "hyywwgceiuzfaodl";
        text += "mmuaqgqddsxebrsg";
        System.out.println(text);
    }


    public final void printTextFour() {
        String text = "dkqhmbbyopqdjniu";
        // The compound assignment updates text and also yields the joined string, so text and
        // joined end up holding the same string.
        String joined = text += "nyojfoxapxrlymyp";
        System.out.println(joined);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i1 = 0; i1 < 27; i1++) {
            sum += i1;
        }
        System.out.println(sum);
    }


    public final void printValue42() {
        int value = 24 + 18;
        System.out.println(value);
    }


    /**
     * Without braces, only the sum += a statement is the loop body, so the println runs once,
     * after the loop, and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int a = 0; a < 79; a++)
            sum += a;
        System.out.println(sum);
    }


    public final void printTextFive() {
        String a = "raavwoekxopyzles";
        String b = "vneuvoycwpbonaag";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int q = 0;
        for (int i = 0; i < 44; i++)
            q = q + i;
        System.out.println(q);
    }


    public final void printTextSix() {
        String c = "tgurbckuskzpqavh";
        String h = "hoiypbzplvencobg";
        // The compound assignment inside the call reassigns c and also passes the joined
        // 32-character string to println.
        System.out.println(c += h);
    }


    public final void printTextSeven() {
        String text = "mgbpqbvihalipsxs";
        text += "wxruyvvoyejulgxu";
        System.out.println(text);
    }

    /**
     * Here a is the counter and b the running total, which is the reverse of the roles in
     * printSumTo64. The counter runs 0 to 7, so this prints 28.
     */
    public final void printSumTo8() {
        int a = 0;
        int b = 0;
        while (a < 8) {
            b = b + a;
            a++;
        }
        System.out.println(b);
    }


    public final void printSumTo18() {
        int a = 0;
        int b = 0;
        while (a < 18) {
            b = b + a;
            a++;
        }
        System.out.println(b);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int x = 0;
        int z = 0;
        while (x < 15) {
            z = z + x;
            x = x + 1;
        }
        // The assignment overwrites the counter x with the total and evaluates to that total, so
        // 105 is printed.
        System.out.println(x = z);
    }


    public final void printTextEight() {
        String varA = "extnjkjwugdakcip";
        String varB = "sxluvwipiruoafus";
        String fullString = varA + varB;
        System.out.println(fullString);
    }


    public final void printTextNine() {
        String firstPart = "gyzaiqvkepfxhhei";
        String secondPart = "dmuwqrgafrjbbljb";
        String fullWord = firstPart + secondPart;
        System.out.println(fullWord);
    }


    /**
     * Since 102 + 897 = 999, the int subtraction yields 0, which is widened to the double 0.0. The
     * cast back to int makes println print 0 rather than 0.0.
     */
    public final void printValue0() {
        double difference = 999 - (102 + 897);
        System.out.println((int) difference);
    }


    public final void printTextTen() {
        String part1 = "lpujlbhtsrhucsfz";
        String part2 = "oabgvrloinvhfwsj";
        String fullString = part1 + part2;
        System.out.println(fullString);
    }


    public final void printTextEleven() {
        String partA = "bqeqibkwibhruolw";
        String partB = "bjcvulvloceaztdi";
        String partAB = partA + partB;
        System.out.println(partAB);
    }


    public final void printValue72() {
        System.out.println(36 * 2);
    }


    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printTextTwelve() {
        String first = "nfascsocfwevruaa";
        String second = "rvvjdkkxjaeojltk";
        String fullString = first + second;
        System.out.println(fullString);
    }


    public final void printTextThirteen() {
        String a = "urdddgtvzpmwlifa";
        String b = "itndxxrkhoqglcdh";
        System.out.println(a + b);
    }


    /**
     * Here b is the counter and a the total. This prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int a = 0;
        for (int b = 0; b < 64; b++) {
            a += b;
        }
        System.out.println(a);
    }


    public final void printTextFourteen() {
        String a = "aquwmcwnddaacasr";
        String b = "snnxktjobhypzkzy";
        String fullString = a + b;
        System.out.println(fullString);
    }


    public final void printValue127() {
        int value = 63;
        int result = value + 64;
        System.out.println(result);
    }


    /**
     * Multiplication binds first, so 3 * 30 = 90 and adding 20 gives 110.
     */
    public final void printValue110() {
        int value = 3 * 30 + 20;
        System.out.println(value);
    }


    public final void printValue20() {
        int m = 1000;
        int g = 980;
        System.out.println(m - g);
    }


    public final void printTextFifteen() {
        String first = "ivwljxxfwesufwmg";
        String second = "zrfmobgtmccwfhzw";
        System.out.println(first + second);
    }


    public final void printTextSixteen() {
        String c = "utzvxgcmcbrnctie";
        String second = "azuevonmqxtemgrt";
        String fullString = c + second;
        System.out.println(fullString);
    }


    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextSeventeen() {
        String a = "hzirespqonnrwuae";
        String b = "ghukcfhzquxcfmae";
        String fullString = (a + b);
        System.out.println(fullString);
    }


    public final void printValue83() {
        int a = 444;
        int b = a;
        int c = 83;
        // Since b equals a, each a / b is 1. Evaluated left to right, 1 + 83 - 1 gives 83. If a
        // were 0, the division would throw ArithmeticException.
        System.out.println(a / b + c - a / b);
    }


    /**
     * This is integer division, which is exact here because 288 is even, so it prints 144.
     */
    public final void printValue144() {
        int value = 288;
        int half = value / 2;
        System.out.println(half);
    }


    public final void printValue83B() {
        int one = 100 - 99;
        // The cast applies only to 15.6 + 67 = 82.6 and truncates it to 82. Adding one (1)
        // then gives 83.
        System.out.println((int) (15.6 + 67) + one);
    }


    public final void printValue65() {
        System.out.println(5 * 13);
    }


    public final void printValue96() {
        int factor = 1 + 1;
        // The sixteen 3s make 48. Multiplied by factor (2), this prints 96.
        int z = 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3 + 3;
        System.out.println(factor * z);
    }


    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }


    public final void printValue73() {
        int b = 2;
        int a = 71;
        int result = a + b;

        System.out.println(result);
    }


    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printTextEighteen() {
        String first = "hsqezjbmbwnecofp";
        String second = "sygnlvvwfmhqodgt";
        System.out.println(first + second);
    }


    public final void printTextNineteen() {
        String first = "zsjhbfruekfithio";
        String second = "hbtzlmuiuxdanaug";
        System.out.println(first + second);
    }


    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int x = 0; x < 68; x++) {
            sum += x;
        }
        System.out.println(sum);
    }


    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue98() {
        // Working from the inside out, 2 + 1 = 3, times 10 is 30, minus (1 + 2) is 27, and plus 71
        // is 98.
        System.out.println((((2 + 1) * 10) - (1 + 2)) + 71);
    }


    /**
     * The product 3 * 30 = 90 is printed plus 30, so the output is 120.
     */
    public final void printValue120() {
        int a = 3;
        int b = 30;
        int product = a * b;
        System.out.println(product + 30);
    }


    public final void printSumTo9() {
        int value = 0;
        for (int ix = 0; ix < 9; ix++) {
            value = value + ix;
        }
        System.out.println(value);
    }


    public final void printSumTo54() {
        int counter = 0;
        // The total starts from counter's initial value, which is 0, so it accumulates 0 + 1 + ...
        // + 53 = 1431. Changing counter's start would change both the first term and the number of
        // terms.
        int result = counter;
        while (counter < 54) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int iteration = 0; iteration < 85; iteration++) {
            sum = sum + iteration;
        }
        System.out.println(sum);
    }


    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int x = 0;
        int y = 0;
        while (x < 6) {
            y = y + x;
            x++;
        }
        System.out.println(y);
    }


    /**
     * Prints 92 * 91 / 2 = 4186, the same as printSumTo92B.
     */
    public final void printSumTo92() {
        int i = 0;
        int sum = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public final void printTextTwenty() {
        String first = "hbhgirzrpblodzxl";
        String second = "bjnuyuukmvusbyte";
        System.out.println((first + second));
    }


    public final void printTextTwentyOne() {
        String text = "seolntomenvqogul";
        text += "nualckxhlwoxwoyy";
        System.out.println(text);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * The steps run in order: 0 + 2 = 2, 2 + 7 = 9, and 9 * 2 = 18. Reordering the multiplication
     * would change the result.
     */
    public final void printValue18() {
        int a = 0;
        a += 2;
        a = a + 7;
        a *= 2;
        System.out.println(a);
    }


    /**
     * The offset is 0, so this prints 22 * 4 = 88 unchanged.
     */
    public final void printValue88() {
        int value = 22 * 4;
        int offset = 0;
        System.out.println(value - offset);
    }


    /**
     * Prints 150 - 21 = 129.
     */
    public final void printValue129() {
        System.out.println((15 * 10) - (1 * 21));
    }


    public final void printValue110B() {
        int x = 73;
        int y = 37;
        System.out.println(x + y);
    }


    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int a = 0;
        for (int b = 0; b < 80; b++) {
            a = a + b;
        }
        System.out.println(a);
    }


    public final void printValue64() {
        int a = 4;
        int b = 16;
        System.out.println(a * b);
    }


    /**
     * The factors multiply to 4 * 5 * 3 * 2 = 120, and the factor 1 has no effect.
     */
    public final void printValue120B() {
        System.out.println(4 * 5 * 3 * 1 * 2);
    }


    /**
     * Uses a for loop instead of a while loop, but the output is identical: 4186.
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printTextTwentyTwo() {
        String first = "melsgyjnixaegpvu";
        String second = "kwdsbymbfdhlvfro";
        System.out.println(first + second);
    }


    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int a = 0;
        int c = 0;
        while (a < 37) {
            c = c + a;
            a++;
        }
        System.out.println(c);
    }


    public final void printTextTwentyThree() {
        String a = "bgphukgtboyhmnbq";
        String b = "mhonkmovhmkgvyol";
        System.out.println(a + b);
    }


    /**
     * Here 10 * 9 + 60 = 150, and subtracting 21 gives 129.
     */
    public final void printValue129B() {
        int val = 10 * 9 + 60;
        int val2 = 21;
        System.out.println(val - val2);
    }


    public final void printTextTwentyFour() {
        String first = "twfepqpbxmyvbhrx";
        String second = "plfackrftlwfuace";
        System.out.println(first + second);
    }


    public final void printTextTwentyFive() {
        String stringOne = "gqsqqtbroeutrvsl";
        String stringTwo = "gcrqjufywkhcmhcf";
        String fullString = stringOne + stringTwo;
        System.out.println(fullString);
    }


    public final void printValue140() {
        // The condition is a constant that is always true, so the println always runs.
        // Multiplication binds first, so 7 * 19 = 133, and adding 2 + 2 + 2 + 1 gives 140.
        if (2 + 2 == 4) {
            System.out.println(2 + 2 + 2 + 1 + 7 * 19);
        }
    }


    public final void printTextTwentySix() {
        String a = "kurgtgiaoiqetjfo";
        String b = "bpdzsavsfwduqbdr";
        System.out.println(a + b);
    }


    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int a = 0;
        int b = 0;
        while (a < 33) {
            b = b + a;
            a++;
        }
        System.out.println(b);
    }


    public final void printSumTo95() {
        int a = 0, b = 0;
        // Because a is declared outside the for header, it remains in scope after the loop and
        // holds 95 there. The output is b = 95 * 94 / 2 = 4465.
        for (a = 0; a < 95; a++)
            b = b + a;
        System.out.println(b);
    }


    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int a = 0;

        for (int i = 0; i < 61; i++) {
            a = a + i;
        }

        System.out.println(a);
    }


    public final void printTextTwentySeven() {
        String start = "xgnemoadrvumobak";
        String end = "udjdvsjanqbxuzcd";
        System.out.println((start + end));
    }


    public final void printSumTo86() {
        int sum = 0;

        // Without braces, only sum += i repeats, so the output is 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++)
            sum += i;

        System.out.println(sum);
    }


    public final void printTextTwentyEight() {
        String a = "kskuufgapiseawuj";
        String b = "tegzplnwfjgpplfd";
        System.out.println(a + b);
    }


    /**
     * Here 12 * 14 = 168 and b - 1 = 79, so the result is 168 - 79 = 89.
     */
    public final void printValue89() {
        int a = 14;
        int b = 80;
        int result = 12 * a - (b - 1);
        System.out.println(result);
    }


    /**
     * Prints 6 * 7 + 4 = 46.
     */
    public final void printValue46() {
        int a = 6 * 7;
        int b = 4;
        int result = a + b;
        System.out.println(result);
    }


    public final void printTextTwentyNine() {
        String first = "eufgxejkbtvrdbgm";
        String second = "bsomxbwylfbzzsoj";
        System.out.println((first + second));
    }


    public final void printTextThirty() {
        String a = "dqbiorvbdcmzfuek";
        String b = "pqedbcuvpfbeqnlk";
        System.out.println(a + b);
    }

    public final void printValue129C() {
        int a = 18;
        int b = 180;
        int c = 69;
        // Evaluated left to right, 18 + 180 = 198, and subtracting 69 gives 129.
        System.out.println(a + b - c);
    }


    /**
     * Prints 2 * 23 - 15 = 46 - 15 = 31.
     */
    public final void printValue31() {
        int a = 2 * 23;
        int b = 15;
        int result = a - b;
        System.out.println(result);
    }


    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int a = 0;
        for (int b = 0; b < 4; b++) {
            a = a + b;
        }
        System.out.println(a);
    }


    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int a = 0;
        for (int b = 0; b < 78; b++) {
            a = a + b;
        }
        System.out.println(a);
    }


    public final void printValue184() {
        System.out.println(164 + 20);
    }


    public final void printValue69() {
        System.out.println(33 + 36);
    }


    public final void printValue83C() {
        // Floating-point division gives 83.5, and the int cast then truncates toward zero to 83.
        double a = 167.0 / 2.0;
        System.out.println((int) a);
    }


    public final void printValue63() {
        int a = 246;
        int b = 60;
        // Integer division gives 246 / 2 = 123 with no remainder, and subtracting 60 gives 63.
        System.out.println((a / 2) - b);
    }


    public final void printTextThirtyOne() {
        String first = "bavgvubyvulfqvkg";
        String second = "dnmnxaxcouknmjwd";
        System.out.println(first + second);
    }


    public final void printTextThirtyTwo() {
        String a = "yizkuilpyebrvcbv";
        String b = "qoxutlchmzuwyxpp";
        System.out.println(a + b);
    }


    public final void printTextThirtyThree() {
        String a = "apcoglrckkcyshua";
        String b = "ayhrdnizdfocufaw";
        System.out.println(a + b);
    }


    public final void printTextThirtyFour() {
        String word1 = "scxuhrsvnxpgjbdv";
        String word2 = "acssyerfrmfzgael";
        System.out.println(word1 + word2);
    }


    public final void printSumTo56() {
        int a = 0;
        int b = 0;

        {
            // The surrounding bare block only groups this loop. Because a and b are declared
            // outside the block, b still holds 56 * 55 / 2 = 1540 when it is printed.
            while (a < 56) {
                b = b + a;
                a = a + 1;
            }
        }

        System.out.println(b);
    }


    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int a = 0;
        for (int b = 0; b < 21; b++) {
            a = a + b;
        }
        System.out.println(a);
    }


    public final void printValue42B() {
        System.out.println(21 * 2);
    }


    /**
     * Prints 151 - 34 = 117.
     */
    public final void printValue117() {
        int a = 151;
        int b = 34;

        System.out.println(a - b);
    }


    /**
     * Each printText method uses the same pattern: two 16-character literals are joined in order,
     * with no separator, and printed as one 32-character line.
     */
    public final void printTextThirtyFive() {
        String stringA = "ynrplceliwrtugkl";
        String stringB = "ohmlgzkfuykubvij";
        String fullString = stringA + stringB;
        System.out.println(fullString);
    }
}
