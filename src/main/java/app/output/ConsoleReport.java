/*
 * Every method writes one line to standard output through System.out.println and returns nothing.
 * There are no fields and no shared state, so the methods need no call order and can be called
 * alone, repeatedly or in any sequence. Some methods join two fixed string literals with a
 * StringBuilder and print the result. Others print a fixed int literal, or add the integers from
 * zero up to, but not including, a fixed bound in a loop and print the total. Every method is
 * final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsoleReport {
  public final void printText1() {
    // The two literals are appended in source order, so the printed line is the first literal
    // followed directly by the second, with no separator between them; swapping the append calls
    // changes the output.
    String s = new StringBuilder().append("ghjplgxlzasvhbzz").append("jfggborszuxlzauh").toString();
    // println ends the joined text with the platform line separator, so each call produces exactly
    // one complete line.
    System.out.println(s);
  }

  public final void printConstant98() {
    // println(int) prints the decimal digits of the literal. No input or state can change the
    // value.
    System.out.println(98);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printText2() {
    String t = new StringBuilder().append("jrcveblsvmjzlumu").append("fqqidgpanktwlrzw").toString();
    System.out.println(t);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printText3() {
    String r = new StringBuilder().append("ggyzwkhyoqoeebih").append("hmpppwoqlgkwegaw").toString();
    System.out.println(r);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printSumBelow5() {
    // The total starts at zero because the loop only adds to it. The condition i < 5 stops before
    // five is added, so the loop adds 0, 1, 2, 3 and 4, and the method prints 10.
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printText4() {
    String w = new StringBuilder().append("ntpeqhvqenikkpgf").append("bjjirlrlcraopeun").toString();
    System.out.println(w);
  }

  public final void printText5() {
    String y = new StringBuilder().append("vaaggzdsvjyrscjz").append("kabkkyjakcevxyep").toString();
    System.out.println(y);
  }

  public final void printText6() {
    String z = new StringBuilder().append("bvjusjdmxehouubi").append("pnlzhdhbufqhhjxx").toString();
    System.out.println(z);
  }

  public final void printSumBelow59() {
    // The bound of 59 makes the loop add 0 through 58. Every summing method follows n(n-1)/2, here
    // 59 times 58 divided by 2, which gives 1711. Even the largest bound in this class keeps the
    // total far inside int range, so the sum cannot overflow.
    int sum = 0;
    for (int row = 0; row < 59; row++) {
      sum += row;
    }
    System.out.println(sum);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printText7() {
    String s1 = new StringBuilder().append("oiaupbgqxqilkqju").append("xtmekdijuzqcycmr").toString();
    System.out.println(s1);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  public final void printText8() {
    String s4 = new StringBuilder().append("vmhtnbxqvqphjuke").append("cnqocqbwbfzdpuxe").toString();
    System.out.println(s4);
  }

  /**
   * The loop adds 0 through 82, and 83 times 82 over 2 gives 3403 as the printed total.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int j = 0; j < 83; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * A bound of 33 covers 0 through 32, so the method prints 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int k = 0; k < 33; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String l = new StringBuilder().append("yfwajgwgojrnjkym").append("huzpdrdqdasomspz").toString();
    System.out.println(l);
  }

  /**
   * The 73 terms from 0 to 72 add up to 2628.
   */
  public final void printSumBelow73() {
    int sum = 0;
    for (int t = 0; t < 73; t++) {
      sum += t;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String o1 = new StringBuilder().append("mqjkvjakzuxlofus").append("jsvwcldngwigeldt").toString();
    System.out.println(o1);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  /**
   * count runs from 0 to 95, and 96 times 95 over 2 gives 4560.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int count = 0; count < 96; count++) {
      sum += count;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    String f1 = new StringBuilder().append("ovcveodfpoizerke").append("nkdxfwdhusljhnce").toString();
    System.out.println(f1);
  }

  /**
   * The method prints 3321, the sum of 0 through 81, which is the same line printSumBelow82Again
   * prints.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int index = 0; index < 82; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * The output matches printConstant123 exactly, so either method yields the same line.
   */
  public final void printConstant123Again() {
    System.out.println(123);
  }

  public final void printConstant17() {
    System.out.println(17);
  }

  /**
   * Adding 0 through 53 gives 1431, the same value printSumBelow54Again prints.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int item = 0; item < 54; item++) {
      sum += item;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    String z1 = new StringBuilder().append("myitktiabcbnkcag").append("sxscxuiwijygltvv").toString();
    System.out.println(z1);
  }

  public final void printText13() {
    String e1 = new StringBuilder().append("mgajwxwyxkgtwhdj").append("mneyfqytriojyjgu").toString();
    System.out.println(e1);
  }

  /**
   * Adding 0 through 94 gives a printed total of 4465.
   */
  public final void printSumBelow95() {
    int sum = 0;
    for (int j = 0; j < 95; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printText14() {
    String r1 = new StringBuilder().append("tzetnfefuwqkmkfx").append("toyojrvujewsuwrl").toString();
    System.out.println(r1);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void printText15() {
    String d = new StringBuilder().append("rqcdutmfzdstflip").append("hmwlisuszoynnihp").toString();
    System.out.println(d);
  }

  public final void printText16() {
    String a = new StringBuilder().append("zrynsxxqxlgboekj").append("cehyuvqmgntyeprb").toString();
    System.out.println(a);
  }

  public final void printText17() {
    String m = new StringBuilder().append("tojluylgzvtlwtbw").append("jvlymviyaaksdryh").toString();
    System.out.println(m);
  }

  public final void printText18() {
    String x = new StringBuilder().append("kzhthhhhlbrxgllx").append("hyqudyjialjbadzw").toString();
    System.out.println(x);
  }

  /**
   * The output matches printConstant134 exactly.
   */
  public final void printConstant134Again() {
    System.out.println(134);
  }

  public final void printText19() {
    String u = new StringBuilder().append("wnraekveqsmchpub").append("xxozzvtazebxwjtt").toString();
    System.out.println(u);
  }

  /**
   * Adding 0 through 83 gives 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int p = 0; p < 84; p++) {
      sum += p;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    String j = new StringBuilder().append("aadjvafbrroqwmlg").append("bnuuwsecfbbkprvo").toString();
    System.out.println(j);
  }

  public final void printText21() {
    String w1 = new StringBuilder().append("ldccnusxhytgqamz").append("vcrzzqlhbobkaesy").toString();
    System.out.println(w1);
  }

  public final void printText22() {
    String b = new StringBuilder().append("quaoywgntoemjbwt").append("qowbybyfigphvmen").toString();
    System.out.println(b);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printText23() {
    String n = new StringBuilder().append("wovmvkppoilyfrnh").append("yxiqngnviilgkjxo").toString();
    System.out.println(n);
  }

  public final void printText24() {
    String q = new StringBuilder().append("auxpmwvultelrnpx").append("xtjdbeftjpecjcva").toString();
    System.out.println(q);
  }

  /**
   * Adding 0 through 33 gives 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int step = 0; step < 34; step++) {
      sum += step;
    }
    System.out.println(sum);
  }

  /**
   * The loop reuses the variable name step, but the name is scoped to this method, so it cannot
   * clash with printSumBelow34. Adding 0 through 67 gives 2278.
   */
  public final void printSumBelow68() {
    int sum = 0;
    for (int step = 0; step < 68; step++) {
      sum += step;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String r2 = new StringBuilder().append("bhjexvvxbqkdotwx").append("cmxfkoovhmrohmxl").toString();
    System.out.println(r2);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printText26() {
    String i = new StringBuilder().append("yewjnxzjcicupiqu").append("yzhhewbcvvgodbnu").toString();
    System.out.println(i);
  }

  /**
   * Adding 0 through 48 gives 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int j = 0; j < 49; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 86 gives 3741.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for (int j = 0; j < 87; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printText27() {
    String h = new StringBuilder().append("fvuyjuetsgptaeud").append("qwrtjozonwfnbaiu").toString();
    System.out.println(h);
  }

  public final void printText28() {
    String l1 = new StringBuilder().append("bzoqjpmmhleqqudd").append("bxykuuhfkkyihlkd").toString();
    System.out.println(l1);
  }

  public final void printConstant47() {
    System.out.println(47);
  }

  /**
   * With a bound of 4 the loop runs four times, adding 0, 1, 2 and 3, so the method prints 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int j = 0; j < 4; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 30 gives 465.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int step = 0; step < 31; step++) {
      sum += step;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 40 gives 820.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int j = 0; j < 41; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * Adding 0 through 66 gives 2211.
   */
  public final void printSumBelow67() {
    int sum = 0;
    for (int k = 0; k < 67; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 24 gives 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int j = 0; j < 25; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 3 adds 0, 1 and 2 for a total of 3. A bound of zero or below would skip the loop
   * and print the starting 0.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int j = 0; j < 3; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 65 gives 2145, the same line printSumBelow66Again prints.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int j = 0; j < 66; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 18 gives 171.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int row = 0; row < 19; row++) {
      sum += row;
    }
    System.out.println(sum);
  }

  public final void printText29() {
    String u1 = new StringBuilder().append("wexlbdhkeiobprou").append("kmorlnmjihcbnrfr").toString();
    System.out.println(u1);
  }

  /**
   * Adding 0 through 88 gives 3916.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int k = 0; k < 89; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * The bound and loop match printSumBelow82, so this method also prints 3321.
   */
  public final void printSumBelow82Again() {
    int sum = 0;
    for (int index = 0; index < 82; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText30() {
    String v = new StringBuilder().append("blyqqgcuiyibbnfg").append("cmdtzedoyisljmey").toString();
    System.out.println(v);
  }

  /**
   * Adding 0 through 37 gives 703.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int step = 0; step < 38; step++) {
      sum += step;
    }
    System.out.println(sum);
  }

  /**
   * The bound matches printSumBelow83, so this method also prints 3403.
   */
  public final void printSumBelow83Again() {
    int sum = 0;
    for (int index = 0; index < 83; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 70 gives 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int j = 0; j < 71; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * Adding 0 through 31 gives 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int row = 0; row < 32; row++) {
      sum += row;
    }
    System.out.println(sum);
  }

  /**
   * The bound matches printSumBelow54, so this method prints 1431 as well.
   */
  public final void printSumBelow54Again() {
    int sum = 0;
    for (int t = 0; t < 54; t++) {
      sum += t;
    }
    System.out.println(sum);
  }

  /**
   * 97 is the largest bound of any summing method here, so its total of 4656, from adding 0
   * through 96, is the largest sum the class prints.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int j = 0; j < 97; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printText31() {
    String t1 = new StringBuilder().append("ugblpkgjcbcexvmm").append("cqafsethrcmamofv").toString();
    System.out.println(t1);
  }

  public final void printText32() {
    String o = new StringBuilder().append("hmmaaxqxjxecsfrm").append("qjgljdwcsomljpnn").toString();
    System.out.println(o);
  }

  /**
   * Adding 0 through 39 gives 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int step = 0; step < 40; step++) {
      sum += step;
    }
    System.out.println(sum);
  }

  /**
   * The local name s is also used in printText1, but locals are scoped to their method, so the two
   * never interact.
   */
  public final void printText33() {
    String s = new StringBuilder().append("wxysufdhfkuunwmr").append("hxqlyggqpcfgwyag").toString();
    System.out.println(s);
  }

  /**
   * Adding 0 through 22 gives 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int j = 0; j < 23; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  /**
   * Adding 0 through 38 gives 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int k = 0; k < 39; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    String w = new StringBuilder().append("gjfroqqbuamaiuaz").append("oxyawmxgpzsnmwyb").toString();
    System.out.println(w);
  }

  /**
   * The bound matches printSumBelow23, so this method also prints 253.
   */
  public final void printSumBelow23Again() {
    int sum = 0;
    for (int j = 0; j < 23; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  public final void printText35() {
    String p = new StringBuilder().append("cnpcwagvrcfzromm").append("wtprjozlwxifddzj").toString();
    System.out.println(p);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printText36() {
    String m1 = new StringBuilder().append("yoezysjuskybauaa").append("wcozxcnbvirtlavc").toString();
    System.out.println(m1);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printText37() {
    String j = new StringBuilder().append("dexcvswszrozlioo").append("hgtigcjnqrbyssvp").toString();
    System.out.println(j);
  }

  /**
   * A bound of 10 adds 0 through 9, so the method prints 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int j = 0; j < 10; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * The bound matches printSumBelow66, so this method also prints 2145.
   */
  public final void printSumBelow66Again() {
    int sum = 0;
    for (int t = 0; t < 66; t++) {
      sum += t;
    }
    System.out.println(sum);
  }
}
