package app.output;

/**
 * Each method writes one line to standard output and keeps no state, so the methods can be called
 * in any order and any number of times. Every method is final, so a subclass cannot change what is
 * printed.
 */
public class ConsolePrinter55 {
    /**
     * Joins four eight-character pieces with no separator, giving one 32-character line. Every
     * printEncodedLine method works this way.
     */
    public final void printEncodedLine1() {
        String temp1 = "izvaxzln";
        String temp2 = "panjzewz";
        String temp3 = "tqctnxwg";
        String temp4 = "jshjjldc";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * 0x44 is hexadecimal for 68, so this prints 68.
     */
    public final void printConstant68() {
        System.out.println(0x44);
    }

    public final void printEncodedLine2() {
        String temp1 = "zucluwem";
        String temp2 = "qwbczecf";
        String temp3 = "rirunqjz";
        String temp4 = "evvqkzfv";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * The bound is exclusive, so 93 itself is never added. The loop sums 0 through 92, which is 93
     * * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        int i = 0;
        while (i < 0x5D) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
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

    public final void printEncodedLine3() {
        String temp1 = "aaclzzqv";
        String temp2 = "dfcqwqcp";
        String temp3 = "hbwimhmi";
        String temp4 = "pwfkyhxc";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine4() {
        String temp1 = "fckrogse";
        String temp2 = "zbjurmvl";
        String temp3 = "ebbwaiil";
        String temp4 = "uzalzbdh";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant177() {
        System.out.println(0xB1);
    }

    /**
     * A do-while always runs its body once. The first pass only adds 0, so the result matches the
     * while form even if the bound were 0 or less. Here it prints 13 * 12 / 2 = 78.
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
        String temp1 = "cyquijja";
        String temp2 = "eanqbeus";
        String temp3 = "tewuzmoe";
        String temp4 = "levpierv";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant126() {
        System.out.println(0x7E);
    }

    /**
     * 0x050 is hexadecimal 80. Without the x, 050 would be an octal literal and print 40.
     */
    public final void printConstant80() {
        System.out.println(0x050);
    }

    /**
     * The bound is a decimal literal, 55. It prints 55 * 54 / 2 = 1485.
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
        String temp1 = "pnbnmtxr";
        String temp2 = "dkwqrgdu";
        String temp3 = "yhzgotzn";
        String temp4 = "kmhyopty";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321. printSumTo82B prints the same value with a for loop.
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
        System.out.println(0x029);
    }

    public final void printEncodedLine6() {
        String temp1 = "cvlqpcud";
        String temp2 = "gdsgcufd";
        String temp3 = "mrsvdyps";
        String temp4 = "pkodhjeq";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Adds only 0, 1 and 2, so it prints 3.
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
     * i is declared before the loop, but the for header resets it to 0. It prints 16 * 15 / 2 =
     * 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 0x10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same value as printConstant102, which uses a decimal literal.
     */
    public final void printConstant102B() {
        System.out.println(0x066);
    }

    /**
     * printSumTo31A, B and C run the same loop and each print 31 * 30 / 2 = 465.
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
        String temp1 = "yzwdrsmt";
        String temp2 = "pzmxsste";
        String temp3 = "wypqitgz";
        String temp4 = "envmmxca";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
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
        System.out.println(0x5C);
    }

    public final void printEncodedLine9() {
        String temp1 = "hfzhwkjz";
        String temp2 = "kpghssbi";
        String temp3 = "puczlgxu";
        String temp4 = "dltjmkep";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine10() {
        String temp1 = "cvynthfk";
        String temp2 = "eyyvdrmv";
        String temp3 = "qqjmelbs";
        String temp4 = "xulnbout";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant161() {
        System.out.println(0x0A1);
    }

    public final void printConstant108() {
        System.out.println(0x6C);
    }

    public final void printConstant77() {
        System.out.println(0x04D);
    }

    /**
     * The counter is scoped to the loop. It prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 0x2A; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(0x053);
    }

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
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 0x4E; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine12() {
        String temp1 = "thhvdyyp";
        String temp2 = "eyjnyfza";
        String temp3 = "ljluohxn";
        String temp4 = "wzorkjbj";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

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
        String temp1 = "zpmznwcw";
        String temp2 = "dudbbcmi";
        String temp3 = "ugqxxgxm";
        String temp4 = "vfgpafii";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * printSumTo54A, B and C run the same loop and each print 54 * 53 / 2 = 1431.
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
        String temp1 = "yatsdatj";
        String temp2 = "gqxilylt";
        String temp3 = "xqdceyvz";
        String temp4 = "hccttiot";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine15() {
        String temp1 = "fjulqbyi";
        String temp2 = "ejfqtzka";
        String temp3 = "yxronuva";
        String temp4 = "vysxuxwc";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant137() {
        System.out.println(0x89);
    }

    public final void printEncodedLine16() {
        String temp1 = "gyvpztdk";
        String temp2 = "poikaovz";
        String temp3 = "rcnkozew";
        String temp4 = "fuuaaljy";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant16() {
        System.out.println(0x10);
    }

    /**
     * Same output as printConstant68, written here as 0x044.
     */
    public final void printConstant68B() {
        System.out.println(0x044);
    }

    /**
     * Adds only 0 and 1, so it prints 1. printSumTo2B gets the same result with a while loop.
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
        System.out.println(0x03C);
    }

    /**
     * printSumTo81A and printSumTo81B both print 81 * 80 / 2 = 3240. The do-while and for forms
     * agree because the bound is above zero.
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

    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 0x52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine11() {
        String temp1 = "ycaahlng";
        String temp2 = "baskewov";
        String temp3 = "isunllyz";
        String temp4 = "unmpidrg";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Sums 0 through 6: 7 * 6 / 2 = 21.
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
     * Sums 0 through 22: 23 * 22 / 2 = 253.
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
        String temp1 = "hgrrkvcd";
        String temp2 = "dtoplycp";
        String temp3 = "hyvrlxbp";
        String temp4 = "soguswyv";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant110() {
        System.out.println(0x6E);
    }

    /**
     * This is the largest sum in the class, 95 * 94 / 2 = 4465. It is far below the int limit, so
     * none of these loops can overflow.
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
        String temp1 = "dsblrbyk";
        String temp2 = "dulahgup";
        String temp3 = "dsbduoaj";
        String temp4 = "jeaddenj";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine19() {
        String temp1 = "cylocroa";
        String temp2 = "ddngelyx";
        String temp3 = "oxhuglqq";
        String temp4 = "vpduwnas";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Sums 0 through 44: 45 * 44 / 2 = 990.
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
     * Sums 0 through 62: 63 * 62 / 2 = 1953.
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
        System.out.println(0x30);
    }

    public final void printEncodedLine20() {
        String temp1 = "hkutpfiw";
        String temp2 = "pugujxmt";
        String temp3 = "pvnrukbf";
        String temp4 = "usrjsncs";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine21() {
        String temp1 = "pvqjicey";
        String temp2 = "mjfawuev";
        String temp3 = "csbviaco";
        String temp4 = "cwdadpgg";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 0x2F; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine22() {
        String temp1 = "tovnwygr";
        String temp2 = "ipgkojeb";
        String temp3 = "ssxgmmlv";
        String temp4 = "arfljsmj";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine23() {
        String temp1 = "onnhaeny";
        String temp2 = "dkfxyxqx";
        String temp3 = "vjprotdh";
        String temp4 = "gjmbxojd";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 0x5B; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A decimal literal, unlike most constants here, so it prints 156 as written.
     */
    public final void printConstant156() {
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
        String temp1 = "xjlxeluh";
        String temp2 = "bhoahpie";
        String temp3 = "iltimzor";
        String temp4 = "biqmizry";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine25() {
        String temp1 = "cdtijngr";
        String temp2 = "qmscjpqf";
        String temp3 = "fnzujppa";
        String temp4 = "srbeyain";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 0x4D; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine26() {
        String temp1 = "idmftlke";
        String temp2 = "tddxcdwy";
        String temp3 = "ofbjiocw";
        String temp4 = "nrhxrhat";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Same output as printConstant60: 0x03C is 60.
     */
    public final void printConstant60B() {
        System.out.println(0x03C);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 0x30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(0x74);
    }

    public final void printConstant85() {
        System.out.println(0x055);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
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
        String temp1 = "uxwjysvj";
        String temp2 = "qvoavndf";
        String temp3 = "andgnsdx";
        String temp4 = "dlqhnbab";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant38() {
        System.out.println(0x26);
    }

    public final void printEncodedLine28() {
        String temp1 = "tzidiwfz";
        String temp2 = "rhjextqv";
        String temp3 = "upauozke";
        String temp4 = "ylzqswwg";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    /**
     * Same value as printConstant161, which writes it as 0x0A1.
     */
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
     * Sums 0 through 31: 32 * 31 / 2 = 496.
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
        String temp1 = "aofrcwbv";
        String temp2 = "pkzlyozy";
        String temp3 = "brlnkwvo";
        String temp4 = "yiqricod";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Same output as printConstant85: 0x055 is 85.
     */
    public final void printConstant85B() {
        System.out.println(0x055);
    }

    public final void printEncodedLine30() {
        String temp1 = "hluwsohr";
        String temp2 = "yuyxyoro";
        String temp3 = "uohunbzp";
        String temp4 = "nsgovfsc";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine31() {
        String temp1 = "mbgzhjfb";
        String temp2 = "ixlfaqsn";
        String temp3 = "bcaxtdxt";
        String temp4 = "uywieyle";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printEncodedLine32() {
        String temp1 = "ryvkfvqt";
        String temp2 = "lmwrypav";
        String temp3 = "jhgqkiug";
        String temp4 = "ypqxvaob";
        System.out.println(temp1 + temp2 + temp3 + temp4);
    }

    public final void printConstant115() {
        System.out.println(0x73);
    }
}
