/*
 * An Android Activity that, once created, shows one layout resource and offers many public methods
 * that each print a single value to standard output. Each value is one of three kinds: a fixed
 * integer, the sum of the integers from 0 up to but not including a bound (built with a counting
 * while loop), or two fixed 16-character literals joined with no separator. The class has no
 * fields, so the print methods share no state and may be called in any order, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pgbpmmbnfhsojfcyexwkrtovd);
    }
    /**
     * Prints 0+1+...+14, which is n(n-1)/2 with n = 15, or 105; every sum method here follows this
     * pattern, and the largest bound (99) gives only 4851, far inside int range, so no overflow is
     * possible.
     */
    public void printSumBelow15() {
        int sum = 0;
        int i = 0;
        // The bound is exclusive: the loop runs for i = 0 through 14, and the first pass adds 0,
        // so the result matches the closed form starting at 1.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

public void printConstant126() {
    System.out.println(126);
}

/**
 * Bound 95 gives 95*94/2 = 4465.
 */
public void printSumBelow95() {
    int sum = 0;
    int i = 0;
    while (i < 95) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printConstant124() {
    System.out.println(124);
}

/**
 * Joins the two literals left then right with no separator, so the printed line is 32 characters
 * long; the other text methods behave the same way.
 */
public void printText1() {
    String left = "sjjkaghfkvrdghcc";
    String right = "vlfoxpvnfdynrkbk";
    System.out.println(left + right);
}

public void printText2() {
    String left = "ckwsfdzygtddlogg";
    String right = "yilhkpsxbijvooqp";
    System.out.println(left + right);
}

public void printText3() {
    String left = "auyntebwnlzbhrjk";
    String right = "umguwfkodhpdrrzk";
    System.out.println(left + right);
}

/**
 * Bound 14 gives 14*13/2 = 91, the same value printSumBelow14B prints.
 */
public void printSumBelow14A() {
    int sum = 0;
    int i = 0;
    while (i < 14) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printConstant54() {
    System.out.println(54);
}

/**
 * Bound 21 gives 21*20/2 = 210.
 */
public void printSumBelow21() {
    int sum = 0;
    int i = 0;
    while (i < 21) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 47 gives 47*46/2 = 1081, matching printSumBelow47B.
 */
public void printSumBelow47A() {
    int sum = 0;
    int i = 0;
    while (i < 47) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText4() {
    String left = "smxkknbyatcbdqof";
    String right = "zjonihshxmicfpey";
    System.out.println(left + right);
}

public void printText5() {
    String left = "fqbyjgcrdfcsnwsw";
    String right = "ibnzbpgmrwkiutyt";
    System.out.println(left + right);
}

public void printConstant87() {
    System.out.println(87);
}

public void printText6() {
    String left = "tzykfglprqdtafdq";
    String right = "axvsmgevqjzauzmb";
    System.out.println(left + right);
}

public void printConstant98A() {
    System.out.println(98);
}

/**
 * Bound 19 gives 19*18/2 = 171; printSumBelow19B and printSumBelow19C run the identical loop and
 * print the same value.
 */
public void printSumBelow19A() {
    int sum = 0;
    int i = 0;
    while (i < 19) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 7 sums 0 through 6, giving 21, the same as printSumBelow7B.
 */
public void printSumBelow7A() {
    int sum = 0;
    int i = 0;
    while (i < 7) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printSumBelow19B() {
    int sum = 0;
    int i = 0;
    while (i < 19) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText7() {
    String left = "exospynusssrljcn";
    String right = "csawlfsjdwijzwhn";
    System.out.println(left + right);
}

public void printConstant103() {
    System.out.println(103);
}

public void printText8() {
    String left = "cmkysfaxaztdaawi";
    String right = "ltrdzqvfkfccmngr";
    System.out.println(left + right);
}

/**
 * Bound 85 gives 85*84/2 = 3570.
 */
public void printSumBelow85() {
    int sum = 0;
    int i = 0;
    while (i < 85) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText9() {
    String firstHalf = "iyvnbcpiwtjefwro";
    String secondHalf = "qifcjhbgtnqpwmow";
    System.out.println(firstHalf + secondHalf);
}

public void printConstant119() {
    System.out.println(119);
}

public void printConstant93() {
    System.out.println(93);
}

public void printConstant56() {
    System.out.println(56);
}

/**
 * Bound 63 gives 63*62/2 = 1953, the same as the B and C variants.
 */
public void printSumBelow63A() {
    int sum = 0;
    int i = 0;
    while (i < 63) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 54 gives 54*53/2 = 1431.
 */
public void printSumBelow54() {
    int sum = 0;
    int i = 0;
    while (i < 54) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText10() {
    String leftHalf = "eihdmszoajtxmrag";
    String rightHalf = "yhjfhdavjaujwvpj";
    System.out.println(leftHalf + rightHalf);
}

public void printSumBelow63B() {
    int sum = 0;
    int i = 0;
    while (i < 63) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 20 gives 20*19/2 = 190.
 */
public void printSumBelow20() {
    int sum = 0;
    int i = 0;
    while (i < 20) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText11() {
    String left = "tqvtbbonyzjtzuqc";
    String right = "boxnjtfbxfrwfmot";
    System.out.println(left + right);
}

public void printText12() {
    // Building the string with StringBuilder appends in the same order as the + operator, so the
    // output matches the two literals written back to back.
    String joined = new StringBuilder().append("zsvwzvpekupmqufs").append("tsmcfrfxameyqqgw").toString();
    System.out.println(joined);
}

public void printText13() {
    String e = "bxatcpprruqgrqih";
    String f = "rkoinryyujdpvhve";
    System.out.println(e + f);
}

/**
 * Bound 89 gives 89*88/2 = 3916.
 */
public void printSumBelow89() {
    int sum = 0;
    int i = 0;
    while (i < 89) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText14() {
    String left = "blxskxezcokcnbcq";
    String right = "ubyqvpfiyhdcklqm";
    System.out.println(left + right);
}

public void printText15() {
    String left = "knqdsytzdepbknzf";
    String right = "gfyzvqsxjjcnjanh";
    // Appends left before right, so the order of the two halves in the output matches the
    // declaration order.
    System.out.println(new StringBuilder().append(left).append(right).toString());
}

/**
 * Bound 82 gives 82*81/2 = 3321, matching printSumBelow82B.
 */
public void printSumBelow82A() {
    int sum = 0;
    int i = 0;
    while (i < 82) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printConstant106() {
    System.out.println(106);
}

/**
 * Bound 59 gives 59*58/2 = 1711.
 */
public void printSumBelow59() {
    int sum = 0;
    int i = 0;
    while (i < 59) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText16() {
    String left = "aqjufyevwgyvcyyj";
    String right = "qjijcfyrjbeaxcrt";
    System.out.println(left + right);
}

public void printText17() {
    String txt1 = "thktcbxfepmnybyw";
    String txt2 = "jcctzbnejredeiwc";
    String txtResult = txt1 + txt2;
    System.out.println(txtResult);
}

public void printConstant56B() {
    System.out.println(56);
}

public void printText18() {
    String firstHalf = "pvlrvvxqdbcmytyo";
    String secondHalf = "lautngvtsfzbykdw";
    String whole = new StringBuilder().append(firstHalf).append(secondHalf).toString();
    System.out.println(whole);
}

public void printText19() {
    String g1 = "xrhwneahhsgvdejg";
    String g2 = "vcfwkixqlmvqloeh";
    String g3 = g1 + g2;
    System.out.println(g3);
}

/**
 * Bound 48 gives 48*47/2 = 1128.
 */
public void printSumBelow48() {
    int sum = 0;
    int i = 0;
    while (i < 48) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText20() {
    String A = "wjfaleymteghqwcv";
    String B = "qrtnhqjapqesnwio";
    String C = A + B;
    System.out.println(C);
}

public void printConstant33() {
    System.out.println(33);
}

/**
 * Bound 74 gives 74*73/2 = 2701.
 */
public void printSumBelow74() {
    int sum = 0;
    int i = 0;
    while (i < 74) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printConstant83() {
    System.out.println(83);
}

public void printSumBelow19C() {
    int sum = 0;
    int i = 0;
    while (i < 19) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText21() {
    String left = "ihgcfpijyilynhjd";
    String right = "tyaqnrscnyzpbkuj";
    String concatenated = left + right;
    System.out.println(concatenated);
}

public void printConstant137() {
    System.out.println(137);
}

/**
 * Bound 12 gives 12*11/2 = 66.
 */
public void printSumBelow12() {
    int sum = 0;
    int i = 0;
    while (i < 12) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printConstant170() {
    System.out.println(170);
}

/**
 * idx = idx + 1 steps the counter exactly as i++ does elsewhere; bound 99 gives 99*98/2 = 4851,
 * the largest sum in the class.
 */
public void printSumBelow99() {
    int sum = 0;
    int idx = 0;
    while (idx < 99) {
        sum += idx;
        idx = idx + 1;
    }
    System.out.println(sum);
}

public void printConstant120() {
    System.out.println(120);
}

public void printText22() {
    String h = "koeycivaiccblidc";
    String k = "mvjvgxtmpdoqovud";
    System.out.println(h + k);
}

public void printSumBelow7B() {
    int sum = 0;
    int i = 0;
    while (i < 7) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printSumBelow14B() {
    int sum = 0;
    int i = 0;
    while (i < 14) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printSumBelow63C() {
    int sum = 0;
    int i = 0;
    while (i < 63) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printConstant157() {
    System.out.println(157);
}

/**
 * Here a is the running total and b is the counter; bound 39 gives 39*38/2 = 741.
 */
public void printSumBelow39() {
    int a = 0;
    int b = 0;
    while (b < 39) {
        a += b;
        b++;
    }
    System.out.println(a);
}

public void printText23() {
    String a1 = "inllnwjwltfzqpum";
    String a2 = "uudcqycetuusqvtg";
    String result23 = a1 + a2;
    System.out.println(result23);
}

/**
 * Bound 65 gives 65*64/2 = 2080, the same as the B and C variants.
 */
public void printSumBelow65A() {
    int sum = 0;
    int i = 0;
    while (i < 65) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 71 gives 71*70/2 = 2485.
 */
public void printSumBelow71() {
    int sum = 0;
    int i = 0;
    while (i < 71) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 70 gives 70*69/2 = 2415.
 */
public void printSumBelow70() {
    int sum = 0;
    int i = 0;
    while (i < 70) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 72 gives 72*71/2 = 2556.
 */
public void printSumBelow72() {
    int sum = 0;
    int i = 0;
    while (i < 72) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 67 gives 67*66/2 = 2211.
 */
public void printSumBelow67() {
    int sum = 0;
    int i = 0;
    while (i < 67) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Smallest bound with work to do: the loop adds 0, 1, 2 and 3, giving 6.
 */
public void printSumBelow4() {
    int sum = 0;
    int i = 0;
    while (i < 4) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText24() {
    String a1 = new StringBuilder().append("sbcdqpbqmwspcdqc").append("dmsicpxqfzsmgidn").toString();
    System.out.println(a1);
}

public void printConstant177() {
    System.out.println(177);
}

public void printText25() {
    String firstHalf = "sbqwxpodlbzgtdfg";
    String secondHalf = "yjhfjohxoaxwlmee";
    String combined = firstHalf + secondHalf;
    System.out.println(combined);
}

/**
 * Bound 73 gives 73*72/2 = 2628.
 */
public void printSumBelow73() {
    int sum = 0;
    int i = 0;
    while (i < 73) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 92 gives 92*91/2 = 4186, accumulated in total.
 */
public void printSumBelow92() {
    int total = 0;
    int i = 0;
    while (i < 92) {
        total += i;
        i++;
    }
    System.out.println(total);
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

public void printText26() {
    String left = "uwixtnevmwjzhoyg";
    String right = "vsawzbrdnxsntwje";
    String combined = left + right;
    System.out.println(combined);
}

public void printText27() {
    String leftPart = "sewawsmpckxdwwgj";
    String rightPart = "etdeozsenmhyybpn";
    String concatPart = leftPart + rightPart;
    System.out.println(concatPart);
}

/**
 * Bound 87 gives 87*86/2 = 3741.
 */
public void printSumBelow87() {
    int sum = 0;
    int i = 0;
    while (i < 87) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText28() {
    String left = "ulsoxtrovoygxvvd";
    String right = "yogjdvphuvjijohs";
    String combined = left + right;
    System.out.println(combined);
}

public void printText29() {
    String part1 = "jsdjgdheamcuueul";
    String part2 = "cuzwfxkcougxspqg";
    System.out.println(new StringBuilder().append(part1).append(part2).toString());
}

public void printText30() {
    String left = "vhwzcwvjsnoumcvj";
    String right = "yuvmlgsmcarxuiem";
    String combined = left + right;
    System.out.println(combined);
}

public void printConstant98B() {
    System.out.println(98);
}

public void printText31() {
    String s = "zncqqfmttvrkjkfi";
    String t = "yshibnwllqiaweox";
    System.out.println(s + t);
}

public void printText32() {
    String prefix = "gclxwlprjcrbwnlw";
    String suffix = "aianzcvlkbzrdikj";
    System.out.println(prefix + suffix);
}

public void printText33() {
    String left = "nsbhyeuvcsmjanfl";
    String right = "twmerwhwlvczofxp";
    String combined = left + right;
    System.out.println(combined);
}

public void printConstant65() {
    System.out.println(65);
}

public void printSumBelow82B() {
    int sum = 0;
    int i = 0;
    while (i < 82) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText34() {
    String first = "jksrvfzglfwjtvtw";
    String second = "kjyszqyegoksqold";
    String output = first + second;
    System.out.println(output);
}

public void printSumBelow65C() {
    int sum = 0;
    int i = 0;
    while (i < 65) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

/**
 * Bound 25 gives 25*24/2 = 300.
 */
public void printSumBelow25() {
    int sum = 0;
    int i = 0;
    while (i < 25) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printText35() {
    String left = "bgldasippkbkqjkf";
    String right = "tacxrzpvduwdjjsa";
    System.out.println(left + right);
}

public void printText36() {
    String a = "idxpisryvinkxrbf";
    String b = "kfuceiyuwnlzvchr";
    String c = a + b;
    System.out.println(c);
}

/**
 * Bound 78 gives 78*77/2 = 3003.
 */
public void printSumBelow78() {
    int sum = 0;
    int i = 0;
    while (i < 78) {
        sum += i;
        i++;
    }
    System.out.println(sum);
}

public void printSumBelow47B() {
    int sum47 = 0;
    int idx47 = 0;
    // Same loop with renamed variables; 0 through 46 sums to 1081.
    while (idx47 < 47) {
        sum47 += idx47;
        idx47++;
    }
    System.out.println(sum47);
}

public void printText37() {
    String p = "ijmsudeiqwqbtrao";
    String q = "turxkpnzrnmpkleh";
    System.out.println(p + q);
}

public void printConstant36() {
    // 33 % 37 is 33 because the dividend is smaller than the divisor; adding 3 gives 36, the value
    // the method name promises.
    int value = 33 % 37;
    value += 3;
    int result = value;
    System.out.println(result);
}

public void printText38() {
    String part1 = "dolmugawibwsfubf";
    String part2 = "djwbtpniymwaukop";
    String concatenate = part1 + part2;
    System.out.println(concatenate);
}

public void printText39() {
    String left = "oubgexhamhqtpvky";
    String right = "lvkszkkqhillmwrs";
    String combined39 = left + right;
    System.out.println(combined39);
}

}
