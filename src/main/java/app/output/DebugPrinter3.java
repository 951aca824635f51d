/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Some print an integer literal; some add the integers from zero up to one
 * below a loop bound and print the total; and some join two 16-character literals with a
 * StringBuilder and print the 32-character result. There are no fields, so the methods share no
 * state and can be called in any order or repeatedly, and each call prints the same line every
 * time. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and all instances behave
 * the same because none holds data.
 */
public class DebugPrinter3 {

    /**
     * The sum of 0 through n-1 is n(n-1)/2, so this prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        // The bound is exclusive, so 61 itself is never added; changing the comparison to
        // less-than-or-equal would add 61 and print 1891.
        for (int i = 0; i < 61; i++) {
            // The loop starts at 0, so the first pass adds nothing and total is still 0 after it.
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, since 0+1+...+9 = 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literal with no computation: in the constant methods the number in the name is
     * the printed value, while in the sum methods it is the loop bound.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The builder starts with the first literal and append adds the second directly after it with
     * no separator, so the printed line is the two 16-character strings back to back, 32
     * characters in all.
     */
    public final void printBuiltText01() {
        String message = new StringBuilder("zykkynedaguutqxi").append("xetbssxidobxjcig").toString();
        System.out.println(message);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so total ends at 0+1 = 1, the smallest non-zero sum
     * in the class.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Same build-then-print pattern as printBuiltText01, with its own pair of literals.
     */
    public final void printBuiltText02() {
        String message = new StringBuilder("jfxvtbznjnhveszu").append("gxlbbbhjvcshsvtr").toString();
        System.out.println(message);
    }

    /**
     * Prints 65; printConstant65Alt prints the same value.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 84*83/2 = 3486; even the largest bound in the class keeps total far below the int
     * limit, so the additions cannot overflow.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printBuiltText03() {
        String message = new StringBuilder("tsbbfleiteaymngy").append("dqvktdjdeksesnuv").toString();
        System.out.println(message);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText04() {
        String message = new StringBuilder("hclnadjbqordztby").append("azlozlmzngnuzcme").toString();
        System.out.println(message);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText05() {
        String message = new StringBuilder("fvmvlzrgpyfvkrri").append("buldmqlothicyavr").toString();
        System.out.println(message);
    }

    public final void printBuiltText06() {
        String message = new StringBuilder("qznkyypflebwbqbs").append("fjxnbfxxkkqdnann").toString();
        System.out.println(message);
    }

    /**
     * Prints 67*66/2 = 2211; printSumBelow67Alt runs the same loop and prints the same number.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText07() {
        String message = new StringBuilder("owirofjzomosecgk").append("fykttomvjlpdovua").toString();
        System.out.println(message);
    }

    /**
     * Prints 0+1+...+7 = 28; printSumBelow8Alt prints the same.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText08() {
        String message = new StringBuilder("kjcjbylhpxpkgilo").append("zaondjbzuuowersc").toString();
        System.out.println(message);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printBuiltText09() {
        String message = new StringBuilder("pryfllvsyazcuzya").append("xmhmsajnakhsvere").toString();
        System.out.println(message);
    }

    public final void printBuiltText10() {
        String message = new StringBuilder("bffrgcskkzecdpkg").append("ljpdfjqziqmjmxoy").toString();
        System.out.println(message);
    }

    public final void printBuiltText11() {
        String message = new StringBuilder("ruokueolygjrryeo").append("krwekxhjkfewlbbl").toString();
        System.out.println(message);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printBuiltText12() {
        String message = new StringBuilder("cvqoomjcpkxroazz").append("wvvamvoraeglirzr").toString();
        System.out.println(message);
    }

    /**
     * Prints the same 65 as printConstant65.
     */
    public final void printConstant65Alt() {
        System.out.println(65);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 15*14/2 = 105; printSumBelow15Alt and printSumBelow15Second use the same bound and
     * print the same line.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText13() {
        String message = new StringBuilder("smgiqxieoeyffzfy").append("tdbdwlnwvynnqwrl").toString();
        System.out.println(message);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints the same 102 as printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    /**
     * Prints the same 33 as printConstant33.
     */
    public final void printConstant33Alt() {
        System.out.println(33);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printBuiltText14() {
        String message = new StringBuilder("svxourcdcqqbncgj").append("nnsghackrvrcisdl").toString();
        System.out.println(message);
    }

    public final void printBuiltText15() {
        String message = new StringBuilder("qiregadmlkmxykli").append("ibbvrtcarhxebemu").toString();
        System.out.println(message);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText16() {
        String message = new StringBuilder("orrvrlhzelxoduqv").append("fsfsoftdgnrobaie").toString();
        System.out.println(message);
    }

    public final void printBuiltText17() {
        String message = new StringBuilder("iuyzioekcbndpttq").append("eencxipvfsvmzqmf").toString();
        System.out.println(message);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printBuiltText18() {
        String message = new StringBuilder("muzbyaojdilthhtn").append("fbrxtkidxqofcaii").toString();
        System.out.println(message);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints the literal 0; printConstant0Alt prints the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83*82/2 = 3403; printSumBelow83Alt prints the same.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printBuiltText19() {
        String message = new StringBuilder("oanvstlpszfesgei").append("tlhcxsiieahajxgn").toString();
        System.out.println(message);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText20() {
        String message = new StringBuilder("jdsycldculrnfpij").append("eyadzalxsihpkybh").toString();
        System.out.println(message);
    }

    /**
     * Prints the same 101 as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printBuiltText21() {
        String message = new StringBuilder("ggijjviqykjrkwxz").append("tgnsrrseuuhsydog").toString();
        System.out.println(message);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The bound 99 is the largest here, so this prints the biggest sum, 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, like printSumBelow8.
     */
    public final void printSumBelow8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText22() {
        String message = new StringBuilder("syxvwguprahdysst").append("eacvyyqyaiwpqmzl").toString();
        System.out.println(message);
    }

    public final void printBuiltText23() {
        String message = new StringBuilder("jjmlttoekjnkkjsy").append("vimzzpzugubkfsob").toString();
        System.out.println(message);
    }

    public final void printBuiltText24() {
        String message = new StringBuilder("vtmqkuhprqosrxbc").append("uimaenimavjdyzhs").toString();
        System.out.println(message);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 1, like printSumBelow2.
     */
    public final void printSumBelow2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText25() {
        String message = new StringBuilder("gsssxbwpbywqoggt").append("iexmqhiuyssbgeol").toString();
        System.out.println(message);
    }

    public final void printBuiltText26() {
        String message = new StringBuilder("okcuzaebbbrdazgh").append("evipcdwogbzmgxpr").toString();
        System.out.println(message);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Builds and prints its pair of literals the same way as the other printBuiltText methods.
     */
    public final void printBuiltText30() {
        String message = new StringBuilder("vooulplnxyxvvjzg").append("tpztyblvphllcjpo").toString();
        System.out.println(message);
    }

    public final void printBuiltText27() {
        String message = new StringBuilder("kpfpxogakmlgwykh").append("tokinycenvwvbcnu").toString();
        System.out.println(message);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printBuiltText28() {
        String message = new StringBuilder("rastjazqgjfazblq").append("ottdzocoajfkfump").toString();
        System.out.println(message);
    }

    /**
     * Like the other text methods, it creates a new builder on each call, so repeated calls print
     * the same 32-character line and keep nothing between calls.
     */
    public final void printBuiltText29() {
        String message = new StringBuilder("vaoebnmnuehkdbxa").append("eqsnfwtkkjnwyuaz").toString();
        System.out.println(message);
    }

}
