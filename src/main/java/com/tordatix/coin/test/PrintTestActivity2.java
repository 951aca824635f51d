/*
 * Sets up an Android screen from one layout resource and adds a set of public methods that each
 * write one fixed line to standard output. Each line is a constant integer, a 32-character string
 * joined from two literals, or the sum of the integers from 0 up to, but not including, a bound.
 * The print methods take no arguments, never call each other and touch no fields, so they share no
 * state. They can be called in any order, and their output does not depend on whether onCreate has
 * run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with no fields of its own. Besides the lifecycle override, every method only prints
 * a value that is fixed when the code is compiled.
 */
public class PrintTestActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android requires Activity.onCreate to be called
        // and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource id generated in R. None of the print
        // methods read any view from it.
        setContentView(R.layout.xutpwhpboheuldcaqehibbqld);
    }
    public void printPhrase1() {
        // Two 16-character literals are joined into one 32-character string with no separator. The
        // result is the same on every call, so the builder only joins the two pieces.
        String phrase1 = new StringBuilder().append("pxfxuetybcigvfbo").append("wcwvptfnxolfwgxc").toString();
        System.out.println(phrase1);
    }
    public void printValue105() {
        // println(int) writes the decimal form followed by a line separator. A value method of
        // this kind never computes anything.
        System.out.println(105);
    }
    public void printSumTo87() {
        int sum = 0;
        // The loop stops before the bound, so 87 itself is never added. The sum covers 0..86 and
        // is 87*86/2 = 3741.
        for(int i = 0; i<87; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printPhrase16() {
        String phrase16 = new StringBuilder().append("desrrxgafcjqejve").append("kmmorsctrbkseygn").toString();
        System.out.println(phrase16);
    }
    public void printSumTo98() {
        int sum = 0;
        for(int i = 0; i<98; i++) {
            sum+=i;
        }
        // Sums 0..97, giving 98*97/2 = 4753. printSumTo98Alt prints the same value.
        System.out.println(sum);
    }
    public void printPhrase17() {
        String phrase17 = new StringBuilder().append("yfvctvloxblkryze").append("qxlofgvnxblyuync").toString();
        System.out.println(phrase17);
    }
    public void printSumTo67() {
        int sum = 0;
        for(int i = 0; i<67; i++) {
            sum+=i;
        }
        // Adds 0..66, so the printed total is 67*66/2 = 2211.
        System.out.println(sum);
    }
    public void printPhrase14() {
        String phrase14 = new StringBuilder().append("luxzrolezqezkbmq").append("igqnoabojboctubx").toString();
        System.out.println(phrase14);
    }
    public void printValue169() {
        System.out.println(169);
    }
    public void printPhrase18() {
        String phrase18 = new StringBuilder().append("zolgvlkqqbdwcmie").append("wcxzmoiplpigqyhq").toString();
        System.out.println(phrase18);
    }
    public void printValue65() {
        System.out.println(65);
    }
    public void printPhrase24() {
        String phrase24 = new StringBuilder().append("shlbseifbiotgxxt").append("mykqqpbfzxszlziq").toString();
        System.out.println(phrase24);
    }
    public void printSumTo17() {
        int sum = 0;
        for(int i = 0; i<17; i++) {
            sum+=i;
        }
        // Adds 0..16, which prints 136.
        System.out.println(sum);
    }
    public void printValue0() {
        System.out.println(0);
    }
    public void printSumTo37() {
        int sum = 0;
        for(int i = 0; i<37; i++) {
            sum+=i;
        }
        // Adds 0..36, which prints 666.
        System.out.println(sum);
    }
    public void printPhrase22() {
        String phrase22 = new StringBuilder().append("msfdkiwtswkeaxdm").append("hfnsnbdderqlrezb").toString();
        System.out.println(phrase22);
    }
    public void printPhrase23() {
        String phrase23 = new StringBuilder().append("ezeuuqszoyltfqeb").append("tyflloefgvdmzfsd").toString();
        System.out.println(phrase23);
    }
    public void printPhrase7() {
        String phrase7 = new StringBuilder().append("mlykzrxbhzgvovam").append("fdcckqleawvffvlh").toString();
        System.out.println(phrase7);
    }
    public void printPhrase2() {
        String phrase2 = new StringBuilder().append("qjalafgwzdzhdcej").append("ocpwyrnsemdmubbd").toString();
        System.out.println(phrase2);
    }
    public void printSumTo65() {
        int sum = 0;
        for(int i = 0; i<65; i++) {
            sum+=i;
        }
        // Adds 0..64 for a total of 65*64/2 = 2080.
        System.out.println(sum);
    }
    public void printSumTo85() {
        int sum = 0;
        for(int i = 0; i<85; i++) {
            sum+=i;
        }
        // Adds 0..84 for a total of 3570.
        System.out.println(sum);
    }
    public void printValue91() {
        System.out.println(91);
    }
    public void printValue106() {
        System.out.println(106);
    }
    public void printSumTo39() {
        int sum = 0;
        for(int i = 0; i<39; i++) {
            sum+=i;
        }
        // Adds 0..38, which prints 741.
        System.out.println(sum);
    }
    public void printSumTo71() {
        int sum = 0;
        for(int i = 0; i<71; i++) {
            sum+=i;
        }
        // Adds 0..70, which prints 2485. printSumTo71Alt gives the same result.
        System.out.println(sum);
    }
    public void printSumTo22() {
        int sum = 0;
        for(int i = 0; i<22; i++) {
            sum+=i;
        }
        // Adds 0..21, which prints 231.
        System.out.println(sum);
    }
    public void printSumTo74() {
        int sum = 0;
        for(int i = 0; i<74; i++) {
            sum+=i;
        }
        // Adds 0..73, which prints 2701.
        System.out.println(sum);
    }
    public void printPhrase30() {
        String phrase30 = new StringBuilder().append("kejyvusqallkppdf").append("ovjgtotdmiydqpgd").toString();
        System.out.println(phrase30);
    }
    public void printValue63() {
        System.out.println(63);
    }
    public void printPhrase8() {
        String phrase8 = new StringBuilder().append("aovxpkakdmmrcxvv").append("pvojivfhmiomluay").toString();
        System.out.println(phrase8);
    }
    public void printPhrase9() {
        String phrase9 = new StringBuilder().append("irjocnzjcdfgxyry").append("undqxbgzmsxaklzz").toString();
        System.out.println(phrase9);
    }
    public void printValue125() {
        System.out.println(125);
    }
    public void printValue156() {
        System.out.println(156);
    }
    public void printValue75() {
        System.out.println(75);
    }
    public void printPhrase21() {
        String phrase21 = new StringBuilder().append("btefnsphmzjrydob").append("hjzaukjqwaaiufji").toString();
        System.out.println(phrase21);
    }
    public void printValue80() {
        System.out.println(80);
    }
    public void printSumTo2() {
        int sum = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1 only, so the printed sum is 1, not 2
        // or 3.
        for(int i = 0; i<2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printSumTo78Alt() {
        int sum = 0;
        for(int i = 0; i<78; i++) {
            sum+=i;
        }
        // Sums 0..77 to 3003, exactly the same output as printSumTo78.
        System.out.println(sum);
    }
    public void printPhrase11() {
        String phrase11 = new StringBuilder().append("exhjstiumdugazdc").append("srufsllpghqicyku").toString();
        System.out.println(phrase11);
    }
    public void printSumTo78() {
        int sum = 0;
        for(int i = 0; i<78; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo48() {
        int sum = 0;
        for(int i = 0; i<48; i++) {
            sum+=i;
        }
        // Adds 0..47, which prints 1128.
        System.out.println(sum);
    }
    public void printValue87() {
        System.out.println(87);
    }
    public void printValue0Alt() {
        // Output is identical to printValue0: a single "0" line.
        System.out.println(0);
    }
    public void printPhrase13() {
        String phrase13 = new StringBuilder().append("gzhrrwgnpgklfzlk").append("attuusuzgmfelaro").toString();
        System.out.println(phrase13);
    }
    public void printValue187() {
        System.out.println(187);
    }
    public void printValue140() {
        System.out.println(140);
    }
    public void printPhrase5() {
        String phrase5 = new StringBuilder().append("xnwglpeconvovqkb").append("ibpgbggxebajnxcp").toString();
        System.out.println(phrase5);
    }
    public void printPhrase3() {
        String phrase3 = new StringBuilder().append("mynhnatqxyqjapcp").append("omorbgxlqiwfidki").toString();
        System.out.println(phrase3);
    }
    public void printPhrase26() {
        String phrase26 = new StringBuilder().append("asfsrjllyvbnpgwg").append("rkcqdzigiootedhg").toString();
        System.out.println(phrase26);
    }
    public void printPhrase25() {
        String phrase25 = new StringBuilder().append("bujbhhfzwljzbymh").append("gpyynkfvoprwtyan").toString();
        System.out.println(phrase25);
    }
    public void printPhrase12() {
        String phrase12 = new StringBuilder().append("wibcvaocudfcsaox").append("tnskfktvexcbjqyq").toString();
        System.out.println(phrase12);
    }
    public void printPhrase10() {
        String phrase10 = new StringBuilder().append("aiwuahglufomhiok").append("fpqzbhqytsczrixs").toString();
        System.out.println(phrase10);
    }
    public void printSumTo70() {
        int sum = 0;
        for(int i = 0; i<70; i++) {
            sum+=i;
        }
        // Adds 0..69, which prints 2415.
        System.out.println(sum);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printPhrase29() {
        String phrase29 = new StringBuilder().append("lpbyrughmpzcozzm").append("hpkmvcvyeantfmjq").toString();
        System.out.println(phrase29);
    }
    public void printValue47() {
        System.out.println(47);
    }
    public void printValue139() {
        System.out.println(139);
    }
    public void printSumTo94() {
        int sum = 0;
        for(int i = 0; i<94; i++) {
            sum+=i;
        }
        // Adds 0..93, which prints 4371.
        System.out.println(sum);
    }
    public void printSumTo66() {
        int sum = 0;
        for(int i = 0; i<66; i++) {
            sum+=i;
        }
        // Adds 0..65, which prints 2145. printSumTo66Alt repeats it.
        System.out.println(sum);
    }
    public void printPhrase28() {
        String phrase28 = new StringBuilder().append("mcvkgemyjbvwbyns").append("cxvvqkbyzisvibjr").toString();
        System.out.println(phrase28);
    }
    public void printPhrase27() {
        String phrase27 = new StringBuilder().append("uwiowyacdyupoatt").append("diixvwijtwxxgfwp").toString();
        System.out.println(phrase27);
    }
    public void printPhrase15() {
        String phrase15 = new StringBuilder().append("cwnsfxaxzhgitwsq").append("rotuwgbjbbdpvcch").toString();
        System.out.println(phrase15);
    }
    public void printPhrase4() {
        String phrase4 = new StringBuilder().append("pmznzlqjipszefgb").append("xxkpochrvxsxojjc").toString();
        System.out.println(phrase4);
    }
    public void printValue76() {
        System.out.println(76);
    }
    public void printSumTo95() {
        int sum = 0;
        for(int i = 0; i<95; i++) {
            sum+=i;
        }
        // Adds 0..94, which prints 4465.
        System.out.println(sum);
    }
    public void printValue83() {
        System.out.println(83);
    }
    public void printValue68() {
        System.out.println(68);
    }
    public void printPhrase19() {
        String phrase19 = new StringBuilder().append("mglvthiffcflaavk").append("ncqikmrnfmtqotuq").toString();
        System.out.println(phrase19);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printValue58() {
        System.out.println(58);
    }
    public void printPhrase6() {
        String phrase6 = new StringBuilder().append("kialsdgvqhbrzbvz").append("itutjwpwpszbgeiv").toString();
        System.out.println(phrase6);
    }
    public void printValue108() {
        System.out.println(108);
    }
    public void printValue42() {
        System.out.println(42);
    }
    public void printPhrase20() {
        String phrase20 = new StringBuilder().append("gzbcpdnelvlstbwn").append("qnybbudftzsrtdkh").toString();
        System.out.println(phrase20);
    }
    public void printValue85() {
        System.out.println(85);
    }
    public void printSumTo36() {
        int sum = 0;
        for(int i = 0; i<36; i++) {
            sum+=i;
        }
        // Adds 0..35, which prints 630.
        System.out.println(sum);
    }
    public void printValue76Alt() {
        // Prints the same value as printValue76. Each of the value methods ending in Alt matches
        // the method of the same number without that suffix.
        System.out.println(76);
    }
    public void printValue32() {
        System.out.println(32);
    }
    public void printValue144() {
        System.out.println(144);
    }
    public void printValue105Alt() {
        System.out.println(105);
    }
    public void printValue79() {
        System.out.println(79);
    }
    public void printValue169Alt() {
        System.out.println(169);
    }
    public void printValue88Alt() {
        System.out.println(88);
    }
    public void printValue119() {
        System.out.println(119);
    }
    public void printValue65Alt() {
        System.out.println(65);
    }
    public void printValue116() {
        System.out.println(116);
    }
    public void printSumTo79() {
        int sum = 0;
        for(int i = 0; i<79; i++) {
            sum+=i;
        }
        // Adds 0..78, which prints 3081. printSumTo79Alt prints the same.
        System.out.println(sum);
    }
    public void printSumTo42() {
        int sum = 0;
        for(int i = 0; i<42; i++) {
            sum+=i;
        }
        // Adds 0..41, which prints 861.
        System.out.println(sum);
    }
    public void printSumTo34() {
        int sum = 0;
        for(int i = 0; i<34; i++) {
            sum+=i;
        }
        // Adds 0..33, which prints 561.
        System.out.println(sum);
    }
    public void printSumTo92() {
        int sum = 0;
        for(int i = 0; i<92; i++) {
            sum+=i;
        }
        // Adds 0..91, which prints 4186.
        System.out.println(sum);
    }
    public void printSumTo99() {
        int sum = 0;
        for(int i = 0; i<99; i++) {
            // This is the largest bound in the class. Sums 0..98 to 4851, well inside int range,
            // so no overflow can occur here.
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo71Alt() {
        int sum = 0;
        for(int i = 0; i<71; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo98Alt() {
        int sum = 0;
        for(int i = 0; i<98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo66Alt() {
        int sum = 0;
        for(int i = 0; i<66; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo12() {
        int sum = 0;
        for(int i = 0; i<12; i++) {
            sum+=i;
        }
        // Adds 0..11, which prints 66.
        System.out.println(sum);
    }
    public void printSumTo27() {
        int sum = 0;
        for(int i = 0; i<27; i++) {
            sum+=i;
        }
        // Adds 0..26, which prints 351.
        System.out.println(sum);
    }
    public void printSumTo38() {
        int sum = 0;
        for(int i = 0; i<38; i++) {
            sum+=i;
        }
        // Adds 0..37, which prints 703.
        System.out.println(sum);
    }
    public void printSumTo50() {
        int sum = 0;
        for(int i = 0; i<50; i++) {
            sum+=i;
        }
        // Adds 0..49, which prints 50*49/2 = 1225.
        System.out.println(sum);
    }
    public void printSumTo79Alt() {
        int sum = 0;
        for(int i = 0; i<79; i++) {
            sum+=i;
        }
        // Same bound and loop as printSumTo79, so it also prints 3081.
        System.out.println(sum);
    }
}
