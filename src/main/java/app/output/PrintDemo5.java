/*
 * Writes fixed values to standard output. Each public final method does one of three things:
 * prints a string literal, prints an integer literal, or adds the integers from zero up to one
 * less than a hard-coded limit and prints the total. The methods take no arguments and share no
 * fields, so they can be called in any order and any number of times, and each call writes one
 * line. The loop totals stay small: the largest limit is 97, which gives 4656, so int arithmetic
 * is far from overflow.
 */
package app.output;

public class PrintDemo5 {
   /**
    * Prints the literal unchanged and then the platform line separator. The literal holds no
    * escape sequences, so it fills exactly one output line.
    */
   public final void printText01() {
      String text = "qyqejtimcwfngqvtfmfmuwzhztmoemvn";
      System.out.println(text);
   }

   public final void sumBelow11() {
      // The running total must start at zero, because every loop pass adds onto it; starting
      // anywhere else would shift the printed sum by that amount.
      int total = 0;
      // index is declared before the loop, so it stays in scope afterwards and ends equal to
      // limit, here 11.
      int index = 0;

      // index starts at 0 and the test is strict, so the loop adds 0 through 10 and never the
      // limit itself: 10*11/2 = 55.
      for (int limit = 11; index < limit; ++index) {
         total += index;
      }

      // The print comes after the loop, so only the final total is written, never the partial
      // sums.
      System.out.println(total);
   }

   public final void printNumber49() {
      // This passes an int, so println(int) writes the plain decimal digits 49 with no padding or
      // grouping.
      System.out.println(49);
   }

   public final void printText02() {
      String text = "mcdsffzddedjrhhgzcoxnhxtfqmfvtcq";
      System.out.println(text);
   }

   public final void printText03() {
      String text = "qdugnclovuyuzoqplzsdgknxxgthhjae";
      System.out.println(text);
   }

