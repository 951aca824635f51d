/*
 * Writes fixed values to standard output, one line per call: some methods print an integer
 * literal, some print two text literals joined together, and the rest add up every integer from 0
 * up to one below a bound and print that total. The class has no fields, so calls share no state
 * and can run in any order, or repeatedly, with the same output each time. Every method is public
 * and final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ReportPrinter8 {
    public final void printText1() {
        // The two 16-character literals are concatenated before printing, so a single 32-character
        // line is written with no space between the halves; every printText method follows this
        // pattern.
        System.out.println("zpgglwciqvqibezi" + "yqlbpyosxqdfjtiv");
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void sumBelow93() {
        // The total starts at 0 and the loop adds i for each i from 0 up to 92; the bound itself
        // is excluded. That gives 93*92/2 = 4278, the value printed. A bound of 0 or less would
        // skip the loop and print 0. An int cannot overflow here, since the largest bound in the
        // class is 94, which gives 4371.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow82() {
        // Adds 0 through 81, giving 82*81/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText2() {
        System.out.println("iiygypaeeocvfapt" + "foyqvktpphgnyxum");
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void sumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("gbksplsxyaogbxuq" + "dcteoemeplqsicru");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void sumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77First() {
        System.out.println(77);
    }

    public final void printText4() {
        System.out.println("twwxcwnfnglwbkim" + "jqjlvttvnccsjeks");
    }

    public final void sumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText5() {
        System.out.println("yhxxeozkivnhuzkc" + "arhgnagfwztvqthf");
    }

    public final void sumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void sumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("ysbkmzyfcezzhmiw" + "hyqadjebaeaeqdfd");
    }

    public final void printText7() {
        System.out.println("rsnpivzjzqpjotdm" + "lcbwtyvhkxjgwrpu");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText8() {
        System.out.println("ijscibykllygpidz" + "ouphfuvwxgjrkaof");
    }

    public final void printText9() {
        System.out.println("affdwetxtkgfmabk" + "qqrppxgupwukadsw");
    }

    public final void sumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326. This differs from printNumber52First, which
        // prints 52 itself.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText10() {
        System.out.println("qnkvgslavnfyvgzu" + "czgsovbbgcvjznaq");
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void sumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println("lfeazcrqetkyjyym" + "glhacnudkgxmdirw");
    }

    public final void sumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void sumBelow8First() {
        int sum = 0;
        // Adds 0 through 7, giving 8*7/2 = 28. sumBelow8Second prints the same line.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber77First, so either call gives identical output.
     */
    public final void printNumber77Second() {
        System.out.println(77);
    }

    public final void printText12() {
        System.out.println("qsakjpywjbaxvlkn" + "tfxbnnufxhzhuhqp");
    }

    public final void sumBelow64() {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow6First() {
        int sum = 0;
        // Adds 0 through 5, giving 6*5/2 = 15. sumBelow6Second prints the same line.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81First() {
        System.out.println(81);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText13() {
        System.out.println("ntifrxefekblxurf" + "lbrvqxzujimsuund");
    }

    public final void sumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void sumBelow94First() {
        int sum = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371, the largest total any method here prints.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow94Second() {
        int sum = 0;
        // Uses the same bound as sumBelow94First, so it also prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52First() {
        System.out.println(52);
    }

    public final void printNumber52Second() {
        // Prints the same line as printNumber52First.
        System.out.println(52);
    }

    public final void printText14() {
        System.out.println("kyxbgmndncafgoqb" + "efmydxdmxxshntqb");
    }

    public final void printText15() {
        System.out.println("xdnsgvfzrjodpitr" + "jeqkoeacsmlokycz");
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText16() {
        System.out.println("vgbmyuhpfnswizbh" + "rzytnivqjqjhsiwv");
    }

    public final void printText17() {
        System.out.println("lfvngjnchjirzxci" + "xgugikzivjekwlbg");
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText18() {
        System.out.println("poccwrgbqdaemdam" + "kobaxjiqrienubms");
    }

    public final void printNumber81Second() {
        // Prints the same line as printNumber81First.
        System.out.println(81);
    }

    public final void sumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText19() {
        System.out.println("mngjbvniwkirsnwl" + "xocmglwxyabyomql");
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void sumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("htixakrhoadvqfwn" + "qvwsmtuxkjmtuivt");
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText21() {
        System.out.println("cmqrxkdxvtuxfjfu" + "jymqxxmpifddnkek");
    }

    public final void printText22() {
        System.out.println("kppzpgksioukzgrc" + "zureeddmpenuyagf");
    }

    public final void sumBelow8Second() {
        int sum = 0;
        // Adds 0 through 7, giving 28, the same as sumBelow8First.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow10() {
        int sum = 0;
        // Adds 0 through 9, giving 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void sumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText23() {
        System.out.println("ywlmasmizvfoiupr" + "ssazdwvutplvddre");
    }

    public final void sumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText24() {
        System.out.println("kjtartijcntmtckm" + "lsulynrvcxrijljw");
    }

    public final void printText25() {
        System.out.println("nwbjyzyomjtfecag" + "wmzagmcooszlqtno");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void sumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("obhodctyrlypkyyb" + "rzkbcaussxzqcbhs");
    }

    public final void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText27() {
        System.out.println("jlijegooocevhphk" + "tjuagegaczrrjuzj");
    }

    public final void printText28() {
        System.out.println("hmmagyqvdihijedv" + "ogeiifnlgttwaifv");
    }

    public final void sumBelow6Second() {
        int sum = 0;
        // Adds 0 through 5, giving 15, the same as sumBelow6First.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("kboqcporgecbnzti" + "ywgkwkkckrykdrrc");
    }

    public final void printText30() {
        System.out.println("ltxjeieklujblqxu" + "qhzzigxzbgaywvpm");
    }

    public final void sumBelow9() {
        int sum = 0;
        // Adds 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println("pnlfjdvctyjrxveo" + "zhjutlumgfqdqbpt");
    }

    public final void sumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println("voowyokpagaiiqif" + "vhzedafaceuikvzi");
    }

    public final void printText33() {
        System.out.println("qfwhawiqxfcfpbnn" + "xjmmnzydvohregpr");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void sumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275. Like every sum method, it prints only the
        // final total, not the running values.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
