/*
 * Prints fixed values to standard output, one line per call, through parameterless final methods
 * that keep no fields and share no state, so they may be called in any order and any number of
 * times with the same output. Three shapes recur: a method passes an int literal straight to
 * println, a method joins two 16-character string literals and prints the 32-character result, or
 * a method adds the integers from 0 up to one less than a bound in an int accumulator and prints
 * the total, which equals n(n-1)/2 for bound n. Methods whose names end in Copy print exactly what
 * their namesakes print.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is used and an instance needs no setup
 * before any print method is called; being final, the methods cannot be overridden by a subclass.
 */
public class ConsolePrinter31 {

    /**
     * Uses the println(int) overload, which writes the decimal digits and then the line separator,
     * so the output is 166 on its own line.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the + forms a constant expression that yields one
        // interned 32-character string with nothing inserted between the halves.
        String text = "feomqcmafdytaxww" + "lkbdrqkiwgztnpou";
        System.out.println(text);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase2() {
        // Same pattern as printPhrase1: the two 16-character halves are joined directly and
        // printed as one 32-character line.
        String text = "wrursknpiqxaaerr" + "egsaxoplvpmuucmu";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase3() {
        String text = "lfupkkyvgcnmigiq" + "ozagvksyysrafekn";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 19, so sum ends at 20 * 19 / 2 = 190 before the single println; the first
     * pass adds i = 0 and changes nothing.
     */
    public final void sumBelow20() {
        int sum = 0;
        // The strict < keeps the bound itself out of the total; with <= the loop would also add 20
        // and print 210.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 46: 0 + 1 + ... + 45 = 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printPhrase4() {
        // The local text only holds the joined literal for println, which appends the line
        // separator after the 32 characters.
        String text = "tdwqelqvwemxaaih" + "tdubzixldicqehkb";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String text = "bwrnioyaqalvrnmc" + "zsunoxzgwnumaxcd";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 0 + 1 + ... + 13 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow46 line for line, so it also prints 1035.
     */
    public final void sumBelow46Copy() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPhrase6() {
        String text = "upqdjyjgpzmslgnn" + "ejknfbjpbghlthug";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Bound 92 gives the largest total here, 92 * 91 / 2 = 4186, far below the int maximum, so the
     * accumulator cannot overflow.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printPhrase7() {
        String text = "xbyswzndewywjmcl" + "pbtdzttvndyaxaql";
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = "aalchyrvpupaybre" + "wyuheahxryczdmlo";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 131, the same line as printConstant131.
     */
    public final void printConstant131Copy() {
        System.out.println(131);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = "fpndsttuehtitjnp" + "hqklovoxhtbtxqxp";
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String text = "hidlutzqwnzppwvn" + "uuturuxzgofzcmma";
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "topefljjefdzsidd" + "cwppyttnxbmqnrnj";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printPhrase12() {
        String text = "ijnylaerfofwfjjw" + "wghronalomfcqstm";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "bkaojtlryhrgfpfx" + "mtkcwppuhrlhkqpj";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase14() {
        String text = "qjzfkeefvximagfq" + "gaczlbpcouitrxkh";
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = "yxmnkzdfusniiber" + "tstxicepltehneyf";
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Repeats sumBelow20, so it also prints 190.
     */
    public final void sumBelow20Copy() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = "lcoddixddygwsaqp" + "nzmzxugxdgahzdej";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = "ijsijxbbbjdhjswu" + "mzwzeonawshfamsl";
        System.out.println(text);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = "jufjrtxkyptvwvjn" + "qslwdsmzixqzffie";
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = "bildwgpwpkylnhis" + "xaphlfrsjxpucwdw";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = "kukqmflzyqskxolh" + "hgzdwvjjwpzockys";
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = "tggsnaqcbcnktwwj" + "tzziquzzlrkmzfwd";
        System.out.println(text);
    }

    /**
     * Repeats sumBelow38, so it also prints 703.
     */
    public final void sumBelow38Copy() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String text = "zrywawzyjtganbds" + "rvkesvzihkiblsav";
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = "wqhwgfjvnstshbiz" + "pphueyhupsrduudl";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase24() {
        String text = "hmuqksscxjvjqarh" + "itwcyaqcwjakrcub";
        System.out.println(text);
    }

    /**
     * The body runs five times with i from 0 to 4, printing 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printPhrase25() {
        String text = "jbtwrygktrcnuybh" + "yqlzhnskjkejoqkx";
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Repeats sumBelow51, so it also prints 1275.
     */
    public final void sumBelow51Copy() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, the same line as printConstant77.
     */
    public final void printConstant77Copy() {
        System.out.println(77);
    }

    public final void printPhrase26() {
        String text = "jrlabnnwohuwsnzq" + "jtbrfopolpxscqjp";
        System.out.println(text);
    }

    /**
     * Prints 115, the same line as printConstant115.
     */
    public final void printConstant115Copy() {
        System.out.println(115);
    }

    public final void printPhrase27() {
        String text = "lvhkwrbezixiaera" + "bjvogvoaftnbwbng";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printPhrase28() {
        String text = "nhssbqmttlgpojoq" + "xolaexsgzpvapcov";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printPhrase29() {
        // Like every phrase method, it builds the 32-character line from two literal halves and
        // prints it once, with no other effect.
        String text = "qpplpfzscduthtxt" + "emacktzcnvvoaefn";
        System.out.println(text);
    }
}
