/*
 * An Android activity that shows a layout resource when created, plus many public methods that
 * take no input and share no state. Each method writes one line to standard output. That line is
 * either two string literals joined together, a fixed integer, or the sum of every integer from 0
 * up to a fixed bound, with the bound itself left out. Because nothing is stored between calls,
 * the methods can be called in any order and any number of times, and each call prints the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run during onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the activity's
        // whole view, replacing any earlier content.
        setContentView(R.layout.rvqspzpijzthfhstvlfxkogox);
    }

    public void printMessage1() {
        // The leading empty literal adds nothing: the two 16-character literals are joined into
        // one 32-character line with no separator between them.
        String msg = "" + "wmvpoafkvfgbrbnv" + "optrszrvhhrrhyjv";
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = "" + "oxlsqrstklluyjwm" + "zlbkodexpqtkxega";
        System.out.println(msg);
    }

    public void printConstant105() {
        // Prints the literal as an int, so the output is the digits alone with no padding or sign.
        System.out.println(105);
    }

    /**
     * The loop adds i for i from 0 through 32, which is the triangular formula n(n-1)/2 with n =
     * 33, so the output is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum, and the strict less-than leaves out the bound
        // itself; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printMessage3() {
        String msg = "" + "dwmtzovbxbkafyxz" + "lelaubnwmzqlemhp";
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = "" + "tlyvlxngaazjslub" + "japtdjlpnoqsoybn";
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = "" + "szvfwjnyxkvabidq" + "srhuufimvqdkbuzc";
        System.out.println(msg);
    }

    public void printSumBelow30() {
        // With the bound at 30 the sum runs over 0 through 29, giving 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printMessage6() {
        String msg = "" + "amcbeclcpgdaqfio" + "ukvyvohyvhqanzml";
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = "" + "phsmxodkflvwxjty" + "qsvnwnjzlekupfqp";
        System.out.println(msg);
    }

    public void printSumBelow72() {
        // Bound 72 gives 72*71/2 = 2556; every bound here is under 100, so the int sum stays far
        // below overflow.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String msg = "" + "uywmlqmsdtpksiax" + "vpsdyskgzibjshfm";
        System.out.println(msg);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumBelow54() {
        // Bound 54 gives 54*53/2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        // Bound 47 gives 47*46/2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printMessage9() {
        String msg = "" + "atudxfcvsxgddkrr" + "nqpmxziusaaphmin";
        System.out.println(msg);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumBelow63() {
        // Bound 63 gives 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18Alt() {
        // Same loop and bound as printSumBelow18, so it also prints 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String msg = "" + "avxgivcozjdhuaxv" + "gybtyaxysedubnse";
        System.out.println(msg);
    }

    public void printSumBelow98() {
        // Bound 98 gives 98*97/2 = 4753, the largest sum any method here prints.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        // Bound 11 gives 11*10/2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        // Bound 35 gives 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String msg = "" + "ojijihcqjjcwouzg" + "owkjurqgbfmtycmw";
        System.out.println(msg);
    }

    public void printSumBelow84() {
        // Bound 84 gives 84*83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumBelow75() {
        // Bound 75 gives 75*74/2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        // Bound 95 gives 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String msg = "" + "zdwwjkeeqyzksdrv" + "ykywuywlvgjdgswk";
        System.out.println(msg);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printMessage13() {
        String msg = "" + "yzxagxvbnonxqavj" + "gapewjrqtekivrsl";
        System.out.println(msg);
    }

    public void printMessage14() {
        String msg = "" + "ahlgpszwxhajugef" + "oqhxeikizchylxtg";
        System.out.println(msg);
    }

    public void printSumBelow70() {
        // Bound 70 gives 70*69/2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        // Bound 51 gives 51*50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        // Bound 87 gives 87*86/2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String msg = "" + "aowsobyhkvvokois" + "juhbjkulcrwmzvdd";
        System.out.println(msg);
    }

    public void printSumBelow75Alt() {
        // Same bound as printSumBelow75, so it also prints 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String msg = "" + "ukmhswcsmpxfcgjc" + "jxlavqhonkvaxald";
        System.out.println(msg);
    }

    public void printMessage17() {
        String msg = "" + "novqoamkqmyxsrdu" + "rgqoujkxxmirdbre";
        System.out.println(msg);
    }

    public void printMessage18() {
        String msg = "" + "jngydjparomqloiw" + "socpktqftawwkrfj";
        System.out.println(msg);
    }

    public void printMessage19() {
        String msg = "" + "nqcldpmxfibnmbym" + "wagypphproshkslv";
        System.out.println(msg);
    }

    public void printMessage20() {
        String msg = "" + "olevntahjeveoiij" + "bpfmicpqidcfuywk";
        System.out.println(msg);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printMessage21() {
        String msg = "" + "brhreialplecgsfo" + "uctqrnpjoeokmiau";
        System.out.println(msg);
    }

    public void printMessage22() {
        String msg = "" + "dvqqikioqxycpgwv" + "ntzcxzierlxjauhc";
        System.out.println(msg);
    }

    public void printMessage23() {
        String msg = "" + "myztzjfmucjpnrep" + "tbbzuuorpbiphref";
        System.out.println(msg);
    }

    public void printMessage24() {
        String msg = "" + "ysvondaikgswfgjv" + "vcjgaecmwjdohcwo";
        System.out.println(msg);
    }

    public void printSumBelow15() {
        // Bound 15 gives 15*14/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printSumBelow45() {
        // Bound 45 gives 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String msg = "" + "bkosnlprvtzhpeig" + "bjtdvmygmfnpgzls";
        System.out.println(msg);
    }

    public void printMessage26() {
        String msg = "" + "lbxuwvjuwwtcowvu" + "qxbrqeqagminglcq";
        System.out.println(msg);
    }

    public void printSumBelow24() {
        // Bound 24 gives 24*23/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47Alt() {
        // Same bound as printSumBelow47, so it also prints 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String msg = "" + "myrbcvzkbigviieu" + "tvohebxpjnzrqoao";
        System.out.println(msg);
    }

    public void printMessage28() {
        String msg = "" + "motcavznparwfeoe" + "uevvtqnfbmxmmqgm";
        System.out.println(msg);
    }

    public void printMessage29() {
        String msg = "" + "fdpkxiwolzusqfgw" + "mhrxxfruzsfingeu";
        System.out.println(msg);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant73Alt() {
        // Prints the same value as printConstant73.
        System.out.println(73);
    }

    public void printSumBelow75Third() {
        // This is the third method with bound 75, and it prints 2775 like the other two.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        // Bound 78 gives 78*77/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumBelow45Alt() {
        // Same bound as printSumBelow45, so it also prints 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78Alt() {
        // Same bound as printSumBelow78, so it also prints 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60Alt() {
        // Prints the same value as printConstant60.
        System.out.println(60);
    }

    public void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printMessage30() {
        String msg = "" + "avatmnhvxgclqqkq" + "psodjwxduyekkxef";
        System.out.println(msg);
    }

    public void printMessage31() {
        String msg = "" + "fmlimrzcsajibfsl" + "awtygqywpvqenkgy";
        System.out.println(msg);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printMessage32() {
        String msg = "" + "mvkqccovbjvzjnll" + "ppuvheogigelefox";
        System.out.println(msg);
    }

    public void printSumBelow27() {
        // Bound 27 gives 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String msg = "" + "eoyzhwlyvczdkmov" + "nkwaoeltatqgctjn";
        System.out.println(msg);
    }

    public void printMessage34() {
        String msg = "" + "pdtbcullccpshidb" + "ujgdadtfodnogvuo";
        System.out.println(msg);
    }

    public void printMessage35() {
        String msg = "" + "ofjwvltaokbmqere" + "zzueqtkpsiphjrje";
        System.out.println(msg);
    }

    public void printMessage36() {
        String msg = "" + "otqbtganiphohvws" + "pejlcvuoxbejmtpt";
        System.out.println(msg);
    }

    public void printSumBelow31() {
        // Bound 31 gives 31*30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        // This is the smallest bound here: 0+1+2+3+4+5 = 15, which matches 6*5/2.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printMessage37() {
        String msg = "" + "jwcqntljdkqmouof" + "gbudvwztrqieddby";
        System.out.println(msg);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printMessage38() {
        String msg = "" + "pvcosvvmxeceaqwz" + "ihnwkbboxdovsghp";
        System.out.println(msg);
    }

    public void printMessage39() {
        String msg = "" + "eiskcntazafwhble" + "lrjvhkjyolfoerlv";
        System.out.println(msg);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printMessage40() {
        String msg = "" + "gmdcgozofipwmpil" + "tzquvjnqvzmlpynb";
        System.out.println(msg);
    }

    public void printSumBelow29() {
        // Bound 29 gives 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        // Bound 96 gives 96*95/2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        // Bound 93 gives 93*92/2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumBelow98Alt() {
        // Same bound as printSumBelow98, so it also prints 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage41() {
        // As in the other message methods, the two 16-character literals are printed back to back
        // as a single line.
        String msg = "" + "rswxsvfbrlnzvyyd" + "pbfempegoiugohgw";
        System.out.println(msg);
    }

    public void printSumBelow32() {
        // Bound 32 gives 32*31/2 = 496, which is 32 less than the 528 printed for bound 33,
        // because the last term added there is 32.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
