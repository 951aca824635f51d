/*
 * Writes fixed values to standard output, one value per call, from a hundred stateless public
 * final methods that share no fields and need no call order. Each method takes one of three
 * shapes: it prints an int literal, it sums the loop indices 0 through n-1 into a local int and
 * prints the total, or it joins two string literals and prints the result. Every such sum equals
 * n(n-1)/2, so each loop method always prints the same number. The largest, from n = 98, is 4753,
 * far below int overflow. Each println call ends its value with the platform line separator, so a
 * run of calls yields one value per line.
 */
package app.output;

public class ConsoleReport9 {

    /**
     * Adds 0 through 79, so for n = 80 the printed total is 80 * 79 / 2 = 3160.
     */
    public final void line01() {
        int x = 0;
        // The bound is exclusive, so 80 itself is never added and the last term is 79.
        for (int i = 0; i < 80; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Prints 101 directly; line90 prints the same value, so the output alone cannot tell the two
     * calls apart.
     */
    public final void line02() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void line03() {
        int x = 0;
        for (int i = 0; i < 66; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line04() {
        System.out.println(78);
    }

    /**
     * For n = 84 the printed total is 84 * 83 / 2 = 3486.
     */
    public final void line05() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line06() {
        System.out.println(13);
    }

    public final void line07() {
        System.out.println(175);
    }

    /**
     * Prints the two literals joined with no separator between them, as one 32-character line,
     * since each half has 16 characters.
     */
    public final void line08() {
        String s = "supgjoojglyfluro" + "dmktrqmswpijaiuf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void line09() {
        int x = 0;
        for (int i = 0; i < 54; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line10() {
        String s = "qfvebajwuwmadvmq" + "qutfrzdzkbhuftxj";
        System.out.println(s);
    }

    public final void line11() {
        String s = "xjqougonimhcrdkj" + "gnaekfkwgmfxjaxm";
        System.out.println(s);
    }

    public final void line12() {
        System.out.println(10);
    }

    public final void line13() {
        String s = "givjwjondvunsirj" + "eumhvlvmongphxwt";
        System.out.println(s);
    }

    /**
     * For n = 32 the printed total is 32 * 31 / 2 = 496.
     */
    public final void line14() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void line15() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void line16() {
        int x = 0;
        for (int i = 0; i < 22; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line17() {
        System.out.println(150);
    }

    public final void line18() {
        System.out.println(54);
    }

    public final void line19() {
        String s = "tunoexpygbweelmk" + "xofcnwsozucexydd";
        System.out.println(s);
    }

    public final void line20() {
        System.out.println(148);
    }

    /**
     * Prints 110, the same value that line69 prints.
     */
    public final void line21() {
        System.out.println(110);
    }

    public final void line22() {
        String s = "iwimehelwczkarrw" + "mdfprbozectnchws";
        System.out.println(s);
    }

    public final void line23() {
        System.out.println(129);
    }

    public final void line24() {
        System.out.println(72);
    }

    public final void line25() {
        System.out.println(173);
    }

    public final void line26() {
        String s = "barnzkefsspvhaah" + "sribexvwhqbvugsb";
        System.out.println(s);
    }

    /**
     * Prints 19 * 18 / 2 = 171, the same total that line65 computes from the same bound.
     */
    public final void line27() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line28() {
        String s = "myursxywbjnhtwgu" + "jphqumelzrhoxhqx";
        System.out.println(s);
    }

    /**
     * For n = 77 the printed total is 77 * 76 / 2 = 2926.
     */
    public final void line29() {
        int x = 0;
        for (int i = 0; i < 77; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void line30() {
        int x = 0;
        for (int i = 0; i < 44; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * With n = 97 the loop runs 97 times and prints 97 * 96 / 2 = 4656.
     */
    public final void line31() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line32() {
        String s = "rmuyqulzgwyixkxi" + "bgtrkgnziggbbqcb";
        System.out.println(s);
    }

    public final void line33() {
        System.out.println(168);
    }

    /**
     * Prints 87 * 86 / 2 = 3741; line54 uses the same bound and prints the same total.
     */
    public final void line34() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line35() {
        String s = "vwhfliovuwakqdrh" + "jvxvplglrkutzmdh";
        System.out.println(s);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void line36() {
        int x = 0;
        for (int i = 0; i < 27; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void line37() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * For n = 42 the printed total is 42 * 41 / 2 = 861.
     */
    public final void line38() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void line39() {
        int x = 0;
        for (int i = 0; i < 26; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Prints 117, matching the output of line99.
     */
    public final void line40() {
        System.out.println(117);
    }

    /**
     * Prints 52 * 51 / 2 = 1326; line46 and line64 share this bound and this output.
     */
    public final void line41() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line42() {
        System.out.println(96);
    }

    public final void line43() {
        String s = "diyzbixrqxejkoao" + "oxmqisnkvvnonscf";
        System.out.println(s);
    }

    /**
     * For n = 60 the printed total is 60 * 59 / 2 = 1770.
     */
    public final void line44() {
        int x = 0;
        for (int i = 0; i < 60; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line45() {
        String s = "kyjdejizyirawicc" + "kadhxvnkcoykcjbj";
        System.out.println(s);
    }

    public final void line46() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line47() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void line48() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void line49() {
        int x = 0;
        for (int i = 0; i < 28; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * For n = 72 the printed total is 72 * 71 / 2 = 2556.
     */
    public final void line50() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line51() {
        System.out.println(162);
    }

    public final void line52() {
        String s = "xxouhcvtfkexlxad" + "vbbsaceaynkcjvlm";
        System.out.println(s);
    }

    public final void line53() {
        System.out.println(56);
    }

    public final void line54() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line55() {
        System.out.println(90);
    }

    public final void line56() {
        String s = "hihunxqnujqfvhee" + "eintaifwdjdhcons";
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void line57() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line58() {
        String s = "kfvfaybqchznuvyj" + "kjofazrbdyyxdglg";
        System.out.println(s);
    }

    public final void line59() {
        String s = "ifcgjqxmimvxcrjo" + "mjyytgzpaopxoqqq";
        System.out.println(s);
    }

    public final void line60() {
        String s = "ensusqgysqxcwihj" + "uprurgziwzaksbti";
        System.out.println(s);
    }

    public final void line61() {
        String s = "ztmfknhmallqsbee" + "crygwscdlkgdowew";
        System.out.println(s);
    }

    public final void line62() {
        System.out.println(112);
    }

    public final void line63() {
        System.out.println(75);
    }

    public final void line64() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line65() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void line66() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line67() {
        String s = "ovynebekasstpnip" + "yqcmrunihdowzget";
        System.out.println(s);
    }

    public final void line68() {
        String s = "spqdbhkbjczeoaeu" + "qtuvcfvgbwynncrr";
        System.out.println(s);
    }

    public final void line69() {
        System.out.println(110);
    }

    public final void line70() {
        String s = "szericvssozawcsy" + "ebnuunamzjmsusjx";
        System.out.println(s);
    }

    public final void line71() {
        System.out.println(26);
    }

    public final void line72() {
        System.out.println(71);
    }

    /**
     * This is the largest bound in the class: it prints 98 * 97 / 2 = 4753, well inside int range.
     */
    public final void line73() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void line74() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line75() {
        String s = "tclldgvekryytygx" + "gblqavjmnjhlhyir";
        System.out.println(s);
    }

    public final void line76() {
        String s = "kajllhrlbodkybnw" + "lbvpboapaxhjlaaw";
        System.out.println(s);
    }

    /**
     * For n = 83 the printed total is 83 * 82 / 2 = 3403.
     */
    public final void line77() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void line78() {
        int x = 0;
        for (int i = 0; i < 85; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line79() {
        String s = "pxdrcixfmoorronl" + "bqrdscmmjuiuayog";
        System.out.println(s);
    }

    public final void line80() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void line81() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line82() {
        String s = "qjlqjrogxcytgcsr" + "dymkzctkfcoyarkv";
        System.out.println(s);
    }

    public final void line83() {
        String s = "qyyvkhmwsbwgchcu" + "hchicoqnfjaqsvrw";
        System.out.println(s);
    }

    /**
     * For n = 91 the printed total is 91 * 90 / 2 = 4095.
     */
    public final void line84() {
        int x = 0;
        for (int i = 0; i < 91; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void line85() {
        int x = 0;
        for (int i = 0; i < 17; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line86() {
        System.out.println(124);
    }

    public final void line87() {
        String s = "nhhpebbkcsyvbrte" + "utnrqaadjmzqxncf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void line88() {
        int x = 0;
        for (int i = 0; i < 76; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void line89() {
        System.out.println(122);
    }

    /**
     * Prints 101, the same value as line02.
     */
    public final void line90() {
        System.out.println(101);
    }

    public final void line91() {
        String s = "vdxykxmeqqfhqfyb" + "rbdbgxlsbhrgnwva";
        System.out.println(s);
    }

    public final void line92() {
        System.out.println(107);
    }

    public final void line93() {
        System.out.println(99);
    }

    public final void line94() {
        String s = "pzquktmnijtthpti" + "rthptddddpbvysiy";
        System.out.println(s);
    }

    public final void line95() {
        String s = "vyvpukoclknctixi" + "qczdbulpttwyoyzy";
        System.out.println(s);
    }

    public final void line96() {
        System.out.println(86);
    }

    public final void line97() {
        System.out.println(174);
    }

    public final void line98() {
        String s = "ruxleolufuhjranj" + "ggimczcovwyonuvs";
        System.out.println(s);
    }

    public final void line99() {
        System.out.println(117);
    }

    /**
     * Like the other string methods, this joins two 16-character literals and prints the
     * 32-character result on its own line.
     */
    public final void line100() {
        String s = "yccroxllkqmtjcun" + "fkyjaiivxzfhtaav";
        System.out.println(s);
    }
}
