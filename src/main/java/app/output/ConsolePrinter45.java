/*
 * Writes fixed values to standard output, one line per call, through a set of independent public
 * methods that share no fields and need no call order. Each method takes one of three forms. It
 * prints an int literal, or it prints the sum of every integer from zero up to but excluding a
 * bound, built by a loop that adds each value into a local int. Otherwise it prints two
 * 16-character string literals joined into one 32-character line. Several methods print the same
 * line as another method, such as the Alt variants and their counterparts.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * No constructor is declared, so the default no-argument one creates instances that hold no state.
 */
public class ConsolePrinter45 {

    /**
     * The bound is exclusive, so value runs from 0 through 66 and 67 itself is never added:
     * 66*67/2 = 2211 prints.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int value = 0; value < 67; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as-is, with no arithmetic; the other printLiteral methods work the same
     * way.
     */
    public final void printLiteral70() {
        System.out.println(70);
    }

    public final void printLiteral96() {
        System.out.println(96);
    }

    /**
     * This is the same loop with bound 48, so it prints 0+1+...+47 = 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int value = 0; value < 48; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    public final void printLiteral62() {
        System.out.println(62);
    }

    /**
     * The two halves are joined with + before println, so they print as one line with no separator
     * between them. Every printEncodedText method follows this pattern.
     */
    public final void printEncodedTextA() {
        System.out.println("zkixkzmzgnfjolxb" + "kfkomagnaxzvzyos");
    }

