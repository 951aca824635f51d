/*
 * An Android activity that inflates one layout resource when created and also exposes a set of
 * independent public print helpers. Each helper writes one value to standard output: a fixed
 * integer, the sum of the integers from 0 up to a bound, or two fixed string literals joined
 * together. The helpers read no fields and share no state, so they give the same output whatever
 * the order or number of calls. onCreate calls none of them; each runs only when something invokes
 * it directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity3 extends Activity {
  
  /**
   * Adds every i from 0 to 83, never the bound 84 itself, so the printed total is 84 × 83 / 2 =
   * 3486. Every printSumBelow and printAccumulatedSumBelow method below repeats this loop with
   * only the bound changed.
   */
  public void printSumBelow84() {
    int sum = 0;
    // The strict less-than keeps the bound out of the sum; a bound of 0 would skip the loop and
    // print 0.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Bound 19 gives 19 × 18 / 2 = 171.
   */
  public void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 88 gives 88 × 87 / 2 = 3828.
   */
  public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 23 gives 23 × 22 / 2 = 253, the same value printAccumulatedSumBelow23 prints.
   */
  public void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends a second 16-character literal to the first and prints the 32-character result
   * unchanged; no transformation runs on the text despite the method name. Every printEncodedText
   * method follows this same two-literal pattern.
   */
  public void printEncodedText01() {
    String text = "yqtzvpygihcocmsf";
    text += "clgdwijqbhsldguo";
    System.out.println(text);
  }

  public void printEncodedText02() {
    String text = "yhgfnqjirizfogkj";
    text += "tcmwqylcdrutnvfy";
    System.out.println(text);
  }

  public void printEncodedText03() {
    String text = "orodyvylmpmqsobs";
    text += "tlyjaiptuflgujmd";
    System.out.println(text);
  }

  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 97 is the largest bound in the class, giving 97 × 96 / 2 = 4656, far below the int limit, so
   * no sum here can overflow.
   */
  public void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEncodedText04() {
    String text = "kdfvufvuuaeraxvm";
    text += "ronfhezqarihccvc";
    System.out.println(text);
  }

  public void printEncodedText05() {
    String text = "kkmpjhdwbiqrptdd";
    text += "tcqnyiujnygheulg";
    System.out.println(text);
  }

  public void printEncodedText06() {
    String text = "tgbiqkmhbdwownyz";
    text += "qkgqazbwsfdkznkm";
    System.out.println(text);
  }

  public void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEncodedText07() {
    String text = "rwyeiotawnaabdte";
    text += "jnpjiekcrhnjfehe";
    System.out.println(text);
  }

  /**
   * Prints the literal directly with no computation, as do all the printNumber, printValue and
   * printFigure methods.
   */
  public void printNumber127() {
    System.out.println(127);
  }

  /**
   * Bound 9 sums 0 through 8, giving 36.
   */
  public void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber144() {
    System.out.println(144);
  }

  public void printEncodedText08() {
    String text = "erdsynnkwiyothmk";
    text += "rguxcnbcujgvldri";
    System.out.println(text);
  }

  public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 53 gives 53 × 52 / 2 = 1378, matching printAccumulatedSumBelow53.
   */
  public void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber163() {
    System.out.println(163);
  }

  public void printEncodedText09() {
    String text = "hhgodyklqnmexopx";
    text += "ogygvnphupvkxdnh";
    System.out.println(text);
  }

  public void printNumber157() {
    System.out.println(157);
  }

  public void printNumber45() {
    System.out.println(45);
  }

  public void printNumber66() {
    System.out.println(66);
  }

  /**
   * Bound 92 gives 92 × 91 / 2 = 4186.
   */
  public void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  public void printEncodedText10() {
    String text = "nupvnctmwiaaueog";
    text += "ieywjqztufamsxsf";
    System.out.println(text);
  }

  public void printEncodedText11() {
    String text = "sehxykyyoljmduxg";
    text += "peovavootdxtisxk";
    System.out.println(text);
  }

  public void printNumber53() {
    System.out.println(53);
  }

  public void printEncodedText12() {
    String text = "bdleefbednchxmcs";
    text += "pabjazvtpozwztlv";
    System.out.println(text);
  }

  public void printEncodedText13() {
    String text = "sptihwntcoytpvxb";
    text += "parqxgkrrpszlhkq";
    System.out.println(text);
  }

  public void printEncodedText14() {
    String text = "rggtywnehhachmww";
    text += "vqvyoioguabzzdgb";
    System.out.println(text);
  }

  public void printEncodedText15() {
    String text = "jcexfnbsbbvfsczq";
    text += "izoeofihqwonxoek";
    System.out.println(text);
  }

  public void printNumber92() {
    System.out.println(92);
  }

  public void printNumber21() {
    System.out.println(21);
  }

  public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber82() {
    System.out.println(82);
  }

  public void printEncodedText16() {
    String text = "lhfmbkohpixgjzcf";
    text += "dbpmdvvayjzcmaiu";
    System.out.println(text);
  }

  public void printNumber81() {
    System.out.println(81);
  }

  /**
   * Bound 71 gives 71 × 70 / 2 = 2485.
   */
  public void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber63() {
    System.out.println(63);
  }

  public void printNumber160() {
    System.out.println(160);
  }

  public void printEncodedText17() {
    String text = "hzlxabyndhdqplzc";
    text += "zgmrqcuqgrumogjn";
    System.out.println(text);
  }

  public void printNumber46() {
    System.out.println(46);
  }

  public void printEncodedText18() {
    String text = "ydgepppatuyipfzn";
    text += "raxcuckasykcwcpz";
    System.out.println(text);
  }

  public void printEncodedText19() {
    String text = "vrpnowypmzkntpzo";
    text += "kzpdwzoojxbofbtd";
    System.out.println(text);
  }

  public void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEncodedText20() {
    String text = "eamzmuybcnfoxnhj";
    text += "fnonxfuwajcathhp";
    System.out.println(text);
  }

  public void printNumber166() {
    System.out.println(166);
  }

  public void printNumber121() {
    System.out.println(121);
  }

  /**
   * Bound 93 gives 93 × 92 / 2 = 4278.
   */
  public void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber90() {
    System.out.println(90);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  /**
   * Prints 99, the same output as printFigure99; the two are interchangeable.
   */
  public void printValue99() {
    System.out.println(99);
  }

  public void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEncodedText21() {
    String text = "dkrpxutoqwgonmrz";
    text += "hmaiknyvbkmpkhwx";
    System.out.println(text);
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber56() {
    System.out.println(56);
  }

  public void printEncodedText22() {
    String text = "gwojoiwazmljfpwm";
    text += "jhtomecambyrzrvw";
    System.out.println(text);
  }

  public void printNumber88() {
    System.out.println(88);
  }

  public void printNumber131() {
    System.out.println(131);
  }

  /**
   * Same output as printValue99.
   */
  public void printFigure99() {
    System.out.println(99);
  }

  public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 62 gives 62 × 61 / 2 = 1891.
   */
  public void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber100() {
    System.out.println(100);
  }

  public void printNumber54() {
    System.out.println(54);
  }

  public void printEncodedText23() {
    String text = "pvrapbgfexgdgwze";
    text += "dmmjxturzsprwbsj";
    System.out.println(text);
  }

  public void printNumber164() {
    System.out.println(164);
  }

  public void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEncodedText24() {
    String text = "uuhtqtzmkndjzoui";
    text += "ztgyjfljqtiyylve";
    System.out.println(text);
  }

  /**
   * Prints 90, the same output as printNumber90.
   */
  public void printFigure90() {
    System.out.println(90);
  }

  public void printEncodedText25() {
    String text = "tzhvkaizgecgwxsp";
    text += "qhvvyuvlkeiiuced";
    System.out.println(text);
  }

  public void printNumber57() {
    System.out.println(57);
  }

  public void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber187() {
    System.out.println(187);
  }

  public void printNumber89() {
    System.out.println(89);
  }

  public void printEncodedText26() {
    String text = "jtpdbawhtnjcsiyy";
    text += "kjrfsnximfzoxqdv";
    System.out.println(text);
  }

  /**
   * Identical loop and bound to printSumBelow23, so it also prints 253.
   */
  public void printAccumulatedSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 66 gives 66 × 65 / 2 = 2145.
   */
  public void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Identical loop and bound to printSumBelow53, so it also prints 1378.
   */
  public void printAccumulatedSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber143() {
    System.out.println(143);
  }

  public void printEncodedText27() {
    String text = "qghynillbsdmeyqs";
    text += "ygrohmzweatskzwp";
    System.out.println(text);
  }

  public void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEncodedText28() {
    String text = "vkqjyzlvweohyact";
    text += "oghubwjnfrkiowoh";
    System.out.println(text);
  }

  public void printEncodedText29() {
    String text = "onhermmdatccibme";
    text += "gbhcpomommjvmlan";
    System.out.println(text);
  }

  /**
   * 7 is the smallest bound in the class: 0 + 1 + … + 6 = 21.
   */
  public void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printEncodedText30() {
    String text = "rxsicrnejdcsdvbf";
    text += "rtaqgryyqndzuymo";
    System.out.println(text);
  }

  public void printNumber85() {
    System.out.println(85);
  }

  public void printEncodedText31() {
    String text = "aplpvvxqnhtltqok";
    text += "kuqsqgwzgqjcpctp";
    System.out.println(text);
  }

  public void printNumber135() {
    System.out.println(135);
  }

  /**
   * Runs once when the framework creates the activity; savedInstanceState is null on a fresh start
   * and carries saved state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the Activity's own setup and state restore run before
    // the content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this activity's content. No view is looked up afterwards,
    // so nothing in this class depends on what the layout holds.
    setContentView(R.layout.jbyoiyhkagtjljoagognuyvwy);
   }

  /**
   * Bound 82 gives 82 × 81 / 2 = 3321.
   */
  public void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-literal join as the other printEncodedText methods; the printed string is 32
   * characters long.
   */
  public void printEncodedText32() {
    String text = "ccvgbroezbqzjaoe";
    text += "tbxhsgcrcqupqnkt";
    System.out.println(text);
  }

  /**
   * Prints the literal 145; like the other helpers, it keeps no state between calls.
   */
  public void printNumber145() {
    System.out.println(145);
  }

}
