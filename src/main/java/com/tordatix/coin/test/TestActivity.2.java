/*
 * An Android Activity that shows one layout resource when it is created, plus many public methods
 * that each write one value to standard output and return nothing. The print methods come in three
 * kinds. Some add the integers from zero up to one below a fixed bound and print the total. Some
 * print a fixed integer. The rest join two fixed 16-letter literals into one 32-character string
 * and print it. No print method calls another and onCreate calls none of them, so each runs only
 * if something invokes it on an instance, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only with its own locals and the output of one call
 * never depends on an earlier call.
 */
public class TestActivity extends Activity {

    /**
     * The loop stops before reaching the bound, so 11 itself is never added and the total is
     * 0+1+...+10 = 11*10/2 = 55. Every summing method below follows this pattern and prints
     * n(n-1)/2 for its bound n, and each such total fits easily in an int.
     */
    public void printSumBelow11()
    {
        int sum = 0;
        for (int I = 0; I < 11; I++)
        {
            sum += I;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    public void printConstant88()
    {
        System.out.println(88);
    }

    /**
     * Loops over 0..47, so it prints 48*47/2 = 1128.
     */
    public void printSumBelow48()
    {
        int sum = 0;
        for (int I = 0; I < 48; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Each literal has 16 characters, so the joined text has 32 and keeps str1 first. println then
     * writes it on its own line.
     */
    public void printJoinedText1()
    {
        String str1 = "fmehffunlaxyidjn";
        String str2 = "twrjasuhksfxfqvs";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60()
    {
        int sum = 0;
        for (int I = 0; I < 60; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText2()
    {
        String str1 = "vwcioemggfexqvhx";
        String str2 = "hzpmmnwvcgdslkkj";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73()
    {
        int sum = 0;
        for (int I = 0; I < 73; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText3()
    {
        String str1 = "cnzqqsmiumqwvyld";
        String str2 = "bjqufcjqhdxkoqfj";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant96()
    {
        System.out.println(96);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34()
    {
        int sum = 0;
        for (int I = 0; I < 34; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant129()
    {
        System.out.println(129);
    }

    public void printJoinedText9()
    {
        String str1 = "uomamfqrnptrdoyb";
        String str2 = "ebvretrlwxvpdoei";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20()
    {
        int sum = 0;
        for (int I = 0; I < 20; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35()
    {
        int sum = 0;
        for (int I = 0; I < 35; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant95()
    {
        System.out.println(95);
    }

    public void printJoinedText8()
    {
        String str1 = "pdlxewtrtwinyuzg";
        String str2 = "ygvdcexvsfkeriwi";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25()
    {
        int sum = 0;
        for (int I = 0; I < 25; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49()
    {
        int sum = 0;
        for (int I = 0; I < 49; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62()
    {
        int sum = 0;
        for (int I = 0; I < 62; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText4()
    {
        String str1 = "imgxumxawfdxpjca";
        String str2 = "stoatrxzcxlkcyuf";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText5()
    {
        String str1 = "ddqzcdqroiobgece";
        String str2 = "bshsjihtzydhytka";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant74()
    {
        System.out.println(74);
    }

    public void printJoinedText6()
    {
        String str1 = "atihyledhbqspbcb";
        String str2 = "xkfckpuazgvwuepu";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText7()
    {
        String str1 = "vaxdvdmujwlkrlry";
        String str2 = "ugonjohlfyfqrsth";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant130()
    {
        System.out.println(130);
    }

    public void printConstant136()
    {
        System.out.println(136);
    }

    public void printJoinedText10()
    {
        String str1 = "szzjswnaufxpwfuf";
        String str2 = "tmipvzyaqzggrcur";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText11()
    {
        String str1 = "gnjpxuzpvhkucvwq";
        String str2 = "qymxhmufndbsxvzk";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant76()
    {
        System.out.println(76);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71()
    {
        int sum = 0;
        for (int I = 0; I < 71; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for (int I = 0; I < 65; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText12()
    {
        String str1 = "gewbyybysysmmqie";
        String str2 = "yyjobatliuxqhubv";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant131()
    {
        System.out.println(131);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61()
    {
        int sum = 0;
        for (int I = 0; I < 61; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant64()
    {
        System.out.println(64);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow65, so it also prints 2080.
     */
    public void printSumBelow65Alt()
    {
        int sum = 0;
        for (int I = 0; I < 65; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant182()
    {
        System.out.println(182);
    }

    /**
     * Same bound as printSumBelow35, so the output is again 595.
     */
    public void printSumBelow35Alt()
    {
        int sum = 0;
        for (int I = 0; I < 35; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText13()
    {
        String str1 = "lbbkltehudnbedmp";
        String str2 = "grmigmzweadylxja";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText14()
    {
        String str1 = "duozwhgcvkdvazqa";
        String str2 = "xhjobquewsfvcjxs";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText15()
    {
        String str1 = "dgljvxpdzyhqwqfx";
        String str2 = "wziopydkmumbhcif";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant68()
    {
        System.out.println(68);
    }

    public void printConstant125()
    {
        System.out.println(125);
    }

    /**
     * Same bound as printSumBelow60, printing 1770.
     */
    public void printSumBelow60Alt()
    {
        int sum = 0;
        for (int I = 0; I < 60; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51()
    {
        int sum = 0;
        for (int I = 0; I < 51; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant78()
    {
        System.out.println(78);
    }

    public void printConstant51()
    {
        System.out.println(51);
    }

    public void printJoinedText16()
    {
        String str1 = "zgrophbevyjmqjfi";
        String str2 = "ielyclnjqlbknnjd";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText17()
    {
        String str1 = "pzpyfhenzgcyaqfp";
        String str2 = "jcniuhyevsjafkno";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText18()
    {
        String str1 = "gakterjornfsbvdv";
        String str2 = "fjbogkwnydppopie";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74()
    {
        int sum = 0;
        for (int I = 0; I < 74; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant105()
    {
        System.out.println(105);
    }

    public void printJoinedText19()
    {
        String str1 = "dqgwbtlvjjbeqlrh";
        String str2 = "ksxzbwabbroojged";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant126()
    {
        System.out.println(126);
    }

    public void printJoinedText20()
    {
        String str1 = "nfleswkszbkpqbzq";
        String str2 = "znkrzmrnmucfvjfb";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant61()
    {
        System.out.println(61);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41()
    {
        int sum = 0;
        for (int I = 0; I < 41; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText21()
    {
        String str1 = "mxvkenytlsoilmrv";
        String str2 = "owsdqatwmseyycsx";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22()
    {
        int sum = 0;
        for (int I = 0; I < 22; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText22()
    {
        String str1 = "gddmmvuulijsfrtd";
        String str2 = "fuhyzbrawzbmdrzi";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for (int I = 0; I < 66; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText23()
    {
        String str1 = "kkocveqflsgkqkfp";
        String str2 = "gxsbfokasewnihht";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89()
    {
        int sum = 0;
        for (int I = 0; I < 89; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public void printSumBelow61Alt()
    {
        int sum = 0;
        for (int I = 0; I < 61; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant67()
    {
        System.out.println(67);
    }

    /**
     * Same bound as printSumBelow71, printing 2485.
     */
    public void printSumBelow71Alt()
    {
        int sum = 0;
        for (int I = 0; I < 71; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText26()
    {
        String str1 = "lqraochbkgciuhtf";
        String str2 = "rxlsycvrnsiqjmpz";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for (int I = 0; I < 80; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54()
    {
        int sum = 0;
        for (int I = 0; I < 54; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40()
    {
        int sum = 0;
        for (int I = 0; I < 40; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printJoinedText27()
    {
        String str1 = "vxpuhfgebyhmicym";
        String str2 = "eaxrbnqbmmtfgkpj";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText28()
    {
        String str1 = "omadoqvsnyfmqjhq";
        String str2 = "jhgqvacybinvdnsb";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText29()
    {
        String str1 = "othxuqyxrudtfipf";
        String str2 = "rioqvfajkfqguvtm";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText30()
    {
        String str1 = "npwiupxtbozzdpyh";
        String str2 = "fiojbgskzfetewyy";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText31()
    {
        String str1 = "vszjxwfipftsksor";
        String str2 = "jlxahxpxepnvjjtc";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText32()
    {
        String str1 = "gmldxbrtucnmcvnz";
        String str2 = "gaknoduraawgsggu";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText24()
    {
        String str1 = "vtrrdpqrlejbpwzf";
        String str2 = "bgwtibpqddulknlq";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printJoinedText25()
    {
        String str1 = "egjpkjrlpzvunquu";
        String str2 = "fpedaizvyjgenetc";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64()
    {
        int sum = 0;
        for (int I = 0; I < 64; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant123()
    {
        System.out.println(123);
    }

    public void printConstant84()
    {
        System.out.println(84);
    }

    /**
     * Bound 94 is the largest used by any summing method here, giving the largest total: 94*93/2 =
     * 4371.
     */
    public void printSumBelow94()
    {
        int sum = 0;
        for (int I = 0; I < 94; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44()
    {
        int sum = 0;
        for (int I = 0; I < 44; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same value, 136, as printConstant136.
     */
    public void printConstant136Alt()
    {
        System.out.println(136);
    }

    public void printJoinedText33()
    {
        String str1 = "jzmgjpljfytqmlac";
        String str2 = "lmjpidvsmrytcwod";
        String text = str1 + str2;
        System.out.println(text);
    }

    public void printConstant154()
    {
        System.out.println(154);
    }

    /**
     * Same bound as printSumBelow54, printing 1431.
     */
    public void printSumBelow54Alt()
    {
        int sum = 0;
        for (int I = 0; I < 54; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1, 2, 3, 4 and 5, and prints 15.
     */
    public void printSumBelow6()
    {
        int sum = 0;
        for (int I = 0; I < 6; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant53()
    {
        System.out.println(53);
    }

    public void printConstant151()
    {
        System.out.println(151);
    }

    public void printJoinedText34()
    {
        String str1 = "nwzaiaavoabjhbfs";
        String str2 = "ohpuuqabrtziekhj";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Writes 61, the same value as printConstant61.
     */
    public void printConstant61Alt()
    {
        System.out.println(61);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47()
    {
        int sum = 0;
        for (int I = 0; I < 47; I++)
        {
            sum += I;
        }
        System.out.println(sum);
    }

    public void printConstant20()
    {
        System.out.println(20);
    }

    public void printConstant34()
    {
        System.out.println(34);
    }

    public void printConstant82()
    {
        System.out.println(82);
    }

    /**
     * Joins two fixed literals into one 32-character line, like the other printJoinedText methods.
     */
    public void printJoinedText35()
    {
        String str1 = "vvutcoyneoulpoha";
        String str2 = "xqhyardvjpggillj";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState holds state saved
     * by an earlier instance and is null on a fresh launch. This method only passes it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run. The framework throws if an Activity's onCreate returns
        // without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id from the app's generated R class and makes it the
        // activity's entire content view. Any lookup of its views must come after this line.
        setContentView(R.layout.hwplqnbbfhuiqgepsylktleql);
    }

    /**
     * Builds a 32-character string from two literals and prints it on one line.
     */
    public void printJoinedText36()
    {
        String str1 = "pjbowmnjzkkzrxtg";
        String str2 = "ztlcklovabwvidic";
        String text = str1 + str2;
        System.out.println(text);
    }

    /**
     * Writes 61, as printConstant61 and printConstant61Alt do.
     */
    public void printConstant61Alt2()
    {
        System.out.println(61);
    }

    /**
     * Writes the fixed integer 86 followed by a line separator.
     */
    public void printConstant86()
    {
        System.out.println(86);
    }
}
