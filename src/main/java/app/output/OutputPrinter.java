/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal integer.
 * Others join two 16-character literals into one 32-character line. The rest print the sum of the
 * integers from 0 up to, but not including, a fixed bound. The class has no fields, so the methods
 * share no state, need no setup and may be called in any order or repeatedly, giving the same
 * output each time. Each method whose name ends in Variant or Variant2 prints exactly what the
 * same-named method without that suffix prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these writes.
 * The class declares no constructor, so only the implicit no-argument one exists.
 */
public class OutputPrinter {

  public final void printConstant122() {
    // println(int) writes the decimal digits followed by the platform line separator, so each call
    // produces exactly one line.
    System.out.println(122);
  }

  public final void printText1() {
    // The two literals are appended with no separator between them, so the printed line is their
    // 32 characters run together. Every printTextN method builds its line the same way.
    String message = new StringBuilder()
        .append("bkkwopbenrjdzepm")
        .append("linzgwsvciliduag")
        .toString();
    System.out.println(message);
  }

  public final void printSum65() {
    // The bound is exclusive, so 65 itself is never added: the loop adds 0 through 64, giving 65 *
    // 64 / 2 = 2080.
    int sum = 0;
    // The first pass adds i = 0 and so leaves sum unchanged; only passes 1 through 64 affect the
    // result.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printSum23() {
    // Adds 0 through 22 (22 is the last value below the bound 23), so the printed value is 23 * 22
    // / 2 = 253.
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText2() {
    String message = new StringBuilder()
        .append("sshqubbqewciqgih")
        .append("zspoyevwwdlbbttb")
        .toString();
    System.out.println(message);
  }

  public final void printSum41() {
    // Adds 0 through 40, so the printed value is 41 * 40 / 2 = 820.
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText3() {
    String message = new StringBuilder()
        .append("lgdnzkwwlevkbyws")
        .append("fgwzyuhqnkqfcryl")
        .toString();
    System.out.println(message);
  }

  public final void printText4() {
    String message = new StringBuilder()
        .append("vxnjewzketabcoys")
        .append("vqyqgcosgsdzctbu")
        .toString();
    System.out.println(message);
  }

  public final void printSum65Variant() {
    // Same loop and bound as printSum65, so it also prints 2080.
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String message = new StringBuilder()
        .append("onsopdgefabkxtaa")
        .append("aemzneqmcfdabnoh")
        .toString();
    System.out.println(message);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printText6() {
    String message = new StringBuilder()
        .append("hifxyfobozvpocda")
        .append("ctnwcyzmewfmqwhy")
        .toString();
    System.out.println(message);
  }

  public final void printText7() {
    String message = new StringBuilder()
        .append("zcftykfeswuekwrc")
        .append("wvwnbldevxyzhkdr")
        .toString();
    System.out.println(message);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printSum25() {
    // Adds 0 through 24, so the printed value is 25 * 24 / 2 = 300.
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum37() {
    // Adds 0 through 36, so the printed value is 37 * 36 / 2 = 666.
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printSum73() {
    // Adds 0 through 72, so the printed value is 73 * 72 / 2 = 2628.
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String message = new StringBuilder()
        .append("hzplhezneecvvtrx")
        .append("kvbqqnhexzgixxcy")
        .toString();
    System.out.println(message);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printSum42() {
    // Adds 0 through 41, so the printed value is 42 * 41 / 2 = 861.
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum73Variant() {
    // Same bound as printSum73, so it prints 2628 again.
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String message = new StringBuilder()
        .append("rfmkdcfpdoqtjzfs")
        .append("poszimmortpifybt")
        .toString();
    System.out.println(message);
  }

  public final void printConstant79Variant() {
    // Prints the same value as printConstant79.
    System.out.println(79);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printSum33() {
    // Adds 0 through 32, so the printed value is 33 * 32 / 2 = 528.
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String message = new StringBuilder()
        .append("hzlhlknbfamisvob")
        .append("uiomtwgtxczupljb")
        .toString();
    System.out.println(message);
  }

  public final void printText11() {
    String message = new StringBuilder()
        .append("dzkqefewdheebsdy")
        .append("vpvfkegpvdtqhjdv")
        .toString();
    System.out.println(message);
  }

  public final void printText12() {
    String message = new StringBuilder()
        .append("uahuhetrrheobxgh")
        .append("kbisgpukyssneujm")
        .toString();
    System.out.println(message);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printText13() {
    String message = new StringBuilder()
        .append("zkabrxyuouvnuvwr")
        .append("wrhpzwsvzjurvliq")
        .toString();
    System.out.println(message);
  }

  public final void printText14() {
    String message = new StringBuilder()
        .append("zisvwqdddrfxgdfy")
        .append("hoxdlllyhnnzgqla")
        .toString();
    System.out.println(message);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printText15() {
    String message = new StringBuilder()
        .append("ekbccsrueeslgujq")
        .append("hwqooepaolwplrcq")
        .toString();
    System.out.println(message);
  }

  public final void printText16() {
    String message = new StringBuilder()
        .append("wywdtcnnuuroxcmq")
        .append("vfcyrfatsmfxdvbi")
        .toString();
    System.out.println(message);
  }

  public final void printText17() {
    String message = new StringBuilder()
        .append("cgjzgvikyadswxqa")
        .append("mvqzsjtslhnumgdf")
        .toString();
    System.out.println(message);
  }

  public final void printText18() {
    String message = new StringBuilder()
        .append("pculykucuvzclcsc")
        .append("lgcvuvxudwhwhdyk")
        .toString();
    System.out.println(message);
  }

  public final void printSum43() {
    // Adds 0 through 42, so the printed value is 43 * 42 / 2 = 903.
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText19() {
    String message = new StringBuilder()
        .append("kgpemdkixpbisjez")
        .append("dyijobxydmywzhsb")
        .toString();
    System.out.println(message);
  }

  public final void printConstant127Variant() {
    // Prints the same value as printConstant127.
    System.out.println(127);
  }

  public final void printText20() {
    String message = new StringBuilder()
        .append("hxvvahvmnyhallts")
        .append("bpvfatgdwlkcisvb")
        .toString();
    System.out.println(message);
  }

  public final void printConstant0() {
    // Zero prints as the single digit 0 followed by a line separator.
    System.out.println(0);
  }

  public final void printText21() {
    String message = new StringBuilder()
        .append("rjygkjnoibpxlfez")
        .append("tzahokfovgljverg")
        .toString();
    System.out.println(message);
  }

  public final void printSum23Variant() {
    // Same bound as printSum23, so it prints 253 again.
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printSum72() {
    // Adds 0 through 71, so the printed value is 72 * 71 / 2 = 2556.
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum94() {
    // Adds 0 through 93, so the printed value is 94 * 93 / 2 = 4371.
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printSum50() {
    // Adds 0 through 49, so the printed value is 50 * 49 / 2 = 1225.
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printText22() {
    String message = new StringBuilder()
        .append("qmnhoygsjjzgodeb")
        .append("bmgdxjtjrbhyaahn")
        .toString();
    System.out.println(message);
  }

  public final void printSum95() {
    // Adds 0 through 94, so the printed value is 95 * 94 / 2 = 4465.
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum97() {
    // Adds 0 through 96, so the printed value is 97 * 96 / 2 = 4656.
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printSum21() {
    // Adds 0 through 20, so the printed value is 21 * 20 / 2 = 210.
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum98() {
    // The largest bound in the class. It adds 0 through 97, printing 98 * 97 / 2 = 4753, far below
    // the int maximum, so no sum in these methods can overflow.
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum15() {
    // Adds 0 through 14, so the printed value is 15 * 14 / 2 = 105.
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant82Variant() {
    // Prints the same value as printConstant82.
    System.out.println(82);
  }

  public final void printText23() {
    String message = new StringBuilder()
        .append("etoymekczhsqnaex")
        .append("jrzcujeiouxdlkrv")
        .toString();
    System.out.println(message);
  }

  public final void printText24() {
    String message = new StringBuilder()
        .append("xfhhxkpnstyigeog")
        .append("hkwigpcubpgzouye")
        .toString();
    System.out.println(message);
  }

  public final void printSum13() {
    // The smallest bound among the sum methods. It adds 0 through 12, printing 13 * 12 / 2 = 78.
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum96() {
    // Adds 0 through 95, so the printed value is 96 * 95 / 2 = 4560.
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String message = new StringBuilder()
        .append("oxkwxqxttlonhach")
        .append("novidsweoxsidrbc")
        .toString();
    System.out.println(message);
  }

  public final void printSum62() {
    // Adds 0 through 61, so the printed value is 62 * 61 / 2 = 1891.
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum68() {
    // Adds 0 through 67, so the printed value is 68 * 67 / 2 = 2278.
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText26() {
    String message = new StringBuilder()
        .append("rgclclspwivbjndm")
        .append("savuupmidebjwdcc")
        .toString();
    System.out.println(message);
  }

  public final void printText27() {
    String message = new StringBuilder()
        .append("cuxkvusmqoshujxn")
        .append("yeetfuoedulwzegk")
        .toString();
    System.out.println(message);
  }

  public final void printSum72Variant() {
    // Same bound as printSum72, so it prints 2556 again.
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum88() {
    // Adds 0 through 87, so the printed value is 88 * 87 / 2 = 3828.
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant61Variant() {
    // Prints the same value as printConstant61.
    System.out.println(61);
  }

  public final void printText28() {
    String message = new StringBuilder()
        .append("nwdyuaxouevdiwcv")
        .append("nznznaenrvykfonw")
        .toString();
    System.out.println(message);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printSum63() {
    // Adds 0 through 62, so the printed value is 63 * 62 / 2 = 1953.
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printText29() {
    String message = new StringBuilder()
        .append("jhcsatrpzmsdqmbn")
        .append("afvudgevgekdtjbp")
        .toString();
    System.out.println(message);
  }

  public final void printText30() {
    String message = new StringBuilder()
        .append("gaohghlxtbfwnhiz")
        .append("royqesjlqgsetdek")
        .toString();
    System.out.println(message);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printText31() {
    String message = new StringBuilder()
        .append("olpzfjpzdhtvnjzz")
        .append("gxtzybbzbjctbcdz")
        .toString();
    System.out.println(message);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printSum53() {
    // Adds 0 through 52, so the printed value is 53 * 52 / 2 = 1378.
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText32() {
    String message = new StringBuilder()
        .append("iwuqkedmxneyaeau")
        .append("kvbhfxmdgzplycll")
        .toString();
    System.out.println(message);
  }

  public final void printConstant79Variant2() {
    // The third method that prints 79, alongside printConstant79 and printConstant79Variant.
    System.out.println(79);
  }

  public final void printText33() {
    String message = new StringBuilder()
        .append("ruatkyukpchooafu")
        .append("fwqmhhmasdaoourj")
        .toString();
    System.out.println(message);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printText34() {
    String message = new StringBuilder()
        .append("hqigbkqcxcdcocab")
        .append("vggtkzowqioewxmf")
        .toString();
    System.out.println(message);
  }

  public final void printSum84() {
    // Adds 0 through 83, so the printed value is 84 * 83 / 2 = 3486.
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printConstant44() {
    System.out.println(44);
  }

  public final void printText35() {
    String message = new StringBuilder()
        .append("qdgfzrhwrxzyxqld")
        .append("wwytgsbhewnbjgpu")
        .toString();
    System.out.println(message);
  }

  public final void printText36() {
    String message = new StringBuilder()
        .append("cgdbvelgzsskerbi")
        .append("sypwsabrclpwazgc")
        .toString();
    System.out.println(message);
  }

  public final void printSum47() {
    // Adds 0 through 46, so the printed value is 47 * 46 / 2 = 1081. To change any sum method's
    // output, change its loop bound n; the result is always n * (n - 1) / 2 for a positive n, and
    // 0 if n is 0 or less, because the loop body then never runs.
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
