/*
 * Prints fixed results to standard output, one line per method call. Each method prints exactly
 * one of three things: an int literal, the sum of the integers from 0 up to but not including a
 * fixed bound, or two 16-character string literals joined together. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, printing the
 * same text each time. Sums are computed by a loop on every call rather than stored. The largest
 * total is 4278, for bound 93, which is far inside int range, so no sum can overflow.
 */
package app.output;

public class ConsolePrinter52 {
    /**
     * The loop adds i for i = 0 through 49 because the test is i<50 and the bound is excluded, so
     * the printed total is 49*50/2 = 1225.
     */
    public final void sumBelow50() {
    int sum50 = 0;
    for(int i=0;i<50;i++) { sum50+=i; }

        System.out.println(sum50);
    }

    /**
     * Prints the literal as it stands, with no arithmetic, unlike the sumBelow methods whose
     * printed value differs from the number in their name.
     */
    public final void printValue153() {
        System.out.println(153);
    }

    public final void printJoinedText1() {
        String text1a = "sfuaxivwqtgzhixr";
        String text1b = "tgymvlcubimrgoyh";
        // Concatenation keeps order, text1a first then text1b. The result is one 32-character line
        // with no separator between the halves, and the later printJoinedText methods all follow
        // this pattern.
        String joined = text1a + text1b;

        System.out.println(joined);
    }

