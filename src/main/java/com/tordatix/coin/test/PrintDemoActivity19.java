/*
 * An Activity whose only lifecycle work is inflating a fixed layout in onCreate. Every other
 * method takes no arguments, reads and writes no fields, and prints one constant, either a joined
 * pair of string literals, a number, or the sum of a counting loop, with System.out.println, which
 * on Android ends up in logcat. Because no state is shared, these methods can be called in any
 * order and any number of times, and each call prints the same line. Methods whose names differ
 * only by a trailing letter print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

//只显示布局的界面，其余方法打印固定的数字或文字
public class PrintDemoActivity19 extends Activity {
    /**
     * Joins two literals with + and prints the result as one line; every printTextN method follows
     * this pattern and differs only in its literals.
     */
    public void printText1() {
        String a = "iadfzkooqssoqwux";
        String b = "vppcdpjsbhdlucmt";
        // a and b are 16 characters each here, so the printed line is 32 characters long with no
        // separator between the halves.
        String str = a + b;
        System.out.println(str);
    }

    public void printText2() {
        String a = "kgyojhqublefhjji";
        String b = "ciostbklyioukevj";
        String str = a + b;
        System.out.println(str);
    }

    /**
     * The right-hand side is a constant expression, so it evaluates to 11 + 22 + 9 = 42, the value
     * printed.
     */
    public void printNumber42() {
        int str = 11 + 22 + 9;
        System.out.println(str);
    }

    public void printSumBelow38() {
        int sum = 0;
        // The first pass adds 0, so the loop sums 1 through 37: 37 * 38 / 2 = 703. Every
        // printSumBelowN method prints N * (N - 1) / 2 this way.
        for (int count = 0; count < 38; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 - 7 = 83.
     */
    public void printNumber83A() {
        int str = 90 - 7;
        System.out.println(str);
    }

    /**
     * Prints the literal 172 with no arithmetic.
     */
    public void printNumber172() {
        int str = 172;
        System.out.println(str);
    }

    public void printText3() {
        String a = "kzsyqtckrwrhhzdq";
        String b = "tckiydceejggamkw";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber97A() {
        int str = 97;
        System.out.println(str);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Sums 0 to 20: 20 * 21 / 2 = 210.
        for (int count = 0; count < 21; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow44A() {
        int sum = 0;
        // This loop is repeated in printSumBelow44B and printSumBelow44C; all three print 43 * 44
        // / 2 = 946.
        for (int count = 0; count < 44; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Sums 0 to 86: 86 * 87 / 2 = 3741.
        for (int count = 0; count < 87; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String a = "jgmgpsyxkhkjjutb";
        String b = "dqwqksdhbfidzgwk";
        String str = a + b;
        System.out.println(str);
    }

    public void printText5() {
        String a = "lttycyzemeymruoh";
        String b = "uzdmcfpijqpggjtg";
        String str = a + b;
        System.out.println(str);
    }

    public void printText6() {
        String a = "eslrmknbllttnxaa";
        String b = "ahdegpmhyogcscxj";
        String str = a + b;
        System.out.println(str);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Sums 0 to 41: 41 * 42 / 2 = 861.
        for (int count = 0; count < 42; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow7A() {
        int sum = 0;
        // 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, the same output as printSumBelow7B.
        for (int count = 0; count < 7; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 + 3 = 31.
     */
    public void printNumber31A() {
        int str = 28 + 3;
        System.out.println(str);
    }

    /**
     * Prints 86, as do printNumber86B and printNumber86C.
     */
    public void printNumber86A() {
        int str = 86;
        System.out.println(str);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Sums 0 to 58: 58 * 59 / 2 = 1711.
        for (int count = 0; count < 59; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        // Prints 78 + 15 = 93.
        int str = 78 + 15;
        System.out.println(str);
    }

    public void printNumber145() {
        int str = 145;
        System.out.println(str);
    }

    public void printText7() {
        String a = "slrappgtyuiodzyw";
        String b = "isyomwllxehdutgu";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber86B() {
        int str = 86;
        System.out.println(str);
    }

    public void printNumber39() {
        // Prints 83 - 44 = 39.
        int str = 83 - 44;
        System.out.println(str);
    }

    public void printText8() {
        String a = "ayxgkgynvfmhqeqy";
        String b = "fmfoaguxkronkqwc";
        String str = a + b;
        System.out.println(str);
    }

    public void printText9() {
        String a = "zeribgkoyapaopkq";
        String b = "zdtebvexwblmrkan";
        String str = a + b;
        System.out.println(str);
    }

    public void printText10() {
        String a = "tzvzzxbbpepovckk";
        String b = "kpjzghpxemxsctah";
        String str = a + b;
        System.out.println(str);
    }

    public void printText11() {
        String a = "obxordcdouvaazjs";
        String b = "julhjmmmliryrims";
        String str = a + b;
        System.out.println(str);
    }

    public void printText12() {
        String a = "fnttmutelgaduyji";
        String b = "axqalfzyeooajorj";
        String str = a + b;
        System.out.println(str);
    }

    public void printText13() {
        String a = "eduhrcdsmhtwhmvj";
        String b = "swpgyzwwphgzbrjg";
        String str = a + b;
        System.out.println(str);
    }

    public void printText14() {
        String a = "ggmrwyeblxbksoas";
        String b = "rrtkupurwpjvcucu";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber8() {
        int str = 8;
        System.out.println(str);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Sums 0 to 62: 62 * 63 / 2 = 1953.
        for (int count = 0; count < 63; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Sums 0 to 77: 77 * 78 / 2 = 3003.
        for (int count = 0; count < 78; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow44B() {
        int sum = 0;
        for (int count = 0; count < 44; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String a = "fccrlabrabqufrrh";
        String b = "pdkniqunnjpuabpj";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber114() {
        int str = 114;
        System.out.println(str);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Sums 0 to 65: 65 * 66 / 2 = 2145.
        for (int count = 0; count < 66; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        int str = 146;
        System.out.println(str);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Sums 0 to 12: 12 * 13 / 2 = 78.
        for (int count = 0; count < 13; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        int str = 19;
        System.out.println(str);
    }

    public void printText16() {
        String a = "kfbxhgjofdgzmrnz";
        String b = "nqxvcjyxebhgkfec";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber86C() {
        int str = 86;
        System.out.println(str);
    }

    public void printSumBelow83B() {
        int sum = 0;
        // Sums 0 to 82: 82 * 83 / 2 = 3403, the same output as printSumBelow83A.
        for (int count = 0; count < 83; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int str = 122;
        System.out.println(str);
    }

    public void printText17() {
        String a = "yptdrrucgiegphvm";
        String b = "qutzzgdwcisfslbv";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber109() {
        // Prints 53 + 56 = 109.
        int str = 53 + 56;
        System.out.println(str);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Sums 0 to 56: 56 * 57 / 2 = 1596.
        for (int count = 0; count < 57; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int str = 81;
        System.out.println(str);
    }

    public void printNumber88() {
        int str = 88;
        System.out.println(str);
    }

    public void printSumBelow7B() {
        int sum = 0;
        for (int count = 0; count < 7; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int str = 80;
        System.out.println(str);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Sums 0 to 66: 66 * 67 / 2 = 2211.
        for (int count = 0; count < 67; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int str = 134;
        System.out.println(str);
    }

    public void printNumber102() {
        // Prints 120 - 18 = 102.
        int str = 120 - 18;
        System.out.println(str);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Sums 0 to 63: 63 * 64 / 2 = 2016.
        for (int count = 0; count < 64; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow51A() {
        int sum = 0;
        // Sums 0 to 50: 50 * 51 / 2 = 1275, the same output as printSumBelow51B.
        for (int count = 0; count < 51; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int str = 129;
        System.out.println(str);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Sums 0 to 21: 21 * 22 / 2 = 231.
        for (int count = 0; count < 22; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber101B() {
        // Prints 38 + 63 = 101, the same number that printNumber101A prints as a plain literal.
        int str = 38 + 63;
        System.out.println(str);
    }

    public void printText18() {
        String a = "iupuplwiirpmonzd";
        String b = "avwhdprhxnwppllv";
        String str = a + b;
        System.out.println(str);
    }

    public void printSumBelow83A() {
        int sum = 0;
        for (int count = 0; count < 83; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Sums 0 to 25: 25 * 26 / 2 = 325.
        for (int count = 0; count < 26; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Sums 0 to 23: 23 * 24 / 2 = 276.
        for (int count = 0; count < 24; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String a = "pcmegscbbtzizfqt";
        String b = "nlclmrggierjemdx";
        String str = a + b;
        System.out.println(str);
    }

    public void printSumBelow51B() {
        int sum = 0;
        for (int count = 0; count < 51; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow98A() {
        int sum = 0;
        // Sums 0 to 97: 97 * 98 / 2 = 4753. This is the largest bound in the class, so no sum
        // comes near the int range limit.
        for (int count = 0; count < 98; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow73A() {
        int sum = 0;
        // Sums 0 to 72: 72 * 73 / 2 = 2628, the same output as printSumBelow73B.
        for (int count = 0; count < 73; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Sums 0 to 93: 93 * 94 / 2 = 4371.
        for (int count = 0; count < 94; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "siqmttbghgrvkwgz";
        String b = "fninelmdxvsodppj";
        String str = a + b;
        System.out.println(str);
    }

    public void printText21() {
        String a = "cdulbuucyvlubdem";
        String b = "rayaweiydcglfnjs";
        String str = a + b;
        System.out.println(str);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Sums 0 to 95: 95 * 96 / 2 = 4560.
        for (int count = 0; count < 96; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber97B() {
        // Prints 14 + 83 = 97, the same as printNumber97A.
        int str = 14 + 83;
        System.out.println(str);
    }

    public void printNumber64() {
        int str = 64;
        System.out.println(str);
    }

    public void printNumber76() {
        // Prints 11 + 65 = 76.
        int str = 11 + 65;
        System.out.println(str);
    }

    public void printText22() {
        String a = "gzmfvbxvtiekdclr";
        String b = "izlmcxmsocwfjwzn";
        String str = a + b;
        System.out.println(str);
    }

    public void printSumBelow44C() {
        int sum = 0;
        for (int count = 0; count < 44; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String a = "degomikipnphfonq";
        String b = "vdjltljiqamnkthj";
        String str = a + b;
        System.out.println(str);
    }

    public void printSumBelow73B() {
        int sum = 0;
        for (int count = 0; count < 73; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int str = 103;
        System.out.println(str);
    }

    public void printText24() {
        String a = "keypckfuvwosvcmo";
        String b = "zqruiuitvgotgwme";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber112() {
        int str = 112;
        System.out.println(str);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Sums 0 to 61: 61 * 62 / 2 = 1891.
        for (int count = 0; count < 62; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber98A() {
        int str = 98;
        System.out.println(str);
    }

    public void printNumber96() {
        int str = 96;
        System.out.println(str);
    }

    public void printNumber63() {
        // Prints 8 + 55 = 63.
        int str = 8 + 55;
        System.out.println(str);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Sums 0 to 36: 36 * 37 / 2 = 666.
        for (int count = 0; count < 37; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Sums 0 to 83: 83 * 84 / 2 = 3486.
        for (int count = 0; count < 84; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        // Prints 7 + 58 = 65.
        int str = 7 + 58;
        System.out.println(str);
    }

    public void printNumber139() {
        int str = 139;
        System.out.println(str);
    }

    public void printSumBelow98B() {
        int sum = 0;
        for (int count = 0; count < 98; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printNumber101A() {
        int str = 101;
        System.out.println(str);
    }

    public void printText25() {
        String a = "zhbawttcjuquwkxp";
        String b = "rstxhcmmxbjmkygl";
        String str = a + b;
        System.out.println(str);
    }

    public void printText26() {
        String a = "tkzqqdgohjdhmlfq";
        String b = "phmmwkuxdlmlfeao";
        String str = a + b;
        System.out.println(str);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Sums 0 to 91: 91 * 92 / 2 = 4186.
        for (int count = 0; count < 92; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String a = "fkdjbhaczgrdecwt";
        String b = "ilqzzukqmgzbztfd";
        String str = a + b;
        System.out.println(str);
    }

    public void printNumber127() {
        int str = 127;
        System.out.println(str);
    }

    /**
     * The Activity's only lifecycle override. savedInstanceState is passed to the superclass and
     * not read here, so the screen keeps no state of its own across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the Android framework throws SuperNotCalledException if an Activity's
        // onCreate does not reach the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no views are looked up
        // and no listeners are attached afterward.
        setContentView(R.layout.giymmvcallvgkclfwywergzpq);
    }

    public void printNumber148() {
        int str = 148;
        System.out.println(str);
    }

    public void printNumber50() {
        // Prints 84 - 34 = 50.
        int str = 84 - 34;
        System.out.println(str);
    }

    public void printNumber30() {
        // Evaluated left to right: 25 - 11 = 14, then 14 + 16 = 30.
        int str = 25 - 11 + 16;
        System.out.println(str);
    }
}
