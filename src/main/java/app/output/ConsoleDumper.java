/*
 * Writes fixed values to standard output, one line per call, through independent final methods of
 * three kinds. Some print an int literal, some join two string literals with a StringBuilder and
 * print the result, and some add up a loop counter and print the total. The class holds no fields,
 * so calls share no state and may run in any order or repeatedly. Order only changes the sequence
 * of lines on System.out, and several methods print identical output under different names.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one applies. Every method is final, so a
 * subclass cannot override any of them.
 */
public class ConsoleDumper {
    /**
     * Prints the int literal through println(int), which writes its decimal digits followed by the
     * platform line separator; the other printConstant methods follow the same pattern.
     */
    public final void printConstant174() { System.out.println(174);}
    public final void printConstant176() { System.out.println(176);}
    public final void printConstant106() { System.out.println(106);}
    public final void printConstant126() { System.out.println(126);}
    /**
     * Appends the two 16-character literals with no separator, so the printed line is their
     * 32-character concatenation; each printText method builds and prints its string this way.
     */
    public final void printText1() { String s = new StringBuilder().append("wusczjapbzgochxr").append("lcwlrfltjitiwsrx").toString(); System.out.println(s);}
    public final void printText2() { String s = new StringBuilder().append("qetyyeetsyzrtvho").append("eazkcfowdxlrrwqe").toString(); System.out.println(s);}
    /**
     * Adds i for i from 0 up to 43, since the loop bound is exclusive, and prints 946, that is 44
     * * 43 / 2, not the sum through 44. Every sumTo method prints N * (N - 1) / 2 for its bound N.
     * The largest bound here is 95, so the int total never comes near overflow.
     */
    public final void sumTo44() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum);}
    /**
     * Adds 0 through 39 and prints 780, that is 40 * 39 / 2.
     */
    public final void sumTo40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum);}
    public final void printText3() { String s = new StringBuilder().append("eqqnxumecfzlwvjq").append("mfepjyzvkdrklcbf").toString(); System.out.println(s);}
    /**
     * With a bound of 45 the loop stops at 44 and prints 990.
     */
    public final void sumTo45() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum);}
    public final void printConstant23() { System.out.println(23);}
    /**
     * Adds 0 through 89 and prints 4005, that is 90 * 89 / 2.
     */
    public final void sumTo90() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);}
    public final void printText4() { String s = new StringBuilder().append("mhwnwfremgnugjcj").append("hshvyueaayvgsfrg").toString(); System.out.println(s);}
    /**
     * Prints 55, since 0 + 1 + ... + 10 = 11 * 10 / 2.
     */
    public final void sumTo11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum);}
    public final void printText5() { String s = new StringBuilder().append("cahocsxwalmvlhnn").append("mdwsoahqcwhqiqes").toString(); System.out.println(s);}
    public final void printConstant120() { System.out.println(120);}
    public final void printConstant96() { System.out.println(96);}
    public final void sumTo41() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum);}
    public final void printConstant54() { System.out.println(54);}
    public final void printConstant160() { System.out.println(160);}
    public final void printText6() { String s = new StringBuilder().append("maneswfmgncvyaul").append("qbyjmhdxtivdledq").toString(); System.out.println(s);}
    /**
     * Runs the same loop as sumTo40 and prints the same 780.
     */
    public final void sumTo40Second() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum);}
    public final void printText7() { String s = new StringBuilder().append("pafpdetmrtkbariq").append("enlezbhtkrozyhri").toString(); System.out.println(s);}
    public final void printText8() { String s = new StringBuilder().append("xcnebrhbjtgyvfll").append("tgwdtkjsnjmjswum").toString(); System.out.println(s);}
    public final void sumTo26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum);}
    public final void printConstant114() { System.out.println(114);}
    public final void printText9() { String s = new StringBuilder().append("qgxfzzhhnkowjyux").append("cexqgbozmuztgylq").toString(); System.out.println(s);}
    public final void printText10() { String s = new StringBuilder().append("pszlqcsfjveafqkx").append("gpbzozhsjkkhurua").toString(); System.out.println(s);}
    public final void printText11() { String s = new StringBuilder().append("zfkcwaknwpehkofh").append("gsnbotpprrzcekfl").toString(); System.out.println(s);}
    public final void printText12() { String s = new StringBuilder().append("qehcpnfbcgkkowlm").append("tsaptbfovrckkmlt").toString(); System.out.println(s);}
    public final void printConstant34() { System.out.println(34);}
    public final void printConstant113() { System.out.println(113);}
    public final void printText13() { String s = new StringBuilder().append("ioxgjdfptxfdmarr").append("otgpxyjigglrdlho").toString(); System.out.println(s);}
    public final void printText14() { String s = new StringBuilder().append("vmprevubjdrqdleb").append("ajmxzeobwkvtktnl").toString(); System.out.println(s);}
    public final void printText15() { String s = new StringBuilder().append("xjntgtxtcsgidily").append("tyguojzwrgjxqxgc").toString(); System.out.println(s);}
    public final void printText16() { String s = new StringBuilder().append("euutolomrsqbxkam").append("zrcfxdfjwmhtsvbk").toString(); System.out.println(s);}
    public final void printText17() { String s = new StringBuilder().append("letlcenqqvyycrdr").append("vtpoqwrepghbjqpo").toString(); System.out.println(s);}
    public final void printConstant49() { System.out.println(49);}
    public final void printConstant152() { System.out.println(152);}
    public final void printText18() { String s = new StringBuilder().append("bvyrpxsewduixsgj").append("srrhjahzolkwqfyy").toString(); System.out.println(s);}
    /**
     * Adds 0 through 63 and prints 2016, that is 64 * 63 / 2.
     */
    public final void sumTo64() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum);}
    public final void printConstant150() { System.out.println(150);}
    public final void printConstant97() { System.out.println(97);}
    /**
     * Prints 105, since 15 * 14 / 2 = 105.
     */
    public final void sumTo15() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum);}
    public final void printConstant140() { System.out.println(140);}
    public final void printConstant159() { System.out.println(159);}
    public final void printText19() { String s = new StringBuilder().append("vhbhvjstqgxkaxea").append("deubsvhpcutndnek").toString(); System.out.println(s);}
    public final void printText20() { String s = new StringBuilder().append("ppwffhvcawvkezdd").append("bixfeyleogxzoklu").toString(); System.out.println(s);}
    public final void printText21() { String s = new StringBuilder().append("tedrtbwuoqbhrlrj").append("ybikwwbybakxifit").toString(); System.out.println(s);}
    public final void printText22() { String s = new StringBuilder().append("fcpnezjtdgbkzxtv").append("axudlyowdrhpazvx").toString(); System.out.println(s);}
    public final void printConstant80() { System.out.println(80);}
    public final void sumTo79() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum);}
    public final void sumTo27() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum);}
    public final void printConstant127() { System.out.println(127);}
    public final void printConstant131() { System.out.println(131);}
    public final void sumTo68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum);}
    public final void sumTo61() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum);}
    public final void printText23() { String s = new StringBuilder().append("qfvfvamemnkrwego").append("yhijllbmgzbigddb").toString(); System.out.println(s);}
    public final void sumTo50() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum);}
    public final void printText24() { String s = new StringBuilder().append("pwrvmrxuvsudeohb").append("mfcvrbwyghivangm").toString(); System.out.println(s);}
    public final void sumTo69() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum);}
    /**
     * Prints 126, the same line that printConstant126 produces.
     */
    public final void printConstantValue126() { System.out.println(126);}
    /**
     * Same bound and same output as sumTo90: 4005.
     */
    public final void sumTo90Second() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);}
    public final void sumTo39() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum);}
    /**
     * Same loop as sumTo64, printing 2016 again.
     */
    public final void sumTo64Second() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum);}
    public final void sumTo80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum);}
    /**
     * The largest bound among the summing methods, 95, gives 95 * 94 / 2 = 4465, still far inside
     * int range.
     */
    public final void sumTo95() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum);}
    public final void printConstant87() { System.out.println(87);}
    public final void sumTo29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum);}
    public final void printConstant111() { System.out.println(111);}
    public final void printConstant180() { System.out.println(180);}
    public final void sumTo63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum);}
    public final void sumTo82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum);}
    public final void printText25() { String s = new StringBuilder().append("rlryyqgbgykuzugz").append("jwktxvgcnizvfreo").toString(); System.out.println(s);}
    public final void printConstant118() { System.out.println(118);}
    public final void printConstant62() { System.out.println(62);}
    public final void printConstant117() { System.out.println(117);}
    public final void printText26() { String s = new StringBuilder().append("nrwdgionwzcvlnth").append("faanasmuwcfwxnhw").toString(); System.out.println(s);}
    public final void printText27() { String s = new StringBuilder().append("tifyghlzcmtnfpmh").append("rmursjwtreoldcmb").toString(); System.out.println(s);}
    public final void sumTo20() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum);}
    /**
     * Same loop as sumTo15 and the same printed 105.
     */
    public final void sumTo15Second() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum);}
    /**
     * Adds 0 through 7 and prints 28. This bound is the smallest among the summing methods.
     */
    public final void sumTo8() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum);}
    public final void sumTo21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum);}
    public final void printText28() { String s = new StringBuilder().append("oidpzvkwxjmsoxvl").append("icqexrctmbtwhhql").toString(); System.out.println(s);}
    public final void printConstant88() { System.out.println(88);}
    /**
     * Prints 4005, identical to sumTo90, sumTo90Second and sumTo90Third.
     */
    public final void sumTo90Fourth() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);}
    /**
     * Repeats sumTo11 and prints 55.
     */
    public final void sumTo11Second() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum);}
    /**
     * Repeats sumTo45 and prints 990.
     */
    public final void sumTo45Second() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum);}
    public final void printText29() { String s = new StringBuilder().append("xogbpadmtnbwsrnm").append("norrjosivatcrztn").toString(); System.out.println(s);}
    /**
     * Same bound of 90 as sumTo90, so it also prints 4005.
     */
    public final void sumTo90Third() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum);}
    public final void sumTo22() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum);}
    public final void printConstant68() { System.out.println(68);}
    /**
     * Repeats sumTo39: 39 * 38 / 2 = 741.
     */
    public final void sumTo39Second() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum);}
    public final void printText30() { String s = new StringBuilder().append("jrdrnyunqtjqqnek").append("optbtfaqayvzupmn").toString(); System.out.println(s);}
    public final void sumTo31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum);}
    /**
     * Joins two literals into one 32-character line, exactly as the other printText methods do.
     */
    public final void printText31() { String s = new StringBuilder().append("evcqzbznskalyagh").append("akmjpdntqypsvmbp").toString(); System.out.println(s);}
    public final void printText32() { String s = new StringBuilder().append("lvaipzkelarzcnyy").append("qgwwqivrapbaxwfu").toString(); System.out.println(s);}
    /**
     * Adds 0 through 16 and prints 136, that is 17 * 16 / 2.
     */
    public final void sumTo17() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum);}
    /**
     * Same bound as sumTo17, so the output is again 136.
     */
    public final void sumTo17Second() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum);}
    /**
     * Adds 0 through 31 and prints 496, that is 32 * 31 / 2.
     */
    public final void sumTo32() { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum);}
}
