/*
 * Writes fixed lines to standard output through stateless, argument-free final methods. Each
 * method prints exactly one line: a fixed number, two string literals joined together, or the sum
 * of every integer from zero up to, but not including, a bound, built in a local loop. No fields
 * are shared, so the methods can be called in any order and any number of times, and a given
 * method always prints the same line. Lines appear on System.out in the order the methods are
 * called.
 */
package app.output;

/**
 * Every method is final, so a subclass can add members but cannot change what any of these print.
 */
public class ConsoleReport6 {
    /**
     * Both operands are string literals, so Java joins them at compile time into one 32-character
     * constant, printed as a single line.
     */
    public final void printPhraseA() {
        System.out.println("pwmhjlziwafutuig" + "svvytmmzjdhcturv");
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 61 and prints 61*62/2 = 1891; 62 itself
     * is never added.
     */
    public final void printSumTo62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        // The print sits after the loop, so only the final total is written, not a running sum.
        System.out.println(acc);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void printSumTo77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 31 and prints 496. printSumTo32B runs the same loop and prints the same
     * value.
     */
    public final void printSumTo32A() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same joined-literal pattern as printPhraseA: one constant line, with no input and
     * no state.
     */
    public final void printPhraseP() {
        System.out.println("ftjwcxxdqlvoihzj" + "zrfbfpxlavhoknoi");
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public final void printSumTo37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic, unlike the sum methods.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * printZeroB and printZeroC print this same 0 line.
     */
    public final void printZeroA() {
        System.out.println(0);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void printSumTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseK() {
        System.out.println("gxtzyfkvqrffecaz" + "xhfaetnnfbpzjohf");
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseL() {
        System.out.println("txvifjjrvdzbnspm" + "nizwmgxaajdepwve");
    }

    public final void printPhraseM() {
        System.out.println("yeoukzuulqruscbo" + "uybnbcvtnprfqmzp");
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void printSumTo78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseJ() {
        System.out.println("whocqlisljulrwad" + "irptjkatibikfazc");
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public final void printSumTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseN() {
        System.out.println("yyanmpjhqqssugar" + "gkmfxqrvxyzsnjpt");
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printPhraseO() {
        System.out.println("bgutnnetaruxwlba" + "rfbmnmdrotocpxow");
    }

    /**
     * Adds 0 through 20 and prints 210. printSumTo21B repeats this loop exactly.
     */
    public final void printSumTo21A() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * printNumber112B prints the same 112.
     */
    public final void printNumber112A() {
        System.out.println(112);
    }

    public final void printPhraseB() {
        System.out.println("awvtzquevrvahref" + "xzjxwkgdgfrjknwg");
    }

    public final void printSumTo21B() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseC() {
        System.out.println("imyjijzjocprpzgd" + "ljnltqyzlznitudh");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhraseD() {
        System.out.println("nnjmlmjzkbyyefrl" + "zummwaqxurydmzoe");
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * With a bound of 2, the loop runs for i = 0 and i = 1 only, so the printed total is 1.
     */
    public final void printSumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printPhraseE() {
        System.out.println("wurgwqpthzxneskq" + "ytocwdvhqvigxcmy");
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 49 and prints 1225, the same output as printSumTo50B.
     */
    public final void printSumTo50A() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseF() {
        System.out.println("adoefgwrdgqurzsk" + "lodnaepihapwwerc");
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printPhraseG() {
        System.out.println("cskhamdrhkacenmr" + "zpvgrfffqynssoaa");
    }

    public final void printSumTo32B() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseH() {
        System.out.println("xpehjqtxfpmzvzrf" + "idgdcquotditiipu");
    }

    public final void printPhraseI() {
        System.out.println("iclrjcphkcsnlprr" + "nafnnamsnihueqmq");
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * printNumber153B prints the same 153.
     */
    public final void printNumber153A() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void printSumTo89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * This is the largest bound here: 94*95/2 = 4465, far below Integer.MAX_VALUE, so the int
     * accumulator in these loops cannot overflow.
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printPhraseQ() {
        System.out.println("jaxwxhvqshboyoyy" + "dnrpsexmxbesrtsp");
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printZeroB() {
        System.out.println(0);
    }

    /**
     * printNumber94B prints the same 94.
     */
    public final void printNumber94A() {
        System.out.println(94);
    }

    public final void printPhraseR() {
        System.out.println("sbyrsvjkmjbwkyml" + "rmhjqvxujctkknti");
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseS() {
        System.out.println("hnvcputvqdkjgsui" + "qbzgdzwnbztdphol");
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3. Only for this bound does the printed value equal the bound
     * itself.
     */
    public final void printSumTo3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void printSumTo59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printPhraseT() {
        System.out.println("dejpwjpacphtlxvm" + "lzruaqjcilpmnhhi");
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseU() {
        System.out.println("bsrlqlygcufkzjcy" + "vvdtypjkmovtpepr");
    }

    public final void printPhraseV() {
        System.out.println("kbpswmwedpmuglpg" + "aqpxkkicmtkwqoeb");
    }

    public final void printNumber153B() {
        System.out.println(153);
    }

    public final void printPhraseW() {
        System.out.println("ktasrqlehchtapxh" + "aspponpsuqrxiflo");
    }

    public final void printPhraseX() {
        System.out.println("qbbpxkjttxzwincf" + "idcjktoriyqenutz");
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Runs the same loop as printSumTo50A and prints 1225.
     */
    public final void printSumTo50B() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printZeroC() {
        System.out.println(0);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public final void printSumTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printPhraseY() {
        System.out.println("mtziuhhraerhznep" + "mcxilqcnqedkvppn");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printPhraseZ() {
        System.out.println("wdfqjygixaipkbtx" + "xqeejpuuhyyrszcw");
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseAa() {
        System.out.println("hwspuihfqbbiregj" + "gxtajsvkwiutqpqi");
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseAb() {
        System.out.println("bvxjsquomcuxuswx" + "ohbuftngbfmiuewa");
    }

    public final void printPhraseAc() {
        System.out.println("rrioeveqtmyconxn" + "kkotvijkhmtwbqsg");
    }

    /**
     * Adds 0 through 67 and prints 67*68/2 = 2278.
     */
    public final void printSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseAd() {
        System.out.println("auvvbsaezzzuzopb" + "ealfhncqpfjxolfb");
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same line as printNumber94A.
     */
    public final void printNumber94B() {
        System.out.println(94);
    }
}
