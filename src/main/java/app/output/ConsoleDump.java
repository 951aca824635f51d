/*
 * Writes fixed values to standard output, one line per call. The public final methods come in
 * three kinds: some join two string literals and print the result, some print an integer literal,
 * and some add the integers from zero up to one less than a bound and print the total. No method
 * takes arguments, returns a value or touches shared state. Calls can therefore come in any order,
 * and a given method prints the same line on every call.
 */
package app.output;

/**
 * With no fields and only the implicit no-argument constructor, an instance serves only as the
 * receiver for these calls. Because the methods are final, a subclass cannot override them.
 */
public class ConsoleDump {

    /**
     * Both operands are literals, so the concatenation is a compile-time constant. The printed
     * line is the two 16-character parts joined into one 32-character string with no separator
     * between them.
     */
    public final void printTextPair1() { String s = "bhdrpowyirlxtide" + "ayozanojgbwzzlws"; System.out.println(s); }

    /**
     * The loop runs i from 0 to 64 and never adds the bound itself, so the total is 64 times 65
     * over 2, which is 2080.
     */
    public final void printSumBelow65() { int s = 0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }

    public final void printTextPair2() { String s = "pycwfrfsnnukuxkv" + "lybruwfzrxfdbnet"; System.out.println(s); }

    /**
     * Prints the int literal directly as the decimal text 92, with no computation.
     */
    public final void printConstant92() { System.out.println(92); }

    /**
     * Same summing pattern with bound 71: 70 times 71 over 2 gives 2485.
     */
    public final void printSumBelow71() { int s = 0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }

    public final void printTextPair3() { String s = "sqzzhwfykydljhdy" + "pwmyinaiynxuwauc"; System.out.println(s); }

    /**
     * With bound 87 the loop adds 0 through 86, printing 3741.
     */
    public final void printSumBelow87() { int s = 0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }

    public final void printConstant121() { System.out.println(121); }

    /**
     * With bound 8 the loop adds 0 through 7, giving 28.
     */
    public final void printSumBelow8() { int s = 0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }

    public final void printSumBelow60() { int s = 0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }

    public final void printConstant111() { System.out.println(111); }

    public final void printConstant54() { System.out.println(54); }

    /**
     * Like the other text pairs, this joins its two literals at compile time and prints them as a
     * single line.
     */
    public final void printTextPair4() { String s = "oysithxwbaeovcgt" + "mfswvliasdvkdpyz"; System.out.println(s); }

    public final void printTextPair5() { String s = "vrjqvqlhbmpcwlaq" + "ftkdjmnclpddfxlt"; System.out.println(s); }

    public final void printConstant31() { System.out.println(31); }

    /**
     * Bound 89 adds 0 through 88, so 88 times 89 over 2 gives 3916.
     */
    public final void printSumBelow89() { int s = 0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }

    public final void printConstant115() { System.out.println(115); }

    /**
     * Uses the same bound as printSumBelow65, so it prints the same 2080.
     */
    public final void printSumBelow65Again() { int s = 0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }

    public final void printSumBelow89Again() { int s = 0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }

    public final void printSumBelow52() { int s = 0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }

    public final void printTextPair6() { String s = "wbvkbpgqqvwnkthe" + "rvjxuqbiutkgcojw"; System.out.println(s); }

    public final void printTextPair7() { String s = "ildkposmteaowfmx" + "ocqrrkchilogqspv"; System.out.println(s); }

    public final void printTextPair8() { String s = "heyuddvwyfdpagcw" + "ivjxwhbucoiiiknq"; System.out.println(s); }

    public final void printConstant84() { System.out.println(84); }

    public final void printSumBelow73() { int s = 0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }

    public final void printTextPair9() { String s = "uirwxjctfhowafsy" + "pleduppgdpqmkvgw"; System.out.println(s); }

    /**
     * No loop here has a bound above 99. This one gives 98 times 99 over 2, which is 4851, far
     * below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow99() { int s = 0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }

    public final void printSumBelow85() { int s = 0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }

    public final void printTextPair10() { String s = "rbztdphyycfahqfh" + "ylbkflijwizevnxf"; System.out.println(s); }

    public final void printConstant91() { System.out.println(91); }

    public final void printTextPair11() { String s = "ixsheshdpjtymkxn" + "zwewptweistvawjw"; System.out.println(s); }

    public final void printTextPair12() { String s = "rfwhclfbfumhlium" + "chpkuxqgpxmfpvqs"; System.out.println(s); }

    public final void printConstant83() { System.out.println(83); }

    public final void printTextPair13() { String s = "tnmyihpzptywbvyi" + "inoatlfoypdrguyb"; System.out.println(s); }

    public final void printSumBelow53() { int s = 0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }

    public final void printTextPair14() { String s = "mwjwbmbyhssxbplr" + "rlvtsvncsdqbuwtx"; System.out.println(s); }

    public final void printSumBelow91() { int s = 0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }

    public final void printConstant44() { System.out.println(44); }

    public final void printTextPair15() { String s = "sndmrwtcefcgnclo" + "rmyfyjkwqxrectqu"; System.out.println(s); }

    public final void printConstant127() { System.out.println(127); }

    public final void printSumBelow71Again() { int s = 0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }

    public final void printSumBelow8Again() { int s = 0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }

    public final void printConstant73() { System.out.println(73); }

    /**
     * Same bound as printSumBelow60, so it prints 1770 again.
     */
    public final void printSumBelow60Again() { int s = 0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }

    public final void printTextPair16() { String s = "hqcuzxunugcrbyuc" + "pybkyhdtjfptxaye"; System.out.println(s); }

