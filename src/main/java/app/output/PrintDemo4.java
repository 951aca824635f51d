/*
 * Prints fixed output to standard output, one value per method, through independent, stateless
 * instance methods. Each method does one of three things: it prints an integer literal, it sums 0
 * through n-1 in a loop and prints the total, or it joins two string literals and prints the
 * result. There are no fields, so calls share no state and may come in any order or repeat freely.
 * Several methods print the same value under different names, and each keeps its own copy of the
 * literal or bound.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method in it is declared final and
 * cannot be overridden; a subclass can only add methods, not change what these print.
 */
public class PrintDemo4 {
    /**
     * The int overload of println writes the decimal digits followed by the platform line
     * separator; the constant methods below all work the same way.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText01() {
        String part1 = "meikvkoprcrswwjn";
        String part2 = "juqklybqpsfzitzj";
        // The + joins the two literals with no separator, so the line printed is the 16 characters
        // of part1 directly followed by those of part2.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSum9() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 8 and the sum is 0+1+...+8 = 36, not 45; in
        // general a bound of n gives n*(n-1)/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum20A() {
        int sum = 0;
        // n = 20 gives 20*19/2 = 190, the same result as printSum20B.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText02() {
        String left = "fqmubtsxcwoyhhxp";
        String right = "mkftfwzakaaqqjiw";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printSum34() {
        int total = 0;
        // i < 34 stops at 33, so the total is 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        String text1 = "efriuvjsyjigdxdg";
        String text2 = "klborbgvizpqkpru";
        // The concatenation happens inside the println argument, which prints the same text as
        // first storing it in a local, as printText01 does.
        System.out.println(text1 + text2);
    }

    public final void printSum10() {
        int result = 0;
        // The first pass adds 0 and changes nothing, so the result is 1+...+9 = 45, which is
        // printSum9's 36 plus the extra term 9.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum14() {
        int acc = 0;
        // With 14 passes the accumulator ends at 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant88A() {
        // printConstant88B prints the same value, but the two methods are independent, so changing
        // one does not change the other.
        System.out.println(88);
    }

    public final void printSum61() {
        int acc = 0;
        // A bound of 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printSum94() {
        int result = 0;
        // A bound of 94 gives 94*93/2 = 4371, well inside the int range.
        for (int i = 0; i < 94; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printText04() {
        String part1 = "yvtihydqykoyevfm";
        String part2 = "ltkraezqsmvkeclh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText05() {
        String left = "vwhgkouwajbatvlj";
        String right = "rjieycczbduwwvwy";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printSum98() {
        int sum = 0;
        // 98 is the largest bound in the class and gives 98*97/2 = 4753, far below the int
        // maximum, so no sum here can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text1 = "koaykxrhecawjwxd";
        String text2 = "zbsxhqfiqsqqtqzu";
        System.out.println(text1 + text2);
    }

    public final void printText07() {
        String part1 = "ypbvnkawlyksoxdy";
        String part2 = "oqorcjgrbriahrnj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSum76() {
        int total = 0;
        // A bound of 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String a = "ijvteuwonwsxqlep";
        String b = "xdlbcnkzpdyqetnc";
        // The two parts are joined in order, a first and b second, with nothing between them;
        // swapping the operands would print a different line.
        String mixed = a + b;
        System.out.println(mixed);
    }

    public final void printText09() {
        String left = "wecutgazbxdxgkzi";
        String right = "oixnovdpgawtxkek";
        System.out.println(left + right);
    }

    public final void printText10() {
        String text1 = "tvwjtvbsfcmbyhbq";
        String text2 = "fizrjqfzfovzoweq";
        String joined = text1 + text2;
        System.out.println(joined);
    }

    /**
     * printConstant91B prints the same 91, and each method keeps its own literal, so changing one
     * leaves the other as it is.
     */
    public final void printConstant91A() {
        System.out.println(91);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText11() {
        String left = "uvegelbeysiurxim";
        String right = "tsdmnjyidojiyfuv";
        System.out.println(left + right);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSum86() {
        int totalSum = 0;
        // A bound of 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printText12() {
        String part1 = "wlwqmqotfzgbsylp";
        String part2 = "zbasmsogueirqsck";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText13() {
        String a = "zprrgxhbkeppioly";
        String b = "lnbpdwptnfkrojah";
        System.out.println(a + b);
    }

    public final void printSum7A() {
        int sum = 0;
        // n = 7 gives 21, as do printSum7B and printSum7C.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSum88() {
        int sum = 0;
        // A bound of 88 gives 88*87/2 = 3828; printConstant88A and printConstant88B print the bare
        // number 88, not this sum.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText14() {
        String text1 = "inbdblwlprrwedze";
        String text2 = "keeattjpwowboouv";
        System.out.println(text1 + text2);
    }

    public final void printSum5() {
        int sum = 0;
        // 5 is the smallest bound in the class: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum37() {
        int result = 0;
        // A bound of 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText15() {
        String left = "sctlrumeeaaayzga";
        String right = "jsjdjvsxiozyugca";
        System.out.println(left + right);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSum66() {
        int sum = 0;
        // A bound of 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum7B() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSum13() {
        int total = 0;
        // A bound of 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum58() {
        int total = 0;
        // A bound of 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text1 = "ijmvygruhaqzjzmw";
        String text2 = "iipbxkywgzjxtwxs";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText17() {
        String a = "zrxlvclkdkjpehwm";
        String b = "mqafipgphtcxtaey";
        System.out.println(a + b);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * This matches printConstant103A. As with the other repeated constants, each literal stands on
     * its own.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printSum35A() {
        int result = 0;
        // n = 35 gives 35*34/2 = 595, the same result as printSum35B.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum77A() {
        int sum = 0;
        // n = 77 gives 77*76/2 = 2926. printSum77B and printSum77C use the same bound and print the
        // same value.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text1 = "lvvacqpjbgblfkii";
        String text2 = "ohkrypuerebwjxwv";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * printConstant138B prints the same 138, and the two methods are separate, so an edit to one
     * does not reach the other.
     */
    public final void printConstant138A() {
        System.out.println(138);
    }

    public final void printSum32() {
        int sum = 0;
        // A bound of 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String a = "ehvqxfbitormojrm";
        String b = "kzspwogbeflepbiv";
        System.out.println(a + b);
    }

    public final void printText20() {
        String text1 = "pogfnejivstsygdz";
        String text2 = "oyyuwucrefcgizsy";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText21() {
        String left = "vwvxwmqbhygpyasg";
        String right = "dyvuairspkylmjaa";
        System.out.println(left + right);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText22() {
        String part1 = "mdeabftycdvudvjb";
        String part2 = "mbcnsxokuixrjkiu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText23() {
        String text1 = "uluqezmmfohynkxl";
        String text2 = "hlrxddsedccvzbgb";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSum24() {
        int total = 0;
        // A bound of 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String firstPart = "pimlnbdbuubaywww";
        String secondPart = "gakqvjuybifwghpg";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText25() {
        String left = "pdabsnkpoagutaaz";
        String right = "becgfgtjoytxnttn";
        System.out.println(left + right);
    }

    public final void printSum91() {
        int totalSum = 0;
        // A bound of 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSum11() {
        int sum = 0;
        // A bound of 11 gives 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSum53() {
        int sum = 0;
        // A bound of 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSum77B() {
        int sum = 0;
        // Same bound as printSum77A, so this prints the same 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum = 0;
        // A bound of 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text1 = "syplsyvlwgeugdcw";
        String text2 = "bvjmztkvguuutmcc";
        System.out.println(text1 + text2);
    }

    public final void printSum44() {
        int total = 0;
        // A bound of 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum7C() {
        int result = 0;
        // The loop runs seven times, for i from 0 to 6; changing the bound here changes only this
        // method's output, not printSum7A's or printSum7B's.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String a = "muovsfnxafacsmwf";
        String b = "ailjczzndkyxaeqz";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printText28() {
        String text1 = "gpphbsorzzkmlejm";
        String text2 = "oyfcpnasglkvzjky";
        System.out.println(text1 + text2);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printConstant138B() {
        System.out.println(138);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * left and right are ordinary locals, not final, so left + right is not a compile-time
     * constant and the string is built again on every call.
     */
    public final void printText29() {
        String left = "xacohshhchssgihi";
        String right = "pdodwwnfcvqecfde";
        System.out.println(left + right);
    }
}
