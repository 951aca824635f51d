/*
 * Prints fixed values to standard output, one line per call. Some methods print an int constant.
 * Some add the integers from zero up to one below a bound in a loop and print the total. The rest
 * join two string literals with a StringBuilder and print the result. No method takes arguments,
 * returns a value or reads any field, and the class declares none, so the methods share no state
 * and can be called in any order and any number of times. Every method is final, so a subclass
 * cannot override it.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used: call new ConsolePrinter2()
 * before calling any method.
 */
public class ConsolePrinter2 {

    public final void printNumber164() {
        // The value goes through println(int), which writes its decimal digits followed by the
        // platform line separator.
        int result = 164;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText1() {
        // Two 16-character literals are appended in order into one 32-character line. Nothing
        // comes from outside, so every call prints the same text.
        String result = new StringBuilder()
                .append("qwpnujchwakzxvbe")
                .append("fzhweaewbrmorucd")
                .toString();
        System.out.println(result);
    }

    public final void printNumber130() {
        int result = 130;
        System.out.println(result);
    }

    public final void printSumTo75() {
        // Adds 0 through 74, so the printed total is 75 * 74 / 2 = 2775.
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText2() {
        String result = new StringBuilder()
                .append("ummkfzvjtktuytqh")
                .append("cfoagnmqpdgfmdxt")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber110() {
        int result = 110;
        System.out.println(result);
    }

    public final void printNumber113() {
        int result = 113;
        System.out.println(result);
    }

    public final void printText3() {
        String result = new StringBuilder()
                .append("xgpvekhufvqhoiku")
                .append("cfrzyncoovgygdoj")
                .toString();
        System.out.println(result);
    }

    public final void printText4() {
        String result = new StringBuilder()
                .append("eknnsgbcnzsoqoqj")
                .append("fndrtrgicrnwwfec")
                .toString();
        System.out.println(result);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so this prints 1.
     */
    public final void printSumTo2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber46() {
        int result = 46;
        System.out.println(result);
    }

    public final void printText5() {
        String result = new StringBuilder()
                .append("gybhcqfqgauoaeux")
                .append("msfxaudebrpepkvl")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber57() {
        int result = 57;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber169() {
        int result = 169;
        System.out.println(result);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber176() {
        int result = 176;
        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber113 and printNumber113Third; the three methods are
     * independent, so changing one leaves the others' output as it is.
     */
    public final void printNumber113Second() {
        int result = 113;
        System.out.println(result);
    }

    public final void printText6() {
        String result = new StringBuilder()
                .append("mttijchusbqfmavg")
                .append("fzpzkczxtpbhtgry")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText7() {
        String result = new StringBuilder()
                .append("ureeitfidodqppxt")
                .append("rvcytpsgmzorvwcz")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same loop and bound as printSumTo67, so it prints the same 2211.
     */
    public final void printSumTo67Second() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printText8() {
        String result = new StringBuilder()
                .append("fxcvhjpsbbekjdvx")
                .append("sghwqdsxwujafwav")
                .toString();
        System.out.println(result);
    }

    public final void printNumber77() {
        int result = 77;
        System.out.println(result);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber56() {
        int result = 56;
        System.out.println(result);
    }

    public final void printNumber91() {
        int result = 91;
        System.out.println(result);
    }

    public final void printNumber132() {
        int result = 132;
        System.out.println(result);
    }

    public final void printNumber123() {
        int result = 123;
        System.out.println(result);
    }

    /**
     * Prints 57, the same value as printNumber57.
     */
    public final void printNumber57Second() {
        int result = 57;
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber19() {
        int result = 19;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber101() {
        int result = 101;
        System.out.println(result);
    }

    public final void printNumber31() {
        int result = 31;
        System.out.println(result);
    }

    public final void printText9() {
        String result = new StringBuilder()
                .append("hqagggxrsonrcqgf")
                .append("jwmgcmpppbkzffbg")
                .toString();
        System.out.println(result);
    }

    public final void printText10() {
        String result = new StringBuilder()
                .append("vhiqwaxcahawffxq")
                .append("bsmccltdxmheqari")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints 86, the same value as printNumber86.
     */
    public final void printNumber86Second() {
        int result = 86;
        System.out.println(result);
    }

    public final void printText11() {
        String result = new StringBuilder()
                .append("ckhubzincqyumipn")
                .append("hxqkvsbklihakasv")
                .toString();
        System.out.println(result);
    }

    /**
     * Zero goes through println(int) like any other int, so the output line is the single digit 0.
     */
    public final void printNumber0() {
        int result = 0;
        System.out.println(result);
    }

    public final void printText12() {
        String result = new StringBuilder()
                .append("dmaaizybzjnzbbbg")
                .append("yohvtmuhrljsplkk")
                .toString();
        System.out.println(result);
    }

    public final void printText13() {
        String result = new StringBuilder()
                .append("arrshirlvhupiqgq")
                .append("sciwxavbyreucglj")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText14() {
        String result = new StringBuilder()
                .append("ujezkpgkdtkgdnoq")
                .append("uvudulxgtprdmwwx")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber163() {
        int result = 163;
        System.out.println(result);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText15() {
        String result = new StringBuilder()
                .append("asvngfbxdigrevjy")
                .append("smwtkyvxtjsztlcd")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText16() {
        String result = new StringBuilder()
                .append("taupmdrhmuvawntt")
                .append("pceexhkwzgcuqguw")
                .toString();
        System.out.println(result);
    }

    public final void printNumber118() {
        int result = 118;
        System.out.println(result);
    }

    public final void printNumber73() {
        int result = 73;
        System.out.println(result);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText17() {
        String result = new StringBuilder()
                .append("ordddywdnagvlocg")
                .append("qgueoakvewulldqq")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText18() {
        String result = new StringBuilder()
                .append("urivcgisgtnodame")
                .append("qyhjhtdyaxockuim")
                .toString();
        System.out.println(result);
    }

    public final void printText19() {
        String result = new StringBuilder()
                .append("mufiflsxkijgowlp")
                .append("rxazvcmttsursmgp")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 56, the same value as printNumber56.
     */
    public final void printNumber56Second() {
        int result = 56;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber78() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so this prints 3.
     */
    public final void printSumTo3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber133() {
        int result = 133;
        System.out.println(result);
    }

    /**
     * Prints 113, the third method here with that same output.
     */
    public final void printNumber113Third() {
        int result = 113;
        System.out.println(result);
    }

    public final void printNumber15() {
        int result = 15;
        System.out.println(result);
    }

    public final void printNumber135() {
        int result = 135;
        System.out.println(result);
    }

    public final void printText20() {
        String result = new StringBuilder()
                .append("mkjlcsgtzorwvuua")
                .append("jraokylflrckdzjn")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints 132, the same value as printNumber132.
     */
    public final void printNumber132Second() {
        int result = 132;
        System.out.println(result);
    }

    public final void printNumber150() {
        int result = 150;
        System.out.println(result);
    }

    public final void printText21() {
        String result = new StringBuilder()
                .append("saaihiazlxysmhhs")
                .append("cftwniopqfjflbnt")
                .toString();
        System.out.println(result);
    }

    public final void printText22() {
        String result = new StringBuilder()
                .append("ntjobikxeilenbjk")
                .append("jqusqlkigbhfefgf")
                .toString();
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo2, so it also adds 0 and 1 and prints 1.
     */
    public final void printSumTo2Second() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText23() {
        String result = new StringBuilder()
                .append("tyzbifxsesmdyybi")
                .append("ptavgzaucqludjsp")
                .toString();
        System.out.println(result);
    }

    public final void printText24() {
        String result = new StringBuilder()
                .append("ealxofsdtgafqsas")
                .append("bbmubmgtptvspaaj")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753. This is the largest total of any loop here
     * and is far below Integer.MAX_VALUE, so the int sum does not overflow.
     */
    public final void printSumTo98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, the same output as printNumber0.
     */
    public final void printNumber0Second() {
        int result = 0;
        System.out.println(result);
    }

    public final void printText25() {
        String result = new StringBuilder()
                .append("hmvyyvizlnjgoyfh")
                .append("tdpqcjkjsggqcrby")
                .toString();
        System.out.println(result);
    }

    public final void printText26() {
        String result = new StringBuilder()
                .append("nnptkxzcppyegzbr")
                .append("iplybybmwklagpyc")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText27() {
        String result = new StringBuilder()
                .append("lcgsdmuwwdwhyzdh")
                .append("odzrzxmfrdlczkto")
                .toString();
        System.out.println(result);
    }

    /**
     * As with the other text methods, the output line is exactly the two 16-character literals
     * joined, with no separator between them.
     */
    public final void printText28() {
        String result = new StringBuilder()
                .append("ejianiucaidyouys")
                .append("ptogqoxacumzzlvp")
                .toString();
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo42, so it prints 861 as well.
     */
    public final void printSumTo42Second() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
