/*
 * Holds only public final methods that each write exactly one line to standard output through
 * System.out.println. There are no fields, so no call changes anything another call sees, and the
 * methods may be called in any order and any number of times. Three kinds of method appear: one
 * prints two string literals joined end to end, one prints a fixed int, and one adds up the
 * integers from 0 to just below a bound in a loop and prints the total. Being final, none of them
 * can be overridden by a subclass.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies, and since instances carry no
 * state, every instance prints the same output.
 */
public class ConsolePrinter63 {
    /**
     * Both operands are literals, so the joined text is one constant with no space between the
     * halves; each half here is sixteen characters, giving a 32-character line.
     */
    public final void printPhrase1() { System.out.println("hzhwpdszhapbpgjn" + "szmycuoghukecvri"); }
    /**
     * The int overload of println writes the decimal digits followed by the platform line
     * separator.
     */
    public final void printConstant101() { System.out.println(101); }
    public final void printPhrase2() { System.out.println("khtyrjbeuvosovco" + "fpaanxriqpgczinx"); }
    /**
     * The loop adds i from 0 through 37, because the test is strictly less than 38, so the total
     * is 38 times 37 over 2, which is 703.
     */
    public final void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    public final void printConstant115() { System.out.println(115); }
    /**
     * Adds 0 through 20 and prints 210, that is 21 times 20 over 2.
     */
    public final void printSumBelow21() { int s = 0; for (int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
    public final void printConstant112() { System.out.println(112); }
    /**
     * Prints the single digit 0 as its own line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant89() { System.out.println(89); }
    public final void printPhrase3() { System.out.println("krprlrgkmyewlufs" + "lzohhxgqgxflqyxe"); }
    public final void printPhrase4() { System.out.println("pcwyrisqtsqnrtqk" + "uqgyaletosmuntao"); }
    public final void printPhrase5() { System.out.println("prffksmerpjvsrav" + "npvogoetwbzrddlm"); }
    /**
     * Adds 0 through 52 and prints 1378; with bounds no larger than 96 in this class, the int
     * total stays far below overflow.
     */
    public final void printSumBelow53() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
    public final void printPhrase6() { System.out.println("gqxgjexfbjilbukr" + "pcouabkqghatifau"); }
    public final void printPhrase7() { System.out.println("tymacjlflhjpnusd" + "bzqkpijacgsnnrdi"); }
    public final void printPhrase8() { System.out.println("udmkgadmextdfrqv" + "gkjajvenblvapdli"); }
    /**
     * Adds 0 through 86 and prints 3741, that is 87 times 86 over 2.
     */
    public final void printSumBelow87() { int s = 0; for (int i = 0; i < 87; i++) { s += i; } System.out.println(s); }
    public final void printPhrase9() { System.out.println("yhqyklmlntaawacv" + "jscmeocpknmtlyga"); }
    public final void printPhrase10() { System.out.println("ekrimeexwcjgezrv" + "pdlszzavzxpuwitz"); }
    public final void printPhrase11() { System.out.println("ikgizxmehuxpepmz" + "eofmoghnyuuiqanv"); }
    public final void printSumBelow36() { int s = 0; for (int i = 0; i < 36; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    public final void printPhrase12() { System.out.println("alozldikeymbbtst" + "niuffkoruumlpopv"); }
    public final void printConstant154() { System.out.println(154); }
    /**
     * The largest bound in the class: adds 0 through 95 and prints 4560, that is 96 times 95 over
     * 2.
     */
    public final void printSumBelow96() { int s = 0; for (int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
    public final void printPhrase13() { System.out.println("pxigbdtsjjdbqzxq" + "kcipaveofdivkzfc"); }
    public final void printConstant22() { System.out.println(22); }
    public final void printPhrase14() { System.out.println("cptqhwuoolrbpyac" + "beibufsaisombjkl"); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * Uses the same bound as printSumBelow53, so it prints the same 1378.
     */
    public final void printSumBelow53Second() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumBelow61() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public final void printPhrase15() { System.out.println("dbrtnygqypcnujoz" + "fhblksbvhdiwkpdu"); }
    public final void printConstant58() { System.out.println(58); }
    public final void printConstant125() { System.out.println(125); }
    public final void printPhrase16() { System.out.println("jlbezsavzgamtyxj" + "wdeityyikkpjwirc"); }
    public final void printConstant61() { System.out.println(61); }
    public final void printSumBelow44() { int s = 0; for (int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumBelow84() { int s = 0; for (int i = 0; i < 84; i++) { s += i; } System.out.println(s); }
    public final void printPhrase17() { System.out.println("zabdclagzplkrqvl" + "xtjbhjjpabjeynxy"); }
    public final void printConstant88() { System.out.println(88); }
    public final void printPhrase18() { System.out.println("jtowzzzdfwlbyuba" + "cdnrnddqimbgujbn"); }
    /**
     * Same loop as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Second() { int s = 0; for (int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
    public final void printConstant40() { System.out.println(40); }
    public final void printConstant175() { System.out.println(175); }
    public final void printPhrase19() { System.out.println("sucnhcwbdyhkknvg" + "atofitkhwedteuhl"); }
    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumBelow75() { int s = 0; for (int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 8 and prints 36, that is 9 times 8 over 2.
     */
    public final void printSumBelow9() { int s = 0; for (int i = 0; i < 9; i++) { s += i; } System.out.println(s); }
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant95() { System.out.println(95); }
    public final void printConstant70() { System.out.println(70); }
    public final void printPhrase20() { System.out.println("ljxygdldybdxrzqn" + "gbngwbqlymjpuogq"); }
    public final void printPhrase21() { System.out.println("hgtqdrnanvxagcrr" + "hzpxenmjpkdqmbyf"); }
    public final void printConstant32() { System.out.println(32); }
    public final void printConstant90() { System.out.println(90); }
    public final void printPhrase22() { System.out.println("ymenimmscabyivjo" + "kwriwonkxzzizmto"); }
    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumBelow68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printConstant21() { System.out.println(21); }
    public final void printConstant36() { System.out.println(36); }
    /**
     * Same bound as printSumBelow61, printing 1830 again.
     */
    public final void printSumBelow61Second() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public final void printPhrase23() { System.out.println("bnsgmtiqceiltebm" + "pwbvbyvvtzzedagj"); }
    public final void printConstant113() { System.out.println(113); }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printSumBelow90() { int s = 0; for (int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
    public final void printConstant19() { System.out.println(19); }
    public final void printConstant97() { System.out.println(97); }
    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    /**
     * The smallest loop here: 0+1+2+3+4+5 gives 15.
     */
    public final void printSumBelow6() { int s = 0; for (int i = 0; i < 6; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumBelow16() { int s = 0; for (int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    public final void printConstant91() { System.out.println(91); }
    public final void printPhrase24() { System.out.println("ueauhjmwdnbnpmgr" + "ohkodoqhpinwyexf"); }
    /**
     * Prints 123, the same line as printConstant123 and printConstant123Third.
     */
    public final void printConstant123Second() { System.out.println(123); }
    public final void printConstant123Third() { System.out.println(123); }
    public final void printPhrase25() { System.out.println("pmorzdvhmmfuaemb" + "abruegkvnhedoyed"); }
    public final void printConstant116() { System.out.println(116); }
    public final void printPhrase26() { System.out.println("berwmmkbbsfkoglj" + "uokgtmwthzbkfsje"); }
    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    public final void printPhrase27() { System.out.println("udncjsqklbcznhye" + "qdpbflsnaljzxddr"); }
    public final void printPhrase28() { System.out.println("vppullzsjhbnnlbt" + "udllveiixuxgegvo"); }
    public final void printPhrase29() { System.out.println("beprjfghzgvuphrq" + "rorzxbgzoeflerpb"); }
    public final void printPhrase30() { System.out.println("sxhhfznebymqmfyt" + "cwuunrmjwudtwpci"); }
    public final void printPhrase31() { System.out.println("pwwkrqbxmntmxydr" + "xutvhwruaihhiqyx"); }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() { int s = 0; for (int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
    public final void printPhrase32() { System.out.println("ytvmcxfkjhknsebf" + "jrcgymwltveitgcq"); }
    public final void printPhrase33() { System.out.println("qyadklefdhumofui" + "tlkqyqfdrniqcyvs"); }
    public final void printConstant151() { System.out.println(151); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant158() { System.out.println(158); }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() { int s = 0; for (int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
    public final void printPhrase34() { System.out.println("dcibfvdwwsvnvcfn" + "ezltemebboduayuk"); }
    public final void printConstant93() { System.out.println(93); }
    public final void printConstant160() { System.out.println(160); }
    public final void printPhrase35() { System.out.println("kbwurvzdcrhmofhf" + "feylmzmknywxsfhs"); }
    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumBelow74() { int s = 0; for (int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
    public final void printConstant76() { System.out.println(76); }
    public final void printPhrase36() { System.out.println("bzreeucmirrqdmmd" + "bmpxpmxbjuqukiqa"); }
    public final void printPhrase37() { System.out.println("muyzsovhpfyxwnpq" + "itprprdhjdzjoytx"); }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumBelow73() { int s = 0; for (int i = 0; i < 73; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    /**
     * Like the other phrase methods, it prints the two halves as one line with nothing added
     * between them.
     */
    public final void printPhrase38() { System.out.println("snzoxwaccoqmlznv" + "yreolcwlekcvjzld"); }
    /**
     * Adds 0 through 70 and prints 2485, that is 71 times 70 over 2.
     */
    public final void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) { s += i; } System.out.println(s); }
}
