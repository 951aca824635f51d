/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print a joined text constant, some print an int literal, and some add up the integers from 0 to
 * one below a bound before printing the total. No fields or shared state exist, so calls may come
 * in any order and from any instance, and only the order of the printed lines depends on the
 * calling sequence. Every method is final and returns nothing.
 */
package app.output;

public class ConsolePrinter {
    /**
     * The two string literals are joined at compile time into one constant, so the line is printed
     * whole with no separator between the halves.
     */
    public final void printTextOne() { System.out.println("wovziqfzfztmbotr" + "uaslybdowglluuah"); }
    /**
     * The loop bound is exclusive, so the total covers 0 through 77 and equals 78 × 77 / 2 = 3003;
     * 78 itself is never added.
     */
    public final void printSumUpTo78() { int sum = 0; for (int index = 0; index < 78; index++) sum += index; System.out.println(sum); }
    public final void printTextTwo() { System.out.println("advyammlqwqydfvp" + "tyslhvnoztnnvlge"); }
    /**
     * Prints the literal as a decimal line with no computation.
     */
    public final void printValue163() { System.out.println(163); }
    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumUpTo61() { int sum = 0; for (int index = 0; index < 61; index++) sum += index; System.out.println(sum); }
    public final void printTextThree() { System.out.println("qpucrclxdxrvzicq" + "qvpiqozaidedyabp"); }
    public final void printTextFour() { System.out.println("ngqtqtbplhkhoxyx" + "opglzmynjbstkqwt"); }
    public final void printTextFive() { System.out.println("qbqcnklqkhravuhw" + "vfjlejbjtfnsvjwb"); }
    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSumUpTo24() { int sum = 0; for (int index = 0; index < 24; index++) sum += index; System.out.println(sum); }
    public final void printValue124() { System.out.println(124); }
    public final void printTextSix(){ System.out.println("vnkzhtiwibetgdxp" + "gfnicduggpnrkgro"); }
    public final void printTextSeven() { System.out.println("tbixcfciixbeknhp" + "fmgmkyichrygpmwv"); }
    /**
     * Like the other value methods, the int is written by println, which adds the platform line
     * separator.
     */
    public final void printValue120(){ System.out.println(120); }
    public final void printValue83(){ System.out.println(83); }
    public final void printValue107(){ System.out.println(107); }
    public final void printTextEight(){ System.out.println("hzfnhekjfyjfncmy" + "fbdguhditfstqfmf"); }
    public final void printTextNine(){ System.out.println("hwiqudeiwjkbcdrg" + "meqviburhrmedlxm"); }
    public final void printTextTen(){ System.out.println("trggptpqcfzpltxx" + "iwfnzwgcngdyeofj"); }
    public final void printTextEleven(){ System.out.println("xgehxxbqmgkibhsa" + "nigifpqupojcsoci"); }
    public final void printTextTwelve(){ System.out.println("wjtglotbdmxrdftq" + "yxxrzwcacqxswquh"); }
    public final void printTextThirteen(){ System.out.println("kdnkcfkalbkpjljp" + "qrnxnzvokwrnbzeb"); }
    public final void printValue175(){ System.out.println(175); }
    /**
     * Produces the same output as printValue124, so callers see no difference between the two.
     */
    public final void printValue124Second(){ System.out.println(124); }
    public final void printValue97(){ System.out.println(97); }
    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumUpTo38(){ int sum = 0; for (int index = 0; index < 38; index++) sum += index; System.out.println(sum); }
    /**
     * Adds 0 through 9 and prints 45, the same total as printSumUpTo10Second.
     */
    public final void printSumUpTo10(){ int sum = 0; for (int index = 0; index < 10; index++) sum += index; System.out.println(sum); }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumUpTo67(){ int sum = 0; for (int index = 0; index < 67; index++) sum += index; System.out.println(sum); }
    public final void printTextFourteen(){ System.out.println("pqkglmakppqeopcq" + "vfysjgewgepjjsgz"); }
    public final void printValue141(){ System.out.println(141); }
    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumUpTo26(){ int sum = 0; for (int index = 0; index < 26; index++) sum += index; System.out.println(sum); }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumUpTo18(){ int sum = 0; for (int index = 0; index < 18; index++) sum += index; System.out.println(sum); }
    public final void printTextFifteen(){ System.out.println("pascwrxontwiwnsq" + "cmpxtzbreixgtdqn"); }
    public final void printValue166(){ System.out.println(166); }
    public final void printTextSixteen(){ System.out.println("qgvduziiuxdomlfo" + "urrdrairkaemvagf"); }
    public final void printValue128(){ System.out.println(128); }
    /**
     * Adds 0 through 87 and prints 3828, the same total as printSumUpTo88Second.
     */
    public final void printSumUpTo88(){ int sum = 0; for (int index = 0; index < 88; index++) sum += index; System.out.println(sum); }
    public final void printTextSeventeen(){ System.out.println("fvbqrvrgcctbzhbj" + "ngmmcggokdwzpowz"); }
    public final void printTextEighteen(){ System.out.println("wksnoxbkzxxzibfv" + "aggjwsaoukrdbfes"); }
    /**
     * Adds 0 through 88 and prints 3916; the int sum stays far below overflow for every bound used
     * in this class.
     */
    public final void printSumUpTo89(){ int sum = 0; for (int index = 0; index < 89; index++) sum += index; System.out.println(sum); }
    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumUpTo71(){ int sum = 0; for (int index = 0; index < 71; index++) sum += index; System.out.println(sum); }
    public final void printValue75(){ System.out.println(75); }
    public final void printValue53(){ System.out.println(53); }
    public final void printTextNineteen(){ System.out.println("jfmadtfgvtfyteix" + "vsqfkxlgyulgvtju"); }
    public final void printTextTwenty(){ System.out.println("amrfykxlhmlicsnn" + "tljacjggsntfkgge"); }
    public final void printValue109(){ System.out.println(109); }
    public final void printValue118(){ System.out.println(118); }
    public final void printTextTwentyOne(){ System.out.println("zbgamxkvjbwpcmrb" + "fjvblypwrvpjttao"); }
    /**
     * Prints the same value as printValue109.
     */
    public final void printValue109Second(){ System.out.println(109); }
    public final void printValue43(){ System.out.println(43); }
    public final void printValue72(){ System.out.println(72); }
    public final void printTextTwentyTwo(){ System.out.println("vhtltruxdihoihez" + "msfypnfqcfcrhaqq"); }
    public final void printTextTwentyThree(){ System.out.println("ewghgnjchdhyybom" + "atmdilvmsfjykqpo"); }
    public final void printTextTwentyFour(){ System.out.println("ruhjincjlmdpsivk" + "nvbvccarlzxeldbt"); }
    public final void printValue110(){ System.out.println(110); }
    public final void printTextTwentyFive(){ System.out.println("bxhcmpmezzpupnuz" + "rawbuueeytsmyijv"); }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumUpTo34(){ int sum = 0; for (int index = 0; index < 34; index++) sum += index; System.out.println(sum); }
    public final void printTextTwentySix(){ System.out.println("unapjvcmioukrybn" + "zeqlozcmyohwbuei"); }
    /**
     * Repeats printSumUpTo10 exactly and prints 45.
     */
    public final void printSumUpTo10Second(){ int sum = 0; for (int index = 0; index < 10; index++) sum += index; System.out.println(sum); }
    public final void printValue153(){ System.out.println(153); }
    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumUpTo31(){ int sum = 0; for (int index = 0; index < 31; index++) sum += index; System.out.println(sum); }
    public final void printTextTwentySeven(){ System.out.println("ppogtkrsbskhfher" + "zyoxsxtoblslrzjv"); }
    /**
     * The largest bound here, so it prints the largest total: 97 × 96 / 2 = 4656.
     */
    public final void printSumUpTo97(){ int sum = 0; for (int index = 0; index < 97; index++) sum += index; System.out.println(sum); }
    public final void printValue41(){ System.out.println(41); }
    public final void printTextTwentyEight(){ System.out.println("hbicfinotidvoeex" + "jqjhoycirtjcymju"); }
    public final void printValue59(){ System.out.println(59); }
    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumUpTo80(){ int sum = 0; for (int index = 0; index < 80; index++) sum += index; System.out.println(sum); }
    public final void printTextTwentyNine(){ System.out.println("zeaywuqrdulwwnzh" + "yixoufuxaotuohje"); }
    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumUpTo35(){ int sum = 0; for (int index = 0; index < 35; index++) sum += index; System.out.println(sum); }
    public final void printTextThirty(){ System.out.println("bmkzcfsnxlxajzpj" + "eubzibxkhesihikf"); }
    public final void printValue148(){ System.out.println(148); }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumUpTo8(){ int sum = 0; for (int index = 0; index < 8; index++) sum += index; System.out.println(sum); }
    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumUpTo93(){ int sum = 0; for (int index = 0; index < 93; index++) sum += index; System.out.println(sum); }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumUpTo36(){ int sum = 0; for (int index = 0; index < 36; index++) sum += index; System.out.println(sum); }
    public final void printTextThirtyOne(){ System.out.println("zercfmiajxwnhzzi" + "fqouvjmdmqehtgol"); }
    public final void printValue137(){ System.out.println(137); }
    public final void printTextThirtyTwo(){ System.out.println("wiofaqadmzczuudu" + "lmzqpaqsjjggmmbi"); }
    /**
     * Repeats printSumUpTo88 and prints 3828.
     */
    public final void printSumUpTo88Second(){ int sum = 0; for (int index = 0; index < 88; index++) sum += index; System.out.println(sum); }
    public final void printValue60(){ System.out.println(60); }
    public final void printValue130(){ System.out.println(130); }
    public final void printTextThirtyThree(){ System.out.println("skxhdpsiemfpzzgw" + "azonqyaxaokfcdlu"); }
    public final void printValue68(){ System.out.println(68); }
    public final void printTextThirtyFour(){ System.out.println("ihgpuhwqaguawgqg" + "gjdyaxrrvzstzdkl"); }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumUpTo28(){ int sum = 0; for (int index = 0; index < 28; index++) sum += index; System.out.println(sum); }
    public final void printTextThirtyFive(){ System.out.println("oxorieiwvialxssv" + "nhouaswerihybail"); }
    public final void printTextThirtySix(){ System.out.println("pcxiryimzmqeddyo" + "lkdnveojuxbffbas"); }
    public final void printValue116() { System.out.println(116); }
    public final void printValue106() { System.out.println(106); }
    public final void printValue121() { System.out.println(121); }
    /**
     * With a bound of 2, only 0 and 1 are added, so it prints 1.
     */
    public final void printSumUpTo2() { int sum = 0; for (int index = 0; index < 2; index++) sum += index; System.out.println(sum); }
    public final void printTextThirtySeven(){ System.out.println("mawullohpjdwftlt" + "mvmajuljwhuvurlh"); }
    public final void printValue87(){ System.out.println(87); }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumUpTo45(){ int sum = 0; for (int index = 0; index < 45; index++) sum += index; System.out.println(sum); }
    public final void printTextThirtyEight(){ System.out.println("cojpfuanilxgzsel" + "hkjwofiwdkkjwnua"); }
    public final void printTextThirtyNine(){ System.out.println("kkkdfiwpowytnmec" + "pncokfwqeqptitjh"); }
    public final void printTextForty(){ System.out.println("soefwulcwwzrfzio" + "kjbxnndylcyapmee"); }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumUpTo13(){ int sum = 0; for (int index = 0; index < 13; index++) sum += index; System.out.println(sum); }
    public final void printTextFortyOne(){ System.out.println("wwjapukjrwgholaj" + "yjwbjcpvrigqttfp"); }
    public final void printValue47(){ System.out.println(47); }
    /**
     * Joins its two literals like the other text methods and prints them as one line.
     */
    public final void printTextFortyTwo(){ System.out.println("qqcsouinagxetdyz" + "romefbpimtnmmjqt"); }
    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumUpTo52(){ int sum = 0; for (int index = 0; index < 52; index++) sum += index; System.out.println(sum); }
}
