/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a text block, and the rest add the integers from zero up to, but not
 * including, a loop bound and print that sum. No method reads or writes a field, takes an argument
 * or returns a value, so calls can come in any order and can repeat, giving the same output each
 * time. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter72 {

    public final void printConstant102() {
        // println(int) writes the decimal digits followed by the line separator, so the output is
        // "102" on its own line.
        System.out.println(102);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextBlock() {
        // The trailing backslash suppresses the line break, so the two rows join into one
        // 32-character string with no newline inside. The closing delimiter sits on the last row,
        // so the string has no trailing newline either, and println adds the only line break.
        String text = """
                ymfpxgrwzwqxylij\
                ubluufifhvyilgyq""";
        System.out.println(text);
    }

    public final void printSumBelow() {
        // The total starts at zero and the loop adds 0 through 62, because the bound of 63 is
        // exclusive. That gives 63 × 62 / 2 = 1953, and an int holds this and every larger sum
        // below without overflow.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock1() {
        // Both rows share one indentation, so text-block stripping removes all of the leading
        // spaces and keeps every letter. The backslash joins the rows exactly as in the other text
        // blocks.
        String text = """
                jumiyhptcnaxgkzv\
                qxllbytjszjajsdf""";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant0() {
        // Prints "0" followed by a line break.
        System.out.println(0);
    }

    public final void printTextBlock2() {
        String text = """
                nolvbucaqncxceaw\
                xamvawtfxddjrmbt""";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow97() {
        // The exclusive bound of 97 means the last value added is 96, so the printed sum is 97 ×
        // 96 / 2 = 4656.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        // The loop adds 0 to 83, which is 84 × 83 / 2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock3() {
        String text = """
                sjxtsncrkzpiynng\
                wasfdudwtqzjrgwj""";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        // The loop adds 0 to 15, which is 16 × 15 / 2 = 120.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow30() {
        // The loop adds 0 to 29, which is 30 × 29 / 2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        // The loop adds 0 to 86, which is 87 × 86 / 2 = 3741.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        // The loop adds 0 to 47, which is 48 × 47 / 2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow53() {
        // The loop adds 0 to 52, which is 53 × 52 / 2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock4() {
        String text = """
                mzqltzcxjtsipcfw\
                lscmvtveqbmwdooo""";
        System.out.println(text);
    }

    public final void printSumBelow84Again() {
        // The loop uses the same bound of 84 as printSumBelow84, so it prints the same 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        // The loop adds 0 to 34, which is 35 × 34 / 2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextBlock5() {
        String text = """
                wupqoyronjpgniqi\
                arnrvoptghazlnes""";
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printTextBlock6() {
        // Follows the same rule as every text block here: the backslash joins the two rows, and
        // println ends the output with one line separator.
        String text = """
                qmexiwfwtybaghku\
                oousgcyikwvqxtuv""";
        System.out.println(text);
    }

    public final void printTextBlock7() {
        String text = """
                jrvwlqhphkmknpvt\
                trxjeemqisapeaqc""";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextBlock8() {
        String text = """
                mkelxqnfrhcitzfl\
                mcdcpxazsjvdpphk""";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextBlock9() {
        String text = """
                rkugggxghyqutwxx\
                fruuuojuxzfvgssj""";
        System.out.println(text);
    }

    public final void printSumBelow84AgainTwo() {
        // Bound 84 again, so the output is 3486, matching the other 84-bound methods.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        // The loop adds 0 to 35, which is 36 × 35 / 2 = 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        // The loop adds 0 to 59, which is 60 × 59 / 2 = 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        // The loop adds 0 to 85, which is 86 × 85 / 2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextBlock10() {
        String text = """
                gojrldtsmyaxvzfx\
                snfnuhedgfrralva""";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = """
                jpivryqodkuwkbgg\
                uggvqgbwoopyymnt""";
        System.out.println(text);
    }

    public final void printSumBelow72() {
        // The loop adds 0 to 71, which is 72 × 71 / 2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow96() {
        // The loop adds 0 to 95, which is 96 × 95 / 2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow98() {
        // The loop adds 0 to 97, which is 98 × 97 / 2 = 4753, the largest sum any method here
        // prints.
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        // With a bound of 5 the loop runs five times, adding 0 + 1 + 2 + 3 + 4 = 10.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock12() {
        String text = """
                nfwflxagvlrhznji\
                yvmcmtavqohzptyc""";
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int total = 0;
        // The loop adds 0 to 48, which is 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock13() {
        String text = """
                ghhllygouvkdxukv\
                ldchbuggxzinmwfb""";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow76() {
        // The loop adds 0 to 75, which is 76 × 75 / 2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock14() {
        String text = """
                ndbyzqlsogmmtcwz\
                ujwnhyaykpdxvqro""";
        System.out.println(text);
    }

    public final void printSumBelow45() {
        // The loop adds 0 to 44, which is 45 × 44 / 2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow11() {
        // The loop adds 0 to 10, which is 11 × 10 / 2 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printTextBlock15() {
        String text = """
                yxfwennzcuicusdm\
                hpkvwikddbwsvxtm""";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        // The loop adds 0 to 11, which is 12 × 11 / 2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136Again() {
        // Prints 136, the same output as printConstant136.
        System.out.println(136);
    }

    public final void printTextBlock16() {
        String text = """
                akmfipkmqojzfdzo\
                ysyiadoinyohdrzz""";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        String text = """
                zaysbunotrsklvzs\
                yxdrikayvtzffouj""";
        System.out.println(text);
    }

    public final void printTextBlock18() {
        String text = """
                btvwaklgqoqexqxy\
                dnzkklbummywecpf""";
        System.out.println(text);
    }

    public final void printTextBlock19() {
        String text = """
                nffyiarjhooxlvfu\
                vxdcgnimbtsdouhe""";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow42() {
        // The loop adds 0 to 41, which is 42 × 41 / 2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextBlock20() {
        String text = """
                ytriouitrafuvred\
                rjjiuiyqzinkfpnl""";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        // The loop adds 0 to 6, which is 7 × 6 / 2 = 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumBelow82() {
        // The loop adds 0 to 81, which is 82 × 81 / 2 = 3321.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        // The loop adds 0 to 60, which is 61 × 60 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow87Again() {
        // Bound 87 again, so the output is 3741, as in printSumBelow87.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow6() {
        // Six passes add 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97Again() {
        // Bound 97 again, so the output is 4656, as in printSumBelow97.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock21() {
        // As with the other text blocks, the output is one 32-character line with no embedded
        // newline.
        String text = """
                hobaglfssvnvjoon\
                owdwqcjvxckzpfjb""";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextBlock22() {
        String text = """
                svogpblykqeirttd\
                cwofnhfmdxhqkbii""";
        System.out.println(text);
    }

    public final void printSumBelow68() {
        // The loop adds 0 to 67, which is 68 × 67 / 2 = 2278.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        // The loop adds 0 to 80, which is 81 × 80 / 2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        // The loop adds 0 to 25, which is 26 × 25 / 2 = 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        // The loop adds 0 to 23, which is 24 × 23 / 2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow68Again() {
        // Bound 68 again, so the output is 2278, as in printSumBelow68.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        // The loop adds 0 to 74, which is 75 × 74 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow84AgainThree() {
        // Bound 84 once more, so the output is 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock23() {
        String text = """
                dzojpxqcizkjemzb\
                zzsmijocqfmegfhd""";
        System.out.println(text);
    }

    public final void printSumBelow60Again() {
        // Bound 60 again, so the output is 1770, as in printSumBelow60.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        // The loop adds 0 to 22, which is 23 × 22 / 2 = 253.
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock24() {
        String text = """
                zpugypkgmhuulqlc\
                hjrbggywwrftneok""";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        // The loop adds 0 to 58, which is 59 × 58 / 2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82Again() {
        // Bound 82 again, so the output is 3321, as in printSumBelow82.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printTextBlock25() {
        String text = """
                stdbhqbjbjynhxtq\
                gvygwbozxbxrxqmo""";
        System.out.println(text);
    }

    public final void printSumBelow40() {
        // The loop adds 0 to 39, which is 40 × 39 / 2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        // The loop adds 0 to 14, which is 15 × 14 / 2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9() {
        // The loop adds 0 to 8, which is 9 × 8 / 2 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextBlock26() {
        String text = """
                gcyutrbfaozdstwk\
                euyogzuqpwwvhfqo""";
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printSumBelow10() {
        // The loop adds 0 to 9, which is 10 × 9 / 2 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumBelow12Again() {
        // Bound 12 again, so the output is 66, as in printSumBelow12.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        // Like every constant printer here, this writes the literal 93 and a line separator, with
        // no state involved.
        System.out.println(93);
    }
}
