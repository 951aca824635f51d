/*
 * Writes fixed values to standard output, one line per call. The methods come in three kinds: some
 * print a string joined from literals, some print an int constant, and some add 0 up to one below
 * a fixed bound in a loop and print the total. No method takes arguments, returns a value or
 * touches a field, so calls share no state and may run in any order or repeatedly, each giving the
 * same line. All output goes through System.out.println, so redirecting System.out captures
 * everything printed here.
 */
package app.output;

/**
 * Has no fields and needs no setup beyond the default constructor; every method is final, so a
 * subclass can add behaviour but cannot change what any of these methods print.
 */
public class ConsolePrinter8 {

  public final void printText1() {
    // Every operand is a string literal, so the whole + chain is a compile-time constant
    // expression, folded into one interned string rather than built on each call; println then
    // writes it followed by the platform line separator.
    String text = "bflrkhs" + "ujrksnm" + "cjwlfigc" + "hdtybqm" + "okz";
    System.out.println(text);
  }

  public final void printNumber0A() {
    // println(int) writes the decimal form, so this line is just the digit 0 and a line separator.
    int value = 0;
    System.out.println(value);
  }

  public final void printNumber110() {
    int value = 110;
    System.out.println(value);
  }

  public final void printNumber69() {
    int value = 69;
    System.out.println(value);
  }

