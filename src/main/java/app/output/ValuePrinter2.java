/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * final methods. Each method does one of three things: it prints an int literal, joins two string
 * literals and prints the result, or adds up the integers from zero to just below a bound in a
 * loop and prints the total. The methods share no fields or state, take no arguments and return
 * nothing, so callers may invoke any of them in any order and any number of times.
 */
package app.output;

/**
 * The class declares no constructor, so it has the implicit public no-argument one. It is not
 * final and can be subclassed, but every method is final, so a subclass cannot change what any of
 * them prints.
 */
public class ValuePrinter2 {
    /**
     * println(int) writes the decimal form of v and then the line separator. Every literal method
     * in the class follows this pattern, so changing a printed number means editing only the local
     * value.
     */
    public final void printLiteral0() { int v = 0; System.out.println(v); }
    public final void printLiteral65() { int v = 65; System.out.println(v); }
    /**
     * The two literals are joined with no separator between them and printed as a single line.
     * Each piece here has sixteen characters, so the line has thirty-two.
     */
    public final void printJoinedText1() { String s = "nuuseaodugsmlvrf" + "njfykqylfaingttx"; System.out.println(s); }
    /**
     * The loop starts at zero and stops before the bound, so it adds 0 through 37. That total is
     * 37 * 38 / 2 = 703, the bound-times-bound-minus-one-over-two result that every sum method
     * here produces.
     */
    public final void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    public final void printLiteral108() { int v = 108; System.out.println(v); }
    /**
     * The sum 0 + 1 + 2 + 3 + 4 gives 10. Since zero is always the first term, a bound of 0 or
     * less skips the loop and prints 0.
     */
    public final void printSumBelow5() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 93, so it prints 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow39() { int s = 0; for (int i = 0; i < 39; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow46() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    /**
     * The bound differs from the previous method's by one, so the result drops by that method's
     * last term, 93: 4371 - 93 = 4278.
     */
    public final void printSumBelow93() { int s = 0; for (int i = 0; i < 93; i++) { s += i; } System.out.println(s); }
    public final void printLiteral135() { int v = 135; System.out.println(v); }
    public final void printJoinedText2() { String s = "prnpvxmfgiwdwvxw" + "yqhxwzsitgjkkjpw"; System.out.println(s); }
    /**
     * Prints 78 * 79 / 2 = 3081. printSumBelow79Again below runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow79() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText3() { String s = "ypnbgyjamkzihgpj" + "usrfoesxyynqcfyh"; System.out.println(s); }
    /**
     * Prints 23 * 24 / 2 = 276, the same as printSumBelow24Again.
     */
    public final void printSumBelow24() { int s = 0; for (int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
    public final void printLiteral84() { int v = 84; System.out.println(v); }
    public final void printLiteral100() { int v = 100; System.out.println(v); }
    public final void printJoinedText4() { String s = "oodcgoqozfkfsnvb" + "fvlwnkrurwmcryyc"; System.out.println(s); }
    public final void printLiteral73() { int v = 73; System.out.println(v); }
    public final void printLiteral107() { int v = 107; System.out.println(v); }
    public final void printJoinedText5() { String s = "qjifzinyaokxkxvt" + "kzeuttrnmfkspbie"; System.out.println(s); }
    /**
     * Prints 57 * 58 / 2 = 1653.
     */
    public final void printSumBelow58() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public final void printLiteral130() { int v = 130; System.out.println(v); }
    public final void printLiteral97() { int v = 97; System.out.println(v); }
    public final void printJoinedText6() { String s = "dtwfwsbqfenuibst" + "dsiruysvmwrlgcgt"; System.out.println(s); }
    public final void printJoinedText7() { String s = "dhdfkgwxxcamcdvd" + "efvimjoqlkjtcick"; System.out.println(s); }
    public final void printJoinedText8() { String s = "tnasktthlskcrabd" + "vadltvnnjlpphkiz"; System.out.println(s); }
    public final void printSumBelow35() { int s = 0; for (int i = 0; i < 35; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 96 * 97 / 2 = 4656.
     */
    public final void printSumBelow97() { int s = 0; for (int i = 0; i < 97; i++) { s += i; } System.out.println(s); }
    public final void printLiteral42() { int v = 42; System.out.println(v); }
    public final void printJoinedText9() { String s = "akrexioeiwrbkzar" + "mrxtsvtkemgrirvf"; System.out.println(s); }
    public final void printLiteral157() { int v = 157; System.out.println(v); }
    /**
     * Produces exactly the same output as printLiteral0, and printLiteral0Third does too. Each has
     * its own local, so editing one leaves the others unchanged.
     */
    public final void printLiteral0Again() { int v = 0; System.out.println(v); }
    public final void printLiteral88() { int v = 88; System.out.println(v); }
    /**
     * Repeats the loop of printSumBelow79, printing 3081. Changing the bound in only one of the
     * two makes their outputs differ.
     */
    public final void printSumBelow79Again() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow51() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
    public final void printLiteral122() { int v = 122; System.out.println(v); }
    /**
     * Prints 31 * 32 / 2 = 496.
     */
    public final void printSumBelow32() { int s = 0; for (int i = 0; i < 32; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText10() { String s = "zxvhvseodvdrxwrw" + "pluioqithwplcwnl"; System.out.println(s); }
    public final void printJoinedText11() { String s = "ukshrniebripvhjr" + "tdzawehtwxkpdvkc"; System.out.println(s); }
    public final void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 + 1 + 2, printing 3.
     */
    public final void printSumBelow3() { int s = 0; for (int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText12() { String s = "hpjxcblszvvgtybj" + "cexblbvupggmcyym"; System.out.println(s); }
    public final void printLiteral158() { int v = 158; System.out.println(v); }
    public final void printJoinedText13() { String s = "nifijlhmvrisxywm" + "nzbsoxubcsyoqmbs"; System.out.println(s); }
    public final void printJoinedText14() { String s = "zgnaqmzexxallide" + "esffbvrbsmdvdsep"; System.out.println(s); }
    public final void printJoinedText15() { String s = "bitnzybsmcjxnbeq" + "tchturrjejwhcrjm"; System.out.println(s); }
    public final void printJoinedText16() { String s = "oogbbvabilukxfwh" + "lgponfebhlxdftih"; System.out.println(s); }
    public final void printLiteral167() { int v = 167; System.out.println(v); }
    public final void printJoinedText17() { String s = "kdlcprejmypbpbdn" + "ydkfrdhkcqlkxezh"; System.out.println(s); }
    public final void printJoinedText18() { String s = "yvgflffdirejgtqf" + "yftoqzlfcvwcmfyz"; System.out.println(s); }
    public final void printJoinedText19() { String s = "mblmtptdhekqshld" + "nkfdqzxjkeaesgwt"; System.out.println(s); }
    public final void printLiteral81() { int v = 81; System.out.println(v); }
    public final void printJoinedText20() { String s = "vlclcpbwyotqdvym" + "ohpqmgrrcrvnqkjq"; System.out.println(s); }
    /**
     * Prints the same number as printLiteral42.
     */
    public final void printLiteral42Again() { int v = 42; System.out.println(v); }
    public final void printLiteral33() { int v = 33; System.out.println(v); }
    public final void printSumBelow18() { int s = 0; for (int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText21() { String s = "zvopdqgwenglphhm" + "bicvinfnghoqwngc"; System.out.println(s); }
    public final void printJoinedText22() { String s = "duitepfavuizsiuf" + "oxirbvnbhiuzkykh"; System.out.println(s); }
    /**
     * Prints 53 * 54 / 2 = 1431.
     */
    public final void printSumBelow54() { int s = 0; for (int i = 0; i < 54; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText23() { String s = "ffpwakptbtygsdfi" + "wmyomgdwexwhzoto"; System.out.println(s); }
    public final void printSumBelow20() { int s = 0; for (int i = 0; i < 20; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow30() { int s = 0; for (int i = 0; i < 30; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 63 * 64 / 2 = 2016.
     */
    public final void printSumBelow64() { int s = 0; for (int i = 0; i < 64; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText24() { String s = "ravsmecsxetrpaiy" + "gbndpjanvjqsuspo"; System.out.println(s); }
    public final void printJoinedText25() { String s = "bmuvnngozjyokiim" + "bqayedxqwxchwkmh"; System.out.println(s); }
    /**
     * The body runs twice, but the first pass adds zero, so the printed total is 1.
     */
    public final void printSumBelow2() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    public final void printLiteral34() { int v = 34; System.out.println(v); }
    public final void printSumBelow31() { int s = 0; for (int i = 0; i < 31; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText26() { String s = "koaeuyubefayswdh" + "hqqdfbfmmwtxslkg"; System.out.println(s); }
    public final void printJoinedText27() { String s = "vylaonnbpbdukasl" + "dnjbavjpqfkjewxe"; System.out.println(s); }
    /**
     * Prints 14 * 15 / 2 = 105, the same as printSumBelow15Again.
     */
    public final void printSumBelow15() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
    public final void printLiteral69() { int v = 69; System.out.println(v); }
    public final void printLiteral72() { int v = 72; System.out.println(v); }
    public final void printSumBelow60() { int s = 0; for (int i = 0; i < 60; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow65() { int s = 0; for (int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow24Again() { int s = 0; for (int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
    public final void printLiteral86() { int v = 86; System.out.println(v); }
    /**
     * Prints 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printLiteral0Third() { int v = 0; System.out.println(v); }
    public final void printLiteral117() { int v = 117; System.out.println(v); }
    public final void printSumBelow27() { int s = 0; for (int i = 0; i < 27; i++) { s += i; } System.out.println(s); }
    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumBelow10() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText28() { String s = "vdccrteqxxpbgejy" + "muupekvyhmwshqyf"; System.out.println(s); }
    public final void printSumBelow15Again() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 79 * 80 / 2 = 3160.
     */
    public final void printSumBelow80() { int s = 0; for (int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
    public final void printLiteral137() { int v = 137; System.out.println(v); }
    public final void printJoinedText29() { String s = "gqxjvgttzcdktxsk" + "jahijayrttffzifm"; System.out.println(s); }
    public final void printSumBelow66() { int s = 0; for (int i = 0; i < 66; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText30() { String s = "lgrquzdeibkcpscn" + "jevlvtncpumowqtf"; System.out.println(s); }
    /**
     * Prints 91 * 92 / 2 = 4186.
     */
    public final void printSumBelow92() { int s = 0; for (int i = 0; i < 92; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText31() { String s = "qvedtxiympigrmrh" + "kymytcthelmbnztb"; System.out.println(s); }
    public final void printLiteral98() { int v = 98; System.out.println(v); }
    public final void printJoinedText32() { String s = "rxgcdnuqylujbiyj" + "btvtdmlewhsmzkzy"; System.out.println(s); }
    /**
     * 99 is the largest bound in the class, and it gives 98 * 99 / 2 = 4851. That is far inside
     * the int range. The running total would first exceed Integer.MAX_VALUE at a bound of 65537,
     * where the sum 2147516416 would wrap negative. At a bound of 65536 the sum is still
     * 2147450880, which fits.
     */
    public final void printSumBelow99() { int s = 0; for (int i = 0; i < 99; i++) { s += i; } System.out.println(s); }
    public final void printLiteral51() { int v = 51; System.out.println(v); }
    /**
     * Prints 90 * 91 / 2 = 4095.
     */
    public final void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public final void printLiteral88Again() { int v = 88; System.out.println(v); }
    public final void printLiteral75() { int v = 75; System.out.println(v); }
    /**
     * Like the other joined-text methods, it builds the string anew on each call and prints it on
     * its own line.
     */
    public final void printJoinedText33() { String s = "vuktvmbsptmkmimo" + "ouxqofbyuelyzhga"; System.out.println(s); }
}
