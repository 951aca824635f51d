/*
 * Prints fixed values to standard output, one line per call, using independent final instance
 * methods. There are three kinds of method: some print a 32-character text joined from two
 * literals, some print an int literal, and some add the integers from zero up to a bound in a loop
 * and print the total. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly with identical output. Every method returns void and reports only
 * through System.out.
 */
package app.output;

/**
 * The class has no fields, so an instance carries no state, and because every method is final a
 * subclass cannot change what any call prints.
 */
public class ConsolePrinter57 {
    public final void printText1() {
        // Both operands are string literals, so the sum is a compile-time constant expression: the
        // 32-character result is joined by the compiler, not on each call.
        String text = "zzeimelnyumgvmcq" + "dfvdilwwzgclroeu";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "btfdzbavuyozdixy" + "wwqicimfarlpzeio";
        System.out.println(text);
    }

    public final void sumUpTo20() {
        // The post-increment adds the current i to sum before i grows, and the bound 21 lets i
        // reach 20, so the loop covers 0 through 20. The empty braces are the whole body, because
        // all the work happens in the update clause.
        int sum = 0; for(int i = 0; i < 21; sum += i++) {
        }

        // Prints 20*21/2 = 210; the first pass, with i at 0, runs but adds nothing to the total.
        System.out.println(sum);
    }

    public final void printNumber77() {
        // The argument is an int, so println(int) prints the decimal digits followed by the
        // platform line separator.
        System.out.println(77);
    }

