/*
 * Writes fixed values to standard output, one line per call, through many independent public final
 * methods. There are three kinds of method: one joins two string literals and prints the result,
 * one prints an int constant, and one adds the integers from 0 up to, but not including, a fixed
 * count and prints the total. No fields exist, so the methods share no state, need no call order
 * and can be called any number of times with the same output. Every value is fixed in the code;
 * none comes from arguments or outside data.
 */
package app.output;

public class MessagePrinter2 {

    /**
     * Every printTextN method works the same way: it builds one string from two literals and
     * prints it with a line break, so each call writes the same line.
     */
    public final void printText1() {
        // String.valueOf on a String literal gives back that same text, so input is just the two
        // literals joined with no separator between them.
        String input = String.valueOf("glsgxrmdqdflwqkq") + String.valueOf("jgxorhhctwzrmmhf");
        System.out.println(input);
    }

    public final void printText2() {
        String input = String.valueOf("hlwcfxuryxrgacku") + String.valueOf("ffojcuwsoruaegum");
        System.out.println(input);
    }

    public final void printText3() {
        String input = String.valueOf("gufxnupqphzuygyb") + String.valueOf("cffuezhzplrkgjps");
        System.out.println(input);
    }

    /**
     * Every printRangeSum method works like this one: the loop adds each i from 0 to count minus
     * 1, so the printed total is count times (count minus 1) divided by 2. Here that is 85 * 84 /
     * 2 = 3570.
     */
    public final void printRangeSum85() {
        int sum = 0;
        int count = 85;

        // The test i < count stops before count, so count itself is never added. A count of zero
        // or less would skip the loop and print 0.
        for (int i = 0; i < count; i++) {
            sum += i;
        }

        // println(int) writes the total in decimal followed by a line separator.
        System.out.println(sum);
    }

    public final void printText4() {
        String input = String.valueOf("fozrdljscmfkrdby") + String.valueOf("iqbpmjezyecqumni");
        System.out.println(input);
    }

    public final void printText5() {
        String input = String.valueOf("uxmwgzacrebeprmv") + String.valueOf("vwnrspxeqbkvrxqj");
        System.out.println(input);
    }

    public final void printText6() {
        String input = String.valueOf("vhezynfkiahavgsk") + String.valueOf("zwkdrutxabuldzfm");
        System.out.println(input);
    }

    public final void printText7() {
        String input = String.valueOf("zjhubhxacehcoyik") + String.valueOf("oetehgcomhohzclg");
        System.out.println(input);
    }

