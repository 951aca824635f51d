/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout resource.
 * Every other public method writes one line to standard output with no input. That line is a fixed
 * integer, or two 16-character literals joined into one 32-character string, or the sum of the
 * integers from 0 up to an exclusive bound. The class has no fields and no method calls another,
 * so the methods share no state and can run in any order or repeatedly, with the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor and no fields, so the framework can build it through the implicit
 * no-argument constructor, and every method depends only on its own locals.
 */
public class PrintTestActivity4 extends Activity {




    /**
     * The two literals are appended with no separator and printed as one 32-character line, the
     * same form every printMessage method follows.
     */
    public void printMessage1() {
        String s = new StringBuilder().append("pzwqzbljwpnfnnge").append("nizdeuhrfwaxbcbw").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no computation; printNumber146Again prints the same value.
     */
    public void printNumber146() {
        System.out.println(146);
    }

public void printNumber123() {
        System.out.println(123);
    }

/**
 * Sums 0, 1, ..., 57 because the loop stops before 58, which gives 58 * 57 / 2 = 1653. For any
 * bound N the result is N(N-1)/2, and a bound of 0 or 1 would print 0.
 */
public void printSumBelow58() {
        int s = 0;
        // Starting at 0 adds nothing but keeps the count of loop passes equal to the bound.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        // The largest bound in this class is 94, giving 4371, far inside the int range, so no sum
        // here can overflow.
        System.out.println(s);
    }

public void printMessage2() {
        String s = new StringBuilder().append("bprtcxsmwvzsnmxg").append("wbzyjnlhryqxdviv").toString();
        System.out.println(s);
    }

 /**
  * Bound 61 prints 61 * 60 / 2 = 1830, the same as printSumBelow61Again.
  */
 public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }



public void printMessage3() {
        String s = new StringBuilder().append("vllpjamwxkzqgbsd").append("tokzftrixclcttbn").toString();
        System.out.println(s);
    }

/**
 * Bound 93 prints 93 * 92 / 2 = 4278.
 */
public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }

/**
 * Bound 94 prints 94 * 93 / 2 = 4371, the largest sum in the class, also printed by
 * printSumBelow94Again.
 */
public void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

/**
 * Bound 14 prints 14 * 13 / 2 = 91.
 */
public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

public void printMessage4() {
        String s = new StringBuilder().append("tmrcnkcqvklpdutu").append("rqyoayovjfvmigoj").toString();
        System.out.println(s);
    }
 /**
  * Bound 50 prints 50 * 49 / 2 = 1225, also printed by printSumBelow50Again.
  */
 public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber109() {
        System.out.println(109);
    }

public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber164() {
        System.out.println(164);
    }

/**
 * Bound 40 prints 40 * 39 / 2 = 780.
 */
public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

   public void printNumber61() {
        System.out.println(61);
    }

   public void printMessage5() {
        String s = new StringBuilder().append("bhgrequrzwlxafmm").append("nnblauquxusjjxaz").toString();
        System.out.println(s);
    }

/**
 * Bound 78 prints 78 * 77 / 2 = 3003.
 */
public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Bound 65 prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

/**
 * Bound 89 prints 89 * 88 / 2 = 3916, matching printSumBelow89Again.
 */
public void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage6() {
        String s = new StringBuilder().append("ankkczksszxdcbcy").append("kszulurjnqibmjtf").toString();
        System.out.println(s);
    }

public void printMessage7() {
        String s = new StringBuilder().append("pyuoebnzeyjsgihn").append("uvacjogmyewamflu").toString();
        System.out.println(s);
    }

/**
 * Bound 31 prints 31 * 30 / 2 = 465.
 */
public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

   /**
    * Bound 52 prints 52 * 51 / 2 = 1326.
    */
   public void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 19 prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(77);
    }

