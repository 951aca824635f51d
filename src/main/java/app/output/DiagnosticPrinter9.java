/*
 * Writes fixed diagnostic lines to standard output, one line per call, from three kinds of
 * methods. Some join two letter literals with no separator, some print an int literal as written,
 * and some add every integer from zero up to, but not including, a bound and print the total. The
 * class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Nothing is returned: each method's only effect is
 * its single println on System.out. Several loop methods reuse the same bound and so print the
 * same total.
 */
package app.output;

public class DiagnosticPrinter9 {

    /* Prints line. */
    public final void printPhrase01() {
        // The two literals are joined by plain concatenation with no space or separator, so the
        // printed line is line1 followed directly by line2, and println then adds the platform
        // line separator.
        String line1 = "nffosilkiceockhm";
        String line2 = "ncuperyxwaprripf";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase02() {
        // Built the same way as printPhrase01: a new concatenated String on each call, printed
        // once, with nothing kept afterward.
        String line1 = "qcngzktorlahazuu";
        String line2 = "kthbsqfuyorhnunh";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo78() {
        // The loop adds 0 through 77 and excludes the bound 78 itself, so the printed total is 78
        // * 77 / 2 = 3003, not the 3081 that a sum including the bound would give.
        int sum = 0;
        for (int i = 0; i < 78; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase03() {
        String line1 = "crfngmmzepcbywuk";
        String line2 = "vxtaawvmdpntifsj";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo72() {
        // Sums 0 through 71, so by n(n-1)/2 with n = 72 the result is 2556; an int accumulator is
        // far from overflow at bounds this small.
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo3() {
        // With bound 3 the loop runs only for i = 0, 1 and 2 and prints 3; the zero term adds
        // nothing, so the total equals 1 + 2.
        int sum = 0;
        for (int i = 0; i < 3; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase04() {
        String line1 = "nobqbryoeuvipudc";
        String line2 = "nuoalztmdzdlckme";
        System.out.println(line1 + line2);
    }

    /* Prints number. */
    public final void printNumber153() {
        // Prints the literal directly with no arithmetic, unlike the loop methods, whose printed
        // value differs from the number in their name.
        System.out.println(153);
    }

    /* Prints computed number. */
    public final void printSumTo25() {
        // Bound 25 gives 25 * 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber92() {
        System.out.println(92);
    }

    /* Prints number. */
    public final void printNumber94() {
        // Prints 94 exactly as written, while printSumTo94 below uses 94 as a loop bound and
        // prints 4371, so the two methods are not interchangeable.
        System.out.println(94);
    }

    /* Prints computed number. */
    public final void printSumTo94() {
        // Adds 0 through 93: 94 * 93 / 2 = 4371, the largest total printed in the class and still
        // well inside int range.
        int sum = 0;
        for (int i = 0; i < 94; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber152() {
        System.out.println(152);
    }

    /* Prints computed number. */
    public final void printSumTo63() {
        // Bound 63 gives 63 * 62 / 2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase05() {
        // Like every phrase method, it builds the line fresh on each call and stores nothing, so
        // repeated calls print identical text.
        String line1 = "laaanbgukhyaqlpg";
        String line2 = "apqrsexjoinmhagx";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase06() {
        String line1 = "fuolladkrfbfgvdg";
        String line2 = "cupermjcapqdzpdk";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase07() {
        String line1 = "mgoxgewuykxbmuza";
        String line2 = "wbdkkqqtralskogl";
        System.out.println(line1 + line2);
    }

    /* Prints number. */
    public final void printNumber138() {
        // println(int) writes the decimal digits of the value and then a line separator.
        System.out.println(138);
    }

    /* Prints number. */
    public final void printNumber87() {
        System.out.println(87);
    }

    /* Prints computed number. */
    public final void printSumTo72B() {
        // Uses the same bound and the same loop as printSumTo72, so it also prints 2556; calling
        // one has no effect on the other.
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber36() {
        System.out.println(36);
    }

    /* Prints number. */
    public final void printNumber38() {
        System.out.println(38);
    }

    /* Prints number. */
    public final void printNumber82() {
        System.out.println(82);
    }

    /* Prints number. */
    public final void printNumber69() {
        System.out.println(69);
    }

    /* Prints number. */
    public final void printNumber111() {
        System.out.println(111);
    }

    /* Prints line. */
    public final void printPhrase08() {
        String line1 = "pngjducvmeehmgrx";
        String line2 = "wiwikuszigvoouel";
        // The halves are joined before printing, so the whole line is handed to println in one
        // call rather than as two separate writes.
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase09() {
        String line1 = "lgskvitrcmdmaamv";
        String line2 = "cohinswkqntwijem";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase10() {
        String line1 = "gptgztehzvilrprl";
        String line2 = "kuczhbrbxfapcpqq";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo66() {
        // Bound 66 gives 66 * 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo37() {
        // Bound 37 gives 37 * 36 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase11() {
        String line1 = "mkhtolpakohydcds";
        String line2 = "zcxwwbpgusrgicxh";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase12() {
        String line1 = "dnsvyekqicwyoxbp";
        String line2 = "qfgmzpgefgsipkaf";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo13() {
        // Adds 0 through 12 and prints 78.
        int sum = 0;
        for (int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo4() {
        // The loop runs for i = 0 to 3: 0 + 1 + 2 + 3 = 6.
        int sum = 0;
        for (int i = 0; i < 4; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo20() {
        // Bound 20 gives 20 * 19 / 2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo82() {
        // Bound 82 gives 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase13() {
        String line1 = "oqzuqpdmupsumawo";
        String line2 = "jdkpbekblhayzncg";
        System.out.println(line1 + line2);
    }

    /* Prints number. */
    public final void printNumber40() {
        // Prints the literal as written; no value is derived here.
        System.out.println(40);
    }

    /* Prints line. */
    public final void printPhrase14() {
        String line1 = "wnxtalcjwoyiuajr";
        String line2 = "yafkxumtjkfaqoec";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase15() {
        String line1 = "rkhhhidqyuvtiaeg";
        String line2 = "fiabcgzptxzeymqt";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase16() {
        String line1 = "ejpbyqbtkzixnzhf";
        String line2 = "svopdljfssxwtmhj";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo78B() {
        // Repeats the loop of printSumTo78 exactly and prints 3003.
        int sum = 0;
        for (int i = 0; i < 78; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber155() {
        System.out.println(155);
    }

    /* Prints number. */
    public final void printNumber74() {
        System.out.println(74);
    }

    /* Prints computed number. */
    public final void printSumTo35() {
        // Bound 35 gives 35 * 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase17() {
        String line1 = "cxjfuabqpukqknfp";
        String line2 = "ugimxyksupjscdgh";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo43() {
        // Bound 43 gives 43 * 42 / 2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase18() {
        String line1 = "uqozbcpdsmcsjnfp";
        String line2 = "ckkxbfbgcndkrhrx";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo57() {
        // Bound 57 gives 57 * 56 / 2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber106() {
        System.out.println(106);
    }

    /* Prints computed number. */
    public final void printSumTo54() {
        // Bound 54 gives 54 * 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase19() {
        String line1 = "vglhvvueatjpfrtn";
        String line2 = "bftoawnbgyisnokf";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase20() {
        String line1 = "onlfrwgjhypuciym";
        String line2 = "suybejznwcteihcu";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo45() {
        // Bound 45 gives 45 * 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo81() {
        // Bound 81 gives 81 * 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo78C() {
        // Third method with bound 78, after printSumTo78 and printSumTo78B; it also prints 3003.
        int sum = 0;
        for (int i = 0; i < 78; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo85() {
        // Bound 85 gives 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo74() {
        // Bound 74 gives 74 * 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase21() {
        String line1 = "fzrsgwtewynciiig";
        String line2 = "utpqytokggkricra";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase22() {
        String line1 = "ugqxucokkeolrdfn";
        String line2 = "lqtvxfhbndopvzkb";
        System.out.println(line1 + line2);
    }

    /* Prints number. */
    public final void printNumber58() {
        System.out.println(58);
    }

    /* Prints computed number. */
    public final void printSumTo4B() {
        // Same loop as printSumTo4, so it prints 6.
        int sum = 0;
        for (int i = 0; i < 4; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber75() {
        System.out.println(75);
    }

    /* Prints computed number. */
    public final void printSumTo54B() {
        // Same loop as printSumTo54, so it prints 1431.
        int sum = 0;
        for (int i = 0; i < 54; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase23() {
        String line1 = "qppbribqqvmusvdn";
        String line2 = "yciiaiqkigfkveyj";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase24() {
        String line1 = "uarpkgelbsymjhoa";
        String line2 = "ztatcuvnofgxzorj";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo88() {
        // Bound 88 gives 88 * 87 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber129() {
        System.out.println(129);
    }

    /* Prints number. */
    public final void printNumber103() {
        System.out.println(103);
    }

    /* Prints number. */
    public final void printNumber84() {
        System.out.println(84);
    }

    /* Prints line. */
    public final void printPhrase25() {
        String line1 = "ubqiwztaloiuwsmm";
        String line2 = "cpodtptoouermpzn";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase26() {
        String line1 = "usuzndckjkostehl";
        String line2 = "xadxegxhtbhnomzd";
        System.out.println(line1 + line2);
    }

    /* Prints number. */
    public final void printNumber65() {
        System.out.println(65);
    }

    /* Prints line. */
    public final void printPhrase27() {
        String line1 = "lqrsuxdyzbmixkih";
        String line2 = "yktwqqwqhmjlfsne";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase28() {
        String line1 = "fpsnlwjvoqkqfeie";
        String line2 = "kumqmettqqkhmizg";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo72C() {
        // Third method with bound 72, after printSumTo72 and printSumTo72B; it prints 2556.
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo2() {
        // Bound 2 runs only i = 0 and i = 1, so the printed total is 1. A bound of 1 would add
        // only zero, and a bound of 0 would skip the loop; both would print 0.
        int sum = 0;
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo50() {
        // Bound 50 gives 50 * 49 / 2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber79() {
        System.out.println(79);
    }

    /* Prints line. */
    public final void printPhrase29() {
        String line1 = "ycwqbrcramzafchg";
        String line2 = "iooojmrncdxfddnm";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase30() {
        String line1 = "lkjkjrcjngbqeocs";
        String line2 = "zvfjkeodciitjovv";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo48() {
        // Bound 48 gives 48 * 47 / 2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber148() {
        System.out.println(148);
    }

    /* Prints line. */
    public final void printPhrase31() {
        String line1 = "iyjzbrtyrpcwunmq";
        String line2 = "wjwhhhjpgckrmtzy";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase32() {
        String line1 = "ltmxpqzulgwygilx";
        String line2 = "wmeuphnvvjgzxwbd";
        System.out.println(line1 + line2);
    }

    /* Prints number. */
    public final void printNumber137() {
        System.out.println(137);
    }

    /* Prints computed number. */
    public final void printSumTo34() {
        // Bound 34 gives 34 * 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase33() {
        String line1 = "pvluudbottsctzgm";
        String line2 = "werrosbsmynpiync";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo93() {
        // Bound 93 gives 93 * 92 / 2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints computed number. */
    public final void printSumTo52() {
        // Bound 52 gives 52 * 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase34() {
        String line1 = "unstkrgutwneorvt";
        String line2 = "gnprmlwudeuncery";
        System.out.println(line1 + line2);
    }

    /* Prints number. */
    public final void printNumber184() {
        System.out.println(184);
    }

    /* Prints line. */
    public final void printPhrase35() {
        String line1 = "cufyijfwmjgnnzgw";
        String line2 = "kuwtiwwllnfhlder";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo90() {
        // Bound 90 gives 90 * 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints line. */
    public final void printPhrase36() {
        String line1 = "wzstuhtotxzmract";
        String line2 = "vafozcutulmhgaiq";
        System.out.println(line1 + line2);
    }

    /* Prints line. */
    public final void printPhrase37() {
        String line1 = "yvpytrhiashdmjms";
        String line2 = "lwkrhloojargawtb";
        System.out.println(line1 + line2);
    }

    /* Prints computed number. */
    public final void printSumTo89() {
        // Bound 89 gives 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /* Prints number. */
    public final void printNumber90() {
        System.out.println(90);
    }

    /* Prints number. */
    public final void printNumber51() {
        System.out.println(51);
    }

    /* Prints line. */
    public final void printPhrase38() {
        String line1 = "kcquvfsykuadpmct";
        String line2 = "csckzncwvyejumdf";
        // Like the other phrase methods, it prints exactly one line with the second literal
        // appended directly after the first.
        System.out.println(line1 + line2);
    }

}
