/*
 * An Android activity that, on creation, only inflates one layout resource as its screen. Every
 * other method is a standalone public routine that writes one line to standard output. The
 * routines come in three shapes: printing a fixed int literal, summing the integers from 0 up to
 * but not including a bound with an int loop, or joining two 16-character string literals with a
 * StringBuilder and printing the 32-character result. None of the print routines reads or writes a
 * field or calls another, so they share no state and can run in any order, any number of times,
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every lifecycle callback
 * other than onCreate keeps its inherited behaviour.
 */
public class CoinTestActivity13 extends Activity {

    /**
     * Adds 0 through 65 into sum, so the printed value is 66*65/2 = 2145. The bound itself is left
     * out because the loop test is i < 66, not i <= 66.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 46: 0+1+…+45 = 46*45/2 = 1035 is printed.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly. There is no computation, and println renders the int in decimal
     * on its own line.
     */
    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText01() {
        // Joins two 16-character literals end to end with no separator. The printed line is their
        // 32-character concatenation, built fresh on each call.
        String m = new StringBuilder().append("fcynmckxwfnwnhtd").append("jxbrhmppccfltuxi").toString();
        System.out.println(m);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText02() {
        String m = new StringBuilder().append("mpmedovcytzkqxhb").append("iokcmccgjeyallca").toString();
        System.out.println(m);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText03() {
        String m = new StringBuilder().append("slynjdxgxuksrkir").append("mnbsvelnljgomdlg").toString();
        System.out.println(m);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printOpaqueText04() {
        String m = new StringBuilder().append("txogoadsxeifstnq").append("xtcxkjsnmtbfrpmq").toString();
        System.out.println(m);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText05() {
        String m = new StringBuilder().append("lsumqjolfvjhofrj").append("wslxiqiijgcoevem").toString();
        System.out.println(m);
    }

    public void printOpaqueText06() {
        String m = new StringBuilder().append("yfqowiayfsbkbxae").append("pbkofarrspdjfxzj").toString();
        System.out.println(m);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printOpaqueText07() {
        String m = new StringBuilder().append("rqkwxgrdveaqlqqt").append("uzrtnwexokdzhuzs").toString();
        System.out.println(m);
    }

    public void printOpaqueText08() {
        String m = new StringBuilder().append("ewhxkodsvunavnlc").append("kzmzckkvaxoobeuq").toString();
        System.out.println(m);
    }

    public void printOpaqueText09() {
        String m = new StringBuilder().append("plmjgwzxrwcworhg").append("vjtlllsmfnikroun").toString();
        System.out.println(m);
    }

    public void printOpaqueText10() {
        String m = new StringBuilder().append("msbgzuitvbbcpuwy").append("zjqnapcabbmhdxll").toString();
        System.out.println(m);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, printing 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465. That is far below Integer.MAX_VALUE, so the int sum cannot
     * overflow here; in this loop shape, bounds up to 65536 stay in range (65536*65535/2 =
     * 2147450880).
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText11() {
        String m = new StringBuilder().append("nndzrsgiqumikpoq").append("zesbwouikpjsyiyo").toString();
        System.out.println(m);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Has the same bound and loop as printSumBelow5, so it also prints 10. The two methods are
     * separate copies, so editing one leaves the other unchanged.
     */
    public void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText12() {
        String m = new StringBuilder().append("dsyczbeoxybkixrp").append("nzmbloogxtfpzpom").toString();
        System.out.println(m);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printOpaqueText13() {
        String m = new StringBuilder().append("dvwtssshmeibxcov").append("wrgfxfwlumkqgsiu").toString();
        System.out.println(m);
    }

    /**
     * Prints the same value as printValue151B. The two methods have identical bodies.
     */
    public void printValue151A() {
        System.out.println(151);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printOpaqueText14() {
        String m = new StringBuilder().append("cjdupqswxxwtgoud").append("tlmwftsxjcvlpkyi").toString();
        System.out.println(m);
    }

    public void printOpaqueText15() {
        String m = new StringBuilder().append("sroayfajnswhzfyl").append("nfesnklexmsawciy").toString();
        System.out.println(m);
    }

    public void printOpaqueText16() {
        String m = new StringBuilder().append("gdqspjguntvxtigg").append("hjoxbtyhsbplqhzq").toString();
        System.out.println(m);
    }

    /**
     * Prints 0, exactly as printValue0B does.
     */
    public void printValue0A() {
        System.out.println(0);
    }

    public void printOpaqueText17() {
        String m = new StringBuilder().append("jpsejqxzddsqxefl").append("hxuglezqqxaowqlh").toString();
        System.out.println(m);
    }

    public void printOpaqueText18() {
        String m = new StringBuilder().append("ntxvyxrsmrsazfuk").append("erkxospuhajdoxuc").toString();
        System.out.println(m);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText19() {
        String m = new StringBuilder().append("xiyoutnlgxnnyrau").append("keuyxcgefpummghs").toString();
        System.out.println(m);
    }

    public void printOpaqueText20() {
        String m = new StringBuilder().append("hlnlvudkhbsxjzib").append("hfshmdkryzhmmlax").toString();
        System.out.println(m);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printOpaqueText21() {
        String m = new StringBuilder().append("asmxkecijrlntgbe").append("nfdkxhyyhftkukpn").toString();
        System.out.println(m);
    }

    /**
     * Duplicate output of printValue151A. Both print 151.
     */
    public void printValue151B() {
        System.out.println(151);
    }

    public void printOpaqueText22() {
        String m = new StringBuilder().append("bmgqrxrcryumwyzr").append("uvcudhjpgpezznuw").toString();
        System.out.println(m);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Bound 98 is the largest in the class, giving 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText23() {
        String m = new StringBuilder().append("erptrmenhdziaozs").append("dtqyhjyffiwhkjoc").toString();
        System.out.println(m);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText24() {
        String m = new StringBuilder().append("qqhazdvutbsnfwlj").append("byzqhbrbagcnicei").toString();
        System.out.println(m);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printOpaqueText25() {
        String m = new StringBuilder().append("jvsiagxgkwtzlfrf").append("iahllogbrcxdzxeu").toString();
        System.out.println(m);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText26() {
        String m = new StringBuilder().append("dcmpzbeiridjldup").append("isalywskeeexrcbt").toString();
        System.out.println(m);
    }

    public void printOpaqueText27() {
        String m = new StringBuilder().append("hdcmektwuyvwuhmg").append("fduedimkujdpcfgs").toString();
        System.out.println(m);
    }

    public void printOpaqueText28() {
        String m = new StringBuilder().append("sfyranypytjrtoku").append("nlvppxgbbyqzdykh").toString();
        System.out.println(m);
    }

    public void printOpaqueText29() {
        String m = new StringBuilder().append("eghenznylpcvoztr").append("ivndwsgkkwkckigm").toString();
        System.out.println(m);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printOpaqueText30() {
        String m = new StringBuilder().append("kajligaciusbbuiq").append("hhfmamerskudzrcv").toString();
        System.out.println(m);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Same output as printValue0A. Both print 0.
     */
    public void printValue0B() {
        System.out.println(0);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOpaqueText31() {
        String m = new StringBuilder().append("xkzllqpcxlfvplwp").append("fouglcnytlshotyx").toString();
        System.out.println(m);
    }

    public void printOpaqueText32() {
        String m = new StringBuilder().append("itcgcaqfnlvfxroz").append("qfujhfiqbkdrkksm").toString();
        System.out.println(m);
    }

    public void printOpaqueText33() {
        String m = new StringBuilder().append("yjlicduduoaimljl").append("ovsarqgswgvppodz").toString();
        System.out.println(m);
    }

    public void printOpaqueText34() {
        String m = new StringBuilder().append("zuijgjoqghhjlaay").append("byxocsbnymyqmziq").toString();
        System.out.println(m);
    }

    public void printOpaqueText35() {
        String m = new StringBuilder().append("fjccnmwcmojkbjsd").append("spypxyzjzokzhlfp").toString();
        System.out.println(m);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printOpaqueText36() {
        String m = new StringBuilder().append("tplupwbbtmemqqcg").append("lviczeixvrlzowzn").toString();
        System.out.println(m);
    }

    public void printOpaqueText37() {
        String m = new StringBuilder().append("gwzzsswmmnyaxhzu").append("qxdilxjhesrcyusm").toString();
        System.out.println(m);
    }

    public void printOpaqueText38() {
        String m = new StringBuilder().append("fqyoslskcnkwrwkc").append("odrfzjrekyqvxlwv").toString();
        System.out.println(m);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printOpaqueText39() {
        String m = new StringBuilder().append("mtndiustefqjqxmm").append("mvbhpshwjjciakwp").toString();
        System.out.println(m);
    }

    public void printOpaqueText40() {
        String m = new StringBuilder().append("bqmxwhmrccsueujk").append("dbyqxwhnhdwjnklx").toString();
        System.out.println(m);
    }

    public void printOpaqueText41() {
        String m = new StringBuilder().append("uuvlkvjccjgbgdkb").append("jmimydyvgwtdjtpg").toString();
        System.out.println(m);
    }

    /**
     * Identical body to printValue150B, so both print 150.
     */
    public void printValue150A() {
        System.out.println(150);
    }

    public void printOpaqueText42() {
        String m = new StringBuilder().append("tyehzqzbnklbikmw").append("uiyqphmgdrtjyksj").toString();
        System.out.println(m);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printOpaqueText43() {
        String m = new StringBuilder().append("tiwxkpzomnomxcyy").append("wcszmlglyszvyfhi").toString();
        System.out.println(m);
    }

    public void printOpaqueText44() {
        String m = new StringBuilder().append("uxctkmgbvdutcpbj").append("dnlgdvkqhlomhlpa").toString();
        System.out.println(m);
    }

    /**
     * Duplicate of printValue150A's output.
     */
    public void printValue150B() {
        System.out.println(150);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState goes straight to the
     * superclass and is not read here, so a null bundle on a fresh launch needs no special
     * handling in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must stay. The framework throws SuperNotCalledException when an
        // onCreate override skips it, and it is where Activity restores its own saved state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the activity's entire content
        // view. This is the only screen set-up the class performs: no views are looked up or given
        // listeners, and none of the print routines are triggered from here.
        setContentView(R.layout.vtawhvlbipxrxpucutsowvluv);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371. Like every sum here, it is recomputed by the loop on each
     * call instead of being stored.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
