/*
 * Writes fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. Three kinds of method appear: some print an int constant; some
 * build a line by appending two string literals to an empty string; some add the integers from
 * zero up to a bound with a loop and print the total. No fields are declared, so the methods share
 * no state, may be called in any order or repeatedly, and print the same line on every call.
 */
package app.output;

public class PrintSamples4 {

    /**
     * Passes the int straight to println, so the line holds the decimal digits 111 with no padding
     * or sign.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText01() {
        // Starting from the empty string makes the two += steps yield just the two literals joined
        // with no separator; here that is two 16-character pieces giving one 32-character line.
        String result = "";
        result += "tvgbbmlcmuuyucie";
        result += "ilqgiaqbbkdrxaqw";
        System.out.println(result);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 98, because the loop stops when i reaches 99, which gives 99*98/2 = 4851. The
     * largest total in this class stays far below the int limit, so no sum can overflow.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        // Each += makes a new String from the old value and the literal; the printed line is the
        // first literal followed directly by the second.
        String result = "";
        result += "pxecblzeerotwjsn";
        result += "vssgalqofamlbnqv";
        System.out.println(result);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText03() {
        String result = "";
        result += "kbbqovuwkhzespmt";
        result += "figsmitphzjnjyay";
        System.out.println(result);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText04() {
        String result = "";
        result += "fkhwlnpankwfricu";
        result += "qdicbrsmdlvdrdyh";
        System.out.println(result);
    }

    /**
     * The bound is exclusive, so only 0 through 7 are added: 0+1+...+7 = 8*7/2 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String result = "";
        result += "kiywyktltnrahule";
        result += "rdkqpnbnojnzjitp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String result = "";
        result += "rdkepajvcumqvgux";
        result += "lzxujtlmlbakmtym";
        System.out.println(result);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String result = "";
        result += "ibaticugttqfgxwi";
        result += "olyddypmjursziru";
        System.out.println(result);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText08() {
        String result = "";
        result += "jvwozxeyddwuaolx";
        result += "amwombzpgdlmeudk";
        System.out.println(result);
    }

    public final void printText09() {
        String result = "";
        result += "ojyamenjmtajnjni";
        result += "ifimkqnyymlrpcfy";
        System.out.println(result);
    }

    /**
     * Runs the same loop with the same bound of 80 as sumBelow80, so it also prints 3160.
     */
    public final void sumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Same bound of 78 as sumBelow78, so it also prints 3003.
     */
    public final void sumBelow78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String result = "";
        result += "gmogsfsugcmdgipt";
        result += "bzvisuzjdmokbdtx";
        System.out.println(result);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String result = "";
        result += "gxnjjnapqmruhvzv";
        result += "rdsvvsnmeqrioqzu";
        System.out.println(result);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 8 as sumBelow8, so it also prints 28.
     */
    public final void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String result = "";
        result += "ikjesaqwnndtzvyw";
        result += "vwnniquxesurojcm";
        System.out.println(result);
    }

    public final void printText13() {
        String result = "";
        result += "blledptvsucaywkd";
        result += "gmjxpjcphfawicdi";
        System.out.println(result);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText14() {
        String result = "";
        result += "iuvafmmaoexwqqqs";
        result += "tonidglyxgoqwhuq";
        System.out.println(result);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText15() {
        String result = "";
        result += "vnylgdfcangrinye";
        result += "lpqkoxndhbubrfyi";
        System.out.println(result);
    }

    public final void printText16() {
        String result = "";
        result += "mixcasliqscrgvhe";
        result += "tldjrqdsywieqqfc";
        System.out.println(result);
    }

    public final void printText17() {
        String result = "";
        result += "lbeyehwvohogefyl";
        result += "shfrsojjgmiylpys";
        System.out.println(result);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText18() {
        String result = "";
        result += "nnqhtgkqxvjgqikb";
        result += "uaxjwnyvoqpkclwh";
        System.out.println(result);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText19() {
        String result = "";
        result += "nmvnscfgdzvssusr";
        result += "lfnbwanwwsozmbjj";
        System.out.println(result);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String result = "";
        result += "rptskncxeiojbube";
        result += "myjrizaitfwstsac";
        System.out.println(result);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText21() {
        String result = "";
        result += "mjogsmrhbumprsgm";
        result += "cbtqrrsrqsabvdap";
        System.out.println(result);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText22() {
        String result = "";
        result += "stfaeriqqjqvxkol";
        result += "mxtqyifycymsnzkx";
        System.out.println(result);
    }

    /**
     * A third method with the bound 80, printing 3160 like sumBelow80 and sumBelow80Alt.
     */
    public final void sumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String result = "";
        result += "ejrtvpqfwookgfwo";
        result += "gylursoepouklrmq";
        System.out.println(result);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText24() {
        String result = "";
        result += "spobwgpmlorbevif";
        result += "ynxmepxqhitgbxvx";
        System.out.println(result);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Same bound of 41 as sumBelow41, so it also prints 820.
     */
    public final void sumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 92 as sumBelow92, so it also prints 4186.
     */
    public final void sumBelow92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber103.
     */
    public final void printNumber103Alt() {
        System.out.println(103);
    }

    /**
     * Prints the same value as printNumber117.
     */
    public final void printNumber117Alt() {
        System.out.println(117);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText25() {
        String result = "";
        result += "ngzerevxgorwipxp";
        result += "szgtxqlzipjexsng";
        System.out.println(result);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText26() {
        String result = "";
        result += "wybwbkwxswlmnrrs";
        result += "yhgazzhbcsuvnseh";
        System.out.println(result);
    }

    public final void printText27() {
        String result = "";
        result += "zeyxtgakkdzshwpl";
        result += "rywfkxroszlpqegp";
        System.out.println(result);
    }

    public final void printText28() {
        String result = "";
        result += "tycimsbyhmjsevwa";
        result += "bdezgoybafxhlois";
        System.out.println(result);
    }

    public final void printText29() {
        String result = "";
        result += "fowtbmkkzcaevept";
        result += "gvieymoszftvywba";
        System.out.println(result);
    }

    public final void printText30() {
        String result = "";
        result += "lwmfcvmhmktfgxvp";
        result += "pwondpanjiwntxbe";
        System.out.println(result);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String result = "";
        result += "qblbdzdlorbxouak";
        result += "uykwbuyqvltvdwxd";
        System.out.println(result);
    }

    public final void printText32() {
        String result = "";
        result += "ixquzbqwbocwboba";
        result += "huywtemyuuhesjzl";
        System.out.println(result);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String result = "";
        result += "lhpheeaurpubzwvn";
        result += "nnbtnwvkdgrjxups";
        System.out.println(result);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText34() {
        String result = "";
        result += "sayoykwccgnevfbo";
        result += "ivpwfzpbaasfscjl";
        System.out.println(result);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830. A zero or negative bound would skip the loop and
     * print 0, since the test i < bound fails at once.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, this prints the two literals back to back as a single line with
     * the platform line separator, and adds no space between them.
     */
    public final void printText35() {
        String result = "";
        result += "ygimlecybdafybxe";
        result += "tjbqkhswgtiazxwj";
        System.out.println(result);
    }

}
