/*
 * Writes fixed values to standard output, one line per call. Some methods join two 16-character
 * literals into one 32-character string. Some print an integer literal directly. The rest total
 * the integers from 0 up to, but not including, a loop bound and print that total. The class has
 * no fields, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new before
 * calling any of the print methods.
 */
public class DiagnosticPrinter2 {

  public final void printScrambledText1() {
    // StringBuilder appends the two literals in order, first then second, and adds no separator
    // between them; the 32 resulting characters are printed exactly as written.
    String text1 = new StringBuilder()
      .append("rulveatndusuhuql")
      .append("ibgnpogcxqjesrdu")
      .toString();
    // println(String) adds the platform line separator after the text, and neither literal holds a
    // newline, so each call produces exactly one output line.
    System.out.println(text1);
  }

  public final void printScrambledText2() {
    String text2 = new StringBuilder()
      .append("fsavqoipqbvyyher")
      .append("xmnsadkwyxpsqlen")
      .toString();
    System.out.println(text2);
  }

  public final void printConstant88() {
    // println(int) prints the decimal digits 88 followed by the line separator; no computation is
    // involved.
    System.out.println(88);
  }

  public final void printSumBelow78() {
    int sum = 0;
    // Adds 0 through 77, so the printed total is 78 * 77 / 2 = 3003; the first pass adds 0 and
    // leaves sum unchanged.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow45() {
    int sum = 0;
    // The bound is exclusive, so 45 itself is never added: 0 through 44 gives 45 * 44 / 2 = 990.
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow83() {
    int sum = 0;
    // 0 through 82 totals 83 * 82 / 2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow47() {
    int sum = 0;
    // 0 through 46 totals 47 * 46 / 2 = 1081.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText3() {
    String text3 = new StringBuilder()
      .append("fobvffnzspajetam")
      .append("gwdxhbkfmvrunjis")
      .toString();
    System.out.println(text3);
  }

  public final void printScrambledText4() {
    String text4 = new StringBuilder()
      .append("wfelgfcwpfiusxta")
      .append("fmpoztbgxqytraly")
      .toString();
    System.out.println(text4);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printScrambledText5() {
    String text5 = new StringBuilder()
      .append("wvvcxkhzmifwuwqw")
      .append("lbuknoqbcihsdnsh")
      .toString();
    System.out.println(text5);
  }

  public final void printSumBelow50() {
    int sum = 0;
    // 0 through 49 totals 1225; printSumBelow50Second runs the same loop and prints the same 1225.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow85() {
    int sum = 0;
    // 0 through 84 totals 85 * 84 / 2 = 3570; printSumBelow85Second and printSumBelow85Third
    // repeat this loop and print the same value.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow26() {
    int sum = 0;
    // 0 through 25 totals 26 * 25 / 2 = 325, the same as printSumBelow26Second.
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText6() {
    String text6 = new StringBuilder()
      .append("hhqdghwdlaxvjoya")
      .append("mzftkoplxhkfkkdn")
      .toString();
    System.out.println(text6);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printScrambledText7() {
    String text7 = new StringBuilder()
      .append("mscvgehkveirnebw")
      .append("cjtoztjgxdgfdezl")
      .toString();
    System.out.println(text7);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printScrambledText8() {
    String text8 = new StringBuilder()
      .append("tzddgqcshnaeeehz")
      .append("axzukiidhpmqwcsj")
      .toString();
    System.out.println(text8);
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  public final void printSumBelow94() {
    int sum = 0;
    // This is the largest bound in the class: 0 through 93 totals 4371, far below the int maximum,
    // so sum cannot overflow here or in any smaller loop.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText9() {
    String text9 = new StringBuilder()
      .append("hszibgnfvdtgviee")
      .append("cruesdktdzihxfut")
      .toString();
    System.out.println(text9);
  }

  public final void printSumBelow63() {
    int sum = 0;
    // 0 through 62 totals 63 * 62 / 2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow60() {
    int sum = 0;
    // 0 through 59 totals 60 * 59 / 2 = 1770.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow85Second() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText10() {
    String text10 = new StringBuilder()
      .append("atxkfclneuuekldd")
      .append("lhqigizaoaobjdoe")
      .toString();
    System.out.println(text10);
  }

  public final void printScrambledText11() {
    String text11 = new StringBuilder()
      .append("udivegjvnsshkvqi")
      .append("rcjnfgzpgwvbpzcs")
      .toString();
    System.out.println(text11);
  }

  public final void printScrambledText12() {
    String text12 = new StringBuilder()
      .append("aduodeafquukelci")
      .append("nouvogwiztbhurrq")
      .toString();
    System.out.println(text12);
  }

  public final void printScrambledText13() {
    String text13 = new StringBuilder()
      .append("mtmpbxumkgruigyn")
      .append("uplbzdwxivltdvss")
      .toString();
    System.out.println(text13);
  }

  public final void printConstant145() {
    System.out.println(145);
  }

  public final void printScrambledText14() {
    String text14 = new StringBuilder()
      .append("wwwocwcrciwdmpwt")
      .append("ialqcchnslojzfmh")
      .toString();
    System.out.println(text14);
  }

  public final void printSumBelow4() {
    int sum = 0;
    // With bound 4 the body runs four times, adding 0, 1, 2 and 3 for a printed total of 6.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText15() {
    String text15 = new StringBuilder()
      .append("qqbvfrbvnvfsxinb")
      .append("euqnyfgsuzuuhjmb")
      .toString();
    System.out.println(text15);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printSumBelow50Second() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow53() {
    int sum = 0;
    // 0 through 52 totals 53 * 52 / 2 = 1378.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow59() {
    int sum = 0;
    // 0 through 58 totals 59 * 58 / 2 = 1711, the same as printSumBelow59Second.
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 0, not a loop result; the smallest loop here, printSumBelow2, prints 1, so
   * no sum method prints 0.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printSumBelow78Second() {
    int sum = 0;
    // Repeats the bound 78 loop, so it prints 3003 like printSumBelow78 and printSumBelow78Third.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow65() {
    int sum = 0;
    // 0 through 64 totals 65 * 64 / 2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText16() {
    String text16 = new StringBuilder()
      .append("bzkwkkkbhxywwpvv")
      .append("gbwbjsrpszfufbna")
      .toString();
    System.out.println(text16);
  }

  public final void printScrambledText17() {
    String text17 = new StringBuilder()
      .append("awscuocvvalxkzxz")
      .append("bpdykjhoklfzmgcm")
      .toString();
    System.out.println(text17);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printScrambledText18() {
    String text18 = new StringBuilder()
      .append("quyzgshvhfrowcuy")
      .append("zzqizeonciwawjic")
      .toString();
    System.out.println(text18);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  public final void printSumBelow46() {
    int sum = 0;
    // 0 through 45 totals 46 * 45 / 2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow61() {
    int sum = 0;
    // 0 through 60 totals 61 * 60 / 2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow5() {
    int sum = 0;
    // Five passes add 0 + 1 + 2 + 3 + 4, so 10 is printed.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printSumBelow93() {
    int sum = 0;
    // 0 through 92 totals 93 * 92 / 2 = 4278.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText19() {
    String text19 = new StringBuilder()
      .append("qjvbnnhwyplscdzd")
      .append("hmuprbbkxhzkplag")
      .toString();
    System.out.println(text19);
  }

  public final void printScrambledText20() {
    String text20 = new StringBuilder()
      .append("wddwhjdqamvmmaek")
      .append("msciyjtddstrywpz")
      .toString();
    System.out.println(text20);
  }

  public final void printScrambledText21() {
    String text21 = new StringBuilder()
      .append("siuevedyagyaxrnn")
      .append("rcobmgwxxvkagjjl")
      .toString();
    System.out.println(text21);
  }

  public final void printSumBelow92() {
    int sum = 0;
    // 0 through 91 totals 92 * 91 / 2 = 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow91() {
    int sum = 0;
    // 0 through 90 totals 91 * 90 / 2 = 4095.
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow55() {
    int sum = 0;
    // 0 through 54 totals 55 * 54 / 2 = 1485.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printSumBelow85Third() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow87() {
    int sum = 0;
    // 0 through 86 totals 87 * 86 / 2 = 3741.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printScrambledText22() {
    String text22 = new StringBuilder()
      .append("bdgmgpxwnqyhkxhe")
      .append("haclgvmbbnyxzvib")
      .toString();
    System.out.println(text22);
  }

  public final void printSumBelow17() {
    int sum = 0;
    // 0 through 16 totals 17 * 16 / 2 = 136.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow37() {
    int sum = 0;
    // 0 through 36 totals 37 * 36 / 2 = 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText23() {
    String text23 = new StringBuilder()
      .append("vvwxaskonxgydgga")
      .append("srbnjrjtumogioys")
      .toString();
    System.out.println(text23);
  }

  public final void printScrambledText24() {
    String text24 = new StringBuilder()
      .append("zzxciqxseqtocaht")
      .append("juegtnlrmjhtmlon")
      .toString();
    System.out.println(text24);
  }

  public final void printScrambledText25() {
    String text25 = new StringBuilder()
      .append("drqxozsefpigilso")
      .append("wfdypouhtpbyswmf")
      .toString();
    System.out.println(text25);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printSumBelow2() {
    int sum = 0;
    // Bound 2 runs the body twice, adding 0 then 1, so 1 is printed; a bound of 0 or 1 would leave
    // sum at 0.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText26() {
    String text26 = new StringBuilder()
      .append("gchgmpkscvnblrmu")
      .append("hznblemuuxmangsd")
      .toString();
    System.out.println(text26);
  }

  public final void printScrambledText27() {
    String text27 = new StringBuilder()
      .append("erllyjugmfvbihjz")
      .append("hwbojgzymkybnazv")
      .toString();
    System.out.println(text27);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printSumBelow32() {
    int sum = 0;
    // 0 through 31 totals 32 * 31 / 2 = 496, which printSumBelow32Second also prints.
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText28() {
    String text28 = new StringBuilder()
      .append("amcqawjffussdvxm")
      .append("quleubmbbdeprwlr")
      .toString();
    System.out.println(text28);
  }

  public final void printConstant35() {
    System.out.println(35);
  }

  public final void printSumBelow32Second() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow78Third() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow72() {
    int sum = 0;
    // 0 through 71 totals 72 * 71 / 2 = 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText29() {
    String text29 = new StringBuilder()
      .append("lumqtnrzpnpgwxmm")
      .append("jfzfznecjjjwpxfb")
      .toString();
    System.out.println(text29);
  }

  public final void printScrambledText30() {
    String text30 = new StringBuilder()
      .append("yjmsnzxztssvpwus")
      .append("rlhgxrpfpqzpyhex")
      .toString();
    System.out.println(text30);
  }

  public final void printScrambledText31() {
    String text31 = new StringBuilder()
      .append("npdokxjwcgabswru")
      .append("taoynxziubohurqa")
      .toString();
    System.out.println(text31);
  }

  public final void printScrambledText32() {
    String text32 = new StringBuilder()
      .append("atbjdnwxexttwnff")
      .append("objjjhfjfcnuxlyx")
      .toString();
    System.out.println(text32);
  }

  public final void printSumBelow82() {
    int sum = 0;
    // 0 through 81 totals 82 * 81 / 2 = 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printSumBelow81() {
    int sum = 0;
    // 0 through 80 totals 81 * 80 / 2 = 3240.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText33() {
    String text33 = new StringBuilder()
      .append("hjkpocorypxkbycl")
      .append("aktcxfifknjdiuyj")
      .toString();
    System.out.println(text33);
  }

  /**
   * Prints the same 106 as printConstant106, so a caller gets identical output from either method.
   */
  public final void printConstant106Second() {
    System.out.println(106);
  }

  /**
   * Prints the same 167 as printConstant167.
   */
  public final void printConstant167Second() {
    System.out.println(167);
  }

  public final void printSumBelow59Second() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow22() {
    int sum = 0;
    // 0 through 21 totals 22 * 21 / 2 = 231.
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printSumBelow23() {
    int sum = 0;
    // 0 through 22 totals 23 * 22 / 2 = 253.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow26Second() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printScrambledText34() {
    String text34 = new StringBuilder()
      .append("dzagrcsuieedpzfx")
      .append("dmjgysfunepqqboo")
      .toString();
    System.out.println(text34);
  }

  public final void printSumBelow24() {
    int sum = 0;
    // 0 through 23 totals 24 * 23 / 2 = 276.
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  public final void printScrambledText35() {
    // Built the same way as the other text methods: two 16-character halves are joined in order,
    // and the 32-character result is printed on one line.
    String text35 = new StringBuilder()
      .append("rjbfobnlpsqsjqac")
      .append("tboooiqzohpmrqds")
      .toString();
    System.out.println(text35);
  }

}
