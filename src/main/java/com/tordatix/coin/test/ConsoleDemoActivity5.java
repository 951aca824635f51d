/*
 * Defines an Android Activity whose only lifecycle work is to show one layout, plus public methods
 * that each write a single value to standard output. The methods come in three kinds: printing a
 * fixed int, printing two string literals joined together, and printing the sum of the integers
 * from 0 up to but not including a loop bound. No method reads or writes a field, takes an
 * argument or calls another, so they can run in any order and any number of times and always print
 * the same thing. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own: what it shows comes from the layout set in onCreate, and what it
 * prints is fixed in the method bodies.
 */
public class ConsoleDemoActivity5 extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed to the superclass
     * unchanged and otherwise ignored, so nothing is restored from an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the platform throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource with this id and makes it the activity's content; without
        // this call the activity would show an empty window.
        setContentView(R.layout.uouovavnmsyfxqcyfkenpxmxg);
    }

    /**
     * Prints the literal 98; the value is fixed, not computed.
     */
    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Joins the two literals with no separator, so the output is one line of 32 characters.
     */
    public void printText0() {
        System.out.println("aeximaiybuzzsygb" + "rillzvqxjahfawke");
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText2() {
        System.out.println("flsyszlcmqxltxrd" + "mtyxlxfyrbsbndnf");
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds i for i from 0 to 28, giving 29*28/2 = 406; the bound 29 itself is never added, which
     * would make 435.
     */
    public void printSumTo29() {
        int sum = 0;
        // The strict < runs the loop 29 times, with i ending at 28; changing it to <= would add 29
        // more.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    /**
     * Same pattern with bound 42: 0 + 1 + ... + 41 = 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints 98, the same value as printNumber98, so the two methods give identical output.
     */
    public void printNumber98B() {
        System.out.println(98);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText3() {
        System.out.println("zjeeflelatrkbuym" + "acslraovghqdhasd");
    }

    /**
     * Bound 96 gives 96*95/2 = 4560; printSumTo96B and printSumTo96C run the same loop and print
     * the same number.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printText4() {
        System.out.println("ryldliyiicvwxpbj" + "bfplryfvuqjsdsjs");
    }

    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText5() {
        System.out.println("lsdglajnxhmivryn" + "ywpxbyyezwalhmgq");
    }

    public void printText6() {
        System.out.println("qvddrjbxfdkihwqu" + "ftepsxclgdcplgbm");
    }

    public void printNumber99B() {
        System.out.println(99);
    }

    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4 and prints 10; a bound of 0 or less would skip
     * the loop and print the starting 0.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        System.out.println("gfjjesqznippfoie" + "xiqkvirqujtepvjq");
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText8() {
        System.out.println("atzvqzsvcpqkugdj" + "hhylahvpekotkahq");
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        System.out.println("xclmunhalspnvolb" + "xsrahoegswmqntmf");
    }

    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printText10() {
        System.out.println("wemauwjmkwhbahtl" + "hycdjftdemlvjnys");
    }

    /**
     * Bound 35 gives 35*34/2 = 595, the same output as printSumTo35.
     */
    public void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        System.out.println("wfideymufmdgexee" + "ckbvzinfkkiohzup");
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText12() {
        System.out.println("uqkngdtpmqioguku" + "ofmetjsbwdjoijjd");
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        System.out.println("fypokbdrrsxfjgec" + "izoaojhjgxqpkbmo");
    }

    /**
     * Bound 98 is the largest used by any sum method here, giving 98*97/2 = 4753, far below the
     * int limit, so sum cannot overflow in any of them.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("rkbjjsizeawhcsqe" + "xwnxetqqeszhxxcr");
    }

    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        System.out.println("zsnvnkijnfvhdory" + "vrfecwmrdsoyfldd");
    }

    public void printText16() {
        System.out.println("kipkhpmhhdhfazrx" + "hhervhtlxnvvtuzn");
    }

    public void printNumber52B() {
        System.out.println(52);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText17() {
        System.out.println("cgfxoidqosrjypvb" + "plwzcykghuyxazjj");
    }

    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println("djcwpxqksvxqdssf" + "sxwvpxjziqmnkpmg");
    }

    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        System.out.println("hnwatekbfgpuxyfa" + "bldasndwwbeawlhf");
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println("kurwjaiwwskydoew" + "jultyoldhbqjynhu");
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println("ickuuprzbmajvetx" + "haqdjqkywgnnvqqu");
    }

    public void printNumber130B() {
        System.out.println(130);
    }

    public void printText22() {
        System.out.println("wxgjuujwpjwwxphk" + "nekswhwrxdmhbbzg");
    }

    public void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 71 again: 71*70/2 = 2485, the same output as printSumTo71 and printSumTo71B.
     */
    public void printSumTo71C() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96C() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same value as printNumber89B.
     */
    public void printNumber89C() {
        System.out.println(89);
    }

    /**
     * Like the other printText methods, prints the two literals back to back as one line with no
     * space between them.
     */
    public void printText23() {
        System.out.println("tghdnzoebdyfgmuv" + "ljvhhqknvnthznar");
    }

    /**
     * Prints 32, the same value as printNumber32; like every method here it returns nothing, and
     * its only effect is the line it writes.
     */
    public void printNumber32B() {
        System.out.println(32);
    }

}
