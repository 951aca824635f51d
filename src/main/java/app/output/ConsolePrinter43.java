/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * methods. Text methods join two 16-character literals into one 32-character line. Value methods
 * print one int literal. Sum methods add every integer from 0 up to, but not including, a bound
 * and print the total. The class has no fields and its methods never call each other, so calls can
 * come in any order and each call repeats the same output; several A and B pairs print identical
 * lines.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one applies and any caller can create an
 * instance with new before calling the methods.
 */
public class ConsolePrinter43 {

    public final void printText1() {
        // The second literal is appended with +=, so the printed line is both halves joined with
        // no space, 16 + 16 = 32 characters.
        var s = "pwiamkzbepelzoiq";
        s += "hswrcowfwpizppjj";
        System.out.println(s);
    }

    public final void printText2() {
        var s = "xtnbsxaqaleaubmw";
        s += "yuzujaywusmwlbhn";
        System.out.println(s);
    }

    /**
     * println(int) writes the number in decimal followed by the line separator, so this prints
     * 110, the same line as printValue110B.
     */
    public final void printValue110A() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 85, the same line that printValue85B prints.
     */
    public final void printValue85A() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText3() {
        var s = "frwzgxydbsdafmzt";
        s += "qtjuethdglgwgkxq";
        System.out.println(s);
    }

    public final void printText4() {
        var s = "qfcajgsrtlitigbi";
        s += "abptyhxtnsuovchp";
        System.out.println(s);
    }

