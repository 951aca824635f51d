/*
 * Android activity that shows a layout resource when created, plus a set of public no-argument
 * methods that each write one fixed value to standard output through System.out.println. Each
 * printed value takes one of three forms: two string literals joined with concat, an int constant,
 * or the sum of every integer from 0 up to but not including a bound, built by a while loop. The
 * class declares no fields, so these methods share no state and need no call order. Each can run
 * any number of times with the same output, and only onCreate sets up the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system constructs it and drives its lifecycle; the print
 * methods run only when some caller invokes them on an instance.
 */
public class MainActivity20 extends Activity {
    public void printText1() {
        // concat returns a new string made of the two 16-character literals in order, 32
        // characters in all, and leaves both literals unchanged; the printed line is exactly that
        // joined text.
        String s0 = "nqebockjyywprcwj".concat("cjqjifvwvrswiyez");
        System.out.println(s0);
    }

    public void printSumBelow84() {
        // Starting the total at 0 means a bound of 0 or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        int i = 0;
        // The strict less-than keeps the bound itself out of the total, so this adds 0 through 83
        // and prints 84*83/2 = 3486; changing it to <= would add 84 more and print 3570.
        while (i < 84) {
            sum += i;
            // Incrementing after the addition is what makes 0 the first term; moving it above the
            // addition would add 1 through 84 instead.
            i++;
        }
        // Prints the finished total once, after the loop ends, not a running total per step.
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        int i = 0;
        // Same loop shape with bound 61: the values 0 through 60 sum to 61*60/2 = 1830.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        // Constant-printing methods like this one assign a literal and print it without any
        // computation, so println(int) writes the decimal form of the literal, here 40.
        int x = 40;
        System.out.println(x);
    }

    public void printNumber78() {
        int x = 78;
        System.out.println(x);
    }

    public void printNumber104() {
        int x = 104;
        System.out.println(x);
    }

    public void printSumBelow35() {
        int sum = 0;
        int i = 0;
        // Bound 35 gives 35*34/2 = 595.
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        int i = 0;
        // Bound 43 gives 43*42/2 = 903.
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText2() {
        // Joins two literals the same way as printText1 and prints the joined 32-character result
        // on one line.
        String s0 = "nzoyppeidvpjyxmt".concat("rkobultsncnzhuea");
        System.out.println(s0);
    }

    public void printSumBelow65A() {
        int sum = 0;
        int i = 0;
        // Bound 65 prints 65*64/2 = 2080, the same output as printSumBelow65B because the two
        // bodies match.
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s0 = "hvcwfsmifppravbh".concat("dacidpwdopxyavhj");
        System.out.println(s0);
    }

    public void printSumBelow44() {
        int sum = 0;
        int i = 0;
        // Bound 44 gives 44*43/2 = 946.
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int x = 129;
        System.out.println(x);
    }

    public void printNumber185() {
        int x = 185;
        System.out.println(x);
    }

    public void printNumber79A() {
        int x = 79;
        System.out.println(x);
    }

    public void printText4() {
        String s0 = "xahjzjzewhafegdg".concat("ipvmtbftrionjaxb");
        System.out.println(s0);
    }

    public void printSumBelow66A() {
        int sum = 0;
        int i = 0;
        // Bound 66 prints 66*65/2 = 2145, matching printSumBelow66B.
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        int x = 163;
        System.out.println(x);
    }

    public void printSumBelow65B() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s0 = "xroqeeoqmtbzcbuu".concat("urcpbpujyhakkswc");
        System.out.println(s0);
    }

    public void printNumber75A() {
        int x = 75;
        System.out.println(x);
    }

    public void printSumBelow27() {
        int sum = 0;
        int i = 0;
        // Bound 27 gives 27*26/2 = 351.
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int x = 84;
        System.out.println(x);
    }

    public void printText6() {
        String s0 = "bqbgmteqqsvqtsjs".concat("ldqwtxizhaoiclmc");
        System.out.println(s0);
    }

    public void printNumber24() {
        int x = 24;
        System.out.println(x);
    }

