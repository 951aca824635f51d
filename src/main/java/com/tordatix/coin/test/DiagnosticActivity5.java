/*
 * An Android activity that shows one layout when it is created and offers many public no-argument
 * methods, each of which writes one fixed value to standard output; on Android that output goes to
 * the system log. There are three kinds of value: an integer literal; the sum of 0 through n-1,
 * built in a loop; or two fixed 16-character strings joined into one 32-character line. The class
 * has no fields and the methods share no state, so they can be called in any order and any number
 * of times. Each call prints exactly one line. Only onCreate is driven by the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so all lifecycle behaviour not overridden here comes from
 * the base class.
 */
public class DiagnosticActivity5 extends Activity {

    public void printSumTo27() {
        // The sum starts at zero so that a loop bound of zero or less would print 0.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 26: 27 * 26 / 2 = 351 is printed.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printPhrase1() {
        // The inner builder joins the two literals; the outer builder copies that text and turns
        // it back into a String, so the printed line is simply the first literal followed directly
        // by the second, 32 characters with no separator.
        System.out.println(new StringBuilder(new StringBuilder("zrfqorkzwsevfovz").append("efhkbulvlgwvocsv").toString()).toString());
    }

    public void printPhrase2() {
        System.out.println(new StringBuilder(new StringBuilder("zehugtfoaovdjdno").append("lnduzehibyzgfvrh").toString()).toString());
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printPhrase3() {
        System.out.println(new StringBuilder(new StringBuilder("ubbxjmftvxnatgtw").append("tfbqbzoplatezpsl").toString()).toString());
    }

    public void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPhrase4() {
        System.out.println(new StringBuilder(new StringBuilder("vyiehcmkfbccugoo").append("qdurfzrxzmlellzi").toString()).toString());
    }

    public void printPhrase5() {
        System.out.println(new StringBuilder(new StringBuilder("awpjajwydaaagitp").append("iqzscmkufqfapsms").toString()).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the platform throws if an activity skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view; nothing else in
        // the class reads or changes that view.
        setContentView(R.layout.gmaepkaxvunnpekvdqdlgdbly);
    }

    public void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92, giving 93 * 92 / 2 = 4278, the largest sum in the class and far below
        // the int limit.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printPhrase6() {
        System.out.println(new StringBuilder(new StringBuilder("gimfjqpyniyniwal").append("ireolzamaptglpau").toString()).toString());
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printPhrase7() {
        System.out.println(new StringBuilder(new StringBuilder("speeicbovwjqpdfa").append("tfpzjvstmqdiheqi").toString()).toString());
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printPhrase8() {
        System.out.println(new StringBuilder(new StringBuilder("qoxnnlcrqmjsuctm").append("vfpoibwpxhxtiqqn").toString()).toString());
    }

    public void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so 3 is printed.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printPhrase9() {
        System.out.println(new StringBuilder(new StringBuilder("rbmyughbtznmxgnv").append("lbkleovzhamlyvby").toString()).toString());
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder(new StringBuilder("wyfyppilpitdbilg").append("kzrqmbfdodqnelnc").toString()).toString());
    }

    public void printSumTo28B() {
        int sum = 0;
        // The same loop as printSumTo28, so it also prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87B() {
        // Prints the same 87 as printConstant87.
        System.out.println(87);
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder(new StringBuilder("eqjpfavirkhaovjq").append("ovvqkdyqbkdnqoiy").toString()).toString());
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080, one more step than printSumTo64's 2016.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumTo7() {
        int sum = 0;
        // 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder(new StringBuilder("ufkgjonveivqozxd").append("jsasoyiwzczrdlwu").toString()).toString());
    }

    public void printSumTo5() {
        int sum = 0;
        // 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder(new StringBuilder("suabryciijttxsgl").append("qbvwxtrsdrhjqvgp").toString()).toString());
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder(new StringBuilder("ckzjvhjxeudxltbk").append("bxhhryavcwmbcsai").toString()).toString());
    }

