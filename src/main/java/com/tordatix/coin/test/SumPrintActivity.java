/*
 * Prints fixed values to standard output from an Android Activity whose only lifecycle work is
 * inflating a layout in onCreate. The public print methods come in three kinds. Some loop over
 * every integer from zero up to one less than a bound, add them up and print the total. Some print
 * a fixed int. The rest join two 16-character literals into one 32-character string and print it.
 * No method reads or writes instance state, so the methods can run in any order and any number of
 * times, and each call prints the same single line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity extends Activity {

  /**
   * The loop adds 0 through 63, which gives 64 * 63 / 2 = 2016. For any bound n the total is n *
   * (n - 1) / 2, because k starts at 0 and stops before the bound, so the bound itself is never
   * added.
   */
  public void printSumBelow64A() {
    // Because s starts at zero, a bound of zero or less would skip the loop and print 0.
    int s = 0;
    for (int k = 0; k < 64; k++) {
      s += k;
    }
    // The result fits in an int with lots of room: the largest bound here, 92, gives only 4186.
    System.out.println(s);
  }

  public void printValue153() {
    System.out.println(153);
  }

  /**
   * Prints 76 * 75 / 2 = 2850, the same as printSumBelow76B and printSumBelow76C, which run the
   * identical loop.
   */
  public void printSumBelow76A() {
    int s = 0;
    for (int k = 0; k < 76; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Prints 89 * 88 / 2 = 3916.
   */
  public void printSumBelow89() {
    int s = 0;
    for (int k = 0; k < 89; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue99() {
    System.out.println(99);
  }

  public void printLiteralA() {
    // Both operands are compile-time constants, so Java folds the + into one 32-character literal
    // and no concatenation happens at run time.
    String s = "yykbakvihdvnhzqt" + "lfwldsjfgggyqknp";
    System.out.println(s);
  }

  public void printLiteralB() {
    String s = "wjwtxaweyknwlltq" + "mfavgbkdeqqjfzoq";
    System.out.println(s);
  }

  public void printLiteralC() {
    String s = "izgudimvuukajolb" + "vfdquvdhpigiurqs";
    System.out.println(s);
  }

  /**
   * Prints 83 * 82 / 2 = 3403.
   */
  public void printSumBelow83() {
    int s = 0;
    for (int k = 0; k < 83; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public void printSumBelow6() {
    int s = 0;
    for (int k = 0; k < 6; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue170A() {
    System.out.println(170);
  }

  public void printLiteralD() {
    String s = "skkqgmmrkniyhgmt" + "lejfkvzdesuinwby";
    System.out.println(s);
  }

  /**
   * Prints 92 * 91 / 2 = 4186, the largest total any loop here prints.
   */
  public void printSumBelow92() {
    int s = 0;
    for (int k = 0; k < 92; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Prints 24 * 23 / 2 = 276.
   */
  public void printSumBelow24() {
    int s = 0;
    for (int k = 0; k < 24; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Prints 0, the same output a sum loop with a bound of 0 or 1 would give.
   */
  public void printValue0() {
    System.out.println(0);
  }

  public void printValue161() {
    System.out.println(161);
  }

  public void printLiteralE() {
    String s = "vykysowtnqasmlhh" + "icdeuszvguwvufmw";
    System.out.println(s);
  }

  public void printValue141() {
    System.out.println(141);
  }

  public void printLiteralF() {
    String s = "szjdndkwdejcckow" + "zsghkdfuwvhhhmgh";
    System.out.println(s);
  }

  /**
   * Same loop and output as printSumBelow64A: 2016.
   */
  public void printSumBelow64B() {
    int s = 0;
    for (int k = 0; k < 64; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printLiteralG() {
    String s = "fxrnhaqgcjxznxdr" + "dxfefimndekmfkkr";
    System.out.println(s);
  }

  public void printValue28() {
    System.out.println(28);
  }

  public void printValue60() {
    System.out.println(60);
  }

  /**
   * Prints 44 * 43 / 2 = 946, which printSumBelow44B and printSumBelow44C also print.
   */
  public void printSumBelow44A() {
    int s = 0;
    for (int k = 0; k < 44; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printLiteralH() {
    String s = "aldqmswaqdvnmipn" + "crsqqgqucqodapbo";
    System.out.println(s);
  }

  public void printValue103() {
    System.out.println(103);
  }

  /**
   * Prints 73 * 72 / 2 = 2628, matched by printSumBelow73B.
   */
  public void printSumBelow73A() {
    int s = 0;
    for (int k = 0; k < 73; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Prints 69 * 68 / 2 = 2346.
   */
  public void printSumBelow69() {
    int s = 0;
    for (int k = 0; k < 69; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Prints 12 * 11 / 2 = 66.
   */
  public void printSumBelow12() {
    int s = 0;
    for (int k = 0; k < 12; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printSumBelow20() {
    int s = 0;
    for (int k = 0; k < 20; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue124() {
    System.out.println(124);
  }

  public void printSumBelow38() {
    int s = 0;
    for (int k = 0; k < 38; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printLiteralI() {
    String s = "fqaissjqdjddpifa" + "zxzkmainxbulyjdx";
    System.out.println(s);
  }

  public void printValue162() {
    System.out.println(162);
  }

  /**
   * Prints 88 * 87 / 2 = 3828, matched by printSumBelow88B.
   */
  public void printSumBelow88A() {
    int s = 0;
    for (int k = 0; k < 88; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printSumBelow76B() {
    int s = 0;
    for (int k = 0; k < 76; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printSumBelow44B() {
    int s = 0;
    for (int k = 0; k < 44; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Prints 90 * 89 / 2 = 4005.
   */
  public void printSumBelow90() {
    int s = 0;
    for (int k = 0; k < 90; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Prints 45 * 44 / 2 = 990: one more term than the bound-44 loops, adding 44 to 946.
   */
  public void printSumBelow45() {
    int s = 0;
    for (int k = 0; k < 45; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printLiteralJ() {
    String s = "wpwmnxabahcvdwif" + "vdcxfpomdzcmcqot";
    System.out.println(s);
  }

  public void printLiteralK() {
    String s = "knexzboluwovwlau" + "gsbumtjlrdpkyjpt";
    System.out.println(s);
  }

  /**
   * Prints 81 * 80 / 2 = 3240.
   */
  public void printSumBelow81() {
    int s = 0;
    for (int k = 0; k < 81; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue75() {
    System.out.println(75);
  }

  public void printValue132() {
    System.out.println(132);
  }

  public void printLiteralL() {
    String s = "ozumdpkdnhaiaibi" + "ezfvwtobufkvvedc";
    System.out.println(s);
  }

  public void printLiteralM() {
    String s = "fkqxufgafbcaubzu" + "hprphlkcqxbgsutz";
    System.out.println(s);
  }

  public void printLiteralN() {
    String s = "vzgzphgarheiyhyw" + "jpbbagsunachrwnt";
    System.out.println(s);
  }

  /**
   * Prints 84 * 83 / 2 = 3486, matched by printSumBelow84B.
   */
  public void printSumBelow84A() {
    int s = 0;
    for (int k = 0; k < 84; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue154() {
    System.out.println(154);
  }

  /**
   * Prints the same value as printValue64B.
   */
  public void printValue64A() {
    System.out.println(64);
  }

  public void printSumBelow61() {
    int s = 0;
    for (int k = 0; k < 61; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue96() {
    System.out.println(96);
  }

  /**
   * 0 through 7 add up to 28, the same number printValue28 prints.
   */
  public void printSumBelow8() {
    int s = 0;
    for (int k = 0; k < 8; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printSumBelow60() {
    int s = 0;
    for (int k = 0; k < 60; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue95() {
    System.out.println(95);
  }

  public void printValue22() {
    System.out.println(22);
  }

  /**
   * Prints 59 * 58 / 2 = 1711.
   */
  public void printSumBelow59() {
    int s = 0;
    for (int k = 0; k < 59; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printSumBelow73B() {
    int s = 0;
    for (int k = 0; k < 73; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue52() {
    System.out.println(52);
  }

  public void printLiteralO() {
    String s = "hhhswdomarelhcfs" + "emjkjknxazqtrixy";
    System.out.println(s);
  }

  public void printSumBelow44C() {
    int s = 0;
    for (int k = 0; k < 44; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue143() {
    System.out.println(143);
  }

  /**
   * Prints 65 * 64 / 2 = 2080, which is the bound-64 total of 2016 plus the extra term 64;
   * printSumBelow65B prints the same.
   */
  public void printSumBelow65A() {
    int s = 0;
    for (int k = 0; k < 65; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Same output as printValue170A.
   */
  public void printValue170B() {
    System.out.println(170);
  }

  public void printLiteralP() {
    String s = "fjhbkscyugjbmntb" + "xtdfqbiofgzblhfb";
    System.out.println(s);
  }

  public void printValue119() {
    System.out.println(119);
  }

  public void printLiteralQ() {
    String s = "rzlvqianyzuwuful" + "uyzivhrtsvntadse";
    System.out.println(s);
  }

  public void printLiteralR() {
    String s = "krkmawefywzrnnmb" + "cdgpqfssegssowfo";
    System.out.println(s);
  }

  public void printSumBelow84B() {
    int s = 0;
    for (int k = 0; k < 84; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue71() {
    System.out.println(71);
  }

  /**
   * Prints 54 * 53 / 2 = 1431.
   */
  public void printSumBelow54() {
    int s = 0;
    for (int k = 0; k < 54; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue89() {
    System.out.println(89);
  }

  public void printLiteralS() {
    String s = "egevbvmzsajigwmh" + "kxdrhyijwpdlufth";
    System.out.println(s);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void printLiteralT() {
    String s = "voklhpxqxvfpfgsw" + "mcfoursocvyelzxd";
    System.out.println(s);
  }

  public void printLiteralU() {
    String s = "fbnvbkwfqmswvnvi" + "vjfkebqirdplpthd";
    System.out.println(s);
  }

  public void printLiteralV() {
    String s = "wfcewvozmegcofwp" + "xdunlnihxyturpeh";
    System.out.println(s);
  }

  /**
   * 0 through 9 add up to 45.
   */
  public void printSumBelow10() {
    int s = 0;
    for (int k = 0; k < 10; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printLiteralW() {
    String s = "ruxisgdojuosekzk" + "qrgjjopkjrsdxrvc";
    System.out.println(s);
  }

  public void printValue64B() {
    System.out.println(64);
  }

  public void printLiteralX() {
    String s = "dhjbqoiidluaawjp" + "fszinxdvedjjpkmt";
    System.out.println(s);
  }

  public void printValue44() {
    System.out.println(44);
  }

  /**
   * Prints 29 * 28 / 2 = 406.
   */
  public void printSumBelow29() {
    int s = 0;
    for (int k = 0; k < 29; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printLiteralY() {
    String s = "vsviqlaroomurudf" + "inocvlniekrgnydb";
    System.out.println(s);
  }

  public void printValue63() {
    System.out.println(63);
  }

  public void printSumBelow76C() {
    int s = 0;
    for (int k = 0; k < 76; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printSumBelow65B() {
    int s = 0;
    for (int k = 0; k < 65; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * Like the other literal printers, the output is fixed at compile time and has no line break, so
   * println writes one line.
   */
  public void printLiteralZ() {
    String s = "wjpfxhndywhreigo" + "idxompguzesnkfsx";
    System.out.println(s);
  }

  public void printLiteralAa() {
    String s = "qfgplzxxvpdqzxnn" + "orfzumlwxwincgjx";
    System.out.println(s);
  }

  public void printLiteralAb() {
    String s = "rrbdsppsnehwugwb" + "yqptxqnonbrozoco";
    System.out.println(s);
  }

  public void printLiteralAc() {
    String s = "bzvjvgrkakpsyljv" + "tufsvjcbznfkogfg";
    System.out.println(s);
  }

  public void printLiteralAd() {
    String s = "avgviaztnlhsmyzs" + "glcafxcdndbmhqfo";
    System.out.println(s);
  }

  public void printSumBelow88B() {
    int s = 0;
    for (int k = 0; k < 88; k++) {
      s += k;
    }
    System.out.println(s);
  }

  /**
   * 0 through 8 add up to 36.
   */
  public void printSumBelow9() {
    int s = 0;
    for (int k = 0; k < 9; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printValue116() {
    System.out.println(116);
  }

  public void printValue158() {
    System.out.println(158);
  }

  /**
   * This is the only lifecycle override. super.onCreate must be called, or Android throws
   * SuperNotCalledException once onCreate returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content. The print methods never touch
    // these views; their output goes to System.out, which Android routes to the log, not to this
    // screen.
    setContentView(R.layout.agquwtclaztcnkubjwxbpkubd);
  }

  /**
   * Prints 25 * 24 / 2 = 300.
   */
  public void printSumBelow25() {
    int s = 0;
    for (int k = 0; k < 25; k++) {
      s += k;
    }
    System.out.println(s);
  }

  public void printLiteralAe() {
    String s = "qziijthurvkwwhxz" + "plaekymyorabznxc";
    System.out.println(s);
  }

  /**
   * Concatenated at compile time like the other literal printers, giving one fixed 32-character
   * line.
   */
  public void printLiteralAf() {
    String s = "tqsahjmagdddjqyi" + "ckdkxaayuhmzxkqg";
    System.out.println(s);
  }
}
