/*
 * Writes fixed values to standard output, one line per call, with no input and no state. Each
 * method does one of three things: prints an int literal, prints the sum of every integer from 0
 * up to but not including a bound, or prints two 16-letter literals joined into one 32-letter
 * line. The methods are independent instance methods, so they can be called in any order and any
 * number of times, and each call prints the same line again. The sums use int, and the largest
 * bound, 99, gives 4851, far below overflow.
 */
package app.output;

/**
 * Holds no fields, so one shared instance or many fresh ones behave alike; its methods are final,
 * so a subclass cannot change what they print.
 */
public class PrintSuite {
  /**
   * println(int) writes the decimal digits and then the platform line separator, so this prints
   * 159 on its own line.
   */
  public final void printConstant159() { System.out.println(159); }
  public final void printConstant51() { System.out.println(51); }
  /**
   * The loop adds i for i from 0 to 94, which is 95 × 94 / 2 = 4465; a bound of n always yields
   * n(n−1)/2, because 0 adds nothing.
   */
  public final void printSumBelow95() { int sum=0; for(int i=0;i<95;i++){ sum+=i; } System.out.println(sum); }
  public final void printConstant54() { System.out.println(54); }
  public final void printConstant79() { System.out.println(79); }
  /**
   * Both operands are string literals, so the + is a constant expression and s is one 32-character
   * constant. Nothing is joined when the method runs, and the printed line carries no separator
   * between the halves.
   */
  public final void printFixedText1() { String s="mvhvguzqbloaymfy" + "khphoamhxueimzlu"; System.out.println(s); }
  public final void printFixedText2() { String s="ittrfwbaqkygdqje" + "awiwwcyqoetmosum"; System.out.println(s); }
  /**
   * Sums 0 through 39, giving 40 × 39 / 2 = 780.
   */
  public final void printSumBelow40() { int sum=0; for(int i=0;i<40;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Sums 0 through 12, giving 13 × 12 / 2 = 78.
   */
  public final void printSumBelow13() { int sum=0; for(int i=0;i<13;i++){ sum+=i; } System.out.println(sum); }
  public final void printConstant180() { System.out.println(180); }
  public final void printFixedText3() { String s="uxuxxafnxatpdodu" + "nmkjsoplmfdoncjo"; System.out.println(s); }
  /**
   * Sums 0 through 35, giving 36 × 35 / 2 = 630, the same line printSumBelow36Alt prints.
   */
  public final void printSumBelow36() { int sum=0; for(int i=0;i<36;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText4() { String s="zkxeuqnhfeutgikz" + "bxufzuqorsextgbx"; System.out.println(s); }
  public final void printConstant156() { System.out.println(156); }
  public final void printConstant81() { System.out.println(81); }
  public final void printConstant35() { System.out.println(35); }
  /**
   * Sums 0 through 73, giving 74 × 73 / 2 = 2701.
   */
  public final void printSumBelow74() { int sum=0; for(int i=0;i<74;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText5() { String s="tvyugwtkyeygwwwi" + "hpitsuddjvpiwmzv"; System.out.println(s); }
  public final void printFixedText6() { String s="ujzpegilclcrwsuo" + "ddzeiulszvrnuhip"; System.out.println(s); }
  public final void printConstant105() { System.out.println(105); }
  public final void printFixedText7() { String s="cwyxlyzavjbjbjrw" + "drqkepmtfjdnsrxq"; System.out.println(s); }
  public final void printConstant94() { System.out.println(94); }
  public final void printFixedText8() { String s="knxajffcepuwxury" + "fxfpqbmyztxsmkqk"; System.out.println(s); }
  /**
   * Sums 0 through 34, giving 35 × 34 / 2 = 595, the same line printSumBelow35Alt prints.
   */
  public final void printSumBelow35() { int sum=0; for(int i=0;i<35;i++){ sum+=i; } System.out.println(sum); }
  public final void printConstant118() { System.out.println(118); }
  public final void printConstant47() { System.out.println(47); }
  public final void printConstant119() { System.out.println(119); }
  /**
   * Sums 0 through 71, giving 72 × 71 / 2 = 2556.
   */
  public final void printSumBelow72() { int sum=0; for(int i=0;i<72;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText9() { String s="hfvqfkzocrfsttin" + "umfxxbjakvymghye"; System.out.println(s); }
  /**
   * Sums 0 through 47, giving 48 × 47 / 2 = 1128.
   */
  public final void printSumBelow48() { int sum=0; for(int i=0;i<48;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Sums 0 through 63, giving 64 × 63 / 2 = 2016.
   */
  public final void printSumBelow64() { int sum=0; for(int i=0;i<64;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Sums 0 through 33, giving 34 × 33 / 2 = 561.
   */
  public final void printSumBelow34() { int sum=0; for(int i=0;i<34;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Same bound as printSumBelow35, so it also prints 595.
   */
  public final void printSumBelow35Alt() { int sum=0; for(int i=0;i<35;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText10() { String s="xkborkbftwdlgtqo" + "oqapfqafhgcltzbu"; System.out.println(s); }
  /**
   * Same bound as printSumBelow36, so it also prints 630.
   */
  public final void printSumBelow36Alt() { int sum=0; for(int i=0;i<36;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText11() { String s="gftcoeqhqwcbgfws" + "sarkrrfjbajrwknb"; System.out.println(s); }
  /**
   * Sums 0 through 83, giving 84 × 83 / 2 = 3486.
   */
  public final void printSumBelow84() { int sum=0; for(int i=0;i<84;i++){ sum+=i; } System.out.println(sum); }
  public final void printConstant175() { System.out.println(175); }
  public final void printFixedText12() { String s="ohuameogrwdnljcs" + "kcmrqgdixfolcpku"; System.out.println(s); }
  public final void printConstant69() { System.out.println(69); }
  public final void printConstant145() { System.out.println(145); }
  public final void printConstant80() { System.out.println(80); }
  public final void printConstant102() { System.out.println(102); }
  public final void printFixedText13() { String s="evfrjdenuxqdnutu" + "sxzhfytlcxqflnrx"; System.out.println(s); }
  public final void printConstant49() { System.out.println(49); }
  /**
   * Sums 0 through 80, giving 81 × 80 / 2 = 3240.
   */
  public final void printSumBelow81() { int sum=0; for(int i=0;i<81;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText14() { String s="vvqjyojturlvgbqo" + "abvhzhkcpgcpqjsg"; System.out.println(s); }
  public final void printFixedText15() { String s="feflpjwcyqxntrak" + "kmtlnywuaxyesojd"; System.out.println(s); }
  /**
   * Sums 0 through 45, giving 46 × 45 / 2 = 1035.
   */
  public final void printSumBelow46() { int sum=0; for(int i=0;i<46;i++){ sum+=i; } System.out.println(sum); }
  public final void printConstant43() { System.out.println(43); }
  public final void printConstant48() { System.out.println(48); }
  public final void printConstant160() { System.out.println(160); }
  public final void printFixedText16() { String s="gjslcpusornvwjfp" + "twgyajuvifzfborf"; System.out.println(s); }
  public final void printConstant59() { System.out.println(59); }
  /**
   * Sums 0 through 49, giving 50 × 49 / 2 = 1225.
   */
  public final void printSumBelow50() { int sum=0; for(int i=0;i<50;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Sums 0 through 53, giving 54 × 53 / 2 = 1431.
   */
  public final void printSumBelow54() { int sum=0; for(int i=0;i<54;i++){ sum+=i; } System.out.println(sum); }
  public final void printConstant109() { System.out.println(109); }
  public final void printConstant68() { System.out.println(68); }
  /**
   * Sums 0 through 52, giving 53 × 52 / 2 = 1378.
   */
  public final void printSumBelow53() { int sum=0; for(int i=0;i<53;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
   */
  public final void printSumBelow49() { int sum=0; for(int i=0;i<49;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText17() { String s="yeylsoimbghfjaex" + "xeisawlpyqfwaoxb"; System.out.println(s); }
  public final void printConstant178() { System.out.println(178); }
  public final void printConstant174() { System.out.println(174); }
  /**
   * Same bound as printSumBelow95, so it also prints 4465.
   */
  public final void printSumBelow95Alt() { int sum=0; for(int i=0;i<95;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText18() { String s="fwkdmijbhoojulcr" + "wpmhgznvqiqhdohn"; System.out.println(s); }
  /**
   * Sums 0 through 68, giving 69 × 68 / 2 = 2346.
   */
  public final void printSumBelow69() { int sum=0; for(int i=0;i<69;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText19() { String s="xhgopgeyhqhklcmb" + "agkndbwzxbhjknso"; System.out.println(s); }
  public final void printFixedText20() { String s="hrtmppcsddynctnn" + "irkinvwqmxxzlgwv"; System.out.println(s); }
  public final void printFixedText21() { String s="ojmcfkkzugqiinid" + "pzudyyitkqzoqwgp"; System.out.println(s); }
  public final void printFixedText22() { String s="iybecuhviyzpsdqt" + "zrokjcattefxcgje"; System.out.println(s); }
  public final void printFixedText23() { String s="qrkqecgtiotbhmps" + "ywdbpwhzoxmaeupi"; System.out.println(s); }
  public final void printFixedText24() { String s="vtbefkdepguhngqh" + "yfnhwexzclwftpth"; System.out.println(s); }
  public final void printFixedText25() { String s="znaelzdvcrmfscem" + "ryzmjjxcqfdzeoge"; System.out.println(s); }
  public final void printConstant135() { System.out.println(135); }
  public final void printFixedText26() { String s="offthehzwszrjlok" + "ljamvwkxbsgmipof"; System.out.println(s); }
  public final void printConstant72() { System.out.println(72); }
  public final void printFixedText27() { String s="rfatrtvevdtazpaj" + "xlorctjxrswvdjdh"; System.out.println(s); }
  public final void printFixedText28() { String s="awlmcyzrjtmsooor" + "eahlynxsrlhmzawp"; System.out.println(s); }
  public final void printFixedText29() { String s="wnjuxmbdssagindf" + "funywqnxjebnfead"; System.out.println(s); }
  public final void printFixedText30() { String s="wmfhzjiwubkxzvyi" + "ttmprekhbmmyofry"; System.out.println(s); }
  public final void printFixedText31() { String s="yqxheurgewxvljcr" + "kfcjxkfqhopyjcml"; System.out.println(s); }
  public final void printFixedText32() { String s="qdkbhybmycrfrzwu" + "zlexsyytvucujybk"; System.out.println(s); }
  /**
   * Sums 0 through 98, giving 99 × 98 / 2 = 4851, the largest value any method here prints.
   */
  public final void printSumBelow99() { int sum=0; for(int i=0;i<99;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Like the other text printers, this builds its line from two constant halves, so its output
   * never varies between calls.
   */
  public final void printFixedText34() { String s="fyexgwqaxiqnsrbp" + "aqutywegkfojknka"; System.out.println(s); }
  public final void printFixedText35() { String s="frmjyagukfrtfeai" + "jikanjerbdnakeah"; System.out.println(s); }
  public final void printFixedText33() { String s="bgzwzszqpoyrdyqo" + "mzsbkiyyekyjlmey"; System.out.println(s); }
  public final void printConstant90() { System.out.println(90); }
  public final void printConstant71() { System.out.println(71); }
  public final void printConstant128() { System.out.println(128); }
  /**
   * Sums 0 through 96, giving 97 × 96 / 2 = 4656.
   */
  public final void printSumBelow97() { int sum=0; for(int i=0;i<97;i++){ sum+=i; } System.out.println(sum); }
  public final void printFixedText36() { String s="avynikyruouxufgl" + "elvzpzgxeicypsdu"; System.out.println(s); }
  /**
   * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
   */
  public final void printSumBelow89() { int sum=0; for(int i=0;i<89;i++){ sum+=i; } System.out.println(sum); }
  public final void printConstant62() { System.out.println(62); }
  public final void printFixedText37() { String s="tnioimtfksbhzyba" + "gvxogekclyscuhhs"; System.out.println(s); }
  public final void printFixedText38() { String s="lyvibnpzldgkbmmr" + "pljqobvzgwvuzhrt"; System.out.println(s); }
  public final void printFixedText39() { String s="pawwigcksopppynw" + "kxpoknwqwzyenwve"; System.out.println(s); }
  public final void printFixedText40() { String s="izxqgmgkgbbuhdko" + "rgvyvdrsysdkhiba"; System.out.println(s); }
  public final void printFixedText41() { String s="pjzyvazmiiabyepj" + "kspykakbybflrzwg"; System.out.println(s); }
  /**
   * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
   */
  public final void printSumBelow67() { int sum=0; for(int i=0;i<67;i++){ sum+=i; } System.out.println(sum); }
  /**
   * Sums 0 through 55, giving 56 × 55 / 2 = 1540. Changing any bound to n changes the output to
   * n(n−1)/2, and a bound of 0 or less skips the loop and prints 0.
   */
  public final void printSumBelow56() { int sum=0; for(int i=0;i<56;i++){ sum+=i; } System.out.println(sum); }
}
