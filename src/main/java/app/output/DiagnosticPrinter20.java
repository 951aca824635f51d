/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public method
 * computes its value locally and prints it with System.out.println: some add up the integers from
 * zero to a bound minus one, some build a number as a power of two plus an offset or use a plain
 * literal, and some join string literals. The methods share no state, take no arguments and return
 * nothing, so they can be called in any order and any number of times with the same output.
 */
package app.output;

/**
 * There are no fields, so every method works only on its own locals; all methods are final, so a
 * subclass cannot change what they print.
 */
public class DiagnosticPrinter20 {

    public final void printSumBelow83() {
        int s = 0;
        // Adds 0 through 82, since the loop stops before i reaches 83; the total is 83 * 82 / 2 =
        // 3403, which is what gets printed.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printText1() {
        // Joining literals with + forms a constant expression, so the printed text is the same on
        // every call and no input changes it.
        String s = "lfqlkcomrxt" +"tmrevqkvzbxkktbnec" +"jwi";
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int s = 0;
        // The loop runs for i = 0, 1, 2, 3, so s ends as 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printConstantA73() {
        // 1 << 6 is 64, so x is 64 + 9 = 73.
        int x = (1<<6) + 9;
        System.out.println(x);
    }

    public final void printText2() {
        // The four pieces are printed as one unbroken line with no separators between them.
        String s = "drys" +"ktxrhxkcsane" +"iowslobabayzty" +"yb";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "ouetvxofbssfp" +"cuj" +"auwnncyjafuf" +"ysmj";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "trfb" +"gxqjocfkxpkf" +"nnedgxebudovo" +"val";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "mv" +"xlyfxfzvxavwel" +"ssmpruefpjmsm" +"tjq";
        System.out.println(s);
    }

    public final void printConstant158() {
        // 1 << 7 is 128, so x is 128 + 30 = 158.
        int x = (1<<7) + 30;
        System.out.println(x);
    }

    public final void printSumBelow16() {
        int s = 0;
        // Sums 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant70() {
        // 64 + 6 = 70.
        int x = (1<<6) + 6;
        System.out.println(x);
    }

    public final void printConstant162() {
        // 128 + 34 = 162.
        int x = (1<<7) + 34;
        System.out.println(x);
    }

    public final void printText6() {
        String s = "zrshowbvnff" +"lyglb" +"ryjuajesoz" +"uqipbt";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "dijjbmouf" +"gsqqbos" +"lrdardfivcu" +"zgesy";
        System.out.println(s);
    }

    public final void printSumBelow19() {
        int s = 0;
        // Sums 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String s = "cnqvvsne" +"rrjweg" +"fbpprr" +"gsdkkfumnxxq";
        System.out.println(s);
    }

