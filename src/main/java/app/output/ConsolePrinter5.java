/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * join two string literals and print the result, some print a single int literal, and some add the
 * integers from 0 up to a bound (not including the bound) and print the total. Every method is
 * public final, takes no arguments, returns void, and uses only local variables. No state is
 * shared between methods, so they can be called in any order and any number of times, and each
 * call prints the same line.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor applies and an
 * instance holds nothing. Its methods are final, so a subclass cannot override them, but the class
 * itself can still be extended.
 */
public class ConsolePrinter5 {
    /**
     * Appends str first and str2 second, so the printed line is str followed directly by str2 with
     * no separator. println then adds the platform line separator.
     */
    public final void printPhrase1() {
        String str = "oumhkoujqdvhxfif";
        String str2 = "uglsgxyjqlpdiswg";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    /**
     * println(int) writes the value as decimal text, so this prints 160 followed by a line
     * separator.
     */
    public final void printConstant160() {
        int i = 160;
        System.out.println(i);
    }

    public final void printPhrase2() {
        String str = "hgnvjbmfsmeqdveh";
        String str2 = "jfjwnufwwbkmwtbr";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    /**
     * Adds every integer from 0 through 86 into x. The test runs before each pass, so y reaches 87
     * without being added, and the result is 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int x = 0;
        int y1 = 0;

        while (y1 < 87) {
            x += y1;
            y1 += 1;
        }

        System.out.println(x);
    }

    /**
     * Uses the same pattern as the method above with bound 33: 0+1+...+32 = 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int x = 0;
        int y = 0;

        while (y < 33) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * With bound 82, the loop adds 0 through 81, which gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int x = 0;
        int y = 0;

        while (y < 82) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * With bound 65, the loop adds 0 through 64, which gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int x = 0;
        int y = 0;

        while (y < 65) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printConstant75() {
        int i = 75;
        System.out.println(i);
    }

    /**
     * A for loop does the same work as the while loops, and the counter y1 exists only inside the
     * loop. Adding 0 through 77 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int x1 = 0;
        for (int y1 = 0; y1 < 78; y1++) {
            x1 += y1;
        }
        // Copying into x2 does not change the value; 3003 is what gets printed.
        int x2 = x1;
        System.out.println(x2);
    }

    public final void printConstant107() {
        int i = 107;
        System.out.println(i);
    }

    /**
     * Like the other phrase methods, the output depends only on append order; swapping the two
     * append calls would reverse the halves of the printed line.
     */
    public final void printPhrase3() {
        String str = "epwklesjcvbisyyn";
        String str2 = "mcxgrhumnfupnsux";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printPhrase4() {
        String str = "ltafhpplubihafvg";
        String str2 = "vkxmenjjbmnszzqk";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printPhrase5() {
        String str = "tmrbrokuwwzjnxsr";
        String str2 = "nouuktysnpchokei";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printPhrase6() {
        String str = "zkvsngxzcaxxtfhi";
        String str2 = "kaefqphhyuzikyfv";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printConstant156() {
        int i = 156;
        System.out.println(i);
    }

    public final void printConstant97() {
        int i = 97;
        System.out.println(i);
    }

    public final void printConstant165() {
        int i = 165;
        System.out.println(i);
    }

    /**
     * Adds 0 through 16, which gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int x = 0;
        int y = 0;

        while (y < 17) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * Adds 0 through 89, which gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int x = 0;
        int y = 0;

        while (y < 90) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * Traced by hand: x takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36 as y goes from 0 to 8, and
     * the loop stops when y becomes 9, so it prints 36.
     */
    public final void printSumBelow9() {
        int x = 0;
        int y = 0;

        while (y < 9) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printConstant87() {
        int i = 87;
        System.out.println(i);
    }

    public final void printPhrase7() {
        String str = "erpaomrlfuagufco";
        String str2 = "tjephhdxxtubduxp";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    /**
     * Adds 0 through 68, which gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int x = 0;
        int y = 0;

        while (y < 69) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printPhrase8() {
        String str = "ohglyaxxpxlewhlz";
        String str2 = "pisfysbsnwajpavo";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    /**
     * The loop runs forever until the break. Because the exit test comes before the addition, the
     * bound 5 itself is never added: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int x = 0;
        int y = 0;
        while (true) {
            // If this test were moved below the increment, the value 5 would be added before the
            // loop left, and the result would be 15.
            if (y >= 5) break;
            x += y;
            y += 1;
        }
        int sum = x;
        System.out.println(sum);
    }

    /**
     * Uses the same break-first loop with bound 36: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 36) break;
            x += y;
            y += 1;
        }
        int sum = x;
        System.out.println(sum);
    }

    public final void printConstant102() {
        int i = 102;
        System.out.println(i);
    }

    /**
     * Adds 0 through 36, which gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 37) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    public final void printConstant174() {
        int x = 174;
        System.out.println(x);
    }

    public final void printConstant58() {
        int x = 58;
        System.out.println(x);
    }

    /**
     * Adds 0 through 91, which gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int x = 0;
        int y = 0;

        while (y < 92) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * Adds 0 through 95, which gives 96*95/2 = 4560. This is the largest total in the class and is
     * far inside the int range, so overflow cannot occur.
     */
    public final void printSumBelow96() {
        int x = 0;
        int y = 0;

        while (y < 96) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printConstant21() {
        int x = 21;
        System.out.println(x);
    }

    public final void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    /**
     * Prints the same value as printSumBelow9 (36) but uses the break-first loop form.
     */
    public final void printSumBelow9B() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 9) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * The if/else form keeps adding while y < 67 and breaks on the first y that fails the test, so
     * 67 is excluded: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y < 67) {
                x += y;
                y += 1;
            } else {
                break;
            }
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * Prints the same value as printSumBelow37 (666) using a plain while loop.
     */
    public final void printSumBelow37B() {
        int x = 0;
        int y = 0;

        while (y < 37) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printPhrase9() {
        String str = "nkvkspwvpxskvevs";
        String str2 = "eynesesazzfesctd";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printConstant117() {
        int val = 117;
        System.out.println(val);
    }

    public final void printConstant103() {
        int num = 103;
        System.out.println(num);
    }

    /**
     * Prints the same total as printSumBelow67 (2211). Here the loop condition itself acts as the
     * exit test.
     */
    public final void printSumBelow67B() {
        int x = 0;
        int y = 0;
        while (y < 67) {
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * Adds 0 through 80, which gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int x = 0;
        int y = 0;

        while (y < 81) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Uses the if/else loop with bound 9 and prints 36, the same as the other two bound-9 methods.
     */
    public final void printSumBelow9C() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y < 9) {
                x += y;
                y += 1;
            } else {
                break;
            }
        }
        int sum = x;
        System.out.println(sum);
    }

    /**
     * The result is held in a variable named result instead of sb2, and the behaviour is
     * unchanged: the two literals are printed back to back on one line.
     */
    public final void printPhrase10() {
        String str = "ibkqpkjmyykyxyei";
        String str2 = "qhvyfsahdtdjcclt";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Uses the if/else loop with bound 87 and prints 3741, matching printSumBelow87.
     */
    public final void printSumBelow87B() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y < 87) {
                x += y;
                y += 1;
            } else {
                break;
            }
        }
        int sum = x;
        System.out.println(sum);
    }

    public final void printConstant154() {
        int x = 154;
        System.out.println(x);
    }

    /**
     * Adds 0 through 18, which gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 19) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * Adds 0 through 7, which gives 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int x = 0;
        int y = 0;

        while (y < 8) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * Uses the break-first loop with bound 67 and prints 2211, the third method with that output.
     */
    public final void printSumBelow67C() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 67) break;
            x += y;
            y += 1;
        }
        int sum = x;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String str = "chbgwgkuxalcxjsk";
        String str2 = "infaarpftgfjsvob";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    /**
     * The counter is named i here, but the arithmetic is unchanged: 0 through 42 gives 43*42/2 =
     * 903.
     */
    public final void printSumBelow43() {
        int x = 0;
        int i = 0;

        while (i < 43) {
            x += i;
            i += 1;
        }

        System.out.println(x);
    }

    public final void printConstant24() {
        int x = 24;
        System.out.println(x);
    }

    /**
     * Adds 0 through 90, which gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 91) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * The variables have different names, but the steps match the other phrase methods: word1,
     * then word2, printed as one line.
     */
    public final void printPhrase12() {
        String word1 = "oixhfutynetbpzbq";
        String word2 = "hgfpepmsypnjngwm";
        StringBuilder combinedWord = new StringBuilder();
        combinedWord.append(word1);
        combinedWord.append(word2);
        String wordString = combinedWord.toString();
        System.out.println(wordString);
    }

    /**
     * Adds 0 through 19, which gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 20) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    public final void printConstant90() {
        int x = 90;
        System.out.println(x);
    }

    public final void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public final void printPhrase13() {
        String str = "aospgqtbupsobmdz";
        String str2 = "jycsgtrcuobmdwpj";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 23, which gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 24) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * Adds 0 through 51, which gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int x = 0;
        int y = 0;

        while (y < 52) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * Uses the break-first loop with bound 8 and prints 28, the same as printSumBelow8.
     */
    public final void printSumBelow8B() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 8) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * Uses the break-first loop with bound 90 and prints 4005, the same as printSumBelow90.
     */
    public final void printSumBelow90B() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 90) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    /**
     * Adds 0 through 34, which gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 35) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    public final void printPhrase14() {
        String str = "wthbtprihffcazcn";
        String str2 = "oomibqsjvuoitotr";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    public final void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public final void printPhrase15() {
        String str = "gebelhlbjxolnleg";
        String str2 = "ypbupsjjdjukxmoa";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printConstant104() {
        int x = 104;
        System.out.println(x);
    }

    public final void printConstant123() {
        int x = 123;
        System.out.println(x);
    }

    public final void printConstant112() {
        int i = 112;
        System.out.println(i);
    }

    public final void printConstant48() {
        int x = 48;
        System.out.println(x);
    }

    public final void printPhrase16() {
        String str = "zwiwnxsyvrpcfise";
        String str2 = "qddzpouyvpsezdaj";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printPhrase17() {
        String str1 = "taoqrclxhotuhlkd";
        String str2 = "hpjsdecfpeguvnfm";
        StringBuilder sb = new StringBuilder();
        sb.append(str1);
        sb.append(str2);
        String sb1 = sb.toString();
        System.out.println(sb1);
    }

    public final void printPhrase18() {
        String str = "tmemrqqncasotzui";
        String str2 = "opvsyphakspgonvq";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printConstant113() {
        int i = 113;
        System.out.println(i);
    }

    public final void printConstant62() {
        int y = 62;
        System.out.println(y);
    }

    public final void printPhrase19() {
        String str = "mslqoznuxohkrpbn";
        String str2 = "atfhvvpszsgugwsl";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printPhrase20() {
        String str1 = "zqjlubetkkpxgusv";
        String str2 = "cpvrglrrzlkdlctj";
        StringBuilder sb = new StringBuilder();
        sb.append(str1);
        sb.append(str2);
        String sb1 = sb.toString();
        System.out.println(sb1);
    }

    public final void printPhrase21() {
        String str1 = "dcvxshbsulztcsxm";
        String str2 = "abldsyponksibpxk";
        StringBuilder sb = new StringBuilder();
        sb.append(str1);
        sb.append(str2);
        String sb1 = sb.toString();
        System.out.println(sb1);
    }

    /**
     * Adds 0 through 9, which gives 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int x = 0;
        int y = 0;

        while (y < 10) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printPhrase22() {
        String str = "vbxvwvcpxnejczxz";
        String str2 = "ugjrngzhbfyubxdm";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printPhrase23() {
        String str = "otdbzcsfytoqylqg";
        String str2 = "kzmspzkisxofbwpn";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    public final void printConstant66() {
        int i = 66;
        System.out.println(i);
    }

    public final void printConstant82() {
        int i = 82;
        System.out.println(i);
    }

    public final void printConstant41() {
        int x = 41;
        System.out.println(x);
    }

    /**
     * Adds 0 through 78, which gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y >= 79) break;
            x += y;
            y += 1;
        }
        int result = x;
        System.out.println(result);
    }

    public final void printPhrase24() {
        String str1 = "cdfthejjgtxcafhd";
        String str2 = "ialszhabnbqjpcli";
        StringBuilder sb = new StringBuilder();
        sb.append(str1);
        sb.append(str2);
        String sb1 = sb.toString();
        System.out.println(sb1);
    }

    /**
     * The smallest non-trivial case: y = 0 adds 0, y = 1 adds 1, and y = 2 fails the test, so it
     * prints 1.
     */
    public final void printSumBelow2() {
        int x = 0;
        int y = 0;

        while (y < 2) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    /**
     * Only the names differ (sum and i); the loop over 0 through 89 prints 4005, like the other
     * two bound-90 methods.
     */
    public final void printSumBelow90C() {
        int sum = 0;
        int i = 0;

        while (i < 90) {
            sum += i;
            i += 1;
        }

        System.out.println(sum);
    }

    public final void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    /**
     * Uses the if/else loop with bound 32: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int x = 0;
        int y = 0;
        while (true) {
            if (y < 32) {
                x += y;
                y += 1;
            } else {
                break;
            }
        }
        int res = x;
        System.out.println(res);
    }

    public final void printPhrase25() {
        String str = "kigvlmalckgnjusa";
        String str2 = "kqsxvzbhhcokmwpd";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        String sb2 = sb.toString();
        System.out.println(sb2);
    }

    /**
     * Prints 120, the same output as printConstant120.
     */
    public final void printConstant120B() {
        int x = 120;
        System.out.println(x);
    }

    /**
     * Prints 82, the same output as printConstant82.
     */
    public final void printConstant82B() {
        int i = 82;
        System.out.println(i);
    }

    /**
     * Adds 0 through 85, which gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int x = 0;
        int y = 0;

        while (y < 86) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

    public final void printConstant128() {
        int num = 128;
        System.out.println(num);
    }

    public final void printConstant55() {
        int i = 55;
        System.out.println(i);
    }

    /**
     * The for-loop counter y2 is scoped to the loop, and z is a plain copy of the total. Adding 0
     * through 59 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int x2 = 0;
        for (int y2 = 0; y2 < 60; y2++) {
            x2 += y2;
        }
        int z = x2;
        System.out.println(z);
    }

    /**
     * Adds 0 through 83, which gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int x = 0;
        int y = 0;

        while (y < 84) {
            x += y;
            y += 1;
        }

        System.out.println(x);
    }

}
