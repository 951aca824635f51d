/*
 * Prints fixed values to standard output, one line per method call: a 32-character text, a literal
 * integer, or the sum of the integers from zero up to but not including a fixed limit. The class
 * declares no fields, so calls share no state apart from System.out, and they can run in any order
 * and any number of times. No method calls another; each builds its value locally and ends with a
 * single println. Methods whose names end in Second print the same value as the method they
 * shadow, so either can be removed without changing the other's output.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; every instance
 * behaves the same, and the final modifier on the methods keeps a subclass from changing what they
 * print.
 */
public class ConsolePrinter36 {
                    

    /**
     * The two 16-character literals are joined at compile time into one 32-character constant; the
     * StringBuilder copies it and toString returns the same characters, so the printed line equals
     * the joined literal followed by the platform line separator.
     */
    public final void printText01() {
        System.out.println(
                          new StringBuilder( 
                                            "uqvkwbcszxlqskqk" + 
                                            "tablsrcxfewkfqmx"
                          ).toString());
    }
                    
    /**
     * println(int) prints the decimal digits with no padding or sign, here the three characters
     * 100 and then a line break.
     */
    public final void printNumber100() {
        System.out.println(
                100
        );
    }
                    
    /**
     * Same shape as printText01, with different literal text: one 32-character line; editing
     * either half changes only this method's output.
     */
    public final void printText02() {
        System.out.println(
                          new StringBuilder( 
                                            "flkoocpnwrthmmcj" + 
                                            "ytyubzguzwgortfe"
                          ).toString());
    }
                    
    /**
     * Prints 52; printNumber52Second further down prints the identical line.
     */
    public final void printNumber52() {
        System.out.println(
                52
        );
    }
                    
    public final void printText03() {
        System.out.println(
                          new StringBuilder( 
                                            "rqyjwuodgoituhfy" + 
                                            "aoglkgpqxngluidi"
                          ).toString());
    }
                    
    public final void printNumber133() {
        System.out.println(
                133
        );
    }
                    
    public final void printNumber44() {
        System.out.println(
                44
        );
    }
                    
    /**
     * Adds 0 through 19, which by the closed form n(n-1)/2 gives 20 * 19 / 2 = 190, the single
     * value printed.
     */
    public final void sumBelow20() {
        // The limit is a local constant; with 0 or any negative value the loop body would never
        // run and 0 would be printed.
        final int limit = 20;
        int acc = 0;
        // The strict less-than stops before limit itself, and the first pass adds 0, so only 1 to
        // 19 change acc.
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        // Printing after the loop, not inside it, keeps the output to one line holding the final
        // total.
        System.out.println(acc);
    }
                    
    public final void printNumber71() {
        System.out.println(
                71
        );
    }
                    
    /**
     * Sums 0 to 14: 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        final int limit = 15;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText04() {
        System.out.println(
                          new StringBuilder( 
                                            "xlvxmcyttlmcumsd" + 
                                            "bbtkhvqgwhfkpoaa"
                          ).toString());
    }
                    
    public final void printText05() {
        System.out.println(
                          new StringBuilder( 
                                            "nltnppstbhxnerux" + 
                                            "eodbxgoprrhunlkg"
                          ).toString());
    }
                    
    public final void printText06() {
        System.out.println(
                          new StringBuilder( 
                                            "wgelrahislvwojhl" + 
                                            "fudccsmovjgnjtlg"
                          ).toString());
    }
                    
    public final void printText07() {
        System.out.println(
                          new StringBuilder( 
                                            "frsqduebgghsnfzt" + 
                                            "nzbdouxnqzgfvixk"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 30: 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        final int limit = 31;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Prints the same 52 as printNumber52; the two methods are independent, so changing one leaves
     * the other as it is.
     */
    public final void printNumber52Second() {
        System.out.println(
                52
        );
    }
                    
