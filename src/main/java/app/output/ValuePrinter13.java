/*
 * Prints fixed values to standard output, one line per call, using three kinds of method: some
 * print an integer literal, some sum the integers from 0 up to but not including a bound with a
 * while loop and print the total, and some join two string literals and print the result. No
 * method takes arguments, returns a value or touches a field, so the methods share no state. They
 * may be called in any order and any number of times, and each call prints the same line. Every
 * method is final, so a subclass cannot change what a given call prints.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor applies and any
 * instance prints exactly the same lines as any other.
 */
public class ValuePrinter13
{
    /**
     * The loop adds 0 through 63 and stops once index reaches 64, so the bound itself is never
     * added: the printed total is 64*63/2 = 2016.
     */
    public final void printSumTo64()
    {
        // Starting the total at 0 means a bound of 0 or less would print 0, because the loop body
        // would never run.
        int accumulator = 0;
        int index = 0;
        // The strict less-than makes the range exclusive; with <= the loop would also add 64 and
        // print 2080.
        while (index < 64)
        {
            accumulator += index;
            index++;
        }
        // The sum is printed through println(int), so the output is the decimal total followed by
        // a line separator.
        System.out.println(accumulator);
    }

    /**
     * The loop sums 0 through 67, so the method prints 68*67/2 = 2278.
     */
    public final void printSumTo68()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 68)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * Constant printers like this one do no arithmetic and pass the literal straight to println.
     */
    public final void printNumber80()
    {
        System.out.println(80);
    }

    public final void printNumber26()
    {
        System.out.println(26);
    }

    /**
     * The smallest loop bound in the class: the loop runs four times and prints 0+1+2+3 = 6.
     */
    public final void printSumTo4()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 4)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it with no further
     * change, so the output is exactly the two literals back to back. The other text methods below
     * work the same way with their own literals.
     */
    public final void printEncodedText1()
    {
        String text = "dihtuwprryeexeis" + "skylfgzoavbvueib";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 56, so the method prints 57*56/2 = 1596.
     */
    public final void printSumTo57()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 57)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText2()
    {
        String text = "ddxkbspuuounykyu" + "ycojnisuygcepifg";
        System.out.println(text);
    }

    public final void printEncodedText3()
    {
        String text = "xifkezdbscanexae" + "rrfzinagujuqnhsh";
        System.out.println(text);
    }

    public final void printNumber139()
    {
        System.out.println(139);
    }

    /**
     * The loop sums 0 through 61, so the method prints 62*61/2 = 1891.
     */
    public final void printSumTo62()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 62)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber86()
    {
        System.out.println(86);
    }

    public final void printEncodedText4()
    {
        String text = "piyormvytyuanlyj" + "eindhiiabcguzykr";
        System.out.println(text);
    }

    public final void printNumber88()
    {
        System.out.println(88);
    }

    public final void printEncodedText5()
    {
        String text = "nhuneazasonxvngt" + "foilzuwhieipqugi";
        System.out.println(text);
    }

    public final void printEncodedText6()
    {
        String text = "mlktdfpadidenqms" + "wbklvsduxwdrqqbk";
        System.out.println(text);
    }

    public final void printEncodedText7()
    {
        String text = "noqltkgxjwpmctfo" + "ycgwizjfnfcqmtoz";
        System.out.println(text);
    }

    public final void printNumber72()
    {
        System.out.println(72);
    }

    public final void printEncodedText8()
    {
        String text = "eoebzkvfmijbvemx" + "fioktcivirlrconm";
        System.out.println(text);
    }

    public final void printNumber91()
    {
        System.out.println(91);
    }

    public final void printNumber78()
    {
        System.out.println(78);
    }

    public final void printNumber142()
    {
        System.out.println(142);
    }

    /**
     * The loop runs for index 0 to 6, so the method prints 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 7)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber58()
    {
        System.out.println(58);
    }

    public final void printEncodedText9()
    {
        String text = "haymrofhfsnicrbd" + "ovngvpxxmuebtxmt";
        System.out.println(text);
    }

    public final void printEncodedText10()
    {
        String text = "psillhrkgrljhlif" + "dzbhfuqquezhgzce";
        System.out.println(text);
    }

    public final void printEncodedText11()
    {
        String text = "xljypuzlelqbagay" + "btsjlbxgvzwshvjt";
        System.out.println(text);
    }

    public final void printEncodedText12()
    {
        String text = "vhrnksowqrtaqxpy" + "mcfziwucatjtpqbd";
        System.out.println(text);
    }

    public final void printNumber67()
    {
        System.out.println(67);
    }

    public final void printEncodedText13()
    {
        String text = "pypxoklhzsdecjpi" + "mlsaerzwxkhinlpz";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 28, so the method prints 29*28/2 = 406.
     */
    public final void printSumTo29()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 29)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText14()
    {
        String text = "sgcewagfwxbwwssp" + "tpzmqejlmlrukvjt";
        System.out.println(text);
    }

    public final void printEncodedText15()
    {
        String text = "wsxhxbduqogfmrhr" + "dpqrprwbwnzrxvfv";
        System.out.println(text);
    }

    public final void printEncodedText16()
    {
        String text = "usardvtgdmywnowx" + "vrgjobiufwbsrlvs";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 80, so the method prints 81*80/2 = 3240.
     */
    public final void printSumTo81()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 81)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber50()
    {
        System.out.println(50);
    }

    public final void printEncodedText17()
    {
        String text = "cmriuigeprunseln" + "znkvdmnmrdupdbkg";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 8, so the method prints 9*8/2 = 36.
     */
    public final void printSumTo9()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 9)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText18()
    {
        String text = "utjkwpqklbafmbyt" + "nyeizdibpfrxaklm";
        System.out.println(text);
    }

    public final void printEncodedText19()
    {
        String text = "cvbvdnnrhmowtzfe" + "endhvqxjkellwioi";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 45, so the method prints 46*45/2 = 1035.
     */
    public final void printSumTo46()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 46)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * The loop sums 0 through 58, so the method prints 59*58/2 = 1711.
     */
    public final void printSumTo59()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 59)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * The loop sums 0 through 30, so the method prints 31*30/2 = 465.
     */
    public final void printSumTo31()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 31)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber130()
    {
        System.out.println(130);
    }

    /**
     * The loop sums 0 through 79, so the method prints 80*79/2 = 3160, which is 80 less than
     * printSumTo81 because only the top term differs.
     */
    public final void printSumTo80()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 80)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText20()
    {
        String text = "aknlhkwrwqtaxylg" + "csxvamwnygahypzo";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 16, so the method prints 17*16/2 = 136.
     */
    public final void printSumTo17()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 17)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText21()
    {
        String text = "njktarmmyjarjqxc" + "hklifojibbyoxder";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 26, so the method prints 27*26/2 = 351.
     */
    public final void printSumTo27()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 27)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText22()
    {
        String text = "aocecrisqphvopux" + "prplpbyxqggghpoz";
        System.out.println(text);
    }

    public final void printEncodedText23()
    {
        String text = "dsfuvanqbepjsbsc" + "ksuxbgtdobbagfvc";
        System.out.println(text);
    }

    public final void printEncodedText24()
    {
        String text = "wviztbnwiudphbex" + "zjnboaplprzdqjbc";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 77, so the method prints 78*77/2 = 3003.
     */
    public final void printSumTo78()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 78)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber110()
    {
        System.out.println(110);
    }

    public final void printEncodedText25()
    {
        String text = "avsdgbhoxfnzmagd" + "lafqmxojxdauyyrr";
        System.out.println(text);
    }

    public final void printEncodedText26()
    {
        String text = "xaxeanckdidsrqxo" + "mqumjtunceuaspnv";
        System.out.println(text);
    }

    public final void printEncodedText27()
    {
        String text = "jcxwmxgdxnhcvtlv" + "mjerahwlwbluexen";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 42, so the method prints 43*42/2 = 903.
     */
    public final void printSumTo43()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 43)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber148()
    {
        System.out.println(148);
    }

    /**
     * Prints 81, the same line that printNumber81B prints, so a caller gets identical output from
     * either method.
     */
    public final void printNumber81A()
    {
        System.out.println(81);
    }

    /**
     * The loop sums 0 through 70, so the method prints 71*70/2 = 2485.
     */
    public final void printSumTo71()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 71)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber47()
    {
        System.out.println(47);
    }

    public final void printNumber41()
    {
        System.out.println(41);
    }

    /**
     * The loop sums 0 through 68, so the method prints 69*68/2 = 2346.
     */
    public final void printSumTo69()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 69)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber135()
    {
        System.out.println(135);
    }

    public final void printEncodedText28()
    {
        String text = "mqpeixupfdbzfgbd" + "jkntnkexbedlysrn";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: the loop sums 0 through 97 and prints 98*97/2 = 4753, far
     * below the int limit, so the accumulator cannot overflow here.
     */
    public final void printSumTo98()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 98)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText29()
    {
        String text = "djjtokvthitgqdoo" + "zrdatynjxlnkajtt";
        System.out.println(text);
    }

    /**
     * Prints the literal 75, the same as printNumber75B, not the loop total that printSumTo75
     * produces.
     */
    public final void printNumber75A()
    {
        System.out.println(75);
    }

    /**
     * The loop sums 0 through 74, so the method prints 75*74/2 = 2775.
     */
    public final void printSumTo75()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 75)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * The loop sums 0 through 53, so the method prints 54*53/2 = 1431.
     */
    public final void printSumTo54()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 54)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * The loop sums 0 through 37, so the method prints 38*37/2 = 703.
     */
    public final void printSumTo38()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 38)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber51()
    {
        System.out.println(51);
    }

    public final void printEncodedText30()
    {
        String text = "ffzkovfhsdfqczpv" + "fadvpthvlqbabodp";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 52, so the method prints 53*52/2 = 1378.
     */
    public final void printSumTo53()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 53)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText31()
    {
        String text = "yqbtutqklrkwbeta" + "azdeopuumlfoxuhs";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 24, so the method prints 25*24/2 = 300.
     */
    public final void printSumTo25()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 25)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 75, the same line as printNumber75A.
     */
    public final void printNumber75B()
    {
        System.out.println(75);
    }

    public final void printNumber37()
    {
        System.out.println(37);
    }

    /**
     * The loop sums 0 through 54, so the method prints 55*54/2 = 1485.
     */
    public final void printSumTo55()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 55)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber144()
    {
        System.out.println(144);
    }

    /**
     * The loop sums 0 through 47, so the method prints 48*47/2 = 1128.
     */
    public final void printSumTo48()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 48)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText32()
    {
        String text = "dfyzrxltrzepkvbc" + "gozooqiinvynkzno";
        System.out.println(text);
    }

    public final void printNumber114()
    {
        System.out.println(114);
    }

    public final void printNumber106()
    {
        System.out.println(106);
    }

    public final void printEncodedText33()
    {
        String text = "mmiwncbkmobqkqjx" + "qcyyubjfwlaxlmjl";
        System.out.println(text);
    }

    public final void printNumber123()
    {
        System.out.println(123);
    }

    /**
     * The loop sums 0 through 95, so the method prints 96*95/2 = 4560.
     */
    public final void printSumTo96()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 96)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 81, the same line as printNumber81A.
     */
    public final void printNumber81B()
    {
        System.out.println(81);
    }

    public final void printEncodedText34()
    {
        String text = "jmkypdkpacbbgsxq" + "oiimcuatukffqyfy";
        System.out.println(text);
    }

    public final void printNumber71()
    {
        System.out.println(71);
    }

    public final void printNumber53()
    {
        System.out.println(53);
    }

    /**
     * The loop sums 0 through 87, so the method prints 88*87/2 = 3828.
     */
    public final void printSumTo88()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 88)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedText35()
    {
        String text = "ygmetaeubzucmeim" + "ybmwyxconcojkhap";
        System.out.println(text);
    }

    public final void printNumber122()
    {
        System.out.println(122);
    }

    public final void printNumber103()
    {
        System.out.println(103);
    }

    public final void printEncodedText36()
    {
        String text = "huuoilzmdkylreva" + "wffqdybyindigytj";
        System.out.println(text);
    }

    public final void printEncodedText37()
    {
        String text = "nnqzkcajlwcydcxg" + "wexlbxawvnsvrjcb";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 85, so the method prints 86*85/2 = 3655.
     */
    public final void printSumTo86()
    {
        int accumulator = 0;
        int index = 0;
        while (index < 86)
        {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    /**
     * Like the other text methods, this one prints a 32-character line built from two 16-character
     * literals, with no other processing.
     */
    public final void printEncodedText38()
    {
        String text = "vyttvrqrzeulyqiu" + "lgfpyfnyyecbmkco";
        System.out.println(text);
    }
}
