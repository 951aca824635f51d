/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: prints an int constant, adds the integers from zero up to one less than a bound
 * and prints the total, or joins literal string pieces and prints the result. No fields exist, so
 * the methods share no state, take no input and can run in any order and any number of times.
 * Several methods print the same value; for example, three print 103 and two print 4851. Every
 * method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class DiagnosticPrinter8 {
    /**
     * Prints 131. The local is final and set from a literal, so the output never varies.
     */
    public final void printConstant131() {
        final int value = 131;
        System.out.println(value);
    }

    /**
     * Sums 0 through 38, because the loop stops before reaching 39 and 39 itself is never added;
     * 39*38/2 prints 741.
     */
    public final void sumUpTo39() {
        // Starts at zero, so the first pass with i = 0 leaves the total unchanged.
        int result = 0;
        final int limit = 39;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses a while loop with a manual counter instead of a for loop; it still adds 0 through 94
     * and prints 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int total = 0;
        final int maxValue = 95;
        int j = 0;
        while (j < maxValue) {
            total += j;
            // Without this increment j stays at 0 and the loop never ends.
            j++;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same line that printConstant103Alt2 and printConstant103Alt3 produce.
     */
    public final void printConstant103() {
        final int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15, matching sumUpTo6Alt.
     */
    public final void sumUpTo6() {
        int sum = 0;
        final int iterations = 6;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        // Folds to 141 + 30 = 171 before it is printed.
        final int value = (53 + 88) + 30;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int acc = 0;
        final int limit2 = 56;
        for (int i = 0; i < limit2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 17 via the int overload of println.
     */
    public final void printConstant17() {
        final int constant = 17;
        System.out.println(constant);
    }

    public final void sumUpTo29() {
        int sum = 0;
        // The bound is 14 + 15 = 29, so 0 through 28 are summed and 29*28/2 = 406 is printed.
        final int bound = 14 + 15;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // A single + expression of literals only, so the whole string is a compile-time constant
        // and no intermediate strings are built at run time.
        String text = "pen" + "jiq" + "lln" + "si" + "evb" + "aw" + "sip" + "ezy" + "tlp" + "ajo" + "ehd" + "h";
        System.out.println(text);
    }

    public final void printConstant164() {
        // Prints 164.
        final int value = 164;
        System.out.println(value);
    }

    public final void printText2() {
        // Built step by step instead: Java strings are immutable, so each += below makes a new
        // String from the old value and the next piece.
        String text;
        text = "kkg";
        text += "fz";
        text += "rpe";
        text += "jk";
        text += "ign";
        text += "ll";
        text += "j";
        text += "ysd";
        text += "zvw";
        text += "bzr";
        text += "yro";
        text += "htoe";
        // The order of the += steps fixes the character order of the printed line.
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int n = 0;
        final int loopLimit = 36;
        for (int i = 0; i < loopLimit; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void sumUpTo99() {
        int result2 = 0;
        // Integer arithmetic gives (85/5)*5 + 14 = 17*5 + 14 = 99. The division is exact here, so
        // no remainder is lost.
        final int boundary = (85 / 5) * 5 + 14;
        // Sums 0 through 98, so 99*98/2 = 4851 is printed, the same as sumUpTo99Alt.
        for (int i = 0; i < boundary; i++) {
            result2 += i;
        }
        System.out.println(result2);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int k = 0;
        final int limitIdx = 87;
        for (int i = 0; i < limitIdx; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void sumUpTo28() {
        int y = 0;
        // 27 + 1 gives a bound of 28, so 28*27/2 = 378 is printed.
        final int thr = 27 + 1;
        for (int i = 0; i < thr; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Joins eleven literal pieces with += in the order shown and prints the result once.
     */
    public final void printText3() {
        String str;
        str = "emx";
        str += "cez";
        str += "rs";
        str += "ure";
        str += "efed";
        str += "j";
        str += "sua";
        str += "knhz";
        str += "jjq";
        str += "ckx";
        str += "xsx";
        System.out.println(str);
    }

    /**
     * Same range as sumUpTo95, but uses a for loop; prints 4465.
     */
    public final void sumUpTo95Alt() {
        int out = 0;
        final int limit = 95;
        for (int i = 0; i < limit; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public final void printConstant59() {
        // 99 + 25 = 124, and 124 - 65 = 59.
        final int val2 = 99 + 25 - 65;
        System.out.println(val2);
    }

    public final void printConstant169() {
        // Prints 169.
        final int value = 169;
        System.out.println(value);
    }

    public final void printConstant62() {
        // Prints 62.
        final int value = 62;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278, the same as sumUpTo68Alt.
     */
    public final void sumUpTo68() {
        int sum = 0;
        final int maxIt = 68;
        for (int i = 0; i < maxIt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        // Prints 146.
        final int value = 146;
        System.out.println(value);
    }

    public final void printConstant149() {
        // Prints 149.
        final int value = 149;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int total2 = 0;
        final int midLimit = 72;
        for (int i = 0; i < midLimit; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        int g = 0;
        final int rng = 85;
        for (int i = 0; i < rng; i++) {
            g += i;
        }
        System.out.println(g);
    }

    /**
     * Builds a string from twelve literal pieces in the order shown and prints it.
     */
    public final void printText4() {
        String buf;
        buf = "vsm";
        buf += "tpz";
        buf += "bu";
        buf += "ur";
        buf += "wfc";
        buf += "q";
        buf += "wo";
        buf += "wcp";
        buf += "yvdw";
        buf += "auqck";
        buf += "ubn";
        buf += "h";
        System.out.println(buf);
    }

    public final void printConstant43() {
        // Prints 43.
        final int value = 43;
        System.out.println(value);
    }

    public final void printConstant121() {
        // Prints 121.
        final int value = 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumUpTo35() {
        int agg = 0;
        final int lim = 35;
        for (int i = 0; i < lim; i++) {
            agg += i;
        }
        System.out.println(agg);
    }

    public final void printConstant127() {
        // Prints 127, as printConstant127Alt does.
        final int value2 = 127;
        System.out.println(value2);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumUpTo83() {
        int accum = 0;
        final int limit2 = 83;
        for (int i = 0; i < limit2; i++) {
            accum += i;
        }
        System.out.println(accum);
    }

    public final void sumUpTo91() {
        int sumIt = 0;
        // 14*3 = 42 and 42 + 49 = 91; multiplication binds first.
        final int bound = 14 * 3 + 49;
        // Sums 0 through 90 and prints 91*90/2 = 4095.
        for (int i = 0; i < bound; i++) {
            sumIt += i;
        }
        System.out.println(sumIt);
    }

    public final void printText5() {
        // Unlike most text methods, declares and initialises the string in one statement before
        // the += steps.
        String t = "ktl";
        t += "vun";
        t += "d";
        t += "olr";
        t += "crqn";
        t += "bv";
        t += "tfqh";
        t += "vbg";
        t += "fnm";
        t += "copod";
        t += "o";
        System.out.println(t);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int res = 0;
        final int stop = 30;
        for (int i = 0; i < stop; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Gives the same result as sumUpTo6: prints 15.
     */
    public final void sumUpTo6Alt() {
        int sum = 0;
        final int maxLoop = 6;
        for (int i = 0; i < maxLoop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins ten literal pieces in order and prints the result.
     */
    public final void printText6() {
        String buffer;
        buffer = "of";
        buffer += "dzp";
        buffer += "be";
        buffer += "bqzp";
        buffer += "crirq";
        buffer += "apmmu";
        buffer += "rd";
        buffer += "snnb";
        buffer += "gky";
        buffer += "tv";
        System.out.println(buffer);
    }

    /**
     * Joins eight literal pieces in order and prints the result.
     */
    public final void printText7() {
        String dataStr;
        dataStr = "hep";
        dataStr += "absfv";
        dataStr += "rb";
        dataStr += "bnt";
        dataStr += "drg";
        dataStr += "fvsnyukyw";
        dataStr += "emvb";
        dataStr += "kmt";
        System.out.println(dataStr);
    }

    /**
     * Joins six literal pieces in order and prints the result.
     */
    public final void printText8() {
        String sample;
        sample = "uefyhhsuts";
        sample += "ap";
        sample += "blut";
        sample += "qmnxlcel";
        sample += "ozhrftm";
        sample += "g";
        System.out.println(sample);
    }

    public final void sumUpTo11() {
        int sum = 0;
        final int limit = 11;
        // The loop variable is j here, not i, but the range is still 0 through 10; prints 55.
        for (int j = 0; j < limit; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        // Prints 178.
        final int value = 178;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sum2 = 0;
        final int limit = 45;
        for (int i = 0; i < limit; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    /**
     * Joins seven literal pieces in order and prints the result.
     */
    public final void printText9() {
        String text;
        text = "fvyser";
        text += "l";
        text += "nagvk";
        text += "kckj";
        text += "icofegslz";
        text += "flhjm";
        text += "ry";
        System.out.println(text);
    }

    /**
     * Joins eight literal pieces in order and prints the result.
     */
    public final void printText10() {
        String holder;
        holder = "npj";
        holder += "hsiqbiyygg";
        holder += "xyw";
        holder += "db";
        holder += "opsjbrax";
        holder += "uz";
        holder += "i";
        holder += "pgb";
        System.out.println(holder);
    }

    /**
     * Joins five literal pieces in order and prints the result.
     */
    public final void printText11() {
        String s;
        s = "roajbfvuytfzycgv";
        s += "zy";
        s += "ykowzu";
        s += "mzbrx";
        s += "zxl";
        System.out.println(s);
    }

    /**
     * Joins six literal pieces in order and prints the result.
     */
    public final void printText12() {
        String combine;
        combine = "mbj";
        combine += "gvdrsfnchcrh";
        combine += "w";
        combine += "fq";
        combine += "wunkyhh";
        combine += "rhrxrde";
        System.out.println(combine);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumUpTo34() {
        int w = 0;
        final int topIdx = 34;
        for (int i = 0; i < topIdx; i++) {
            w += i;
        }
        System.out.println(w);
    }

    public final void sumUpTo4() {
        int sum = 0;
        // (35 - 15) / 5 = 20 / 5 = 4. The parentheses matter, because without them 35 - 15/5 would
        // give 32.
        final int endIdx = (35 - 15) / 5;
        // Adds 0+1+2+3 and prints 6.
        for (int i = 0; i < endIdx; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127Alt() {
        // Prints 127, the same output as printConstant127.
        final int l = 127;
        System.out.println(l);
    }

    public final void printConstant145() {
        // Prints 145.
        final int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int o = 0;
        final int iterations2 = 26;
        for (int i = 0; i < iterations2; i++) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Joins seven literal pieces in order and prints the result.
     */
    public final void printText13() {
        String buildStr;
        buildStr = "bjk";
        buildStr += "at";
        buildStr += "cgndxqe";
        buildStr += "vnrv";
        buildStr += "inyv";
        buildStr += "me";
        buildStr += "nuhaehftzy";
        System.out.println(buildStr);
    }

    /**
     * Adds 0 through 6 and prints 21, as sumUpTo7Alt does.
     */
    public final void sumUpTo7() {
        int r = 0;
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Joins nine literal pieces in order and prints the result.
     */
    public final void printText14() {
        String processStr;
        processStr = "rfr";
        processStr += "hd";
        processStr += "k";
        processStr += "cz";
        processStr += "fe";
        processStr += "vuf";
        processStr += "kohon";
        processStr += "xxidlnivrda";
        processStr += "cci";
        System.out.println(processStr);
    }

    public final void sumUpTo9() {
        int sum = 0;
        // 3 * 3 gives 9, so 0 through 8 are summed and 36 is printed.
        final int limit = 3 * 3;
        for (int z = 0; z < limit; z++) {
            sum += z;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        // Only two pieces, with a single += producing the final string.
        String text = "njuahhugkgozjqtg";
        text += "ssezurphrcjhswem";
        System.out.println(text);
    }

    public final void printText16() {
        String value3;
        // Joins four literal pieces in order and prints the result.
        value3 = "yjiyxumhzw";
        value3 += "lnghwf";
        value3 += "cndfbtdlvyyfkde";
        value3 += "z";
        System.out.println(value3);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820, the same as sumUpTo41Alt.
     */
    public final void sumUpTo41() {
        int y2 = 0;
        final int boundIdx = 41;
        for (int i = 0; i < boundIdx; i++) {
            y2 += i;
        }
        System.out.println(y2);
    }

    /**
     * Joins seven literal pieces in order and prints the result.
     */
    public final void printText17() {
        String text2;
        text2 = "dtgu";
        text2 += "lidybba";
        text2 += "oeudk";
        text2 += "qibsbh";
        text2 += "pep";
        text2 += "wh";
        text2 += "xzout";
        System.out.println(text2);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumUpTo73() {
        int s2 = 0;
        final int limit = 73;
        for (int i = 0; i < limit; i++) {
            s2 += i;
        }
        System.out.println(s2);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumUpTo18() {
        int total4 = 0;
        final int topLimit = 18;
        for (int i = 0; i < topLimit; i++) {
            total4 += i;
        }
        System.out.println(total4);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven literal pieces in order and prints the result.
     */
    public final void printText18() {
        String baseText;
        baseText = "ufl";
        baseText += "tesmd";
        baseText += "u";
        baseText += "ietefdc";
        baseText += "o";
        baseText += "ygsoyw";
        baseText += "xydeddoly";
        System.out.println(baseText);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int accu = 0;
        final int thresh = 42;
        for (int i = 0; i < thresh; i++) {
            accu += i;
        }
        System.out.println(accu);
    }

    public final void printConstant132() {
        // Prints 132.
        final int value = 132;
        System.out.println(value);
    }

    /**
     * Joins eight literal pieces in order and prints the result.
     */
    public final void printText19() {
        String strSeries;
        strSeries = "xhqq";
        strSeries += "oxx";
        strSeries += "tdoun";
        strSeries += "ipyf";
        strSeries += "mlpknxo";
        strSeries += "sv";
        strSeries += "tgf";
        strSeries += "odfs";
        System.out.println(strSeries);
    }

    /**
     * Joins eleven literal pieces in order and prints the result.
     */
    public final void printText20() {
        String str2;
        str2 = "tf";
        str2 += "xtwg";
        str2 += "vc";
        str2 += "kdtgzupt";
        str2 += "eu";
        str2 += "p";
        str2 += "x";
        str2 += "kljo";
        str2 += "pfp";
        str2 += "qvo";
        str2 += "ya";
        System.out.println(str2);
    }

    /**
     * Uses a literal bound of 99 where sumUpTo99 computes it, and prints the same 4851. That is
     * the largest total in the class, far below the int limit, so no sum overflows.
     */
    public final void sumUpTo99Alt() {
        int m = 0;
        final int limit = 99;
        for (int i = 0; i < limit; i++) {
            m += i;
        }
        System.out.println(m);
    }

    public final void printConstant110() {
        // Prints 110.
        final int value = 110;
        System.out.println(value);
    }

    public final void printConstant115() {
        // Prints 115.
        final int value = 115;
        System.out.println(value);
    }

    public final void sumUpTo68Alt() {
        int sum = 0;
        // 33 + 35 = 68, so this prints 2278, like sumUpTo68.
        final int bounds = 33 + 35;
        for (int i = 0; i < bounds; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum3 = 0;
        final int upto = 71;
        for (int i = 0; i < upto; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    /**
     * Joins eight literal pieces in order and prints the result.
     */
    public final void printText21() {
        String text;
        text = "pay";
        text += "orlmetm";
        text += "mv";
        text += "nihe";
        text += "ifrd";
        text += "ffcpfpz";
        text += "zp";
        text += "vbr";
        System.out.println(text);
    }

    public final void sumUpTo7Alt() {
        int sum = 0;
        // 2*3 + 1 = 7, so 0 through 6 are summed and 21 is printed.
        final int bound = 2 * 3 + 1;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        // Prints 156.
        final int value = 156;
        System.out.println(value);
    }

    public final void printConstant60() {
        // Prints 60.
        final int value = 60;
        System.out.println(value);
    }

    public final void sumUpTo67() {
        int result = 0;
        // 13*5 + 2 = 67, so 0 through 66 are summed and 67*66/2 = 2211 is printed.
        final int extremeIdx = 13 * 5 + 2;
        for (int i = 0; i < extremeIdx; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant55() {
        // Prints 55.
        final int v = 55;
        System.out.println(v);
    }

    public final void sumUpTo41Alt() {
        int sum = 0;
        // 8*6 - 7 = 48 - 7 = 41, so the printed sum is 820.
        final int bound = 8 * 6 - 7;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo23() {
        int q = 0;
        // Evaluated left to right after the division: 45/5 = 9, 9 - 6 = 3, 3 + 20 = 23. The loop
        // then prints 23*22/2 = 253.
        final int qLimit = 45 / 5 - 6 + 20;
        for (int i = 0; i < qLimit; i++) {
            q += i;
        }
        System.out.println(q);
    }

    public final void printConstant93() {
        // Prints 93.
        final int value = 93;
        System.out.println(value);
    }

    /**
     * Joins ten literal pieces in order and prints the result.
     */
    public final void printText22() {
        String whole;
        whole = "ewx";
        whole += "vs";
        whole += "m";
        whole += "a";
        whole += "bysr";
        whole += "lmmge";
        whole += "owlz";
        whole += "usaoobdl";
        whole += "djx";
        whole += "j";
        System.out.println(whole);
    }

    /**
     * Joins ten literal pieces in order and prints the result.
     */
    public final void printText23() {
        String concatenated;
        concatenated = "amen";
        concatenated += "tge";
        concatenated += "sqrvx";
        concatenated += "sgx";
        concatenated += "c";
        concatenated += "hw";
        concatenated += "gjnvzk";
        concatenated += "up";
        concatenated += "wmhz";
        concatenated += "wm";
        System.out.println(concatenated);
    }

    public final void printConstant98() {
        // Prints 98.
        final int value = 98;
        System.out.println(value);
    }

    public final void printConstant53() {
        // Prints 53.
        final int value = 53;
        System.out.println(value);
    }

    public final void sumUpTo75() {
        int mysum = 0;
        // 72 + 3 gives 75, so 75*74/2 = 2775 is printed.
        final int cap = 72 + 3;
        for (int i = 0; i < cap; i++) {
            mysum += i;
        }
        System.out.println(mysum);
    }

    public final void printConstant86() {
        // Prints 86.
        final int value = 86;
        System.out.println(value);
    }

    public final void printConstant74() {
        // Prints 74.
        final int val3 = 74;
        System.out.println(val3);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumUpTo54() {
        int tot = 0;
        final int endCondition = 54;
        for (int i = 0; i < endCondition; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printConstant103Alt2() {
        // Prints 103, the same line as printConstant103.
        final int value = 103;
        System.out.println(value);
    }

    /**
     * Joins nine literal pieces in order and prints the result.
     */
    public final void printText24() {
        String text;
        text = "cq";
        text += "ftlk";
        text += "vrc";
        text += "xi";
        text += "anddq";
        text += "fvu";
        text += "souin";
        text += "p";
        text += "hmmfmon";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int acc3 = 0;
        final int ceiling = 64;
        for (int i = 0; i < ceiling; i++) {
            acc3 += i;
        }
        System.out.println(acc3);
    }

    public final void printConstant103Alt3() {
        // 79 + 48 = 127, 127 + 22 = 149, and 149 - 46 = 103.
        final int value = ((79 + 48) + 22) - 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946, like sumUpTo44Alt.
     */
    public final void sumUpTo44() {
        int sum4 = 0;
        final int largeRange = 44;
        for (int i = 0; i < largeRange; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumUpTo33() {
        int accSum = 0;
        final int smallCap = 33;
        for (int i = 0; i < smallCap; i++) {
            accSum += i;
        }
        System.out.println(accSum);
    }

    /**
     * Same bound and output as sumUpTo44: 946.
     */
    public final void sumUpTo44Alt() {
        int sum = 0;
        final int boundEx = 44;
        for (int i = 0; i < boundEx; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins twelve literal pieces in order and prints the result.
     */
    public final void printText25() {
        String text;
        text = "qvv";
        text += "qsg";
        text += "va";
        text += "zvb";
        text += "gipnf";
        text += "kth";
        text += "a";
        text += "qx";
        text += "dpc";
        text += "c";
        text += "dywma";
        text += "y";
        System.out.println(text);
    }

    /**
     * Joins eight literal pieces in order and prints the result.
     */
    public final void printText26() {
        String combined;
        combined = "zogi";
        combined += "jxqleiccuj";
        combined += "ku";
        combined += "qotaz";
        combined += "ss";
        combined += "hi";
        combined += "lcidd";
        combined += "cx";
        System.out.println(combined);
    }

    public final void printConstant39() {
        // Prints 39, which differs from sumUpTo39's 741 because this method prints the number
        // itself, not a sum.
        final int value = 39;
        System.out.println(value);
    }

    public final void printConstant108() {
        // Prints 108.
        final int value = 108;
        System.out.println(value);
    }
}
