/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * method. Some print an int literal. Some join two 16-character string literals in a StringBuilder
 * and print the 32-character result. The rest add every integer from 0 up to but not including a
 * bound and print the total. The class has no fields, so no method reads or changes shared state,
 * and the methods can be called in any order or repeatedly with the same output each time. Each
 * method whose name ends in Second or Third prints the same value as the method named without that
 * suffix.
 */
package app.output;

public class OutputPrinter7 {
    /**
     * Passes the literal straight to println(int), which writes its decimal digits followed by the
     * line separator, with no builder or loop involved.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText1() {
        // A new builder is made on every call, so text from an earlier call never carries over
        // into this one.
        StringBuilder sb = new StringBuilder();
        sb.append("xayhrgopvnouddtw");
        sb.append("rwpdiiaggwacfyza");
        // The two appends are joined with no separator between them, so the printed line is
        // exactly 32 characters, the first literal followed by the second.
        System.out.println(sb.toString());
    }

    public final void printSumBelow84() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 83, and the printed total is 84*83/2
        // = 3486; starting at 0 adds nothing but keeps the number of terms equal to the bound.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxrbtturwuteoruf");
        sb.append("sinexpzvtjgppuwx");
        System.out.println(sb.toString());
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, so the printed total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300; an int has ample room, since the largest bound
        // in the class, 90, only reaches 4005.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, so the printed total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("qeqiznogoibdzelt");
        sb.append("mmbyzveddvfgjgcc");
        System.out.println(sb.toString());
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, so the printed total is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("upnimivoexpjrnlj");
        sb.append("xsjkerwrczfncoqq");
        System.out.println(sb.toString());
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfcnjyjtjvibmqhj");
        sb.append("dxgxvjyhtswlwbss");
        System.out.println(sb.toString());
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("cubjxpbhqiqotgbb");
        sb.append("hhjttnehwebnxnna");
        System.out.println(sb.toString());
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, so the printed total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, so the printed total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 60 as printNumber60; the two are separate methods, so editing one leaves the
     * other's output unchanged.
     */
    public final void printNumber60Second() {
        System.out.println(60);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumBelow89Second() {
        int sum = 0;
        // Same bound as printSumBelow89, so this also prints 3916; each method keeps its own loop,
        // so changing one bound does not affect the other.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, that is 0+1+2+3+4+5+6+7, so the printed total is 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("dbghtfzzaoowitsa");
        sb.append("sjpzngteprxxxyhc");
        System.out.println(sb.toString());
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, so the printed total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfgqtmfidnxugftv");
        sb.append("auxwrujuoftvlxoz");
        System.out.println(sb.toString());
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, so the printed total is 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, so the printed total is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrrwbigjhoboimrl");
        sb.append("uhkaouovhazzrixo");
        System.out.println(sb.toString());
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, so the printed total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahwrmiuiypolmtqu");
        sb.append("fflzucdsimxekfpt");
        System.out.println(sb.toString());
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("odtojznctnuzdptp");
        sb.append("dsihtthwixwtpdwi");
        System.out.println(sb.toString());
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, so the printed total is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, so the printed total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("glgkveswlqztsbce");
        sb.append("dakwevvjtafnakuv");
        System.out.println(sb.toString());
    }

    public final void printNumber86Second() {
        System.out.println(86);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("rylhhpkooqzunclz");
        sb.append("ssyolbywqttmzbkp");
        System.out.println(sb.toString());
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, so the printed total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("dllykxqxzyyemetf");
        sb.append("bgwjzjxkfqcsgqmd");
        System.out.println(sb.toString());
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("rsmodyyennjggkea");
        sb.append("jllvcnywixyveyte");
        System.out.println(sb.toString());
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, so the printed total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgpehutxtxgbmgjk");
        sb.append("frfzkpesjcxondov");
        System.out.println(sb.toString());
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("mwiwfjyhymnjjtlz");
        sb.append("gfqhlzyjfruonkpl");
        System.out.println(sb.toString());
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, so the printed total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, so the printed total is 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, so the printed total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, so the printed total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("jzitugjjvkyshcyt");
        sb.append("nypvrzdldcvtpkdf");
        System.out.println(sb.toString());
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("imviwqykpydrpwjf");
        sb.append("neutdcgdzwqzvtre");
        System.out.println(sb.toString());
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("eiyggagokijgnziv");
        sb.append("ywkrwzgzfufvyhxa");
        System.out.println(sb.toString());
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfxbcodzmpkgykov");
        sb.append("jriggxdkkoqgdikl");
        System.out.println(sb.toString());
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, so the printed total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printSumBelow73Second() {
        int sum = 0;
        // Same bound as printSumBelow73, so this also prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzwledexcrrizemr");
        sb.append("jczhvobeyzgnkwgt");
        System.out.println(sb.toString());
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("fusjlknghrkespuv");
        sb.append("xhiqkthoipbfjsnb");
        System.out.println(sb.toString());
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("qcooqqwgnmwjpcbc");
        sb.append("vnxpwxhpgrqpcbst");
        System.out.println(sb.toString());
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("adeloirvtajgkolm");
        sb.append("ivlkxdhygkxgqicr");
        System.out.println(sb.toString());
    }

    public final void printSumBelow11Second() {
        int sum = 0;
        // Same bound as printSumBelow11, so this also prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxijiinsvufjbfur");
        sb.append("xbdipbtniebchsye");
        System.out.println(sb.toString());
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmsjtkfgnmjdykvk");
        sb.append("qsyjmgmatvaotbfo");
        System.out.println(sb.toString());
    }

    public final void printSumBelow74Second() {
        int sum = 0;
        // Same bound as printSumBelow74, so this also prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("oxyanhmvfrvkxqrn");
        sb.append("evynamibafnivmja");
        System.out.println(sb.toString());
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber88Second() {
        System.out.println(88);
    }

    public final void printSumBelow88Second() {
        int sum = 0;
        // Same bound as printSumBelow88, so this also prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, so the printed total is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvjoadlsqmoomevu");
        sb.append("xkyocdzrkckjiram");
        System.out.println(sb.toString());
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, so the printed total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, so the printed total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, so the printed total is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13Second() {
        int sum = 0;
        // Same bound as printSumBelow13, so this also prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("pprwwhrwrdkqflyr");
        sb.append("uouxodfpfikxtlvi");
        System.out.println(sb.toString());
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printSumBelow13Third() {
        int sum = 0;
        // A third method with bound 13; like the other two, it prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005, the largest total any method here prints.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25Second() {
        int sum = 0;
        // Same bound as printSumBelow25, so this also prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrcrvktauijfydot");
        // As in the other text methods, the second literal follows the first directly, and the
        // result ends with the line separator that println adds.
        sb.append("ddmxtfxwugmlfirs");
        System.out.println(sb.toString());
    }

    public final void printSumBelow72Second() {
        int sum = 0;
        // Same bound as printSumBelow72, so this also prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
