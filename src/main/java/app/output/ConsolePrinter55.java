/*
 * Writes fixed output to standard output, one line per call. Some methods join four literal
 * fragments into one 32-character string, some print an int literal written in hex or decimal, and
 * the rest add up the integers from zero up to a bound, leaving the bound itself out. The class
 * has no fields, so its methods share no state, take no input and may be called in any order or
 * repeatedly. Every printed value comes from literals inside the method, so the output never
 * changes between calls.
 */
package app.output;

public class ConsolePrinter55 {
    /**
     * Joins the four 8-character literals left to right with no separator, so the printed line is
     * 32 characters followed by the line separator that println adds.
     */
    public final void printEncodedLine1() {
        String part1 = "izvaxzln";
        String part2 = "panjzewz";
        String part3 = "tqctnxwg";
        String part4 = "jshjjldc";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant68() {
        // The hex literal 0x44 is the int 68, and println(int) prints it in decimal, so the output
        // is 68, not 0x44.
        System.out.println(0x44);
    }

    public final void printEncodedLine2() {
        String part1 = "zucluwem";
        String part2 = "qwbczecf";
        String part3 = "rirunqjz";
        String part4 = "evvqkzfv";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Adds 0 through 92 and stops once i reaches 93, so the output is 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        int i = 0;
        // The bound is exclusive: the test fails when i equals 0x5D, so 93 itself is never added.
        while (i < 0x5D) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound 0x48 = 72 gives 0 + 1 + ... + 71 = 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 0x48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The four locals are joined in the order the expression lists them, so reordering the
     * operands changes the printed line even though the fragments stay the same.
     */
    public final void printEncodedLine3() {
        String part1 = "aaclzzqv";
        String part2 = "dfcqwqcp";
        String part3 = "hbwimhmi";
        String part4 = "pwfkyhxc";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine4() {
        String part1 = "fckrogse";
        String part2 = "zbjurmvl";
        String part3 = "ebbwaiil";
        String part4 = "uzalzbdh";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant177() {
        // 0xB1 is 177, printed in decimal.
        System.out.println(0xB1);
    }

    /**
     * A do-while runs its body before the first test. Because the first pass adds i = 0, the total
     * matches a while loop with the same bound: 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0xD);
        System.out.println(sum);
    }

    public final void printEncodedLine5() {
        String part1 = "cyquijja";
        String part2 = "eanqbeus";
        String part3 = "tewuzmoe";
        String part4 = "levpierv";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant126() {
        // Prints 126, the decimal value of 0x7E.
        System.out.println(0x7E);
    }

    public final void printConstant80() {
        // The zero after the 0x prefix is still a hex digit, not an octal marker, so 0x050 is 80.
        System.out.println(0x050);
    }

    /**
     * The bound is written in decimal here; the loop adds 0 to 54 for 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine7() {
        String part1 = "pnbnmtxr";
        String part2 = "dkwqrgdu";
        String part3 = "yhzgotzn";
        String part4 = "kmhyopty";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * A do-while with bound 0x52 = 82 prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x52);
        System.out.println(sum);
    }

    public final void printConstant41() {
        // 0x029 equals 41.
        System.out.println(0x029);
    }

    public final void printEncodedLine6() {
        String part1 = "cvlqpcud";
        String part2 = "gdsgcufd";
        String part3 = "mrsvdyps";
        String part4 = "pkodhjeq";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Trace of the do-while: i = 0 adds 0, i = 1 adds 1, i = 2 adds 2, then i = 3 fails the test,
     * so the output is 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x3);
        System.out.println(sum);
    }

    /**
     * The bound 0x2E = 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        int i = 0;
        while (i < 0x2E) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * i is declared before the for loop but reset to 0 in its header, so only the loop sets its
     * value; 0 through 15 sum to 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 0x10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102B() {
        // 0x066 is 102, the same value printConstant102 prints from a decimal literal.
        System.out.println(0x066);
    }

    /**
     * 0x1F = 31, so the output is 31 * 30 / 2 = 465; printSumTo31B and printSumTo31C run the same
     * loop and print the same number.
     */
    public final void printSumTo31A() {
        int sum = 0;
        int i = 0;
        while (i < 0x1F) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine8() {
        String part1 = "yzwdrsmt";
        String part2 = "pzmxsste";
        String part3 = "wypqitgz";
        String part4 = "envmmxca";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 0x46 = 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x46);
        System.out.println(sum);
    }

    /**
     * 0x32 = 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x32);
        System.out.println(sum);
    }

    public final void printConstant92() {
        // Prints 92, the decimal value of 0x5C.
        System.out.println(0x5C);
    }

    public final void printEncodedLine9() {
        // As in the other encoded-line methods, the fragments are fixed literals, so this always
        // prints the same 32 characters.
        String part1 = "hfzhwkjz";
        String part2 = "kpghssbi";
        String part3 = "puczlgxu";
        String part4 = "dltjmkep";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine10() {
        String part1 = "cvynthfk";
        String part2 = "eyyvdrmv";
        String part3 = "qqjmelbs";
        String part4 = "xulnbout";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant161() {
        // 0x0A1 is 161, the value printConstant161B prints from a decimal literal.
        System.out.println(0x0A1);
    }

    public final void printConstant108() {
        // Prints 108.
        System.out.println(0x6C);
    }

    public final void printConstant77() {
        // 0x04D is 77.
        System.out.println(0x04D);
    }

    /**
     * The loop variable exists only inside the for statement; the bound 0x2A = 42 gives 42 * 41 /
     * 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 0x2A; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        // Prints 83.
        System.out.println(0x053);
    }

    /**
     * 0x31 = 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x31);
        System.out.println(sum);
    }

    /**
     * 0x4E = 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 0x4E; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine12() {
        String part1 = "thhvdyyp";
        String part2 = "eyjnyfza";
        String part3 = "ljluohxn";
        String part4 = "wzorkjbj";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 0x23 = 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x23);
        System.out.println(sum);
    }

    public final void printEncodedLine13() {
        String part1 = "zpmznwcw";
        String part2 = "dudbbcmi";
        String part3 = "ugqxxgxm";
        String part4 = "vfgpafii";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 0x36 = 54 gives 54 * 53 / 2 = 1431, as printSumTo54B and printSumTo54C also print.
     */
    public final void printSumTo54A() {
        int sum = 0;
        int i = 0;
        while (i < 0x36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine14() {
        String part1 = "yatsdatj";
        String part2 = "gqxilylt";
        String part3 = "xqdceyvz";
        String part4 = "hccttiot";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine15() {
        String part1 = "fjulqbyi";
        String part2 = "ejfqtzka";
        String part3 = "yxronuva";
        String part4 = "vysxuxwc";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant137() {
        // 0x89 is 137.
        System.out.println(0x89);
    }

    public final void printEncodedLine16() {
        String part1 = "gyvpztdk";
        String part2 = "poikaovz";
        String part3 = "rcnkozew";
        String part4 = "fuuaaljy";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant16() {
        // Prints 16.
        System.out.println(0x10);
    }

    public final void printConstant68B() {
        // Prints 68, the same value as printConstant68.
        System.out.println(0x044);
    }

    /**
     * With bound 2 the do-while runs twice, adding 0 then 1, and prints 1.
     */
    public final void printSumTo2A() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x02);
        System.out.println(sum);
    }

    /**
     * The while form with the same bound also runs twice and prints 1. For a bound of 0 or less,
     * only the number of passes would differ between the two forms; the printed total would be 0
     * in both.
     */
    public final void printSumTo2B() {
        int sum = 0;
        int i = 0;
        while (i < 0x02) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        // 0x03C is 60.
        System.out.println(0x03C);
    }

    /**
     * 0x51 = 81 gives 81 * 80 / 2 = 3240; printSumTo81B gets the same total with a for loop.
     */
    public final void printSumTo81A() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x51);
        System.out.println(sum);
    }

    public final void printConstant104() {
        // Prints 104.
        System.out.println(0x68);
    }

    public final void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 0x51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        // 0x85 is 133.
        System.out.println(0x85);
    }

    public final void printSumTo54B() {
        int sum = 0;
        int i = 0;
        while (i < 0x36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The for-loop form of the bound 82, printing 3321 like printSumTo82.
     */
    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 0x52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed line depends only on these four literals and their order in the concatenation.
     */
    public final void printEncodedLine11() {
        String part1 = "ycaahlng";
        String part2 = "baskewov";
        String part3 = "isunllyz";
        String part4 = "unmpidrg";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Adds 0 through 6 for a total of 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x7);
        System.out.println(sum);
    }

    /**
     * 0x17 = 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 0x17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo54C() {
        int sum = 0;
        int i = 0;
        while (i < 0x36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine17() {
        String part1 = "hgrrkvcd";
        String part2 = "dtoplycp";
        String part3 = "hyvrlxbp";
        String part4 = "soguswyv";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant110() {
        // Prints 110.
        System.out.println(0x6E);
    }

    /**
     * 0x5F = 95 gives 95 * 94 / 2 = 4465, the largest total in the class and far below the int
     * limit, so sum cannot overflow.
     */
    public final void printSumTo95() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x5F);
        System.out.println(sum);
    }

    public final void printEncodedLine18() {
        String part1 = "dsblrbyk";
        String part2 = "dulahgup";
        String part3 = "dsbduoaj";
        String part4 = "jeaddenj";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine19() {
        String part1 = "cylocroa";
        String part2 = "ddngelyx";
        String part3 = "oxhuglqq";
        String part4 = "vpduwnas";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 0x2D = 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        int i = 0;
        while (i < 0x2D) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo31B() {
        int sum = 0;
        int i = 0;
        while (i < 0x1F) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 0x3F = 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x3F);
        System.out.println(sum);
    }

    public final void printConstant48() {
        // 0x30 is 48.
        System.out.println(0x30);
    }

    public final void printEncodedLine20() {
        String part1 = "hkutpfiw";
        String part2 = "pugujxmt";
        String part3 = "pvnrukbf";
        String part4 = "usrjsncs";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine21() {
        String part1 = "pvqjicey";
        String part2 = "mjfawuev";
        String part3 = "csbviaco";
        String part4 = "cwdadpgg";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 0x2F = 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 0x2F; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine22() {
        String part1 = "tovnwygr";
        String part2 = "ipgkojeb";
        String part3 = "ssxgmmlv";
        String part4 = "arfljsmj";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine23() {
        String part1 = "onnhaeny";
        String part2 = "dkfxyxqx";
        String part3 = "vjprotdh";
        String part4 = "gjmbxojd";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 0x5B = 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 0x5B; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        // A decimal literal, printed as written.
        System.out.println(156);
    }

    public final void printSumTo31C() {
        int sum = 0;
        int i = 0;
        while (i < 0x1F) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printEncodedLine24() {
        String part1 = "xjlxeluh";
        String part2 = "bhoahpie";
        String part3 = "iltimzor";
        String part4 = "biqmizry";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine25() {
        String part1 = "cdtijngr";
        String part2 = "qmscjpqf";
        String part3 = "fnzujppa";
        String part4 = "srbeyain";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * 0x4D = 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 0x4D; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine26() {
        String part1 = "idmftlke";
        String part2 = "tddxcdwy";
        String part3 = "ofbjiocw";
        String part4 = "nrhxrhat";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant60B() {
        // Prints 60, as printConstant60 does.
        System.out.println(0x03C);
    }

    /**
     * 0x30 = 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 0x30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        // 0x74 is 116.
        System.out.println(0x74);
    }

    public final void printConstant85() {
        // Prints 85; printConstant85B prints the same value.
        System.out.println(0x055);
    }

    /**
     * 0x47 = 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 0x47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printEncodedLine27() {
        String part1 = "uxwjysvj";
        String part2 = "qvoavndf";
        String part3 = "andgnsdx";
        String part4 = "dlqhnbab";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant38() {
        // 0x26 is 38.
        System.out.println(0x26);
    }

    public final void printEncodedLine28() {
        String part1 = "tzidiwfz";
        String part2 = "rhjextqv";
        String part3 = "upauozke";
        String part4 = "ylzqswwg";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant161B() {
        System.out.println(161);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * 0x20 = 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x20);
        System.out.println(sum);
    }

    public final void printEncodedLine29() {
        String part1 = "aofrcwbv";
        String part2 = "pkzlyozy";
        String part3 = "brlnkwvo";
        String part4 = "yiqricod";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant85B() {
        System.out.println(0x055);
    }

    public final void printEncodedLine30() {
        String part1 = "hluwsohr";
        String part2 = "yuyxyoro";
        String part3 = "uohunbzp";
        String part4 = "nsgovfsc";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine31() {
        String part1 = "mbgzhjfb";
        String part2 = "ixlfaqsn";
        String part3 = "bcaxtdxt";
        String part4 = "uywieyle";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedLine32() {
        String part1 = "ryvkfvqt";
        String part2 = "lmwrypav";
        String part3 = "jhgqkiug";
        String part4 = "ypqxvaob";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant115() {
        // 0x73 is 115, printed in decimal.
        System.out.println(0x73);
    }
}
