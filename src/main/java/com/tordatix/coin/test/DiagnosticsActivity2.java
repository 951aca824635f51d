/*
 * Sets a layout as this Activity's screen when it is created, and otherwise holds public methods
 * that each write one fixed value to standard output. Each of those methods prints either an
 * integer literal, the sum of every integer from 0 up to but not including a bound (built with a
 * loop), or two string literals joined together. The class declares no fields, so these methods
 * share no state, and none depends on another being called first. onCreate calls none of them, and
 * its only work is the usual super call followed by setContentView.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity2 extends Activity {

    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumBelow41() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 40 and the printed sum is 41*40/2 =
        // 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joining two 16-character literals with += builds a new 32-character String, which println
     * then writes as one line; the other printText methods follow the same pattern with their own
     * literals.
     */
    public void printText1() {
        String s = "dgkplzeaoeqgyxie";
        s += "okenykvpiwexdtjg";
        System.out.println(s);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText2() {
        String s = "zpghqhbdyapprspy";
        s += "ewroehypethfqisb";
        System.out.println(s);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText3() {
        String s = "slogmsmqdolybupa";
        s += "dgbcnhgvttxwseox";
        System.out.println(s);
    }

    public void printSumBelow21Again() {
        int sum = 0;
        // Adds 0 through 20, so this prints 210, the same output as printSumBelow21.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // For a bound n the loop leaves n(n-1)/2 in sum; here 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = "drqrhlhzzkikqsjw";
        s += "yzfdzjcklcltifuw";
        System.out.println(s);
    }


    public void printConstant180() {
        System.out.println(180);
    }

    public void printText5() {
        String s = "olyzbooivnpnbfrz";
        s += "hyxnmetqxstsfjng";
        System.out.println(s);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printText6() {
        String s = "hngwyhsetfznrigm";
        s += "mrkiavobrbajjztv";
        System.out.println(s);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828; every bound in this class keeps the total far
        // below the int limit, so sum cannot overflow.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Runs 21 times with i from 0 to 20, giving 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText7() {
        String s = "moxqczxendcrnlaw";
        s += "iitmroociphgubmq";
        System.out.println(s);
    }

    public void printSumBelow25Again() {
        int sum = 0;
        // Adds 0 through 24 and prints 300, matching printSumBelow25.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText8() {
        String s = "onzfdpwzfuoetyrb";
        s += "wpsinbjapexpihhx";
        System.out.println(s);
    }

    public void printText9() {
        String s = "mawdbrlfkiygnegq";
        s += "kjtegdxtxtajebel";
        System.out.println(s);
    }


    public void printText10() {
        String s = "fohtbctqkdjbxvot";
        s += "aaulctahtaatasfn";
        System.out.println(s);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, so the printed total is 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }


    public void printText11() {
        String s = "tlrfbmfvomeacbwv";
        s += "bgfujsvcmvsfysxl";
        System.out.println(s);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow98Again() {
        int sum = 0;
        // Prints 98*97/2 = 4753, the largest value any method in this class prints and the same as
        // printSumBelow98.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "prquezcbkemixudd";
        s += "xbxopjwenbkkdwqp";
        System.out.println(s);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, so sum is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Again() {
        int sum = 0;
        // Same loop as printSumBelow10, so it also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "mnidkuhffyjumvne";
        s += "tdiuyrsxluuwfxib";
        System.out.println(s);
    }

    public void printText14() {
        String s = "eednyzicpcyameqr";
        s += "cyhnyczqpqgvpibb";
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s = "eiovrkalkplfleyp";
        s += "qeksmptcnrtshmbo";
        System.out.println(s);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String s = "nxangpjgsldtoyka";
        s += "oflrmfefkvxdfroq";
        System.out.println(s);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80Again() {
        int sum = 0;
        // Same bound as printSumBelow80, so the output is again 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = "celftdcpkafbkmec";
        s += "oadlzaiticjatknm";
        System.out.println(s);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow85Again() {
        int sum = 0;
        // Same bound as printSumBelow85, so it also prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s = "wujzjsaigrgnhckc";
        s += "nppzlhhhevrduchw";
        System.out.println(s);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText19() {
        String s = "xgndyxlqwwqiwvym";
        s += "oviraagncbkuddmm";
        System.out.println(s);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText20() {
        String s = "aqypkjofmtlgmggv";
        s += "bqnabomipicgobvj";
        System.out.println(s);
    }

    public void printText21() {
        String s = "jfevjyecodyloagm";
        s += "vtrwdhniqxyvwtbx";
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText22() {
        String s = "tynapgrzbmaibhqe";
        s += "psgqjpfafzdkmekm";
        System.out.println(s);
    }

    public void printText23() {
        String s = "qeholyqjfwrhyuaj";
        s += "ptktkhrstlfzkhfa";
        System.out.println(s);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSumBelow7Again() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = "gvhkkwaljrpazjpq";
        s += "nknymukgulffdgkn";
        System.out.println(s);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Prints 4753, the same sum as printSumBelow98Again.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = "uacokaewgpykapbe";
        s += "binszxofcghpivum";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant0.
     */
    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Same loop as printSumBelow7Again, so this prints 21 as well.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText26() {
        String s = "hadwnuxyvcgculcg";
        s += "oqrtufuylhzabeye";
        System.out.println(s);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printText27() {
        String s = "rctywxsqxcspobqx";
        s += "xqyymomkobxxcqaj";
        System.out.println(s);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow41Again() {
        int sum = 0;
        // Same loop as printSumBelow41, printing 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant175() {
        System.out.println(175);
    }


    public void printText28() {
        String s = "qknmpmgzcjjubxng";
        s += "hvdorurncxfquopi";
        System.out.println(s);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText29() {
        String s = "woclrnbdmwpzciyn";
        s += "gaxxauwysngcrbws";
        System.out.println(s);
    }

    /**
     * Writes the same line as printConstant98.
     */
    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText30() {
        String s = "obkuwbubaqixysbp";
        s += "msjgwnclhysindpi";
        System.out.println(s);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printText31() {
        String s = "wofuvfjrneinxdfg";
        s += "aaypcgkvzkivzdwp";
        System.out.println(s);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s = "yzgztucsaanrlurx";
        s += "kegxcwxszscsnefu";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant76, which is declared after it.
     */
    public void printConstant76Again() {
        System.out.println(76);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText33() {
        String s = "gpdxpjyqvdrrwzrq";
        s += "ojaewyhpxyneaaui";
        System.out.println(s);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String s = "vtuxdjghiilqyqoi";
        s += "ytcpwzbppjehlcvu";
        System.out.println(s);
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R id and makes it this
        // Activity's content view, so a view lookup is only possible after this line.
        setContentView(R.layout.wdkzgapebslwtsdngcqjcqjxh);
    }
}
