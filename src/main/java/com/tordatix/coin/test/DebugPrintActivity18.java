/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Every other
 * method is a public, argument-free instance method that writes one fixed value to standard
 * output: the sum 0 + 1 + ... + (n - 1) for a hard-coded n, an int constant, or two 16-character
 * string literals joined together. The class has no fields and the methods share no state, so they
 * can be called in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only override needed is onCreate; the print
 * methods rely on nothing from Activity and would behave the same in a plain class.
 */
public class DebugPrintActivity18 extends Activity{

    // ---------------- SUM 系列 ----------------
    // 这些方法会进行 SUM 计算（for 迴圈加总），然後印出结果。
    // 结构都一样：声明变数 var=0, 进行 for 迴圈累加, 印出
    public void sumBelow70() {
        // The loop adds i from 0 up to 69 and stops before 70, so the result is 70 * 69 / 2 =
        // 2415; in general each sumBelowN prints N * (N - 1) / 2.
        int var = 0;
        // The strict < bound leaves N itself out of the sum; changing it to <= would add N to
        // every result, for example 2485 instead of 2415 here.
        for (int i = 0; i < 70; i++) {
            var += i;
        }
        // println(int) writes the decimal value and then a line separator; nothing is returned, so
        // callers can see the result only in the output stream.
        System.out.println(var);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int var = 0;
        for (int i = 0; i < 47; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * The loop bound is 62, the same as sumBelow62, so both print 1891.
     */
    public void sumBelow62Again() {
        int var = 0;
        for (int i = 0; i < 62; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int var = 0;
        for (int i = 0; i < 85; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int var = 0;
        for (int i = 0; i < 23; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Only i = 0..8 are added: 0 + 1 + ... + 8 = 36.
     */
    public void sumBelow9() {
        int var = 0;
        for (int i = 0; i < 9; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int var = 0;
        for (int i = 0; i < 24; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int var = 0;
        for (int i = 0; i < 79; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int var = 0;
        for (int i = 0; i < 43; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int var = 0;
        for (int i = 0; i < 49; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int var = 0;
        for (int i = 0; i < 84; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int var = 0;
        for (int i = 0; i < 59; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int var = 0;
        for (int i = 0; i < 86; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int var = 0;
        for (int i = 0; i < 55; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int var = 0;
        for (int i = 0; i < 63; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int var = 0;
        for (int i = 0; i < 88; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int var = 0;
        for (int i = 0; i < 26; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int var = 0;
        for (int i = 0; i < 77; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int var = 0;
        for (int i = 0; i < 50; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int var = 0;
        for (int i = 0; i < 27; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int var = 0;
        for (int i = 0; i < 76; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int var = 0;
        for (int i = 0; i < 61; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int var = 0;
        for (int i = 0; i < 51; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 91 is the largest bound here, giving 91 * 90 / 2 = 4095, far below the int limit, so none of
     * these sums can overflow.
     */
    public void sumBelow91() {
        int var = 0;
        for (int i = 0; i < 91; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int var = 0;
        for (int i = 0; i < 57; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int var = 0;
        for (int i = 0; i < 56; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int var = 0;
        for (int i = 0; i < 71; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * The smallest bound: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int var = 0;
        for (int i = 0; i < 6; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int var = 0;
        for (int i = 0; i < 19; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int var = 0;
        for (int i = 0; i < 21; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 62 * 61 / 2 = 1891, the same output as sumBelow62Again.
     */
    public void sumBelow62() {
        int var = 0;
        for (int i = 0; i < 62; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int var = 0;
        for (int i = 0; i < 66; i++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * The same bound as sumBelow66, so it prints 2145 as well.
     */
    public void sumBelow66Again() {
        int var = 0;
        for (int i = 0; i < 66; i++) {
            var += i;
        }
        System.out.println(var);
    }

// ---------------- 印出系列 ----------------
// 这些方法是直接的 System.out.println(常数) 或字串
// 没有 SUM 计算，单纯印出一个值

    public void printNumber94() {  // 印出数字 94
        // The argument is an int literal, so println(int) is chosen and prints "94" with no
        // conversion or boxing.
        System.out.println(94);
    }

    public void printNumber94Again() {  // 再次印出 94
        // The output matches printNumber94 exactly, so the two lines cannot be told apart in the
        // log.
        System.out.println(94);
    }

    public void printNumber77() {  // 印出数字 77
        System.out.println(77);
    }

    public void printText1() {  // 印出字串常数（两段合併）
        // Both operands are string literals, so the + forms a compile-time constant and the
        // 32-character text is built once, not on each call; every printTextN method follows this
        // pattern.
        String content = "tkxmdgmqtwxuyjlp"
                + "gyccuychpdytmmoa";
        // The string is printed as it stands, with no formatting and no trailing text other than
        // the line separator.
        System.out.println(content);
    }

    public void printText2() {
        String content = "ertwkwjknivbnjxe"
                + "cnbfmpmxoeybbvka";
        System.out.println(content);
    }

    /**
     * The printed constants range from 11 to 173 and are unrelated to the sum results above.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    public void printText3() {
        String content = "gobcdgmukeaovexe"
                + "echzqrfqniffmfub";
        System.out.println(content);
    }

    public void printText4() {
        String content = "vrizwskinnmhojcg"
                + "gxfgeabgzabyeclz";
        System.out.println(content);
    }

    public void printText5() {
        String content = "tcrpxigfsfpempnc"
                + "vphgpadqndxkvlpj";
        System.out.println(content);
    }

    public void printText6() {
        String content = "vbvoswltfjjgnakd"
                + "dhmnwutykmmorrby";
        System.out.println(content);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printText7() {
        String content = "modjgpyeftzfvwsq"
                + "cumabbrswpjwtbjj";
        System.out.println(content);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText8() {
        String content = "ggvgxqtafcsqtigf"
                + "yppndydythzalqbz";
        System.out.println(content);
    }

    public void printNumber64() {
        // The same value is printed later by printNumber64Again.
        System.out.println(64);
    }

    public void printText9() {
        String content = "rthskfsvkpnzawgp"
                + "xupkwziufpznweap";
        System.out.println(content);
    }

    public void printText10() {
        String content = "fsycxaslaibzjlfv"
                + "gmgjwiluhhbdrfnr";
        System.out.println(content);
    }

    public void printText11() {
        String content = "nuthjxadczxffumj"
                + "utsuoaljyrlvfknb";
        System.out.println(content);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printText12() {
        String content = "hnyxjtczvhufbjwu"
                + "yjidluvtswxenrdn";
        System.out.println(content);
    }

    public void printText13() {
        String content = "isvmrtbxxkzkrkhk"
                + "iwutfzredkwuhiss";
        System.out.println(content);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText14() {
        String content = "uwbtqkahiwcwhujx"
                + "qcsjqbhxeouqkymp";
        System.out.println(content);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText15() {
        String content = "ymtcphtedaqumtgz"
                + "dyknufzibfaakxuy";
        System.out.println(content);
    }

    public void printText16() {
        String content = "gkfznxrojlscxoaf"
                + "gfmqduyaodldujyx";
        System.out.println(content);
    }

    public void printText17() {
        String content = "qcfpgmlbdmdfwpgf"
                + "fpdzgfwiihxgpsqx";
        System.out.println(content);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText18() {
        String content = "etundsjdvtoafoze"
                + "xsmpfggrzskvjjwq";
        System.out.println(content);
    }

    public void printText19() {
        String content = "ujrkdxnjomwfrnef"
                + "jdtzgtsmvgmrhwhf";
        System.out.println(content);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText20() {
        String content = "xunamwuwdorsooff"
                + "epllxhwpdbzxqrhc";
        System.out.println(content);
    }

    public void printText21() {
        String content = "qgzmmggoiembkele"
                + "ynsunrgtxlrkswhx";
        System.out.println(content);
    }

    public void printText22() {
        String content = "lbuxkdpvussdmptu"
                + "ifshxnhykpxvxbde";
        System.out.println(content);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printText23() {
        String content = "smxlwkfvoorlpbgm"
                + "nvndteqktaindrqr";
        System.out.println(content);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText24() {
        String content = "zatpahjsxzmdxmus"
                + "ntdfawekjrlkyvgv";
        System.out.println(content);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printText25() {
        String content = "vnayusdfcpbckfqt"
                + "dymxtapkpzwyvvet";
        System.out.println(content);
    }

    public void printText26() {
        String content = "hqggsqxyletwylao"
                + "nwmxcwckhgqovcib";
        System.out.println(content);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText27() {
        String content = "hzcenfneawegnows"
                + "xxfqxgwtlvomvmra";
        System.out.println(content);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText28() {
        String content = "tmhzrrgodzefgqwb"
                + "ctjunoxvsiczwzmy";
        System.out.println(content);
    }

    public void printText29() {
        String content = "potxfakszxomconu"
                + "xhjltqgxxfbycqcb";
        System.out.println(content);
    }

    public void printText30() {
        String content = "nbkijbfktoilherw"
                + "euzkiucemnadfrfj";
        System.out.println(content);
    }

    public void printText31() {
        String content = "hcovqxfimiovwoed"
                + "rkfyxvjwsmldcrkf";
        System.out.println(content);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText32() {
        String content = "imoenntafatbxqck"
                + "zjfgtvpysqvqihks";
        System.out.println(content);
    }

    public void printText33() {
        String content = "rzomrbyvdsllaseb"
                + "orlepmuqghivgixr";
        System.out.println(content);
    }

    public void printText34() {
        String content = "ebrywncxyibyvtjw"
                + "eqzowfdmmqzudinu";
        System.out.println(content);
    }

    public void printText35() {
        String content = "zaysnbfsdlnzndoh"
                + "sekujltgaxafltae";
        System.out.println(content);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Repeats the output of printNumber64; changing one value does not change the other.
     */
    public void printNumber64Again() {  // 再次印出 64
        System.out.println(64);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber45() {
        // The same output as printNumber45Again.
        System.out.println(45);
    }

    public void printNumber45Again() {  // 再次印出 45
        System.out.println(45);
    }

    public void printNumber73() {
        // The same output as printNumber73Again.
        System.out.println(73);
    }

    public void printNumber73Again() {  // 再次印出 73
        System.out.println(73);
    }

    public void printText36() {
        // Built and printed the same way as printText1: two 16-character literals joined into one
        // line.
        String content = "nmzffrawvrojavot"
                + "rpvttfaruqxpgoux";
        System.out.println(content);
    }

    public void printText37() {
        String content = "sdxrwoqyubprengu"
                + "jasougsbjmamtwlr";
        System.out.println(content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call super; leaving it out makes the Activity fail at
        // launch, and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated id and makes it the Activity's
        // content; none of the print methods is called here.
        setContentView(R.layout.mhdfbyyrdqmrmngqjxojqoxru);
    }
}
