/*
 * Writes fixed values to standard output, one line per call, from public methods that take no
 * arguments and keep no state. Three shapes recur. A printValue method prints an int literal. A
 * printText method appends two string literals with a StringBuilder and prints the result. A
 * sumBelow method adds the integers from 0 up to one less than its bound in a local int and prints
 * the total. Nothing is shared between calls, so the methods need no setup and can be called in
 * any order.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor. Each method is final, so
 * a subclass can add methods but cannot change what these print.
 */
public class ValuePrinter {
    /**
     * Passes an int literal to println(int), which prints its decimal form followed by the line
     * separator. Every printValue method works this way.
     */
    public final void printValue129(){System.out.println(129);}
    public final void printValue89(){System.out.println(89);}
    /**
     * The two 16-character literals are joined in order, with no separator, into one 32-character
     * string, which is printed as a single line. The builder is local to the call.
     */
    public final void printText1(){String s=new StringBuilder().append("yuogpptodljcqxna").append("oimahwztrgabsxrn").toString();System.out.println(s);}
    public final void printValue139(){System.out.println(139);}
    /**
     * The loop adds 0 through 58, so s ends at 59*58/2 = 1711. In general sumBelowN prints
     * N*(N-1)/2. The bounds here are all below 100, so the largest total, 4560 for a bound of 96,
     * stays far inside int range.
     */
    public final void sumBelow59(){int s=0;for(int i=0;i<59;i++){s=s+i;}System.out.println(s);}
    /**
     * Adds 0 through 88 and prints 3916, that is 89*88/2.
     */
    public final void sumBelow89(){int s=0;for(int i=0;i<89;i++){s=s+i;}System.out.println(s);}
    public final void printText2(){String s=new StringBuilder().append("jlqqvfzlrjxruqar").append("zioklmoqplpkgfcb").toString();System.out.println(s);}
    /**
     * Prints 1378, from 53*52/2.
     */
    public final void sumBelow53(){int s=0;for(int i=0;i<53;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow54(){int s=0;for(int i=0;i<54;i++){s=s+i;}System.out.println(s);}
    public final void printValue164(){System.out.println(164);}
    public final void printText3(){String s=new StringBuilder().append("opcbjzzywekixuhh").append("xudkcmjkqskcssbr").toString();System.out.println(s);}
    public final void printText4(){String s=new StringBuilder().append("rcxabnhqvhktzxrp").append("yzdshcsxyyzdvsrp").toString();System.out.println(s);}
    /**
     * Prints 2850, from 76*75/2. The next method runs the same loop and prints the same total.
     */
    public final void sumBelow76(){int s=0;for(int i=0;i<76;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow76Alt(){int s=0;for(int i=0;i<76;i++){s=s+i;}System.out.println(s);} // duplicate
    public final void printText5(){String s=new StringBuilder().append("czatitunbpiydqqy").append("sfeietxmgybjsztj").toString();System.out.println(s);}
    public final void printValue122(){System.out.println(122);}
    public final void sumBelow85(){int s=0;for(int i=0;i<85;i++){s=s+i;}System.out.println(s);}
    /**
     * Prints 190: the loop covers 0 to 19, and 20*19/2 = 190.
     */
    public final void sumBelow20(){int s=0;for(int i=0;i<20;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow12(){int s=0;for(int i=0;i<12;i++){s=s+i;}System.out.println(s);}
    public final void printValue5(){System.out.println(5);}
    public final void printText6(){String s=new StringBuilder().append("nrriahcijbklrciv").append("nuxwilmnabsppjqw").toString();System.out.println(s);}
    /**
     * Small enough to trace by hand: s takes the values 0, 1, 3, 6, 10, and the method prints 10.
     */
    public final void sumBelow5(){int s=0;for(int i=0;i<5;i++){s=s+i;}System.out.println(s);}
    public final void printValue93(){System.out.println(93);}
    public final void printText7(){String s=new StringBuilder().append("rbbrezmhbacundku").append("cipznwwxeehejfbk").toString();System.out.println(s);}
    public final void printText8(){String s=new StringBuilder().append("eyainvxopiwjptrk").append("nbftndjzxjbdbquz").toString();System.out.println(s);}
    public final void printText9(){String s=new StringBuilder().append("vtuqvhjmecwowlwq").append("fbhheferaremiyis").toString();System.out.println(s);}
    public final void printValue59(){System.out.println(59);}
    public final void sumBelow63(){int s=0;for(int i=0;i<63;i++){s=s+i;}System.out.println(s);}
    public final void printValue183(){System.out.println(183);}
    /**
     * Prints 528, from 33*32/2.
     */
    public final void sumBelow33(){int s=0;for(int i=0;i<33;i++){s=s+i;}System.out.println(s);}
    public final void printText10(){String s=new StringBuilder().append("aztgkcejtgiqtcmy").append("hyrakfkgfoyfhrdt").toString();System.out.println(s);}
    public final void sumBelow24(){int s=0;for(int i=0;i<24;i++){s=s+i;}System.out.println(s);}
    /**
     * With a bound of 2 the loop body runs twice, adding 0 and then 1, so it prints 1. A bound of
     * 0 would skip the loop and print the starting 0.
     */
    public final void sumBelow2(){int s=0;for(int i=0;i<2;i++){s=s+i;}System.out.println(s);}
    public final void printValue161(){System.out.println(161);}
    public final void printText11(){String s=new StringBuilder().append("dmslyfmgavlunnix").append("voffqjjbrgffcvff").toString();System.out.println(s);}
    public final void printValue138(){System.out.println(138);}
    public final void printValue78(){System.out.println(78);}
    public final void printText12(){String s=new StringBuilder().append("alormdwggywerlho").append("bfwkgmtoxonytdnl").toString();System.out.println(s);}
    /**
     * Uses the same bound as sumBelow89, so it also prints 3916.
     */
    public final void sumBelow89Alt(){int s=0;for(int i=0;i<89;i++){s=s+i;}System.out.println(s);} // duplicate
    public final void sumBelow9(){int s=0;for(int i=0;i<9;i++){s=s+i;}System.out.println(s);}
    public final void printText13(){String s=new StringBuilder().append("cgxblyzpkrumiaro").append("oxrnrihldcfosrqb").toString();System.out.println(s);}
    public final void printText14(){String s=new StringBuilder().append("ufqjokxmvpufvqvf").append("oycdnvhwvcssramt").toString();System.out.println(s);}
    public final void printText15(){String s=new StringBuilder().append("avbblfagwmgnlktw").append("rktasrmqlehppbvu").toString();System.out.println(s);}
    public final void sumBelow18(){int s=0;for(int i=0;i<18;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow44(){int s=0;for(int i=0;i<44;i++){s=s+i;}System.out.println(s);}
    public final void printText16(){String s=new StringBuilder().append("mrgmtfiznkbwcncu").append("rzasxojkzqxmguti").toString();System.out.println(s);}
    public final void printText17(){String s=new StringBuilder().append("ckpkwtrisivmcgpd").append("punfvbzjhjsmgfzt").toString();System.out.println(s);}
    /**
     * Prints 4186, from 92*91/2.
     */
    public final void sumBelow92(){int s=0;for(int i=0;i<92;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow86(){int s=0;for(int i=0;i<86;i++){s=s+i;}System.out.println(s);}
    public final void printValue162(){System.out.println(162);}
    public final void printValue25(){System.out.println(25);}
    public final void printValue107(){System.out.println(107);}
    public final void printValue126(){System.out.println(126);}
    public final void printValue108(){System.out.println(108);}
    /**
     * Prints 231, from 22*21/2.
     */
    public final void sumBelow22(){int s=0;for(int i=0;i<22;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow24Alt(){int s=0;for(int i=0;i<24;i++){s=s+i;}System.out.println(s);} // duplicate
    public final void printValue50(){System.out.println(50);}
    public final void printValue62(){System.out.println(62);}
    public final void printValue150(){System.out.println(150);}
    public final void printValue98(){System.out.println(98);}
    /**
     * Prints 126, the same literal as printValue126 above. Callers get identical output from
     * either method.
     */
    public final void printValue126Alt(){System.out.println(126);} // duplicate
    public final void printValue126Other(){System.out.println(126);} // duplicate
    public final void printValue95(){System.out.println(95);}
    /**
     * Prints 1225: 50 terms, 0 through 49, giving 50*49/2.
     */
    public final void sumBelow50(){int s=0;for(int i=0;i<50;i++){s=s+i;}System.out.println(s);}
    public final void printValue136(){System.out.println(136);}
    public final void printText18(){String s=new StringBuilder().append("ujysbelntuuhkjvr").append("hjhxmqnxkldrmars").toString();System.out.println(s);}
    public final void sumBelow87(){int s=0;for(int i=0;i<87;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow61(){int s=0;for(int i=0;i<61;i++){s=s+i;}System.out.println(s);}
    public final void printText19(){String s=new StringBuilder().append("tickxlklxfjwssut").append("fjobzhmjvtqhberc").toString();System.out.println(s);}
    public final void printText20(){String s=new StringBuilder().append("sbisvsdwzgfqzlwr").append("lximbndnzicjnofp").toString();System.out.println(s);}
    public final void printText21(){String s=new StringBuilder().append("vxbbcscwhacrdyyj").append("hvlbqgjwqabqhzzx").toString();System.out.println(s);}
    public final void printValue76(){System.out.println(76);}
    public final void printValue156(){System.out.println(156);}
    public final void printText22(){String s=new StringBuilder().append("ypwpigaldogecngi").append("ahpdgkgtmreqhahg").toString();System.out.println(s);}
    /**
     * Prints 2926, from 77*76/2.
     */
    public final void sumBelow77(){int s=0;for(int i=0;i<77;i++){s=s+i;}System.out.println(s);}
    public final void printText23(){String s=new StringBuilder().append("ouujsogqnngsipsm").append("cznotvyhytckphfr").toString();System.out.println(s);}
    public final void sumBelow57(){int s=0;for(int i=0;i<57;i++){s=s+i;}System.out.println(s);}
    /**
     * Prints 4560, the largest total in the class, from 96*95/2.
     */
    public final void sumBelow96(){int s=0;for(int i=0;i<96;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow53Alt(){int s=0;for(int i=0;i<53;i++){s=s+i;}System.out.println(s);} // duplicate
    public final void sumBelow42(){int s=0;for(int i=0;i<42;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow15(){int s=0;for(int i=0;i<15;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow51(){int s=0;for(int i=0;i<51;i++){s=s+i;}System.out.println(s);}
    public final void printText24(){String s=new StringBuilder().append("bzylnsbmlvwvtqcs").append("yhvlfclwvuhdliia").toString();System.out.println(s);}
    /**
     * Adds only 0 and 1, printing 1, as sumBelow2 does.
     */
    public final void sumBelow2Alt(){int s=0;for(int i=0;i<2;i++){s=s+i;}System.out.println(s);} // duplicate
    public final void printText25(){String s=new StringBuilder().append("cthpmldntpcprrkf").append("tczqkfjwycwmcvou").toString();System.out.println(s);}
    public final void printValue116(){System.out.println(116);}
    public final void printValue70(){System.out.println(70);}
    public final void printText26(){String s=new StringBuilder().append("csyeqbytesmspowj").append("erwxiqewjbarfaod").toString();System.out.println(s);}
    public final void sumBelow16(){int s=0;for(int i=0;i<16;i++){s=s+i;}System.out.println(s);}
    public final void printText27(){String s=new StringBuilder().append("ulcoahxlnmvlusss").append("pgawfmjhxnznjcxy").toString();System.out.println(s);}
    public final void printValue51(){System.out.println(51);}
    public final void printText28(){String s=new StringBuilder().append("ynyguverkrtmvyze").append("oatnsiljrfrkamwe").toString();System.out.println(s);}
    /**
     * Prints 4371, from 94*93/2.
     */
    public final void sumBelow94(){int s=0;for(int i=0;i<94;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow5Alt(){int s=0;for(int i=0;i<5;i++){s=s+i;}System.out.println(s);} // duplicate
    public final void sumBelow57Alt(){int s=0;for(int i=0;i<57;i++){s=s+i;}System.out.println(s);} // duplicate
    /**
     * Prints 2415, from 70*69/2.
     */
    public final void sumBelow70(){int s=0;for(int i=0;i<70;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow67(){int s=0;for(int i=0;i<67;i++){s=s+i;}System.out.println(s);}
    public final void sumBelow12Alt(){int s=0;for(int i=0;i<12;i++){s=s+i;}System.out.println(s);} // duplicate
    /**
     * Like the other printText methods, prints the concatenation of its two literals as one line,
     * with no prefix or label that would tell the lines apart.
     */
    public final void printText29(){String s=new StringBuilder().append("hjfuhtzzxkunfyzv").append("xvntnilgjdcsvnob").toString();System.out.println(s);}
    /**
     * Prints 142 followed by the line separator, like the other printValue methods.
     */
    public final void printValue142(){System.out.println(142);}
}
