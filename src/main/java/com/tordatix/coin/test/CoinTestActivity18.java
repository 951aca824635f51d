/*
 * An Android Activity whose only lifecycle work happens in onCreate, which hands the saved state
 * to the superclass and then inflates a layout resource as its screen. Every other public method
 * stands alone, sharing no fields and needing no call order. Each writes one line to standard
 * output: a fixed int, two string literals joined into one, or the sum of the integers from 0 up
 * to but not including a loop bound. The largest bound is 97, whose sum of 4656 is far below the
 * int limit, so no sum here can overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity18 extends Activity {
    /**
     * Appends the two literals to a fresh StringBuilder and converts it back with toString.
     * String.valueOf then returns that same text, so one line holds both halves back to back, with
     * no separator between them.
     */
    public void printLabel1() {
        System.out.println(String.valueOf(new StringBuilder().append("awpotjqqfvacbzuz").append("arcswdzkosxdgpqr").toString()));
    }


    /**
     * println(int) writes the value in decimal followed by the line separator.
     * printConstant36Second has the same body, so both methods print identical output.
     */
    public void printConstant36First() {
        System.out.println(36);
    }

    public void printConstant36Second() {
        System.out.println(36);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 14 and the method prints 0+1+...+14 =
     * 15*14/2 = 105. sumBelow15Second repeats this and prints the same 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printLabel7() {
        System.out.println(String.valueOf(new StringBuilder().append("awgnjkswjullpkgv").append("tipuhuvaqaxfwgya").toString()));
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, the largest sum printed here and well inside int
     * range.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant33First() {
        System.out.println(33);
    }

    public void printLabel13() {
        System.out.println(String.valueOf(new StringBuilder().append("gcgxkdyzwbahawnj").append("epdwfzeyqsctgmvb").toString()));
    }

    public void printLabel14() {
        System.out.println(String.valueOf(new StringBuilder().append("qjvefpbdvmlcwepk").append("imvpeqdpgwrdumkw").toString()));
    }


    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 only, so the printed sum is 0+1+2 = 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        System.out.println(String.valueOf(new StringBuilder().append("pminsulnfdtbuaak").append("njyfjedemlbgphno").toString()));
    }

    public void printLabel18() {
        System.out.println(String.valueOf(new StringBuilder().append("sgtktmyhlnkvcqgd").append("pxpxefmttykhlmlj").toString()));
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printLabel21() {
        System.out.println(String.valueOf(new StringBuilder().append("xirxprzfhspkdydj").append("kjyjfsudydckcqji").toString()));
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278. sumBelow68Second prints the same value.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27First() {
        System.out.println(27);
    }

    public void printLabel24() {
        System.out.println(String.valueOf(new StringBuilder().append("eufzxhjmddwxyhhu").append("lmthoucwhdbtmpot").toString()));
    }


    public void printConstant100First() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        System.out.println(String.valueOf(new StringBuilder().append("cfsbexpoyqlmrtfu").append("tpmshyqazztmbzhd").toString()));
    }

    public void printLabel28() {
        System.out.println(String.valueOf(new StringBuilder().append("hyuadutnnrhmryzv").append("ljmewnftxqrhfkdl").toString()));
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printLabel32() {
        System.out.println(String.valueOf(new StringBuilder().append("cdgvsekfjzoqzkqr").append("meyaoxhhabghwiqw").toString()));
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant75() {
        System.out.println(75);
    }


    public void printLabel35() {
        System.out.println(String.valueOf(new StringBuilder().append("pbdrkmlhechwjtuo").append("msfmuqaqkhozkexh").toString()));
    }

    public void printLabel36() {
        System.out.println(String.valueOf(new StringBuilder().append("ohhradcmqxxniaxd").append("omgebemttjssywqz").toString()));
    }


    public void sumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346, one bound above sumBelow68 and so 68 more than its
     * 2278.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant33Second() {
        System.out.println(33);
    }


    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant100Second() {
        System.out.println(100);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel47() {
        System.out.println(String.valueOf(new StringBuilder().append("pvznkuyfmvcoavfk").append("riflqhdkachaygzk").toString()));
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45. sumBelow10Second prints the same 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }


    public void printLabel51() {
        System.out.println(String.valueOf(new StringBuilder().append("guvzedecklrszzxs").append("ymblroyszommyutu").toString()));
    }

    public void printLabel52() {
        System.out.println(String.valueOf(new StringBuilder().append("ljehqxldigyhbbtb").append("tkaremvkahnpcxgu").toString()));
    }

    public void printLabel53() {
        System.out.println(String.valueOf(new StringBuilder().append("qdfhajtfmjqzzwvc").append("hxfelfacmeqaqino").toString()));
    }

    public void printLabel54() {
        System.out.println(String.valueOf(new StringBuilder().append("hnvyqnedxgbuaona").append("wkqpdrzpoqkgcotr").toString()));
    }

    public void printConstant122First() {
        System.out.println(122);
    }



    public void printLabel56() {
        System.out.println(String.valueOf(new StringBuilder().append("dggxcuroetraswmj").append("euhjspuzoivhggjb").toString()));
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void sumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel60() {
        System.out.println(String.valueOf(new StringBuilder().append("slwofwmamgihwosr").append("vtednswgmaljtboy").toString()));
    }


    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel62() {
        System.out.println(String.valueOf(new StringBuilder().append("msfgnokfsmmirswe").append("vlqyffnppqhhkxaq").toString()));
    }

    public void printLabel63() {
        System.out.println(String.valueOf(new StringBuilder().append("rqssgfpssgvliasl").append("qgpshnsklwgkdlca").toString()));
    }

    public void printLabel64() {
        System.out.println(String.valueOf(new StringBuilder().append("fvhwqbfybydcakks").append("dvzhixrrlsptcxax").toString()));
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel66() {
        System.out.println(String.valueOf(new StringBuilder().append("znsnewtkoynzuahd").append("lowovbyyqgfpescw").toString()));
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printLabel69() {
        System.out.println(String.valueOf(new StringBuilder().append("xjwcigldtizhutya").append("skoswbzypywmgwje").toString()));
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117First() {
        System.out.println(117);
    }

    public void printLabel72() {
        System.out.println(String.valueOf(new StringBuilder().append("lkcfqmqhexvcmpns").append("rbfkyuyvqvviukjc").toString()));
    }

    public void sumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel74() {
        System.out.println(String.valueOf(new StringBuilder().append("jgfbaofnucoihjqd").append("fepjdaqyfngiciou").toString()));
    }

    public void printConstant122Second() {
        System.out.println(122);
    }

    public void printLabel76() {
        System.out.println(String.valueOf(new StringBuilder().append("ippvafakuozfbyzn").append("occrctjckbmovjbb").toString()));
    }


    public void printLabel77() {
        System.out.println(String.valueOf(new StringBuilder().append("cpffmzomxqbalfce").append("cxagzunfytcvppqb").toString()));
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel79() {
        System.out.println(String.valueOf(new StringBuilder().append("bcjdacdjloqouxxd").append("rvyfjhgoarlxwrfx").toString()));
    }

    public void printLabel80() {
        System.out.println(String.valueOf(new StringBuilder().append("rnodiqhwvxkcvyef").append("bstswfcjhsxdpojl").toString()));
    }

    public void printConstant117Second() {
        System.out.println(117);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant144Second() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88First() {
        System.out.println(88);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant91() {
        System.out.println(91);
    }


    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant88Second() {
        System.out.println(88);
    }

    /**
     * Prints the literal 0 directly, with no loop involved.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printLabel96() {
        System.out.println(String.valueOf(new StringBuilder().append("yxhwvbbwdjffpfai").append("lzyoftzlhecpfmhv").toString()));
    }


    /**
     * Adds 0 through 72, giving 73*72/2 = 2628. sumBelow73Second prints the same value.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the earlier state when the Activity is recreated; it is passed through unread.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. It comes after
        // super.onCreate so that the window already exists.
        this.setContentView(R.layout.xbbzkqapgldemghpltyrybeei);
    }


    public void sumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other label methods, it joins the two literals through a StringBuilder and prints
     * them as one line.
     */
    public void printLabel100() {
        System.out.println(String.valueOf(new StringBuilder().append("mpdjtxixpyvflydn").append("fuswolljiltdrngf").toString()));
    }

    public void printLabel101() {
        System.out.println(String.valueOf(new StringBuilder().append("baktbhvpmcsrdqdd").append("clsytlgzmehluywy").toString()));
    }

}
