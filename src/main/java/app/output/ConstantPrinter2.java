/*
 * Prints fixed values to standard output, one line per call. Each method falls into one of three
 * groups: it prints a fixed int, it prints the sum of every integer from 0 up to but not including
 * a bound, or it prints two fixed strings joined together. There are no fields, so the methods
 * share no state. They can run in any order, and a repeated call prints the same line again. Every
 * method is final and takes no arguments.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used, and any instance behaves
 * the same as any other.
 */
public class ConstantPrinter2 {

  /**
   * println(int) writes the decimal digits of 49 and then the platform line separator.
   */
  public final void printConstant49() {
    int number = 49;
    System.out.println(number);
  }

  public final void printConstant90a() {
    int number = 90;
    System.out.println(number);
  }

  public final void printConstant48() {
    int number = 48;
    System.out.println(number);
  }

  /**
   * The loop adds 0, 1, …, 61, so it prints 1891, which is 62 * 61 / 2.
   */
  public final void printSumBelow62() {
    int sum = 0;
    int i = 0;

    // The test is strict, so the bound 62 is never added. The first pass adds i = 0, which leaves
    // sum unchanged.
    while (i < 62) {
      sum = sum + i;
      i++;
    }

    // The print comes after the loop, so only the final total appears, never the running sums.
    System.out.println(sum);
  }