  public final void printSumTo74() {
    int sum = 0;
    // The sum starts at zero and the loop stops before 74, so the terms are 0 through 73 and the
    // printed total is 74*73/2 = 2701; the number in the method name is the exclusive bound, not
    // the last term added.
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo95A() {
    int sum = 0;
    // Bound 95 gives 95*94/2 = 4465, the largest total of any loop in this class, far below the
    // int maximum, so the running sum cannot overflow.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText2() {
    String text = "ikrl" + "nhvm" + "swec" + "vyiy" + "jqcigq" + "vriw" + "isnd" + "nw";
    System.out.println(text);
  }

  public final void printText3() {
    String text = "kxi" + "bjflrc" + "llnikma" + "qqihevr" + "esusuirgm";
    System.out.println(text);
  }

  public final void printText4() {
    String text = "ajxmawss" + "kmyvgyx" + "gpnqnr" + "yiatnz" + "xbozd";
    System.out.println(text);
  }

  public final void printSumTo20() {
    int sum = 0;
    // Terms 0 through 19 give 20*19/2 = 190.
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber166() {
    int value = 166;
    System.out.println(value);
  }

  public final void printNumber38() {
    int value = 38;
    System.out.println(value);
  }

  public final void printNumber112() {
    int value = 112;
    System.out.println(value);
  }

  public final void printText5() {
    String text = "tyw" + "yo" + "ei" + "axfyj" + "cz" + "rwd" + "fil" + "sdy" + "soq" + "tai" + "pya";
    System.out.println(text);
  }

  public final void printNumber32() {
    int value = 32;
    System.out.println(value);
  }

  public final void printSumTo52() {
    int sum = 0;
    // Terms 0 through 51 give 52*51/2 = 1326.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber77A() {
    int value = 77;
    System.out.println(value);
  }

  public final void printSumTo78() {
    int sum = 0;
    // Terms 0 through 77 give 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String text = "tadpqbmcq" + "okdw" + "ddoal" + "suiy" + "ljkar" + "vkbeb";
    System.out.println(text);
  }

  public final void printText7() {
    String text = "w" + "tkmupy" + "qi" + "ehm" + "hsrl" + "ffr" + "qu" + "mxn" + "imr" + "dybw" + "c";
    System.out.println(text);
  }

  public final void printSumTo15() {
    int sum = 0;
    // Terms 0 through 14 give 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo4() {
    int sum = 0;
    // With bound 4 the loop adds 0+1+2+3 and prints 6; a bound of 0 would skip the body entirely
    // and print the initial 0.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo8() {
    int sum = 0;
    // Terms 0 through 7 give 28.
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber117A() {
    int value = 117;
    System.out.println(value);
  }

  public final void printSumTo64() {
    int sum = 0;
    // Terms 0 through 63 give 64*63/2 = 2016.
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String text = "ugtnl" + "hdnz" + "bycr" + "mkx" + "ylene" + "zcznc" + "abz" + "wsd";
    System.out.println(text);
  }

  public final void printNumber108() {
    int value = 108;
    System.out.println(value);
  }

  public final void printSumTo73A() {
    int sum = 0;
    // Terms 0 through 72 give 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String text = "lldyos" + "nzjzi" + "fhhtv" + "kqoetb" + "ic" + "yjo" + "nxye" + "x";
    System.out.println(text);
  }

  public final void printText10() {
    String text = "yai" + "ge" + "ubpujg" + "afb" + "er" + "iu" + "voz" + "tzn" + "lssjsj" + "gr";
    System.out.println(text);
  }

  public final void printSumTo59() {
    int sum = 0;
    // Terms 0 through 58 give 59*58/2 = 1711.
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    String text = "t" + "yx" + "jh" + "ku" + "ytji" + "p" + "o" + "nnvwh" + "emftiqw" + "jtpkvfp";
    System.out.println(text);
  }

  public final void printText12() {
    String text = "cnnptr" + "gtvhcy" + "eyhlftn" + "vdkl" + "paoqon" + "acs";
    System.out.println(text);
  }

  public final void printNumber190() {
    int value = 190;
    System.out.println(value);
  }

  public final void printNumber116() {
    int value = 116;
    System.out.println(value);
  }

  public final void printNumber144() {
    int value = 144;
    System.out.println(value);
  }

  public final void printNumber114() {
    int value = 114;
    System.out.println(value);
  }

  public final void printNumber183() {
    int value = 183;
    System.out.println(value);
  }

  public final void printSumTo73B() {
    int sum = 0;
    // Same bound as printSumTo73A, so this also prints 2628; the two loops are separate copies,
    // and editing one leaves the other's output unchanged.
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText13() {
    String text = "pp" + "ve" + "jyhmj" + "lksok" + "aj" + "d" + "fi" + "qot" + "th" + "cw" + "ulc" + "ch" + "j";
    System.out.println(text);
  }

  public final void printNumber138A() {
    int value = 138;
    System.out.println(value);
  }

  public final void printNumber86() {
    int value = 86;
    System.out.println(value);
  }

  public final void printNumber138B() {
    // Prints 138, the same as printNumber138A; neither method calls the other.
    int value = 138;
    System.out.println(value);
  }

  public final void printText14() {
    String text = "au" + "tzknz" + "gmphjk" + "ruti" + "pa" + "rixv" + "dxugf" + "w" + "rrg";
    System.out.println(text);
  }

  public final void printText15() {
    String text = "b" + "vt" + "wn" + "am" + "nhs" + "x" + "jmd" + "am" + "kh" + "ot" + "pxk" + "u" + "i" + "e" + "gooa" + "lf";
    System.out.println(text);
  }

  public final void printText16() {
    String text = "ovhc" + "sq" + "vts" + "gq" + "qf" + "ot" + "bqw" + "gvm" + "dc" + "q" + "igaw" + "y" + "zr" + "v";
    System.out.println(text);
  }

  public final void printSumTo70A() {
    int sum = 0;
    // Terms 0 through 69 give 70*69/2 = 2415; printSumTo70B repeats this loop and prints the same
    // total.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber130() {
    int value = 130;
    System.out.println(value);
  }

  public final void printNumber43() {
    int value = 43;
    System.out.println(value);
  }

  public final void printSumTo19() {
    int sum = 0;
    // Terms 0 through 18 give 19*18/2 = 171.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber105() {
    int value = 105;
    System.out.println(value);
  }

  public final void printNumber89() {
    int value = 89;
    System.out.println(value);
  }

  public final void printNumber91() {
    int value = 91;
    System.out.println(value);
  }

  public final void printSumTo30() {
    int sum = 0;
    // Terms 0 through 29 give 30*29/2 = 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo79() {
    int sum = 0;
    // Terms 0 through 78 give 79*78/2 = 3081.
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber129A() {
    int value = 129;
    System.out.println(value);
  }

  public final void printText17() {
    String text = "e" + "x" + "ndu" + "b" + "r" + "sqpgd" + "quxw" + "w" + "jfpe" + "fx" + "fnac" + "eb" + "d" + "ag";
    System.out.println(text);
  }

  public final void printNumber80() {
    int value = 80;
    System.out.println(value);
  }

  public final void printNumber77B() {
    int value = 77;
    // Prints 77, as printNumber77A and printNumber77C do; each holds its own copy of the constant.
    System.out.println(value);
  }

  public final void printNumber117B() {
    int value = 117;
    System.out.println(value);
  }

  public final void printSumTo95B() {
    int sum = 0;
    // Same bound as printSumTo95A, so this also prints 4465.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber111() {
    int value = 111;
    System.out.println(value);
  }

  public final void printNumber127() {
    int value = 127;
    System.out.println(value);
  }

  public final void printSumTo54A() {
    int sum = 0;
    // Terms 0 through 53 give 54*53/2 = 1431; printSumTo54B prints the same total.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo38() {
    int sum = 0;
    // Terms 0 through 37 give 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo41() {
    int sum = 0;
    // Terms 0 through 40 give 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText18() {
    String text = "sytg" + "eotz" + "vc" + "hhe" + "q" + "kezh" + "jr" + "g" + "a" + "xot" + "l" + "poi" + "yb" + "g";
    System.out.println(text);
  }

  public final void printNumber132() {
    int value = 132;
    System.out.println(value);
  }

  public final void printNumber90() {
    int value = 90;
    System.out.println(value);
  }

  public final void printNumber66() {
    int value = 66;
    System.out.println(value);
  }

  public final void printText19() {
    String text = "w" + "jk" + "yp" + "irs" + "iyawx" + "uzmhko" + "jo" + "imn" + "pqkuq" + "w" + "ig";
    System.out.println(text);
  }

  public final void printText20() {
    String text = "d" + "apo" + "oh" + "zcy" + "ch" + "ko" + "ryv" + "wx" + "sbc" + "kir" + "zmb" + "wg" + "yg" + "y";
    System.out.println(text);
  }

  public final void printNumber168() {
    int value = 168;
    System.out.println(value);
  }

  public final void printNumber159() {
    int value = 159;
    System.out.println(value);
  }

  public final void printNumber124() {
    int value = 124;
    System.out.println(value);
  }

  public final void printNumber106() {
    int value = 106;
    System.out.println(value);
  }

  public final void printText21() {
    String text = "vfb" + "key" + "emfhhtra" + "iyx" + "j" + "xwim" + "wpwm" + "sleqa" + "a";
    System.out.println(text);
  }

  public final void printSumTo44() {
    int sum = 0;
    // Terms 0 through 43 give 44*43/2 = 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText22() {
    String text = "z" + "v" + "jqkl" + "kh" + "za" + "bxr" + "bad" + "zvhpda" + "l" + "y" + "lbbfhh" + "te";
    System.out.println(text);
  }

  public final void printSumTo77() {
    int sum = 0;
    // Terms 0 through 76 give 77*76/2 = 2926.
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText23() {
    String text = "no" + "d" + "qoz" + "qphv" + "anskcl" + "hu" + "wnp" + "nodqcjt" + "ifs" + "u";
    System.out.println(text);
  }

  public final void printNumber0B() {
    // Prints 0, the same line as printNumber0A, printNumber0C and printNumber0D.
    int value = 0;
    System.out.println(value);
  }

  public final void printNumber0C() {
    int value = 0;
    System.out.println(value);
  }

  public final void printNumber77C() {
    int value = 77;
    System.out.println(value);
  }

  public final void printText24() {
    String text = "twuan" + "ttj" + "zqpl" + "jgp" + "mj" + "czmqd" + "worujefon" + "w";
    System.out.println(text);
  }

  public final void printSumTo90() {
    int sum = 0;
    // Terms 0 through 89 give 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String text = "bi" + "kc" + "xpyjurcdc" + "rpw" + "w" + "euw" + "aoy" + "wduwlbqh" + "w";
    System.out.println(text);
  }

  public final void printSumTo71() {
    int sum = 0;
    // Terms 0 through 70 give 71*70/2 = 2485.
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber129B() {
    int value = 129;
    System.out.println(value);
  }

  public final void printSumTo36() {
    int sum = 0;
    // Terms 0 through 35 give 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber0D() {
    int value = 0;
    System.out.println(value);
  }

  public final void printText26() {
    String text = "em" + "a" + "vn" + "y" + "xhdx" + "k" + "sskvsr" + "reayydrlwhblmll";
    System.out.println(text);
  }

  public final void printSumTo70B() {
    int sum = 0;
    // Same loop as printSumTo70A, so the output is again 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo54B() {
    int sum = 0;
    // Same bound as printSumTo54A, printing 1431 again.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText27() {
    String text = "m" + "hu" + "rkvpx" + "vgurt" + "qnld" + "lju" + "bp" + "rjt" + "t" + "ipya" + "s" + "b";
    System.out.println(text);
  }

  public final void printSumTo14() {
    int sum = 0;
    // Terms 0 through 13 give 14*13/2 = 91.
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    String text = "bnd" + "ig" + "bqe" + "j" + "zns" + "w" + "nuve" + "ciif" + "f" + "eo" + "d" + "hhb" + "i" + "chb";
    System.out.println(text);
  }

  public final void printNumber171() {
    int value = 171;
    System.out.println(value);
  }

  public final void printSumTo57() {
    int sum = 0;
    // Terms 0 through 56 give 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText29() {
    // Sixteen literals, some a single character, fold into one constant string at compile time, so
    // splitting or merging the pieces leaves the printed line unchanged; only editing the
    // characters themselves changes the output.
    String text = "re" + "iwh" + "b" + "kj" + "n" + "zyziabg" + "nk" + "v" + "ad" + "m" + "vq" + "a" + "donb" + "c" + "g" + "p";
    System.out.println(text);
  }
}
