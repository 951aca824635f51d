/*
 * Prints fixed values to standard output, one line per call, through many independent no-argument
 * methods of three kinds. The first kind sums the integers from zero up to, but not including, a
 * loop bound; the second prints a single int constant; the third prints a 32-character string
 * joined from two literals. The class has no fields, so no state is shared, and the methods can be
 * called in any order or any number of times with identical output. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Instances carry nothing, so a freshly created instance prints exactly what any other instance
 * prints.
 */
public class ConsolePrinter59 {

    /**
     * The bound 53 is excluded, so the loop adds 0 through 52 and the result is 53 * 52 / 2 =
     * 1378, not the 1431 that would include 53 itself.
     */
    public final void printTriangularSum53() {
        // The sum starts at zero. The largest bound in the class is 99, whose sum of 4851 stays
        // far inside int range, so no method here can overflow.
        int s = 0;
        for (int i = 0; i < 53; i++) { s += i; }
        // println appends the platform line separator, so each call writes one complete line.
        System.out.println(s);
    }

    /**
     * Adds 0 through 33, printing 34 * 33 / 2 = 561.
     */
    public final void printTriangularSum34() {
        int s = 0;
        for (int i = 0; i < 34; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 101 in decimal; the local only names the value and nothing else reads it.
     */
    public final void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    public final void printConstant98() {
        int x = 98;
        System.out.println(x);
    }

    /**
     * Adds 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public final void printTriangularSum17() {
        int s = 0;
        for (int i = 0; i < 17; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Both operands are string literals, so under Java's rules the concatenation is a constant
     * expression and yields the same 32-character string on every call.
     */
    public final void printLabel1() {
        String s = "tgiieshgrtnzzqvn" + "lbmrydjlyvfzwqll";
        System.out.println(s);
    }

    public final void printLabel2() {
        String s = "ttascpudjytpjcwd" + "gaoseurlfcxormxv";
        System.out.println(s);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printTriangularSum41() {
        int s = 0;
        for (int i = 0; i < 41; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void printTriangularSum98() {
        int s = 0;
        for (int i = 0; i < 98; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = "wuwjzgdofuraqpiz" + "acpiipjrizhivikn";
        System.out.println(s);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printTriangularSum79() {
        int s = 0;
        for (int i = 0; i < 79; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    public final void printConstant65() {
        int x = 65;
        System.out.println(x);
    }

    /**
     * Adds 0 through 98, printing 4851, the largest sum any method in the class produces.
     */
    public final void printTriangularSum99() {
        int s = 0;
        for (int i = 0; i < 99; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printTriangularSum75() {
        int s = 0;
        for (int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    public final void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    public final void printLabel4() {
        String s = "apzdbnyxpejpzhoj" + "zukwgfhudjyqmzkk";
        System.out.println(s);
    }

    public final void printConstant135() {
        int x = 135;
        System.out.println(x);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printTriangularSum94() {
        int s = 0;
        for (int i = 0; i < 94; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printTriangularSum19() {
        int s = 0;
        for (int i = 0; i < 19; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Uses the same bound as printTriangularSum98 and so prints the same 4753; the two bodies are
     * separate, so editing one leaves the other unchanged.
     */
    public final void printTriangularSum98Alt() {
        int s = 0;
        for (int i = 0; i < 98; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant198() {
        int x = 198;
        System.out.println(x);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printTriangularSum95() {
        int s = 0;
        for (int i = 0; i < 95; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public final void printConstant93() {
        int x = 93;
        System.out.println(x);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printTriangularSum30() {
        int s = 0;
        for (int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant57() {
        int x = 57;
        System.out.println(x);
    }

    public final void printLabel5() {
        String s = "dhzqzmnjlgutghnr" + "udgmupawkawqowlr";
        System.out.println(s);
    }

    public final void printLabel6() {
        String s = "fmwekhkflrhpauql" + "tkideezlzfftjhqs";
        System.out.println(s);
    }

    public final void printConstant178() {
        int x = 178;
        System.out.println(x);
    }

    public final void printConstant70() {
        int x = 70;
        System.out.println(x);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printTriangularSum70() {
        int s = 0;
        for (int i = 0; i < 70; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSum70 and printTriangularSum70Second, so all three
     * print 2415.
     */
    public final void printTriangularSum70Alt() {
        int s = 0;
        for (int i = 0; i < 70; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void printTriangularSum8() {
        int s = 0;
        for (int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = "inspbwlwvhigrfur" + "gvsvnupgpyutmlsb";
        System.out.println(s);
    }

    public final void printLabel8() {
        String s = "gzfhemobgwzulzjx" + "xbqrrfqetrhpxbfs";
        System.out.println(s);
    }

    public final void printConstant46() {
        int x = 46;
        System.out.println(x);
    }

    public final void printLabel9() {
        String s = "myxzwelndijvubmo" + "sfbedrfyqydgolcf";
        System.out.println(s);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printTriangularSum90() {
        int s = 0;
        for (int i = 0; i < 90; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 93, as printConstant93 and printConstant93Second also do.
     */
    public final void printConstant93Alt() {
        int x = 93;
        System.out.println(x);
    }

    public final void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    public final void printLabel10() {
        String s = "ysjkryiewydcnoal" + "efckerculsfskoik";
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = "xnugdklglswggwfn" + "ogozolqsnqtafctj";
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = "jabhvhcofhtzqxwy" + "fxpyvghrethzwtlj";
        System.out.println(s);
    }

    public final void printLabel13() {
        String s = "lhslqununcmsqehy" + "jbmgjxbuibqmhkxg";
        System.out.println(s);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printTriangularSum76() {
        int s = 0;
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printTriangularSum87() {
        int s = 0;
        for (int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel14() {
        String s = "xxtxbkfdumnqehoh" + "uknsocodnbynovzg";
        System.out.println(s);
    }

    public final void printLabel15() {
        String s = "inuhkxxstdtrbujf" + "tlhmapllzqlbnbss";
        System.out.println(s);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printTriangularSum60() {
        int s = 0;
        for (int i = 0; i < 60; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSum87, so it also prints 3741.
     */
    public final void printTriangularSum87Alt() {
        int s = 0;
        for (int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel16() {
        String s = "bdvxbillbqgfrvji" + "aozgcauaviipsdlg";
        System.out.println(s);
    }

    public final void printLabel17() {
        String s = "beljwfcmewvywiiv" + "ipcdopabecbfupeo";
        System.out.println(s);
    }

    public final void printLabel18() {
        String s = "wtujpntgikctqxzx" + "qjzwccvkdkbnijez";
        System.out.println(s);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void printTriangularSum14() {
        int s = 0;
        for (int i = 0; i < 14; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printTriangularSum51() {
        int s = 0;
        for (int i = 0; i < 51; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant170() {
        int x = 170;
        System.out.println(x);
    }

    public final void printConstant133() {
        int x = 133;
        System.out.println(x);
    }

    public final void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public final void printLabel19() {
        String s = "wkqppzssltefxcar" + "svxqutvgpjlqyhdq";
        System.out.println(s);
    }

    public final void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public final void printLabel20() {
        String s = "tqtoiffaoyuupwce" + "unjuyulcsgylomdx";
        System.out.println(s);
    }

    public final void printConstant122() {
        int x = 122;
        System.out.println(x);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printTriangularSum69() {
        int s = 0;
        for (int i = 0; i < 69; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printTriangularSum72() {
        int s = 0;
        for (int i = 0; i < 72; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * This is the third method with bound 70, so it prints 2415 like the other two.
     */
    public final void printTriangularSum70Second() {
        int s = 0;
        for (int i = 0; i < 70; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant131() {
        int x = 131;
        System.out.println(x);
    }

    public final void printConstant40() {
        int x = 40;
        System.out.println(x);
    }

    public final void printLabel21() {
        String s = "zayicdngikruxcmx" + "fqcavlklejhpgado";
        System.out.println(s);
    }

    public final void printConstant174() {
        int x = 174;
        System.out.println(x);
    }

    public final void printLabel22() {
        String s = "yaxhqgfivwthsxvi" + "vzykfltwxvbilusb";
        System.out.println(s);
    }

    public final void printLabel23() {
        String s = "kiizilaqrbyirgel" + "kzdbxzhsxtpfazzb";
        System.out.println(s);
    }

    public final void printLabel24() {
        String s = "umaxzycxthfsuwae" + "zoramlysxpsnbqjd";
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSum72, so it also prints 2556.
     */
    public final void printTriangularSum72Alt() {
        int s = 0;
        for (int i = 0; i < 72; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant73() {
        int x = 73;
        System.out.println(x);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printTriangularSum5() {
        int s = 0;
        for (int i = 0; i < 5; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel25() {
        String s = "ttfxwklevahlgvap" + "rczmceefteecsmio";
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = "ebfzwvyqiyvxlyei" + "zjvmrvivnodiuvqe";
        System.out.println(s);
    }

    public final void printLabel27() {
        String s = "tbaagjygksrozjak" + "uxerrluyeigiezuo";
        System.out.println(s);
    }

    public final void printLabel28() {
        String s = "uugidoujijvhwdfx" + "ajybbqhnqlbadppz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printTriangularSum9() {
        int s = 0;
        for (int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = "szjzotkoocrfxovy" + "jbpuferlvpmazkhe";
        System.out.println(s);
    }

    public final void printLabel30() {
        String s = "ilrimsneanequiph" + "dmssretwpqdrgvpc";
        System.out.println(s);
    }

    public final void printConstant35() {
        int x = 35;
        System.out.println(x);
    }

    /**
     * Prints the same 93 as printConstant93 and printConstant93Alt.
     */
    public final void printConstant93Second() {
        int x = 93;
        System.out.println(x);
    }

    public final void printLabel31() {
        String s = "zdhsnsysosrgckxy" + "xywokquaxjeslzpj";
        System.out.println(s);
    }

    /**
     * Prints the same 98 as printConstant98.
     */
    public final void printConstant98Second() {
        int x = 98;
        System.out.println(x);
    }

    /**
     * Has the same bound as printTriangularSum76, so it also prints 2850.
     */
    public final void printTriangularSum76Alt() {
        int s = 0;
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void printTriangularSum6() {
        int s = 0;
        for (int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printTriangularSum7() {
        int s = 0;
        for (int i = 0; i < 7; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSum75, so it also prints 2775.
     */
    public final void printTriangularSum75Alt() {
        int s = 0;
        for (int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel32() {
        String s = "fpbdecxzxjhbfotm" + "joofqfbffwkuobcf";
        System.out.println(s);
    }

    public final void printLabel33() {
        String s = "vuehdegakzzgtvum" + "tsjpsezlgvitdyut";
        System.out.println(s);
    }

    public final void printConstant76() {
        int x = 76;
        System.out.println(x);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printTriangularSum20() {
        int s = 0;
        for (int i = 0; i < 20; i++) { s += i; }
        System.out.println(s);
    }

    public final void printLabel34() {
        String s = "shrsvujmhvaihgme" + "ortsqspmknjuyikj";
        System.out.println(s);
    }

    public final void printLabel35() {
        String s = "ezoqzjungcyiltxf" + "nsfqbfxtrgvfnfnw";
        System.out.println(s);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, the last sum in the class.
     */
    public final void printTriangularSum65() {
        int s = 0;
        for (int i = 0; i < 65; i++) { s += i; }
        System.out.println(s);
    }
}
