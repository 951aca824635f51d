/*
 * Writes fixed values to standard output with System.out.println, one line per call. Three kinds
 * of method body appear: joining two string literals, summing a counting loop, and printing an int
 * literal. No method takes arguments, returns a value or calls another method of the class, so the
 * printed line is the only effect. Every loop starts index and result at 0, steps by 1 and stops
 * before its bound, so it prints bound*(bound-1)/2. Output goes to whatever stream System.out
 * holds at the time of the call, so System.setOut changes where every method writes.
 */
package app.output;

/**
 * Holds no state and reads no input, so each method prints the same fixed line every time, and the
 * methods can be called in any order. Several print equal values: printConstant66 and
 * printConstant66B both print 66, printSumBelow46A and printSumBelow46B both print 1035, and
 * printConstant115A and printConstant115B both print 115.
 */
public class ConsolePrinter7 {
  public final void printEncodedText1() {
    String result = "";
    // Appending to the empty result adds nothing, so prefix is the first 16-character literal
    // alone.
    String prefix = new StringBuilder().append(result).append("giqlpenjfrwysxgr").toString();
    // The printed line is the two literals joined with no separator, 32 characters in all.
    result = new StringBuilder().append(prefix).append("xlutacesikwmwdux").toString();
    // println writes the joined text and then the line separator, as one line.
    System.out.println(result);
  }

  /**
   * Like every text method in the class, it builds its line with fresh StringBuilder objects and
   * keeps nothing between calls, so repeated calls print identical lines.
   */
  public final void printEncodedText2() {
    String result = "";
    // The result is built the same way as in printEncodedText1: the empty start adds nothing, and
    // the two literals are joined with no separator.
    String prefix = new StringBuilder().append(result).append("cewparkeobccwmwu").toString();
    result = new StringBuilder().append(prefix).append("pneobzwomdfeilhx").toString();
    System.out.println(result);
  }

  /**
   * The loop makes the work look variable, but no field or argument reaches the bound, so the
   * output is fixed.
   */
  public final void printSumBelow25() {
    int result = 0;
    int index = 0;
    // The bound is strict, so 25 itself is never added. The loop sums 0..24 and prints 24*25/2 =
    // 300. Starting index at 0 adds nothing, so starting at 1 would print the same value.
    while (index < 25) {
      // An int holds n(n-1)/2 for a bound up to 65536, which gives 2147450880. At a bound of 65537
      // the sum passes Integer.MAX_VALUE and wraps to a negative value without any error.
      result= result+index;
      // A step of 1 makes every index below 25 appear exactly once. A larger step would skip
      // terms, and a step of 0 would never leave the loop.
      index = index+1;
    }
    // Printing happens only after the loop ends, so one line appears rather than one line per
    // term.
    System.out.println(result);
  }