    public final void printText3() {
        String text = "lpzgjpupyynclmas" + "svhtipautiuyyuer";
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText4() {
        String text = "yinhokzmxghijlrl" + "wiyhnwmbeiqghzlm";
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void sumUpTo24() {
        // The bound 25 stops the loop once i passes 24, giving 24*25/2 = 300.
        int sum = 0; for(int i = 0; i < 25; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String text = "vaxefhuxtnarlzqq" + "zxqgrjhgxikmchgm";
        System.out.println(text);
    }

    public final void sumUpTo30() {
        // Covers 0 through 30, so 465 is printed.
        int sum = 0; for(int i = 0; i < 31; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = "qjquawsytguhmmhu" + "zarfjoshdmfaxjeo";
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText7() {
        String text = "ksootbwlkfpkmrnf" + "ipxmiaontbvfhteh";
        System.out.println(text);
    }

    public final void sumUpTo78() {
        // Covers 0 through 78, so 78*79/2 = 3081 is printed.
        int sum = 0; for(int i = 0; i < 79; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void sumUpTo26() {
        // Covers 0 through 26, giving 351.
        int sum = 0; for(int i = 0; i < 27; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String text = "cbhzhykuusnwcacq" + "qslyzscwezyqsixg";
        System.out.println(text);
    }

    public final void sumUpTo39() {
        // The bound 40 gives 0 through 39, so 780 is printed.
        int sum = 0; for(int i = 0; i < 40; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = "yvjfgnmgueohxjmk" + "xpkhlhvuqnyjjnqx";
        System.out.println(text);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText10() {
        String text = "cdychzdtnldtyule" + "nfwhequhayaaugmw";
        System.out.println(text);
    }

    public final void sumUpTo43() {
        // Covers 0 through 43, giving 946.
        int sum = 0; for(int i = 0; i < 44; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void sumUpTo89() {
        // Covers 0 through 89, giving 89*90/2 = 4005.
        int sum = 0; for(int i = 0; i < 90; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText11() {
        // Like every text method here, it prints the joined constant unchanged, with no formatting
        // or trimming.
        String text = "qjkhilhyirehquqm" + "ubkokrmdctjlitrn";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "bljknolxnefnqedb" + "whfxuvvilljbckir";
        System.out.println(text);
    }

    public final void sumUpTo71() {
        // Covers 0 through 71, giving 2556.
        int sum = 0; for(int i = 0; i < 72; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo25() {
        // Covers 0 through 25, giving 325.
        int sum = 0; for(int i = 0; i < 26; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void sumUpTo21() {
        // Covers 0 through 21, giving 231.
        int sum = 0; for(int i = 0; i < 22; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String text = "okukuvfyxtemnwab" + "eiadxmycxingzosi";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText14() {
        String text = "lbujsawowcyinsgk" + "vvhbyemtukjxbkzi";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void sumUpTo57() {
        // Covers 0 through 57, giving 1653.
        int sum = 0; for(int i = 0; i < 58; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void sumUpTo29() {
        // Covers 0 through 29, giving 435.
        int sum = 0; for(int i = 0; i < 30; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo5() {
        // Traced: i = 0, 1, 2, 3, 4, 5 bring the running total to 0, 1, 3, 6, 10, 15; at i = 6 the
        // test 6 < 6 fails, so 15 is printed.
        int sum = 0; for(int i = 0; i < 6; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo65() {
        // Covers 0 through 65, giving 2145.
        int sum = 0; for(int i = 0; i < 66; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void sumUpTo77() {
        // Covers 0 through 77, giving 3003.
        int sum = 0; for(int i = 0; i < 78; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText15() {
        String text = "vtjuimjvwfcvxjmu" + "uarfnwidqbtwcphd";
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText16() {
        String text = "mpnubdeqvqkncyrj" + "jmdmxtqddsbwkuma";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "vqzylkcwwbphdoqm" + "bvleyqqymzdsoxto";
        System.out.println(text);
    }

    public final void sumUpTo53() {
        // Covers 0 through 53, giving 1431.
        int sum = 0; for(int i = 0; i < 54; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo85() {
        // Covers 0 through 85, giving 85*86/2 = 3655.
        int sum = 0; for(int i = 0; i < 86; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 89, the same output as printNumber89.
     */
    public final void printNumber89Second() {
        System.out.println(89);
    }

    public final void printText18() {
        String text = "nylwvtkgxbdyvodo" + "iiqwxxiigfonbjea";
        System.out.println(text);
    }

    public final void sumUpTo70() {
        // Covers 0 through 70, giving 2485.
        int sum = 0; for(int i = 0; i < 71; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void sumUpTo85Second() {
        // The bound matches sumUpTo85, so this also prints 3655.
        int sum = 0; for(int i = 0; i < 86; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo71Second() {
        // The bound matches sumUpTo71, so this also prints 2556.
        int sum = 0; for(int i = 0; i < 72; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo26Second() {
        // The bound matches sumUpTo26, so this also prints 351.
        int sum = 0; for(int i = 0; i < 27; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void sumUpTo13() {
        // Covers 0 through 13, giving 91.
        int sum = 0; for(int i = 0; i < 14; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText19() {
        String text = "awvtmvetidhjbzmy" + "ttfxkqqtccvhleuy";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText20() {
        String text = "lylboxkjgtctlwte" + "dzhfebrwevystrbk";
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printText21() {
        String text = "dgiftbofwvachkdu" + "cyygoptkuhjopzdg";
        System.out.println(text);
    }

    public final void sumUpTo42() {
        // Covers 0 through 42, giving 903.
        int sum = 0; for(int i = 0; i < 43; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void sumUpTo59() {
        // Covers 0 through 59, giving 1770.
        int sum = 0; for(int i = 0; i < 60; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = "ioyscnwcwysqmjnp" + "jdbcfnrdffxbclzl";
        System.out.println(text);
    }

    /**
     * Prints 125, the same output as printNumber125.
     */
    public final void printNumber125Second() {
        System.out.println(125);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 86, the same output as printNumber86.
     */
    public final void printNumber86Second() {
        System.out.println(86);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void sumUpTo96() {
        // Covers 0 through 96, giving 96*97/2 = 4656. This is the largest total any method here
        // builds, far inside int range, so overflow cannot occur.
        int sum = 0; for(int i = 0; i < 97; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo61() {
        // Covers 0 through 61, giving 1891.
        int sum = 0; for(int i = 0; i < 62; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo55() {
        // Covers 0 through 55, giving 1540.
        int sum = 0; for(int i = 0; i < 56; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo46() {
        // Covers 0 through 46, giving 1081.
        int sum = 0; for(int i = 0; i < 47; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void sumUpTo58() {
        // Covers 0 through 58, giving 1711.
        int sum = 0; for(int i = 0; i < 59; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText23() {
        String text = "ycgarwjsdibknzaq" + "mvbusdvaodsiopxo";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "icydjobjcipexelu" + "kkysdhebatbaporn";
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void sumUpTo20Second() {
        // The bound matches sumUpTo20, so this also prints 210.
        int sum = 0; for(int i = 0; i < 21; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void sumUpTo15() {
        // Covers 0 through 15, giving 120.
        int sum = 0; for(int i = 0; i < 16; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void sumUpTo51() {
        // Covers 0 through 51, giving 1326.
        int sum = 0; for(int i = 0; i < 52; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ctnxorwqlielrgxc" + "akcbupewwahmbrqd";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "ladnpurgpmmzzgkp" + "xktltvchwakyykpa";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "hybnkjyhxewwypnk" + "oeuhgqcerubgzkgv";
        System.out.println(text);
    }

    public final void sumUpTo75() {
        // Covers 0 through 75, giving 2850.
        int sum = 0; for(int i = 0; i < 76; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText28() {
        // The joined text is a fixed 32 characters, and println adds the line separator after it.
        String text = "cbepqguqbwfbtlxe" + "jzkqzivwdrnqvpam";
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void sumUpTo57Second() {
        // The bound matches sumUpTo57, so this also prints 1653.
        int sum = 0; for(int i = 0; i < 58; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printNumber94() {
        // Prints 94; like the other number methods, it has no parameters, so its output never
        // varies.
        System.out.println(94);
    }
}
