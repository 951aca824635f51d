/*
 * An Android activity whose onCreate only shows one layout resource, plus many public no-argument
 * methods that each print one fixed value to standard output. Each of those methods prints a
 * literal int, a 32-character string joined from two literals, or the sum 0 + 1 + ... + (n - 1)
 * built by a loop. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly with identical output. Nothing in the class calls them, onCreate included,
 * so each runs only when some caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity3 extends Activity {

    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and it is passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate first. If this call were dropped, the framework
        // would throw a SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. A missing or broken
        // resource fails here and aborts the launch.
        setContentView(R.layout.yuxtpheytszjbwldojbffzbvx);
    }

    /**
     * No argument or field is read, so every call prints 183 followed by a line separator.
     */
    public void printConstant183() {
        System.out.println(183);
    }

    public void printLabel01() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no concatenation happens at run time.
        String text = "pszkijovsozlqheg" + "hojskkmymlmmaelj";
        System.out.println(text);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void sumBelow79() {
        int total = 0;
        // The bound is exclusive, so 79 itself is never added and the total is n(n-1)/2, here
        // 79*78/2 = 3081. The first pass adds 0, so starting at 0 changes nothing.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        // Printed once after the loop ends, so only the final total appears and none of the
        // partial sums.
        System.out.println(total);
    }

    public void sumBelow19() {
        int total = 0;
        // Same pattern with n = 19: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow92() {
        int total = 0;
        // 92*91/2 = 4186, the same value sumBelow92Alt prints.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow93() {
        int total = 0;
        // 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void sumBelow99() {
        int total = 0;
        // 99*98/2 = 4851, the largest total in the class and far below the int maximum, so no loop
        // here can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String text = "rzlhecbfjwfhzlbu" + "rcfewixirnhzrprc";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void sumBelow58() {
        int total = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void sumBelow76() {
        int total = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void sumBelow60() {
        int total = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow75() {
        int total = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow23() {
        int total = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow20() {
        int total = 0;
        // 20*19/2 = 190, the same as sumBelow20Alt and sumBelow20Copy.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void sumBelow94() {
        int total = 0;
        // 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void sumBelow42() {
        int total = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel31() {
        // As in printLabel01, the two literals fold into one constant, which println writes on its
        // own line.
        String text = "heikmgzkqrdpkucf" + "eecgzqhigeygokce";
        System.out.println(text);
    }

    public void printLabel32() {
        String text = "fdjjbbhwsablvrmy" + "prdolxerzefgpebh";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void sumBelow81() {
        int total = 0;
        // 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow92Alt() {
        int total = 0;
        // Identical loop to sumBelow92, so it prints the same 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printLabel39() {
        String text = "jiviuobdricgvwtg" + "xwkqnlmjbotwmria";
        System.out.println(text);
    }

    public void sumBelow49() {
        int total = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel41() {
        String text = "uxwaofhzgeiaceff" + "zofbauoruphiaboz";
        System.out.println(text);
    }

    public void printLabel42() {
        String text = "lodfznveqrkamrez" + "qahtdacnrswgohjz";
        System.out.println(text);
    }

    public void printLabel43() {
        String text = "cddagigqjpdxwpkt" + "sxddcxpcpoauboxt";
        System.out.println(text);
    }

    public void printLabel44() {
        String text = "ofsespgtzuxuqfmt" + "qnekyqiklpojsgui";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printLabel46() {
        String text = "zxwvfxaqeifsrgao" + "sklqtwcrqjebaclj";
        System.out.println(text);
    }

    public void sumBelow20Alt() {
        int total = 0;
        // Same bound as sumBelow20, so the output is again 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel48() {
        String text = "nfyoblyfhdduchtn" + "ozxqbcjaxeidbivk";
        System.out.println(text);
    }

    public void sumBelow87() {
        int total = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel50() {
        String text = "agemejtoojugdqlr" + "aczjeohjodinuykn";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void sumBelow5() {
        int total = 0;
        // Traced in full: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow25() {
        int total = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printLabel56() {
        String text = "pdtdnrxijyjjbrvt" + "pwfirxyhdbgakbpd";
        System.out.println(text);
    }

    public void printLabel57() {
        String text = "ebxqdcmgumqazjsl" + "miegyloynpnhqsri";
        System.out.println(text);
    }

    public void printLabel58() {
        String text = "hwruggbllxwttzan" + "lvcpsjrqvijdzifp";
        System.out.println(text);
    }

    public void sumBelow5Alt() {
        int total = 0;
        // Same as sumBelow5, so it prints 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void sumBelow77() {
        int total = 0;
        // 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void sumBelow53() {
        int total = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel65() {
        String text = "xwjynavjxftanxub" + "lqoapkmgixphdcuq";
        System.out.println(text);
    }

    public void printLabel66() {
        String text = "nfxgnqakwsxmnmig" + "rllabqgyizzkzqoc";
        System.out.println(text);
    }

    public void sumBelow84() {
        int total = 0;
        // 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow84Alt() {
        int total = 0;
        // Same loop as sumBelow84, so it also prints 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void sumBelow89() {
        int total = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow20Copy() {
        int total = 0;
        // A third copy of the n = 20 loop, printing 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel72() {
        String text = "pkhyjysmjrhmodgl" + "cuedjdxfdkdjbbms";
        System.out.println(text);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printLabel74() {
        String text = "gpdymyfsgncfpswf" + "cmizlaoafmkqlxiq";
        System.out.println(text);
    }

    public void printLabel75() {
        String text = "deooaxclpdakpeht" + "kqhdkeaultwffonf";
        System.out.println(text);
    }

    public void printLabel76() {
        String text = "tiyaljbgyatxtzuh" + "rldwgaypltpucwng";
        System.out.println(text);
    }

    public void printLabel77() {
        String text = "xpgxdfxwlhtfpxub" + "gxdzbazbqseinxod";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printLabel79() {
        String text = "maorzpmakwoybapq" + "iswipzvyybjywyoe";
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void sumBelow51() {
        int total = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow68() {
        int total = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel85() {
        String text = "akprlabrloumtjtl" + "nmieabkxfvgpcffo";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printLabel90() {
        String text = "frsbkzunmxndktns" + "vzpruywpofwixgfj";
        System.out.println(text);
    }

    public void sumBelow97() {
        int total = 0;
        // 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant53Copy() {
        // Prints the same 53 as printConstant53.
        System.out.println(53);
    }

    public void sumBelow16() {
        int total = 0;
        // 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant0() {
        // The argument is an int literal, so the println(int) overload runs and prints the digit 0
        // rather than a char.
        System.out.println(0);
    }

    public void sumBelow32() {
        int total = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow10() {
        int total = 0;
        // 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel97() {
        String text = "ungayccrsmxqhfgr" + "qekelvptkyfvwhoo";
        System.out.println(text);
    }

    public void printLabel98() {
        // Another folded 32-character constant, printed the same way as the other label methods.
        String text = "akgrwlrppzcvqicl" + "dtbktmgvfinczczr";
        System.out.println(text);
    }

    public void printLabel99() {
        String text = "ohlegsljxwchxfml" + "gvbfpqsegobbffxn";
        System.out.println(text);
    }

    public void sumBelow88() {
        int total = 0;
        // 88*87/2 = 3828, printed once after the last pass.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
