/*
 * Prints fixed values to standard output, one line per call, from parameterless methods that share
 * no fields or other state, so they can be called in any order and any number of times. The
 * methods come in three kinds. Some print an int literal. Some add the integers from 0 up to one
 * less than a bound in a loop and print the total. Some join two 16-character literals with a
 * StringBuilder and print the 32-character result. No method returns a value, so the println is
 * the only effect.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is all a caller needs before using any
 * method; being non-final, the class can be subclassed, but every method is final and cannot be
 * overridden.
 */
public class ConsolePrinter21 {
    /**
     * Prints the int literal as decimal text followed by a line separator; nothing is computed.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // The loop adds 0 through 5, so the printed total is 6*5/2 = 15; starting i at 0 adds
        // nothing but keeps every summing method in the same shape.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // For any bound n these loops print n*(n-1)/2, because the exclusive limit stops at n-1;
        // here 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment1() {
        // The two literals are appended in order, so the printed line is the first 16 characters
        // followed by the second 16; swapping the append calls would change the output.
        String text = new StringBuilder().append("okqbaxaasunqqwnc").append("thidvrvtibhnrgwr").toString();
        System.out.println(text);
    }

    public final void printFragment2() {
        String text = new StringBuilder().append("qbboawzkdznmnlog").append("xwmkfxzstzbdijac").toString();
        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printFragment3() {
        String text = new StringBuilder().append("zplwzlxwvpazwlau").append("iqjjhndecoujztsx").toString();
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Traced with the n*(n-1)/2 rule: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // One more than the earlier bound of 78 gives 79*78/2 = 3081; the extra step adds exactly
        // 78 to the 3003 printed by printSumBelow78.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment4() {
        String text = new StringBuilder().append("wsvyrjieeutselaa").append("wlivskkyusmgmnkz").toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printFragment5() {
        String text = new StringBuilder().append("kxtrosjmxqrceckq").append("vcozqkigugzfhpbk").toString();
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printFragment6() {
        String text = new StringBuilder().append("qzfzujfyipeuufcz").append("xssvvsrthkyuqxyx").toString();
        System.out.println(text);
    }

    public final void printFragment7() {
        String text = new StringBuilder().append("iyyifephbwsrohls").append("eplgyeihbmrjknbt").toString();
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The smallest bound in the class: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment8() {
        String text = new StringBuilder().append("flddenphnwmxtses").append("xgaiyfzygezjicot").toString();
        System.out.println(text);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints the same 56 as printNumber56, so either method gives identical output.
     */
    public final void printSecondNumber56() {
        System.out.println(56);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Largest bound in the class: 96*95/2 = 4560, far below the int limit, so sum cannot
        // overflow in any of these methods.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment9() {
        String text = new StringBuilder().append("rfkhrpnouenieypw").append("bnnlhovmqivrlxuf").toString();
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, so the printed total is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printFragment10() {
        String text = new StringBuilder().append("qtubzhydevbjasva").append("supwykngvbcvoeyp").toString();
        System.out.println(text);
    }

    public final void printFragment11() {
        String text = new StringBuilder().append("qhxyezraxpahosnb").append("mibgusliuirmfszl").toString();
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment12() {
        String text = new StringBuilder().append("nzmhopvgnzrgbjvt").append("nrysffqczdjjhaiv").toString();
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Prints 61*60/2 = 1830, which is 60 more than the 1770 from printSumBelow60.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment13() {
        String text = new StringBuilder().append("gnwskhphwhjamarp").append("fgwuqloveszdhfxz").toString();
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment14() {
        String text = new StringBuilder().append("nhdjqglswgnqgjyi").append("qevtrixzjpnwjylq").toString();
        System.out.println(text);
    }

    public final void printFragment15() {
        String text = new StringBuilder().append("zdbiohqgedwxymrb").append("dawzrwgymtzphxqv").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints a single 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printFragment16() {
        String text = new StringBuilder().append("xwyopscuatsdmeyo").append("qowkqmvdoktoqlba").toString();
        System.out.println(text);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment17() {
        String text = new StringBuilder().append("kgsfamqbivyfuhun").append("sqdsxjoglqsirurt").toString();
        System.out.println(text);
    }

    public final void printFragment18() {
        String text = new StringBuilder().append("hyihauonviksnkjb").append("vkkpnofchgzccazr").toString();
        System.out.println(text);
    }

    public final void printFragment19() {
        String text = new StringBuilder().append("lowjelpcsbfnuiqr").append("xmqlelsqipdaujvw").toString();
        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printFragment20() {
        String text = new StringBuilder().append("vdtyvxvdjaivdncs").append("vaavdcellhhvjoap").toString();
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Repeats the loop of printSumBelow86 exactly, so it prints the same 3655.
     */
    public final void printSecondSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printFragment21() {
        String text = new StringBuilder().append("gzgbypmlhyhijtmw").append("godtodozdmvcoowm").toString();
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment22() {
        String text = new StringBuilder().append("hvvljbibslbrpdpf").append("cpidlkrvvgoqfrdx").toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumBelow39 exactly, so it prints the same 741.
     */
    public final void printSecondSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment23() {
        String text = new StringBuilder().append("rskbbinhoqsdcfwj").append("xcxkjtoddommjmbr").toString();
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printFragment24() {
        String text = new StringBuilder().append("mxtzwmavoscgcbsq").append("zczfalucoijlvrqg").toString();
        System.out.println(text);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment25() {
        String text = new StringBuilder().append("ciirxthbpggizsqh").append("bcedglusthpqtyys").toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Repeats the loop of printSumBelow96 exactly, so it prints the same 4560.
     */
    public final void printThirdSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment26() {
        String text = new StringBuilder().append("iekbmipbzpmbiols").append("lwoezefvovurvede").toString();
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment27() {
        String text = new StringBuilder().append("venzuwuqboaqceid").append("kvyalvvndfvbyyqn").toString();
        System.out.println(text);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Prints 75*74/2 = 2775, which is 74 more than the 2701 from printSumBelow74.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment28() {
        String text = new StringBuilder().append("iupayivhuqxdecjt").append("tpezueweydjeoapc").toString();
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printFragment29() {
        String text = new StringBuilder().append("depyhsvvacbhpmoy").append("tooxkdjzlrljqsje").toString();
        System.out.println(text);
    }

    public final void printFragment30() {
        // Like every fragment method, it builds a new StringBuilder on each call, so repeated
        // calls print the same 32-character line each time.
        String text = new StringBuilder().append("vljzcjautfokvxqy").append("ezfyqihexsorbpjz").toString();
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Prints 71*70/2 = 2485, which is 70 more than the 2415 from printSumBelow70.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFragment31() {
        String text = new StringBuilder().append("ilirbdlkjwfwofwj").append("dgfvxkpkjqnynehu").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 91 as printNumber91, so either method gives identical output.
     */
    public final void printNumber91Again() {
        System.out.println(91);
    }
}
