/*
 * Shows one layout when the Android activity is created, and otherwise holds independent public
 * methods that each write a single fixed value to standard output. There are three kinds: loops
 * that add the integers from zero up to one less than a bound, methods that print an integer
 * literal, and methods that print two joined 16-letter literals. The class keeps no fields, so no
 * method depends on another or on call order. onCreate calls none of the printing methods, and
 * each of them prints the same value every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 仅显示布局的 Activity，其余方法只打印固定的值
 */
public class MainActivity extends Activity {

  /**
   * Adds 0 through 65 because the loop bound is excluded, so it prints 66*65/2 = 2145.
   */
  public void sumBelow66() {
    int sum = 0;
    // Starting at zero adds nothing, so the result equals the sum of 1 through 65; the int
    // accumulator stays far below overflow for every bound in this class.
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    // On Android, standard output goes to the system log, not to the screen.
    System.out.println(sum);
  }

  public void printText1() {
    // Both parts are literals, so the concatenation is a constant expression and always yields the
    // same 32-character string.
    String resultStr = "dimqlxhuemrspdjd" + "eyzzxbkjfjsweawk";
    System.out.println(resultStr);
  }

  public void printText2() {
    String resultStr = "djosrdqrksordajs" + "mcuwrnnoglnuusnp";
    System.out.println(resultStr);
  }

  /**
   * Sums 0 through 59 and prints 60*59/2 = 1770.
   */
  public void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop runs three times, for i = 0, 1 and 2, so it prints 0+1+2 = 3.
   */
  public void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText3() {
    String resultStr = "nklqrggygzzkgswc" + "pnzdmfcgaigiyjbo";
    System.out.println(resultStr);
  }

  /**
   * Nothing is computed here; the literal is printed exactly as written.
   */
  public void printConstant162() {
    int result = 162;
    System.out.println(result);
  }

  public void printText4() {
    String resultStr = "btbajnzsclvypwmk" + "beeqhzpakzczmmes";
    System.out.println(resultStr);
  }

  public void printText5() {
    String resultStr = "afkdtfocpcurgqem" + "pwlttyvsxldcfqrm";
    System.out.println(resultStr);
  }

  public void printConstant77() {
    int result = 77;
    System.out.println(result);
  }

  public void printText6() {
    String resultStr = "gburflnlvbwxbzbu" + "nkjoztjijpgndruf";
    System.out.println(resultStr);
  }

  public void printText7() {
    String resultStr = "uinscfbqybjxfway" + "auahypoinxscrljd";
    System.out.println(resultStr);
  }

  public void printText8() {
    String resultStr = "nbdihysmcggrdfwx" + "whznnwnbjctqmosi";
    System.out.println(resultStr);
  }

  /**
   * Sums 0 through 80 and prints 81*80/2 = 3240.
   */
  public void sumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant65() {
    int result = 65;
    System.out.println(result);
  }

  /**
   * Prints 22*21/2 = 231.
   */
  public void sumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText9() {
    String resultStr = "courcjxwmilarqft" + "cphpobnhenubpovd";
    System.out.println(resultStr);
  }

  /**
   * Prints 71*70/2 = 2485, the same value as sumBelow71B.
   */
  public void sumBelow71A() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText10() {
    String resultStr = "lbiwlruupfejqpxa" + "gtlyvnxseqqwjqsr";
    System.out.println(resultStr);
  }

  public void printText11() {
    String resultStr = "jpcmflgjzziwlxuj" + "wftvddszezmmczti";
    System.out.println(resultStr);
  }

  public void printText12() {
    String resultStr = "vmqvfmdkunnvvjva" + "bribqkkaudaprtfu";
    System.out.println(resultStr);
  }

  public void printText13() {
    String resultStr = "lnefzshuomhlojpx" + "nbdxxpnpdbubeedd";
    System.out.println(resultStr);
  }

  public void printText14() {
    String resultStr = "mnqjktskkoveqees" + "ktoqruyotfeybkad";
    System.out.println(resultStr);
  }

