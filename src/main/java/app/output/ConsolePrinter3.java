/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods of three shapes: a 32-character message joined from two string literals, a single int
 * constant, or the sum of every integer from 0 up to but not including a fixed bound. The class
 * holds no fields, so the methods share no state and may be called in any order and any number of
 * times. Each method builds its value locally and passes it to System.out.println, which writes it
 * followed by the platform line separator.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor; every method is final, so a subclass can add
 * methods but cannot change what these ones print.
 */
public class ConsolePrinter3 {

    public final void printMessage1() {
        // The leading empty string adds no characters; the two 16-character literals are joined in
        // the order written, giving one 32-character line with no separator between the halves.
        String message = "" + "ngioheanmzzniapv" + "evzmcpbqsauufsvp";
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "" + "rxiyqfsgjstdngyl" + "htgbpguvrjmiakfa";
        System.out.println(message);
    }

    public final void printConstant7() {
        // Goes through the int overload of println, so the number is written as decimal text
        // rather than as a character code.
        int value = 7;
        System.out.println(value);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, because the loop stops before 80, so the printed value is 80 * 79 / 2 =
     * 3160 rather than the 3240 that a sum from 1 to 80 would give.
     */
    public final void printSumTo80() {
        int sum = 0;
        // Starting i at 0 makes the first pass add nothing, and the strict less-than keeps the
        // bound itself out of the sum; the same loop shape in every sum method gives n * (n - 1) /
        // 2.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String message = "" + "kjmhlsxvxgmnkxmw" + "kucyxxdfxasvosig";
        System.out.println(message);
    }

    public final void printConstant8() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printMessage4() {
        String message = "" + "fkbcobcgjnkxynnw" + "njpiihclqdzefjow";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "" + "vmfrcthkkonvsdxo" + "jixweszfhupclbql";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "" + "fcxntdysxdluzkcr" + "gbobqskndoxvnoty";
        System.out.println(message);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "" + "dxztldkebwgjfbih" + "idkpybmtrmqnhrct";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "" + "fpqnwaiyikitnndj" + "fsngxibivkctvnac";
        System.out.println(message);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printMessage9() {
        String message = "" + "rkzvtrmzqsqtsqqh" + "rpjxrhrtondqrpxu";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "" + "yudchevethcnnooj" + "zsmbcnyciymoeroc";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "" + "kjqvmmrwoifqbvag" + "burylnkzermhdnhj";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "" + "ldreroywzzqulthz" + "bcylvkbbhmkfdwnf";
        System.out.println(message);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String message = "" + "ibypzuercjvvojsb" + "lfmywsexiwguxpgg";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "" + "lyvixjwospimefjp" + "mvafycwkoihipybz";
        System.out.println(message);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = "" + "jlefbrgtcnygqtjx" + "zhhiahrjodujhfxp";
        System.out.println(message);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97: 98 * 97 / 2 = 4753, the largest total of any loop here and far below the
     * int limit, so no overflow can occur.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "" + "zvcyarddpfrjlxte" + "pmvbywsbicnmoshj";
        System.out.println(message);
    }

    /**
     * Traced: 0 + 1 + 2 + ... + 9 = 45; the loop never adds 10, so a reader expecting 55 from the
     * name will see 45 printed.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String message = "" + "czaforosfabvwkca" + "zkuvidemogkrjryl";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "" + "obcncskmllaunwjh" + "xkuhswhqzqupsaya";
        System.out.println(message);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printMessage19() {
        String message = "" + "eibcdaqnerjxecyv" + "lttprovcurylqjwc";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "" + "aauxyvanhrpheewf" + "wpfadpzskldjtptl";
        System.out.println(message);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136, the same number printConstant136 prints directly.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String message = "" + "dhvwpnhdhgesqcuz" + "gzcbixktnqolqrml";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "" + "moikgmirsreqjbml" + "ymokmtnrkbsvmmue";
        System.out.println(message);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = "" + "fxmistpfielofkcc" + "cffqohelviqpxnxq";
        System.out.println(message);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "" + "zmlrvhlbvnobxjmk" + "aoblrwxjsuwbafmb";
        System.out.println(message);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printMessage25() {
        String message = "" + "bkzhpzezclsvifbr" + "acjeqvgnjvbzpzvr";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "" + "yhowvswyfgtfaiaq" + "yqukvqtfhccxglpl";
        System.out.println(message);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printMessage27() {
        String message = "" + "bgdxzdmbidyltyds" + "jwwozrktpkegvzip";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "" + "efzfjnlysnescbib" + "wvnyltqotdqghoel";
        System.out.println(message);
    }

    public final void printMessage29() {
        String message = "" + "ajasrkhyvxdozvdj" + "woivudntrzqdpldu";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "" + "qsjruyihpipndzfb" + "cmlgydtmffyjhhsw";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "" + "tsqjwntxvdplntqi" + "czatvsavvehldizr";
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = "" + "bofjnoewzydjyoqw" + "ugtonxyagsdibjhu";
        System.out.println(message);
    }

    /**
     * Runs the same loop with the same bound as printSumTo48, so both print 1128; they keep
     * separate code, so editing one leaves the other's output as it was.
     */
    public final void printSumTo48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String message = "" + "mhluaqwklvwuajlj" + "kjaxbgyrmalyskzb";
        System.out.println(message);
    }

    /**
     * Same bound and loop as printSumTo82, so it also prints 3321; the two bodies are independent
     * copies.
     */
    public final void printSumTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printMessage34() {
        String message = "" + "nchvqazxyjqppnvl" + "wkrthridwdkxiylz";
        System.out.println(message);
    }

    public final void printConstant3() {
        int value = 3;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        String message = "" + "wtjmfqrhjdqecpyf" + "xunrrzhfcejhuncf";
        System.out.println(message);
    }

    /**
     * Same bound and loop as printSumTo94, so it also prints 4371.
     */
    public final void printSumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        String message = "" + "ejvnjkmrjvpcvbvm" + "agstezncxfwsjhxo";
        System.out.println(message);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printMessage37() {
        String message = "" + "ajyzultxeavrgrvi" + "gnuxfstzbwejinxf";
        System.out.println(message);
    }

    public final void printMessage38() {
        String message = "" + "hdyvgliubrfdmmkq" + "pipcqxvulnmwlrok";
        System.out.println(message);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printMessage39() {
        String message = "" + "nlqenclpqqmazswq" + "qopgqhnmmnkvceqf";
        System.out.println(message);
    }

    public final void printMessage40() {
        String message = "" + "nljvfurlflfkarsi" + "czbdsceemfwqttjd";
        System.out.println(message);
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240, which is the 1-to-80 total and not the 3160
     * that printSumTo80 prints.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage41() {
        String message = "" + "pfkvimpbfmolgqwd" + "xurhpxlaarxoktpm";
        System.out.println(message);
    }

    public final void printMessage42() {
        String message = "" + "ehygxbyqujefwnfv" + "xzayjtzupgcupvro";
        System.out.println(message);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Same bound and loop as printSumTo98, so it also prints 4753.
     */
    public final void printSumTo98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every message method here, writes the joined literal text as it stands, with no
     * formatting, trimming or escaping applied.
     */
    public final void printMessage43() {
        String message = "" + "itgtqzjbhunqdxhd" + "glmksgspoerbehyr";
        System.out.println(message);
    }

    /**
     * Prints 136 from a constant, the same line that printSumTo17 produces by running its loop.
     */
    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Takes no input and reads no state, so its output is the same 32-character line on every
     * call.
     */
    public final void printMessage44() {
        String message = "" + "oxmjbxckftdmmtbr" + "cyfpskratxiitgxu";
        System.out.println(message);
    }
}