    /**
     * Sums 0 to 18: 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        final int limit = 19;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText08() {
        System.out.println(
                          new StringBuilder( 
                                            "kckmogayaqxyncft" + 
                                            "mcotwizojlktncce"
                          ).toString());
    }
                    
    public final void printText09() {
        System.out.println(
                          new StringBuilder( 
                                            "anyeasoiphgtmjla" + 
                                            "cyzthgydsajdzxxh"
                          ).toString());
    }
                    
    public final void printText10() {
        System.out.println(
                          new StringBuilder( 
                                            "ljodgqznnrgkafzv" + 
                                            "yimwrocyslkivxmq"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 82: 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        final int limit = 83;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText11() {
        System.out.println(
                          new StringBuilder( 
                                            "yenilzgemodqvzun" + 
                                            "cyqetcuefipnhicl"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 83: 84 * 83 / 2 = 3486, which is sumBelow83's 3403 plus the extra last term 83.
     */
    public final void sumBelow84() {
        final int limit = 84;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText12() {
        System.out.println(
                          new StringBuilder( 
                                            "qbivqjdljkvjlwvk" + 
                                            "oklehrmjewaeqrui"
                          ).toString());
    }
                    
    public final void printText13() {
        System.out.println(
                          new StringBuilder( 
                                            "iffzvsqwfxmityzh" + 
                                            "roroaqghhdusqhif"
                          ).toString());
    }
                    
    /**
     * The loop runs for i = 0, 1 and 2, so acc goes 0, 1, 3 and 3 is printed.
     */
    public final void sumBelow3() {
        final int limit = 3;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText14() {
        System.out.println(
                          new StringBuilder( 
                                            "zvwijnnxmkugbrbm" + 
                                            "mdbbxnegtpgxhepx"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 29: 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        final int limit = 30;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText15() {
        System.out.println(
                          new StringBuilder( 
                                            "zroxqfkkdnurmpoi" + 
                                            "cctlzybppifbjjyw"
                          ).toString());
    }
                    
    public final void printNumber130() {
        System.out.println(
                130
        );
    }
                    
    /**
     * Sums 0 to 48: 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        final int limit = 49;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printNumber48() {
        System.out.println(
                48
        );
    }
                    
    /**
     * Sums 0 to 52: 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        final int limit = 53;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Same limit as sumBelow19, so it also prints 171.
     */
    public final void sumBelow19Second() {
        final int limit = 19;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printNumber45() {
        System.out.println(
                45
        );
    }
                    
    public final void printNumber101() {
        System.out.println(
                101
        );
    }
                    
    public final void printText16() {
        System.out.println(
                          new StringBuilder( 
                                            "gldhongaedcluzgj" + 
                                            "jtmlnftshqxmpuco"
                          ).toString());
    }
                    
    public final void printNumber105() {
        System.out.println(
                105
        );
    }
                    
    public final void printText17() {
        System.out.println(
                          new StringBuilder( 
                                            "rtpsuranpyotulxg" + 
                                            "bqnvrhqessuqevex"
                          ).toString());
    }
                    
    public final void printNumber58() {
        System.out.println(
                58
        );
    }
                    
    /**
     * Sums 0 to 87: 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        final int limit = 88;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printNumber134() {
        System.out.println(
                134
        );
    }
                    
    public final void printText18() {
        System.out.println(
                          new StringBuilder( 
                                            "bhcfkkuavxsseffs" + 
                                            "hrsxdbgbridzfino"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 27: 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        final int limit = 28;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Sums 0 to 73: 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        final int limit = 74;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText19() {
        System.out.println(
                          new StringBuilder( 
                                            "qsmzdswnkbmaycai" + 
                                            "djpezukxebixmijf"
                          ).toString());
    }
                    
    public final void printText20() {
        System.out.println(
                          new StringBuilder( 
                                            "nuewbmxnhchospax" + 
                                            "klmoztjhjxsaitxb"
                          ).toString());
    }
                    
    /**
     * Same limit as sumBelow15, so it prints 105 too.
     */
    public final void sumBelow15Second() {
        final int limit = 15;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Sums 0 to 93: 94 * 93 / 2 = 4371, the largest total in the class and far below the int
     * maximum, so acc cannot overflow; an int limit above roughly 65536 would.
     */
    public final void sumBelow94() {
        final int limit = 94;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText21() {
        System.out.println(
                          new StringBuilder( 
                                            "rnstwqqqvzzabxkg" + 
                                            "ehyzxiwjndcxdcua"
                          ).toString());
    }
                    
    public final void printNumber55() {
        System.out.println(
                55
        );
    }
                    
    /**
     * Sums 0 to 23: 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        final int limit = 24;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Same limit as sumBelow28, printing 378.
     */
    public final void sumBelow28Second() {
        final int limit = 28;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText22() {
        System.out.println(
                          new StringBuilder( 
                                            "lnutobljzhtkfmhj" + 
                                            "wxjhnrdkwxoxpqgr"
                          ).toString());
    }
                    
    public final void printNumber109() {
        System.out.println(
                109
        );
    }
                    
    public final void printText23() {
        System.out.println(
                          new StringBuilder( 
                                            "wstswjgqwwvrhyhy" + 
                                            "gqqxwbkqoqbivwxw"
                          ).toString());
    }
                    
    public final void printText24() {
        System.out.println(
                          new StringBuilder( 
                                            "paeohkurxbwmofzp" + 
                                            "xpbyliccucobpybm"
                          ).toString());
    }
                    
    public final void printNumber156() {
        System.out.println(
                156
        );
    }
                    
    /**
     * Adds 0 + 1 + 2 + 3 + 4, so 10 is printed.
     */
    public final void sumBelow5() {
        final int limit = 5;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printNumber18() {
        System.out.println(
                18
        );
    }
                    
    public final void printNumber93() {
        System.out.println(
                93
        );
    }
                    
    public final void printNumber37() {
        System.out.println(
                37
        );
    }
                    
    public final void printText25() {
        System.out.println(
                          new StringBuilder( 
                                            "nwqnjekrjbjkayot" + 
                                            "ldaouanejvvnmyib"
                          ).toString());
    }
                    
    public final void printText26() {
        System.out.println(
                          new StringBuilder( 
                                            "umwxgutesvkwtavu" + 
                                            "qfhmenmyuzzmedib"
                          ).toString());
    }
                    
    public final void printText27() {
        System.out.println(
                          new StringBuilder( 
                                            "iazoiezwbmasxiar" + 
                                            "xbiolpmtecgycdyn"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 81: 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        final int limit = 82;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText28() {
        System.out.println(
                          new StringBuilder( 
                                            "pbexpczjgdttzvze" + 
                                            "pzpxyiobsuxjpvaz"
                          ).toString());
    }
                    
    public final void printNumber162() {
        System.out.println(
                162
        );
    }
                    
    public final void printNumber104() {
        System.out.println(
                104
        );
    }
                    
    public final void printNumber88() {
        System.out.println(
                88
        );
    }
                    
    public final void printNumber27() {
        System.out.println(
                27
        );
    }
                    
    public final void printText29() {
        System.out.println(
                          new StringBuilder( 
                                            "vvzadnfaqtormfml" + 
                                            "fqwuyylxfbblfzsr"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 24: 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        final int limit = 25;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Sums 0 to 74: 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        final int limit = 75;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Sums 0 to 47: 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        final int limit = 48;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Sums 0 to 25: 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        final int limit = 26;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText30() {
        System.out.println(
                          new StringBuilder( 
                                            "mwnnatyhftwkkyum" + 
                                            "truqiyclqltihnen"
                          ).toString());
    }
                    
    public final void printText31() {
        System.out.println(
                          new StringBuilder( 
                                            "ffoprurxemouopsl" + 
                                            "crykplmgndcbztzp"
                          ).toString());
    }
                    
    /**
     * Same limit as sumBelow3: 0 + 1 + 2 = 3.
     */
    public final void sumBelow3Second() {
        final int limit = 3;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText32() {
        System.out.println(
                          new StringBuilder( 
                                            "irdkajsavowxjifd" + 
                                            "rbqdiddzndxtwkia"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 61: 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        final int limit = 62;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Sums 0 to 22: 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        final int limit = 23;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Sums 0 to 69: 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        final int limit = 70;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText33() {
        System.out.println(
                          new StringBuilder( 
                                            "rbcmnmqeszxofeow" + 
                                            "dsmniimswccqjpuu"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 16: 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        final int limit = 17;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Same limit as sumBelow74, printing 2701.
     */
    public final void sumBelow74Second() {
        final int limit = 74;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText34() {
        System.out.println(
                          new StringBuilder( 
                                            "msmaecnmyhfgjsal" + 
                                            "kswvgakprgfkfuxp"
                          ).toString());
    }
                    
    public final void printNumber57() {
        System.out.println(
                57
        );
    }
                    
    public final void printText35() {
        System.out.println(
                          new StringBuilder( 
                                            "dehyvqlrsaytzqfh" + 
                                            "qifwzspralaoiiqi"
                          ).toString());
    }
                    
    public final void printNumber185() {
        System.out.println(
                185
        );
    }
                    
    /**
     * Sums 0 to 31: 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        final int limit = 32;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printText36() {
        System.out.println(
                          new StringBuilder( 
                                            "xtvxchgeqpfjaiwb" + 
                                            "fpqjsusukdxaxqws"
                          ).toString());
    }
                    
    public final void printText37() {
        System.out.println(
                          new StringBuilder( 
                                            "ynzsxvajwdkxueao" + 
                                            "tmouujogdoxqnyhm"
                          ).toString());
    }
                    
    /**
     * Sums 0 to 75: 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        final int limit = 76;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Same limit as sumBelow20, printing 190.
     */
    public final void sumBelow20Second() {
        final int limit = 20;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    public final void printNumber86() {
        System.out.println(
                86
        );
    }
                    
    public final void printNumber79() {
        System.out.println(
                79
        );
    }
                    
    /**
     * Prints the same 100 as printNumber100.
     */
    public final void printNumber100Second() {
        System.out.println(
                100
        );
    }
                    
    /**
     * Sums 0 to 68: 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        final int limit = 69;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
                    
    /**
     * Like the other text printers, this writes one 32-character line built from two 16-character
     * halves, with nothing printed before or after it.
     */
    public final void printText38() {
        System.out.println(
                          new StringBuilder( 
                                            "bopcxzyctiyhizxc" + 
                                            "eefnerkqupacntdf"
                          ).toString());
    }
    }
