/*
 * Prints fixed values to standard output, one line per method call, taking no input and returning
 * nothing. Three patterns appear: printing an int literal, joining two 16-character literals into
 * one 32-character line, and adding every integer from 0 up to but not including a bound, then
 * printing the total. The class has no fields, so calls share no state, need no order, and print
 * the same line each time they run. Several methods differ only in a trailing letter and print
 * identical output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 * No constructor is declared, so instances come from the default no-argument one.
 */
public class ValueReporter {

    /**
     * Passes an int literal to println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * Appends the two literals in order with no separator, so the line is exactly 32 characters
     * long. Swapping the append calls would change the printed text.
     */
    public final void printText1() {
        // A new StringBuilder is made on each call, so no text carries over from an earlier call.
        String text = new StringBuilder()
                .append("ayslxxxxqrswrpag")
                .append("whnfjzwzqkjjvqjb")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171. The bound itself is excluded because the test is
     * i < 19, so the loop runs 19 times starting at zero.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // Only the final total is printed, not the running sums.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435. printSumBelow30B, C and D run the same loop and
     * print the same line.
     */
    public final void printSumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Same two-literal pattern. The printed line is the first half immediately followed by the
     * second half, then a line break.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("tszgolzvhzdjcuer")
                .append("bkxzdjhtoxvcafyh")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("epapououywifzyuu")
                .append("adznkunqqqnkaket")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 69*68/2 = 2346, the same line as printSumBelow69B.
     */
    public final void printSumBelow69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("vgugsvbltlhreaoy")
                .append("nqrhggudwchbxwas")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415. The largest bound in the class is 99, giving 4851, which is far below
     * the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("monxqejueveuchmv")
                .append("jrpzbxijkddcbnoc")
                .toString();
        System.out.println(text);
    }

    /**
     * Loop runs for i = 0 to 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character halves into one 32-character line.
     */
    public final void printText6() {
        String text = new StringBuilder()
                .append("xawmfukcwcpmwebi")
                .append("ajszgwhxmzlgaqom")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210, matching printSumBelow21B.
     */
    public final void printSumBelow21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("aetbttsdjneelivd")
                .append("qlpvlvswxmledjzh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printConstant method differs only in the literal it writes. None of them computes
     * anything.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Builds and prints a 32-character line in the same way as the other text methods.
     */
    public final void printText8() {
        String text = new StringBuilder()
                .append("zaskcowknagmbrwd")
                .append("tpjoaepykslakyio")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("wxbnbxpiteirdevt")
                .append("tqfcxzkydhnmuukk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 83*82/2 = 3403. printSumBelow83B repeats the same loop.
     */
    public final void printSumBelow83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("efrlxzobhzxmdopt")
                .append("irmhleyrcbrxmspd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("jszvusfizvvbupzg")
                .append("hbrfcpasfxbayjoq")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("vomogjgomxwxdjxf")
                .append("uuilbtugrrtkccdh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest total printed here.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485, the same output as printSumBelow55B.
     */
    public final void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Two appends, then toString, produce the single string that println writes.
     */
    public final void printText13() {
        String text = new StringBuilder()
                .append("cfyfnusoaarcsimq")
                .append("uwiozzurnfauiozv")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("papqjohbdbdmqigl")
                .append("gyenrundobjymxlj")
                .toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("ksnvmyglsutgjpkw")
                .append("kzyuvnhfvuwurbat")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("zroiidccxlpuidpv")
                .append("glegonnvzfbwfwad")
                .toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * With bound 4, the loop runs for i = 0, 1, 2, 3, so it prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow30A. It also prints 435.
     */
    public final void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("awyseicdazocdwsv")
                .append("rwjhqdnbqckclqjy")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("kkiutoliuhbgpnyu")
                .append("wjvfivudpopfvtuj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("ebrjdyxvpsnwygua")
                .append("kffrbknvpcctjrxd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 24*23/2 = 276, as printSumBelow24B does.
     */
    public final void printSumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, matching printSumBelow97B.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100 using the same println(int) call as the other constants.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Nine iterations, i = 0 to 8, give 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output has no separator between the two literals.
     */
    public final void printText20() {
        String text = new StringBuilder()
                .append("swsmzpclajajuota")
                .append("kjhwsvupckhytfkb")
                .toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("ydmntapbbsursnzg")
                .append("xjrbrvquaenkelyy")
                .toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("cnrtljmqugzekqbc")
                .append("rlpylrjhxjppghqw")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow24A, so it also prints 276.
     */
    public final void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow69A, so it also prints 2346.
     */
    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-30 loop, printing 435.
     */
    public final void printSumBelow30C() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("ryxejhhgywlyjkdd")
                .append("zbdzprikpizryusu")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("fkafgjfsdmtppesu")
                .append("becattxnsxitqlya")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound-97 loop and prints 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-21 loop and prints 210.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("qtpkvbfpjhwynyci")
                .append("amgbzjnccmtcfqdm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711. printSumBelow59B prints the same value.
     */
    public final void printSumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Builds the 32-character line the same way as the earlier text methods.
     */
    public final void printText26() {
        String text = new StringBuilder()
                .append("sexjcohakgdqjzdz")
                .append("njhiaqkhrbpypfaq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("eeswunicorpaocek")
                .append("cxtmbkcvkauxbszd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131. printConstant131B writes the same line.
     */
    public final void printConstant131A() {
        System.out.println(131);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("oymntwqqtuindewo")
                .append("hfwwwbntvwctyfjd")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("lragaozmrpuwgatw")
                .append("emqhknmdlqbkpmow")
                .toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("ahcelbdhamvsrcnd")
                .append("veywpnkdpjltgrxf")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("uyhnmbzyjerqjlzr")
                .append("niuxwhnbojgmnxnl")
                .toString();
        System.out.println(text);
    }

    /**
     * A fourth copy of the bound-30 loop, again printing 435.
     */
    public final void printSumBelow30D() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight iterations, i = 0 to 7, sum to 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("tdcnnqfaxecdqmut")
                .append("wtktbvjfwnsrvffn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("xngophonvvdxraqt")
                .append("viluahlucpdinwuz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Writes the same 131 as printConstant131A.
     */
    public final void printConstant131B() {
        System.out.println(131);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Concatenates two fixed halves and prints the result on one line.
     */
    public final void printText34() {
        String text = new StringBuilder()
                .append("tynzbatjykyjcnfn")
                .append("htelzhysbhdoorir")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder()
                .append("jffqbewubqjmblbd")
                .append("wtawsfqynqngtkqw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = new StringBuilder()
                .append("ziwzyglanggufars")
                .append("qyxkovvsqzmotajh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Same loop as printSumBelow55A, printing 1485.
     */
    public final void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs five times, i = 0 to 4, so it prints 10. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow59A, printing 1711.
     */
    public final void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last text method follows the same pattern: two 16-character literals joined in order and
     * printed as one line.
     */
    public final void printText37() {
        String text = new StringBuilder()
                .append("iokpgrpuctvmydks")
                .append("fhbdbdnehnxxlyov")
                .toString();
        System.out.println(text);
    }
}
