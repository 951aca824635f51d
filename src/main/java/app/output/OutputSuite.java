/*
 * Prints fixed values to standard output, one line per call, through parameterless instance
 * methods that share no fields. Because nothing is stored between calls, the methods can run in
 * any order and any number of times, and each call prints the same line. Each method takes one of
 * three shapes: a loop that adds the integers from 0 up to one below a bound, a println of an
 * integer literal, or a StringBuilder that joins two string literals before printing. Every method
 * is final, so a subclass can add members but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields or constructor, so the default constructor is used and any instance behaves
 * the same as any other.
 */
public class OutputSuite {
    /**
     * Adds 0 through 60; the loop total equals n(n-1)/2 with n = 61, so 61 × 60 / 2 = 1830 is
     * printed.
     */
    public final void printSumBelow61() {
        // Starts at zero, so the first pass with i = 0 adds nothing and the first term that
        // changes the total is 1.
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum, so the last term added is
        // 60, not 61.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 7 the terms are 0+1+2+3+4+5+6, giving 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed, unlike the sum methods.
     */
    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printPhrase1() {
        // Joins two 16-character literals into one 32-character line with no separator, so the
        // second part starts right after the last character of the first; a new builder and String
        // are made on every call.
        String s = new StringBuilder().append("fxbgfjimfxsnutvq").append("aalwzhnuysnlmgft").toString();
        System.out.println(s);
    }

    /**
     * 75 × 74 / 2 = 2775 is printed.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same join as printPhrase1, with different literals; only the combined string is printed.
     */
    public final void printPhrase2() {
        String s = new StringBuilder().append("qxojzeggxlrnvqkh").append("eeodzswwoqcmjlff").toString();
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770, which is 60 less than printSumBelow61 because the term 60
     * is dropped.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("qiwaujainaewxieq").append("nvzbemypsgyaqlob").toString();
        System.out.println(s);
    }

    /**
     * 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("dvxutustthpxlgpp").append("ivtrigqrsqdhnnlm").toString();
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("mxhcoqiqlcztaubg").append("gpatsndxaxkstlsl").toString();
        System.out.println(s);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Same loop and bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 140 as a literal.
     */
    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("vfzdbqpferohdykn").append("jpscivmvthnzqjgh").toString();
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("wooqlnbjyjtuygzl").append("harpxvtqjbwzisdg").toString();
        System.out.println(s);
    }

    /**
     * 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 84 × 83 / 2 = 3486; printSumBelow84Alt runs the same loop and prints the same value.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("ifujfsuxadvzrsgh").append("qvkrdcnnbeytahwb").toString();
        System.out.println(s);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("luqrcxrepspozlrb").append("nxoetolfnvhksmyc").toString();
        System.out.println(s);
    }

    /**
     * 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("xweupafnjnqcvbpx").append("qdmjyohihqfsfaha").toString();
        System.out.println(s);
    }

    /**
     * 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Terms 0 through 8 add to 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("zxdamzepvlpxmtth").append("wksvanqqftxbeyyt").toString();
        System.out.println(s);
    }

    /**
     * 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("iulfrakxgjuvfesj").append("ycdlvwjatuqxghai").toString();
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("uubczwzqwdlllwiu").append("lvddeyvbgxejrdck").toString();
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("yvbddvimzrtonxfm").append("qhyveulwtclzhkca").toString();
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("mqvhlfwvjzhrstkp").append("oxzicztmqzesllas").toString();
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("larszgamhqhzgpax").append("cgtvhqzbijewzwnm").toString();
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("jpqlhgcazshtkxht").append("tevonxrngtprmwjv").toString();
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("opgwtwhuolbvtimp").append("ureofwljxzdfabdi").toString();
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("gcbkcgjsiawcmrhq").append("qhhyomeupjuczqce").toString();
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("jadeyxenmqbczjsm").append("ypaamiivwplkocne").toString();
        System.out.println(s);
    }

    /**
     * 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861 again.
     */
    public final void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * 0+1+...+12 = 78, which matches the literal that printNumber78 prints, though the two methods
     * reach it by different means.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Same loop and bound as printSumBelow19, so it also prints 171.
     */
    public final void printSumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("dzhmqiotnbpmwimr").append("piipjqtgwqazfdcy").toString();
        System.out.println(s);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("xjsjluwjvthvhihl").append("yutzrzinsijuzpbr").toString();
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("qbysftlalfjlwyyt").append("aggpzxrbvrvuvkms").toString();
        System.out.println(s);
    }

    /**
     * Prints 48, the same literal as printNumber48.
     */
    public final void printNumber48Alt() {
        System.out.println(48);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 156, the same literal as printNumber156.
     */
    public final void printNumber156Alt() {
        System.out.println(156);
    }

    /**
     * Prints 0, the value a sum loop here would also print with a bound of 0 or 1, since the body
     * either never runs or adds only 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("gjfzsgekxboushgi").append("psudehadmugdshcg").toString();
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("egjozmxsytqnughh").append("fwljgealoxyzshhy").toString();
        System.out.println(s);
    }

    /**
     * Prints 90, the same literal as printNumber90.
     */
    public final void printNumber90Alt() {
        System.out.println(90);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("muwsjkphtemiolkj").append("zyurehkbyqcjoonn").toString();
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("mzevkgwgroffknwg").append("wxammyjobvblyqfb").toString();
        System.out.println(s);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 87, the same literal as printNumber87.
     */
    public final void printNumber87Alt() {
        System.out.println(87);
    }

    /**
     * 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 45 × 44 / 2 = 990; printNumber45 prints the bound itself, not this sum.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * 96 × 95 / 2 = 4560, the largest bound and total among the loop methods, far below the int
     * limit, so none of these sums can overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("fbujdbintwmickjj").append("lzdgjrphygahafua").toString();
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("gidsbyzxpuzsbhti").append("sgtookzwxxyvupbq").toString();
        System.out.println(s);
    }

    /**
     * Prints 53, the same literal as printNumber53.
     */
    public final void printNumber53Alt() {
        System.out.println(53);
    }

    /**
     * Builds and prints one more joined pair of literals, the same way as the other phrase
     * methods.
     */
    public final void printPhrase30() {
        String s = new StringBuilder().append("cmoociypgetoetjd").append("sixcddzjhocgwred").toString();
        System.out.println(s);
    }
}