    public final void printSum98() {
        // The total starts at 0, and the loop stops before i reaches the bound, so 98 itself is
        // never added.
        int sum = 0;
        // Runs 98 times for i = 0 through 97, printing 98 * 97 / 2 = 4753, the largest total here
        // and far below the int limit.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printValue110A, so either method can be called for the same output.
     */
    public final void printValue110B() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 70, the same line as printValue70B.
     */
    public final void printValue70A() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText5() {
        var s = "itmmuqpcqxbhojkq";
        s += "jzouvsbtgwnyltdr";
        System.out.println(s);
    }

    /**
     * Duplicates printValue70A.
     */
    public final void printValue70B() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText6() {
        var s = "apmwrxtlnwolyqeb";
        s += "bnjdiouqheukaqur";
        System.out.println(s);
    }

    public final void printText7() {
        var s = "wkjrrhvskcsxsvil";
        s += "nprlawseykbpnofc";
        System.out.println(s);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText8() {
        var s = "wquzknbhxnljatya";
        s += "swserflnjaayhmch";
        System.out.println(s);
    }

    public final void printText9() {
        var s = "zmvimkflbtgwoyal";
        s += "vqmzvribrjzpoqfz";
        System.out.println(s);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printSum23A() {
        int sum = 0;
        // Prints 23 * 22 / 2 = 253, the same line as printSum23B.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        var s = "vlznlrzusuzxgllb";
        s += "elxoetazvdmolrtc";
        System.out.println(s);
    }

    public final void printSum97() {
        int sum = 0;
        // Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum48A() {
        int sum = 0;
        // Prints 48 * 47 / 2 = 1128, the same line as printSum48B.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26, the same line as printValue26B.
     */
    public final void printValue26A() {
        int value = 26;
        System.out.println(value);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printSum54() {
        int sum = 0;
        // Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText11() {
        var s = "luxozsiyceplygoa";
        s += "duudsrebojvgcpmg";
        System.out.println(s);
    }

    public final void printSum68() {
        int sum = 0;
        // Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        var s = "nlmexfoxojszpksg";
        s += "txjruzjjhfsxglfk";
        System.out.println(s);
    }

    public final void printSum33() {
        int sum = 0;
        // Adds 0 through 32 and prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printText13() {
        var s = "ybkbagolpfvekamb";
        s += "fflglvqzbahkatdd";
        System.out.println(s);
    }

    /**
     * Prints 64, the same line as printValue64B.
     */
    public final void printValue64A() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printText14() {
        var s = "rbqpdyswbovbuvir";
        s += "pssfcfunvkgkpepy";
        System.out.println(s);
    }

    public final void printSum38() {
        int sum = 0;
        // Adds 0 through 37 and prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printSum66() {
        int sum = 0;
        // Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum5A() {
        int sum = 0;
        // Prints 0 + 1 + 2 + 3 + 4 = 10, the same line as printSum5B.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        var s = "mwmbrphlzttirdlk";
        s += "ufeictisbphqoxlt";
        System.out.println(s);
    }

    public final void printText16() {
        var s = "cdhqldkktihvjorf";
        s += "ybbdsijvcxdyfxak";
        System.out.println(s);
    }

    public final void printSum30() {
        int sum = 0;
        // Adds 0 through 29 and prints 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        var s = "qjkzrmyosqgfsnxx";
        s += "zfnzuvadnqkbstpq";
        System.out.println(s);
    }

    public final void printSum29() {
        int sum = 0;
        // Adds 0 through 28 and prints 29 * 28 / 2 = 406, one bound lower than printSum30 and
        // therefore 29 less.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        var s = "tsibfbrguoiankxg";
        s += "ultfbljkkuigpqqt";
        System.out.println(s);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printSum3A() {
        int sum = 0;
        // Prints 0 + 1 + 2 = 3, the same line as printSum3B.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        var s = "hxcehyhvjgwmsftj";
        s += "jkdeckftxdpwzeye";
        System.out.println(s);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSum5B() {
        int sum = 0;
        // Same loop and bound as printSum5A, so this prints 10 as well.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum19A() {
        int sum = 0;
        // Prints 19 * 18 / 2 = 171, the same line as printSum19B.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        var s = "quobnygysbtccnfn";
        s += "kemxhstbnyvmcvab";
        System.out.println(s);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText21() {
        var s = "eoxxckqqptjrckdl";
        s += "qcxcgnkkbqccelot";
        System.out.println(s);
    }

    public final void printText22() {
        var s = "tjdppwbpozxhldlx";
        s += "xfhtwtzijvrfzfzd";
        System.out.println(s);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printSum19B() {
        int sum = 0;
        // Same bound as printSum19A, printing 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum62() {
        int sum = 0;
        // Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        var s = "hmcuvzxvyzxmmcxp";
        s += "pjzkqegjweqdlwby";
        System.out.println(s);
    }

    public final void printSum48B() {
        int sum = 0;
        // Same bound as printSum48A, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum43() {
        int sum = 0;
        // Adds 0 through 42 and prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64B() {
        // Duplicates printValue64A.
        int value = 64;
        System.out.println(value);
    }

    public final void printSum93() {
        int sum = 0;
        // Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        var s = "utgbwjuovqowvngz";
        s += "xzegaodwuqiiatgn";
        System.out.println(s);
    }

    public final void printValue26B() {
        // Duplicates printValue26A.
        int value = 26;
        System.out.println(value);
    }

    public final void printSum75() {
        int sum = 0;
        // Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum3B() {
        int sum = 0;
        // Same bound as printSum3A, printing 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printSum94() {
        int sum = 0;
        // Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        var s = "ktdqojcwhtfdlyri";
        s += "obdruqfqbrkcwzif";
        System.out.println(s);
    }

    public final void printText26() {
        var s = "rtrlpronimkpaepe";
        s += "vwjjhvhaovjvqypu";
        System.out.println(s);
    }

    public final void printSum36() {
        int sum = 0;
        // Adds 0 through 35 and prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        var s = "wiidpuonsmlgbity";
        s += "iodzlaskulgxakob";
        System.out.println(s);
    }

    public final void printText28() {
        var s = "inyugiospvatszus";
        s += "wxqtsoxmvgfjefvp";
        System.out.println(s);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText29() {
        var s = "qmgdvgeucbnevplk";
        s += "ntffzsjoofiirkem";
        System.out.println(s);
    }

    public final void printValue85B() {
        // Duplicates printValue85A.
        int value = 85;
        System.out.println(value);
    }

    public final void printText30() {
        // Like every text method, this joins its two literals at run time on each call and prints
        // them as one 32-character line.
        var s = "slplpukvpzvinxeu";
        s += "xbjfdjgatpfmycgw";
        System.out.println(s);
    }

    public final void printText31() {
        var s = "dxmggausyuninciz";
        s += "uxpiutrrzkgynmtg";
        System.out.println(s);
    }

    public final void printValue10() {
        int value = 10;
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printText32() {
        var s = "ieuxmxxmduidtwgf";
        s += "loumlbkjkovvqyaz";
        System.out.println(s);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText33() {
        var s = "nbcmxctryclcvnik";
        s += "ntiezbeojhgyowna";
        System.out.println(s);
    }

    public final void printText34() {
        var s = "wepnxsrgpoojcblt";
        s += "dmilrwnqywtqxlgz";
        System.out.println(s);
    }

    public final void printValue172() {
        // Prints 172, the largest single value among the value methods.
        int value = 172;
        System.out.println(value);
    }

    public final void printSum58() {
        int sum = 0;
        // Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        var s = "qfzmtcwsziibybls";
        s += "tygvymzbrhfhrwmk";
        System.out.println(s);
    }

    public final void printSum16() {
        int sum = 0;
        // Adds 0 through 15 and prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum23B() {
        int sum = 0;
        // Same bound as printSum23A, printing 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue8() {
        // Prints 8, the smallest single value among the value methods.
        int value = 8;
        System.out.println(value);
    }

    public final void printText36() {
        var s = "glyvfuihgedzfugo";
        s += "hejiufftxqrfbrvf";
        System.out.println(s);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printSum44() {
        int sum = 0;
        // Adds 0 through 43 and prints 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        var s = "hkwgirlkfwdyzomt";
        s += "nimykzrtuwgdzzis";
        System.out.println(s);
    }

    public final void printText38() {
        var s = "tvlgfwvowyucbona";
        s += "nrsdvpjutfuqmmam";
        System.out.println(s);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printSum50() {
        int sum = 0;
        // Adds 0 through 49 and prints 50 * 49 / 2 = 1225, not 1275, because 50 itself is excluded
        // by the strict less-than test.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        // Prints its two literals as one 32-character line, the same pattern as printText1.
        var s = "pgpoowxduqdhyvya";
        s += "jdopgfdzfwipryjt";
        System.out.println(s);
    }
}
