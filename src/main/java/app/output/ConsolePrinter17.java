/*
 * Writes fixed output to standard output, one line per call, with no parameters, no fields and no
 * shared state, so the methods can be called in any order and any number of times. There are three
 * kinds of method. One kind joins two fixed strings and prints the result. Another prints an
 * integer literal. The third adds up the integers from zero to one below a bound in a loop and
 * prints the total. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

public class ConsolePrinter17 {

    /**
     * Joins the two 16-character literals, prefix first, and prints the 32-character result
     * followed by the platform line separator. Nothing is returned, and swapping the two locals
     * would change the printed order.
     */
    public final void printMessage1() {
        String prefix = "lwflwyyqunolvzuu";
        String suffix = "zqneazbdllvliwdy";
        System.out.println(prefix + suffix);
    }

    public final void printMessage2() {
        String prefix = "ovgyqmsyjavxssfb";
        String suffix = "stlcpmonnmyvxbpe";
        System.out.println(prefix + suffix);
    }

    public final void printMessage3() {
        String prefix = "mktbdedlgetfsprm";
        String suffix = "tzygbvuqfagnvule";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds k for k from 0 up to 77, because the loop stops before 78 and the bound itself is never
     * added. The total is therefore 78 * 77 / 2 = 3003. The largest bound in the class, 99, gives
     * 4851, far below int overflow.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int k = 0; k < 78; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73, the loop stopping before 74, so it prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int k = 0; k < 74; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal through println(int), as decimal digits with a line separator; nothing is
     * computed.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the other message methods: prefix then suffix, printed as one 32-character
     * line.
     */
    public final void printMessage4() {
        String prefix = "pjsxuejvqjaucavi";
        String suffix = "csdanflfvkuupbvo";
        System.out.println(prefix + suffix);
    }

    public final void printMessage5() {
        String prefix = "imjzhcriwxnecfcw";
        String suffix = "uhtairoflqnivmmt";
        System.out.println(prefix + suffix);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916. printSumTo89B runs the identical loop and
     * prints the same number.
     */
    public final void printSumTo89A() {
        int total = 0;
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 12 and prints 13 * 12 / 2 = 78. Only the printed total leaves the method.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int k = 0; k < 13; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printMessage6() {
        String prefix = "qelcbubvwuigjlxm";
        String suffix = "mpyomsemelgwihtm";
        System.out.println(prefix + suffix);
    }

    public final void printMessage7() {
        String prefix = "vprmbhjcojhptyfx";
        String suffix = "ernawsivasectoor";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int k = 0; k < 64; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printMessage8() {
        String prefix = "xfuvjvtpizqxxecx";
        String suffix = "ozmynfiaaarnoshz";
        System.out.println(prefix + suffix);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total any loop here produces.
     */
    public final void printSumTo99A() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String prefix = "yahanvidooyjotnb";
        String suffix = "ixxovdphayyhmpkp";
        System.out.println(prefix + suffix);
    }

    public final void printMessage10() {
        String prefix = "asjocscshbxiyxle";
        String suffix = "hdptvjwwpfsdkmlx";
        System.out.println(prefix + suffix);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 103, the same line that printValue103B prints.
     */
    public final void printValue103A() {
        System.out.println(103);
    }

    public final void printMessage11() {
        String prefix = "ryshebaxjkaskcln";
        String suffix = "fzxhyyvgyopunuzp";
        System.out.println(prefix + suffix);
    }

    public final void printMessage12() {
        String prefix = "bjagyzpkldvljmrf";
        String suffix = "vndrqsoianqsnbtd";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703. printSumTo38B has the same loop and output.
     */
    public final void printSumTo38A() {
        int total = 0;
        for (int k = 0; k < 38; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String prefix = "iakrdruuqcrckmfc";
        String suffix = "tzrjausikosyywis";
        System.out.println(prefix + suffix);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printMessage14() {
        String prefix = "zzqzvdqewgvfcneb";
        String suffix = "sjysvbnlvznrmcfw";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int k = 0; k < 97; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int k = 0; k < 69; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int k = 0; k < 92; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 127, the same output as printValue127B.
     */
    public final void printValue127A() {
        System.out.println(127);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145. The B variant matches it exactly.
     */
    public final void printSumTo66A() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String prefix = "dqqbodmiqrruddsn";
        String suffix = "eaxzbekwlcopikio";
        System.out.println(prefix + suffix);
    }

    /**
     * Identical to printSumTo99A, so it also prints 4851.
     */
    public final void printSumTo99B() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printMessage16() {
        String prefix = "tnekuscqjmlpbodi";
        String suffix = "gucwubfczsikaett";
        System.out.println(prefix + suffix);
    }

    public final void printMessage17() {
        String prefix = "fyqntjcjskvlunfc";
        String suffix = "iujurveoubrubseg";
        System.out.println(prefix + suffix);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printMessage18() {
        String prefix = "ppkmvisjpypnbgcf";
        String suffix = "znoyofppwackuezt";
        System.out.println(prefix + suffix);
    }

    public final void printMessage19() {
        String prefix = "fenodsvagqllsqhh";
        String suffix = "rtbialyxbdhcducs";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int k = 0; k < 86; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String prefix = "xbfrzfqwlpmqtfdj";
        String suffix = "chfrbujprvboxfxs";
        System.out.println(prefix + suffix);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Same loop and bound as printSumTo66A, so it prints 2145 as well.
     */
    public final void printSumTo66B() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue127B() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Matches printSumTo38A and prints 703.
     */
    public final void printSumTo38B() {
        int total = 0;
        for (int k = 0; k < 38; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String prefix = "ealmbvlookehlyaq";
        String suffix = "tjocmesjvtsmohtq";
        System.out.println(prefix + suffix);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printMessage22() {
        String prefix = "mzqainvmpioxmcgq";
        String suffix = "obuvwgpshxdsicku";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int k = 0; k < 39; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int k = 0; k < 47; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String prefix = "rhfsdnyfqjgabtyu";
        String suffix = "hseziooexqpseepe";
        System.out.println(prefix + suffix);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printMessage24() {
        String prefix = "lptxmfcydwizftzi";
        String suffix = "jrlwuvqltafbdxbc";
        System.out.println(prefix + suffix);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printMessage25() {
        String prefix = "iirigcffmbtsgqtq";
        String suffix = "wtzcggrpevgtwopp";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int k = 0; k < 88; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, duplicating printValue103A.
     */
    public final void printValue103B() {
        System.out.println(103);
    }

    public final void printMessage26() {
        String prefix = "hfeqagsiclzinojq";
        String suffix = "sdkkiwodojaxzwup";
        System.out.println(prefix + suffix);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printMessage27() {
        String prefix = "jpsyclesixguoaar";
        String suffix = "mgconmeethwflapu";
        System.out.println(prefix + suffix);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Runs the same loop as printSumTo89A, so it prints 3916.
     */
    public final void printSumTo89B() {
        int total = 0;
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String prefix = "ebesnicryxydipjf";
        String suffix = "lsidpmxiwyllcsph";
        System.out.println(prefix + suffix);
    }

    public final void printMessage29() {
        String prefix = "smgofbxuefqsmxqh";
        String suffix = "wvslemblilvihtfn";
        System.out.println(prefix + suffix);
    }

    /**
     * The concatenation happens before println, so the two parts always appear together on one
     * line and are never split across two lines.
     */
    public final void printMessage30() {
        String prefix = "jrnydmuatdmkhhax";
        String suffix = "djdlfqjyohlagoja";
        System.out.println(prefix + suffix);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printMessage31() {
        String prefix = "kulpgjosmjtxcyjh";
        String suffix = "bijoeobgiyelcgfu";
        System.out.println(prefix + suffix);
    }

    public final void printMessage32() {
        String prefix = "luxsluxylpauuujt";
        String suffix = "fhebtnepgfimagga";
        System.out.println(prefix + suffix);
    }

    public final void printMessage33() {
        String prefix = "rhxoqmbcjpejoqsf";
        String suffix = "pttwgiizcvjfzjzx";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int k = 0; k < 14; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        String prefix = "zjfayauwqzwzvyri";
        String suffix = "znoyaonshhkhlmtl";
        System.out.println(prefix + suffix);
    }

    public final void printMessage35() {
        String prefix = "upmhwnpiczuqrlcg";
        String suffix = "mfnzmajqmhkptjwz";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int k = 0; k < 93; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        String prefix = "bntfihveutidxadt";
        String suffix = "byqybysoiyuwwqjo";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the literal 56; no loop or state is involved.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    public final void printMessage37() {
        String prefix = "gxyisvyzlyoifyob";
        String suffix = "nztizwpixmadvusz";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums 0 through 35 and prints 36 * 35 / 2 = 630. Raising any bound past 65536 would overflow
     * int, because n(n-1)/2 would then exceed 2147483647.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }
}
