/*
 * Prints fixed diagnostic lines to standard output. Every public method writes exactly one line
 * with System.out.println, and that line is one of three things: joined string literals, an int
 * literal, or the sum of the integers from zero up to but not including a bound. The class holds
 * no fields, so calls share no state and can be made in any order, with lines appearing in call
 * order. Methods with a B or C suffix print the same value as their unsuffixed namesake.
 */
package app.output;

/**
 * The methods are final but the class is not, so a subclass can add members but cannot change what
 * any of these methods prints. No constructor is declared, so the implicit no-argument one is
 * used.
 */
public class DiagnosticPrinter17 {

    public final void printText1() {
        // Joining only string literals with + forms a constant expression, so the message is a
        // single interned string and each call just prints it. Editing a piece changes the printed
        // text but not the work done per call.
        String message = "zftc" + "vuag" + "fymz" + "fhov" + "evde" + "cqny" + "ydgn" + "leax";
        System.out.println(message);
    }

    public final void printConstant8() {
        // The int goes to the println(int) overload, which prints its decimal form, here 8,
        // followed by the line separator.
        int value = 8;
        System.out.println(value);
    }

    public final void printText2() {
        String message = "esjg" + "cnzy" + "uair" + "ppsm" + "blyu" + "iunc" + "pvhc" + "sril";
        System.out.println(message);
    }

