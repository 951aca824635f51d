/*
 * Prints fixed output to standard output, one line per method call. Each method builds its line in
 * one of three ways. It joins two string literals, prints a constant int, or sums the integers
 * from 0 up to an exclusive bound. No method takes arguments, reads input or touches shared state.
 * The methods can therefore be called in any order and any number of times, and each call prints
 * the same line every time. The class has no fields, so separate instances behave identically.
 */
package app.output;

/**
 * Only the implicit default constructor exists, so creating an instance needs no setup. Every
 * method is final, so a subclass may add methods but cannot change what any of these print.
 */
public class PrinterDemo {
	public final void printLine1() {
        // The + operator joins the halves with no separator, so the second literal follows the
        // first directly. Here 16 plus 16 characters give one 32-character line, and the same
        // pattern holds for every printLine method.
        String firstHalf = "hausrvwcfwovhbgh";
        String secondHalf = "rywsuastaigwzfrk";
        String output = firstHalf + secondHalf;
        // println ends the text with the platform line separator, so each call writes exactly one
        // complete line and never shares a line with output printed before or after it.
        System.out.println(output);
    }

	public final void printLine2() {
        String firstHalf = "ahqrsuyhnqwosoyw";
        String secondHalf = "jotxxevyaqnceieb";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine3() {
        String firstHalf = "okkpbawglquubazz";
        String secondHalf = "guwdcadbgesmgurv";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printValue134() {
        // println(int) writes the number in decimal form. Since the value is a positive constant,
        // the output is just the digits 134, with no sign, padding or grouping.
        int value = 134;
        System.out.println(value);
    }

	public final void printLine4() {
        String firstHalf = "nskbpikjjeksstzt";
        String secondHalf = "bgtqgbswupuxoamm";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	/**
	 * The bound is exclusive, so this adds 0 through 62. The closed form n*(n-1)/2 gives 63*62/2 =
	 * 1953, which is the printed value.
	 */
	public final void printSumBelow63() {
        int sum = 0;
        // The first pass adds 0 and changes nothing. A bound of 0 or less would skip the loop
        // entirely and print the starting value 0.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

	public final void printLine5() {
        String firstHalf = "btxaduiqnhcpksqq";
        String secondHalf = "gsylsyhanhunfjad";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printValue47() {
        int result = 47;
        System.out.println(result);
    }

	public final void printValue24() {
        int value = 24;
        System.out.println(value);
    }

	public final void printLine6() {
        String firstHalf = "jxnduqzadyqvukwz";
        String secondHalf = "ybqchjtqzuesdhmo";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

	public final void printLine7() {
        String firstHalf = "jnswaaxojbvkfroj";
        String secondHalf = "ghvjsnlnoiosickc";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine8() {
        String firstHalf = "qzrfcivqgbdmhpqt";
        String secondHalf = "nmlrkehecymsjzcl";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine9() {
        String firstHalf = "tkgtgvyskelzcmcy";
        String secondHalf = "dmmkjoapygpjgsrs";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }

	public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

	/**
	 * Adds 0 through 35, so the printed total is 36*35/2 = 630.
	 */
	public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 87, so the printed total is 88*87/2 = 3828.
	 */
	public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 90, so this prints 91*90/2 = 4095. printSumBelow91Second prints the same 4095
	 * using a variable called total.
	 */
	public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printValue13() {
        int value = 13;
        System.out.println(value);
    }

	/**
	 * Adds 0 through 24, so the printed total is 25*24/2 = 300.
	 */
	public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 41, so the printed total is 42*41/2 = 861.
	 */
	public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 96 to give 97*96/2 = 4656. This is the largest bound in the class, and the
	 * total stays far below the int limit, so no sum here can overflow.
	 */
	public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 55, so the printed total is 56*55/2 = 1540.
	 */
	public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

	public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

	/**
	 * The local variable's name has no effect on the output. println(int) still writes 119, just
	 * as the methods using a variable called value print theirs.
	 */
	public final void printValue119() {
        int number = 119;
        System.out.println(number);
    }

	/**
	 * Adds 0 through 70, so the printed total is 71*70/2 = 2485.
	 */
	public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

	/**
	 * Adds 0 through 42, so the printed total is 43*42/2 = 903. printSumBelow43Second prints the
	 * same 903.
	 */
	public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Built the same way as every other printLine method: two literals are joined in order and
	 * printed as one line.
	 */
	public final void printLine10() {
        String firstHalf = "tfursjkmlypcuprs";
        String secondHalf = "zevqykdbbztisnae";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine11() {
        String firstHalf = "utpvoxpshcbuydqh";
        String secondHalf = "ewnnwpqpalebzmhr";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printValue85() {
        int count = 85;
        System.out.println(count);
    }

	public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

	public final void printValue188() {
        int value = 188;
        System.out.println(value);
    }

	/**
	 * Prints 95, the same output as printValue95, so the console output alone cannot show which of
	 * the two was called.
	 */
	public final void printValue95Second() {
        int value = 95;
        System.out.println(value);
    }

	public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

	public final void printLine12() {
        String firstHalf = "ohjwhwwnldluoder";
        String secondHalf = "zifmrztanpxrtmwn";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine13() {
        String firstHalf = "lceaytojyooxmkwd";
        String secondHalf = "hdklmyapizkdtrow";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	/**
	 * Adds 0 through 61 to give 62*61/2 = 1891. That is exactly 62 less than printSumBelow63,
	 * because the larger bound adds one more term, 62.
	 */
	public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

	public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

	/**
	 * Adds 0 through 15, so the printed total is 16*15/2 = 120.
	 */
	public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printLine14() {
        String firstHalf = "isvfmbgngbagdokp";
        String secondHalf = "faasbivpabaosxkh";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

	/**
	 * Prints 98, the same output as printValue98.
	 */
	public final void printValue98Second() {
        int value = 98;
        System.out.println(value);
    }

	/**
	 * Adds 0 through 43, so the printed total is 44*43/2 = 946.
	 */
	public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Only the variable names change here, to firstPart, secondPart and combined. The joining
	 * order and the single printed line work as in the printLine methods above.
	 */
	public final void printLine15() {
        String firstPart = "eokxqotoowiqqgdc";
        String secondPart = "nuonujdsziyynjso";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine16() {
        String firstPart = "vuquvynczgxsmanb";
        String secondPart = "hzivalrqaqcwxais";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

	public final void printLine17() {
        String firstHalf = "swoixwcqvhgpdgoq";
        String secondHalf = "beovfpznznpsiawe";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine18() {
        String firstPart = "coiiooewmkyyknvf";
        String secondPart = "difhlfqhwuqzlepr";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine19() {
        String firstPart = "pztjfoesxlcwzwoc";
        String secondPart = "onhwpeawornxmril";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine20() {
        String firstHalf = "pgdgbusxlanhkath";
        String secondHalf = "fyznovxerrjzznqt";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	/**
	 * The variables are named part1 and part2, but the order still matters: part1 comes first in
	 * the printed line and part2 follows it with no gap.
	 */
	public final void printLine21() {
        String part1 = "frjzjjcgyvnwutad";
        String part2 = "uavdfzlkblwkcldn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

	/**
	 * Adds 0 through 21, so the printed total is 22*21/2 = 231.
	 */
	public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public final void printLine22() {
        String firstHalf = "lzaovzjszwhieprh";
        String secondHalf = "whfsbfgxmzolkvhu";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine23() {
        String firstHalf = "ntfqzazhrcdvugtt";
        String secondHalf = "vgeoprcsiflvykhr";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine24() {
        String firstHalf = "yfjfczbnvwcyaxwq";
        String secondHalf = "cqhzbtbcvqhlrcll";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	/**
	 * Adds 0 through 82, so the printed total is 83*82/2 = 3403.
	 */
	public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * This has the smallest bound in the class. It adds 0 through 9 and prints 10*9/2 = 45.
	 */
	public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printLine25() {
        String firstHalf = "nplfsulhbaujzohr";
        String secondHalf = "hlowplvyxwjnixod";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine26() {
        String firstHalf = "rmnepxisaxsnggij";
        String secondHalf = "vfrrpakzbqmvhrfw";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine27() {
        String firstPart = "gikmftmthfayaxtn";
        String secondPart = "ugqekawmuaqxwhfi";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	/**
	 * Adds 0 through 90, the same terms as printSumBelow91, so it also prints 4095.
	 */
	public final void printSumBelow91Second() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Adds 0 through 30, so the printed total is 31*30/2 = 465.
	 */
	public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printValue183() {
        int value = 183;
        System.out.println(value);
    }

	public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

	public final void printLine28() {
        String firstPart = "icjoqewevjselnjy";
        String secondPart = "lznjovnsigsjmdqc";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine29() {
        String firstHalf = "osflvamwypbwkwli";
        String secondHalf = "dzjtiqotbnhroptr";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	/**
	 * Adds 0 through 75, so the printed total is 76*75/2 = 2850.
	 */
	public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printLine30() {
        String firstHalf = "sogcncuzswhydedj";
        String secondHalf = "txxodkauaxlpvghg";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printLine31() {
        String firstPart = "mylsishbpmjdqsrt";
        String secondPart = "hwvsxfgpxlisyncp";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine32() {
        String firstPart = "tbbufyhxjhfpmlho";
        String secondPart = "uqniribboxafwzee";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

	public final void printLine33() {
        String firstPart = "kmqdlcxeuzwedbth";
        String secondPart = "gegmbzzivvzkxoge";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine34() {
        String firstPart = "gxsfrftndfitnqxt";
        String secondPart = "uztrnxmttntjusyh";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine35() {
        String firstPart = "cfekbyownnqwtppf";
        String secondPart = "vtbxmfuobuxcsmvy";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printLine36() {
        String firstPart = "ylawuwkypahqjxcy";
        String secondPart = "rdektczhcfpprnnl";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	/**
	 * Adds 0 through 81, so the printed total is 82*81/2 = 3321. printSumBelow82Second prints the
	 * same value.
	 */
	public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

	/**
	 * Adds 0 through 84, so the printed total is 85*84/2 = 3570.
	 */
	public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public final void printLine37() {
        String firstHalf = "tocfqohxesnoxmmo";
        String secondHalf = "jpzpqtmkiytvckjn";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

	public final void printLine38() {
        String firstPart = "ezpusepjdaiyadch";
        String secondPart = "wkhmmyuvcolcasge";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

	public final void printLine39() {
        String firstHalf = "qiyzminaousofdzd";
        String secondHalf = "nlxijapqtnhuadsx";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	/**
	 * Adds 0 through 11, so the printed total is 12*11/2 = 66.
	 */
	public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 173, the same output as printValue173.
	 */
	public final void printValue173Second() {
        int value = 173;
        System.out.println(value);
    }

	/**
	 * Prints 84, the same output as printValue84.
	 */
	public final void printValue84Second() {
        int value = 84;
        System.out.println(value);
    }

	public final void printLine40() {
        String firstHalf = "acllkfmqapdkpmts";
        String secondHalf = "skcxcmidoxhsvabw";
        String output = firstHalf + secondHalf;
        System.out.println(output);
    }

	/**
	 * Adds 0 through 81 into total and prints 3321, matching printSumBelow82.
	 */
	public final void printSumBelow82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Adds 0 through 42 and prints 903, matching printSumBelow43.
	 */
	public final void printSumBelow43Second() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public final void printLine41() {
        String firstPart = "lbgouflwxdbesbsl";
        String secondPart = "yzmdvjhlgunxiilg";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	/**
	 * Adds 0 through 83, so the printed total is 84*83/2 = 3486. It sits between the results for
	 * bounds 83 and 85 because each extra term raises the sum by the previous bound.
	 */
	public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * As in printLine21, part1 is printed first and part2 follows directly on the same line.
	 */
	public final void printLine42() {
        String part1 = "mryagihrtmbjttna";
        String part2 = "ddqadfknytzkkrjb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

	public final void printValue82() {
        int number = 82;
        System.out.println(number);
    }

	public final void printLine43() {
        String firstPart = "cyipbvkqfsmbybes";
        String secondPart = "nknbxkfdenxwaypf";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

	/**
	 * Works like the other printLine methods. Each call prints one fresh line, so calling it twice
	 * prints the joined text on two separate lines.
	 */
	public final void printLine44() {
        String firstPart = "ruhyhysrlurxqtzp";
        String secondPart = "uiaxpdhtujvgoknj";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }
}
