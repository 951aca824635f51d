/*
 * Prints fixed diagnostic values to standard output, one line per call, and returns nothing. The
 * methods fall into three patterns: join two fixed 16-character literals and print the
 * 32-character result, add up 0 through one less than a fixed bound and print the total, or print
 * one fixed integer. No fields exist, so the methods share no state, need no call order and can be
 * called any number of times with the same output. Several methods print the same value as
 * another, such as the two bound-48 sums and the two methods that print 97.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor is the only
 * way to create it. Every method is public final, so a subclass can add methods but cannot change
 * what these print.
 */
public class DiagnosticPrinter24 {
    /**
     * Appends p1 and then p2, so swapping the appends would change the printed text. The printed
     * line is always 32 characters, the two 16-character literals end to end, followed by the
     * platform line separator from println.
     */
    public final void printPhrase01() {
        String p1 = "xslupyhlmudplpxe";
        String p2 = "skktctnrkstisaph";
        // Gives the same text as p1 + p2; a new builder is made on each call, so repeated calls
        // never carry over text from an earlier call.
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase02() {
        String p1 = "yzhfvavocaadymda";
        String p2 = "yzkwqyunakummmiy";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * The loop stops once i equals 48, so 48 itself is never added; i takes 0 through 47, and the
     * total is 48 * 47 / 2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        int i = 0;
        // The sum starts at zero and the first pass adds i = 0, so a bound of 1 would print 0 and
        // a bound of 0 would skip the loop and also print 0.
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase03() {
        String p1 = "benxafxtgervexbp";
        String p2 = "inlsuoqbtscnficn";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase04() {
        String p1 = "veuewabwxogmljec";
        String p2 = "nxcgizxesrzjcvkt";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 91, one less than the bound, and prints 92 * 91 / 2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as sumTo48 and prints 1128 as well; the two share nothing, so editing one
     * leaves the other's output unchanged.
     */
    public final void sumTo48Again() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase05() {
        String p1 = "fovnkxqkeceeuoxk";
        String p2 = "ptfnjjbprwreqhsc";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase06() {
        String p1 = "klszobwlozcknizs";
        String p2 = "cmznknrcmrzcdyzj";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase07() {
        String p1 = "sumduqurumeyqcov";
        String p2 = "dsejrtldctwolksc";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Makes exactly two passes, adding 0 and then 1, so it prints 1 and not 2 or 3.
     */
    public final void sumTo2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation; the local variable only names the value before it is
     * passed to println.
     */
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void sumTo94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Follows the same two-literal pattern as printPhrase01: p1 first, then p2, 32 characters in
     * all.
     */
    public final void printPhrase08() {
        String p1 = "ieshookewrcozbwq";
        String p2 = "sgnlraelgealiknj";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }
    public final void printPhrase09() {
        String p1 = "gchyzrasrdutjmjj";
        String p2 = "qyfvokkwztmavvfc";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase10() {
        String p1 = "qezgfhlbjjcpkmma";
        String p2 = "vbupnncpcttqrieg";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void sumTo96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 + 1 + ... + 7 and prints 28.
     */
    public final void sumTo8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }
    public final void printPhrase11() {
        String p1 = "wytdccabfmjdrmdw";
        String p2 = "uxknepeymfwahpwz";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }
    /**
     * Four passes add 0 + 1 + 2 + 3, so it prints 6.
     */
    public final void sumTo4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase12() {
        String p1 = "hleazwukrvzoqgmi";
        String p2 = "nabujahxiynbeutq";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase13() {
        String p1 = "plbqzpaldpdxmfcj";
        String p2 = "shncthcemqjrgfnc";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase14() {
        String p1 = "ufamqjkjdcelbmll";
        String p2 = "udfltevumeksdgme";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase15() {
        String p1 = "qebmlqimozplgmsw";
        String p2 = "ydrrjsnlshtodwwq";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase16() {
        String p1 = "hjpozvvwzkupjvvx";
        String p2 = "idtpjvkbirkwhnfa";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase17() {
        String p1 = "oazehmsdjinlhtua";
        String p2 = "rxbwoabaxnvgjujv";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase18() {
        String p1 = "jwmysrczuqbimvra";
        String p2 = "kjchzkosfsfczugm";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void sumTo45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase19() {
        String p1 = "vjubexhnuxhbjtua";
        String p2 = "cjvynrlxsyitaadn";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase20() {
        String p1 = "frlxzskkbrcvwfiy";
        String p2 = "uiosvrceftkrfojv";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase21() {
        String p1 = "nmlxoodwtolieefh";
        String p2 = "masgksylscodjdbq";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Uses the same bound as sumTo52 and prints the same 1326.
     */
    public final void sumTo52Again() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851. 99 is the largest bound in the class, so
     * this is the largest total, far below the int limit, and none of the sums can overflow.
     */
    public final void sumTo99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printPhrase22() {
        String p1 = "raaqriygntkgqzvt";
        String p2 = "lbbielvyqchzhofe";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase23() {
        String p1 = "ysgxoiogdcdrwkdy";
        String p2 = "xawixnzevuxxnfjr";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }
    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Repeats sumTo99 exactly and also prints 4851.
     */
    public final void sumTo99Again() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }
    /**
     * Same concatenation pattern; the result is built fresh on each call and not kept after
     * println.
     */
    public final void printPhrase24() {
        String p1 = "vtvlshddeqtkvhpy";
        String p2 = "cnvrgvqxrjbpvatk";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Repeats sumTo81 and also prints 3240.
     */
    public final void sumTo81Again() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase25() {
        String p1 = "xqvaxbfflqnazecz";
        String p2 = "zjydpynrablntxjw";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }
    public final void printPhrase26() {
        String p1 = "qmxqyyheddxjtxlz";
        String p2 = "ehopqoppmmtbalpj";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase27() {
        String p1 = "zqeyojsftqxhszue";
        String p2 = "otgjrnqzlcnlwvzy";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }
    /**
     * Prints 97, the same line that printConstant97Second prints.
     */
    public final void printConstant97First() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase28() {
        String p1 = "zipttgqqdqfvflii";
        String p2 = "eelaklwggkcrkahp";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase29() {
        String p1 = "pivizkugckjcrskh";
        String p2 = "irjzcgqnjigaeoov";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Prints 0, the same output a summing method would give with a bound of 0 or 1.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }
    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
    public final void printPhrase30() {
        String p1 = "tdjelofkfalcqwdn";
        String p2 = "nxjrnxbcehqiixxq";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void sumTo9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase31() {
        String p1 = "hrxnjoioceljygkj";
        String p2 = "ghjlyecepjngsros";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    public final void printPhrase32() {
        String p1 = "vdovjbhzxedlweeu";
        String p2 = "umqeaxtvtpnogiau";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase33() {
        String p1 = "ykdrgisrhneulfuc";
        String p2 = "vyhvuamozyhxblga";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printPhrase34() {
        String p1 = "jvywpwmywnerjogb";
        String p2 = "ezpgoirrwekuwcyb";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }
    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    public final void printPhrase35() {
        String p1 = "adbugjyzmwbtgfze";
        String p2 = "bbcsrwuyulqlkqtm";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }
    public final void printPhrase36() {
        String p1 = "eailaooibtqwybqu";
        String p2 = "xofkblmzptmirzzu";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void sumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printPhrase37() {
        String p1 = "xykwtuitnexspnoo";
        String p2 = "hjipvldxohqlybra";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
    /**
     * Prints 97, the same as printConstant97First; the two are separate, so changing one value
     * leaves the other as it is.
     */
    public final void printConstant97Second() {
        int value = 97;
        System.out.println(value);
    }
    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }
    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    /**
     * Last of the concatenation methods; like the rest, it prints one 32-character line and
     * returns nothing.
     */
    public final void printPhrase38() {
        String p1 = "rtzselhrunyfnosk";
        String p2 = "awfqchripdhhbkfh";
        String result = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(result);
    }
}
