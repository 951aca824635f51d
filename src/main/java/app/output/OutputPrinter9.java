/*
 * Writes fixed values to standard output, one line per call: a set integer, the sum of all
 * integers from zero up to a fixed exclusive bound, or two fixed text literals joined together.
 * The class has no fields, so its methods share no state and may be called in any order and any
 * number of times. Each method is public, final, takes no arguments and returns nothing, so a
 * caller can only observe it through what it prints. Several methods print exactly the same line
 * as another method under a different name.
 */
package app.output;

/**
 * Because there are no fields or constructors with side effects, creating an instance costs
 * nothing and two instances behave identically.
 */
public class OutputPrinter9 {
    public final void printNumber116() {
        // The argument is an int literal, so println(int) prints its decimal form followed by the
        // platform line separator.
        System.out.println(116);
    }

    /**
     * The loop accumulates 0 through 62, because the bound is exclusive, so the printed value is
     * 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        // Starting at zero means the first pass adds 0 and leaves the total unchanged. The largest
        // sum in the class is 4465, far below the int limit, so an int accumulator cannot
        // overflow.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText1() {
        // String.valueOf on a String returns that same string, so s is just the two 16-character
        // literals joined into one 32-character line. No separator is placed between them.
        String s = String.valueOf("btrmdmeevwlmneyp") + "juandqtgscgmnlro";
        System.out.println(s);
    }

    public final void printText2() {
        String s = String.valueOf("zkpvoehyvantjvoh") + "jalqlngbbhnjejct";
        System.out.println(s);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText3() {
        String s = String.valueOf("vssxqcvondauuijo") + "injrungvvdwocars";
        System.out.println(s);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText4() {
        String s = String.valueOf("imjwklokglrrjmxy") + "ajsecriuqdbiypdk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText5() {
        String s = String.valueOf("pbhlmgfyxekrbaou") + "ypmodugiqjpodvcd";
        System.out.println(s);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * The smallest sum in the class: 0+1+...+8 = 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String s = String.valueOf("oobhflgyosyozaeq") + "jioxidmuqvnjnvhj";
        System.out.println(s);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText7() {
        String s = String.valueOf("voeyakqohvouzrot") + "kebwqzakjgusjyvq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText8() {
        String s = String.valueOf("mayrjvnyebjlxoeo") + "rokqreedwyqojvph";
        System.out.println(s);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText9() {
        String s = String.valueOf("vknfbwlvxclzfnee") + "vgrcqcbzrknhxcto";
        System.out.println(s);
    }

    public final void printText10() {
        String s = String.valueOf("vmqyxbajdrczqxro") + "cilaczygczmnkwxd";
        System.out.println(s);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String s = String.valueOf("xrcueojlgjmwpqbc") + "xsyutgsepunbszni";
        System.out.println(s);
    }

    public final void printText12() {
        String s = String.valueOf("mwsuujuwjvbalnkl") + "fqsfqqpqmohlwtyp";
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText13() {
        String s = String.valueOf("hbkxlxxavtgkvwuc") + "sreicftyomgjsijf";
        System.out.println(s);
    }

    public final void printText14() {
        String s = String.valueOf("ufhfsvcqfchyxuuk") + "knpefiroyghbmxlh";
        System.out.println(s);
    }

    /**
     * Prints 107, the same line as printNumber107, so either name gives the same output.
     */
    public final void printNumber107Second() {
        System.out.println(107);
    }

    public final void printText15() {
        String s = String.valueOf("xetvccymhgwlktdp") + "rgshvubpykjmqsko";
        System.out.println(s);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    public final void printText16() {
        String s = String.valueOf("uoekwgzggleprxyb") + "gyazyghykqaicyda";
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText17() {
        String s = String.valueOf("koapaaopqyovovxx") + "ldkwoodjpdkpzmfn";
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumBelow63, so it also prints 1953.
     */
    public final void sumBelow63Second() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText18() {
        String s = String.valueOf("yaqhjmpzesasetib") + "yojogjsaawfyrbhn";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow70, so it also prints 2415.
     */
    public final void sumBelow70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891, which is 62 less than the 1953 from the bound of 63, since only the
     * term 62 is dropped.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText19() {
        String s = String.valueOf("bkowmqnifszfpqry") + "armrlwyvzhtpcfyv";
        System.out.println(s);
    }

    /**
     * The largest bound in the class, giving 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText20() {
        String s = String.valueOf("xyccuepcuzebajgm") + "dddwyjlohlyhgthj";
        System.out.println(s);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText21() {
        String s = String.valueOf("zrtprzcyfaijjtgw") + "fuvlzgvjettvqlgg";
        System.out.println(s);
    }

    public final void printText22() {
        String s = String.valueOf("twmuktobstpxznwf") + "rfxjxcegtwwnrbdm";
        System.out.println(s);
    }

    /**
     * Prints 56, the same line as printNumber56.
     */
    public final void printNumber56Second() {
        System.out.println(56);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText23() {
        String s = String.valueOf("ddpuuthkpqylivqo") + "quycykrwjbyhjxil";
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints the literal 0 directly rather than summing, so it needs no loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText24() {
        String s = String.valueOf("cahgwvixdtvwoxjj") + "ulymcaabquiqpldv";
        System.out.println(s);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String s = String.valueOf("wccfjjoduodkvyqh") + "nfbnvyruljzdncoc";
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 105, the same line as printNumber105.
     */
    public final void printNumber105Second() {
        System.out.println(105);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow11, so it also prints 55.
     */
    public final void sumBelow11Second() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String s = String.valueOf("axisaqmjmjnnpsuo") + "xganjvqonkgwafqe";
        System.out.println(s);
    }

    public final void printText27() {
        String s = String.valueOf("pxxtyqrgnivmapfj") + "znossrcqzljsixax";
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String s = String.valueOf("jgcxxkxyqlcqfhpn") + "xdpnkjtuhugnnpdb";
        System.out.println(s);
    }

    /**
     * Prints 43*42/2 = 903, which is 43 less than the 946 from the bound of 44.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText29() {
        String s = String.valueOf("ohowqjlaigkrlewp") + "xeigzixiqujfabna";
        System.out.println(s);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String s = String.valueOf("ksnwddrmramlsclv") + "gtvlxxqiozphqwrd";
        System.out.println(s);
    }

    public final void printText31() {
        String s = String.valueOf("aprawnkosxmzwzut") + "cnizzffsnsbnwlsk";
        System.out.println(s);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String s = String.valueOf("zzdxrgfwqgutjlhl") + "kkuukvavbqpcfpsx";
        System.out.println(s);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String s = String.valueOf("jwkrcgoyjxcatnmq") + "kxxgymludskrpjhb";
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 108, the same line as printNumber108.
     */
    public final void printNumber108Second() {
        System.out.println(108);
    }

    /**
     * Prints 61, the same line as printNumber61.
     */
    public final void printNumber61Second() {
        System.out.println(61);
    }

    public final void printText34() {
        // As in the other text methods, the result is a fresh 32-character string made from the
        // two literals and printed on its own line.
        String s = String.valueOf("itlpqumzgwdehikt") + "ltohojxianzuwpri";
        System.out.println(s);
    }
}
