/*
 * Writes fixed results to standard output, one line per call: some methods print an integer
 * literal, some print a sum built by a counting loop, and some print two 16-character string
 * literals joined together. The class has no fields and no shared state, so the methods are
 * independent and can be called in any order, any number of times, on any instance. Each method is
 * public and final, takes no arguments and returns nothing; its only effect is one println on
 * System.out.
 */
package app.output;

public class ConsoleReport3 {

    /**
     * The loop bound is exclusive, so this adds 0 through 68 and never 69 itself: 69 * 68 / 2 =
     * 2346 is printed. Every summing method below follows the same rule, printing n * (n - 1) / 2
     * for its bound n.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator, giving a 32-character line followed by the
     * platform line separator that println adds. The other text methods below work the same way.
     */
    public final void printText1() {
        System.out.println("pkydbhxgowayzozz" + "tnijqkutbfhfxjpk");
    }

    public final void printText2() {
        System.out.println("lolmdnekhduvflyn" + "sijqpmjwwialvweu");
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal as a decimal int with no calculation. The other single-value methods
     * below do the same.
     */
    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, so it prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText3() {
        System.out.println("lsvajbsyvgbqpham" + "qjatqzkrehgixjrh");
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText4() {
        System.out.println("kmkelhvrlkrrdmph" + "lzdnvyvbjnvsooea");
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText5() {
        System.out.println("bvrxqhzbftzirpmp" + "wldrcotxhdodqzhd");
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printText6() {
        System.out.println("bttjoaqngxpgsvii" + "dhhwcgbgxsoltujl");
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printText7() {
        System.out.println("tnqilrqpduciyqol" + "zvmpqgncekerofzb");
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText8() {
        System.out.println("xalznbsabnsfcckt" + "afhuhqfhtlrmhbmw");
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText9() {
        System.out.println("uzywzptficserbdk" + "xougzxwwxyibuevq");
    }

    public final void printText10() {
        System.out.println("hpapwwyvdnhtpbqz" + "usptixqpczzwhrec");
    }

    public final void printText11() {
        System.out.println("ibctiiexfnqiculq" + "vwaalwviqpequern");
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue163, so changing the value in one method does not change
     * the other.
     */
    public final void printValue163Alt() {
        System.out.println(163);
    }

    /**
     * Prints the same line as printValue119; the two methods are separate and must be edited
     * separately.
     */
    public final void printValue119Alt() {
        System.out.println(119);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText12() {
        System.out.println("waaaeogezkawjpgi" + "kxfekynwkvfqkkaf");
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum in the class, far below the int limit, so
     * no overflow can occur.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText13() {
        System.out.println("okeadgtoqcbasduo" + "zzvfdijndcwumpeh");
    }

    public final void printText14() {
        System.out.println("luqkpinzkgxilycs" + "nzaygcxrseblnkcw");
    }

    /**
     * A third method printing 163, alongside printValue163 and printValue163Alt.
     */
    public final void printValue163Alt2() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 13, so it prints 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println("rwnwetdrqckzndsl" + "rkkidmitilivzmpr");
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText16() {
        System.out.println("ouecthysaxcsubbp" + "zduramfuxvuhmoab");
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText17() {
        System.out.println("ubcivmyaaeytufqt" + "zeuntcjmnstvayyn");
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326, which is 52 less than the bound-53 sum, because that sum
     * also adds 52.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("tgjjrmjjcwnwbfxy" + "sfxneuspdyymsdsf");
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    /**
     * Adds 0 + 1 + 2 + 3, so it prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println("moijpmnudsuwrpfo" + "auqohtqnoddiqqst");
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 11, so it prints 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("afkndntxgjxonrpb" + "dpxhzptgjdyzvzzf");
    }

    /**
     * Runs the same loop as printSumTo38 and prints the same 703.
     */
    public final void printSumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("gjtleytdyvtytbiw" + "hgrdvwzsvdxdflhl");
    }

    /**
     * Runs the same loop as printSumTo10 and prints the same 45.
     */
    public final void printSumTo10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println("cnenppkdrkmpyybb" + "okvnwklsptewhdit");
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("ailqiixytvnvirip" + "qkxetkyyuqfrcfml");
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("dvnbnehbeuwnhcsj" + "lqralfiinajqkifo");
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("wekrxufyxvpvdfdd" + "epvdhqulilqrhcsd");
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Same loop and bound as printSumTo53, so it also prints 1378.
     */
    public final void printSumTo53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("ygnwxyvoelpdvgtt" + "emkcxmudzkaqqshe");
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText27() {
        System.out.println("uqrzzhslikzoottz" + "ghosznqlxgoctscx");
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText28() {
        System.out.println("hgaywdefeuohbcat" + "qkcvvruedgrnkjpk");
    }

    public final void printText29() {
        System.out.println("iovimhlfszjfhjvt" + "xiqqithrifphwknx");
    }

    public final void printText30() {
        System.out.println("zapsdsmpntuzlmzm" + "hdfhggsucugrsvny");
    }

    public final void printText31() {
        System.out.println("emjunvvnybalhrlq" + "qrjrrsqgxkspyytb");
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText32() {
        System.out.println("utayrwyaahmkccgc" + "ldwlggrewnfxuvkk");
    }

    public final void printText33() {
        System.out.println("cbrxsztiqxbwgwad" + "hsmaglofmkzztpkk");
    }

    public final void printText34() {
        System.out.println("cqvgkraxfyfsifvk" + "pdyobvidfchlyyne");
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
}