    public final void printTextPair17() { String s = "plgsvwmjuhwirxio" + "jduibotxhqkvxmcs"; System.out.println(s); }

    public final void printSumBelow59() { int s = 0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }

    public final void printSumBelow75() { int s = 0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }

    public final void printConstant148() { System.out.println(148); }

    /**
     * With bound 2 only 0 and 1 are added, so it prints 1. A bound of 0 or less would skip the
     * loop entirely and print the initial 0.
     */
    public final void printSumBelow2() { int s = 0; for (int i=0;i<2;i++) s+=i; System.out.println(s); }

    public final void printConstant85() { System.out.println(85); }

    public final void printConstant79() { System.out.println(79); }

    public final void printSumBelow56() { int s = 0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }

    public final void printSumBelow87Again() { int s = 0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }

    public final void printSumBelow92() { int s = 0; for (int i=0;i<92;i++) s+=i; System.out.println(s); }

    public final void printTextPair18() { String s = "khxyomwrutxkirnw" + "blizyupttqaibudh"; System.out.println(s); }

    public final void printSumBelow81() { int s = 0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }

    /**
     * Bound 14 adds 0 through 13, printing 91.
     */
    public final void printSumBelow14() { int s = 0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }

    public final void printTextPair19() { String s = "yvuuqashvrohpxyz" + "zafilteyyuikojae"; System.out.println(s); }

    public final void printConstant25() { System.out.println(25); }

    public final void printSumBelow99Again() { int s = 0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }

    public final void printConstant41() { System.out.println(41); }

    public final void printConstant157() { System.out.println(157); }

    public final void printTextPair20() { String s = "ppzvdiwvnslktfme" + "himztvcjuingpvsw"; System.out.println(s); }

    public final void printConstant123() { System.out.println(123); }

    public final void printConstant163() { System.out.println(163); }

    public final void printConstant35() { System.out.println(35); }

    public final void printConstant150() { System.out.println(150); }

    public final void printTextPair21() { String s = "sgbkdbzzfanccqff" + "nratwrfhvtypknaj"; System.out.println(s); }

    public final void printTextPair22() { String s = "iyhrpqasphxtghxp" + "wtbxhhoceekbpfxs"; System.out.println(s); }

    /**
     * Bound 88 gives 87 times 88 over 2, which is 3828.
     */
    public final void printSumBelow88() { int s = 0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }

    /**
     * Prints the same 121 as printConstant121.
     */
    public final void printConstant121Again() { System.out.println(121); }

    public final void printTextPair23() { String s = "ahtftjbwkoocaaiy" + "jpiythkmqesnpeel"; System.out.println(s); }

    public final void printConstant134() { System.out.println(134); }

    public final void printTextPair24() { String s = "aafhetivgpvayhim" + "gbmrjwbwjgyiwrwy"; System.out.println(s); }

    public final void printSumBelow93() { int s = 0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }

    public final void printTextPair25() { String s = "jxgoiqrefbselinl" + "xzxuakjidyokcvbh"; System.out.println(s); }

    /**
     * Bound 37 adds 0 through 36, giving 666.
     */
    public final void printSumBelow37() { int s = 0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }

    public final void printConstant80() { System.out.println(80); }

    public final void printConstant126() { System.out.println(126); }

    public final void printTextPair26() { String s = "wmllvgjuuljuvabh" + "rqsvqyvmhshauvzw"; System.out.println(s); }

    public final void printTextPair27() { String s = "mrywcheddeabnfeh" + "ekvqhwmjpwqlehpj"; System.out.println(s); }

    public final void printConstant70() { System.out.println(70); }

    /**
     * This is the third method with bound 65, so it also prints 2080.
     */
    public final void printSumBelow65Again2() { int s = 0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }

    /**
     * Prints the same 80 as printConstant80.
     */
    public final void printConstant80Again() { System.out.println(80); }

    public final void printTextPair28() { String s = "hwofczzkmtchjlgs" + "xcyfzwlwrdfroyup"; System.out.println(s); }

    /**
     * Bound 94 gives 93 times 94 over 2, which is 4371.
     */
    public final void printSumBelow94() { int s = 0; for (int i=0;i<94;i++) s+=i; System.out.println(s); }

    public final void printSumBelow54() { int s = 0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }

    /**
     * Bound 35 adds 0 through 34, printing 595.
     */
    public final void printSumBelow35() { int s = 0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }

    public final void printTextPair29() { String s = "gjzqjgczowijrvtn" + "snplsrvblitmjywu"; System.out.println(s); }

    public final void printTextPair30() { String s = "omqkairmvtzykglm" + "swvnzitkxykkmnry"; System.out.println(s); }

    public final void printSumBelow49() { int s = 0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }

    /**
     * Bound 17 gives 16 times 17 over 2, which is 136.
     */
    public final void printSumBelow17() { int s = 0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }

    public final void printTextPair31() { String s = "xgfvmllbdnidrhox" + "hawmhttxfqphtfcl"; System.out.println(s); }

    /**
     * Bound 70 adds 0 through 69, printing 2415.
     */
    public final void printSumBelow70() { int s = 0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }

    public final void printSumBelow37Again() { int s = 0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }

    /**
     * Same bound as printSumBelow35, so it prints 595 as well.
     */
    public final void printSumBelow35Again() { int s = 0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }

    public final void printConstant169() { System.out.println(169); }

    public final void printConstant71() { System.out.println(71); }

    /**
     * Like every method here, it ends its output with the line separator that println appends.
     */
    public final void printConstant88() { System.out.println(88); }
}
