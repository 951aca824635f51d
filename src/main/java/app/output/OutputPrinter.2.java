/*
 * Each public method prints exactly one line to standard output. Some print the sum of the
 * integers from 0 up to but not including a bound, some print a fixed integer, and some print two
 * 16-character literals joined together. The methods take no arguments and share no fields, so
 * they can be called in any order and any number of times, and every call prints the same line.
 * All of them are final, so a subclass cannot override them. The largest value printed is 4851,
 * far below the int limit, so none of the sums overflow.
 */
package app.output;

public class OutputPrinter {
    /**
     * Adds 0 through 82: the bound is excluded, so there are 83 terms. The result is 83*82/2 =
     * 3403, printed as "3403".
     */
    public final void printSumBelow83() {
        int total = 0;
        // Starting at 0 adds nothing to the total, but it keeps the bound equal to the term count.
        // Changing the test to <= would also add 83 and print 3486.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The parenthesised literal is joined to the second literal, giving one 32-character line.
        // Both are compile-time constants, so Java folds them into a single string.
        String result = ("rkssrqdmaigyasly") + "osjbqzoviiqlflzc";
        System.out.println(result);
    }

    public final void printConstant126() {
        // 63 * 2 is a constant expression and yields 126, which matches the method name.
        int value = 63 * 2;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "wscixcwaznaznjdz";
        // The two parts are joined inside the println argument, so no local variable ever holds
        // the combined text.
        System.out.println(value + "bqstigrlpgiirnrn");
    }

    public final void printConstant66() {
        int value = 33 * 2;
        System.out.println(value);
    }

    /**
     * j runs from 0 to 23, and 24*23/2 = 276 is printed.
     */
    public final void printSumBelow24() {
        int result = 0;
        for (int j = 0; j < 24; j++) {
            result += j;
        }
        System.out.println(result);
    }

