package app.output;

/**
 * Each method writes one line to standard output and keeps no state, so calls may run in any order
 * and any number of times. Every loop bound is exclusive: a bound of n adds 0 through n - 1 and
 * prints n * (n - 1) / 2. The largest result here is 4851, far inside int range.
 */
public class DiagnosticPrinter15 {

    /**
     * Prints the sum of 0 to 37.
     */
    public final void printSumTo38() {
        int total = 0;
        // The bound 38 is excluded, so this adds 0..37 and prints 38 * 37 / 2 = 703. The number in
        // the method name is the bound, not the last term added.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText01() {
        String part1 = "aluqvbufrcljinvs";
        String part2 = "qngerhwnrcriyojf";
        // The two parts are joined with no separator, so the output is one 32-character line. Any
        // edit to either part changes the printed text directly.
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText02() {
        String part1 = "audyflijscsytabn";
        String part2 = "kpmoiroslycwesio";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 40.
     */
    public final void printSumTo41() {
        int total = 0;
        // Adds 0..40 and prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText03() {
        String part1 = "xeidezbunwlakgxg";
        String part2 = "okydhmqbmpnjattx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 63.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints constant value 126.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints the sum of 0 to 48.
     */
    public final void printSumTo49() {
        int total = 0;
        // Adds 0..48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 14.
     */
    public final void printSumTo15() {
        int total = 0;
        // Adds 0..14 and prints 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText04() {
        String part1 = "qonvmcyqtlscrfbd";
        String part2 = "shrkpkxepebnzwat";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 83.
     */
    public final void printSumTo84() {
        int total = 0;
        // Adds 0..83 and prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 56.
     */
    public final void printSumTo57() {
        int total = 0;
        // Adds 0..56 and prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints constant value 71.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints constant value 138.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText05() {
        String part1 = "oatksheagvcijcwc";
        String part2 = "wooqdvvlnrjyrbhq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText06() {
        String part1 = "xtzelsfxnmosoiiv";
        String part2 = "hgovdeeekzumueml";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 96.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText07() {
        String part1 = "ntgtivtaxfrhevli";
        String part2 = "xfhtbcgfevvngfwn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText08() {
        String part1 = "hhauwzapunrkymqp";
        String part2 = "vzgfzxvpvqveqltu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText09() {
        String part1 = "banevybaotfupykx";
        String part2 = "matbkjizvdeutokx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 54.
     */
    public final void printSumTo55() {
        int total = 0;
        // Adds 0..54 and prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText10() {
        String part1 = "irmtaalybelvkjrh";
        String part2 = "viqztwesldikinlh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 182.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints constant value 16.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText11() {
        String part1 = "iewptoifgdattwkv";
        String part2 = "tjmuzxkdhrdhppso";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText12() {
        String part1 = "iuyvuwkaqftnbcex";
        String part2 = "loefgoflbfepuwsw";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 47.
     */
    public final void printSumTo48() {
        int total = 0;
        // Adds 0..47 and prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the sum of 0 to 52.
     */
    public final void printSumTo53() {
        int total = 0;
        // Adds 0..52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 23.
     */
    public final void printSumTo24() {
        int total = 0;
        // Adds 0..23 and prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText13() {
        String part1 = "brmdrelpjcatqbks";
        String part2 = "yszxyqryoheayaie";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 134.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints constant value 115.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints constant value 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints constant value 154.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText14() {
        String part1 = "oxamexalthkhhtbw";
        String part2 = "eaunoxwarjccefrd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 103.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText15() {
        String part1 = "vzedcwlfvmecwiii";
        String part2 = "xlvnggwhogvjqppo";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 89.
     */
    public final void printSumTo90() {
        int total = 0;
        // Adds 0..89 and prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints the sum of 0 to 98.
     */
    public final void printSumTo99() {
        int total = 0;
        // Adds 0..98 and prints 99 * 98 / 2 = 4851, the largest sum in this class.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText16() {
        String part1 = "iabjynavxqspixjh";
        String part2 = "dkgozyrainxvrrtv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText17() {
        String part1 = "odpkpokurihgvpky";
        String part2 = "dwivaymbhfwcmqkb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 33.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText18() {
        String part1 = "fmacibrzragczwas";
        String part2 = "bkrvxtfrylbroibf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText19() {
        String part1 = "pydzwexrlfpsgmbg";
        String part2 = "yjmszgznltdafkyc";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText20() {
        String part1 = "qpkrlhkvnaxugzav";
        String part2 = "maoanhliwrhpihzb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText21() {
        String part1 = "unjqqnwyyzuignnl";
        String part2 = "gzptvgpsisvxeser";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 126.
     */
    public final void printConstant126B() {
        // Prints the same value as printConstant126. The two methods are independent, so changing
        // one leaves the other as it is.
        System.out.println(126);
    }

    /**
     * Prints the sum of 0 to 29.
     */
    public final void printSumTo30() {
        int total = 0;
        // Adds 0..29 and prints 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText22() {
        String part1 = "meqqxmypjskhmlyt";
        String part2 = "wruotagiroesuphi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 69.
     */
    public final void printSumTo70() {
        int total = 0;
        // Adds 0..69 and prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 93.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints the sum of 0 to 75.
     */
    public final void printSumTo76() {
        int total = 0;
        // Adds 0..75 and prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 26.
     */
    public final void printSumTo27() {
        int total = 0;
        // Adds 0..26 and prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the sum of 0 to 26.
     */
    public final void printSumTo27B() {
        int total = 0;
        // Gives the same output as printSumTo27, 351. The loops are separate, so a change to one
        // bound does not carry over to the other.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText23() {
        String part1 = "gradenmfywtivfua";
        String part2 = "qsfdinsyrodymqfu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText24() {
        String part1 = "xugarbvfbrhganro";
        String part2 = "frqgekcvjeepeaoz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 15.
     */
    public final void printSumTo16() {
        int total = 0;
        // Adds 0..15 and prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText25() {
        String part1 = "betwuimoszoytbmk";
        String part2 = "zzcaebneivaqprzs";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText26() {
        String part1 = "khgqiwtiofzpraji";
        String part2 = "lpaijsiqqjqcjtof";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 15.
     */
    public final void printSumTo16B() {
        int total = 0;
        // Gives the same output as printSumTo16, 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 68.
     */
    public final void printSumTo69() {
        int total = 0;
        // Adds 0..68 and prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText27() {
        String part1 = "qbqfsomhappgopmy";
        String part2 = "ezgizhdfjjjtqkhv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 106.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText28() {
        String part1 = "xemgksfegnzsyngv";
        String part2 = "kextwoszvfupodzx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 68.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints constant value 76.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints constant value 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the sum of 0 to 75.
     */
    public final void printSumTo76B() {
        int total = 0;
        // Gives the same output as printSumTo76, 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 30.
     */
    public final void printSumTo31() {
        int total = 0;
        // Adds 0..30 and prints 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText29() {
        String part1 = "ndqaewmwxqqubcdh";
        String part2 = "iwkksrgjfyjtqthz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 8.
     */
    public final void printSumTo9() {
        int total = 0;
        // Adds 0..8 and prints 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 52.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints constant value 67.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints constant value 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText30() {
        String part1 = "pujsqmbkqfhltfyv";
        String part2 = "rfwnypejqvqptcyl";
        System.out.println(part1 + part2);
    }

    /**
     * Prints constant value 90.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints the sum of 0 to 54.
     */
    public final void printSumTo55B() {
        int total = 0;
        // Gives the same output as printSumTo55, 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the sum of 0 to 33.
     */
    public final void printSumTo34() {
        int total = 0;
        // Adds 0..33 and prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 50.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints the sum of 0 to 70.
     */
    public final void printSumTo71() {
        int total = 0;
        // Adds 0..70 and prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText31() {
        String part1 = "vravwpoetmffprqr";
        String part2 = "dsvxbhdhxqtwbxoh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 79.
     */
    public final void printSumTo80() {
        int total = 0;
        // Adds 0..79 and prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 103.
     */
    public final void printConstant103B() {
        // Prints the same value as printConstant103. The two are independent.
        System.out.println(103);
    }

    /**
     * Prints the sum of 0 to 8.
     */
    public final void printSumTo9B() {
        int total = 0;
        // Gives the same output as printSumTo9, 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 76.
     */
    public final void printSumTo77() {
        int total = 0;
        // Adds 0..76 and prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 100.
     */
    public final void printConstant100B() {
        // Prints the same value as printConstant100. The two are independent.
        System.out.println(100);
    }

    /**
     * Prints the sum of 0 to 86.
     */
    public final void printSumTo87() {
        int total = 0;
        // Adds 0..86 and prints 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText32() {
        String part1 = "qjkfdrmdwqfzcuqz";
        String part2 = "qyklrcrcrgzrnnpd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printScrambledText33() {
        String part1 = "xpftnsawoxfsfepp";
        String part2 = "eednirgscikvwjnj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of 0 to 46.
     */
    public final void printSumTo47() {
        int total = 0;
        // Adds 0..46 and prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 59.
     */
    public final void printSumTo60() {
        int total = 0;
        // Adds 0..59 and prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints constant value 172.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints the sum of 0 to 24.
     */
    public final void printSumTo25() {
        int total = 0;
        // Adds 0..24 and prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0 to 3.
     */
    public final void printSumTo4() {
        int total = 0;
        // Adds 0..3 and prints 4 * 3 / 2 = 6. With a bound of 0 or 1 the loop would leave total at
        // 0 and print 0.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
