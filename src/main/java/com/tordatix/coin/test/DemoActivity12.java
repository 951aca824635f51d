/*
 * Defines an Android activity whose only lifecycle work is loading one layout in onCreate. The
 * rest of the class is separate public methods that each write one line to standard output. There
 * are three kinds: methods that print a fixed integer literal, methods that print two
 * sixteen-character string literals joined together, and methods that print the sum of the
 * integers from zero up to, but not including, a loop bound. The class declares no fields, so
 * these methods share no state and their calls can come in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state of its own, so anything that survives recreation is whatever the
 * Activity superclass keeps.
 */
public class DemoActivity12 extends Activity {
    /**
     * Adds i for i from 0 through 21, because the loop stops before the bound. The printed value
     * is 22*21/2 = 231, not the 253 that including 22 would give. Every sum method in the class
     * has this shape, so each one prints n(n-1)/2 for its bound n.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant.
        // No concatenation happens when the method runs, and every call prints the same line.
        String text = "yuqnnziwpzbavkkg" + "xyyqlmpylohcruab";
        System.out.println(text);
    }

    public void printNumber73() {
        // Prints the literal as it is written, so the number in the method name is the value
        // printed. This is unlike the sum methods, where the name gives the loop bound.
        System.out.println(73);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText2() {
        String text = "sqfjiujtowmredok" + "jlequssspfgiiukb";
        System.out.println(text);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so this prints 1. A bound of 0 or
     * less would skip the loop and print the starting 0.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "kitgtmzhnlhjkkmq" + "nykrjacddnvzogvd";
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText4() {
        String text = "zxphlmbvpcfuoaox" + "kpkwyumdqnqtggnx";
        System.out.println(text);
    }

    /**
     * The bound is 67, so the loop adds 0 through 66 and the method prints 67*66/2 = 2211.
     */
    public void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "qdmjzxefebfuvbov" + "lrbhyodcqrcvohkl";
        System.out.println(text);
    }

    /**
     * The bound is 90, so the method prints 90*89/2 = 4005. An int accumulator cannot overflow at
     * these sizes; the first bound that would overflow is 65537, since 65537*65536/2 = 2147516416
     * is larger than Integer.MAX_VALUE.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "ojoypncxhbfqzkqg" + "wtxmlnfbizzivmbd";
        System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "oogskvgubrztkcph" + "fwczjjlunplcjqxt";
        System.out.println(text);
    }

    /**
     * The bound is 31, so the method prints 31*30/2 = 465.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "clwuqgkvasmrebov" + "qwdatduevznvfysv";
        System.out.println(text);
    }

    public void printText9() {
        String text = "psikxjlrvqznviza" + "pcpmvulzdvlfbwhc";
        System.out.println(text);
    }

    public void printText10() {
        String text = "otlybmjekpyxlozg" + "hetypzqnrhjgvvir";
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * The bound is 9, so i runs 0 through 8 and the method prints 36.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText11() {
        String text = "xbyzqsutnihpuikj" + "jeinphorhaihiblb";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * The bound is 68, so the method prints 68*67/2 = 2278.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "idlqatmqeuobqzut" + "mowrblsgnsfmwldf";
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText13() {
        String text = "kipqqgcrbcbzjkly" + "qzshaqzxpabcnagt";
        System.out.println(text);
    }

    public void printText14() {
        String text = "oneceyzxfugbsiiz" + "fcwjunjwwnzoicew";
        System.out.println(text);
    }

    public void printText15() {
        String text = "xiczpvvqfmdwyxdh" + "whvsezeprdvwwjko";
        System.out.println(text);
    }

    public void printText16() {
        String text = "lhavrgtsbjyrzwjs" + "iaxojapoxhobdoyz";
        System.out.println(text);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Uses the same bound of 31 as printSum31, so it prints the same 465.
     */
    public void printSum31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "zzavdwlqkhmdqqpm" + "cisjpskeunvgatfj";
        System.out.println(text);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSum61() {
        // The accumulator starts at 0 so that an empty range still prints a defined result. Here
        // the bound of 61 gives 61*60/2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "acluteyeubexenwx" + "rfsyjdpemhijtuaw";
        System.out.println(text);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 14, so the method prints 14*13/2 = 91.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText19() {
        String text = "upmjtezjnfmxbewx" + "nzojewdfomwnlglo";
        System.out.println(text);
    }

    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "cbvezwlcmboagvpa" + "kgzmajmmvzcbkgwo";
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText21() {
        String text = "kpykolmmnphpdopc" + "ivwlmfsuuvwremtm";
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText22() {
        String text = "pwtnljhzfjysqxfm" + "loxrpmedgskuswcp";
        System.out.println(text);
    }

    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "bqyrwklwjwfdjatk" + "ajzwywuhmhkspgxd";
        System.out.println(text);
    }

    public void printText24() {
        String text = "bljfzswerjmyewlj" + "nkklurobmpnigetr";
        System.out.println(text);
    }

    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 95, so the method prints 95*94/2 = 4465.
     */
    public void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "nytfvkbowanaorxl" + "dhzpqhhhdfrhgymm";
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Uses the same bound as printSum22, so it also prints 231.
     */
    public void printSum22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText26() {
        String text = "vfihdfidewmhkpub" + "nvrftnevmmctihmb";
        System.out.println(text);
    }

    /**
     * Prints 98, the same value as printNumber98. The B suffix only keeps the two method names
     * distinct.
     */
    public void printNumber98B() {
        System.out.println(98);
    }

    public void printText27() {
        String text = "vlpvcswodowbkaiw" + "jcriiwbaihsklmxt";
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printText28() {
        String text = "dcdnvahjnvyzdsjk" + "uimrvxddtzyiqsqv";
        System.out.println(text);
    }

    public void printText29() {
        String text = "sjfuwfychjcuqkcc" + "ptdrlagbiwnuwtcg";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSum21, so it prints 21*20/2 = 210.
     */
    public void printSum21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSum90, so it prints 4005.
     */
    public void printSum90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Uses the bound of 90 for the third time in the class, so it prints 4005 like printSum90 and
     * printSum90B.
     */
    public void printSum90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "ttaslwlbqidfwfoq" + "vjhrqxyabdpfirou";
        System.out.println(text);
    }

    public void printText31() {
        String text = "nyyjxxdaskyehkcn" + "crxoafegcfhvohfy";
        System.out.println(text);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * The bound is 93, so the method prints 93*92/2 = 4278.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * The framework calls this when the activity is created. The bundle is only passed on to the
     * superclass, and nothing is read from it here, so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires. If this call is left out, the
        // framework throws SuperNotCalledException and the activity fails to start.
        super.onCreate(savedInstanceState);
        // Sets the layout by its generated R identifier. That layout resource must exist in this
        // module's resources, or the reference will not compile.
        setContentView(R.layout.mtyczqcvoubmugwtwxouwjpql);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Like the other text methods, the output is fixed when the code is compiled and the method
     * takes no input. A caller therefore cannot change what it prints without editing the
     * literals.
     */
    public void printText32() {
        String text = "gproaglpbnlsjtsq" + "izhrzrpfnpgokfdc";
        System.out.println(text);
    }

    /**
     * The bound is 69, so the loop adds 0 through 68 and the method prints 69*68/2 = 2346.
     */
    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
