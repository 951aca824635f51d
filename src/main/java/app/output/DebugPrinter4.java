/*
 * Every method here is a parameterless final instance method that writes exactly one line to
 * standard output through System.out.println and returns nothing. Three shapes recur: printing a
 * fixed int literal, printing a String built by concatenating two 16-character literals, and
 * printing the sum of the integers 0 through n-1 accumulated in a loop. The class declares no
 * fields, so the methods share no state, need no call order and print the same line on every call.
 * Several pairs, such as printNumber36 and printNumber36Again, print identical output.
 */
package app.output;

public class DebugPrinter4 {
  public final void printJoinedText1(){
 // Joining two string literals is a compile-time constant expression, so the 32-character result
 // is one constant and no concatenation happens at run time.
 String cmd = "iuzhhkmihrjfqcmo" + "tqoowjbaqxdcsosd";
        System.out.println(cmd);
  }

  public final void printNumber33(){
System.out.println(33);
  }

  public final void printNumber75(){
System.out.println(75);
  }

  public final void printNumber36(){
System.out.println(36);
  }

  public final void printNumber108(){
System.out.println(108);
  }

  public final void printNumber93(){
System.out.println(93);
  }

  public final void printSumBelow64(){
 // The loop adds 0 up to 63 with the bound excluded, giving 64*63/2 = 2016; since acc starts at 0,
 // a bound of 0 would print 0.
 int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText2(){
 String cmd = "gvnerxyajalfzlrn" + "afzlqaqudtwznwmw";
        System.out.println(cmd);
  }

  public final void printJoinedText3(){
 String cmd = "wnglstofqmrwtpfa" + "bnckturdtjpgmedu";
        System.out.println(cmd);
  }

  public final void printSumBelow92(){
 // Same pattern with bound 92, so 92*91/2 = 4186 is printed.
 int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText4(){
 String cmd = "bibjnrxniflwgfrg" + "txyczbikmqlkwwfj";
        System.out.println(cmd);
  }

  public final void printJoinedText5(){
 String cmd = "vegvcbeicebnbmid" + "dxexnvmnaaznvstn";
        System.out.println(cmd);
  }

  /**
   * println(int) writes the decimal digits followed by the platform line separator, here just "0".
   */
  public final void printNumber0(){
System.out.println(0);
  }

  public final void printSumBelow96(){
 // Bound 96 yields 96*95/2 = 4560.
 int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printNumber124(){
System.out.println(124);
  }

  public final void printJoinedText6(){
 String cmd = "nyjwozfqoarsugdt" + "ytehonzjjjbxenki";
        System.out.println(cmd);
  }

  public final void printNumber98(){
System.out.println(98);
  }

  public final void printSumBelow14(){
 // Bound 14 gives 0+1+...+13 = 91.
 int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow67(){
 // 67*66/2 = 2211; every sum in this class stays far below Integer.MAX_VALUE, so the int additions
 // cannot overflow.
 int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText7(){
 String cmd = "thjrrnjrhptdwumk" + "fuqqyrcjhrkipiqe";
        System.out.println(cmd);
  }

  public final void printSumBelow71(){
 // 71*70/2 = 2485.
 int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printNumber84(){
System.out.println(84);
  }

  public final void printJoinedText8(){
 String cmd = "bfsvaimlmzitbueh" + "qkhowkhrdwcqmsfu";
        System.out.println(cmd);
  }

  public final void printSumBelow82(){
 // 82*81/2 = 3321.
 int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow49(){
 // 49*48/2 = 1176.
 int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText9(){
 String cmd = "szrpdvyiyhinxgcx" + "uvjargjqdlhnrfal";
        System.out.println(cmd);
  }

  public final void printJoinedText10(){
 String cmd = "ipfaesrksaodsyld" + "ttotstdgsxcuswby";
        System.out.println(cmd);
  }

  public final void printNumber95(){
System.out.println(95);
  }

  public final void printNumber94(){
System.out.println(94);
  }

  public final void printSumBelow36(){
 // 36*35/2 = 630.
 int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText11(){
 String cmd = "eciwnkfuwexsqzjg" + "kuxjrscjkquedktl";
        System.out.println(cmd);
  }

  public final void printJoinedText12(){
 String cmd = "dfavzzstuzekegbu" + "muikmehdiuavleov";
        System.out.println(cmd);
  }

  public final void printJoinedText13(){
 String cmd = "qcwlbskhnspoiwzf" + "qdvkkrieraazsidh";
        System.out.println(cmd);
  }

  public final void printJoinedText14(){
 String cmd = "ifemmimozgusylvq" + "tshjmtgermkvoldm";
        System.out.println(cmd);
  }

  public final void printJoinedText15(){
 String cmd = "gvaaahaiihqlengh" + "imfzidcwhaerdwjw";
        System.out.println(cmd);
  }

  public final void printJoinedText16(){
 String cmd = "rrunnlwpsutikkcc" + "mysmjsixhymmtgxj";
        System.out.println(cmd);
  }

  public final void printSumBelow6(){
 // A bound small enough to trace by hand: 0+1+2+3+4+5 = 15.
 int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText17(){
 String cmd = "hfzppuotvhusmhzj" + "jgvhbimchehxkvba";
        System.out.println(cmd);
  }

  public final void printJoinedText18(){
 String cmd = "urvzqzfjqzbojfcz" + "ajwytjzkbaoexrmu";
        System.out.println(cmd);
  }

  public final void printSumBelow95(){
 // 95*94/2 = 4465.
 int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText19(){
 String cmd = "lgnaqhyiisgumslj" + "ntuhdmdnobgjugmy";
        System.out.println(cmd);
  }

  public final void printSumBelow15(){
 // 15*14/2 = 105, the same value printNumber105 prints directly.
 int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printNumber88(){
System.out.println(88);
  }

  public final void printSumBelow66(){
 // 66*65/2 = 2145; printSumBelow66Again runs this exact loop and prints the same number.
 int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow51(){
 // 51*50/2 = 1275.
 int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText20(){
 String cmd = "fultxaedlxsvwhsv" + "ftwnwoxkmjhszrdn";
        System.out.println(cmd);
  }

  public final void printNumber105(){
System.out.println(105);
  }

  /**
   * The body matches printSumBelow15, so this also prints 105.
   */
  public final void printSumBelow15Again(){
 int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printNumber99(){
System.out.println(99);
  }

  public final void printJoinedText21(){
 String cmd = "decyodhzotdiswek" + "gwkvpffjxnmjvdse";
        System.out.println(cmd);
  }

  public final void printJoinedText22(){
 String cmd = "ppubjldpkcnmnckh" + "yhqgmdbxelfnelub";
        System.out.println(cmd);
  }

  public final void printNumber122(){
System.out.println(122);
  }

  public final void printNumber72(){
System.out.println(72);
  }

  public final void printJoinedText23(){
 String cmd = "jfiubzbfvlwfquip" + "wvluwghlbyfitare";
        System.out.println(cmd);
  }

  public final void printJoinedText24(){
 String cmd = "iitkhbzkokyedara" + "kenboejvkgbofehl";
        System.out.println(cmd);
  }

  public final void printNumber127(){
System.out.println(127);
  }

  public final void printNumber87(){
System.out.println(87);
  }

  public final void printSumBelow52(){
 // 52*51/2 = 1326.
 int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow85(){
 // 85*84/2 = 3570.
 int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow66Again(){
 int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText25(){
 String cmd = "vrsbnbdqzbnrevpi" + "ggjkbpctjmfagynr";
        System.out.println(cmd);
  }

  public final void printJoinedText26(){
 String cmd = "ehfjksthcsqygumm" + "rsrvuzyjvjotnwho";
        System.out.println(cmd);
  }

  public final void printJoinedText27(){
 String cmd = "xoqniacppxipjpph" + "ivstlqmealscgjkn";
        System.out.println(cmd);
  }

  /**
   * Prints 36, the same output as printNumber36.
   */
  public final void printNumber36Again(){
System.out.println(36);
  }

  public final void printJoinedText28(){
 String cmd = "dkzhaspuoztpcgty" + "urtopgekvcoikjqr";
        System.out.println(cmd);
  }

  public final void printNumber105Again(){
System.out.println(105);
  }

  public final void printSumBelow51Again(){
 // Same loop as printSumBelow51, printing 1275.
 int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow12(){
 // 12*11/2 = 66.
 int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printNumber131(){
System.out.println(131);
  }

  public final void printNumber177(){
System.out.println(177);
  }

  public final void printJoinedText29(){
 String cmd = "talzvtocyfrfcklv" + "zmispgwbvecayens";
        System.out.println(cmd);
  }

  public final void printNumber91(){
System.out.println(91);
  }

  public final void printJoinedText30(){
 String cmd = "ruqxonfjkaggixny" + "ftfokvmappekcegn";
        System.out.println(cmd);
  }

  public final void printSumBelow4(){
 // With bound 4 the loop body runs four times: 0+1+2+3 = 6.
 int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow11(){
 // 0 through 10 sums to 55.
 int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow8(){
 // 0 through 7 sums to 28.
 int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow99(){
 // The largest bound in the class: 99*98/2 = 4851.
 int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow39(){
 // 39*38/2 = 741.
 int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText31(){
 String cmd = "myizmwaetsvxgtlq" + "axaoagqtziszpzql";
        System.out.println(cmd);
  }

  public final void printJoinedText32(){
 String cmd = "fbjeaxfztxrnytya" + "ybgrxpwlvtjkamex";
        System.out.println(cmd);
  }

  public final void printSumBelow93(){
 // 93*92/2 = 4278.
 int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText33(){
 String cmd = "pidvuewhvbmwvxhz" + "ahoshvdvzgapeagf";
        System.out.println(cmd);
  }

  public final void printSumBelow63(){
 // 63*62/2 = 1953.
 int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow65(){
 // 65*64/2 = 2080, which exceeds printSumBelow64's 2016 by exactly the extra term 64.
 int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printNumber59(){
System.out.println(59);
  }

  /**
   * Same output as printNumber99.
   */
  public final void printNumber99Again(){
System.out.println(99);
  }

  public final void printNumber87Again(){
System.out.println(87);
  }

  public final void printJoinedText34(){
 String cmd = "jouqmpggeuqnhgno" + "mnboaanjoyxgvunh";
        System.out.println(cmd);
  }

  public final void printNumber70(){
System.out.println(70);
  }

  public final void printNumber152(){
System.out.println(152);
  }

  public final void printSumBelow29(){
 // 29*28/2 = 406.
 int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printSumBelow97(){
 // 97*96/2 = 4656.
 int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText35(){
 String cmd = "ixdtwmjsjdbumjaf" + "ixjzbmjzjwxsezmx";
        System.out.println(cmd);
  }

  public final void printSumBelow30(){
 // 30*29/2 = 435.
 int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText36(){
 String cmd = "eutawrqoismsswov" + "tadossaqdtbmbnet";
        System.out.println(cmd);
  }

  public final void printSumBelow9(){
 // 0 through 8 sums to 36.
 int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  /**
   * Prints the same "0" as printNumber0.
   */
  public final void printNumber0Again(){
System.out.println(0);
  }

  public final void printNumber37(){
System.out.println(37);
  }

  public final void printSumBelow70(){
 // 70*69/2 = 2415.
 int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
  }

  public final void printJoinedText37(){
 // As in every joined-text method, the two 16-character halves print as one 32-character line with
 // nothing between them.
 String cmd = "qjvnbcvcvzqsocct" + "hqzdfzdpaeootdyx";
        System.out.println(cmd);
  }

}