    public void printSumBelow55A() {
        int sum = 0;
        int i = 0;
        // Bound 55 prints 55*54/2 = 1485, matching printSumBelow55B.
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow84B() {
        int sum = 0;
        int i = 0;
        // Same bound as printSumBelow84, so it prints the same 3486.
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        int x = 29;
        System.out.println(x);
    }

    public void printText7() {
        String s0 = "kbtszeiaucqzglfy".concat("kbbgnrynqyjriwxb");
        System.out.println(s0);
    }

    public void printSumBelow54() {
        int sum = 0;
        int i = 0;
        // Bound 54 gives 54*53/2 = 1431.
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s0 = "ovfztywrsdrfyafy".concat("xgixnibntzvgtlub");
        System.out.println(s0);
    }

    public void printText9() {
        String s0 = "xcahmfpnhbjlyzwo".concat("fnqcrsoqpzwhyejv");
        System.out.println(s0);
    }

    public void printSumBelow83() {
        int sum = 0;
        int i = 0;
        // Bound 83 gives 83*82/2 = 3403.
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s0 = "dckyekshqhipxuoq".concat("indmjxqtjzaltfro");
        System.out.println(s0);
    }

    public void printText11() {
        String s0 = "atqpjsvitqqirxmu".concat("xmqnnkerffypjiqj");
        System.out.println(s0);
    }

    public void printText12() {
        String s0 = "cgnsmvudlwuswbuk".concat("ydxyqzfemxgjgwpj");
        System.out.println(s0);
    }

    public void printText13() {
        String s0 = "odqceuoudmeirlkf".concat("zgruznoxgzjwaeri");
        System.out.println(s0);
    }

    public void printText14() {
        String s0 = "hvzeszxyjghogrdq".concat("ukeiecgubqssakzb");
        System.out.println(s0);
    }

    public void printText15() {
        String s0 = "bkejthpxfcikffij".concat("obvkcgrtfyxgbyep");
        System.out.println(s0);
    }

    public void printText16() {
        String s0 = "uuhmnixacmfrimtn".concat("tnihhsovipvjfuwz");
        System.out.println(s0);
    }

    public void printSumBelow86() {
        int sum = 0;
        int i = 0;
        // Bound 86 gives 86*85/2 = 3655.
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s0 = "qbtjbqcpnzsjdtxn".concat("kjgbpkkxudgmthug");
        System.out.println(s0);
    }

    public void printText18() {
        String s0 = "ygrpruiboczvkkul".concat("hlijesggjyavwoya");
        System.out.println(s0);
    }

    public void printText19() {
        String s0 = "hkupxbjkypokjizv".concat("egqjipxpfhruwgvt");
        System.out.println(s0);
    }

    public void printText20() {
        String s0 = "bloxqdkdgidniwnp".concat("srvigvfthvynvqmh");
        System.out.println(s0);
    }

    public void printNumber75B() {
        // Prints 75, the same output as printNumber75A.
        int x = 75;
        System.out.println(x);
    }

    public void printText21() {
        String s0 = "dkuhnkzguknxqtnf".concat("saaljvbfcpsbxjxb");
        System.out.println(s0);
    }

    public void printText22() {
        String s0 = "ppsvgbczaiekyjio".concat("nltjsrobbaiyoend");
        System.out.println(s0);
    }

    public void printSumBelow4() {
        int sum = 0;
        int i = 0;
        // With bound 4 the loop body runs four times, adding 0, 1, 2 and 3, so it prints 6.
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        int x = 172;
        System.out.println(x);
    }

    public void printText23() {
        String s0 = "tvcactonvsxhhjdg".concat("jabpcmscvnyocznx");
        System.out.println(s0);
    }

    public void printSumBelow17() {
        int sum = 0;
        int i = 0;
        // Bound 17 gives 17*16/2 = 136.
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s0 = "itdlvubhzueporci".concat("bzpgpxsxvbpzyquw");
        System.out.println(s0);
    }

    public void printSumBelow64() {
        int sum = 0;
        int i = 0;
        // Bound 64 gives 64*63/2 = 2016.
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        int i = 0;
        // Bound 56 gives 56*55/2 = 1540.
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s0 = "sjwpkocoyqiseysh".concat("gzvzopjsjfgxpltl");
        System.out.println(s0);
    }

    public void printSumBelow55B() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        int x = 160;
        System.out.println(x);
    }

    public void printNumber69() {
        int x = 69;
        System.out.println(x);
    }

    public void printSumBelow13() {
        int sum = 0;
        int i = 0;
        // Bound 13 gives 13*12/2 = 78.
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int x = 112;
        System.out.println(x);
    }

    public void printNumber66A() {
        int x = 66;
        System.out.println(x);
    }

    public void printNumber148() {
        int x = 148;
        System.out.println(x);
    }