    public final void printText3() {
        String message = "pmnr" + "psul" + "qcdf" + "wbah" + "aoqn" + "ffyq" + "ohfw" + "sokp";
        System.out.println(message);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText4() {
        String message = "pwuh" + "ognp" + "yfof" + "udnw" + "xkdj" + "ymwd" + "csprzq" + "vs";
        System.out.println(message);
    }

    /**
     * The loop bound is exclusive, so this sums 0 through 87, not through 88: 88 × 87 / 2 = 3828
     * is the value printed.
     */
    public final void printSumTo88() {
        int total = 0;
        // Starting i at 0 adds nothing on the first pass, so the total equals 1 + … + (bound − 1).
        // The largest bound in the class, 88, gives 3828, far inside int range, so none of these
        // loops can overflow.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        // Pieces of unequal length still join with no separator between them, and println adds
        // only the trailing line separator.
        String message = "hzpx" + "scfs" + "chjqbahn" + "keob" + "rufekqei" + "zsam";
        System.out.println(message);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printText6() {
        String message = "kbek" + "lvfolojj" + "rcia" + "gdocuua" + "jtfhkwb" + "cq";
        System.out.println(message);
    }

    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText7() {
        String message = "yymnes" + "lsbgctqpck" + "leoqzrrqo" + "rsxhybe";
        System.out.println(message);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public final void printText8() {
        String message = "nkxzbzps" + "ezefkmli" + "ncljqeqb" + "oybejmjo";
        System.out.println(message);
    }

    public final void printText9() {
        String message = "yrni" + "gwvgshvldac" + "nufsaxsuyqxlzxh" + "sh";
        System.out.println(message);
    }

    /**
     * Same loop with bound 61: 0 + 1 + … + 60 = 61 × 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printText10() {
        String message = "flnqrxjce" + "uszsneq" + "eojksmxhuykus" + "sef";
        System.out.println(message);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Repeats printSumTo88 line for line, so both print 3828. The copies are independent, so
     * changing one bound leaves the other unchanged.
     */
    public final void printSumTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printText11() {
        String message = "ppkp" + "jhktxrcwz" + "gri" + "rbiagqnc" + "kfiwszmr";
        System.out.println(message);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printText12() {
        String message = "khdei" + "ownujka" + "bquo" + "ijplincx" + "matzycah";
        System.out.println(message);
    }

    public final void printText13() {
        String message = "fwmfpb" + "eefoxyu" + "xhy" + "nuxlay" + "ykylqzzeqd";
        System.out.println(message);
    }

    public final void printText14() {
        String message = "xwjmga" + "hptuvlhwn" + "vspi" + "veyqilhp" + "xpuea";
        System.out.println(message);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printText15() {
        String message = "bbntobh" + "sadzvnuq" + "rxf" + "mmbufkb" + "ztoyonb";
        System.out.println(message);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946, the same as printSumTo44B and printSumTo44C.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints 101, as printConstant101 and printConstant101C also do. Each is a separate copy, so
     * an edit to one does not reach the others.
     */
    public final void printConstant101B() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText16() {
        String message = "xide" + "wkgtxa" + "daj" + "syxsmqxx" + "sjqpqk" + "alvcb";
        System.out.println(message);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printText17() {
        String message = "dreeg" + "pmmhlx" + "yojqnrwu" + "rdwnfduupqa" + "fo";
        System.out.println(message);
    }

    public final void printConstant86B() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 12 sums 0 through 11, giving 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText18() {
        String message = "ujauwcjzh" + "mnhnmaoe" + "csuwdundjj" + "xyayn";
        System.out.println(message);
    }

    /**
     * Second copy of the bound-44 loop, also printing 946.
     */
    public final void printSumTo44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printText19() {
        String message = "nbpbtpiok" + "oibjnd" + "cgcoc" + "hqeu" + "delmdgqg";
        System.out.println(message);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printText20() {
        String message = "ohigcwmlbzwc" + "yldv" + "lwbjm" + "suuaucygo" + "ex";
        System.out.println(message);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printText21() {
        String message = "ujjgxepr" + "wqjenczlpe" + "xlbrgg" + "pdykpydo";
        System.out.println(message);
    }

    public final void printText22() {
        String message = "mlocy" + "aczijtv" + "wqvvsc" + "ucmfuh" + "qpoggqno";
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo61, so it also prints 1830.
     */
    public final void printSumTo61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the single digit 0. A sum loop with bound 0 or 1 would print the same, since it adds
     * nothing but zero.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText23() {
        String message = "lvwtc" + "gi" + "umjbfjqz" + "sm" + "bxov" + "ofkzew" + "roihp";
        System.out.println(message);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText24() {
        String message = "dlarfzczs" + "dnrtcsrdrr" + "rubfzes" + "vzfmjw";
        System.out.println(message);
    }

    public final void printText25() {
        String message = "afbumc" + "av" + "rbikyylj" + "yqxa" + "poik" + "ntpi" + "qisc";
        System.out.println(message);
    }

    public final void printText26() {
        String message = "flwdgcjkd" + "gaouwyr" + "ouqobjojj" + "gejqxiz";
        System.out.println(message);
    }

    public final void printText27() {
        String message = "fdpaxluj" + "fbpx" + "ijutlijs" + "qcstsvnoqp" + "hi";
        System.out.println(message);
    }

    public final void printText28() {
        String message = "lewkx" + "asimauc" + "qmanss" + "daj" + "bqeluzfyxdg";
        System.out.println(message);
    }

    public final void printText29() {
        String message = "jprxhmsowfo" + "uvh" + "hiwkvc" + "ssk" + "gbqenqhzq";
        System.out.println(message);
    }

    public final void printText30() {
        String message = "gqzvltimu" + "fevpwgyact" + "jwenisxqi" + "jfpm";
        System.out.println(message);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printText31() {
        String message = "xcfnvoo" + "sxehkywrx" + "fta" + "dm" + "jbxpyphifpo";
        System.out.println(message);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText32() {
        String message = "ecyzasafq" + "aqfmpjh" + "rzbxbjnmzyi" + "mbxcl";
        System.out.println(message);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printText33() {
        String message = "xlyegvt" + "mep" + "nelnxkpwic" + "hubtrpcw" + "eylu";
        System.out.println(message);
    }

    public final void printText34() {
        String message = "zdgb" + "vuejzvx" + "xvizoywmyrs" + "uxl" + "hywqfgi";
        System.out.println(message);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Copy of printSumTo52, printing 1326.
     */
    public final void printSumTo52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printText35() {
        String message = "phmm" + "aj" + "mriwj" + "xphhcaxoy" + "szsoxikamlth";
        System.out.println(message);
    }

    /**
     * Copy of printSumTo86, printing 3655.
     */
    public final void printSumTo86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant97B() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Third copy of the bound-44 loop, printing 946.
     */
    public final void printSumTo44C() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant101C() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 0 like printConstant0. The two calls are indistinguishable in the output.
     */
    public final void printConstant0B() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }
}
