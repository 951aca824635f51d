/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Each
 * public final method prints one of three kinds of value: an int literal, the sum of the integers
 * from 0 up to but not including a bound, computed by a loop, or a 32-character text made by
 * joining two string literals. The class has no fields and no shared state. The methods do not
 * depend on one another, so they can be called in any order and any number of times, and each call
 * prints the same line again. Because the methods are final, a subclass cannot change what they
 * print.
 */
package app.output;

public class ConsoleOutput2 {
    /**
     * The loop bound is exclusive, so this adds 0 through 63 and prints 64 × 63 / 2 = 2016. Every
     * sum method here follows the formula n(n − 1) / 2 for its bound n, and all of the totals stay
     * far below the int limit.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // The print comes after the loop finishes, so only the final total is written and no
        // partial sums appear.
        System.out.println(sum);
    }

    /**
     * Prints the literal 101 with no computation. Each value method writes the same number on
     * every call.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Both halves are compile-time constants, so the + is folded into a single 32-character
     * literal instead of being built at run time. The text is printed exactly as written, followed
     * by a line separator.
     */
    public final void printText1() {
        String s = "qthratkzphgynrkr" +
                "ojobobviadvaenhl";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "gcmexacedckadeci" +
                "ogwlzgdnsekxoskt";
        System.out.println(s);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Here i runs from 0 to 18, so the output is 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Like the other text methods, this prints its two 16-character halves as one line with no
     * separator between them.
     */
    public final void printText3() {
        String s = "qhwhjgxfzlytgeee" +
                "skagdtrwqsvfgqiw";
        System.out.println(s);
    }

    public final void printText43() {
        String s = "gagfnrebcjyzqfve" +
                "sjtizarszjazrucg";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "mniugdstyxwfadsm" +
                "txtlhrgmytqrfntu";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "lojezcujkfeqkhca" +
                "ypbpcuyztxlzuyjf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 91 and prints 92 × 91 / 2 = 4186, the largest total among these methods.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "loimzcvxubaomabe" +
                "ehplzrjiobqhiazg";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "rdabkdnufnvcnfzo" +
                "fpevjilhwociofmz";
        System.out.println(s);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so the output is 1. With a bound of 0 the loop would not
     * run, and the initial 0 would be printed.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText9() {
        String s = "bvwdspjtdvsrnjht" +
                "ylwfkbojydzhhejd";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "kdqztiungxdyxdsj" +
                "hsyywcvjcedylkql";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "xdqscxogtptafnff" +
                "xsrrtvtasyoqwbrm";
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 72 × 71 / 2 = 2556, one step below the 2628 printed by printSumBelow73.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "htfejkvhcrrzvqac" +
                "vrftdpwpwhqigbez";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "qhcmjmiewvrxukyx" +
                "kbefwnbszrqxpach";
        System.out.println(s);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "lblpvweffzjaersb" +
                "ibxuntqkltkokuzd";
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 63 × 62 / 2 = 1953. That is 63 less than the 2016 from printSumBelow64, because 63 is
     * the only term that method adds and this one does not.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s = "dmnofbbfkcbqhquj" +
                "dizbmietjkpespab";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "wtxfpjemskapywtg" +
                "dtysbekqlyztfmus";
        System.out.println(s);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText17() {
        String s = "vabhsnqjscpktyfg" +
                "wfbuyvyjwvisuqmt";
        System.out.println(s);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = "zsvnyrfgupelgavi" +
                "ulyjplwkzkwblzig";
        System.out.println(s);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "wwbjlcpfrkkmiugo" +
                "aexyqlndcdtzwpar";
        System.out.println(s);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText20() {
        String s = "cunkhawjrpcbzvbz" +
                "cmpqfyunumhczuea";
        System.out.println(s);
    }

    /**
     * Prints 65 × 64 / 2 = 2080, which is the 2016 from printSumBelow64 plus the added term 64.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "lrlfefvrqwtmnesp" +
                "gyyvlwdllgxteehe";
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText22() {
        String s = "xmmygrqambxofyna" +
                "cwdncofpgmvlwwkj";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "pdjpnzfkharbmcvn" +
                "gqsjdaynlwsdrkav";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "uxywcytcwkpmlqyd" +
                "vqawdrxwvndxlxgm";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "rtutfhmxrhlcxsqz" +
                "coikijezhjrpdrot";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "bsngndidxsmmpwlv" +
                "ybegyghoymkvwtat";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "hzapqxadpkdjprjo" +
                "btjnjyijnhruljtd";
        System.out.println(s);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55First() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "ttugrtmvfxistyvm" +
                "tpgizmzscsrdwzro";
        System.out.println(s);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = "jfbcgcyiijrnhsur" +
                "xxiyoslksohdrimf";
        System.out.println(s);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText30() {
        String s = "yzkosugotbndfgsf" +
                "mxfkbjojjqnhaccn";
        System.out.println(s);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printText31() {
        String s = "wlxbajmwhlvuorcp" +
                "unwrxjewearayumz";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "itafgwctemiulnlj" +
                "vxxcxficcojumkhh";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "kfstomwscjbccqsc" +
                "czwupasljnlslgue";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "imvfxyaidsetcknr" +
                "jlbhgsqvwwfezfjn";
        System.out.println(s);
    }

    public final void printText35() {
        String s = "emhkizaxpzgjmidk" +
                "bkrwxnpayuenvhev";
        System.out.println(s);
    }

    public final void printText36() {
        String s = "qasobrhuaoppfvza" +
                "hisfnlypwaxcgysa";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "sgeokdglexaujsed" +
                "myhmwoktuyshikli";
        System.out.println(s);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText38() {
        String s = "dmwfjmnngkiqyvyb" +
                "fotszuntwgxycuut";
        System.out.println(s);
    }

    public final void printText39() {
        String s = "riflrzquortealpp" +
                "hgchgepmbtpgwcjg";
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * This uses the same bound and loop as printSumBelow55First, so it also prints 1485.
     */
    public final void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String s = "nczausqtxgpzndud" +
                "rnseefwlxvtgjwdn";
        System.out.println(s);
    }

    public final void printText41() {
        String s = "aqldkgzswznvkkat" +
                "rxnwttuqlklqprun";
        System.out.println(s);
    }

    /**
     * Prints 56 × 55 / 2 = 1540, which is the 1485 from bound 55 plus the added term 55.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints its joined literal unchanged. Editing either half changes the printed line directly,
     * because nothing else reads or transforms the text.
     */
    public final void printText42() {
        String s = "kwxdysnbsdjtkltb" +
                "tvldhxhxaevpwnnn";
        System.out.println(s);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 164, the largest of the fixed int values written by the value methods.
     */
    public final void printValue164() {
        System.out.println(164);
    }
}
