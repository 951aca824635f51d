package app.output;

/**
 * Every method here writes exactly one line to System.out and reads no fields or arguments, so
 * each call prints the same output every time. In every sum method the number in the name is an
 * exclusive bound: the loop adds 0 up to N-1, giving N*(N-1)/2.
 */
public class ConsolePrinter49 {

    /**
     * Joins two 16-character literals into one 32-character line. The same shape is repeated in
     * every printText method.
     */
    public final void printTextA() {
        String p1 = "ccpyswduhtklizly";
        String p2 = "nubaraagbtzkvmlm";
        String s1 = p1 + p2;
        String localstrPart34 = s1;
        System.out.println(localstrPart34);
    }

    /**
     * The loop stops before adding 94, so this prints 0+1+...+93 = 94*93/2 = 4371, not 4465. The
     * largest total in this class is 4851, far inside int range, so no sum can overflow.
     */
    public final void printSumTo94() {
        int sTotal47 = 0;
        int q47 = 0;
        while (q47 < 94) {
            sTotal47 += q47;
            q47++;
        }
        System.out.println(sTotal47);
    }

    public final void printNumber161() {
        int z161 = 161;
        System.out.println(z161);
    }

    public final void printNumber133() {
        int t133 = 133;
        System.out.println(t133);
    }

    public final void printNumber39() {
        int u39 = 39;
        System.out.println(u39);
    }

    /**
     * 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int uTotal16 = 0;
        for (int o16 = 0; o16 < 72; o16++) uTotal16 += o16;
        System.out.println(uTotal16);
    }

    public final void printNumber116() {
        int q116 = 116;
        System.out.println(q116);
    }

    public final void printNumber172() {
        int y172 = 172;
        System.out.println(y172);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int w14 = 0;
        for (int u14 = 0; u14 < 76; u14++) w14 += u14;
        System.out.println(w14);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int l35 = 0, h35 = 0;
        while (h35 < 30) {
            l35 += h35;
            h35++;
        }
        System.out.println(l35);
    }

    public final void printNumber163() {
        int q163 = 163;
        System.out.println(q163);
    }

    /**
     * Only 0 through 6 are added, so this prints 21.
     */
    public final void printSumTo7() {
        int f4 = 0, g4 = 0;
        while (g4 < 7) {
            f4 += g4;
            g4++;
        }
        System.out.println(f4);
    }

    /**
     * 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int f29 = 0;
        int a29 = 0;
        while (a29 < 17) { f29 += a29; a29++; }
        System.out.println(f29);
    }

    public final void printTextB() {
        String pPart20 = "bfazkgigawandhwg";
        String btmp20 = "uyimlappbecbinxl";
        // The extra local copy does not change the result; println receives the same 32-character
        // string.
        String conc20 = pPart20 + btmp20;
        String localstrPart = conc20;
        System.out.println(localstrPart);
    }

    public final void printTextC() {
        String qPart55 = "ysgptvugnegopkxc";
        String tmp55 = "slekdqoedcuqrite";
        String concatenated55 = qPart55 + tmp55;
        String localstrPart55 = concatenated55;
        System.out.println(localstrPart55);
    }

    public final void printNumber154() {
        int m154 = 154;
        System.out.println(m154);
    }

    public final void printTextD() {
        String p57 = "qmpwgaygzwoozffr";
        String rp57 = "kgzotpnepreuukqt";
        String m57 = p57 + rp57;
        String localstrPart = m57;
        System.out.println(localstrPart);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int level26 = 0;
        int myIndex26 = 0;
        while (myIndex26 < 33) {
            level26 += myIndex26;
            myIndex26++;
        }
        System.out.println(level26);
    }

    /**
     * Prints 0 directly; no loop or sum is involved.
     */
    public final void printNumber0() {
        int y0 = 0;
        System.out.println(y0);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int h37 = 0, b37 = 0;
        while (b37 < 48) {
            h37 += b37;
            b37++;
        }
        System.out.println(h37);
    }

