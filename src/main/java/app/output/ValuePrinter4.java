/*
 * Writes fixed values to standard output, one println call per method. There are three kinds of
 * method: ones that print an int literal, ones that sum a half-open range with IntStream and print
 * the total, and ones that join two string literals and print the result. The class has no fields,
 * so instances hold no state and the methods can be called in any order, any number of times.
 * Method pairs or triples that differ only by an Alpha, Beta or Gamma suffix print identical
 * output.
 */
package app.output;

import java.util.stream.IntStream;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ValuePrinter4 {
    public final void printSumUpTo45() {
        // IntStream.range excludes its upper bound, so this adds 0 through 44 rather than 0
        // through 45. The total is 45*44/2 = 990, and that is the value printed.
        int sum = IntStream.range(0, 45).sum();
        System.out.println(sum);
    }

    public final void printConstant112() {
        // println(int) writes the decimal digits of the literal followed by the platform line
        // separator. No formatting or padding is applied.
        System.out.println(112);
    }

    public final void printConstant196() {
        System.out.println(196);
    }

    public final void printEncodedText01() {
        // Both operands are literals, so the concatenation is a constant expression that Java
        // folds at compile time into one 32-character string. No joining happens at run time, and
        // the text is printed exactly as written.
        String text = "gprkinwodraniyxo" + "acwlylagquvbovyp";
        System.out.println(text);
    }

    public final void printEncodedText02() {
        String text = "ptfoizwhblgvjujr" + "hrgkpgklqhdzuzci";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumUpTo74() {
        // Sums 0 through 73, which is 74*73/2 = 2701. The int total cannot overflow in this class,
        // because the largest range used, ending at 98, sums to only 4851.
        int sum = IntStream.range(0, 74).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo18() {
        // Sums 0 through 17, which is 18*17/2 = 153.
        int sum = IntStream.range(0, 18).sum();
        System.out.println(sum);
    }

    public final void printEncodedText03() {
        String text = "utmwvgyqzhcphbhy" + "aoqmykmttouobedg";
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printEncodedText04() {
        String text = "qimxgfewhlzpfanw" + "cvtyriiycicjwdwy";
        System.out.println(text);
    }

    public final void printEncodedText05() {
        String text = "ildfxewyuicchync" + "okjwulkgeebznbgn";
        System.out.println(text);
    }

    public final void printEncodedText06() {
        String text = "psftnmogghahaopk" + "iixdvqnohsanotwk";
        System.out.println(text);
    }

    public final void printEncodedText07() {
        String text = "ehibupngmszktsez" + "lxsteulxikdqnvwi";
        System.out.println(text);
    }

    public final void printEncodedText08() {
        String text = "dyatvocvmtxoupaf" + "bnrzpxfsvygkwvnl";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumUpTo6() {
        // Worked case: 0+1+2+3+4+5 = 15. This matches n*(n-1)/2 with n = 6.
        int sum = IntStream.range(0, 6).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo11() {
        // Sums 0 through 10, which is 11*10/2 = 55.
        int sum = IntStream.range(0, 11).sum();
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printEncodedText09() {
        String text = "mhsnwpekxuehdrjj" + "qtawbuuayteappug";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumUpTo13() {
        // Sums 0 through 12, which is 13*12/2 = 78.
        int sum = IntStream.range(0, 13).sum();
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String text = "itkqpnozxauhpexp" + "nhtmvurekgxarqaa";
        System.out.println(text);
    }

    public final void printSumUpTo23() {
        int sum = IntStream.range(0, 23).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo95() {
        // Sums 0 through 94, which is 95*94/2 = 4465.
        int sum = IntStream.range(0, 95).sum();
        System.out.println(sum);
    }

    public final void printConstant0Alpha() {
        // Prints the same value as printConstant0Beta. Either method can be called to get a line
        // containing 0.
        System.out.println(0);
    }

    public final void printSumUpTo99Alpha() {
        // Sums 0 through 98, which is 99*98/2 = 4851. printSumUpTo99Beta performs the identical
        // computation.
        int sum = IntStream.range(0, 99).sum();
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumUpTo37Alpha() {
        // Sums 0 through 36, which is 37*36/2 = 666. The Beta and Gamma variants print the same
        // number.
        int sum = IntStream.range(0, 37).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo2Alpha() {
        // The range holds only 0 and 1, so this prints 1. An upper bound of 0 or less would give
        // an empty stream, whose sum is 0.
        int sum = IntStream.range(0, 2).sum();
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumUpTo30() {
        // Sums 0 through 29, which is 30*29/2 = 435.
        int sum = IntStream.range(0, 30).sum();
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumUpTo2Beta() {
        // Same range as printSumUpTo2Alpha, so it also prints 1.
        int sum = IntStream.range(0, 2).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo88() {
        // Sums 0 through 87, which is 88*87/2 = 3828.
        int sum = IntStream.range(0, 88).sum();
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumUpTo36() {
        // Sums 0 through 35, which is 36*35/2 = 630.
        int sum = IntStream.range(0, 36).sum();
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumUpTo5() {
        // Sums 0 through 4, which is 0+1+2+3+4 = 10.
        int sum = IntStream.range(0, 5).sum();
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String text = "fdxabvwakuiueetz" + "tommxhdwbxvvvsvd";
        System.out.println(text);
    }

    public final void printEncodedText12() {
        String text = "blptcuvfaujtlszs" + "aoitwuxhqcnkzeon";
        System.out.println(text);
    }

    public final void printSumUpTo22() {
        // Sums 0 through 21, which is 22*21/2 = 231.
        int sum = IntStream.range(0, 22).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo24() {
        // Sums 0 through 23, which is 24*23/2 = 276.
        int sum = IntStream.range(0, 24).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo10() {
        // Sums 0 through 9, which is 10*9/2 = 45.
        int sum = IntStream.range(0, 10).sum();
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant145Alpha() {
        // Prints the same value as printConstant145Beta.
        System.out.println(145);
    }

    public final void printSumUpTo99Beta() {
        int sum = IntStream.range(0, 99).sum();
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String text = "qaxflxuwoprrqprs" + "lgmcomglwrpulbwy";
        System.out.println(text);
    }

    public final void printSumUpTo55() {
        // Sums 0 through 54, which is 55*54/2 = 1485.
        int sum = IntStream.range(0, 55).sum();
        System.out.println(sum);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printEncodedText14() {
        String text = "kapngnasxbusbcae" + "ifkzeezjzgjnldzd";
        System.out.println(text);
    }

    public final void printSumUpTo77() {
        // Sums 0 through 76, which is 77*76/2 = 2926.
        int sum = IntStream.range(0, 77).sum();
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant153Alpha() {
        // Prints the same value as printConstant153Beta.
        System.out.println(153);
    }

    public final void printSumUpTo37Beta() {
        int sum = IntStream.range(0, 37).sum();
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String text = "hmteurkojpvzwwfu" + "xielufodpmplcdqp";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumUpTo42() {
        // Sums 0 through 41, which is 42*41/2 = 861.
        int sum = IntStream.range(0, 42).sum();
        System.out.println(sum);
    }

    public final void printConstant0Beta() {
        System.out.println(0);
    }

    public final void printSumUpTo51() {
        // Sums 0 through 50, which is 51*50/2 = 1275.
        int sum = IntStream.range(0, 51).sum();
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String text = "wmnexjaxnnaqflxo" + "rbqepbnvvqbdswgc";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printEncodedText17() {
        String text = "wrdeargnyeueubjs" + "dttcmkjyhpdidnxy";
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = "kuvdrakhoeqcxldj" + "erbfwojayiwgodfa";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printEncodedText19() {
        String text = "ebneclytyfruhspa" + "afkklawhquypofae";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumUpTo85() {
        // Sums 0 through 84, which is 85*84/2 = 3570.
        int sum = IntStream.range(0, 85).sum();
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        // Like the other text methods, this prints two 16-character literals joined into one line
        // of 32 characters.
        String text = "edmzbiatcbwlceyq" + "gsbojpjydkxiqyvv";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "sxkpuqbuoiorppit" + "hjwlgstzsseyhcsl";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = "nkorltrstcvybddo" + "ofecqojpactnanph";
        System.out.println(text);
    }

    public final void printEncodedText23() {
        String text = "srfytxkksglcoocy" + "olahdkwwanrluyvy";
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant145Beta() {
        System.out.println(145);
    }

    public final void printSumUpTo19Alpha() {
        // Sums 0 through 18, which is 19*18/2 = 171. printSumUpTo19Beta prints the same.
        int sum = IntStream.range(0, 19).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo37Gamma() {
        int sum = IntStream.range(0, 37).sum();
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String text = "cagxbaetjngqarqy" + "fovochuqnfwpbvrz";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printSumUpTo39() {
        // Sums 0 through 38, which is 39*38/2 = 741.
        int sum = IntStream.range(0, 39).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo76() {
        // Sums 0 through 75, which is 76*75/2 = 2850.
        int sum = IntStream.range(0, 76).sum();
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String text = "oqwenqbqfngvfjtg" + "pjomuegmicvzzimv";
        System.out.println(text);
    }

    public final void printSumUpTo19Beta() {
        int sum = IntStream.range(0, 19).sum();
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printEncodedText26() {
        String text = "mlecfvubfcqnjmfl" + "topqamftdotiuglr";
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumUpTo56() {
        // Sums 0 through 55, which is 56*55/2 = 1540.
        int sum = IntStream.range(0, 56).sum();
        System.out.println(sum);
    }

    public final void printSumUpTo79Alpha() {
        // Sums 0 through 78, which is 79*78/2 = 3081.
        int sum = IntStream.range(0, 79).sum();
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant153Beta() {
        System.out.println(153);
    }

    public final void printSumUpTo44() {
        // Sums 0 through 43, which is 44*43/2 = 946.
        int sum = IntStream.range(0, 44).sum();
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedText27() {
        String text = "rcdabnjrdrvolxdq" + "anvdzdtpjdmkwucz";
        System.out.println(text);
    }

    public final void printSumUpTo79Beta() {
        // Same range as printSumUpTo79Alpha, so this also prints 3081.
        int sum = IntStream.range(0, 79).sum();
        System.out.println(sum);
    }
}
