/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * methods: loops that add the integers from zero up to, but not including, a bound; methods that
 * print the sum of two integer literals; and methods that print a 32-character string joined from
 * four literals. No method takes arguments, returns a value, or reads or writes a field. The
 * methods therefore share no state and can be called in any order and any number of times, and
 * each call prints the same line. Output goes through System.out.println, so every value ends with
 * the platform line separator.
 */
package app.output;

/**
 * Has no fields and only the default constructor, so an instance serves only to call the methods.
 * The class is not final but every method is, so a subclass can add methods but cannot change what
 * these print.
 */
public class ValuePrinter9 {
    /**
     * The loop stops before 13, so it adds n from 0 through 12 and prints 13 * 12 / 2 = 78. For
     * any bound b the loop prints b * (b - 1) / 2. The largest bound here, 92, gives 4186, far
     * below int overflow.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // All operands are literals, so the + chain is a compile-time constant and the four pieces
        // are joined once at compile time, not on each call.
        String message = "lyvyqnwv" + "ylhjrjgw" + "vkbjazpa" + "ntujjcdi";
        System.out.println(message);
    }

    public final void printValue88() {
        // A parenthesised sum of two literals is also folded at compile time, so this prints 88
        // without doing any arithmetic at run time.
        int value = (10 + 78);
        System.out.println(value);
    }

    public final void printLabel2() {
        // Like printLabel1, this prints one fixed 32-character line that does not depend on any
        // input or state.
        String message = "esvomvhq" + "eavdoild" + "mkteptga" + "yqncyaqk";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "zghfesec" + "pzfznobb" + "ppnvldzx" + "ugzdykrl";
        System.out.println(message);
    }

    public final void printValue107() {
        int value = (16 + 91);
        System.out.println(value);
    }

    public final void printValue92() {
        int value = (12 + 80);
        System.out.println(value);
    }

    public final void printValue82() {
        int value = (52 + 30);
        System.out.println(value);
    }

    public final void printValue55() {
        int value = (35 + 20);
        System.out.println(value);
    }

    public final void printValue102() {
        int value = (96 + 6);
        System.out.println(value);
    }

    public final void printValue63() {
        int value = (11 + 52);
        System.out.println(value);
    }

    /**
     * The loop ends at 17, so the printed total is 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 91 and prints 92 * 91 / 2 = 4186, the largest total in the class and
     * the same value printSumTo92Alt prints.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String message = "lageoiji" + "ihtlzytf" + "qpzlxent" + "nljdevud";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        // 107 + 26 folds to the constant 133, which is printed as is.
        int value = (107 + 26);
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 87, giving 88 * 87 / 2 = 3828, the same line printSumTo88Alt prints.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String message = "luvqqbvw" + "wgduktdd" + "yixcnfso" + "tjgxvdgw";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String message = "pfebdyyl" + "jllcyfja" + "yqleivny" + "xxtakong";
        System.out.println(message);
    }

    public final void printLabel7() {
        String message = "rycsqvvy" + "pdqkfwle" + "pukbhdtj" + "pkrjdzym";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        int value = (17 + 40);
        System.out.println(value);
    }

    public final void printLabel8() {
        String message = "svztbpkv" + "gjlwircu" + "ytrddbde" + "kqjmktzi";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumTo13, so it prints the same 78. The two bodies are separate,
     * so editing one leaves the other unchanged.
     */
    public final void printSumTo13Alt() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String message = "hsagavwe" + "xjhwjxyk" + "wfsasglp" + "tanhxkom";
        System.out.println(message);
    }

    public final void printLabel10() {
        String message = "khwmtjhh" + "skutaqwh" + "zivhxeij" + "keaumxqb";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        int value = (3 + 22);
        System.out.println(value);
    }

    public final void printLabel11() {
        String message = "hemaduoa" + "yzkqkmog" + "eogpjdbu" + "zjwhnbyb";
        System.out.println(message);
    }

    /**
     * Duplicates printSumTo88 and prints 3828 as well.
     */
    public final void printSumTo88Alt() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String message = "mtdhndlv" + "zwufimbd" + "pwgpitlu" + "darbeqdg";
        System.out.println(message);
    }

    public final void printValue152() {
        // 61 + 91 folds to 152. Every two-literal sum in the class stays under 200, so none comes
        // near int limits.
        int value = (61 + 91);
        System.out.println(value);
    }

    public final void printLabel13() {
        String message = "krblpjns" + "ztbsqajc" + "grhcdzni" + "ugdnxduk";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        int value = (25 + 84);
        System.out.println(value);
    }

    public final void printLabel14() {
        String message = "qgwxmnpb" + "ufuuyypm" + "ycyxscom" + "dbmlltkz";
        System.out.println(message);
    }

    public final void printLabel15() {
        String message = "lrhzqmef" + "hkftfkdf" + "zalimish" + "upsaiwfq";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String message = "tucaahoe" + "enpeyzda" + "uhkgiuyh" + "boaukfky";
        System.out.println(message);
    }

    public final void printLabel17() {
        String message = "byrwjfyz" + "cxbksszq" + "wlwklgzk" + "xggkhttz";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        String message = "whmtuhze" + "vcccylhr" + "etlmuwzx" + "njlrkdrr";
        System.out.println(message);
    }

    public final void printValue79() {
        int value = (17 + 62);
        System.out.println(value);
    }

    public final void printValue117() {
        int value = (35 + 82);
        System.out.println(value);
    }

    public final void printLabel19() {
        String message = "dtxpmmff" + "udjadcgz" + "zyhqmasv" + "fezuxsit";
        System.out.println(message);
    }

    public final void printLabel20() {
        String message = "qaaprhsw" + "plhhkkhx" + "wwitonow" + "jnxxwrqn";
        System.out.println(message);
    }

    public final void printValue126() {
        int value = (3 + 123);
        System.out.println(value);
    }

    public final void printValue22() {
        // Adding zero leaves the first operand, so this prints 22.
        int value = (22 + 0);
        System.out.println(value);
    }

    public final void printValue87() {
        int value = (47 + 40);
        System.out.println(value);
    }

    public final void printValue169() {
        // 14 + 155 folds to 169.
        int value = (14 + 155);
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 89, giving 90 * 89 / 2 = 4005, the same value printSumTo90Alt
     * prints.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue55Alt() {
        // A negative literal operand still folds at compile time: 99 + -44 gives 55, the same
        // value printValue55 gets from 35 + 20.
        int value = (99 + -44);
        System.out.println(value);
    }

    public final void printLabel21() {
        String message = "thdquefe" + "cblgjose" + "jkoixejg" + "akpxzplo";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        int value = (10 + 26);
        System.out.println(value);
    }

    public final void printLabel22() {
        String message = "afxtpvll" + "luuwpzxp" + "qlqkyjik" + "poqknmer";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String message = "sbqgwhww" + "kqsgoqtk" + "bpfbycvz" + "ulgnpmrq";
        System.out.println(message);
    }

    public final void printLabel24() {
        String message = "twofyoqi" + "snncnoht" + "qoobyugw" + "ajghnshr";
        System.out.println(message);
    }

    public final void printValue99() {
        int value = (38 + 61);
        System.out.println(value);
    }

    public final void printLabel25() {
        String message = "gkjpjchx" + "essqumoc" + "nbhqtlin" + "mxlvkoja";
        System.out.println(message);
    }

    public final void printLabel26() {
        String message = "uqlsmutx" + "yveberse" + "ajdrzkgd" + "weyrtxes";
        System.out.println(message);
    }

    public final void printLabel27() {
        String message = "mvmtquol" + "onpvjcha" + "fevfiapd" + "ihszzgcu";
        System.out.println(message);
    }

    public final void printValue70() {
        int value = (9 + 61);
        System.out.println(value);
    }

    public final void printLabel28() {
        String message = "ocufxwbn" + "plqimezv" + "tqyzwwci" + "dlltvszs";
        System.out.println(message);
    }

    public final void printLabel29() {
        String message = "gilkoqqn" + "qxhbmupq" + "ciuhjmqk" + "wnbilmgz";
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo12, so it also prints 66.
     */
    public final void printSumTo12Alt() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo18, so it also prints 153.
     */
    public final void printSumTo18Alt() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        int value = (135 + 30);
        System.out.println(value);
    }

    public final void printValue131() {
        int value = (93 + 38);
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String message = "aepnnqgl" + "xpdmvyqz" + "wzgkreul" + "ijfnvpbu";
        System.out.println(message);
    }

    public final void printValue121() {
        int value = (78 + 43);
        System.out.println(value);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10. A bound of 0 would skip the
     * loop and print 0.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        int value = (64 + 33);
        System.out.println(value);
    }

    public final void printValue93() {
        int value = (60 + 33);
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel31() {
        String message = "awycanqq" + "ymcdjvae" + "axxzxitl" + "qckwacqa";
        System.out.println(message);
    }

    public final void printLabel32() {
        String message = "oyfpwtzq" + "srdzijor" + "mbidxmzz" + "xclonlkt";
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue11() {
        int value = (10 + 1);
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel33() {
        String message = "ajtdbqvi" + "qulswzgt" + "blnwhsho" + "xfykyhbc";
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo92, so it also prints 4186.
     */
    public final void printSumTo92Alt() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel34() {
        String message = "lfpivxgi" + "ywotxelc" + "dkksipjd" + "dumxpxeh";
        System.out.println(message);
    }

    public final void printValue180() {
        // 35 + 145 folds to 180, the largest two-literal sum in the class.
        int value = (35 + 145);
        System.out.println(value);
    }

    public final void printLabel35() {
        String message = "ezoklxfz" + "pitwgvmu" + "rurjohwx" + "ieuhomfy";
        System.out.println(message);
    }

    public final void printValue78() {
        int value = (14 + 64);
        System.out.println(value);
    }

    public final void printLabel36() {
        String message = "revipvfz" + "ywtzrost" + "hwnnuwfl" + "aoyxofne";
        System.out.println(message);
    }

    public final void printValue116() {
        int value = (65 + 51);
        System.out.println(value);
    }

    /**
     * 79 + 13 gives 92, the same line printValue92 prints from 12 + 80.
     */
    public final void printValue92Alt() {
        int value = (79 + 13);
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo90, so it also prints 4005.
     */
    public final void printSumTo90Alt() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        // 159 + 13 folds to 172.
        int value = (159 + 13);
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLabel37() {
        String message = "glordcrl" + "yugtaebd" + "ausfvrca" + "zmjiizet";
        System.out.println(message);
    }

    public final void printLabel38() {
        // The last label method works like the others: four 8-character literals joined at compile
        // time and printed as one 32-character line.
        String message = "grxrhhjc" + "afppambk" + "sfhzgelw" + "xswdhsvg";
        System.out.println(message);
    }

}
