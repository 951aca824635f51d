/*
 * Writes fixed values to standard output, one line per call, through a set of independent
 * parameterless methods. There are no fields and no shared state, so the methods can be called in
 * any order and any number of times; the order of calls only sets the order of the printed lines.
 * The methods fall into three kinds: ones that print an integer literal, ones that join two string
 * literals and print the result, and ones that add up a run of integers in a loop and print the
 * total. Every method ends in exactly one System.out.println call.
 */
package app.output;

public class ConsolePrinter27 {

  /**
   * Adds the integers 0 through 59 and prints 1770, which is 60 * 59 / 2. The loop bound is
   * exclusive, so 60 itself is never added.
   */
  public final void printSumTo60() {
    int total = 0;
    // The counter starts at 0, so the first pass adds nothing and the total is built only from 1
    // upward. The int total cannot overflow here, because the largest sum in this class is 4371.
    for (int integer = 0; integer < 60; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * The two literals are joined with no separator and printed as a single line; no space or
   * newline falls between the halves.
   */
  public final void printMessage1() {
    System.out.println("lmddliufbkpqbims" + "lqduflzdrbsdcjfn");
  }

  /**
   * Adds 0 through 61 and prints 1891, which is 62 * 61 / 2.
   */
  public final void printSumTo62() {
    int total = 0;
    for (int integer = 0; integer < 62; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * Prints 23 through the int overload of println, so the output is the decimal text followed by
   * the platform line separator.
   */
  public final void printNumber23() {
    System.out.println(23);
  }

  /**
   * printNumber90A and printNumber90B print the same line, so either can be called for the same
   * output.
   */
  public final void printNumber90A() {
    System.out.println(90);
  }

  public final void printNumber170() {
    System.out.println(170);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  public final void printMessage2() {
    System.out.println("jynzxykzuyuirvny" + "pmpjvqovyduknuuf");
  }

  /**
   * Gives the same output as printNumber155B further down.
   */
  public final void printNumber155A() {
    System.out.println(155);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printMessage3() {
    System.out.println("gkcxkebfismkiejr" + "foxtmpjrxglcknfs");
  }

  public final void printMessage4() {
    System.out.println("ubnsoaanphlnwffx" + "ivlyqxnqtcfqxeow");
  }

  public final void printMessage5() {
    System.out.println("cyofupiwiabugjzn" + "hpzohfrboratpxel");
  }

  public final void printNumber90B() {
    System.out.println(90);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  public final void printNumber38() {
    System.out.println(38);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printMessage6() {
    System.out.println("ptofusdnovzrodyw" + "pabwoqfdvkogqeef");
  }

  public final void printMessage7() {
    System.out.println("hcdmhvoeadhiqtzz" + "jewcoahqedpjimsg");
  }

  /**
   * Adds 0 through 27 and prints 378, which is 28 * 27 / 2.
   */
  public final void printSumTo28() {
    int total = 0;
    for (int integer = 0; integer < 28; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2. printSumTo81B runs the same loop and
   * prints the same value.
   */
  public final void printSumTo81A() {
    int total = 0;
    for (int integer = 0; integer < 81; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  public final void printMessage8() {
    System.out.println("wqxocsbjiqquseml" + "tzjpcjmthxbiaetc");
  }

  public final void printSumTo81B() {
    int total = 0;
    for (int integer = 0; integer < 81; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printNumber168() {
    System.out.println(168);
  }

  public final void printMessage9() {
    System.out.println("hqaofuxzirawdyug" + "kptbjerzmeyjjsku");
  }

  public final void printMessage10() {
    System.out.println("lfgiewjymzechljy" + "lbevggerjbondfte");
  }

  public final void printMessage11() {
    System.out.println("bgbqemmpxsgtwrbr" + "omusgifriswuowkb");
  }

  /**
   * Prints 54, the same line that printNumber54B writes.
   */
  public final void printNumber54A() {
    System.out.println(54);
  }

  public final void printMessage12() {
    System.out.println("qplgjuzwbfkfrqxp" + "sbxnyfuqakeciwqg");
  }

  public final void printMessage13() {
    System.out.println("rbkehokcfhspmwwv" + "pcgptwrnnkjjkhej");
  }

  /**
   * Adds 0, 1, 2, 3 and 4 and prints 10.
   */
  public final void printSumTo5() {
    int total = 0;
    for (int integer = 0; integer < 5; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage14() {
    System.out.println("yxspahyvfjaxjpoq" + "ckceechoxtciftjd");
  }

  public final void printMessage15() {
    System.out.println("lcjrwckpnekjvvek" + "yikofziutsibgvie");
  }

  /**
   * Adds 0 through 69 and prints 2415, which is 70 * 69 / 2.
   */
  public final void printSumTo70() {
    int total = 0;
    for (int integer = 0; integer < 70; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  public final void printMessage16() {
    System.out.println("klhhixnccyjadqdq" + "ddexdoaznylonjal");
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  public final void printMessage17() {
    System.out.println("wbdymahtgfhkotjz" + "hrtwoalkoszbvyso");
  }

  /**
   * Prints 51, as printNumber51B also does.
   */
  public final void printNumber51A() {
    System.out.println(51);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  /**
   * Adds 0 through 41 and prints 861, which is 42 * 41 / 2.
   */
  public final void printSumTo42() {
    int total = 0;
    for (int integer = 0; integer < 42; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage18() {
    System.out.println("pkxmktzdkndepqql" + "edwcstiwytnoruae");
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printNumber51B() {
    System.out.println(51);
  }

  public final void printMessage19() {
    System.out.println("tzltaczuiiwbjzxm" + "bcglidylouzkwzxj");
  }

  public final void printMessage20() {
    System.out.println("plojzboufrzxetke" + "dxzdcrzdrwijqila");
  }

  /**
   * The loop runs twice, for 0 and 1, so this prints 1 rather than 2.
   */
  public final void printSumTo2() {
    int total = 0;
    for (int integer = 0; integer < 2; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 93 and prints 4371, which is 94 * 93 / 2 and the largest total in the class.
   */
  public final void printSumTo94() {
    int total = 0;
    for (int integer = 0; integer < 94; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage21() {
    System.out.println("pdzchzojrnnoslke" + "rwlufxpxnswvvxjs");
  }

  public final void printMessage22() {
    System.out.println("ftbijbcvorrzdoxi" + "tpqecyqplpgqlcmp");
  }

  public final void printNumber54B() {
    System.out.println(54);
  }

  public final void printMessage23() {
    System.out.println("lksonrgudlbnxote" + "afxwxpcezawdbpgk");
  }

  public final void printMessage24() {
    System.out.println("gjpxbpcokrfhzjpk" + "bqgpdyeklpxboguk");
  }

  /**
   * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
   */
  public final void printSumTo58() {
    int total = 0;
    for (int integer = 0; integer < 58; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
   */
  public final void printSumTo77() {
    int total = 0;
    for (int integer = 0; integer < 77; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 66 and prints 2211, which is 67 * 66 / 2. printSumTo67B gives the same result.
   */
  public final void printSumTo67A() {
    int total = 0;
    for (int integer = 0; integer < 67; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage25() {
    System.out.println("ufeidvrkzjjewpfu" + "nsotpbxybdylhdsz");
  }

  public final void printMessage26() {
    System.out.println("wurrpqtekmzxhnrs" + "rksuimwiyoucntro");
  }

  public final void printNumber155B() {
    System.out.println(155);
  }

  /**
   * Adds 0 through 36 and prints 666, which is 37 * 36 / 2.
   */
  public final void printSumTo37() {
    int total = 0;
    for (int integer = 0; integer < 37; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage27() {
    System.out.println("kbabnlzmytcyogmu" + "epylovyyryzqcdbe");
  }

  public final void printMessage28() {
    System.out.println("aefshimrupbvbjvw" + "pvecnnwmseorvwxg");
  }

  public final void printMessage29() {
    System.out.println("avplwbklawexlfou" + "kejoddzqdnbzefas");
  }

  /**
   * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
   */
  public final void printSumTo75() {
    int total = 0;
    for (int integer = 0; integer < 75; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage30() {
    System.out.println("qupszzlptafpgoss" + "bngbqnutcqnncsex");
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  /**
   * Adds 0 through 5 and prints 15.
   */
  public final void printSumTo6() {
    int total = 0;
    for (int integer = 0; integer < 6; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printSumTo67B() {
    int total = 0;
    for (int integer = 0; integer < 67; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage31() {
    System.out.println("wwlrydoovfwcxjhn" + "rusxbumggkzexuom");
  }

  public final void printMessage32() {
    System.out.println("goxckjurgwhzuath" + "fhvoochlzetwibwq");
  }

  public final void printNumber154() {
    System.out.println(154);
  }

  public final void printMessage33() {
    System.out.println("alrfwvwkpuvuzrre" + "vybzhuccjcswtazn");
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  public final void printNumber150() {
    System.out.println(150);
  }

  public final void printMessage34() {
    System.out.println("jzjcvdriqkozbxks" + "fwkubolhcpyjquos");
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  /**
   * Adds 0 through 24 and prints 300, which is 25 * 24 / 2.
   */
  public final void printSumTo25() {
    int total = 0;
    for (int integer = 0; integer < 25; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage35() {
    System.out.println("iuigmbonrqhmxbcd" + "zhfgdaacodszghjg");
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  public final void printNumber131() {
    System.out.println(131);
  }

  /**
   * Adds 0 through 72 and prints 2628, which is 73 * 72 / 2.
   */
  public final void printSumTo73() {
    int total = 0;
    for (int integer = 0; integer < 73; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage36() {
    System.out.println("zestnyqqnsxlxbmt" + "ghvrhmjiruzjhzrw");
  }

  public final void printMessage37() {
    System.out.println("vapzjcdfzuyjzgov" + "cnmkzzcoknrxdrqk");
  }

  /**
   * Adds 0 through 12 and prints 78, which is 13 * 12 / 2. printSumTo13B prints the same value.
   */
  public final void printSumTo13A() {
    int total = 0;
    for (int integer = 0; integer < 13; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printNumber59() {
    System.out.println(59);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  /**
   * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
   */
  public final void printSumTo61() {
    int total = 0;
    for (int integer = 0; integer < 61; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * printMessage39 comes before printMessage38 in the source, but source order has no effect; only
   * the order of calls decides which line appears first.
   */
  public final void printMessage39() {
    System.out.println("cpvyjpgyzcjfmjgw" + "fkierooqiprslpxy");
  }

  public final void printMessage38() {
    System.out.println("xhcmnwfmgcugwfal" + "xldndftmefykncii");
  }

  public final void printNumber103() {
    System.out.println(103);
  }

  /**
   * Adds 0 through 58 and prints 1711, which is 59 * 58 / 2.
   */
  public final void printSumTo59() {
    int total = 0;
    for (int integer = 0; integer < 59; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  public final void printMessage40() {
    System.out.println("gxbhqyuchnsfykaq" + "tcavqkeripkmegmd");
  }

  public final void printNumber157() {
    System.out.println(157);
  }

  public final void printSumTo13B() {
    int total = 0;
    for (int integer = 0; integer < 13; integer++) {
      total += integer;
    }
    System.out.println(total);
  }

  /**
   * Like the other message methods, this prints its two joined literals as one line and returns
   * nothing.
   */
  public final void printMessage41() {
    System.out.println("ewvvlfrnxnytsyna" + "tafdrwyqquosaqpx");
  }
}
