/*
 * An Android activity that only shows a layout when it is created, plus many independent methods.
 * Each of those methods builds a fixed integer or string from local literals and writes it to
 * standard output with System.out.println. The class has no fields, so the methods share no state,
 * take no input, and can be called in any order or repeatedly with the same output. The integer
 * methods come in three shapes: short sums or differences of literals, loops that add up
 * consecutive integers, and joins of two string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every method works only on its own locals, so each call prints the same value as
 * the last.
 */
public class DebugPrintActivity15 extends Activity {

    /**
     * Joins two 16-character literals with + into one 32-character string and prints it on one
     * line. Every printLabel method follows this shape with its own pair of literals, and putting
     * t1 before t2 sets the order of the text in the output.
     */
    public void printLabel1() {
        String t1 = "omyhyohfeacbnhkm";
        String t2 = "vhfaqarnwmcawcqm";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant113() {
        int a = 20;
        int b = 93;
        // The value is computed at run time from locals, but nothing outside the method feeds it,
        // so each call prints the same number.
        int c = a+b;
        System.out.println(c);  // 113
    }

    public void printConstant40() {
        int a = 15;
        int b = 55;
        // Takes the smaller literal from the larger, 55 - 15, so the printed result stays
        // positive.
        int c = b-a;
        System.out.println(c);  // 40
    }

    public void printSumUpTo28A() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 27 and 28 itself is not added: 27 * 28 / 2 =
        // 378 is printed.
        for (int i = 0; i < 28; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo15() {
        int sum = 0;
        // i runs 0 through 14, giving 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo35() {
        int sum = 0;
        // i runs 0 through 34, giving 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        int a = 3;
        int b = 83;
        int c = 41;
        // Traced left to right: 3 + 83 = 86, then + 41 gives 127.
        int d = a+b+c;
        System.out.println(d); // 127
    }

    public void printConstant166() {
        int a = 20;
        int b = 44;
        int c = 102;
        // 20 + 44 = 64, then + 102 gives 166.
        int d = a+b+c;
        System.out.println(d);  // 166
    }

    public void printLabel2() {
        String t1 = "xkpdakcdeibycpyh";
        String t2 = "elqdoipuxrjkdpsq";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant104A() {
        int a = 60;
        int b = 44;
        // printConstant104B repeats these exact steps, so both methods print the same value.
        int result = a+b;
        System.out.println(result);  // 104
    }

    public void printLabel3() {
        String t1 = "qqkasrgidlsmpjgc";
        String t2 = "cjixvwmtlatxrahk";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant164() {
        int a = 90;
        int b = 74;
        int c = a+b;
        System.out.println(c); // 164
    }

    public void printSumUpTo78() {
        int sum = 0;
        // i runs 0 through 77, giving 77 * 78 / 2 = 3003. printSumUpTo78B runs the same loop and
        // prints the same sum.
        for (int i = 0; i < 78; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo94A() {
        int sum = 0;
        // i runs 0 through 93, giving 93 * 94 / 2 = 4371, the largest sum among these loops and
        // still well inside int range. printSumUpTo94B prints the same value.
        for (int i = 0; i < 94; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String t1 = "yhpqseflsnzicdqn";
        String t2 = "tpdddszjfguyirle";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo47A() {
        int sum = 0;
        // i runs 0 through 46, giving 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String t1 = "mmwofmgdqsniiciw";
        String t2 = "dmimakvtbyhrfcof";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printLabel6() {
        String t1 = "rbhsehzhlecoqoch";
        String t2 = "shdndywobmgsearo";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo68() {
        int sum = 0;
        // i runs 0 through 67, giving 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String t1 = "rnaoilpqcnptendj";
        String t2 = "vvtcozhrwophmrrs";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printLabel8() {
        String t1 = "rqftcdteepyqxdqz";
        String t2 = "nqvmeinhpkpaxcvw";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant79() {
        int a = 11;
        int b = 68;
        // The operands are added as b + a, but addition gives 79 in either order.
        int d = b+a;
        System.out.println(d); // 79
    }

    public void printConstant129() {
        int a = 74;
        int b = 55;
        int d = a+b;
        System.out.println(d); // 129
    }

    public void printLabel9() {
        String t1 = "hzkweeyczoawiyfi";
        String t2 = "tgcbeitjygcxoksl";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo54A() {
        int sum = 0;
        // i runs 0 through 53, giving 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        int a = 51;
        int b = 39;
        int c = 69;
        // 51 + 39 = 90, then + 69 gives 159.
        int d = a+b+c;
        System.out.println(d);  // 159
    }

    public void printConstant56A() {
        int a = 55;
        int b = 83;
        // Evaluated left to right: 83 - 55 = 28, then + 28 gives 56. printConstant56B reaches 56
        // by a different route, 88 - 32.
        int c = b-a+28;
        System.out.println(c); // 56
    }

    public void printConstant103() {
        int a = 43;
        int b = 60;
        int c = b+a;
        System.out.println(c); // 103
    }

    public void printLabel10() {
        String t1 = "xqicqmptmaanclcf";
        String t2 = "vcekqfnbutptzxdi";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant150() {
        int a = 88;
        int b = 62;
        int c = a+b;
        System.out.println(c);  // 150
    }

    public void printSumUpTo64A() {
        int sum = 0;
        // i runs 0 through 63, giving 63 * 64 / 2 = 2016.
        for (int i = 0; i < 64; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66A() {
        int a = 20;
        int b = 31;
        int c = 15;
        // 20 + 31 = 51, then + 15 gives 66. printConstant66B reaches the same 66 as 56 - 39 + 49.
        int e1 = a+b+c;
        System.out.println(e1);
    }

    public void printLabel11() {
        String t1 = "krzowydkffcbpsnu";
        String t2 = "aqhtmdfifnffqmxj";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant81() {
        int a = 13;
        int b = 68;
        int c = a+b;
        System.out.println(c); // 81
    }

    public void printLabel12() {
        String t1 = "omuslivwqqvksppy";
        String t2 = "cgllpggnsigklatv";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant53A() {
        int a = 31;
        int b = 84;
        // 84 - 31 gives 53. printConstant53B gets 53 from 76 - 23.
        int c = b-a;
        System.out.println(c); // 53
    }

    public void printSumUpTo41A() {
        int sum = 0;
        // i runs 0 through 40, giving 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int a = 70;
        int b = 48;
        int c = a+b;
        System.out.println(c); // 118
    }

    public void printLabel13() {
        String t1 = "sutrduoduqhncnuc";
        String t2 = "yhckqgpuhriroqfz";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo78B() {
        int sum = 0;
        // Same loop as printSumUpTo78, printing 3003.
        for (int i = 0; i < 78; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String t1 = "hulpfxmigbbfgyph";
        String t2 = "xuicbqyrpwsywmhc";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo76() {
        int sum = 0;
        // Adds 0 through 75, giving 2850.
        for (int i = 0; i < 76; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        int a = 25;
        int b = 38;
        // 38 - 25 gives 13. The operand order keeps the result positive.
        int c = b-a;
        System.out.println(c);  // 13
    }

    public void printSumUpTo64B() {
        int sum = 0;
        // Same loop as printSumUpTo64A, printing 2016.
        for (int i = 0; i < 64; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String t1 = "fxhwmdfgkqxfbcrh";
        String t2 = "bedzlsbcvuemmngy";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo29A() {
        int sum = 0;
        // i runs 0 through 28, giving 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int a = 30;
        int b = 35;
        int t = a + b;
        System.out.println(t);   // 65
    }

    public void printLabel16() {
        String t1 = "cncfnhydpvnsmhvs";
        String t2 = "xqrrilammtzbivvl";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printLabel17() {
        String t1 = "xpaousueeabzdfji";
        String t2 = "lgqohqkrvddbmjln";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant95() {
        int a = 57;
        int b = 49;
        int c = 34;
        int d = 45;
        // Left to right: 57 + 49 = 106, + 34 = 140, then - 45 gives 95, the number in the method
        // name.
        int e1 = a+b+c-d ;
        System.out.println(e1);
    }

    public void printSumUpTo21() {
        int sum = 0;
        // i runs 0 through 20, giving 20 * 21 / 2 = 210.
        for (int i = 0; i < 21; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String t1 = "zsfxinvnioiizofg";
        String t2 = "qtwdhmmrboxuvxca";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo12() {
        int sum = 0;
        // i runs 0 through 11, giving 11 * 12 / 2 = 66.
        for (int i = 0; i < 12; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        int a = 28;
        int b = 64;
        int c = 61;
        int d = 45;
        // 28 + 64 = 92, + 61 = 153, then - 45 gives 108.
        int e = a+b+c-d;
        System.out.println(e);  // 108
    }

    public void printConstant56B() {
        int a = 32;
        int b = 88;
        int c = b-a;
        System.out.println(c); // 56
    }

    public void printSumUpTo63() {
        int sum = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo94B() {
        int sum = 0;
        // Same loop as printSumUpTo94A, printing 4371.
        for (int i = 0; i < 94; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String t1 = "ydkywwskzlnofqwl";
        String t2 = "zvymijnpzwfavlkd";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant66B() {
        int a = 56;
        int b = 39;
        int c = 49;
        // 56 - 39 = 17, then + 49 gives 66.
        int e1 = a-b+c;
        System.out.println(e1); // 66
    }

    public void printSumUpTo28B() {
        int sum = 0;
        // Same loop as printSumUpTo28A, printing 378.
        for (int i = 0; i < 28; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo41B() {
        int sum = 0;
        // Same loop as printSumUpTo41A, printing 820.
        for (int i = 0; i < 41; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo69() {
        int sum = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo11() {
        int sum = 0;
        // i runs 0 through 10, giving 10 * 11 / 2 = 55.
        for (int i = 0; i < 11; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo89() {
        int sum = 0;
        // i runs 0 through 88, giving 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String t1 = "jpsijstfirlsabzl";
        String t2 = "tfsuqdicbqybutjx";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo92() {
        int sum = 0;
        // i runs 0 through 91, giving 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        String t1 = "ffhywzbzpitcufhf";
        String t2 = "nxqetaughtzaqelj";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String t1 = "glolptuteklcghvi";
        String t2 = "dzllhubiudyzotui";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printLabel23() {
        String t1 = "zajsqhkimxwmchob";
        String t2 = "bjacinfjaldreody";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 4753.
        for (int i = 0; i < 98; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        int a = 75;
        int b = 60;
        int c = a+b;
        System.out.println(c);  // 135
    }

    public void printLabel24() {
        String t1 = "uwweujnxhyjfeddc";
        String t2 = "zcxgkaqwrqxzztam";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant110() { // 110
        int a = 2;
        int b = 35;
        int c = 73;
        // 2 + 35 = 37, then + 73 gives 110.
        int d = a + b + c;
        System.out.println(d);
    }

    public void printSumUpTo71() {
        int sum = 0;
        // i runs 0 through 70, giving 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        int a = 88;
        int b = 10;
        int c = 49;
        // 88 + 10 = 98, then + 49 gives 147.
        int d = a+b+c;
        System.out.println(d); // 147
    }

    public void printSumUpTo31() {
        int sum = 0;
        // i runs 0 through 30, giving 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String t1 = "htqclnwcpvfkajgh";
        String t2 = "fmfwxhmqlkfuhlod";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 1. With a bound of 0 or less the body
        // would not run and 0 would print.
        for (int i = 0; i < 2; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int a = 72;
        int b = 26;
        int c = a+b;
        System.out.println(c);  // 98
    }

    public void printConstant100() {
        int a = 36;
        int b = 82;
        // 82 - 36 = 46, then + 54 gives 100.
        int result = b-a+54;
        System.out.println(result); // 100
    }

    public void printLabel26() {
        String t1 = "cxjvjccpgwqmcgnz";
        String t2 = "sqzjenbeicgxhfyh";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        int a = 56;
        int b = 35;
        int c = 48;
        // b + a + c is 35 + 56 + 48 = 139, then - 20 gives 119.
        int d = b+a+c-20;
        System.out.println(d); // 119
    }

    public void printLabel27() {
        String t1 = "fgxbizneqzbazlzz";
        String t2 = "saqtmbhnljaucmyi";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo47B() {
        int sum = 0;
        // Same loop as printSumUpTo47A, printing 1081.
        for (int i = 0; i < 47; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 1891.
        for (int i = 0; i < 62; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String t1 = "btijppzrdcjzubnt";
        String t2 = "wivofwmiudpyghwo";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant53B() {
        int a = 23;
        int b = 76;
        // 76 - 23 gives 53, the same value printConstant53A prints.
        int c = b-a;
        System.out.println(c);  // 53
    }

    public void printLabel29() {
        String t1 = "fstevhtpzgwqrkjr";
        String t2 = "dkdlldajvjtgzaza";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printLabel30() {
        String t1 = "zusudesbyaayasgr";
        String t2 = "hdnjjfiffbksxaiy";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printSumUpTo54B() {
        int sum = 0;
        // Same loop as printSumUpTo54A, printing 1431.
        for (int i = 0; i < 54; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo29B() {
        int sum = 0;
        // Same loop as printSumUpTo29A, printing 406.
        for (int i = 0; i < 29; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel31() {
        String t1 = "yyvmfjpofegnxhyl";
        String t2 = "yuuotefdzoljktsq";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant88() {
        int a = 59;
        int b = 70;
        int c = 59;
        // 59 + 70 = 129, - 59 = 70, then + 18 gives 88. Because a and c hold the same value they
        // cancel, so the result always equals b + 18.
        int result = a+b-c+18;
        System.out.println(result); // 88
    }

    public void printSumUpTo43() {
        int sum = 0;
        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and otherwise holds previously saved state, which is passed on to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws
        // SuperNotCalledException if it does not. Calling it before setContentView lets the base
        // Activity finish its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource id and makes it the activity's
        // content. None of the print methods reads or changes that view.
        setContentView(R.layout.ouzlaewratjhklvxnedtavvcy);
    }

    public void printConstant104B() {
        int a = 60;
        int b = 44;
        // Identical steps to printConstant104A, so it prints the same 104.
        int result = a+b;
        System.out.println(result); // 104
    }

    public void printLabel32() {
        String t1 = "rjjirsyexsxrogqv";
        String t2 = "zbcputydqbbtiggw";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    public void printConstant36() {
        int a = 91;
        int b = 133;
        int c = 78;
        // a - b goes negative first: 91 - 133 = -42, then + 78 gives 36. Signed int arithmetic
        // carries the negative intermediate value without trouble.
        int result = a-b+c;
        System.out.println(result); // 36
    }
}