    /**
     * 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int p20 = 0; int u20 = 0;
        while (u20 < 58) { p20 = p20 + u20; u20++; }
        System.out.println(p20);
    }

    /**
     * 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int l10 = 0, n10 = 0;
        while (n10 < 43) { l10 += n10; n10 = n10 + 1; }
        System.out.println(l10);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int r43 = 0;
        int d43 = 0;
        while (d43 < 73) {
            r43 += d43;
            d43++;
        }
        System.out.println(r43);
    }

    public final void printTextE() {
        String part92 = "momnevknxyayediz";
        String extra92 = "vlyfupzcpcazhqas";
        String m92 = part92 + extra92;
        String localstrPart = m92;
        System.out.println(localstrPart);
    }

    public final void printNumber146() {
        int l146 = 146;
        System.out.println(l146);
    }

    public final void printNumber112() {
        int n112 = 112;
        System.out.println(n112);
    }

    public final void printTextF() {
        String head10 = "smxblsgcjboxitbm";
        String tail10 = "flkmuhhjhxmxcbdi";
        String s = head10 + tail10;
        String localstrPart = s;
        System.out.println(localstrPart);
    }

    public final void printNumber15() {
        int d15 = 15;
        System.out.println(d15);
    }

    /**
     * 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int x93 = 0; int l93 = 0;
        while (l93 < 89) { x93 += l93; l93++; }
        System.out.println(x93);
    }

    /**
     * 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum6 = 0;
        int index6 = 0;
        while (index6 < 19) {
            sum6 = sum6 + index6;
            index6 = index6 + 1;
        }
        System.out.println(sum6);
    }

    public final void printNumber52() {
        int i52 = 52;
        System.out.println(i52);
    }

    /**
     * 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int x54 = 0; int z54 = 0;
        while (z54 < 16) { x54 = x54 + z54; z54++; }
        System.out.println(x54);
    }

    public final void printNumber25() {
        int v25 = 25;
        System.out.println(v25);
    }

    public final void printNumber60() {
        int l60 = 60;
        System.out.println(l60);
    }

    public final void printTextG() {
        String word96 = "bplpjuajycazepfn";
        String const96 = "fhtkdslnzpjdajxv";
        String m96 = word96 + const96;
        String localstrPart = m96;
        System.out.println(localstrPart);
    }

    public final void printNumber152() {
        int f152 = 152;
        System.out.println(f152);
    }

    public final void printNumber58() {
        int s58 = 58;
        System.out.println(s58);
    }

    public final void printNumber59() {
        int m59 = 59;
        System.out.println(m59);
    }

    /**
     * The for loop also stops at 44, giving 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int urgentTotal50 = 0;
        for (int c50 = 0; c50 < 45; c50++) {
            urgentTotal50 += c50;
        }
        System.out.println(urgentTotal50);
    }

    public final void printNumber149() {
        int h149 = 149;
        System.out.println(h149);
    }

    public final void printTextH() {
        String word26 = "bmvmoeprozmnhfyl";
        String extra26 = "nvpkmwcxhqluargz";
        String messageText26 = word26 + extra26;
        String localstrPart = messageText26;
        System.out.println(localstrPart);
    }

    public final void printNumber67() {
        int l67 = 67;
        System.out.println(l67);
    }

    public final void printNumber132() {
        int t132 = 132;
        System.out.println(t132);
    }

    /**
     * 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int j53 = 0, h53 = 0;
        while (h53 < 50) {
            j53 += h53;
            h53++;
        }
        System.out.println(j53);
    }

    public final void printNumber30() {
        int e30 = 30;
        System.out.println(e30);
    }

    public final void printTextI() {
        String localWordPart95 = "xpimozluspcwiido";
        String variationWordPart95 = "lyjoaowzbkatcvnr";
        String thirdText95 = localWordPart95 + variationWordPart95;
        String localstrPart = thirdText95;
        System.out.println(localstrPart);
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int total68 = 0, index68 = 0;
        while (index68 < 68) {
            total68 += index68;
            index68++;
        }
        System.out.println(total68);
    }

    public final void printTextJ() {
        String partA8 = "mbqzmhfdnambelhh";
        String partB8 = "avfxamuzhlacbooo";
        String sB8 = partA8 + partB8;

        String sC8 = sB8;
        System.out.println(sC8);
    }

    public final void printNumber115() {
        int y115 = 115;
        System.out.println(y115);
    }

    /**
     * Uses the same exclusive bound as printSumTo73 and prints the same value, 2628.
     */
    public final void printTotalTo73() {
        int v51 = 0, i51 = 0;
        while (i51 < 73) { v51 += i51; i51++; }
        System.out.println(v51);
    }

    public final void printNumber123() {
        int l123 = 123;
        System.out.println(l123);
    }

