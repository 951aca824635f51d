/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of a counting loop, and the rest join two string literals and print the
 * result. The class declares no fields, so its methods share no state, can run in any order and
 * print the same line each time. Nothing is returned, and every method's only effect is a single
 * System.out.println call. Several methods print the same value as another, mostly those whose
 * names end in B or C.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot override any printer
 * declared here.
 */
public class ConsolePrinter54 {
    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The loop stops before i reaches 60, so the bound itself is never added: the terms are 0
     * through 59 and the printed value is 60*59/2 = 1770.
     */
    public final void sumUpTo60() {
        int total = 0;
        // Starting at 0 makes the first pass add nothing, so the number of passes equals the bound
        // while the largest term is one less than it.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        // The print comes after the loop, so each call writes one line holding the final total
        // rather than one line per term.
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order to form one 32-character string; swapping the two
     * append calls would change the printed text.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("qbzwhdypqihvlcsr")
                .append("mmtlndzgblqwoqnz")
                .toString();
        // The halves are printed with no separator between them, followed only by the line
        // separator that println adds.
        System.out.println(text);
    }

    /**
     * The terms run from 0 through 63, giving 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 79*78/2 = 3081; sumUpTo79B near the end computes the same total.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 35 give 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same shape as printText1: two fixed halves are concatenated and printed as a single
     * line.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("iznccvsxvxgloucs")
                .append("rqdakwjfndjqlbrn")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("mtkgpgyuyjjfxmud")
                .append("bldqqcpfskfrsqpz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("ndvsdzdpzzpphktp")
                .append("jewtlfztluodepno")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("spyflnzrexzocwun")
                .append("kfchonwzjxjxnnvo")
                .toString();
        System.out.println(text);
    }

    /**
     * The terms 0 through 29 give 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The builder is used once and discarded; only the finished string reaches the output.
     */
    public final void printText6() {
        String text = new StringBuilder()
                .append("lqkkapinhkbszjio")
                .append("mrmgyxgzcjerqxkx")
                .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("iukguzvwahzbsneo")
                .append("afjhyaflmfhvgjsa")
                .toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("miesrsaviouvdabx")
                .append("vtfjuiqwezghjmqs")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 101, the same line that printConstant101 writes, so either call produces identical
     * output.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("wmxibttiwruskies")
                .append("tcwonxclnxrbfzwb")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("bjsjtqlvjwuyskou")
                .append("tqebbldpozgklcdi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * The terms 0 through 57 give 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("muxmbtdslrmbmfwi")
                .append("ebbtwjcbgoybaspk")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("ftbrltvuufrjhgcs")
                .append("znsjzhynfjvmnbfk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("drpqenuyeefjxuzr")
                .append("pwbntndddxeyeiqp")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("smigzdhdydczkijl")
                .append("wrkbjuahkpwzzlse")
                .toString();
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("ognpuceivmnitdfp")
                .append("kjfehvtirajdnzzc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total of any loop here, which is far below the int limit,
     * so total does not overflow.
     */
    public final void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("mdpjurjkcjrrcczn")
                .append("jqaqerjglgomuxij")
                .toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("iwiobrfllvphfngb")
                .append("nvykpiabujzaskgl")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("shhebgtnhqkpiomc")
                .append("njvutfuhbzjlchvx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 122 like printConstant122; printConstant122C further down prints the same value a
     * third time.
     */
    public final void printConstant122B() {
        System.out.println(122);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, the output depends only on the two literals, so repeated calls
     * print the same line.
     */
    public final void printText19() {
        String text = new StringBuilder()
                .append("zhqakagbepaaalfk")
                .append("llhxsopbrxzngmtg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("bawprhicopamvcxh")
                .append("cmbkhgvrqibcdcsj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 20, the same line that printConstant20 writes.
     */
    public final void printConstant20B() {
        System.out.println(20);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("btlyrtwrhkrojhvj")
                .append("rakefqhxxeezekyh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 100, the same line that printConstant100 writes.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * println(int) writes 0 as the single character 0, with no padding or sign.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("eamtlzuoannhkofn")
                .append("fnbrkiqnpuinarxd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325, one bound below sumUpTo27 and therefore 26 less than its total.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("rzjyobdhursbrhhz")
                .append("rrawcqiqygsyjonz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("cmckfjjfojaakfbz")
                .append("yeredgkatykopbag")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("xpudorkfhdkwmqpb")
                .append("jffdxpkwjunrreqf")
                .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("vxdyeieaftqhkrxz")
                .append("cownezmdilfjvarc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("dzhlqdciejpuzcqr")
                .append("eahokehpeyhjfhno")
                .toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("dblgwixwptjgbubg")
                .append("ugatqtltudjsfwze")
                .toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 63*62/2 = 1953, which is 63 less than the 2016 from sumUpTo64 because only the term
     * 63 is missing.
     */
    public final void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("pdfafflcuxryekhs")
                .append("uvnnidktisnsnevn")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3; a bound of 0 or 1 would print
     * 0.
     */
    public final void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("qwqxmsymyubyleru")
                .append("voesnpdgsplulpba")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122C() {
        System.out.println(122);
    }

    /**
     * Prints 107, the same line that printConstant107 writes.
     */
    public final void printConstant107B() {
        System.out.println(107);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The text is built fresh on each call, so nothing carries over between calls.
     */
    public final void printText31() {
        String text = new StringBuilder()
                .append("xvkcirsenfdcrkol")
                .append("cxzsjhmzvhmdgwjp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 88*87/2 = 3828; sumUpTo88B below prints the same total.
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("iwogshhrpuadblxo")
                .append("wghqzqyywbecmsjt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("scccohjdenayniny")
                .append("xcsolaijbvivoilb")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of sumUpTo79 and prints the same 3081.
     */
    public final void sumUpTo79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined exactly as given, with nothing trimmed or changed.
     */
    public final void printText34() {
        String text = new StringBuilder()
                .append("mdkvnnqbmzzochky")
                .append("uxyydofyyzpjiynz")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of sumUpTo88 and prints the same 3828.
     */
    public final void sumUpTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printConstant methods, passes an int literal to println(int), which writes it
     * in decimal.
     */
    public final void printConstant167() {
        System.out.println(167);
    }
}