public void printMessage8() {
        String s = new StringBuilder().append("uaddpfnvopdfirym").append("jptlvupimngwhwmu").toString();
        System.out.println(s);
    }
    
    public void printMessage9() {
        String s = new StringBuilder().append("sxwlykgzxrnamegk").append("hidvvceskdhfjzys").toString();
        System.out.println(s);
    }
    
    public void printMessage10() {
        String s = new StringBuilder().append("aedkamofypynjznn").append("yslqnvwocjhhhblx").toString();
        System.out.println(s);
    }
    
    /**
     * Gives the same output as printNumber146, so changing the value in one method leaves the
     * other as it is.
     */
    public void printNumber146Again() {
        System.out.println(146);
    }
    
    public void printNumber123Again() {
        System.out.println(123);
    }
    
    public void printMessage11() {
        String s = new StringBuilder().append("rjwllsvwhmrqlzil").append("cmivgydhsxmgswab").toString();
        System.out.println(s);
    }
    
    public void printNumber73() {
        System.out.println(73);
    }
    
    /**
     * Bound 4 runs the loop four times, adding 0 + 1 + 2 + 3, and prints 6.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printNumber109Again() {
        System.out.println(109);
    }
    
    public void printNumber88() {
        System.out.println(88);
    }
    
    /**
     * Bound 23 prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage12() {
        String s = new StringBuilder().append("dhaoohosyfoegqxb").append("wrdydkrambgimaib").toString();
        System.out.println(s);
    }
    
    /**
     * Bound 63 prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printSumBelow94Again() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage13() {
        String s = new StringBuilder().append("impuxoraxvrvxksv").append("tgmjcacoiinqczss").toString();
        System.out.println(s);
    }
    
    public void printMessage14() {
        String s = new StringBuilder().append("attqvrvdtfyechot").append("neaofdtckeutoduy").toString();
        System.out.println(s);
    }
    
    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage15() {
        String s = new StringBuilder().append("hmsaesapwwfgyikz").append("drqhanrjueofytpo").toString();
        System.out.println(s);
    }
    
    public void printMessage16() {
        String s = new StringBuilder().append("otptmajxtdlztkqa").append("wxhmzuqpeyfffxei").toString();
        System.out.println(s);
    }
    
    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printSumBelow50Again() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Bound 11 prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Bound 45 prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage17() {
        String s = new StringBuilder().append("qljmhzbpqrluqvoa").append("vvrsvcnslqhsfnse").toString();
        System.out.println(s);
    }
    
    public void printMessage18() {
        String s = new StringBuilder().append("oeowpwdmapwfbils").append("wuxhamqkjosizdcp").toString();
        System.out.println(s);
    }
    
    public void printNumber69() {
        System.out.println(69);
    }
    
    /**
     * Bound 10 prints 10 * 9 / 2 = 45, identical to printSumBelow10Again.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printNumber126() {
        System.out.println(126);
    }
    
    public void printNumber142() {
        System.out.println(142);
    }
    
    public void printMessage19() {
        String s = new StringBuilder().append("fwbwkkviwpeflezo").append("tdffsushluscriqi").toString();
        System.out.println(s);
    }
    
    public void printSumBelow10Again() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printNumber83() {
        System.out.println(83);
    }
    
    public void printNumber115() {
        System.out.println(115);
    }
    
    /**
     * Repeats the bound-58 loop and prints 1653, as printSumBelow58 and printSumBelow58Third also
     * do.
     */
    public void printSumBelow58Again() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printNumber86() {
        System.out.println(86);
    }
    
    public void printMessage20() {
        String s = new StringBuilder().append("fkspjuehqnadoofa").append("zorclqgmugosyffk").toString();
        System.out.println(s);
    }
    
    public void printNumber155() {
        System.out.println(155);
    }
    
    public void printMessage21() {
        String s = new StringBuilder().append("ihpyooessuovdyip").append("btvmeqnsudtxndnt").toString();
        System.out.println(s);
    }
    
    public void printMessage22() {
        String s = new StringBuilder().append("mbqukaggsrdslhua").append("voorwffrupepqyxl").toString();
        System.out.println(s);
    }
    
    public void printNumber100() {
        System.out.println(100);
    }
    
    public void printSumBelow89Again() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage23() {
        String s = new StringBuilder().append("hgkxttepnmlxibvl").append("fljkxgigzenqphii").toString();
        System.out.println(s);
    }
    
    public void printNumber141() {
        System.out.println(141);
    }
    
    public void printNumber137() {
        System.out.println(137);
    }
    
    public void printNumber43() {
        System.out.println(43);
    }
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    public void printMessage24() {
        String s = new StringBuilder().append("sukvahcbhexlbnue").append("oiwgcnhktnmxvelh").toString();
        System.out.println(s);
    }
    
    public void printMessage25() {
        String s = new StringBuilder().append("ppzvwllfvmbwgcpl").append("ytxfzvufqntrkrzg").toString();
        System.out.println(s);
    }
    
    public void printMessage26() {
        String s = new StringBuilder().append("sknnxdwlijhjguvm").append("nqffoptjeuedwsec").toString();
        System.out.println(s);
    }
    
    public void printMessage27() {
        String s = new StringBuilder().append("ghuqhjlqfnygmkss").append("pkcowtfzetklnsnq").toString();
        System.out.println(s);
    }
    
    public void printNumber56() {
        System.out.println(56);
    }
    
    public void printSumBelow61Again() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage28() {
        String s = new StringBuilder().append("xkcananeknacgqpb").append("ycxazbheqospmhqz").toString();
        System.out.println(s);
    }
    
    public void printNumber72() {
        System.out.println(72);
    }
    
    /**
     * Prints the literal 0, which is also what a sum method with bound 0 or 1 would print.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    
    public void printMessage29() {
        String s = new StringBuilder().append("mmpayrbgummwgblm").append("akimonjfjdhbkueq").toString();
        System.out.println(s);
    }
    
    /**
     * Bound 48 prints 48 * 47 / 2 = 1128, the same as printSumBelow48Again.
     */
    public void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage30() {
        String s = new StringBuilder().append("tbibkpurhlaazkbp").append("ysigqcnlodowubln").toString();
        System.out.println(s);
    }
    
    /**
     * Bound 88 prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printNumber54() {
        System.out.println(54);
    }
    
    public void printMessage31() {
        String s = new StringBuilder().append("nutzlblfifjbzbvs").append("qbgqokiahlaacljs").toString();
        System.out.println(s);
    }
    
    public void printNumber117() {
        System.out.println(117);
    }
    
    public void printMessage32() {
        String s = new StringBuilder().append("yhjhbygbbrwfgtbi").append("jgrpapdkypvmymsy").toString();
        System.out.println(s);
    }
    
    public void printNumber74Again() {
        System.out.println(74);
    }
    
    public void printSumBelow48Again() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printMessage33() {
        String s = new StringBuilder().append("yyjhtknyoiradwxb").append("nqodkesencomyrmg").toString();
        System.out.println(s);
    }
    
    public void printMessage34() {
        String s = new StringBuilder().append("bwubuzuryjzcimax").append("unmmjlbbryghsysa").toString();
        System.out.println(s);
    }
    public void printMessage35() {
        String s = new StringBuilder().append("rlcwvehjtjdmiaih").append("rpmvpttwegrzvduo").toString();
        System.out.println(s);
    }

public void printSumBelow58Third() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

/**
 * Bound 83 prints 83 * 82 / 2 = 3403.
 */
public void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }
    
    
    /**
     * The only lifecycle method here. It builds no state and calls none of the print methods, so
     * after creation the screen shows just the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the window has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view. The id is checked at compile time against the generated R class, so renaming the
        // layout file without updating it fails the build.
        setContentView(R.layout.uwnjozmkratsnmxpacdwyngvr);
    }
}
