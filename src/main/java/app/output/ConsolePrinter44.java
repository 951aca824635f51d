/*
 * Writes fixed values to standard output, one line per call, through three kinds of public method.
 * Some print an int literal, some print two string literals joined together, and some add up the
 * integers from zero up to but not including a loop bound and print the total. No method takes
 * arguments, returns a value or reads a field, so calls share no state and may run in any order,
 * any number of times, always printing the same line. Several methods whose names end in Second or
 * Third print the same output as the method without that suffix.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so instances come only from the default
 * no-argument constructor and carry no state. Every method is final, so a subclass may add methods
 * but cannot change what any of these print.
 */
public class ConsolePrinter44 {

    /**
     * Uses System.out.println(int), which writes the decimal digits followed by the platform line
     * separator.
     */
    public final void printNumber152() { System.out.println(152); }

    public final void printNumber116() { System.out.println(116); }

    public final void printNumber114() { System.out.println(114); }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and Java
     * folds it into one 32-character string before the program runs.
     */
    public final void printJoinedText1() {
        String joined = "wuekgfovqyhzgohx" + "bdnsovrubusaigvg";
        System.out.println(joined);
    }

    public final void printNumber93() { System.out.println(93); }

    /**
     * The loop bound is exclusive, so the indices run from 0 through 14 and never reach 15. By
     * n(n-1)/2 the printed total is 15*14/2 = 105, not the 120 that an inclusive sum would give.
     */
    public final void printSumUpTo15() {
        // The total starts at zero, so if the bound were zero or negative the body would not run
        // and the method would print 0.
        int total = 0;
        // The first pass adds index 0, which changes nothing, so the first addition that counts is
        // 1.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String joined = "futwjjethoahdhmw" + "rpaznvwochavvmtt";
        System.out.println(joined);
    }

    public final void printNumber95() { System.out.println(95); }

