/*
 * Sets up an Android screen that only shows a layout; every other method writes one line to
 * standard output and returns nothing. Three kinds of method share one shape. Some print a fixed
 * integer. Some add 0 through n-1 in a loop and print the total. Some join two 16-letter literals
 * and print the result. There are no fields and no shared state, and onCreate calls none of the
 * printing methods, so any of them can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor, so the framework builds it with the implicit no-argument
 * constructor and then calls onCreate; the printing methods need no earlier setup.
 */
public class NumberLabelActivity extends Activity {

    /**
     * 打印标签01的文本内容
     */
    public void printLabel01() {
        // Starts from an empty string so the two appends produce exactly the two literals back to
        // back, a 32-character line; each += builds a new String rather than changing the old one.
        String s = "";
        s += "vchdoevzjpxieuaw"; s += "ksrdjfsrlsnbppqv";
        System.out.println(s);
    }

    /**
     * 打印从0到83的累加和
     */
    public void printSumBelow84() {
        int sum = 0;
        // Runs i from 0 to 83 inclusive, so the total is 84*83/2 = 3486, which the next println
        // writes.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到4的累加和
     */
    public void printSumBelow5() {
        int sum = 0;
        // With the bound of 5 the loop adds 0+1+2+3+4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数字118
     */
    public void printNumber118() {
        // Prints the constant as is, with no arithmetic; println(int) writes its decimal digits
        // followed by the line separator.
        System.out.println(118);
    }

    /**
     * 打印数字135
     */
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * 打印从0到87的累加和
     */
    public void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数字176
     */
    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * 打印数字131
     */
    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * 打印标签05的文本内容
     */
    public void printLabel05() {
        String s = "";
        // Same two-append pattern as printLabel01; only the literals differ, and the printed line
        // is always 32 characters.
        s += "bvcnrqlexbvkvjan"; s += "vwphwvjzdtennxnr";
        System.out.println(s);
    }

    /**
     * 打印从0到89的累加和
     */
    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签02的文本内容
     */
    public void printLabel02() {
        String s = "";
        s += "apcojlumfuiwfpmw"; s += "zsluvgnzmgkrjswm";
        System.out.println(s);
    }

    /**
     * 打印数字97
     */
    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * 打印从0到34的累加和
     */
    public void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到2的累加和
     */
    public void printSumBelow3() {
        int sum = 0;
        // Runs only for i = 0, 1, 2, so 0+1+2 = 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数字89
     */
    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * 打印标签03的文本内容
     */
    public void printLabel03() {
        String s = "";
        s += "ujgzworadxmuvgjn"; s += "svhcigkfhljntrru";
        System.out.println(s);
    }

    /**
     * 打印从0到27的累加和
     */
    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到58的累加和
     */
    public void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签04的文本内容
     */
    public void printLabel04() {
        String s = "";
        s += "bflgnjvwllqtgsli"; s += "pemjmzzmlppvuudo";
        System.out.println(s);
    }

    /**
     * 打印从0到83的累加和
     */
    public void printSumBelow84Alt() {
        int sum = 0;
        // Uses the same bound as printSumBelow84, so it prints the same total, 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到69的累加和
     */
    public void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数字147
     */
    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * 打印数字63
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * 打印标签06的文本内容
     */
    public void printLabel06() {
        String s = "";
        s += "rbjmmgilrtwrwkaf"; s += "gsckakeucuannorc";
        System.out.println(s);
    }

    /**
     * 打印标签07的文本内容
     */
    public void printLabel07() {
        String s = "";
        s += "cqwoxyteivjvgvsk"; s += "lzjeyvjtogvmcwfr";
        System.out.println(s);
    }

    /**
     * 打印数字102
     */
    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * 打印从0到77的累加和
     */
    public void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到87的累加和
     */
    public void printSumBelow88Alt() {
        int sum = 0;
        // Uses the same bound as printSumBelow88, so it also prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数字147
     */
    public void printNumber147Alt() {
        // Writes the same output as printNumber147, since both print the literal 147.
        System.out.println(147);
    }

    /**
     * 打印标签08的文本内容
     */
    public void printLabel08() {
        String s = "";
        s += "aqalgdgsaerbywjb"; s += "zocvnixkkmedqnwl";
        System.out.println(s);
    }

    /**
     * 打印标签09的文本内容
     */
    public void printLabel09() {
        String s = "";
        s += "ofpgnhwbwvjfdylg"; s += "lmtygqljyiupfcfm";
        System.out.println(s);
    }

    /**
     * 打印从0到93的累加和
     */
    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签10的文本内容
     */
    public void printLabel10() {
        String s = "";
        s += "emepjwoawzeckpnf"; s += "dctnjhrpkpbtjqsj";
        System.out.println(s);
    }

    /**
     * 打印标签11的文本内容
     */
    public void printLabel11() {
        String s = "";
        s += "zutwvowpastnapyd"; s += "wfcllhaclussgvqd";
        System.out.println(s);
    }

    /**
     * 打印标签12的文本内容
     */
    public void printLabel12() {
        String s = "";
        s += "pjvnrwhjrgjzzwbm"; s += "qxleqjassrrcmilu";
        System.out.println(s);
    }

    /**
     * 打印数字74
     */
    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * 打印数字90
     */
    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * 打印标签13的文本内容
     */
    public void printLabel13() {
        String s = "";
        s += "hdqqezymizlmhwet"; s += "cvfbfppmhvgyeacl";
        System.out.println(s);
    }

    /**
     * 打印从0到34的累加和
     */
    public void printSumBelow35Alt() {
        int sum = 0;
        // Uses the same bound as printSumBelow35, so it also prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到31的累加和
     */
    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到28的累加和
     */
    public void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签14的文本内容
     */
    public void printLabel14() {
        String s = "";
        s += "fzecbqqjjyegmdbz"; s += "pspsnuigejjvchjp";
        System.out.println(s);
    }

    /**
     * 打印标签15的文本内容
     */
    public void printLabel15() {
        String s = "";
        s += "hytkdbxybunkujdf"; s += "rauffnwdnsdtgpav";
        System.out.println(s);
    }

    /**
     * 打印数字33
     */
    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * 打印标签16的文本内容
     */
    public void printLabel16() {
        String s = "";
        s += "gprdawxtaaftbiha"; s += "xrokrhnxbxusrtpx";
        System.out.println(s);
    }

    /**
     * 打印数字59
     */
    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * 打印标签17的文本内容
     */
    public void printLabel17() {
        String s = "";
        s += "reocjcsmulzpqshj"; s += "hbfdrluyhgsntkdl";
        System.out.println(s);
    }

    /**
     * 打印标签18的文本内容
     */
    public void printLabel18() {
        String s = "";
        s += "umpfklwxpzwqgueu"; s += "iqegrrlbsahzlwos";
        System.out.println(s);
    }

    /**
     * 打印从0到18的累加和
     */
    public void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签19的文本内容
     */
    public void printLabel19() {
        String s = "";
        s += "wanppgmvatceuwas"; s += "qdtlabivstvqdeuj";
        System.out.println(s);
    }

    /**
     * 打印从0到16的累加和
     */
    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到14的累加和
     */
    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数字82
     */
    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * 打印从0到31的累加和
     */
    public void printSumBelow32Alt() {
        int sum = 0;
        // Uses the same bound as printSumBelow32, so it also prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到42的累加和
     */
    public void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签21的文本内容
     */
    public void printLabel21() {
        String s = "";
        s += "winoigydxttzxjuf"; s += "dtnnuaogzdhggpmm";
        System.out.println(s);
    }

    /**
     * 打印标签22的文本内容
     */
    public void printLabel22() {
        String s = "";
        s += "osqpxczjgxgzrlrb"; s += "pjceazbinmgrxjuw";
        System.out.println(s);
    }

    /**
     * 打印从0到25的累加和
     */
    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签20的文本内容
     */
    public void printLabel20() {
        String s = "";
        s += "vgaxigubphpdktuk"; s += "icvoeszsicrbrxku";
        System.out.println(s);
    }

    /**
     * 打印从0到72的累加和
     */
    public void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签23的文本内容
     */
    public void printLabel23() {
        String s = "";
        s += "khrstcxngmcraian"; s += "hfuzzykcjprmorje";
        System.out.println(s);
    }

    /**
     * 打印标签24的文本内容
     */
    public void printLabel24() {
        String s = "";
        s += "sldeiovduvpueqsr"; s += "zrluiiryvxjwuinh";
        System.out.println(s);
    }

    /**
     * 打印从0到93的累加和
     */
    public void printSumBelow94Alt() {
        int sum = 0;
        // Uses the same bound as printSumBelow94, so it also prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签25的文本内容
     */
    public void printLabel25() {
        String s = "";
        s += "oryqoncbbvyzkrgs"; s += "mmykmzcbpzqrybkp";
        System.out.println(s);
    }

    /**
     * 打印数字46
     */
    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * 打印标签26的文本内容
     */
    public void printLabel26() {
        String s = "";
        s += "chjqvcjylopnatlj"; s += "mazajonayhrbpfzl";
        System.out.println(s);
    }

    /**
     * 打印标签27的文本内容
     */
    public void printLabel27() {
        String s = "";
        s += "pcxyzouaijhucqcy"; s += "vltzsdmoyqeeajpm";
        System.out.println(s);
    }

    /**
     * 打印从0到97的累加和
     */
    public void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753, the largest total in the class and far below
        // the int limit of 2147483647, so the running sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签28的文本内容
     */
    public void printLabel28() {
        String s = "";
        s += "fldvpxfisunsymqm"; s += "hcncnktvzsiwhgym";
        System.out.println(s);
    }

    /**
     * 打印数字168
     */
    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * 打印标签29的文本内容
     */
    public void printLabel29() {
        String s = "";
        s += "jxsfbkgzeeooszwc"; s += "iygonznacekhyapz";
        System.out.println(s);
    }

    /**
     * 打印标签30的文本内容
     */
    public void printLabel30() {
        String s = "";
        s += "pxgdknjailacmiuo"; s += "mrmtywconegybqbg";
        System.out.println(s);
    }

    /**
     * 打印从0到3的累加和
     */
    public void printSumBelow4() {
        int sum = 0;
        // Runs for i = 0 to 3, so 0+1+2+3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签31的文本内容
     */
    public void printLabel31() {
        String s = "";
        s += "wijdzkctjynivadx"; s += "qmmbxicuhpnlguly";
        System.out.println(s);
    }

    /**
     * 打印标签32的文本内容
     */
    public void printLabel32() {
        String s = "";
        s += "kitinvrpptrkhjgy"; s += "qngmfnbbuclgcncq";
        System.out.println(s);
    }

    /**
     * 打印从0到15的累加和
     */
    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签33的文本内容
     */
    public void printLabel33() {
        String s = "";
        s += "nmyudoolzlelxrii"; s += "jncbojqcpxnksaqk";
        System.out.println(s);
    }

    /**
     * 打印标签34的文本内容
     */
    public void printLabel34() {
        String s = "";
        s += "drqcituvwpzwlhgq"; s += "cdbetocjkdnyrjjg";
        System.out.println(s);
    }

    /**
     * 打印标签35的文本内容
     */
    public void printLabel35() {
        String s = "";
        s += "qxoymoimypgxuylx"; s += "gtmnsuzctuxhobxl";
        System.out.println(s);
    }

    /**
     * 打印标签36的文本内容
     */
    public void printLabel36() {
        String s = "";
        s += "jdvftbfjekxclkly"; s += "nsgiisrnwkhrpjfd";
        System.out.println(s);
    }

    /**
     * 打印标签37的文本内容
     */
    public void printLabel37() {
        String s = "";
        s += "codrvzzumncwryrz"; s += "iebvwyvvlmbpwehz";
        System.out.println(s);
    }

    /**
     * 打印标签38的文本内容
     */
    public void printLabel38() {
        String s = "";
        s += "dcomowgkbdzxesnu"; s += "hkhcyxxzxbqcrnjj";
        System.out.println(s);
    }

    /**
     * 打印标签39的文本内容
     */
    public void printLabel39() {
        String s = "";
        s += "pemrwklazxumdxit"; s += "zajfiwnwsoocjybj";
        System.out.println(s);
    }

    /**
     * 打印从0到27的累加和
     */
    public void printSumBelow28Alt() {
        int sum = 0;
        // Uses the same bound as printSumBelow28, so it also prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签40的文本内容
     */
    public void printLabel40() {
        String s = "";
        s += "fdvrxvjytpyugmrz"; s += "qoefreewstgcufej";
        System.out.println(s);
    }

    /**
     * 打印标签41的文本内容
     */
    public void printLabel41() {
        String s = "";
        s += "zilueuxzcfjhtndr"; s += "exoqyfavphqifitk";
        System.out.println(s);
    }

    /**
     * 打印标签42的文本内容
     */
    public void printLabel42() {
        String s = "";
        s += "foqlhlriqgfkiffy"; s += "gwuuctrwmshxunjg";
        System.out.println(s);
    }

    /**
     * 打印标签43的文本内容
     */
    public void printLabel43() {
        String s = "";
        s += "nqhuszwnvtmenepd"; s += "tzpwfmkmjzrlgmyg";
        System.out.println(s);
    }

    /**
     * 打印标签44的文本内容
     */
    public void printLabel44() {
        String s = "";
        s += "rqsoqpdpiceihopl"; s += "ynsyzdrvmomdfdfb";
        System.out.println(s);
    }

    /**
     * 打印从0到41的累加和
     */
    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到33的累加和
     */
    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印标签45的文本内容
     */
    public void printLabel45() {
        String s = "";
        s += "xscftirsgjqykspw"; s += "oxpkmelevlqcpvjw";
        System.out.println(s);
    }

    /**
     * 打印数字92
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * 打印标签46的文本内容
     */
    public void printLabel46() {
        String s = "";
        s += "gbcppuovmdohxczm"; s += "orqpojyvsuxkkoqx";
        System.out.println(s);
    }

    /**
     * 打印从0到91的累加和
     */
    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到61的累加和
     */
    public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印数字99
     */
    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * 界面创建时的初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity fails with an exception if a
        // subclass's onCreate does not call through to it, and the window has to be ready before a
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id as the whole screen content;
        // this is the only setup the screen does, and it calls none of the printing methods.
        setContentView(R.layout.qoeqdxjhupbagifxpfvhebhhy);
    }

    /**
     * 打印标签47的文本内容
     */
    public void printLabel47() {
        String s = "";
        // Joins the two literals in the order written, so swapping the appends would change the
        // printed line.
        s += "xdmzwjvxvzvdkxdh"; s += "pyjqruxdjutfyrrj";
        System.out.println(s);
    }

    /**
     * 打印从0到17的累加和
     */
    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印从0到66的累加和
     */
    public void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211; as in every loop here, a bound of 0 or less
        // would skip the body and print 0.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
