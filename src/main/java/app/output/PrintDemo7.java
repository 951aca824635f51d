/*
 * Prints fixed values to standard output, one line per call, in three forms: sums of the integers
 * from zero up to a bound, literal integers, and 32-character strings joined from two literals.
 * The class has no fields, so no method reads state left by another, and calls may come in any
 * order and any number of times, each repeating the same output. Every method is public, takes no
 * arguments, returns nothing and is final, so a subclass cannot change what any of them prints.
 * Several methods print the same value as another method under a different name.
 */
package app.output;

public class PrintDemo7 {

  /**
   * Adds 0 through 54, because the loop stops before reaching the bound, giving 55*54/2 = 1485.
   * The bound itself is never added, so every range sum in this class equals n(n-1)/2 for its
   * bound n, not n(n+1)/2.
   */
  public final void printRangeSum55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase1() {
    // The two literals are joined with no separator into one 32-character string. Since the join
    // is a constant expression, the same interned string is printed on every call rather than a
    // new one being built each time.
    String phrase = "mvfuyybznfcacbto" + "pevoyjibzirutblc";
    System.out.println(phrase);
  }

  /**
   * The loop covers 0 through 88, so the printed total is 89*88/2 = 3916.
   */
  public final void printRangeSum89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant174() {
    // Prints the literal directly with no arithmetic, unlike the range-sum methods, so the output
    // is exactly 174.
    System.out.println(174);
  }

  /**
   * Sums 0 through 89 to 4005. The largest total in the class is 4753, for bound 98, far below the
   * int maximum, so the running total cannot overflow.
   */
  public final void printRangeSum90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 55 itself, whereas printRangeSum55 prints 1485; the two share a number in their names
   * but not their output.
   */
  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printPhrase2() {
    String phrase = "qvxtihtgztakoyqr" + "onvysidclrplagam";
    System.out.println(phrase);
  }

  public final void printPhrase3() {
    String phrase = "heqzomvvgpvmfgtg" + "yoihuheaixgplpwd";
    System.out.println(phrase);
  }

  public final void printPhrase4() {
    String phrase = "iyybydsmfqcicfhf" + "tobqgbbhhoawkwqi";
    System.out.println(phrase);
  }

  public final void printPhrase5() {
    String phrase = "bgpfretziirlusrs" + "dimxvyexdipbgmml";
    System.out.println(phrase);
  }

