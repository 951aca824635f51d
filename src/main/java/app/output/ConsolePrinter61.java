/*
 * Writes fixed output to standard output, one line per call, through three kinds of public final
 * method. Some print an integer literal. Some add the integers from zero up to, but not including,
 * a bound in a while loop and print the total. Some join two sixteen-letter literals in a
 * StringBuilder and print the result. The class declares no fields, so the methods share no state
 * and can be called in any order and any number of times, with each call printing its line again.
 */
package app.output;

/**
 * Every method is an instance method, so a caller needs an object even though no method reads
 * instance state; final stops subclasses from overriding any of them, so the output of each call
 * is fixed by this class alone.
 */
public class ConsolePrinter61 {

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * each call emits 13 and a newline; the literal is the only input.
     */
    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Adds 0 + 1 + ... + 69 and prints the total; because the loop test is index < 70, the bound
     * itself is never added, giving 70 * 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int index = 0;
        int sum = 0;

        // With a bound of zero or below the body would never run and 0 would be printed; with
        // bound 70 the body runs exactly 70 times, for index 0 through 69.
        while (index < 70) {
            sum = sum + index;
            // The increment follows the addition, so each pass adds the old index; moving it
            // before the addition would add 1 through 70 and print 2485 instead of 2415.
            index++;
        }
        // Printed once, after the loop ends, so a single line appears no matter how large the
        // bound is.
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * The same loop with bound 97 adds 0 through 96 and prints 97 * 96 / 2 = 4656, the largest
     * total here; an int total only wraps once a bound exceeds 65,536, where the sum passes
     * 2,147,483,647.
     */
    public final void sumUpTo97() {
        int index = 0;
        int sum = 0;

        while (index < 97) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals back to back with no separator, so the printed line is
     * their 32-character concatenation; a new builder is made on every call, so text never carries
     * over between calls.
     */
    public final void printPhrase01() {
        StringBuilder builder = new StringBuilder();
        builder.append("cskzwsxqbctgbgks");
        builder.append("ojrmxejrmpaawojf");
        System.out.println(builder.toString());
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Uses counter and total in place of index and sum but runs the same loop: 0 through 15 gives
     * 16 * 15 / 2 = 120.
     */
    public final void sumUpTo16() {
        int counter = 0;
        int total = 0;

        while (counter < 16) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Smallest bound in the class: the passes add 0, 1, 2 and 3, so total goes 0, 0, 1, 3, 6 and 6
     * is printed.
     */
    public final void sumUpTo4() {
        int counter = 0;
        int total = 0;

        while (counter < 4) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same two-append pattern as printPhrase01; only the literals differ, and the output is again
     * a single 32-character line.
     */
    public final void printPhrase02() {
        StringBuilder builder = new StringBuilder();
        builder.append("uvbbrklrxmeesrgf");
        builder.append("yrmaiczjmtqpfidc");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 11 and prints 66; sumUpTo12A and sumUpTo12B have the same body and print the
     * same 66.
     */
    public final void sumUpTo12() {
        int counter = 0;
        int total = 0;

        while (counter < 12) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase03() {
        StringBuilder builder = new StringBuilder();
        builder.append("uzpzhaksfejatgnp");
        builder.append("jyusmugovziaqdry");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void sumUpTo46() {
        int counter = 0;
        int total = 0;

        while (counter < 46) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printPhrase04() {
        StringBuilder builder = new StringBuilder();
        builder.append("qytwenyeiotuauco");
        builder.append("mkmxsyxyytgozrep");
        System.out.println(builder.toString());
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void sumUpTo13() {
        int counter = 0;
        int total = 0;

        while (counter < 13) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void sumUpTo92() {
        int counter = 0;
        int total = 0;

        while (counter < 92) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 111, the same line printNumber111 prints further down; the A suffix only keeps the
     * two method names apart.
     */
    public final void printNumber111A() {
        System.out.println(111);
    }

    public final void printPhrase05() {
        StringBuilder builder = new StringBuilder();
        builder.append("nyubscwepcnyndcq");
        builder.append("kohfheybefpfejxe");
        System.out.println(builder.toString());
    }

    public final void printPhrase06() {
        StringBuilder builder = new StringBuilder();
        builder.append("qmmvahtitgodlidj");
        builder.append("vybrynbzbfztwdol");
        System.out.println(builder.toString());
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775; sumUpTo75A repeats this and prints the same
     * value.
     */
    public final void sumUpTo75() {
        int counter = 0;
        int total = 0;

        while (counter < 75) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int counter = 0;
        int total = 0;

        while (counter < 63) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        StringBuilder builder = new StringBuilder();
        builder.append("gttgvggupkapsvxe");
        builder.append("vlexrirlartafojl");
        System.out.println(builder.toString());
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void sumUpTo30() {
        int counter = 0;
        int total = 0;

        while (counter < 30) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 141, the same output as printNumber141 and printNumber141B.
     */
    public final void printNumber141A() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55; sumUpTo11A prints the same 55.
     */
    public final void sumUpTo11() {
        int counter = 0;
        int total = 0;

        while (counter < 11) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printPhrase08() {
        StringBuilder builder = new StringBuilder();
        builder.append("hdwhntewinlxkysd");
        builder.append("qvzhyilyjkialljj");
        System.out.println(builder.toString());
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber141B() {
        System.out.println(141);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printPhrase09() {
        StringBuilder builder = new StringBuilder();
        builder.append("jodgwokzbaeaoyzq");
        builder.append("cavpecglvrxdalfy");
        System.out.println(builder.toString());
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void sumUpTo29() {
        int counter = 0;
        int total = 0;

        while (counter < 29) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same body and bound as sumUpTo12, so it prints 66 as well.
     */
    public final void sumUpTo12A() {
        int counter = 0;
        int total = 0;

        while (counter < 12) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same body and bound as sumUpTo75, so it prints 2775 as well.
     */
    public final void sumUpTo75A() {
        int counter = 0;
        int total = 0;

        while (counter < 75) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("nqchuocxvvdhsmce");
        builder.append("zdivytxgrbhuahsi");
        System.out.println(builder.toString());
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("vgrxdrmaiisbkndn");
        builder.append("pokucfqlsagcchep");
        System.out.println(builder.toString());
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void sumUpTo44() {
        int counter = 0;
        int total = 0;

        while (counter < 44) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        builder.append("iyhxkneyicxfqzla");
        builder.append("gvkgkfndapzjdrro");
        System.out.println(builder.toString());
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void sumUpTo18() {
        int counter = 0;
        int total = 0;

        while (counter < 18) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        builder.append("gzxwxvacssqgtekx");
        builder.append("tcqumeijlcniqzgo");
        System.out.println(builder.toString());
    }

    public final void printPhrase14() {
        StringBuilder builder = new StringBuilder();
        builder.append("gabsysmliknrvhcu");
        builder.append("mtooudkqabvjppoq");
        System.out.println(builder.toString());
    }

    public final void printPhrase15() {
        StringBuilder builder = new StringBuilder();
        builder.append("uwmrbaofgyxmkyps");
        builder.append("ytbfowiycimlbupa");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431; sumUpTo54A prints the same.
     */
    public final void sumUpTo54() {
        int counter = 0;
        int total = 0;

        while (counter < 54) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void sumUpTo12B() {
        int counter = 0;
        int total = 0;

        while (counter < 12) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void sumUpTo88() {
        int counter = 0;
        int total = 0;

        while (counter < 88) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        StringBuilder builder = new StringBuilder();
        builder.append("poxqfctdyxuidngd");
        builder.append("xzleemwfrfbnlehw");
        System.out.println(builder.toString());
    }

    public final void printPhrase17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jghsxpfckuuvfhqn");
        builder.append("owbqelmvtzrrcdfy");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void sumUpTo9() {
        int counter = 0;
        int total = 0;

        while (counter < 9) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 65, the same line as printNumber65.
     */
    public final void printNumber65A() {
        System.out.println(65);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void sumUpTo11A() {
        int counter = 0;
        int total = 0;

        while (counter < 11) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        StringBuilder builder = new StringBuilder();
        builder.append("catrrtwttcwtehfl");
        builder.append("jmiowkovadccdhlv");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int counter = 0;
        int total = 0;

        while (counter < 50) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgqdtkapnaldqpcs");
        builder.append("vuzbdnusjybbugsz");
        System.out.println(builder.toString());
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printPhrase20() {
        StringBuilder builder = new StringBuilder();
        builder.append("urskemxztuhkxclr");
        builder.append("wjmapvosjatyylpp");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 6, so total goes 0, 1, 3, 6, 10, 15, 21 and 21 is printed.
     */
    public final void sumUpTo7() {
        int counter = 0;
        int total = 0;

        while (counter < 7) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int counter = 0;
        int total = 0;

        while (counter < 73) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Same bound as sumUpTo54, so it prints 1431 as well.
     */
    public final void sumUpTo54A() {
        int counter = 0;
        int total = 0;

        while (counter < 54) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        StringBuilder builder = new StringBuilder();
        builder.append("aoiatbookifbdwfd");
        builder.append("mktufxkdbmhvozqb");
        System.out.println(builder.toString());
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase22() {
        StringBuilder builder = new StringBuilder();
        builder.append("cimncnxhiazktfeu");
        builder.append("rmzhahelzbdeimms");
        System.out.println(builder.toString());
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printPhrase23() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghqhfenquqbhvzrg");
        builder.append("rsuwomoeblvfhjdv");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void sumUpTo95() {
        int counter = 0;
        int total = 0;

        while (counter < 95) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfhodjghwfycycli");
        builder.append("goscnwwijkulgyzu");
        System.out.println(builder.toString());
    }

    /**
     * Same bound as sumUpTo70 but with counter and total as names; it prints 2415 as well.
     */
    public final void sumUpTo70A() {
        int counter = 0;
        int total = 0;

        while (counter < 70) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int counter = 0;
        int total = 0;

        while (counter < 52) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 50, the same line as printNumber50.
     */
    public final void printNumber50A() {
        System.out.println(50);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printPhrase25() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbvtqrkpdllfdlwy");
        builder.append("owdfznjddlyjszbn");
        System.out.println(builder.toString());
    }

    /**
     * Like every printPhrase method, joins its two literals in a fresh builder and prints them as
     * one 32-character line.
     */
    public final void printPhrase26() {
        StringBuilder builder = new StringBuilder();
        builder.append("uwmeidnqhdstwocy");
        builder.append("vcwshfuketvhtctw");
        System.out.println(builder.toString());
    }
}
