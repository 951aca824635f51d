/*
 * Defines an Android activity that shows one layout resource when created, plus many public
 * no-argument methods that each print one line to standard output and return nothing. Each
 * printing method takes one of three forms: a loop adding the integers from 0 up to but not
 * including a fixed bound, a fixed 32-character string, or a fixed integer. The class has no
 * fields and the printing methods read no state, so they can run in any order and any number of
 * times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the Activity lifecycle. It calls none of the printing methods, so
 * they run only when other code calls them.
 */
public class DiagnosticActivity10 extends Activity {
    /**
     * Adds idx for idx = 0..29. The result is n(n-1)/2 with n = 30, so 30 × 29 / 2 = 435 is
     * printed. The largest bound in the class is 99, so no total here goes above 4,851 and an int
     * is enough.
     */
    public void printSumBelow30() {
        int total = 0;
        // The first pass adds 0 and changes nothing, so this sums 1 through 29.
        for (int idx = 0; idx < 30; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * With n = 61 the loop prints 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * The two 16-character literals joined by + make one constant expression. The printed line is
     * always the same 32 characters, and no concatenation happens at run time.
     */
    public void printText01() {
        String marker = "tzemwffnmzdbxtnp" +
                "kfarrocchkwawkbx";
        System.out.println(marker);
    }

    public void printText02() {
        String marker = "labnwyspmcqotfds" +
                "ehtjgvkrtwxatram";
        System.out.println(marker);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 99 is the largest in the class and prints 99 × 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 83 gives 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText03() {
        String token = "xavypibkdyvhsyia" +
                "schjbwtuqkgvabsk";
        System.out.println(token);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Prints the literal 108 with no loop. In the printValue methods the number in the name is the
     * value printed, while in the sum methods it is the exclusive loop bound.
     */
    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346, the same as printSumBelow69Alt.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 18 gives 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText04() {
        String token = "fwqumjyqagwlzfjw" +
                "rmqcbchpqrinicwa";
        System.out.println(token);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printText05() {
        String label = "mqbmxucluziiyipw" +
                "tveypkvtyvxoihef";
        System.out.println(label);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printText06() {
        String entry = "qwioihgohjufxwzk" +
                "nrahttlgwozcheqd";
        System.out.println(entry);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText07() {
        String slot = "cajsizvjgbhcaoxq" +
                "gusqjcucoivxzrrh";
        System.out.println(slot);
    }

    public void printText08() {
        String record = "pmkpldirfjkolgus" +
                "unkizjzcwuttsrdt";
        System.out.println(record);
    }

    /**
     * Bound 81 gives 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printText09() {
        String value = "sbxmqsgdrmsmaqrt" +
                "bqdfecklilqxrabj";
        System.out.println(value);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText10() {
        String code = "hgxogfjasgmhoafv" +
                "uinnbnzhcnsjdacc";
        System.out.println(code);
    }

    /**
     * Bound 43 gives 903, the same output as printSumBelow43Alt.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText11() {
        String payload = "ghphhsprxvmstjst" +
                "slmaoxuypehpluch";
        System.out.println(payload);
    }

    public void printText12() {
        String block = "qfwjvewftajbqjhq" +
                "exfgaeqlvwzohpbm";
        System.out.println(block);
    }

    /**
     * Prints 0, the same as printValue0Alt.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText13() {
        String chunk = "muwvlkxijhaktwah" +
                "tnailgfvstocziod";
        System.out.println(chunk);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Same loop and bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Alt() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 10 sums 0..9, so 45 is printed.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText14() {
        String block = "xscoabvvoccxutqg" +
                "gqidsfhlupcnceyp";
        System.out.println(block);
    }

    /**
     * Bound 53 gives 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printText15() {
        String text = "tsirdaqwrpyacwox" +
                "fftybtvpwskrscir";
        System.out.println(text);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printText16() {
        String segment = "ivrphrklgrqhhgub" +
                "nbxoxjzfshrpjxko";
        System.out.println(segment);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printText17() {
        String label = "utrvyvgtqrzowlly" +
                "cjuedrpujabiskam";
        System.out.println(label);
    }

    /**
     * Bound 35 gives 595, as printSumBelow35Alt does.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 25 gives 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText18() {
        String segment = "vsgptchqwuefzitp" +
                "awfdfdlygymnkjdw";
        System.out.println(segment);
    }

    public void printText19() {
        String label = "kvhjrldvaykrxmyj" +
                "kesqqfwsqhthefkt";
        System.out.println(label);
    }

    /**
     * Bound 20 gives 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485, matching printSumBelow55Alt.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Bound 50 gives 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Prints 80, exactly as printValue80 does.
     */
    public void printValue80Alt() {
        System.out.println(80);
    }

    /**
     * Prints 107, exactly as printValue107 does.
     */
    public void printValue107Alt() {
        System.out.println(107);
    }

    /**
     * Prints 0, exactly as printValue0 does.
     */
    public void printValue0Alt() {
        System.out.println(0);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printText20() {
        String value = "gnsykxvrsdbnpgqy" +
                "radhwcsxxvqrzell";
        System.out.println(value);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText21() {
        String token = "cyktgzzezfgfxgbr" +
                "onyeqdfiocujzmiv";
        System.out.println(token);
    }

    /**
     * Bound 82 gives 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText22() {
        String entry = "vvotxsonkpiduzbt" +
                "diqwzwnaxqbkyvxi";
        System.out.println(entry);
    }

    /**
     * Bound 7 sums 0 + 1 + … + 6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow35 and prints 595.
     */
    public void printSumBelow35Alt() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow55 and prints 1485.
     */
    public void printSumBelow55Alt() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 11 gives 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow69 and prints 2346.
     */
    public void printSumBelow69Alt() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText23() {
        String code = "yxcaqieqaulykerd" +
                "mjepxatbjwknkccr";
        System.out.println(code);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080, the same as printSumBelow65Alt.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText24() {
        String payload = "jnqnvebmgmaopoyt" +
                "posenudfcwnolbrq";
        System.out.println(payload);
    }

    public void printText25() {
        String block = "trhrcnssbjgchfnx" +
                "iulmelvgnekhvgmd";
        System.out.println(block);
    }

    /**
     * Bound 32 gives 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText26() {
        String label = "nzbjeiubvmhumofr" +
                "jopphhfoixhwvhkd";
        System.out.println(label);
    }

    public void printText27() {
        String chunk = "mxyxsarwefdwtiys" +
                "nwhpnbggafzjiqka";
        System.out.println(chunk);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 36 gives 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 9 gives 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Bound 17 gives 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow65 and prints 2080.
     */
    public void printSumBelow65Alt() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++)
            total += idx;
        System.out.println(total);
    }

    public void printText28() {
        String label = "hxlplbjnwjlemtaz" +
                "uizhthkddqbhtzdl";
        System.out.println(label);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Runs when the system creates the activity. The saved-state bundle goes only to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run. If it is left out, the framework
        // throws when the method returns. It has to run before setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource referenced by the generated R constant and makes it the
        // activity's whole view. No views are looked up or bound after this.
        setContentView(R.layout.ylbvmmhkyrwbjqvruoabdnevh);
    }

    /**
     * Prints another fixed 32-character constant made from two literals. It has no input, so the
     * output never changes.
     */
    public void printText29() {
        String block = "xvjhwjpshlgtepfu" +
                "orkkdfjqabjmgrmm";
        System.out.println(block);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++)
            total += idx;
        System.out.println(total);
    }

    /**
     * Prints 73, exactly as printValue73 does.
     */
    public void printValue73Alt() {
        System.out.println(73);
    }
}