    /**
     * The loop body is a single statement without braces but behaves like the braced form: 33*34/2
     * = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int value = 0; value < 34; value++) sum += value;
        System.out.println(sum);
    }

    public final void printEncodedTextB() {
        System.out.println("krweglnejltvtazq" + "wwrfnbqvumjqgrfr");
    }

    public final void printLiteral86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 17 and prints 17*18/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int value = 0; value < 18; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextC() {
        System.out.println("utsikutrizrkarys" + "hktszfhtsbgplbsh");
    }

    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int value = 0; value < 85; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int value = 0; value < 28; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printLiteral141() {
        System.out.println(141);
    }

    public final void printEncodedTextD() {
        System.out.println("lckqhutzckjdyreo" + "cjmkjusanmgjsftu");
    }

    public final void printLiteral80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 12 and prints 12*13/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int value = 0; value < 13; value++) sum += value;
        System.out.println(sum);
    }

    public final void printEncodedTextE() {
        System.out.println("nouyhojcslvivhmm" + "qlrulartljbtbonu");
    }

    public final void printEncodedTextF() {
        System.out.println("anbnghybgixkbrfz" + "wmzpsvwqsfevdwhu");
    }

    public final void printEncodedTextG() {
        System.out.println("ktzbtucughmzxiso" + "ithxdrjvvrlhdevj");
    }

    public final void printEncodedTextH() {
        System.out.println("zvyqwucblcezguvd" + "zveysmzjgrigpvfa");
    }

    public final void printLiteral44() {
        System.out.println(44);
    }

    public final void printLiteral159() {
        System.out.println(159);
    }

    public final void printEncodedTextI() {
        System.out.println("zrfydtwsahyifkka" + "yjnowanlutarvbwt");
    }

    /**
     * This is the largest bound in the class and prints 96*97/2 = 4656. That is far below the int
     * limit, so a plain int accumulator cannot overflow for any sum printed here.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int value = 0; value < 97; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int value = 0; value < 27; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int value = 0; value < 96; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printEncodedTextJ() {
        System.out.println("ketvhxdsxvkoftmx" + "vcsjbohixqipyhwr");
    }

    public final void printEncodedTextK() {
        System.out.println("lgylxqtdkhyezfbe" + "vomvbgjfxcwetovl");
    }

    public final void printEncodedTextL() {
        System.out.println("rvwfqalptkkrczbm" + "qgroxtjeidqmwzsi");
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int value = 0; value < 84; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    /**
     * The loop is identical to printSumBelow48, so it prints the same 1128.
     */
    public final void printSumBelow48Alt() {
        int sum = 0;
        for (int value = 0; value < 48; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int value = 0; value < 70; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printLiteral119() {
        System.out.println(119);
    }

    public final void printLiteral27() {
        System.out.println(27);
    }

    public final void printLiteral81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int value = 0; value < 30; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printLiteral131() {
        System.out.println(131);
    }

    public final void printLiteral137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printLiteral94() {
        System.out.println(94);
    }

    public final void printEncodedTextM() {
        System.out.println("vpyryflsmcxwkvei" + "wrqhmpndhpvkslru");
    }

    public final void printEncodedTextN() {
        System.out.println("xfcfifrjliqjnfdm" + "uajgobcuxpnolozn");
    }

    public final void printEncodedTextO() {
        System.out.println("wiqlwdoxjbfpcumo" + "omhljulckjeqcrpd");
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int value = 0; value < 55; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printLiteral126() {
        System.out.println(126);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    public final void printLiteral167() {
        System.out.println(167);
    }

    public final void printEncodedTextP() {
        System.out.println("ftypkidtnzmoskhj" + "bxtealuxtyvfanjg");
    }

    public final void printLiteral176() {
        System.out.println(176);
    }

    public final void printLiteral164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int value = 0; value < 82; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    public final void printLiteral0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int value = 0; value < 47; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextQ() {
        System.out.println("unvdxfedjrtxdexo" + "pvlevxwtnxzpjsqd");
    }

    /**
     * Prints 96, the same output as printLiteral96.
     */
    public final void printLiteral96Alt() {
        System.out.println(96);
    }

    public final void printEncodedTextR() {
        System.out.println("bhcvextilisifomc" + "ytyjldshfuwxombp");
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int value = 0; value < 58; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Prints 153, the same as printSumBelow18.
     */
    public final void printSumBelow18Alt() {
        int sum = 0;
        for (int value = 0; value < 18; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printLiteral152() {
        System.out.println(152);
    }

    public final void printEncodedTextS() {
        System.out.println("oogdicepyqhvcvlv" + "mixunoxfjvqyjsgq");
    }

    public final void printEncodedTextT() {
        System.out.println("iprcajvtlypdogmf" + "uosipewvzrnaoouw");
    }

    public final void printLiteral178() {
        System.out.println(178);
    }

    /**
     * For this small bound, value takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 prints.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int value = 0; value < 4; value++) sum += value;
        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so this prints 1. The first pass adds 0 and leaves sum unchanged.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int value = 0; value < 2; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the same as printSumBelow67.
     */
    public final void printSumBelow67Alt() {
        int sum = 0;
        for (int value = 0; value < 67; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    public final void printEncodedTextU() {
        System.out.println("viefdkczxgrjecvi" + "rxrmadgvxwsxdhnt");
    }

    public final void printLiteral157() {
        System.out.println(157);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }

    public final void printLiteral113() {
        System.out.println(113);
    }

    public final void printEncodedTextV() {
        System.out.println("qelhthcgjmbbmxpt" + "haceznhzwwjzqcir");
    }

    public final void printEncodedTextW() {
        System.out.println("avlkrvrracmjyjgs" + "fbhhhzoajlsktodr");
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int value = 0; value < 78; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printLiteral101() {
        System.out.println(101);
    }

    public final void printEncodedTextX() {
        System.out.println("vyhayrxewflmkqzr" + "kfwwzlmimluypuet");
    }

    public final void printEncodedTextY() {
        System.out.println("sfkocawnrgieacsr" + "prefhnxpfalrcply");
    }

    public final void printLiteral53() {
        System.out.println(53);
    }

    public final void printLiteral51() {
        System.out.println(51);
    }

    /**
     * Prints 1081, the same as printSumBelow47.
     */
    public final void printSumBelow47Alt() {
        int sum = 0;
        for (int value = 0; value < 47; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printEncodedTextZ() {
        System.out.println("dnvmyltxzlhpbxcx" + "dcwfdmnyjtokxlax");
    }

    public final void printLiteral125() {
        System.out.println(125);
    }

    public final void printEncodedTextAA() {
        System.out.println("tqvixicfdhukdapp" + "vkdszjzxtgdcxqhx");
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void printEncodedTextAB() {
        System.out.println("ifjcaaghicrpoqus" + "mjwrnlfbqkecrwhi");
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int value = 0; value < 39; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, the same as printSumBelow70.
     */
    public final void printSumBelow70Alt() {
        int sum = 0;
        for (int value = 0; value < 70; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    public final void printLiteral65() {
        System.out.println(65);
    }

    public final void printLiteral37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int value = 0; value < 37; value++) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    public final void printLiteral103() {
        System.out.println(103);
    }

    public final void printEncodedTextAC() {
        System.out.println("jictmlycriwsqwcy" + "bpjbbkixgsojogca");
    }

    public final void printEncodedTextAD() {
        System.out.println("ukmnubsexxdjrggx" + "buorwftnmetaktpm");
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int value = 0; value < 16; value++) { sum += value; }
        System.out.println(sum);
    }

    public final void printEncodedTextAE() {
        System.out.println("jbnmbnfrsumqwfsc" + "uxwetfuafpovmdzi");
    }

    public final void printLiteral79() {
        System.out.println(79);
    }

    public final void printEncodedTextAF() {
        System.out.println("zvtjdvwvsqftelsl" + "mhzgfxegpztbtwwb");
    }

    public final void printEncodedTextAG() {
        System.out.println("fbdzkoskeentvcyi" + "amqoipvsoincamvd");
    }

    public final void printLiteral170() {
        System.out.println(170);
    }

    public final void printLiteral108() {
        System.out.println(108);
    }

    /**
     * Like every text method above, this prints the two literals as one line and returns nothing.
     */
    public final void printEncodedTextAH() {
        System.out.println("cathlgacdbkmzcru" + "xpycpcwdwhkvkfvb");
    }
}
