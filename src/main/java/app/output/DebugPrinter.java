/*
 * Writes fixed lines to standard output. Each method prints exactly one line, in one of three
 * shapes: a 32-character string joined from two 16-character literals, an integer literal, or the
 * sum of every integer from 0 up to one below a bound, computed by a loop. The methods take no
 * arguments and share no state. They can therefore run in any order and any number of times, and
 * each call prints the same line. Every method is final, so a subclass can add behaviour but
 * cannot change what these print.
 */
package app.output;

/**
 * Has no fields, so every instance prints identically and one instance can serve all callers.
 */
public class DebugPrinter {

    /**
     * Builds the line by appending two 16-character literals in order, then prints the
     * 32-character result. Every printMessage method repeats this shape with its own pair.
     */
    public final void printMessage1() {
        // The builder is local to the call, so concurrent callers never share it.
        String message1 = new StringBuilder()
                .append("johfhnwjoeelgyjd")
                .append("uhgdovslpjdfqjmb")
                .toString();

        // println adds the line separator; no space is put between the two halves.
        System.out.println(message1);
    }

    /**
     * Same shape as printMessage1, with a different pair of literals.
     */
    public final void printMessage2() {
        String message1 = new StringBuilder()
                .append("tcfbcplpgnepdeyf")
                .append("vidtsmxootasdzaf")
                .toString();

        System.out.println(message1);
    }

    /**
     * The loop stops before 81, so it adds 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;

        // With a bound of 0 or less the body would never run and the method would print 0.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 44 with no computation; every printValue method works this way.
     */
    public final void printValue44() {

        System.out.println(44);
    }

