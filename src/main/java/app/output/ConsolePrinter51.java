/*
 * Writes fixed lines to standard output, one line per method call. There are three kinds of
 * method: ones that join two 16-character string literals into one 32-character line, ones that
 * add the integers from 0 up to one less than a loop bound and print the total, and ones that
 * print a single integer literal. No method takes arguments, returns a value or touches a field,
 * so the methods share no state and can be called in any order and any number of times, and each
 * call prints the same line again. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
package app.output;

public class ConsolePrinter51 {
    /**
     * The StringBuilder appends the two literals in order with nothing between them, so the
     * printed line is exactly the first 16 characters followed by the second 16. println adds the
     * platform line terminator after it.
     */
    public final void printPhrase1() {
        String s = new StringBuilder().append("cmfjocouftcifxrh").append("vpwqlhplatkrktto").toString();
        System.out.println(s);
    }
    /**
     * Because i starts at 0 and stops before the bound, the loop adds 0 through 59, which equals
     * n(n-1)/2 for n = 60: 60 * 59 / 2 = 1770 is printed. The bound itself is never part of the
     * sum.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i=0;i<60;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Prints the int literal as decimal text plus a line terminator, with no computation or string
     * building.
     */
    public final void printConstant154() {
        System.out.println(154);
    }
    public final void printPhrase2() {
        // Same two-literal join as the other phrase methods; only the literal text differs, so the
        // output is again 32 characters long.
        String s = new StringBuilder().append("iqeshdnipnumyskj").append("dhjjservgfrqvjvx").toString();
        System.out.println(s);
    }
    public final void printPhrase3() {
        String s = new StringBuilder().append("sqcqasvlafzwqlyq").append("nynfntnzjzumasuo").toString();
        System.out.println(s);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printPhrase4() {
        String s = new StringBuilder().append("ujfvduogofljmiic").append("gnmcibrpmholgiyo").toString();
        System.out.println(s);
    }
    public final void printPhrase5() {
        String s = new StringBuilder().append("pqxuatghrpacwzxn").append("ivgksmssqunacnrw").toString();
        System.out.println(s);
    }
    public final void printPhrase6() {
        String s = new StringBuilder().append("awibcdsxivhdzgkc").append("unqjgyxoetpztpdi").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i=0;i<39;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase7() {
        String s = new StringBuilder().append("hwypxeysgrgpslxa").append("rmbqguxinqqtshgt").toString();
        System.out.println(s);
    }
    public final void printPhrase8() {
        String s = new StringBuilder().append("zenaoyenvgnxvnub").append("eboexukqmedfpjrh").toString();
        System.out.println(s);
    }
    public final void printPhrase9() {
        String s = new StringBuilder().append("xzrmaivvzuoixgjk").append("ibikjyizgwkvgwvh").toString();
        System.out.println(s);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printPhrase10() {
        String s = new StringBuilder().append("klnixwitwovqzuxp").append("pgyhqidkxdbkzied").toString();
        System.out.println(s);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    /**
     * The loop adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i=0;i<75;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i=0;i<50;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i=0;i<42;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase11() {
        String s = new StringBuilder().append("wniwfedrbgkldhqj").append("kxazkcmyubuojchq").toString();
        System.out.println(s);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printPhrase12() {
        String s = new StringBuilder().append("ppnozggncguxznwp").append("hhjhrfplfaaygvwg").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i=0;i<71;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i=0;i<92;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase13() {
        String s = new StringBuilder().append("wztnygshwtciuhqu").append("fsetjvnlcutuuulu").toString();
        System.out.println(s);
    }
    public final void printPhrase14() {
        String s = new StringBuilder().append("ctmamxoqunuiqwsl").append("llkbuwwjhtairavw").toString();
        System.out.println(s);
    }
    /**
     * 99 is the largest loop bound in the class, giving 99 * 98 / 2 = 4851. That is far below the
     * int maximum, so none of the summing methods can overflow.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i=0;i<99;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i=0;i<94;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i=0;i<56;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i=0;i<53;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i=0;i<63;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase15() {
        String s = new StringBuilder().append("rlktsurghrzynlqw").append("hecmcdqrpakmdbmm").toString();
        System.out.println(s);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void printConstant42() {
        System.out.println(42);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    /**
     * A short case that is easy to trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i=0;i<7;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    public final void printPhrase16() {
        String s = new StringBuilder().append("qxjryuoqijmcjnea").append("iffbsmqyvvavnnpa").toString();
        System.out.println(s);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printPhrase17() {
        String s = new StringBuilder().append("zrrhgctlpspgpapu").append("cbbcivaqyspvfrox").toString();
        System.out.println(s);
    }
    /**
     * Prints 102, the same output as printConstant102, so either method can be called for that
     * line.
     */
    public final void printConstantAlt102() {
        System.out.println(102);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printPhrase18() {
        String s = new StringBuilder().append("gbrculsyrhrdudvr").append("cqikqmtiwuzqxhvc").toString();
        System.out.println(s);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printConstant185() {
        System.out.println(185);
    }
    public final void printPhrase19() {
        String s = new StringBuilder().append("gmnnsxylnvnwoylr").append("tpukgqzcyikzdrxn").toString();
        System.out.println(s);
    }
    public final void printPhrase20() {
        String s = new StringBuilder().append("hdcgfgqlrvpacnnq").append("emzmcklxhlsgwvai").toString();
        System.out.println(s);
    }
    public final void printConstant168() {
        System.out.println(168);
    }
    /**
     * The smallest loop bound: the loop runs for i = 0, 1 and 2, so s goes 0, 1, 3 and 3 is
     * printed.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i=0;i<3;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printPhrase21() {
        String s = new StringBuilder().append("vznjtfwycimgjopp").append("nglixgpfsfzkthap").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i=0;i<35;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 97, giving 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i=0;i<98;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase22() {
        String s = new StringBuilder().append("lkimbgmrlupumzay").append("mljmseldcyphbinv").toString();
        System.out.println(s);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    /**
     * The loop adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i=0;i<41;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printConstant160() {
        System.out.println(160);
    }
    /**
     * Prints 79, the same output as printConstant79.
     */
    public final void printConstantAlt79() {
        System.out.println(79);
    }
    public final void printPhrase23() {
        String s = new StringBuilder().append("rvvmpxstklykwdyp").append("qjhtgidfjczomfav").toString();
        System.out.println(s);
    }
    public final void printPhrase24() {
        String s = new StringBuilder().append("kyhyzpdvheoqlyrr").append("nkeevgiimtonqjin").toString();
        System.out.println(s);
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    public final void printPhrase25() {
        String s = new StringBuilder().append("ugpoovwyuhuuejlj").append("ypvpptbjelqjbvxe").toString();
        System.out.println(s);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    /**
     * The loop adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i=0;i<13;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Has the same loop bound as printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92Alt() {
        int s = 0;
        for (int i=0;i<92;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase26() {
        String s = new StringBuilder().append("bvjhdowruecnxvmd").append("unvfngyfhnhesibb").toString();
        System.out.println(s);
    }
    public final void printPhrase27() {
        String s = new StringBuilder().append("ziajpvxqjiwpsoar").append("fwtrfsbszhnukoki").toString();
        System.out.println(s);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    public final void printPhrase28() {
        String s = new StringBuilder().append("kqmxtfgtemoojxuh").append("dgnebwuywqbhohzj").toString();
        System.out.println(s);
    }
    public final void printPhrase29() {
        String s = new StringBuilder().append("mjwibtmbizisqyxw").append("qaweiiazdyqiqxyo").toString();
        System.out.println(s);
    }
    public final void printPhrase30() {
        String s = new StringBuilder().append("zodfdiqndvmigmrn").append("svwkelazgjtyukuh").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i=0;i<97;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase31() {
        String s = new StringBuilder().append("bwzjtjtydivwzahz").append("jdzmjbbcppctcxgg").toString();
        System.out.println(s);
    }
    public final void printPhrase32() {
        String s = new StringBuilder().append("qqnofwuozbkfxpam").append("hbufqtovmpakpewk").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i=0;i<62;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Has the same loop bound as printSumBelow39, so it also prints 741.
     */
    public final void printSumBelow39Alt() {
        int s = 0;
        for (int i=0;i<39;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i=0;i<14;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 14, giving 15 * 14 / 2 = 105, one step past printSumBelow14 because
     * it also adds 14.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i=0;i<15;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i=0;i<68;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase33() {
        String s = new StringBuilder().append("tfrxtybsxplssmnw").append("cwltqsskxsjzsdwh").toString();
        System.out.println(s);
    }
    public final void printPhrase34() {
        String s = new StringBuilder().append("erwqnbatcvqcrbat").append("ejyzapjvojojuyun").toString();
        System.out.println(s);
    }
    public final void printPhrase35() {
        String s = new StringBuilder().append("suymwxinoljeovjg").append("fyddgmhnagvcfpwo").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i=0;i<37;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printPhrase36() {
        String s = new StringBuilder().append("hrzifgvbnkmfnacu").append("gnpmxxmzdhziuqrz").toString();
        System.out.println(s);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printPhrase37() {
        String s = new StringBuilder().append("nkywtdhuombwtllj").append("vqqegxtihijeaqtd").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i=0;i<95;i++){ s+=i; }
        System.out.println(s);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printPhrase38() {
        String s = new StringBuilder().append("canpyhtavqreiaop").append("gsyezuylfubidldk").toString();
        System.out.println(s);
    }
    /**
     * The loop adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i=0;i<38;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Has the same loop bound as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Alt() {
        int s = 0;
        for (int i=0;i<38;i++){ s+=i; }
        System.out.println(s);
    }
    /**
     * Prints 90 with no computation, like the other constant methods.
     */
    public final void printConstant90() {
        System.out.println(90);
    }
}
