/*
 * Provides an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of independent public methods that each write one value to standard output. The methods
 * take three shapes: loops that add the integers from zero up to but not including a bound,
 * methods that print a fixed integer literal, and methods that join two string literals with a
 * StringBuilder before printing. There are no fields, so the methods share no state and can be
 * called in any order and any number of times. None of them calls another, and onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, and every output depends only on constants inside each method, so
 * repeated calls print identical lines.
 */
public class DebugPrintActivity6 extends Activity
{

    /**
     * Adds 0 through 33 and leaves out the bound, so it prints 34*33/2 = 561; "Below" in the name
     * matches the strict less-than in the loop.
     */
    public void sumBelow34()
    {
        // The sum starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            // Every sum in this class stays far below the int limit; the largest bound, 98, gives
            // 4753, so none can overflow.
            sum += i;
        }
        // Output goes to standard out rather than to the Android log, so it appears wherever the
        // runtime routes System.out.
        System.out.println(sum);
    }

    /**
     * Prints the literal as it stands; every printNumber method has this same single-call shape.
     */
    public void printNumber112()
    {
        System.out.println(112);
    }

    public void printNumber57()
    {
        System.out.println(57);
    }

    /**
     * Joins two 16-character literals into one 32-character line; the builder is created and
     * dropped within the call, so nothing carries over between calls.
     */
    public void printText1()
    {
        // toString produces an immutable String from the builder's contents before printing.
        String text = new StringBuilder().append("sobstfsupgvedpuj").append("crdtqztwajzmpjxn").toString();
        System.out.println(text);
    }

    public void printText2()
    {
        String text = new StringBuilder().append("qpqxtknjthpzimvj").append("ytqxqctmrwszhgrq").toString();
        System.out.println(text);
    }

    /**
     * Loops 90 times, with i running from 0 to 89, and prints 90*89/2 = 4005.
     */
    public void sumBelow90()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumBelow64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50()
    {
        System.out.println(50);
    }

    public void printNumber58()
    {
        System.out.println(58);
    }

    public void printText3()
    {
        String text = new StringBuilder().append("wsfltcpxtvbjwuna").append("jzcgucjnqjnuvfft").toString();
        System.out.println(text);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165()
    {
        System.out.println(165);
    }

    public void printText4()
    {
        String text = new StringBuilder().append("ixmnvecwgqfyklgw").append("kogdjchklpqmdwrt").toString();
        System.out.println(text);
    }

    public void printNumber135()
    {
        System.out.println(135);
    }

    public void printText5()
    {
        String text = new StringBuilder().append("ewpojtefgwwhmrpq").append("hxdvcfazryqmheoq").toString();
        System.out.println(text);
    }

    public void printText6()
    {
        String text = new StringBuilder().append("gfaeacbtapdunrqs").append("jurxfpydqwywauhw").toString();
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136; sumBelow17Again and sumBelow17Third run the identical loop and print
     * the same value.
     */
    public void sumBelow17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        String text = new StringBuilder().append("rrnoqlgcgepvhlhv").append("queroefwhtzucpbt").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow17, so it also prints 136.
     */
    public void sumBelow17Again()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8()
    {
        String text = new StringBuilder().append("winmioywiioecurn").append("qromjvwghvmfejrh").toString();
        System.out.println(text);
    }

    public void printNumber143()
    {
        System.out.println(143);
    }

    public void printNumber103()
    {
        System.out.println(103);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumBelow84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9()
    {
        String text = new StringBuilder().append("wzeiqhcyvmulvsna").append("qyklqtabdfrioyoz").toString();
        System.out.println(text);
    }

    public void printText10()
    {
        String text = new StringBuilder().append("fsozkkflxqxlpvic").append("zvffkcdkzbvklprf").toString();
        System.out.println(text);
    }

    public void printText11()
    {
        String text = new StringBuilder().append("jdlxguiueipfnude").append("seqkqklxpjpzujed").toString();
        System.out.println(text);
    }

    /**
     * Prints 69*68/2 = 2346, the same value as sumBelow69Again and sumBelow69Third.
     */
    public void sumBelow69()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12()
    {
        String text = new StringBuilder().append("qezzarscsypotdms").append("nelmsrfcurpypdvo").toString();
        System.out.println(text);
    }

    public void printNumber61()
    {
        System.out.println(61);
    }

    public void printNumber123()
    {
        System.out.println(123);
    }

    public void sumBelow17Third()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63()
    {
        int sum = 0;
        for (int i = 0; i < 63; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596; sumBelow57Again repeats it.
     */
    public void sumBelow57()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76()
    {
        System.out.println(76);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13()
    {
        String text = new StringBuilder().append("xldetddysyvfkazp").append("dbvieyiqmbylwrmz").toString();
        System.out.println(text);
    }

    public void printText14()
    {
        String text = new StringBuilder().append("jyrgsuugtbprtovx").append("khkwbstowwybhclw").toString();
        System.out.println(text);
    }

    public void printNumber78()
    {
        System.out.println(78);
    }

    public void printText15()
    {
        String text = new StringBuilder().append("gouuzjkumhizvcov").append("ghkzjwxvirmaopok").toString();
        System.out.println(text);
    }

    public void printText16()
    {
        String text = new StringBuilder().append("wdlrprjkmqexskqy").append("zyekrhzenstxkoae").toString();
        System.out.println(text);
    }

    public void printNumber10()
    {
        System.out.println(10);
    }

    public void printNumber39()
    {
        System.out.println(39);
    }

    public void printText17()
    {
        String text = new StringBuilder().append("jpxrrrxlxalzxizm").append("atqncpsxggbjuvqt").toString();
        System.out.println(text);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18()
    {
        String text = new StringBuilder().append("rjqczayfrwieigla").append("ptxzeeynhubfpgta").toString();
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95()
    {
        System.out.println(95);
    }

    public void printText19()
    {
        String text = new StringBuilder().append("ywmyiwmtdepamfol").append("jbwljfbflndzhhhj").toString();
        System.out.println(text);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85()
    {
        System.out.println(85);
    }

    /**
     * Prints the same literal as printNumber58, so running both gives two identical lines.
     */
    public void printNumber58Again()
    {
        System.out.println(58);
    }

    public void printNumber99()
    {
        System.out.println(99);
    }

    public void printText20()
    {
        String text = new StringBuilder().append("adthxbdtyrdlgqhf").append("cbvrrloptjcsvxoq").toString();
        System.out.println(text);
    }

    public void printNumber59()
    {
        System.out.println(59);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumBelow87()
    {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21()
    {
        String text = new StringBuilder().append("beifigfkrjhgdfiv").append("gotoqqxwwivcvutw").toString();
        System.out.println(text);
    }

    public void printNumber151()
    {
        System.out.println(151);
    }

    public void printNumber13()
    {
        System.out.println(13);
    }

    /**
     * Prints 89*88/2 = 3916; sumBelow89Again prints the same.
     */
    public void sumBelow89()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumBelow95()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumBelow68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22()
    {
        String text = new StringBuilder().append("cnddffgolrfcjayu").append("rpdyrnneuwycjdvc").toString();
        System.out.println(text);
    }

    public void printNumber142()
    {
        System.out.println(142);
    }

    public void sumBelow69Again()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23()
    {
        String text = new StringBuilder().append("ypdbuhivoeflezjr").append("vjlxymintkfnimdw").toString();
        System.out.println(text);
    }

    public void sumBelow69Third()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44()
    {
        System.out.println(44);
    }

    public void printNumber159()
    {
        System.out.println(159);
    }

    public void printText24()
    {
        String text = new StringBuilder().append("xcbcvkrwnzsvtrav").append("scbvwsyuqkkppibx").toString();
        System.out.println(text);
    }

    public void printText25()
    {
        String text = new StringBuilder().append("fzcshfzgnytozbhi").append("wpwfluyctferynob").toString();
        System.out.println(text);
    }

    /**
     * The smallest loop in the class: i takes 0, 1 and 2, so it prints 0+1+2 = 3.
     */
    public void sumBelow3()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180()
    {
        System.out.println(180);
    }

    public void printNumber133()
    {
        System.out.println(133);
    }

    public void printText26()
    {
        String text = new StringBuilder().append("misksfnkymtvcwui").append("azauxqnhobinurrq").toString();
        System.out.println(text);
    }

    public void printNumber86()
    {
        System.out.println(86);
    }

    /**
     * Identical to sumBelow57, so it prints 1596.
     */
    public void sumBelow57Again()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109()
    {
        System.out.println(109);
    }

    /**
     * The largest bound in the class: prints 98*97/2 = 4753.
     */
    public void sumBelow98()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27()
    {
        String text = new StringBuilder().append("elwkdhnwudkughhu").append("thzrpqubzomhrurw").toString();
        System.out.println(text);
    }

    public void printNumber134()
    {
        System.out.println(134);
    }

    public void printNumber60()
    {
        System.out.println(60);
    }

    /**
     * Identical to sumBelow89, so it prints 3916.
     */
    public void sumBelow89Again()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68()
    {
        System.out.println(68);
    }

    public void printText28()
    {
        String text = new StringBuilder().append("osbkihxrgislwvso").append("houtebkjdzqfymjs").toString();
        System.out.println(text);
    }

    public void printText29()
    {
        String text = new StringBuilder().append("pdvzasgnozqmdnqu").append("trxcynkyxtwzfeim").toString();
        System.out.println(text);
    }

    public void printNumber96()
    {
        System.out.println(96);
    }

    public void printText30()
    {
        String text = new StringBuilder().append("qzgtsimlxernokuz").append("rubqjelwqhafymlr").toString();
        System.out.println(text);
    }

    public void printText31()
    {
        String text = new StringBuilder().append("msoxbkvjtbmfnncu").append("hdqsqwnbdoevltyx").toString();
        System.out.println(text);
    }

    public void printText32()
    {
        String text = new StringBuilder().append("jbutgsgnhacoblsc").append("mzaambiymdgxajld").toString();
        System.out.println(text);
    }

    /**
     * Has fixed output with no inputs or branches, so each call prints the same line.
     */
    public void printNumber87()
    {
        System.out.println(87);
    }

    public void printNumber36()
    {
        System.out.println(36);
    }

    public void printText33()
    {
        String text = new StringBuilder().append("pcekesypdsonrjjm").append("osutftcpesogmugg").toString();
        System.out.println(text);
    }

    public void printText34()
    {
        String text = new StringBuilder().append("yizksubcjrkdgxvs").append("ioqpjkdjmfddzzrp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity. Activity requires the super.onCreate call, and
     * the framework throws if it is skipped. The Bundle is passed along unchanged, so only the
     * base class handles restored state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content; no views are
        // looked up afterward, so this class wires no behavior onto the screen.
        setContentView(R.layout.wcvfjmwexaeuegqbnqloanbfc);
    }

    /**
     * Like the other printText methods, builds and prints one joined line per call.
     */
    public void printText35()
    {
        String text = new StringBuilder().append("yhlqizteobulidek").append("mckxxciewrnzkhjg").toString();
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last of the string printers: the same two-literal join, printed once per call.
     */
    public void printText36()
    {
        String text = new StringBuilder().append("tqckcztjvrcjwagk").append("wbprixwgdcwpcmae").toString();
        System.out.println(text);
    }
}
