/*
 * Holds parameterless methods that each write one line to standard output. The line is either a
 * fixed integer, a fixed text made by joining two literals, or the sum of the integers from 0 up
 * to but not including a bound, computed by a loop. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times. Each method prints the same
 * output on every call, and being final none can be overridden.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default constructor is the only way to get an
 * instance and nothing carries over between calls.
 */
public class NumberPrinter {
    /**
     * Appends two 16-character literals with no separator, so the printed line is their
     * 32-character concatenation in that order.
     */
    public final void printText1() {
        String s = new StringBuilder()
                .append("ynifbwqzlkvumyhh")
                .append("munqnyygcqzalaci")
                .toString();

        // println ends the text with the platform line separator, so each call yields exactly one
        // line.
        System.out.println(s);
    }
    /**
     * Adds 0 through 51 into an int, giving 52 * 51 / 2 = 1326; starting at 0 adds nothing extra,
     * so the sum equals that of 1 through 51.
     */
    public final void printSumBelow52() {
        int sum = 0;

        // The strict less-than keeps 52 itself out of the total; using <= would print 1378 instead
        // of 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Same loop with bound 89: 89 * 88 / 2 = 3916, well inside int range.
     */
    public final void printSumBelow89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Prints the literal directly, with no loop or arithmetic.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0..27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..68: 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    /**
     * Sums 0..76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed 16-character literals into one 32-character line.
     */
    public final void printText2() {
        String s = new StringBuilder()
                .append("tyyzwmodhlkgtxlq")
                .append("nxhegvvsjupleitx")
                .toString();
        System.out.println(s);
    }
    /**
     * Sums 0..72: 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String s = new StringBuilder()
                .append("rbizplqnfbgcrmbq")
                .append("zwoaarhtlpyfbtdr")
                .toString();
        System.out.println(s);
    }
    /**
     * Sums 0..18: 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String s = new StringBuilder()
                .append("ffioljnhwnichuge")
                .append("kxftybejnamohtox")
                .toString();
        System.out.println(s);
    }
    public final void printText5() {
        String s = new StringBuilder()
                .append("tdjxxxxitjetqmhv")
                .append("vpdlkpmcotcnfuro")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0..19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String s = new StringBuilder()
                .append("qzshhmybginurlyq")
                .append("aysttavfpwjxkphr")
                .toString();
        System.out.println(s);
    }
    /**
     * Sums 0..21: 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    /**
     * Sums 0..49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 112, the same value as printConstant112.
     */
    public final void printConstant112Second() {
        System.out.println(112);
    }
    /**
     * Sums 0..41: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..24: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..35: 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * Sums 0..89: 90 * 89 / 2 = 4005, which is the 3916 from printSumBelow89 plus 89.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String s = new StringBuilder()
                .append("jrqdvtwqiglhdyrn")
                .append("iedpfvgovlsxhtyk")
                .toString();
        System.out.println(s);
    }
    public final void printText8() {
        String s = new StringBuilder()
                .append("lsybelasmoddwpjj")
                .append("rtapkbstzkcwxycp")
                .toString();
        System.out.println(s);
    }
    /**
     * Same bound as printSumBelow89, so both print 3916.
     */
    public final void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow22, so it prints 231.
     */
    public final void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow77, so it prints 2926.
     */
    public final void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    /**
     * Sums 0..86: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        String s = new StringBuilder()
                .append("rujuxuavoynqaleo")
                .append("ovzkgkoxtpgnoxxm")
                .toString();
        System.out.println(s);
    }
    public final void printConstant33() {
        System.out.println(33);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    /**
     * Sums 0..7: 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printConstant33Second() {
        System.out.println(33);
    }
    /**
     * Sums 0..45: 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printText10() {
        String s = new StringBuilder()
                .append("szgevaxbjykuupjf")
                .append("zvulcylygczfjnhm")
                .toString();
        System.out.println(s);
    }
    /**
     * Sums 0..59: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..26: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant109Second() {
        System.out.println(109);
    }
    /**
     * Sums 0..50: 51 * 50 / 2 = 1275, which is 51 less than printSumBelow52's 1326.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..17: 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String s = new StringBuilder()
                .append("njssgcjhuefugpua")
                .append("ewsvoiruurnroduz")
                .toString();
        System.out.println(s);
    }
    public final void printConstant181() {
        System.out.println(181);
    }
    public final void printText12() {
        String s = new StringBuilder()
                .append("pbltewrqmwrgpzsm")
                .append("rqgqvhmdevkdsgkz")
                .toString();
        System.out.println(s);
    }
    public final void printText13() {
        String s = new StringBuilder()
                .append("bxghmaetxhaxrzpj")
                .append("kjsduhngnsusyjyq")
                .toString();
        System.out.println(s);
    }
    public final void printText14() {
        String s = new StringBuilder()
                .append("jxwpesyzvizusjvf")
                .append("nijfsauvfveqvhrn")
                .toString();
        System.out.println(s);
    }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or 1 would
     * print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..37: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printText15() {
        String s = new StringBuilder()
                .append("mnltunpawktaaxru")
                .append("nolamyzawdydochm")
                .toString();
        System.out.println(s);
    }
    /**
     * Sums 0..62: 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..54: 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant109Third() {
        System.out.println(109);
    }
    public final void printConstant112Third() {
        System.out.println(112);
    }
    /**
     * Same bound as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..40: 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..12: 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        String s = new StringBuilder()
                .append("tgfamteavpbsjhhf")
                .append("qxgdvjhpqhyqxrzm")
                .toString();
        System.out.println(s);
    }
    /**
     * Same bound as printSumBelow73, so it prints 2628.
     */
    public final void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        String s = new StringBuilder()
                .append("edmlabefztnisrem")
                .append("ybtcymdvvbuupzmq")
                .toString();
        System.out.println(s);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant118Second() {
        System.out.println(118);
    }
    /**
     * Sums 0..44: 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..33: 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText18() {
        String s = new StringBuilder()
                .append("isdennlwmpsbhpnz")
                .append("racrrvrqztqgxoef")
                .toString();
        System.out.println(s);
    }
    public final void printText19() {
        String s = new StringBuilder()
                .append("cwwyxrlvrhundpra")
                .append("qmeksxxkjegsxzcq")
                .toString();
        System.out.println(s);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Third method with bound 89, so it also prints 3916.
     */
    public final void printSumBelow89Third() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printText20() {
        String s = new StringBuilder()
                .append("lblmkuuvadiuigxc")
                .append("njveydeigkelwcsu")
                .toString();
        System.out.println(s);
    }
    public final void printConstant64() {
        System.out.println(64);
    }
    /**
     * Sums 0..90: 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printText21() {
        String s = new StringBuilder()
                .append("lohzsaweuvycramw")
                .append("qhgustqgvmqelozm")
                .toString();
        System.out.println(s);
    }
    /**
     * Sums 0..95: 96 * 95 / 2 = 4560. This is the largest total printed here and far below the int
     * limit, so the int accumulator cannot overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..66: 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printConstant150() {
        System.out.println(150);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    /**
     * Same bound as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20Third() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        String s = new StringBuilder()
                .append("mlhavyraolmmdqet")
                .append("cxybpomjcoxakxzx")
                .toString();
        System.out.println(s);
    }
    public final void printText23() {
        String s = new StringBuilder()
                .append("tfwhbcomrlzdohbg")
                .append("nnpjzbszjlakrpmb")
                .toString();
        System.out.println(s);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    /**
     * Fourth method with bound 20, again printing 190.
     */
    public final void printSumBelow20Fourth() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText24() {
        String s = new StringBuilder()
                .append("jyacnareflajuosb")
                .append("rqdavxjkfnpnluak")
                .toString();
        System.out.println(s);
    }
    public final void printText25() {
        String s = new StringBuilder()
                .append("relpnivssvkjonaw")
                .append("yliwtqpdpfjiwnbs")
                .toString();
        System.out.println(s);
    }
    /**
     * Sums 0..39: 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..56: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
