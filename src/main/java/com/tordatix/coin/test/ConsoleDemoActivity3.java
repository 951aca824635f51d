/*
 * An Android Activity that calls the base onCreate when created and then shows one fixed layout,
 * and keeps no fields or other state. Each of its other public methods takes no arguments, returns
 * nothing and writes one value to standard output, so they can be called in any order. Some print
 * a fixed integer. Some join two 16-character literals into one 32-character string and print it.
 * The rest add every integer from 0 up to, but not including, a fixed bound into an int
 * accumulator and print the total, which equals bound × (bound − 1) / 2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity3 extends Activity {

    /**
     * 求65以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow65A() {
        int result = 0;
        // The bound is exclusive, so i runs 0 through 64 and 65 itself is never added. The total
        // is 65 × 64 / 2 = 2080, far inside int range.
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印164
     */
    public void printValue164() {
        System.out.println(164);
    }

    /**
     * 打印27
     */
    public void printValue27() {
        System.out.println(27);
    }

    /**
     * 求49以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow49() {
        int result = 0;
        // i takes 49 values, 0 through 48, so the printed sum is 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印163
     */
    public void printValue163() {
        System.out.println(163);
    }

    /**
     * 打印“urxznjhwyhhnutqlnxntecpbkfpwgthe”
     */
    public void printTextPair1() {
        // Both operands are compile-time constant literals, so Java folds the concatenation into
        // one 32-character constant and no string building happens at run time.
        String text = "" + "urxznjhwyhhnutql" + "nxntecpbkfpwgthe";
        System.out.println(text);
    }

    /**
     * 打印66
     */
    public void printValue66() {
        System.out.println(66);
    }

    /**
     * 求64以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow64() {
        int result = 0;
        // Runs 64 times for i = 0..63, printing 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印113
     */
    public void printValue113() {
        System.out.println(113);
    }

    /**
     * 打印“xqbldnuwokhfueiirlpoqfxqefhkyoot”
     */
    public void printTextPair2() {
        // The two 16-character halves join in order with no separator, giving the single
        // 32-character line that is printed.
        String text = "" + "xqbldnuwokhfueii" + "rlpoqfxqefhkyoot";
        System.out.println(text);
    }

    /**
     * 打印“eyjovvakyqklmgoqsaiscbxkzppgioqn”
     */
    public void printTextPair3() {
        String text = "" + "eyjovvakyqklmgoq" + "saiscbxkzppgioqn";
        System.out.println(text);
    }

    /**
     * 求35以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow35A() {
        int result = 0;
        // Adds 0..34, so the output is 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求98以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow98A() {
        int result = 0;
        // Adds 0..97 for a total of 98 × 97 / 2 = 4753. An int accumulator is ample, because
        // overflow would need a bound of about 65536.
        for (int i = 0; i < 98; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印101
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * 求89以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow89A() {
        int result = 0;
        // Adds 0..88, so the printed value is 89 × 88 / 2 = 3916. sumBelow89B repeats this loop
        // and prints the same number.
        for (int i = 0; i < 89; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印178
     */
    public void printValue178() {
        System.out.println(178);
    }

    /**
     * 求25以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow25() {
        int result = 0;
        // Sums 0..24, printing 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“jhxsxzpgczchcnfrgyfpmkjyfpswqkvl”
     */
    public void printTextPair4() {
        // The printed text is exactly the two literals back to back, with nothing trimmed or
        // inserted between them.
        String text = "" + "jhxsxzpgczchcnfr" + "gyfpmkjyfpswqkvl";
        System.out.println(text);
    }

    /**
     * 打印61
     */
    public void printValue61() {
        System.out.println(61);
    }

    /**
     * 打印37
     */
    public void printValue37() {
        System.out.println(37);
    }

    /**
     * 求89以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow89B() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            // Same bound as sumBelow89A, so this also prints 3916.
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“ijbqzvvsxjhmnaflwtlecsfccqrgsaay”
     */
    public void printTextPair5() {
        String text = "" + "ijbqzvvsxjhmnafl" + "wtlecsfccqrgsaay";
        System.out.println(text);
    }

    /**
     * 打印“duebmfvecyzbilbseiyklgmxrlnyyapm”
     */
    public void printTextPair6() {
        String text = "" + "duebmfvecyzbilbs" + "eiyklgmxrlnyyapm";
        System.out.println(text);
    }

    /**
     * 打印145
     */
    public void printValue145() {
        System.out.println(145);
    }

    /**
     * 打印17
     */
    public void printValue17() {
        System.out.println(17);
    }

    /**
     * 打印“utbnudusrtinokcalkqobkrhnpdswcpn”
     */
    public void printTextPair7() {
        String text = "" + "utbnudusrtinokca" + "lkqobkrhnpdswcpn";
        System.out.println(text);
    }

    /**
     * 打印137
     */
    public void printValue137() {
        System.out.println(137);
    }

    /**
     * 求46以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow46A() {
        int result = 0;
        // Sums 0..45, printing 46 × 45 / 2 = 1035. sumBelow46B gives the same result.
        for (int i = 0; i < 46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印122
     */
    public void printValue122() {
        System.out.println(122);
    }

    /**
     * 打印“iurldcgacgynssujqnmqlzekwdrpopuf”
     */
    public void printTextPair8() {
        String text = "" + "iurldcgacgynssuj" + "qnmqlzekwdrpopuf";
        System.out.println(text);
    }

    /**
     * 打印135
     */
    public void printValue135() {
        System.out.println(135);
    }

    /**
     * 打印“sczzeglosjphwkmmicshsswkoxoeltse”
     */
    public void printTextPair9() {
        String text = "" + "sczzeglosjphwkmm" + "icshsswkoxoeltse";
        System.out.println(text);
    }

    /**
     * 打印80
     */
    public void printValue80() {
        System.out.println(80);
    }

    /**
     * 求18以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow18() {
        int result = 0;
        // Sums 0..17, printing 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“gwqeodhjrjsqmbcydpdyqzjzmfkuwnnp”
     */
    public void printTextPair10() {
        String text = "" + "gwqeodhjrjsqmbcy" + "dpdyqzjzmfkuwnnp";
        System.out.println(text);
    }

    /**
     * 打印“qivdqpomzjtawgmlhzhkynqzdtriotgg”
     */
    public void printTextPair11() {
        String text = "" + "qivdqpomzjtawgml" + "hzhkynqzdtriotgg";
        System.out.println(text);
    }

    /**
     * 打印33
     */
    public void printValue33() {
        System.out.println(33);
    }

    /**
     * 打印18
     */
    public void printValue18() {
        System.out.println(18);
    }

    /**
     * 打印“jadqvtdazyvyxsuvasonxdcynbvbkffv”
     */
    public void printTextPair12() {
        String text = "" + "jadqvtdazyvyxsuv" + "asonxdcynbvbkffv";
        System.out.println(text);
    }

    /**
     * 求5以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow5A() {
        int result = 0;
        // With a bound of 5, the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
        for (int i = 0; i < 5; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印119
     */
    public void printValue119() {
        System.out.println(119);
    }

    /**
     * 打印90
     */
    public void printValue90() {
        System.out.println(90);
    }

    /**
     * 求33以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow33() {
        int result = 0;
        // Sums 0..31 plus 32, for a printed value of 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“bmqrcsamewmfojlkgrsbypbalczrshzf”
     */
    public void printTextPair13() {
        String text = "" + "bmqrcsamewmfojlk" + "grsbypbalczrshzf";
        System.out.println(text);
    }

    /**
     * 求83以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow83() {
        int result = 0;
        // Sums 0..82, printing 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“sroudiwcyuxzmpzjfjiewuscrwuwuqvv”
     */
    public void printTextPair14() {
        String text = "" + "sroudiwcyuxzmpzj" + "fjiewuscrwuwuqvv";
        System.out.println(text);
    }

    /**
     * 求98以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow98B() {
        int result = 0;
        // Identical to sumBelow98A, so it prints 4753 as well.
        for (int i = 0; i < 98; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印93
     */
    public void printValue93() {
        System.out.println(93);
    }

    /**
     * 打印“ffiqxmoykjiaubcyscvxykfhoxhwumjb”
     */
    public void printTextPair15() {
        String text = "" + "ffiqxmoykjiaubcy" + "scvxykfhoxhwumjb";
        System.out.println(text);
    }

    /**
     * 打印“suwjzfvlvlvkppvqojkfntvtyrjjpkve”
     */
    public void printTextPair16() {
        String text = "" + "suwjzfvlvlvkppvq" + "ojkfntvtyrjjpkve";
        System.out.println(text);
    }

    /**
     * 打印52
     */
    public void printValue52() {
        System.out.println(52);
    }

    /**
     * 求77以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow77() {
        int result = 0;
        // Sums 0..76, printing 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求29以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow29A() {
        int result = 0;
        // Sums 0..28, printing 29 × 28 / 2 = 406. sumBelow29B prints the same.
        for (int i = 0; i < 29; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求99以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow99() {
        int result = 0;
        // Has the largest bound in the class: it adds 0..98 and prints 99 × 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“xrktojfldstsgtohbdqztbzlxsxqcprs”
     */
    public void printTextPair17() {
        String text = "" + "xrktojfldstsgtoh" + "bdqztbzlxsxqcprs";
        System.out.println(text);
    }

    /**
     * 打印148
     */
    public void printValue148A() {
        // Prints the same number as printValue148B.
        System.out.println(148);
    }

    /**
     * 打印91
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * 打印“alotgnyouguggmlpglwduvoluvahaxfo”
     */
    public void printTextPair18() {
        String text = "" + "alotgnyouguggmlp" + "glwduvoluvahaxfo";
        System.out.println(text);
    }

    /**
     * 求2以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow2() {
        int result = 0;
        // With a bound of 2, only i = 0 and i = 1 are added, so the output is 1. A bound of 0 or 1
        // would leave the loop body unrun or adding only 0, and would print 0.
        for (int i = 0; i < 2; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求46以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow46B() {
        int result = 0;
        // Same bound as sumBelow46A, so this prints 1035.
        for (int i = 0; i < 46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印74
     */
    public void printValue74() {
        System.out.println(74);
    }

    /**
     * 求35以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow35B() {
        int result = 0;
        // Same loop as sumBelow35A, printing 595.
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印132
     */
    public void printValue132() {
        System.out.println(132);
    }

    /**
     * 求10以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow10() {
        int result = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印170
     */
    public void printValue170() {
        System.out.println(170);
    }

    /**
     * 打印102
     */
    public void printValue102() {
        System.out.println(102);
    }

    /**
     * 打印43
     */
    public void printValue43() {
        System.out.println(43);
    }

    /**
     * 打印“vjttchyjthmehikqgdbssuqguhdsnvdg”
     */
    public void printTextPair19() {
        String text = "" + "vjttchyjthmehikq" + "gdbssuqguhdsnvdg";
        System.out.println(text);
    }

    /**
     * 求26以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow26() {
        int result = 0;
        // Sums 0..25, printing 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求5以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow5B() {
        int result = 0;
        // Same as sumBelow5A, so this prints 10.
        for (int i = 0; i < 5; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印171
     */
    public void printValue171() {
        System.out.println(171);
    }

    /**
     * 打印“bcliqpzsqifxbgsrbvibdehauwaaoqye”
     */
    public void printTextPair20() {
        String text = "" + "bcliqpzsqifxbgsr" + "bvibdehauwaaoqye";
        System.out.println(text);
    }

    /**
     * 打印“ciazxngcbcifshnrgrieuxjdwsmfprxw”
     */
    public void printTextPair21() {
        String text = "" + "ciazxngcbcifshnr" + "grieuxjdwsmfprxw";
        System.out.println(text);
    }

    /**
     * 打印“vchhunlbaafcyguewhldfjstsobbvxzc”
     */
    public void printTextPair22() {
        String text = "" + "vchhunlbaafcygue" + "whldfjstsobbvxzc";
        System.out.println(text);
    }

    /**
     * 打印147
     */
    public void printValue147() {
        System.out.println(147);
    }

    /**
     * 打印“aymhnohuawkynnktknuulrdceopexowg”
     */
    public void printTextPair23() {
        String text = "" + "aymhnohuawkynnkt" + "knuulrdceopexowg";
        System.out.println(text);
    }

    /**
     * 打印34
     */
    public void printValue34() {
        System.out.println(34);
    }

    /**
     * 打印75
     */
    public void printValue75() {
        System.out.println(75);
    }

    /**
     * 打印96
     */
    public void printValue96() {
        System.out.println(96);
    }

    /**
     * 求56以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow56() {
        int result = 0;
        // Sums 0..55, printing 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“rrhisdisatjroiooijxibcfgfblfuanw”
     */
    public void printTextPair24() {
        String text = "" + "rrhisdisatjroioo" + "ijxibcfgfblfuanw";
        System.out.println(text);
    }

    /**
     * 打印106
     */
    public void printValue106() {
        System.out.println(106);
    }

    /**
     * 求80以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow80() {
        int result = 0;
        // Sums 0..79, printing 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求52以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow52() {
        int result = 0;
        // Sums 0..51, printing 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“lorcouzfewpvvjduozqfztjmzqeqmfku”
     */
    public void printTextPair25() {
        String text = "" + "lorcouzfewpvvjdu" + "ozqfztjmzqeqmfku";
        System.out.println(text);
    }

    /**
     * 打印120
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * 求4以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow4() {
        int result = 0;
        // Adds 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印148
     */
    public void printValue148B() {
        System.out.println(148);
    }

    /**
     * 求53以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow53() {
        int result = 0;
        // Sums 0..52, printing 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 打印“ebmkyfksyqaosgprhxnainunnokerdoh”
     */
    public void printTextPair26() {
        String text = "" + "ebmkyfksyqaosgpr" + "hxnainunnokerdoh";
        System.out.println(text);
    }

    /**
     * 打印89
     */
    public void printValue89() {
        System.out.println(89);
    }

    /**
     * 打印“gmevzjwogulwwycjjnmqiycnvouxwblx”
     */
    public void printTextPair27() {
        String text = "" + "gmevzjwogulwwycj" + "jnmqiycnvouxwblx";
        System.out.println(text);
    }

    /**
     * 打印“hkzqqxfeorqynqyomtypewcjkdozuvry”
     */
    public void printTextPair28() {
        String text = "" + "hkzqqxfeorqynqyo" + "mtypewcjkdozuvry";
        System.out.println(text);
    }

    /**
     * 打印“jadsnpwmkfzmmgbdgxzfasfaegmoqiki”
     */
    public void printTextPair29() {
        String text = "" + "jadsnpwmkfzmmgbd" + "gxzfasfaegmoqiki";
        System.out.println(text);
    }

    /**
     * 打印86
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * 打印“jmrkvaksbiawazlhyzwyinqbwvrjjqri”
     */
    public void printTextPair30() {
        String text = "" + "jmrkvaksbiawazlh" + "yzwyinqbwvrjjqri";
        System.out.println(text);
    }

    /**
     * 求12以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow12() {
        int result = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class throws if a subclass's onCreate does
        // not reach super.onCreate. It also restores saved framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as this activity's content. Views in
        // that layout exist for the activity only after this call.
        setContentView(R.layout.mghbniimzpihwbylecduujpss);
    }

    /**
     * 求29以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow29B() {
        int result = 0;
        // Same bound as sumBelow29A, printing 406.
        for (int i = 0; i < 29; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求65以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow65B() {
        int result = 0;
        // Repeats sumBelow65A, so it prints 2080.
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * 求36以下所有非负整数（包括0）求和的结果
     */
    public void sumBelow36() {
        int result = 0;
        // Sums 0..35, printing 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            result = result + i;
        }
        System.out.println(result);
    }
}
