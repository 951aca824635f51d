/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds: a literal integer, the sum 0 + 1 + ... + (n - 1) computed by a loop, or
 * a string made by joining two literals. The class has no fields, so the methods share no state,
 * need no call order, and print the same on any instance. Each method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

public class MessagePrinter {
    /**
     * println(int) writes the value in decimal, followed by the platform line separator.
     */
    public final void printValue102() {
        System.out.println(102);
    }
    public final void printSumBelow18() {
        // The bound is exclusive, so i runs from 0 to 17 and 18 itself is never added: 18 * 17 / 2
        // = 153.
        int sum=0;for(int i=0;i<18;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow67() {
        // This adds 0 through 66, giving 67 * 66 / 2 = 2211. An int holds this easily. The largest
        // bound in this class is 99, which yields only 4851, so none of these loops can overflow.
        int sum=0;for(int i=0;i<67;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel1() {
        // Both operands are constants, so the compiler joins them and no concatenation runs at
        // call time. The second literal follows the first directly, with no separator.
        String label = "agznkcmwbdbxsmrs" + "zzaxnxmtdnfyzslh";
        System.out.println(label);
    }
    public final void printLabel2() {
        String label = "pbepyovjfmgsdnug" + "cksafcqnwfhxcnmw";
        System.out.println(label);
    }
    public final void printLabel3() {
        String label = "vdbjlpqnqhjqbhyq" + "nqqnawqvtrhevanj";
        System.out.println(label);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    public final void printValue25() {
        System.out.println(25);
    }
    public final void printSumBelow41() {
        // This adds 0 through 40, giving 41 * 40 / 2 = 820.
        int sum=0;for(int i=0;i<41;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel4() {
        String label = "gdrjsxqvbmnzepee" + "dlqhepusicpqeipn";
        System.out.println(label);
    }
    public final void printSumBelow79() {
        // This gives 79 * 78 / 2 = 3081.
        int sum=0;for(int i=0;i<79;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue163() {
        System.out.println(163);
    }
    public final void printSumBelow41Again() {
        // The bound is the same as in printSumBelow41, so both methods print 820.
        int sum=0;for(int i=0;i<41;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow95() {
        // This gives 95 * 94 / 2 = 4465.
        int sum=0;for(int i=0;i<95;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue165() {
        System.out.println(165);
    }
    public final void printSumBelow46() {
        // This gives 46 * 45 / 2 = 1035.
        int sum=0;for(int i=0;i<46;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel5() {
        String label = "epghlxgfpzrseklz" + "xvmpjpcwploqdnxo";
        System.out.println(label);
    }
    public final void printSumBelow88() {
        // This gives 88 * 87 / 2 = 3828.
        int sum=0;for(int i=0;i<88;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue0() {
        // A sum loop with a bound of 0 or 1 would print this same 0, because its body would add
        // nothing or only 0.
        System.out.println(0);
    }
    public final void printValue61() {
        System.out.println(61);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printLabel6() {
        String label = "dzpexjoeccbvrzrp" + "kolcayqeeopqxhoz";
        System.out.println(label);
    }
    public final void printSumBelow35() {
        // This gives 35 * 34 / 2 = 595.
        int sum=0;for(int i=0;i<35;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel7() {
        String label = "xtbtythfkgstftev" + "xfcpsulwlfyilcol";
        System.out.println(label);
    }
    public final void printLabel8() {
        String label = "ynypoiowhovpjvuk" + "kywpfsvbkstbqsez";
        System.out.println(label);
    }
    public final void printSumBelow15() {
        // This gives 15 * 14 / 2 = 105.
        int sum=0;for(int i=0;i<15;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow93() {
        // This gives 93 * 92 / 2 = 4278.
        int sum=0;for(int i=0;i<93;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel9() {
        String label = "ybwybyjpaktjvfdq" + "ktbipdxlvrlywbqa";
        System.out.println(label);
    }
    public final void printSumBelow77() {
        // This gives 77 * 76 / 2 = 2926.
        int sum=0;for(int i=0;i<77;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue143() {
        System.out.println(143);
    }
    public final void printLabel10() {
        String label = "epxzoyvfpsigjyip" + "yfvmmfqpmhrgczib";
        System.out.println(label);
    }
    public final void printLabel11() {
        String label = "zxduvaieadhjzcif" + "uwpwcspgtjfmhaqh";
        System.out.println(label);
    }
    public final void printLabel12() {
        String label = "gurfocyubuvjpqij" + "doayglsuqclozrtq";
        System.out.println(label);
    }
    public final void printSumBelow17() {
        // This gives 17 * 16 / 2 = 136.
        int sum=0;for(int i=0;i<17;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow19() {
        // This gives 19 * 18 / 2 = 171.
        int sum=0;for(int i=0;i<19;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel13() {
        String label = "qkwjueuwqbdndzdp" + "ntbslddskvuqtqdd";
        System.out.println(label);
    }
    public final void printSumBelow99() {
        // This is the largest bound in the class: 99 * 98 / 2 = 4851.
        int sum=0;for(int i=0;i<99;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    public final void printSumBelow30() {
        // This gives 30 * 29 / 2 = 435.
        int sum=0;for(int i=0;i<30;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel14() {
        String label = "xhxacusiptdrntij" + "oegjfxsdvzrfqkjr";
        System.out.println(label);
    }
    public final void printSumBelow95Again() {
        // The bound matches printSumBelow95, so this also prints 4465.
        int sum=0;for(int i=0;i<95;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow25() {
        // This gives 25 * 24 / 2 = 300.
        int sum=0;for(int i=0;i<25;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue178() {
        System.out.println(178);
    }
    public final void printSumBelow25Again() {
        // The bound matches printSumBelow25, so this also prints 300.
        int sum=0;for(int i=0;i<25;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow52() {
        // This gives 52 * 51 / 2 = 1326.
        int sum=0;for(int i=0;i<52;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue126() {
        System.out.println(126);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printSumBelow99Again() {
        // The bound matches printSumBelow99, so this also prints 4851.
        int sum=0;for(int i=0;i<99;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue150() {
        System.out.println(150);
    }
    public final void printValue61Again() {
        System.out.println(61);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    public final void printValue68() {
        System.out.println(68);
    }
    public final void printSumBelow40() {
        // This gives 40 * 39 / 2 = 780.
        int sum=0;for(int i=0;i<40;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue112() {
        System.out.println(112);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printValue88() {
        System.out.println(88);
    }
    public final void printLabel15() {
        String label = "wnkucnsvbdbbtdxc" + "uafrdqolmugvqhht";
        System.out.println(label);
    }
    public final void printSumBelow97() {
        // This gives 97 * 96 / 2 = 4656.
        int sum=0;for(int i=0;i<97;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow53() {
        // This gives 53 * 52 / 2 = 1378.
        int sum=0;for(int i=0;i<53;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel16() {
        String label = "jirkatxauubeoknt" + "umhftrdmwvefsyod";
        System.out.println(label);
    }
    public final void printValue150Again() {
        System.out.println(150);
    }
    public final void printSumBelow32() {
        // This gives 32 * 31 / 2 = 496.
        int sum=0;for(int i=0;i<32;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel17() {
        String label = "fkglrvlxqpffhbig" + "gqogirsyzpztdztb";
        System.out.println(label);
    }
    public final void printValue64() {
        // The parentheses only group the literal. The call still resolves to println(int) and
        // prints 64.
        System.out.println((64));
    }
    public final void printLabel18() {
        String label = "jaxhaqdwysedafqr" + "scohuklhzxdunaov";
        System.out.println(label);
    }
    public final void printLabel19() {
        String label = "njsmpjlknlhysmbn" + "rdndoessatritzhp";
        System.out.println(label);
    }
    public final void printValue32() {
        // This prints 32, the same as printValue32Again, despite the extra parentheses.
        System.out.println((32));
    }
    public final void printValue32Again() {
        System.out.println(32);
    }
    public final void printLabel20() {
        // As in the other label methods, the output is one line with the second literal appended
        // directly after the first.
        String label = "zvafemzzhcvhlzgu" + "fnjbdwnnkeijyozz";
        System.out.println(label);
    }
    public final void printValue107() {
        System.out.println(107);
    }
    public final void printSumBelow5() {
        // This is the smallest bound in the class. The loop runs for i = 0 to 4, so sum becomes 0
        // + 1 + 2 + 3 + 4 = 10.
        int sum=0;for(int i=0;i<5;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow28() {
        // This gives 28 * 27 / 2 = 378.
        int sum=0;for(int i=0;i<28;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printValue125() {
        System.out.println(125);
    }
    public final void printSumBelow60() {
        // This gives 60 * 59 / 2 = 1770.
        int sum=0;for(int i=0;i<60;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue114Again() {
        // The output matches printValue114.
        System.out.println(114);
    }
    public final void printValue46Again() {
        System.out.println(46);
    }
    public final void printLabel21() {
        String label = "ybqiezjjpgovsbwn" + "kvqjzvunastnztbq";
        System.out.println(label);
    }
    public final void printSumBelow9() {
        // This gives 9 * 8 / 2 = 36.
        int sum=0;for(int i=0;i<9;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue109() {
        System.out.println(109);
    }
    public final void printValue139() {
        System.out.println(139);
    }
    public final void printLabel22() {
        String label = "wekwwcxdfhczwqbr" + "tzrzwwdkpiimizsy";
        System.out.println(label);
    }
    public final void printLabel23() {
        String label = "idhbzpeuxdnhgqyb" + "zqpksjzgaanldlvo";
        System.out.println(label);
    }
    public final void printLabel24() {
        String label = "abiwhfbmuoecuwua" + "wppokhvceuiicecp";
        System.out.println(label);
    }
    public final void printSumBelow40Again() {
        // The bound matches printSumBelow40, so this also prints 780.
        int sum=0;for(int i=0;i<40;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    public final void printSumBelow58() {
        // This gives 58 * 57 / 2 = 1653.
        int sum=0;for(int i=0;i<58;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel25() {
        String label = "aygyoghujfrhdnat" + "mzdfenztlrujqpgi";
        System.out.println(label);
    }
    public final void printValue158() {
        System.out.println(158);
    }
    public final void printValue114ThirdUse() {
        // This prints 114, the same as printValue114 and printValue114Again.
        System.out.println(114);
    }
    public final void printLabel26() {
        String label = "seztbhytufqoghxq" + "kowbdwlcjnupdcan";
        System.out.println(label);
    }
    public final void printSumBelow89() {
        // This gives 89 * 88 / 2 = 3916.
        int sum=0;for(int i=0;i<89;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printSumBelow44() {
        // This gives 44 * 43 / 2 = 946.
        int sum=0;for(int i=0;i<44;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printLabel27() {
        String label = "kranfmitrtqvdlmw" + "vlvnndgdqgluxgjg";
        System.out.println(label);
    }
    public final void printValue137() {
        System.out.println(137);
    }
    public final void printValue158Again() {
        // This prints 158, the same as printValue158.
        System.out.println(158);
    }
    public final void printLabel28() {
        String label = "nifofpviirozozul" + "vehamvtgzbyikidp";
        System.out.println(label);
    }
    public final void printSumBelow65() {
        // This gives 65 * 64 / 2 = 2080.
        int sum=0;for(int i=0;i<65;i++) sum+=i;
        System.out.println(sum);
    }
}
