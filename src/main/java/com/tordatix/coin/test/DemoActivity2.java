package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout in onCreate; the print methods below are not called from
 * onCreate, and each writes one fixed value to standard output.
 */
public class DemoActivity2 extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, since Android throws if an Activity skips it; the layout is
    // set afterwards, once the window exists.
    super.onCreate(savedInstanceState); setContentView(R.layout.uyehiyccgdhbdeqzpbopvxnpd);
  }

  /**
   * Every printSumBelowN method adds 0 through N-1, which equals N*(N-1)/2; with N = 17 it prints
   * 17*16/2 = 136.
   */
  public void printSumBelow17() {
    int sum = 0;
    // The bound is exclusive, so 17 itself is never added; changing < to <= would give 153.
    for (int i = 0; i < 17; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 35*34/2 = 595.
   */
  public void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue93() { System.out.println(93); }

  /**
   * The two parts are joined with no separator, so one line of 32 characters is printed; every
   * printTextN method works the same way.
   */
  public void printText1() { String a = "lkkjulrpxpdmpnby"; String b = "icobhitzguocjgyx"; System.out.println(a + b); }

  /**
   * Same body as printSumBelow15B; both print 15*14/2 = 105.
   */
  public void printSumBelow15A() {
    int sum = 0;
    for (int i = 0; i < 15; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Has the same body as printSumBelow52B and printSumBelow52C; all three print 52*51/2 = 1326, so
   * a change to one leaves the others unchanged.
   */
  public void printSumBelow52A() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public void printText2() { String a = "wlmbcledefqrccuc"; String b = "jdxgwsgcopaqzfsq"; System.out.println(a + b); }

  public void printValue88() { System.out.println(88); }

  /**
   * Prints 62*61/2 = 1891.
   */
  public void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Same body as printSumBelow73B; both print 73*72/2 = 2628.
   */
  public void printSumBelow73A() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints the same value as printValue133B.
   */
  public void printValue133A() { System.out.println(133); }

  public void printText3() { String a = "etxkukgptdyxtuug"; String b = "awicgvdfpplxartr"; System.out.println(a + b); }

  public void printText4() { String a = "skkhbkgnfmogmzaa"; String b = "mwknvizmulpcayzf"; System.out.println(a + b); }

  /**
   * Prints 89*88/2 = 3916.
   */
  public void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue119() { System.out.println(119); }

  public void printValue128() { System.out.println(128); }

  public void printText5() { String a = "kuhcqlaqerbrmnkt"; String b = "czyrapmwrajdskia"; System.out.println(a + b); }

  public void printValue77() { System.out.println(77); }

  public void printValue54() { System.out.println(54); }

  /**
   * Prints 78*77/2 = 3003.
   */
  public void printSumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public void printText6() { String a = "ynlckwhyfjwzwmey"; String b = "hovtixwomjqwvyse"; System.out.println(a + b); }

  public void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 39*38/2 = 741.
   */
  public void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow52B() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public void printText7() { String a = "dbbwwiglaiviprir"; String b = "cdyeevsycgnhmubg"; System.out.println(a + b); }

  public void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue75() { System.out.println(75); }

  public void printValue97() { System.out.println(97); }

  /**
   * Same body as printSumBelow93B; both print 93*92/2 = 4278.
   */
  public void printSumBelow93A() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  public void printText8() { String a = "apuuwdwhnsvjcyug"; String b = "pwtusocfqjqiyxpx"; System.out.println(a + b); }

  public void printSumBelow93B() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue136() { System.out.println(136); }

  public void printText9() { String a = "dngpubwrgwcksfno"; String b = "kxdknvhrjnerryln"; System.out.println(a + b); }

  /**
   * Prints 26*25/2 = 325.
   */
  public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue0() { System.out.println(0); }

  public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  public void printText10() { String a = "nibpzbiwonhfmqzz"; String b = "jagajiwldueqkyfi"; System.out.println(a + b); }

  public void printText11() { String a = "ulllbeculpcaeiyz"; String b = "kgwgghhpfzlxvcnt"; System.out.println(a + b); }

  public void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) sum += i;
    System.out.println(sum);
  }

  public void printText12() { String a = "cczdiulfkujeuabc"; String b = "zwhtwfcpfiiuibwv"; System.out.println(a + b); }

  public void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 11*10/2 = 55.
   */
  public void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow15B() {
    int sum = 0;
    for (int i = 0; i < 15; i++) sum += i;
    System.out.println(sum);
  }

  public void printText13() { String a = "anvdgztlevhneksf"; String b = "mzrjlgtsjguujnqt"; System.out.println(a + b); }

  public void printText14() { String a = "xyvkyupiffvwuqor"; String b = "eobvwrrgkblxmrgb"; System.out.println(a + b); }

  public void printText15() { String a = "niivhhogwwsyqfhx"; String b = "pqsqjymjjsjzwhwk"; System.out.println(a + b); }

  public void printValue132() { System.out.println(132); }

  public void printSumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue35() { System.out.println(35); }

  public void printValue120() { System.out.println(120); }

  public void printText16() { String a = "okdbfycpvgtragyt"; String b = "swptbddjwhlpjaao"; System.out.println(a + b); }

  public void printValue166() { System.out.println(166); }

  /**
   * Prints 95*94/2 = 4465.
   */
  public void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  public void printText17() { String a = "cplkophwimgunzpq"; String b = "ktwgidcbcsgpgwfp"; System.out.println(a + b); }

  /**
   * The largest bound here, 98*97/2 = 4753, sits far below the int limit, so no sum can overflow.
   */
  public void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  public void printText18() { String a = "cijydfxorwjqyxli"; String b = "tlmrxgevsnpgvimm"; System.out.println(a + b); }

  public void printValue133B() { System.out.println(133); }

  public void printText19() { String a = "atpyicwkxzqlztrl"; String b = "roccontmrwlheihl"; System.out.println(a + b); }

  public void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow73B() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 90*89/2 = 4005.
   */
  public void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue49() { System.out.println(49); }

  public void printValue99() { System.out.println(99); }

  public void printValue79() { System.out.println(79); }

  public void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public void printText20() { String a = "zwjovophwsluvoxq"; String b = "snlrynqkihcwckle"; System.out.println(a + b); }

  public void printText21() { String a = "scuhxvmbuhkfqrlm"; String b = "uozhfkvdyjnpvpwu"; System.out.println(a + b); }

  /**
   * Smallest bound: 0 through 8 gives 9*8/2 = 36.
   */
  public void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue65() { System.out.println(65); }

  public void printText22() { String a = "hutawzbhfgqoueia"; String b = "envvnbmojubjaldi"; System.out.println(a + b); }

  public void printText23() { String a = "diaccynoqoptkwrj"; String b = "vlubzfbmnluedzsi"; System.out.println(a + b); }

  public void printText24() { String a = "khzizrgfnvgxnaeg"; String b = "nojaxoiiqsqsvukn"; System.out.println(a + b); }

  public void printValue169() { System.out.println(169); }

  public void printText25() { String a = "qxtcqfahfrfvogje"; String b = "ofjyzvmihfmgtjrz"; System.out.println(a + b); }

  public void printValue82() { System.out.println(82); }

  public void printText26() { String a = "pytlnozqjqnolilx"; String b = "caxhsttoqmerhvpm"; System.out.println(a + b); }

  public void printValue105() { System.out.println(105); }

  public void printText27() { String a = "ldtvvzdqbkqwnmjt"; String b = "jghrhtegoeholigv"; System.out.println(a + b); }

  public void printText28() { String a = "ccvkztmbddftdzzs"; String b = "ubdeouishhaudswn"; System.out.println(a + b); }

  public void printText29() { String a = "rhtscxejszlivncf"; String b = "txqcoczghownwptc"; System.out.println(a + b); }

  public void printText30() { String a = "dteuifadosjchqwv"; String b = "qijnksvvzhrplijl"; System.out.println(a + b); }

  public void printValue129() { System.out.println(129); }

  public void printText31() { String a = "ibqffbdpbozvvwux"; String b = "zvjitrlrupdfzppu"; System.out.println(a + b); }

  /**
   * Prints 60*59/2 = 1770.
   */
  public void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  public void printText32() { String a = "qsgdkehryuiqtvsu"; String b = "tproljwpqwozjobs"; System.out.println(a + b); }

  /**
   * Prints 27*26/2 = 351.
   */
  public void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumBelow52C() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue94() { System.out.println(94); }

  public void printText33() { String a = "pwyktwdkxehseyho"; String b = "dtwcdvzbdftddvfd"; System.out.println(a + b); }

  public void printValue135() { System.out.println(135); }

  public void printValue143() { System.out.println(143); }

}
