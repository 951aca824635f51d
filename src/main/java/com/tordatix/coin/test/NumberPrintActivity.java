/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, sets up base state and then
 * shows a single layout resource. The other public methods share no fields and each does one
 * self-contained thing. Each writes one value to standard output: a fixed integer literal, the sum
 * of the integers from zero up to but not including a bound, or two fixed 16-character strings
 * joined together. None of them reads or changes Activity state, so they can run in any order, any
 * number of times, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the literals inside its own body.
 */
public class NumberPrintActivity extends Activity {

    /**
     * The loop's bound is strict, so it adds 0 through 81 and leaves 82 out; the result is 82*81/2
     * = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        // Starting at zero adds nothing to the sum, but it means the loop runs exactly bound
        // times, here 82.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // Prints after the loop ends, so only the final total appears, never the partial sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal straight away with no computation; println(int) writes its decimal digits
     * followed by a line separator.
     */
    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 65 to give 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 to give 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a summing method would print with a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Has the same body as sumBelow66, so it also prints 2145.
     */
    public void sumBelow66Copy() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters: all
     * of first, then all of second.
     */
    public void printTextPairA() {
        String first = "lnmjvhbkvqmxuztn";
        String second = "jqpxpkrumxlfnxbu";
        // String + on two compile-time constants in local variables still builds a new string at
        // run time, because the variables are not final.
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 37 to give 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printTextPairA; only the two literals differ.
     */
    public void printTextPairB() {
        String first = "sdagzzhqrkmfxqva";
        String second = "nbvumdjxhiadnuww";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairC() {
        String first = "uzoujfiqgbfnmgoe";
        String second = "vjvkzvjjgdsikuyt";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 49 to give 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printTextPairD() {
        String first = "qpxwsktcasaddjub";
        String second = "qohgehjdemeywbzc";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The loop runs seven times, adding 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 68 as printConstant68.
     */
    public void printConstant68Copy() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 30 to give 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as sumBelow7, so it also prints 21.
     */
    public void sumBelow7Copy() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printTextPairE() {
        String first = "swfvltglmclvzdcn";
        String second = "oyzzepjeghcspmep";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printTextPairF() {
        String first = "zpchahtdqjfgtgmb";
        String second = "wxgmcmxucooahvbz";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 48 to give 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairG() {
        String first = "evwmmiwlscdyozff";
        String second = "dfhyznghrzldkyjk";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairH() {
        String first = "rqaimedtnoqfzucd";
        String second = "ydibiqxfzaoqinos";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairI() {
        String first = "lyewxyttyyztkhwm";
        String second = "jnrtwqqpgsuwjtoz";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 83 to give 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 to give 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairJ() {
        String first = "ltlseptchbyjlgis";
        String second = "shhignxsfgwrjjvu";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairK() {
        String first = "wippueahrchlrzrl";
        String second = "sckisxyhvelemtcf";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairL() {
        String first = "ocfkemeclbaozudh";
        String second = "ljdliiacsdnyaqte";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 89 to give 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairM() {
        String first = "bwopduzbdzmzejjg";
        String second = "uipcigciyvlusnis";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 86 to give 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairN() {
        String first = "vfjbpcpacxigvqqz";
        String second = "gplfdoyacaeuxhtr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 32 to give 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest loop bound in the class, so the loop runs three times and prints 0+1+2
     * = 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairO() {
        String first = "kkuxpdwdepvgqoox";
        String second = "awmmswwjbqxfeija";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 66 to give 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 to give 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 to give 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairP() {
        String first = "cqpifracyzhgtmej";
        String second = "tlizikapjillbapl";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints the same 126 as printConstant126.
     */
    public void printConstant126Copy() {
        System.out.println(126);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printTextPairQ() {
        String first = "kdkazdxhfddnsckd";
        String second = "tswpwekxninemqcm";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextPairR() {
        String first = "cuoaeupuwbhmjhpj";
        String second = "dkmuadkhaiqgxgld";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printTextPairS() {
        String first = "hvbouaphdaiwihjo";
        String second = "ihtrzjvztanyzdod";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairT() {
        String first = "ssuocgtwkdlqlsep";
        String second = "cwsjcoiqoikoecti";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairU() {
        String first = "efxpbyvrbiaxityp";
        String second = "gigspoutmjntmxqa";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairV() {
        String first = "fflotrqauursbbby";
        String second = "xtpypqqxslwkhqkr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printTextPairW() {
        String first = "ctxjgxzwwerdakgh";
        String second = "qwalejccfoiujfqu";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPairX() {
        String first = "kvzgttraqvkjtxge";
        String second = "zpagknzyuowehnef";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 68 to give 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printTextPairY() {
        String first = "gfhmbnnbwqcqoekc";
        String second = "cpxakffysszalqnd";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printTextPairZ() {
        String first = "dorilvcjxpwohqxe";
        String second = "yhrrftcclrorvuqc";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * This has the largest bound of the summing methods: 94*93/2 = 4371. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of them.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 76 to give 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 to give 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints the same 40 as printConstant40.
     */
    public void printConstant40Copy() {
        System.out.println(40);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printTextPairAA() {
        String first = "xlyqwwqfewunwits";
        String second = "ghgmzjldnpdcpazr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 39 to give 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 to give 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 to give 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Same bound and body as sumBelow33, so it also prints 528.
     */
    public void sumBelow33Copy() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 to give 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when it creates the Activity, and it is the only place the class
     * touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException if a
        // subclass skips it, and it restores framework-managed state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. The class keeps no view
        // references and restores no state of its own.
        setContentView(R.layout.dtpckwvhqebdkpayphecbcnri);
    }

    public void printTextPairAB() {
        String first = "naphgcpyyosbnkwb";
        String second = "qvzpcwxhewrkvfwm";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 84 to give 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text-pair methods: two 16-character literals printed as one
     * 32-character line.
     */
    public void printTextPairAC() {
        String first = "qzbnwebrunoiwlvo";
        String second = "allzgkvkbcggbnyj";
        String combined = first + second;
        System.out.println(combined);
    }

}
