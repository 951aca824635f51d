package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method prints one value to standard output, which Android routes to
 * logcat. None of them reads or changes any field.
 */
public class TestActivity extends Activity
{
    public void logTube144()
    {
        System.out.println(130);
    }

    public void logTube145()
    {
        // Two string literals joined with + form one compile-time constant. The method prints them
        // as a single 32-character line with no separator.
        String value = "deiausulclwtosbv" + "uchbokvqrccfjguj";
        System.out.println(value);
    }

    public void logTube146()
    {
        String value = "gwhcgxpfsepafehb" + "hwrqsrtflbjghsvs";
        System.out.println(value);
    }

    public void logTube147()
    {
        int sum = 0;
        // The loop adds 0 through 7 and stops before 8. The result follows n(n-1)/2 with n = 8, so
        // it prints 28. Every loop in this class has this shape, and its bound n is at most 98.
        // The largest sum is therefore 4753, far inside int range.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube148()
    {
        int sum = 0;
        // With n = 75, the loop prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube149()
    {
        String value = "czgeayeyhdfdtekb" + "mzhijbzpejqnlcdx";
        System.out.println(value);
    }

    public void logTube150()
    {
        String value = "zgsojyridqtjzhqo" + "kozgxazwzmxlhggj";
        System.out.println(value);
    }

    public void logTube151()
    {
        int sum = 0;
        // With n = 98, the loop prints 98 * 97 / 2 = 4753. This is the same value as logTube161
        // and logTube219.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube152()
    {
        String value = "asxiavcvtptfjqvd" + "xgdxjwintwjksyno";
        System.out.println(value);
    }

    public void logTube153()
    {
        int sum = 0;
        // With n = 74, the loop prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube154()
    {
        String value = "rebcyvlrijfxwamn" + "vfzdpfyawaouoedw";
        System.out.println(value);
    }

    public void logTube155()
    {
        System.out.println(95);
    }

    public void logTube156()
    {
        int sum = 0;
        // With n = 52, the loop prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube157()
    {
        int sum = 0;
        // With n = 35, the loop prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube158()
    {
        String value = "jyqfmatsrjxrywxq" + "nbtmqdlfaomcvckx";
        System.out.println(value);
    }

    public void logTube159()
    {
        String value = "dlbrmxrauoknyxkm" + "lmrftjtrrmusqfvw";
        System.out.println(value);
    }

    public void logTube160()
    {
        int sum = 0;
        // With n = 44, the loop prints 946. This matches logTube181.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube161()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube162()
    {
        System.out.println(124);
    }

    public void logTube163()
    {
        String value = "sjxrbirmuyegyyow" + "bqnkugudnlwqnbxr";
        System.out.println(value);
    }

    public void logTube164()
    {
        System.out.println(84);
    }

    public void logTube165()
    {
        String value = "dqrfuucpfdlxiobh" + "lulqvbwwqrssvsfy";
        System.out.println(value);
    }

    public void logTube166()
    {
        int sum = 0;
        // With n = 66, the loop prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube167()
    {
        String value = "uemcftciyxswipls" + "sgxygvtgepkioweb";
        System.out.println(value);
    }

    public void logTube168()
    {
        System.out.println(136);
    }

    public void logTube169()
    {
        String value = "kwcdteazmfjxwqle" + "spigzwronhbbajzp";
        System.out.println(value);
    }

    public void logTube170()
    {
        String value = "adzyymrcrrbqsjfj" + "fgbnextzsvwjomfb";
        System.out.println(value);
    }

    public void logTube171()
    {
        System.out.println(159);
    }

    public void logTube172()
    {
        System.out.println(191);
    }

    public void logTube173()
    {
        int sum = 0;
        // With n = 31, the loop prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube174()
    {
        int sum = 0;
        // With n = 86, the loop prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube175()
    {
        int sum = 0;
        // With n = 79, the loop prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube176()
    {
        String value = "abndtxvyeewhnnuc" + "zuwkqzwjqmyhtywb";
        System.out.println(value);
    }

    public void logTube177()
    {
        System.out.println(122);
    }

    public void logTube178()
    {
        String value = "uznpewjreuwuuqrf" + "iljpjcljrtwzoqps";
        System.out.println(value);
    }

    public void logTube179()
    {
        System.out.println(59);
    }

    public void logTube180()
    {
        int sum = 0;
        // With n = 25, the loop prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube181()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube182()
    {
        int sum = 0;
        // With n = 37, the loop prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube183()
    {
        int sum = 0;
        // With n = 90, the loop prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube184()
    {
        int sum = 0;
        // With n = 46, the loop prints 1035. This matches logTube193.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube185()
    {
        String value = "hrtpaxmxgsycwlko" + "vpfecpaogvignfju";
        System.out.println(value);
    }

    public void logTube186()
    {
        int sum = 0;
        // With n = 73, the loop prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube187()
    {
        String value = "lvnsgrtpzpskoeil" + "qguqczhudokwxkcn";
        System.out.println(value);
    }

    public void logTube188()
    {
        System.out.println(147);
    }

    public void logTube189()
    {
        System.out.println(32);
    }

    public void logTube190()
    {
        String value = "ztravdlwlikchrbb" + "uezwhlyrtbuxyvmj";
        System.out.println(value);
    }

    public void logTube191()
    {
        System.out.println(50);
    }

    public void logTube192()
    {
        String value = "vsiggtqvbcjwjrdr" + "pkszzsprtgaatbfy";
        System.out.println(value);
    }

    public void logTube193()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube194()
    {
        System.out.println(110);
    }

    public void logTube195()
    {
        String value = "xpvdlxugpsvhxnte" + "bsfcduxkhxmkxxpa";
        System.out.println(value);
    }

    public void logTube196()
    {
        int sum = 0;
        // With n = 71, the loop prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube197()
    {
        System.out.println(171);
    }

    public void logTube198()
    {
        System.out.println(80);
    }

    public void logTube199()
    {
        String value = "ctmzrnxhkhtzsklu" + "trijyvjfayjnhwti";
        System.out.println(value);
    }

    public void logTube200()
    {
        String value = "ouwaucehktympoxb" + "ijyqfymmfmhejxnz";
        System.out.println(value);
    }

    public void logTube201()
    {
        int sum = 0;
        // With n = 41, the loop prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube202()
    {
        String value = "ggywczcxpeuqaout" + "fedsfcuedmvcmrtg";
        System.out.println(value);
    }

    public void logTube203()
    {
        String value = "pruyhgxvgqwqwpkf" + "pyeawbkdjauonihm";
        System.out.println(value);
    }

    public void logTube204()
    {
        int sum = 0;
        // With n = 13, the loop prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube205()
    {
        System.out.println(74);
    }

    public void logTube206()
    {
        System.out.println(33);
    }

    public void logTube207()
    {
        System.out.println(135);
    }

    public void logTube208()
    {
        String value = "edgwyloycgewrewy" + "neeejydkvzotusov";
        System.out.println(value);
    }

    public void logTube209()
    {
        String value = "escbdmnwxzkdnmbg" + "zcezbdeutxjkkmfs";
        System.out.println(value);
    }

    public void logTube210()
    {
        System.out.println(89);
    }

    public void logTube211()
    {
        System.out.println(141);
    }

    public void logTube212()
    {
        System.out.println(94);
    }

    public void logTube213()
    {
        int sum = 0;
        // With n = 17, the loop prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube214()
    {
        int sum = 0;
        // With n = 10, the loop prints 45. This matches logTube228.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube215()
    {
        System.out.println(132);
    }

    public void logTube216()
    {
        String value = "rtfzvaropqjkheyv" + "bqdjiticlpljthet";
        System.out.println(value);
    }

    public void logTube217()
    {
        System.out.println(143);
    }

    public void logTube218()
    {
        String value = "fybfokluhgicdofl" + "bqfxyuuaycjbfqod";
        System.out.println(value);
    }

    public void logTube219()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube220()
    {
        int sum = 0;
        // With n = 27, the loop prints 351. This matches logTube239.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube221()
    {
        String value = "akhoxyhztqwzpvyl" + "rnksglmydaxcallz";
        System.out.println(value);
    }

    public void logTube222()
    {
        System.out.println(96);
    }

    public void logTube223()
    {
        String value = "wxutaujlqczlhgvs" + "beujgomlmpszlkje";
        System.out.println(value);
    }

    public void logTube224()
    {
        System.out.println(99);
    }

    public void logTube225()
    {
        int sum = 0;
        // With n = 69, the loop prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube226()
    {
        String value = "yncocifgkymkonwn" + "ozowkymemquyatlw";
        System.out.println(value);
    }

    public void logTube227()
    {
        System.out.println(141);
    }

    public void logTube228()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube229()
    {
        System.out.println(147);
    }

    public void logTube230()
    {
        System.out.println(115);
    }

    public void logTube231()
    {
        String value = "tipqimvjqphdvnzf" + "crnefyrpxycrgcnx";
        System.out.println(value);
    }

    public void logTube232()
    {
        String value = "mtchkrhxywclxavn" + "rptdczxrslvkdqcb";
        System.out.println(value);
    }

    public void logTube233()
    {
        int sum = 0;
        // With n = 89, the loop prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube234()
    {
        String value = "iquxthvdpyczjvuu" + "nfrixlxstowtjsqn";
        System.out.println(value);
    }

    public void logTube235()
    {
        System.out.println(114);
    }

    public void logTube236()
    {
        String value = "eciaoxxescldshjn" + "xiihpxjqknwzojgn";
        System.out.println(value);
    }

    public void logTube237()
    {
        String value = "mjjmipwzvpkqdwsr" + "cxowdpyofsmxqyjb";
        System.out.println(value);
    }

    public void logTube238()
    {
        String value = "bezugioedqnabzbm" + "mtzltpsqgwbaiypi";
        System.out.println(value);
    }

    public void logTube239()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube240()
    {
        System.out.println(76);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call to the superclass before the method returns, or the
        // framework throws SuperNotCalledException. It also restores any saved state, so it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it this screen's view tree. It must
        // come after super.onCreate and before any code that looks up views in it.
        setContentView(R.layout.agofedhisstleiqlxlwyqvyyc);
    }

    public void logTube241()
    {
        int sum = 0;
        // With n = 58, the loop prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube242()
    {
        int sum = 0;
        // With n = 88, the loop prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTube243()
    {
        int sum = 0;
        // With n = 6, the loop prints 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
