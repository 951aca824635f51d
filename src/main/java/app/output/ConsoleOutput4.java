/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal integer,
 * some print the sum of every integer from 0 up to but not including a loop bound, and some print
 * two 16-character literals joined into one line. The class has no fields, so no state is shared
 * between methods. The methods can be called in any order and any number of times, and each call
 * prints the same line. Methods whose names end in a letter suffix repeat another method's loop
 * bound, so they print the same value.
 */
package app.output;

/**
 * An instance carries no state, so every instance prints the same output. Because the methods are
 * final, a subclass cannot override them to change what they print.
 */
public class ConsoleOutput4 {

    /**
     * Joins the two literals with no separator, so one 32-character line is printed, followed by
     * the platform line separator.
     */
    public final void printTextLine1() {
        System.out.println("rnimfjgzulrbjbgs" + "rdzpqnsnmcdthudc");
    }

    /**
     * The number in the name is the exclusive loop bound, so i runs from 0 to 98 and the total is
     * 99*98/2 = 4851, not the sum up to 99.
     */
    public final void printLoopSum99() {
        int total = 0;
        // Adding i = 0 on the first pass changes nothing, so the result equals n(n-1)/2 for bound
        // n.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        // Printed as a decimal int. The largest total in this class is 4851, far below the int
        // limit, so no sum overflows.
        System.out.println(total);
    }

    /**
     * Unlike the loop methods, the number in the name here is exactly the value printed, with no
     * computation.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printTextLine2() {
        System.out.println("rnsrtgqqiaupwmnj" + "nhbrbxgwndnbzxki");
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printLoopSum74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printTextLine3() {
        System.out.println("islfebyotqcgimhw" + "rsfaazrdreejiksp");
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095, the same value that printLoopSum91B prints.
     */
    public final void printLoopSum91A() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45*44/2 = 990. printLoopSum45B and printLoopSum45C print the same value.
     */
    public final void printLoopSum45A() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37*36/2 = 666, matching printLoopSum37B.
     */
    public final void printLoopSum37A() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine4() {
        System.out.println("vcosnmmpvzoyfgld" + "saplwsgjiihyfftp");
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printLoopSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Same loop bound as printLoopSum91A, so it also prints 4095.
     */
    public final void printLoopSum91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop bound as printLoopSum45A, so it prints 990.
     */
    public final void printLoopSum45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine5() {
        System.out.println("mioeqatmexcuhxva" + "qdmqbkjiejknfxkz");
    }

    public final void printTextLine6() {
        System.out.println("wcdmqpmwgyuodahi" + "rryyhneoqvgfjosi");
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, the same as printConstant85B.
     */
    public final void printConstant85A() {
        System.out.println(85);
    }

    public final void printTextLine7() {
        System.out.println("dowkyloxkyynxbej" + "zahmbngtdrboozoj");
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540, matching printLoopSum56B.
     */
    public final void printLoopSum56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, so it prints 10.
     */
    public final void printLoopSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Same loop bound as printLoopSum56A, so it prints 1540.
     */
    public final void printLoopSum56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextLine8() {
        System.out.println("kggmhnzwdzqkrthg" + "olxrieugyyzujuik");
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextLine9() {
        System.out.println("wnlbystfdgiyugqr" + "qgqbyyznrrylscyp");
    }

    public final void printTextLine10() {
        System.out.println("xlnspwnwhahhummg" + "lrrqzmnrxwluqzqv");
    }

    public final void printTextLine11() {
        System.out.println("brqelcdnnkfimvuu" + "bjilrnfroispbnes");
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine12() {
        System.out.println("uufutbwbizqwyybg" + "xsoiiznjudcmkomo");
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711, matching printLoopSum59B.
     */
    public final void printLoopSum59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine13() {
        System.out.println("xvzmtdrrtbxdwowg" + "eblcldkhthpwxpdk");
    }

    /**
     * Bound 95 gives 95*94/2 = 4465. printLoopSum95B and printLoopSum95C print the same value.
     */
    public final void printLoopSum95A() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLoopSum95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop bound as printLoopSum37A, so it prints 666.
     */
    public final void printLoopSum37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printLoopSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public final void printLoopSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with loop bound 45, so it prints 990.
     */
    public final void printLoopSum45C() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printLoopSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31*30/2 = 465, matching printLoopSum31B.
     */
    public final void printLoopSum31A() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printLoopSum31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine14() {
        System.out.println("xlthivoajlyblecv" + "zahtaxvstetjfeyt");
    }

    public final void printTextLine15() {
        System.out.println("iqacekmtcxeatmsk" + "nlsjekjtmlrtwysv");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printLoopSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine16() {
        System.out.println("ruqiffhvbxivlxpp" + "ldcodmsfjvcqjwnf");
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printLoopSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Third method with loop bound 95, so it prints 4465.
     */
    public final void printLoopSum95C() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine17() {
        System.out.println("xlhmrctqirfckvst" + "yarotxhxnzuqpdih");
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 adds 0+1+2 and prints 3.
     */
    public final void printLoopSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, which is also what any of the loop methods would print if its bound were 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printLoopSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine18() {
        System.out.println("brpwegyrwqoxtjiq" + "kqvxfrslgwkxalho");
    }

    public final void printTextLine19() {
        System.out.println("ymldonqmrgajdzmb" + "ljqnskgozlpkzuze");
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printLoopSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printLoopSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printTextLine20() {
        System.out.println("erjkbidmonjqptkm" + "jvijyjtqmihrppkx");
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printLoopSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Bound 17 gives 17*16/2 = 136, matching printLoopSum17B.
     */
    public final void printLoopSum17A() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830. printLoopSum61B prints the same value.
     */
    public final void printLoopSum61A() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine21() {
        System.out.println("biyprujqaqfdkcwt" + "eljthiazvlajtpks");
    }

    /**
     * Same loop bound as printLoopSum17A, so it prints 136.
     */
    public final void printLoopSum17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine22() {
        System.out.println("pbcdaylmyrjsgowl" + "zrkxyzrjdknmkjwd");
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printLoopSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