    public final void printValue131() {

        System.out.println(131);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue128() {

        System.out.println(128);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same shape as printMessage1, with a different pair of literals.
     */
    public final void printMessage3() {
        String message1 = new StringBuilder()
                .append("rrwmvryzrmqtheww")
                .append("hsmzfalpcymsbjbc")
                .toString();

        System.out.println(message1);
    }

    public final void printValue119() {

        System.out.println(119);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage4() {
        String message1 = new StringBuilder()
                .append("jghxlpwnxsmnhtow")
                .append("spnlvsepcbdolfzt")
                .toString();

        System.out.println(message1);
    }

    public final void printValue135() {

        System.out.println(135);
    }

    public final void printValue139() {

        System.out.println(139);
    }

    public final void printValue111() {

        System.out.println(111);
    }

    public final void printValue174() {

        System.out.println(174);
    }

    public final void printValue105() {

        System.out.println(105);
    }

    /**
     * Same shape as printMessage1, with a different pair of literals.
     */
    public final void printMessage5() {
        String message1 = new StringBuilder()
                .append("aikzgtmhgrwzsvci")
                .append("hzcrxvpumngfoftg")
                .toString();

        System.out.println(message1);
    }

    public final void printValue127() {

        System.out.println(127);
    }

    public final void printValue20() {

        System.out.println(20);
    }

    public final void printMessage6() {
        String message1 = new StringBuilder()
                .append("tdfqeeqiffihwhns")
                .append("possficogdgbjjoz")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage7() {
        String message1 = new StringBuilder()
                .append("fajeginldmiqblqu")
                .append("lfkewtgkjrmctmxt")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage8() {
        String message1 = new StringBuilder()
                .append("fwmszwlkehzdzxit")
                .append("mlzyjluqliwubikz")
                .toString();

        System.out.println(message1);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses total = total + i instead of +=, but the loop is otherwise the same as
     * printSumBelow39's, so it also prints 741.
     */
    public final void printTotalBelow39() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage9() {
        String message1 = new StringBuilder()
                .append("yfgjgqdwnbhkdfye")
                .append("jzzhqvavcwyradtu")
                .toString();

        System.out.println(message1);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and then 66: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage10() {
        String message1 = new StringBuilder()
                .append("wmwevxciwnvsorya")
                .append("gdmqynlfhmdbcmca")
                .toString();

        System.out.println(message1);
    }

    public final void printValue104() {

        System.out.println(104);
    }

    public final void printValue73() {

        System.out.println(73);
    }

    public final void printMessage11() {
        String message1 = new StringBuilder()
                .append("yogzdlkhtyeqifkx")
                .append("qlruvjxvnwfffpha")
                .toString();

        System.out.println(message1);
    }

    public final void printValue36() {

        System.out.println(36);
    }

    public final void printValue107() {

        System.out.println(107);
    }

    public final void printValue177() {

        System.out.println(177);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;

        for (int i = 0; i < 61; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage12() {
        String message1 = new StringBuilder()
                .append("adftqplzfppsnncb")
                .append("bshscibcftrnwjoy")
                .toString();

        System.out.println(message1);
    }

    public final void printValue117() {

        System.out.println(117);
    }

    public final void printMessage13() {
        String message1 = new StringBuilder()
                .append("nefqnoteevgqixre")
                .append("jljjtgbyuefdhjab")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage14() {
        String message1 = new StringBuilder()
                .append("hxoirudujarpvctd")
                .append("rmbuuiainqdxrrou")
                .toString();

        System.out.println(message1);
    }

    public final void printValue181() {

        System.out.println(181);
    }

    public final void printMessage15() {
        String message1 = new StringBuilder()
                .append("gjwyegndecuptgpo")
                .append("rtxytlfeeoeqlswq")
                .toString();

        System.out.println(message1);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;

        for (int i = 0; i < 14; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 5: 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;

        for (int i = 0; i < 6; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;

        for (int i = 0; i < 44; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue106() {

        System.out.println(106);
    }

    public final void printValue61() {

        System.out.println(61);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;

        for (int i = 0; i < 63; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage16() {
        String message1 = new StringBuilder()
                .append("evpbgiuynmxgkqrx")
                .append("lbpnvpnuicculpgt")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage17() {
        String message1 = new StringBuilder()
                .append("vzftxdwhajqymndx")
                .append("usfuefdygkiqcdxy")
                .toString();

        System.out.println(message1);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;

        for (int i = 0; i < 12; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage18() {
        String message1 = new StringBuilder()
                .append("lthvetyiwkuchrdz")
                .append("auayphygspoiowjt")
                .toString();

        System.out.println(message1);
    }

    public final void printValue94() {

        System.out.println(94);
    }

    public final void printMessage19() {
        String message1 = new StringBuilder()
                .append("nivfehgkqxljerdy")
                .append("obewzzeejjslnise")
                .toString();

        System.out.println(message1);
    }

    /**
     * Prints 131, the same line printValue131 prints.
     */
    public final void printValue131Second() {

        System.out.println(131);
    }

    public final void printMessage20() {
        String message1 = new StringBuilder()
                .append("giggzghabwhjmrra")
                .append("wqbgskadfdmyjipc")
                .toString();

        System.out.println(message1);
    }

    /**
     * Runs the same loop as printSumBelow42, so it prints 861 as well.
     */
    public final void printTotalBelow42() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 6: 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The body runs for i = 0 and i = 1 only, so the total is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int total = 0;

        for (int i = 0; i < 2; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printValue113() {

        System.out.println(113);
    }

    public final void printValue95() {

        System.out.println(95);
    }

    /**
     * Same shape as printMessage1, with a different pair of literals.
     */
    public final void printMessage21() {
        String message1 = new StringBuilder()
                .append("hzqprlnevtjxfoss")
                .append("kmkwiqjurdyadbui")
                .toString();

        System.out.println(message1);
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186. This is the largest total in the class and is far below
     * the int maximum, so no loop here can overflow.
     */
    public final void printSumBelow92() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;

        for (int i = 0; i < 37; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 94, the same line printValue94 prints.
     */
    public final void printValue94Second() {

        System.out.println(94);
    }

    public final void printValue157() {

        System.out.println(157);
    }

    public final void printMessage22() {
        String message1 = new StringBuilder()
                .append("diykujhzmxrizkzt")
                .append("jdbnyibmzutrlygc")
                .toString();

        System.out.println(message1);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Despite its name it uses sum += i, the same loop as printSumBelow37, and prints 666 too.
     */
    public final void printTotalBelow37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage23() {
        String message1 = new StringBuilder()
                .append("hawbjybfhghlepae")
                .append("vspfkyxcysfacynd")
                .toString();

        System.out.println(message1);
    }

    public final void printValue85() {

        System.out.println(85);
    }

    /**
     * Prints 128, the same line printValue128 prints.
     */
    public final void printValue128Second() {

        System.out.println(128);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;

        for (int i = 0; i < 72; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printValue83() {

        System.out.println(83);
    }

    public final void printValue93() {

        System.out.println(93);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Same shape as printMessage1, with a different pair of literals.
     */
    public final void printMessage24() {
        String message1 = new StringBuilder()
                .append("kkvuatxdrjrfdnoi")
                .append("pzsdizpfrksdhipo")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage25() {
        String message1 = new StringBuilder()
                .append("mogmoxgeifkxtsec")
                .append("eswezergzobkyhdq")
                .toString();

        System.out.println(message1);
    }

    public final void printValue187() {

        System.out.println(187);
    }

    public final void printValue39() {

        System.out.println(39);
    }

    /**
     * Steps with i = i + 1, which is the same as i++, so it prints 2211 like printSumBelow67.
     */
    public final void printTotalBelow67() {
        int total = 0;

        for (int i = 0; i < 67; i = i + 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printMessage26() {
        String message1 = new StringBuilder()
                .append("prygfocrejinncfd")
                .append("qtelsnzyifjrtslp")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage27() {
        String message1 = new StringBuilder()
                .append("hzsisrahnbsoygmw")
                .append("qikuttpkucvevisa")
                .toString();

        System.out.println(message1);
    }

    /**
     * Same shape as printMessage1, with a different pair of literals.
     */
    public final void printMessage28() {
        String message1 = new StringBuilder()
                .append("zwdygxqelhphjypk")
                .append("bethyyvzftwprigh")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage29() {
        String message1 = new StringBuilder()
                .append("vsoeosbldbebugft")
                .append("pzeaaohfvxzsytkn")
                .toString();

        System.out.println(message1);
    }

    public final void printMessage30() {
        String message1 = new StringBuilder()
                .append("wfimexmphtnbtpbc")
                .append("pmmrmpzjpcpsqfvw")
                .toString();

        System.out.println(message1);
    }

    /**
     * Prints 0, which a summing method with a bound of 1 would also print, since only i = 0 is
     * added.
     */
    public final void printValue0() {

        System.out.println(0);
    }

    public final void printValue52() {

        System.out.println(52);
    }

    public final void printValue143() {

        System.out.println(143);
    }

    /**
     * Same shape as printMessage1, with a different pair of literals.
     */
    public final void printMessage31() {
        String message1 = new StringBuilder()
                .append("dkdvjmqljbihwvbj")
                .append("grptqkuukckciltp")
                .toString();

        System.out.println(message1);
    }

    public final void printValue102() {

        System.out.println(102);
    }

    /**
     * Prints 95, the same line printValue95 prints.
     */
    public final void printValue95Second() {

        System.out.println(95);
    }

    public final void printValue109() {

        System.out.println(109);
    }

    public final void printValue75() {

        System.out.println(75);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;

        for (int i = 0; i < 56; i = i + 1) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow72, so it prints 2556 as well.
     */
    public final void printTotalBelow72() {
        int total = 0;

        for (int i = 0; i < 72; i = i + 1) {
            total += i;
        }

        System.out.println(total);
    }
}
