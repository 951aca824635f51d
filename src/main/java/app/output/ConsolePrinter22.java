/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it joins two 16-character literals into a 32-character line, it adds the integers from zero up
 * to but not including a bound, or it prints an integer literal. The class has no fields, so its
 * methods share no state and can be called in any order, any number of times. Every method is
 * final, so a subclass cannot change what it prints. Some pairs of methods, named with a "Second"
 * suffix, print exactly the same output as their counterpart.
 */
package app.output;

public class ConsolePrinter22 {
    public final void printPhrase1() {
        // Both literals are 16 characters long, so the printed line always has 32 characters. The
        // builder is used only for this one concatenation and is dropped once toString returns.
        String phrase = new StringBuilder().append("aprxatdaaiokwadk").append("cluihckmtrwpcsge").toString();
        // println appends the line separator, so each call writes exactly one complete line.
        System.out.println(phrase);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // The bound is exclusive, so the terms are 0 through 72 and the total is 73 * 72 / 2 =
        // 2628. Starting at zero adds nothing to the sum but keeps the number of terms equal to
        // the bound.
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        // An int is wide enough for every sum in this class. The largest bound, 95, gives only
        // 4465.
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // The terms 0 through 7 sum to 8 * 7 / 2 = 28. That differs from printConstant8, which
        // prints the literal 8.
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        // Prints the literal directly, with no loop or arithmetic.
        System.out.println(8);
    }

    public final void printPhrase2() {
        // Built the same way as printPhrase1: two fixed 16-character halves joined into one
        // 32-character line.
        String phrase = new StringBuilder().append("tnfaqoeugfpdrjqh").append("pfgngkgedoupmqks").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // The terms 0 through 87 sum to 88 * 87 / 2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder().append("wgvfgpciwmjeduel").append("svykevjxcjdjpqae").toString();
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder().append("bfzrbnlmlwtixzzw").append("quajqlandtbknnea").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The terms 0 through 91 sum to 92 * 91 / 2 = 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // The terms 0 through 63 sum to 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder().append("dcbdiycrhvamubyd").append("ddjgvbccmxwwbauj").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // The terms 0 through 64 sum to 65 * 64 / 2 = 2080. printSumBelow65Second runs the same
        // loop and prints the same number.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        // No argument or field affects the text, so every call prints the same 32 characters.
        String phrase = new StringBuilder().append("yvrqznfzqfwtjpdh").append("oqmlcmuyrxztrttq").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // The terms 0 through 15 sum to 16 * 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // The terms 0 through 17 sum to 18 * 17 / 2 = 153. printSumBelow18Second prints the same
        // value.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        // printConstant150Second prints this same value.
        System.out.println(150);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The terms 0 through 69 sum to 70 * 69 / 2 = 2415.
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder().append("joujiyrlwfrtbbcv").append("nxpeculdhpllajnn").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // The terms 0 through 53 sum to 54 * 53 / 2 = 1431. printSumBelow54Second prints the same
        // value.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        // printConstant100Second prints this same value.
        System.out.println(100);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // The terms 0 through 93 sum to 94 * 93 / 2 = 4371.
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder().append("fwvihsvkzbgziotx").append("fekwuszetwhvyluo").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // The terms 0 through 82 sum to 83 * 82 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder().append("evxxfzguxsxdkeqf").append("btloisxovehczpbn").toString();
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        // The two halves are appended in order, so the first literal always opens the line.
        String phrase = new StringBuilder().append("vbrxffvqjkiiodls").append("wfwhjsetngkqzvzi").toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder().append("yvhtwbweatmknpzb").append("lpwucpjybopmgzwk").toString();
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder().append("iyscngzttcvflkcg").append("xbtupbcdukpjmuvo").toString();
        System.out.println(phrase);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The terms 0 through 55 sum to 56 * 55 / 2 = 1540.
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder().append("zrxstpxomkrofiej").append("vjpubiqvcuzbezrz").toString();
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder().append("swbtcyksxlnzvnxe").append("glzsxhyrzcumrubg").toString();
        System.out.println(phrase);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // The terms 0 through 78 sum to 79 * 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder().append("ssgaqqlxxtxhaoek").append("pjuvdvcekoywyqko").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // The terms 0 through 52 sum to 53 * 52 / 2 = 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // The terms 0 through 94 sum to 95 * 94 / 2 = 4465, the largest sum printed by this class.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The terms 0 through 60 sum to 61 * 60 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase16() {
        // The line is rebuilt on every call rather than cached, so repeated calls allocate a new
        // builder and string each time.
        String phrase = new StringBuilder().append("vuzkrwuzhkijuksu").append("atmzolguipushruq").toString();
        System.out.println(phrase);
    }

    public final void printConstant80() {
        // printConstant80Second prints this same value.
        System.out.println(80);
    }