    public void printPhrase15() {
        System.out.println(new StringBuilder(new StringBuilder("xopedklbhfyiuatw").append("qasmfxrlxbttfpib").toString()).toString());
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printPhrase16() {
        System.out.println(new StringBuilder(new StringBuilder("hjactizwqpcgjreg").append("mgouraqbaqalzdjw").toString()).toString());
    }

    public void printPhrase17() {
        System.out.println(new StringBuilder(new StringBuilder("ijyhqiebualbpkhi").append("ardvitjxfysbrvtb").toString()).toString());
    }

    public void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, giving 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printPhrase18() {
        System.out.println(new StringBuilder(new StringBuilder("ccwsntdbmijtnloc").append("onkzsyyctmqsgfdy").toString()).toString());
    }

    public void printConstant119B() {
        // Prints the same 119 as printConstant119.
        System.out.println(119);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumTo8() {
        int sum = 0;
        // 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0B() {
        // Prints the same 0 as printConstant0.
        System.out.println(0);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printSumTo5B() {
        int sum = 0;
        // The same bound as printSumTo5, so this also prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printPhrase19() {
        System.out.println(new StringBuilder(new StringBuilder("kobtsgpcxnciiabm").append("nrfphkfaaibcgigh").toString()).toString());
    }

    public void printSumTo5C() {
        int sum = 0;
        // A third loop over 0 through 4, again printing 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printPhrase20() {
        System.out.println(new StringBuilder(new StringBuilder("owveuvmqdmawrztd").append("rthmzxtlxkddvfys").toString()).toString());
    }

    public void printSumTo6() {
        int sum = 0;
        // 0 + 1 + ... + 5 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printPhrase21() {
        System.out.println(new StringBuilder(new StringBuilder("kgrfxvehiswscgin").append("ejotgxmkypifciyk").toString()).toString());
    }

    public void printPhrase22() {
        System.out.println(new StringBuilder(new StringBuilder("ylfrdwuomnpjlvzz").append("leliwfskyomrmsco").toString()).toString());
    }

    public void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        System.out.println(new StringBuilder(new StringBuilder("ggitzqiqfpgdowgx").append("jwwwmpwhhbkcxdes").toString()).toString());
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPhrase24() {
        System.out.println(new StringBuilder(new StringBuilder("rwmtbhearaegjjky").append("xuaxqplejshjcpuc").toString()).toString());
    }

    public void printPhrase25() {
        System.out.println(new StringBuilder(new StringBuilder("bxuvnodqtxrhxwlt").append("yadainmqkqzpzkoz").toString()).toString());
    }

    public void printConstant98B() {
        // Prints the same 98 as printConstant98.
        System.out.println(98);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printPhrase26() {
        System.out.println(new StringBuilder(new StringBuilder("dfiyuaydwqqjlxhw").append("cdynefazcprvihiu").toString()).toString());
    }

    public void printSumTo26B() {
        int sum = 0;
        // The same bound as printSumTo26, so it prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        System.out.println(new StringBuilder(new StringBuilder("rsoqlguzmczumfkg").append("ezufjdwwycagnifh").toString()).toString());
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPhrase28() {
        System.out.println(new StringBuilder(new StringBuilder("mrdzwdbqljkarsar").append("bnrvwierfshxukne").toString()).toString());
    }

    public void printPhrase29() {
        System.out.println(new StringBuilder(new StringBuilder("bzdrwjgaomjjfvey").append("tuopqcqtahtvirae").toString()).toString());
    }

    public void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85, giving 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant0C() {
        // The third method that prints 0, alongside printConstant0 and printConstant0B.
        System.out.println(0);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printPhrase30() {
        // Like every phrase method, prints its two literals joined directly, with no space between
        // them.
        System.out.println(new StringBuilder(new StringBuilder("hxqqeqchxcjaxzrg").append("kursfkdkthptqvgp").toString()).toString());
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
}
