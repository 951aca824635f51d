/*
 * An Android Activity whose only framework-driven work is in onCreate, which inflates a layout
 * resource as the screen's content. Every other method is a standalone public routine that writes
 * one value to standard output: a fixed integer, two string literals joined together, or the sum
 * of every integer from zero up to a bound, with the bound itself left out. The class has no
 * fields, so its methods share no state. They can be called in any order, any number of times,
 * with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructors, so each print method uses only its own locals and cannot
 * affect any other method or the Activity's lifecycle.
 */
public class CoinTestActivity9 extends Activity{

    /**
     * Uses the int overload of println, which writes the decimal digits followed by the platform
     * line separator.
     */
    public void printNumber91() {
        int a = 91;
        System.out.println(a);
    }

    /**
     * Both operands are string literals, so Java treats the sum as a compile-time constant: the
     * 32-character result is built once at compile time, not at each call.
     */
    public void printConcatText01() {
        String s = "rzdaqdoxaoowtphu" + "mmozppbcjfbzymuk";
        System.out.println(s);
    }

    /**
     * The loop condition is a strict less-than, so i runs from 0 to 42 and the printed total is
     * 43*42/2 = 903. Including 43 itself would have given 946.
     */
    public void sumBelow43() {
        int s = 0;
        // Starting at i = 0 adds nothing on the first pass, so the method's output equals the sum
        // of 1 through one less than the bound.
        for (int i = 0; i < 43; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber134() {
        int a = 134;
        System.out.println(a);
    }

    public void printNumber106() {
        int a = 106;
        System.out.println(a);
    }

    /**
     * With i running from 0 to 57, this prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints 42*41/2 = 861, which is exactly 42 less than the 903 printed by sumBelow43.
     */
    public void sumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber130() {
        int a = 130;
        System.out.println(a);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void printConcatText02() {
        String s = "sdabrnkueitckksh" + "ipzvtnclatdztnca";
        System.out.println(s);
    }

    public void printConcatText03() {
        String s = "mivrroezkmddxnfo" + "gfvqlignrjdwxsal";
        System.out.println(s);
    }

    public void printNumber156() {
        int a = 156;
        System.out.println(a);
    }

    public void printConcatText04() {
        String s = "avhfcjvpcaxzzxwd" + "eursbkpgdxllvach";
        System.out.println(s);
    }

    /**
     * The body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void sumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }

    public void printConcatText05() {
        String s = "aasnvsrqeecgdnby" + "iftodnukuqdqqwmf";
        System.out.println(s);
    }

    public void printConcatText06() {
        String s = "dilkhdmoxfszvpzg" + "yycvyraiprpofkle";
        System.out.println(s);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void sumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber139() {
        int a = 139;
        System.out.println(a);
    }

    public void sumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void printNumber20() {
        int a = 20;
        System.out.println(a);
    }

    /**
     * Prints 94*93/2 = 4371. Every bound in this class stays far below the roughly 65,536 it would
     * take for the int total to overflow.
     */
    public void sumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void sumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    public void printConcatText07() {
        String s = "ygmdavanwovlnqkp" + "pysgcjqolktuaqxt";
        System.out.println(s);
    }

    public void printConcatText08() {
        String s = "joygsobrhtqtonju" + "txxjfayuzngezvky";
        System.out.println(s);
    }

    public void sumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
        s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints 106, the same output as printNumber106. Only the local's name differs.
     */
    public void printNumber106Alt() {
        int r = 106;
        System.out.println(r);
    }

    public void printNumber136() {
        int r = 136;
        System.out.println(r);
    }

    public void printNumber78() {
        int r = 78;
        System.out.println(r);
    }

    /**
     * Same loop and bound as sumBelow43, so it also prints 903.
     */
    public void sumBelow43Alt() {
        int r = 0;
        for (int i = 0; i < 43; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber57() {
        int r = 57;
        System.out.println(r);
    }

    public void printNumber85() {
        int r = 85;
        System.out.println(r);
    }

    public void printNumber34() {
        int r = 34;
        System.out.println(r);
    }

    public void printNumber91Alt() {
        int r = 91;
        System.out.println(r);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int r = 0;
        for (int i = 0; i < 96; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printConcatText09() {
        String r = "tobizxqrnvmozpcx" + "odhiykwphshnwhnz";
        System.out.println(r);
    }

    public void printConcatText10() {
        String r = "yyrngyqyugaqltsr" + "dwjtlblbkophsadz";
        System.out.println(r);
    }

    public void printConcatText11() {
        String r = "cvvypctwvrpaxsgf" + "jqniajykhycavbfi";
        System.out.println(r);
    }

    public void sumBelow71() {
        int r = 0;
        for (int i = 0; i < 71; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber83() {
        int r = 83;
        System.out.println(r);
    }

    public void printNumber44() {
        int r = 44;
        System.out.println(r);
    }

    /**
     * Prints 83, identical to printNumber83 and printNumber83Second.
     */
    public void printNumber83Alt() {
        int r = 83;
        System.out.println(r);
    }

    public void printConcatText12() {
        String r = "arvtzriuikvecxqg" + "gmliemegkqdxuvpx";
        System.out.println(r);
    }

    public void sumBelow47() {
        int r = 0;
        for (int i = 0; i < 47; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printConcatText13() {
        String r = "rgtxesvcmgbxiyrr" + "zgdzqzwfkovredrg";
        System.out.println(r);
    }

    public void printConcatText14() {
        String r = "yfphuftxydcxenkb" + "cuebhmudrgyqtdwa";
        System.out.println(r);
    }

    public void printNumber95() {
        int r = 95;
        System.out.println(r);
    }

    public void printConcatText15() {
        String r = "mcddovbetdjkoqzg" + "qluketbvrzuajfdd";
        System.out.println(r);
    }

    public void printNumber147() {
        int r = 147;
        System.out.println(r);
    }

    public void printNumber65() {
        int r = 65;
        System.out.println(r);
    }

    public void sumBelow29() {
        int r = 0;
        for (int i = 0; i < 29; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Same bound as sumBelow75, so both print 75*74/2 = 2775.
     */
    public void sumBelow75Alt() {
        int r = 0;
        for (int i = 0; i < 75; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void sumBelow76() {
        int r = 0;
        for (int i = 0; i < 76; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printConcatText16() {
        String r = "qeintpxfzpbibzlm" + "fgfrkxjntaligjze";
        System.out.println(r);
    }

    public void printNumber30() {
        int r = 30;
        System.out.println(r);
    }

    public void printConcatText17() {
        String r = "aobzzaistxnrohjf" + "exwjemltxjnrkfuh";
        System.out.println(r);
    }

    public void printNumber104() {
        int r = 104;
        System.out.println(r);
    }

    /**
     * The largest bound in the class: prints 99*98/2 = 4851.
     */
    public void sumBelow99() {
        int r = 0;
        for (int i = 0; i < 99; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void sumBelow55() {
        int r = 0;
        for (int i = 0; i < 55; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber51() {
        int r = 51;
        System.out.println(r);
    }

    public void printConcatText18() {
        String r = "wrjanmulrmkcqjsn" + "rkvwmwdxxmktkona";
        System.out.println(r);
    }

    public void printNumber83Second() {
        int r = 83;
        System.out.println(r);
    }

    public void printConcatText19() {
        String r = "gklicenhoiezzrlm" + "itanrnwpilgslffr";
        System.out.println(r);
    }

    public void sumBelow33() {
        int r = 0;
        for (int i = 0; i < 33; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber39() {
        int r = 39;
        System.out.println(r);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int r = 0;
        for (int i = 0; i < 7; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printConcatText20() {
        String r = "wifoghfjlcvxkvdf" + "ujzvmeqdcywacaut";
        System.out.println(r);
    }

    public void sumBelow77() {
        int r = 0;
        for (int i = 0; i < 77; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Prints 63*62/2 = 1953, the same as sumBelow63 and sumBelow63Second.
     */
    public void sumBelow63Alt() {
        int r = 0;
        for (int i = 0; i < 63; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber137() {
        int r = 137;
        System.out.println(r);
    }

    public void printNumber136Alt() {
        int r = 136;
        System.out.println(r);
    }

    public void printNumber126() {
        int r = 126;
        System.out.println(r);
    }

    public void printNumber38() {
        int r = 38;
        System.out.println(r);
    }

    public void printConcatText21() {
        String r = "ohcbbdgdbmdawyoa" + "dkwrdzoctzmbnpiy";
        System.out.println(r);
    }

    public void printNumber168() {
        int r = 168;
        System.out.println(r);
    }

    public void printNumber93() {
        int r = 93;
        System.out.println(r);
    }

    public void printConcatText22() {
        String r = "awolwjlzgvogpugn" + "efuvlmoeezvvpyyc";
        System.out.println(r);
    }

    public void sumBelow63Second() {
        int r = 0;
        for (int i = 0; i < 63; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void sumBelow86() {
        int r = 0;
        for (int i = 0; i < 86; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    /**
     * A third copy of the bound-43 loop, again printing 903.
     */
    public void sumBelow43Second() {
        int r = 0;
        for (int i = 0; i < 43; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void sumBelow16() {
        int r = 0;
        for (int i = 0; i < 16; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void sumBelow15() {
        int r = 0;
        for (int i = 0; i < 15; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber92() {
        int r = 92;
        System.out.println(r);
    }

    public void printNumber149() {
        int r = 149;
        System.out.println(r);
    }

    public void printNumber108() {
        int r = 108;
        System.out.println(r);
    }

    public void printNumber98Alt() {
        int r = 98;
        System.out.println(r);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6() {
        int r = 0;
        for (int i = 0; i < 6; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber27() {
        int r = 27;
        System.out.println(r);
    }

    public void printConcatText23() {
        String r = "uaawrvpyhghjofuf" + "rxlqbtelgkzarhwe";
        System.out.println(r);
    }

    public void printConcatText24() {
        String r = "wmcxjjlxmbpxscof" + "gtrwfcgwcrugnouj";
        System.out.println(r);
    }

    public void printNumber176() {
        int r = 176;
        System.out.println(r);
    }

    public void sumBelow54() {
        int r = 0;
        for (int i = 0; i < 54; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int r = 0;
        for (int i = 0; i < 65; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber117() {
        int r = 117;
        System.out.println(r);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on re-creation; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource id and makes it the window
        // content. None of the print methods is called here, so creating the Activity writes
        // nothing to standard output.
        setContentView(R.layout.njujbxnwsuuxmbdmlajovtexd);
    }

    public void printNumber138() {
        int r = 138;
        System.out.println(r);
    }

    /**
     * The body runs for i = 0, 1, 2 and 3, so this prints 6.
     */
    public void sumBelow4() {
        int r = 0;
        for (int i = 0; i < 4; i++) {
        r = r + i;
        }
        System.out.println(r);
    }

    public void printNumber59() {
        int r = 59;
        System.out.println(r);
    }
}
