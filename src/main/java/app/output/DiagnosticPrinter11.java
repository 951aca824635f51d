/*
 * Writes fixed values to standard output, one line per call, through three kinds of public method.
 * Some print a single int constant. Some add the integers from zero up to, but not including, a
 * bound and print the total. The rest print a two-line text block joined into one line. There are
 * no fields, so the methods share no state and can be called in any order and any number of times,
 * and each call prints the same line. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter11 {
    /**
     * Prints 84 followed by the platform line separator. printConstant84Alt, printConstant84Second
     * and printConstant84Third print the identical line, so any of them can stand in for another.
     */
    public final void printConstant84() {
        final int v = 84;
        System.out.println(v);
    }

    /**
     * The local is final and assigned a literal, so it is a compile-time constant and println
     * always receives 105.
     */
    public final void printConstant105() {
        final int v = 105;
        System.out.println(v);
    }

    public final void printConstant193() {
        final int v = 193;
        System.out.println(v);
    }

    public final void printConstant113() {
        final int v = 113;
        System.out.println(v);
    }

    /**
     * The loop condition is strict, so it adds 0 through 83 and never adds 84 itself, printing
     * 84*83/2 = 3486. In general a bound n gives n(n-1)/2, which stays far inside int range for
     * every bound used here. sumTo84Alt repeats this loop and prints the same total.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102. printConstant102Alt prints the same line.
     */
    public final void printConstant102() {
        final int v = 102;
        System.out.println(v);
    }

    /**
     * The backslash at the end of the first content line suppresses its line break, so the two
     * source lines join into one. Because the closing delimiter sits on the same line as the last
     * text, the string has no trailing newline. The common leading indentation is stripped, so
     * println writes exactly one line with no spaces in front.
     */
    public final void printTextBlock1() {
        final String value = """
                qhjoolqobrewtvbe\
                hxfcrxparuwqckvd""";
        System.out.println(value);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 adds 0 through 30 and prints 31*30/2 = 465. sumTo31Alt has the same body and
     * prints the same total.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Built like printTextBlock1: the escaped line end joins both lines, and there is no trailing
     * newline, so println adds the only line break.
     */
    public final void printTextBlock2() {
        final String value = """
                smpklbcavvcrinad\
                fkdasmldvalyegyw""";
        System.out.println(value);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        final String value = """
                ikfqfdosdomqqsfo\
                hbcbjlnqvdwxfwdu""";
        System.out.println(value);
    }

    public final void printTextBlock4() {
        final String value = """
                dhdgrdrcujpqzofu\
                ilbdcnflkvlylzxl""";
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21. It prints 21 and not 28, because the bound 7 is excluded.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        final String value = """
                ildnhoqkagqkyiix\
                qwfnlqnglxqromxn""";
        System.out.println(value);
    }

    public final void sumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock6() {
        final String value = """
                xqakahanxvkdkwfp\
                reennbmqsadrmoai""";
        System.out.println(value);
    }

    public final void sumTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, printing 33*32/2 = 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496. This is one less bound than sumTo33, and 528 - 32
     * = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0 through 4 are added, so it prints 10 rather than the 15 an inclusive bound would
     * give.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        final int v = 57;
        System.out.println(v);
    }

    public final void printConstant92() {
        final int v = 92;
        System.out.println(v);
    }

    public final void printConstant84Alt() {
        final int v = 84;
        System.out.println(v);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321. sumTo82Alt prints the same total.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        final int v = 67;
        System.out.println(v);
    }

    public final void printTextBlock7() {
        final String value = """
                uqleovpxbfjfnzvq\
                zfyboiviizffzxkh""";
        System.out.println(value);
    }

    public final void printConstant83() {
        final int v = 83;
        System.out.println(v);
    }

    /**
     * Adds 0 through 21, printing 22*21/2 = 231. sumTo22Alt has the same body and output.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        final int v = 110;
        System.out.println(v);
    }

    public final void printTextBlock8() {
        final String value = """
                sovbafjlaqhjufvm\
                jxriazhjjmgvzqyp""";
        System.out.println(value);
    }

    public final void printConstant68() {
        final int v = 68;
        System.out.println(v);
    }

    public final void printTextBlock9() {
        final String value = """
                feuvzqolkjwmxjop\
                ooqzofqdukemuhkp""";
        System.out.println(value);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129. printConstant129Alt prints the same line.
     */
    public final void printConstant129() {
        final int v = 129;
        System.out.println(v);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 9*8/2 = 36. sumTo9Alt and sumTo9Second run the same loop and also
     * print 36.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        final String value = """
                xqrqqixldmeuaieb\
                cokaciwzxidzeeof""";
        System.out.println(value);
    }

    public final void printTextBlock11() {
        final String value = """
                tuptjqldxdimwrus\
                gxsnasgqudqgnceq""";
        System.out.println(value);
    }

    public final void printTextBlock12() {
        final String value = """
                ctdzpjfkdtlctaol\
                mnakzkyvuduxtnji""";
        System.out.println(value);
    }

    public final void sumTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        final int v = 163;
        System.out.println(v);
    }

    /**
     * Adds 0 through 9, printing 10*9/2 = 45.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant129Alt() {
        final int v = 129;
        System.out.println(v);
    }

    public final void printTextBlock13() {
        final String value = """
                wcyphfagubitfzde\
                jniiuslzkrohndle""";
        System.out.println(value);
    }

    public final void printConstant27() {
        final int v = 27;
        System.out.println(v);
    }

    public final void printConstant132() {
        final int v = 132;
        System.out.println(v);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        final String value = """
                gcecxbthebaeipwe\
                ujyvqvlmltiitjnt""";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant84Second() {
        final int v = 84;
        System.out.println(v);
    }

    public final void sumTo9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 23*22/2 = 253. sumTo23Alt prints the same total.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        final int v = 116;
        System.out.println(v);
    }

    public final void printConstant43() {
        final int v = 43;
        System.out.println(v);
    }

    public final void printTextBlock15() {
        final String value = """
                aacrfmhomqnqrvjk\
                yqmeszbgjezelluw""";
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953. sumTo63Alt repeats this and prints 1953 as well.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        final int v = 31;
        System.out.println(v);
    }

    /**
     * The largest bound in the class: it adds 0 through 97 and prints 98*97/2 = 4753, still well
     * below the int limit.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        final int v = 108;
        System.out.println(v);
    }

    public final void printConstant114() {
        final int v = 114;
        System.out.println(v);
    }

    /**
     * Prints 0 as a single line, the same way as every other constant printer.
     */
    public final void printConstant0() {
        final int v = 0;
        System.out.println(v);
    }

    public final void printTextBlock16() {
        final String value = """
                rqxojkhiqkufihik\
                ryzpamnzxtqxhgto""";
        System.out.println(value);
    }

    public final void printConstant84Third() {
        final int v = 84;
        System.out.println(v);
    }

    public final void sumTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        final int v = 90;
        System.out.println(v);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        final int v = 39;
        System.out.println(v);
    }

    /**
     * Like the other text-block printers, it holds no newline inside the string, so each call
     * prints exactly one line.
     */
    public final void printTextBlock17() {
        final String value = """
                hjlfxjkqeunzvdja\
                zhegxloultdsunvv""";
        System.out.println(value);
    }

    public final void printTextBlock18() {
        final String value = """
                zhxbvsdlktgigamz\
                dfqxwtgvftzlcrqb""";
        System.out.println(value);
    }

    public final void printTextBlock19() {
        final String value = """
                ifdvzuiynqwzadzl\
                dynxteeeacuyawsm""";
        System.out.println(value);
    }

    public final void sumTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        final int v = 151;
        System.out.println(v);
    }

    public final void printTextBlock20() {
        final String value = """
                bekuntcjibtnhtjv\
                gogsigjqodhxzzjn""";
        System.out.println(value);
    }

    public final void sumTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        final int v = 125;
        System.out.println(v);
    }

    public final void printTextBlock21() {
        final String value = """
                kdynjnergwffyfiz\
                qvsdjlvvoclceuhc""";
        System.out.println(value);
    }

    public final void printConstant81() {
        final int v = 81;
        System.out.println(v);
    }

    public final void printTextBlock22() {
        final String value = """
                qtlyptfcskuqkyau\
                vqsgcxvqnaunhrcp""";
        System.out.println(value);
    }

    public final void sumTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        final int v = 100;
        System.out.println(v);
    }

    public final void printTextBlock23() {
        final String value = """
                tvumkgtxdhoxwjya\
                cccjggiyyqdzjcdj""";
        System.out.println(value);
    }

    public final void printConstant29() {
        final int v = 29;
        System.out.println(v);
    }

    public final void printTextBlock24() {
        final String value = """
                qumjantcxfnghhte\
                slroebxkzsyxtame""";
        System.out.println(value);
    }

    public final void printTextBlock25() {
        final String value = """
                mfjgxzuioqcskopa\
                uvbkceletleanioz""";
        System.out.println(value);
    }

    public final void printTextBlock26() {
        final String value = """
                rvqutevrmmjossvl\
                pwukdfnxofoycohx""";
        System.out.println(value);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        final String value = """
                uieavjduiytugnqb\
                togztgiwofzwalwg""";
        System.out.println(value);
    }

    public final void printConstant124() {
        final int v = 124;
        System.out.println(v);
    }

    public final void printConstant102Alt() {
        final int v = 102;
        System.out.println(v);
    }

    public final void printTextBlock28() {
        final String value = """
                apavxzmayojdnhjm\
                nburcuufilvvwbfm""";
        System.out.println(value);
    }

    public final void printTextBlock29() {
        final String value = """
                gfuoiqpbtlodohhl\
                eymduwhmjualqaay""";
        System.out.println(value);
    }

    public final void printTextBlock30() {
        final String value = """
                dnhupjkjsjevzocc\
                ftokhsqzqvcsakqt""";
        System.out.println(value);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120. Like every method here it takes no input and returns nothing, so standard output
     * is its only effect.
     */
    public final void printConstant120() {
        final int v = 120;
        System.out.println(v);
    }
}
