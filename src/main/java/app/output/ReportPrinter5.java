/*
 * Writes fixed values to standard output, one line per call, from many independent methods that
 * take no arguments. There are three kinds of method. Some print an int literal. Some add every
 * integer from zero up to, but not including, a fixed bound in a loop and print the total. The
 * rest join two 16-character literals with a StringBuilder and print the 32-character result. No
 * fields are declared, so calls share no state, need no setup and may run in any order or any
 * number of times; writing to System.out is their only effect.
 */
package app.output;

/**
 * Every method is final, so a subclass can add members but cannot change what any of these methods
 * prints.
 */
public class ReportPrinter5 {
    /**
     * The second literal is appended directly after the first with no separator, so the line holds
     * their 32 characters in that order; println then adds the platform line separator.
     */
    public final void printPhrase1() { final String s = new StringBuilder().append("rwccymrftbsxrkgx").append("zghfawmsnrmmnesx").toString();
        System.out.println(s); }
    /**
     * The loop starts at 0 and stops before 67, so it adds 0 through 66, and the bound itself is
     * left out. The total is 67 times 66 over 2, which is 2211. An int cannot overflow here,
     * because the largest bound in this class, 97, gives only 4656.
     */
    public final void printSumBelow67() { int sum=0; for (int i=0;i<67;i++) sum+=i; System.out.println(sum); }
    /**
     * Prints the literal directly with no computation, and the printed value matches the number in
     * the method name.
     */
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant65() { System.out.println(65); }
    public final void printConstant137() { System.out.println(137); }
    /**
     * The StringBuilder is created anew on each call from the same two literals, so every call
     * prints the same line.
     */
    public final void printPhrase2() { final String s = new StringBuilder().append("znbiyjpemewwwyvr").append("olrumwozatdfzgxc").toString();
        System.out.println(s); }
    public final void printPhrase3() { final String s = new StringBuilder().append("ilbrdjgiihdmydzn").append("kalpzxqtuimkyrri").toString();
        System.out.println(s); }
    public final void printConstant119() { System.out.println(119); }
    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3. For any bound n the result is n times (n
     * minus 1) over 2.
     */
    public final void printSumBelow3() { int sum=0; for (int i=0;i<3;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase4() { final String s = new StringBuilder().append("ipkwtingqowypzop").append("sdkxdpmnpseqijkf").toString();
        System.out.println(s); }
    public final void printPhrase5() { final String s = new StringBuilder().append("fsvsmdrvkhqhjxor").append("psopoemxfpwalvsh").toString();
        System.out.println(s); }
    /**
     * 0 through 54 gives 55 times 54 over 2, which prints 1485.
     */
    public final void printSumBelow55() { int sum=0; for (int i=0;i<55;i++) sum+=i; System.out.println(sum); }
    /**
     * 0 through 8 gives 9 times 8 over 2, which prints 36.
     */
    public final void printSumBelow9() { int sum=0; for (int i=0;i<9;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase6() { final String s = new StringBuilder().append("zifhgclymuypwaro").append("xaurpjnpvsmguxbn").toString();
        System.out.println(s); }
    /**
     * 0 through 50 gives 51 times 50 over 2, which prints 1275.
     */
    public final void printSumBelow51() { int sum=0; for (int i=0;i<51;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase7() { final String s = new StringBuilder().append("pdxkltnshxqomfqd").append("arutfpluwekzkvyx").toString();
        System.out.println(s); }
    /**
     * 0 through 86 gives 87 times 86 over 2, which prints 3741.
     */
    public final void printSumBelow87() { int sum=0; for (int i=0;i<87;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase8() { final String s = new StringBuilder().append("xapwdsccnnlmoxfd").append("gwamdntspcwgejvn").toString();
        System.out.println(s); }
    /**
     * 0 through 84 gives 85 times 84 over 2, which prints 3570.
     */
    public final void printSumBelow85() { int sum=0; for (int i=0;i<85;i++) sum+=i; System.out.println(sum); }
    public final void printConstant135() { System.out.println(135); }
    /**
     * 0 through 43 gives 44 times 43 over 2, which prints 946.
     */
    public final void printSumBelow44() { int sum=0; for (int i=0;i<44;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase9() { final String s = new StringBuilder().append("uxfydvsxzsyhxysw").append("aqiwwnfodfydgtps").toString();
        System.out.println(s); }
    public final void printPhrase10() { final String s = new StringBuilder().append("kxltdgftxrtxrdtf").append("ggivtdssjmaehyio").toString();
        System.out.println(s); }
    public final void printPhrase11() { final String s = new StringBuilder().append("qkogbkzoltzpygyf").append("oicvlyhfhfyebliz").toString();
        System.out.println(s); }
    /**
     * Adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     */
    public final void printSumBelow6() { int sum=0; for (int i=0;i<6;i++) sum+=i; System.out.println(sum); }
    public final void printConstant120() { System.out.println(120); }
    public final void printSumBelow49() { int sum=0; for (int i=0;i<49;i++) sum+=i; System.out.println(sum); }
    public final void printConstant170() { System.out.println(170); }
    public final void printPhrase12() { final String s = new StringBuilder().append("fwzuqhnsfuejkghq").append("glspkivsdyiigjyv").toString();
        System.out.println(s); }
    public final void printConstant128() { System.out.println(128); }
    /**
     * Prints 86, so its output is identical to printConstant86 and either method gives the same
     * line.
     */
    public final void printConstant86Copy() { System.out.println(86); }
    public final void printPhrase13() { final String s = new StringBuilder().append("ophqrusdvkvpddub").append("kkaoyswqslgnamqc").toString();
        System.out.println(s); }
    public final void printConstant70() { System.out.println(70); }
    public final void printConstant77() { System.out.println(77); }
    public final void printPhrase14() { final String s = new StringBuilder().append("zwgbphywhymrozgc").append("xwqjlqpyjrkkuqiw").toString();
        System.out.println(s); }
    /**
     * 0 through 62 gives 63 times 62 over 2, which prints 1953.
     */
    public final void printSumBelow63() { int sum=0; for (int i=0;i<63;i++) sum+=i; System.out.println(sum); }
    public final void printConstant144() { System.out.println(144); }
    public final void printPhrase15() { final String s = new StringBuilder().append("symedcmvkhzjegzq").append("uyaemqwuacsapgfx").toString();
        System.out.println(s); }
    /**
     * 0 through 47 gives 48 times 47 over 2, which prints 1128.
     */
    public final void printSumBelow48() { int sum=0; for (int i=0;i<48;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase16() { final String s = new StringBuilder().append("mwvbspnncwxladej").append("onsghtpegdzzqvyk").toString();
        System.out.println(s); }
    public final void printPhrase17() { final String s = new StringBuilder().append("rjnzukcqubziwlcy").append("ihpoydgxgkyuqjkl").toString();
        System.out.println(s); }
    public final void printConstant148() { System.out.println(148); }
    /**
     * 0 through 55 gives 56 times 55 over 2, which prints 1540.
     */
    public final void printSumBelow56() { int sum=0; for (int i=0;i<56;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase18() { final String s = new StringBuilder().append("ohnynxbnyhmsixbi").append("fycgrxwaruiuvbbo").toString();
        System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    public final void printPhrase19() { final String s = new StringBuilder().append("eviosnzzigbrjmah").append("dwyccuolfijfdxwx").toString();
        System.out.println(s); }
    /**
     * 0 through 94 gives 95 times 94 over 2, which prints 4465.
     */
    public final void printSumBelow95() { int sum=0; for (int i=0;i<95;i++) sum+=i; System.out.println(sum); }
    /**
     * 0 through 14 gives 15 times 14 over 2, which prints 105.
     */
    public final void printSumBelow15() { int sum=0; for (int i=0;i<15;i++) sum+=i; System.out.println(sum); }
    public final void printConstant158() { System.out.println(158); }
    /**
     * 0 through 68 gives 69 times 68 over 2, which prints 2346.
     */
    public final void printSumBelow69() { int sum=0; for (int i=0;i<69;i++) sum+=i; System.out.println(sum); }
    /**
     * 0 through 25 gives 26 times 25 over 2, which prints 325.
     */
    public final void printSumBelow26() { int sum=0; for (int i=0;i<26;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase20() { final String s = new StringBuilder().append("narkcnafkmnpdmhn").append("tuokbqolfximqtvw").toString();
        System.out.println(s); }
    public final void printPhrase21() { final String s = new StringBuilder().append("smoycuvqqgmlvrjl").append("rvygayxbeotazlre").toString();
        System.out.println(s); }
    /**
     * 0 through 81 gives 82 times 81 over 2, which prints 3321.
     */
    public final void printSumBelow82() { int sum=0; for (int i=0;i<82;i++) sum+=i; System.out.println(sum); }
    /**
     * Uses the same bound of 63 as printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63Copy() { int sum=0; for (int i=0;i<63;i++) sum+=i; System.out.println(sum); }
    public final void printConstant83() { System.out.println(83); }
    public final void printPhrase22() { final String s = new StringBuilder().append("rbcmdntsptqsidix").append("ciczmpmbsrqpnjeq").toString();
        System.out.println(s); }
    public final void printConstant69() { System.out.println(69); }
    public final void printPhrase23() { final String s = new StringBuilder().append("qtwtqjbyxshtoavw").append("fudjruaarhhbrmdr").toString();
        System.out.println(s); }
    public final void printPhrase24() { final String s = new StringBuilder().append("kkhdllfgafxtpatb").append("rbhfmocrxcweuprd").toString();
        System.out.println(s); }
    public final void printPhrase25() { final String s = new StringBuilder().append("aalttfdnfvutacja").append("zcynaitvynrobyin").toString();
        System.out.println(s); }
    /**
     * 0 through 26 gives 27 times 26 over 2, which prints 351.
     */
    public final void printSumBelow27() { int sum=0; for (int i=0;i<27;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase26() { final String s = new StringBuilder().append("dhrnvsyisbtmkkts").append("wvedsqlvawnqbzsy").toString();
        System.out.println(s); }
    /**
     * 0 through 75 gives 76 times 75 over 2, which prints 2850.
     */
    public final void printSumBelow76() { int sum=0; for (int i=0;i<76;i++) sum+=i; System.out.println(sum); }
    public final void printConstant161() { System.out.println(161); }
    public final void printPhrase27() { final String s = new StringBuilder().append("kuqrjzmprtbdcvmd").append("ozmokjrtezrzgzcl").toString();
        System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printPhrase28() { final String s = new StringBuilder().append("uhdzunzwicmxbqpr").append("odlfuimrydnbnjnm").toString();
        System.out.println(s); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant109() { System.out.println(109); }
    /**
     * Uses bound 69, so it prints 2346, the same as printSumBelow69.
     */
    public final void printSumBelow69Copy() { int sum=0; for (int i=0;i<69;i++) sum+=i; System.out.println(sum); }
    /**
     * 0 through 71 gives 72 times 71 over 2, which prints 2556.
     */
    public final void printSumBelow72() { int sum=0; for (int i=0;i<72;i++) sum+=i; System.out.println(sum); }
    public final void printPhrase29() { final String s = new StringBuilder().append("iqagkdqgoslgdggu").append("bmtszgeelxagncub").toString();
        System.out.println(s); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * This is the largest bound in the class. It adds 0 through 96 for 97 times 96 over 2, which
     * prints 4656.
     */
    public final void printSumBelow97() { int sum=0; for (int i=0;i<97;i++) sum+=i; System.out.println(sum); }
    /**
     * 0 through 82 gives 83 times 82 over 2, which prints 3403.
     */
    public final void printSumBelow83() { int sum=0; for (int i=0;i<83;i++) sum+=i; System.out.println(sum); }
    public final void printConstant102() { System.out.println(102); }
    public final void printConstant160() { System.out.println(160); }
    /**
     * 0 through 37 gives 38 times 37 over 2, which prints 703.
     */
    public final void printSumBelow38() { int sum=0; for (int i=0;i<38;i++) sum+=i; System.out.println(sum); }
    public final void printConstant99() { System.out.println(99); }
    /**
     * 0 through 88 gives 89 times 88 over 2, which prints 3916.
     */
    public final void printSumBelow89() { int sum=0; for (int i=0;i<89;i++) sum+=i; System.out.println(sum); }
    public final void printConstant73() { System.out.println(73); }
    public final void printConstant163() { System.out.println(163); }
    public final void printPhrase30() { final String s = new StringBuilder().append("iqmkrhjwdkfmcpom").append("jdfssjolvixgubeu").toString();
        System.out.println(s); }
    public final void printPhrase31() { final String s = new StringBuilder().append("lbhniikvztdeosni").append("lvfmtzxrtlpzlpdm").toString();
        System.out.println(s); }
    /**
     * Uses bound 49, so it prints 1176, the same as printSumBelow49.
     */
    public final void printSumBelow49Copy() { int sum=0; for (int i=0;i<49;i++) sum+=i; System.out.println(sum); }
    public final void printConstant43() { System.out.println(43); }
    public final void printPhrase32() { final String s = new StringBuilder().append("nbecdzmnymfghnon").append("ipodnjsxsllgzzsn").toString();
        System.out.println(s); }
    public final void printConstant30() { System.out.println(30); }
    public final void printPhrase33() { final String s = new StringBuilder().append("gewqsxjmunyprjbd").append("opmmsrcqkfxeehke").toString();
        System.out.println(s); }
    public final void printPhrase34() { final String s = new StringBuilder().append("onxfxxaiumzvtpan").append("fmrdxgugqyaupdxo").toString();
        System.out.println(s); }
    public final void printPhrase35() { final String s = new StringBuilder().append("dmwxsridtenwjygj").append("kmabzifrdwztlfrg").toString();
        System.out.println(s); }
    public final void printPhrase36() { final String s = new StringBuilder().append("bxuxleivhtevfufh").append("ntkiekpoueemevji").toString();
        System.out.println(s); }
    /**
     * This is the third method with bound 69, so it also prints 2346.
     */
    public final void printSumBelow69Copy2() { int sum=0; for (int i=0;i<69;i++) sum+=i; System.out.println(sum); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Prints 70, so its output matches printConstant70.
     */
    public final void printConstant70Copy() { System.out.println(70); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant125() { System.out.println(125); }
    /**
     * Like every phrase method, it builds a new StringBuilder on each call and keeps nothing
     * afterward, so repeated calls print the same 32 characters and no text carries over between
     * them.
     */
    public final void printPhrase37() { final String s = new StringBuilder().append("wsvkgngnwlfbbggn").append("avebempvkthdzirk").toString();
        System.out.println(s); }
}
