/*
 * Writes fixed values to standard output, one line per call. Each public method is independent and
 * does one of three things: prints an integer literal, sums the integers from zero up to one below
 * a bound with a loop and prints the sum, or joins two string literals and prints the result. The
 * class has no fields and no shared state, so the methods can be called in any order, any number
 * of times, and always print the same line.
 */
package app.output;

/**
 * Declares no constructor, so callers use the implicit no-argument one; every method is final and
 * takes no arguments.
 */
public class ValuePrinter14 {
  /**
   * Adds 0 through 25, giving 25*26/2 = 325, and prints that number.
   */
  public final void printSumBelow26() {
    // The sum starts at zero, so the loop's first pass with i = 0 leaves it unchanged.
    int total = 0;
    // The bound is exclusive, so the last value added is 25, not 26.
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(total);
  }
  /**
   * Prints the same value as printConstant68Again.
   */
  public final void printConstant68() {
    System.out.println(68);
  }
  public final void printConstant118() {
    System.out.println(118);
  }
  public final void printConstant101() {
    System.out.println(101);
  }
  /**
   * Sums 0+1+2+3+4 = 10 and prints it; printSumBelow5Again has the same loop and output.
   */
  public final void printSumBelow5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 41*42/2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Appends the two literals in order, so the printed text is the first followed directly by the
   * second, with nothing between them.
   */
  public final void printPhrase1() {
    // StringBuilder is used only to join the two parts before printing; the built string is not
    // kept after the call.
    String note = new StringBuilder()
      .append("okdhoiyjknjoznss")
      .append("axisoeoiqysltwro")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 87*88/2 = 3828, the same as printSumBelow88Again.
   */
  public final void printSumBelow88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant50() {
    System.out.println(50);
  }
  public final void printConstant90() {
    System.out.println(90);
  }
  /**
   * Prints 16*17/2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Same loop and bound as printSumBelow5, so it also prints 10.
   */
  public final void printSumBelow5Again() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints the two literals joined in the order they are appended.
   */
  public final void printPhrase2() {
    String note = new StringBuilder()
      .append("waucrkmowkzdxrnp")
      .append("llrrwwcgftrtwfuk")
      .toString();
    System.out.println(note);
  }
  public final void printConstant162() {
    System.out.println(162);
  }
  /**
   * Prints 65*66/2 = 2145.
   */
  public final void printSumBelow66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Joins the two literals in append order and prints them as one line.
   */
  public final void printPhrase3() {
    String note = new StringBuilder()
      .append("yxzmdxgoruzwewsl")
      .append("tpwocncxcsureypy")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase4() {
    String note = new StringBuilder()
      .append("gikdvbidniyviyzw")
      .append("eejoeefufuvmvcxc")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 31*32/2 = 496.
   */
  public final void printSumBelow32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printPhrase5() {
    String note = new StringBuilder()
      .append("trlgwmokdkmkspsl")
      .append("byxkkpthfzijqyks")
      .toString();
    System.out.println(note);
  }
  public final void printConstant104() {
    System.out.println(104);
  }
  public final void printConstant155() {
    System.out.println(155);
  }
  /**
   * Prints 64*65/2 = 2080.
   */
  public final void printSumBelow65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant56() {
    System.out.println(56);
  }
  public final void printPhrase6() {
    String note = new StringBuilder()
      .append("wjfrinannblcikrb")
      .append("jodpxosootmhonoq")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 0+1+2+3+4+5+6 = 21.
   */
  public final void printSumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Same bound as printSumBelow88, so this also prints 3828.
   */
  public final void printSumBelow88Again() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 14*15/2 = 105.
   */
  public final void printSumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printPhrase7() {
    String note = new StringBuilder()
      .append("jqrdgewmvfjozyxz")
      .append("dsdzipsexufsutwt")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 7*8/2 = 28.
   */
  public final void printSumBelow8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 91*92/2 = 4186.
   */
  public final void printSumBelow92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 35*36/2 = 630.
   */
  public final void printSumBelow36() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant145() {
    System.out.println(145);
  }
  public final void printPhrase8() {
    String note = new StringBuilder()
      .append("pbuimaaglidfjwgd")
      .append("xtbxnhxqoqgnigfb")
      .toString();
    System.out.println(note);
  }
  public final void printConstant161() {
    System.out.println(161);
  }
  public final void printPhrase9() {
    String note = new StringBuilder()
      .append("niikvzkxrqjedjsk")
      .append("kpzzlnmuxinmmcrj")
      .toString();
    System.out.println(note);
  }
  public final void printConstant126() {
    System.out.println(126);
  }
  public final void printConstant78() {
    System.out.println(78);
  }
  public final void printConstant64() {
    System.out.println(64);
  }
  public final void printConstant44() {
    System.out.println(44);
  }
  public final void printConstant65() {
    System.out.println(65);
  }
  /**
   * Prints 38*39/2 = 741.
   */
  public final void printSumBelow39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Joins the two literals in append order and prints them as one line.
   */
  public final void printPhrase10() {
    String note = new StringBuilder()
      .append("tlqvccoyujogvjin")
      .append("rzjkiroaynreaehj")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase11() {
    String note = new StringBuilder()
      .append("kcyruyscrwjcrxpd")
      .append("dakajbeclhavoejv")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase12() {
    String note = new StringBuilder()
      .append("swilgvahemlgjvti")
      .append("smiovlkchxgksrtw")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase13() {
    String note = new StringBuilder()
      .append("pzkoxsfljmjzohas")
      .append("uqvjgxtjkdifemtt")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 27*28/2 = 378.
   */
  public final void printSumBelow28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant91() {
    System.out.println(91);
  }
  public final void printConstant122() {
    System.out.println(122);
  }
  public final void printPhrase14() {
    String note = new StringBuilder()
      .append("mjhoanlbceyavxdq")
      .append("fmqrxpbgidyozhwg")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 60*61/2 = 1830.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant99() {
    System.out.println(99);
  }
  /**
   * Prints 53*54/2 = 1431.
   */
  public final void printSumBelow54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints the same value as printConstant68.
   */
  public final void printConstant68Again() {
    System.out.println(68);
  }
  /**
   * Prints 43*44/2 = 946; printSumBelow44Again prints the same.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 85*86/2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printPhrase15() {
    String note = new StringBuilder()
      .append("wxbqgvosjlpuqxhq")
      .append("lvwbwztecddiopda")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase16() {
    String note = new StringBuilder()
      .append("fbxvvcmsbvnsacwt")
      .append("gmclecsaodfdzluw")
      .toString();
    System.out.println(note);
  }
  public final void printConstant116() {
    System.out.println(116);
  }
  /**
   * Prints 77*78/2 = 3003.
   */
  public final void printSumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printPhrase17() {
    String note = new StringBuilder()
      .append("fvnagrkfouqupzyc")
      .append("zhpziuxbmrvguhso")
      .toString();
    System.out.println(note);
  }
  public final void printConstant18() {
    System.out.println(18);
  }
  public final void printPhrase18() {
    String note = new StringBuilder()
      .append("uxiuwpmywhqasatt")
      .append("qgbtrohlecjzndvd")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 95*96/2 = 4560, the largest sum here and far below the int limit, so the running total
   * never overflows.
   */
  public final void printSumBelow96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printPhrase19() {
    String note = new StringBuilder()
      .append("xutdvccqbzwmwwyj")
      .append("audldawivfsddpiv")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 52*53/2 = 1378.
   */
  public final void printSumBelow53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printPhrase20() {
    String note = new StringBuilder()
      .append("pqtehdlsckhzaroo")
      .append("wywfzjglghmoscek")
      .toString();
    System.out.println(note);
  }
  public final void printConstant159() {
    System.out.println(159);
  }
  /**
   * Prints 22*23/2 = 253.
   */
  public final void printSumBelow23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant87() {
    System.out.println(87);
  }
  /**
   * Prints 56*57/2 = 1596.
   */
  public final void printSumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 61*62/2 = 1891.
   */
  public final void printSumBelow62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 32*33/2 = 528.
   */
  public final void printSumBelow33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printPhrase21() {
    String note = new StringBuilder()
      .append("mmhkimhjldeuqgya")
      .append("wxzuaszrnxjoodtl")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase22() {
    String note = new StringBuilder()
      .append("zjexuejzmztenocs")
      .append("ngvtlsecqwogsdjn")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase23() {
    String note = new StringBuilder()
      .append("byfzqgyxhglkfbiz")
      .append("gdogkgyzlmsjxlix")
      .toString();
    System.out.println(note);
  }
  /**
   * Prints 76*77/2 = 2926.
   */
  public final void printSumBelow77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant132() {
    System.out.println(132);
  }
  public final void printConstant86() {
    System.out.println(86);
  }
  public final void printPhrase24() {
    String note = new StringBuilder()
      .append("mdggkohuiyoeoozq")
      .append("vczyzzqddszwhkxi")
      .toString();
    System.out.println(note);
  }
  public final void printConstant73() {
    System.out.println(73);
  }
  public final void printConstant70() {
    System.out.println(70);
  }
  /**
   * Prints the same value as printConstant92Again.
   */
  public final void printConstant92() {
    System.out.println(92);
  }
  public final void printConstant59() {
    System.out.println(59);
  }
  public final void printConstant175() {
    System.out.println(175);
  }
  public final void printConstant129() {
    System.out.println(129);
  }
  public final void printPhrase25() {
    String note = new StringBuilder()
      .append("trcoegmtpcotetwh")
      .append("lakdezyulultwiwx")
      .toString();
    System.out.println(note);
  }
  public final void printConstant21() {
    System.out.println(21);
  }
  public final void printConstant51() {
    System.out.println(51);
  }
  public final void printPhrase26() {
    String note = new StringBuilder()
      .append("ocswrlocriifhkun")
      .append("crvvtcgdcuaahfdz")
      .toString();
    System.out.println(note);
  }
  public final void printConstant52() {
    System.out.println(52);
  }
  /**
   * Same bound as printSumBelow44, so this also prints 946.
   */
  public final void printSumBelow44Again() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints the same value as printConstant92.
   */
  public final void printConstant92Again() {
    System.out.println(92);
  }
  public final void printPhrase27() {
    String note = new StringBuilder()
      .append("cwgzpftzmwgpptig")
      .append("gpeoslghmhgzfaxv")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase28() {
    String note = new StringBuilder()
      .append("tyuwhjxzsufulrjj")
      .append("ahawywvaloihnaut")
      .toString();
    System.out.println(note);
  }
  public final void printPhrase29() {
    String note = new StringBuilder()
      .append("nhxveyvdoqukglpr")
      .append("zkogriowdpxnkuim")
      .toString();
    System.out.println(note);
  }
  public final void printConstant32() {
    System.out.println(32);
  }
  public final void printConstant33() {
    System.out.println(33);
  }
  public final void printConstant74() {
    System.out.println(74);
  }
  public final void printConstant144() {
    System.out.println(144);
  }
  /**
   * Prints 74*75/2 = 2775; as in every summing method, the bound itself is left out of the total.
   */
  public final void printSumBelow75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    // Like every other method, it writes exactly one line and returns nothing.
    System.out.println(total);
  }
}
