/*
 * Prints fixed values to standard output, one line per call, using three kinds of no-argument
 * methods. Some add the integers from zero up to, but not including, a bound and print the total.
 * Some print a single integer literal. Some join two 16-character literals and print the
 * 32-character result. No method reads a field, takes input or returns a value, so the class holds
 * no state and its methods can be called in any order and any number of times, giving the same
 * output each time. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

public class ReportPrinter {

    /**
     * Adds 0 through 48 and prints 1176, which is 49 times 48 divided by 2. The bound 49 itself is
     * left out because the loop test is a strict less-than, so each sum method here prints
     * n(n-1)/2 for its bound n.
     */
    public final void printSumBelow49() {
        int sum = 0;
        // The largest total in this class is 4851, for a bound of 99, which is far below the int
        // limit, so the running sum cannot overflow. A bound above roughly 65,000 would overflow
        // and print a wrapped negative value.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Both halves are literals, so the value is always the same 32 characters, printed with
        // nothing between the halves. The other text methods below work the same way, each with
        // its own pair of literals.
        String value = "clpufgdjqefifyvx" + "fmeiincqqvdhnzwk";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "tvoesjqtivccitfn" + "ywykwazfvdwmhdfk";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "shwqendloybyssad" + "jmuohcguesnegexy";
        System.out.println(value);
    }

    /**
     * Prints the literal 93 directly with no computation. printNumber93B at the end of the class
     * prints the same line.
     */
    public final void printNumber93A() {
        System.out.println(93);
    }

    public final void printText4() {
        String value = "zhjcwlmrjalgjmun" + "oodhpbuziplgljod";
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 times 19 over 2. printSumBelow20B prints the
     * same total.
     */
    public final void printSumBelow20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10. printSumBelow5B has the same body and output.
     */
    public final void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String value = "lmweigbkmissovvr" + "vjqqhmxjqvxqlrah";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "jnzaydanhpzibrdf" + "dbzvduuhsgmdtint";
        System.out.println(value);
    }

    /**
     * Prints 903, which is 43 times 42 over 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String value = "zdsggedgbpvkfeyj" + "qnaxvbdwrbmzlurj";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "ozwkmnnrlvawidac" + "sknyvdjbuwoquxiu";
        System.out.println(value);
    }

    /**
     * Prints 153, the same number printSumBelow18 reaches by adding 0 through 17.
     */
    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 253, which is 23 times 22 over 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String value = "qqfoazonxvimatan" + "cebyxizzhrouzweg";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "uqzsiddilpjksifi" + "pjnurgfuayqtagoc";
        System.out.println(value);
    }

    /**
     * Prints 666, which is 37 times 36 over 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, which is 18 times 17 over 2, matching printNumber153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = "pyerdslavgpcmtvr" + "sxxznuwmeowcjgwm";
        System.out.println(value);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText12() {
        String value = "siezqmapdjbanybb" + "vdjkvfnupnqapxif";
        System.out.println(value);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1
     * would skip or add only zero and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 528, which is 33 times 32 over 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText13() {
        String value = "yueirbqkndbvsnew" + "grzjthwlnkwpoqxm";
        System.out.println(value);
    }

    /**
     * Prints the same line as printNumber115B.
     */
    public final void printNumber115A() {
        System.out.println(115);
    }

    /**
     * Prints the same line as printNumber129B.
     */
    public final void printNumber129A() {
        System.out.println(129);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText14() {
        String value = "ikagdcgbraollbfg" + "mdyzmiexdkximlbq";
        System.out.println(value);
    }

    /**
     * Prints 120, which is 16 times 15 over 2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String value = "ydojcvbbxvelmjqx" + "acoepmxkqzkrlkzt";
        System.out.println(value);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber129B() {
        System.out.println(129);
    }

    /**
     * Prints the same line as printNumber106B.
     */
    public final void printNumber106A() {
        System.out.println(106);
    }

    public final void printText16() {
        String value = "rswmxrgartlzzzvs" + "qfufosrfrcysnxoh";
        System.out.println(value);
    }

    /**
     * Prints 4371, which is 94 times 93 over 2. printSumBelow94B computes and prints the same
     * total.
     */
    public final void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String value = "nhsxqxsttcotrboq" + "ciwncecfvxejikph";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "bxtaikzaqeiwfyyj" + "gbnecvjrzyebzkqf";
        System.out.println(value);
    }

    /**
     * Prints 171, which is 19 times 18 over 2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText19() {
        String value = "wrwpznhmmneroozz" + "wdlsccphovcmvibf";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "hwzjfugynlfknalm" + "xhroxqjkkczfaott";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "lyfqerwwmkhvrsmh" + "ihhgtgieltxxuonc";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "uebrdnshvciiqrea" + "oniavbxmpzgwggqh";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "kkskmrpzmkbhsnfa" + "yfmljostjczdjkud";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "rygwgyibdvppyobn" + "ccpdlagtxdjbycss";
        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText25() {
        String value = "oygpjvcqctzlnbgr" + "qevndsjgopugucwx";
        System.out.println(value);
    }

    /**
     * Prints 3160, which is 80 times 79 over 2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText26() {
        String value = "saqanbwokkfnaljh" + "quwvmmoushfmegjt";
        System.out.println(value);
    }

    /**
     * Has the highest bound in the class: the loop runs 99 times and prints 4851, which is 99
     * times 98 over 2.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText27() {
        String value = "laabeqcgfkanuqxm" + "lqwjfepncamnpkij";
        System.out.println(value);
    }

    /**
     * Prints 435, which is 30 times 29 over 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints the same line as printNumber70B.
     */
    public final void printNumber70A() {
        System.out.println(70);
    }

    public final void printText28() {
        String value = "janesijtgrbcftru" + "dtdzrmbrmfjxcfcd";
        System.out.println(value);
    }

    /**
     * Prints 2016, which is 64 times 63 over 2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 2850, which is 76 times 75 over 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Prints 4465, which is 95 times 94 over 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, which is 35 times 34 over 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String value = "skrmatheqdvdrsqd" + "yxowwtlnefrnhxtz";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "zmdikfbsftvhsenb" + "mxbowooxsjlagxtv";
        System.out.println(value);
    }

    public final void printText31() {
        String value = "sroiilwlxhdvthkk" + "vysxjclcdgvgweqr";
        System.out.println(value);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 3003, which is 78 times 77 over 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String value = "rpvndxghyzrwgjji" + "yandooljswrteybb";
        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText33() {
        String value = "yqmtzxehswvrbyux" + "wvdzoybidpxjteji";
        System.out.println(value);
    }

    public final void printText34() {
        String value = "aajaoxyyekloigvi" + "uborizgjcogtgzto";
        System.out.println(value);
    }

    public final void printText35() {
        String value = "zlklqdleezxqkrcu" + "hhzztruyuiwrqldl";
        System.out.println(value);
    }

    /**
     * Prints 4560, which is 96 times 95 over 2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other text methods, changing either literal changes only this method's line,
     * since no other method reads it.
     */
    public final void printText36() {
        String value = "imwkxkeafboxkhoy" + "inngurzsetdemubf";
        System.out.println(value);
    }

    /**
     * Prints 2415, which is 70 times 69 over 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 1081, which is 47 times 46 over 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 91, which is 14 times 13 over 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 66, which is 12 times 11 over 2. The first pass adds 0, so only eleven terms change
     * the sum.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String value = "dklvjjpchywgnmbc" + "ptfwaehdsxenojrk";
        System.out.println(value);
    }

    public final void printText38() {
        String value = "ilqpibeqwwjwtqnq" + "pnjjodistebczmcn";
        System.out.println(value);
    }

    public final void printNumber70B() {
        System.out.println(70);
    }

    /**
     * Prints the same line as printNumber93A near the top of the class.
     */
    public final void printNumber93B() {
        System.out.println(93);
    }
}
