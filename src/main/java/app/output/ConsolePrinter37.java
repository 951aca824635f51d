/*
 * Writes fixed output to standard output, one line per call, through independent no-argument
 * methods. Each method prints an integer literal, the sum of the integers from 0 up to one less
 * than a loop bound, or two string literals joined into one line. The class has no fields, so
 * calls share no state and may come in any order. Calling a method again prints the same line
 * again. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter37 {
    /**
     * Both operands are constants, so the + is folded at compile time and one 32-character line is
     * printed with nothing between the two halves.
     */
    public final void printTextBlock1(){
        System.out.println("wffbhuundgmomdbi"+"enaybpsrztqwooam");
    }

    /**
     * The loop adds 0 through 55, which is n(n-1)/2 with n = 56, so 56*55/2 = 1540 is printed. The
     * bound is exclusive, so 56 itself is not added.
     */
    public final void printSumBelow56(){
        // Starting at 0 means a bound of 0 or 1 would print 0; the first iteration here adds
        // nothing, since i is 0.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // The print sits after the loop, not inside it, so only the final total appears, as a
        // single line.
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15; because the bound is exclusive, 6 contributes nothing.
     */
    public final void printSumBelow6(){
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock2(){
        System.out.println("aezoetbglaznmhag"+"ijlsxjrcggstxzpp");
    }

    /**
     * Prints 89*88/2 = 3916. An int holds this and every other sum in the class with wide margin,
     * so no overflow occurs.
     */
    public final void printSumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock3(){
        System.out.println("kbcwiuthwnppveik"+"ezzeairwiunrxulg");
    }

    /**
     * Prints the literal directly; unlike the sum methods, no computation happens.
     */
    public final void printValue131(){
        System.out.println(131);
    }

    public final void printValue110(){
        System.out.println(110);
    }

    public final void printValue102(){
        System.out.println(102);
    }

    public final void printTextBlock4(){
        System.out.println("yzssnqrlidkmqawa"+"vvsfiowszjwqntqd");
    }

    public final void printValue95(){
        System.out.println(95);
    }

    public final void printTextBlock5(){
        System.out.println("bqbhfpkylktgeqxs"+"qlgmmeukuxzasadf");
    }

    /**
     * The bound is one above printSumBelow56, so this adds 56 to that total: 1540 + 56 = 1596.
     */
    public final void printSumBelow57(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock6(){
        System.out.println("wzdmdyeyameqahza"+"sdhckgbnhviywtlc");
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void printSumBelow52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156(){
        System.out.println(156);
    }

    /**
     * The smallest bound here: i takes 0, 1 and 2, so 3 is printed.
     */
    public final void printSumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock7(){
        System.out.println("yhpfqfucoeqciemu"+"uagjiglxmkzxevqw");
    }

    public final void printValue42(){
        System.out.println(42);
    }

    /**
     * 21*20/2 = 210.
     */
    public final void printSumBelow21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8(){
        System.out.println("kxiszqxyeiowezmz"+"mbfkwqnlltwozebp");
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37(){
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87(){
        System.out.println(87);
    }

    public final void printValue161(){
        System.out.println(161);
    }

    public final void printValue59(){
        System.out.println(59);
    }

    public final void printTextBlock9(){
        System.out.println("xgoigcmishzhvbwv"+"wdbwxhkqvtfngdlm");
    }

    public final void printValue126(){
        System.out.println(126);
    }

    public final void printValue88(){
        System.out.println(88);
    }

    public final void printTextBlock10(){
        System.out.println("lbmhehrhkosilnnf"+"jjiomvoghwfkxmvp");
    }

    public final void printTextBlock11(){
        System.out.println("kbbziypwlplgbvlx"+"gclfmpnanbegfjww");
    }

    public final void printTextBlock12(){
        System.out.println("xfuojnjvosfunyqt"+"iomzehmweojohfqe");
    }

    public final void printTextBlock13(){
        System.out.println("vyzbxwmfqdauwyfe"+"ylsltuxuvmercifi");
    }

    public final void printValue46(){
        System.out.println(46);
    }

    /**
     * 28*27/2 = 378.
     */
    public final void printSumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98(){
        System.out.println(98);
    }

    /**
     * 66*65/2 = 2145.
     */
    public final void printSumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14(){
        System.out.println("prhxbnzqtheibcdm"+"dpvuprmhylieicbv");
    }

    /**
     * 82*81/2 = 3321.
     */
    public final void printSumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36*35/2 = 630, which is 36 less than printSumBelow37's 666 because its bound is one lower.
     */
    public final void printSumBelow36(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15(){
        System.out.println("dvacqbxlsxnsrrdd"+"zblazcxwzlalkdux");
    }

    public final void printValue9(){
        System.out.println(9);
    }

    public final void printValue114(){
        System.out.println(114);
    }

    public final void printTextBlock16(){
        System.out.println("fgisnffzyntxejxp"+"zvaimmsvtrnaqwgn");
    }

    public final void printValue22(){
        System.out.println(22);
    }

    /**
     * 50*49/2 = 1225.
     */
    public final void printSumBelow50(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74(){
        System.out.println(74);
    }

    public final void printTextBlock17(){
        System.out.println("wyyfmrvsrpvbqnbp"+"lssgoskjbhujrumc");
    }

    /**
     * Prints the same 102 as printValue102, so either method gives callers identical output.
     */
    public final void printValue102Alt(){
        System.out.println(102);
    }

    /**
     * 11*10/2 = 55.
     */
    public final void printSumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 96*95/2 = 4560.
     */
    public final void printSumBelow96(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3 = 6.
     */
    public final void printSumBelow4(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock18(){
        System.out.println("mraipshschtbqagu"+"ufvofanrtuonltih");
    }

    public final void printTextBlock19(){
        System.out.println("auxavalcxwsmffgo"+"ykkgtffifslsziof");
    }

    public final void printValue108(){
        System.out.println(108);
    }

    public final void printValue116(){
        System.out.println(116);
    }

    public final void printValue77(){
        System.out.println(77);
    }

    /**
     * 90*89/2 = 4005, which is printSumBelow89's 3916 plus 89.
     */
    public final void printSumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83(){
        System.out.println(83);
    }

    public final void printTextBlock20(){
        System.out.println("zdfiblbaeggtppvk"+"chqscjjveenheseu");
    }

    public final void printValue52(){
        System.out.println(52);
    }

    public final void printTextBlock21(){
        System.out.println("uwpheeipiubwwxmi"+"cwlpjnwpecmripir");
    }

    public final void printTextBlock22(){
        System.out.println("vdsjbjtaupfwkyxk"+"ovbimuskelqkhkxb");
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumBelow30(){
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23(){
        System.out.println("ieibndkehtsgmmct"+"zaypchibmvhmrcpq");
    }

    public final void printValue107(){
        System.out.println(107);
    }

    /**
     * 34*33/2 = 561.
     */
    public final void printSumBelow34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117(){
        System.out.println(117);
    }

    public final void printTextBlock24(){
        System.out.println("vyrbxlciaofdasun"+"yljppfpmpjwpfsct");
    }

    public final void printTextBlock25(){
        System.out.println("vaigpjmvfuqqhgui"+"keciiaowmilbsmrt");
    }

    public final void printTextBlock26(){
        System.out.println("aegadcflyzkofmpe"+"cezemcrgenjvdsia");
    }

    public final void printTextBlock27(){
        System.out.println("qfzbjjqrivczrapl"+"remphhxtdxmntnai");
    }

    public final void printTextBlock28(){
        System.out.println("ozgizlwrebvjmkxe"+"sunqyoslwlcfyepx");
    }

    /**
     * The same loop and bound as printSumBelow11, so it prints 55 again.
     */
    public final void printSumBelow11Alt(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printValue116's output of 116.
     */
    public final void printValue116Alt(){
        System.out.println(116);
    }

    /**
     * Gives the same output as printSumBelow56 and printSumBelow56Alt2: 1540.
     */
    public final void printSumBelow56Alt(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 78*77/2 = 3003.
     */
    public final void printSumBelow78(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void printSumBelow75(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29(){
        System.out.println("kzlvmkxxzwdthjul"+"vpotkxcqorrxkezd");
    }

    public final void printTextBlock30(){
        System.out.println("rbzykgriahnmrzcv"+"lhijdruxarwfmhsj");
    }

    public final void printValue35(){
        System.out.println(35);
    }

    /**
     * The third method with bound 56; its output, 1540, matches the other two.
     */
    public final void printSumBelow56Alt2(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 27*26/2 = 351; printSumBelow27Alt prints the same value.
     */
    public final void printSumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same bound as printSumBelow37, printing 666.
     */
    public final void printSumBelow37Alt(){
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27Alt(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock31(){
        System.out.println("toozswwfyxycinnz"+"bqfgzfaxikajphkt");
    }

    /**
     * 31*30/2 = 465.
     */
    public final void printSumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68(){
        System.out.println(68);
    }

    public final void printTextBlock32(){
        System.out.println("diyaqbbahkkonzzy"+"ntbfwhuasxcowiav");
    }

    public final void printTextBlock33(){
        System.out.println("egviouscjssgldvf"+"yeaxpsnpxgfgfijo");
    }

    public final void printTextBlock34(){
        System.out.println("doofemwtrkfltutb"+"urzssjjhinnwbbzq");
    }

    public final void printValue129(){
        System.out.println(129);
    }

    public final void printValue150(){
        System.out.println(150);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void printSumBelow35(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSumBelow70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock35(){
        System.out.println("lxurdrwurrbufxbw"+"gbezpytsfywmycfl");
    }

    public final void printValue43(){
        System.out.println(43);
    }

    /**
     * Prints 131, like printValue131.
     */
    public final void printValue131Alt(){
        System.out.println(131);
    }

    /**
     * Prints 98, like printValue98.
     */
    public final void printValue98Alt(){
        System.out.println(98);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void printSumBelow76(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
