/*
 * Writes fixed values to standard output. Each public final void method prints one line, which is
 * an integer literal, the sum of the integers from zero up to a bound, or a 32-character text
 * built from two literal pieces. The class has no fields and its methods do not call one another,
 * so no state is shared between them. Calls may come in any order or be repeated, and each call
 * prints the same line.
 */
package app.output;

public class ConstantPrinter4 {

    /**
     * Prints the int literal through println(int), which writes its decimal form and then the
     * platform line separator.
     */
    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 28, since the loop stops before 29, giving 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        // The sum starts at zero so that the first pass, which adds i = 0, leaves it unchanged.
        int sum = 0;
        // The strict bound excludes 29 itself, which makes the printed value the triangular number
        // n(n-1)/2 for n = 29 rather than n(n+1)/2.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals in order, first then second, into one 32-character line and
     * prints it.
     */
    public final void printPhrase01() {
        // The builder lives only inside this call, and toString gives an independent String, so
        // reusing the method cannot carry text over between calls.
        String text = new StringBuilder()
                .append("kuxtzddqcdzcozbg")
                .append("ppbxacvxrbufgfai")
                .toString();
        System.out.println(text);
    }

    /**
     * Follows the same two-literal pattern as printPhrase01 and prints a 32-character line.
     */
    public final void printPhrase02() {
        String text = new StringBuilder()
                .append("rvjwngzmjfqfixtc")
                .append("ubqniwqafqrfmnuy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Order of the two appends decides the output: the first literal makes up characters 0 to 15
     * and the second makes up 16 to 31.
     */
    public final void printPhrase03() {
        String text = new StringBuilder()
                .append("fkkteunptiisycdy")
                .append("xycfrukehqfdwovv")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase04() {
        String text = new StringBuilder()
                .append("puaupkdsuyewsizs")
                .append("monelpkolxzvmhgj")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase05() {
        String text = new StringBuilder()
                .append("aplnshckvyrqvxfx")
                .append("jisqeigoiucfgtqt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 36 followed by a line separator.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * The loop adds 0 through 94, so the result is 95*94/2 = 4465, well inside int range.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String text = new StringBuilder()
                .append("gcfusrhswinttsdu")
                .append("asbmjgbzrdbjnvfc")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase07() {
        String text = new StringBuilder()
                .append("potfeuioqnkfdfkc")
                .append("ysokscgbyqbdgnqb")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 for 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 for 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 for 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 for 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 for 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the sum is 0 + 1 = 1, which matches 2*1/2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one 32-character line with no separator between them.
     */
    public final void printPhrase08() {
        String text = new StringBuilder()
                .append("ygbznhxxzqrpezpk")
                .append("amjviroxfyvvmzef")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase09() {
        String text = new StringBuilder()
                .append("aehiglityxfuzqwl")
                .append("buhpdwptgizkdotf")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = new StringBuilder()
                .append("kupxumtvlndotjoa")
                .append("hptqfdxwnskkvavc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 for 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 for 8*7/2 = 28. A worked check: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printPhrase11() {
        String text = new StringBuilder()
                .append("bzndryxyoofhungw")
                .append("umlwybpwbdcxwmkf")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 for 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printPhrase12() {
        String text = new StringBuilder()
                .append("gsssfobihubuajeg")
                .append("lawnmxmyyavhsgpm")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = new StringBuilder()
                .append("drmahofrmysvxxyy")
                .append("lsutvdqpkwcltcde")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = new StringBuilder()
                .append("mtxcrbwpisbdftrj")
                .append("uivtrqrcybuqixyo")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = new StringBuilder()
                .append("tvtnnghzmktenkrc")
                .append("olewfrrbjnarjqpp")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character line. Nothing is cached, so each call creates a fresh
     * builder and string.
     */
    public final void printPhrase16() {
        String text = new StringBuilder()
                .append("nedseavaopawystn")
                .append("ovmfqizhyirystxd")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = new StringBuilder()
                .append("zpvvfonvlmmgedfy")
                .append("ncconcohhlffiksx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 75 for 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = new StringBuilder()
                .append("ryogdnrvvgjkyeyf")
                .append("aytpvosgpurvfngg")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder()
                .append("vwkhytoghzlikmxy")
                .append("qervgrgymcqbndot")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 for 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 49 for 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = new StringBuilder()
                .append("uzkufukzgvksoxfy")
                .append("wvoxbcpejbdtdvbr")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = new StringBuilder()
                .append("alecelzjvxtlhjqg")
                .append("gnxvdbkkplottzqg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 47 for 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String text = new StringBuilder()
                .append("hjxlmmbzwaymwjbt")
                .append("tyvgbehnfwnneexw")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow52, so it prints the same 1326.
     */
    public final void printSumBelow52Copy() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String text = new StringBuilder()
                .append("qobdgdzstbniqyix")
                .append("mbyjzrqbycvskgch")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = new StringBuilder()
                .append("lgwomqmnsfrdnvmv")
                .append("fhbggrcnuhzuriis")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 116, the same value that printConstant116Copy prints.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String text = new StringBuilder()
                .append("lcvqbkcvwsvnzptz")
                .append("ttswdtoyhivbsotn")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = new StringBuilder()
                .append("szezqkyhlorgllcj")
                .append("vmmudgmcxeknnfoe")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow75 and prints the same 2775.
     */
    public final void printSumBelow75Copy() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 81 for 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printPhrase27() {
        String text = new StringBuilder()
                .append("abmppxbjeoploepl")
                .append("fldhiaxlgsljvnbg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 95 for 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String text = new StringBuilder()
                .append("npepnmxuvhtfeujq")
                .append("zypgpfokkvrnxhvg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 88, as printConstant88Copy does.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printPhrase29() {
        String text = new StringBuilder()
                .append("xzrukmzyhybronen")
                .append("bhvtadszugvwnvfk")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = new StringBuilder()
                .append("dbekxuogvvbsdfhx")
                .append("rjrgyhztzjzuijhj")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase31() {
        String text = new StringBuilder()
                .append("osvwzizbscxpoxot")
                .append("jyzgqggqkdlykbsr")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase32() {
        String text = new StringBuilder()
                .append("zjodsuewuyufvjbg")
                .append("proogiccsxbttwxr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 for 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase33() {
        String text = new StringBuilder()
                .append("zwmqerjywpxxcvlg")
                .append("rqdygfhucavbhmxw")
                .toString();
        System.out.println(text);
    }

    /**
     * Gives the same output as printConstant116.
     */
    public final void printConstant116Copy() {
        System.out.println(116);
    }

    public final void printPhrase34() {
        String text = new StringBuilder()
                .append("izvfircuiwjoehjc")
                .append("vninwbuwswxlorgk")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase35() {
        String text = new StringBuilder()
                .append("makyevxmmsulwpst")
                .append("hkaipylvgijijjev")
                .toString();
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Gives the same output as printConstant88.
     */
    public final void printConstant88Copy() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 93 for 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow88, so it prints the same 3828.
     */
    public final void printSumBelow88Copy() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase36() {
        String text = new StringBuilder()
                .append("uofuntpdyvswdoqn")
                .append("alwbugyjzvamptpi")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 for 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 for 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 for 97*96/2 = 4656. This is the largest sum printed here, so int is wide
     * enough for every loop.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printPhrase37() {
        String text = new StringBuilder()
                .append("mgkgcvfwmchzvocx")
                .append("fvgbslsmazsxrtmt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 for 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow95 and prints the same 4465.
     */
    public final void printSumBelow95Copy() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public final void printPhrase38() {
        String text = new StringBuilder()
                .append("afjtgdlgcuvdwntx")
                .append("fsdtzbatmsclzcre")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 185 with a trailing line separator.
     */
    public final void printConstant185() {
        System.out.println(185);
    }
}