    public final void printSumBelow54Second() {
        int sum = 0;
        // Same bound and loop as printSumBelow54, so this also prints 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder().append("uonnayicbbdjncpt").append("lsjsgqplnllqvkqn").toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder().append("olhglwquodgnkqfr").append("efoinkglhzgmiugg").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow18Second() {
        int sum = 0;
        // Same bound as printSumBelow18, so this also prints 153.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder().append("utscwoxcdroeonid").append("vpnoryacxoqhuzih").toString();
        System.out.println(phrase);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant0() {
        // printConstant0Second prints this same zero.
        System.out.println(0);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder().append("qhniilpvmsplagmx").append("dqcegmyuzdauwjzp").toString();
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder().append("wrmuxpbdkhijqaaj").append("tacuhqiefbdgbhcx").toString();
        System.out.println(phrase);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printPhrase22() {
        // The output depends only on the two literals, which are fixed when the class is compiled.
        String phrase = new StringBuilder().append("cjueziljnnukwwjf").append("wilkrxwjefxhyfzb").toString();
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder().append("kbkbrarbcctdpwct").append("ynpdgxfrzqkpjmrb").toString();
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder().append("yypfwmcqztlezztv").append("ncfbspksjjahxprk").toString();
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder().append("mlnypudgzuntzaol").append("xjrophmyksqlvwsc").toString();
        System.out.println(phrase);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // The terms 0 through 31 sum to 32 * 31 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder().append("tfwalxjanpustfut").append("ddlpwgalfmdqamyf").toString();
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder().append("amkmoyeayiwnwchh").append("yijtqfuwjgpjevsv").toString();
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        String phrase = new StringBuilder().append("cmllhathpykbsvbe").append("nqpieaekzrugafiw").toString();
        System.out.println(phrase);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder().append("bqwcpayqisbezdwn").append("jwzscquztopqoirv").toString();
        System.out.println(phrase);
    }

    public final void printPhrase30() {
        String phrase = new StringBuilder().append("dzsxujnuqrszwkif").append("cwuqgnfgocaplxzz").toString();
        System.out.println(phrase);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // The terms 0 through 73 sum to 74 * 73 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // The terms 0 through 12 sum to 13 * 12 / 2 = 78.
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95Second() {
        int sum = 0;
        // Same bound as printSumBelow95, so this also prints 4465.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        // Like every phrase method, this writes a single 32-character line and returns nothing.
        String phrase = new StringBuilder().append("epesclvlavtlzfry").append("eseldacaatscgzxw").toString();
        System.out.println(phrase);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The terms 0 through 46 sum to 47 * 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // The terms 0 through 39 sum to 40 * 39 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase32() {
        String phrase = new StringBuilder().append("exyvadlqkzaxznov").append("dcmhvjpcvgiycabo").toString();
        System.out.println(phrase);
    }

    public final void printConstant80Second() {
        // Prints 80, exactly as printConstant80 does.
        System.out.println(80);
    }

    public final void printPhrase33() {
        String phrase = new StringBuilder().append("meamcplvrbnskcnn").append("ynnyszkulchoegtt").toString();
        System.out.println(phrase);
    }

    public final void printConstant0Second() {
        // Prints 0, exactly as printConstant0 does.
        System.out.println(0);
    }

    public final void printPhrase34() {
        String phrase = new StringBuilder().append("ssfhgahiwabhimon").append("rrxjonfrugzotveb").toString();
        System.out.println(phrase);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase35() {
        String phrase = new StringBuilder().append("dbkozziyavsuycad").append("lnewmrpfegrdtnem").toString();
        System.out.println(phrase);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase36() {
        String phrase = new StringBuilder().append("znonkcsmuvwnwter").append("areazvecinqxvvyx").toString();
        System.out.println(phrase);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant150Second() {
        // Prints 150, exactly as printConstant150 does.
        System.out.println(150);
    }

    public final void printPhrase37() {
        String phrase = new StringBuilder().append("tgmobojckfyrloqh").append("tlqxmgyvcptckqki").toString();
        System.out.println(phrase);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // The terms 0 through 11 sum to 12 * 11 / 2 = 66.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // The terms 0 through 61 sum to 62 * 61 / 2 = 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant100Second() {
        // Prints 100, exactly as printConstant100 does.
        System.out.println(100);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The terms 0 through 34 sum to 35 * 34 / 2 = 595. printSumBelow35Second prints the same
        // value.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // The terms 0 through 10 sum to 11 * 10 / 2 = 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String phrase = new StringBuilder().append("wlyotazgperamnyr").append("kkrvtqphzcqigjme").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // The terms 0 through 8 sum to 9 * 8 / 2 = 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35Second() {
        int sum = 0;
        // Same bound as printSumBelow35, so this also prints 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8Second() {
        int sum = 0;
        // Same bound as printSumBelow8, so this also prints 28.
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase39() {
        // Joined and printed the same way as the other phrase methods: one 32-character line per
        // call.
        String phrase = new StringBuilder().append("forgdsficldtowsh").append("pepvkwqlglunspgf").toString();
        System.out.println(phrase);
    }

    public final void printSumBelow65Second() {
        int sum = 0;
        // Same bound as printSumBelow65, so this also prints 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
