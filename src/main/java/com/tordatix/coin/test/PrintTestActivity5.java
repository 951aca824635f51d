/*
 * An Android Activity whose onCreate only restores state and shows a layout, plus many public
 * methods that each print one line to standard output. Each print method prints either a fixed
 * integer, the sum of every integer from 0 up to an exclusive bound, or two string literals joined
 * together. None of them reads or writes a field, and onCreate calls none of them, so they share
 * no state and can run in any order, on any thread, as often as needed. Several pairs have
 * identical bodies and print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity5 extends Activity {

    /**
     * The bound 51 is exclusive and k = 0 adds nothing, so the loop adds 1 through 50 and prints
     * 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51A() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 97, printing 97 * 96 / 2 = 4656, the same as printSumBelow97B.
     */
    public void printSumBelow97A() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals at run time and prints the 32-character result on one line;
     * neither part is changed or kept.
     */
    public void printText01() {
        String str01 = "znlbopumtxjgdwlw";
        String str02 = "riqyrcfowvajbcqd";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * With bound 8 the loop adds 0 + 1 + ... + 7, so it prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant94A() {
        System.out.println(94);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText02() {
        String str01 = "lfidmjxubjznotdx";
        String str02 = "kdjyooueveyxxgho";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText03() {
        String str01 = "yntqjdzsdgzcggme";
        String str02 = "ypvcjrzamvujiidz";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText04() {
        String str01 = "jllutefactbowpyq";
        String str02 = "wscrkxapeeghmixz";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String str01 = "olxrqshbfzeucreq";
        String str02 = "bnednqxeshnlhexh";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant81A() {
        System.out.println(81);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    /**
     * Prints 94 * 93 / 2 = 4371. An int holds every sum in this class easily, because the largest
     * bound, 99, gives only 4851.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String str01 = "ddnaqnokhpdxkagv";
        String str02 = "tlgfpfhpmjekpygr";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant108A() {
        System.out.println(108);
    }

    public void printText07() {
        String str01 = "hgzmcfdryhvpukka";
        String str02 = "xoyzwvlqxstrupkc";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 * 48 / 2 = 1176, the same as printSumBelow49B.
     */
    public void printSumBelow49A() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same output as printConstant81A; the two methods share nothing.
     */
    public void printConstant81B() {
        System.out.println(81);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 * 58 / 2 = 1711, the same as printSumBelow59B.
     */
    public void printSumBelow59A() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String str01 = "wbhijspwouavsywe";
        String str02 = "fvqateidoxltevha";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText09() {
        String str01 = "rvvttoubkhqwoyiu";
        String str02 = "dgbwbalfdyjfjeqp";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText10() {
        String str01 = "csyrulhrohgyrhra";
        String str02 = "ohkjvedavxcodeju";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, as printConstant108A and printConstant108C also do.
     */
    public void printConstant108B() {
        System.out.println(108);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant46A() {
        System.out.println(46);
    }

    public void printText11() {
        String str01 = "rdfnnlhchrmzyqho";
        String str02 = "kbzdoqmzrumvrmnw";
        String str = str01 + str02;
        System.out.println(str);
    }

    /**
     * Has the same body as printSumBelow51A and so also prints 1275.
     */
    public void printSumBelow51B() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant91A() {
        System.out.println(91);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant79A() {
        System.out.println(79);
    }

    public void printConstant91B() {
        System.out.println(91);
    }

    public void printText12() {
        String str01 = "rxohctlzdzcxypku";
        String str02 = "obfuokiqtxztmrdj";
        String str = str01 + str02;
        System.out.println(str);
    }

    /**
     * Has the same body as printSumBelow49A and prints 1176.
     */
    public void printSumBelow49B() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str01 = "rkkvoihkodtsizdx";
        String str02 = "jfnzvoetgmpmnawj";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printText14() {
        String str01 = "ctyygfxjggccjwiv";
        String str02 = "exgzwlgkxyorknzl";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText15() {
        String str01 = "unaiynpiplblwarp";
        String str02 = "ntrwhzrytjjtrhox";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant108C() {
        System.out.println(108);
    }

    public void printText16() {
        String str01 = "uqkhskwbgldfyosu";
        String str02 = "lbgpiipsichgzmbu";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant84A() {
        System.out.println(84);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str01 = "qaqcygqtzwhqoybg";
        String str02 = "jbxginsxxfswnpua";
        String str = str01 + str02;
        System.out.println(str);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow59A and prints 1711.
     */
    public void printSumBelow59B() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant46B() {
        System.out.println(46);
    }

    public void printText18() {
        String str01 = "yerfcssnsyxxpkbw";
        String str02 = "vppulclkxojgkovz";
        String str = str01 + str02;
        System.out.println(str);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String str01 = "qwqjfemjydlrqvjz";
        String str02 = "cisuksmoifsrjuhp";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText20() {
        String str01 = "ahocdszbgzidpyru";
        String str02 = "djrsyxkfggdwqmhc";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText21() {
        String str01 = "icqvwezojmduxcsh";
        String str02 = "uezpqiwtawodoobb";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant79B() {
        System.out.println(79);
    }

    public void printText22() {
        String str01 = "djziclmjhfsvrhdm";
        String str02 = "rvdvwlhmauaxsfpj";
        String str = str01 + str02;
        System.out.println(str);
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str01 = "qjvsritawiijmejx";
        String str02 = "nnwtstjkfwaciagc";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText24() {
        String str01 = "fynatcxixiyynjmr";
        String str02 = "yfahbysqbgoffoxq";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText25() {
        String str01 = "wigiksejbxgnyhgp";
        String str02 = "jshcedjxavrgwiav";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText26() {
        String str01 = "yvwcevtbepxmayxz";
        String str02 = "zeqbjsgsfehoooof";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText27() {
        String str01 = "bnuctndjslwyqcah";
        String str02 = "qmakpnjdwlhctjrw";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printText28() {
        String str01 = "aljylzrwxympahcq";
        String str02 = "nkkfjkhcceuzhhuu";
        String str = str01 + str02;
        System.out.println(str);
    }

    /**
     * Has the same body as printSumBelow97A and prints 4656.
     */
    public void printSumBelow97B() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printText29() {
        String str01 = "ghldjdqbzqwamhwi";
        String str02 = "wozaqhxrxdncouto";
        String str = str01 + str02;
        System.out.println(str);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Android calls this once when it creates the activity. On a first launch the bundle is null,
     * and after the activity is recreated it holds the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it,
        // and it restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant and makes it the
        // window's content; without this the activity shows an empty window.
        setContentView(R.layout.yxdlstnsjumvfhowktvxwncqy);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals at run time and prints the 32-character result on one line;
     * neither part is changed or kept.
     */
    public void printText30() {
        String str01 = "riyjdqwizrtzzpch";
        String str02 = "uzettuiznkmftgrg";
        String str = str01 + str02;
        System.out.println(str);
    }

    /**
     * Prints 63. It matches the loop bound of printSumBelow63, not that method's printed sum of
     * 1953.
     */
    public void printConstant63() {
        System.out.println(63);
    }

}
