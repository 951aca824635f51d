/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some join two 16-character string literals into one 32-character line, and some loop to print
 * the sum of every integer from 0 up to but not including a hard-coded bound. The class has no
 * fields, so no method reads or changes shared state and calls can run in any order; the only link
 * between calls is the order their lines appear on System.out. Each method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

public class OutputSamples2 {
    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printJoinedText01() {
        // Left unassigned here; a local String has no default value, so the first assignment below
        // must come before the += or the compiler rejects the read.
        String text;

        text = "uxzczzsdseppdvsr";

        // Since String is immutable, += builds a new 32-character String from the two 16-character
        // literals, with the first literal first, and rebinds text to it.
        text += "ccsurccrhmmjgirt";

        // Prints the joined text as one line, with no separator between the two literals.
        System.out.println(text);
    }

    /**
     * Every printSumBelow method follows this shape and differs only in the bound, printing
     * bound*(bound-1)/2.
     */
    public final void printSumBelow12() {
        int i;
        int sum;
        int bound;

        // Must start at 0 because locals have no default value, and any other start would shift
        // every printed total.
        sum = 0;
        bound = 12;

        i = 0;
        // The strict less-than excludes bound itself, so with bound 12 the loop adds 0 through 11
        // and prints 66, which equals 12*11/2; a bound of 0 or less would skip the loop and print
        // 0.
        while (i < bound) {
            // The first pass adds 0, so it leaves sum unchanged; only values from 1 upward change
            // the total.
            sum += i;
            // Incrementing after the add matters: adding after the increment would sum 1 through
            // bound and print 78 instead of 66 for bound 12.
            i++;
        }
        // The largest total in this class is 4465 for bound 95, far below the int limit, so no sum
        // can overflow.
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * With bound 76 the loop adds 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 76;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * With bound 29 the loop adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 29;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * With bound 39 the loop adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 39;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 63 the loop adds 0 through 62 and prints 1953.
     */
    public final void printSumBelow63() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 63;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Like every printJoinedText method, prints one 32-character line built from two literals in
     * source order.
     */
    public final void printJoinedText02() {
        String text;

        text = "iuxpflmgxbjrnntx";

        text += "cxdkcbzsrqnmfnom";

        System.out.println(text);
    }

    public final void printJoinedText03() {
        String text;

        text = "byztxpxrrntzjwri";

        text += "olezyuyadjpiaeql";

        System.out.println(text);
    }

    public final void printJoinedText04() {
        String text;

        text = "nogssnwvgkugtidh";

        text += "wzlvvvlmblsyfbyq";

        System.out.println(text);
    }

    /**
     * With bound 67 the loop adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 67;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 81 as printConstant81, so callers get identical output from either method.
     */
    public final void printConstant81Again() {
        System.out.println(81);
    }

    /**
     * With bound 95 the loop runs 95 times, adding 0 through 94, and prints 4465, the largest sum
     * in the class.
     */
    public final void printSumBelow95() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 95;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 54 the loop adds 0 through 53 and prints 1431.
     */
    public final void printSumBelow54() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 54;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printJoinedText05() {
        String text;

        text = "szxsfbtxjdecrdlu";

        text += "jvayvvdjvvyyfrcx";

        System.out.println(text);
    }

    /**
     * With bound 20 the loop adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 20;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13 the loop adds 0 through 12 and prints 78.
     */
    public final void printSumBelow13() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 13;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText06() {
        String text;

        text = "sxcqlyvdhylcvbmz";

        text += "qdomllpxzudijsbc";

        System.out.println(text);
    }

    public final void printJoinedText07() {
        String text;

        text = "wbfqzwmobfdyqbvd";

        text += "nkpdceuqrukrjhgk";

        System.out.println(text);
    }

    /**
     * With bound 17 the loop adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 17;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText08() {
        String text;

        text = "djjifsjqlgzbmfvz";

        text += "ylelvwdwktrgiawr";

        System.out.println(text);
    }

    public final void printJoinedText09() {
        String text;

        text = "ugmsxlkjigpesffp";

        text += "ilipevnfwvhumcwm";

        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text;

        text = "huoxmindmratxfxt";

        text += "fomfwrgxlllrhsez";

        System.out.println(text);
    }

    /**
     * With bound 78 the loop adds 0 through 77 and prints 3003.
     */
    public final void printSumBelow78() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 78;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String text;

        text = "mnpplkszbsyqxcpy";

        text += "wzpvfqzypugkfimm";

        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText12() {
        String text;

        text = "ijpmpvmknogjkzet";

        text += "droubteaaeiplffq";

        System.out.println(text);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * With bound 11 the loop adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 11;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String text;

        text = "lahafhipyletqcyd";

        text += "sbjczepurwdyxjkw";

        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printJoinedText14() {
        String text;

        text = "snsezequzrbfqvab";

        text += "kywjigjajfasyssl";

        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printJoinedText15() {
        String text;

        text = "glnmtdevqhrxedbr";

        text += "wiskwlimvmjlxwrg";

        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printJoinedText16() {
        String text;

        text = "jpnftaqjdtshqidi";

        text += "rgvwllmhrmzoomov";

        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printJoinedText17() {
        String text;

        text = "tcxuxytsqodnhjcm";

        text += "roewlbxgybydhqcs";

        System.out.println(text);
    }

    /**
     * Prints the same 59 as printConstant59.
     */
    public final void printConstant59Again() {
        System.out.println(59);
    }

    public final void printJoinedText18() {
        String text;

        text = "cngttcxyugiaelzb";

        text += "xaphlhwrcfbctgnr";

        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text;

        text = "scacgnubsfqdgcwb";

        text += "tsijcbcmmyxvtfpj";

        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * With bound 61 the loop adds 0 through 60 and prints 1830.
     */
    public final void printSumBelow61() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 61;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9 the loop adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 9;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String text;

        text = "ojbuihbhphhdsjua";

        text += "ihlyrwefnhcgolmq";

        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printJoinedText21() {
        String text;

        text = "ytudjfgykslyfghd";

        text += "tntjauoqpelgzgfc";

        System.out.println(text);
    }

    public final void printJoinedText22() {
        String text;

        text = "thcyvhxlzbvxeulr";

        text += "xiuxqzktrfpxjuyi";

        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * With bound 59 the loop adds 0 through 58 and prints 1711.
     */
    public final void printSumBelow59() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 59;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Same bound as printSumBelow39, so it prints the same 741.
     */
    public final void printSumBelow39Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 39;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 92 as printConstant92.
     */
    public final void printConstant92Again() {
        System.out.println(92);
    }

    public final void printJoinedText23() {
        String text;

        text = "tccropnrwppgoktp";

        text += "mwazpclpkwhmgkba";

        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text;

        text = "nzhjbhbtvknnwyjo";

        text += "gygvygxppnisyxty";

        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text;

        text = "hpiwtyjiqzqtejgc";

        text += "edumsmyfdmssrpgl";

        System.out.println(text);
    }

    /**
     * With bound 93 the loop adds 0 through 92 and prints 4278.
     */
    public final void printSumBelow93() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 93;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 27 the loop adds 0 through 26 and prints 351.
     */
    public final void printSumBelow27() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 27;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printJoinedText26() {
        String text;

        text = "vzyeysrdptcgbulx";

        text += "fmmqdavhtglyyuad";

        System.out.println(text);
    }

    public final void printJoinedText27() {
        String text;

        text = "khqamvsocyshjhoz";

        text += "ebpeoarzsgcdcijr";

        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow13, so it prints 78 as well.
     */
    public final void printSumBelow13Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 13;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String text;

        text = "jbjwluvpzsrizpin";

        text += "dihsbwunbstonyqv";

        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953 as well.
     */
    public final void printSumBelow63Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 63;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        String text;

        text = "vveaiggnouzfidhd";

        text += "madlevsdtizutcyj";

        System.out.println(text);
    }

    /**
     * With bound 35 the loop adds 0 through 34 and prints 595.
     */
    public final void printSumBelow35() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 35;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow29, so it prints 406 as well.
     */
    public final void printSumBelow29Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 29;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the loop runs three times, adding 0, 1 and 2, and prints 3, the smallest sum in
     * the class.
     */
    public final void printSumBelow3() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 3;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String text;

        text = "sdqfhujfucwdqsug";

        text += "ddrtdmuwzqcprsxw";

        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow27, so it prints 351 as well.
     */
    public final void printSumBelow27Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 27;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 70 the loop adds 0 through 69 and prints 2415.
     */
    public final void printSumBelow70() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 70;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Same bound as printSumBelow78, so it prints 3003 as well.
     */
    public final void printSumBelow78Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 78;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printJoinedText31() {
        String text;

        text = "iaxobsznudshptjb";

        text += "jkgnnfnkmkbgpaie";

        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * With bound 86 the loop adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 86;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 90 the loop adds 0 through 89 and prints 4005.
     */
    public final void printSumBelow90() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 90;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 52 the loop adds 0 through 51 and prints 1326.
     */
    public final void printSumBelow52() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 52;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Same bound as printSumBelow9, so it prints 36 as well.
     */
    public final void printSumBelow9Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 9;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printJoinedText32() {
        String text;

        text = "iukuaqezcyfovkoe";

        text += "hgaybflwzxjzhdem";

        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Same bound as printSumBelow86, so it prints 3655 as well.
     */
    public final void printSumBelow86Again() {
        int i;
        int sum;
        int bound;

        sum = 0;
        bound = 86;

        i = 0;
        while (i < bound) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 150 as printConstant150.
     */
    public final void printConstant150Again() {
        System.out.println(150);
    }

    /**
     * Like the other constant printers, it takes no input and cannot fail except through
     * System.out itself.
     */
    public final void printConstant103() {
        System.out.println(103);
    }
}
