/*
 * Prints fixed values to standard output, one line per method call, using only locals and
 * System.out.println. There are no fields, so no state is shared, and the methods can be called in
 * any order and any number of times with the same output each time. The summing methods add the
 * integers from 0 up to but not including their bound, which gives bound*(bound-1)/2. The text
 * methods join two literals with + and print the result. The number methods print their constant
 * unchanged.
 */
package app.output;

public class ConsolePrinter49 {

    /**
     * Concatenates p1 followed by p2 with no separator and prints the result as one line. s1 and
     * text refer to the same String, so removing either alias does not change the output.
     */
    public final void printTextA() {
        String p1 = "ccpyswduhtklizly";
        String p2 = "nubaraagbtzkvmlm";
        String s1 = p1 + p2;
        String text = s1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, because the condition i < 94 stops before 94 is added, so it prints
     * 94*93/2 = 4371. The largest bound in this class, 99, gives 4851, so the int sum never comes
     * near overflow.
     */
    public final void printSumTo94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation. All the printNumber methods follow this pattern and
     * differ only in the constant.
     */
    public final void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    public final void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public final void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    /**
     * This is the for-loop form of the same sum: i runs from 0 to 71, so it prints 72*71/2 = 2556,
     * the same value that printTotalTo72 prints.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public final void printNumber172() {
        int number = 172;
        System.out.println(number);
    }

    /**
     * 76 itself is never added, so the result is 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop ends when i reaches 30, so the sum is 0+1+...+29 = 435.
     */
    public final void printSumTo30() {
        int sum = 0, i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    /**
     * Seven passes add 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0, i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen nonzero terms, 1 through 16, so it prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) { sum += i; i++; }
        System.out.println(sum);
    }

    /**
     * Prints first then second with no space between them. joined and text are the same reference.
     */
    public final void printTextB() {
        String first = "bfazkgigawandhwg";
        String second = "uyimlappbecbinxl";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    /**
     * The same join-and-print pattern as printTextB; only the two literals differ.
     */
    public final void printTextC() {
        String first = "ysgptvugnegopkxc";
        String second = "slekdqoedcuqrite";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * The output is the two literals in declaration order. Swapping first and second changes the
     * printed line.
     */
    public final void printTextD() {
        String first = "qmpwgaygzwoozffr";
        String second = "kgzotpnepreuukqt";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a summing loop of this form would print with a bound of 0 or 1.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0, i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * For an int, sum = sum + i behaves the same as sum += i, so this prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0; int i = 0;
        while (i < 58) { sum = sum + i; i++; }
        System.out.println(sum);
    }

    /**
     * i = i + 1 steps the counter the same way i++ does, giving 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0, i = 0;
        while (i < 43) { sum += i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628, the same value as printTotalTo73.
     */
    public final void printSumTo73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals, following the same steps as printTextB.
     */
    public final void printTextE() {
        String first = "momnevknxyayediz";
        String second = "vlyfupzcpcazhqas";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public final void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * The intermediate s is only an alias of the concatenation.
     */
    public final void printTextF() {
        String first = "smxblsgcjboxitbm";
        String second = "flkmuhhjhxmxcbdi";
        String s = first + second;
        String text = s;
        System.out.println(text);
    }

    public final void printNumber15() {
        int number = 15;
        System.out.println(number);
    }

    /**
     * Prints 89*88/2 = 3916, which printTotalTo89 also prints.
     */
    public final void printSumTo89() {
        int sum = 0; int i = 0;
        while (i < 89) { sum += i; i++; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0; int i = 0;
        while (i < 16) { sum = sum + i; i++; }
        System.out.println(sum);
    }

    public final void printNumber25() {
        int number = 25;
        System.out.println(number);
    }

    public final void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printTextG() {
        String first = "bplpjuajycazepfn";
        String second = "fhtkdslnzpjdajxv";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    public final void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public final void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * A for loop with an exclusive bound of 45 gives 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * Prints first followed directly by second.
     */
    public final void printTextH() {
        String first = "bmvmoeprozmnhfyl";
        String second = "nvpkmwcxhqluargz";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    /**
     * Prints 50*49/2 = 1225, the same as printTotalTo50.
     */
    public final void printSumTo50() {
        int sum = 0, i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Joins the two literals and prints them with println's line terminator.
     */
    public final void printTextI() {
        String first = "xpimozluspcwiido";
        String second = "lyjoaowzbkatcvnr";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0, i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The blank line inside the body has no effect on the output.
     */
    public final void printTextJ() {
        String first = "mbqzmhfdnambelhh";
        String second = "avfxamuzhlacbooo";
        String joined = first + second;

        String text = joined;
        System.out.println(text);
    }

    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Uses the same loop and bound as printSumTo73, so it also prints 2628. The two outputs stay
     * equal only while both bounds match.
     */
    public final void printTotalTo73() {
        int sum = 0, i = 0;
        while (i < 73) { sum += i; i++; }
        System.out.println(sum);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0, i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0, i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0, i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextK() {
        String first = "efgqmyoinseernyn";
        String second = "jlqvtjxufmmdwfff";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465. That is 94 more than printSumTo94, because that
     * method stops at 93.
     */
    public final void printSumTo95() {
        int sum = 0, i = 0;
        while (i < 95) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printTextL() {
        String first = "iygbofhfvbrtspgk";
        String second = "yuolozrmwxhraflt";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0, i = 0;
        while (i < 32) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0; int i = 0;
        while (i < 52) { sum += i; i++; }
        System.out.println(sum);
    }

    public final void printNumber178() {
        int number = 178;
        System.out.println(number);
    }

    /**
     * Prints 26*25/2 = 325, the same value as printTotalTo26.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line with no separator.
     */
    public final void printTextM() {
        String first = "kkkjnxbgolaasdyh";
        String second = "zainkchosvwpybkf";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber23() {
        int number = 23;
        System.out.println(number);
    }

    /**
     * Uses a for loop with bound 50, so it prints 1225, matching printSumTo50.
     */
    public final void printTotalTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printTextN() {
        String first = "mkbmexrudbjykqzd";
        String second = "wrvmwtdkccxililu";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    /**
     * Uses a single-statement for loop, which still prints 325, the same as printSumTo26.
     */
    public final void printTotalTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0, i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0, i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0, i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo98, so it also prints 4753.
     */
    public final void printTotalTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Prints 112, the same output as printNumber112.
     */
    public final void printNumber112b() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0, i = 0;
        while (i < 38) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints first then second joined into one line.
     */
    public final void printTextO() {
        String first = "sveqfqlsxlttsrtx";
        String second = "zcdxhbgkfkxocaam";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber6() {
        int number = 6;
        System.out.println(number);
    }

    /**
     * Uses a while loop with bound 72, so it prints 2556, the same as printSumTo72.
     */
    public final void printTotalTo72() {
        int sum = 0; int i = 0;
        while (i < 72) { sum += i; i++; }
        System.out.println(sum);
    }

    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printTextP() {
        String first = "vqsfxhhdtanczkja";
        String second = "fpcrhmdzizevthfc";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Here the alias is named s rather than text; the output is still the plain concatenation.
     */
    public final void printTextQ() {
        String first = "svdgmtbzcivdcoci";
        String second = "ikdjwbmxxedszoxu";
        String joined = first + second;
        String s = joined;
        System.out.println(s);
    }

    public final void printNumber31() {
        int number = 31;
        System.out.println(number);
    }

    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum printed in this class.
     */
    public final void printSumTo99() {
        int sum = 0; int i = 0;
        while (i < 99) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printTextR() {
        String first = "pyqivzkkrmhubolh";
        String second = "negdbfdptzgevkug";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    /**
     * Adds 0 through 9: 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0, i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * part1 is printed before part2, and s and text are the same reference.
     */
    public final void printTextS() {
        String part1 = "znkeirginducygke";
        String part2 = "mcrzxvptzqeydydo";
        String s = part1 + part2;
        String text = s;
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printTextT() {
        String first = "haxwkdbpldhpzmtj";
        String second = "hoovqougproekgqt";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }

    public final void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public final void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    /**
     * 78*77/2 = 3003. The loop variable i is scoped to this for loop only and is separate from
     * the one in printSumTo94.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, matching printSumTo89, because both loops add 0 through 88.
     */
    public final void printTotalTo89() {
        int sum = 0, i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
