/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets a layout
 * resource as the screen content. The other public methods each write one value to standard
 * output: a fixed number, two string literals joined together, or the sum of every integer from 0
 * up to a bound. No method reads or writes a field, so they share no state and can be called in
 * any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity33 extends Activity {

    public void printJoinedText1(){
        // The two literals are joined with + into one compile-time constant, so the printed line
        // is both pieces back to back with no space between them; every printJoinedText method
        // follows this same pattern.
        String str = "mgwtubtxxahifhdq"
                + "emkfqvtszojvckkf";
        // println ends the output with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(str);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    /**
     * The loop adds the numbers from 0 through the bound minus one, which totals bound times
     * (bound minus one) divided by two; here 78 × 79 / 2 = 3081.
     */
    public void printSumBelow79(){
        int sum = 0;
        // The bound is exclusive and n starts at 0, which adds nothing, so 79 itself is never
        // added; with a bound of 0 or less the loop body would not run and 0 would be printed.
        for(int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 59: 58 × 59 / 2 = 1711 is printed.
     */
    public void printSumBelow59(){
        int sum = 0;
        for(int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 46 the printed sum is 45 × 46 / 2 = 1035.
     */
    public void printSumBelow46(){
        int sum = 0;
        for(int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printJoinedText2(){
        String str = "qfzaemqjkuiwthdw"
                + "kggmlnycnzborykk";
        System.out.println(str);
    }

    public void printJoinedText3(){
        String str = "qsjcmqojlfsfvkbt"
                + "khhcwqthuxwibmoy";
        System.out.println(str);
    }

    public void printNumber161(){
        System.out.println(161);
    }

    /**
     * With bound 67 the printed sum is 66 × 67 / 2 = 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for(int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 161 as printNumber161, so calling both gives two identical lines.
     */
    public void printNumber161Again(){
        System.out.println(161);
    }

    /**
     * With bound 20 the printed sum is 19 × 20 / 2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for(int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber32(){
        System.out.println(32);
    }

    public void printNumber134(){
        System.out.println(134);
    }

    /**
     * With bound 57 the printed sum is 56 × 57 / 2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for(int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 42 the printed sum is 41 × 42 / 2 = 861.
     */
    public void printSumBelow42(){
        int sum = 0;
        for(int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText4(){
        String str = "fbnxifzwbhvmrsnt"
                + "vrlglcaspecuryox";
        System.out.println(str);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printJoinedText5(){
        String str = "lzjqvttsycqhmdcb"
                + "uxlndrvxzbiiquat";
        System.out.println(str);
    }

    /**
     * With bound 60 the printed sum is 59 × 60 / 2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for(int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber60(){
        System.out.println(60);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    /**
     * With bound 47 the printed sum is 46 × 47 / 2 = 1081.
     */
    public void printSumBelow47(){
        int sum = 0;
        for(int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText6(){
        String str = "yofiewygyfnleihv"
                + "fkwiuawjpsptskqh";
        System.out.println(str);
    }

    public void printJoinedText7(){
        String str = "fhtheksrzovtdivh"
                + "zheznzmanpwyuufi";
        System.out.println(str);
    }

    public void printJoinedText8(){
        String str = "xhimfmmeunrnshpg"
                + "jzpdzybpfxnascua";
        System.out.println(str);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printJoinedText9(){
        String str = "vibgmydvxycnubog"
                + "afquwdzmeiewgofi";
        System.out.println(str);
    }

    /**
     * Prints 100, the same value as printNumber100.
     */
    public void printNumber100Again(){
        System.out.println(100);
    }

    public void printNumber107(){
        System.out.println(107);
    }

    public void printNumber27(){
        System.out.println(27);
    }

    /**
     * Uses bound 42 like printSumBelow42 and so prints the same 861.
     */
    public void printSumBelow42Again(){
        int sum = 0;
        for(int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 54 the printed sum is 53 × 54 / 2 = 1431.
     */
    public void printSumBelow54(){
        int sum = 0;
        for(int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 19 the printed sum is 18 × 19 / 2 = 171.
     */
    public void printSumBelow19(){
        int sum = 0;
        for(int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber64(){
        System.out.println(64);
    }

    public void printJoinedText10(){
        String str = "hbzgtokdolyxgjlm"
                + "nwxnagcfiiiptesp";
        System.out.println(str);
    }

    public void printJoinedText11(){
        String str = "tjzjzdynfnrgfxdb"
                + "vvxblqblxoexrvjp";
        System.out.println(str);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    public void printNumber79(){
        System.out.println(79);
    }

    public void printNumber124(){
        System.out.println(124);
    }

    public void printJoinedText12(){
        String str = "ygcfwfnzmumsouze"
                + "zfohvesffdhusmoi";
        System.out.println(str);
    }

    public void printNumber62(){
        System.out.println(62);
    }

    public void printJoinedText13(){
        String str = "rgkdqoebfkxftdhx"
                + "mlrxvmejjxejztwb";
        System.out.println(str);
    }

    /**
     * Uses bound 79 like printSumBelow79 and so prints 3081 again.
     */
    public void printSumBelow79Again(){
        int sum = 0;
        for(int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 98 × 99 / 2 = 4851, the largest sum in this class and far inside the int
     * range, so the running total cannot overflow.
     */
    public void printSumBelow99(){
        int sum = 0;
        for(int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber171(){
        System.out.println(171);
    }

    /**
     * With bound 50 the printed sum is 49 × 50 / 2 = 1225.
     */
    public void printSumBelow50(){
        int sum = 0;
        for(int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printJoinedText14(){
        String str = "vxenctpfdhjgndrt"
                + "sswtimpbvkvcehqj";
        System.out.println(str);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printJoinedText15(){
        String str = "uvasgixqmqdufnwe"
                + "omqpfgmsjxkragkn";
        System.out.println(str);
    }

    public void printNumber22(){
        System.out.println(22);
    }

    public void printJoinedText16(){
        String str = "actawkntsvqvmcjt"
                + "bacewkaeawtoabjo";
        System.out.println(str);
    }

    public void printJoinedText17(){
        String str = "hgszjffjkqhihsss"
                + "vjerleavmazsuqum";
        System.out.println(str);
    }

    public void printNumber0(){
        System.out.println(0);
    }

    /**
     * Prints 0, the same value as printNumber0.
     */
    public void printNumber0Again(){
        System.out.println(0);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    public void printJoinedText18(){
        String str = "mfwrimqrrhfazeus"
                + "fbylqkolmcalbvjr";
        System.out.println(str);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed.
     */
    public void printSumBelow6(){
        int sum = 0;
        for(int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText19(){
        String str = "otskvxnphnuozejs"
                + "kggdmexqvkuzxftp";
        System.out.println(str);
    }

    public void printJoinedText20(){
        String str = "mzwqyjyuojetbghe"
                + "xqagomoabtbqzpsn";
        System.out.println(str);
    }

    public void printNumber34(){
        System.out.println(34);
    }

    public void printJoinedText21(){
        String str = "xtwlvlyxmyygkask"
                + "rwrhmeaagjayjgtf";
        System.out.println(str);
    }

    /**
     * Uses bound 6 like printSumBelow6 and so prints 15 again.
     */
    public void printSumBelow6Again(){
        int sum = 0;
        for(int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 10 the printed sum is 9 × 10 / 2 = 45.
     */
    public void printSumBelow10(){
        int sum = 0;
        for(int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 57 like printSumBelow57 and so prints 1596 again.
     */
    public void printSumBelow57Again(){
        int sum = 0;
        for(int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber55(){
        System.out.println(55);
    }

    public void printNumber115(){
        System.out.println(115);
    }

    /**
     * With bound 58 the printed sum is 57 × 58 / 2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for(int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText22(){
        String str = "itpouekxzbbernha"
                + "odvaeqryofvlovof";
        System.out.println(str);
    }

    public void printJoinedText23(){
        String str = "nymsgotjvzxlhltl"
                + "evhhmafkkzkvhkae";
        System.out.println(str);
    }

    public void printJoinedText24(){
        String str = "cqbsbinixesevofk"
                + "caopjcrayofquxqy";
        System.out.println(str);
    }

    public void printJoinedText25(){
        String str = "ixjwmlkbmqbkaxjt"
                + "wkndbygkrqanbitv";
        System.out.println(str);
    }

    public void printNumber154(){
        System.out.println(154);
    }

    /**
     * A third method with bound 79, printing 3081 like printSumBelow79 and printSumBelow79Again.
     */
    public void printSumBelow79ThirdTime(){
        int sum = 0;
        for(int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 32 the printed sum is 31 × 32 / 2 = 496.
     */
    public void printSumBelow32(){
        int sum = 0;
        for(int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText26(){
        String str = "jxqxdondmkbcuhlb"
                + "bpeaqfzojrkehcif";
        System.out.println(str);
    }

    /**
     * Prints 115, the same value as printNumber115.
     */
    public void printNumber115Again(){
        System.out.println(115);
    }

    public void printJoinedText27(){
        String str = "vwehwenqdpwyyqpk"
                + "iszjqrschmnomaiv";
        System.out.println(str);
    }

    public void printJoinedText28(){
        String str = "ogmuwpiuulvjnwuj"
                + "cholmrutrjyvysln";
        System.out.println(str);
    }

    public void printNumber122(){
        System.out.println(122);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printJoinedText29(){
        String str = "ypgvpptlmxjpimkr"
                + "fdfxikvvdreyxkon";
        System.out.println(str);
    }

    /**
     * With bound 12 the printed sum is 11 × 12 / 2 = 66.
     */
    public void printSumBelow12(){
        int sum = 0;
        for(int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With bound 97 the printed sum is 96 × 97 / 2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for(int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, the same value as printNumber134.
     */
    public void printNumber134Again(){
        System.out.println(134);
    }

    public void printJoinedText30(){
        String str = "qrdtshsaylsporjh"
                + "nbwbjuowunitexst";
        System.out.println(str);
    }

    public void printNumber40(){
        System.out.println(40);
    }

    /**
     * With bound 38 the printed sum is 37 × 38 / 2 = 703.
     */
    public void printSumBelow38(){
        int sum = 0;
        for(int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber48(){
        System.out.println(48);
    }

    /**
     * With bound 17 the printed sum is 16 × 17 / 2 = 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        for(int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText31(){
        String str = "mufsrivyrrxwlnjf"
                + "jrehcgtenuwonfsa";
        System.out.println(str);
    }

    /**
     * With bound 35 the printed sum is 34 × 35 / 2 = 595.
     */
    public void printSumBelow35(){
        int sum = 0;
        for(int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText32(){
        String str = "ckmdszaelmlzibgm"
                + "fwbumqjeltdjrvtd";
        System.out.println(str);
    }

    /**
     * Prints 94, the same value as printNumber94.
     */
    public void printNumber94Again(){
        System.out.println(94);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void printNumber41(){
        System.out.println(41);
    }

    /**
     * With bound 73 the printed sum is 72 × 73 / 2 = 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for(int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText33(){
        String str = "rdnnixuibwlagbto"
                + "rexsxisuzcujbjnq";
        System.out.println(str);
    }

    /**
     * With bound 13 the printed sum is 12 × 13 / 2 = 78.
     */
    public void printSumBelow13(){
        int sum = 0;
        for(int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState carries state saved by
     * an earlier instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // an exception when the Activity starts, so this call must stay and should come before
        // other setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's content; the print methods play no
        // part in this, so the screen shows only what that layout defines.
        setContentView(R.layout.qzqinirvvlkcrokgmdqqpnoma);
    }
}
