/*
 * Writes fixed lines to standard output, one line per method call. Each label method joins two
 * fixed 16-character strings into one 32-character line. Each value method starts one below the
 * number it prints and increments once. Each sum method prints the total of the integers from zero
 * up to, but not including, a fixed bound. No method takes arguments, reads a field or returns a
 * value, so calls are independent and may run in any order, or repeatedly, with the same output;
 * every method is final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * Prints fixed strings, numbers and small sums to standard output.
 */
public class DiagnosticPrinter4 {

    /**
     * Joins the two segments with no separator, so the printed text is exactly 32 characters,
     * followed by the line separator that println appends.
     */
    public final void printLabelA() {
        String segmentA = "sbxjnaycldbgzzbp";
        String segmentB = "nmnckjyqtizhjqfa";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Uses the same join-and-print steps as printLabelA, with its own pair of segments.
     */
    public final void printLabelB() {
        String segmentA = "cftudhevulhajgrv";
        String segmentB = "hhclgaxtpvkkjcgr";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Starts one below the printed value and increments once, so the output is 76.
     */
    public final void printValue76() {
        int item = 75;
        item++;
        System.out.println(item);
    }

    /**
     * Increments 127 to print 128. An int has ample range here, so nothing wraps.
     */
    public final void printValue128() {
        int item = 127;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 66 after one increment from 65.
     */
    public final void printValue66() {
        int item = 65;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its two segments together as a single 32-character line.
     */
    public final void printLabelC() {
        String segmentA = "xduxiwvzhckqjdca";
        String segmentB = "gwharbcqsbesepnj";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * The loop bound is exclusive, so the 2 in the name is never added. The loop adds 0 and then 1
     * and prints 1, which matches n(n-1)/2 with n = 2.
     */
    public final void sumUpTo2() {
        int total = 0;
        // The body runs once for each index from 0 to bound minus one, so a bound of 0 would print
        // 0.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 170, which is 169 plus one.
     */
    public final void printValue170() {
        int item = 169;
        item++;
        System.out.println(item);
    }

    /**
     * Starts from the same literal as printValue66, so both methods print 66.
     */
    public final void printValue66Alt() {
        int item = 65;
        item++;
        System.out.println(item);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13 × 12 / 2.
     */
    public final void sumUpTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278, far below the int limit.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line built from its two segments.
     */
    public final void printLabelD() {
        String segmentA = "kuiygidwdeqznfpg";
        String segmentB = "lkfnibkvetrlsbph";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 64 after one increment from 63.
     */
    public final void printValue64() {
        int item = 63;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 59.
     */
    public final void printValue59() {
        int item = 58;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 129.
     */
    public final void printValue129() {
        int item = 128;
        item++;
        System.out.println(item);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void sumUpTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Follows the same concatenation as the other label methods, with its own segment pair.
     */
    public final void printLabelE() {
        String segmentA = "ralovmjshjjalohd";
        String segmentB = "pdvmrwmhdsmwsjpp";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair on one line.
     */
    public final void printLabelF() {
        String segmentA = "adsldlzpnvxyejra";
        String segmentB = "kddkdjadacoiyipm";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Has the same bound as sumUpTo2, so it also prints 1.
     */
    public final void sumUpTo2Alt() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelG() {
        String segmentA = "bunfkwhlekifrjlf";
        String segmentB = "bcdixajfginbuibv";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 137.
     */
    public final void printValue137() {
        int item = 136;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 85.
     */
    public final void printValue85() {
        int item = 84;
        item++;
        System.out.println(item);
    }

    /**
     * Sums 0 through 55 for 56 × 55 / 2 = 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 for 630.
     */
    public final void sumUpTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void sumUpTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 136.
     */
    public final void printValue136() {
        int item = 135;
        item++;
        System.out.println(item);
    }

    /**
     * Sums 0 through 95 for 96 × 95 / 2 = 4560.
     */
    public final void sumUpTo96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 127.
     */
    public final void printValue127() {
        int item = 126;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelH() {
        String segmentA = "ptwiosdwecmdcugr";
        String segmentB = "lbkdudbtucqimgrq";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 46 for 1081.
     */
    public final void sumUpTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 134.
     */
    public final void printValue134() {
        int item = 133;
        item++;
        System.out.println(item);
    }

    /**
     * Uses the largest bound in the class, summing 0 through 98 for 99 × 98 / 2 = 4851, so no sum
     * method here comes near int overflow.
     */
    public final void sumUpTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 for 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumUpTo93, so it also prints 4278.
     */
    public final void sumUpTo93Alt() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelI() {
        String segmentA = "zxhkzkjrsrzgblxt";
        String segmentB = "iztnjjvejatedtxl";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelJ() {
        String segmentA = "jtcrssonvynaalfz";
        String segmentB = "ooklphcdqqbsnony";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 41 for 861.
     */
    public final void sumUpTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26 for 351.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 for 72 × 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 43.
     */
    public final void printValue43() {
        int item = 42;
        item++;
        System.out.println(item);
    }

    /**
     * Sums 0 through 40 for 820.
     */
    public final void sumUpTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 77.
     */
    public final void printValue77() {
        int item = 76;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelK() {
        String segmentA = "bftkwgnfxgexytia";
        String segmentB = "iiymivjbmxclklng";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 53.
     */
    public final void printValue53() {
        int item = 52;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 96.
     */
    public final void printValue96() {
        int item = 95;
        item++;
        System.out.println(item);
    }

    /**
     * Sums 0 through 23 for 24 × 23 / 2 = 276.
     */
    public final void sumUpTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Starts from the same literal as printValue43, so it also prints 43.
     */
    public final void printValue43Alt() {
        int item = 42;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelL() {
        String segmentA = "ybyjmndbbpznzmih";
        String segmentB = "lmuzefbzljauamzk";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 56 for 1596.
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 for 741.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelM() {
        String segmentA = "twygqwhbchcebkay";
        String segmentB = "ejuzkabmmwhtkpto";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 97 for 98 × 97 / 2 = 4753.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 for 780.
     */
    public final void sumUpTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 77, the same output as printValue77.
     */
    public final void printValue77Alt() {
        int item = 76;
        item++;
        System.out.println(item);
    }

    /**
     * Sums 0 through 65 for 2145.
     */
    public final void sumUpTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83 for 84 × 83 / 2 = 3486.
     */
    public final void sumUpTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 120.
     */
    public final void printValue120() {
        int item = 119;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 98.
     */
    public final void printValue98() {
        int item = 97;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelN() {
        String segmentA = "hoviftszkbmgqcnk";
        String segmentB = "atxrhivybzyjcqkg";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 78 for 3081.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelO() {
        String segmentA = "uiihgbvtyboewfae";
        String segmentB = "orppboybvfwtrbwa";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 32.
     */
    public final void printValue32() {
        int item = 31;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 46.
     */
    public final void printValue46() {
        int item = 45;
        item++;
        System.out.println(item);
    }

    /**
     * Has the same bound as sumUpTo24, so it also prints 276.
     */
    public final void sumUpTo24Alt() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelP() {
        String segmentA = "otbwcpjxqniakryd";
        String segmentB = "tkgecsoqvofgcwey";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 157.
     */
    public final void printValue157() {
        int item = 156;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 83.
     */
    public final void printValue83() {
        int item = 82;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelQ() {
        String segmentA = "yretidqqmpfqwjfr";
        String segmentB = "wcooecgbvalogkgw";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelR() {
        String segmentA = "imqilwspwokfzqub";
        String segmentB = "gofojhcbufhqqakq";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelS() {
        String segmentA = "vxhlvwpgmhjzfndq";
        String segmentB = "wtedcjndgvurdysp";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Starts from the same literal as printValue64, so it also prints 64.
     */
    public final void printValue64Alt() {
        int item = 63;
        item++;
        System.out.println(item);
    }

    /**
     * Sums 0 through 68 for 69 × 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelT() {
        String segmentA = "veszxqknllukxrck";
        String segmentB = "cfreomwasejfkccl";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelU() {
        String segmentA = "ztpfiprdhtjkkzxc";
        String segmentB = "dnjmpcgvzlbokaho";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 67.
     */
    public final void printValue67() {
        int item = 66;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 148.
     */
    public final void printValue148() {
        int item = 147;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 173, the largest value any value method here prints.
     */
    public final void printValue173() {
        int item = 172;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelV() {
        String segmentA = "vrlnocrjoliqwxtk";
        String segmentB = "zjmvjujcdoaeubiq";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelW() {
        String segmentA = "agxxychsuakqtudq";
        String segmentB = "riogjquxtysbcsfl";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 52.
     */
    public final void printValue52() {
        int item = 51;
        item++;
        System.out.println(item);
    }

    /**
     * Prints 85, the same output as printValue85.
     */
    public final void printValue85Alt() {
        int item = 84;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelX() {
        String segmentA = "dclsudtyltbohlim";
        String segmentB = "zttkiwgimegkluon";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelY() {
        String segmentA = "girmyidhngusfhgw";
        String segmentB = "vcwfodmdghmspoej";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 79.
     */
    public final void printValue79() {
        int item = 78;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelZ() {
        String segmentA = "diwmfkfjssznargk";
        String segmentB = "hlnstaiivcgpgdwr";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelAA() {
        String segmentA = "mfzyxwvplziofbli";
        String segmentB = "pjlrxbmcfqblqwkr";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelAB() {
        String segmentA = "rcdrjwzxvffrstff";
        String segmentB = "ezddyxwxgehoxrlg";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 49 for 50 × 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25 for 325.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72 for 2628.
     */
    public final void sumUpTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelAC() {
        String segmentA = "yfrnxqlploxhqtib";
        String segmentB = "gkwqlhgnyxktriut";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 8 for 9 × 8 / 2 = 36.
     */
    public final void sumUpTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelAD() {
        String segmentA = "zianczozcuumdjkk";
        String segmentB = "fwlkddbzxnnbuplb";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Sums 0 through 58 for 1711.
     */
    public final void sumUpTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelAE() {
        String segmentA = "ijrkncfpsixduxns";
        String segmentB = "rduwzqwdaehhmbag";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints 93.
     */
    public final void printValue93() {
        int item = 92;
        item++;
        System.out.println(item);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelAF() {
        String segmentA = "bboywcgbjhyllmnh";
        String segmentB = "jxunubrmgbehoyit";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Prints its joined segment pair.
     */
    public final void printLabelAG() {
        String segmentA = "fqwbymlklcvtkykj";
        String segmentB = "dogmdnvcplqahmst";
        String line = segmentA + segmentB;
        System.out.println(line);
    }

    /**
     * Starts from the same literal as printValue157, so it also prints 157.
     */
    public final void printValue157Alt() {
        int item = 156;
        item++;
        System.out.println(item);
    }

    /**
     * Is the third method that prints 77, alongside printValue77 and printValue77Alt.
     */
    public final void printValue77Third() {
        int item = 76;
        item++;
        System.out.println(item);
    }
}
