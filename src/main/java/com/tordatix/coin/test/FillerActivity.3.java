/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then shows one layout resource. Every other method is public, takes no arguments,
 * returns nothing and reads or writes no fields. Each one does one of three things: prints a fixed
 * integer, joins two fixed 16-character literals into one 32-character line and prints it, or adds
 * the integers from zero up to but not including a bound and prints the total. The methods share
 * no state and need no call order, so they can run any number of times, before or after onCreate,
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate. It declares no
 * constructor, so the framework uses the implicit no-argument one to create it.
 */
public class FillerActivity extends Activity {
    /**
     * Writes the literal to standard output followed by a line separator. On Android that stream
     * goes to the system log, not to the screen.
     */
    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * Like every printNumber method, prints its one fixed value. The value does not depend on any
     * input or on the activity's state.
     */
    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Appends the two literals with no separator, so the printed line is their 32 characters back
     * to back. A new builder is created on each call and dropped after toString, so repeated calls
     * do not accumulate text.
     */
    public void printText01() {
        String text = new StringBuilder()
                .append("vicaekyyuufqwjbq")
                .append("ihreshkdhgzhlpsw")
                .toString();

        // println adds the line separator after the joined text, so each call produces exactly one
        // log line.
        System.out.println(text);
    }

    public void printText02() {
        String text = new StringBuilder()
                .append("pyqdqzlmtvarhcfp")
                .append("klizsjkoserjqgti")
                .toString();

        System.out.println(text);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText03() {
        String text = new StringBuilder()
                .append("iomnsottqavrgvtc")
                .append("ebnxrwtwphowodmo")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 81 because the loop stops before the bound. That gives 81 × 82 / 2 = 3321,
     * which is printed. In general a sumToN method prints N(N−1)/2, never including N itself.
     */
    public void sumTo82() {
        int total = 0;
        // The strict less-than is what excludes the bound. Changing it to less-or-equal would add
        // 82 and print 3403 instead.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        // Printed once, after the loop, so only the final total is shown, not the running sums.
        System.out.println(total);
    }

    /**
     * 0 through 87 gives 87 × 88 / 2 = 3828.
     */
    public void sumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 72 gives 72 × 73 / 2 = 2628.
     */
    public void sumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the largest bound in the class: 96 × 97 / 2 = 4656. That is far below the int limit, so
     * none of these sums can overflow.
     */
    public void sumTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText04() {
        String text = new StringBuilder()
                .append("juauyuhvpiqhbqyt")
                .append("mtxmbxtgrhgbyhxe")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 43 gives 43 × 44 / 2 = 946.
     */
    public void sumTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printText05() {
        String text = new StringBuilder()
                .append("zcgwumebipjbruzc")
                .append("hddtcibmltgmpalf")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber63, so either can be called with identical output.
     */
    public void printNumber63Again() {
        System.out.println(63);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText06() {
        String text = new StringBuilder()
                .append("alrrmajgmoswunmc")
                .append("jhqhagzgaqnnnwzp")
                .toString();

        System.out.println(text);
    }

    public void printText07() {
        String text = new StringBuilder()
                .append("zptwunohxtumgluo")
                .append("dvgmxyypoqrxyevd")
                .toString();

        System.out.println(text);
    }

    public void printText08() {
        String text = new StringBuilder()
                .append("wotdfybljmtulfog")
                .append("tahodsuvrdokaual")
                .toString();

        System.out.println(text);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printText09() {
        String text = new StringBuilder()
                .append("dtissxeuvtbsniqh")
                .append("pavwosolwibusqed")
                .toString();

        System.out.println(text);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printText10() {
        String text = new StringBuilder()
                .append("ngznymrsaplzmxgc")
                .append("xnpgshopxdhjyetc")
                .toString();

        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder()
                .append("pympuytuayjvnemh")
                .append("dncdlizkixfzgzji")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 84 gives 84 × 85 / 2 = 3570.
     */
    public void sumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printText12() {
        String text = new StringBuilder()
                .append("hzuliaodkputjzlf")
                .append("ybhkipjwvmuapcud")
                .toString();

        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder()
                .append("lfyctqzwyoqmgohu")
                .append("ecjrfripxyytnwne")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 42 gives 42 × 43 / 2 = 903.
     */
    public void sumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText14() {
        String text = new StringBuilder()
                .append("yewaydgfbhyrunqq")
                .append("pvyppuudpbyswhpy")
                .toString();

        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder()
                .append("rdimdauffoudzwft")
                .append("ahjcpsfhpelepths")
                .toString();

        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText16() {
        String text = new StringBuilder()
                .append("wrsjpnhlxocvbkih")
                .append("dmvtaxaucsogclax")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 24 gives 24 × 25 / 2 = 300.
     */
    public void sumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * 0 through 85 gives 85 × 86 / 2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText17() {
        String text = new StringBuilder()
                .append("ruqwmsepvhzjkdxm")
                .append("qciyxxqlcozaxvaf")
                .toString();

        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder()
                .append("uulytqtiickaxvtd")
                .append("tbcsruucxvtknqpo")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 90 gives 90 × 91 / 2 = 4095.
     */
    public void sumTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = new StringBuilder()
                .append("gigfteikdokioahm")
                .append("duuhjkhibbearrpn")
                .toString();

        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder()
                .append("skugomusvsdjudxi")
                .append("yaapwgoxxmhkyhsw")
                .toString();

        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder()
                .append("zxxclooxarmsnvxv")
                .append("gdoodocpssbngyef")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 55 gives 55 × 56 / 2 = 1540.
     */
    public void sumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints the integer zero. This is the same output a sumTo method would give with a bound of 0
     * or 1, where the total stays at its starting value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText22() {
        String text = new StringBuilder()
                .append("qpusuxxfxsqggsfq")
                .append("vxziocvesbdbpwyu")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 70 gives 70 × 71 / 2 = 2485.
     */
    public void sumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = new StringBuilder()
                .append("axjmgdqyvwbdmmlb")
                .append("uosgtonjgpfstgys")
                .toString();

        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder()
                .append("yaonruiaquxwubdv")
                .append("pttrcmlipojnkxlh")
                .toString();

        System.out.println(text);
    }

    public void printText25() {
        String text = new StringBuilder()
                .append("pyqwfckznescqwgh")
                .append("lmuqisxtvjdprgjm")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 31 gives 31 × 32 / 2 = 496.
     */
    public void sumTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * 0 through 74 gives 74 × 75 / 2 = 2775.
     */
    public void sumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 17 gives 17 × 18 / 2 = 153.
     */
    public void sumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText26() {
        String text = new StringBuilder()
                .append("beywdjnhqpvxnpiw")
                .append("syfrqltgfzxhflcs")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 51 gives 51 × 52 / 2 = 1326.
     */
    public void sumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText27() {
        String text = new StringBuilder()
                .append("nyicflufbuokmeal")
                .append("xyexakwnxhncxmnm")
                .toString();

        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo75 and prints the same 2775. The two share no state, so calling
     * both just prints that line twice.
     */
    public void sumTo75Again() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 89 gives 89 × 90 / 2 = 4005.
     */
    public void sumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = new StringBuilder()
                .append("kakkisectnalqtjo")
                .append("hkcepkcwquyutmqp")
                .toString();

        System.out.println(text);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText29() {
        String text = new StringBuilder()
                .append("jgsfuadefhygizxj")
                .append("ubbwbpvfvbtmahsa")
                .toString();

        System.out.println(text);
    }

    public void printText30() {
        String text = new StringBuilder()
                .append("antlavhpxighfkul")
                .append("mulndgoxjdmailhy")
                .toString();

        System.out.println(text);
    }

    /**
     * 0 through 80 gives 80 × 81 / 2 = 3240.
     */
    public void sumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumTo73, so it also prints 2628.
     */
    public void sumTo73Again() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText31() {
        String text = new StringBuilder()
                .append("xnqukrhpmwwhdrth")
                .append("zwshvulchemtsrpt")
                .toString();

        System.out.println(text);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printText32() {
        String text = new StringBuilder()
                .append("ulqeqipfhkbwhkkt")
                .append("oehzmualbrtazskx")
                .toString();

        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder()
                .append("khpjwvphlqzfknlc")
                .append("cyikchekzwgmcpbt")
                .toString();

        System.out.println(text);
    }

    /**
     * Same bound as sumTo52, so it also prints 1326.
     */
    public void sumTo52Again() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText34() {
        String text = new StringBuilder()
                .append("enidulynbycrhwgd")
                .append("mgntarcmqottctta")
                .toString();

        System.out.println(text);
    }

    public void printText35() {
        String text = new StringBuilder()
                .append("outusimnxpiomvlf")
                .append("vhjmjxrqhitnauzh")
                .toString();

        System.out.println(text);
    }

    /**
     * Same bound as sumTo71, so it also prints 2485.
     */
    public void sumTo71Again() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 54 gives 54 × 55 / 2 = 1485.
     */
    public void sumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText36() {
        String text = new StringBuilder()
                .append("ilpwweulutwrfpet")
                .append("cabhhwjbksmkvorc")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber97. The value happens to equal the bound of sumTo97, but
     * that method prints its sum, 4656, not 97.
     */
    public void printNumber97Again() {
        System.out.println(97);
    }

    public void printText37() {
        String text = new StringBuilder()
                .append("bovrfbzvrruwjehh")
                .append("cilayxnpzxrfhidw")
                .toString();

        System.out.println(text);
    }

    /**
     * Same bound as sumTo86, so it also prints 3655.
     */
    public void sumTo86Again() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 15 gives 15 × 16 / 2 = 120.
     */
    public void sumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * 0 through 93 gives 93 × 94 / 2 = 4371.
     */
    public void sumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText38() {
        String text = new StringBuilder()
                .append("tstxsceihskqodch")
                .append("krtgslbjeyklpfgu")
                .toString();

        System.out.println(text);
    }

    /**
     * The smallest bound here. The loop runs six times with index 0 to 5, and the total goes 0, 1,
     * 3, 6, 10, 15, so it prints 15, matching 5 × 6 / 2.
     */
    public void sumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText39() {
        String text = new StringBuilder()
                .append("bzqzpncivgolgvkp")
                .append("yztciiexllmupflj")
                .toString();

        System.out.println(text);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText40() {
        String text = new StringBuilder()
                .append("rkfknrwwradbbebz")
                .append("pfqtoomrkmmztgaw")
                .toString();

        System.out.println(text);
    }

    /**
     * The only method the framework calls on its own. It is the system's create callback, and it
     * passes the saved state straight through without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires the superclass call in onCreate and throws if it
        // is skipped, and it also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this activity's whole
        // view. Changing or removing that resource breaks the build, because the identifier would
        // no longer exist.
        setContentView(R.layout.krhauzobiakbknjshbqbxrfqf);
    }

    /**
     * 0 through 67 gives 67 × 68 / 2 = 2278.
     */
    public void sumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed value like the other printNumber methods. It has no link to the sums or to
     * the layout.
     */
    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * 0 through 76 gives 76 × 77 / 2 = 2926.
     */
    public void sumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
