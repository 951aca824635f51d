/*
 * An Android screen that, when created, shows one layout and does nothing else. The other public
 * methods each print one fixed result to standard output and then return. They fall into four
 * kinds: printing a literal, printing two string literals joined together, printing the sum of the
 * integers from zero up to a bound, and printing a small product. No method takes arguments,
 * returns a value, or reads or changes any field, so they can be called in any order and any
 * number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the screen's content with the layout inflated from this generated resource id.
        // Nothing further is done with the inflated views.
        setContentView(R.layout.hswydxupblbyjdeyuxvhsujqy);
    }
    public void printValue80() {
        // Each printValue method that holds only a literal prints it in decimal, followed by the
        // line separator.
        System.out.println(80);
    }
    public void printValue23() {
        System.out.println(23);
    }
    public void printText1() {
        // Both parts are 16-character literals. The + joins them with no space, so one
        // 32-character line is printed.
        String result_1 = "hsneikrnnaonrtuj";
        String result_2 = "xtmgqlhhadiqukap";
        System.out.println(result_1+result_2);
    }
    public void printValue47() {
        System.out.println(47);
    }
    public void sumBelow65() {
        // Each sumBelow method starts at zero and adds every i from 0 to the bound minus one,
        // because the bound is exclusive. The total is n(n-1)/2: here 65·64/2 = 2080. Adding i = 0
        // changes nothing. The largest bound, 99, gives 4851, far from int overflow.
        int sum = 0;
        for(int i=0; i<65; i++) {
            sum += i;
        } 
        // The print sits after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }
    public void printValue73() {
        System.out.println(73);
    }
    public void printText2() {
        String first = "dnqnfqdqrjcyawzm";
        String second = "aufugujsmehjrlnl";
        System.out.println(first+second);
    }
    public void sumBelow88() {
        int sum = 0;
        // 88·87/2 gives 3828.
        for(int i=0; i<88; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void sumBelow80() {
        int sum = 0;
        // 80·79/2 gives 3160.
        for(int i=0; i<80; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printText3() {
        String first = "gvlezcyymzerylgd";
        String second = "ieysxcyuuzktazup";
        System.out.println(first+second);
    }
    public void printValue32() {
        System.out.println(32);
    }
    public void printValue52() {
        System.out.println(52);
    }
    public void sumBelow54() {
        int sum = 0;
        // 54·53/2 gives 1431.
        for(int i=0; i<54; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow99() {
        int sum = 0;
        // 99·98/2 gives 4851.
        for(int i=0; i<99; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow67() {
        int sum = 0;
        // 67·66/2 gives 2211.
        for(int i=0; i<67; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText4() {
        String first = "mujfsxazcrxxovsp";
        String second = "nckjzqirsazjewjq";
        System.out.println(first+second);
    }
    /**
     * Same loop and bound as sumBelow99, so it also prints 4851.
     */
    public void sumBelow99Alt() {
        int sum = 0;
        for(int i=0; i<99; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText5() {
        String first = "zfzlthtqneffhktk";
        String second = "wsoavhtmwcodrueo";
        System.out.println(first+second);
    }
    public void sumBelow93() {
        int sum = 0;
        // 93·92/2 gives 4278.
        for(int i=0; i<93; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText6() {
        String first = "sosoelshmrmhzdwd";
        String second = "noqvmxetedvpzgxi";
        System.out.println(first+second);
    }
    public void sumBelow5() {
        int sum = 0;
        // With bound 5 the loop adds 0+1+2+3+4, which gives 10.
        for(int i=0; i<5; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue153() {
        int value_1 =3;
        int value_2 =51;    
        // The printed value is computed at run time from two locals: 3 × 51 = 153.
        System.out.println(value_1 * value_2);
    }
    public void sumBelow59() {
        int sum = 0;
        // 59·58/2 gives 1711.
        for(int i=0; i<59; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow22() {
        int sum = 0;
        // 22·21/2 gives 231.
        for(int i=0; i<22; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow77() {
        int sum = 0;
        // 77·76/2 gives 2926.
        for(int i=0; i<77; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText7() {
        String first = "ufadqtqxxzgwjdmz";
        String second = "wxftxqkmkqecirmp";
        System.out.println(first+second);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printText8() {
        String first = "nzqhzchbmvlmnvuk";
        String second = "dytnsbcgimbzqjza";
        System.out.println(first+second);
    }
    public void printValue126() {
        int value_1 =14;
        int value_2 =9;    
        // 14 × 9 = 126.
        System.out.println(value_1 * value_2);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printText9() {
        String first = "ydhnaitgdudtyiwq";
        String second = "joqtuegequxfhcqq";
        System.out.println(first+second);
    }
    public void printText10() {
        String first = "wyemzvcqurpdumyj";
        String second = "mhogdjyekazvugsy";
        System.out.println(first+second);
    }
    public void printValue189() {
        int value_1 =27;
        int value_2 =7;    
        // 27 × 7 = 189.
        System.out.println(value_1 * value_2);
    }
    public void printValue120() {
        int value_1 =8;
        int value_2 =3;
        int value_3 =5;    
        // Multiplication groups left to right: (8 × 3) × 5 = 24 × 5 = 120.
        System.out.println(value_1 * value_2 * value_3);
    }
    public void printValue73Alt() {
        System.out.println(73);
    }
    public void printValue125() {
        System.out.println(125);
    }
    public void printText11() {
        String first = "papmbciedtukafmr";
        String second = "teiuejyrfbibtflt";
        System.out.println(first+second);
    }
    public void sumBelow32() {
        int sum = 0;
        // 32·31/2 gives 496.
        for(int i=0; i<32; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText12() {
        String first = "gbgbtkqudxksojps";
        String second = "ohjipzjslniepucz";
        System.out.println(first+second);
    }
    public void printValue165() {
        int value_1 =55;
        int value_2 =3;    
        // 55 × 3 = 165.
        System.out.println(value_1 * value_2);
    }
    public void sumBelow61() {
        int sum = 0;
        // 61·60/2 gives 1830. sumBelow61Alt repeats the same loop and prints the same total.
        for(int i=0; i<61; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printValue181() {
        System.out.println(181);
    }
    public void sumBelow61Alt() {
        int sum = 0;
        for(int i=0; i<61; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText13() {
        String first = "rzheimmfswwjdpod";
        String second = "yujzndmqkvmhkksr";
        System.out.println(first+second);
    }
    public void printValue194() {
        System.out.println(194);
    }
    public void printText14() {
        String first = "qswemylkgftjigvg";
        String second = "smfrjipygwzuatrk";
        System.out.println(first+second);
    }
    public void sumBelow8() {
        int sum = 0;
        // With bound 8 the loop adds 0 through 7, which gives 28.
        for(int i=0; i<8; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText15() {
        String first = "unaiboipbhdxsfoe";
        String second = "sfklioxflbzwwhrj";
        System.out.println(first+second);
    }
    public void sumBelow90() {
        int sum = 0;
        // 90·89/2 gives 4005. sumBelow90Alt prints the same.
        for(int i=0; i<90; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue95Alt() {
        System.out.println(95);
    }
    public void printValue42() {
        System.out.println(42);
    }
    public void printValue53() {
        System.out.println(53);
    }
    public void printText16() {
        String first = "oybfnjzylhieoyur";
        String second = "indhdccbsckrnkef";
        System.out.println(first+second);
    }
    public void printText17() {
        String first = "ldrltddhcfuuyrvt";
        String second = "bhduzaqotkrghagq";
        System.out.println(first+second);
    }
    public void sumBelow70() {
        int sum = 0;
        // 70·69/2 gives 2415.
        for(int i=0; i<70; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue50() {
        System.out.println(50);
    }
    public void sumBelow74() {
        int sum = 0;
        // 74·73/2 gives 2701.
        for(int i=0; i<74; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue28() {
        System.out.println(28);
    }
    public void sumBelow47() {
        int sum = 0;
        // 47·46/2 gives 1081.
        for(int i=0; i<47; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue144() {
        System.out.println(144);
    }
    public void sumBelow23() {
        int sum = 0;
        // 23·22/2 gives 253. sumBelow23Alt prints the same.
        for(int i=0; i<23; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow92() {
        int sum = 0;
        // 92·91/2 gives 4186.
        for(int i=0; i<92; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue73Alt2() {
        int value_1 =9;
        int value_2 =8;
        int value_3 =1;    
        // * binds tighter than +, so this is (9 × 8) + 1 = 73, not 9 × 9 = 81. The output matches
        // printValue73.
        System.out.println(value_1 * value_2 + value_3);
    }
    public void printValue170() {
        System.out.println(170);
    }
    public void sumBelow91() {
        int sum = 0;
        // 91·90/2 gives 4095.
        for(int i=0; i<91; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue153Alt() {
        // Prints the same 153 as printValue153, but from a literal rather than a product.
        System.out.println(153);
    }
    public void sumBelow96() {
        int sum = 0;
        // 96·95/2 gives 4560.
        for(int i=0; i<96; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow57() {
        int sum = 0;
        // 57·56/2 gives 1596.
        for(int i=0; i<57; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText18() {
        String first = "rzmdooboymgatbfb";
        String second = "jtvpnapylifpsptp";
        System.out.println(first+second);
    }
    public void printValue29() {
        System.out.println(29);
    }
    public void printText19() {
        String first = "hailbacriprxpops";
        String second = "joigemvdrkkbasad";
        System.out.println(first+second);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printText20() {
        String first = "ldytbmrtrqryfbsf";
        String second = "hojkphohijdnoojm";
        System.out.println(first+second);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void sumBelow90Alt() {
        int sum = 0;
        for(int i=0; i<90; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow18() {
        int sum = 0;
        // 18·17/2 gives 153, which is the same number that printValue153 prints.
        for(int i=0; i<18; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText21() {
        String first = "zvzaepqibmclabtd";
        String second = "rhpapftblfehmpar";
        System.out.println(first+second);
    }
    public void printValue158() {
        int value_1 =79;
        int value_2 =2;    
        // 79 × 2 = 158.
        System.out.println(value_1 * value_2);
    }
    public void printValue71() {
        System.out.println(71);
    }
    public void sumBelow23Alt() {
        int sum = 0;
        for(int i=0; i<23; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue109() {
        System.out.println(109);
    }
    public void printText22() {
        String first = "nosatvkocgzsesxr";
        String second = "lmvsipgbmoehemnk";
        System.out.println(first+second);
    }
    public void printValue29Alt() {
        System.out.println(29);
    }
    public void printValue95Alt2() {
        System.out.println(95);
    }
    public void sumBelow55() {
        int sum = 0;
        // 55·54/2 gives 1485.
        for(int i=0; i<55; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void sumBelow44() {
        int sum = 0;
        // 44·43/2 gives 946.
        for(int i=0; i<44; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText23() {
        String first = "cmsqjshmkdvwdrwh";
        String second = "eltzhtgavgguisix";
        System.out.println(first+second);
    }
    public void sumBelow89() {
        int sum = 0;
        // 89·88/2 gives 3916.
        for(int i=0; i<89; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printText24() {
        String first = "zasmngdkiragtgvc";
        String second = "rbkqlsxqrzuqfubk";
        System.out.println(first+second);
    }
    public void sumBelow73() {
        int sum = 0;
        // 73·72/2 gives 2628. This differs from printValue73, which prints 73 itself.
        for(int i=0; i<73; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue172() {
        System.out.println(172);
    }
    public void printValue124() {
        System.out.println(124);
    }
    public void printText25() {
        String first = "pyblpoqlurpusqnp";
        String second = "lsjvnzcmhbzvfibf";
        System.out.println(first+second);
    }
    public void sumBelow35() {
        int sum = 0;
        // 35·34/2 gives 595.
        for(int i=0; i<35; i++) {
            sum += i;
        } 
        System.out.println(sum);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printValue102() {
        System.out.println(102);
    }
}
