/*
 * Prints fixed values to standard output, one line per call. Each line is one of three things: two
 * string literals joined end to end, a single int literal, or the total of a counting loop. The
 * class has no fields, so no state passes between methods, and they can be called in any order and
 * any number of times. Each call prints the same line every time. Every method is public and
 * final, takes no arguments and returns nothing, so printing is its only effect.
 */
package app.output;

public class ConsolePrinter30 {

    public final void printText1() {
        // The two literals are joined with no separator, so the output is a single line with s1
        // followed directly by s2.
        String s1 = "nkxpyedpxdpywwoq";
        String s2 = "ugvkfhnpyqitgrkt";
        System.out.println(s1 + s2);
    }

    public final void sumLoop52A() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 51 and the total is 52*51/2 = 1326. The
        // first pass adds 0 and leaves sum unchanged.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so only the final total appears and no running
        // values are shown.
        System.out.println(sum);
    }

    public final void printText3() {
        String s1 = "aauicolagsrqkdgr";
        String s2 = "iektfjhrnllvvkio";
        System.out.println(s1 + s2);
    }

    public final void printConstant56() {
        // println(int) writes the decimal digits 56 followed by the platform line separator.
        int val = 56;
        System.out.println(val);
    }

    public final void sumLoop77A() {
        int sum = 0;
        // This loop matches sumLoop77B, so both print the same value: i runs from 0 to 76, giving
        // 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65A() {
        // Prints exactly what printConstant65B prints.
        int val = 65;
        System.out.println(val);
    }

    public final void sumLoop39() {
        int sum = 0;
        // Sums 0 through 38, which is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s1 = "qupmpduxigvkruch";
        String s2 = "hlmmwcolggxuiltv";
        System.out.println(s1 + s2);
    }

    public final void printConstant144() {
        // The local is assigned once and printed unchanged, so the output is always 144.
        int val = 144;
        System.out.println(val);
    }

    public final void printConstant57() {
        int val = 57;
        System.out.println(val);
    }

    public final void printConstant71() {
        int val = 71;
        System.out.println(val);
    }

    public final void printConstant91() {
        int val = 91;
        System.out.println(val);
    }

    public final void sumLoop55() {
        int sum = 0;
        // Sums 0 through 54, which is 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97A() {
        // Prints exactly what printConstant97B prints.
        int val = 97;
        System.out.println(val);
    }

    public final void sumLoop17() {
        int sum = 0;
        // Sums 0 through 16, which is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop46A() {
        int sum = 0;
        // Same bound as sumLoop46B, so both print 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop90() {
        int sum = 0;
        // Sums 0 through 89, which is 90*89/2 = 4005, well inside the int range.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        // The concatenation builds a new String at each call, and println writes it as one line.
        String s1 = "arwcbzlyztmsuygu";
        String s2 = "qxfekwnygxrsgzhx";
        System.out.println(s1 + s2);
    }

    public final void printText19() {
        String s1 = "sgaimjhvkgihwwgk";
        String s2 = "eskzaanrdugdifbi";
        System.out.println(s1 + s2);
    }

    public final void printConstant160() {
        int val = 160;
        System.out.println(val);
    }

    public final void sumLoop69() {
        int sum = 0;
        // Sums 0 through 68, which is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop25() {
        int sum = 0;
        // Sums 0 through 24, which is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s1 = "mnuysvrceubvaoni";
        String s2 = "peyarfqjpezxneiy";
        System.out.println(s1 + s2);
    }

    public final void sumLoop16() {
        int sum = 0;
        // Sums 0 through 15, which is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s1 = "fsgkojsakvprscij";
        String s2 = "svwcxihudhjcxbym";
        System.out.println(s1 + s2);
    }

    public final void sumLoop43() {
        int sum = 0;
        // Sums 0 through 42, which is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop84() {
        int sum = 0;
        // Sums 0 through 83, which is 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s1 = "gzuxrgjteaiivoip";
        String s2 = "gjfxngubtcdxialu";
        System.out.println(s1 + s2);
    }

    public final void printText29() {
        String s1 = "mcpsrqmnaqkopxqf";
        String s2 = "lqcnmiizkgsgumwy";
        System.out.println(s1 + s2);
    }

    public final void printConstant25() {
        int val = 25;
        System.out.println(val);
    }

    public final void sumLoop47() {
        int sum = 0;
        // Sums 0 through 46, which is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s1 = "nxprsoizjveztcbc";
        String s2 = "ylrmaxbpxokrlgvn";
        System.out.println(s1 + s2);
    }

    public final void sumLoop81() {
        int sum = 0;
        // Sums 0 through 80, which is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97B() {
        // Prints exactly what printConstant97A prints.
        int val = 97;
        System.out.println(val);
    }

    public final void printConstant44() {
        int val = 44;
        System.out.println(val);
    }

    public final void sumLoop83() {
        int sum = 0;
        // Sums 0 through 82, which is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop68() {
        int sum = 0;
        // Sums 0 through 67, which is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String s1 = "fvphztayxhnspgzz";
        String s2 = "pbjfbtgbhpohrjsj";
        System.out.println(s1 + s2);
    }

    public final void printConstant50() {
        int val = 50;
        System.out.println(val);
    }

    public final void printText40() {
        String s1 = "czmtjdgmidukufca";
        String s2 = "egmhiojxktumdnhj";
        System.out.println(s1 + s2);
    }

    public final void printText41() {
        String s1 = "aiikbwukofdowkzn";
        String s2 = "wxfyoapksiziwiig";
        System.out.println(s1 + s2);
    }

    public final void printConstant37A() {
        // Prints exactly what printConstant37B prints.
        int val = 37;
        System.out.println(val);
    }

    public final void sumLoop77B() {
        int sum = 0;
        // Same loop as sumLoop77A, so it prints 2926 again.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String s1 = "bttbfzxuonerzjgh";
        String s2 = "hqjmewwdletibsue";
        System.out.println(s1 + s2);
    }

    public final void printText45() {
        String s1 = "zyjsqbfpqajfvowo";
        String s2 = "pravqzneyfvuzbxn";
        System.out.println(s1 + s2);
    }

    public final void printText46() {
        String s1 = "buavobbxsrygchyi";
        String s2 = "taaaaewkbojbtvxx";
        System.out.println(s1 + s2);
    }

    public final void sumLoop53() {
        int sum = 0;
        // Sums 0 through 52, which is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        int val = 19;
        System.out.println(val);
    }

    public final void printConstant96() {
        int val = 96;
        System.out.println(val);
    }

    public final void printText50() {
        String s1 = "ddzvhtevwuesvvsd";
        String s2 = "qwujlwcnjhaquqnq";
        System.out.println(s1 + s2);
    }

    public final void sumLoop4() {
        int sum = 0;
        // This small bound makes the rule easy to trace: i takes 0, 1, 2 and 3, so sum goes 0, 1,
        // 3, 6 and the method prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String s1 = "ktaqbrpbnzoplaft";
        String s2 = "joebebqurckviips";
        System.out.println(s1 + s2);
    }

    public final void sumLoop56() {
        int sum = 0;
        // Sums 0 through 55, which is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String s1 = "sbpdrlzludoiilps";
        String s2 = "xqqxlkfrsbzdilhp";
        System.out.println(s1 + s2);
    }

    public final void printConstant26A() {
        // Prints exactly what printConstant26B prints.
        int val = 26;
        System.out.println(val);
    }

    public final void sumLoop52B() {
        int sum = 0;
        // Same bound as sumLoop52A, so it prints 1326 again.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65B() {
        int val = 65;
        System.out.println(val);
    }

    public final void printText58() {
        String s1 = "fclugtqrrbtwtpqx";
        String s2 = "cllnfpruhadionxz";
        System.out.println(s1 + s2);
    }

    public final void printConstant146() {
        int val = 146;
        System.out.println(val);
    }

    public final void sumLoop88() {
        int sum = 0;
        // Sums 0 through 87, which is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        int val = 125;
        System.out.println(val);
    }

    public final void printText62() {
        String s1 = "ohlfhtwjimhequux";
        String s2 = "guzywvqzgzcxqgnu";
        System.out.println(s1 + s2);
    }

    public final void sumLoop62() {
        int sum = 0;
        // Sums 0 through 61, which is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String s1 = "rouwkaqfwvvpqjow";
        String s2 = "rkwenvwhlubamvmw";
        System.out.println(s1 + s2);
    }

    public final void printConstant99() {
        int val = 99;
        System.out.println(val);
    }

    public final void sumLoop33() {
        int sum = 0;
        // Sums 0 through 32, which is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        String s1 = "bsqvbbyczzvkydad";
        String s2 = "pulxwnsmdrgdhzor";
        System.out.println(s1 + s2);
    }

    public final void printText68() {
        String s1 = "vpqobwlhdjvnbwti";
        String s2 = "xscimcrybfquxbbm";
        System.out.println(s1 + s2);
    }

    public final void printConstant100() {
        int val = 100;
        System.out.println(val);
    }

    public final void printConstant130() {
        int val = 130;
        System.out.println(val);
    }

    public final void printConstant60() {
        int val = 60;
        System.out.println(val);
    }

    public final void printConstant135() {
        int val = 135;
        System.out.println(val);
    }

    public final void sumLoop3() {
        int sum = 0;
        // i takes only 0, 1 and 2, so the printed total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        int val = 117;
        System.out.println(val);
    }

    public final void printConstant109() {
        int val = 109;
        System.out.println(val);
    }

    public final void printConstant79() {
        int val = 79;
        System.out.println(val);
    }

    public final void printConstant49() {
        int val = 49;
        System.out.println(val);
    }

    public final void printConstant88() {
        int val = 88;
        System.out.println(val);
    }

    public final void printConstant62() {
        int val = 62;
        System.out.println(val);
    }

    public final void printText80() {
        String s1 = "qavfjchvqtccmoll";
        String s2 = "oxllqbijnqzkjdto";
        System.out.println(s1 + s2);
    }

    public final void sumLoop57() {
        int sum = 0;
        // Sums 0 through 56, which is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText82() {
        String s1 = "zcjqtcnncynexyxo";
        String s2 = "fbbxklbqglfgqivv";
        System.out.println(s1 + s2);
    }

    public final void printText83() {
        String s1 = "acrpgmirpdtabhix";
        String s2 = "amankbzxmjszdhtu";
        System.out.println(s1 + s2);
    }

    public final void printText84() {
        String s1 = "zwbwezewnvxdxyri";
        String s2 = "nyhtortoptrtudde";
        System.out.println(s1 + s2);
    }

    public final void printText85() {
        String s1 = "qndbbkhdciromica";
        String s2 = "llehvcofwdzweknf";
        System.out.println(s1 + s2);
    }

    public final void printConstant163() {
        int val = 163;
        System.out.println(val);
    }

    public final void sumLoop46B() {
        int sum = 0;
        // Same bound as sumLoop46A, so it prints 1035 again.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        int val = 133;
        System.out.println(val);
    }

    public final void printConstant72() {
        int val = 72;
        System.out.println(val);
    }

    public final void printConstant124() {
        int val = 124;
        System.out.println(val);
    }

    public final void printText91() {
        // As in the other text methods, nothing is trimmed or padded, and both literals are
        // printed exactly as written.
        String s1 = "zchwnccpqcclkska";
        String s2 = "ibkqopmwovmkyozj";
        System.out.println(s1 + s2);
    }

    public final void printConstant37B() {
        int val = 37;
        System.out.println(val);
    }

    public final void printConstant153() {
        int val = 153;
        System.out.println(val);
    }

    public final void printConstant81() {
        int val = 81;
        System.out.println(val);
    }

    public final void sumLoop99() {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE, so
        // the int sum cannot overflow in any of these loops.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String s1 = "hmodswaawqafnwbl";
        String s2 = "yqqksqpwktsghsem";
        System.out.println(s1 + s2);
    }

    public final void printConstant173() {
        int val = 173;
        System.out.println(val);
    }

    public final void printConstant26B() {
        // Prints 26, the same line as printConstant26A.
        int val = 26;
        System.out.println(val);
    }

    public final void printConstant95() {
        int val = 95;
        System.out.println(val);
    }

    public final void printConstant129() {
        // Prints 129. Like every constant method here, it reads no input and changes nothing
        // outside the console.
        int val = 129;
        System.out.println(val);
    }
}
