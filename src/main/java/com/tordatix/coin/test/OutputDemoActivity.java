/*
 * An Android activity that, on creation, passes the saved state to the superclass and inflates one
 * layout, and otherwise offers many independent public methods that each write one line to
 * standard output. The methods share no state and need no call order. Each builds its value in
 * locals in one of three ways: it joins two string literals, sums the integers from zero up to but
 * not including a fixed bound, or prints an int literal. onCreate calls none of them, so they
 * print only when something else invokes them. On Android, standard output goes to the system log,
 * not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method below can be called on any instance, repeatedly
 * and in any order, with the same output each time.
 */
public class OutputDemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The override must call through to super, or the platform throws SuperNotCalledException. The
    // bundle is null on a first launch and non-null when the activity is recreated, and super
    // handles both cases.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content. No views are looked up or
    // changed afterwards, so the layout shows exactly as defined.
    setContentView(R.layout.uawtutincjpsvpxceyzpwgcav);
  }

  /**
   * Appends the array elements in index order, so the output is the first 16-character literal
   * followed by the second, 32 characters on one line. The loop is bounded by parts.length, so
   * adding or removing elements needs no other change.
   */
  public void printText1() {
    String[] parts = {"tpadjywaeecrsglb", "uqyccexpwtembwuf"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * The bound is exclusive: i runs from 0 to 97, so this prints 0+1+...+97 = 98*97/2 = 4753, which
   * excludes 98 itself. Every sum method follows the same n*(n-1)/2 rule, and the largest result
   * here, 4851, is far inside int range.
   */
  public void printSumTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 351: i takes 0 through 26, and 27*26/2 = 351.
   */
  public void printSumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1081, from 47*46/2.
   */
  public void printSumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4560, from 96*95/2.
   */
  public void printSumTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal directly with no computation. The same holds for every printConstant
   * method, each of which prints the number in its name.
   */
  public void printConstant97() {
    int value = 97;
    System.out.println(value);
  }

  /**
   * Same builder pattern as printText1, with its own pair of literals. The builder and array are
   * recreated on each call, so nothing carries over between calls.
   */
  public void printText2() {
    String[] parts = {"bxdjvkjwsuxjzasg", "lnpgreyigcplgrqk"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * The int is printed in decimal through the println(int) overload, so the line is exactly 165.
   */
  public void printConstant165() {
    int value = 165;
    System.out.println(value);
  }

  public void printText3() {
    String[] parts = {"npivoyveuepgiytw", "txquyofkivetjatc"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Here + joins two literals, which is a compile-time constant expression. The joined string is
   * therefore a single constant, and no builder or loop runs at call time. The output has the same
   * 32-character shape as the array-based text methods.
   */
  public void printText4() {
    String text = "bwaovnlvohgtfszb" + "ksteyoycovnftyjn";
    System.out.println(text);
  }

  /**
   * Prints 253: i takes 0 through 22, and 23*22/2 = 253.
   */
  public void printSumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant60() {
    int value = 60;
    System.out.println(value);
  }

  public void printText5() {
    String[] parts = {"sktipozkbuvnosuy", "baxeodwwkuvczovb"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Prints 1176, from 49*48/2.
   */
  public void printSumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Constant-folded like printText4, so the method only prints an already-joined string.
   */
  public void printText6() {
    String text = "hcceknhvpeeshjhu" + "tzzjnlexastjzzvd";
    System.out.println(text);
  }

  public void printText7() {
    String text = "bljlbcaacdhhlxlz" + "tabehlzdbgatbepy";
    System.out.println(text);
  }

  public void printText8() {
    String[] parts = {"gjzbwowigachdezm", "hlwdvwxnzfmacuxy"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printText9() {
    String[] parts = {"qngheskgjoqiucxs", "yebiapcefstgplqq"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printConstant191() {
    int value = 191;
    System.out.println(value);
  }

  /**
   * Prints 3321, from 82*81/2.
   */
  public void printSumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 820, from 41*40/2.
   */
  public void printSumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 210, from 21*20/2.
   */
  public void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText10() {
    String text = "zxxydimognpriksn" + "kzjzfyipeqpqxlqt";
    System.out.println(text);
  }

  public void printConstant110() {
    int value = 110;
    System.out.println(value);
  }

  /**
   * Same loop and bound as printSumTo98, so it also prints 4753. Either method can stand in for
   * the other.
   */
  public void printSumTo98Alt() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant30() {
    int value = 30;
    System.out.println(value);
  }

  /**
   * Builder-based join. The output matches what a constant concatenation of the same two literals
   * would give.
   */
  public void printText11() {
    String[] parts = {"nivymewenhfmvqnz", "skemzjiksrsiexyh"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Prints 2346, from 69*68/2.
   */
  public void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant145() {
    int value = 145;
    System.out.println(value);
  }

  /**
   * Prints 3486, from 84*83/2.
   */
  public void printSumTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12() {
    String text = "zbvgybblzrieycwq" + "dnxygcnzlszymqmx";
    System.out.println(text);
  }

  public void printConstant162() {
    int value = 162;
    System.out.println(value);
  }

  /**
   * Prints 3403, from 83*82/2.
   */
  public void printSumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText13() {
    String text = "lfculqxrcpqtldlg" + "aphipcpjvempvyhm";
    System.out.println(text);
  }

  public void printConstant86() {
    int value = 86;
    System.out.println(value);
  }

  /**
   * Identical bound to printSumTo69, so it prints the same 2346.
   */
  public void printSumTo69Alt() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText14() {
    String text = "dnlrdryjokplgyas" + "vgmdlpyubtapglnk";
    System.out.println(text);
  }

  public void printText15() {
    String[] parts = {"vzqadaxihqmqctwh", "uemgkszdyzsbfitj"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printText16() {
    String text = "zdbdqbibwbxuauxg" + "htfkkwuqhfmnnmij";
    System.out.println(text);
  }

  public void printConstant89() {
    int value = 89;
    System.out.println(value);
  }

  public void printConstant48() {
    int value = 48;
    System.out.println(value);
  }

  /**
   * Joins its two literals in array order. Swapping the elements would reverse the halves of the
   * printed line.
   */
  public void printText17() {
    String[] parts = {"utozfxppaijnhbie", "kmrmfapspdjkciuh"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printText18() {
    String text = "ovhhldqzdepecwhj" + "tuvwwfkqwvwaiaac";
    System.out.println(text);
  }

  /**
   * Prints 2775, from 75*74/2.
   */
  public void printSumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 23 again, so the output is 253, as in printSumTo23.
   */
  public void printSumTo23Alt() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText19() {
    String text = "ajhlxbzjvevqupxr" + "teyitlvutxwupplb";
    System.out.println(text);
  }

  public void printConstant68() {
    int value = 68;
    System.out.println(value);
  }

  public void printText20() {
    String[] parts = {"taxmsmbqvqwwgnsu", "pkjydesmuhbgkiqk"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printConstant112() {
    int value = 112;
    System.out.println(value);
  }

  public void printText21() {
    String[] parts = {"czcmclzsalqcxgbj", "etbknejvdmhdrvhy"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printText22() {
    String[] parts = {"ehpemkvvuevuonme", "zyztddpllpyivxuh"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printText23() {
    String[] parts = {"xtgdxnnrgqkwpjkz", "zqlispyiaregqbqd"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Same bound as printSumTo75, so it prints 2775.
   */
  public void printSumTo75Alt() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText24() {
    String text = "zomqstpcpqxoyjse" + "tvvfujvcpbwkagoz";
    System.out.println(text);
  }

  public void printConstant189() {
    int value = 189;
    System.out.println(value);
  }

  public void printText25() {
    String text = "snbpejfeelgrjmtv" + "mfxqfgzdgzqemobr";
    System.out.println(text);
  }

  public void printText26() {
    String[] parts = {"ncnzezqshgknnerk", "vjrykafuraniqyxa"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Constant-folded literal join. Nothing is computed at run time.
   */
  public void printText27() {
    String text = "xjqxlydrhnjxhnhp" + "vwbuhcevdsrefumw";
    System.out.println(text);
  }

  public void printText28() {
    String[] parts = {"adnfkocuvzdjaths", "fwtfxfffszkjfeht"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printConstant114() {
    int value = 114;
    System.out.println(value);
  }

  public void printConstant58() {
    int value = 58;
    System.out.println(value);
  }

  public void printText29() {
    String[] parts = {"vtacrudtpvykktxt", "axqodmayfyikeycn"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printText30() {
    String text = "ylfdnbrswdsgscum" + "dotftcklgnpoytsr";
    System.out.println(text);
  }

  /**
   * Prints 1953, from 63*62/2.
   */
  public void printSumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant157() {
    int value = 157;
    System.out.println(value);
  }

  public void printConstant79() {
    int value = 79;
    System.out.println(value);
  }

  public void printText31() {
    String text = "munfqoyfsdrjjkab" + "qgshsbrmvkexxuem";
    System.out.println(text);
  }

  public void printConstant85() {
    int value = 85;
    System.out.println(value);
  }

  public void printConstant161() {
    int value = 161;
    System.out.println(value);
  }

  public void printConstant32() {
    int value = 32;
    System.out.println(value);
  }

  public void printConstant77() {
    int value = 77;
    System.out.println(value);
  }

  public void printConstant84() {
    int value = 84;
    System.out.println(value);
  }

  public void printText32() {
    String[] parts = {"vbaofjgxpbbauiam", "dvefsyioksdheruj"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Prints 1830, from 61*60/2.
   */
  public void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant88() {
    int value = 88;
    System.out.println(value);
  }

  /**
   * Prints 1225, from 50*49/2.
   */
  public void printSumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText33() {
    String[] parts = {"douyscedbzmpwqhc", "pwdawdlzsyiosvse"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printConstant151() {
    int value = 151;
    System.out.println(value);
  }

  public void printText34() {
    String[] parts = {"lspsbasaubpybupx", "whkgvodfoeszebjr"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  public void printText35() {
    String[] parts = {"twpoguhmcdkznzde", "zbrrrdsvdnipddqp"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Prints 21: i takes 0 through 6, and 0+1+2+3+4+5+6 = 21.
   */
  public void printSumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A third method with bound 23, also printing 253.
   */
  public void printSumTo23Alt2() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1653, from 58*57/2.
   */
  public void printSumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 105, from 15*14/2.
   */
  public void printSumTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4851, from 99*98/2. This is the largest sum in the class.
   */
  public void printSumTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText36() {
    String text = "jvachsqpumkjxowj" + "lcrudvrdegafsoir";
    System.out.println(text);
  }

  public void printConstant107() {
    int value = 107;
    System.out.println(value);
  }

  /**
   * Prints 1596, from 57*56/2.
   */
  public void printSumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText37() {
    String text = "nzessgwxednajopv" + "lpxhqyeeqmmfeapg";
    System.out.println(text);
  }

  /**
   * Prints 435, from 30*29/2.
   */
  public void printSumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant4() {
    int value = 4;
    System.out.println(value);
  }

  /**
   * Same bound as printSumTo27, so it prints 351.
   */
  public void printSumTo27Alt() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo82, so it prints 3321.
   */
  public void printSumTo82Alt() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 190, from 20*19/2.
   */
  public void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText38() {
    String[] parts = {"neffipszjdrpgjsk", "ulvujkwbqwxyxulj"};
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      builder.append(parts[i]);
    }
    System.out.println(builder.toString());
  }

  /**
   * Prints 406, from 29*28/2.
   */
  public void printSumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant76() {
    int value = 76;
    System.out.println(value);
  }

  public void printText39() {
    String text = "fuvjifyfaykkpdsy" + "quylmwwrveyovjjj";
    System.out.println(text);
  }

  public void printConstant64() {
    int value = 64;
    System.out.println(value);
  }

  /**
   * Like the other printConstant methods, it holds no state and prints the same value, 108, on
   * every call.
   */
  public void printConstant108() {
    int value = 108;
    System.out.println(value);
  }
}
