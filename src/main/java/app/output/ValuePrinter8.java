/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print an int literal. Some sum the integers from zero up to one below a bound in a
 * loop and print the total. The rest join two string literals and print the result. The class
 * declares no fields, so its methods share no state, need no setup, and may be called in any order
 * or repeatedly with the same output each time.
 */
package app.output;

public class ValuePrinter8 {

    /**
     * Prints the literal 178 followed by the line separator that println appends; nothing is
     * computed, and nothing is returned.
     */
    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds each i from 0 through 3 to sum, so the bound 4 is exclusive and the printed total is
     * 0+1+2+3 = 6, which matches n(n-1)/2 with n = 4.
     */
    public final void printLoopSum4() {
        int sum = 0;
        // The strict less-than makes the body run exactly four times and never add the bound
        // itself; with <= the loop would also add 4 and print 10.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string and prints it unchanged;
     * the text is fixed, so every call prints the same line.
     */
    public final void printText01() {
        String text = "" + "dkwhcvkfzezwdscv" + "rqkmrevpvuhvhrbc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34, so the printed total is 34*35/2 = 595.
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText02() {
        String text = "" + "jcccoojbeciybeqm" + "qcltpstndiynccdi";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 92, printing 92*93/2 = 4278; printLoopSum93B runs the same loop and prints
     * the same value.
     */
    public final void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText03() {
        String text = "" + "drrvmfhtjaglrzxc" + "aasamvuobtmwlpph";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3 (3*2/2), which happens to equal the
     * bound.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = "" + "cytmeolfjsyouyza" + "jwjohfiwvvuunwwl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5, printing 6*5/2 = 15.
     */
    public final void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText05() {
        String text = "" + "mfyenjmsbxcyitxd" + "jwstktiudnrnyrmf";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText06() {
        String text = "" + "nvhotombisxtxoui" + "oqrfmxwcyujxalvm";
        System.out.println(text);
    }

    public final void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570; printLoopSum85B repeats this loop and prints the
     * same total.
     */
    public final void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = "" + "rnivphanhyeowved" + "eydhsmwzgjbrjiez";
        System.out.println(text);
    }

    public final void printText08() {
        String text = "" + "whbcupsbrfyafbts" + "nwzzanbzvjnudeer";
        System.out.println(text);
    }

    public final void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant132A and printConstant132B both print 132, but neither calls the other, so
     * changing one leaves the other's output as it is.
     */
    public final void printConstant132A() {
        System.out.println(132);
    }

    public final void printText09() {
        String text = "" + "wfzlbtplqggihmql" + "xadjllfjhurzoxyi";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "byjpsewratlvzbrf" + "berdyekpbrhnpcqu";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371, the largest total any method here prints and far
     * below the int limit, so the sum cannot overflow.
     */
    public final void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant132B() {
        System.out.println(132);
    }

    public final void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" + "ynluzmbsltrvcslq" + "ibqqxvitmbinlnno";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public final void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, as printConstant110B also does; the two are separate copies with no link between
     * them.
     */
    public final void printConstant110A() {
        System.out.println(110);
    }

    public final void printText12() {
        String text = "" + "idkcdlkpggnvkade" + "dvjdixgqcioshvth";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText13() {
        String text = "" + "rvroqsjeprebeyso" + "rsbpqeqrukdoyhkp";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, printing 5*4/2 = 10.
     */
    public final void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "" + "ycjimyswjjsnqult" + "aahmfboyjjghdnic";
        System.out.println(text);
    }

    /**
     * Prints 103, the same value printConstant103B prints.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "zdtvvvhbzzdhjkav" + "wjniwouocoztgtlt";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printText16() {
        String text = "" + "gmmrentwbdmvcube" + "ursshrtdyfhiyxup";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465; printLoopSum31B has an identical body and output.
     */
    public final void printLoopSum31A() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Joins two fixed 16-character literals and prints the 32-character result, the same on every
     * call.
     */
    public final void printText17() {
        String text = "" + "irgrtvzdmghztdxn" + "abrqzbarxlbdfwjc";
        System.out.println(text);
    }

    public final void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText18() {
        String text = "" + "lpdktvpatztdivhs" + "budrptdurlsryqqj";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "" + "xuddvgymcgttgjfr" + "ychpmiijxmcihmfm";
        System.out.println(text);
    }

    public final void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant110B() {
        System.out.println(110);
    }

    public final void printText20() {
        String text = "" + "rwxuijtmcvlnjljm" + "ddyjyuhmxzaogubm";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + "cjkvcnspefdatjkh" + "rkdthqoxzhjagqhc";
        System.out.println(text);
    }

    public final void printLoopSum31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44, duplicating the output of printConstant44.
     */
    public final void printConstant44B() {
        System.out.println(44);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText22() {
        String text = "" + "mvleieqmmgcjzniq" + "vehztovweelsruio";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText23() {
        String text = "" + "jlsfxuqjmysmoojm" + "zqqwoqkqjiorfqiu";
        System.out.println(text);
    }

    public final void printLoopSum93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText24() {
        String text = "" + "tnkkxoyxhkysfoyo" + "dvckuzsvsobbimed";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "" + "pojucjnwmtotvitw" + "gozzmlchpppiqdii";
        System.out.println(text);
    }

    /**
     * Prints 83, duplicating the output of printConstant83.
     */
    public final void printConstant83B() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "" + "gdxzjgjmbgyrelgc" + "sauacwncnaoslhvz";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" + "ugtaobntqxfhtgzf" + "njkzhbxnuyifdlir";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "" + "bykjzpmkqubvinpl" + "jbkvuelvjspgikyh";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText29() {
        String text = "" + "payqilfuazxnwtcr" + "vigxvlwmbcozzbzl";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "" + "ouigxwlicwuwflrv" + "jthynmxfpjajiegt";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "" + "enfqbtvrasctmvuk" + "jfpkezaqiaqyqzxq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character literals joined and
     * printed as one 32-character line.
     */
    public final void printText32() {
        String text = "" + "jjqzvbvjgybqvnfa" + "bhataovwjwdiwlne";
        System.out.println(text);
    }
}
