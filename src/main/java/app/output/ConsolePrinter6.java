/*
 * Prints fixed values to standard output, one line per call, through System.out.println. The class
 * has no fields and its methods take no arguments and return nothing, so calls share no state, can
 * run in any order, and each call prints the same line every time. The methods fall into three
 * kinds: label methods print two joined string literals, sum methods add the integers from zero up
 * to a bound and print the total, and constant methods print one integer literal. Several methods
 * print the same value as another, either by the same code or by a literal that equals a loop's
 * result.
 */
package app.output;

/**
 * Responsable de las salidas por consola que imprime esta clase.
 */
public class ConsolePrinter6 {

    /**
     * Both operands are string literals, so Java folds the concatenation at compile time and
     * prints one 32-character line with no separator between the halves.
     */
    public final void printLabel1() {
        String label = "izaayiinvcgmpmhm" + "knrntjuqebakvaio";
        System.out.println(label);
    }

    /**
     * Adds 0, 1 and 2, because the loop stops before reaching the bound, and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        // Starting at 0 and using a strict bound means any bound n gives n(n-1)/2; a bound of 0 or
        // below would skip the loop and print 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // The largest bound in the class is 98, giving 4753, far below the int limit, so no sum
        // here can overflow.
        System.out.println(total);
    }

    /**
     * Sums 0 through 45, which is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly; no computation or state is involved.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 19 and prints 190, the same number printConstant190 prints as a literal.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String label = "uvtkqcslebdkvylt" + "xjxiojnqllbciupv";
        System.out.println(label);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLabel3() {
        String label = "mhniyjtjibzhwxbm" + "yabvzivwiwvqjjdi";
        System.out.println(label);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String label = "kbdsabnqorcbfoev" + "dcbhxgwpzlmeceuv";
        System.out.println(label);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String label = "ncoisjipqlcaogmb" + "fqnhndzpnvboodbq";
        System.out.println(label);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 67, the same value as printConstant67Alt.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211, the same as printSumBelow67Alt.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153, matching printSumBelow18Alt.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String label = "yutbhpnzverviuln" + "wzmlfznqpdssmcct";
        System.out.println(label);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printLabel7() {
        String label = "libmzxvdhgtfyhsa" + "isvwgqdgxjrzrogc";
        System.out.println(label);
    }

    /**
     * Prints 190, equal to the total printSumBelow20 builds with its loop.
     */
    public final void printConstant190() {
        System.out.println(190);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67Alt() {
        System.out.println(67);
    }

    public final void printLabel8() {
        String label = "mldbymjqtnzhqbpu" + "demhxxlwqaqogigj";
        System.out.println(label);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 125, the same as printConstant125.
     */
    public final void printConstant125Alt() {
        System.out.println(125);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printLabel9() {
        String label = "nbsilbvhrwcmmmhk" + "kaawftilcsojucfn";
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = "ehljlqdvobqehipa" + "lfwphcnzmrinopyj";
        System.out.println(label);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 63, the same as printConstant63.
     */
    public final void printConstant63Alt() {
        System.out.println(63);
    }

    public final void printLabel11() {
        String label = "prnvsiqqmgczhsli" + "ktnpcuwcbvslczpw";
        System.out.println(label);
    }

    /**
     * Runs the same loop and bound as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printLabel12() {
        String label = "mzwckdymkwqvfaux" + "pualzaycbvqalsrs";
        System.out.println(label);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        String label = "knkpilpxwulpzitj" + "jymgriavknmmzzdk";
        System.out.println(label);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printLabel14() {
        String label = "qxgecrfxrdbogdnv" + "akdthovntydeohdw";
        System.out.println(label);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String label = "aedqudrvhilfqauv" + "vunbvvdixpvqmsmd";
        System.out.println(label);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String label = "ltfeojrrsnutpeck" + "fomhqrmwnnveyboy";
        System.out.println(label);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String label = "jvtqanmvlryqxxtm" + "yaspmqhxephiwzvp";
        System.out.println(label);
    }

    /**
     * Prints 120, the same as printConstant120.
     */
    public final void printConstant120Alt() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printLabel18() {
        String label = "jsulnukjrhscskca" + "nalqpewnrkgrfear";
        System.out.println(label);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153 as well.
     */
    public final void printSumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String label = "jldqvsjsaplvepdu" + "tmvnmkilzwyxcscd";
        System.out.println(label);
    }

    public final void printLabel20() {
        String label = "hnlljrifohqywyyf" + "gmzhnyotcygfwkdz";
        System.out.println(label);
    }

    public final void printLabel21() {
        String label = "kiyluujpjhifmsyv" + "zjzbmdudwajbritp";
        System.out.println(label);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow67, printing 2211.
     */
    public final void printSumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120, the same number printConstant120 prints.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753, the largest total any method here prints.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Like every label method, it prints its two literals joined as a single line.
     */
    public final void printLabel22() {
        String label = "oncudxsrkaidgmtn" + "qseapizhdzhmtbpl";
        System.out.println(label);
    }

    public final void printLabel23() {
        String label = "jeuponqhcivcddoc" + "tckcdosvrusajhxj";
        System.out.println(label);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printLabel24() {
        String label = "zttvovgxsjouccdn" + "rxmbiaadvhrpebyh";
        System.out.println(label);
    }

    public final void printLabel25() {
        String label = "jaofgbrsmoofouzo" + "tikmfuizumxghcnt";
        System.out.println(label);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printLabel26() {
        String label = "tcgovcgxzcxmmtkw" + "qkkuttzjqtyfoaoy";
        System.out.println(label);
    }

    /**
     * Same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String label = "jibtavwaltvwcyfv" + "norokamhmyfnhspd";
        System.out.println(label);
    }

    public final void printLabel28() {
        String label = "wqnwrqodccaqvaky" + "ngclnrpdetryexgn";
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "ktofdittgietbrjx" + "xvfnmxveiscmtlcu";
        System.out.println(label);
    }

    /**
     * Prints 70, the same as printConstant70.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    /**
     * Prints its two literals as one 32-character line, like the other label methods.
     */
    public final void printLabel30() {
        String label = "fvzwyayjnjqlczsh" + "aqieikiazbskhzue";
        System.out.println(label);
    }

}