  /**
   * No other method reads these literals, so editing them changes only this method's line.
   */
  public final void printEncodedText3() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("wkuzeqcbmlajtsne").toString();
    result = new StringBuilder().append(prefix).append("awtvynfvlbrqcmem").toString();
    System.out.println(result);
  }

  public final void printSumBelow16() {
    int result = 0;
    int index = 0;
    // Sums 0..15 and prints 120. printSumBelow16B prints the same value.
    while (index < 16) {
      // The first passes add 0, 1 and 2, giving totals 0, 1 and 3. After 15 is added the total is
      // 120 and index becomes 16, which ends the loop.
      result= result+index;
      index = index+1;
    }
    // The 120 printed here matches the literal that printConstant120 prints.
    System.out.println(result);
  }

  /**
   * The halves are joined with no space, so the printed line shows no boundary between the two
   * literals.
   */
  public final void printEncodedText4() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("wxcqirooclnahsbm").toString();
    result = new StringBuilder().append(prefix).append("slzofckkdkardcmq").toString();
    System.out.println(result);
  }

  public final void printConstant66() {
    // Prints the literal as a decimal number followed by the line separator. printConstant66B
    // prints the same value.
    int value = 66;
    System.out.println(value);
  }

  public final void printConstant155() {
    // println(int) turns the value into its decimal digits, so 155 prints as three characters
    // followed by the line separator.
    int value = 155;
    System.out.println(value);
  }

  public final void printEncodedText5() {
    String result = "";
    // prefix holds only the first literal. The second literal is added by a separate builder on
    // the next line.
    String prefix = new StringBuilder().append(result).append("hlwqyxcixfibsyna").toString();
    result = new StringBuilder().append(prefix).append("ocmqohbfxohcnmsa").toString();
    System.out.println(result);
  }

  /**
   * No other method in the class prints 105.
   */
  public final void printConstant105() {
    int value = 105;
    System.out.println(value);
  }

  public final void printEncodedText6() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("qxrqvumvgbcpfyin").toString();
    // result now refers to the joined string, and prefix is not read after this line.
    result = new StringBuilder().append(prefix).append("eivwgvnxdayimlrz").toString();
    System.out.println(result);
  }

  public final void printEncodedText7() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("dyiocidkcyrcvtpw").toString();
    result = new StringBuilder().append(prefix).append("cyuozwltgpgzlpil").toString();
    // The literals are printed as written, with no trimming, padding or change of case.
    System.out.println(result);
  }

  public final void printSumBelow53() {
    int result = 0;
    int index = 0;
    // Sums 0..52 and prints 1378.
    while (index < 53) {
      result= result+index;
      // The loop makes 53 passes, for index 0 through 52, and exits when index reaches 53.
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow46A() {
    int result = 0;
    int index = 0;
    // Sums 0..45 and prints 1035.
    while (index < 46) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow80() {
    int result = 0;
    int index = 0;
    // Sums 0..79 and prints 3160.
    while (index < 80) {
      // After 39 is added the running total is 780. The remaining forty terms, 40 through 79, add
      // 2380, which gives 3160.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText8() {
    String result = "";
    // Each call creates two StringBuilder objects, and both are dropped once their toString
    // results are taken.
    String prefix = new StringBuilder().append(result).append("pfhaoruptuxwvwsq").toString();
    result = new StringBuilder().append(prefix).append("inacslwryptuiaor").toString();
    System.out.println(result);
  }

  public final void printSumBelow64A() {
    int result = 0;
    int index = 0;
    // Sums 0..63 and prints 2016. printSumBelow64B prints the same value.
    while (index < 64) {
      // The loop runs 64 passes, index 0 through 63, so the body executes exactly as many times as
      // the bound.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  /**
   * Prints the same 120 as printSumBelow16 and printSumBelow16B, but from a literal rather than a
   * loop.
   */
  public final void printConstant120() {
    int value = 120;
    System.out.println(value);
  }

  public final void printConstant177() {
    // 177 is the largest constant printed by this class.
    int value = 177;
    System.out.println(value);
  }

  public final void printConstant81() {
    int value = 81;
    System.out.println(value);
  }

  public final void printSumBelow91() {
    int result = 0;
    int index = 0;
    // Sums 0..90 and prints 4095.
    while (index < 91) {
      // Before the last pass the total is 4005, the sum of 0..89. Adding 90 gives 4095.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant148() {
    int value = 148;
    System.out.println(value);
  }

  public final void printConstant108() {
    int value = 108;
    System.out.println(value);
  }

  public final void printSumBelow21() {
    int result = 0;
    int index = 0;
    // Sums 0..20 and prints 210. printSumBelow21B prints the same value.
    while (index < 21) {
      // The terms are 0 through 20, and 20*21/2 gives 210.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant66B() {
    // Uses the same literal and the same println(int) call as printConstant66, so the two lines
    // are identical.
    int value = 66;
    System.out.println(value);
  }

  public final void printSumBelow86A() {
    int result = 0;
    int index = 0;
    // Sums 0..85 and prints 3655. The B and C variants print the same value.
    while (index < 86) {
      // The last term added is 85. The 3570 that printSumBelow85 reaches for 0..84, plus 85, gives
      // 3655.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow22() {
    int result = 0;
    int index = 0;
    // Sums 0..21 and prints 231. printSumBelow22B prints the same value.
    while (index < 22) {
      // Adds 21 onto the 210 at which printSumBelow21 stops, giving 231.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow82A() {
    int result = 0;
    int index = 0;
    // Sums 0..81 and prints 3321.
    while (index < 82) {
      // printSumBelow82B repeats this loop with the same bound and also prints 3321.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow71A() {
    int result = 0;
    int index = 0;
    // Sums 0..70 and prints 2485.
    while (index < 71) {
      // printSumBelow71B repeats this loop with the same bound and also prints 2485.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText9() {
    String result = "";
    // This is the same two-step join as printEncodedText1; only the literals differ.
    String prefix = new StringBuilder().append(result).append("sfvpuvelzaczhtrc").toString();
    result = new StringBuilder().append(prefix).append("yktfmmftazjyxbry").toString();
    System.out.println(result);
  }

  public final void printSumBelow46B() {
    int result = 0;
    int index = 0;
    // The last pass adds 45 to 990, the total for 0..44, which gives 1035.
    while (index < 46) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant79() {
    int value = 79;
    System.out.println(value);
  }

  public final void printSumBelow61() {
    int result = 0;
    int index = 0;
    // Sums 0..60 and prints 1830.
    while (index < 61) {
      // 60*61/2 gives 1830. A bound of 62 would add one more term, 61, and print 1891.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText10() {
    String result = "";
    // The second literal goes after the first, so swapping the two appends would reverse the
    // halves of the printed line.
    String prefix = new StringBuilder().append(result).append("txvwsekkowyujhog").toString();
    result = new StringBuilder().append(prefix).append("bzpkrhdbfuuwnrru").toString();
    System.out.println(result);
  }

  public final void printConstant115A() {
    // printConstant115B prints this same value.
    int value = 115;
    System.out.println(value);
  }

  public final void printEncodedText11() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("unkdmglclusanefn").toString();
    result = new StringBuilder().append(prefix).append("mbaqhettnfqkauwi").toString();
    System.out.println(result);
  }

  public final void printConstant156() {
    int value = 156;
    System.out.println(value);
  }

  public final void printSumBelow94A() {
    int result = 0;
    int index = 0;
    // Sums 0..93 and prints 4371.
    while (index < 94) {
      // printSumBelow94B repeats this loop with the same bound and also prints 4371.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText12() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("pftbtulmdgbskuir").toString();
    result = new StringBuilder().append(prefix).append("nrdqtikczlxpvyno").toString();
    System.out.println(result);
  }

  public final void printSumBelow85() {
    int result = 0;
    int index = 0;
    // Sums 0..84 and prints 3570.
    while (index < 85) {
      // The loop makes 85 passes, and the total is 84*85/2 = 3570.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText13() {
    String result = "";
    // Only the literal text changes between the text methods. The append order, first literal then
    // second, is the same throughout.
    String prefix = new StringBuilder().append(result).append("oioishwyuebfwmgl").toString();
    result = new StringBuilder().append(prefix).append("gyadsfwdsmrklaxm").toString();
    System.out.println(result);
  }

  public final void printEncodedText14() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("hzqmmpsztymzslfm").toString();
    result = new StringBuilder().append(prefix).append("bkohuopornxecdxd").toString();
    System.out.println(result);
  }

  public final void printEncodedText15() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("kzpcnhalovdqrbah").toString();
    result = new StringBuilder().append(prefix).append("zvxssrimjrpiizsh").toString();
    System.out.println(result);
  }

  public final void printEncodedText16() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("jopdcqmzzerkxivm").toString();
    result = new StringBuilder().append(prefix).append("gizjwjrnvlunbxch").toString();
    System.out.println(result);
  }

  public final void printSumBelow26() {
    int result = 0;
    int index = 0;
    // Sums 0..25 and prints 325.
    while (index < 26) {
      // Adds 25 onto the 300 that printSumBelow25 reaches, giving 325.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant158() {
    int value = 158;
    System.out.println(value);
  }

  public final void printConstant94() {
    int value = 94;
    System.out.println(value);
  }

  public final void printConstant107() {
    int value = 107;
    System.out.println(value);
  }

  public final void printEncodedText17() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("mycwvjboctsjcjfy").toString();
    result = new StringBuilder().append(prefix).append("vndhztakelvrbgfu").toString();
    System.out.println(result);
  }

  public final void printConstant115B() {
    // Its output cannot be told apart from printConstant115A, because both print the decimal text
    // of 115.
    int value = 115;
    System.out.println(value);
  }

  public final void printSumBelow71B() {
    int result = 0;
    int index = 0;
    // The terms 0..70 pair up as 0+70, 1+69 and so on. That makes 35 pairs of 70 plus the middle
    // term 35, or 2485.
    while (index < 71) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText18() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("udvworzbfnxzxxzp").toString();
    result = new StringBuilder().append(prefix).append("cobfpzmxclmnfbja").toString();
    System.out.println(result);
  }

  public final void printEncodedText19() {
    String result = "";
    // The builder results are plain String values, so the printed line does not change if either
    // builder is reused elsewhere.
    String prefix = new StringBuilder().append(result).append("xatrmwllysxagfbw").toString();
    result = new StringBuilder().append(prefix).append("cricubpclnoxyygq").toString();
    System.out.println(result);
  }

  public final void printConstant119() {
    int value = 119;
    System.out.println(value);
  }

  public final void printSumBelow77() {
    int result = 0;
    int index = 0;
    // Sums 0..76 and prints 2926.
    while (index < 77) {
      // The last term is 76. Added to 2850, the sum of 0..75, it gives 2926.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText20() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("nkqqppegveiwikgn").toString();
    result = new StringBuilder().append(prefix).append("txcpuikrffhstrqr").toString();
    System.out.println(result);
  }

  public final void printConstant98() {
    int value = 98;
    System.out.println(value);
  }

  public final void printEncodedText21() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("yefnzarwqyjzspdn").toString();
    result = new StringBuilder().append(prefix).append("fvfhubnanyjjpmuz").toString();
    System.out.println(result);
  }

  public final void printSumBelow43() {
    int result = 0;
    int index = 0;
    // Sums 0..42 and prints 903.
    while (index < 43) {
      // The terms are 0 through 42, and 42*43/2 gives 903.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant149() {
    int value = 149;
    System.out.println(value);
  }

  public final void printConstant154() {
    int value = 154;
    System.out.println(value);
  }

  public final void printEncodedText22() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("penftkuzwdtzdaxx").toString();
    result = new StringBuilder().append(prefix).append("azuaxzxtuwoomcqq").toString();
    System.out.println(result);
  }

  public final void printEncodedText23() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("neppvgaozdthndcf").toString();
    result = new StringBuilder().append(prefix).append("wyiwmtezimnkmqko").toString();
    System.out.println(result);
  }

  public final void printSumBelow22B() {
    int result = 0;
    int index = 0;
    // The bound is the same as in printSumBelow22, so this prints 231: the 210 of terms 0..20 plus
    // 21.
    while (index < 22) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText24() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("drhevupwszqoskoz").toString();
    result = new StringBuilder().append(prefix).append("yqxvmhdcsecgyxws").toString();
    System.out.println(result);
  }

  public final void printSumBelow16B() {
    int result = 0;
    int index = 0;
    // The loop makes sixteen passes. The terms 0..15 pair up as 0+15, 1+14 and so on, giving eight
    // pairs of 15, or 120.
    while (index < 16) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow70() {
    int result = 0;
    int index = 0;
    // Sums 0..69 and prints 2415.
    while (index < 70) {
      // Adds 69 onto 2346, the sum of 0..68, to give 2415.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant75() {
    int value = 75;
    System.out.println(value);
  }

  public final void printConstant117() {
    int value = 117;
    System.out.println(value);
  }

  public final void printEncodedText25() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("ylugwjqucthtpnjz").toString();
    result = new StringBuilder().append(prefix).append("ltkbscdcsviukhpl").toString();
    System.out.println(result);
  }

  public final void printEncodedText26() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("rxowpzhkwjqsiwzn").toString();
    result = new StringBuilder().append(prefix).append("dbtobpjawkbuvyvu").toString();
    System.out.println(result);
  }

  public final void printSumBelow18() {
    int result = 0;
    int index = 0;
    // Sums 0..17 and prints 153.
    while (index < 18) {
      // The last term is 17, and 17*18/2 gives 153.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText27() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("wbaluxtxtvwqltvo").toString();
    result = new StringBuilder().append(prefix).append("pzthpmtbedvtayil").toString();
    System.out.println(result);
  }

  public final void printEncodedText28() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("gzmogowgnklwrjym").toString();
    result = new StringBuilder().append(prefix).append("hqnxvggsoubatzzt").toString();
    System.out.println(result);
  }

  public final void printConstant69() {
    int value = 69;
    System.out.println(value);
  }

  public final void printSumBelow24() {
    int result = 0;
    int index = 0;
    // Sums 0..23 and prints 276.
    while (index < 24) {
      // This sums one term fewer than printSumBelow25: 300 minus 24 gives 276.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow64B() {
    int result = 0;
    int index = 0;
    // Repeats the loop of printSumBelow64A, so 63*64/2 = 2016 is printed.
    while (index < 64) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow86B() {
    int result = 0;
    int index = 0;
    // With bound 86 the loop makes 86 passes and ends on term 85, giving 85*86/2 = 3655.
    while (index < 86) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText29() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("hxugozedvscszgar").toString();
    result = new StringBuilder().append(prefix).append("zttlyriabkonniyc").toString();
    System.out.println(result);
  }

  public final void printSumBelow82B() {
    int result = 0;
    int index = 0;
    // The loop makes 82 passes and ends with index at 82. 81*82/2 gives 3321, matching
    // printSumBelow82A.
    while (index < 82) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printEncodedText30() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("jdivdmjqartlciwf").toString();
    result = new StringBuilder().append(prefix).append("dhyfikuqtgqjlhiz").toString();
    System.out.println(result);
  }

  public final void printSumBelow20() {
    int result = 0;
    int index = 0;
    // Sums 0..19 and prints 190.
    while (index < 20) {
      // 19*20/2 gives 190. One more term, 20, would give the 210 of printSumBelow21.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow21B() {
    int result = 0;
    int index = 0;
    // Prints 210, the same as printSumBelow21, from 20*21/2.
    while (index < 21) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow94B() {
    int result = 0;
    int index = 0;
    // A bound of 94 gives 93*94/2 = 4371, as in printSumBelow94A.
    while (index < 94) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant18() {
    // 18 is the smallest constant printed by the class.
    int value = 18;
    System.out.println(value);
  }

  public final void printEncodedText31() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("hzymcfyldxylykjv").toString();
    result = new StringBuilder().append(prefix).append("jhrfzkdgxvbnnvks").toString();
    System.out.println(result);
  }

  public final void printEncodedText32() {
    String result = "";
    String prefix = new StringBuilder().append(result).append("wkyezlobbegzdjmf").toString();
    result = new StringBuilder().append(prefix).append("zdbdohuwtqatqfjj").toString();
    System.out.println(result);
  }

  public final void printConstant51() {
    int value = 51;
    System.out.println(value);
  }

  public final void printSumBelow95() {
    int result = 0;
    int index = 0;
    // Sums 0..94 and prints 4465.
    while (index < 95) {
      // Adds 94 onto the 4371 of printSumBelow94A to give 4465.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printConstant33() {
    int value = 33;
    System.out.println(value);
  }

  public final void printSumBelow47() {
    int result = 0;
    int index = 0;
    // Sums 0..46 and prints 1081.
    while (index < 47) {
      // Adds 46 onto the 1035 of printSumBelow46A to give 1081.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow32() {
    int result = 0;
    int index = 0;
    // Sums 0..31 and prints 496.
    while (index < 32) {
      // The terms 0..31 pair up as 0+31, 1+30 and so on, giving sixteen pairs of 31, or 496.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow37() {
    int result = 0;
    int index = 0;
    // Sums 0..36 and prints 666.
    while (index < 37) {
      // 36*37/2 gives 666.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow86C() {
    int result = 0;
    int index = 0;
    // This is the third loop with bound 86, and it ends on term 85 with the same 3655.
    while (index < 86) {
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow31() {
    int result = 0;
    int index = 0;
    // Sums 0..30 and prints 465.
    while (index < 31) {
      // Leaves out the term 31 from the 496 of printSumBelow32, giving 465.
      result= result+index;
      index = index+1;
    }
    System.out.println(result);
  }

  public final void printSumBelow99() {
    int result = 0;
    int index = 0;
    // This is the largest bound in the class. It sums 0..98 and prints 4851, far inside the int
    // range.
    while (index < 99) {
      result= result+index;
      index = index+1;
    }
    // 4851 is the largest number printed by any method in the class.
    System.out.println(result);
  }

  public final void printConstant45() {
    // 45 equals the sum of 0..9, but no loop method in the class uses a bound of 10.
    int value = 45;
    System.out.println(value);
  }

  public final void printConstant140() {
    int value = 140;
    System.out.println(value);
  }

  public final void printConstant137() {
    int value = 137;
    System.out.println(value);
  }

  public final void printConstant126() {
    // Like the other constant methods, the number goes straight to println with no arithmetic, so
    // the literal is exactly what appears.
    int value = 126;
    System.out.println(value);
  }
}