    public final void printSumBelow38() {
        int s = 0;
        // Sums 0 through 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow75() {
        int s = 0;
        // Sums 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printText9() {
        String s = "uhke" +"etlxyeesqiba" +"n" +"cwqowjdxwctraoq";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "edmcmipig" +"ouxoogarr" +"czyjfndzvkj" +"aqc";
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant96() {
        // 64 + 32 = 96.
        int x = (1<<6) + 32;
        System.out.println(x);
    }

    public final void printConstant194() {
        // 128 + 66 = 194.
        int x = (1<<7) + 66;
        System.out.println(x);
    }

    public final void printConstant126() {
        // 64 + 62 = 126.
        int x = (1<<6) + 62;
        System.out.println(x);
    }

    public final void printText11() {
        // Seven literal pieces are joined here, but the printed result is still a single line.
        String s ="rpfkvcusvlze" +"g" +"x" +"rcc" +"msvq" +"mxrxesc" +"kkva";
        System.out.println(s);
    }

    public final void printConstant121() {
        int x = (1<<6) + 57;
        System.out.println(x);
    }

    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant53() {
        // A plain literal is used here instead of the shift-plus-offset form, and the printed
        // result is the same kind of int.
        int x = 53;
        System.out.println(x);
    }

    public final void printConstant160() {
        int x = (1<<7) + 32;
        System.out.println(x);
    }

    public final void printConstant79() {
        int x = (1<<6) + 15;
        System.out.println(x);
    }

    public final void printText12() {
        String s ="xmpcqgafqdqchdlh" +"dyswn" +"tcjrkduk" +"rfc";
        System.out.println(s);
    }

    public final void printSumBelow61() {
        int s = 0;
        // Sums 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String s = "tfkwqfoiahfqdle" +"f" +"irpcrmcm" +"kekx" +"vpzt";
        System.out.println(s);
    }

    public final void printText14() {
        String s ="kihtdwdm" +"ksvlrwcj" +"nqlzbs" +"fjrdj" +"xbbqy";
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printText15() {
        String s = "lqoaklfr" +"tjbxh" +"wky" +"z" +"jzn" +"b" +"pjbrgplmixk";
        System.out.println(s);
    }

    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printText16() {
        // Single-character pieces are joined like the longer ones, with nothing inserted between
        // them.
        String s = "znntmx" +"tuc" +"pde" +"i" +"qm" +"y" +"f" +"ej" +"x" +"gaelorxdckym";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "ubmjtmxki" +"cbzlihd" +"cognvvc" +"wiod" +"mfasb";
        System.out.println(s);
    }

    public final void printConstant115() {
        int x = (1<<6) + 51;
        System.out.println(x);
    }

    public final void printText18() {
        String s = "ki" +"eu" +"zx" +"sxr" +"xsoxvtj" +"tvzsgqsaxkloe" +"ksl";
        System.out.println(s);
    }

    public final void printSumBelow99() {
        int s = 0;
        // 99 is the largest bound in the class, giving 99 * 98 / 2 = 4851, far below the int
        // maximum, so no sum here can overflow.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant111() {
        int x = (1<<6) + 47;
        System.out.println(x);
    }

    public final void printSumBelow96() {
        int s = 0;
        // Sums 0 through 95, giving 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printText19() {
        String s = "x" +"afseiorjf" +"unxlsd" +"npoalvdssywpqzrs";
        System.out.println(s);
    }

    public final void printConstant77() {
        int x = (1<<6) + 13;
        System.out.println(x);
    }

    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String s = "ertcefvwsnzbfb" +"fbe" +"bc" +"rnfvgkerthyhs";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "gkm" +"xom" +"ubkquplhbumaxbkhvzejkotylo";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant71() {
        int x = (1<<6) + 7;
        System.out.println(x);
    }

    public final void printConstant112() {
        int x = (1<<6) + 48;
        System.out.println(x);
    }

    public final void printConstantB73() {
        // Same expression as printConstantA73, so both methods print 73.
        int x = (1<<6) + 9;
        System.out.println(x);
    }

    public final void printConstant109() {
        int x = (1<<6) + 45;
        System.out.println(x);
    }

    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant0() {
        // Prints 0; no arithmetic is involved.
        int x = 0;
        System.out.println(x);
    }

    public final void printConstant179() {
        // 128 + 51 = 179.
        int x = (1<<7) + 51;
        System.out.println(x);
    }

    public final void printText22() {
        String s = "kxg" +"deb" +"dk" +"glhcefuy" +"gubamvlaunadz" +"glj";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant30() {
        int x = 30;
        System.out.println(x);
    }

    public final void printConstant142() {
        // 128 + 14 = 142.
        int x = (1<<7) + 14;
        System.out.println(x);
    }

    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant111Again() {
        // Same expression as printConstant111, so this also prints 64 + 47 = 111.
        int x = (1<<6) + 47;
        System.out.println(x);
    }

    public final void printConstant22() {
        int x = 22;
        System.out.println(x);
    }

    public final void printConstant121Again() {
        // Same expression as printConstant121, so this prints 64 + 57 = 121.
        int x = (1<<6) + 57;
        System.out.println(x);
    }

    public final void printConstant108() {
        int x = (1<<6) + 44;
        System.out.println(x);
    }

    public final void printConstant65() {
        // 64 + 1 = 65.
        int x = (1<<6) + 1;
        System.out.println(x);
    }

    public final void printText23() {
        String s = "gzqwtx" +"fjped" +"gyjhe" +"drozkvqgc" +"pa" +"freez";
        System.out.println(s);
    }

    public final void printConstant91() {
        int x = (1<<6) + 27;
        System.out.println(x);
    }

    public final void printText24() {
        String s = "xf" +"f" +"tjb" +"ppun" +"adel" +"zqt" +"cl" +"kq" +"gdeatngdojl";
        System.out.println(s);
    }

    public final void printConstant161() {
        // 128 + 33 = 161.
        int x = (1<<7) + 33;
        System.out.println(x);
    }

    public final void printSumBelow29Again() {
        int s = 0;
        // Same loop bound as printSumBelow29, so this prints 29 * 28 / 2 = 406 as well.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printText25() {
        String s = "hxqu" +"qmnwrnmagsls" +"isejjgdlidzxwdwt";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "ihviuzdwwhnlgto" +"c" +"m" +"ktsjeucmpgfonuq";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant165() {
        // 128 + 37 = 165.
        int x = (1<<7) + 37;
        System.out.println(x);
    }

    public final void printText27() {
        String s = "rjlxsvqmpmidcfs" +"d" +"es" +"cvvhemzdpyigka";
        System.out.println(s);
    }

    public final void printConstant119() {
        int x = (1<<6) + 55;
        System.out.println(x);
    }

    public final void printSumBelow39() {
        int s = 0;
        // Sums 0 through 38, giving 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant70Again() {
        // Same expression as printConstant70, printing 64 + 6 = 70.
        int x = (1<<6) + 6;
        System.out.println(x);
    }

    public final void printText28() {
        String s = "fxwnoqdn" +"hwxqmhqe" +"oymleseyefwgg" +"qep";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "qyeqvhbq" +"tfigg" +"dglfsepaedfxju" +"lwcuq";
        System.out.println(s);
    }

    public final void printConstant51() {
        int x = 51;
        System.out.println(x);
    }

    public final void printConstant98() {
        int x = (1<<6) + 34;
        System.out.println(x);
    }

    public final void printConstant0Again() {
        // Prints 0, the same value as printConstant0.
        int x = 0;
        System.out.println(x);
    }

    public final void printText30() {
        String s = "z" +"va" +"t" +"tt" +"wchnkfgpsos" +"mynnzfonjjbiz" +"ru";
        System.out.println(s);
    }

    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        // Sums 0 through 49, giving 50 * 49 / 2 = 1225.
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printText31() {
        String s =  "wzi" +"bqxs" +"kjtxciuee" +"trkapuepgv" +"dqqtpm";
        System.out.println(s);
    }

    public final void printConstant127() {
        // 64 + 63 = 127; the offset is one less than 64, so the total stays below 1 << 7.
        int x = (1<<6) + 63;
        System.out.println(x);
    }

    public final void printSumBelow4Again() {
        int s = 0;
        // Same bound as printSumBelow4, so this prints 6 too.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        // Sums 0 through 24, giving 25 * 24 / 2 = 300.
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow59() {
        int s = 0;
        // Sums 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printText32() {
        String s = "hp" +"xgp" +"x" +"cmiugiqazq" +"xdgrmbo" +"iuprfjrjv";
        System.out.println(s);
    }

    public final void printSumBelow45() {
        int s = 0;
        // Sums 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow45Again() {
        int s = 0;
        // Same bound as printSumBelow45, so this prints 990 as well.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printText33() {
        // Like the other text methods, the result is fixed and ends with the line break that
        // println adds.
        String s = "fpakrub" +"j" +"sekodwwv" +"osu" +"ngrwww" +"eiiagir";
        System.out.println(s);
    }
}
