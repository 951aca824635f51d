/*
 * Prints fixed values to standard output, one line per call. It does this through many independent
 * instance methods of three shapes: summing the integers from zero up to one below a bound and
 * printing the total, printing an integer literal, and printing two 16-character string literals
 * joined together. The class has no fields, so no method reads or changes shared state, and the
 * methods can be called in any order or repeatedly with the same output each time. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter10 {
    /**
     * Adds 0 through 97 because the bound is exclusive, so the printed total is 98 * 97 / 2 =
     * 4753, far below the int limit.
     */
    public final void printLoopSum98() {
     int sum = 0;
        // Starting i at 0 adds nothing, so the result depends only on the bound; a bound of 0 or
        // less would skip the loop and print 0.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Exclusive bound 93 gives 93 * 92 / 2 = 4278.
 */
public final void printLoopSum93() {
     int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Passes the literal to println(int), which prints its decimal form and then the line separator.
 */
public final void printConstant176() { System.out.println(176);}
/**
 * Joins the two 16-character literals with no separator, so one 32-character line is printed; each
 * printScrambledText method below follows this same pattern.
 */
public final void printScrambledText01() { var part0 = "lnupaqunpeemdmvi"; var part1 = "ngygfcjrmtxaynas"; System.out.println(part0 + part1); }
public final void printScrambledText02() { var part0 = "sbuxxqobjvrztuhl"; var part1 = "hzfgbibpvtyprapm"; System.out.println(part0 + part1); }
public final void printScrambledText03() { var part0 = "yhafirrpgsxcxtgu"; var part1 = "gmskffyxyckfdfdv"; System.out.println(part0 + part1); }
public final void printScrambledText04() { var part0 = "nhydihvgdujdsjxa"; var part1 = "ybfawssamyfochpz"; System.out.println(part0 + part1); }
public final void printScrambledText05() { var part0 = "ujocqaayxotehecx"; var part1 = "lofhyylftupvapza"; System.out.println(part0 + part1); }
public final void printScrambledText06() { var part0 = "jiohxgwslipqvero"; var part1 = "sqdrarhfdwdvfswj"; System.out.println(part0 + part1); }
public final void printConstant119() { System.out.println(119);}
/**
 * Sums 0 through 64, printing 65 * 64 / 2 = 2080.
 */
public final void printLoopSum65() {
     int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText07() { var part0 = "fkggsewmsukudqrf"; var part1 = "syemshqwszdzmqen"; System.out.println(part0 + part1); }
public final void printScrambledText08() { var part0 = "bpvknyzvfkekuzsp"; var part1 = "eyixysgdnzkbqugz"; System.out.println(part0 + part1); }
/**
 * Bound 99 is the largest in the class, giving 99 * 98 / 2 = 4851, so no loop sum here comes near
 * int overflow.
 */
public final void printLoopSum99() {
     int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant196() { System.out.println(196);}
public final void printScrambledText09() { var part0 = "ijbzfkgoolalqenv"; var part1 = "xcephelgajwfaiug"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 31, printing 32 * 31 / 2 = 496.
 */
public final void printLoopSum32() {
     int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Sums 0 through 78, printing 79 * 78 / 2 = 3081.
 */
public final void printLoopSum79() {
     int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText10() { var part0 = "ysgokiegswgmgcjn"; var part1 = "rdshfvhevuictpyt"; System.out.println(part0 + part1); }
public final void printScrambledText11() { var part0 = "oruojhtyxohmvsjg"; var part1 = "zdoqyvcuhjefqnwh"; System.out.println(part0 + part1); }
public final void printConstant48() { System.out.println(48);}
public final void printConstant56() { System.out.println(56);}
public final void printScrambledText12() { var part0 = "gqyyyjvjivwygtsc"; var part1 = "cenemqwxklclljbj"; System.out.println(part0 + part1); }
public final void printScrambledText13() { var part0 = "wcvozdtiaclccvor"; var part1 = "ddtsytisnpdifaoz"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
 */
public final void printLoopSum83() {
     int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Prints the same literal as printConstant56, so callers of either get an identical line.
 */
public final void printConstant56Alt() { System.out.println(56);}
/**
 * Uses the same bound as printLoopSum32 and so also prints 496.
 */
public final void printLoopSum32Alt() {
     int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Sums 0 through 63, printing 64 * 63 / 2 = 2016.
 */
public final void printLoopSum64() {
     int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Uses the same bound as printLoopSum83 and so also prints 3403.
 */
public final void printLoopSum83Alt() {
     int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Sums 0 through 51, printing 52 * 51 / 2 = 1326.
 */
public final void printLoopSum52() {
     int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant59() { System.out.println(59);}
public final void printScrambledText14() { var part0 = "nurhfkiqpdhuhabp"; var part1 = "mqcphdismzdwkeax"; System.out.println(part0 + part1); }
public final void printScrambledText15() { var part0 = "orldoymflykijdvm"; var part1 = "prwmfjtzdcvtwxde"; System.out.println(part0 + part1); }
public final void printConstant102() { System.out.println(102);}
public final void printConstant128() { System.out.println(128);}
public final void printConstant105() { System.out.println(105);}
/**
 * Sums 0 through 25, printing 26 * 25 / 2 = 325.
 */
public final void printLoopSum26() {
     int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Sums 0 through 50, printing 51 * 50 / 2 = 1275.
 */
public final void printLoopSum51() {
     int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Uses the same bound as printLoopSum79 and so also prints 3081.
 */
public final void printLoopSum79Alt() {
     int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant49() { System.out.println(49);}
/**
 * Sums 0 through 54, printing 55 * 54 / 2 = 1485.
 */
public final void printLoopSum55() {
     int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Sums 0 through 19, printing 20 * 19 / 2 = 190.
 */
public final void printLoopSum20() {
     int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant191() { System.out.println(191);}
/**
 * Runs i from 0 to 7, so the output is 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
 */
public final void printLoopSum8() {
     int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Runs i from 0 to 8, printing 9 * 8 / 2 = 36.
 */
public final void printLoopSum9() {
     int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText16() { var part0 = "sejgekdvlyhowyqt"; var part1 = "ofsvnfamnwtffjly"; System.out.println(part0 + part1); }
public final void printConstant160() { System.out.println(160);}
/**
 * Sums 0 through 90, printing 91 * 90 / 2 = 4095.
 */
public final void printLoopSum91() {
     int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText17() { var part0 = "blxwbogxcbjmcypz"; var part1 = "qresoulkhooldeze"; System.out.println(part0 + part1); }
public final void printConstant117() { System.out.println(117);}
public final void printScrambledText18() { var part0 = "mvzshcfcircbswtd"; var part1 = "kpelegyprnhjoobk"; System.out.println(part0 + part1); }
public final void printConstant43() { System.out.println(43);}
/**
 * Sums 0 through 59, printing 60 * 59 / 2 = 1770.
 */
public final void printLoopSum60() {
     int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText19() { var part0 = "flxabrojpvdlloqv"; var part1 = "fuyskkxxcqyvddyi"; System.out.println(part0 + part1); }
public final void printScrambledText20() { var part0 = "yjqmrjnzxkodjshh"; var part1 = "takhloubahypcgxq"; System.out.println(part0 + part1); }
/**
 * With bound 3 the loop runs only for i = 0, 1 and 2, so the output is 0 + 1 + 2 = 3, the smallest
 * loop total in the class.
 */
public final void printLoopSum3() {
     int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText21() { var part0 = "qcznzglrmmwdsfdx"; var part1 = "kcfafxbzhcycczhz"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 26, printing 27 * 26 / 2 = 351.
 */
public final void printLoopSum27() {
     int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText22() { var part0 = "nxqwxkcawghlwhho"; var part1 = "ijkvylktbwkcwvwp"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 46, printing 47 * 46 / 2 = 1081.
 */
public final void printLoopSum47() {
     int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant72() { System.out.println(72);}
public final void printScrambledText23() { var part0 = "lmintxkbmfuxdphh"; var part1 = "jnmfzejhurzhjdst"; System.out.println(part0 + part1); }
public final void printScrambledText24() { var part0 = "zshqpgzzfleecpxh"; var part1 = "zvzkbvcwrhyerhzy"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 17, printing 18 * 17 / 2 = 153.
 */
public final void printLoopSum18() {
     int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant97() { System.out.println(97);}
/**
 * Sums 0 through 94, printing 95 * 94 / 2 = 4465.
 */
public final void printLoopSum95() {
     int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant137() { System.out.println(137);}
public final void printScrambledText25() { var part0 = "xvpsvnderilkdsjl"; var part1 = "eqpktrmprcaxmnuu"; System.out.println(part0 + part1); }
public final void printScrambledText26() { var part0 = "ymiinflkxmqysavd"; var part1 = "hfvlspcrqbskhnpm"; System.out.println(part0 + part1); }
public final void printConstant138() { System.out.println(138);}
public final void printConstant147() { System.out.println(147);}
public final void printConstant96() { System.out.println(96);}
public final void printScrambledText27() { var part0 = "fzgbtwtdeosyoeke"; var part1 = "rcdrcxrdevzztqlj"; System.out.println(part0 + part1); }
public final void printScrambledText28() { var part0 = "hnkacptktfnsvqdx"; var part1 = "labfmszxvyoqnnso"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 45, printing 46 * 45 / 2 = 1035.
 */
public final void printLoopSum46() {
     int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Sums 0 through 91, printing 92 * 91 / 2 = 4186.
 */
public final void printLoopSum92() {
     int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
/**
 * Runs i from 0 to 9, printing 10 * 9 / 2 = 45.
 */
public final void printLoopSum10() {
     int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText29() { var part0 = "iurvdfsiqrkrgbmu"; var part1 = "wrqjolpdubogfnqh"; System.out.println(part0 + part1); }
public final void printConstant80() { System.out.println(80);}
public final void printConstant21() { System.out.println(21);}
/**
 * Sums 0 through 37, printing 38 * 37 / 2 = 703.
 */
public final void printLoopSum38() {
     int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
public final void printConstant57() { System.out.println(57);}
public final void printScrambledText30() { var part0 = "cobrjgvvmgaemuxu"; var part1 = "qiqflnqhmndivqre"; System.out.println(part0 + part1); }
public final void printScrambledText31() { var part0 = "pqezfrequkhlsiqn"; var part1 = "wpxpdmgotvpxlczx"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 22, printing 23 * 22 / 2 = 253.
 */
public final void printLoopSum23() {
     int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText32() { var part0 = "zjwmivsvfmvxcgcd"; var part1 = "ddinucxuzjuvlypl"; System.out.println(part0 + part1); }
public final void printConstant65() { System.out.println(65);}
public final void printConstant116() { System.out.println(116);}
public final void printScrambledText33() { var part0 = "guhcfgklugkyddoa"; var part1 = "hyrzbkisodircxoo"; System.out.println(part0 + part1); }
public final void printScrambledText34() { var part0 = "gaerlitxqoldydvu"; var part1 = "dslsgybrigcmaoqf"; System.out.println(part0 + part1); }
public final void printScrambledText35() { var part0 = "yrigzvmdgqtddnxj"; var part1 = "bkynknwyupntuiqy"; System.out.println(part0 + part1); }
/**
 * Sums 0 through 21, printing 22 * 21 / 2 = 231.
 */
public final void printLoopSum22() {
     int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
public final void printScrambledText36() { var part0 = "tpmivpiicwzwoemz"; var part1 = "goxhsafnwgljnuqr"; System.out.println(part0 + part1); }
public final void printScrambledText37() { var part0 = "cdxlkugvhlwlsoys"; var part1 = "itpalmcbrhlshgpj"; System.out.println(part0 + part1); }
public final void printConstant144() { System.out.println(144);}
public final void printConstant71() { System.out.println(71);}
public final void printScrambledText38() { var part0 = "czqqyqgbmflufrek"; var part1 = "kohswrkbavvedxnh"; System.out.println(part0 + part1); }
public final void printScrambledText39() { var part0 = "hvojtvkdwjfxpvdq"; var part1 = "vlaaorejujbmtkzw"; System.out.println(part0 + part1); }
/**
 * Like the other printConstant methods, it prints its literal straight away with no arithmetic, so
 * the output never varies between calls.
 */
public final void printConstant184() { System.out.println(184);}
/**
 * Sums 0 through 41, printing 42 * 41 / 2 = 861.
 */
public final void printLoopSum42() {
     int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
}