   public final void sumBelow93() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 92, so the result is 92*93/2 = 4278.
      for (int limit = 93; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber127First() {
      // This prints the same value as printNumber127Second, so the two methods give identical
      // output.
      System.out.println(127);
   }

   public final void printText04() {
      String text = "bteiqqaswwvlybedzpuoboeweztnwnpi";
      System.out.println(text);
   }

   public final void sumBelow7() {
      int total = 0;
      int index = 0;

      // Here the limit is small enough to check by hand: 0+1+2+3+4+5+6 = 21.
      for (int limit = 7; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber95() {
      System.out.println(95);
   }

   public final void sumBelow75() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 74, so the result is 74*75/2 = 2775.
      for (int limit = 75; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * This prints the same value as printNumber155Second.
    */
   public final void printNumber155First() {
      System.out.println(155);
   }

   public final void printText05() {
      String text = "siweounlhnjjrhhsbvwijfrnzfnbpaup";
      System.out.println(text);
   }

   public final void printNumber86() {
      System.out.println(86);
   }

   public final void sumBelow45First() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 44, so the result is 990, the same total sumBelow45Second prints.
      for (int limit = 45; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber116() {
      System.out.println(116);
   }

   public final void printNumber127Second() {
      System.out.println(127);
   }

   public final void printText06() {
      String text = "fpoveullibaunacllvdyuooqcamvpxwc";
      System.out.println(text);
   }

   public final void sumBelow17() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 16, so the result is 16*17/2 = 136.
      for (int limit = 17; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber155Second() {
      System.out.println(155);
   }

   public final void sumBelow52() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 51, so the result is 51*52/2 = 1326.
      for (int limit = 52; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber24() {
      System.out.println(24);
   }

   public final void printNumber70() {
      System.out.println(70);
   }

   public final void sumBelow97() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 96, so the result is 96*97/2 = 4656. This is the largest total in
      // the class and is still tiny next to the int maximum.
      for (int limit = 97; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow29() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 28, so the result is 28*29/2 = 406.
      for (int limit = 29; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText07() {
      String text = "vtzpkznnyvywkrxrfjsalzaoznjmczif";
      System.out.println(text);
   }

   public final void printNumber117() {
      System.out.println(117);
   }

   public final void sumBelow20() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 19, so the result is 19*20/2 = 190.
      for (int limit = 20; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber52() {
      System.out.println(52);
   }

   public final void sumBelow27() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 26, so the result is 26*27/2 = 351.
      for (int limit = 27; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow63() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 62, so the result is 62*63/2 = 1953.
      for (int limit = 63; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber103() {
      System.out.println(103);
   }

   public final void printNumber154() {
      System.out.println(154);
   }

   public final void printText08() {
      String text = "oxbcnriqatauhvpnadeewsacqngvsnyj";
      System.out.println(text);
   }

   public final void printText09() {
      String text = "vnlqaawgrollbhwdpdihznggcghhxswv";
      System.out.println(text);
   }

   public final void sumBelow94() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 93, so the result is 93*94/2 = 4371.
      for (int limit = 94; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber53() {
      System.out.println(53);
   }

   public final void printText10() {
      String text = "rclvxvnesciemjxxxubsesppzsczupeo";
      System.out.println(text);
   }

   /**
    * This prints the same value as printNumber106Second.
    */
   public final void printNumber106First() {
      System.out.println(106);
   }

   public final void printNumber118() {
      System.out.println(118);
   }

   public final void printNumber73() {
      System.out.println(73);
   }

   public final void printNumber97() {
      System.out.println(97);
   }

   public final void printNumber106Second() {
      System.out.println(106);
   }

   public final void sumBelow45Second() {
      int total = 0;
      int index = 0;

      for (int limit = 45; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow64First() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 63, so the result is 63*64/2 = 2016. sumBelow64Second and
      // sumBelow64Third use the same limit and print the same total.
      for (int limit = 64; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText11() {
      String text = "vobqwkwvroxdptattchapresqslqbnpo";
      System.out.println(text);
   }

   public final void sumBelow16() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 15, so the result is 15*16/2 = 120.
      for (int limit = 16; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber32() {
      System.out.println(32);
   }

   public final void printText12() {
      String text = "rnlvcmknklijxlvllykowbxtzjxilplo";
      System.out.println(text);
   }

   public final void printText13() {
      String text = "wbricutjclhjwxaslhwvrcwcsqlajpyr";
      System.out.println(text);
   }

   public final void printText14() {
      String text = "edhgfksgszbboaehsuuoadypjknjhuvv";
      System.out.println(text);
   }

   public final void printText15() {
      String text = "ycncrqcgouhsjtbhseydenjevyfabmmx";
      System.out.println(text);
   }

   public final void printText16() {
      String text = "aatkjjmhxsajxrlxfznqhxigbrhanoqf";
      System.out.println(text);
   }

   public final void sumBelow37First() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 36, so the result is 36*37/2 = 666, matching sumBelow37Second.
      for (int limit = 37; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow46() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 45, so the result is 45*46/2 = 1035.
      for (int limit = 46; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow68() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 67, so the result is 67*68/2 = 2278.
      for (int limit = 68; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText17() {
      String text = "xdddeuavsbtynhyycmvaammrtipfqfdy";
      System.out.println(text);
   }

   public final void printText18() {
      String text = "qmurzquueaezygovvcovikiqrryogaej";
      System.out.println(text);
   }

   public final void sumBelow31() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 30, so the result is 30*31/2 = 465.
      for (int limit = 31; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText19() {
      String text = "woyrchijikbovzqkjvnxfeqrbchbjjtx";
      System.out.println(text);
   }

   public final void sumBelow53First() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 52, so the result is 52*53/2 = 1378, matching sumBelow53Second.
      for (int limit = 53; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber8() {
      System.out.println(8);
   }

   public final void printText20() {
      String text = "bxnykxocqeccqdmzzmlasugiyfaobopp";
      System.out.println(text);
   }

   public final void sumBelow33() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 32, so the result is 32*33/2 = 528.
      for (int limit = 33; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow82First() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 81, so the result is 81*82/2 = 3321, matching sumBelow82Second.
      for (int limit = 82; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText21() {
      String text = "tmfktnizutfefkjfchczumpkugahhuko";
      System.out.println(text);
   }

   public final void sumBelow88() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 87, so the result is 87*88/2 = 3828.
      for (int limit = 88; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow64Second() {
      int total = 0;
      int index = 0;

      for (int limit = 64; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow50() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 49, so the result is 49*50/2 = 1225.
      for (int limit = 50; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow37Second() {
      int total = 0;
      int index = 0;

      for (int limit = 37; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText22() {
      String text = "wpkjmydiestalymdngeorfetjuukjgwh";
      System.out.println(text);
   }

   public final void sumBelow35() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 34, so the result is 34*35/2 = 595.
      for (int limit = 35; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow24() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 23, so the result is 23*24/2 = 276.
      for (int limit = 24; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText23() {
      String text = "agdhiubkapcnnsmmczglbiqimkiekeon";
      System.out.println(text);
   }

   public final void printNumber61() {
      System.out.println(61);
   }

   public final void printText24() {
      String text = "pkuuotlphfykadohxythvbuluauoxvkz";
      System.out.println(text);
   }

   public final void sumBelow53Second() {
      int total = 0;
      int index = 0;

      for (int limit = 53; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow64Third() {
      int total = 0;
      int index = 0;

      for (int limit = 64; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber11() {
      System.out.println(11);
   }

   public final void sumBelow47() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 46, so the result is 46*47/2 = 1081.
      for (int limit = 47; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber109() {
      System.out.println(109);
   }

   public final void printText25() {
      String text = "nnxcropnekhmdtyzctosglhqrxbztkeh";
      System.out.println(text);
   }

   public final void printText26() {
      String text = "waikpnyngryjkvzjttykfbsgiuieraux";
      System.out.println(text);
   }

   public final void printText27() {
      String text = "dzyribzcbhizsoyrabyzyhdodpamlwmc";
      System.out.println(text);
   }

   public final void printNumber58() {
      System.out.println(58);
   }

   public final void sumBelow70() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 69, so the result is 69*70/2 = 2415.
      for (int limit = 70; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow82Second() {
      int total = 0;
      int index = 0;

      for (int limit = 82; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText28() {
      String text = "ttltbplwrotbocbgjxuzfstqcekzwfan";
      System.out.println(text);
   }

   public final void printText29() {
      String text = "wfbpkthuuunmlcucnwpkmgfwleszkuhp";
      System.out.println(text);
   }

   public final void sumBelow34() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 33, so the result is 33*34/2 = 561.
      for (int limit = 34; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printNumber75() {
      System.out.println(75);
   }

   public final void sumBelow22() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 21, so the result is 21*22/2 = 231.
      for (int limit = 22; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void sumBelow86() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 85, so the result is 85*86/2 = 3655.
      for (int limit = 86; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText30() {
      String text = "lmvpfzrxpdhrdufkwuflhtuyeidmvagf";
      System.out.println(text);
   }

   public final void sumBelow9() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 8, so the result is 8*9/2 = 36.
      for (int limit = 9; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText31() {
      String text = "owbmzxvmmtrewwarayegtwnjvgybkvxd";
      System.out.println(text);
   }

   public final void sumBelow96() {
      int total = 0;
      int index = 0;

      // The loop adds 0 through 95, so the result is 95*96/2 = 4560.
      for (int limit = 96; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printText32() {
      String text = "nndyniihfvnwdyslkmijmcsiztepqgzf";
      System.out.println(text);
   }

   public final void printNumber67() {
      // Like the other printNumber methods, this writes a single int line with no loop or stored
      // state.
      System.out.println(67);
   }

   public final void printNumber111() {
      // This writes the digits 111 and a line separator. Each call repeats the output, since
      // nothing records earlier calls.
      System.out.println(111);
   }
}
