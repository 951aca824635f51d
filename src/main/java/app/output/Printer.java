/*
 * Writes fixed results to standard output, one line per call. The class has no fields and its
 * methods take no arguments, so they can be called in any order and any number of times. There are
 * three groups of methods. The first group loops to add every integer from zero up to a bound,
 * including the bound, and prints the total. The second prints one line built from two joined
 * string literals, and the third prints one integer literal. Every method is final, so a subclass
 * can add methods but cannot change what these print.
 */
package app.output;

// Печать
public class Printer {
    /**
     * Adds i for i = 0 through 7, because the loop runs while i < 7 + 1 and so includes 7. It
     * prints 0+1+…+7 = 28. The i = 0 pass adds nothing, so every method of this kind prints
     * n(n+1)/2 for its bound n.
     */
    public final void printSumTo7() {
        int result = 0;
        // The + 1 is what makes the bound inclusive. Without it the loop would stop at 6 and print
        // 21 instead of 28.
        for (int i = 0; i < 7 + 1; i++) {
            result += i;
        }
        // println(int) writes the total in decimal followed by the line separator.
        System.out.println(result);
    }

    /**
     * Same loop with bound 10, so it prints 10·11/2 = 55. printNumber55 prints the same text from
     * a literal.
     */
    public final void printSumTo10A() {
        int result = 0;
        for (int i = 0; i < 10 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Runs the same steps as printSumTo10A and prints 55 as well, so the two calls cannot be told
     * apart by their output.
     */
    public final void printSumTo10B() {
        int result = 0;
        for (int i = 0; i < 10 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 11 gives 11·12/2 = 66.
     */
    public final void printSumTo11() {
        int result = 0;
        for (int i = 0; i < 11 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 12 gives 78, and printSumTo12B prints the same value.
     */
    public final void printSumTo12A() {
        int result = 0;
        for (int i = 0; i < 12 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo12B() {
        int result = 0;
        for (int i = 0; i < 12 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 14 gives 14·15/2 = 105.
     */
    public final void printSumTo14() {
        int result = 0;
        for (int i = 0; i < 14 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 25 gives 25·26/2 = 325.
     */
    public final void printSumTo25() {
        int result = 0;
        for (int i = 0; i < 25 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 28 gives 406, and printSumTo29 adds one more step to give 435.
     */
    public final void printSumTo28() {
        int result = 0;
        for (int i = 0; i < 28 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo29() {
        int result = 0;
        for (int i = 0; i < 29 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 30 gives 465, and bound 32 in the next method gives 528.
     */
    public final void printSumTo30() {
        int result = 0;
        for (int i = 0; i < 30 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo32() {
        int result = 0;
        for (int i = 0; i < 32 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35·36/2 = 630.
     */
    public final void printSumTo35() {
        int result = 0;
        for (int i = 0; i < 35 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 36 gives 666, and printSumTo36B repeats the same value.
     */
    public final void printSumTo36A() {
        int result = 0;
        for (int i = 0; i < 36 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo36B() {
        int result = 0;
        for (int i = 0; i < 36 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 39 gives 780, and the next method's bound 44 gives 990.
     */
    public final void printSumTo39() {
        int result = 0;
        for (int i = 0; i < 39 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo44() {
        int result = 0;
        for (int i = 0; i < 44 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 47 gives 1128, and bound 51 in the next method gives 1326.
     */
    public final void printSumTo47() {
        int result = 0;
        for (int i = 0; i < 47 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo51() {
        int result = 0;
        for (int i = 0; i < 51 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 53 gives 1431, and bound 56 in the next method gives 1596.
     */
    public final void printSumTo53() {
        int result = 0;
        for (int i = 0; i < 53 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo56() {
        int result = 0;
        for (int i = 0; i < 56 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 62 gives 62·63/2 = 1953. printSumTo62B prints the same value.
     */
    public final void printSumTo62A() {
        int result = 0;
        for (int i = 0; i < 62 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo62B() {
        int result = 0;
        for (int i = 0; i < 62 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 63 gives 2016, and bound 64 in the next method gives 2080.
     */
    public final void printSumTo63() {
        int result = 0;
        for (int i = 0; i < 63 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo64() {
        int result = 0;
        for (int i = 0; i < 64 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 67 gives 67·68/2 = 2278.
     */
    public final void printSumTo67() {
        int result = 0;
        for (int i = 0; i < 67 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 75 gives 2850, and bound 76 in the next two methods gives 2926.
     */
    public final void printSumTo75() {
        int result = 0;
        for (int i = 0; i < 75 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo76A() {
        int result = 0;
        for (int i = 0; i < 76 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo76B() {
        int result = 0;
        for (int i = 0; i < 76 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 78 gives 78·79/2 = 3081.
     */
    public final void printSumTo78() {
        int result = 0;
        for (int i = 0; i < 78 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 85 gives 3655, and printSumTo85B prints the same value.
     */
    public final void printSumTo85A() {
        int result = 0;
        for (int i = 0; i < 85 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo85B() {
        int result = 0;
        for (int i = 0; i < 85 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 88 gives 3916, and bound 95 in the next method gives 4560.
     */
    public final void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo95() {
        int result = 0;
        for (int i = 0; i < 95 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 97 gives 97·98/2 = 4753, the largest total here, and printSumTo97B repeats it. That is
     * far below the int limit of 2147483647, so no sum in this class can overflow.
     */
    public final void printSumTo97A() {
        int result = 0;
        for (int i = 0; i < 97 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo97B() {
        int result = 0;
        for (int i = 0; i < 97 + 1; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Both operands are string literals, so Java joins them at compile time into one constant. The
     * halves appear back to back on a single line with nothing between them.
     */
    public final void printMessage1() {
        System.out.println("grnnfpuvoccobuwu" + "hswoumorqduefmgj");
    }

    /**
     * Same pattern as printMessage1 with different literals. Nothing is read or formatted at run
     * time.
     */
    public final void printMessage2() {
        System.out.println("qhbjclkdpwyesjbw" + "umryiudczikxvany");
    }

    public final void printMessage3() {
        System.out.println("ubbuuejsegnnijyx" + "fpuwsdzdkxrhykep");
    }

    public final void printMessage4() {
        System.out.println("xiswaezntqdbrwqu" + "rvdqqmqpctpjgztn");
    }

    /**
     * Each message method has its own text, so messages stay distinct as long as each pair of
     * literals stays unique.
     */
    public final void printMessage5() {
        System.out.println("evdrolsornxgflyp" + "rdfrndvydsinzlbi");
    }

    public final void printMessage6() {
        System.out.println("fgbyneblwzzrvfzg" + "mscchniurlqyemgw");
    }

    public final void printMessage7() {
        System.out.println("jclcxckqjfizfuhv" + "gqtkuaoikmktfhko");
    }

    public final void printMessage8() {
        System.out.println("pnoqzdgxitporgsu" + "npzjfupsugyuiexx");
    }

    public final void printMessage9() {
        System.out.println("qynadzklrqqwfuiu" + "offhplmuctysddgr");
    }

    /**
     * Like the others, it writes exactly one line. Adding a line separator inside a literal would
     * split the output into two lines.
     */
    public final void printMessage10() {
        System.out.println("knqgktybgyojggzv" + "vmudzejumucmbubn");
    }

    public final void printMessage11() {
        System.out.println("punjnrsyazsagrlh" + "zijafhcjevzxxqnx");
    }

    public final void printMessage12() {
        System.out.println("hikrrkenghyygbwa" + "pasgprikrgefxmks");
    }

    public final void printMessage13() {
        System.out.println("ndopzxojypnrdhvr" + "njrzmzmnkikelhxu");
    }

    public final void printMessage14() {
        System.out.println("paonpswjzbkynqvd" + "inwqxsoczmscrgbf");
    }

    /**
     * Same constant-concatenation pattern. The text is fixed and is printed unchanged on every
     * call.
     */
    public final void printMessage15() {
        System.out.println("mxieinqpquecxrgi" + "zamewvhmketfgdjq");
    }

    public final void printMessage16() {
        System.out.println("qtzaiepdvuivcqjd" + "fbdjfcfbhofsvnnh");
    }

    public final void printMessage17() {
        System.out.println("huvhwqlbmzvsjxpo" + "yptvxphydyvtjkkq");
    }

    public final void printMessage18() {
        System.out.println("ovgngvuczfnlxfgw" + "chhrfqvyrxnrdbhv");
    }

    public final void printMessage19() {
        System.out.println("tfypcbtmbaktpedk" + "zxyapeaxgojpmlnt");
    }

    /**
     * Same single-line, two-literal output as the other message methods.
     */
    public final void printMessage20() {
        System.out.println("iyfmkxiaziixdwtg" + "gdcnfzxgspesrpez");
    }

    public final void printMessage21() {
        System.out.println("pcfhktqzbjzuseko" + "ayjmbbsglimnifzc");
    }

    public final void printMessage22() {
        System.out.println("anuoudcysndnphsy" + "fgrybfakittmyzoe");
    }

    public final void printMessage23() {
        System.out.println("vvdmwvcxewduifup" + "ulxuqqhfvhdklrip");
    }

    public final void printMessage24() {
        System.out.println("llbyrcsnnveuajwy" + "ovpflkumiubjvayr");
    }

    /**
     * Same pattern again, joining two literals into one printed line.
     */
    public final void printMessage25() {
        System.out.println("mxbdcjykgmvadkiq" + "cfanoreucuzhmgqe");
    }

    public final void printMessage26() {
        System.out.println("kjdidxvhiwsevyms" + "boqrrjmkubvxrlhs");
    }

    public final void printMessage27() {
        System.out.println("vihyzcugreyhbedg" + "hfxvldbeoscritnq");
    }

    public final void printMessage28() {
        System.out.println("uajjmwavzvtcrqtk" + "ahckljphcdylznum");
    }

    public final void printMessage29() {
        System.out.println("yedfxzodesiiehre" + "zlvzunymkofkcywc");
    }

    /**
     * Same pattern. The output holds only the two literals, with no trailing space or padding.
     */
    public final void printMessage30() {
        System.out.println("xjwfgnvywmfnhngk" + "jwhmhjcdwtndgaek");
    }

    public final void printMessage31() {
        System.out.println("xlsgvuqqbarniryd" + "gdnbqgahhuaeliae");
    }

    public final void printMessage32() {
        System.out.println("oiaknjfuiojrvafw" + "uobkfglyoqsirmkj");
    }

    public final void printMessage33() {
        System.out.println("ujzzgshkdlgkdoku" + "jamdpgevuoyqusns");
    }

    public final void printMessage34() {
        System.out.println("ejosrevkbscowntu" + "wuckxsynpvorcjyy");
    }

    /**
     * Same pattern, and this message method also takes no input.
     */
    public final void printMessage35() {
        System.out.println("rbzxiaaqgrpyroik" + "cmcxdihyfnhhhbpa");
    }

    public final void printMessage36() {
        System.out.println("ddtmxivsvvjlzxae" + "enuphepfuqrumuyk");
    }

    public final void printMessage37() {
        System.out.println("fuvxemaqudkzlzyt" + "uhjmskewrvacqfwm");
    }

    /**
     * Last message method, with the same two-literal, one-line output.
     */
    public final void printMessage38() {
        System.out.println("fcmunlqqiqtmquzp" + "evizezkruvzaissf");
    }

    /**
     * Prints the literal 32 directly, with no loop or arithmetic, unlike the sum methods.
     */
    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 112. printNumber112B further down prints the same number.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 100 through println(int), so it writes digits and a line separator just as the sum
     * methods do.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 99, and printNumber99B prints the same.
     */
    public final void printNumber99A() {
        System.out.println(99);
    }

    public final void printNumber99B() {
        System.out.println(99);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 110, and printNumber110B prints the same.
     */
    public final void printNumber110A() {
        System.out.println(110);
    }

    public final void printNumber110B() {
        System.out.println(110);
    }

    /**
     * Writes 112, so its output matches printNumber112.
     */
    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 98 without any computation.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Last number method. It prints 142 from a literal, and like every method here it has no
     * effect beyond standard output.
     */
    public final void printNumber142() {
        System.out.println(142);
    }

}
