/*
 * An Android Activity whose onCreate shows a single layout resource, alongside many independent
 * methods that each write one line to standard output. The print methods take three forms:
 * printing a fixed int literal, printing a string made by joining two 16-character literals, and
 * printing the total of a counting loop. None of them reads or writes a field, so they share no
 * state and need no call order. Each one produces the same line every time it is called. Only
 * onCreate takes part in the Activity lifecycle; the print methods run only when something calls
 * them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds nothing beyond what Activity itself keeps. Its behavior
 * comes from the framework calling onCreate and from callers invoking the public print methods.
 */
public class LogDumpActivity extends Activity {
    /**
     * Appends the two literals with no separator, so the printed token is 32 characters long: the
     * first 16 come from the first append and the last 16 from the second. Every
     * printOpaqueMessage method follows this pattern with its own pair of literals.
     */
    public void printOpaqueMessage1() {
        String token = new StringBuilder().append("pdogvnkaudzwqmtk").append("dcmcasmqkiasoisu").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage2() {
        String token = new StringBuilder().append("opxfwmehghcnbzxo").append("wfhvmdtpoyxkejto").toString();
        System.out.println(token);
    }
    /**
     * The value goes through println(int), which prints its decimal text, here 140, followed by a
     * line separator. Every printValue method works this way with its own literal.
     */
    public void printValue140() {
        System.out.println(140);
    }
    public void printValue97() {
        System.out.println(97);
    }
    public void printOpaqueMessage3() {
        String token = new StringBuilder().append("jhcmvvgvfetnrhbg").append("brshvwoixipufgpr").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage4() {
        String token = new StringBuilder().append("efgzjdrnupuxjpoa").append("yyjbvnfefxaxhedy").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage5() {
        String token = new StringBuilder().append("vewrssdrpeozdjgm").append("nzslwrmufyxkxigc").toString();
        System.out.println(token);
    }
    public void printValue71() {
        System.out.println(71);
    }
    /**
     * The loop adds 0 through 60, which totals 61 * 60 / 2 = 1830, and that total is what gets
     * printed. Each printSumBelowN method follows the same rule and prints N * (N - 1) / 2. All
     * bounds here stay under 100, so the largest total, 4753, is far below Integer.MAX_VALUE.
     */
    public void printSumBelow61() {
        int acc = 0;
        // The first pass adds 0, so the result matches summing 1 through 60. The condition uses <,
        // which leaves 61 itself out of the total.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage6() {
        String token = new StringBuilder().append("arsivqhmlzfreqlg").append("hvfcdgcmlpoqimps").toString();
        System.out.println(token);
    }
    public void printValue107() {
        System.out.println(107);
    }
    /**
     * The loop adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage7() {
        String token = new StringBuilder().append("ztavvmamovihmhbb").append("txqvbzutbttwdlgp").toString();
        System.out.println(token);
    }
    public void printSumBelow92() {
        int acc = 0;
        // 0 through 91 gives 92 * 91 / 2 = 4186, far below the int limit, so acc cannot overflow.
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * The loop adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue135() {
        System.out.println(135);
    }
    public void printValue122() {
        System.out.println(122);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printOpaqueMessage8() {
        String token = new StringBuilder().append("wqjhpifmhcvzsske").append("gkeoldfsrnsjrdwe").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage9() {
        String token = new StringBuilder().append("xpkhdcprqlnrjfnq").append("lkezpluzmyqldcwy").toString();
        System.out.println(token);
    }
    /**
     * The loop adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * The loop adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue77() {
        System.out.println(77);
    }
    /**
     * The loop adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest total in this class.
     */
    public void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printOpaqueMessage10() {
        String token = new StringBuilder().append("dvcxmbqlsyskprkt").append("bnauvvnegmmxxkot").toString();
        System.out.println(token);
    }
    /**
     * The loop adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue121() {
        System.out.println(121);
    }
    /**
     * The loop adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage11() {
        String token = new StringBuilder().append("zwxurujgnjaaxvlj").append("ozbegdyeokckbsir").toString();
        System.out.println(token);
    }
    /**
     * The loop adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue96() {
        System.out.println(96);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printOpaqueMessage12() {
        String token = new StringBuilder().append("wwgqavkkvwitnyhf").append("qzsushgurwocynng").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage13() {
        String token = new StringBuilder().append("qctjcbmskxqssxlr").append("zneiwmmnvwhlklha").toString();
        System.out.println(token);
    }
    /**
     * It uses the same bound as printSumBelow38, so it prints the same 703.
     */
    public void printSumBelow38B() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * The loop adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printValue85() {
        System.out.println(85);
    }
    public void printOpaqueMessage14() {
        String token = new StringBuilder().append("wunymakgoxbbokpc").append("hiecklmyllpfubhy").toString();
        System.out.println(token);
    }
    /**
     * This is the smallest bound here: 0 + 1 + ... + 7 = 28. With a bound of 0 or less, the loop
     * body would never run and the method would print 0.
     */
    public void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage15() {
        String token = new StringBuilder().append("joqpqtxbanuhcgyd").append("ldizgdoakeiiftmm").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage16() {
        String token = new StringBuilder().append("lyrkoitgtcfgyeey").append("ympnzlqmdzrjcabn").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage17() {
        String token = new StringBuilder().append("czjhnxxputpacjat").append("ddzzcpagcohwtorh").toString();
        System.out.println(token);
    }
    /**
     * The loop adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage18() {
        String token = new StringBuilder().append("dcexuuxgllsdkzkp").append("rzxbpwsjaaxrbpoq").toString();
        System.out.println(token);
    }
    public void printValue134() {
        System.out.println(134);
    }
    public void printValue160() {
        System.out.println(160);
    }
    public void printOpaqueMessage19() {
        String token = new StringBuilder().append("rgylbzaiswddhsjk").append("mvtjxpxigutmeuum").toString();
        System.out.println(token);
    }
    public void printValue94() {
        System.out.println(94);
    }
    /**
     * The loop adds 0 through 59, giving 60 * 59 / 2 = 1770, which is 60 less than
     * printSumBelow61's 1830.
     */
    public void printSumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage20() {
        String token = new StringBuilder().append("omjworxdgzmachzf").append("gyonuphpqgyyofze").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage21() {
        String token = new StringBuilder().append("bcevvwrgyowuhukz").append("awstefadxlfiyvvy").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage22() {
        String token = new StringBuilder().append("xqqogxvcidjkzjzw").append("mertiwohgymtdwmv").toString();
        System.out.println(token);
    }
    /**
     * The loop adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage23() {
        String token = new StringBuilder().append("imkuwjgyoqjeecwu").append("wkxsifijrwfywgyd").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage24() {
        String token = new StringBuilder().append("ckdwmttvhhktjulj").append("fdydzrcvtunzjexg").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage25() {
        String token = new StringBuilder().append("hgzmhcotwdkszngo").append("iishhyrxdwkhwvxy").toString();
        System.out.println(token);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printValue157() {
        System.out.println(157);
    }
    /**
     * The loop adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * The loop adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage26() {
        String token = new StringBuilder().append("ojqjvcffkmthttyl").append("nlucqeirjlrebrgi").toString();
        System.out.println(token);
    }
    public void printValue72() {
        System.out.println(72);
    }
    /**
     * The loop adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage27() {
        String token = new StringBuilder().append("imdpgrtsgusttnjy").append("swtdnlwonjyjzrft").toString();
        System.out.println(token);
    }
    /**
     * It prints 122, the same line that printValue122 prints.
     */
    public void printValue122B() {
        System.out.println(122);
    }
    public void printOpaqueMessage28() {
        String token = new StringBuilder().append("tmplogskvumtnhms").append("orrecuoplaowwlwq").toString();
        System.out.println(token);
    }
    public void printValue39() {
        System.out.println(39);
    }
    public void printValue115() {
        System.out.println(115);
    }
    public void printValue148() {
        System.out.println(148);
    }
    /**
     * The loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage29() {
        String token = new StringBuilder().append("vyphffoeziwysidi").append("jcjsebhpmrxyrgzb").toString();
        System.out.println(token);
    }
    /**
     * The loop adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage30() {
        String token = new StringBuilder().append("gzhavzwikxwcyajw").append("xasciapkbxcssjlb").toString();
        System.out.println(token);
    }
    /**
     * It uses the same bound as printSumBelow73, so it prints the same 2628.
     */
    public void printSumBelow73B() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * The loop adds 0 through 92, giving 93 * 92 / 2 = 4278, which is 92 more than
     * printSumBelow92's total.
     */
    public void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue104() {
        System.out.println(104);
    }
    /**
     * The loop adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * It prints 96, the same line that printValue96 prints.
     */
    public void printValue96B() {
        System.out.println(96);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void printValue113() {
        System.out.println(113);
    }
    /**
     * The loop adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * The loop adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage31() {
        String token = new StringBuilder().append("genguxlstyvaqeil").append("mtaclzuqpgzxowkz").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage32() {
        String token = new StringBuilder().append("tqwarlcxlfzpnalp").append("hzwhgyvgetnjswoa").toString();
        System.out.println(token);
    }
    /**
     * It uses the same bound as printSumBelow66, so it prints the same 2145.
     */
    public void printSumBelow66B() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * It prints 148, the same line that printValue148 prints.
     */
    public void printValue148B() {
        System.out.println(148);
    }
    /**
     * It uses the same bound as printSumBelow24, so it prints the same 276.
     */
    public void printSumBelow24B() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * It uses the same bound as printSumBelow20, so it prints the same 190.
     */
    public void printSumBelow20B() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printOpaqueMessage33() {
        String token = new StringBuilder().append("afixajcudlthwvaj").append("rklbepbhgpzlnpaw").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage34() {
        String token = new StringBuilder().append("bmmjadpbqljurrqu").append("bcutrsbuehkymbiq").toString();
        System.out.println(token);
    }
    /**
     * The loop adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printValue91() {
        System.out.println(91);
    }
    public void printOpaqueMessage35() {
        String token = new StringBuilder().append("gjpwwclqcwnrtmwb").append("pkpeajhzgimrvvck").toString();
        System.out.println(token);
    }
    public void printOpaqueMessage36() {
        String token = new StringBuilder().append("rfwgstgjeahfxvux").append("fdbfutebkflgtcvu").toString();
        System.out.println(token);
    }
    public void printValue60() {
        System.out.println(60);
    }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is passed on to
     * the superclass unchanged, and it is null on a fresh launch where no earlier state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run in this override. Android throws an exception if an
        // Activity's onCreate returns without calling it, and calling it first leaves the base
        // class set up before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree. The ID comes from
        // the generated R class, so renaming or removing that layout breaks the build rather than
        // failing at run time.
        setContentView(R.layout.avhmbkxuolejmkplhvtwgktjv);
    }
    public void printValue146() {
        System.out.println(146);
    }
    public void printValue137() {
        System.out.println(137);
    }
    /**
     * The loop adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
