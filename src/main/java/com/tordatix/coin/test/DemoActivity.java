/*
 * Shows a single layout screen and carries many public methods that take no arguments and each
 * write one line to standard output. onCreate is the only lifecycle hook: it inflates the layout
 * and calls none of the print methods. The print methods read and write no fields, so they share
 * no state. They may be called in any order, any number of times, and print the same value each
 * time. They come in three shapes: a loop that sums 0 up to a bound minus one, a fixed integer
 * literal, and two string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing this class adds survives between calls or across recreation of
 * the activity.
 */
public class DemoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires the superclass call; without it the framework throws once
    // onCreate returns. savedInstanceState is null on a fresh launch and is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this generated id and makes it the whole content view, so
    // any later view lookup depends on this call having run.
    setContentView(R.layout.exafitvffyqskugoahqotslpu);
  }

  /**
   * Prints 0 + 1 + ... + 75, which is 76 * 75 / 2 = 2850; the bound is exclusive, so 76 itself is
   * never added.
   */
  public void printSumBelow76() {
    int sum = 0;
    // Runs the bound's number of times starting at zero, so a bound n gives n(n-1)/2. The largest
    // bound in the file, 95, gives 4465, far below the int limit, so no loop overflows.
    for (int i = 0; i < 76; i++)
      sum += i;
    // On Android, System.out output goes to logcat rather than to a console.
    System.out.println(sum);
  }
  /**
   * Same loop and bound as printSumBelow76, so it also prints 2850.
   */
  public void printSumBelow76Alt() {
    int sum = 0;
    for (int i = 0; i < 76; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Both literals are constant expressions, so the compiler joins them into one string and no
   * concatenation happens at run time.
   */
  public void printPhrase1() { System.out.println("mpftmlqgqjaxbcus" + "ggowpilyaqgwstfg"); }
  public void printPhrase2() { System.out.println("sxtxkbvauxfnbhte" + "zrnxwayckyqxtbve"); }
  /**
   * Prints the literal as is, with nothing computed.
   */
  public void printConstant51() { System.out.println(51); }
  /**
   * Bound 47 gives 47 * 46 / 2 = 1081.
   */
  public void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Bound 84 gives 84 * 83 / 2 = 3486.
   */
  public void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Bound 49 gives 49 * 48 / 2 = 1176.
   */
  public void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant84() { System.out.println(84); }
  public void printConstant134() { System.out.println(134); }
  /**
   * Bound 30 gives 30 * 29 / 2 = 435; printSumBelow30Alt prints the same.
   */
  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant171() { System.out.println(171); }
  public void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Bound 71 gives 71 * 70 / 2 = 2485, repeated by printSumBelow71Alt.
   */
  public void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printPhrase3() { System.out.println("hdxlqmabkjxpswgn" + "bkrijnkybrgtxexc"); }
  public void printPhrase4() { System.out.println("znfirnndrdapsfrl" + "zplfgvfppcrcvezf"); }
  public void printConstant99() { System.out.println(99); }
  public void printConstant117() { System.out.println(117); }
  public void printPhrase5() { System.out.println("pdesjbxzjvuuzeck" + "ersgkkdwlfinsijo"); }
  public void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow30Alt() {
    int sum = 0;
    for (int i = 0; i < 30; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant154() { System.out.println(154); }
  /**
   * Bound 12 gives 12 * 11 / 2 = 66.
   */
  public void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant107() { System.out.println(107); }
  public void printPhrase6() { System.out.println("fovskendemtpjays" + "ecasllcrmyqsodkx"); }
  public void printConstant126() { System.out.println(126); }
  public void printPhrase7() { System.out.println("yfavahmhpfmlfjka" + "zpebgsybzsjikqus"); }
  public void printConstant156() { System.out.println(156); }
  /**
   * Bound 53 gives 53 * 52 / 2 = 1378.
   */
  public void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Bound 3 adds only 0, 1 and 2, so it prints 3, the same digit as its bound.
   */
  public void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant39() { System.out.println(39); }
  public void printConstant86() { System.out.println(86); }
  public void printPhrase8() { System.out.println("aaiftlykirlulghv" + "tetpsktnhgrvkgly"); }
  public void printConstant33() { System.out.println(33); }
  public void printConstant115() { System.out.println(115); }
  public void printConstant161() { System.out.println(161); }
  /**
   * Adds 0 + 1 + 2 + 3 + 4 = 10; printSumBelow5Alt prints the same.
   */
  public void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant150() { System.out.println(150); }
  public void printSumBelow5Alt() {
    int sum = 0;
    for (int i = 0; i < 5; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant81() { System.out.println(81); }
  public void printConstant122() { System.out.println(122); }
  public void printPhrase9() { System.out.println("rjpxxlsflghqssiy" + "hgzlrjkzpkrarrnn"); }
  public void printConstant76() { System.out.println(76); }
  /**
   * Bound 23 gives 23 * 22 / 2 = 253.
   */
  public void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printPhrase10() { System.out.println("qzaaeseaorlerzrj" + "oncrgnyqccrboqgk"); }
  public void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 122, the same value as printConstant122.
   */
  public void printConstant122Alt() { System.out.println(122); }
  public void printConstant178() { System.out.println(178); }
  public void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Bound 51 gives 51 * 50 / 2 = 1275; printSumBelow51Alt prints the same.
   */
  public void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant79() { System.out.println(79); }
  public void printSumBelow51Alt() {
    int sum = 0;
    for (int i = 0; i < 51; i++)
      sum += i;
    System.out.println(sum);
  }
  /**
   * Prints 52, as printConstant52Alt2 and printConstant52Alt3 also do.
   */
  public void printConstant52Alt() { System.out.println(52); }
  public void printConstant149() { System.out.println(149); }
  public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant52Alt2() { System.out.println(52); }
  public void printConstant97() { System.out.println(97); }
  public void printConstant64() { System.out.println(64); }
  public void printConstant52Alt3() { System.out.println(52); }
  /**
   * Bound 95, the largest here, gives 95 * 94 / 2 = 4465.
   */
  public void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant132() { System.out.println(132); }
  public void printPhrase11() { System.out.println("wlronqrybgbyudjj" + "cdniowcxsvatnjlx"); }
  /**
   * Bound 70 gives 70 * 69 / 2 = 2415.
   */
  public void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant144() { System.out.println(144); }
  public void printConstant70() { System.out.println(70); }
  public void printConstant38() { System.out.println(38); }
  public void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant152() { System.out.println(152); }
  public void printConstant80() { System.out.println(80); }
  public void printConstant106() { System.out.println(106); }
  public void printConstant96() { System.out.println(96); }
  public void printConstant114() { System.out.println(114); }
  public void printConstant103() { System.out.println(103); }
  public void printPhrase12() { System.out.println("cqgocxmbyukslgqe" + "xmtqcbhbcdschyog"); }
  /**
   * Prints 76, the same value as printConstant76.
   */
  public void printConstant76Alt() { System.out.println(76); }
  public void printSumBelow71Alt() {
    int sum = 0;
    for (int i = 0; i < 71; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant99Alt() { System.out.println(99); }
  public void printConstant120() { System.out.println(120); }
  /**
   * Bound 75 gives 75 * 74 / 2 = 2775.
   */
  public void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printPhrase13() { System.out.println("ttwauezzydrntwvp" + "ehkflfkproxzutxi"); }
  /**
   * Bound 8 gives 8 * 7 / 2 = 28.
   */
  public void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printConstant107Alt() { System.out.println(107); }
  public void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printPhrase14() { System.out.println("gsuhpvfeuabitmfk" + "phfpyiuyfggeksqc"); }
  /**
   * Bound 91 gives 91 * 90 / 2 = 4095.
   */
  public void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printPhrase15() { System.out.println("wtmcjyhxiuhdozey" + "rdhyamjvgeqsvqtx"); }
  public void printPhrase16() { System.out.println("wvfbhamoanusvcye" + "nrtxpnpsgchvmptg"); }
  /**
   * Bound 58 gives 58 * 57 / 2 = 1653.
   */
  public void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++)
      sum += i;
    System.out.println(sum);
  }
  public void printPhrase17() { System.out.println("kopfpfqmqaebiicj" + "rvtmrbtgrbonency"); }
  public void printPhrase18() { System.out.println("mdwsdjonfnyuqfbi" + "hiprtznfcpdbvcvi"); }
  public void printPhrase19() { System.out.println("dpfwppzgyxvndswc" + "lnvegtwlesagmiyr"); }
  /**
   * Bound 93 gives 93 * 92 / 2 = 4278.
   */
  public void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++)
      sum += i;
    System.out.println(sum);
  }
}
