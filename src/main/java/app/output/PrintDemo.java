/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. Each method either joins two string literals and prints the result, prints a hard-coded
 * int, or adds the integers from zero up to an exclusive bound with a for or while loop and prints
 * the total. The class has no fields, so methods share no state and can be called in any order or
 * repeatedly with the same output. Every method writes through System.out.println, so output goes
 * wherever standard output points at the time of the call.
 */
package app.output;

/**
 * Every method here is final, so a subclass can add methods but cannot change what these print;
 * the class itself stays open to extension.
 */
public class PrintDemo {
    /**
     * The two 16-character literals form a compile-time constant expression, so the 32-character
     * result is fixed when the class is compiled and the same text prints on each call.
     */
    public final void printPhrase01() {
        String phrase = "ocwylwxwkdrbgxdg" + "trsdkjmxlpsieprr";
        // println appends the platform line separator, so each call ends its output with exactly
        // one line break.
        System.out.println(phrase);
    }
    
    /**
     * Prints the decimal text of the int, with no padding or sign, followed by a line break.
     */
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }
    
    public final void printPhrase02() {
        String phrase = "dwcqmtcyzfkwosuy" + "zpuearhbllsuvtkf";
        System.out.println(phrase);
    }
    
    /**
     * The loop bound is exclusive, so k runs 0 through 24 and the printed sum is 24 * 25 / 2 =
     * 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        // Starting k at 0 adds nothing to the first step but keeps the count of iterations equal
        // to the bound, which is what the n(n-1)/2 closed form assumes.
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }
    
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    
    /**
     * k runs 0 through 38, giving 38 * 39 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 81, which is 81 * 82 / 2 = 3321; the int accumulator is far below its limit
     * at this size.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 87 and prints 3828; printSumBelow88B reaches the same total with a while
     * loop.
     */
    public final void printSumBelow88A() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * k stops at 70, so the total is 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * The smallest loops still follow the same rule: 0 + 1 + ... + 7 = 28.
     */
    public final void printSumBelow8A() {
        int sum = 0;
        for (int k = 0; k < 8;k++ ) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase03() {
        String phrase = "pzoqqqegmhcsprdw" + "qdxogdspuqzvgxmt";
        System.out.println(phrase);
    }
    
    public final void printPhrase04() {
        String phrase = "cnqvnfyczjcqgfns" + "cmqkjhilxhghwnkt";
        System.out.println(phrase);
    }
    
    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int k = 0;k < 89;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    
    public final void printPhrase05() {
        String phrase = "wnhifkpbwlhosocg" + "wclbqvrgdlllsdmw";
        System.out.println(phrase);
    }
    
    public final void printPhrase06() {
        String phrase = "ecxdedklpotyczmi" + "arhqaynqsvdgegum";
        System.out.println(phrase);
    }
    
    public final void printPhrase07() {
        String phrase = "hkpvudmhvpajreuq" + "ixhxfkiqxwzhrioj";
        System.out.println(phrase);
    }
    
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }
    
    public final void printPhrase08() {
        String phrase = "dtitykzhfladewlf" + "nnebkghjclxuwhoi";
        System.out.println(phrase);
    }
    
    public final void printPhrase09() {
        String phrase = "zdchksehrwcizdfi" + "objnzqdiqzgsyxye";
        System.out.println(phrase);
    }
    
    /**
     * With a bound of 3 the loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int k = 0; k < 3;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 25 and prints 325; printSumBelow26B uses the same loop and prints the same
     * value.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSumBelow26B() {
        int sum = 0;
        for (int k = 0;k < 26;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * The while form keeps counter outside the loop header, but the test runs before each
     * addition, so counter values 0 through 36 are added and 666 is printed.
     */
    public final void printSumBelow37A() {
        int sum = 0;
        int counter = 0;
        while (counter < 37) {
            sum += counter;
            // The increment comes after the addition; swapping the two lines would add 1 through
            // 37 instead and print 703.
            counter++;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase10() {
        String phrase = "vkpogdduoyiursop" + "ptvlxrjagmrdbucu";
        System.out.println(phrase);
    }
    
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    
    /**
     * Adds counter values 0 through 68 and prints 68 * 69 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        int counter = 0;
        while (counter < 69) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 29 and prints 435, the same total as printSumBelow30B and printSumBelow30C.
     */
    public final void printSumBelow30A() {
        int sum = 0;
        for (int k = 0;k < 30;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase11() {
        String phrase = "erwvyloqlrwefpab" + "zspmvafekvvwmehf";
        System.out.println(phrase);
    }
    
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    
    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }
    
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int k = 0;k < 90;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase12() {
        String phrase = "omwctwfgpihplqkg" + "twvgzpccchraojzg";
        System.out.println(phrase);
    }
    
    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }
    
    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }
    
    /**
     * The loop runs 22 times, adding 0 through 21, and prints 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        int counter = 0;
        while (counter < 22) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        int counter = 0;
        while (counter < 86) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        int counter = 0;
        while (counter < 38) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }
    
    public final void printSumBelow88B() {
        int total = 0;
        int counter = 0;
        while (counter < 88) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int counter = 0;
        while (counter < 54) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printPhrase13() {
        String phrase = "zycyxfrzzzbtuimh" + "rougpmibymafvmik";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int k = 0; k < 5;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    
    /**
     * The largest bound in the class; it adds 0 through 96 and prints 4656, which is the biggest
     * total any method here reaches.
     */
    public final void printSumBelow97() {
        int sum = 0;
        int counter = 0;
        while (counter < 97) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 13 and prints 91; printSumBelow14B gives the same result with a while loop.
     */
    public final void printSumBelow14A() {
        int sum = 0;
        for (int k = 0;k < 14;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase14() {
        String phrase = "mwjsnbtklewvifwe" + "qqczgsrjlxmdmdqj";
        System.out.println(phrase);
    }
    
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int k = 0;k < 50;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int counter = 0;
        while (counter < 63) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        int counter = 0;
        while (counter < 91) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printPhrase15() {
        String phrase = "bdtaphaxwprflegz" + "virjrrqephdlvymo";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        int counter = 0;
        while (counter < 72) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }
    
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }
    
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    
    /**
     * Same bound and total as printSumBelow8A: it prints 28.
     */
    public final void printSumBelow8B() {
        int sum = 0;
        for (int k = 0;k < 8;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int counter = 0;
        while (counter < 32) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printSumBelow30B() {
        int total = 0;
        int counter = 0;
        while (counter < 30) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    
    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }
    
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int k = 0;k < 6;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        int counter = 0;
        while (counter < 79) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        int counter = 0;
        while (counter < 85) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    
    public final void printConstant116A() {
        int value = 116;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        int counter = 0;
        while (counter < 96) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }
    
    public final void printPhrase16() {
        String phrase = "wyejzqprgbsvdpsm" + "oinrxhzisplkiibk";
        System.out.println(phrase);
    }
    
    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }
    
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    
    public final void printPhrase17() {
        String phrase = "dtgepawdnotkmaxe" + "yzssqtnsupqqjusr";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int counter = 0;
        while (counter < 64) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int counter = 0;
        while (counter < 47) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }
    
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }
    
    public final void printSumBelow30C() {
        int sum = 0;
        for (int k = 0; k < 30;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the single character 0 followed by a line break.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }
    
    public final void printPhrase18() {
        String phrase = "mesyqfdntrztozua" + "lqpfyyxleehtngqd";
        System.out.println(phrase);
    }
    
    /**
     * Sums 0 through 91 and prints 4186; printSumBelow92B produces the same value.
     */
    public final void printSumBelow92A() {
        int sum = 0;
        for (int k = 0;k < 92;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printPhrase19() {
        String phrase = "ckprdzsudhcvtzbi" + "ctofafenrqqhnxte";
        System.out.println(phrase);
    }
    
    public final void printPhrase20() {
        String phrase = "tbayljvjuwtsbdcm" + "ohhbgoadeodnjadl";
        System.out.println(phrase);
    }
    
    public final void printPhrase21() {
        String phrase = "uhgzwyrhayhkjoxa" + "ohxlmyhbufgygnre";
        System.out.println(phrase);
    }
    
    public final void printPhrase22() {
        String phrase = "fktkzyjltqucyjhf" + "rusaoreadcuhazzc";
        System.out.println(phrase);
    }
    
    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int k = 0;k < 81;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        int counter = 0;
        while (counter < 94) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
    
    public final void printPhrase23() {
        String phrase = "arnwhqgnsdcmaxwd" + "reyqlltirxkvirfx";
        System.out.println(phrase);
    }
    
    /**
     * Same bound as printSumBelow37A, so it also prints 666.
     */
    public final void printSumBelow37B() {
        int total = 0;
        int counter = 0;
        while (counter < 37) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    public final void printPhrase24() {
        String phrase = "csnmcjxiilonesnn" + "csfoootkljgbulsj";
        System.out.println(phrase);
    }
    
    public final void printPhrase25() {
        String phrase = "ihzmhudwieppbxta" + "bxpkjhffmsjclpip";
        System.out.println(phrase);
    }
    
    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int k = 0;k < 31;k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 116, the same value as printConstant116A.
     */
    public final void printConstant116B() {
        int value = 116;
        System.out.println(value);
    }
    
    public final void printSumBelow92B() {
        int sum = 0;
        int counter = 0;
        while (counter < 92) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs 14 times, adding 0 through 13, and prints 91.
     */
    public final void printSumBelow14B() {
        int total = 0;
        int counter = 0;
        while (counter < 14) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 125 as decimal text, with no padding, followed by a line break.
     */
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    
}
