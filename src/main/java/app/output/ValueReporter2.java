/*
 * Prints single values to standard output, one line per call, using three patterns: a loop that
 * adds the integers from 0 up to but not including a fixed bound, a fixed int constant, and the
 * joining of two fixed 16-character literals. The methods share no fields and take no arguments,
 * so they can be called in any order and any number of times, and each call prints the same line.
 * Every sum is the triangular number n*(n-1)/2 for its bound n; the largest here stays under 5000,
 * so the int accumulator cannot overflow. All methods are final, so a subclass cannot change what
 * they print.
 */
package app.output;

public class ValueReporter2 {

    /**
     * The strict less-than leaves out the bound itself, so i runs from 0 to 85 and the printed
     * total is 86*85/2 = 3655, not the 3741 that including 86 would give.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5+6+7 = 28; starting at 0 adds nothing, so this equals the sum of 1 through
     * 7.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * No computation: println(int) writes the decimal form 133 followed by the platform line
     * separator.
     */
    public final void printConstant133() {
        int v = 133;
        System.out.println(v);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant58() {
        int v = 58;
        System.out.println(v);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant130() {
        int v = 130;
        System.out.println(v);
    }

    public final void printConstant180() {
        int v = 180;
        System.out.println(v);
    }

    /**
     * The two literals are concatenated with no separator, so one 32-character line is printed
     * with s first and t second; swapping them changes the output.
     */
    public final void printEncodedText1() {
        String s = "xdfyhjmqcusnrmxw";
        String t = "ubafxabmfpytxlej";
        System.out.println(s + t);
    }

    public final void printEncodedText2() {
        String s = "qrnxtwpktsshergo";
        String t = "tbzfqbylzkwhmyzz";
        System.out.println(s + t);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText3() {
        String s = "tyydksbgjammbecs";
        String t = "pajjrwifxlkxfpow";
        System.out.println(s + t);
    }

    public final void printConstant17() {
        int v = 17;
        System.out.println(v);
    }

    public final void printEncodedText4() {
        String s = "shmjdkvlpicnckxn";
        String t = "vemasvslvbctcljj";
        System.out.println(s + t);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop runs only for i = 0, 1, 2 and 3, so it prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant60() {
        int v = 60;
        System.out.println(v);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = "olzqigdgilksiqwb";
        String t = "brpwkxfibwsulcwp";
        System.out.println(s + t);
    }

    public final void printConstant80() {
        int v = 80;
        System.out.println(v);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String s = "oxmbwyfhlrpdtjum";
        String t = "ydxdmfasvinnfgkq";
        System.out.println(s + t);
    }

    public final void printEncodedText7() {
        String s = "cxhoidjopeisfuid";
        String t = "vwfuxszyfhzeynvi";
        System.out.println(s + t);
    }

    public final void printConstant98() {
        int v = 98;
        System.out.println(v);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText8() {
        String s = "jvojqltjpapwasai";
        String t = "tuennksthozlcqlb";
        System.out.println(s + t);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant86() {
        int v = 86;
        System.out.println(v);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound and body as printSumBelow97, so it prints the same 4656; changing one of them
     * does not change the other.
     */
    public final void printSumBelow97B() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant91() {
        int v = 91;
        System.out.println(v);
    }

    public final void printEncodedText9() {
        String s = "zlqjxahpxxbeypum";
        String t = "geifnvhxbenrvfhm";
        System.out.println(s + t);
    }

    public final void printEncodedText10() {
        String s = "kjqbwsbpfgictank";
        String t = "pvyzigkboghygkub";
        System.out.println(s + t);
    }

    public final void printEncodedText11() {
        String s = "inayvfdobnwgvnlq";
        String t = "sbyjulrouwuzeakt";
        System.out.println(s + t);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The smallest bound with a nonzero result here: 0+1+2 = 3. A bound of 0 or 1 would leave s at
     * 0, and a negative bound would skip the loop entirely.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText12() {
        String s = "cqjpxelxopbbzvfl";
        String t = "iqtowxdadolhoahv";
        System.out.println(s + t);
    }

    public final void printConstant57() {
        int v = 57;
        System.out.println(v);
    }

    public final void printConstant154() {
        int v = 154;
        System.out.println(v);
    }

    public final void printConstant60B() {
        int v = 60;
        System.out.println(v);
    }

    /**
     * Same loop as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32B() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText13() {
        String s = "uilqqgcdzxnmegpz";
        String t = "qidquwkzugcghztu";
        System.out.println(s + t);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText14() {
        String s = "vnavqxxjmbjesrrc";
        String t = "htcnsqzhjiugznyg";
        System.out.println(s + t);
    }

    public final void printEncodedText15() {
        String s = "kmjnuuxushjxmqrn";
        String t = "zyiarnmnftaemmiy";
        System.out.println(s + t);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278 as well.
     */
    public final void printSumBelow93B() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText16() {
        String s = "grmnugaqmcrojhka";
        String t = "eggqixjnksbycuco";
        System.out.println(s + t);
    }

    public final void printEncodedText17() {
        String s = "vzfhjgskvokmaebk";
        String t = "axrexejffelmxqfc";
        System.out.println(s + t);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant161() {
        int v = 161;
        System.out.println(v);
    }

    public final void printEncodedText18() {
        String s = "ccitmzbtorgzsixt";
        String t = "wpxumrzfuuwxvibn";
        System.out.println(s + t);
    }

    public final void printEncodedText19() {
        String s = "xsjkvyhflvgpzpvm";
        String t = "snohhwsqrsbxznjs";
        System.out.println(s + t);
    }

    public final void printConstant172() {
        int v = 172;
        System.out.println(v);
    }

    public final void printConstant47() {
        int v = 47;
        System.out.println(v);
    }

    public final void printConstant91B() {
        int v = 91;
        System.out.println(v);
    }

    public final void printConstant141() {
        int v = 141;
        System.out.println(v);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText20() {
        String s = "dotuacqsltrcqztm";
        String t = "vhqrepkrhxggytnv";
        System.out.println(s + t);
    }

    public final void printConstant84() {
        int v = 84;
        System.out.println(v);
    }

    public final void printEncodedText21() {
        String s = "zuwuvvpxmjisvdub";
        String t = "ttbqvvsbgxneuqnc";
        System.out.println(s + t);
    }

    /**
     * A third method with bound 93; it also prints 4278.
     */
    public final void printSumBelow93C() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant148() {
        int v = 148;
        System.out.println(v);
    }

    public final void printEncodedText22() {
        String s = "kmcsatlcipbvarhw";
        String t = "upddrlkzhiavrleq";
        System.out.println(s + t);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant70() {
        int v = 70;
        System.out.println(v);
    }

    public final void printEncodedText23() {
        String s = "fxehuryxxjdvztbs";
        String t = "atgpgrwbuhobgvuk";
        System.out.println(s + t);
    }

    public final void printEncodedText24() {
        String s = "gjwnfbkkkzwpzsbb";
        String t = "uyknuwilwqorfnlh";
        System.out.println(s + t);
    }

    /**
     * Bound 79 again, so the output is 3081, matching printSumBelow79.
     */
    public final void printSumBelow79B() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0, the same line a sum loop would print for a bound of 0 or 1.
     */
    public final void printConstant0() {
        int v = 0;
        System.out.println(v);
    }

    public final void printEncodedText25() {
        String s = "pkjiqdkqxzumbgqj";
        String t = "cllgwqitvlndmgwb";
        System.out.println(s + t);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant120() {
        int v = 120;
        System.out.println(v);
    }

    /**
     * Same bound as printSumBelow94, so it prints 4371.
     */
    public final void printSumBelow94B() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText26() {
        String s = "cttmlaqhzrjxutjn";
        String t = "rxrbbtmavwcefttl";
        System.out.println(s + t);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant91C() {
        int v = 91;
        System.out.println(v);
    }

    /**
     * A third method with bound 79, printing 3081.
     */
    public final void printSumBelow79C() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant39() {
        int v = 39;
        System.out.println(v);
    }

    /**
     * The largest bound in the class: 98*97/2 = 4753, far below Integer.MAX_VALUE, so the int sum
     * is exact.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public final void printSumBelow66B() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText27() {
        String s = "vkoxuzqkupgccaog";
        String t = "llinbjfldabdaplz";
        System.out.println(s + t);
    }

    /**
     * A fourth method with bound 93, again printing 4278.
     */
    public final void printSumBelow93D() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String s = "tdqqgelmmnkxejrv";
        String t = "ixgszfvfvxgvfaxy";
        System.out.println(s + t);
    }

    public final void printEncodedText29() {
        String s = "jnryuoqsfndxyxdj";
        String t = "faufvuaikehsxelc";
        System.out.println(s + t);
    }

    public final void printEncodedText30() {
        String s = "rfpgwyrqmbfzfeyu";
        String t = "qermqvedxvqlqcmt";
        System.out.println(s + t);
    }

    public final void printConstant136() {
        int v = 136;
        System.out.println(v);
    }

    public final void printConstant19() {
        int v = 19;
        System.out.println(v);
    }

    public final void printConstant105() {
        int v = 105;
        System.out.println(v);
    }

    /**
     * Same bound as printSumBelow71, printing 2485.
     */
    public final void printSumBelow71B() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant98B() {
        int v = 98;
        System.out.println(v);
    }

    /**
     * Like the other text methods, it joins two 16-character literals into one 32-character line
     * with no space between them.
     */
    public final void printEncodedText31() {
        String s = "bnzsnzgmlkcajaxx";
        String t = "yjoguyealqyebpnd";
        System.out.println(s + t);
    }

    /**
     * Prints 135 as a decimal line; the value is fixed and does not depend on any other call.
     */
    public final void printConstant135() {
        int v = 135;
        System.out.println(v);
    }
}
