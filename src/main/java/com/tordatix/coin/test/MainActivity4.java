/*
 * An Android activity that, when created, shows one layout resource and otherwise holds public
 * methods that each write one value to standard output. Each method prints one of three things: a
 * fixed integer, the sum of the integers from zero up to but not including a bound, or two string
 * literals joined together. The methods share no fields, so they can run in any order. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so calling any method leaves every other method's output
 * unchanged.
 */
public class MainActivity4 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity lifecycle requires the superclass call. If it is left out, the framework throws
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // The generated resource id names the layout that becomes this activity's view. The id is
    // fixed at build time, so renaming or deleting that layout file breaks compilation at this
    // line.
    setContentView(R.layout.geudlmoxwkpdaoxylptjaorhm);
  }

  public void printNumber86() {
    // println(int) prints the value in decimal, followed by the line separator.
    System.out.println(86);
  }

  /**
   * The loop stops before reaching the bound, so it adds 0 through 23 and prints 24*23/2 = 276,
   * not the 300 that including 24 would give.
   */
  public void sumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber81() {
    System.out.println(81);
  }

  /**
   * The loop has the same shape with bound 68, so it prints 0+1+...+67 = 68*67/2 = 2278.
   */
  public void sumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment29() {
    // Both operands are compile-time constants, so the compiler folds them into one 32-character
    // literal. No concatenation happens at run time.
    String text = "jfrhsdtdpxamaiee" + "pnylpofzxmtzlgwa";
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 57, so it prints 58*57/2 = 1653.
   */
  public void sumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment28() {
    String text = "rliexlaaxkqffmcr" + "pfmorlfxldzzmrgw";
    System.out.println(text);
  }

  public void printFragment23() {
    String text = "iywlylvzvnjkrjvy" + "lupsfeavaygzgfre";
    System.out.println(text);
  }

  /**
   * This prints the same value as printNumber36 near the end of the class. The two bodies are
   * separate, so changing one does not change the other.
   */
  public void printNumber36Alt() {
    System.out.println(36);
  }

  /**
   * The loop adds 0 through 69, so it prints 70*69/2 = 2415.
   */
  public void sumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 44, so it prints 45*44/2 = 990.
   */
  public void sumTo45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment16() {
    String text = "dseeboidohqsgjgt" + "txtsclrzpjcwhfyl";
    System.out.println(text);
  }

  public void printFragment17() {
    String text = "jytichwydxpeyzua" + "loiqghoxzrdbqusv";
    System.out.println(text);
  }

  public void printFragment11() {
    String text = "ggpfrnftyuecxgib" + "kgtffmljmjckvlze";
    System.out.println(text);
  }

  public void printNumber82() {
    System.out.println(82);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  /**
   * The trace is 0+1+2+3+4, which gives 10. A bound of 0 or less would skip the loop and print 0.
   */
  public void sumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment24() {
    String text = "yhhdtiuizlnentnp" + "rsrboealmrjcuhco";
    System.out.println(text);
  }

  public void printNumber43() {
    System.out.println(43);
  }

  /**
   * The loop adds 0 through 21, so it prints 22*21/2 = 231.
   */
  public void sumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment7() {
    String text = "uhhdqdompkpmvaaw" + "pwwpuhrbhdskpfwg";
    System.out.println(text);
  }

  public void printNumber143() {
    System.out.println(143);
  }

  public void printNumber20() {
    System.out.println(20);
  }

  public void printFragment30() {
    String text = "hgrtfgnydblqtrpk" + "trynqbdttwselhdm";
    System.out.println(text);
  }

  public void printFragment25() {
    String text = "ydfhbjjspwyfgjkx" + "oexvjinvemceokyf";
    System.out.println(text);
  }

  public void printFragment9() {
    String text = "lkeryxtrtjbxnzug" + "odsxryippkhtxcvd";
    System.out.println(text);
  }

  public void printNumber107() {
    System.out.println(107);
  }

  /**
   * The loop adds 0 through 72, so it prints 73*72/2 = 2628.
   */
  public void sumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber42() {
    System.out.println(42);
  }

  /**
   * The body matches sumTo24 exactly, so it also prints 276.
   */
  public void sumTo24Alt() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment8() {
    String text = "xpkuntebpsrmcpde" + "uusnzmhzcuygtdhh";
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 26, so it prints 27*26/2 = 351.
   */
  public void sumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment19() {
    String text = "xxdwctarabalzgrj" + "kqrdmutgriqwqugu";
    System.out.println(text);
  }

  public void printFragment6() {
    String text = "dxaitsyneqwbuntq" + "kmeeecergdppuurg";
    System.out.println(text);
  }

  public void printNumber184() {
    System.out.println(184);
  }

  public void printNumber119() {
    System.out.println(119);
  }

  public void printFragment27() {
    String text = "gppvwoffeezcbpyu" + "xgdwarusfkylzzhz";
    System.out.println(text);
  }

  public void printFragment5() {
    String text = "yhqovuemjceiuknd" + "hcqiqgkolkjspbxr";
    System.out.println(text);
  }

  public void printNumber78() {
    System.out.println(78);
  }

  public void printFragment14() {
    String text = "ppyyamotegfhhphx" + "cmpmsxjgzilkksbb";
    System.out.println(text);
  }

  public void printFragment20() {
    String text = "iymkgaeoemtphhop" + "nywybnnehgjenzdt";
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 90, so it prints 91*90/2 = 4095.
   */
  public void sumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The body matches sumTo27, so it also prints 351.
   */
  public void sumTo27Alt() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The trace is 0+1+2+3, which gives 6, the same result as sumTo4.
   */
  public void sumTo4Alt() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 71, so it prints 72*71/2 = 2556.
   */
  public void sumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber150() {
    System.out.println(150);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  public void printNumber155() {
    System.out.println(155);
  }

  public void printFragment15() {
    String text = "wnnsvcmkjxtmvjdr" + "vytsvgbzovqammfa";
    System.out.println(text);
  }

  public void printFragment2() {
    String text = "wsioltlrdnmtlgig" + "nwvmfnrbmxtccvjc";
    System.out.println(text);
  }

  public void printNumber194() {
    System.out.println(194);
  }

  /**
   * The loop adds 0 through 42, so it prints 43*42/2 = 903.
   */
  public void sumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber93Alt() {
    System.out.println(93);
  }

  public void sumTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * With bound 98, this is the largest sum in the class: 98*97/2 = 4753. An int sum of this form
   * stays in range up to a bound of 65536 (2147450880). A bound of 65537 gives 2147516416, which
   * passes Integer.MAX_VALUE, so the printed value would wrap around to a negative number.
   */
  public void sumTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment3() {
    String text = "kfmcgnnxqiskqxim" + "rrnhgyeunfwkcvzv";
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 93, so it prints 94*93/2 = 4371.
   */
  public void sumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  /**
   * The loop adds 0 through 95, so it prints 96*95/2 = 4560.
   */
  public void sumTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This prints the single character 0 on its own line.
   */
  public void printNumber0() {
    System.out.println(0);
  }

  /**
   * The loop adds 0 through 66, so it prints 67*66/2 = 2211.
   */
  public void sumTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber95() {
    System.out.println(95);
  }

  /**
   * The loop adds 0 through 58, so it prints 59*58/2 = 1711.
   */
  public void sumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment31() {
    String text = "jncwnwqzpinbyzzu" + "xptbrabwssxexjrc";
    System.out.println(text);
  }

  public void printFragment21() {
    String text = "pzgfczwjwlsrhsgt" + "hfsfjrwmslmakoxp";
    System.out.println(text);
  }

  public void printFragment4() {
    String text = "ctmejwlzuocmajzs" + "hllqddepjjkbqcjn";
    System.out.println(text);
  }

  public void printNumber133() {
    System.out.println(133);
  }

  /**
   * The output matches printNumber133 just above, yet the two methods are separate, so an edit to
   * one leaves the other unchanged.
   */
  public void printNumber133Again() {
    System.out.println(133);
  }

  public void printNumber72() {
    System.out.println(72);
  }

  public void printNumber56() {
    System.out.println(56);
  }

  /**
   * The loop adds 0 through 13, so it prints 14*13/2 = 91.
   */
  public void sumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment10() {
    String text = "mexnjgzzftabepjn" + "jbqfkevnncewphsn";
    System.out.println(text);
  }

  public void printFragment12() {
    String text = "scexpkoasyzicxtb" + "sjlfszmgcccxttgh";
    System.out.println(text);
  }

  public void printFragment26() {
    String text = "gqkmnjncrbgnkoob" + "quhqddbxxtspcjic";
    System.out.println(text);
  }

  public void printFragment18() {
    String text = "fsrovhoubrdrwzgf" + "xxldxfwmxlldqgcn";
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 49, so it prints 50*49/2 = 1225.
   */
  public void sumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printFragment13() {
    String text = "wjaibnwxscuoezqz" + "xtlglsxsekfejxsa";
    System.out.println(text);
  }

  public void printNumber14() {
    System.out.println(14);
  }

  public void printFragment22() {
    String text = "gerxvdrgbozbkrpk" + "onjgeascbqnjcofw";
    System.out.println(text);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  /**
   * The loop adds 0 through 84, so it prints 85*84/2 = 3570.
   */
  public void sumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 89, so it prints 90*89/2 = 4005.
   */
  public void sumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 47, so it prints 48*47/2 = 1128.
   */
  public void sumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber63() {
    System.out.println(63);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  /**
   * The loop adds 0 through 75, so it prints 76*75/2 = 2850.
   */
  public void sumTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber121() {
    System.out.println(121);
  }

  /**
   * The body matches sumTo90, so it also prints 4005.
   */
  public void sumTo90Alt() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFragment1() {
    // As in the other fragment methods, the compiler folds the two literals into one constant, and
    // that constant is printed as a single line.
    String text = "thosdpozxwinbbpq" + "wzcfjlpwszhjqfqk";
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 27, so it prints 28*27/2 = 378.
   */
  public void sumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 70, so it prints 71*70/2 = 2485.
   */
  public void sumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 37, so it prints 38*37/2 = 703.
   */
  public void sumTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 92, so it prints 93*92/2 = 4278.
   */
  public void sumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The body matches sumTo85, so it also prints 3570.
   */
  public void sumTo85Alt() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber134() {
    System.out.println(134);
  }

  public void printNumber159() {
    System.out.println(159);
  }

  public void printNumber189() {
    System.out.println(189);
  }

  /**
   * This prints 36, the same value as printNumber36Alt.
   */
  public void printNumber36() {
    System.out.println(36);
  }
}
