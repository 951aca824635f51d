package app.output;

/**
 * Each method prints exactly one line to standard output and keeps no state, so calls may come in
 * any order and repeat.
 */
public class ConsoleReporter4 {
    public final void printSumOfRange1() {
        var total = 0;
        // The bound is exclusive, so this adds 0 through 51 and prints 52*51/2 = 1326.
        for(var i=0;i<52; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange2() {
        var total = 0;
        // Adds 0 through 67, printing 68*67/2 = 2278.
        for(var i=0;i<68; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel1() {
        // The two halves are joined with nothing between them, so one line is printed holding
        // both.
        String label = "zztfwkosjsfrpkjw";
        label += "wrgudjogwhnctxay";
        System.out.println(label);
    }

    public final void printValue1() {
        var value = 103;
        System.out.println(value);
    }

    public final void printLabel2() {
        String label = "wqxkqpirrovamgab";
        label += "gyszokgoycslxhav";
        System.out.println(label);
    }

    public final void printValue2() {
        var value = 140;
        System.out.println(value);
    }

    public final void printSumOfRange3() {
        var total = 0;
        // Adds 0 through 92, printing 93*92/2 = 4278. printSumOfRange12 prints the same value.
        for(var i=0;i<93; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel3() {
        String label = "qhynftbgidrusarw";
        label += "rtvspnlnycjbmyvm";
        System.out.println(label);
    }

    public final void printSumOfRange4() {
        var total = 0;
        // Adds 0 through 41, printing 42*41/2 = 861. printSumOfRange20 prints the same value.
        for(var i=0;i<42; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue3() {
        var value = 68;
        System.out.println(value);
    }

    public final void printLabel4() {
        String label = "okgfwcuzxvtbhlfk";
        label += "netiwqwcmvmvmqtu";
        System.out.println(label);
    }

    public final void printValue4() {
        var value = 102;
        System.out.println(value);
    }

    public final void printSumOfRange5() {
        var total = 0;
        // Adds 0 through 34, printing 35*34/2 = 595.
        for(var i=0;i<35; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel5() {
        String label = "wvagohnrppmunwyr";
        label += "qiyndxhsedufbtae";
        System.out.println(label);
    }

    public final void printValue5() {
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

    public final void printSumOfRange6() {
        var total = 0;
        // Adds 0 through 60, printing 61*60/2 = 1830.
        for(var i=0;i<61; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange7() {
        var total = 0;
        // Adds 0 through 3, printing 0+1+2+3 = 6.
        for(var i=0;i<4; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue6() {
        var value = 98;
        System.out.println(value);
    }

    public final void printSumOfRange8() {
        var total = 0;
        // Adds 0 through 11, printing 12*11/2 = 66.
        for(var i=0;i<12; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange9() {
        var total = 0;
        // Adds 0 through 70, printing 71*70/2 = 2485.
        for(var i=0;i<71; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue7() {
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

    public final void printSumOfRange10() {
        var total = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005.
        for(var i=0;i<90; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange11() {
        var total = 0;
        // Adds 0 through 74, printing 75*74/2 = 2775.
        for(var i=0;i<75; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange12() {
        var total = 0;
        for(var i=0;i<93; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange13() {
        var total = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for(var i=0;i<69; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel10() {
        String label = "amtciircwgzvrcik";
        label += "nnjadhjffzoheiat";
        System.out.println(label);
    }

    public final void printSumOfRange14() {
        var total = 0;
        // Adds 0 through 43, printing 44*43/2 = 946.
        for(var i=0;i<44; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue8() {
        var value = 19;
        System.out.println(value);
    }

    public final void printLabel11() {
        String label = "keydvfyibjrarerf";
        label += "egianukkakvurytg";
        System.out.println(label);
    }

    public final void printValue9() {
        var value = 39;
        System.out.println(value);
    }

    public final void printValue10() {
        var value = 74;
        System.out.println(value);
    }

    public final void printValue11() {
        var value = 92;
        System.out.println(value);
    }

    public final void printLabel12() {
        String label = "nbneuxqnoxhdkucb";
        label += "cdpofooouyqwytqp";
        System.out.println(label);
    }

    public final void printValue12() {
        var value = 154;
        System.out.println(value);
    }

    public final void printValue13() {
        var value = 89;
        System.out.println(value);
    }

    public final void printLabel13() {
        String label = "nnemzsaiuporxlpw";
        label += "pzdyaelrzfgcbcra";
        System.out.println(label);
    }

    public final void printValue14() {
        var value = 121;
        System.out.println(value);
    }

    public final void printLabel14() {
        String label = "srmkgkojdymoajvn";
        label += "mkhgzrcmpxdpldbj";
        System.out.println(label);
    }

    public final void printValue15() {
        var value = 114;
        System.out.println(value);
    }

    public final void printValue16() {
        var value = 104;
        System.out.println(value);
    }

    public final void printValue17() {
        var value = 96;
        System.out.println(value);
    }

    public final void printSumOfRange15() {
        var total = 0;
        // Adds 0 through 86, printing 87*86/2 = 3741.
        for(var i=0;i<87; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel15() {
        String label = "fnozabhzddjnpqlg";
        label += "tvlckqydvwhehmdl";
        System.out.println(label);
    }

    public final void printSumOfRange16() {
        var total = 0;
        // Adds 0 through 3, printing 6, the same as printSumOfRange7.
        for(var i=0;i<4; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange17() {
        var total = 0;
        // Adds 0 through 14, printing 15*14/2 = 105.
        for(var i=0;i<15; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange18() {
        var total = 0;
        // Adds 0 through 46, printing 47*46/2 = 1081.
        for(var i=0;i<47; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange19() {
        var total = 0;
        // Adds 0 through 10, printing 11*10/2 = 55.
        for(var i=0;i<11; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue18() {
        var value = 41;
        System.out.println(value);
    }

    public final void printLabel16() {
        String label = "fllhazvyyhodpdih";
        label += "psljwuecstuwhlbj";
        System.out.println(label);
    }

    public final void printSumOfRange20() {
        var total = 0;
        for(var i=0;i<42; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel17() {
        String label = "hynhcftqztjlqnif";
        label += "muwuqrevgaopfbpy";
        System.out.println(label);
    }

    public final void printValue19() {
        var value = 149;
        System.out.println(value);
    }

    public final void printLabel18() {
        String label = "tsizypcxcysljvdn";
        label += "lkorprkglbramvjs";
        System.out.println(label);
    }

    public final void printValue20() {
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

    public final void printValue21() {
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

    public final void printValue22() {
        var value = 75;
        System.out.println(value);
    }

    public final void printLabel23() {
        String label = "ymymthzhlxvsbtqj";
        label += "lsuaoahwxobewdgq";
        System.out.println(label);
    }

    public final void printValue23() {
        var value = 70;
        System.out.println(value);
    }

    public final void printLabel24() {
        String label = "dhbnymiihaklwkin";
        label += "gfsqkaxjfflvbilj";
        System.out.println(label);
    }

    public final void printValue24() {
        var value = 166;
        System.out.println(value);
    }

    public final void printLabel25() {
        String label = "oookkgslebjkppba";
        label += "rkofynajqdwdgopp";
        System.out.println(label);
    }

    public final void printSumOfRange21() {
        var total = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        for(var i=0;i<80; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange22() {
        var total = 0;
        // Adds 0 through 2, printing 0+1+2 = 3.
        for(var i=0;i<3; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel26() {
        String label = "ljghwgbgsuyxtdeh";
        label += "izmahlqruhssbyyz";
        System.out.println(label);
    }

    public final void printValue25() {
        var value = 103;
        System.out.println(value);
    }

    public final void printSumOfRange23() {
        var total = 0;
        // Adds 0 through 25, printing 26*25/2 = 325.
        for(var i=0;i<26; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange24() {
        var total = 0;
        // Adds 0 through 26, printing 27*26/2 = 351.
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

    public final void printSumOfRange25() {
        var total = 0;
        // Adds 0 through 23, printing 24*23/2 = 276.
        for(var i=0;i<24; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue26() {
        var value = 77;
        System.out.println(value);
    }

    public final void printLabel31() {
        String label = "suxphektjhzskrxx";
        label += "hahdxfikjfzlokka";
        System.out.println(label);
    }

    public final void printSumOfRange26() {
        var total = 0;
        // Adds 0 through 6, printing 7*6/2 = 21.
        for(var i=0;i<7; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel32() {
        String label = "bfcughpaqtqnyrzq";
        label += "tujqrdjykjujcruy";
        System.out.println(label);
    }

    public final void printSumOfRange27() {
        var total = 0;
        // Adds 0 through 83, printing 84*83/2 = 3486.
        for(var i=0;i<84; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel33() {
        String label = "mqnrjcdpppbtiyqs";
        label += "lsrrcximodkfprpo";
        System.out.println(label);
    }

    public final void printSumOfRange28() {
        var total = 0;
        // Adds 0 through 91, printing 92*91/2 = 4186.
        for(var i=0;i<92; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printLabel34() {
        String label = "xpuoatrjekdfiudj";
        label += "tzvxrgcpaioqrokz";
        System.out.println(label);
    }

    public final void printSumOfRange29() {
        var total = 0;
        // Adds 0 through 13, printing 14*13/2 = 91.
        for(var i=0;i<14; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange30() {
        var total = 0;
        // Adds 0 through 37, printing 38*37/2 = 703.
        for(var i=0;i<38; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange31() {
        var total = 0;
        // Adds 0 through 76, printing 77*76/2 = 2926.
        for(var i=0;i<77; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange32() {
        var total = 0;
        // Adds 0 through 52, printing 53*52/2 = 1378.
        for(var i=0;i<53; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange33() {
        var total = 0;
        // Adds 0 through 72, printing 73*72/2 = 2628.
        for(var i=0;i<73; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue27() {
        var value = 70;
        System.out.println(value);
    }

    public final void printValue28() {
        var value = 59;
        System.out.println(value);
    }

    public final void printSumOfRange34() {
        var total = 0;
        // Adds 0 through 56, printing 57*56/2 = 1596.
        for(var i=0;i<57; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange35() {
        var total = 0;
        // Adds 0 through 70, printing 2485, the same as printSumOfRange9.
        for(var i=0;i<71; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printSumOfRange36() {
        var total = 0;
        // Adds 0 through 93, printing 94*93/2 = 4371, the largest total here and far inside int
        // range.
        for(var i=0;i<94; i+=1) { total += i; }
        System.out.println(total);
    }

    public final void printValue29() {
        var value = 114;
        System.out.println(value);
    }

    public final void printValue30() {
        var value = 111;
        System.out.println(value);
    }

}
