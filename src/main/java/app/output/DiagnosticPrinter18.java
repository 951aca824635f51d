/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print the sum of every integer from zero up to, but not including, a bound. The
 * rest print a 32-character string made by joining two 16-character literals. The class has no
 * fields, so no method depends on state left by another, and the methods can be called in any
 * order and any number of times with the same output. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and callers
 * create an instance with new DiagnosticPrinter18() before calling any method.
 */
public class DiagnosticPrinter18 {
    /**
     * Prints the int literal through println(int) as plain decimal digits. The method name and the
     * printed value agree only because both are written out by hand.
     */
    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds step values 0 through 82, which equals n(n-1)/2 with n = 83, so 83 * 82 / 2 = 3403 is
     * printed. The bound is exclusive, so 83 itself is never added.
     */
    public final void sumBelow83() {
        // The total starts at zero and the first pass adds step 0, so the result depends only on
        // the values 1 to n-1.
        int total = 0;
        for (int step = 0; step < 83; step++) {
            total += step;
        }
        // The total is printed once, after the loop ends, so only the final sum appears and not
        // the running totals.
        System.out.println(total);
    }

    /**
     * With bound 54 the loop adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int step = 0; step < 54; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int step = 0; step < 30; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound and body as sumBelow27B, so both print 27 * 26 / 2 = 351. Changing the
     * bound in one does not affect the other.
     */
    public final void sumBelow27A() {
        int total = 0;
        for (int step = 0; step < 27; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * StringBuilder joins the two literals into one 32-character string before a single println.
     * The halves therefore always appear together on one line, with no separator between them.
     */
    public final void printText1() {
        String value = new StringBuilder("keaaapiibxlhzvjn").append("mzhnplxkshlrlwey").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int step = 0; step < 89; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int step = 0; step < 55; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int step = 0; step < 34; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Works like the other text methods: the printed line is fixed at compile time, and
     * StringBuilder adds no characters of its own. Editing either literal changes exactly those
     * characters in the output.
     */
    public final void printText2() {
        String value = new StringBuilder("ksxxefnpzmrzcgcu").append("zysxbcfdftswljae").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder("gjvztwayewwtfuwq").append("cbmvbqydlvjhveyo").toString();
        System.out.println(value);
    }

    /**
     * This is the smallest bound here. The loop runs for step 0, 1 and 2, giving 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = new StringBuilder("vbbvwsbslcqaolcs").append("lcdietvvfhybaoml").toString();
        System.out.println(value);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int step = 0; step < 44; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText5() {
        String value = new StringBuilder("qustaiedpirgkoqe").append("vaqmytohcmlszgwx").toString();
        System.out.println(value);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText6() {
        String value = new StringBuilder("zjahpmopskukeixb").append("apbtrxrqaoknjrez").toString();
        System.out.println(value);
    }

    public final void printText7() {
        String value = new StringBuilder("xshwjyzjhcdlznqc").append("rojwdbtewyghuzqt").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder("zpsufvpmehmidomp").append("zjtrrutjrixinvdo").toString();
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 97 * 96 / 2 = 4656, far below Integer.MAX_VALUE, so
     * the int total cannot overflow. A bound of 65537 or more would overflow, because n(n-1)/2
     * then passes 2^31 - 1 and wraps to a negative value.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int step = 0; step < 97; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = new StringBuilder("iyfpukptfvtlayoo").append("uechvmwfpppxkkjl").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder("khkpblcsycnujecz").append("lizgubemromvmacr").toString();
        System.out.println(value);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int step = 0; step < 67; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 * 65 / 2 = 2145. This is exactly 66 less than sumBelow67's result, because that
     * loop adds one more step, the value 66.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = new StringBuilder("lepzmgrxvzjkvpqu").append("hplicunlakwkxspk").toString();
        System.out.println(value);
    }

    public final void printText12() {
        String value = new StringBuilder("zevvzawzvygzlnco").append("odcfvtvfjtfavxde").toString();
        System.out.println(value);
    }

    public final void printText13() {
        String value = new StringBuilder("lqaoetjaelxiuyie").append("nysgxhfnmqlqrqxy").toString();
        System.out.println(value);
    }

    public final void printText14() {
        String value = new StringBuilder("tbbzrsrpmcjvdyyi").append("arvssdgjnnphaqet").toString();
        System.out.println(value);
    }

    public final void printText15() {
        String value = new StringBuilder("ryqrgvtvrokdikrh").append("jgjvldvtevrzjmks").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int step = 0; step < 46; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String value = new StringBuilder("lpyvttmenrcvcatc").append("bodrkztpdhavkfxo").toString();
        System.out.println(value);
    }

    public final void printText17() {
        String value = new StringBuilder("fxknssgwtqatoiey").append("bajfsykxrehryuuj").toString();
        System.out.println(value);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printText18() {
        String value = new StringBuilder("pgiouvljuiociiwr").append("nuvyrvcvjydcddgj").toString();
        System.out.println(value);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int step = 0; step < 21; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String value = new StringBuilder("hkybnypnfveztvlc").append("aiugrbkvisiwtiuc").toString();
        System.out.println(value);
    }

    public final void printText20() {
        String value = new StringBuilder("ujqydtepbhdiskho").append("bbzvppezeiakawdg").toString();
        System.out.println(value);
    }

    /**
     * println(int) writes 123 with no padding, sign or grouping separators.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printText21() {
        String value = new StringBuilder("yyoxbkgmrjannagg").append("ougrjsqtemyllxbq").toString();
        System.out.println(value);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText22() {
        String value = new StringBuilder("tstqlpptizwrohcy").append("kwzgpzhteqsiklxo").toString();
        System.out.println(value);
    }

    public final void printText23() {
        String value = new StringBuilder("muthuaipzgwqoxci").append("rpbzkhenrznoocde").toString();
        System.out.println(value);
    }

    public final void printText24() {
        String value = new StringBuilder("fanojgzqtwxvefjt").append("xwvmaannuohqlqhu").toString();
        System.out.println(value);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText25() {
        String value = new StringBuilder("lpxgwkgmvizpmeym").append("mvoanftonaslmdxw").toString();
        System.out.println(value);
    }

    public final void printText26() {
        String value = new StringBuilder("ekiynjoxiudpjdge").append("xqsjhzpwqvlpuewt").toString();
        System.out.println(value);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, which is 96 below sumBelow97's 4656 for the same one-step reason.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int step = 0; step < 96; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = new StringBuilder("fwxrjjitbjlxxrlv").append("grbvuoblpzfhwwpa").toString();
        System.out.println(value);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText28() {
        String value = new StringBuilder("zgqsgdtqikcvqhmd").append("dnvmzdsxrxuzojxn").toString();
        System.out.println(value);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * The loop adds 0, 1, 2 and 3, printing 6. sumBelow4B has an identical body and prints the
     * same line.
     */
    public final void sumBelow4A() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String value = new StringBuilder("bonijuwvlzjzllwf").append("lpasjwggqbdhctvr").toString();
        System.out.println(value);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText30() {
        String value = new StringBuilder("qjkunstzparecibi").append("jsbdtrfuhtuiaope").toString();
        System.out.println(value);
    }

    public final void printText31() {
        String value = new StringBuilder("vodzoicgmqkijjqj").append("wrtizeuqvecooycg").toString();
        System.out.println(value);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText32() {
        String value = new StringBuilder("vmnukqwsvuofgfph").append("shozsflghkgmtzhn").toString();
        System.out.println(value);
    }

    public final void printText33() {
        String value = new StringBuilder("retwksswfolqwsqm").append("ltnghjnyybblnvdm").toString();
        System.out.println(value);
    }

    public final void printText34() {
        String value = new StringBuilder("rxxkolbxfbbigsrv").append("sebebtxbnzrthizg").toString();
        System.out.println(value);
    }

    /**
     * Prints 6, the same as sumBelow4A. The two are separate methods, so callers of one are
     * unaffected by edits to the other.
     */
    public final void sumBelow4B() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 75 * 74 / 2 = 2775, the same as sumBelow75B.
     */
    public final void sumBelow75A() {
        int total = 0;
        for (int step = 0; step < 75; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int step = 0; step < 19; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String value = new StringBuilder("loquhflpyxdzrigy").append("hppflsqtzqlkwmgj").toString();
        System.out.println(value);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText36() {
        String value = new StringBuilder("diwmzzezzpyvdrni").append("pftycvxmswsberds").toString();
        System.out.println(value);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int step = 0; step < 36; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int step = 0; step < 14; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 * 34 / 2 = 595, which is 35 below sumBelow36's 630.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int step = 0; step < 35; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String value = new StringBuilder("ihrthiesctuwxdfk").append("zebtdxmzwruzsuci").toString();
        System.out.println(value);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText38() {
        String value = new StringBuilder("zffyvdpvcjeprywk").append("uidtfxhryrlkmcbh").toString();
        System.out.println(value);
    }

    public final void printText39() {
        String value = new StringBuilder("fyrjdorsevbgarzn").append("wlobwxjaaowjcyxw").toString();
        System.out.println(value);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText40() {
        String value = new StringBuilder("nhzojewslsmeoyyg").append("sjglvtesncngupne").toString();
        System.out.println(value);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int step = 0; step < 93; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String value = new StringBuilder("obvtszwblaijqcqb").append("aavidgahddasljzi").toString();
        System.out.println(value);
    }

    /**
     * Prints 351, the same as sumBelow27A, since the bound and body match.
     */
    public final void sumBelow27B() {
        int total = 0;
        for (int step = 0; step < 27; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printText42() {
        String value = new StringBuilder("dztnezsmbfqkzdgz").append("xuycakiuhgusaatl").toString();
        System.out.println(value);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int step = 0; step < 23; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Prints 2775, matching sumBelow75A.
     */
    public final void sumBelow75B() {
        int total = 0;
        for (int step = 0; step < 75; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int step = 0; step < 77; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText43() {
        String value = new StringBuilder("gyxoaghmpyjtbfld").append("assodreonwbpxyda").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int step = 0; step < 18; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 154. No arithmetic is involved, unlike the sum methods.
     */
    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * As in every text method, the fixed 32-character result is printed followed by the platform
     * line separator that println appends.
     */
    public final void printText44() {
        String value = new StringBuilder("xzocmvqqbxfmlspi").append("mlcvmbtmgnaqkzuj").toString();
        System.out.println(value);
    }
}