    public final void printText8() {
        String input = String.valueOf("bmwqbcaupwrlrznw") + String.valueOf("ahiwlrnzsroyykuz");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 42 and prints 43 * 42 / 2 = 903, the same line printRangeSum43B
     * prints.
     */
    public final void printRangeSum43A() {
        int sum = 0;
        int count = 43;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String input = String.valueOf("lsppwiaonnruczwo") + String.valueOf("wnevgefimzadkthh");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printRangeSum64() {
        int sum = 0;
        int count = 64;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        String input = String.valueOf("ulhejvvnnhekhfca") + String.valueOf("tsfespbtvnawmoyy");
        System.out.println(input);
    }

    public final void printText11() {
        String input = String.valueOf("oyqtxvyorglhcqph") + String.valueOf("dsxqgspnnrvrfnkg");
        System.out.println(input);
    }

    /**
     * Every printConstant method just prints its literal, so this one always writes 144 on its own
     * line; nothing is computed.
     */
    public final void printConstant144() {
        int result = 144;
        System.out.println(result);
    }

    public final void printText12() {
        String input = String.valueOf("opudrrkzmczsxqhe") + String.valueOf("bqfimviblemvgyoe");
        System.out.println(input);
    }

    public final void printText13() {
        String input = String.valueOf("utuympkksozqercs") + String.valueOf("ktrjmlapjnwjbsbd");
        System.out.println(input);
    }

    public final void printConstant49() {
        int result = 49;
        System.out.println(result);
    }

    public final void printConstant66() {
        int result = 66;
        System.out.println(result);
    }

    public final void printConstant143() {
        int result = 143;
        System.out.println(result);
    }

    public final void printText14() {
        String input = String.valueOf("vsbdoscxogkwllxb") + String.valueOf("lumpqcygqgfrvbnh");
        System.out.println(input);
    }

    /**
     * Short trace: i takes the values 0, 1 and 2, sum goes 0, 1, 3, and 3 is printed.
     */
    public final void printRangeSum3() {
        int sum = 0;
        int count = 3;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printRangeSum93A() {
        int sum = 0;
        int count = 93;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant141() {
        int result = 141;
        System.out.println(result);
    }

    public final void printText15() {
        String input = String.valueOf("ppbkldmszwfpejzn") + String.valueOf("cqdtxgqdxckcjyuo");
        System.out.println(input);
    }

    public final void printText16() {
        String input = String.valueOf("ijyawgdtlsrxigpp") + String.valueOf("qglqbeeiokaqfdxm");
        System.out.println(input);
    }

    public final void printConstant88() {
        int result = 88;
        System.out.println(result);
    }

    /**
     * Prints 94, the same line printConstant94B writes.
     */
    public final void printConstant94A() {
        int result = 94;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printRangeSum72() {
        int sum = 0;
        int count = 72;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant24() {
        int result = 24;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 67 and prints 68 * 67 / 2 = 2278. printRangeSum68B and
     * printRangeSum68C run the same loop and print the same number.
     */
    public final void printRangeSum68A() {
        int sum = 0;
        int count = 68;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printRangeSum66() {
        int sum = 0;
        int count = 66;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 104, the same line printConstant104B writes.
     */
    public final void printConstant104A() {
        int result = 104;
        System.out.println(result);
    }

    public final void printConstant130() {
        int result = 130;
        System.out.println(result);
    }

    public final void printConstant78() {
        int result = 78;
        System.out.println(result);
    }

    public final void printText17() {
        String input = String.valueOf("fgnzqdicyhjbygep") + String.valueOf("ovvjbtzbdojdmept");
        System.out.println(input);
    }

    public final void printConstant100() {
        int result = 100;
        System.out.println(result);
    }

    public final void printConstant80() {
        int result = 80;
        System.out.println(result);
    }

    public final void printConstant109() {
        int result = 109;
        System.out.println(result);
    }

    /**
     * Same count as printRangeSum68A, so it also prints 2278.
     */
    public final void printRangeSum68B() {
        int sum = 0;
        int count = 68;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant98() {
        int result = 98;
        System.out.println(result);
    }

    public final void printConstant81() {
        int result = 81;
        System.out.println(result);
    }

    /**
     * Third method with a count of 68; its output is 2278 as well.
     */
    public final void printRangeSum68C() {
        int sum = 0;
        int count = 68;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        String input = String.valueOf("woyvrpoekncslqnd") + String.valueOf("vgvnyxtbmrqsjqij");
        System.out.println(input);
    }

    public final void printConstant92() {
        int result = 92;
        System.out.println(result);
    }

    public final void printText19() {
        String input = String.valueOf("ptwbemisgqgdxvpf") + String.valueOf("bgyixuwrxvhrmhic");
        System.out.println(input);
    }

    public final void printText20() {
        String input = String.valueOf("hlbhixftniqymyga") + String.valueOf("slrlwvkyvaebznoy");
        System.out.println(input);
    }

    public final void printText21() {
        String input = String.valueOf("todikguiiagioxqy") + String.valueOf("djsmflspvwterdsr");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printRangeSum78() {
        int sum = 0;
        int count = 78;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant154() {
        int result = 154;
        System.out.println(result);
    }

    public final void printText22() {
        String input = String.valueOf("phwhynfsdylyjybs") + String.valueOf("iirmofluxugjqewk");
        System.out.println(input);
    }

    public final void printText23() {
        String input = String.valueOf("wyotmlsdpcgcfkuj") + String.valueOf("wqdgicysebtyyyhq");
        System.out.println(input);
    }

    public final void printConstant42() {
        int result = 42;
        System.out.println(result);
    }

    public final void printConstant82() {
        int result = 82;
        System.out.println(result);
    }

    public final void printConstant91() {
        int result = 91;
        System.out.println(result);
    }

    public final void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printText24() {
        String input = String.valueOf("awlroksssfcuhgfd") + String.valueOf("mxcicohickrvkdpf");
        System.out.println(input);
    }

    public final void printConstant70() {
        int result = 70;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printRangeSum24() {
        int sum = 0;
        int count = 24;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 96 and prints 97 * 96 / 2 = 4656. This is the largest count here,
     * and the total stays far below the int limit, so no sum in this class can overflow.
     */
    public final void printRangeSum97() {
        int sum = 0;
        int count = 97;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 78 and prints 79 * 78 / 2 = 3081, matching printRangeSum79B.
     */
    public final void printRangeSum79A() {
        int sum = 0;
        int count = 79;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String input = String.valueOf("brlrebehcczzasjs") + String.valueOf("lyudheotjyrmsffg");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printRangeSum83() {
        int sum = 0;
        int count = 83;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String input = String.valueOf("zhuqmzjiyvjigxbk") + String.valueOf("qptnzqcfjsaekygd");
        System.out.println(input);
    }

    public final void printConstant160() {
        int result = 160;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printRangeSum15() {
        int sum = 0;
        int count = 15;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String input = String.valueOf("trllplrdprmtsfgq") + String.valueOf("mgjiokxmfhhqfxtg");
        System.out.println(input);
    }

    public final void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printRangeSum30() {
        int sum = 0;
        int count = 30;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printRangeSum25() {
        int sum = 0;
        int count = 25;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant112() {
        int result = 112;
        System.out.println(result);
    }

    /**
     * Prints 94, the same value as printConstant94A.
     */
    public final void printConstant94B() {
        int result = 94;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printRangeSum86() {
        int sum = 0;
        int count = 86;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String input = String.valueOf("sdgizgggdjqytfkj") + String.valueOf("juokaenvzktkqrcw");
        System.out.println(input);
    }

    public final void printConstant93() {
        int result = 93;
        System.out.println(result);
    }

    public final void printConstant52() {
        int result = 52;
        System.out.println(result);
    }

    public final void printText29() {
        String input = String.valueOf("zaccrjrbiejwyyex") + String.valueOf("sctmdnpzvcvqciwe");
        System.out.println(input);
    }

    /**
     * Same count as printRangeSum79A, so it prints 3081 too.
     */
    public final void printRangeSum79B() {
        int sum = 0;
        int count = 79;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Writes the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    public final void printText30() {
        String input = String.valueOf("jmpywoakmbphpqqt") + String.valueOf("nvxhjnftnsgfvawh");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printRangeSum39() {
        int sum = 0;
        int count = 39;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText31() {
        String input = String.valueOf("htkdyyeaxswcvhjo") + String.valueOf("rxbtzoamfbtaegfe");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printRangeSum31() {
        int sum = 0;
        int count = 31;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant21() {
        int result = 21;
        System.out.println(result);
    }

    public final void printConstant165() {
        int result = 165;
        System.out.println(result);
    }

    public final void printConstant127() {
        int result = 127;
        System.out.println(result);
    }

    public final void printText32() {
        String input = String.valueOf("ctvvykpxoqeyxzlb") + String.valueOf("fqpqqtkixjzhvojb");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printRangeSum26() {
        int sum = 0;
        int count = 26;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText33() {
        String input = String.valueOf("cyybdkgeiwshpmwk") + String.valueOf("wcvsxmgsvljqtphk");
        System.out.println(input);
    }

    public final void printText34() {
        String input = String.valueOf("cijnweomhqddvnte") + String.valueOf("bannxtqvutjnkxyi");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printRangeSum65() {
        int sum = 0;
        int count = 65;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printRangeSum29() {
        int sum = 0;
        int count = 29;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same count as printRangeSum43A, so it also prints 903.
     */
    public final void printRangeSum43B() {
        int sum = 0;
        int count = 43;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText35() {
        String input = String.valueOf("njazgqrdnzwbksfb") + String.valueOf("dyxnbokxtjnhedqb");
        System.out.println(input);
    }

    /**
     * The loop adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printRangeSum67() {
        int sum = 0;
        int count = 67;

        for (int i = 0; i < count; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant89() {
        int result = 89;
        System.out.println(result);
    }

    /**
     * Prints 104, the same value as printConstant104A.
     */
    public final void printConstant104B() {
        int result = 104;
        System.out.println(result);
    }

    public final void printConstant90() {
        int result = 90;
        System.out.println(result);
    }

    public final void printText36() {
        String input = String.valueOf("hcjdvkhgyqntcnhm") + String.valueOf("dbufarzfoepcpdlp");
        System.out.println(input);
    }

    public final void printText37() {
        // As in the other text methods, the two literals are joined with no space and printed as
        // one line.
        String input = String.valueOf("xxmsiqrysprfuwsg") + String.valueOf("wufskodrutkvayln");
        System.out.println(input);
    }

}