    /**
     * Indices 0 through 65 give 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber130() { System.out.println(130); }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void printSumUpTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With 42 passes covering 0 to 41, the output is 42*41/2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, which is 21*20/2.
     */
    public final void printSumUpTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String joined = "tdbbngsdklmrabmm" + "qocpdugnrvtjtkxb";
        System.out.println(joined);
    }

    /**
     * Uses the same bound of 66 as printSumUpTo66, so it also prints 2145.
     */
    public final void printSumUpTo66Second() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop as printSumUpTo21 and prints 210.
     */
    public final void printSumUpTo21Second() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber106() { System.out.println(106); }

    /**
     * The largest index added is 78, so the total is 79*78/2 = 3081. An int holds this and every
     * other total in the class, the largest being 4851.
     */
    public final void printSumUpTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two halves are printed back to back with no separator.
     */
    public final void printJoinedText4() {
        String joined = "wfcxpxjigitzvcbx" + "vffkzsilocmjashy";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String joined = "vdecaqfrvutqesng" + "qkecgewekovpyhoy";
        System.out.println(joined);
    }

    /**
     * Prints 78, which is 13*12/2.
     */
    public final void printSumUpTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber113() { System.out.println(113); }

    /**
     * Prints 946, which is 44*43/2.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber123() { System.out.println(123); }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String joined = "ovnyqezcanvzxiyv" + "aqtcgwjbtshqwwgo";
        System.out.println(joined);
    }

    public final void printNumber55() { System.out.println(55); }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void printSumUpTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String joined = "fptftilouivcblly" + "opirgycjolyzsgse";
        System.out.println(joined);
    }

    /**
     * Indices 0 through 85 give 3655.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Folded at compile time like the other joined-text methods, so each call prints the same 32
     * characters.
     */
    public final void printJoinedText8() {
        String joined = "ahemtlenqrubwtvz" + "goleeikzuxzrprbh";
        System.out.println(joined);
    }

    /**
     * Has the same bound as printSumUpTo17 and prints 136 again.
     */
    public final void printSumUpTo17Second() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber59() { System.out.println(59); }

    /**
     * Uses the same loop as printSumUpTo42 and prints 861.
     */
    public final void printSumUpTo42Second() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber127() { System.out.println(127); }

    public final void printNumber100() { System.out.println(100); }

    public final void printNumber46() { System.out.println(46); }

    /**
     * Prints 595, which is 35*34/2.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber115() { System.out.println(115); }

    public final void printJoinedText9() {
        String joined = "ydlqkssgsokliibl" + "ruggahtaoawzkweh";
        System.out.println(joined);
    }

    public final void printJoinedText10() {
        String joined = "leufmcvajumdnzyn" + "oatslrtzcampchex";
        System.out.println(joined);
    }

    public final void printJoinedText11() {
        String joined = "gfkoxcehrawwqimy" + "aviunruustwzderm";
        System.out.println(joined);
    }

    public final void printNumber99() { System.out.println(99); }

    /**
     * Prints 46, the same line as printNumber46.
     */
    public final void printNumber46Second() { System.out.println(46); }

    public final void printJoinedText12() {
        String joined = "dcqwxipjwfmjwrhl" + "laqtvgvpdkvnqfbf";
        System.out.println(joined);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public final void printSumUpTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String joined = "hsbleqgwwhwpxgre" + "pczzdwxafvgvypsi";
        System.out.println(joined);
    }

    public final void printJoinedText14() {
        String joined = "vjcacsyihcfvyjhy" + "lsdjjupukxbztpde";
        System.out.println(joined);
    }

    /**
     * Uses the same bound of 72 as printSumUpTo72 and prints 2556.
     */
    public final void printSumUpTo72Second() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void printSumUpTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String joined = "rnlrxkycdlsdmkpj" + "jqehdfsfgfnnrclq";
        System.out.println(joined);
    }

    /**
     * Prints the same 123 as printNumber123.
     */
    public final void printNumber123Second() { System.out.println(123); }

    public final void printNumber44() { System.out.println(44); }

    /**
     * Uses the same bound of 54 as printSumUpTo54 and prints 1431.
     */
    public final void printSumUpTo54Second() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * No runtime string building happens here. The constant is passed straight to println.
     */
    public final void printJoinedText16() {
        String joined = "pcyrzldylwswnuna" + "czmmnsusmsdrqbxg";
        System.out.println(joined);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void printSumUpTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String joined = "ppapvaduvlpzcjgt" + "wnqoapxqmuxjitsu";
        System.out.println(joined);
    }

    public final void printNumber110() { System.out.println(110); }

    public final void printJoinedText18() {
        String joined = "erkenxjtxeurtzde" + "kjsgxdeyylgojfcv";
        System.out.println(joined);
    }

    /**
     * Indices 0 through 97 give 98*97/2 = 4753.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String joined = "mumcmgzerdgugvil" + "yflcjfviznpuxkxb";
        System.out.println(joined);
    }

    /**
     * Prints 55, the same as printNumber55 and printNumber55Third.
     */
    public final void printNumber55Second() { System.out.println(55); }

    public final void printJoinedText20() {
        String joined = "pjahulqaczgjlgmd" + "zzjkrcjtmpgsqqny";
        System.out.println(joined);
    }

    public final void printJoinedText21() {
        String joined = "hxbffgfjuesaihim" + "atoxxtbkhutddhry";
        System.out.println(joined);
    }

    /**
     * The body runs six times, adding 0+1+2+3+4+5, so it prints 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, which is 38*37/2.
     */
    public final void printSumUpTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The body runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumUpTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber55Third() { System.out.println(55); }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void printSumUpTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 92 as printSumUpTo92 and prints 4186.
     */
    public final void printSumUpTo92Second() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 39 as printSumUpTo39 and prints 741.
     */
    public final void printSumUpTo39Second() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText22() {
        String joined = "weoqzrqmhxnuujlm" + "ziiqonyrevmyrsbk";
        System.out.println(joined);
    }

    /**
     * Third method with a bound of 39, and it prints 741 again.
     */
    public final void printSumUpTo39Third() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void printSumUpTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void printSumUpTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 52 as printSumUpTo52 and prints 1326.
     */
    public final void printSumUpTo52Second() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber193() { System.out.println(193); }

    public final void printJoinedText23() {
        String joined = "dosylxmkdqayetah" + "hndbcpbjasixomhm";
        System.out.println(joined);
    }

    public final void printJoinedText24() {
        String joined = "rchcmvseydcvzvsb" + "qnqkeeyisxirnnax";
        System.out.println(joined);
    }

    public final void printNumber111() { System.out.println(111); }

    public final void printNumber23() { System.out.println(23); }

    public final void printJoinedText25() {
        String joined = "rlzetujgowpdwazn" + "nbvlqrnejaxmprpw";
        System.out.println(joined);
    }

    public final void printJoinedText26() {
        String joined = "iejeyprledindzib" + "ehrhqxydfgltqmqy";
        System.out.println(joined);
    }

    public final void printJoinedText27() {
        String joined = "cficaoskbdtfcvte" + "ktrouuauhxeeedcg";
        System.out.println(joined);
    }

    /**
     * Uses the same bound of 44 as printSumUpTo44 and prints 946.
     */
    public final void printSumUpTo44Second() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber174() { System.out.println(174); }

    public final void printNumber88() { System.out.println(88); }

    /**
     * The two literals are joined with nothing between them and printed on one line.
     */
    public final void printJoinedText28() {
        String joined = "gmxcgtjzrowowkvz" + "lnumdovssmbvwsoo";
        System.out.println(joined);
    }

    /**
     * Has the highest bound in the class. Indices 0 through 98 give 99*98/2 = 4851, well inside
     * int range.
     */
    public final void printSumUpTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 29 as printSumUpTo29 and prints 406.
     */
    public final void printSumUpTo29Second() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like each joined-text method, it prints a 32-character line built from two 16-character
     * literals.
     */
    public final void printJoinedText29() {
        String joined = "kxyvhykuvtrshykf" + "qkuyljwnxjrbhjwg";
        System.out.println(joined);
    }

}