    /**
     * 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int e30 = 0, v30 = 0;
        while (v30 < 77) {
            e30 += v30;
            v30++;
        }
        System.out.println(e30);
    }

    /**
     * 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int n91 = 0, l91 = 0;
        while (l91 < 14) {
            n91 += l91;
            l91++;
        }
        System.out.println(n91);
    }

    /**
     * 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int m23 = 0, i23 = 0;
        while (i23 < 92) {
            m23 += i23;
            i23++;
        }
        System.out.println(m23);
    }

    public final void printTextK() {
        String elementA54 = "efgqmyoinseernyn";
        String elementB54 = "jlqvtjxufmmdwfff";
        String elementC54 = elementA54 + elementB54;
        String localstrPart = elementC54;
        System.out.println(localstrPart);
    }

    public final void printNumber77() {
        int l77 = 77;
        System.out.println(l77);
    }

    /**
     * The bound excludes 95, so this prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int d15 = 0, u15 = 0;
        while (u15 < 95) {
            d15 = d15 + u15;
            u15 = u15 + 1;
        }
        System.out.println(d15);
    }

    public final void printTextL() {
        String partOne11 = "iygbofhfvbrtspgk";
        String partTwo11 = "yuolozrmwxhraflt";
        String full11 = partOne11 + partTwo11;
        String localstrPart = full11;
        System.out.println(localstrPart);
    }

    public final void printNumber57() {
        int q57 = 57;
        System.out.println(q57);
    }

    public final void printNumber119() {
        int j119 = 119;
        System.out.println(j119);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int k62 = 0, t62 = 0;
        while (t62 < 32) {
            k62 = k62 + t62;
            t62 = t62 + 1;
        }
        System.out.println(k62);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int d58 = 0; int s58 = 0;
        while (s58 < 52) { d58 += s58; s58++; }
        System.out.println(d58);
    }

    public final void printNumber178() {
        int n178 = 178;
        System.out.println(n178);
    }

    /**
     * 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int totalForLoop21 = 0;
        for (int indexLoop21 = 0; indexLoop21 < 26; indexLoop21++) {
            totalForLoop21 += indexLoop21;
        }
        System.out.println(totalForLoop21);
    }

    /**
     * 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int totalWhileLoop48 = 0;
        int iWhileLoop48 = 0;
        while (iWhileLoop48 < 23) {
            totalWhileLoop48 = totalWhileLoop48 + iWhileLoop48;
            iWhileLoop48 = iWhileLoop48 + 1;
        }
        System.out.println(totalWhileLoop48);
    }

    public final void printTextM() {
        String xText42 = "kkkjnxbgolaasdyh";
        String yText42 = "zainkchosvwpybkf";
        String zText42 = xText42 + yText42;
        String localstrPart = zText42;
        System.out.println(localstrPart);
    }

    public final void printNumber23() {
        int n23 = 23;
        System.out.println(n23);
    }

    /**
     * Same result as printSumTo50: 50*49/2 = 1225.
     */
    public final void printTotalTo50() {
        int iTotal17 = 0;
        for (int j17 = 0; j17 < 50; j17++) {
            iTotal17 = iTotal17 + j17;
        }
        System.out.println(iTotal17);
    }

    public final void printTextN() {
        String nPart38 = "mkbmexrudbjykqzd";
        String vPart38 = "wrvmwtdkccxililu";
        String combinedText = nPart38 + vPart38;
        String localstrPart = combinedText;
        System.out.println(localstrPart);
    }

    /**
     * Same result as printSumTo26: 26*25/2 = 325.
     */
    public final void printTotalTo26() {
        int q54 = 0;
        for (int p54 = 0; p54 < 26; p54++) q54 = q54 + p54;
        System.out.println(q54);
    }

    public final void printNumber118() {
        int p118 = 118;
        System.out.println(p118);
    }

    /**
     * 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int a56 = 0, c56 = 0;
        while (c56 < 98) {
            a56 += c56;
            c56++;
        }
        System.out.println(a56);
    }

    /**
     * 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int m19 = 0, m19b = 0;
        while (m19b < 13) {
            m19 += m19b;
            m19b++;
        }
        System.out.println(m19);
    }

    /**
     * 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int t24 = 0, c24 = 0;
        while (c24 < 59) {
            t24 += c24;
            c24++;
        }
        System.out.println(t24);
    }

    /**
     * Same result as printSumTo98: 98*97/2 = 4753.
     */
    public final void printTotalTo98() {
        int lTotal37 = 0;
        int sTotal37 = 0;
        while (sTotal37 < 98) {
            lTotal37 = lTotal37 + sTotal37;
            sTotal37 = sTotal37 + 1;
        }
        System.out.println(lTotal37);
    }

