/*
 * Writes fixed lines to standard output, one println per method call. The methods print one of
 * three things: an integer constant, a 32-character text built from two literals, or the sum of
 * the integers from 0 up to but not including a bound. No fields are shared and no method calls
 * another, so calls may happen in any order and repeat without changing later output. The loop
 * bounds are at most 99, so every sum stays well inside int range.
 */
package app.output;

/**
 * The class declares no fields, so an instance carries no state between calls. Because every
 * method is final, a subclass cannot change what any of them prints.
 */
public class OutputPrinter3 {

    public final void printValue123() {
        // Uses println(int), so the line holds the decimal digits of the constant followed by the
        // platform line separator; the same holds for every printValue method below.
        System.out.println(123);
    }

    public final void printText1() {
        // Both parts are string literals, so their join is a constant expression of 32 characters,
        // 16 from each part. The text is printed with no separator between the halves.
        String s = "efibctwynjfbjthf" + "ckojeoneacldsmpa";
        System.out.println(s);
    }

    public final void printSumBelow67() {
        int s = 0;
        // The strict test skips the bound itself, so the loop adds 0 through 66. That equals
        // 67*66/2, so the printed line is 2211; every sum method in this class follows the rule
        // n*(n-1)/2.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printSumBelow82() {
        int s = 0;
        // The loop adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int s = 0;
        // A bound of 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        // This method uses the same pattern as printText1: two 16-character literals printed as
        // one 32-character line.
        String s = "srnahiuujrompeno" + "equgpsleaeoqrxwl";
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int s = 0;
        // A bound of 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow97() {
        int s = 0;
        // A bound of 97 gives 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String s = "pplvtivobeeueesl" + "ehmifcuxvrdsonoy";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "jwflnnedcjctiaxu" + "hutnbiysxpsfpdyc";
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumBelow3() {
        int s = 0;
        // This is the smallest bound in the class. Here i takes the values 0, 1 and 2, so s goes
        // 0, 1, 3 and the printed line is 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String s = "ocbhjfqzujxjnmtb" + "najknvgyovyyjjkw";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "yajkududuwnqffxe" + "omcdzmilujrdeirl";
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumBelow23() {
        int s = 0;
        // A bound of 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printText7() {
        String s = "uknrexaqilknatbx" + "gsonyvyfrjnllaed";
        System.out.println(s);
    }

    public final void printText8() {
        // The two literals are joined exactly as written, with no space or trimming.
        String s = "lacwftaqsakwwmav" + "vpwomlzacqbmwihm";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "tlavurmzfmovmevj" + "ujvmrzcpvxjxutyg";
        System.out.println(s);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText10() {
        String s = "vlrrnxyqlbvqibnn" + "iovdeiajovddpscm";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "taajvlwrfphcnkpb" + "jdzyxkwhlrmqyfbq";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "refqvbuwtvopyolp" + "baqxytnkopyumtqz";
        System.out.println(s);
    }

    public final void printSumBelow54() {
        int s = 0;
        // A bound of 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow89() {
        int s = 0;
        // A bound of 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow30() {
        int s = 0;
        // A bound of 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow60() {
        int s = 0;
        // A bound of 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow50() {
        int s = 0;
        // A bound of 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String s = "wulxyvlkxqqbsoei" + "tjngrkduupbubmde";
        System.out.println(s);
    }

    public final void printSumBelow85() {
        int s = 0;
        // A bound of 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow48() {
        int s = 0;
        // A bound of 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printSumBelow76Second() {
        int s = 0;
        // The bound is the same as in printSumBelow76, so this method also prints 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printText14() {
        String s = "vidjtewmpeyywmpy" + "lzizbpchdpqjvije";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "muxbskkbbmzeyaue" + "lbudszoziexyewlh";
        System.out.println(s);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printSumBelow45() {
        int s = 0;
        // A bound of 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText16() {
        String s = "heecfvxyymkhlvdf" + "puxrxvsuamqarhed";
        System.out.println(s);
    }

    public final void printValue0() {
        // The zero is printed as the single digit 0, not as an empty line.
        System.out.println(0);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow39() {
        int s = 0;
        // A bound of 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printText17() {
        // The text is again two fixed 16-character halves, so every call prints the identical
        // 32-character line.
        String s = "xextdjcmfzkwrooq" + "blxmindhgnrvcgjj";
        System.out.println(s);
    }

    public final void printSumBelow8() {
        int s = 0;
        // The loop adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printText18() {
        String s = "obeylpnlezoxfukj" + "ptypksomrpofmrws";
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText19() {
        String s = "pdykyhayrknqyubo" + "tbftqedhvlbiejvq";
        System.out.println(s);
    }

    public final void printSumBelow7() {
        int s = 0;
        // The loop adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String s = "jwdqtmpndlfsslnr" + "biixuofdhjukayxf";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "vtrehbkhzzmdyatd" + "uxlvrexzypyzthdy";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "uqdhotbvmuxvutyp" + "eavfvkalkafsnfcs";
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int s = 0;
        // A bound of 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow75() {
        int s = 0;
        // A bound of 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText23() {
        String s = "jcvtaqczsftdycyh" + "ptiroserhhffekbs";
        System.out.println(s);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText24() {
        String s = "kzofqdufarazekxy" + "ubywbcqgtjagyezd";
        System.out.println(s);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue38Again() {
        // This method prints the same value, 38, as printValue38.
        System.out.println(38);
    }

    public final void printText25() {
        String s = "huyinccygqmgzuge" + "cenzpbpxcehimwci";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "hpllhllacuqxdwiy" + "uhnogkuthioefwnq";
        System.out.println(s);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow27Again() {
        int s = 0;
        // The bound is the same as in printSumBelow27, so this method prints 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int s = 0;
        // A bound of 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printText27() {
        String s = "byyxxwgzwnwbzgcq" + "iwjvikqqhnefruvq";
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText28() {
        String s = "trdfyveleqrldnun" + "arineppxeucrsywi";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "lnlfyihnjglszqyx" + "klacjlcaqidscflq";
        System.out.println(s);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printSumBelow39Again() {
        int s = 0;
        // The bound is the same as in printSumBelow39, so this method prints 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printSumBelow35() {
        int s = 0;
        // A bound of 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printText30() {
        String s = "getbftwwtjcmgpyp" + "lsuvfxnlkzrjpamd";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "tazpapswefdvmdbh" + "pxgvghwzzonkooev";
        System.out.println(s);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText32() {
        String s = "iwwghviipajpmjvo" + "ykzhagctnmwjktqf";
        System.out.println(s);
    }

    public final void printSumBelow97Again() {
        int s = 0;
        // The bound is the same as in printSumBelow97, so this method prints 4656.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printText33() {
        String s = "csxmayynmwynrhhg" + "ohgtzerexkrlxddi";
        System.out.println(s);
    }

    public final void printText34() {
        // The printed text depends only on these two literals; the method reads no input and keeps
        // no state.
        String s = "soccojyokczshmwm" + "fevkfsboijzwarvr";
        System.out.println(s);
    }

    public final void printValue69Again() {
        // This method prints the same value, 69, as printValue69.
        System.out.println(69);
    }

    public final void printValue104Again() {
        // This method prints the same value, 104, as printValue104.
        System.out.println(104);
    }

    public final void printSumBelow99() {
        int s = 0;
        // This is the largest bound here: 99*98/2 = 4851, far below Integer.MAX_VALUE, so s cannot
        // overflow.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printText35() {
        // These two literals form one 32-character line, like every printText method.
        String s = "wzuaujciekdhbxas" + "yfkypnkaojhbcttc";
        System.out.println(s);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue77Again() {
        // This method prints the same value, 77, as printValue77.
        System.out.println(77);
    }

    public final void printSumBelow94() {
        int s = 0;
        // Here i runs from 0 to 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }
}
