/*
 * Prints fixed output to standard output, one line per call, from public no-argument methods of
 * three kinds: some print an int literal, some join two 16-character string literals with a
 * StringBuilder and print the 32-character result, and some add the integers from 0 up to but not
 * including a bound and print the total. The class has no fields, so no state is shared between
 * methods and they may be called in any order, any number of times. Several methods print exactly
 * the same thing as another method, so editing one does not change what its twin prints.
 */
package app.output;

public class ConsolePrinter12 {
    /**
     * Appends the two literals to a fresh StringBuilder with no separator between them, so the
     * printed line is their 32 characters back to back; each call builds a new builder and string.
     */
    public final void printText01() {
        String text = new StringBuilder().append("zjgnylgcsugaqkuv").append("saywxaeubwlbtiai").toString();
        System.out.println(text);
    }

    /**
     * The println(int) overload prints the decimal digits 101 followed by the platform line
     * separator; no formatting or padding is applied.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText02() {
        // Works like printText01: the two literals are joined in the order appended, first then
        // second.
        String text = new StringBuilder().append("uvnsmhqebnsqdlzl").append("amwwuipinyezleij").toString();
        System.out.println(text);
    }

    public final void printText03() {
        String text = new StringBuilder().append("nedaixuabtuqdstn").append("rutrfydlmmsmanix").toString();
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText04() {
        String text = new StringBuilder().append("yrcwldsmlodxmpku").append("ngxyfycopktmwbyy").toString();
        System.out.println(text);
    }

    /**
     * Adds every i with 0 <= i < 56, so 56 itself is left out; the total is 56 * 55 / 2 = 1540,
     * and it is recomputed on each call rather than stored.
     */
    public final void printSumBelow56() {
        int sum = 0;
        // The strict less-than keeps the bound out of the sum, and starting at 0 makes the first
        // pass add nothing, so the result equals n * (n - 1) / 2 for bound n.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText05() {
        String text = new StringBuilder().append("yjhiqwrcmnzvlsef").append("kylsgmxnrajiukiy").toString();
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints the same 94 as printValue94 and printValue94Bis; the three are independent copies.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText06() {
        String text = new StringBuilder().append("cocuqatuzvgkibsb").append("ahnytvpovhxoxqtj").toString();
        System.out.println(text);
    }

    /**
     * The largest bound used in the class, giving 96 * 95 / 2 = 4560, far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = new StringBuilder().append("jmnpeenmsteldicp").append("yctucveltpnugnks").toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder().append("qidxnprhehwglmej").append("bgksueoccxekvxss").toString();
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder().append("jsscsbtsskqujjdz").append("ofwkceoyavzuedjl").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("bdpwhrbrcrlgkcos").append("jorsxzcsjnatzvxu").toString();
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 21, printing 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, printing 105; printSumBelow15Alt computes and prints the same value.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText11() {
        String text = new StringBuilder().append("cgbztluvgrsoamvn").append("pcbdlmypykwmrbmk").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("hivyrworhamhjjue").append("pcyefepibmwtxute").toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so the printed sum is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0, 1, 2, printing 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("horxrmmaxxtfyyrr").append("gcweuevnuaiolytu").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("lxqgmpuvczhqgfzf").append("wisgkquoxqtjwlwv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 56, printing 57 * 56 / 2 = 1596, which is 56 more than printSumBelow56
     * because one more term is included.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, printing 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText15() {
        String text = new StringBuilder().append("pqapxmfgbcgjwzaj").append("fsdxpecdiemxiscy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 101 as printValue101.
     */
    public final void printValue101Alt() {
        System.out.println(101);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText16() {
        String text = new StringBuilder().append("xfpedhxiwataonmr").append("qogkgpvpqudvnsgy").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText17() {
        String text = new StringBuilder().append("hambihuhcbdipezp").append("zvihlzchwsqgcwuq").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("vinlscsglnqwparn").append("tivrvcdtgzcahuba").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("iqtoqhtdhukpzubh").append("ukfceqhyjlnhfjpu").toString();
        System.out.println(text);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Same loop and bound as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("tdfsqunqbdshdysx").append("gquoslqklitlcpqq").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("lgxxcbyyvfgdftcy").append("orkaddfexildxsng").toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText22() {
        String text = new StringBuilder().append("wpolzcgayovkswog").append("sqeevjqyhnphzrze").toString();
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Same bound as printSumBelow96, so it prints the same 4560.
     */
    public final void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText23() {
        String text = new StringBuilder().append("yqtvkonpjsqjnozu").append("uympqxehguvmnwzj").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 62 as printValue62.
     */
    public final void printValue62Alt() {
        System.out.println(62);
    }

    public final void printText24() {
        String text = new StringBuilder().append("gljmpwoyrrlftbnj").append("zrujytywwpdmkzvf").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 116 as printValue116.
     */
    public final void printValue116Alt() {
        System.out.println(116);
    }

    /**
     * The third method printing 94, alongside printValue94 and printValue94Alt.
     */
    public final void printValue94Bis() {
        System.out.println(94);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("huzruzzmdmzfulug").append("yqnntmicydztwjqi").toString();
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("lmyvtdnfgmeylfey").append("dkydmhfoyjowuulq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printText27() {
        String text = new StringBuilder().append("ptpldrffkwhyrsnc").append("fyoeisdncoddznzx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText28() {
        String text = new StringBuilder().append("hjsoftktpocplxzl").append("lmwwompnilvkfbal").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("vxwwlwiehjaahudq").append("dqtpmwwhlwesxqnz").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("akaaexicutlbsuwa").append("cvtdqxriffbvoyoj").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("wehqziuwrwexzkos").append("vlriufmuaanwgzuy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder().append("guiwxsgzgqornayi").append("rpefngoesdjhfysc").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 102 as printValue102.
     */
    public final void printValue102Alt() {
        System.out.println(102);
    }

    public final void printText33() {
        String text = new StringBuilder().append("rgeppyfelahbyugh").append("twqijpfdowlygkia").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder().append("aioogwquenpfjmgj").append("dtseozyzgipxvmpd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder().append("zzloolzdifwjhjdk").append("tmfvdxwgotxbphcc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = new StringBuilder().append("dseohfkqcrzlmdpc").append("pcmwfabhlmzcdcuu").toString();
        System.out.println(text);
    }

    /**
     * Like the other text methods, the printed line is the first literal followed directly by the
     * second, 32 characters in all.
     */
    public final void printText37() {
        String text = new StringBuilder().append("tjibnwxqxssqoflw").append("vqtapfkgncggmhwp").toString();
        System.out.println(text);
    }
}