  /**
   * The sum of 0 to 23 is 24 * 23 / 2 = 276.
   */
  public final void printSumBelow24() {
    int sum = 0;
    int i = 0;

    while (i < 24) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  /**
   * The sum of 0 to 22 is 253, which is 23 less than printSumBelow24 because that bound adds one
   * more term.
   */
  public final void printSumBelow23() {
    int sum = 0;
    int i = 0;

    while (i < 23) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  /**
   * Both literals have 16 characters, so the printed line has 32 characters and nothing between
   * the two parts.
   */
  public final void printText1() {
    String text = "enjcdlmueyjdzexg";
    String another = "kfkuygelqdrbexcg";
    // String is immutable, so += builds a new String and rebinds text to it, and the literal
    // another still holds the second half.
    text += another;
    System.out.println(text);
  }

  public final void printText2() {
    String text = "xpfapwwtlrekxxkc";
    String another = "jgnqkuuxppczlbmu";
    text += another;
    System.out.println(text);
  }

  public final void printText3() {
    String text = "xodipqsshiyrbsxg";
    String another = "xvvafvnuxlnvtuwj";
    text += another;
    System.out.println(text);
  }

  /**
   * The loop stops after i = 52 and prints 53 * 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    int i = 0;

    while (i < 53) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printConstant60() {
    int number = 60;
    System.out.println(number);
  }

  public final void printConstant125() {
    int number = 125;
    System.out.println(number);
  }

  /**
   * This follows the same join-and-print steps as printText1. Only the two literals differ.
   */
  public final void printText4() {
    String text = "evarstqamdpzkyhy";
    String another = "vbdhuxqbvwgyygfl";
    text += another;
    System.out.println(text);
  }

  /**
   * This prints 36 * 35 / 2 = 630.
   */
  public final void printSumBelow36() {
    int sum = 0;
    int i = 0;

    while (i < 36) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  /**
   * The bound is 16, so i runs 0 to 15 and the method prints 120.
   */
  public final void printSumBelow16() {
    int sum = 0;
    int i = 0;

    while (i < 16) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText5() {
    String text = "bhjlhoaaydoyfxfq";
    String another = "wckyuvsycbbutivi";
    text += another;
    System.out.println(text);
  }

  public final void printText6() {
    String text = "pwxsymsmgousbstr";
    String another = "ehpovwgeoxlhyfcl";
    text += another;
    System.out.println(text);
  }

  /**
   * This prints 90, the same output as printConstant90a. The two methods are separate, so a change
   * to one does not change the other.
   */
  public final void printConstant90b() {
    int number = 90;
    System.out.println(number);
  }

  public final void printText7() {
    String text = "unncpapxrxlqaehg";
    String another = "kbknmhzjezitosqx";
    text += another;
    System.out.println(text);
  }

  public final void printText8() {
    String text = "yhztpezfevtnflmb";
    String another = "lkiokjhxazyfzhcb";
    text += another;
    System.out.println(text);
  }

  public final void printText9() {
    String text = "jkqhegeesboegpdp";
    String another = "rhtmaexaediyhkyi";
    text += another;
    System.out.println(text);
  }

  public final void printConstant107() {
    int number = 107;
    System.out.println(number);
  }

  public final void printConstant119() {
    int number = 119;
    System.out.println(number);
  }

  public final void printConstant174() {
    int number = 174;
    System.out.println(number);
  }

  /**
   * Summing 0 to 32 gives 33 * 32 / 2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    int i = 0;

    while (i < 33) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText10() {
    String text = "ctmqbilpxnvctuoo";
    String another = "ikwkapdisalbhchl";
    text += another;
    System.out.println(text);
  }

  public final void printConstant156() {
    int number = 156;
    System.out.println(number);
  }

  public final void printText11() {
    String text = "gsxawluemtzhvily";
    String another = "ittqbhekopqmiyke";
    text += another;
    System.out.println(text);
  }

  /**
   * The total is 94 * 93 / 2 = 4371. That is far below Integer.MAX_VALUE, so the int sum cannot
   * overflow here.
   */
  public final void printSumBelow94() {
    int sum = 0;
    int i = 0;

    while (i < 94) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText12() {
    String text = "bmwidxsxxanygify";
    String another = "dtavgzsgtignzdpt";
    text += another;
    System.out.println(text);
  }

  /**
   * This prints 69 * 68 / 2 = 2346, the same line as printSumBelow69b.
   */
  public final void printSumBelow69a() {
    int sum = 0;
    int i = 0;

    while (i < 69) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  /**
   * The value is 0, so the output is a single "0" line, not an empty one.
   */
  public final void printConstant0() {
    int number = 0;
    System.out.println(number);
  }

  public final void printConstant10() {
    int number = 10;
    System.out.println(number);
  }

  public final void printConstant78() {
    int number = 78;
    System.out.println(number);
  }

  /**
   * This prints 114, and so do printConstant114b and printConstant114c.
   */
  public final void printConstant114a() {
    int number = 114;
    System.out.println(number);
  }

  /**
   * The bound is one more than in printSumBelow62, so the result grows by 62, from 1891 to 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    int i = 0;

    while (i < 63) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  /**
   * The sum of 0 to 18 is 171, and printSumBelow19b prints the same.
   */
  public final void printSumBelow19a() {
    int sum = 0;
    int i = 0;

    while (i < 19) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText13() {
    String text = "mruwlwletpowxylu";
    String another = "hbhzgjtjttnzrwkl";
    text += another;
    System.out.println(text);
  }

  /**
   * The result is 98 * 97 / 2 = 4753, the largest value any method in this class prints.
   */
  public final void printSumBelow98() {
    int sum = 0;
    int i = 0;

    while (i < 98) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText14() {
    String text = "hthjjzktysityzcp";
    String another = "wwfoypuixwxzsxta";
    text += another;
    System.out.println(text);
  }

  public final void printText15() {
    String text = "qzpuhmlurpuswhzr";
    String another = "pehrkgziahlyhwfj";
    text += another;
    System.out.println(text);
  }

  public final void printText16() {
    String text = "hybqoyqpvdvqdelf";
    String another = "azlgmiykodtdfcvq";
    text += another;
    System.out.println(text);
  }

  /**
   * This prints 57 * 56 / 2 = 1596, and printSumBelow57b prints the same line.
   */
  public final void printSumBelow57a() {
    int sum = 0;
    int i = 0;

    while (i < 57) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText17() {
    String text = "fozoyxvxsujdrjtz";
    String another = "loudusproppyqswx";
    text += another;
    System.out.println(text);
  }

  public final void printText18() {
    String text = "yffqfekprmgqmnal";
    String another = "nqnuaoppvechckvc";
    text += another;
    System.out.println(text);
  }

  /**
   * This repeats printSumBelow69a and prints 2346.
   */
  public final void printSumBelow69b() {
    int sum = 0;
    int i = 0;

    while (i < 69) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printConstant47() {
    int number = 47;
    System.out.println(number);
  }

  public final void printConstant121() {
    int number = 121;
    System.out.println(number);
  }

  public final void printConstant155() {
    int number = 155;
    System.out.println(number);
  }

  /**
   * The two parts are printed with no space between them, so the line is the first literal
   * followed directly by the second.
   */
  public final void printText19() {
    String text = "uihxhnbepjzrdjlb";
    String another = "obwsvmdirdmrjzbl";
    text += another;
    System.out.println(text);
  }

  public final void printText20() {
    String text = "zjtxdfgxqlsibfwk";
    String another = "ogpiiwhxtfrljicf";
    text += another;
    System.out.println(text);
  }

  /**
   * The sum of 0 to 28 gives 29 * 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int sum = 0;
    int i = 0;

    while (i < 29) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printConstant172() {
    int number = 172;
    System.out.println(number);
  }

  public final void printText21() {
    String text = "jwderllhbakbarjo";
    String another = "ajsargpfcukpdjwk";
    text += another;
    System.out.println(text);
  }

  public final void printConstant158() {
    int number = 158;
    System.out.println(number);
  }

  public final void printText22() {
    String text = "gfgizrjbjokqaszl";
    String another = "gynwyhmouakxagrp";
    text += another;
    System.out.println(text);
  }

  public final void printConstant58() {
    int number = 58;
    System.out.println(number);
  }

  /**
   * This prints 54 * 53 / 2 = 1431, which is 53 more than printSumBelow53.
   */
  public final void printSumBelow54() {
    int sum = 0;
    int i = 0;

    while (i < 54) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText23() {
    String text = "qtsjeuyolghfkzkl";
    String another = "dgtlzafpdwbrrtfi";
    text += another;
    System.out.println(text);
  }

  /**
   * This repeats printSumBelow57a and prints 1596.
   */
  public final void printSumBelow57b() {
    int sum = 0;
    int i = 0;

    while (i < 57) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printConstant120() {
    int number = 120;
    System.out.println(number);
  }

  /**
   * This repeats printSumBelow19a and prints 171.
   */
  public final void printSumBelow19b() {
    int sum = 0;
    int i = 0;

    while (i < 19) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printText24() {
    String text = "evbyslykztrfnzlp";
    String another = "vabsrjiqwrepcowh";
    text += another;
    System.out.println(text);
  }

  public final void printConstant124() {
    int number = 124;
    System.out.println(number);
  }

  public final void printText25() {
    String text = "zinlkeinibulauce";
    String another = "uptvxvtguwtyugod";
    text += another;
    System.out.println(text);
  }

  /**
   * The sum of 0 to 20 is 210.
   */
  public final void printSumBelow21() {
    int sum = 0;
    int i = 0;

    while (i < 21) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  /**
   * This prints 114, the same as printConstant114a.
   */
  public final void printConstant114b() {
    int number = 114;
    System.out.println(number);
  }

  public final void printText26() {
    String text = "tdfrwungoosgjfww";
    String another = "vkpfxhshdncfdxrp";
    text += another;
    System.out.println(text);
  }

  public final void printText27() {
    String text = "lsvewgvdviyuttxh";
    String another = "mfvhgtwkkhxcldsl";
    text += another;
    System.out.println(text);
  }

  public final void printConstant116() {
    int number = 116;
    System.out.println(number);
  }

  public final void printText28() {
    String text = "izoktkxjsckbevhi";
    String another = "szsyiidycyvwyjcd";
    text += another;
    System.out.println(text);
  }

  public final void printConstant93() {
    int number = 93;
    System.out.println(number);
  }

  public final void printText29() {
    String text = "ejrqfaywtixxknmw";
    String another = "bsufgrhonwxnhmoa";
    text += another;
    System.out.println(text);
  }

  public final void printConstant64() {
    int number = 64;
    System.out.println(number);
  }

  public final void printText30() {
    String text = "qlesbvdzirebfzjy";
    String another = "przgxkhrhnnegzxo";
    text += another;
    System.out.println(text);
  }

  public final void printConstant77() {
    int number = 77;
    System.out.println(number);
  }

  public final void printConstant128() {
    int number = 128;
    System.out.println(number);
  }

  public final void printText31() {
    String text = "epedwtplehzbqqjq";
    String another = "ripzkvwvhsmuccjr";
    text += another;
    System.out.println(text);
  }

  public final void printConstant163() {
    int number = 163;
    System.out.println(number);
  }

  public final void printText32() {
    String text = "pkyrffoksdswzylh";
    String another = "pxtiduxxzgmketgi";
    text += another;
    System.out.println(text);
  }

  public final void printText33() {
    String text = "odgkkhnctncuwbve";
    String another = "shnrvtwymzzvvbfi";
    text += another;
    System.out.println(text);
  }

  public final void printConstant132() {
    int number = 132;
    System.out.println(number);
  }

  public final void printText34() {
    String text = "whpafnjapxgphglj";
    String another = "trumiykomzbnrsvq";
    text += another;
    System.out.println(text);
  }

  public final void printText35() {
    String text = "cxolifaflxjfmfnu";
    String another = "lilmhwjxxquurqiz";
    text += another;
    System.out.println(text);
  }

  public final void printConstant85() {
    int number = 85;
    System.out.println(number);
  }

  public final void printText36() {
    String text = "jhaaxomevyrzaylu";
    String another = "jvupuavqsklryoxq";
    text += another;
    System.out.println(text);
  }

  /**
   * Adding 0 through 85 gives 86 * 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    int i = 0;

    while (i < 86) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printConstant84() {
    int number = 84;
    System.out.println(number);
  }

  public final void printText37() {
    String text = "yuujicagwlcjyycj";
    String another = "zuextntyefyulgoa";
    text += another;
    System.out.println(text);
  }

  public final void printConstant86() {
    int number = 86;
    System.out.println(number);
  }

  /**
   * This is the third method that prints 114.
   */
  public final void printConstant114c() {
    int number = 114;
    System.out.println(number);
  }

  public final void printConstant70() {
    int number = 70;
    System.out.println(number);
  }

  public final void printConstant151() {
    int number = 151;
    System.out.println(number);
  }

  public final void printConstant165() {
    int number = 165;
    System.out.println(number);
  }

  /**
   * The result is built and printed within this call only, so nothing is left behind for later
   * calls.
   */
  public final void printText38() {
    String text = "gyldqxbonzrnljke";
    String another = "jdgsnhtyccaccmvv";
    text += another;
    System.out.println(text);
  }

  public final void printConstant80() {
    int number = 80;
    System.out.println(number);
  }

  /**
   * This prints 83 * 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    int i = 0;

    while (i < 83) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  public final void printConstant101() {
    int number = 101;
    System.out.println(number);
  }

  /**
   * The loop runs 93 times, for i = 0 to 92, and prints 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    int i = 0;

    while (i < 93) {
      sum = sum + i;
      i++;
    }

    System.out.println(sum);
  }

  /**
   * The value 26 is held in a local variable and printed at once.
   */
  public final void printConstant26() {
    int number = 26;
    System.out.println(number);
  }
}
