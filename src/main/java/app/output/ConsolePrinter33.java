/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method that share no state and need no call order. Sum methods add every integer from zero up
 * to, but not including, a fixed bound in an int accumulator and print the total, which equals
 * bound times (bound minus one) divided by two. Text methods join two fixed 16-character literals
 * with no separator and print the 32-character result. Number methods print a fixed int literal.
 * No method takes arguments, returns a value or reads a field, so any instance gives the same
 * output.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is all
 * the setup needed; every method is final, so a subclass can add methods but cannot change any of
 * these outputs.
 */
public class ConsolePrinter33 {
    /**
     * Concatenates the two literals in order, text1 first, and prints them as one 32-character
     * line with nothing between the halves.
     */
    public final void printText34() {
        String text1 = "jwfhsdnuskteemat";
        String text2 = "euswgdsuzcognuge";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 3570: the loop adds 0 through 84, and 85 times 84 divided by 2 gives 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        // The bound is exclusive, so the loop runs 85 times and the last value added is 84, not
        // 85.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, the sum of 0 through 49, from 50 times 49 divided by 2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 34 with no computation; println converts the int to its decimal text.
     */
    public final void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Prints 2485, the sum of 0 through 70, from 71 times 70 divided by 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Prints 1275, the sum of 0 through 50, from 51 times 50 divided by 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Same join-and-print pattern as the other text methods, with its own pair of literals.
     */
    public final void printText1() {
        String text1 = "upnarsqqrzwworia";
        String text2 = "ntqxtlajoorroahu";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 1378, the sum of 0 through 52, from 53 times 52 divided by 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the sum of 0 through 27, from 28 times 27 divided by 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58, from 59 times 58 divided by 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; no arithmetic is involved, unlike a sum method whose bound would have to be 0 or 1
     * to give the same output.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public final void printText21() {
        String text1 = "tbgmkryjofmklvts";
        String text2 = "dwaydumzvadhxmwi";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 3003, the sum of 0 through 77, from 78 times 77 divided by 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0 through 45, from 46 times 45 divided by 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Prints 3655, the sum of 0 through 85, from 86 times 85 divided by 2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result string is built fresh on each call and printed; nothing is cached between calls.
     */
    public final void printText11() {
        String text1 = "znnugtxjugtdhmnt";
        String text2 = "krewxhihprcidhjg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText33() {
        String text1 = "czfbxdwdikvdmdza";
        String text2 = "kvaihtbiwontmang";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public final void printText2() {
        String text1 = "hkymkrhkyatyutci";
        String text2 = "nohgbogkzyrciyzg";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 3240, the sum of 0 through 80, from 81 times 80 divided by 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text1 = "nfrdbecvwskfrkmk";
        String text2 = "yikephbnpqfsdzvl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText12() {
        String text1 = "mhtvnjctxhaocpjp";
        String text2 = "dzhqwiduqlvlypkk";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 1953, the sum of 0 through 62, from 63 times 62 divided by 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text1 = "eprwqwfisocphrmp";
        String text2 = "vxqfsokkkfizlrco";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText28() {
        String text1 = "idxwtewkfcxxzpum";
        String text2 = "dvzxcfsjwspgdyna";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber172() {
        int number = 172;
        System.out.println(number);
    }

    public final void printText4() {
        String text1 = "wzrvcwjazyjlcohy";
        String text2 = "whlpghwveuzalgqt";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText18() {
        String text1 = "ptrzzeuzqjzffbgh";
        String text2 = "hqkmwdbkpyngzgod";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public final void printNumber29() {
        int number = 29;
        System.out.println(number);
    }

    public final void printText6() {
        String text1 = "mtsofjbrkumzxdsh";
        String text2 = "gjjdyimsyongnump";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 1128, the sum of 0 through 47, from 48 times 47 divided by 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public final void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Prints 190, the sum of 0 through 19, from 20 times 19 divided by 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow53, so it prints the same total, 1378.
     */
    public final void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text1 = "tumebzateockaybg";
        String text2 = "avumwusdtajspmbz";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Prints 0 exactly as printNumber0 does.
     */
    public final void printNumber0Again() {
        int number = 0;
        System.out.println(number);
    }

    public final void printText29() {
        String text1 = "vwnkysgbsvvcvuay";
        String text2 = "faomizqflbvagxxx";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public final void printNumber178() {
        int number = 178;
        System.out.println(number);
    }

    public final void printText26() {
        String text1 = "tnjqpmjugrjehtxb";
        String text2 = "ajxgltedodhadhbt";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 861, the sum of 0 through 41, from 42 times 41 divided by 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop adds 0, 1 and 2, so it prints 3; a bound of 0
     * would skip the loop and print the starting value 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the sum of 0 through 22, from 23 times 22 divided by 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Prints 2926, the sum of 0 through 76, from 77 times 76 divided by 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text1 = "kuqotvqofskgqhkj";
        String text2 = "xrkpdlhvmrekjuqj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText10() {
        String text1 = "kfxvpkymwdlsqdlm";
        String text2 = "fsscqxjnysmujfft";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public final void printText7() {
        String text1 = "dzgxvdykonnnhsve";
        String text2 = "cbntjrtesvccmtli";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber20() {
        int number = 20;
        System.out.println(number);
    }

    public final void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Prints 820, the sum of 0 through 40, from 41 times 40 divided by 2.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, the same value printNumber142 prints.
     */
    public final void printNumber142Again() {
        int number = 142;
        System.out.println(number);
    }

    public final void printText8() {
        String text1 = "gikndzzgbfmscjlb";
        String text2 = "arvpnfgfpevkkhsx";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 171, the sum of 0 through 18, from 19 times 18 divided by 2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0 through 67, from 68 times 67 divided by 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the sum of 0 through 90, from 91 times 90 divided by 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text1 = "jvmshwbwurqaifud";
        String text2 = "wuhjffxehziqqudn";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public final void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    public final void printText13() {
        String text1 = "cmkrrajtbweedlon";
        String text2 = "pxslpjimddcwffcm";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText16() {
        String text1 = "gpydekxdbqlxurql";
        String text2 = "evbumwjlfrtcwvpg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber8() {
        int number = 8;
        System.out.println(number);
    }

    public final void printText30() {
        String text1 = "bpdlondrgckdcejn";
        String text2 = "jxrwcoejbsrnowel";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText17() {
        String text1 = "rtawqlpvhfdcraoj";
        String text2 = "jwoojpzhauugwvcq";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 1653, the sum of 0 through 57, from 58 times 57 divided by 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    public final void printNumber48() {
        int number = 48;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Prints 4656, the largest total here, from 97 times 96 divided by 2; this is far below the
     * int limit of about 2.1 billion, and the int sum would only wrap once the bound passed
     * roughly 65,536.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text1 = "quafvvvfgqndkljw";
        String text2 = "oqiebvcghnrmbsfj";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 300, the sum of 0 through 24, from 25 times 24 divided by 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public final void printText31() {
        String text1 = "tavwvzvxltkdcnht";
        String text2 = "jjkyxlerekcesdxd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printText20() {
        String text1 = "ytwzuxvrojmlzdkq";
        String text2 = "ivqgulmdnyxwxrmh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public final void printText15() {
        String text1 = "aopktuxlcdhzjhqu";
        String text2 = "gcmlqsoxrnfahmfr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Prints 1176, the sum of 0 through 48, from 49 times 48 divided by 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text1 = "ljcldxxidhgyzrib";
        String text2 = "iibmyxlboxuurkds";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printText22() {
        String text1 = "ocbupmwvgiqridxi";
        String text2 = "fgezicsstpvlmvjs";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 528, the sum of 0 through 32, from 33 times 32 divided by 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow50, so it also prints 1225; like every sum method it starts from
     * 0, so a repeated call prints the same total rather than adding to an earlier one.
     */
    public final void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
