/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public method prints
 * one of three kinds of value: the sum of every integer from zero up to but not including a bound,
 * a literal integer, or a 32-character string joined from two 16-character literals. The class has
 * no fields, so the methods share no state, need no set-up and can be called in any order or
 * repeatedly with identical output. Every method is final, so a subclass cannot override what it
 * prints. Some methods print the same value as another, for example the three bound-47 sums.
 */
package app.output;

public class DiagnosticPrinter25 {
    /**
     * Adds 0 through 97, leaving the bound itself out, so the printed total is 98*97/2 = 4753.
     * That is far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int totalSum = 0;
        // Starting the index at zero adds nothing on the first pass, but it keeps the number of
        // passes equal to the bound: 98 iterations here.
        for (int index = 0; index < 98; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result unchanged; the
     * text is neither altered nor checked.
     */
    public final void printEncodedText1() {
        String text = new StringBuilder().append("xahtzyspychexkmo").append("rquhmaonrjwqfojt").toString();
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("vauwklvisdwzrcwt").append("nnzytfdyxsdjfpyd").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 106 directly; there is no computation and no input.
     */
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined first-then-second as one 32-character line.
     */
    public final void printEncodedText3() {
        String text = new StringBuilder().append("inkshtmvvubodcdv").append("nesgzmxerqccmvfx").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 172 on its own line.
     */
    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order as one 32-character line; their order decides the
     * output.
     */
    public final void printEncodedText4() {
        String text = new StringBuilder().append("ltmgxslcqyggbmdu").append("icmuztudczewhjzm").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 115 on its own line.
     */
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int totalSum = 0;
        for (int index = 0; index < 50; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText5() {
        String text = new StringBuilder().append("wagcevhplsizvfuu").append("yfoxwdsiyjyusucj").toString();
        System.out.println(text);
    }

    /**
     * Prints 73, the same value that printConstant73Again prints.
     */
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("hoqxyqifwcxfvvef").append("nvhjbzdbmgtmnrms").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0 through 46, giving 47*46/2 = 1081; printSumBelow47Again and
     * printSumBelow47ThirdTime print this same number.
     */
    public final void printSumBelow47() {
        int totalSum = 0;
        for (int index = 0; index < 47; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int totalSum = 0;
        for (int index = 0; index < 40; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal 51 on its own line.
     */
    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int totalSum = 0;
        for (int index = 0; index < 70; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the two literals joined in order as one 32-character line.
     */
    public final void printEncodedText7() {
        String text = new StringBuilder().append("ldjydozrkfvcysbo").append("utyqerlbrcztvrlq").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int totalSum = 0;
        for (int index = 0; index < 58; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder().append("hkynxkvfflpzagpu").append("azlgwmbfeiplepis").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText9() {
        String text = new StringBuilder().append("rdcpfqposcxbjujt").append("nxlkzqbudlmxgwao").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0 through 23, giving 24*23/2 = 276; printSumBelow24Again prints the same value.
     */
    public final void printSumBelow24() {
        int totalSum = 0;
        for (int index = 0; index < 24; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 89, giving 90*89/2 = 4005; printSumBelow90Again repeats it.
     */
    public final void printSumBelow90() {
        int totalSum = 0;
        for (int index = 0; index < 90; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * The same loop and bound as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47Again() {
        int totalSum = 0;
        for (int index = 0; index < 47; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int totalSum = 0;
        for (int index = 0; index < 61; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int totalSum = 0;
        for (int index = 0; index < 22; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText10() {
        String text = new StringBuilder().append("hlgkyhkgmemjerfe").append("ttbaprduxrefyevp").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int totalSum = 0;
        for (int index = 0; index < 28; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal 48 on its own line.
     */
    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printEncodedText11() {
        String text = new StringBuilder().append("vwpisirnzhrzcitf").append("lehytzztboyraqib").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0 through 61, giving 62*61/2 = 1891, one bound step above printSumBelow61's 1830.
     */
    public final void printSumBelow62() {
        int totalSum = 0;
        for (int index = 0; index < 62; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 95, the same value that printConstant95Again prints.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printEncodedText12() {
        String text = new StringBuilder().append("wtrarrnqnlfmkyyz").append("dnabxqchbhlyyprk").toString();
        System.out.println(text);
    }

    /**
     * The bound 24 matches printSumBelow24, so this also prints 276.
     */
    public final void printSumBelow24Again() {
        int totalSum = 0;
        for (int index = 0; index < 24; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int totalSum = 0;
        for (int index = 0; index < 54; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printEncodedText13() {
        String text = new StringBuilder().append("ervdhogoklwxgolv").append("afxcoxvckoeovxja").toString();
        System.out.println(text);
    }

    /**
     * Prints 73, matching printConstant73.
     */
    public final void printConstant73Again() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * The bound 47 gives 1081, the same total as the other two bound-47 sums.
     */
    public final void printSumBelow47ThirdTime() {
        int totalSum = 0;
        for (int index = 0; index < 47; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * The bound 90 gives 4005, the same as printSumBelow90.
     */
    public final void printSumBelow90Again() {
        int totalSum = 0;
        for (int index = 0; index < 90; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText14() {
        String text = new StringBuilder().append("dauixqlnpmueqyxv").append("wrhkjsltqmujeuxc").toString();
        System.out.println(text);
    }

    public final void printEncodedText15() {
        String text = new StringBuilder().append("tbhlrynswbauvzvy").append("wnksfwemanezdvnt").toString();
        System.out.println(text);
    }

    public final void printEncodedText16() {
        String text = new StringBuilder().append("gzmxpwkyovkcxmxs").append("ycegdzfopnixumwf").toString();
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = new StringBuilder().append("rdllydwuylwuyfjl").append("bntlzzslrcxhfexv").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int totalSum = 0;
        for (int index = 0; index < 9; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 90, giving 91*90/2 = 4095: the bound-90 total plus 90.
     */
    public final void printSumBelow91() {
        int totalSum = 0;
        for (int index = 0; index < 91; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal 34 on its own line.
     */
    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int totalSum = 0;
        for (int index = 0; index < 26; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int totalSum = 0;
        for (int index = 0; index < 48; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int totalSum = 0;
        for (int index = 0; index < 64; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal 128 on its own line.
     */
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int totalSum = 0;
        for (int index = 0; index < 63; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText18() {
        String text = new StringBuilder().append("uxuvycbznydnkewu").append("iykntdeqphnokggh").toString();
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = new StringBuilder().append("ipotpxoqqoqhueeo").append("nveofyvrfjlrldaj").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int totalSum = 0;
        for (int index = 0; index < 12; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printEncodedText20() {
        String text = new StringBuilder().append("ledeipuaxdgvgjdw").append("bjroktmvyhtanbik").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText21() {
        String text = new StringBuilder().append("zjldrtoacxvctqqa").append("bjwgwfwqgghzdltl").toString();
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = new StringBuilder().append("vbexgtziucjqcotg").append("dvantcbxivusntsq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 133 on its own line.
     */
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int totalSum = 0;
        for (int index = 0; index < 36; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 56, the same value that printConstant56Again prints.
     */
    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 38, giving 39*38/2 = 741; printSumBelow39Again prints the same value.
     */
    public final void printSumBelow39() {
        int totalSum = 0;
        for (int index = 0; index < 39; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText23() {
        String text = new StringBuilder().append("exysktbpmicyifeq").append("jhnxyceyffoyivhz").toString();
        System.out.println(text);
    }

    public final void printConstant56Again() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int totalSum = 0;
        for (int index = 0; index < 86; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int totalSum = 0;
        for (int index = 0; index < 25; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * The bound 61 gives 1830, the same as printSumBelow61.
     */
    public final void printSumBelow61Again() {
        int totalSum = 0;
        for (int index = 0; index < 61; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 95, giving 96*95/2 = 4560, the second-largest total in the class after
     * bound 98.
     */
    public final void printSumBelow96() {
        int totalSum = 0;
        for (int index = 0; index < 96; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int totalSum = 0;
        for (int index = 0; index < 68; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int totalSum = 0;
        for (int index = 0; index < 72; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText24() {
        String text = new StringBuilder().append("fwcbmyfcbpbdthlj").append("nycczkhbculzqtbp").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int totalSum = 0;
        for (int index = 0; index < 11; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sum of 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int totalSum = 0;
        for (int index = 0; index < 85; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints the literal 91 on its own line.
     */
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printEncodedText25() {
        String text = new StringBuilder().append("mcfighvfbfcwfryc").append("wabbgvqcvigkifph").toString();
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String text = new StringBuilder().append("bsozohncwiaqhjcv").append("phubruxztirsybxi").toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printEncodedText27() {
        String text = new StringBuilder().append("jmynlycbafuxrzuu").append("nvodahrvodvvkvwf").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printEncodedText28() {
        String text = new StringBuilder().append("pzbgrjymeqcpbiys").append("hdpqpglpwslwkrak").toString();
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String text = new StringBuilder().append("skklqxqntkwlxwol").append("guusbyttxxfduptn").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 83 on its own line.
     */
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printEncodedText30() {
        String text = new StringBuilder().append("hhzdnrawmujhnrfu").append("nrtohjstynffmroi").toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Sum of 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int totalSum = 0;
        for (int index = 0; index < 30; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * The bound 39 gives 741, matching printSumBelow39.
     */
    public final void printSumBelow39Again() {
        int totalSum = 0;
        for (int index = 0; index < 39; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printEncodedText31() {
        String text = new StringBuilder().append("eotxbrzejdixaupe").append("rktbpyrtrtyomjgh").toString();
        System.out.println(text);
    }

    public final void printEncodedText32() {
        String text = new StringBuilder().append("muxeskivslymajuw").append("vfbiebgjrmdfioie").toString();
        System.out.println(text);
    }

    /**
     * The bound 22 gives 231, matching printSumBelow22.
     */
    public final void printSumBelow22Again() {
        int totalSum = 0;
        for (int index = 0; index < 22; ++index) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal 0, which appears as the single character 0 followed by a line break.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 95, matching printConstant95.
     */
    public final void printConstant95Again() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined as one 32-character line, the last of the string outputs.
     */
    public final void printEncodedText33() {
        String text = new StringBuilder().append("quuinvdnoyvxaeso").append("wumobmozxapczmds").toString();
        System.out.println(text);
    }
}
