/*
 * Writes fixed values to standard output, one line per call, through a flat set of public methods
 * that take no arguments and return nothing. Each method prints one of three things: an int
 * literal, a sum of the integers from zero up to one below a bound, or a string joined from two
 * literals with a StringBuilder. The sum is computed by a counting loop. There are no fields, so
 * the methods share no state and can be called in any order and any number of times, each call
 * printing the same line again.
 */
package app.output;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter15 { 

public final void printLiteral115() { 
// println(int) writes the decimal form followed by the line separator, so each literal method
// emits exactly one line, here 115.
System.out.println(115);
}

public final void printSum69A() { 
// Starts at zero, so the first pass, which adds index 0, leaves it unchanged. The total is 0 + 1 +
// ... + 68, which matches the closed form n * (n - 1) / 2; with n = 69 that gives 69 * 68 / 2 =
// 2346.
int accumulator = 0;
// The bound is exclusive, so 69 itself is never added. Changing < to <= would add 69 and print
// 2415 instead.
for (int index = 0; index < 69; index++) {
    accumulator += index;
}
// Printed only after the loop ends, so a single line carries the final total and no partial sums
// appear.
System.out.println(accumulator);
}

public final void printLiteral61() { 
System.out.println(61);
}

public final void printText01() { 
// Each literal has 16 characters, so the joined message is 32 characters printed on one line with
// nothing between the two halves. The StringBuilder result equals plain concatenation of the two
// literals.
String message = new StringBuilder().append("uytusaruiuvrgfrn").append("zitxjctjflumjrky").toString();
System.out.println(message);
}

public final void printLiteral65() { 
System.out.println(65);
}

public final void printText02() { 
String message = new StringBuilder().append("svwzdyebskqrakwp").append("plrldhxnghnzmreh").toString();
System.out.println(message);
}

public final void printSum69B() { 
// Same loop and bound as printSum69A, so both print 2346.
int accumulator = 0;
for (int index = 0; index < 69; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral154() { 
System.out.println(154);
}

public final void printLiteral8() { 
System.out.println(8);
}

public final void printLiteral75() { 
System.out.println(75);
}

public final void printText03() { 
String message = new StringBuilder().append("vbestohvnbzoshex").append("quqburuuppchxlhw").toString();
System.out.println(message);
}

public final void printSum19() { 
// With a bound of 19, the loop adds 0 through 18 and prints 19 * 18 / 2 = 171.
int accumulator = 0;
for (int index = 0; index < 19; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral120() { 
System.out.println(120);
}

public final void printLiteral44() { 
System.out.println(44);
}

public final void printText04() { 
String message = new StringBuilder().append("ymfthumpylfdcwqd").append("qkndmmvgepsspbsw").toString();
System.out.println(message);
}

public final void printSum82A() { 
int accumulator = 0;
// Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
for (int index = 0; index < 82; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printText05() { 
String message = new StringBuilder().append("gcnmwoeayoztrqgh").append("petjrzjabkeualrn").toString();
System.out.println(message);
}

public final void printLiteral91() { 
System.out.println(91);
}

public final void printText06() { 
String message = new StringBuilder().append("mdrmpbhlbnednlcs").append("dsensxmafapwgzzz").toString();
System.out.println(message);
}

public final void printText07() { 
String message = new StringBuilder().append("oygsfrhmksvfgaul").append("nfoeluwmcpwywzao").toString();
System.out.println(message);
}

public final void printText08() { 
String message = new StringBuilder().append("nvwmzlgyceepdona").append("kaepadfrlqtvkcge").toString();
System.out.println(message);
}

public final void printText09() { 
String message = new StringBuilder().append("ralnsnkcfudtgnyg").append("zsyolekgfsyhzuhq").toString();
System.out.println(message);
}

public final void printLiteral104() { 
System.out.println(104);
}

public final void printLiteral151() { 
System.out.println(151);
}

public final void printText10() { 
String message = new StringBuilder().append("lkflfsfuxflqnbic").append("vvidfetksvdzgwuz").toString();
System.out.println(message);
}

public final void printLiteral85() { 
System.out.println(85);
}

public final void printText11() { 
String message = new StringBuilder().append("drhvcounmfxjpove").append("apqajozmrnzrbpic").toString();
System.out.println(message);
}

public final void printLiteral113() { 
System.out.println(113);
}

public final void printLiteral129() { 
System.out.println(129);
}

public final void printText12() { 
String message = new StringBuilder().append("dxzqhwcsrsyhdziz").append("soikgfiowvzyiojh").toString();
System.out.println(message);
}

public final void printSum93() { 
int accumulator = 0;
// Adds 0 through 92 and prints 4278 (93 * 92 / 2), the largest total in this class after the 4371
// of printSum94; an int holds it with ample room.
for (int index = 0; index < 93; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum38() { 
int accumulator = 0;
// Adds 0 through 37 and prints 38 * 37 / 2 = 703.
for (int index = 0; index < 38; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum45A() { 
int accumulator = 0;
// Adds 0 through 44 and prints 45 * 44 / 2 = 990.
for (int index = 0; index < 45; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printText13() { 
String message = new StringBuilder().append("yyxgylsneitacair").append("yhcsptxlzgscjtee").toString();
System.out.println(message);
}

public final void printSum91() { 
int accumulator = 0;
// Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
for (int index = 0; index < 91; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printText14() { 
String message = new StringBuilder().append("ulnuhdhaltytqxrk").append("jkkspqkzxfnnrfra").toString();
System.out.println(message);
}

public final void printLiteral137() { 
System.out.println(137);
}

public final void printSum82B() { 
int accumulator = 0;
// Same bound as printSum82A, so this also prints 3321.
for (int index = 0; index < 82; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum10() { 
int accumulator = 0;
// Ten passes add 0 through 9, so this prints 45.
for (int index = 0; index < 10; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum45B() { 
int accumulator = 0;
// Same bound as printSum45A, so this also prints 990.
for (int index = 0; index < 45; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral184() { 
System.out.println(184);
}

public final void printLiteral112() { 
System.out.println(112);
}

public final void printSum50() { 
int accumulator = 0;
// Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
for (int index = 0; index < 50; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral79() { 
System.out.println(79);
}

public final void printText15() { 
String message = new StringBuilder().append("cfdueeyxlyhlydek").append("hjlelykeggczvpms").toString();
System.out.println(message);
}

public final void printLiteral107() { 
System.out.println(107);
}

public final void printText16() { 
String message = new StringBuilder().append("tukzfhubkqxmyzuh").append("qiqrmqahkprnqwxb").toString();
System.out.println(message);
}

public final void printLiteral64() { 
System.out.println(64);
}

public final void printText17() { 
String message = new StringBuilder().append("porwxgcfhjkhuutd").append("mqagpltywjvscnwp").toString();
System.out.println(message);
}

public final void printSum92() { 
int accumulator = 0;
// Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
for (int index = 0; index < 92; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral73() { 
System.out.println(73);
}

public final void printLiteral130() { 
System.out.println(130);
}

public final void printLiteral114() { 
System.out.println(114);
}

public final void printLiteral68() { 
System.out.println(68);
}

public final void printLiteral125() { 
System.out.println(125);
}

public final void printText18() { 
String message = new StringBuilder().append("ifjwlnhfsttsxyvf").append("siqdsxtmwniqffli").toString();
System.out.println(message);
}

public final void printText19() { 
String message = new StringBuilder().append("uffvkpvuxgfbvzxd").append("nhinznlpgoyjbdeq").toString();
System.out.println(message);
}

public final void printSum55() { 
int accumulator = 0;
// Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
for (int index = 0; index < 55; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum77() { 
int accumulator = 0;
// Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
for (int index = 0; index < 77; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printText20() { 
String message = new StringBuilder().append("imtjivwarnernvcs").append("dkyhrzqrxaavxhoe").toString();
System.out.println(message);
}

public final void printLiteral71A() { 
System.out.println(71);
}

public final void printLiteral180() { 
System.out.println(180);
}

public final void printText21() { 
String message = new StringBuilder().append("fjptbmyoqwkxrcdv").append("pazonmcinddjkwdq").toString();
System.out.println(message);
}

public final void printText22() { 
String message = new StringBuilder().append("wvdtpfrfaulclujb").append("yvllxvyfgrukbrmi").toString();
System.out.println(message);
}

public final void printSum94() { 
int accumulator = 0;
// This is the largest loop bound in the class: it adds 0 through 93 and prints 94 * 93 / 2 = 4371.
// That is far below the int limit, so the accumulator cannot overflow.
for (int index = 0; index < 94; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral23() { 
System.out.println(23);
}

/**
 * Prints the same 71 as printLiteral71A; the two are separate methods with identical output.
 */
public final void printLiteral71B() { 
System.out.println(71);
}

public final void printText23() { 
String message = new StringBuilder().append("xoemekjcbfaovrby").append("eeeyhmbbskmjcylb").toString();
System.out.println(message);
}

public final void printText24() { 
String message = new StringBuilder().append("mscyqvoqfmczwoij").append("osvchtfbzdcpbfro").toString();
System.out.println(message);
}

public final void printSum34() { 
int accumulator = 0;
// Adds 0 through 33 and prints 34 * 33 / 2 = 561.
for (int index = 0; index < 34; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printText25() { 
String message = new StringBuilder().append("awstlkkooguindzr").append("yvsnwxucwekfvmmi").toString();
System.out.println(message);
}

public final void printText26() { 
String message = new StringBuilder().append("vncjpxtepxurqzwz").append("npdfbqmzveazdipx").toString();
System.out.println(message);
}

public final void printSum48() { 
int accumulator = 0;
// Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
for (int index = 0; index < 48; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum59() { 
int accumulator = 0;
// Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
for (int index = 0; index < 59; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral86A() { 
System.out.println(86);
}

public final void printSum2() { 
int accumulator = 0;
// Only two passes run, adding 0 and then 1, so this prints 1. A bound of 1 or 0 would print 0,
// since the loop body would add nothing above zero.
for (int index = 0; index < 2; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printText27() { 
String message = new StringBuilder().append("rlkfmmatuzbzmkcx").append("bxooeahuwahsqcgv").toString();
System.out.println(message);
}

public final void printText28() { 
String message = new StringBuilder().append("yzjrwwjdayfwaiye").append("crgrlygbzjgfprre").toString();
System.out.println(message);
}

public final void printText29() { 
String message = new StringBuilder().append("ypuijdtpglhbmuxd").append("uaftknyblaevgfvz").toString();
System.out.println(message);
}

public final void printLiteral159() { 
System.out.println(159);
}

public final void printText30() { 
String message = new StringBuilder().append("amemsfjhprfsubqj").append("ncsazljoxyflmiio").toString();
System.out.println(message);
}

public final void printLiteral0() { 
// Prints the digit 0 on its own line. Only the value sets it apart from the other literal methods.
System.out.println(0);
}

public final void printText31() { 
String message = new StringBuilder().append("ddeglpuqimvyqapn").append("lkruhiarnlhrkrld").toString();
System.out.println(message);
}

public final void printSum69C() { 
int accumulator = 0;
// Same bound as printSum69A, so this also prints 2346.
for (int index = 0; index < 69; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral105() { 
System.out.println(105);
}

public final void printText32() { 
String message = new StringBuilder().append("tiymlfugeobwayjr").append("yjihxggqzccjeeio").toString();
System.out.println(message);
}

public final void printText33() { 
String message = new StringBuilder().append("fsisyafaljdjkfdx").append("crxztrnokjcsrtqe").toString();
System.out.println(message);
}

public final void printText34() { 
String message = new StringBuilder().append("eikkitoxnhnksvvc").append("hwsxkdmpnitzdewp").toString();
System.out.println(message);
}

public final void printSum46() { 
int accumulator = 0;
// Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
for (int index = 0; index < 46; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum35() { 
int accumulator = 0;
// Adds 0 through 34 and prints 35 * 34 / 2 = 595.
for (int index = 0; index < 35; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printLiteral86B() { 
// Prints the same 86 as printLiteral86A, so callers get identical output from either method.
System.out.println(86);
}

public final void printLiteral60() { 
System.out.println(60);
}

public final void printSum71A() { 
int accumulator = 0;
// Adds 0 through 70 and prints 71 * 70 / 2 = 2485. Here the 71 in the name is the loop bound, not
// the printed value, unlike printLiteral71A, which prints 71 itself.
for (int index = 0; index < 71; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printText35() { 
// Follows the same two-literal pattern as the other text methods; nothing passed in or stored can
// change the printed 32-character line.
String message = new StringBuilder().append("stmuixxchpzqpouk").append("rkhxytbfqximqrtv").toString();
System.out.println(message);
}

public final void printText36() { 
String message = new StringBuilder().append("jayhdhtqzinxwkpq").append("ydpvcksnktmizose").toString();
System.out.println(message);
}

public final void printText37() { 
String message = new StringBuilder().append("gxxmcfluvkjpstic").append("hqaqvsmstktgwhmg").toString();
System.out.println(message);
}

public final void printSum71B() { 
int accumulator = 0;
// Same bound as printSum71A, so this also prints 2485.
for (int index = 0; index < 71; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum4() { 
int accumulator = 0;
// Four passes add 0, 1, 2 and 3, so this prints 6.
for (int index = 0; index < 4; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum68() { 
int accumulator = 0;
// Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
for (int index = 0; index < 68; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

public final void printSum90() { 
int accumulator = 0;
// Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
for (int index = 0; index < 90; index++) {
    accumulator += index;
}
System.out.println(accumulator);
}

}