    public final void printConstant150() {
        int value = 75 * 2;
        System.out.println(value);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "gdpxybcexcamdncd";
        System.out.println(text + "mynnbtbfqbbgsuok");
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A plain literal with no arithmetic, printed as 109.
     */
    public final void printConstant109() {
        int v = 109;
        System.out.println(v);
    }

    public final void printConstant86() {
        int n = 43 * 2;
        System.out.println(n);
    }

    /**
     * Adds 0 through 98, giving 99*98/2 = 4851, the largest number any method here prints.
     */
    public final void printSumBelow99() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 22*21/2 = 231, the same output as printSumBelow22b.
     */
    public final void printSumBelow22() {
        int r = 0;
        for (int a = 0; a < 22; a++) {
            r += a;
        }
        System.out.println(r);
    }

    public final void printText4() {
        String prefix = "estnozaqdakyvkvb";
        System.out.println(prefix + "smlizkeulsonxubr");
    }

    public final void printText5() {
        String source = "xqfqdeyoswzrtvpv";
        System.out.println(source + "wicdyefdohwxqtrs");
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int b = 0; b < 17; b++) {
            sum += b;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String value = "hxcdwwkdqocmuher";
        System.out.println(value + "fakhkkzefvrycynl");
    }

    public final void printText7() {
        String message = "vsbdshlnflucduer";
        System.out.println(message + "zgimjwfnbvgmrbpf");
    }

    /**
     * Prints 93, the same line printConstant93b produces.
     */
    public final void printConstant93() {
        int result = 93;
        System.out.println(result);
    }

    public final void printText8() {
        String base = "bkbzycghjujrdmuk";
        System.out.println(base + "zemoespvwlzcfngu");
    }

    public final void printConstant170() {
        int value = 85 * 2;
        System.out.println(value);
    }

    public final void printConstant113() {
        int total = 113;
        System.out.println(total);
    }

    public final void printConstant147() {
        int result = 147;
        System.out.println(result);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int p = 0;
        for (int i = 0; i < 51; i++) {
            p += i;
        }
        System.out.println(p);
    }

    /**
     * Stops one term earlier than printSumBelow99, so it drops the 98: 4851 - 98 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        int value = 83 * 2;
        System.out.println(value);
    }

    public final void printText9() {
        String basePart = "zrjcffjrdyqgtasg";
        System.out.println(basePart + "zshoycvwfnacmkem");
    }

    public final void printText10() {
        String alpha = "qzfziwgbcayimrtv";
        System.out.println(alpha + "pblrwroamdpmobtb");
    }

    public final void printText11() {
        String value = "txqzvrlsbtnlthss";
        System.out.println(value + "bukxahoebrjomfrr");
    }

    /**
     * The two halves are held in separate locals and printed in declaration order, first then
     * second.
     */
    public final void printText12() {
        String first = "staohnrqnlapluxy";
        String second = "ggfmaqklpodzuypa";
        System.out.println(first + second);
    }

    /**
     * The joined string is built before printing and kept in output. It is the input literal
     * followed by the suffix literal.
     */
    public final void printText13() {
        String input = "pkfwdraooihdejhu";
        String output = input + "xypywymfycjzdztf";
        System.out.println(output);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant146() {
        int total = 73 * 2;
        System.out.println(total);
    }

    public final void printText14() {
        String prefix = "pcxxjdbitrcxttfw";
        System.out.println(prefix + "njwaegzdublmqynm");
    }

    public final void printText15() {
        String part1 = "okzjbdkvtfkncsfx";
        System.out.println(part1 + "fmyiturzaxhlaodg");
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant85() {
        int total = 85;
        System.out.println(total);
    }

    public final void printConstant74() {
        int total = 37 * 2;
        System.out.println(total);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The base and addition literals are concatenated in that order when println is called.
     */
    public final void printText16() {
        String base = "yxolcibrefudhkgn";
        String addition = "curlyvwvmvfaowzz";
        System.out.println(base + addition);
    }

    public final void printConstant124() {
        int value = 62 * 2;
        System.out.println(value);
    }

    public final void printText17() {
        String part1 = "hebkusyhssuxgtuf";
        String part2 = "jleozosatywdsxqb";
        System.out.println(part1 + part2);
    }

    public final void printText18() {
        String value1 = "ddwmuwuvjpmwepfd";
        String value2 = "wyuoedkahnhseekn";
        System.out.println(value1 + value2);
    }

    public final void printText19() {
        String text = ("dyrvnzbrsnmtoooi") + "gcbtgjqasbqhpgax";
        System.out.println(text);
    }

    public final void printConstant149() {
        int total = 149;
        System.out.println(total);
    }

    public final void printConstant160() {
        int value = 80 * 2;
        System.out.println(value);
    }

    /**
     * Prints 117, as printConstant117 and printConstant117c also do.
     */
    public final void printConstant117b() {
        int result = 117;
        System.out.println(result);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * counter goes up to 96, so 97*96/2 = 4656 is printed.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int counter = 0; counter < 97; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant147b() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String combined = "calzewheetuvnzxt";
        System.out.println(combined + "zihzbfgjrhwyngzu");
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int n = 0; n < 14; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText21() {
        String output = "jpvyrthkmswzqdpm";
        System.out.println(output + "skfjurfyossatevk");
    }

    public final void printConstant71() {
        int total = 71;
        System.out.println(total);
    }

    public final void printText22() {
        String base = "onzsypqxpuijllxb";
        System.out.println(base + "vzxpbpmgbzbaprjm");
    }

    public final void printText23() {
        String part1 = "lttjajzmliowotan";
        String part2 = "mwtwvguchpppzjph";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        int output = 51;
        System.out.println(output);
    }

    public final void printConstant49() {
        int result = 49;
        System.out.println(result);
    }

    public final void printText24() {
        String prefix = "sfyneaeqzazzcbgk";
        String suffix = "sypqwwzhxreurnrw";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int accumulator = 0;
        for (int i = 0; i < 65; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText25() {
        String result = ("efurhqfbdsmuxrqc") + "zgansmwbjrdylgim";
        System.out.println(result);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int result = 0;
        for (int index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * The counter is declared before the loop, so it stays in scope after the loop and holds 27 at
     * that point. The printed total is still 351, the same as printSumBelow27.
     */
    public final void printSumBelow27b() {
        int i = 0;
        int total = 0;
        // The initialiser slot is empty because i was already set to 0 above. Starting anywhere
        // else would change the sum.
        for (; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        int total = 78 * 2;
        System.out.println(total);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int accumulator = 0;
        for (int i = 0; i < 50; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText26() {
        String output = "qwpcblzuhaampswy";
        System.out.println(output + "uyqccbbaxmpvcmwu");
    }

    public final void printText27() {
        String result = "iekskkvvlqatwocm";
        System.out.println(result + "qqvdueiwfebtvjba");
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Computes the same sum as printSumBelow22, but with a while loop that manages its own index.
     */
    public final void printSumBelow22b() {
        int sum = 0;
        int index = 0;
        while (index < 22) {
            // Adding before incrementing means 0 is added first and 21 last, giving 231. Swapping
            // these two lines would add 1 through 22 and print 253.
            sum += index;
            // Without this increment, index would stay below 22 and the loop would never end.
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant117c() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160b() {
        // 80 * 2 yields 160, the same value printConstant160 prints.
        int value = 80 * 2;
        System.out.println(value);
    }

    public final void printConstant109b() {
        int total = 109;
        System.out.println(total);
    }

    public final void printText28() {
        String result = ("fnzlvmptfrlkjjno") + "smkoqekotcwjjsvg";
        System.out.println(result);
    }

    public final void printText29() {
        // The base literal comes first and the second literal is appended to it in the println
        // argument.
        String base = "nlqeutyzgneceegi";
        System.out.println(base + "odxysudsqctrbyjk");
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 0, the only zero value among these methods.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText30() {
        String output = "hjecxcrbickhjrgm";
        System.out.println(output + "yjrjuwkvozumgrqt");
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String base = "ofnjsgkhoubwzhfr";
        String addition = "xhcdyhrwkjswdfqa";
        System.out.println(base + addition);
    }

    public final void printConstant93b() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText32() {
        String combined = "uwfgisydoufiodks";
        System.out.println(combined + "tpazecwofbolrpam");
    }

    public final void printConstant67() {
        // 72 - 5 evaluates to 67, the only constant here built by subtraction rather than by a
        // literal or a doubling.
        int constantValue = 72 - 5;
        System.out.println(constantValue);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int a = 0; a < 10; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = "vrhbbhpypuurwtrt";
        System.out.println(text + "fcqckzkttvmmhztc");
    }

    public final void printConstant110() {
        int value = 55 * 2;
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText34() {
        String prefix = "txkpebxjdcneldhv";
        String suffix = "kjbcvqluarlchhag";
        // prefix then suffix, joined into one 32-character line.
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        // 26 * 2 yields 52.
        int result = 26 * 2;
        System.out.println(result);
    }

    /**
     * A while-loop sum with the same result as a for loop: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        int index = 0;
        // The test runs before each addition. When index reaches 69 the loop exits, so 69 itself
        // is never added.
        while (index < 69) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