  public final void printConstant11() {
    System.out.println(11);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printPhrase6() {
    String phrase = "dphtbjrtqkusplme" + "ugmqpeghbapprost";
    System.out.println(phrase);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  /**
   * The same 102 is also printed by printConstant102Alt and printConstant102Again, so output alone
   * cannot tell these three calls apart.
   */
  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printPhrase7() {
    String phrase = "drlcnanxdidudtqz" + "clgluthtggtetjbn";
    System.out.println(phrase);
  }

  public final void printConstant102Alt() {
    System.out.println(102);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printPhrase8() {
    String phrase = "zpeasofklcduxbyp" + "blmkfuwgawjqtbbg";
    System.out.println(phrase);
  }

  /**
   * Bound 67 gives 67*66/2 = 2211.
   */
  public final void printRangeSum67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void printPhrase9() {
    String phrase = "rzaooejqkhxllmed" + "kpcjqepvtkwbabow";
    System.out.println(phrase);
  }

  /**
   * Bound 98 gives 98*97/2 = 4753, the largest value any method in this class prints.
   */
  public final void printRangeSum98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 31 gives 31*30/2 = 465.
   */
  public final void printRangeSum31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase10() {
    String phrase = "tykgshjvdyhhknmu" + "wkfjxvsfmcqxkjxn";
    System.out.println(phrase);
  }

  public final void printPhrase11() {
    String phrase = "vnzejnynfoqamwli" + "qqxtlnqhgxukkjhg";
    System.out.println(phrase);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * Bound 65 gives 65*64/2 = 2080.
   */
  public final void printRangeSum65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase12() {
    String phrase = "uxbljpupfrwfhojg" + "wgavltovwwfvinry";
    System.out.println(phrase);
  }

  public final void printConstant23() {
    System.out.println(23);
  }

  public final void printPhrase13() {
    String phrase = "zhnoxhdwygfwvlew" + "soydwiagwktyfmow";
    System.out.println(phrase);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  /**
   * Bound 26 gives 26*25/2 = 325.
   */
  public final void printRangeSum26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public final void printRangeSum30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  /**
   * Bound 39 gives 39*38/2 = 741.
   */
  public final void printRangeSum39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase14() {
    String phrase = "wikvuusdjwsukwok" + "xtuwuitsoghhzyxb";
    System.out.println(phrase);
  }

  /**
   * With bound 8 the loop adds 0+1+2+3+4+5+6+7 = 28.
   */
  public final void printRangeSum8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase15() {
    String phrase = "yvfczuyzymzvzkpj" + "zlaamugwidnogfgb";
    System.out.println(phrase);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  /**
   * Bound 22 gives 22*21/2 = 231.
   */
  public final void printRangeSum22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printPhrase16() {
    String phrase = "tuwhbssnapdrijxa" + "zbtanzgpaujzxtaz";
    System.out.println(phrase);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  /**
   * Bound 45 gives 45*44/2 = 990.
   */
  public final void printRangeSum45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 91 gives 91*90/2 = 4095.
   */
  public final void printRangeSum91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 35 gives 35*34/2 = 595; printRangeSum35Alt and printRangeSum35Again run the identical
   * loop and print the same 595.
   */
  public final void printRangeSum35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printPhrase17() {
    String phrase = "zcsxxbxgbyblqimo" + "dvqbzuflhejppzot";
    System.out.println(phrase);
  }

  /**
   * Bound 72 gives 72*71/2 = 2556, the same value printRangeSum72Alt prints.
   */
  public final void printRangeSum72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  /**
   * Bound 68 gives 68*67/2 = 2278.
   */
  public final void printRangeSum68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Runs the same loop as printRangeSum8 and prints the same 28.
   */
  public final void printRangeSum8Alt() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase18() {
    String phrase = "kjmecdhciqfebszq" + "qrhxosddbixrbcxt";
    System.out.println(phrase);
  }

  public final void printPhrase19() {
    String phrase = "euagdomjliaghblk" + "swwbfovkobasqydj";
    System.out.println(phrase);
  }

  public final void printPhrase20() {
    String phrase = "cccwoayvyguccjff" + "bxegasxvnerblejw";
    System.out.println(phrase);
  }

  public final void printPhrase21() {
    String phrase = "kkqpapijaqnbwthr" + "lslxnbbxixxddbwu";
    System.out.println(phrase);
  }

  /**
   * Bound 24 gives 24*23/2 = 276.
   */
  public final void printRangeSum24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase22() {
    String phrase = "yryxusmwdefxnydr" + "ksbipmvkpqsqkcry";
    System.out.println(phrase);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public final void printRangeSum71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase23() {
    String phrase = "empwqvdipywevfil" + "isnxgqosmwaecpon";
    System.out.println(phrase);
  }

  public final void printConstant50() {
    System.out.println(50);
  }

  /**
   * Bound 69 gives 69*68/2 = 2346.
   */
  public final void printRangeSum69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printRangeSum72, so the output is again 2556.
   */
  public final void printRangeSum72Alt() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  public final void printPhrase24() {
    String phrase = "yczvfbffztwyojen" + "niznkqyurrtbuuer";
    System.out.println(phrase);
  }

  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public final void printRangeSum46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 43 gives 43*42/2 = 903.
   */
  public final void printRangeSum43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase25() {
    String phrase = "xotowajsakxxobgx" + "argazrdetmhlwcye";
    System.out.println(phrase);
  }

  /**
   * Bound 29 gives 29*28/2 = 406.
   */
  public final void printRangeSum29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 37 gives 37*36/2 = 666.
   */
  public final void printRangeSum37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase26() {
    String phrase = "ttewszugnulqfgkf" + "cysqbenmnuhhconn";
    System.out.println(phrase);
  }

  public final void printPhrase27() {
    String phrase = "xvmeqydqyzbzbulb" + "qqdzbphafwuqoupr";
    System.out.println(phrase);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  /**
   * Same loop and same output, 595, as printRangeSum35.
   */
  public final void printRangeSum35Alt() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 58 gives 58*57/2 = 1653.
   */
  public final void printRangeSum58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase28() {
    String phrase = "aevozpqkdbvruykt" + "vvnggpffdrulzjpl";
    System.out.println(phrase);
  }

  /**
   * Bound 86 gives 86*85/2 = 3655.
   */
  public final void printRangeSum86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant102Again() {
    System.out.println(102);
  }

  /**
   * Prints 0, the same value a range-sum loop would give with a bound of 0, where the body never
   * runs, or 1, where it adds only 0.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printPhrase29() {
    String phrase = "vycdsnzkycldkzmu" + "dtncbeyahdatrxgr";
    System.out.println(phrase);
  }

  /**
   * Bound 60 gives 60*59/2 = 1770.
   */
  public final void printRangeSum60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  /**
   * Bound 78 gives 78*77/2 = 3003.
   */
  public final void printRangeSum78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  /**
   * Bound 42 gives 42*41/2 = 861.
   */
  public final void printRangeSum42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * A third copy of the bound-35 loop, printing 595 again.
   */
  public final void printRangeSum35Again() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printPhrase30() {
    String phrase = "kvhidsyrbpejlsml" + "hfqxcytddwgngmxt";
    System.out.println(phrase);
  }

  public final void printPhrase31() {
    String phrase = "lrdvcrizoovsyawi" + "raoaooryottnzdch";
    System.out.println(phrase);
  }

  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public final void printRangeSum74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printConstant158() {
    System.out.println(158);
  }

  /**
   * Like the other constant methods, this prints its literal with no computation, here 13.
   */
  public final void printConstant13() {
    System.out.println(13);
  }
}
