/*
 * Writes fixed diagnostic lines to standard output, one line per call. Each public method stands
 * alone and does one of three things: sums the integers from zero up to, but not including, a
 * bound in a loop; prints an integer literal; or joins two string fragments with a StringBuilder
 * and prints the result. The class has no fields, so the methods share no state and can be called
 * in any order, any number of times, with the same output each time. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

public class DiagnosticPrinter13 
{
   /**
    * The loop bound is exclusive, so this method sums 0 through 46, not 0 through 47.
    */
   public final void printSumTo47()
   {
      // acc starts at zero, so if the bound were zero or negative the loop body would never run
      // and 0 would be printed.
      int acc = 0;
      // With i running from 0 to 46, acc ends at 46*47/2 = 1081, and the first pass adds nothing.
      // Every sum loop in this class stays far below the int limit; the largest total is 4371.
      for (int i = 0; i < 47; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo72()
   {
      int acc = 0;
      // i runs from 0 to 71, so acc = 71*72/2 = 2556.
      for (int i = 0; i < 72; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo50()
   {
      int acc = 0;
      // i runs from 0 to 49, which gives 49*50/2 = 1225.
      for (int i = 0; i < 50; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo57()
   {
      int acc = 0;
      // Adds 0 through 56 and prints 56*57/2 = 1596.
      for (int i = 0; i < 57; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo78()
   {
      int acc = 0;
      // Adds 0 through 77 and prints 77*78/2 = 3003.
      for (int i = 0; i < 78; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printConstant152()
   {
      // Prints the literal as it stands; unlike the sum methods, nothing is computed.
      System.out.println(152);
   }

   public final void printMessage01()
   {
      // The two 16-character fragments are appended in order with no separator, which gives one
      // 32-character line; reordering the appends changes the printed text.
      String message = new StringBuilder()
         .append("ulfyeauufvkwpdln")
         .append("aerarhyrltjquirc")
         .toString();
      // println adds the platform line separator, so each message appears on its own line.
      System.out.println(message);
   }

   public final void printConstant125()
   {
      // Another literal printer, with no loop or local state.
      System.out.println(125);
   }

   public final void printSumTo36()
   {
      int acc = 0;
      // Adds 0 through 35 and prints 630.
      for (int i = 0; i < 36; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo64()
   {
      int acc = 0;
      // Adds 0 through 63 and prints 2016.
      for (int i = 0; i < 64; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage02()
   {
      // Follows the same pattern as printMessage01: a new builder on each call and two fixed
      // fragments joined with nothing between them.
      String message = new StringBuilder()
         .append("xwkdbqtbepcbuuqf")
         .append("ixozruumtkvjznep")
         .toString();
      System.out.println(message);
   }

   public final void printMessage03()
   {
      String message = new StringBuilder()
         .append("blwhwlvwqvibxevl")
         .append("whkhudagvkjgopfj")
         .toString();
      System.out.println(message);
   }

   public final void printMessage04()
   {
      String message = new StringBuilder()
         .append("oxvvubxpwothjena")
         .append("zqrutacvctcrkrdq")
         .toString();
      System.out.println(message);
   }

   public final void printMessage05()
   {
      String message = new StringBuilder()
         .append("iaktovnqftpxmqwq")
         .append("tainxzenevqivcjg")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo32()
   {
      int acc = 0;
      // Adds 0 through 31 and prints 496.
      for (int i = 0; i < 32; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo94()
   {
      int acc = 0;
      // Adds 0 through 93 and prints 4371, the largest total this class prints.
      for (int i = 0; i < 94; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo33()
   {
      int acc = 0;
      // Adds 0 through 32 and prints 528.
      for (int i = 0; i < 33; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo79()
   {
      int acc = 0;
      // Adds 0 through 78 and prints 3081.
      for (int i = 0; i < 79; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo27()
   {
      int acc = 0;
      // Adds 0 through 26 and prints 351; printSumTo27b and printSumTo27c run the same loop and
      // print the same value.
      for (int i = 0; i < 27; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage06()
   {
      // The builder exists only inside this call and is dropped after toString, so repeated calls
      // build the same string afresh.
      String message = new StringBuilder()
         .append("xsibwkrafhoqptlh")
         .append("igxqkhpzxciokvii")
         .toString();
      System.out.println(message);
   }

   public final void printMessage07()
   {
      String message = new StringBuilder()
         .append("sqngfmqxtshoeysk")
         .append("mtnzprmbdkymycav")
         .toString();
      System.out.println(message);
   }

   public final void printMessage08()
   {
      String message = new StringBuilder()
         .append("zscsownbrmumcgfg")
         .append("fwbtqicexirwlmzq")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo87()
   {
      int acc = 0;
      // Adds 0 through 86 and prints 3741.
      for (int i = 0; i < 87; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage09()
   {
      String message = new StringBuilder()
         .append("vcraiwcrsbsrbzei")
         .append("xxlagkantslecqjo")
         .toString();
      System.out.println(message);
   }

   public final void printMessage10()
   {
      String message = new StringBuilder()
         .append("oemeqiyfbeuxfocf")
         .append("vwaatlgyhugyiobd")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo51()
   {
      int acc = 0;
      // Adds 0 through 50 and prints 1275; printSumTo51b prints the same number.
      for (int i = 0; i < 51; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage11()
   {
      String message = new StringBuilder()
         .append("yvlatmffviodaobp")
         .append("sndsyzimwedsgwuw")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo28()
   {
      int acc = 0;
      // Adds 0 through 27 and prints 378.
      for (int i = 0; i < 28; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage12()
   {
      String message = new StringBuilder()
         .append("fstxrloeznxlltys")
         .append("pdcnirqwzaoecise")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo35()
   {
      int acc = 0;
      // Adds 0 through 34 and prints 595.
      for (int i = 0; i < 35; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printConstant69()
   {
      System.out.println(69);
   }

   public final void printMessage13()
   {
      String message = new StringBuilder()
         .append("eqtgbskezaakxqmj")
         .append("wlwaskldrygujnmf")
         .toString();
      System.out.println(message);
   }

   public final void printMessage14()
   {
      String message = new StringBuilder()
         .append("lwgpojoflhhiklip")
         .append("tnqhuisbhwuashmo")
         .toString();
      System.out.println(message);
   }

   public final void printConstant100()
   {
      // Prints 100 directly; as with every constant method, the output depends only on the
      // literal.
      System.out.println(100);
   }

   public final void printMessage15()
   {
      String message = new StringBuilder()
         .append("mchxtkntapihzzun")
         .append("qqqstviaocktfewl")
         .toString();
      System.out.println(message);
   }

   public final void printMessage16()
   {
      String message = new StringBuilder()
         .append("jchddtrmxoclmacp")
         .append("gyufcsbghncsfgqa")
         .toString();
      System.out.println(message);
   }

   public final void printMessage17()
   {
      String message = new StringBuilder()
         .append("wsmapmhwkxqufngi")
         .append("flbltifwslnmtuow")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo40()
   {
      int acc = 0;
      // Adds 0 through 39 and prints 780.
      for (int i = 0; i < 40; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage18()
   {
      String message = new StringBuilder()
         .append("cpklaucciewwmowx")
         .append("oemocxbkdnxcoutd")
         .toString();
      System.out.println(message);
   }

   public final void printConstant36()
   {
      System.out.println(36);
   }

   public final void printSumTo72b()
   {
      int acc = 0;
      // Runs the same loop as printSumTo72, so it also prints 2556.
      for (int i = 0; i < 72; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage19()
   {
      String message = new StringBuilder()
         .append("mlalobxnwhogvlpv")
         .append("mcanmhffwqdvspnw")
         .toString();
      System.out.println(message);
   }

   public final void printMessage20()
   {
      String message = new StringBuilder()
         .append("tyzxzqtmeamfrxzn")
         .append("halokyxxuttpkvuf")
         .toString();
      System.out.println(message);
   }

   public final void printMessage21()
   {
      String message = new StringBuilder()
         .append("kqlkjqjevxtfvgfs")
         .append("csebwfclcdsucxry")
         .toString();
      System.out.println(message);
   }

   public final void printMessage22()
   {
      String message = new StringBuilder()
         .append("btjekkeprvqxluqj")
         .append("plciybogzxrsqrpn")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo3()
   {
      int acc = 0;
      // With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
      for (int i = 0; i < 3; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage23()
   {
      String message = new StringBuilder()
         .append("mdrndscegcpoydgb")
         .append("bwhihcoyfscogjvj")
         .toString();
      System.out.println(message);
   }

   public final void printConstant153()
   {
      System.out.println(153);
   }

   public final void printMessage24()
   {
      String message = new StringBuilder()
         .append("zoponkurpbdqdenf")
         .append("ebtyvdhibfjzfyua")
         .toString();
      System.out.println(message);
   }

   public final void printMessage25()
   {
      String message = new StringBuilder()
         .append("szoooqrwmlfkdisr")
         .append("ktnhiousbxqsilsx")
         .toString();
      System.out.println(message);
   }

   public final void printMessage26()
   {
      String message = new StringBuilder()
         .append("tspiwvzwwnauajqm")
         .append("furevoeiducodopt")
         .toString();
      System.out.println(message);
   }

   public final void printMessage27()
   {
      String message = new StringBuilder()
         .append("caxcsbrscxkvpnyq")
         .append("iycvygedxbrhbtsx")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo91()
   {
      int acc = 0;
      // i runs from 0 to 90, so acc = 90*91/2 = 4095.
      for (int i = 0; i < 91; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printConstant111()
   {
      System.out.println(111);
   }

   public final void printSumTo25()
   {
      int acc = 0;
      // Adds 0 through 24 and prints 300.
      for (int i = 0; i < 25; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printConstant93()
   {
      System.out.println(93);
   }

   public final void printMessage28()
   {
      String message = new StringBuilder()
         .append("jguvyzifcdmmvywh")
         .append("lkinoancjdefubgv")
         .toString();
      System.out.println(message);
   }

   public final void printMessage29()
   {
      String message = new StringBuilder()
         .append("eilbfbfdeostsokm")
         .append("danafsrjoribecab")
         .toString();
      System.out.println(message);
   }

   public final void printConstant41()
   {
      System.out.println(41);
   }

   public final void printConstant103()
   {
      System.out.println(103);
   }

   public final void printConstant124()
   {
      System.out.println(124);
   }

   public final void printSumTo93()
   {
      int acc = 0;
      // Adds 0 through 92 and prints 92*93/2 = 4278.
      for (int i = 0; i < 93; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo45()
   {
      int acc = 0;
      // Adds 0 through 44 and prints 990.
      for (int i = 0; i < 45; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo27b()
   {
      int acc = 0;
      // Runs the same loop as printSumTo27 and prints 351.
      for (int i = 0; i < 27; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printConstant57()
   {
      System.out.println(57);
   }

   public final void printConstant45()
   {
      System.out.println(45);
   }

   public final void printConstant34()
   {
      System.out.println(34);
   }

   public final void printMessage30()
   {
      // As in the other message methods, the output is the first fragment followed directly by the
      // second.
      String message = new StringBuilder()
         .append("oqddbuejimhvjiwx")
         .append("greuyrljgectfxje")
         .toString();
      System.out.println(message);
   }

   public final void printConstant50()
   {
      System.out.println(50);
   }

   public final void printMessage31()
   {
      String message = new StringBuilder()
         .append("haiejvawkqvzyesi")
         .append("fiqsqxnmimivxjfb")
         .toString();
      System.out.println(message);
   }

   public final void printMessage32()
   {
      String message = new StringBuilder()
         .append("ibzbxkredlwcfcvc")
         .append("zayvzgxleafgctge")
         .toString();
      System.out.println(message);
   }

   public final void printMessage33()
   {
      String message = new StringBuilder()
         .append("qlzicomealizvkts")
         .append("qcqnjpdvxhrnybya")
         .toString();
      System.out.println(message);
   }

   public final void printMessage34()
   {
      String message = new StringBuilder()
         .append("zoxcmjpcrrejzhia")
         .append("afktaipiionqpfwx")
         .toString();
      System.out.println(message);
   }

   public final void printConstant171()
   {
      System.out.println(171);
   }

   public final void printMessage35()
   {
      String message = new StringBuilder()
         .append("uoibhklzgwgknppb")
         .append("oeoljnpcodxgznvv")
         .toString();
      System.out.println(message);
   }

   public final void printConstant154()
   {
      System.out.println(154);
   }

   public final void printSumTo60()
   {
      int acc = 0;
      // Adds 0 through 59 and prints 1770.
      for (int i = 0; i < 60; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage36()
   {
      String message = new StringBuilder()
         .append("nugkeoltwjtlsyti")
         .append("wxifmndjzizuuvzt")
         .toString();
      System.out.println(message);
   }

   public final void printMessage37()
   {
      String message = new StringBuilder()
         .append("sgacdgthbqzkgled")
         .append("lgtdimbjppypfzas")
         .toString();
      System.out.println(message);
   }

   public final void printMessage38()
   {
      String message = new StringBuilder()
         .append("yeqllnfsvduldlqz")
         .append("kzbpnskqmagabgay")
         .toString();
      System.out.println(message);
   }

   public final void printMessage39()
   {
      String message = new StringBuilder()
         .append("wmtjavqwovvunjka")
         .append("lrtstiyvbhwzxxgh")
         .toString();
      System.out.println(message);
   }

   public final void printMessage40()
   {
      String message = new StringBuilder()
         .append("bxvbujpwughmswto")
         .append("pnxxbiywhujhkhrg")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo44()
   {
      int acc = 0;
      // Adds 0 through 43 and prints 946.
      for (int i = 0; i < 44; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage41()
   {
      String message = new StringBuilder()
         .append("bwawdmwnyjrhwppy")
         .append("zwaoeeclkpshtqtc")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo51b()
   {
      int acc = 0;
      // Runs the same loop as printSumTo51 and prints 1275.
      for (int i = 0; i < 51; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printConstant111b()
   {
      // Prints the same 111 as printConstant111.
      System.out.println(111);
   }

   public final void printConstant101()
   {
      System.out.println(101);
   }

   public final void printMessage42()
   {
      String message = new StringBuilder()
         .append("foyozeumfpaimykh")
         .append("iydaufdlfngtbkpl")
         .toString();
      System.out.println(message);
   }

   public final void printMessage43()
   {
      String message = new StringBuilder()
         .append("jdrxyggumpvkrfvd")
         .append("lnvpdzfgmxrcgzjy")
         .toString();
      System.out.println(message);
   }

   public final void printMessage44()
   {
      String message = new StringBuilder()
         .append("jqqdbfoqpzeitifn")
         .append("akjrwuyunslchxcf")
         .toString();
      System.out.println(message);
   }

   public final void printSumTo49()
   {
      int acc = 0;
      // Adds 0 through 48 and prints 1176.
      for (int i = 0; i < 49; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo52()
   {
      int acc = 0;
      // Adds 0 through 51 and prints 1326.
      for (int i = 0; i < 52; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printSumTo27c()
   {
      int acc = 0;
      // The third method with a bound-27 loop; it prints 351 like the other two.
      for (int i = 0; i < 27; i++) { acc += i; }
      System.out.println(acc);
   }

   public final void printMessage45()
   {
      // Builds its 32-character line from two fixed halves, as the earlier message methods do.
      String message = new StringBuilder()
         .append("tliunthdhuuoznrk")
         .append("xmckatrklikwxhtk")
         .toString();
      System.out.println(message);
   }

   public final void printConstant81()
   {
      System.out.println(81);
   }

   public final void printMessage46()
   {
      String message = new StringBuilder()
         .append("fwvpwuwtdyiaoqvb")
         .append("kdylpsjppjxewesh")
         .toString();
      System.out.println(message);
   }

   public final void printMessage47()
   {
      String message = new StringBuilder()
         .append("gxetywckomigzlfj")
         .append("skegyvkydnxgbygk")
         .toString();
      System.out.println(message);
   }

   public final void printConstant135()
   {
      System.out.println(135);
   }

   public final void printMessage48()
   {
      String message = new StringBuilder()
         .append("fbqyikxuwqgelikx")
         .append("vpcdmgmnxhsbpszu")
         .toString();
      System.out.println(message);
   }

   public final void printConstant105()
   {
      // Like every method here, this writes one line to standard output and returns nothing.
      System.out.println(105);
   }

}
