/*
 * Prints fixed values to standard output, one line per method call. Each method is a final
 * instance method that reads no fields and keeps no state, so calls are independent and may run in
 * any order or repeat freely. Each method does one of three things: it prints an int literal, it
 * prints the sum of every integer from zero up to but not including a bound, or it joins two
 * string literals in a local StringBuilder and prints the result. Several methods print the same
 * output as another one, as the worked sums below show.
 */
package app.output;

public class ValuePrinter3 {
    /**
     * Joins the two literals in order with no separator and prints them as one 32-character line,
     * 16 characters from each part. Swapping the two append calls would reverse the halves of the
     * printed text. The builder is local, so nothing carries over between calls.
     */
    public final void printPhrase20() {
        var textBuilder = new StringBuilder();
        String textPart0 = "myegpknhoietbqcy";
        String textPart1 = "dwotntwpglvzcvwl";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        // toString copies the builder's contents into a new String, and that String is what gets
        // printed.
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Uses the same append-then-print pattern as printPhrase20, with its own two literals printed
     * back to back.
     */
    public final void printPhrase21() {
        var textBuilder = new StringBuilder();
        String textPart0 = "xengsvjqqcmvdfcu";
        String textPart1 = "dfwspympayqxxvzc";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * println(int) writes the decimal digits 85 followed by the platform line separator.
     */
    public final void printConstant85() {
        int constantValue = 85;
        System.out.println(constantValue);
    }

    /**
     * Prints textPart0 directly followed by textPart1 as a single line.
     */
    public final void printPhrase22() {
        var textBuilder = new StringBuilder();
        String textPart0 = "prieffulvbsekkct";
        String textPart1 = "awtaizqkmcncfkkc";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Prints its two literals concatenated, first part first, on one line.
     */
    public final void printPhrase23() {
        var textBuilder = new StringBuilder();
        String textPart0 = "htpmclxfdeywnyew";
        String textPart1 = "tihgbywlnpqikiwv";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Prints 83, the same output as printConstant83Again.
     */
    public final void printConstant83() {
        int constantValue = 83;
        System.out.println(constantValue);
    }

    /**
     * Adds every counter value from 0 through 14 and prints the total, 105. This equals n(n-1)/2
     * for n = 15: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int accumulatedTotal = 0;
        // The strict less-than bound leaves out 15 itself. Changing it to less-than-or-equal would
        // add 15 and print 120.
        for (int counterValue = 0; counterValue < 15; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        // Printing happens once, after the loop, so only the final total appears.
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 137 on its own line.
     */
    public final void printConstant137() {
        int constantValue = 137;
        System.out.println(constantValue);
    }

    /**
     * Prints its two literals joined with no space between them.
     */
    public final void printPhrase24() {
        var textBuilder = new StringBuilder();
        String textPart0 = "veaibrtkfvmaaywo";
        String textPart1 = "urcapgqvmmkbdqxc";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 69 and prints 2415, since 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 70; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 * 68 / 2). printSumBelow69 prints the same number.
     */
    public final void printSumBelow69Again() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 69; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Appends the first literal, then the second, and prints the joined text.
     */
    public final void printPhrase25() {
        var textBuilder = new StringBuilder();
        String textPart0 = "dwhykfnneiddmtnl";
        String textPart1 = "qaxbdinogbzgoqph";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Same two-part concatenation as the other phrase methods, with different literals.
     */
    public final void printPhrase26() {
        var textBuilder = new StringBuilder();
        String textPart0 = "pbhtrqpelfsdjlhf";
        String textPart1 = "mgnzrojuhrywwkqh";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71 * 70 / 2). That is exactly 70 more than
     * printSumBelow70, the one extra term this loop includes.
     */
    public final void printSumBelow71() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 71; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 37.
     */
    public final void printConstant37() {
        int constantValue = 37;
        System.out.println(constantValue);
    }

    public final void printConstant107() {
        int constantValue = 107;
        System.out.println(constantValue);
    }

    public final void printConstant108() {
        int constantValue = 108;
        System.out.println(constantValue);
    }

    /**
     * Prints 83, the same output as printConstant83.
     */
    public final void printConstant83Again() {
        int constantValue = 83;
        System.out.println(constantValue);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printPhrase27() {
        var textBuilder = new StringBuilder();
        String textPart0 = "xjfubdxdtyzwspae";
        String textPart1 = "fujthktmgdpslasg";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Prints its first literal followed directly by its second.
     */
    public final void printPhrase28() {
        var textBuilder = new StringBuilder();
        String textPart0 = "esbttjbfojlrczmj";
        String textPart1 = "eriqdyguaskudqje";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55 * 54 / 2). printSumBelow55 prints the same number.
     */
    public final void printSumBelow55Again() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 55; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant54() {
        int constantValue = 54;
        System.out.println(constantValue);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so the method prints 1. A bound of 0 or 1 would
     * print 0.
     */
    public final void printSumBelow2() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 2; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 74, the same output as printConstant74.
     */
    public final void printConstant74Again() {
        int constantValue = 74;
        System.out.println(constantValue);
    }

    public final void printConstant105() {
        int constantValue = 105;
        System.out.println(constantValue);
    }

    public final void printConstant98() {
        int constantValue = 98;
        System.out.println(constantValue);
    }

    /**
     * Prints 115. printConstant115 and printConstant115Again print the same value.
     */
    public final void printConstant115Last() {
        int constantValue = 115;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 * 45 / 2). printSumBelow46 prints the same number.
     */
    public final void printSumBelow46Again() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 46; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant118() {
        int constantValue = 118;
        System.out.println(constantValue);
    }

    /**
     * Joins its two literals with no separator and prints them on one line.
     */
    public final void printPhrase01() {
        var textBuilder = new StringBuilder();
        String textPart0 = "osikkuqrjtpacfzz";
        String textPart1 = "onhcpmtbgotbyjya";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 98 and prints 4851 (99 * 98 / 2). This is the largest total in the class, and
     * the int accumulator holds it with room to spare.
     */
    public final void printSumBelow99() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 99; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 1035, the same as printSumBelow46Again, because the loop and bound are the same.
     */
    public final void printSumBelow46() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 46; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 74; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase02() {
        var textBuilder = new StringBuilder();
        String textPart0 = "mspnhtbpmpjjxfrm";
        String textPart1 = "ryczbfffrkqmtnxu";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Appends both parts in order and prints the combined text.
     */
    public final void printPhrase03() {
        var textBuilder = new StringBuilder();
        String textPart0 = "euhrpkdfetwfhqco";
        String textPart1 = "ntnwxwnhrczgytnp";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 52 and prints 1378 (53 * 52 / 2).
     */
    public final void printSumBelow53() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 53; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printPhrase04() {
        var textBuilder = new StringBuilder();
        String textPart0 = "qjapbqsstsvnlrqh";
        String textPart1 = "ayofwqfwlkbmvucr";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 76 and prints 2926 (77 * 76 / 2). printSumBelow77Again and
     * printSumBelow77Third print the same number.
     */
    public final void printSumBelow77() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 77; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 81, the same output as printConstant81Again.
     */
    public final void printConstant81() {
        int constantValue = 81;
        System.out.println(constantValue);
    }

    /**
     * Adds 0, 1, 2 and 3, then prints 6 (4 * 3 / 2).
     */
    public final void printSumBelow4() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 4; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant97() {
        int constantValue = 97;
        System.out.println(constantValue);
    }

    /**
     * Prints 93, the same output as printConstant93Again.
     */
    public final void printConstant93() {
        int constantValue = 93;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 92 and prints 4278 (93 * 92 / 2).
     */
    public final void printSumBelow93() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 93; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints its first literal followed immediately by its second.
     */
    public final void printPhrase05() {
        var textBuilder = new StringBuilder();
        String textPart0 = "hlkpnoovjwxfdffy";
        String textPart1 = "iodtangwmobxmtyv";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Prints its two literals joined on one line.
     */
    public final void printPhrase06() {
        var textBuilder = new StringBuilder();
        String textPart0 = "kqxthbizheapbilm";
        String textPart1 = "jxcuxnhuoccmezxd";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77Again() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 77; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant93Again() {
        int constantValue = 93;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 40 and prints 820 (41 * 40 / 2).
     */
    public final void printSumBelow41() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 41; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints its two parts concatenated with no separator.
     */
    public final void printPhrase07() {
        var textBuilder = new StringBuilder();
        String textPart0 = "noikkqigyqyrdcwo";
        String textPart1 = "kcodsdbivjhbvsgz";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    public final void printConstant92() {
        int constantValue = 92;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 27 and prints 378 (28 * 27 / 2).
     */
    public final void printSumBelow28() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 28; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant70() {
        int constantValue = 70;
        System.out.println(constantValue);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printPhrase08() {
        var textBuilder = new StringBuilder();
        String textPart0 = "prvshxvwolngbuos";
        String textPart1 = "lgwghxvqqngxceuw";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 25 and prints 325 (26 * 25 / 2).
     */
    public final void printSumBelow26() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 26; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Sums 0 through 50 and prints 1275 (51 * 50 / 2).
     */
    public final void printSumBelow51() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 51; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printPhrase09() {
        var textBuilder = new StringBuilder();
        String textPart0 = "uxbhzkcjwcrdtihj";
        String textPart1 = "znekqiquntqfgqhm";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 9 and prints 45 (10 * 9 / 2).
     */
    public final void printSumBelow10() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 10; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant20() {
        int constantValue = 20;
        System.out.println(constantValue);
    }

    public final void printConstant144() {
        int constantValue = 144;
        System.out.println(constantValue);
    }

    public final void printConstant115() {
        int constantValue = 115;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 25; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints its two parts back to back.
     */
    public final void printPhrase10() {
        var textBuilder = new StringBuilder();
        String textPart0 = "zwjjbzxtqecsebvw";
        String textPart1 = "lqmpskioberycfuo";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    public final void printConstant104() {
        int constantValue = 104;
        System.out.println(constantValue);
    }

    public final void printConstant81Again() {
        int constantValue = 81;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumBelow35() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 35; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints its first literal and then its second on one line.
     */
    public final void printPhrase11() {
        var textBuilder = new StringBuilder();
        String textPart0 = "snhukmwyoucgykrz";
        String textPart1 = "ykwubanqzcuiklkv";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Joins its two literals with no separator and prints them.
     */
    public final void printPhrase12() {
        var textBuilder = new StringBuilder();
        String textPart0 = "vflsokifyesiyewm";
        String textPart1 = "wgvrpumsxnanzrcl";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    public final void printConstant86() {
        int constantValue = 86;
        System.out.println(constantValue);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printPhrase13() {
        var textBuilder = new StringBuilder();
        String textPart0 = "bveadpyzfvvppiqe";
        String textPart1 = "nyhzxskiefmsjkwl";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Appends both parts in order and prints them as one line.
     */
    public final void printPhrase14() {
        var textBuilder = new StringBuilder();
        String textPart0 = "bcvvtajovlvnxyfe";
        String textPart1 = "irbgmwqlpdpzcwrb";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 68 and prints 2346, the same as printSumBelow69Again.
     */
    public final void printSumBelow69() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 69; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 97, the same output as printConstant97.
     */
    public final void printConstant97Again() {
        int constantValue = 97;
        System.out.println(constantValue);
    }

    public final void printConstant138() {
        int constantValue = 138;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96 * 95 / 2).
     */
    public final void printSumBelow96() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 96; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant111() {
        int constantValue = 111;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 44 and prints 990 (45 * 44 / 2).
     */
    public final void printSumBelow45() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 45; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant120() {
        int constantValue = 120;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62 * 61 / 2).
     */
    public final void printSumBelow62() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 62; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant74() {
        int constantValue = 74;
        System.out.println(constantValue);
    }

    public final void printConstant49() {
        int constantValue = 49;
        System.out.println(constantValue);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printPhrase15() {
        var textBuilder = new StringBuilder();
        String textPart0 = "wxjrktnqmdvfmlbe";
        String textPart1 = "evmqskbkmqdqpjfm";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Joins its two parts and prints the result on one line.
     */
    public final void printPhrase16() {
        var textBuilder = new StringBuilder();
        String textPart0 = "tqfcqzgyoysxouog";
        String textPart1 = "klpvasncrygmtuln";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Prints its first literal followed directly by its second.
     */
    public final void printPhrase17() {
        var textBuilder = new StringBuilder();
        String textPart0 = "skbnkgyijppfmaob";
        String textPart1 = "fuhifvhxjcdfysqg";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 48; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant87() {
        int constantValue = 87;
        System.out.println(constantValue);
    }

    public final void printConstant61() {
        int constantValue = 61;
        System.out.println(constantValue);
    }

    /**
     * Prints 1485, the same as printSumBelow55Again.
     */
    public final void printSumBelow55() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 55; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant103() {
        int constantValue = 103;
        System.out.println(constantValue);
    }

    public final void printConstant38() {
        int constantValue = 38;
        System.out.println(constantValue);
    }

    public final void printConstant150() {
        int constantValue = 150;
        System.out.println(constantValue);
    }

    /**
     * Prints 115, the same output as printConstant115 and printConstant115Last.
     */
    public final void printConstant115Again() {
        int constantValue = 115;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 46 and prints 1081 (47 * 46 / 2). That is 46 more than printSumBelow46.
     */
    public final void printSumBelow47() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 47; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    public final void printConstant84() {
        int constantValue = 84;
        System.out.println(constantValue);
    }

    /**
     * Prints its two literals concatenated with no separator.
     */
    public final void printPhrase18() {
        var textBuilder = new StringBuilder();
        String textPart0 = "htdfxsbvmijrnkjg";
        String textPart1 = "mzjmrdzoioxilwlf";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Joins its two parts and prints them as a single line.
     */
    public final void printPhrase19() {
        var textBuilder = new StringBuilder();
        String textPart0 = "byxkiinrbrbqfklt";
        String textPart1 = "ezrdjklxpurtocwo";
        
        textBuilder.append(textPart0);
        textBuilder.append(textPart1);
        var combinedText = textBuilder.toString();
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 41 and prints 861 (42 * 41 / 2).
     */
    public final void printSumBelow42() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 42; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public final void printSumBelow92() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 92; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 2926, the third method with a bound of 77.
     */
    public final void printSumBelow77Third() {
        int accumulatedTotal = 0;
        for (int counterValue = 0; counterValue < 77; counterValue = counterValue + 1) {
            accumulatedTotal = accumulatedTotal + counterValue;
        }
        System.out.println(accumulatedTotal);
    }

    /**
     * Prints 84, the same output as printConstant84.
     */
    public final void printConstant84Again() {
        int constantValue = 84;
        System.out.println(constantValue);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88() {
        int constantValue = 88;
        System.out.println(constantValue);
    }
}
