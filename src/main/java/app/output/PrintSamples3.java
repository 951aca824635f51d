/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: it prints an integer literal, it loops to print the sum of all ints from zero up to but
 * not including a fixed bound, or it prints two 16-character string literals joined head first. No
 * method shares fields or reads input, so they can be called in any order, any number of times,
 * and print the same line each time. All methods are final, so a subclass cannot change what they
 * print, and several methods print the same value as another under a different name.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance made with new PrintSamples3()
 * needs no setup before any print call.
 */
public class PrintSamples3 {
    /**
     * Prints 65 on its own line; printConstant65Second at the end of the class prints the same
     * value.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printMessage1() {
        // The tail literal is declared before head, but the concatenation below puts head first,
        // so the printed line is the head text followed by the tail text.
        String tail = "xqujegzpyilhngdt";
        String head = "pjpoljxrzjdlemip";
        // Concatenation joins the two 16-character literals with nothing between them, giving a
        // 32-character line.
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printSumTo12() {
        // total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        // Adds 0 through 11 and excludes the bound itself, so 12 * 11 / 2 = 66 is printed, not 78.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printSumTo25() {
        int total = 0;
        // Sums 0 through 24, giving 25 * 24 / 2 = 300.
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumTo67() {
        int total = 0;
        // Sums 0 through 66 for 67 * 66 / 2 = 2211; an int holds this and every other sum in the
        // class, the largest being 4851.
        for (int counter = 0; counter < 67; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printMessage2() {
        // As in printMessage1, head is written first even though tail is declared first.
        String tail = "zwxlaffhopvdoovl";
        String head = "hojrlihzwbndiioc";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printMessage3() {
        String tail = "bnbeablsuitqtsyh";
        String head = "rppwlowhmpzlgyej";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printMessage4() {
        String tail = "hyiipifaoflvqzlg";
        String head = "jtuzhukblkarjpmk";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage5() {
        String tail = "arxclmgwvvphewvu";
        String head = "thgboslnnehzpikx";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumTo80() {
        int total = 0;
        // Prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo54() {
        int total = 0;
        // Loops over 0 to 53 and prints 54 * 53 / 2 = 1431; printSumTo54Second prints the same
        // with a different loop variable name.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo14() {
        int total = 0;
        // Prints 91, the sum 0 + 1 + ... + 13.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String tail = "wuxcevnwuvfxsczn";
        String head = "qhytmkvryjurubea";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage7() {
        // Output is the head literal directly followed by this tail literal.
        String tail = "zvtkyphzvdmiheoc";
        String head = "adyjmceuzwcohgkt";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printSumTo99() {
        int total = 0;
        // Runs 99 times and prints 4851, the largest value in the class; printSumTo99Second and
        // printSumTo99Third print the same.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String tail = "mqdrvdyuscwrveru";
        String head = "ojnnicogbcgoiflz";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumTo34() {
        int total = 0;
        // Prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        // Printed second, after the head literal, with no separator.
        String tail = "buvtcbjwmbhbrctz";
        String head = "grvthsbsuuvicmfy";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage10() {
        String tail = "tznsyaqwcblvjzft";
        String head = "gqwcwzpyyhwnscwd";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage11() {
        String tail = "kiifcnkakjhfvuuq";
        String head = "qsaejjepobdxiwwt";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage12() {
        String tail = "jeycayamdfhmqvrv";
        String head = "ooordomramihuwzh";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printSumTo63() {
        int total = 0;
        // Prints 1953 from 63 * 62 / 2.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo3() {
        int total = 0;
        // Adds 0, 1 and 2, so 3 is printed; here the sum happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String tail = "ioekwkbpbngvylyy";
        String head = "tfpyvvgdsgwwukfg";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage14() {
        String tail = "jsrjmquxxpplqdhw";
        String head = "eymtudfsfusncbba";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage15() {
        String tail = "nhcxyafzfsuochwb";
        String head = "utflzytxvzhqpino";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant108() {
        // Prints 108, the same value as printConstantOneOhEight.
        System.out.println(108);
    }

    public final void printMessage16() {
        String tail = "ajirbxqjumdixwzf";
        String head = "qdwnrtchhbgtmevk";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage17() {
        // As in every message method, head is concatenated first.
        String tail = "gzgrhiqpuvhpjlbo";
        String head = "lccaxzijnkntwpsc";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage18() {
        String tail = "jdacjnpjxtjtcmmx";
        String head = "eyuovgraptzomdga";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage19() {
        String tail = "hcmviifwammbemvs";
        String head = "fwuxzgxennxeujqq";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage20() {
        String tail = "pjhruqjfkmrmvlaw";
        String head = "abbwpxovvvitqxff";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage21() {
        String tail = "xniyumsktgjwogea";
        String head = "hrbtjdeqibepxwtc";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printMessage22() {
        String tail = "clbbuqtuszeuyxjn";
        // The head literal starts the printed line and this tail follows it.
        String head = "batxfewdjxwmvhur";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumTo2() {
        int total = 0;
        // Only idx 0 and 1 are added, so this prints 1, not 2.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printMessage23() {
        String tail = "ymbbrupwhlxxeaec";
        String head = "rrzurdecnehlxnyb";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage24() {
        String tail = "hrkzzzevpmyfabfu";
        String head = "vjudnvcyqnmbbebk";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Spells the number out in its name but prints exactly what printConstant108 prints.
     */
    public final void printConstantOneOhEight() {
        System.out.println(108);
    }

