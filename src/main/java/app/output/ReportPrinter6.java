/*
 * Prints fixed results to standard output, one line per call, from many parameterless methods that
 * each follow one of three patterns. The sumUpTo methods add the ints from 0 up to one less than a
 * fixed bound and print the total, which is n(n-1)/2 for bound n. The printValue methods print one
 * fixed int. The printText methods join two fixed literals and print the result. There are no
 * fields, no shared state and no required call order, and several pairs with A and B suffixes
 * print identical output.
 */
package app.output;

/**
 * Holds no state, so every call is independent and any instance produces the same output; the
 * methods are final, so a subclass cannot change what they print.
 */
public class ReportPrinter6 {

    /**
     * Prints 3081, which is 79*78/2: the sum 0+1+...+78, because the strict less-than test keeps
     * 79 itself out of the total.
     */
    public final void sumUpTo79() {
        int total = 0;
        int counter = 0;
        // Runs exactly 79 times, with counter taking the values 0 to 78; the addition comes before
        // the increment, so the first pass adds 0.
        while (counter < 79) {
            total = total + counter;
            counter++;
        }
        // Printing happens once, after the loop ends, so a call writes a single line with the
        // final total.
        System.out.println(total);
    }

    /**
     * Prints 3828, which is 88*87/2; sumUpTo88B runs the same loop and prints the same value.
     */
    public final void sumUpTo88A() {
        int total = 0;
        int counter = 0;
        while (counter < 88) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, which is 67*66/2.
     */
    public final void sumUpTo67() {
        int total = 0;
        int counter = 0;
        while (counter < 67) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Joins a and b in that order with no separator and prints them as one 32-character line.
     */
    public final void printText1() {
        String a = "epdygplhdrcahyxy";
        String b = "edutqqqinlwxswvc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 190, which is 20*19/2; sumUpTo20B prints the same.
     */
    public final void sumUpTo20A() {
        int total = 0;
        int counter = 0;
        while (counter < 20) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 in decimal followed by a line break; printValue80B prints the same.
     */
    public final void printValue80A() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue95A() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Traced: the loop adds 0, 1, 2, 3, 4 and 5, giving 15, then stops when counter reaches 6.
     */
    public final void sumUpTo6() {
        int total = 0;
        int counter = 0;
        while (counter < 6) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, which is 74*73/2; sumUpTo74B prints the same.
     */
    public final void sumUpTo74A() {
        int total = 0;
        int counter = 0;
        while (counter < 74) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue80B() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end, with no space between them.
     */
    public final void printText2() {
        String a = "gmsutknwoscgokth";
        String b = "btasegwsucjmziwm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 4656, which is 97*96/2; even the largest bound here, 98, gives only 4753, far inside
     * the int range, so the total cannot overflow.
     */
    public final void sumUpTo97() {
        int total = 0;
        int counter = 0;
        while (counter < 97) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0+1+2+3 gives 6, and the loop exits when counter reaches 4.
     */
    public final void sumUpTo4() {
        int total = 0;
        int counter = 0;
        while (counter < 4) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void sumUpTo72() {
        int total = 0;
        int counter = 0;
        while (counter < 72) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText3() {
        String a = "zpvuetvtsxtxsexh";
        String b = "wrunqmlxyfuybvkd";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 2145, which is 66*65/2.
     */
    public final void sumUpTo66() {
        int total = 0;
        int counter = 0;
        while (counter < 66) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String a = "jwwgbpyreqakrvto";
        String b = "uinwvdmdzzahxhtj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    public final void sumUpTo14() {
        int total = 0;
        int counter = 0;
        while (counter < 14) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public final void sumUpTo71() {
        int total = 0;
        int counter = 0;
        while (counter < 71) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Each printText method builds its line the same way, first literal then second, so output
     * order follows the declaration order of a and b.
     */
    public final void printText5() {
        String a = "buuuegxjpqcwdnwn";
        String b = "bjkjnjwuknfabule";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText6() {
        String a = "wqtddngiomgqehlb";
        String b = "gzlavxsptatkznwe";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText7() {
        String a = "ncxasezvykvtsjbp";
        String b = "qnwczsbqzwgczbbc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public final void sumUpTo24() {
        int total = 0;
        int counter = 0;
        while (counter < 24) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String a = "ccraqhuiisadaibm";
        String b = "nryzxvobyvhvebfy";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText9() {
        String a = "flyyacwfdcsdmcbj";
        String b = "tqipisvoaxtjevpr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void sumUpTo76() {
        int total = 0;
        int counter = 0;
        while (counter < 76) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText10() {
        String a = "zzjlvlyvogujlytk";
        String b = "ozdclsslqpsuqyfp";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText11() {
        String a = "zstitllzznkwylol";
        String b = "fejwvijhmuwxppvt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public final void sumUpTo73() {
        int total = 0;
        int counter = 0;
        while (counter < 73) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Prints 4753, which is 98*97/2, the largest total any method here prints.
     */
    public final void sumUpTo98() {
        int total = 0;
        int counter = 0;
        while (counter < 98) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public final void sumUpTo42() {
        int total = 0;
        int counter = 0;
        while (counter < 42) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 98; printValue98B prints the same.
     */
    public final void printValue98A() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText12() {
        String a = "crkofgryshwumhie";
        String b = "sdbxaodpvnkzayuh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void sumUpTo51() {
        int total = 0;
        int counter = 0;
        while (counter < 51) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        int value = 34;
        System.out.println(value);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText13() {
        String a = "exfztdpqjcbynjny";
        String b = "tgjwqkfkkuavyhri";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 1326, which is 52*51/2; that is 51 more than sumUpTo51, because the extra pass adds
     * counter value 51.
     */
    public final void sumUpTo52() {
        int total = 0;
        int counter = 0;
        while (counter < 52) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 95, the same output as printValue95A.
     */
    public final void printValue95B() {
        int value = 95;
        System.out.println(value);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText14() {
        String a = "egcuxkehkoknalkt";
        String b = "fdbserbymrqxaebx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 231, which is 22*21/2.
     */
    public final void sumUpTo22() {
        int total = 0;
        int counter = 0;
        while (counter < 22) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String a = "vvqqrpbalrgyrvde";
        String b = "rlialdwhyjnthuuv";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public final void sumUpTo39() {
        int total = 0;
        int counter = 0;
        while (counter < 39) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String a = "rzojpiohoflypzdq";
        String b = "bxzgmnuzqbomrwnl";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText17() {
        String a = "nukigpsldzbwpvth";
        String b = "zlqvrzsoleqqssgq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText18() {
        String a = "pyrqdwexncsrrkvr";
        String b = "hbgcthyegnrwvihh";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText19() {
        String a = "juhqddissjdqjtly";
        String b = "umsbvtwiwdlxwojj";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText20() {
        String a = "frmlpfsqnrhvdebr";
        String b = "ssppwxaajlseeojw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText21() {
        String a = "ddtbwugobyzlnsfk";
        String b = "wchsptkhxusjwqjc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText22() {
        String a = "gwavnmtyljqnlgtn";
        String b = "edpeyybbrrleraon";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Repeats sumUpTo20A and prints 190, so changing the bound in only one of the two makes their
     * outputs differ.
     */
    public final void sumUpTo20B() {
        int total = 0;
        int counter = 0;
        while (counter < 20) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String a = "dhvylpycbjldvcnp";
        String b = "kgelxxddvnrxvgsq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 135; printValue135B prints the same.
     */
    public final void printValue135A() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue98B() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void sumUpTo92() {
        int total = 0;
        int counter = 0;
        while (counter < 92) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, which is 90*89/2.
     */
    public final void sumUpTo90() {
        int total = 0;
        int counter = 0;
        while (counter < 90) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, which is 87*86/2.
     */
    public final void sumUpTo87() {
        int total = 0;
        int counter = 0;
        while (counter < 87) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String a = "axxgajsrrhbjbshg";
        String b = "sauvqlrvbxqzxstg";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText25() {
        String a = "mdhktpbwfbyoqzfj";
        String b = "vjrvogtwdcsxkojc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void sumUpTo70() {
        int total = 0;
        int counter = 0;
        while (counter < 70) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String a = "mtcvbyuxlpkaalag";
        String b = "desjilswnjrwgemz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public final void sumUpTo36() {
        int total = 0;
        int counter = 0;
        while (counter < 36) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void sumUpTo58() {
        int total = 0;
        int counter = 0;
        while (counter < 58) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, which is 91*90/2; that is 90 more than sumUpTo90's 4005, because the extra pass
     * adds counter value 90.
     */
    public final void sumUpTo91() {
        int total = 0;
        int counter = 0;
        while (counter < 91) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String a = "ypayjkmspdltebtx";
        String b = "cxcaulrgvgmtzwrt";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText28() {
        String a = "yhhyjzpfjvvfcezn";
        String b = "sybagewhvzfxusbu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 595, which is 35*34/2; that is 35 less than sumUpTo36's 630.
     */
    public final void sumUpTo35() {
        int total = 0;
        int counter = 0;
        while (counter < 35) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue135B() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints 3321, which is 82*81/2; sumUpTo82B prints the same.
     */
    public final void sumUpTo82A() {
        int total = 0;
        int counter = 0;
        while (counter < 82) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String a = "eymfwoktcswmvxxd";
        String b = "jtvkxfyvlkpnrjcw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printText30() {
        String a = "lgwrkhqsiyvaypwl";
        String b = "clicztuflgwpsukn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same loop and bound as sumUpTo88A, so it also prints 3828.
     */
    public final void sumUpTo88B() {
        int total = 0;
        int counter = 0;
        while (counter < 88) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints 4560, which is 96*95/2.
     */
    public final void sumUpTo96() {
        int total = 0;
        int counter = 0;
        while (counter < 96) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumUpTo74A, so it also prints 2701.
     */
    public final void sumUpTo74B() {
        int total = 0;
        int counter = 0;
        while (counter < 74) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void sumUpTo30() {
        int total = 0;
        int counter = 0;
        while (counter < 30) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumUpTo82A, so it also prints 3321.
     */
    public final void sumUpTo82B() {
        int total = 0;
        int counter = 0;
        while (counter < 82) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Like the other printText methods, it writes one line holding a followed directly by b.
     */
    public final void printText31() {
        String a = "hmdsalcxvlhkjntq";
        String b = "homqzbyuaguzrzdx";
        String c = a + b;
        System.out.println(c);
    }
}
