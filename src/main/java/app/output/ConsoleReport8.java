/*
 * Writes fixed results to standard output, one line per call, from three kinds of independent
 * final methods. Some total the integers from zero up to but not including a bound, using a loop.
 * Some print a 32-character string joined from two 16-character literals, and the rest print a
 * single int constant. The class has no fields, so no method shares state with another, and calls
 * can come in any order or repeat. No method takes input, so each prints the same line on every
 * call, and several pairs print identical output, such as printSumBelow53 and printSumBelow53Alt.
 */
package app.output;

public class ConsoleReport8 {

    public final void printSumBelow58() {
        // The sum starts at zero and the loop bound is exclusive, so this adds 0 through 57 and
        // prints 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText01() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant; println then writes it followed by the platform line separator.
        String text = "owkarweatizllekv" + "ihlqgzwysryuzlwk";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // This adds 0 through 54, so the printed total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // The bound 53 is excluded, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        // println(int) writes the decimal digits of the constant with no padding or sign, here
        // 109.
        System.out.println(109);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // This adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printEncodedText02() {
        String text = "yflrqrpdtgqqmsum" + "nwwbachueyepfxiw";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // This adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText03() {
        String text = "ocgnvzxltvxobwhg" + "oosskltyhwjxqvan";
        System.out.println(text);
    }

    public final void printEncodedText04() {
        String text = "azwgvuwjckjkedbe" + "bqazclzrdagbsorj";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // This adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText05() {
        String text = "ughmkxfjbwggtqas" + "tsouzbztriypoper";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow53, so this also prints 1378.
     */
    public final void printSumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText06() {
        String text = "wubqfpwelomaavuh" + "zzrjqeqovynwkaln";
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // With so few steps the trace is short: 0+1+2+...+8 = 36, matching 9 * 8 / 2.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // This adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow55, so this also prints 1485.
     */
    public final void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant, 90, as printValue90.
     */
    public final void printValue90Alt() {
        System.out.println(90);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // This adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText07() {
        String text = "rpjwanfxvkvdbgic" + "ngrhatwlnrelhgnw";
        System.out.println(text);
    }

    public final void printEncodedText08() {
        String text = "lhhoivtjhhbsbovf" + "haaomvjcekqvnfij";
        System.out.println(text);
    }

    public final void printEncodedText09() {
        String text = "mecdlglrkawjhkef" + "jmhocwivneisjpkz";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "nruosjulmyitghex" + "klpfvijhqwmmezdi";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = "npodsbmysihryfdh" + "yqyywsjyzboweqfi";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printEncodedText12() {
        String text = "hsvextzxrftrzxfm" + "flfkcfhfnhvqxygd";
        System.out.println(text);
    }

    public final void printEncodedText13() {
        String text = "khfsjiedcxvnhocn" + "ezjiuqvwbclfggom";
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String text = "hccxqglgbxnahsea" + "nsvwljpzcayfbnww";
        System.out.println(text);
    }

    public final void printEncodedText15() {
        String text = "lavdswbujszgiope" + "ghzcrubfdnrfxwsa";
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // This adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // This adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String text = "amepovmouaiczbwd" + "gtjcltbxyxjqpzic";
        System.out.println(text);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // This adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 96 gives 97 * 96 / 2 = 4656, far below
        // the int limit, so no total here can overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printEncodedText17() {
        String text = "qtrfxbjqvmwoexkl" + "wqrclgrdcmwmnvwp";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printEncodedText18() {
        String text = "putlgsjpnljvmehq" + "qkgxsabopwhjjavs";
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = "dfvessbcwzfmvhqu" + "ptegvruqrzamhvyz";
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printEncodedText20() {
        String text = "qxiuhogfzvcigrfj" + "zjziqkriudfayrfx";
        System.out.println(text);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // This adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printEncodedText21() {
        String text = "oegdlhhotaxujesj" + "ltmmlqaqhtlbsogl";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = "fcvzggwlwwjgenwi" + "vdojlsjysjvlpulw";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // This adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // This adds 0 through 9, giving 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printEncodedText23() {
        String text = "jvtehietsjnxsxew" + "cezbuzjddtqwedpc";
        System.out.println(text);
    }

    public final void printEncodedText24() {
        String text = "cebuueqdffkxxxnh" + "qqzlkakwtkkapdne";
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String text = "aafbgvvidsxgasmp" + "uyoaovecmlokziqd";
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String text = "jthbsdbqaqrpcnmm" + "dzkihvzryvuiosgj";
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String text = "hajuiazpybgopron" + "sywvbwqarwvpcopv";
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String text = "umhzkpqhjxqsiqgq" + "fdmaiwensvnsxjyf";
        System.out.println(text);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // This adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String text = "lebvxurovjqqsknv" + "szhgkfkoossyefyg";
        System.out.println(text);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printEncodedText30() {
        String text = "jwdsqwxupyfanrrh" + "kdzbalacqdajbujk";
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // This adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // This adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String text = "ruspnrlfnsyyctdd" + "preryuqlrhwjllhl";
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printEncodedText32() {
        String text = "ejyqidmhixguaygq" + "hjrqskcuuedwprfu";
        System.out.println(text);
    }

    public final void printEncodedText33() {
        String text = "jspzhblrqjfjoajf" + "ozwtneajcujidzcm";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // This adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // This adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String text = "tgshmzjuvicxuayp" + "xilsvnqntpbowfax";
        System.out.println(text);
    }

    /**
     * Prints the same constant, 87, as printValue87.
     */
    public final void printValue87Alt() {
        System.out.println(87);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // This adds 0 through 10, giving 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // This adds 0 through 94, giving 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // This adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // This adds 0 through 87, giving 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow6, so this also prints 15.
     */
    public final void printSumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText35() {
        String text = "inqccvpskfjcrkrt" + "pzyqezciaplbxonk";
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // This adds 0 through 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints the same constant, 93, as printValue93.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printEncodedText36() {
        String text = "gubiecgqgtabnqga" + "vtaknffqvspbjbdj";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow58, so this also prints 1653.
     */
    public final void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printEncodedText37() {
        // Like the other text methods, this prints the two literals as one unbroken 32-character
        // line with no separator between them.
        String text = "ssakijyzuovmubdq" + "ejowupbilcgpwyep";
        System.out.println(text);
    }

    public final void printEncodedText38() {
        String text = "jsydreolcneruhhg" + "fneqhvxwzpzpsvoj";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow83, so this also prints 3403.
     */
    public final void printSumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