  /**
   * Prints 94*93/2 = 4371; sumBelow94B repeats the same loop and prints the same value.
   */
  public void sumBelow94A() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant32() {
    int result = 32;
    System.out.println(result);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public void sumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText15() {
    String resultStr = "rtdiuffmgibjvrrb" + "tmpkmoyjzxjhzmdl";
    System.out.println(resultStr);
  }

  public void printConstant154() {
    int result = 154;
    System.out.println(result);
  }

  public void printText16() {
    String resultStr = "wnuioxphtvrbflby" + "hgpgeknzywlzhjlx";
    System.out.println(resultStr);
  }

  /**
   * Prints 48*47/2 = 1128.
   */
  public void sumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText17() {
    String resultStr = "hgbapgzlwntlqspy" + "pejoipdrfhpfwqim";
    System.out.println(resultStr);
  }

  public void printConstant56() {
    int result = 56;
    System.out.println(result);
  }

  /**
   * Prints the same literal as printConstant123B.
   */
  public void printConstant123A() {
    int result = 123;
    System.out.println(result);
  }

  /**
   * Prints 28*27/2 = 378.
   */
  public void sumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant57() {
    int result = 57;
    System.out.println(result);
  }

  public void printConstant147() {
    int result = 147;
    System.out.println(result);
  }

  public void printText18() {
    String resultStr = "mxyknrrtvpqwcdci" + "tvnwlachefkxsqvn";
    System.out.println(resultStr);
  }

  public void sumBelow94B() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText19() {
    String resultStr = "hnugwssoyjyhyswa" + "mwzbycxagsgjryeo";
    System.out.println(resultStr);
  }

  public void printConstant64A() {
    int result = 64;
    System.out.println(result);
  }

  public void printText20() {
    String resultStr = "shtexnzjsxbqnoxp" + "ueacggrdnrasccgz";
    System.out.println(resultStr);
  }

  public void printText21() {
    String resultStr = "iizlhtblbofurnil" + "cwlejhwrztifalws";
    System.out.println(resultStr);
  }

  public void printText22() {
    String resultStr = "sdgpyizdvqheuvjh" + "cejhpsurssotrwdu";
    System.out.println(resultStr);
  }

  public void printConstant146() {
    int result = 146;
    System.out.println(result);
  }

  /**
   * Prints 21*20/2 = 210, the same value as sumBelow21B.
   */
  public void sumBelow21A() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This literal is also printed by printConstant121B and printConstant121C.
   */
  public void printConstant121A() {
    int result = 121;
    System.out.println(result);
  }

  public void printText23() {
    String resultStr = "wadgtkyfwmlmsdic" + "wxwphgujrrchaiic";
    System.out.println(resultStr);
  }

  public void printText24() {
    String resultStr = "uvpztkqtlwdaaqbd" + "afbsrzctyzsusyvc";
    System.out.println(resultStr);
  }

  /**
   * Prints 33*32/2 = 528.
   */
  public void sumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText25() {
    String resultStr = "hvhrsntsrcuvcrtc" + "ppjnhffbxvuhxcjw";
    System.out.println(resultStr);
  }

  public void printText26() {
    String resultStr = "izlkzeuvzppfaffl" + "wppbijkwdlmsjcwe";
    System.out.println(resultStr);
  }

  public void printText27() {
    String resultStr = "gmjbdcpnbdfgltpz" + "wuaxjjpcqpygfvvl";
    System.out.println(resultStr);
  }

  public void printText28() {
    String resultStr = "eoavzffedfjxbvii" + "bjmdhlchoglnnxkg";
    System.out.println(resultStr);
  }

  public void printText29() {
    String resultStr = "xwioilxzcctgppzt" + "yxaqxswsfdbkaiqj";
    System.out.println(resultStr);
  }

  public void printConstant103() {
    int result = 103;
    System.out.println(result);
  }

  public void printConstant81() {
    int result = 81;
    System.out.println(result);
  }

  public void printText30() {
    String resultStr = "xbbeirbklxlgxpnq" + "jsiezrpgznkncklz";
    System.out.println(resultStr);
  }

  /**
   * Prints 87*86/2 = 3741.
   */
  public void sumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant121B() {
    int result = 121;
    System.out.println(result);
  }

  /**
   * The body runs only for i = 0 and i = 1, so it prints 1.
   */
  public void sumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText31() {
    String resultStr = "zawrveedldeneudr" + "qsgwmefszlgxdkjy";
    System.out.println(resultStr);
  }

  /**
   * Prints 57*56/2 = 1596.
   */
  public void sumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText32() {
    String resultStr = "ithruaqsqqckexgi" + "hmvxczsvdetwourz";
    System.out.println(resultStr);
  }

  public void printText33() {
    String resultStr = "iloqsmvhgudqizkr" + "oozzvwtqydovhjde";
    System.out.println(resultStr);
  }

  /**
   * Prints 93*92/2 = 4278, one bound below the 94-step loops, which print 4371.
   */
  public void sumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant123B() {
    int result = 123;
    System.out.println(result);
  }

  public void printConstant78A() {
    int result = 78;
    System.out.println(result);
  }

  /**
   * Prints 80*79/2 = 3160.
   */
  public void sumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 20*19/2 = 190.
   */
  public void sumBelow20A() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 65*64/2 = 2080.
   */
  public void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant67() {
    int result = 67;
    System.out.println(result);
  }

  /**
   * Prints 23*22/2 = 253.
   */
  public void sumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 19*18/2 = 171.
   */
  public void sumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 7 and prints 28.
   */
  public void sumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 55*54/2 = 1485.
   */
  public void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText34() {
    String resultStr = "cokoehxiiuevsmqg" + "galtnsqtblfwmcpk";
    System.out.println(resultStr);
  }

  public void sumBelow71B() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public void sumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 75*74/2 = 2775.
   */
  public void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow21B() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The largest bound in the class: prints 98*97/2 = 4753, still far within int range.
   */
  public void sumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same literal as printConstant78A.
   */
  public void printConstant78B() {
    int result = 78;
    System.out.println(result);
  }

  public void printConstant142() {
    int result = 142;
    System.out.println(result);
  }

  public void printConstant109() {
    int result = 109;
    System.out.println(result);
  }

  public void printText35() {
    String resultStr = "utoqtonqfrdfudrt" + "grexcypfpluxkboc";
    System.out.println(resultStr);
  }

  public void printConstant85() {
    int result = 85;
    System.out.println(result);
  }

  public void printText36() {
    String resultStr = "vompoizmizacxpwt" + "bxeelviezfmanejb";
    System.out.println(resultStr);
  }

  public void printText37() {
    String resultStr = "wcjnflubmbzivkcy" + "sqwqfnvlkaxfdqhb";
    System.out.println(resultStr);
  }

  public void printText38() {
    String resultStr = "dvdimudubkbwjlbp" + "ouysnkuggmiaaokb";
    System.out.println(resultStr);
  }

  /**
   * Prints the same literal as printConstant64A.
   */
  public void printConstant64B() {
    int result = 64;
    System.out.println(result);
  }

  public void printConstant121C() {
    int result = 121;
    System.out.println(result);
  }

  public void printConstant10() {
    int result = 10;
    System.out.println(result);
  }

  public void printText39() {
    String resultStr = "baawzhlaszzqespo" + "zosioruetvvvkpce";
    System.out.println(resultStr);
  }

  public void printConstant96() {
    int result = 96;
    System.out.println(result);
  }

  public void printText40() {
    String resultStr = "hdflbqqqixlzarzl" + "kpjtfzvbcsqbsssw";
    System.out.println(resultStr);
  }

  /**
   * Prints 77*76/2 = 2926.
   */
  public void sumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 42*41/2 = 861.
   */
  public void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, or the activity fails with
    // SuperNotCalledException. It must come before the layout is set, because the saved state is
    // restored through it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view. The resource name is used
    // as it stands, and any view lookups must happen after this call.
    setContentView(R.layout.hxbelyzisfivhroiwqpvkagnu);
  }

  /**
   * Like the other text methods, it builds a 32-character constant and prints it without reading
   * any state.
   */
  public void printText41() {
    String resultStr = "icruuerfhfvzvsue" + "tnmdfecqqaocahnz";
    System.out.println(resultStr);
  }

  /**
   * Adds 0 through 5 and prints 15.
   */
  public void sumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints a fixed constant string; it takes no input and has no effect beyond the output line.
   */
  public void printText42() {
    String resultStr = "mbalwlbofkwndrkz" + "huowurqenajvoouw";
    System.out.println(resultStr);
  }
}
