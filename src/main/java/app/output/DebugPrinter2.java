/*
 * Prints fixed values to standard output, one value per method: the joined text of two string
 * literals, the sum of the integers from 0 up to an exclusive bound, or an integer literal. The
 * methods take no arguments, read no input and share no fields, so they can be called in any order
 * and repeated calls print the same line again. Each call ends in one println, so it writes
 * exactly one line. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class DebugPrinter2 {
    /**
     * Joins two 16-character literals with + and prints the 32-character result. No separator goes
     * between them, and every other JoinedText method follows this same pattern with its own pair
     * of literals.
     */
    public final void printFirstJoinedText() {
        String s = "zjuwtvyxubqhvywg";
        String t = "umskdiwuprkfvnle";
        System.out.println(s+t);
    }

    public final void printSumBelow64() {
        int sum=0;
        // Adds 0 through 63 at runtime. Because the test is i<64, the bound itself is never added,
        // giving 64*63/2 = 2016.
        for(int i=0;i<64;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSecondJoinedText() {
        String s = "arwtmrgdtfjfysry";
        String t = "gcnhijdvvqadrvlk";
        System.out.println(s+t);
    }

    public final void printSumBelow47() {
        int sum=0;
        // Adds 0 through 46, so it prints 47*46/2 = 1081.
        for(int i=0;i<47;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printThirdJoinedText() {
        String s = "qndmpmowxgnawbpw";
        String t = "bbnovbelkflkegfz";
        System.out.println(s+t);
    }

    public final void printSumBelow95() {
        int sum=0;
        // Adds 0 through 94 and prints 95*94/2 = 4465. Every sum in this class stays far below the
        // int limit, so none can overflow.
        for(int i=0;i<95;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printFourthJoinedText() {
        String s = "pisouwufbzpukexc";
        String t = "vadqysntauwnxvcn";
        System.out.println(s+t);
    }

    public final void printFifthJoinedText() {
        String s = "jgtbwozriwpeqpbk";
        String t = "yuwfipyyhflwztuv";
        System.out.println(s+t);
    }

    public final void printConstant0() {
        // Prints the int literal 0 directly, with no loop or arithmetic.
        System.out.println(0);
    }

    public final void printSixthJoinedText() {
        String s = "vzpfmzupmfwpgiqa";
        String t = "ukqizuxejmpzxglo";
        System.out.println(s+t);
    }

    public final void printSeventhJoinedText() {
        String s = "nqmtwqpfoufizckn";
        String t = "ivpublzwzhrurmrd";
        System.out.println(s+t);
    }

    public final void printEighthJoinedText() {
        String s = "ixnqakjdyeaauhlb";
        String t = "waolzksdgcgizvzl";
        System.out.println(s+t);
    }

    public final void printConstant76() {
        // Prints the literal 76, the same output printValue76 produces.
        System.out.println(76);
    }

    public final void printNinthJoinedText() {
        String s = "mqncwicntlcgmydw";
        String t = "acmvxvweksindysx";
        System.out.println(s+t);
    }

    public final void printSumBelow62() {
        int sum=0;
        // Adds 0 through 61 and prints 62*61/2 = 1891.
        for(int i=0;i<62;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum=0;
        // Adds 0 through 29 and prints 30*29/2 = 435.
        for(int i=0;i<30;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow34() {
        int sum=0;
        for(int i=0;i<34;i++) sum+=i;
        // Adds 0 through 33 and prints 34*33/2 = 561.
        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        String s = "aftyigrcoyhmrwcj";
        String t = "vkzcribrqoopvjhl";
        System.out.println(s+t);
    }

    public final void printSumBelow20() {
        int sum=0;
        // Adds 0 through 19 and prints 20*19/2 = 190.
        for(int i=0;i<20;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printEleventhJoinedText() {
        String s = "ohpymoqedxgkexhs";
        String t = "akftzxugzddftobt";
        System.out.println(s+t);
    }

    public final void printSumUpTo29() {
        int sum=0;
        // The bound 30 with < makes 29 the last term added. The result is 435, the same output as
        // printSumBelow30.
        for(int i=0;i<30;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printTwelfthJoinedText() {
        String s = "qsilahwarciyinvg";
        String t = "ngvztznucbvvvoxn";
        System.out.println(s+t);
    }

    public final void printThirteenthJoinedText() {
        String s = "nbxkejuendiivnhs";
        String t = "gbnqwwbwyjjlvbzd";
        System.out.println(s+t);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow45() {
        int sum=0;
        // Adds 0 through 44 and prints 45*44/2 = 990.
        for(int i=0;i<45;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printFourteenthJoinedText() {
        String s = "dpbhjuxpubqquzop";
        String t = "afyqratnhiqqmcye";
        System.out.println(s+t);
    }

    public final void printSumBelow59() {
        int sum=0;
        // Adds 0 through 58 and prints 59*58/2 = 1711.
        for(int i=0;i<59;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printFifteenthJoinedText() {
        String s = "cgeofpfipvxcqvml";
        String t = "wdrfukzvuatmllig";
        System.out.println(s+t);
    }

    public final void printSumBelow58() {
        int sum=0;
        // Adds 0 through 57 and prints 58*57/2 = 1653.
        for(int i=0;i<58;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSixteenthJoinedText() {
        String s = "eyprwxjkrlgveesm";
        String t = "drwflwcqveccimcr";
        System.out.println(s+t);
    }

    public final void printSeventeenthJoinedText() {
        String s = "ovbfeqnkujbfhcge";
        String t = "cdipkmcirwzhvora";
        System.out.println(s+t);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printEighteenthJoinedText() {
        String s = "ewqjphyrlqoytszz";
        String t = "eizwvjtrurpkdjpb";
        System.out.println(s+t);
    }

    public final void printConstant189() {
        // Prints the literal 189, the largest constant in this class.
        System.out.println(189);
    }

    public final void printSumBelow68() {
        int sum=0;
        // Adds 0 through 67 and prints 68*67/2 = 2278.
        for(int i=0;i<68;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printNineteenthJoinedText() {
        String s = "ophyzjgexkltgmkq";
        String t = "wvwkkucaooqjzczd";
        System.out.println(s+t);
    }

    public final void printValue76() {
        // Prints 76, identical to what printConstant76 prints.
        System.out.println(76);
    }

    public final void printTwentiethJoinedText() {
        String s = "diudogcxpvuacoev";
        String t = "tcrgvgnlhjiwpmuw";
        System.out.println(s+t);
    }

    public final void printTwentyFirstJoinedText() {
        String s = "vmribfszhfdaaoeh";
        String t = "nkosmpvfogzfesjv";
        System.out.println(s+t);
    }

    public final void printSumBelow99() {
        int sum=0;
        // Adds 0 through 98 and prints 99*98/2 = 4851, the largest sum any method here computes.
        for(int i=0;i<99;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum=0;
        // Adds 0 through 49 and prints 50*49/2 = 1225.
        for(int i=0;i<50;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTwentySecondJoinedText() {
        String s = "zhckgfnmprbrxxsn";
        String t = "tgabgzjunbdueork";
        System.out.println(s+t);
    }

    public final void printTwentyThirdJoinedText() {
        String s = "btvntjrmzidauluf";
        String t = "lnfpycaphsmvaqze";
        System.out.println(s+t);
    }

    public final void printTwentyFourthJoinedText() {
        String s = "iqxsfwqixwhitgrk";
        String t = "rcguixfrdhmnsmhn";
        System.out.println(s+t);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSumBelow24() {
        int sum=0;
        // Adds 0 through 23 and prints 24*23/2 = 276.
        for(int i=0;i<24;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printTwentyFifthJoinedText() {
        String s = "vyukerbelcwtpngb";
        String t = "giaoixowgrvuqorj";
        System.out.println(s+t);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumBelow87() {
        int sum=0;
        // Adds 0 through 86 and prints 87*86/2 = 3741.
        for(int i=0;i<87;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printTwentySixthJoinedText() {
        String s = "jexnjwmleetnkfjm";
        String t = "hzflxxvijueixfgx";
        System.out.println(s+t);
    }

    public final void printSumBelow48() {
        int sum=0;
        // Adds 0 through 47 and prints 48*47/2 = 1128.
        for(int i=0;i<48;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum=0;
        // Adds 0 through 51 and prints 52*51/2 = 1326.
        for(int i=0;i<52;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum=0;
        // Adds 0 through 26 and prints 27*26/2 = 351.
        for(int i=0;i<27;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumUpTo58() {
        int sum=0;
        // The bound 59 makes 58 the last term added. It prints 1711, the same as printSumBelow59.
        for(int i=0;i<59;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printTwentySeventhJoinedText() {
        String s = "lkxsubgykpllmknr";
        String t = "zpefllfyialvvvrs";
        System.out.println(s+t);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumBelow55() {
        int sum=0;
        // Adds 0 through 54 and prints 55*54/2 = 1485.
        for(int i=0;i<55;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printTwentyEighthJoinedText() {
        String s = "onuhdmtnxpdmffic";
        String t = "udlyfjbtwwrxvrts";
        System.out.println(s+t);
    }

    public final void printTwentyNinthJoinedText() {
        String s = "oqstlicrfcicvdqy";
        String t = "vriopnvvmfqwvmox";
        System.out.println(s+t);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printThirtiethJoinedText() {
        String s = "uureoowrsmdeemke";
        String t = "rjydhdjjgikcwuvq";
        System.out.println(s+t);
    }

    public final void printThirtyFirstJoinedText() {
        String s = "lzrfexauszjwprhl";
        String t = "fxsvphighugoogco";
        System.out.println(s+t);
    }

    public final void printSumBelow98() {
        int sum=0;
        // Adds 0 through 97 and prints 98*97/2 = 4753.
        for(int i=0;i<98;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumUpTo67() {
        int sum=0;
        // The bound 68 makes 67 the last term added. It prints 2278, the same as printSumBelow68.
        for(int i=0;i<68;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printThirtySecondJoinedText() {
        String s = "elmwpndwtsvbsjbz";
        String t = "ytjfmzoczghcxpjr";
        System.out.println(s+t);
    }

    public final void printSumBelow53() {
        int sum=0;
        // Adds 0 through 52 and prints 53*52/2 = 1378.
        for(int i=0;i<53;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printThirtyThirdJoinedText() {
        String s = "ytfbgfqhtcabvfcg";
        String t = "smahnlqbsjetjdnp";
        System.out.println(s+t);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printThirtyFourthJoinedText() {
        String s = "gcxquofkxahvxvfe";
        String t = "runvpxhsamdigelz";
        System.out.println(s+t);
    }

    public final void printSumBelow71() {
        int sum=0;
        // Adds 0 through 70 and prints 71*70/2 = 2485.
        for(int i=0;i<71;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow80() {
        int sum=0;
        // Adds 0 through 79 and prints 80*79/2 = 3160.
        for(int i=0;i<80;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum=0;
        // Adds 0 through 76 and prints 77*76/2 = 2926.
        for(int i=0;i<77;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum=0;
        // Adds 0 through 80 and prints 81*80/2 = 3240.
        for(int i=0;i<81;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumUpTo33() {
        int sum=0;
        // The bound 34 makes 33 the last term added. It prints 561, the same as printSumBelow34.
        for(int i=0;i<34;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printThirtyFifthJoinedText() {
        String s = "eqcflplndacilmqc";
        String t = "xrurnxzhrfmtsuav";
        System.out.println(s+t);
    }

    public final void printThirtySixthJoinedText() {
        String s = "posywbmrrosqwxmc";
        String t = "aghsdcptcpujwmoc";
        System.out.println(s+t);
    }

    public final void printThirtySeventhJoinedText() {
        String s = "jkphazvuthtawcdj";
        String t = "usydaynahnieeduw";
        System.out.println(s+t);
    }

    public final void printSumBelow2() {
        int sum=0;
        // Only i=0 and i=1 run, so the sum is 0+1 = 1. A bound of 0 or 1 would leave sum at its
        // starting 0, since the loop body would add nothing.
        for(int i=0;i<2;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printThirtyEighthJoinedText() {
        String s = "qdtiyohmslwgetnp";
        String t = "hnxpmhxskwoqlmlx";
        System.out.println(s+t);
    }

    public final void printThirtyNinthJoinedText() {
        String s = "rzadlymirqzxwogp";
        String t = "fglqqqekbdadaxge";
        System.out.println(s+t);
    }

    public final void printFortiethJoinedText() {
        String s = "krtrzhvrvabfpkcb";
        String t = "sbttpxmnfzvihmnh";
        System.out.println(s+t);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printValue91() {
        // Prints 91, the same output as printConstant91.
        System.out.println(91);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printSumBelow54() {
        int sum=0;
        // Adds 0 through 53 and prints 54*53/2 = 1431.
        for(int i=0;i<54;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum=0;
        // Adds 0 through 65 and prints 66*65/2 = 2145.
        for(int i=0;i<66;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum=0;
        // Adds 0 through 41 and prints 42*41/2 = 861.
        for(int i=0;i<42;i++) sum+=i;
        System.out.println(sum);
    }

    public final void printFortyFirstJoinedText() {
        String s = "kijiqvdzgkymeqgn";
        String t = "ayiogpichlkcqjpj";
        // Like the other JoinedText methods, it builds a fresh 32-character string on each call,
        // then prints it.
        System.out.println(s+t);
    }

    public final void printFortySecondJoinedText() {
        String s = "tohuhmldnlxrifkx";
        String t = "jcrjwgrvqrurrgfw";
        System.out.println(s+t);
    }

    public final void printConstant174() {
        // Prints the literal 174 directly.
        System.out.println(174);
    }

    public final void printConstant41() {
        // Prints the literal 41. Like every method here, it returns nothing, so its only effect is
        // the printed line.
        System.out.println(41);
    }

}
