/*
 * Prints fixed values to standard output, one line per call, in one of three ways: it joins two
 * 16-character literals into a 32-character string, prints an integer constant, or adds up the
 * integers from zero up to a bound in a loop. The class has no fields, so its methods share no
 * state and can be called in any order and on any instance. Every method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

public class ReportPrinter7 {
  public final void printText1() {
    // The two halves are joined with a StringBuilder and turned into one String before printing,
    // so the text appears as one 32-character line with no separator between the halves.
    String text =
        new StringBuilder().append("idxesgulcrbcyhhf").append("oymzaqtkxyzfsmgz").toString();
    // println adds the platform line separator after the text, so each call produces exactly one
    // output line.
    System.out.println(text);
  }

  public final void printSumBelow37() {
    // The sum starts at zero so that a loop that runs no times would print 0.
    int sum = 0;
    // The bound is exclusive, so i runs from 0 to 36 and the sum is 36*37/2 = 666. Adding zero
    // first does not change the total.
    for (int i = 0; i < 37; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow74A() {
    int sum = 0;
    // This uses the same loop as the next method with the same bound: i runs from 0 to 73, so both
    // print 73*74/2 = 2701.
    for (int i = 0; i < 74; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow74B() {
    int sum = 0;
    for (int i = 0; i < 74; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow79() {
    int sum = 0;
    // i runs from 0 to 78, so the printed value is 78*79/2 = 3081.
    for (int i = 0; i < 79; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText2() {
    String text =
        new StringBuilder().append("qjgchhetcdryodcu").append("oacjtsyrqsdoqzql").toString();
    System.out.println(text);
  }

  public final void printNumber138() {
    // The constant is printed as is, with no computation and no input, so the output never changes
    // between calls.
    System.out.println(138);
  }

  public final void printNumber178() {
    System.out.println(178);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  public final void printSumBelow76() {
    int sum = 0;
    // The total is 75*76/2 = 2850. For any bound n this loop prints n(n-1)/2, and int holds that
    // without overflow for n up to 65536 (65536*65535/2 = 2147450880).
    for (int i = 0; i < 76; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber57() {
    System.out.println(57);
  }

  public final void printNumber154() {
    System.out.println(154);
  }

  public final void printSumBelow39() {
    int sum = 0;
    // i runs from 0 to 38, so the total is 38*39/2 = 741.
    for (int i = 0; i < 39; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printSumBelow7A() {
    int sum = 0;
    // With a bound of 7 the loop adds 0+1+2+3+4+5+6 and prints 21.
    for (int i = 0; i < 7; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber187() {
    System.out.println(187);
  }

  public final void printSumBelow47() {
    int sum = 0;
    // i runs from 0 to 46, giving 46*47/2 = 1081.
    for (int i = 0; i < 47; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow58() {
    int sum = 0;
    // i runs from 0 to 57, giving 57*58/2 = 1653.
    for (int i = 0; i < 58; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber119A() {
    // This prints 119, the same value as printNumber119B.
    System.out.println(119);
  }

  public final void printNumber77A() {
    System.out.println(77);
  }

  public final void printSumBelow91() {
    int sum = 0;
    // i runs from 0 to 90, giving 90*91/2 = 4095.
    for (int i = 0; i < 91; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow94() {
    int sum = 0;
    // i runs from 0 to 93, giving 93*94/2 = 4371.
    for (int i = 0; i < 94; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText3() {
    String text =
        new StringBuilder().append("mouohqagtmdjuqop").append("qfhdxfgssksnjlvp").toString();
    System.out.println(text);
  }

  public final void printSumBelow30() {
    int sum = 0;
    // i runs from 0 to 29, giving 29*30/2 = 435.
    for (int i = 0; i < 30; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText4() {
    String text =
        new StringBuilder().append("sibkwrupdpfehnhf").append("cwabaamhfqmykube").toString();
    System.out.println(text);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  public final void printSumBelow40() {
    int sum = 0;
    // i runs from 0 to 39, giving 39*40/2 = 780.
    for (int i = 0; i < 40; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  public final void printText5() {
    String text =
        new StringBuilder().append("lvysrpuibysgjmvh").append("pzyllhjyhymnomjr").toString();
    System.out.println(text);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  public final void printText6() {
    String text =
        new StringBuilder().append("dqjmqldqqsgnujvc").append("fiqktbraixiwzczw").toString();
    System.out.println(text);
  }

  public final void printText7() {
    String text =
        new StringBuilder().append("tmsabgeciiabvcvf").append("icwdzhlvsrvjfoxk").toString();
    System.out.println(text);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printText8() {
    String text =
        new StringBuilder().append("lxwhjfwamywyxcqj").append("cmdtxxvuaiyriofm").toString();
    System.out.println(text);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  public final void printText9() {
    String text =
        new StringBuilder().append("ujyymbzbxnztsirs").append("ihvilryheaosyyeo").toString();
    System.out.println(text);
  }

  public final void printText10() {
    String text =
        new StringBuilder().append("qpojvdopzqlnobdd").append("cpotnnlckknmccys").toString();
    System.out.println(text);
  }

  public final void printText11() {
    String text =
        new StringBuilder().append("ujkhrkmgxnfnraet").append("nvlhwjxznxwjsmmv").toString();
    System.out.println(text);
  }

  public final void printText12() {
    String text =
        new StringBuilder().append("xgvjgebjwknehwpf").append("qdoxpomwzgbeeqla").toString();
    System.out.println(text);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  public final void printSumBelow16() {
    int sum = 0;
    // i runs from 0 to 15, giving 15*16/2 = 120.
    for (int i = 0; i < 16; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow90() {
    int sum = 0;
    // i runs from 0 to 89, giving 89*90/2 = 4005.
    for (int i = 0; i < 90; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText13() {
    String text =
        new StringBuilder().append("mtzxzaccderkyqhn").append("ekwkspowirpkrfog").toString();
    System.out.println(text);
  }

  public final void printNumber27() {
    System.out.println(27);
  }

  public final void printSumBelow7B() {
    int sum = 0;
    // This has the same bound as printSumBelow7A, so it also prints 21.
    for (int i = 0; i < 7; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printNumber77B() {
    // This prints 77, the same value as printNumber77A.
    System.out.println(77);
  }

  public final void printNumber157() {
    System.out.println(157);
  }

  public final void printSumBelow31() {
    int sum = 0;
    // i runs from 0 to 30, giving 30*31/2 = 465.
    for (int i = 0; i < 31; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow87A() {
    int sum = 0;
    // i runs from 0 to 86, giving 86*87/2 = 3741. printSumBelow87B prints the same value.
    for (int i = 0; i < 87; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow96() {
    int sum = 0;
    // i runs from 0 to 95, giving 95*96/2 = 4560, the largest total among these methods.
    for (int i = 0; i < 96; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber122() {
    System.out.println(122);
  }

  public final void printSumBelow13() {
    int sum = 0;
    // i runs from 0 to 12, giving 12*13/2 = 78.
    for (int i = 0; i < 13; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber120() {
    System.out.println(120);
  }

  public final void printSumBelow24() {
    int sum = 0;
    // i runs from 0 to 23, giving 23*24/2 = 276.
    for (int i = 0; i < 24; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  public final void printText14() {
    String text =
        new StringBuilder().append("gxpwpzlddxfpzqxr").append("iglhryneodurrzhw").toString();
    System.out.println(text);
  }

  public final void printText15() {
    String text =
        new StringBuilder().append("qaxwpycniwkzrhmn").append("qdgtjjcmxhwaknxy").toString();
    System.out.println(text);
  }

  public final void printText16() {
    String text =
        new StringBuilder().append("oqsaoxfpozyilwmm").append("aslbtozlgqazlysj").toString();
    System.out.println(text);
  }

  public final void printSumBelow59() {
    int sum = 0;
    // i runs from 0 to 58, giving 58*59/2 = 1711.
    for (int i = 0; i < 59; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow27() {
    int sum = 0;
    // i runs from 0 to 26, giving 26*27/2 = 351.
    for (int i = 0; i < 27; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText17() {
    String text =
        new StringBuilder().append("bxilwjajyrusxkew").append("ssyeubeytgwtbjay").toString();
    System.out.println(text);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  public final void printNumber148() {
    System.out.println(148);
  }

  public final void printText18() {
    String text =
        new StringBuilder().append("tmpgtyxolhheupkn").append("yaegbnwdbhzivdex").toString();
    System.out.println(text);
  }

  public final void printText19() {
    String text =
        new StringBuilder().append("lrehjinqecgolgiz").append("lbeqjxctlpgufkzz").toString();
    System.out.println(text);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  public final void printNumber41() {
    System.out.println(41);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printText20() {
    String text =
        new StringBuilder().append("biblctbrhuzqhkpv").append("knxlcucenxjcedhj").toString();
    System.out.println(text);
  }

  public final void printText21() {
    String text =
        new StringBuilder().append("btsohaejekketjpk").append("usjjojgiicajltcy").toString();
    System.out.println(text);
  }

  public final void printNumber119B() {
    System.out.println(119);
  }

  public final void printText22() {
    String text =
        new StringBuilder().append("kcxrcmvvccjhpuhg").append("kvgvuutjpijckwwa").toString();
    System.out.println(text);
  }

  public final void printNumber35() {
    System.out.println(35);
  }

  public final void printText23() {
    String text =
        new StringBuilder().append("jpmpsocmuwuraydk").append("hnwnbvwpwatmjjkz").toString();
    System.out.println(text);
  }

  public final void printNumber64() {
    System.out.println(64);
  }

  public final void printText24() {
    String text =
        new StringBuilder().append("jvkkubnobrimtijf").append("tozhbvcfsybalfog").toString();
    System.out.println(text);
  }

  public final void printSumBelow22() {
    int sum = 0;
    // i runs from 0 to 21, giving 21*22/2 = 231.
    for (int i = 0; i < 22; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printNumber162() {
    System.out.println(162);
  }

  public final void printText25() {
    String text =
        new StringBuilder().append("xnhkoclcjenirmqe").append("dzxjulwzncwyyqjs").toString();
    System.out.println(text);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printText26() {
    String text =
        new StringBuilder().append("ymlxrisevaqqctkr").append("rosvtedwvhiyghta").toString();
    System.out.println(text);
  }

  public final void printText27() {
    String text =
        new StringBuilder().append("tosesyldipxhmwcj").append("lrggsagmesekqtab").toString();
    System.out.println(text);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printText28() {
    String text =
        new StringBuilder().append("viilvgfawpbwkeaz").append("whruxxdumxcemveh").toString();
    System.out.println(text);
  }

  public final void printText29() {
    String text =
        new StringBuilder().append("twsaxhebyfqcayjy").append("owxwvzmdstqhetbx").toString();
    System.out.println(text);
  }

  public final void printText30() {
    String text =
        new StringBuilder().append("qndppnijqewapyyo").append("vchzbantpqxoveyj").toString();
    System.out.println(text);
  }

  public final void printSumBelow87B() {
    int sum = 0;
    for (int i = 0; i < 87; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow55() {
    int sum = 0;
    // i runs from 0 to 54, giving 54*55/2 = 1485.
    for (int i = 0; i < 55; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow4() {
    int sum = 0;
    // With a bound of 4 the loop adds 0+1+2+3 and prints 6, the smallest total among these
    // methods.
    for (int i = 0; i < 4; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText31() {
    String text =
        new StringBuilder().append("tqtwtpxccqiyrszp").append("zzscpgjknywqcupr").toString();
    System.out.println(text);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  public final void printSumBelow67() {
    int sum = 0;
    // i runs from 0 to 66, giving 66*67/2 = 2211.
    for (int i = 0; i < 67; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText32() {
    String text =
        new StringBuilder().append("obmfnkgeruyopies").append("bwgfamvctmvfkmob").toString();
    System.out.println(text);
  }

  public final void printSumBelow19() {
    int sum = 0;
    // i runs from 0 to 18, giving 18*19/2 = 171.
    for (int i = 0; i < 19; i += 1) sum += i;
    System.out.println(sum);
  }

  public final void printText33() {
    String text =
        new StringBuilder().append("ijazqfyqnrpgczjy").append("sgazqadavgoyhxns").toString();
    System.out.println(text);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  public final void printText34() {
    // Like every other text method, this joins two fixed halves, so its output is the same 32
    // characters on each call.
    String text =
        new StringBuilder().append("eewbunkgvuehecho").append("mmsqnmgnwsnkqeod").toString();
    System.out.println(text);
  }
}