    public void printSumBelow63() {
        int sum = 0;
        int i = 0;
        // Bound 63 gives 63*62/2 = 1953.
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        int i = 0;
        // Bound 88 gives 88*87/2 = 3828.
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s0 = "trmbwittwbbnyhnj".concat("iuahrjutkdpllwtw");
        System.out.println(s0);
    }

    public void printText27() {
        String s0 = "mqchfcmbtbriamtn".concat("uwcshwjjugkdpmpu");
        System.out.println(s0);
    }

    public void printText28() {
        String s0 = "wauleokmegrcizrg".concat("gepisqzgbrjihoni");
        System.out.println(s0);
    }

    public void printText29() {
        String s0 = "htpbsrhsdnzzieab".concat("raptsyjownelidbs");
        System.out.println(s0);
    }

    public void printNumber52() {
        int x = 52;
        System.out.println(x);
    }

    public void printNumber0A() {
        // Zero prints as the single character 0; printNumber0B prints the same.
        int x = 0;
        System.out.println(x);
    }

    public void printSumBelow74() {
        int sum = 0;
        int i = 0;
        // Bound 74 gives 74*73/2 = 2701.
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int x = 105;
        System.out.println(x);
    }

    public void printNumber79B() {
        // Same output as printNumber79A, the value 79.
        int x = 79;
        System.out.println(x);
    }

    public void printSumBelow60() {
        int sum = 0;
        int i = 0;
        // Bound 60 gives 60*59/2 = 1770.
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s0 = "nivfjuntrwnsgish".concat("rtnxnfdgefjxcihu");
        System.out.println(s0);
    }

    public void printSumBelow66B() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        int x = 146;
        System.out.println(x);
    }

    public void printText31() {
        String s0 = "zchiodaypvdorcau".concat("hpwevrijjntlhapw");
        System.out.println(s0);
    }

    public void printNumber28() {
        int x = 28;
        System.out.println(x);
    }

    public void printText32() {
        String s0 = "bjctpbneezmybrky".concat("pzfjidlhouivijmv");
        System.out.println(s0);
    }

    public void printNumber131() {
        int x = 131;
        System.out.println(x);
    }

    public void printSumBelow6() {
        int sum = 0;
        int i = 0;
        // Bound 6 adds 0+1+2+3+4+5 and prints 15.
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int x = 98;
        System.out.println(x);
    }

    public void printSumBelow26() {
        int sum = 0;
        int i = 0;
        // Bound 26 gives 26*25/2 = 325.
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        int x = 46;
        System.out.println(x);
    }

    public void printText33() {
        String s0 = "irhclezcmljdkdpc".concat("dfytwayucgplfnla");
        System.out.println(s0);
    }

    public void printText34() {
        String s0 = "kmtvwvhngasfguin".concat("mbfogydgxqsftfjn");
        System.out.println(s0);
    }

    public void printSumBelow3() {
        int sum = 0;
        int i = 0;
        // Bound 3 adds 0, 1 and 2 and prints 3, the one case here where the printed total equals
        // the bound.
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        int i = 0;
        // Bound 96 is the largest in the class and prints 96*95/2 = 4560, far below the int limit,
        // so none of these sums can overflow.
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        int i = 0;
        // Bound 75 gives 75*74/2 = 2775.
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String s0 = "cynfaspiytnsyjyo".concat("mtzkmfozuhjnzwbb");
        System.out.println(s0);
    }

    public void printText36() {
        String s0 = "lkffpgictggamakn".concat("rfarrkuzuldmzxii");
        System.out.println(s0);
    }

    public void printNumber88() {
        int x = 88;
        System.out.println(x);
    }

    public void printNumber0B() {
        int x = 0;
        System.out.println(x);
    }

    public void printNumber96() {
        int x = 96;
        System.out.println(x);
    }

    public void printNumber122() {
        int x = 122;
        System.out.println(x);
    }

    public void printNumber107() {
        int x = 107;
        System.out.println(x);
    }

    public void printText37() {
        // Like the other text methods, the joined string is built fresh on each call and printed
        // once.
        String s0 = "kkohrsrtmbfeyhib".concat("rxtshlrvhpaktgzf");
        System.out.println(s0);
    }

    public void printNumber111() {
        int x = 111;
        System.out.println(x);
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * start and holds saved state on re-creation, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires every Activity's onCreate to
        // make it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource ID and makes it the content view; if
        // the layout resource is renamed, this reference must change with it or the build fails.
        setContentView(R.layout.gavlbyfqjcciblwihekftexuy);
    }
}
