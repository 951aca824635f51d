/*
 * Prints fixed results to standard output, one line per call. The class has no fields and no
 * shared state, and every method is public, final, takes no arguments and returns nothing, so
 * calls can come in any order and subclasses cannot override them. There are three kinds of
 * method. Range sums add the integers from 0 up to one less than the bound with a counting loop.
 * Value methods print a single int literal. Label methods join two string literals and print the
 * result.
 */
package app.output;

public class ConsoleReporter4 {
    public final void printSumOfRange52() {
        var total = 0;
        // The bound is exclusive, so 52 itself is never added: 0+1+...+51 = 52*51/2 = 1326. Every
        // bound in this class keeps the int total far below overflow.
        for(var i=0;i<52; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange68() {
        var total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for(var i=0;i<68; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel1() {
        // The label starts as one 16-character literal. The next line appends a second one, so a
        // 32-character string is printed.
        String label = "zztfwkosjsfrpkjw";
        // String is immutable, so += creates a new String from the two parts and rebinds label to
        // it. Neither literal is changed.
        label += "wrgudjogwhnctxay";
        System.out.println(label);
    }

    public final void printValue103A() {
        // Prints 103 with a line separator. printValue103B prints the same line.
        var value = 103;
        System.out.println(value);
    }

    public final void printLabel2() {
        // Built the same way as printLabel1: two 16-character literals are joined, then printed.
        String label = "wqxkqpirrovamgab";
        label += "gyszokgoycslxhav";
        System.out.println(label);
    }

    public final void printValue140() {
        var value = 140;
        System.out.println(value);
    }

    public final void printSumOfRange93A() {
        var total = 0;
        // Adds 0 through 92, printing 93*92/2 = 4278. printSumOfRange93B prints the same value.
        for(var i=0;i<93; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel3() {
        String label = "qhynftbgidrusarw";
        label += "rtvspnlnycjbmyvm";
        System.out.println(label);
    }

    public final void printSumOfRange42A() {
        var total = 0;
        // Adds 0 through 41, printing 42*41/2 = 861. printSumOfRange42B prints the same value.
        for(var i=0;i<42; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue68() {
        var value = 68;
        System.out.println(value);
    }

    public final void printLabel4() {
        String label = "okgfwcuzxvtbhlfk";
        label += "netiwqwcmvmvmqtu";
        System.out.println(label);
    }

    public final void printValue102() {
        var value = 102;
        System.out.println(value);
    }

    public final void printSumOfRange35() {
        var total = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for(var i=0;i<35; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel5() {
        String label = "wvagohnrppmunwyr";
        label += "qiyndxhsedufbtae";
        System.out.println(label);
    }

    public final void printValue75A() {
        // Prints 75. printValue75B produces identical output.
        var value = 75;
        System.out.println(value);
    }

    public final void printLabel6() {
        String label = "bgpmwomtlwgaykdg";
        label += "efsbwahbczgnbcsw";
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = "eknjoeqmbuspjulf";
        label += "kmmswvktpsjxambz";
        System.out.println(label);
    }

    public final void printSumOfRange61() {
        var total = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for(var i=0;i<61; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange4A() {
        var total = 0;
        // Runs four times, adding 0, 1, 2 and 3 for a total of 6.
        for(var i=0;i<4; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue98() {
        var value = 98;
        System.out.println(value);
    }

    public final void printSumOfRange12() {
        var total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for(var i=0;i<12; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange71A() {
        var total = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for(var i=0;i<71; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue138() {
        var value = 138;
        System.out.println(value);
    }

    public final void printLabel8() {
        String label = "lesiwieaaggmhwpj";
        label += "wzekudqtnhozqhyv";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "eznyyuznidkyqoqz";
        label += "dkdejgjuctacgxjs";
        System.out.println(label);
    }

    public final void printSumOfRange90() {
        var total = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for(var i=0;i<90; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange75() {
        var total = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for(var i=0;i<75; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange93B() {
        var total = 0;
        for(var i=0;i<93; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange69() {
        var total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for(var i=0;i<69; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel10() {
        String label = "amtciircwgzvrcik";
        label += "nnjadhjffzoheiat";
        System.out.println(label);
    }

    public final void printSumOfRange44() {
        var total = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for(var i=0;i<44; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue19() {
        var value = 19;
        System.out.println(value);
    }

    public final void printLabel11() {
        String label = "keydvfyibjrarerf";
        label += "egianukkakvurytg";
        System.out.println(label);
    }

    public final void printValue39() {
        var value = 39;
        System.out.println(value);
    }

    public final void printValue74() {
        var value = 74;
        System.out.println(value);
    }

    public final void printValue92() {
        var value = 92;
        System.out.println(value);
    }

    public final void printLabel12() {
        String label = "nbneuxqnoxhdkucb";
        label += "cdpofooouyqwytqp";
        System.out.println(label);
    }

    public final void printValue154() {
        var value = 154;
        System.out.println(value);
    }

    public final void printValue89A() {
        // Prints 89, the same output as printValue89B.
        var value = 89;
        System.out.println(value);
    }

    public final void printLabel13() {
        String label = "nnemzsaiuporxlpw";
        label += "pzdyaelrzfgcbcra";
        System.out.println(label);
    }

    public final void printValue121() {
        var value = 121;
        System.out.println(value);
    }

    public final void printLabel14() {
        String label = "srmkgkojdymoajvn";
        label += "mkhgzrcmpxdpldbj";
        System.out.println(label);
    }

    public final void printValue114A() {
        // Prints 114. printValue114B prints the same number.
        var value = 114;
        System.out.println(value);
    }

    public final void printValue104() {
        var value = 104;
        System.out.println(value);
    }

    public final void printValue96() {
        var value = 96;
        System.out.println(value);
    }

    public final void printSumOfRange87() {
        var total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for(var i=0;i<87; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel15() {
        String label = "fnozabhzddjnpqlg";
        label += "tvlckqydvwhehmdl";
        System.out.println(label);
    }

    public final void printSumOfRange4B() {
        var total = 0;
        // Adds 0 through 3, printing 6, the same as printSumOfRange4A.
        for(var i=0;i<4; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange15() {
        var total = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for(var i=0;i<15; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange47() {
        var total = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for(var i=0;i<47; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange11() {
        var total = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for(var i=0;i<11; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue41() {
        var value = 41;
        System.out.println(value);
    }

    public final void printLabel16() {
        // Like the other labels, the result is the first literal followed directly by the second,
        // with no separator between them.
        String label = "fllhazvyyhodpdih";
        label += "psljwuecstuwhlbj";
        System.out.println(label);
    }

    public final void printSumOfRange42B() {
        var total = 0;
        for(var i=0;i<42; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel17() {
        String label = "hynhcftqztjlqnif";
        label += "muwuqrevgaopfbpy";
        System.out.println(label);
    }

    public final void printValue149() {
        var value = 149;
        System.out.println(value);
    }

    public final void printLabel18() {
        String label = "tsizypcxcysljvdn";
        label += "lkorprkglbramvjs";
        System.out.println(label);
    }

    public final void printValue89B() {
        var value = 89;
        System.out.println(value);
    }

    public final void printLabel19() {
        String label = "stxakhpzqcdjjwtc";
        label += "brrzdfjhjpfhznhu";
        System.out.println(label);
    }

    public final void printLabel20() {
        String label = "unliqnaeasfbfzpd";
        label += "mfwydwncxsarirpp";
        System.out.println(label);
    }

    public final void printValue99() {
        var value = 99;
        System.out.println(value);
    }

    public final void printLabel21() {
        String label = "acpsmdtnzdsktgez";
        label += "frfpvsxvorqflzhl";
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = "xznnzkqihscpggpc";
        label += "hputqszqgybivpkt";
        System.out.println(label);
    }

    public final void printValue75B() {
        var value = 75;
        System.out.println(value);
    }

    public final void printLabel23() {
        String label = "ymymthzhlxvsbtqj";
        label += "lsuaoahwxobewdgq";
        System.out.println(label);
    }

    public final void printValue70A() {
        // Prints 70. printValue70B writes the same line.
        var value = 70;
        System.out.println(value);
    }

    public final void printLabel24() {
        String label = "dhbnymiihaklwkin";
        label += "gfsqkaxjfflvbilj";
        System.out.println(label);
    }

    public final void printValue166() {
        var value = 166;
        System.out.println(value);
    }

    public final void printLabel25() {
        String label = "oookkgslebjkppba";
        label += "rkofynajqdwdgopp";
        System.out.println(label);
    }

    public final void printSumOfRange80() {
        var total = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for(var i=0;i<80; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange3() {
        var total = 0;
        // Adds only 0, 1 and 2, so the printed total is 3.
        for(var i=0;i<3; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel26() {
        String label = "ljghwgbgsuyxtdeh";
        label += "izmahlqruhssbyyz";
        System.out.println(label);
    }

    public final void printValue103B() {
        var value = 103;
        System.out.println(value);
    }

    public final void printSumOfRange26() {
        var total = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for(var i=0;i<26; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange27() {
        var total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351. That is 26 more than printSumOfRange26, because
        // the one extra step adds i = 26.
        for(var i=0;i<27; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel27() {
        String label = "syfqrqdrurylveok";
        label += "gkcnhlleetnbmynx";
        System.out.println(label);
    }

    public final void printLabel28() {
        String label = "ovdsmoeyrszjnosk";
        label += "jzzlvfabzekhtwzc";
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "rnjppkxaxcvlmtgo";
        label += "hqealwiwxktizhkl";
        System.out.println(label);
    }

    public final void printLabel30() {
        String label = "udomrbaecuhntnye";
        label += "kpswpsmrytrvaizu";
        System.out.println(label);
    }

    public final void printSumOfRange24() {
        var total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for(var i=0;i<24; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue77() {
        var value = 77;
        System.out.println(value);
    }

    public final void printLabel31() {
        String label = "suxphektjhzskrxx";
        label += "hahdxfikjfzlokka";
        System.out.println(label);
    }

    public final void printSumOfRange7() {
        var total = 0;
        // Adds 0 through 6, giving 7*6/2 = 21.
        for(var i=0;i<7; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel32() {
        String label = "bfcughpaqtqnyrzq";
        label += "tujqrdjykjujcruy";
        System.out.println(label);
    }

    public final void printSumOfRange84() {
        var total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for(var i=0;i<84; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel33() {
        String label = "mqnrjcdpppbtiyqs";
        label += "lsrrcximodkfprpo";
        System.out.println(label);
    }

    public final void printSumOfRange92() {
        var total = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186. printSumOfRange93A/B add one more term, 92,
        // and reach 4278.
        for(var i=0;i<92; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel34() {
        String label = "xpuoatrjekdfiudj";
        label += "tzvxrgcpaioqrokz";
        System.out.println(label);
    }

    public final void printSumOfRange14() {
        var total = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for(var i=0;i<14; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange38() {
        var total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for(var i=0;i<38; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange77() {
        var total = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for(var i=0;i<77; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange53() {
        var total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378. That is 52 more than printSumOfRange52's 1326.
        for(var i=0;i<53; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange73() {
        var total = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for(var i=0;i<73; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue70B() {
        var value = 70;
        System.out.println(value);
    }

    public final void printValue59() {
        var value = 59;
        System.out.println(value);
    }

    public final void printSumOfRange57() {
        var total = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for(var i=0;i<57; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange71B() {
        var total = 0;
        // Adds 0 through 70, printing 2485, the same as printSumOfRange71A.
        for(var i=0;i<71; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange94() {
        var total = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371. This is the largest total in the class, and it
        // still fits easily in an int.
        for(var i=0;i<94; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue114B() {
        var value = 114;
        System.out.println(value);
    }

    public final void printValue111() {
        // Prints 111 with a line separator. Like every method here, it reads and changes no state.
        var value = 111;
        System.out.println(value);
    }

}
