/*
 * Prints fixed values to standard output, one line per call, through three kinds of method: text
 * methods join two 16-character literals into one line, sum methods add the integers from zero up
 * to but not including a loop bound, and value methods add two integer literals. No method takes
 * an argument, returns a value or touches a field, and the class has no fields. Calls can
 * therefore come in any order and any number of times, and each call writes the same line again.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class TextPrinter {
    /**
     * Joins the two literals in a new StringBuilder, so the printed line is always their 32
     * characters followed by the line separator that println adds. No builder is kept between
     * calls.
     */
    public final void printText1() {
        System.out.println(new StringBuilder()
                .append("qrqnrzoggbasksrn")
                .append("rpufadkyumxuqovm")
                .toString());
    }

    public final void printText2() {
        System.out.println(new StringBuilder()
                .append("itpjfvtzjlklhkoa")
                .append("gjgwwpelxrhndxvo")
                .toString());
    }

    public final void printText3() {
        System.out.println(new StringBuilder()
                .append("zbvbgepdvyhkwpkx")
                .append("exkmapzkbdxelmzx")
                .toString());
    }

    /**
     * Prints 2080, the sum 0 + 1 + ... + 64, because the loop stops before reaching 65. Including
     * 65 would print 2145.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        // The strict less-than bound leaves the bound itself out of the sum, and every sum method
        // in this class uses the same bound rule. Each result equals n * (n - 1) / 2 for bound n;
        // here that is 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println(new StringBuilder()
                .append("ibuxnkjrvtldxkuu")
                .append("yuhhzvvzcegmlcrf")
                .toString());
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println(new StringBuilder()
                .append("sqqbaxvnafmvifmf")
                .append("jlgwfqyjwwssgzbs")
                .toString());
    }

    /**
     * Adds 0 through 83 and prints 3486. printSumUpTo84Copy has the same body and prints the same
     * number, so a change to one does not reach the other.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println(new StringBuilder()
                .append("qneuyxqrfbhljwja")
                .append("ociprpbvujtmrkar")
                .toString());
    }

    /**
     * Prints 4851, the sum of 0 through 98. It is the largest total any sum method here reaches,
     * far below the int limit, so none of these loops can overflow.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println(new StringBuilder()
                .append("ldfacjfeoirqbdbq")
                .append("xoxdavmmgjpxeyun")
                .toString());
    }

    /**
     * Both operands are literals, so the sum is fixed at 60 and nothing is read at run time.
     */
    public final void printValue60() {
        int value = 20 + 40;
        System.out.println(value);
    }

    public final void printText16() {
        System.out.println(new StringBuilder()
                .append("tnzsacjnuptrkmqf")
                .append("yszrnsfrwozykcmt")
                .toString());
    }

    public final void printText17() {
        System.out.println(new StringBuilder()
                .append("swgzsvqhftiarxqv")
                .append("lakfchneprrkknez")
                .toString());
    }

    public final void printValue119() {
        int value = 52 + 67;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println(new StringBuilder()
                .append("kpephvnywqfubtuf")
                .append("nrzpviajfifunqin")
                .toString());
    }

    public final void printValue138() {
        int value = 67 + 71;
        System.out.println(value);
    }

    public final void printValue95() {
        int value = 32 + 63;
        System.out.println(value);
    }

    public final void printValue131() {
        int value = 96 + 35;
        System.out.println(value);
    }

    public final void printValue28() {
        int value = 19 + 9;
        System.out.println(value);
    }

    public final void printText25() {
        System.out.println(new StringBuilder()
                .append("nhhotvoweeuqgvrp")
                .append("sqldpcwaozhxmtvl")
                .toString());
    }

    public final void printValue81() {
        int value = 29 + 52;
        System.out.println(value);
    }

    public final void printValue53() {
        int value = 9 + 44;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 20 + 79;
        System.out.println(value);
    }

    public final void printText29() {
        System.out.println(new StringBuilder()
                .append("mswyjtitdirrwgna")
                .append("rfnxqjaqgguuxoln")
                .toString());
    }

    public final void printText30() {
        System.out.println(new StringBuilder()
                .append("zxnzdkbovpyqpafb")
                .append("kpezjbqnqefoeyaj")
                .toString());
    }

    public final void printText31() {
        System.out.println(new StringBuilder()
                .append("drnlxfckdcyeropk")
                .append("lbyvhcajtkebmmff")
                .toString());
    }

    /**
     * Adding the negative literal -2 to 44 gives 42. printValue42Copy prints the same 42 from 13 +
     * 29, so the two methods match in output but not in their operands.
     */
    public final void printValue42() {
        int value = 44 + -2;
        System.out.println(value);
    }

    public final void printValue165() {
        int value = 79 + 86;
        System.out.println(value);
    }

    public final void printText34() {
        System.out.println(new StringBuilder()
                .append("covdnvrsdjnanfcz")
                .append("ofjbynmyiyorxhea")
                .toString());
    }

    /**
     * Adds 0 through 50 and prints 1275, the same output as printSumUpTo51Copy.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println(new StringBuilder()
                .append("tsvmjtrvqtgmgumd")
                .append("iebvmnafkmutyyht")
                .toString());
    }

    /**
     * Same loop and bound as printSumUpTo84, so it also prints 3486.
     */
    public final void printSumUpTo84Copy() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first operand is negative: -37 + 50 gives 13.
     */
    public final void printValue13() {
        int value = -37 + 50;
        System.out.println(value);
    }

    public final void printText39() {
        System.out.println(new StringBuilder()
                .append("kwvrrnrobbrdgpie")
                .append("wxpcwxpfjzokxbiv")
                .toString());
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        System.out.println(new StringBuilder()
                .append("zvamthspsnjhidnd")
                .append("ihcxutgkcgsvqfrb")
                .toString());
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, the sum of 0 through 54. printSumUpTo55Copy has the same body and prints the
     * same value.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        System.out.println(new StringBuilder()
                .append("vlynbyvwymoxzkpn")
                .append("nasgncpoffolszpy")
                .toString());
    }

    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * -42 + 86 gives 44, so a negative first operand still yields a positive result here.
     */
    public final void printValue44() {
        int value = -42 + 86;
        System.out.println(value);
    }

    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints its two literals with nothing between them. Editing
     * one literal changes only this method's line.
     */
    public final void printText49() {
        System.out.println(new StringBuilder()
                .append("qvzypphdzpuspsgr")
                .append("bivzlaxvemlrbtxr")
                .toString());
    }

    /**
     * 13 + 29 gives 42, matching printValue42's output from different operands.
     */
    public final void printValue42Copy() {
        int value = 13 + 29;
        System.out.println(value);
    }

    public final void printText51() {
        System.out.println(new StringBuilder()
                .append("ijiopqposdyteghl")
                .append("bbkmtxhxaphvnwbs")
                .toString());
    }

    public final void printText52() {
        System.out.println(new StringBuilder()
                .append("qmpcfwhpsimsfdad")
                .append("xmpsgnzjkktppjdm")
                .toString());
    }

    /**
     * Prints 595, the sum of 0 through 34. printSumUpTo35Copy repeats the same loop.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        System.out.println(new StringBuilder()
                .append("pxovopvhdruofgqi")
                .append("dvynjsrqzeueajab")
                .toString());
    }

    /**
     * -16 + 114 gives 98.
     */
    public final void printValue98() {
        int value = -16 + 114;
        System.out.println(value);
    }

    public final void printValue39() {
        int value = -40 + 79;
        System.out.println(value);
    }

    public final void printText57() {
        System.out.println(new StringBuilder()
                .append("kpyecabvdwvzvgtr")
                .append("vddlsklxovnbhrmj")
                .toString());
    }

    public final void printText58() {
        System.out.println(new StringBuilder()
                .append("ktmcrubquedqghyy")
                .append("urtfqkrsnbypbsig")
                .toString());
    }

    /**
     * The zero operand leaves the value at 71.
     */
    public final void printValue71() {
        int value = 0 + 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText61() {
        System.out.println(new StringBuilder()
                .append("fuybijynzgqjjnhu")
                .append("rqdxlowzdonuffxr")
                .toString());
    }

    /**
     * 35 + 148 gives 183, the largest result among the value methods.
     */
    public final void printValue183() {
        int value = 35 + 148;
        System.out.println(value);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * -32 + 167 gives 135.
     */
    public final void printValue135() {
        int value = -32 + 167;
        System.out.println(value);
    }

    public final void printText67() {
        System.out.println(new StringBuilder()
                .append("iqelwnfwvlnfxunp")
                .append("hfdjfwauyayrksgi")
                .toString());
    }

    public final void printValue49() {
        int value = -44 + 93;
        System.out.println(value);
    }

    /**
     * Same bound as printSumUpTo35, so it also prints 595.
     */
    public final void printSumUpTo35Copy() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7. With such a small bound the loop runs only eight times.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        System.out.println(new StringBuilder()
                .append("ntrjscvbhhutfnog")
                .append("eqvqfjspfacndnei")
                .toString());
    }

    public final void printText72() {
        System.out.println(new StringBuilder()
                .append("lcvdagmfcfmgadgd")
                .append("qixmyovhmzxtxskz")
                .toString());
    }

    /**
     * 63 + 61 gives 124. printValue124Copy reaches the same 124 from -37 + 161.
     */
    public final void printValue124() {
        int value = 63 + 61;
        System.out.println(value);
    }

    public final void printText74() {
        System.out.println(new StringBuilder()
                .append("rumzjliotwqwnhqj")
                .append("vpjrwevzcgtbwtoo")
                .toString());
    }

    public final void printText75() {
        System.out.println(new StringBuilder()
                .append("sdhvtnxbltzryadp")
                .append("clmmsfbbcgdeejdq")
                .toString());
    }

    public final void printValue103() {
        int value = 7 + 96;
        System.out.println(value);
    }

    public final void printValue61() {
        int value = 28 + 33;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = -24 + 116;
        System.out.println(value);
    }

    /**
     * -44 + 170 gives 126.
     */
    public final void printValue126() {
        int value = -44 + 170;
        System.out.println(value);
    }

    public final void printValue66() {
        int value = 13 + 53;
        System.out.println(value);
    }

    public final void printText81() {
        System.out.println(new StringBuilder()
                .append("wkjwoqhonhaotgni")
                .append("owwitgraybrmicjk")
                .toString());
    }

    public final void printValue112() {
        int value = 68 + 44;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        int value = 2 + 99;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumUpTo55, so it prints 1485.
     */
    public final void printSumUpTo55Copy() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        int value = 75 + 30;
        System.out.println(value);
    }

    /**
     * -16 + 115 gives 99, the same output as printValue99, which adds 20 + 79.
     */
    public final void printValue99Copy() {
        int value = -16 + 115;
        System.out.println(value);
    }

    public final void printValue74() {
        int value = 41 + 33;
        System.out.println(value);
    }

    /**
     * -37 + 161 gives 124, the same as printValue124.
     */
    public final void printValue124Copy() {
        int value = -37 + 161;
        System.out.println(value);
    }

    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText93() {
        System.out.println(new StringBuilder()
                .append("alcoejtgkabufixs")
                .append("yshtebqmojbgigvl")
                .toString());
    }

    public final void printText94() {
        System.out.println(new StringBuilder()
                .append("ssgnkpoxdotshtiu")
                .append("atyziofstrcuudtl")
                .toString());
    }

    public final void printText95() {
        System.out.println(new StringBuilder()
                .append("btjvofxlcfmzfvlg")
                .append("howcgipaoxdgenzf")
                .toString());
    }

    /**
     * 9 + 92 gives 101, the same output as printValue101, which adds 2 + 99.
     */
    public final void printValue101Copy() {
        int value = 9 + 92;
        System.out.println(value);
    }

    /**
     * Prints 21, the sum of 0 through 6. It is the smallest bound in the class, and the value 0
     * adds nothing to the total.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        System.out.println(new StringBuilder()
                .append("facwxbvvuwgsfciz")
                .append("isbzurlulwmsupfo")
                .toString());
    }

    /**
     * Builds its line the same way as the other text methods. The output has no spacing or
     * separator between the two halves.
     */
    public final void printText99() {
        System.out.println(new StringBuilder()
                .append("acdjcnhancocktsa")
                .append("xmksmnkbrdtnahsn")
                .toString());
    }

    /**
     * Same loop and bound as printSumUpTo51, so it prints 1275.
     */
    public final void printSumUpTo51Copy() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