    public final void printNumber137() {
        int u137 = 137;
        System.out.println(u137);
    }

    /**
     * Prints 112, the same value as printNumber112.
     */
    public final void printNumber112b() {
        int r112 = 112;
        System.out.println(r112);
    }

    /**
     * 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int g46 = 0, f46 = 0;
        while (f46 < 38) {
            g46 = g46 + f46;
            f46++;
        }
        System.out.println(g46);
    }

    public final void printTextO() {
        String alpha86 = "sveqfqlsxlttsrtx";
        String beta86 = "zcdxhbgkfkxocaam";
        String gamma86 = alpha86 + beta86;
        String b86 = gamma86;
        System.out.println(b86);
    }

    public final void printNumber6() {
        int h6 = 6;
        System.out.println(h6);
    }

    /**
     * Same result as printSumTo72: 72*71/2 = 2556.
     */
    public final void printTotalTo72() {
        int fs45 = 0; int u45 = 0;
        while (u45 < 72) { fs45 += u45; u45++; }
        System.out.println(fs45);
    }

    public final void printNumber90() {
        int h90 = 90;
        System.out.println(h90);
    }

    /**
     * 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int telk40 = 0;
        int qelk40 = 0;
        while (qelk40 < 31) {
            telk40 += qelk40;
            qelk40++;
        }
        System.out.println(telk40);
    }

    public final void printTextP() {
        String firstP = "vqsfxhhdtanczkja";
        String secondP = "fpcrhmdzizevthfc";
        String joinedP = firstP + secondP;
        String textP = joinedP;
        System.out.println(textP);
    }

    public final void printNumber47() {
        int k47 = 47;
        System.out.println(k47);
    }

    public final void printNumber105() {
        int y105 = 105;
        System.out.println(y105);
    }

    public final void printTextQ() {
        String alpha = "svdgmtbzcivdcoci";
        String beta = "ikdjwbmxxedszoxu";
        String gamma = alpha + beta;
        String s = gamma;
        System.out.println(s);
    }

    public final void printNumber31() {
        int m31 = 31;
        System.out.println(m31);
    }

    public final void printNumber78() {
        int f78 = 78;
        System.out.println(f78);
    }

    /**
     * 99*98/2 = 4851, the largest sum printed by this class.
     */
    public final void printSumTo99() {
        int sum61 = 0; int start61 = 0;
        while (start61 < 99) {
            sum61 = sum61 + start61;
            start61++;
        }
        System.out.println(sum61);
    }

    /**
     * 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum66 = 0;
        int start66 = 0;
        while (start66 < 29) {
            sum66 = sum66 + start66;
            start66++;
        }
        System.out.println(sum66);
    }

    public final void printTextR() {
        String first42 = "pyqivzkkrmhubolh";
        String second42 = "negdbfdptzgevkug";
        String third42 = first42 + second42;
        String result42 = third42;
        System.out.println(result42);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum96 = 0;
        int index96 = 0;
        while (index96 < 10) {
            sum96 += index96;
            index96++;
        }
        System.out.println(sum96);
    }

    /**
     * 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int xTotal34 = 0, oTotal34 = 0;
        while (oTotal34 < 93) {
            xTotal34 += oTotal34;
            oTotal34++;
        }
        System.out.println(xTotal34);
    }

    public final void printTextS() {
        String part1 = "znkeirginducygke";
        String part2 = "mcrzxvptzqeydydo";
        String s = part1 + part2;
        String myStr = s;
        System.out.println(myStr);
    }

    public final void printTextT() {
        String s26 = "haxwkdbpldhpzmtj";
        String k26 = "hoovqougproekgqt";
        String m26 = s26 + k26;
        String text26 = m26;
        System.out.println(text26);
    }

    public final void printNumber88() {
        int q88 = 88;
        System.out.println(q88);
    }

    public final void printNumber135() {
        int w135 = 135;
        System.out.println(w135);
    }

    /**
     * 78*77/2 = 3003. The loop variable q47 is scoped to this for loop only and is separate from
     * the one in printSumTo94.
     */
    public final void printSumTo78() {
        int g47 = 0;
        for (int q47 = 0; q47 < 78; q47++) {
            g47 += q47;
        }
        System.out.println(g47);
    }

    /**
     * Same result as printSumTo89: 89*88/2 = 3916.
     */
    public final void printTotalTo89() {
        int x60 = 0, m60 = 0;
        while (m60 < 89) {
            x60 += m60;
            m60++;
        }
        System.out.println(x60);
    }
}
