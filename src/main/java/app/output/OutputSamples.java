/*
 * Prints fixed values to standard output through independent final methods that take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times;
 * only the order of calls decides the order of the printed lines. Three shapes recur: a method
 * passes an int literal straight to println; a method adds every int from zero up to but excluding
 * a bound in a while loop and prints the total; or a method joins two sixteen-character literals
 * with a StringBuilder and prints the thirty-two characters. Each call writes exactly one line.
 */
package app.output;

public class OutputSamples {
  /**
   * Uses the int overload of println, which writes the decimal digits of the literal followed by
   * the platform line separator, with no boxing or format pattern involved.
   */
  public final void printConstant92() {
    System.out.println(92);
  }

  /**
   * Accumulates 0 + 1 + ... + 91 in sum. The first pass adds zero, and the strict test means the
   * bound itself is never added, so the printed total is 92 × 91 / 2 = 4186.
   */
  public final void printSumBelow92() {
    int sum = 0;
    int i;
    i = 0;
    // The body runs exactly 92 times, with i taking 0 through 91. Changing the test to <= would
    // also add 92 and print 4278 instead.
    while (i < 92) {
      sum += i;
      i++;
    }
    // The largest total any loop in this class reaches is 4465, far below Integer.MAX_VALUE, so
    // the int sum cannot overflow for these bounds.
    System.out.println(sum);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Appends the two pieces with no separator, so the single printed line is thirty-two characters
   * long. The builder is local to the call and dropped after toString, so nothing carries over
   * between calls.
   */
  public final void printSampleText01() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("zoofztgvfzwyuagd");
    stringBuilder.append("unvuncgbsxplwzzg");
    // toString produces a String from the builder's current contents, and that String is what
    // println receives.
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * Follows the same build-and-print steps as printSampleText01; only the two literals differ.
   */
  public final void printSampleText02() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("xankehryzhcajavt");
    stringBuilder.append("intpvgdwzbltcmha");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  /**
   * Sums 0 through 75, so it prints 76 × 75 / 2 = 2850.
   */
  public final void printSumBelow76() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 76) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Appends two literals in order and prints their thirty-two-character join as one line.
   */
  public final void printSampleText03() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("jerfliiobitzycxd");
    stringBuilder.append("bytcxezohnwagchr");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printSampleText04() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("anlxarzuesszxnvo");
    stringBuilder.append("umbodpzsmfnunpkv");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText05() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ytgekovlezvrufwt");
    stringBuilder.append("ixhjejdddyxmdcbo");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText06() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("meatmkiuyvvkxtaj");
    stringBuilder.append("vsswohfpddfdqbpy");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  /**
   * Runs the loop 84 times over 0 to 83 and prints 84 × 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 84) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printSampleText07() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("qzvgxcedsjcccnwj");
    stringBuilder.append("zioehdpcjlafmllb");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText08() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("mcnotxbfnjsarryl");
    stringBuilder.append("yxicgvdhplmxrjcv");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant17() {
    System.out.println(17);
  }

  /**
   * Sums 0 through 34 and prints 35 × 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 35) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 51 and prints 52 × 51 / 2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 52) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 44 and prints 45 × 44 / 2 = 990.
   */
  public final void printSumBelow45() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 45) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 47 and prints 48 × 47 / 2 = 1128. printSumBelow48_2 runs the same loop and
   * prints the same number.
   */
  public final void printSumBelow48() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 48) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  /**
   * Sums 0 through 84 and prints 85 × 84 / 2 = 3570.
   */
  public final void printSumBelow85() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 85) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 24 and prints 25 × 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 25) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  /**
   * Uses the same bound of 84 as printSumBelow84, so it also prints 3486. The two bodies are
   * separate copies, so editing one leaves the other's output unchanged.
   */
  public final void printSumBelow84a() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 84) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Builds the line from two appended literals; the printed text is their plain join with no space
   * between them.
   */
  public final void printSampleText09() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("oivujntcgafnrsbm");
    stringBuilder.append("sdwrwmpzthyqzgyx");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText10() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ihkrooikzkcrszay");
    stringBuilder.append("gjkeuchuqbglwivl");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  /**
   * Prints 95, the same line printConstant95 writes; each method has its own literal.
   */
  public final void printConstant95a() {
    System.out.println(95);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printSampleText11() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("zycvqqsplxvxyndc");
    stringBuilder.append("ajsmoomrivezysvf");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 43) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSampleText12() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("bwtxdvjpqfuxmutt");
    stringBuilder.append("iwjsvwzgqjnlyehp");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  public final void printConstant188() {
    System.out.println(188);
  }

  public final void printSampleText13() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("svnrrceafvfsishn");
    stringBuilder.append("sgyscwbkztzawmtb");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  /**
   * Sums 0 through 27 and prints 28 × 27 / 2 = 378.
   */
  public final void printSumBelow28() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 28) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 12 and prints 13 × 12 / 2 = 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 13) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * Sums 0 through 94 and prints 95 × 94 / 2 = 4465, the largest total in this class.
   */
  public final void printSumBelow95() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 95) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSampleText14() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("aldnzynzwpguryzx");
    stringBuilder.append("wgtoolnscjogtekp");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  /**
   * Sums 0 through 9 and prints 10 × 9 / 2 = 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 10) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printSampleText15() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("gyqofejatwhppuka");
    stringBuilder.append("hotcjpeqszfkkhlg");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  /**
   * Repeats the loop of printSumBelow92 with the same bound, so it prints 4186 as well.
   */
  public final void printSumBelow92a() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 92) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printConstant34() {
    System.out.println(34);
  }

  /**
   * Repeats the loop of printSumBelow76 with the same bound, so it prints 2850 as well.
   */
  public final void printSumBelow76a() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 76) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSampleText16() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ywnqykcwyxoynwxq");
    stringBuilder.append("swfbskgozqjoyoju");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText17() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("layghdoyngqsvosr");
    stringBuilder.append("ljhjbltzfnyufjlp");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 29 and prints 30 × 29 / 2 = 435.
   */
  public final void printSumBelow30() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 30) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 79 and prints 80 × 79 / 2 = 3160.
   */
  public final void printSumBelow80() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 80) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSampleText18() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("vkwcojbuoeiodsyx");
    stringBuilder.append("zirwgzlguellfauq");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText19() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("tttxigxsgrbpoyzc");
    stringBuilder.append("rdhwhpvurbkcvemm");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText20() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ibnykktbxoyknscc");
    stringBuilder.append("dtvzzukiridbtxkh");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  /**
   * Each call builds a fresh builder, so calling this method twice prints the same thirty-two
   * characters on two lines.
   */
  public final void printSampleText21() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("dvdybpbfwskowurw");
    stringBuilder.append("jrfwdylplzhhxert");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText22() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("kpdrygvybkyucznr");
    stringBuilder.append("drjjgugyfnjsqzwo");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText23() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("gnqsehvoumniydze");
    stringBuilder.append("acyspkwjvfvjvmmx");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText24() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("chygdeclweltzpfx");
    stringBuilder.append("zqpsnnegaypretje");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText25() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("xftfmacqvcugtjub");
    stringBuilder.append("tvttfmipquvzvecw");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText26() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("wytksthferkhjqbs");
    stringBuilder.append("tmavtulohlxuuhxr");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  public final void printSampleText27() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("hhacmgqijjimnhoo");
    stringBuilder.append("hcqrfwjogmxeuley");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText28() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("pssvyptlgnxnhazv");
    stringBuilder.append("luukpdyfhpyapshi");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText29() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("zsoadfbypyunjhoy");
    stringBuilder.append("dvwaflmokgisshno");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printSampleText30() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("kceyiyjlsjpexbrx");
    stringBuilder.append("ulgqmpgtebfptpwt");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printSampleText31() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("jcmnqbwwtsrovgam");
    stringBuilder.append("voalsldczdaohgxh");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printSampleText32() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("tifowtxdtejlbezr");
    stringBuilder.append("wohylqlcsjyknatz");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printSampleText33() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("tmsnzyyscnnajomy");
    stringBuilder.append("zkctycscblyrnkhk");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 69 and prints 70 × 69 / 2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 70) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  /**
   * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1
   * would skip all useful additions and print 0.
   */
  public final void printSumBelow2() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 2) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSampleText34() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("msdisspojofukzyv");
    stringBuilder.append("ureidyypnugkxsnz");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printSampleText35() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("eucklvfjosmcdkar");
    stringBuilder.append("euhanduuwbxnsoll");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 54 and prints 55 × 54 / 2 = 1485.
   */
  public final void printSumBelow55() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 55) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSampleText36() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("etlsxbapwrkxrtwo");
    stringBuilder.append("wdtfocdbnzwqgapz");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  /**
   * Prints 88, the same line printConstant88 writes.
   */
  public final void printConstant88a() {
    System.out.println(88);
  }

  public final void printSampleText37() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("hxiamgidtcwtawgi");
    stringBuilder.append("lvnsscuxygpqhrmj");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 85 and prints 86 × 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 86) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 64 and prints 65 × 64 / 2 = 2080.
   */
  public final void printSumBelow65() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 65) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals joined in append order; swapping the append calls would change the
   * printed line.
   */
  public final void printSampleText38() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ckirhgwglgetioaz");
    stringBuilder.append("zmqosunlnthajerv");
    String text = stringBuilder.toString();
    System.out.println(text);
  }

  /**
   * Uses the same bound as printSumBelow48, so it prints 48 × 47 / 2 = 1128.
   */
  public final void printSumBelow48_2() {
    int sum = 0;
    int i;
    i = 0;
    while (i < 48) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }
}