    public final void sumBelow93() {
    int sum93 = 0;
    // Sums 0..92 to get 92*93/2 = 4278, the largest total in the class, still far below
    // Integer.MAX_VALUE.
    for(int i=0;i<93;i++) { sum93+=i; }

        System.out.println(sum93);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void sumBelow48() {
    int sum48 = 0;
    // Adds 0..47, so it prints 47*48/2 = 1128.
    for(int i=0;i<48;i++) { sum48+=i; }

        System.out.println(sum48);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printJoinedText2() {
        String text2a = "lzdptqjknrhllxum";
        String text2b = "rcqyctoouxhgjgng";
        String joined = text2a + text2b;

        System.out.println(joined);
    }

    public final void printJoinedText3() {
        String text3a = "cbiprhxyodawibdc";
        String text3b = "qfofmmknerpilkta";
        String joined = text3a + text3b;

        System.out.println(joined);
    }

    public final void printJoinedText4() {
        String text4a = "ftbfqbweepxrnckz";
        String text4b = "kvjocfcfbuwjgryv";
        String joined = text4a + text4b;

        System.out.println(joined);
    }

    public final void printJoinedText5() {
        String text5a = "zgltuygslhonbyjc";
        String text5b = "fuyikzukxjdzlviu";
        String joined = text5a + text5b;

        System.out.println(joined);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void sumBelow15() {
    int sum15 = 0;
    // Adds 0..14, so it prints 14*15/2 = 105.
    for(int i=0;i<15;i++) { sum15+=i; }

        System.out.println(sum15);
    }

    public final void printJoinedText6() {
        String text6a = "zykumqtvgypnrkhy";
        String text6b = "ubhvejmwyfnyouyp";
        String joined = text6a + text6b;

        System.out.println(joined);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printJoinedText7() {
        String text7a = "zmkzeoxbtpdjgfdg";
        String text7b = "kngsycnuwheihdlb";
        String joined = text7a + text7b;

        System.out.println(joined);
    }

    public final void printJoinedText8() {
        String text8a = "nsxnjemtkwsrjocx";
        String text8b = "bskyagpprkosdlfs";
        String joined = text8a + text8b;

        System.out.println(joined);
    }

    public final void printJoinedText9() {
        String text9a = "ydkzfvjcbuzhwvzu";
        String text9b = "ihgyxehugyfwuubn";
        String joined = text9a + text9b;

        // As in the other joining methods, the a-string comes first, so swapping the two
        // declarations would change the printed line.
        System.out.println(joined);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printJoinedText10() {
        String text10a = "bumnsqegceilerri";
        String text10b = "oefmdkmxfxawqvnk";
        String joined = text10a + text10b;

        System.out.println(joined);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printJoinedText11() {
        String text11a = "ekfztrltkqonmrrs";
        String text11b = "edivkcslphuqchsi";
        String joined = text11a + text11b;

        System.out.println(joined);
    }

    public final void sumBelow39() {
    int sum39 = 0;
    // Adds 0..38, so it prints 38*39/2 = 741.
    for(int i=0;i<39;i++) { sum39+=i; }

        System.out.println(sum39);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void sumBelow67() {
    int sum67 = 0;
    // Adds 0..66, so it prints 66*67/2 = 2211.
    for(int i=0;i<67;i++) { sum67+=i; }

        System.out.println(sum67);
    }

    public final void printJoinedText12() {
        String text12a = "rummnlafpgycatcs";
        String text12b = "yweacpnahqpurlgj";
        String joined = text12a + text12b;

        System.out.println(joined);
    }

    public final void sumBelow31() {
    int sum31 = 0;
    // Adds 0..30, so it prints 30*31/2 = 465.
    for(int i=0;i<31;i++) { sum31+=i; }

        System.out.println(sum31);
    }

    public final void printJoinedText13() {
        String text13a = "razqknvufcnxnhpg";
        String text13b = "hpyfqcpihdbpgftm";
        String joined = text13a + text13b;

        System.out.println(joined);
    }

    public final void printJoinedText14() {
        String text14a = "zpyjqisuvprakico";
        String text14b = "lhyngvjnnjamjnlo";
        String joined = text14a + text14b;

        System.out.println(joined);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void sumBelow11() {
    int sum11 = 0;
    // Adds 0..10, so it prints 10*11/2 = 55.
    for(int i=0;i<11;i++) { sum11+=i; }

        System.out.println(sum11);
    }

    public final void sumBelow2() {
    int sum2 = 0;
    // With bound 2 the loop runs twice, adding 0 then 1, and prints 1. A bound of 0 or 1 would
    // print 0, because the first term added is always 0.
    for(int i=0;i<2;i++) { sum2+=i; }

        System.out.println(sum2);
    }

    public final void printJoinedText15() {
        String text15a = "sqcpptgbqcuytync";
        String text15b = "wdxiirwcfcdxfrhb";
        String joined = text15a + text15b;

        System.out.println(joined);
    }

    public final void printJoinedText16() {
        String text16a = "txoemlgoprlhgmkd";
        String text16b = "jqyqtiidnxlewhtg";
        String joined = text16a + text16b;

        System.out.println(joined);
    }

    public final void printJoinedText17() {
        String text17a = "fnpvlnoduodzfwlt";
        String text17b = "lwuqgumzsluxnlpf";
        String joined = text17a + text17b;

        System.out.println(joined);
    }

    public final void printJoinedText18() {
        String text18a = "picvhigpnxxaelsj";
        String text18b = "eooptodogzfcwcrj";
        String joined = text18a + text18b;

        System.out.println(joined);
    }

    public final void printJoinedText19() {
        String text19a = "cqbdqpabphmxmsyw";
        String text19b = "vxrqgmvxzunjephs";
        String joined = text19a + text19b;

        System.out.println(joined);
    }

    public final void printJoinedText20() {
        String text20a = "bwbkcgiyfbjjrtga";
        String text20b = "kpiqxpmfcrqnrqzs";
        String joined = text20a + text20b;

        System.out.println(joined);
    }

    public final void sumBelow44() {
    int sum44 = 0;
    // Adds 0..43, so it prints 43*44/2 = 946.
    for(int i=0;i<44;i++) { sum44+=i; }

        System.out.println(sum44);
    }

    public final void sumBelow60() {
    int sum60 = 0;
    // Adds 0..59, so it prints 59*60/2 = 1770.
    for(int i=0;i<60;i++) { sum60+=i; }

        System.out.println(sum60);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void sumBelow9() {
    int sum9 = 0;
    // Adds 0..8, so it prints 8*9/2 = 36.
    for(int i=0;i<9;i++) { sum9+=i; }

        System.out.println(sum9);
    }

    /**
     * Prints the same value as printValue170, so either method gives identical output.
     */
    public final void printValue170Alt() {
        System.out.println(170);
    }

    public final void sumBelow41() {
    int sum41 = 0;
    // Adds 0..40, so it prints 40*41/2 = 820.
    for(int i=0;i<41;i++) { sum41+=i; }

        System.out.println(sum41);
    }

    public final void sumBelow8() {
    int sum8 = 0;
    // Adds 0..7, so it prints 7*8/2 = 28.
    for(int i=0;i<8;i++) { sum8+=i; }

        System.out.println(sum8);
    }

    public final void printJoinedText21() {
        String text21a = "ixljzqzwehcyzdnf";
        String text21b = "krzftzeychqwkncl";
        String joined = text21a + text21b;

        System.out.println(joined);
    }

    /**
     * Prints 77, the same line as printValue77.
     */
    public final void printValue77Alt() {
        System.out.println(77);
    }

    public final void printJoinedText22() {
        String text22a = "uagwmqsfidvavmhs";
        String text22b = "pnrnhqclspefjshf";
        String joined = text22a + text22b;

        System.out.println(joined);
    }

    /**
     * Prints 84, matching printValue84.
     */
    public final void printValue84Alt() {
        System.out.println(84);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printJoinedText23() {
        String text23a = "evrurslsqjixapey";
        String text23b = "nnqqnwbqnakokihz";
        String joined = text23a + text23b;

        System.out.println(joined);
    }

    public final void printJoinedText24() {
        String text24a = "ewbleckylamosski";
        String text24b = "tufsfiinztktdmgb";
        String joined = text24a + text24b;

        System.out.println(joined);
    }

    public final void sumBelow5() {
    int sum5 = 0;
    // Trace for a small bound: the loop adds 0+1+2+3+4, so it prints 10, which agrees with 4*5/2.
    for(int i=0;i<5;i++) { sum5+=i; }

        System.out.println(sum5);
    }

    public final void sumBelow34() {
    int sum34 = 0;
    // Adds 0..33, so it prints 33*34/2 = 561.
    for(int i=0;i<34;i++) { sum34+=i; }

        System.out.println(sum34);
    }

    public final void printJoinedText25() {
        String text25a = "tubbpvntvtqpeopy";
        String text25b = "jpxfemiurinxhiuf";
        String joined = text25a + text25b;

        System.out.println(joined);
    }

    /**
     * Uses the same bound as sumBelow34 and prints the same 561. Its local sum34_2 is separate, so
     * neither method affects the other.
     */
    public final void sumBelow34Alt() {
    int sum34_2 = 0;
    for(int i=0;i<34;i++) { sum34_2+=i; }

        System.out.println(sum34_2);
    }

    public final void sumBelow90() {
    int sum90 = 0;
    // Adds 0..89, so it prints 89*90/2 = 4005.
    for(int i=0;i<90;i++) { sum90+=i; }

        System.out.println(sum90);
    }

    public final void printValue197() {
        System.out.println(197);
    }

    public final void printJoinedText26() {
        String text26a = "hsisceoscwlcshny";
        String text26b = "pqrbvhngytcmkdbj";
        String joined = text26a + text26b;

        System.out.println(joined);
    }

    public final void sumBelow36() {
    int sum36 = 0;
    // Adds 0..35, so it prints 35*36/2 = 630.
    for(int i=0;i<36;i++) { sum36+=i; }

        System.out.println(sum36);
    }

    public final void printJoinedText27() {
        String text27a = "wcadmgwewvhsayis";
        String text27b = "mvmwdsyfrpaasxgo";
        String joined = text27a + text27b;

        System.out.println(joined);
    }

    public final void sumBelow75() {
    int sum75 = 0;
    // Adds 0..74, so it prints 74*75/2 = 2775.
    for(int i=0;i<75;i++) { sum75+=i; }

        System.out.println(sum75);
    }

    /**
     * Prints 104, the same line as printValue104.
     */
    public final void printValue104Alt() {
        System.out.println(104);
    }

    public final void printJoinedText28() {
        String text28a = "mbgblainwxzakuhh";
        String text28b = "bmiwvtxioizupuiy";
        String joined = text28a + text28b;

        System.out.println(joined);
    }

    public final void printJoinedText29() {
        String text29a = "ugcwoqrgzgcnptwi";
        String text29b = "lwuegheamqfyeshi";
        String joined = text29a + text29b;

        System.out.println(joined);
    }

    public final void printJoinedText30() {
        String text30a = "gfxmpmhiabiynclc";
        String text30b = "kicmooxsmlxzdgdw";
        String joined = text30a + text30b;

        System.out.println(joined);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printJoinedText31() {
        String text31a = "ezelfnlbmmzapude";
        String text31b = "ywowhfamwnmnesdk";
        String joined = text31a + text31b;

        System.out.println(joined);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printJoinedText32() {
        String text32a = "vhrxjlibyzseequi";
        String text32b = "fbknoqalavxcsjmh";
        String joined = text32a + text32b;

        System.out.println(joined);
    }

    public final void printJoinedText33() {
        String text33a = "udcgklcwrhzzxsab";
        String text33b = "kofusvqqsxrzwhiv";
        String joined = text33a + text33b;

        System.out.println(joined);
    }

    public final void printJoinedText34() {
        String text34a = "xrlrbzuqfbhmzrzq";
        String text34b = "shugvlupbwpmiuoq";
        String joined = text34a + text34b;

        System.out.println(joined);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printJoinedText35() {
        String text35a = "ocikwjlbbwlyyqoi";
        String text35b = "tqawzubymygqoglv";
        String joined = text35a + text35b;

        System.out.println(joined);
    }

    /**
     * Uses the same bound as sumBelow44 and prints the same 946, kept in its own local sum44_2.
     */
    public final void sumBelow44Alt() {
    int sum44_2 = 0;
    for(int i=0;i<44;i++) { sum44_2+=i; }

        System.out.println(sum44_2);
    }

    public final void printJoinedText36() {
        String text36a = "xmgtafzekoeniada";
        String text36b = "nuodimsxjhnyktst";
        String joined = text36a + text36b;

        System.out.println(joined);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void sumBelow29() {
    int sum29 = 0;
    // Adds 0..28, so it prints 28*29/2 = 406.
    for(int i=0;i<29;i++) { sum29+=i; }

        System.out.println(sum29);
    }

    public final void sumBelow78() {
    int sum78 = 0;
    // Adds 0..77, so it prints 77*78/2 = 3003.
    for(int i=0;i<78;i++) { sum78+=i; }

        System.out.println(sum78);
    }

    public final void printJoinedText37() {
        String text37a = "nckobqpbzwtncbqs";
        String text37b = "akpkcgugyngyszqm";
        String joined = text37a + text37b;

        // Prints the 32-character join of text37a followed by text37b. Nothing is trimmed or
        // separated.
        System.out.println(joined);
    }

    public final void printJoinedText38() {
        String text38a = "zaofckpvqyyrulff";
        String text38b = "foujffjejumjnrcf";
        String joined = text38a + text38b;

        System.out.println(joined);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 96, matching printValue96.
     */
    public final void printValue96Alt() {
        System.out.println(96);
    }

    public final void sumBelow13() {
    int sum13 = 0;
    // Adds 0..12, so it prints 12*13/2 = 78.
    for(int i=0;i<13;i++) { sum13+=i; }

        System.out.println(sum13);
    }

    /**
     * Uses the same bound as sumBelow11 and prints the same 55, kept in its own local sum11_2.
     */
    public final void sumBelow11Alt() {
    int sum11_2 = 0;
    for(int i=0;i<11;i++) { sum11_2+=i; }

        System.out.println(sum11_2);
    }

    public final void printJoinedText39() {
        String text39a = "xquldzuttcfeednj";
        String text39b = "tyetcmvsvxlkakpo";
        String joined = text39a + text39b;

        System.out.println(joined);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void sumBelow40() {
    int sum40 = 0;
    // Adds 0..39, so it prints 39*40/2 = 780.
    for(int i=0;i<40;i++) { sum40+=i; }

        System.out.println(sum40);
    }

    public final void sumBelow46() {
    int sum46 = 0;
    // Adds 0..45, so it prints 45*46/2 = 1035.
    for(int i=0;i<46;i++) { sum46+=i; }

        System.out.println(sum46);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 104, the third method besides printValue104 and printValue104Alt that writes this
     * same line.
     */
    public final void printValue104Bis() {
        System.out.println(104);
    }
}