    public final void printSumTo48() {
        int total = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        // Appended after the head literal in the printed line.
        String tail = "bkaxlvhdofvefzru";
        String head = "jcutxkfkxjwkfdbp";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumTo10() {
        int total = 0;
        // Adds 0 to 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo84() {
        int total = 0;
        // Prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo73() {
        int total = 0;
        // Prints 2628, the sum of 0 through 72; printSumTo73Second gives the same.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo19() {
        int total = 0;
        // Prints 171 from 19 * 18 / 2.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String tail = "bqxokokdtsgijwul";
        String head = "qejgwszvcjndlvwo";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printMessage27() {
        String tail = "mpoeervprocyteks";
        String head = "rvlkhewriaalmtzd";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumTo6() {
        int total = 0;
        // Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printMessage28() {
        String tail = "sqhdvgkkfarorwoe";
        String head = "fcnjazxydefykzpj";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumTo73Second() {
        int total = 0;
        // Matches printSumTo73 in output, 2628; only the loop variable name differs.
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        // Printed after the head literal in the same line.
        String tail = "whrsssjfqulkkzsf";
        String head = "rosepbdzbojtwlat";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage30() {
        String tail = "bgcpcnuwllsdwcot";
        String head = "npijfzpawwmbrcgt";
        String combined = head + tail;
        System.out.println(combined);
    }

    /**
     * Prints 47, just as printConstant47 does.
     */
    public final void printConstant47Second() {
        System.out.println(47);
    }

    public final void printMessage31() {
        String tail = "kwluwjjwdcepbjms";
        String head = "raqwilgmxxalthhd";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage32() {
        String tail = "rhndekdacqfpktjl";
        String head = "caxwclgtsknlcvga";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printMessage33() {
        String tail = "evzxabwlodvectrc";
        String head = "usssslatbnjwowmj";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printMessage34() {
        String tail = "ywvovdztqeykdhyb";
        String head = "craegvqpurijodhn";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printSumTo99Second() {
        int total = 0;
        // Second method printing 4851, the sum below 99.
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo22() {
        int total = 0;
        // Prints 22 * 21 / 2 = 231.
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumTo31() {
        int total = 0;
        // Prints 465, the sum of 0 through 30.
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints the literal zero directly, with no loop.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumTo54Second() {
        int total = 0;
        // Same result as printSumTo54: 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumTo86() {
        int total = 0;
        // Prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo41() {
        int total = 0;
        // Prints 820, from 41 * 40 / 2.
        for (int m = 0; m < 41; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        // Output is the head literal directly followed by this tail literal.
        String tail = "wxhhgftcgzqoixkq";
        String head = "vpdzodlbktrcobez";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printSumTo72() {
        int total = 0;
        // Prints 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo99Third() {
        int total = 0;
        // Third method printing 4851; the output matches printSumTo99 and printSumTo99Second.
        for (int k = 0; k < 99; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        // Printed after the head literal with nothing between them.
        String tail = "zrvyrpjgumyrjxlg";
        String head = "gzpdxmjqyvvgenfo";
        String combined = head + tail;
        System.out.println(combined);
    }

    public final void printSumTo44() {
        int total = 0;
        // Prints 44 * 43 / 2 = 946.
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 65, the same as printConstant65 at the start of the class.
     */
    public final void printConstant65Second() {
        System.out.println(65);
    }
}
