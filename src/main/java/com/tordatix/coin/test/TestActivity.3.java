/*
 * An Android activity whose only lifecycle work is showing a layout when it is created; every
 * other method prints one fixed value to standard output. Each print method produces one of three
 * things: an integer literal, a string built from two literals, or the sum of the integers from 0
 * up to one less than a loop bound. There are no fields, so the print methods share no state and
 * can be called in any order or any number of times with the same output. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declaring no fields means each method works only on its own locals, and the instance holds no
 * state beyond what Activity itself keeps.
 */
public class TestActivity extends Activity
{
    public void printNumber130()
    {
        // The printNumber methods do no arithmetic; each prints exactly the literal it holds.
        System.out.println(130);
    }

    public void printMessage1()
    {
        // Two 16-character literals are joined with + into one 32-character string; the split does
        // not change what is printed.
        String value = "deiausulclwtosbv" + "uchbokvqrccfjguj";
        // On Android, System.out output goes to the device log rather than to the screen.
        System.out.println(value);
    }

    public void printMessage2()
    {
        // Like printMessage1, this prints one fixed 32-character string; every printMessage method
        // differs only in its two literals.
        String value = "gwhcgxpfsepafehb" + "hwrqsrtflbjghsvs";
        System.out.println(value);
    }

    public void printSumBelow8()
    {
        // The loop adds 0 through 7, giving 8 * 7 / 2 = 28; each printSumBelow method computes n *
        // (n - 1) / 2 this way for its own bound n.
        int sum = 0;
        // Using < rather than <= leaves the bound itself out of the total, so this loop stops at
        // 7, not 8.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // The print runs once after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public void printSumBelow75()
    {
        // Bound 75 gives 0 + 1 + ... + 74 = 75 * 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3()
    {
        String value = "czgeayeyhdfdtekb" + "mzhijbzpejqnlcdx";
        System.out.println(value);
    }

    public void printMessage4()
    {
        String value = "zgsojyridqtjzhqo" + "kozgxazwzmxlhggj";
        System.out.println(value);
    }

    public void printSumBelow98A()
    {
        // The largest bound in the class is 98, and its total fits easily in an int, so none of
        // these loops can overflow.
        int sum = 0;
        // With n = 98, the loop prints 98 * 97 / 2 = 4753. This is the same value as
        // printSumBelow98B and printSumBelow98C.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5()
    {
        String value = "asxiavcvtptfjqvd" + "xgdxjwintwjksyno";
        System.out.println(value);
    }

    public void printSumBelow74()
    {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6()
    {
        String value = "rebcyvlrijfxwamn" + "vfzdpfyawaouoedw";
        System.out.println(value);
    }

    public void printNumber95()
    {
        System.out.println(95);
    }

    public void printSumBelow52()
    {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35()
    {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7()
    {
        String value = "jyqfmatsrjxrywxq" + "nbtmqdlfaomcvckx";
        System.out.println(value);
    }

    public void printMessage8()
    {
        String value = "dlbrmxrauoknyxkm" + "lmrftjtrrmusqfvw";
        System.out.println(value);
    }

    public void printSumBelow44A()
    {
        int sum = 0;
        // With n = 44, the loop prints 946. This matches printSumBelow44B.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98B()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124()
    {
        System.out.println(124);
    }

    public void printMessage9()
    {
        String value = "sjxrbirmuyegyyow" + "bqnkugudnlwqnbxr";
        System.out.println(value);
    }

    public void printNumber84()
    {
        System.out.println(84);
    }

    public void printMessage10()
    {
        String value = "dqrfuucpfdlxiobh" + "lulqvbwwqrssvsfy";
        System.out.println(value);
    }

    public void printSumBelow66()
    {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11()
    {
        String value = "uemcftciyxswipls" + "sgxygvtgepkioweb";
        System.out.println(value);
    }

    public void printNumber136()
    {
        System.out.println(136);
    }

    public void printMessage12()
    {
        String value = "kwcdteazmfjxwqle" + "spigzwronhbbajzp";
        System.out.println(value);
    }

    public void printMessage13()
    {
        String value = "adzyymrcrrbqsjfj" + "fgbnextzsvwjomfb";
        System.out.println(value);
    }

    public void printNumber159()
    {
        System.out.println(159);
    }

    public void printNumber191()
    {
        System.out.println(191);
    }

    public void printSumBelow31()
    {
        int sum = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86()
    {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79()
    {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14()
    {
        String value = "abndtxvyeewhnnuc" + "zuwkqzwjqmyhtywb";
        System.out.println(value);
    }

    public void printNumber122()
    {
        System.out.println(122);
    }

    public void printMessage15()
    {
        String value = "uznpewjreuwuuqrf" + "iljpjcljrtwzoqps";
        System.out.println(value);
    }

    public void printNumber59()
    {
        System.out.println(59);
    }

    public void printSumBelow25()
    {
        int sum = 0;
        // Bound 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44B()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37()
    {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90()
    {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46A()
    {
        int sum = 0;
        // With n = 46, the loop prints 1035. This matches printSumBelow46B.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16()
    {
        String value = "hrtpaxmxgsycwlko" + "vpfecpaogvignfju";
        System.out.println(value);
    }

    public void printSumBelow73()
    {
        int sum = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17()
    {
        String value = "lvnsgrtpzpskoeil" + "qguqczhudokwxkcn";
        System.out.println(value);
    }

    public void printNumber147A()
    {
        System.out.println(147);
    }

    public void printNumber32()
    {
        System.out.println(32);
    }

    public void printMessage18()
    {
        String value = "ztravdlwlikchrbb" + "uezwhlyrtbuxyvmj";
        System.out.println(value);
    }

    public void printNumber50()
    {
        System.out.println(50);
    }

    public void printMessage19()
    {
        String value = "vsiggtqvbcjwjrdr" + "pkszzsprtgaatbfy";
        System.out.println(value);
    }

    public void printSumBelow46B()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110()
    {
        System.out.println(110);
    }

    public void printMessage20()
    {
        String value = "xpvdlxugpsvhxnte" + "bsfcduxkhxmkxxpa";
        System.out.println(value);
    }

    public void printSumBelow71()
    {
        int sum = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171()
    {
        System.out.println(171);
    }

    public void printNumber80()
    {
        System.out.println(80);
    }

    public void printMessage21()
    {
        String value = "ctmzrnxhkhtzsklu" + "trijyvjfayjnhwti";
        System.out.println(value);
    }

    public void printMessage22()
    {
        String value = "ouwaucehktympoxb" + "ijyqfymmfmhejxnz";
        System.out.println(value);
    }

    public void printSumBelow41()
    {
        int sum = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23()
    {
        String value = "ggywczcxpeuqaout" + "fedsfcuedmvcmrtg";
        System.out.println(value);
    }

    public void printMessage24()
    {
        String value = "pruyhgxvgqwqwpkf" + "pyeawbkdjauonihm";
        System.out.println(value);
    }

    public void printSumBelow13()
    {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    public void printNumber33()
    {
        System.out.println(33);
    }

    public void printNumber135()
    {
        System.out.println(135);
    }

    public void printMessage25()
    {
        String value = "edgwyloycgewrewy" + "neeejydkvzotusov";
        System.out.println(value);
    }

    public void printMessage26()
    {
        String value = "escbdmnwxzkdnmbg" + "zcezbdeutxjkkmfs";
        System.out.println(value);
    }

    public void printNumber89()
    {
        System.out.println(89);
    }

    /**
     * printNumber141B prints the same literal, so calling either gives identical output.
     */
    public void printNumber141A()
    {
        System.out.println(141);
    }

    public void printNumber94()
    {
        System.out.println(94);
    }

    public void printSumBelow17()
    {
        int sum = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10A()
    {
        int sum = 0;
        // With n = 10, the loop prints 45. This matches printSumBelow10B.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132()
    {
        System.out.println(132);
    }

    public void printMessage27()
    {
        String value = "rtfzvaropqjkheyv" + "bqdjiticlpljthet";
        System.out.println(value);
    }

    public void printNumber143()
    {
        System.out.println(143);
    }

    public void printMessage28()
    {
        String value = "fybfokluhgicdofl" + "bqfxyuuaycjbfqod";
        System.out.println(value);
    }

    public void printSumBelow98C()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27A()
    {
        int sum = 0;
        // With n = 27, the loop prints 351. This matches printSumBelow27B.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29()
    {
        String value = "akhoxyhztqwzpvyl" + "rnksglmydaxcallz";
        System.out.println(value);
    }

    public void printNumber96()
    {
        System.out.println(96);
    }

    public void printMessage30()
    {
        String value = "wxutaujlqczlhgvs" + "beujgomlmpszlkje";
        System.out.println(value);
    }

    public void printNumber99()
    {
        System.out.println(99);
    }

    public void printSumBelow69()
    {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31()
    {
        String value = "yncocifgkymkonwn" + "ozowkymemquyatlw";
        System.out.println(value);
    }

    public void printNumber141B()
    {
        System.out.println(141);
    }

    public void printSumBelow10B()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber147A.
     */
    public void printNumber147B()
    {
        System.out.println(147);
    }

    public void printNumber115()
    {
        System.out.println(115);
    }

    public void printMessage32()
    {
        String value = "tipqimvjqphdvnzf" + "crnefyrpxycrgcnx";
        System.out.println(value);
    }

    public void printMessage33()
    {
        String value = "mtchkrhxywclxavn" + "rptdczxrslvkdqcb";
        System.out.println(value);
    }

    public void printSumBelow89()
    {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage34()
    {
        String value = "iquxthvdpyczjvuu" + "nfrixlxstowtjsqn";
        System.out.println(value);
    }

    public void printNumber114()
    {
        System.out.println(114);
    }

    public void printMessage35()
    {
        String value = "eciaoxxescldshjn" + "xiihpxjqknwzojgn";
        System.out.println(value);
    }

    public void printMessage36()
    {
        String value = "mjjmipwzvpkqdwsr" + "cxowdpyofsmxqyjb";
        System.out.println(value);
    }

    public void printMessage37()
    {
        String value = "bezugioedqnabzbm" + "mtzltpsqgwbaiypi";
        System.out.println(value);
    }

    public void printSumBelow27B()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76()
    {
        System.out.println(76);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because the Activity framework requires it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this R constant and makes it the activity's
        // content; none of the print methods read or change that view.
        setContentView(R.layout.agofedhisstleiqlxlwyqvyyc);
    }

    public void printSumBelow58()
    {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88()
    {
        int sum = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6()
    {
        int sum = 0;
        // Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15. Because i starts at 0, the first pass adds
        // nothing, and a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
