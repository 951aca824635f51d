/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods. Each method takes one of three forms: it prints an int literal, it prints the sum of a
 * loop counter that runs from zero up to one less than a bound, or it joins two 16-character
 * string literals with a StringBuilder and prints the 32-character result. The class has no
 * fields, so the methods share no state and may be called in any order and any number of times.
 * Each call gives the same output every time.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
public class ConsolePrinter60 {

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumTo50() {
        // The accumulator starts at zero, and the first pass, with i equal to 0, adds nothing, so
        // the total equals the sum of 1 through 49.
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 49. The printed total is 50 times 49 over 2,
        // which is 1225.
        for (int i = 0; i < 50; i++) {
            // For any bound n, every summing method prints n times (n minus 1) over 2. The largest
            // bound in the class is 91, which gives 4095, far inside the int range, so none of
            // these sums can overflow.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        // With a bound of 13, the loop adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;
        // A bound of 2 means two passes that add 0 and then 1, so the printed line is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText1() {
        // Both literals are 16 characters long, so the built string and the printed line are 32
        // characters before the line separator. The builder is dropped once toString has copied
        // its contents.
        String s = new StringBuilder().append("utqckptngfomltyn").append("bvxxuqtnlcyxcuve").toString();
        System.out.println(s);
    }

    public final void printText2() {
        String s = new StringBuilder().append("nfxyishoudkxfjfv").append("lmzpxgpvqbtggeqg").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("rolfncrhinzhuami").append("fvtovxmnntiqwwza").toString();
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumTo73() {
        int sum = 0;
        // The loop adds 0 through 72 and prints 73 times 72 over 2, which is 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // The loop adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumTo88() {
        int sum = 0;
        // With a bound of 88, the printed total is 88 times 87 over 2, which is 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo43() {
        int sum = 0;
        // With a bound of 43, the printed total is 43 times 42 over 2, which is 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        // The first literal is appended before the second, so swapping the two append calls would
        // change the order of the printed text.
        String s = new StringBuilder().append("bgdztclecqlkwlmb").append("bmuhjfaqkvfoqybo").toString();
        System.out.println(s);
    }

    public final void printText5() {
        String s = new StringBuilder().append("xqjkkimxgfaiatlj").append("fejggxavwmfztmxz").toString();
        System.out.println(s);
    }

    public final void printSumTo17() {
        int sum = 0;
        // The loop adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText6() {
        String s = new StringBuilder().append("zwbvcpylxuemhspm").append("iwjmxyewaujostov").toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("etxrrdptpgvzkmde").append("zcktautcxmwzcyds").toString();
        System.out.println(s);
    }

    public final void printSumTo26() {
        int sum = 0;
        // The loop adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText8() {
        String s = new StringBuilder().append("mksftbaqnhdlggkv").append("zwverynkyjnbyawu").toString();
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText9() {
        String s = new StringBuilder().append("qscfutlcdmchhfuw").append("ejexubtrhfzsgkwn").toString();
        System.out.println(s);
    }

    public final void printText10() {
        // As in every text method, only the two literals differ. The build-then-print steps are
        // the same.
        String s = new StringBuilder().append("yrygmdjbjxiefwve").append("mkrbpqlodspmmygz").toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder().append("mozondivtvnlibmg").append("rbyaoecnbosojvqd").toString();
        System.out.println(s);
    }

    public final void printSumTo91() {
        int sum = 0;
        // This is the largest bound in the class, and it prints 91 times 90 over 2, which is 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        // The loop adds 0 through 80 and prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = new StringBuilder().append("owlaqehuldpxpjfd").append("cveehdfzpmhtqtcy").toString();
        System.out.println(s);
    }

    public final void printSumTo79() {
        int sum = 0;
        // The loop adds 0 through 78 and prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop and bound match printSumTo2, so this method prints the same line, 1.
     */
    public final void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText13() {
        String s = new StringBuilder().append("mbpiqptcxqthmpdw").append("klthvtfivpodhbeu").toString();
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumTo70() {
        int sum = 0;
        // The loop adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = new StringBuilder().append("cekxzkayzqvuskqk").append("matplbfjvxlbsvmw").toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("bhozlzivchojzexs").append("axfyyyughrwsnawe").toString();
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumTo22() {
        int sum = 0;
        // The loop adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = new StringBuilder().append("ivnpjzwsxdfxwmuy").append("rrwxketigirseaub").toString();
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * This method prints 135, the same line as printConstant135.
     */
    public final void printConstant135B() {
        System.out.println(135);
    }

    public final void printText17() {
        String s = new StringBuilder().append("qvvivadlvpyrdnop").append("kquksoqsenluzzya").toString();
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumTo68() {
        int sum = 0;
        // The loop adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2C() {
        int sum = 0;
        // This method has the same two passes as printSumTo2 and printSumTo2B, so it also prints
        // 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = new StringBuilder().append("koreokhogvbrqpcd").append("kemjefkxftvvfvjy").toString();
        System.out.println(s);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText19() {
        String s = new StringBuilder().append("vxuucmyusmmbkkrv").append("cguocimqafhkazfg").toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("jkuzbziefubzyzvj").append("rvqqnfylxrrtqfop").toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder().append("knmgbruzmbgzeean").append("qffxnkmvjeinbtrt").toString();
        System.out.println(s);
    }

    public final void printConstant0() {
        // The literal zero prints as the single digit 0 with no sign.
        System.out.println(0);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText22() {
        String s = new StringBuilder().append("hhxipetlxfkrphzc").append("apzdhqefzwcftulv").toString();
        System.out.println(s);
    }

    public final void printText23() {
        String s = new StringBuilder().append("fgngekeyqjkiqylz").append("vczlgmotipxkrakf").toString();
        System.out.println(s);
    }

    public final void printText24() {
        String s = new StringBuilder().append("zukwkelncozfkrwu").append("gnngilysuoqrjdnt").toString();
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant53B() {
        // This method prints 53, the same output as printConstant53.
        System.out.println(53);
    }

    public final void printSumTo90() {
        int sum = 0;
        // The loop adds 0 through 89 and prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo66() {
        int sum = 0;
        // The loop adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87() {
        int sum = 0;
        // The loop adds 0 through 86 and prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = new StringBuilder().append("emgykwbupvvvirpc").append("xwptznjjgmearjnv").toString();
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText26() {
        String s = new StringBuilder().append("cfwjjfcynasjfupn").append("mnzdfdrbsdeoidxy").toString();
        System.out.println(s);
    }

    public final void printSumTo63() {
        int sum = 0;
        // The loop adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // The loop adds 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        // The loop adds 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;
        // The loop adds 0 through 34 and prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = new StringBuilder().append("cdtuawhtvwruuieo").append("ekyzocitxkrdhbpn").toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("eanbdgnrcjvubxxq").append("kxycooxneojxkmnv").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("xviabihoitaoxcto").append("wbyxtegllnstcugw").toString();
        System.out.println(s);
    }

    public final void printSumTo16() {
        int sum = 0;
        // The loop adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String s = new StringBuilder().append("izacwsobbdwbofkq").append("umawdzlzsaccuslq").toString();
        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printText31() {
        String s = new StringBuilder().append("dzmvsgmwzttxkavb").append("cxyyojncyctswwbs").toString();
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumTo18() {
        int sum = 0;
        // The loop adds 0 through 17 and prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0B() {
        // This method prints 0, matching printConstant0.
        System.out.println(0);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText32() {
        String s = new StringBuilder().append("tqvkdnzeyqcimzmh").append("rfisclwiqvhgybhy").toString();
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder().append("zsdywyokdqkgplhk").append("soyatvwwmyjpyjde").toString();
        System.out.println(s);
    }

    public final void printText34() {
        String s = new StringBuilder().append("exyckxwbauxcvbpm").append("nrakmtoasuqeumso").toString();
        System.out.println(s);
    }

    public final void printSumTo22B() {
        int sum = 0;
        // The bound is the same as in printSumTo22, so this method also prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String s = new StringBuilder().append("hcqfysfxtymjaggj").append("kzpssboqrznzruty").toString();
        System.out.println(s);
    }

    public final void printConstant78B() {
        // This method prints 78, matching printConstant78.
        System.out.println(78);
    }

    public final void printSumTo4() {
        int sum = 0;
        // Four passes add 0, 1, 2 and 3, so the printed line is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant83() {
        // Like every constant method, this one takes no input and has no branch, so it cannot fail
        // and always prints 83.
        System.out.println(83);
    }
}
